/*
 * Defines the IFC bearing type entity and its Ifc4x3 implementation, which holds ten direct
 * attributes and nine inverse relationship sets. The package-level hooks loadAttributes,
 * setInverse and setStepLineNumber fill an Instance from an ordered attribute list and outside
 * links. Application code uses the typed getters and setters, and each setter notifies registered
 * change listeners. Whenever property sets are assigned or removed, the Instance adds or removes
 * itself in each set's DefinesType inverse so both sides stay linked. getStepLine writes the
 * object as one STEP data line under its stored line number, and checkAttributes reports whether
 * the required PredefinedType is present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.ArrayList;

/**
 * <p>
 * The element type defines the general characteristics of all elements assigned to that type.
 * </p>
 *
 * <p>
 * A bearing type sets the common characteristics of bearings that
 * are fulfilling the same set of requirements.
 * </p>
 *
 * <p>
 * <pre>
 * EXPRESS Declaration:
 *    ENTITY IfcBearingType
 *      SUBTYPE OF IfcBuiltElementType;
 *       PredefinedType : IfcBearingTypeEnum;
 *    END_ENTITY;
 * </pre>
 *
 */

public interface IfcBearingType extends ClassInterface, CloneableObject {

    /**
     * Getter and setter pairs are listed in alphabetical order of attribute name, not in the
     * positional order that loadAttributes and getStepLine use.
     */
    IfcIdentifier getApplicableOccurrence();
    
    void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
    
    IfcText getDescription();
    
    void setDescription(IfcText description);
    
    IfcLabel getElementType();
    
    void setElementType(IfcLabel elementType);
    
    IfcGloballyUniqueId getGlobalId();
    
    void setGlobalId(IfcGloballyUniqueId globalId);
    
    /**
     * Besides the setter, the property set collection has add, addAll, clear, remove and removeAll
     * variants; in the Ifc4x3 Instance every one of them also updates the DefinesType back-link on
     * the affected property sets.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
    
    void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    
    void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    
    void clearHasPropertySets();
    
    void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    
    void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    
    IfcLabel getName();
    
    void setName(IfcLabel name);
    
    IfcOwnerHistory getOwnerHistory();
    
    void setOwnerHistory(IfcOwnerHistory ownerHistory);
    
    IfcBearingTypeEnum getPredefinedType();
    
    void setPredefinedType(IfcBearingTypeEnum predefinedType);
    
    /**
     * Representation maps are held as a LIST, and unlike property sets their mutators update no
     * back-link on the maps.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
    
    void addRepresentationMaps(IfcRepresentationMap representationMaps);
    
    void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps);
    
    void clearRepresentationMaps();
    
    void removeRepresentationMaps(IfcRepresentationMap representationMaps);
    
    void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps);
    
    IfcLabel getTag();
    
    void setTag(IfcLabel tag);
    
    /**
     * The inverse getters have no matching public setters; an Instance receives these sets only
     * through setInverse(String, Object).
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    SET<? extends IfcRelDeclares> getHasContext_Inverse();
    
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    
    SET<? extends IfcRelNests> getNests_Inverse();
    
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    
    SET<? extends IfcRelDefinesByType> getTypes_Inverse();
    
    /**
     * Binds the bearing type to the Ifc4x3 schema, narrowing getPredefinedType to return the
     * Ifc4x3 enum.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBearingType, IfcBuiltElementType.Ifc4x3 {
        // Entity attributes
        IfcBearingTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * The parameter stays the general enum type so this overrides the outer setter; the
         * Instance casts it to the Ifc4x3 enum, so a value from another schema throws
         * ClassCastException.
         */
        @Override
        void setPredefinedType(IfcBearingTypeEnum predefinedType);
        
        /**
         * Concrete Ifc4x3 bearing type: direct attributes live in the protected fields below,
         * inverse sets are stored but filled only from outside, and the step line number is 0
         * until setStepLineNumber assigns one.
         */
        class Instance extends InternalAccessClass implements IfcBearingType.Ifc4x3 {
            // Used internally to hold an entity's attributes.
            private java.util.ArrayList<CloneableObject> attributeList;
            /**
             * Number written after '#' by getStepLine, toString and getStepParameter, the last
             * giving the reference form used when this object appears as a parameter.
             */
            private int stepLine;
            // Registered object change listeners.
            private java.util.HashSet<ObjectChangeListener> changeListeners;
            // Entity attributes
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Unlike the other set-valued attributes, this one is mirrored: each member with a
             * DefinesType inverse gets this Instance added there by linkPropertySets and the
             * property set mutators.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * The only attribute that checkAttributes demands; the others may be null and are
             * written as '$'.
             */
            protected IfcBearingTypeEnum.Ifc4x3 PredefinedType;
            // Entity inverse attributes
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * These inverse sets stay null until setInverse assigns them, and the public getters
             * then return null rather than an empty set.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
    
            
            /**
             * Default constructor
             * 
             */
            public Instance() {}
            
            /**
             * This constructor takes values for all direct attributes.
             * 
             * @param globalId
             * @param ownerHistory
             * @param name
             * @param description
             * @param applicableOccurrence
             * @param hasPropertySets
             * @param representationMaps
             * @param tag
             * @param elementType
             * @param predefinedType
             */
            @SuppressWarnings("unchecked")
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcBearingTypeEnum predefinedType) {
                // Each value goes through its setter, so the Ifc4x3 casts run here and
                // setHasPropertySets links the property sets; the change events fire into nothing
                // because no listener can be registered yet.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            
            /**
             * Copy constructor.
             * 
             * @param orig
             */
            public Instance(IfcBearingType.Ifc4x3 orig) {
                // Fields are assigned directly, so no change event fires and no cast is needed,
                // since the Ifc4x3 source getters already return the Ifc4x3 types.
                this.GlobalId = orig.getGlobalId();
                this.OwnerHistory = orig.getOwnerHistory();
                this.Name = orig.getName();
                this.Description = orig.getDescription();
                this.ApplicableOccurrence = orig.getApplicableOccurrence();
                // For an Instance source, this getter and getRepresentationMaps return newly built
                // collections rather than the source's fields, while scalar attributes such as
                // GlobalId and Name are the same objects as in the source.
                this.HasPropertySets = orig.getHasPropertySets();
                this.RepresentationMaps = orig.getRepresentationMaps();
                this.Tag = orig.getTag();
                this.ElementType = orig.getElementType();
                this.PredefinedType = orig.getPredefinedType();
                // Registers the new object in each property set's DefinesType inverse, alongside
                // any earlier entries such as the source.
                linkPropertySets();
            }
            
            /**
             * Method used to set values for all direct attributes.
             * 
             * @param globalId
             * @param ownerHistory
             * @param name
             * @param description
             * @param applicableOccurrence
             * @param hasPropertySets
             * @param representationMaps
             * @param tag
             * @param elementType
             * @param predefinedType
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcBearingTypeEnum.Ifc4x3 predefinedType) {
                // Like the copy constructor, this assigns fields directly, so no listener is
                // notified and the stored collections are the very objects the caller passed in.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                // Only the property sets passed here gain a back-link to this Instance.
                linkPropertySets();
            }
    
            /**
             * Sets all attributes of this class to the specified objects.
             * 
             * @param list An ArrayList containing the objects to initialize the attributes.
             */
            @SuppressWarnings("unchecked")
            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> list) {
                // The indices must stay in step with getAttributeTypeNames(), getAttributeClasses() and
                // the parameter order in getStepLine: 0 is GlobalId, 5 is HasPropertySets, 9 is
                // PredefinedType. Shifting one index would cast the wrong value and throw
                // ClassCastException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
                this.Name = (IfcLabel.Ifc4x3) list.get(2);
                this.Description = (IfcText.Ifc4x3) list.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) list.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) list.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) list.get(6);
                this.Tag = (IfcLabel.Ifc4x3) list.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) list.get(8);
                this.PredefinedType = (IfcBearingTypeEnum.Ifc4x3) list.get(9);
                // Runs after all ten fields are assigned, because it reads the HasPropertySets
                // field and adds this Instance to each member's DefinesType set.
                linkPropertySets();
            }
            
            /**
             * Removes all attribute values.
             */
            @Override
            final void clearAttributes() {
                // Releases the raw attribute list kept by setAttributes.
                this.setAttributes((java.util.ArrayList<CloneableObject>) null);
                // Listeners are dropped without being notified, and the step line number is left
                // as it was.
                this.changeListeners = null;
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
             * Sets the inverse attribute whose name is <code>attributeName</code> to <code>element</code>.
             * 
             * @param attributeName
             * @param value
             */
            @SuppressWarnings("unchecked")
            @Override
            final void setInverse(String attributeName, Object value) {
                // Only the nine inverse names below are accepted; any other name throws. Callers
                // that are unsure should ask hasInverse(String) first.
                if (attributeName.equals("HasAssignments"))
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                else if (attributeName.equals("Nests"))
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                else if (attributeName.equals("IsNestedBy"))
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                else if (attributeName.equals("HasContext"))
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                else if (attributeName.equals("IsDecomposedBy"))
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                else if (attributeName.equals("Decomposes"))
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                else if (attributeName.equals("HasAssociations"))
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                else if (attributeName.equals("Types"))
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                else if (attributeName.equals("ReferencedBy"))
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
    
            /**
             * Returns the set of inverse attributes whose name is <code>attributeName</code>.
             * 
             * @param attributeName
             * @return the inverse value of the specified attributeName
             */
            @Override
            final Object getInverse(String attributeName) {
                // Unlike the public inverse getters, which wrap the field in a new SET, this
                // returns the stored field itself, so anything added to the result lands in this
                // object's inverse.
                if (attributeName.equals("HasAssignments"))
                    return this.HasAssignments_Inverse;
                else if (attributeName.equals("Nests"))
                    return this.Nests_Inverse;
                else if (attributeName.equals("IsNestedBy"))
                    return this.IsNestedBy_Inverse;
                else if (attributeName.equals("HasContext"))
                    return this.HasContext_Inverse;
                else if (attributeName.equals("IsDecomposedBy"))
                    return this.IsDecomposedBy_Inverse;
                else if (attributeName.equals("Decomposes"))
                    return this.Decomposes_Inverse;
                else if (attributeName.equals("HasAssociations"))
                    return this.HasAssociations_Inverse;
                else if (attributeName.equals("Types"))
                    return this.Types_Inverse;
                else if (attributeName.equals("ReferencedBy"))
                    return this.ReferencedBy_Inverse;
                else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }
    
            /**
             * Returns true if there is an inverse attribute named <code>attributeName</code>.
             * 
             * @param attributeName
             * @return true in case there is an inverse attribute with name attributeName
             */
            @Override
            final boolean hasInverse(String attributeName) {
                // This must list exactly the names that setInverse(String, Object) and getInverse(String) accept, so that
                // a true result never leads to the "Unknown inverse attribute" exception.
                if (attributeName.equals("HasAssignments"))
                    return true;
                else if (attributeName.equals("Nests"))
                    return true;
                else if (attributeName.equals("IsNestedBy"))
                    return true;
                else if (attributeName.equals("HasContext"))
                    return true;
                else if (attributeName.equals("IsDecomposedBy"))
                    return true;
                else if (attributeName.equals("Decomposes"))
                    return true;
                else if (attributeName.equals("HasAssociations"))
                    return true;
                else if (attributeName.equals("Types"))
                    return true;
                else if (attributeName.equals("ReferencedBy"))
                    return true;
    
                // Any other name, including a direct attribute name such as GlobalId, gives false;
                // a null name throws NullPointerException at the first equals call here and in
                // setInverse and getInverse.
                return false;
            }
    
            /**
             * Registers this type in the DefinesType inverse of each assigned property set.
             */
            @SuppressWarnings("unchecked")
            private void linkPropertySets() {
                // A null property set collection links nothing; each member is cast to
                // InternalAccessClass, so a member of another implementation throws
                // ClassCastException.
                if (this.HasPropertySets != null)
                    for(IfcPropertySetDefinition el : this.HasPropertySets) {
                        InternalAccessClass el_access = (InternalAccessClass) el;
                        // Members whose class has no DefinesType inverse are skipped; for the rest
                        // an empty set is created on first use before this Instance is added.
                        if (el_access.hasInverse("DefinesType")) {
                            if (el_access.getInverse("DefinesType") == null) el_access.setInverse("DefinesType", new SET<IfcBearingType.Ifc4x3>());
                            ((SET<IfcBearingType.Ifc4x3>) el_access.getInverse("DefinesType")).add(this);
                        }
                    }
            }
    
            @Override
            final String[] getAttributeTypeNames() {
                // Positions match loadAttributes, so index 5 is 'SET<IfcPropertySetDefinition>'
                // and index 9 is 'IfcBearingTypeEnum'.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcBearingTypeEnum" };
            }
    
            @Override
            final Class<?>[] getAttributeClasses() {
                // The positions match the indices used in loadAttributes(ArrayList).
                return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBearingTypeEnum.Ifc4x3.class };
            }
    
            @Override
            public String getStepLine() {
                // Starts with '#n= IFCBEARINGTYPE(' and appends the ten attributes in
                // loadAttributes order, writing '$' for each null one; with stepLine 7 and every
                // attribute null the result is '#7= IFCBEARINGTYPE($,$,$,$,$,$,$,$,$,$);'.
                String line = "#" + this.stepLine + "= ";
                line += "IFCBEARINGTYPE(";
                // Every present attribute must implement RootInterface, since it is cast to render
                // its own parameter, and each one is rendered with getStepParameter(false).
                if (this.GlobalId != null) line += ((RootInterface) this.GlobalId).getStepParameter(false) + ","; else line += "$,";
                if (this.OwnerHistory != null) line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ","; else line += "$,";
                if (this.Name != null) line += ((RootInterface) this.Name).getStepParameter(false) + ","; else line += "$,";
                if (this.Description != null) line += ((RootInterface) this.Description).getStepParameter(false) + ","; else line += "$,";
                if (this.ApplicableOccurrence != null) line += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ","; else line += "$,";
                // A property set collection that is empty but not null is rendered through its own
                // getStepParameter rather than written as '$'.
                if (this.HasPropertySets != null) line += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ","; else line += "$,";
                if (this.RepresentationMaps != null) line += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ","; else line += "$,";
                if (this.Tag != null) line += ((RootInterface) this.Tag).getStepParameter(false) + ","; else line += "$,";
                if (this.ElementType != null) line += ((RootInterface) this.ElementType).getStepParameter(false) + ","; else line += "$,";
                // The last parameter has no trailing comma, so the list closes directly before
                // ');'.
                if (this.PredefinedType != null) line += ((RootInterface) this.PredefinedType).getStepParameter(false); else line += "$";
                line += ");";
                return line;
            }
    
            @Override
            public int getStepLineNumber() {
                // This stays 0 until setStepLineNumber(int) is called.
                return stepLine;
            }   
    
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Sets the number later used by getStepLine, getStepParameter and toString.
                this.stepLine = stepLineNumber;
            }
    
            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored: this object is always written as a reference to its own
                // step line, for example '#12' when stepLine is 12.
                return "#" + this.stepLine;
            }
    
            @Override
            final java.util.ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, which is null until setAttributes is called and
                // again after clearAttributes.
                return this.attributeList;
            }
            
            @Override
            final void setAttributes(java.util.ArrayList<CloneableObject> attrlist) {
                this.attributeList = attrlist;
            }
    
            public void addObjectChangeListener(ObjectChangeListener ocl) {
                // The set is created lazily with capacity 1 and load factor 1, so an Instance
                // without listeners holds no set; adding a listener that is already present keeps
                // one entry, by HashSet equality.
                if (this.changeListeners == null) this.changeListeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                this.changeListeners.add(ocl);
            }
    
            public void removeObjectChangeListener(ObjectChangeListener ocl) {
                if (this.changeListeners != null) {
                    this.changeListeners.remove(ocl);
                    // Dropping the emptied set restores the null state that fireChangeEvent checks
                    // first.
                    if (this.changeListeners.isEmpty()) this.changeListeners = null;
                }
            }
    
            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }
    
            /**
             * Notifies any registered listeners of change events.
             */
            protected void fireChangeEvent() {
                // Listeners are called from a copy of the HashSet, so a listener may add or
                // remove listeners during the callback.
                if (this.changeListeners != null)
                    for (ObjectChangeListener ocl : new ArrayList<>(this.changeListeners))
                        ocl.ifcModelObjectChange(this);
            }
    
            @Override
            public Object clone() {
                // The copy receives clones of each non-null attribute through its setters, so it
                // has step line number 0, no listeners and no attribute list, and its inverse sets
                // stay null.
                IfcBearingType.Ifc4x3 copy = new IfcBearingType.Ifc4x3.Instance();
                if (this.GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                if (this.OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                if (this.Name != null) copy.setName((IfcLabel) this.Name.clone());
                if (this.Description != null) copy.setDescription((IfcText) this.Description.clone());
                if (this.ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
                // Going through setHasPropertySets means the copy registers itself in the
                // DefinesType inverse of each member of whatever SET.clone returns.
                if (this.HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition>) this.HasPropertySets.clone());
                if (this.RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap>) this.RepresentationMaps.clone());
                if (this.Tag != null) copy.setTag((IfcLabel) this.Tag.clone());
                if (this.ElementType != null) copy.setElementType((IfcLabel) this.ElementType.clone());
                if (this.PredefinedType != null) copy.setPredefinedType((IfcBearingTypeEnum) this.PredefinedType.clone());
                return copy;
            }
    
            @Override
            public String toString() {
                // With step line number 12 this gives 'IfcBearingType(#12)'; before a number is
                // assigned it shows '#0'.
                return "IfcBearingType" + "(#" + this.getStepLineNumber() + ")";
            }
    
            @Override
            public String getClassName() {
                return "IfcBearingType";
            }
            
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // A null value passes the cast and clears the attribute, while an object from
                // another schema fails the cast with ClassCastException; the other scalar setters
                // follow the same pattern before notifying listeners.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }
            
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }
            
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }
            
            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }
            
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
                fireChangeEvent();
            }
            
            @SuppressWarnings("unchecked")
            private void addDefinesTypeLink(IfcPropertySetDefinition.Ifc4x3 p) {
                // A null element is ignored, so no back-link is attempted for it.
                if (p == null) return;
    
                SET<IfcBearingType.Ifc4x3> pSet = null;
                InternalAccessClass ia = (InternalAccessClass) p;
                // Creates the DefinesType set on first use, as linkPropertySets does for a whole
                // collection, then adds this Instance.
                if (ia.hasInverse("DefinesType")) {
                    if (ia.getInverse("DefinesType") == null) ia.setInverse("DefinesType", new SET<IfcBearingType.Ifc4x3>());
                    pSet = (SET<IfcBearingType.Ifc4x3>) ia.getInverse("DefinesType");
                    pSet.add(this);
                }
            }
    
            /**
             * Null collections are ignored, so setHasPropertySets can pass a field that was just
             * set to null.
             */
            private void addDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
                if (c == null) return;
    
                for (IfcPropertySetDefinition.Ifc4x3 p : c) {
                    addDefinesTypeLink(p);
                }
            }
    
            @SuppressWarnings("unchecked")
            private void removeDefinesTypeLink(IfcPropertySetDefinition.Ifc4x3 p) {
                if (p == null) return;
    
                InternalAccessClass ia = (InternalAccessClass) p;
                // Removal is skipped when the property set has no DefinesType inverse or it was
                // never created; the link is removed whether or not the element is still in
                // HasPropertySets.
                if (ia.hasInverse("DefinesType") && (ia.getInverse("DefinesType") != null)) {
                    ((SET<IfcBearingType.Ifc4x3>) ia.getInverse("DefinesType")).remove(this);
                }
            }
    
            /**
             * Called with the old field before it is replaced or cleared, so the old members lose
             * their reference to this Instance.
             */
            private void removeDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
                if (c == null) return;
    
                for (IfcPropertySetDefinition.Ifc4x3 p : c) {
                    removeDefinesTypeLink(p);
                }
            }
            
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Returns a new SET built from the field, or null when none was set; membership is
                // changed through the add, remove and clear methods, which also keep the
                // DefinesType links in step.
                return (this.HasPropertySets != null) ? new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets) : null;
            }
            
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Old links are removed before the field is replaced, since afterwards the
                // previous members can no longer be reached from this object.
                removeDefinesTypeLinks(this.HasPropertySets);
                // The stored value is the result of CollectionUtils.checkType for the Ifc4x3
                // element class; null clears the attribute, so getStepLine writes '$'.
                if (hasPropertySets != null) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                else this.HasPropertySets = null;
                addDefinesTypeLinks(this.HasPropertySets);
                fireChangeEvent();
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                // The set is created on the first add; the element is cast to its Ifc4x3 type
                // before it is stored, and a null element reaches the set but gains no back-link.
                if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                addDefinesTypeLink((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                fireChangeEvent();
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                // Only the call's effect is used here; its return value is discarded and the
                // original collection is added and linked.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
                addDefinesTypeLinks((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
                fireChangeEvent();
            }
            
            @Override
            public void clearHasPropertySets() {
                // Nothing happens and no event fires when the field is null; links are removed
                // before clear because the loop needs the members that clear discards, and
                // afterwards the field is an empty set rather than null.
                if (this.HasPropertySets != null) {
                    removeDefinesTypeLinks(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets != null) {
                    // The change event fires even when the element was not in the set.
                    this.HasPropertySets.remove(hasPropertySets);
                    removeDefinesTypeLink((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets != null) {
                    // The given elements are type-checked first, and the back-link of each one is
                    // removed even if it was not a member.
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
                    removeDefinesTypeLinks((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
                    fireChangeEvent();
                }
            }
            
            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Returns a new LIST built from the field, or null when none was set.
                return (this.RepresentationMaps != null) ? new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps) : null;
            }
            
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                // Representation maps carry no back-links, so only the type check and the change
                // event follow.
                if (representationMaps != null) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                else this.RepresentationMaps = null;
                fireChangeEvent();
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                // Each map is cast to its Ifc4x3 type before it is appended.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
                fireChangeEvent();
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                // The type check runs before the unchecked cast and addAll.
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) representationMaps);
                fireChangeEvent();
            }
            
            @Override
            public void clearRepresentationMaps() {
                // No event fires when no list was ever set; after clear the field is an empty
                // LIST, not null.
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps != null) {
                    // No type check runs here; the collection is removed from the list as given.
                    this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) representationMaps);
                    fireChangeEvent();
                }
            }
            
            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return this.Tag;
            }
            
            @Override
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4x3) tag;
                fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return this.ElementType;
            }
            
            @Override
            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4x3) elementType;
                fireChangeEvent();
            }
            
            @Override
            public IfcBearingTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }
            
            @Override
            public void setPredefinedType(IfcBearingTypeEnum predefinedType) {
                // This is the value checkAttributes demands; setting null makes that check report
                // it missing and makes getStepLine write '$' as the last parameter.
                this.PredefinedType = (IfcBearingTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }
            
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a new set built from the inverse field, or null when setInverse never
                // filled it; the other inverse getters below work the same way.
                return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                return (this.Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                return (this.IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                return (this.HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                return (this.Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                return (this.Types_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse) : null;
            }
        
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                return (this.ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
            }
        
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // The flag is true only when PredefinedType is set; no other attribute, GlobalId
                // included, is checked here.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }
        }
    }
}
