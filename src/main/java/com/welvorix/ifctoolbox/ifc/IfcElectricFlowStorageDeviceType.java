package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * This is a base interface for the various IfcElectricFlowStorageDeviceType
 * entities.
 */
public interface IfcElectricFlowStorageDeviceType extends ClassInterface, CloneableObject {
    public IfcText getDescription();
    public void setDescription(IfcText description);
    public IfcLabel getElementType();
    public void setElementType(IfcLabel ElementType);
    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId GlobalId);
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    public void clearHasPropertySets();
    void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySets);
    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets);
    public IfcLabel getName();
    public void setName(IfcLabel Name);
    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
    public IfcElectricFlowStorageDeviceTypeEnum getPredefinedType();
    public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum PredefinedType);
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
    public void addRepresentationMaps(IfcRepresentationMap representationMaps);
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
    public void clearRepresentationMaps();
    void removeRepresentationMaps(IfcRepresentationMap aRepresentationMaps);
    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps);
    public IfcLabel getTag();
    public void setTag(IfcLabel Tag);

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Narrows PredefinedType to the Ifc2x3 enum; the setter still accepts the version-neutral type
     * and casts it.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricFlowStorageDeviceType, IfcFlowStorageDeviceType.Ifc2x3 {
        public IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3 getPredefinedType();
        public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType);
    
        /**
         * The Ifc2x3 form of this entity. ApplicableOccurrence is an IfcLabel here but an
         * IfcIdentifier in the Ifc4 and Ifc4x3 forms.
         */
        static class Instance extends InternalAccessClass implements IfcElectricFlowStorageDeviceType.Ifc2x3 {
    
            /**
             * The Globally unique identifier
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /**
             * <p>The attribute OwnerHistory provide the means to indicate ownership and responsibilities to objects and their properties. The following assumptions are made for the use of ownership identification at the root classes:&lt;ul&gt;
             * &lt;li&gt;If an element is assigned to a spatial structure via a decomposition relationship (IfcRelAggregates or IfcRelContainedInSpatialStructure), it inherits the owner history from this spatial structure element. Thus a spatial structure element should carry a valid OwnerHistory, while sub-elements should carry a not set OwnerHistory (preferable) or the same OwnerHistory&lt;/li&gt;
             * &lt;li&gt;Spatial structure elements carry always a valid OwnerHistory
             * &lt;li&gt;if an IfcObject is assigned to a group, then a valid OwnerHistory should be set for the group, while the OwnerHistory for the assigned object could be undefined.&lt;/li&gt;
             * &lt;li&gt;if neither ownership (via spatial structure) nor object collection (via group) is used, then a valid OwnerHistory should be included for each object&lt;/li&gt;
             * &lt;li&gt;Type definitions as IfcTypeObject as &quot;occurrence independent information&quot; always carry explicit ownership information.&lt;/ul
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            /**
             * Optionally used name of this element, used also to relate to the naming in other applications. It is the naming given to the element by the applications creating this element. It might carry the name (or tag) as assigned in the authoring application. The name is subject to specific conventions defined for a project.
             */
            protected IfcLabel.Ifc2x3 Name;
            /**
             * Description that conveys further useful information to characterize further this element.
             */
            protected IfcText.Ifc2x3 Description;
            /**
             * This allows for further specification of the use of the kind of object denoted by the IfcObject entity. It calls for user extensible enumeration type. The value is only informative but not asserted to guarantee consistent interoperability.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Set of property sets that are related with this IfcTypeObject.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            /**
             * This optionally used attribute carries the human readable, informal designation of the instances of this IfcTypeObject class. It might be the tag name used in the process plans or body plans or the extension name as attached to standard components such as steel sections.
             */
            protected IfcLabel.Ifc2x3 Tag;
            
            protected IfcLabel.Ifc2x3 ElementType;
            /**
             * Identifies the predefined types of an distribution flow element from which the type required may be set.
             */
            protected IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3 PredefinedType;
            
    
            /**
             * Inverse sets are filled by the related relationship objects through setInverse(String, Object); this
             * class only reads them and clears them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
    
            /**
             * An empty constructor. The calling code is expected to set all of the
             * attributes later. Also used when cloning the object.
             */
            public Instance() {
            }
    
            /**
             * This constructor sets all passed values automatically and performs some validation.
             *
             * @param globalId Globally unique ID. This ID is generated at the instance creation time to
             *   ensure uniqueness across space and time. It is used to integrate models from
             *   different sources.
             * @param ownerHistory Ownership of a project resource, includes both the person and application.
             * @param name Optionally used name of this element, used also to relate to the naming in other
             *   applications. It is the naming given to the element by the applications creating
             *   this element. It might carry the name (or tag) as assigned in the authoring
             *   application. The name is subject to specific conventions defined for a project.
             * @param description Description that conveys further useful information to characterize further
             *   this element.
             * @param applicableOccurrence This allows for further specification of the use of the kind of object denoted by
             *   the IfcObject entity. It calls for user extensible enumeration type. The value is
             *   only informative but not asserted to guarantee consistent interoperability.
             * @param propertySets Set of property sets that are related with this IfcTypeObject.
             * @param representationMaps The attribute RepresentationMaps (optional) indicates a list of shape
             *   representations which are used to define the possible shape representations of the
             *   objects. Each representation must be given as an instance of IfcRepresentationMap.
             * @param tag This optionally used attribute carries the human readable, informal designation
             *   of the instances of this IfcTypeObject class. It might be the tag name used in the
             *   process plans or body plans or the extension name as attached to standard
             *   components such as steel sections.
             * @param elementType The attribute ElementType (optional) indicates an additional sub-type of the
             *   element by which the type definition can be further qualified
             * @param predefinedType Identifies the predefined types of an distribution flow element from which the
             *   type required may be set.
             */
            public Instance(IfcGloballyUniqueId globalId,
                            IfcOwnerHistory ownerHistory,
                            IfcLabel name,
                            IfcText description,
                            IfcLabel applicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> propertySets,
                            LIST<? extends IfcRepresentationMap> representationMaps,
                            IfcLabel tag,
                            IfcLabel elementType,
                            IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                // Each setter fires a change event, but none reaches anyone, because a new object
                // has no listeners yet.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                // Goes through setHasPropertySets so the property sets get this type added to
                // their DefinesType inverse.
                setHasPropertySets(propertySets);
                setRepresentationMaps(representationMaps);
                setTag(tag);
                setElementType(elementType);
                setPredefinedType(predefinedType);
            }
    
    
            /**
             * This constructor copies all of the attributes from another instance of the same type.
             *
             * @param source Source of all of the attributes.
             */
            public Instance(IfcElectricFlowStorageDeviceType.Ifc2x3 source) {
                // The copy takes the source's values as its getters return them. The two
                // collections come from getters that return new SET and LIST objects when the
                // source is one of these instances, so the collections themselves are not shared.
                this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)source).getName();
                this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
                this.ApplicableOccurrence = (source).getApplicableOccurrence();
                this.HasPropertySets = (source).getHasPropertySets();
                this.RepresentationMaps = (source).getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3)source).getElementType();
                this.PredefinedType = (source).getPredefinedType();
                // Registers this new object in the DefinesType inverse of every copied property
                // set, so the source and the copy both appear there.
                this.initializeBackReferences();
            }
    
            /**
             * Assigns fields directly, so no change event fires. Property-set back references are
             * still added, but old ones are not removed first. This is meant for filling a fresh
             * instance.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId,
                                      IfcOwnerHistory.Ifc2x3 ownerHistory,
                                      IfcLabel.Ifc2x3 name,
                                      IfcText.Ifc2x3 description,
                                      IfcLabel.Ifc2x3 applicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc2x3> propertySets,
                                      LIST<IfcRepresentationMap.Ifc2x3> representationMaps,
                                      IfcLabel.Ifc2x3 tag,
                                      IfcLabel.Ifc2x3 elementType,
                                      IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = propertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                this.initializeBackReferences();
            }
    
    
            /**
             * The indices must match the order in getAttributeTypeNames(), getAttributeClasses() and
             * getStepLine. Element 9 is PredefinedType; a list shorter than 10 throws
             * IndexOutOfBoundsException.
             */
            @Override
            void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get( 1 );
                this.Name = (IfcLabel.Ifc2x3)attributes.get( 2 );
                this.Description = (IfcText.Ifc2x3)attributes.get( 3 );
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get( 6 );
                this.Tag = (IfcLabel.Ifc2x3)attributes.get( 7 );
                this.ElementType = (IfcLabel.Ifc2x3)attributes.get( 8 );
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3)attributes.get( 9 );
                // Back references are rebuilt from the freshly read set, because assigning the
                // field directly skips addBackReferences.
                this.initializeBackReferences();
            }
    
            /**
             * Drops listeners, attributes and all inverse sets held by this object. Property sets
             * that list this type in DefinesType are not touched here.
             */
            @Override
            void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
    
            }
    
            @Override
            void setInverse(String inverseAttributeName, Object value) {
                // Only the five names below are accepted; any other name throws. Callers test
                // hasInverse(String) first to avoid that.
                if ( inverseAttributeName.equals( "HasAssignments" ) ) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
                else if ( inverseAttributeName.equals( "ObjectTypeOf" ) ) this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            @Override
            Object getInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return this.HasAssignments_Inverse;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return this.IsDecomposedBy_Inverse;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return this.Decomposes_Inverse;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return this.HasAssociations_Inverse;
                else if ( inverseAttributeName.equals( "ObjectTypeOf" ) ) return this.ObjectTypeOf_Inverse;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            /**
             * Used as a guard before getInverse(String) and setInverse(String, Object), which throw on names not listed
             * here.
             */
            @Override
            boolean hasInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return true;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return true;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return true;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return true;
                else if ( inverseAttributeName.equals( "ObjectTypeOf" ) ) return true;
                else return false;
            }
    
    /**
     * Called by the copy constructor, setParameters and loadAttributes(ArrayList), which set HasPropertySets
     * without going through setHasPropertySets.
     */
    private void initializeBackReferences() {
  if ( this.HasPropertySets != null) {
    InternalAccessClass item = null;
    for(IfcPropertySetDefinition.Ifc2x3 selectItem: this.HasPropertySets ){
      item = (InternalAccessClass)selectItem;
      // Property sets that have no DefinesType inverse are skipped without error.
      if ( item.hasInverse("DefinesType") ) {
        // The inverse set is created on first use, so the first type to reference a property set
        // also allocates its set.
        if ( item.getInverse("DefinesType") == null ) {
          item.setInverse(
            "DefinesType",
            new SET<IfcElectricFlowStorageDeviceType>()
          );
        }
        ((SET)item.getInverse("DefinesType")).add(this);
      }
    }
  }
}


            @Override
            String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcElectricFlowStorageDeviceTypeEnum"
                };
            }
    
            /**
             * OwnerHistory is listed by its Instance class, unlike the value types around it. The
             * order must match getAttributeTypeNames().
             */
            @Override
            Class<?>[] getAttributeClasses() {
                return new Class[]{
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3.class
                };
            }
    
            @Override
            public String getStepLine() {
                String tmpOutputString;
                tmpOutputString = new String( "#" + stepLineNumber + "= ");
                // Fields are written in the same fixed order as the indices read in loadAttributes(ArrayList)
                // (0 to 9); changing this order makes written lines unreadable by that method.
                // Each unset field becomes "$". For example, step line number 12 with nothing set
                // gives "#12= IFCELECTRICFLOWSTORAGEDEVICETYPE($,$,$,$,$,$,$,$,$,$);".
                tmpOutputString = tmpOutputString.concat( "IFCELECTRICFLOWSTORAGEDEVICETYPE(");
                if ( GlobalId != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)GlobalId)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( OwnerHistory != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)OwnerHistory)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Name != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Name)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Description != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Description)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ApplicableOccurrence != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ApplicableOccurrence)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( HasPropertySets != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)HasPropertySets)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( RepresentationMaps != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)RepresentationMaps)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Tag != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Tag)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ElementType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ElementType)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                // The last parameter has no trailing comma, so the closing ");" follows it
                // directly.
                if ( PredefinedType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)PredefinedType)).getStepParameter(false) + "" );
                else tmpOutputString = tmpOutputString.concat( "$");
                return tmpOutputString.concat( ");" );
            }
    
            // Instance fields
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
    
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
    
            @Override
            void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
    
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities refer to this one by its step line number alone, so isSelectType
                // makes no difference here.
                return "#" + stepLineNumber;
            }
    
            @Override
            ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
    
            @Override
            void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if ( this.listeners == null ) {
                    // Initial capacity 1 and load factor 1 keep the set small, since most objects
                    // have one listener or none.
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );
                }
                this.listeners.add( listener );
            }
    
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove( listener );
                    // The set is dropped when it becomes empty, so fireChangeEvent only needs a
                    // null check to skip notification.
                    if ( this.listeners.isEmpty() == true ) {
                        this.listeners = null;
                    }
                }
            }
    
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
    
            protected void fireChangeEvent() {
                if ( this.listeners != null ) {
                    ObjectChangeListener listener = null;
                    // Iterates a copy of the set, so a listener may add or remove listeners during
                    // ifcModelObjectChange.
                    for( Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator() ; iterator.hasNext() ; ) {
                        listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            /**
             * The clone is built through the setters, so its property sets gain it as a
             * DefinesType back reference. Its step line number stays 0 until it is set.
             */
            @Override
            public Object clone() {
                Ifc2x3 tmpObject = null;
                tmpObject = new Ifc2x3.Instance();
                if ( GlobalId != null ) tmpObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                if ( OwnerHistory != null ) tmpObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                if ( Name != null ) tmpObject.setName((IfcLabel)this.Name.clone());
                if ( Description != null ) tmpObject.setDescription((IfcText)this.Description.clone());
                if ( ApplicableOccurrence != null ) tmpObject.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
                // The set is cloned before it is passed on, so the clone and this object never
                // share the same collection.
                if ( HasPropertySets != null ) tmpObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                if ( RepresentationMaps != null ) tmpObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                if ( Tag != null ) tmpObject.setTag((IfcLabel)this.Tag.clone());
                if ( ElementType != null ) tmpObject.setElementType((IfcLabel)this.ElementType.clone());
                if ( PredefinedType != null ) tmpObject.setPredefinedType((IfcElectricFlowStorageDeviceTypeEnum)this.PredefinedType.clone());
                return tmpObject;
            }
    
            @Override
            public String toString() {
                return "IfcElectricFlowStorageDeviceType(#" + getStepLineNumber() + ")";
            }
    
            @Override
            public String getClassName() {
                return "IfcElectricFlowStorageDeviceType";
            }
    
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }
    
            /**
             * Each setter casts to the Ifc2x3 type, so passing a value from another schema version
             * throws ClassCastException.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }
    
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }
    
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3)name;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }
    
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3)description;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }
    
            @Override
            public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
                this.fireChangeEvent();
            }
    
                    
            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                // Returns a new SET, so adding to or removing from the result neither changes this
                // type nor updates any back reference. Use the add and remove methods instead.
                if ( HasPropertySets != null ) return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                else return null;
            }
    
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // The old property sets must drop this type from their DefinesType inverse before
                // the field is replaced. Otherwise they keep pointing at a type that no longer
                // lists them.
                removeBackReferences( this.HasPropertySets );
                if ( hasPropertySets != null ) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                else this.HasPropertySets = null;
                // Runs after the assignment, so it links whatever checkType stored, or nothing
                // when the argument was null.
                addBackReferences( this.HasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                // A null set is created on first add, so adding to an unset attribute turns it
                // into a set with one entry.
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                // Keeps the property set's DefinesType inverse in step with the forward set. A
                // null argument is still put into the set but gets no back reference.
                addBackReference( (IfcPropertySetDefinition.Ifc2x3)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The version check runs before anything is added, so a rejected element leaves
                // the set unchanged.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll(hasPropertySets);
                addBackReferences( (Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // A null set stays null and fires no event. A non-null set is emptied rather than
                // set to null, so getStepLine writes an empty set instead of "$".
                if ( this.HasPropertySets != null ) {
                    removeBackReferences( this.HasPropertySets );
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    this.HasPropertySets.remove( hasPropertySets);
                    // The back reference is removed even when the element was not in the set. A
                    // null argument is ignored here.
                    removeBackReference( (IfcPropertySetDefinition.Ifc2x3) hasPropertySets );
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeBackReferences( (Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets );
                    this.fireChangeEvent();
                }
            }
    
            
            /**
             * Representation maps keep no back references, so unlike the property-set methods
             * these only change the list and fire an event.
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if ( RepresentationMaps != null ) return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                else return null;
            }
    
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                if ( representationMaps != null ) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
                else this.RepresentationMaps = null;
                this.fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                // LIST keeps insertion order, so a map added later is written after the earlier
                // ones in getStepLine.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps);
                this.fireChangeEvent();
            }

            /**
             * The type check runs before anything is added, so a wrong-version element leaves the
             * list unchanged.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll(representationMaps);
                this.fireChangeEvent();
            }

            public void clearRepresentationMaps() {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.remove( representationMaps);
                    this.fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    this.fireChangeEvent();
                }
            }
    
    
            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }
    
            @Override
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc2x3)tag;
                this.fireChangeEvent();
            }
    
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }
    
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc2x3)ElementType;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }
    
            @Override
            public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3)predefinedType;
                this.fireChangeEvent();
            }
    
    
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Returns a copy; null means no relationship has registered yet, not an empty
                // relation.
                if ( HasAssignments_Inverse != null ) return new SET<IfcRelAssigns.Ifc2x3>( HasAssignments_Inverse );
                else return null;
            }
            
    
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if ( IsDecomposedBy_Inverse != null ) return new SET<IfcRelDecomposes.Ifc2x3>( IsDecomposedBy_Inverse );
                else return null;
            }
            
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if ( Decomposes_Inverse != null ) return new SET<IfcRelDecomposes.Ifc2x3>( Decomposes_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if ( HasAssociations_Inverse != null ) return new SET<IfcRelAssociates.Ifc2x3>( HasAssociations_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if ( ObjectTypeOf_Inverse != null ) return new SET<IfcRelDefinesByType.Ifc2x3>( ObjectTypeOf_Inverse );
                else return null;
            }
            
    
            /**
             * Only PredefinedType is reported as demanded; every other attribute may be unset
             * without failing this check.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                AttributeCheckReport tmpCheckReport;
                tmpCheckReport = new AttributeCheckReport();
    
                tmpCheckReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return tmpCheckReport;
            }
    
            /**
             * The inverse set is created on the property set when it is first needed. This object
             * is then added to that set.
             */
            private void addBackReference(IfcPropertySetDefinition.Ifc2x3 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if ( tmpItem.hasInverse("DefinesType") ) {
                        if ( tmpItem.getInverse("DefinesType") == null ) {
                            tmpItem.setInverse(
                                "DefinesType",
                                new SET<IfcElectricFlowStorageDeviceType>()
                            );
                        }
                        ((SET)tmpItem.getInverse("DefinesType")).add(this);
                    }
                }
            }
    
            private void addBackReferences( Collection<IfcPropertySetDefinition.Ifc2x3> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc2x3 item : itemSet ) {
                        addBackReference(item);
                    }
                }
            }
    
            /**
             * Does nothing when the property set has no DefinesType inverse or has not created one
             * yet.
             */
            private void removeBackReference(IfcPropertySetDefinition.Ifc2x3 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if (
                        tmpItem.hasInverse("DefinesType")
                        && tmpItem.getInverse("DefinesType") != null
                    ) {
                        ((SET)tmpItem.getInverse("DefinesType")).remove(this);
                    }
                }
            }
    
            private void removeBackReferences( Collection<IfcPropertySetDefinition.Ifc2x3> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc2x3 item : itemSet ) {
                        removeBackReference(item);
                    }
                }
            }
        }
    }
    

    /**
     * Narrows PredefinedType to the Ifc4 enum; the setter casts the version-neutral argument.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcElectricFlowStorageDeviceType, IfcFlowStorageDeviceType.Ifc4 {
        public IfcElectricFlowStorageDeviceTypeEnum.Ifc4 getPredefinedType();
        public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType);
    
        /**
         * The Ifc4 form; it has more inverse attributes than the Ifc2x3 form and uses
         * IfcIdentifier for ApplicableOccurrence.
         */
        static class Instance extends InternalAccessClass implements IfcElectricFlowStorageDeviceType.Ifc4 {
    
            /**
             * The Globally unique identifier
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /**
             * <p>The attribute OwnerHistory provide the means to indicate ownership and responsibilities to objects and their properties. The following assumptions are made for the use of ownership identification at the root classes:&lt;ul&gt;
             * &lt;li&gt;If an element is assigned to a spatial structure via a decomposition relationship (IfcRelAggregates or IfcRelContainedInSpatialStructure), it inherits the owner history from this spatial structure element. Thus a spatial structure element should carry a valid OwnerHistory, while sub-elements should carry a not set OwnerHistory (preferable) or the same OwnerHistory&lt;/li&gt;
             * &lt;li&gt;Spatial structure elements carry always a valid OwnerHistory
             * &lt;li&gt;if an IfcObject is assigned to a group, then a valid OwnerHistory should be set for the group, while the OwnerHistory for the assigned object could be undefined.&lt;/li&gt;
             * &lt;li&gt;if neither ownership (via spatial structure) nor object collection (via group) is used, then a valid OwnerHistory should be included for each object&lt;/li&gt;
             * &lt;li&gt;Type definitions as IfcTypeObject as &quot;occurrence independent information&quot; always carry explicit ownership information.&lt;/ul
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            /**
             * Optionally used name of this element, used also to relate to the naming in other applications. It is the naming given to the element by the applications creating this element. It might carry the name (or tag) as assigned in the authoring application. The name is subject to specific conventions defined for a project.
             */
            protected IfcLabel.Ifc4 Name;
            /**
             * Description that conveys further useful information to characterize further this element.
             */
            protected IfcText.Ifc4 Description;
            /**
             * This allows for further specification of the use of the kind of object denoted by the IfcObject entity. It calls for user extensible enumeration type. The value is only informative but not asserted to guarantee consistent interoperability.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Set of property sets that are related with this IfcTypeObject.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            /**
             * This optionally used attribute carries the human readable, informal designation of the instances of this IfcTypeObject class. It might be the tag name used in the process plans or body plans or the extension name as attached to standard components such as steel sections.
             */
            protected IfcLabel.Ifc4 Tag;
            
            protected IfcLabel.Ifc4 ElementType;
            /**
             * Identifies the predefined types of an distribution flow element from which the type required may be set.
             */
            protected IfcElectricFlowStorageDeviceTypeEnum.Ifc4 PredefinedType;
            
    
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
    
            /**
             * An empty constructor. The calling code is expected to set all of the
             * attributes later. Also used when cloning the object.
             */
            public Instance() {
            }
    
            /**
             * This constructor sets all passed values automatically and performs some validation.
             *
             * @param globalId Globally unique ID. This ID is generated at the instance creation time to
             *   ensure uniqueness across space and time. It is used to integrate models from
             *   different sources.
             * @param ownerHistory Ownership of a project resource, includes both the person and application.
             * @param name Optionally used name of this element, used also to relate to the naming in other
             *   applications. It is the naming given to the element by the applications creating
             *   this element. It might carry the name (or tag) as assigned in the authoring
             *   application. The name is subject to specific conventions defined for a project.
             * @param description Description that conveys further useful information to characterize further
             *   this element.
             * @param applicableOccurrence This allows for further specification of the use of the kind of object denoted by
             *   the IfcObject entity. It calls for user extensible enumeration type. The value is
             *   only informative but not asserted to guarantee consistent interoperability.
             * @param propertySets Set of property sets that are related with this IfcTypeObject.
             * @param representationMaps The attribute RepresentationMaps (optional) indicates a list of shape
             *   representations which are used to define the possible shape representations of the
             *   objects. Each representation must be given as an instance of IfcRepresentationMap.
             * @param tag This optionally used attribute carries the human readable, informal designation
             *   of the instances of this IfcTypeObject class. It might be the tag name used in the
             *   process plans or body plans or the extension name as attached to standard
             *   components such as steel sections.
             * @param elementType The attribute ElementType (optional) indicates an additional sub-type of the
             *   element by which the type definition can be further qualified
             * @param predefinedType Identifies the predefined types of an distribution flow element from which the
             *   type required may be set.
             */
            public Instance(IfcGloballyUniqueId globalId,
                            IfcOwnerHistory ownerHistory,
                            IfcLabel name,
                            IfcText description,
                            IfcIdentifier applicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> propertySets,
                            LIST<? extends IfcRepresentationMap> representationMaps,
                            IfcLabel tag,
                            IfcLabel elementType,
                            IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                setHasPropertySets(propertySets);
                setRepresentationMaps(representationMaps);
                setTag(tag);
                setElementType(elementType);
                setPredefinedType(predefinedType);
            }
    
    
            /**
             * This constructor copies all of the attributes from another instance of the same type.
             *
             * @param source Source of all of the attributes.
             */
            public Instance(IfcElectricFlowStorageDeviceType.Ifc4 source) {
                this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)source).getName();
                this.Description = ((IfcRoot.Ifc4)source).getDescription();
                this.ApplicableOccurrence = (source).getApplicableOccurrence();
                this.HasPropertySets = (source).getHasPropertySets();
                this.RepresentationMaps = (source).getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4)source).getTag();
                this.ElementType = ((IfcElementType.Ifc4)source).getElementType();
                this.PredefinedType = (source).getPredefinedType();
                // Registers the new copy in each copied property set's DefinesType inverse, next
                // to the source.
                this.initializeBackReferences();
            }
    
            /**
             * Direct assignment without change events; back references are added but earlier ones
             * are not removed.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,
                                      IfcOwnerHistory.Ifc4 ownerHistory,
                                      IfcLabel.Ifc4 name,
                                      IfcText.Ifc4 description,
                                      IfcIdentifier.Ifc4 applicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4> propertySets,
                                      LIST<IfcRepresentationMap.Ifc4> representationMaps,
                                      IfcLabel.Ifc4 tag,
                                      IfcLabel.Ifc4 elementType,
                                      IfcElectricFlowStorageDeviceTypeEnum.Ifc4 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = propertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                this.initializeBackReferences();
            }
    
    
            /**
             * Indices must match getAttributeTypeNames(), getAttributeClasses() and getStepLine; element 9
             * is PredefinedType.
             */
            @Override
            void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get( 1 );
                this.Name = (IfcLabel.Ifc4)attributes.get( 2 );
                this.Description = (IfcText.Ifc4)attributes.get( 3 );
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get( 6 );
                this.Tag = (IfcLabel.Ifc4)attributes.get( 7 );
                this.ElementType = (IfcLabel.Ifc4)attributes.get( 8 );
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4)attributes.get( 9 );
                this.initializeBackReferences();
            }
    
            /**
             * Clears this object's own references only; property sets that point to it keep their
             * DefinesType entry.
             */
            @Override
            void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
    
            }
    
            /**
             * Accepts the nine Ifc4 inverse names below and throws on any other, including the
             * Ifc2x3 name "ObjectTypeOf".
             */
            @Override
            void setInverse(String inverseAttributeName, Object value) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                else if ( inverseAttributeName.equals( "Nests" ) ) this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                else if ( inverseAttributeName.equals( "HasContext" ) ) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                else if ( inverseAttributeName.equals( "Types" ) ) this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            @Override
            Object getInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return this.HasAssignments_Inverse;
                else if ( inverseAttributeName.equals( "Nests" ) ) return this.Nests_Inverse;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) return this.IsNestedBy_Inverse;
                else if ( inverseAttributeName.equals( "HasContext" ) ) return this.HasContext_Inverse;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return this.IsDecomposedBy_Inverse;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return this.Decomposes_Inverse;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return this.HasAssociations_Inverse;
                else if ( inverseAttributeName.equals( "Types" ) ) return this.Types_Inverse;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) return this.ReferencedBy_Inverse;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            /**
             * Guard for getInverse(String) and setInverse(String, Object), which throw on unlisted names.
             */
            @Override
            boolean hasInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return true;
                else if ( inverseAttributeName.equals( "Nests" ) ) return true;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) return true;
                else if ( inverseAttributeName.equals( "HasContext" ) ) return true;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return true;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return true;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return true;
                else if ( inverseAttributeName.equals( "Types" ) ) return true;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) return true;
                else return false;
            }
    
    /**
     * Needed wherever HasPropertySets is assigned directly instead of through setHasPropertySets.
     */
    private void initializeBackReferences() {
  if ( this.HasPropertySets != null) {
    InternalAccessClass item = null;
    for(IfcPropertySetDefinition.Ifc4 selectItem: this.HasPropertySets ){
      item = (InternalAccessClass)selectItem;
      if ( item.hasInverse("DefinesType") ) {
        if ( item.getInverse("DefinesType") == null ) {
          item.setInverse(
            "DefinesType",
            new SET<IfcElectricFlowStorageDeviceType>()
          );
        }
        ((SET)item.getInverse("DefinesType")).add(this);
      }
    }
  }
}


            @Override
            String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcElectricFlowStorageDeviceTypeEnum"
                };
            }
    
            @Override
            Class<?>[] getAttributeClasses() {
                return new Class[]{
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcElectricFlowStorageDeviceTypeEnum.Ifc4.class
                };
            }
    
            @Override
            public String getStepLine() {
                String tmpOutputString;
                tmpOutputString = new String( "#" + stepLineNumber + "= ");
                // Same fixed field order as loadAttributes(ArrayList) indices 0 to 9; unset fields are written
                // as "$", and the last one has no trailing comma.
                tmpOutputString = tmpOutputString.concat( "IFCELECTRICFLOWSTORAGEDEVICETYPE(");
                if ( GlobalId != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)GlobalId)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( OwnerHistory != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)OwnerHistory)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Name != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Name)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Description != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Description)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ApplicableOccurrence != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ApplicableOccurrence)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( HasPropertySets != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)HasPropertySets)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( RepresentationMaps != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)RepresentationMaps)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Tag != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Tag)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ElementType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ElementType)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( PredefinedType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)PredefinedType)).getStepParameter(false) + "" );
                else tmpOutputString = tmpOutputString.concat( "$");
                return tmpOutputString.concat( ");" );
            }
    
            // Instance fields
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
    
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
    
            @Override
            void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
    
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }
    
            @Override
            ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
    
            @Override
            void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if ( this.listeners == null ) {
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );
                }
                this.listeners.add( listener );
            }
    
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove( listener );
                    if ( this.listeners.isEmpty() == true ) {
                        this.listeners = null;
                    }
                }
            }
    
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
    
            protected void fireChangeEvent() {
                if ( this.listeners != null ) {
                    ObjectChangeListener listener = null;
                    // Listeners may register or unregister during the callback, because the loop
                    // runs over a copy of the HashSet.
                    for( Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator() ; iterator.hasNext() ; ) {
                        listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            /**
             * Built through the setters, so the clone links itself into its property sets; its
             * step line number stays 0.
             */
            @Override
            public Object clone() {
                Ifc4 tmpObject = null;
                tmpObject = new Ifc4.Instance();
                if ( GlobalId != null ) tmpObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                if ( OwnerHistory != null ) tmpObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                if ( Name != null ) tmpObject.setName((IfcLabel)this.Name.clone());
                if ( Description != null ) tmpObject.setDescription((IfcText)this.Description.clone());
                if ( ApplicableOccurrence != null ) tmpObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                if ( HasPropertySets != null ) tmpObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                if ( RepresentationMaps != null ) tmpObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                if ( Tag != null ) tmpObject.setTag((IfcLabel)this.Tag.clone());
                if ( ElementType != null ) tmpObject.setElementType((IfcLabel)this.ElementType.clone());
                if ( PredefinedType != null ) tmpObject.setPredefinedType((IfcElectricFlowStorageDeviceTypeEnum)this.PredefinedType.clone());
                return tmpObject;
            }
    
            @Override
            public String toString() {
                return "IfcElectricFlowStorageDeviceType(#" + getStepLineNumber() + ")";
            }
    
            @Override
            public String getClassName() {
                return "IfcElectricFlowStorageDeviceType";
            }
    
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }
    
            /**
             * Setters cast to the Ifc4 type, so a value from another schema version throws
             * ClassCastException.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }
    
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }
    
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4)name;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }
    
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4)description;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }
    
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
                this.fireChangeEvent();
            }
    
                    
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // Returns a copy, so changes to the result do not update back references; use the
                // add and remove methods.
                if ( HasPropertySets != null ) return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                else return null;
            }
    
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Old property sets lose their DefinesType link to this type before the field is
                // replaced, and the new ones gain it afterwards.
                removeBackReferences( this.HasPropertySets );
                if ( hasPropertySets != null ) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                else this.HasPropertySets = null;
                addBackReferences( this.HasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // A null argument is stored in the set but gets no back reference.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                addBackReference( (IfcPropertySetDefinition.Ifc4)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // Checked before insertion so a rejected element leaves the set unchanged.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll(hasPropertySets);
                addBackReferences( (Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Empties the set instead of nulling it, so the written line shows an empty set
                // rather than "$".
                if ( this.HasPropertySets != null ) {
                    removeBackReferences( this.HasPropertySets );
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    this.HasPropertySets.remove( hasPropertySets);
                    removeBackReference( (IfcPropertySetDefinition.Ifc4) hasPropertySets );
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeBackReferences( (Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets );
                    this.fireChangeEvent();
                }
            }
    
            
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if ( RepresentationMaps != null ) return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                else return null;
            }
    
            /**
             * Representation maps keep no back references; only the list changes.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                if ( representationMaps != null ) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
                else this.RepresentationMaps = null;
                this.fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
                this.fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll(representationMaps);
                this.fireChangeEvent();
            }

            public void clearRepresentationMaps() {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.remove( representationMaps);
                    this.fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    this.fireChangeEvent();
                }
            }
    
    
            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }
    
            @Override
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4)tag;
                this.fireChangeEvent();
            }
    
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }
    
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc4)ElementType;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcElectricFlowStorageDeviceTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }
    
            @Override
            public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4)predefinedType;
                this.fireChangeEvent();
            }
    
    
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if ( HasAssignments_Inverse != null ) return new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse );
                else return null;
            }
            
    
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if ( Nests_Inverse != null ) return new SET<IfcRelNests.Ifc4>( Nests_Inverse );
                else return null;
            }
            
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if ( IsNestedBy_Inverse != null ) return new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse );
                else return null;
            }
            
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if ( HasContext_Inverse != null ) return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse );
                else return null;
            }
            
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if ( IsDecomposedBy_Inverse != null ) return new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse );
                else return null;
            }
            
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if ( Decomposes_Inverse != null ) return new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if ( HasAssociations_Inverse != null ) return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if ( Types_Inverse != null ) return new SET<IfcRelDefinesByType.Ifc4>( Types_Inverse );
                else return null;
            }
            
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if ( ReferencedBy_Inverse != null ) return new SET<IfcRelAssignsToProduct.Ifc4>( ReferencedBy_Inverse );
                else return null;
            }
            
    
            /**
             * PredefinedType is the only attribute this report demands.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                AttributeCheckReport tmpCheckReport;
                tmpCheckReport = new AttributeCheckReport();
    
                tmpCheckReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return tmpCheckReport;
            }
    
            /**
             * Creates the DefinesType set on the property set when it is first needed.
             */
            private void addBackReference(IfcPropertySetDefinition.Ifc4 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if ( tmpItem.hasInverse("DefinesType") ) {
                        if ( tmpItem.getInverse("DefinesType") == null ) {
                            tmpItem.setInverse(
                                "DefinesType",
                                new SET<IfcElectricFlowStorageDeviceType>()
                            );
                        }
                        ((SET)tmpItem.getInverse("DefinesType")).add(this);
                    }
                }
            }
    
            private void addBackReferences( Collection<IfcPropertySetDefinition.Ifc4> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc4 item : itemSet ) {
                        addBackReference(item);
                    }
                }
            }
    
            /**
             * No effect when the property set has no DefinesType inverse or it is still null.
             */
            private void removeBackReference(IfcPropertySetDefinition.Ifc4 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if (
                        tmpItem.hasInverse("DefinesType")
                        && tmpItem.getInverse("DefinesType") != null
                    ) {
                        ((SET)tmpItem.getInverse("DefinesType")).remove(this);
                    }
                }
            }
    
            private void removeBackReferences( Collection<IfcPropertySetDefinition.Ifc4> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc4 item : itemSet ) {
                        removeBackReference(item);
                    }
                }
            }
        }
    }
    

    /**
     * Narrows PredefinedType to the Ifc4x3 enum; the setter casts the version-neutral argument.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricFlowStorageDeviceType, IfcFlowStorageDeviceType.Ifc4x3 {
        public IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 getPredefinedType();
        public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType);
    
        static class Instance extends InternalAccessClass implements IfcElectricFlowStorageDeviceType.Ifc4x3 {
    
            /**
             * The Globally unique identifier
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * <p>The attribute OwnerHistory provide the means to indicate ownership and responsibilities to objects and their properties. The following assumptions are made for the use of ownership identification at the root classes:&lt;ul&gt;
             * &lt;li&gt;If an element is assigned to a spatial structure via a decomposition relationship (IfcRelAggregates or IfcRelContainedInSpatialStructure), it inherits the owner history from this spatial structure element. Thus a spatial structure element should carry a valid OwnerHistory, while sub-elements should carry a not set OwnerHistory (preferable) or the same OwnerHistory&lt;/li&gt;
             * &lt;li&gt;Spatial structure elements carry always a valid OwnerHistory
             * &lt;li&gt;if an IfcObject is assigned to a group, then a valid OwnerHistory should be set for the group, while the OwnerHistory for the assigned object could be undefined.&lt;/li&gt;
             * &lt;li&gt;if neither ownership (via spatial structure) nor object collection (via group) is used, then a valid OwnerHistory should be included for each object&lt;/li&gt;
             * &lt;li&gt;Type definitions as IfcTypeObject as &quot;occurrence independent information&quot; always carry explicit ownership information.&lt;/ul
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            /**
             * Optionally used name of this element, used also to relate to the naming in other applications. It is the naming given to the element by the applications creating this element. It might carry the name (or tag) as assigned in the authoring application. The name is subject to specific conventions defined for a project.
             */
            protected IfcLabel.Ifc4x3 Name;
            /**
             * Description that conveys further useful information to characterize further this element.
             */
            protected IfcText.Ifc4x3 Description;
            /**
             * This allows for further specification of the use of the kind of object denoted by the IfcObject entity. It calls for user extensible enumeration type. The value is only informative but not asserted to guarantee consistent interoperability.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Set of property sets that are related with this IfcTypeObject.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            /**
             * This optionally used attribute carries the human readable, informal designation of the instances of this IfcTypeObject class. It might be the tag name used in the process plans or body plans or the extension name as attached to standard components such as steel sections.
             */
            protected IfcLabel.Ifc4x3 Tag;
            
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * Identifies the predefined types of an distribution flow element from which the type required may be set.
             */
            protected IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 PredefinedType;
            
    
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
    
            /**
             * An empty constructor. The calling code is expected to set all of the
             * attributes later. Also used when cloning the object.
             */
            public Instance() {
            }
    
            /**
             * This constructor sets all passed values automatically and performs some validation.
             *
             * @param globalId Globally unique ID. This ID is generated at the instance creation time to
             *   ensure uniqueness across space and time. It is used to integrate models from
             *   different sources.
             * @param ownerHistory Ownership of a project resource, includes both the person and application.
             * @param name Optionally used name of this element, used also to relate to the naming in other
             *   applications. It is the naming given to the element by the applications creating
             *   this element. It might carry the name (or tag) as assigned in the authoring
             *   application. The name is subject to specific conventions defined for a project.
             * @param description Description that conveys further useful information to characterize further
             *   this element.
             * @param applicableOccurrence This allows for further specification of the use of the kind of object denoted by
             *   the IfcObject entity. It calls for user extensible enumeration type. The value is
             *   only informative but not asserted to guarantee consistent interoperability.
             * @param propertySets Set of property sets that are related with this IfcTypeObject.
             * @param representationMaps The attribute RepresentationMaps (optional) indicates a list of shape
             *   representations which are used to define the possible shape representations of the
             *   objects. Each representation must be given as an instance of IfcRepresentationMap.
             * @param tag This optionally used attribute carries the human readable, informal designation
             *   of the instances of this IfcTypeObject class. It might be the tag name used in the
             *   process plans or body plans or the extension name as attached to standard
             *   components such as steel sections.
             * @param elementType The attribute ElementType (optional) indicates an additional sub-type of the
             *   element by which the type definition can be further qualified
             * @param predefinedType Identifies the predefined types of an distribution flow element from which the
             *   type required may be set.
             */
            public Instance(IfcGloballyUniqueId globalId,
                            IfcOwnerHistory ownerHistory,
                            IfcLabel name,
                            IfcText description,
                            IfcIdentifier applicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> propertySets,
                            LIST<? extends IfcRepresentationMap> representationMaps,
                            IfcLabel tag,
                            IfcLabel elementType,
                            IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                setHasPropertySets(propertySets);
                setRepresentationMaps(representationMaps);
                setTag(tag);
                setElementType(elementType);
                setPredefinedType(predefinedType);
            }
    
    
            /**
             * This constructor copies all of the attributes from another instance of the same type.
             *
             * @param source Source of all of the attributes.
             */
            public Instance(IfcElectricFlowStorageDeviceType.Ifc4x3 source) {
                this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)source).getName();
                this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
                this.ApplicableOccurrence = (source).getApplicableOccurrence();
                this.HasPropertySets = (source).getHasPropertySets();
                this.RepresentationMaps = (source).getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)source).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)source).getElementType();
                this.PredefinedType = (source).getPredefinedType();
                // Registers the copy in each copied property set's DefinesType inverse.
                this.initializeBackReferences();
            }
    
            /**
             * Direct assignment without change events; back references are added but earlier ones
             * are not removed.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
                                      IfcOwnerHistory.Ifc4x3 ownerHistory,
                                      IfcLabel.Ifc4x3 name,
                                      IfcText.Ifc4x3 description,
                                      IfcIdentifier.Ifc4x3 applicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4x3> propertySets,
                                      LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
                                      IfcLabel.Ifc4x3 tag,
                                      IfcLabel.Ifc4x3 elementType,
                                      IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = propertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                this.initializeBackReferences();
            }
    
    
            /**
             * Indices must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
             */
            @Override
            void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get( 1 );
                this.Name = (IfcLabel.Ifc4x3)attributes.get( 2 );
                this.Description = (IfcText.Ifc4x3)attributes.get( 3 );
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get( 6 );
                this.Tag = (IfcLabel.Ifc4x3)attributes.get( 7 );
                this.ElementType = (IfcLabel.Ifc4x3)attributes.get( 8 );
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3)attributes.get( 9 );
                this.initializeBackReferences();
            }
    
            /**
             * Property sets that point to this object keep their DefinesType entry after this
             * call.
             */
            @Override
            void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
    
            }
    
            /**
             * Accepts the nine names below and throws on any other.
             */
            @Override
            void setInverse(String inverseAttributeName, Object value) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "Nests" ) ) this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "HasContext" ) ) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "Types" ) ) this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            @Override
            Object getInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return this.HasAssignments_Inverse;
                else if ( inverseAttributeName.equals( "Nests" ) ) return this.Nests_Inverse;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) return this.IsNestedBy_Inverse;
                else if ( inverseAttributeName.equals( "HasContext" ) ) return this.HasContext_Inverse;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return this.IsDecomposedBy_Inverse;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return this.Decomposes_Inverse;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return this.HasAssociations_Inverse;
                else if ( inverseAttributeName.equals( "Types" ) ) return this.Types_Inverse;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) return this.ReferencedBy_Inverse;
                else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
            }
    
            @Override
            boolean hasInverse(String inverseAttributeName) {
                if ( inverseAttributeName.equals( "HasAssignments" ) ) return true;
                else if ( inverseAttributeName.equals( "Nests" ) ) return true;
                else if ( inverseAttributeName.equals( "IsNestedBy" ) ) return true;
                else if ( inverseAttributeName.equals( "HasContext" ) ) return true;
                else if ( inverseAttributeName.equals( "IsDecomposedBy" ) ) return true;
                else if ( inverseAttributeName.equals( "Decomposes" ) ) return true;
                else if ( inverseAttributeName.equals( "HasAssociations" ) ) return true;
                else if ( inverseAttributeName.equals( "Types" ) ) return true;
                else if ( inverseAttributeName.equals( "ReferencedBy" ) ) return true;
                else return false;
            }
    
    /**
     * Needed wherever HasPropertySets is assigned without setHasPropertySets.
     */
    private void initializeBackReferences() {
  if ( this.HasPropertySets != null) {
    InternalAccessClass item = null;
    for(IfcPropertySetDefinition.Ifc4x3 selectItem: this.HasPropertySets ){
      item = (InternalAccessClass)selectItem;
      if ( item.hasInverse("DefinesType") ) {
        if ( item.getInverse("DefinesType") == null ) {
          item.setInverse(
            "DefinesType",
            new SET<IfcElectricFlowStorageDeviceType>()
          );
        }
        ((SET)item.getInverse("DefinesType")).add(this);
      }
    }
  }
}


            @Override
            String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcElectricFlowStorageDeviceTypeEnum"
                };
            }
    
            @Override
            Class<?>[] getAttributeClasses() {
                return new Class[]{
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3.class
                };
            }
    
            @Override
            public String getStepLine() {
                String tmpOutputString;
                tmpOutputString = new String( "#" + stepLineNumber + "= ");
                // Same fixed field order as loadAttributes(ArrayList) indices 0 to 9; unset fields are written
                // as "$", and the last one has no trailing comma.
                tmpOutputString = tmpOutputString.concat( "IFCELECTRICFLOWSTORAGEDEVICETYPE(");
                if ( GlobalId != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)GlobalId)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( OwnerHistory != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)OwnerHistory)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Name != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Name)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Description != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Description)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ApplicableOccurrence != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ApplicableOccurrence)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( HasPropertySets != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)HasPropertySets)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( RepresentationMaps != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)RepresentationMaps)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( Tag != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)Tag)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( ElementType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)ElementType)).getStepParameter(false) + "," );
                else tmpOutputString = tmpOutputString.concat( "$,");
                if ( PredefinedType != null ) tmpOutputString = tmpOutputString.concat( ( ((RootInterface)PredefinedType)).getStepParameter(false) + "" );
                else tmpOutputString = tmpOutputString.concat( "$");
                return tmpOutputString.concat( ");" );
            }
    
            // Instance fields
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
    
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
    
            @Override
            void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
    
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }
    
            @Override
            ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
    
            @Override
            void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
    
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if ( this.listeners == null ) {
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );
                }
                this.listeners.add( listener );
            }
    
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove( listener );
                    if ( this.listeners.isEmpty() == true ) {
                        this.listeners = null;
                    }
                }
            }
    
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }
    
            protected void fireChangeEvent() {
                if ( this.listeners != null ) {
                    ObjectChangeListener listener = null;
                    // This loop runs over a copy, so changing the listener set during a callback is
                    // safe.
                    for( Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator() ; iterator.hasNext() ; ) {
                        listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
    
            /**
             * The clone links itself into its property sets through the setters; its step line
             * number stays 0.
             */
            @Override
            public Object clone() {
                Ifc4x3 tmpObject = null;
                tmpObject = new Ifc4x3.Instance();
                if ( GlobalId != null ) tmpObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                if ( OwnerHistory != null ) tmpObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                if ( Name != null ) tmpObject.setName((IfcLabel)this.Name.clone());
                if ( Description != null ) tmpObject.setDescription((IfcText)this.Description.clone());
                if ( ApplicableOccurrence != null ) tmpObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                if ( HasPropertySets != null ) tmpObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                if ( RepresentationMaps != null ) tmpObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                if ( Tag != null ) tmpObject.setTag((IfcLabel)this.Tag.clone());
                if ( ElementType != null ) tmpObject.setElementType((IfcLabel)this.ElementType.clone());
                if ( PredefinedType != null ) tmpObject.setPredefinedType((IfcElectricFlowStorageDeviceTypeEnum)this.PredefinedType.clone());
                return tmpObject;
            }
    
            @Override
            public String toString() {
                return "IfcElectricFlowStorageDeviceType(#" + getStepLineNumber() + ")";
            }
    
            @Override
            public String getClassName() {
                return "IfcElectricFlowStorageDeviceType";
            }
    
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }
    
            /**
             * Setters cast to the Ifc4x3 type, so a value from another schema version throws
             * ClassCastException.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }
    
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }
    
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }
    
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }
    
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
                this.fireChangeEvent();
            }
    
                    
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Returns a copy, so changes to the result do not update back references.
                if ( HasPropertySets != null ) return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                else return null;
            }
    
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Removes the old back references before replacing the set and adds the new ones
                // after it, so DefinesType follows the current set.
                removeBackReferences( this.HasPropertySets );
                if ( hasPropertySets != null ) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                else this.HasPropertySets = null;
                addBackReferences( this.HasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // A null argument is stored but gets no back reference.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                addBackReference( (IfcPropertySetDefinition.Ifc4x3)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets == null ) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // Checked before insertion so a rejected element leaves the set unchanged.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll(hasPropertySets);
                addBackReferences( (Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets );
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Empties the set instead of nulling it, so the written line shows an empty set
                // rather than "$".
                if ( this.HasPropertySets != null ) {
                    removeBackReferences( this.HasPropertySets );
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    this.HasPropertySets.remove( hasPropertySets);
                    removeBackReference( (IfcPropertySetDefinition.Ifc4x3) hasPropertySets );
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if ( this.HasPropertySets != null ) {
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeBackReferences( (Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets );
                    this.fireChangeEvent();
                }
            }
    
            
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if ( RepresentationMaps != null ) return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                else return null;
            }
    
            /**
             * No back references are kept for representation maps.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                if ( representationMaps != null ) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                else this.RepresentationMaps = null;
                this.fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
                this.fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps == null ) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll(representationMaps);
                this.fireChangeEvent();
            }

            public void clearRepresentationMaps() {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.remove( representationMaps);
                    this.fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
                if ( this.RepresentationMaps != null ) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    this.fireChangeEvent();
                }
            }
    
    
            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }
    
            @Override
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4x3)tag;
                this.fireChangeEvent();
            }
    
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }
    
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc4x3)ElementType;
                this.fireChangeEvent();
            }
    
            @Override
            public IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }
    
            @Override
            public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
                this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3)predefinedType;
                this.fireChangeEvent();
            }
    
    
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if ( HasAssignments_Inverse != null ) return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse );
                else return null;
            }
            
    
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if ( Nests_Inverse != null ) return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse );
                else return null;
            }
            
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if ( IsNestedBy_Inverse != null ) return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse );
                else return null;
            }
            
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if ( HasContext_Inverse != null ) return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse );
                else return null;
            }
            
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if ( IsDecomposedBy_Inverse != null ) return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse );
                else return null;
            }
            
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if ( Decomposes_Inverse != null ) return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if ( HasAssociations_Inverse != null ) return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse );
                else return null;
            }
            
    
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if ( Types_Inverse != null ) return new SET<IfcRelDefinesByType.Ifc4x3>( Types_Inverse );
                else return null;
            }
            
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if ( ReferencedBy_Inverse != null ) return new SET<IfcRelAssignsToProduct.Ifc4x3>( ReferencedBy_Inverse );
                else return null;
            }
            
    
            /**
             * PredefinedType is the only attribute this report demands.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                AttributeCheckReport tmpCheckReport;
                tmpCheckReport = new AttributeCheckReport();
    
                tmpCheckReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return tmpCheckReport;
            }
    
            /**
             * Creates the DefinesType set on the property set when it is first needed.
             */
            private void addBackReference(IfcPropertySetDefinition.Ifc4x3 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if ( tmpItem.hasInverse("DefinesType") ) {
                        if ( tmpItem.getInverse("DefinesType") == null ) {
                            tmpItem.setInverse(
                                "DefinesType",
                                new SET<IfcElectricFlowStorageDeviceType>()
                            );
                        }
                        ((SET)tmpItem.getInverse("DefinesType")).add(this);
                    }
                }
            }
    
            private void addBackReferences( Collection<IfcPropertySetDefinition.Ifc4x3> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc4x3 item : itemSet ) {
                        addBackReference(item);
                    }
                }
            }
    
            /**
             * No effect when the DefinesType inverse is absent or null.
             */
            private void removeBackReference(IfcPropertySetDefinition.Ifc4x3 item) {
                InternalAccessClass tmpItem = null;
                if ( item != null ) {
                    tmpItem = (InternalAccessClass)item;
                    if (
                        tmpItem.hasInverse("DefinesType")
                        && tmpItem.getInverse("DefinesType") != null
                    ) {
                        ((SET)tmpItem.getInverse("DefinesType")).remove(this);
                    }
                }
            }
    
            private void removeBackReferences( Collection<IfcPropertySetDefinition.Ifc4x3> itemSet ) {
                if ( itemSet != null ) {
                    for ( IfcPropertySetDefinition.Ifc4x3 item : itemSet ) {
                        removeBackReference(item);
                    }
                }
            }
        }
    }
    

}
