/*
 * Defines a mooring device type object for the IFC 4x3 schema, together with its mutable
 * implementation, which holds ten STEP attributes, nine inverse relationship sets and a set of
 * change listeners. A reader fills an Instance through loadAttributes or setParameters. The
 * related objects install inverse sets by name through setInverse. getStepLine writes the
 * attributes back as one STEP data line, and other lines refer to the instance as "#" plus its
 * step line number. When property sets are attached, the instance adds itself to each set's
 * DefinesType inverse and removes itself again when they are replaced, cleared or removed; every
 * public setter and collection mutator notifies the registered listeners after the change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.Iterator;
import java.util.ArrayList;

/**
 * A mooring device type, securing a floating object in the surrounding medium.
 * 
 * The following attributes are demanded to be supplied at instance level:
 * <ul>
 * <li>PredefinedType ({@link IfcMooringDeviceTypeEnum})
 * </ul>
 * 
 */
public interface IfcMooringDeviceType extends ClassInterface, CloneableObject {

    /**
     * Narrows the general interface to IFC 4x3 types: the Instance getters return the Ifc4x3
     * variants, while the setters still accept the general types and cast them, so passing an
     * object that is not the Ifc4x3 variant fails with a ClassCastException at the setter.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcMooringDeviceType {

        // override for more specific return type
        public IfcMooringDeviceTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Redeclared with the general enum type as its parameter; the Instance casts the argument
         * to the Ifc4x3 enum before storing it.
         */
        public void setPredefinedType( IfcMooringDeviceTypeEnum PredefinedType_ );

        /**
         * Implementation of the IFC4x3 mooring device type.
         * 
         */
        class Instance extends InternalAccessClass implements IfcMooringDeviceType.Ifc4x3 {

            /**
             * Receives the raw attribute list parsed for one STEP line and assigns the fields
             * directly, without the setters, so no change event fires during loading.
             */
            @Override
            final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> _AttributeList ) {
                // Positions 0 to 9 follow the STEP attribute order used by getStepLine and
                // getAttributeTypeNames(). A list that is shorter or in a different order causes an
                // IndexOutOfBounds or ClassCastException here.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) _AttributeList.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) _AttributeList.get( 1 );
                this.Name = (IfcLabel.Ifc4x3) _AttributeList.get( 2 );
                this.Description = (IfcText.Ifc4x3) _AttributeList.get( 3 );
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) _AttributeList.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) _AttributeList.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) _AttributeList.get( 6 );
                this.Tag = (IfcLabel.Ifc4x3) _AttributeList.get( 7 );
                this.ElementType = (IfcLabel.Ifc4x3) _AttributeList.get( 8 );
                this.PredefinedType = (IfcMooringDeviceTypeEnum.Ifc4x3) _AttributeList.get( 9 );

                // Loading bypasses setHasPropertySets, so this call is the step that adds the
                // instance to each loaded property set's DefinesType inverse; without it those
                // property sets would not point back to this type.
                updateTypeLinks();
            }

            /**
             * Drops every attribute, inverse set, listener and the raw attribute list so the
             * instance holds no references; stepLineNumber is left unchanged, so getStepParameter
             * still returns the old reference afterwards, and no change event fires.
             */
            @Override
            final void clearAttributes() {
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
             * Called by the object on the other side of a relationship to install the whole
             * inverse set under its attribute name; matching is exact and case-sensitive, the
             * value replaces any stored set without merging, and an unknown name throws a
             * RuntimeException. For example setInverse("Types", s) stores s as Types_Inverse.
             */
            @Override
            final void setInverse( String _AttributeName, Object _InverseValue ) {
                if (_AttributeName.equals( "HasAssignments" )) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "Nests" )) this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "IsNestedBy" )) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "HasContext" )) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "IsDecomposedBy" )) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "Decomposes" )) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "HasAssociations" )) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "Types" )) this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) _InverseValue;
                else if (_AttributeName.equals( "ReferencedBy" )) this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) _InverseValue;
                else throw new RuntimeException( "Unknown inverse attribute: " + _AttributeName );
            }

            /**
             * Returns the stored set itself rather than a copy, so code such as linkType on
             * another object can add to it in place; the result is null until a set has been
             * installed.
             */
            @Override
            final Object getInverse( String _AttributeName ) {
                if (_AttributeName.equals( "HasAssignments" )) return this.HasAssignments_Inverse;
                else if (_AttributeName.equals( "Nests" )) return this.Nests_Inverse;
                else if (_AttributeName.equals( "IsNestedBy" )) return this.IsNestedBy_Inverse;
                else if (_AttributeName.equals( "HasContext" )) return this.HasContext_Inverse;
                else if (_AttributeName.equals( "IsDecomposedBy" )) return this.IsDecomposedBy_Inverse;
                else if (_AttributeName.equals( "Decomposes" )) return this.Decomposes_Inverse;
                else if (_AttributeName.equals( "HasAssociations" )) return this.HasAssociations_Inverse;
                else if (_AttributeName.equals( "Types" )) return this.Types_Inverse;
                else if (_AttributeName.equals( "ReferencedBy" )) return this.ReferencedBy_Inverse;
                else throw new RuntimeException( "Unknown inverse attribute: " + _AttributeName );
            }

            /**
             * Returns false rather than throwing for names that this type does not carry, such as
             * "DefinesType", which linkType asks of property sets.
             */
            @Override
            final boolean hasInverse( String _AttributeName ) {
                // This must agree with setInverse(String, Object) and getInverse(String). Callers test it before calling
                // them to avoid the exception.
                if (_AttributeName.equals( "HasAssignments" )) return true;
                else if (_AttributeName.equals( "Nests" )) return true;
                else if (_AttributeName.equals( "IsNestedBy" )) return true;
                else if (_AttributeName.equals( "HasContext" )) return true;
                else if (_AttributeName.equals( "IsDecomposedBy" )) return true;
                else if (_AttributeName.equals( "Decomposes" )) return true;
                else if (_AttributeName.equals( "HasAssociations" )) return true;
                else if (_AttributeName.equals( "Types" )) return true;
                else if (_AttributeName.equals( "ReferencedBy" )) return true;
                else return false;
            }

            // registers this type in the DefinesType inverse of each property set
            private void updateTypeLinks() {
                // A null HasPropertySets means no property sets, so nothing is linked; each
                // property set that declares a DefinesType inverse gets an empty SET on first use
                // and then this instance added to it, and property sets without that inverse are
                // skipped.
                if (HasPropertySets != null) {
                    for (Iterator objIterator = HasPropertySets.iterator(); objIterator.hasNext();) {
                        IfcPropertySetDefinition obj = (IfcPropertySetDefinition) objIterator.next();
                        // The cast to InternalAccessClass needs each element to be an
                        // implementation from this package; the hasInverse test guards getInverse
                        // and setInverse, which would throw for an unknown name.
                        if (((InternalAccessClass) obj).hasInverse( "DefinesType" )) {
                            if (((InternalAccessClass) obj).getInverse( "DefinesType" ) == null) ((InternalAccessClass) obj).setInverse( "DefinesType", new com.welvorix.step.core.SET() );
                            ((com.welvorix.step.core.SET) ((InternalAccessClass) obj).getInverse( "DefinesType" )).add( this );
                        }
                    }
                }
            }

            /**
             * Raw attribute list as handed in through setAttributes; getAttributes returns it
             * without copying, and the setters do not update it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            /**
             * Null while no listener is registered; addObjectChangeListener creates it on first
             * use and removeObjectChangeListener resets it to null when the last one leaves.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * STEP instance number read by getStepLine, getStepParameter and toString; it is 0
             * until setStepLineNumber is called.
             */
            private int stepLineNumber;

            /**
             * Explicit attributes in STEP order; any of them may be null, and getStepLine writes a
             * null as "$". checkAttributes treats only PredefinedType as demanded.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcMooringDeviceTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Each inverse set stays null until the related objects install it with setInverse;
             * this class never creates them itself, and clearAttributes resets them to null.
             */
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
             * Leaves every attribute null and stepLineNumber at 0; clone starts from this
             * constructor and fills the copy through the setters.
             */
            public Instance() {
                super();
            }

            // constructor for relevant param
            public Instance( IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcIdentifier ApplicableOccurrence_, SET<? extends IfcPropertySetDefinition> HasPropertySets_, LIST<? extends IfcRepresentationMap> RepresentationMaps_, IfcLabel Tag_, IfcLabel ElementType_, IfcMooringDeviceTypeEnum PredefinedType_ ) {
                // Going through the setters casts each argument to its Ifc4x3 variant and links
                // the property sets into their DefinesType inverses; the change events they fire
                // reach no one, since no listener can be registered yet.
                setGlobalId( GlobalId_ );
                setOwnerHistory( OwnerHistory_ );
                setName( Name_ );
                setDescription( Description_ );
                setApplicableOccurrence( ApplicableOccurrence_ );
                setHasPropertySets( HasPropertySets_ );
                setRepresentationMaps( RepresentationMaps_ );
                setTag( Tag_ );
                setElementType( ElementType_ );
                setPredefinedType( PredefinedType_ );
            }

            // clone constructor
            public Instance( IfcMooringDeviceType.Ifc4x3 origin ) {
                // Copies attribute references from origin without cloning them, reading each
                // through the interface that declares it; those casts require origin to also
                // implement the matching Ifc4x3 interfaces. No change event fires, and inverses,
                // listeners and step line number are not copied.
                this.GlobalId = ((IfcRoot.Ifc4x3) origin).getGlobalId(); // IfcRoot
                this.OwnerHistory = ((IfcRoot.Ifc4x3) origin).getOwnerHistory(); // IfcRoot
                this.Name = ((IfcRoot.Ifc4x3) origin).getName(); // IfcRoot
                this.Description = ((IfcRoot.Ifc4x3) origin).getDescription(); // IfcRoot
                this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) origin).getApplicableOccurrence(); // IfcTypeObject
                // When origin is an Instance, getHasPropertySets returns a new SET, so the copy
                // does not share the origin's collection; the same holds for RepresentationMaps on
                // the next line.
                this.HasPropertySets = origin.getHasPropertySets(); // IfcTypeObject
                this.RepresentationMaps = origin.getRepresentationMaps(); // IfcTypeProduct
                this.Tag = ((IfcTypeProduct.Ifc4x3) origin).getTag(); // IfcTypeProduct
                this.ElementType = ((IfcElementType.Ifc4x3) origin).getElementType(); // IfcElementType
                this.PredefinedType = origin.getPredefinedType(); // IfcMooringDeviceType
                // Adds the new instance to the DefinesType inverse of each property set it now
                // holds, so those property sets also point back to the copy.
                updateTypeLinks();
            }

            /**
             * Assigns all ten attributes directly, without the type checks the collection setters
             * run and without firing a change event, then links the property sets through
             * updateTypeLinks.
             */
            public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId_, IfcOwnerHistory.Ifc4x3 OwnerHistory_, IfcLabel.Ifc4x3 Name_, IfcText.Ifc4x3 Description_, IfcIdentifier.Ifc4x3 ApplicableOccurrence_, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets_, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps_, IfcLabel.Ifc4x3 Tag_, IfcLabel.Ifc4x3 ElementType_, IfcMooringDeviceTypeEnum.Ifc4x3 PredefinedType_ ) {
                GlobalId = GlobalId_;
                OwnerHistory = OwnerHistory_;
                Name = Name_;
                Description = Description_;
                ApplicableOccurrence = ApplicableOccurrence_;
                HasPropertySets = HasPropertySets_;
                RepresentationMaps = RepresentationMaps_;
                Tag = Tag_;
                ElementType = ElementType_;
                PredefinedType = PredefinedType_;
                updateTypeLinks();
            }

            /**
             * Names the ten attribute types in the order loadAttributes reads them and getStepLine
             * writes them, so index 5 is the property set SET and index 9 is the enum.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new java.lang.String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMooringDeviceTypeEnum" };
            }

            /**
             * Matches getAttributeTypeNames position by position, so a reader can choose the
             * expected class for each list index; the two collections are given only as the raw
             * SET and LIST classes.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcMooringDeviceTypeEnum.Ifc4x3.class };
            }

            public String getStepLine() {
                // The output line looks like "#12=
                // IFCMOORINGDEVICETYPE('id',#5,$,...,.USERDEFINED.);". stepLineNumber is 0 until
                // setStepLineNumber(int) is called.
                String stepLine = new String( "#" + stepLineNumber + "= " );
                stepLine += "IFCMOORINGDEVICETYPE(";
                // Each present attribute writes its own STEP parameter followed by a comma, and
                // each absent one writes "$", so the output always has ten positions in the order
                // of getAttributeTypeNames.
                if (GlobalId != null) stepLine += ((RootInterface) GlobalId).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (OwnerHistory != null) stepLine += ((RootInterface) OwnerHistory).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (Name != null) stepLine += ((RootInterface) Name).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (Description != null) stepLine += ((RootInterface) Description).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (ApplicableOccurrence != null) stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (HasPropertySets != null) stepLine += ((RootInterface) HasPropertySets).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (RepresentationMaps != null) stepLine += ((RootInterface) RepresentationMaps).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (Tag != null) stepLine += ((RootInterface) Tag).getStepParameter( false ) + ",";
                else stepLine += "$,";
                if (ElementType != null) stepLine += ((RootInterface) ElementType).getStepParameter( false ) + ",";
                else stepLine += "$,";
                // The last attribute has no trailing comma, so the list closes directly with ");".
                if (PredefinedType != null) stepLine += ((RootInterface) PredefinedType).getStepParameter( false );
                else stepLine += "$";
                stepLine += ");";
                return stepLine;
            }

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private, so only classes in this package can renumber the instance;
             * getStepLine, getStepParameter and toString read the new number immediately.
             */
            final void setStepLineNumber( int lineNumber ) {
                this.stepLineNumber = lineNumber;
            }

            /**
             * Returns a reference to this instance, "#" followed by stepLineNumber, for use inside
             * other entities' STEP lines; isSelectType does not change the result here. With
             * stepLineNumber 12 it returns "#12".
             */
            public String getStepParameter( boolean isSelectType ) {
                String stepParameter = new String( "#" + stepLineNumber );
                return stepParameter;
            }

            /**
             * Returns the stored list itself, so changes the caller makes to it remain visible
             * here.
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> _AttributeList ) {
                this.attributes = _AttributeList;
            }

            /**
             * The set starts with capacity 1 and load factor 1.0, sized for a single listener;
             * adding the same listener twice keeps one entry because it is a HashSet.
             */
            public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ) {
                if (this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>( 1, 1.0f );
                this.listeners.add( listener );
            }

            /**
             * Removing a listener that is not registered, or calling this with no listeners at
             * all, changes nothing.
             */
            public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ) {
                if (this.listeners != null) {
                    this.listeners.remove( listener );
                    // The set is dropped once it is empty, so that fireChangeEvent and
                    // clearAttributes() treat "no listeners" the same way.
                    if (this.listeners.isEmpty()) this.listeners = null;
                }
            }

            /**
             * Drops the set entirely instead of clearing it, so the state matches the null used
             * elsewhere for having no listeners.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Every public setter and collection mutator calls this after its field has changed,
             * so listeners see the new state; a listener that throws stops the remaining ones, and
             * the exception reaches the setter's caller.
             */
            protected void fireChangeEvent() {
                // Listeners are called in HashSet order, so no notification order is guaranteed.
                // The loop runs over a copy, so a listener may add or remove listeners during the
                // callback.
                if (this.listeners != null) for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners))
                    listener.ifcModelObjectChange( this );
            }

            /**
             * Builds a new Instance and gives it the result of clone() for each non-null attribute
             * through the public setters, so the copy does not receive these attribute objects
             * themselves. Inverse sets, listeners, the raw attribute list and stepLineNumber are
             * not copied, so the clone reports "#0" until it is renumbered.
             */
            @Override
            public Object clone() {
                IfcMooringDeviceType.Ifc4x3 clone = new IfcMooringDeviceType.Ifc4x3.Instance();
                if (GlobalId != null) clone.setGlobalId( (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone() );
                if (OwnerHistory != null) clone.setOwnerHistory( (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone() );
                if (Name != null) clone.setName( (com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone() );
                if (Description != null) clone.setDescription( (com.welvorix.ifctoolbox.ifc.IfcText) Description.clone() );
                if (ApplicableOccurrence != null) clone.setApplicableOccurrence( (com.welvorix.ifctoolbox.ifc.IfcIdentifier) ApplicableOccurrence.clone() );
                // Setting the cloned SET through setHasPropertySets links the clone into the
                // DefinesType inverse of each property set that the cloned SET holds.
                if (HasPropertySets != null) clone.setHasPropertySets( (com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition>) HasPropertySets.clone() );
                if (RepresentationMaps != null) clone.setRepresentationMaps( (com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap>) RepresentationMaps.clone() );
                if (Tag != null) clone.setTag( (com.welvorix.ifctoolbox.ifc.IfcLabel) Tag.clone() );
                if (ElementType != null) clone.setElementType( (com.welvorix.ifctoolbox.ifc.IfcLabel) ElementType.clone() );
                if (PredefinedType != null) clone.setPredefinedType( (com.welvorix.ifctoolbox.ifc.IfcMooringDeviceTypeEnum) PredefinedType.clone() );
                return clone;
            }

            @Override
            public String toString() {
                return "IfcMooringDeviceType(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcMooringDeviceType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId( IfcGloballyUniqueId GlobalId_ ) {
                // Each simple setter casts to the Ifc4x3 variant, so null is accepted and clears
                // the attribute, while another schema's implementation throws a ClassCastException
                // before the field changes; the event fires even when the new value equals the old
                // one.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId_;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory( IfcOwnerHistory OwnerHistory_ ) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory_;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName( IfcLabel Name_ ) {
                Name = (IfcLabel.Ifc4x3) Name_;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription( IfcText Description_ ) {
                Description = (IfcText.Ifc4x3) Description_;
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence( IfcIdentifier ApplicableOccurrence_ ) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence_;
                fireChangeEvent();
            }

            /**
             * Adds this type to one property set's DefinesType inverse, creating that SET on first
             * use; a null argument or a property set without that inverse is ignored. A property
             * set that has no DefinesType set yet ends up with a new SET holding just this
             * instance.
             */
            private void linkType( IfcPropertySetDefinition.Ifc4x3 HasPropertySetsSub ) {
                if (HasPropertySetsSub != null && ((InternalAccessClass) HasPropertySetsSub).hasInverse( "DefinesType" )) {
                    if (((InternalAccessClass) HasPropertySetsSub).getInverse( "DefinesType" ) == null) ((InternalAccessClass) HasPropertySetsSub).setInverse( "DefinesType", new SET() );
                    ((SET) ((InternalAccessClass) HasPropertySetsSub).getInverse( "DefinesType" )).add( this );
                }
            }

            /**
             * Applies linkType to each element in iteration order; a null collection is ignored.
             */
            private void linkTypes( Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySetsCol ) {
                if (HasPropertySetsCol != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> it = HasPropertySetsCol.iterator();
                    while (it.hasNext()) {
                        linkType( it.next() );
                    }
                }
            }

            /**
             * Removes this type from the property set's DefinesType inverse when that set exists;
             * the inverse SET stays in place even when it becomes empty.
             */
            private void unlinkType( IfcPropertySetDefinition.Ifc4x3 HasPropertySetsSub ) {
                if (HasPropertySetsSub != null && ((InternalAccessClass) HasPropertySetsSub).hasInverse( "DefinesType" )) {
                    if (((InternalAccessClass) HasPropertySetsSub).getInverse( "DefinesType" ) != null) ((SET) ((InternalAccessClass) HasPropertySetsSub).getInverse( "DefinesType" )).remove( this );
                }
            }

            /**
             * Applies unlinkType to each element; a null collection, as when no property sets were
             * ever assigned, is ignored.
             */
            private void unlinkTypes( Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySetsCol ) {
                if (HasPropertySetsCol != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> it = HasPropertySetsCol.iterator();
                    while (it.hasNext()) {
                        unlinkType( it.next() );
                    }
                }
            }

            /**
             * Returns a new SET with the same elements, so adding to the result neither changes
             * this instance nor links anything or fires an event; the add and remove methods do
             * that. Null means no property set collection has been assigned.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (HasPropertySets != null) return new SET( HasPropertySets );
                else return null;
            }

            @Override
            public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> HasPropertySets_ ) {
                // Unlinking has to run before the field is replaced, because afterwards the old
                // collection is no longer reachable. Switching from {A} to {B} first removes this
                // type from A's DefinesType and then adds it to B's.
                unlinkTypes( HasPropertySets );
                // The stored collection is the one checkType returns, not necessarily the
                // argument; a null argument clears the attribute, and then linkTypes links
                // nothing.
                if (HasPropertySets_ != null) HasPropertySets = CollectionUtils.checkType( HasPropertySets_, IfcPropertySetDefinition.Ifc4x3.class );
                else HasPropertySets = null;
                linkTypes( HasPropertySets );
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets( IfcPropertySetDefinition HasPropertySets_ ) {
                // A missing set is created on the first add.
                if (HasPropertySets == null) HasPropertySets = new SET();
                // The cast requires the Ifc4x3 variant; linkType on the next line skips a null
                // argument.
                HasPropertySets.add( (IfcPropertySetDefinition.Ifc4x3) HasPropertySets_ );
                linkType( (IfcPropertySetDefinition.Ifc4x3) HasPropertySets_ );
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> HasPropertySets_ ) {
                if (HasPropertySets == null) HasPropertySets = new SET();
                // checkType is called on the argument before anything is added; its return value
                // is not kept, and the argument itself is added and then linked element by
                // element.
                CollectionUtils.checkType( HasPropertySets_, IfcPropertySetDefinition.Ifc4x3.class );
                HasPropertySets.addAll( (Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets_ );
                linkTypes( (Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets_ );
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Without a set nothing happens and no event fires. Unlinking runs before clear,
                // since afterwards there would be nothing left to iterate; the field stays an
                // empty SET rather than null, so getStepLine writes that set's own parameter
                // instead of "$".
                if (HasPropertySets != null) {
                    unlinkTypes( HasPropertySets );
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets( IfcPropertySetDefinition HasPropertySets_ ) {
                // Returns without an event when no set exists; otherwise the given property set is
                // unlinked even when it was not in this set.
                if (HasPropertySets != null) {
                    HasPropertySets.remove( HasPropertySets_ );
                    unlinkType( (IfcPropertySetDefinition.Ifc4x3) HasPropertySets_ );
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> HasPropertySets_ ) {
                // Follows the same order as removeHasPropertySets: the given elements are removed
                // first, and then each of them is unlinked.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType( HasPropertySets_, IfcPropertySetDefinition.Ifc4x3.class );
                    HasPropertySets.removeAll( (Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets_ );
                    unlinkTypes( (Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets_ );
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Returns a new LIST with the same elements, like getHasPropertySets, so changes
                // to the result do not reach this instance.
                if (RepresentationMaps != null) return new LIST( RepresentationMaps );
                else return null;
            }

            @Override
            public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> RepresentationMaps_ ) {
                // Unlike property sets, representation maps have no inverse bookkeeping here, so
                // replacing or changing the list only updates the field and fires an event.
                if (RepresentationMaps_ != null) RepresentationMaps = CollectionUtils.checkType( RepresentationMaps_, IfcRepresentationMap.Ifc4x3.class );
                else RepresentationMaps = null;
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps( IfcRepresentationMap RepresentationMaps_ ) {
                // The list is created on the first add; the cast rejects representation maps that
                // are not the Ifc4x3 variant.
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3) RepresentationMaps_ );
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> RepresentationMaps_ ) {
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                CollectionUtils.checkType( RepresentationMaps_, IfcRepresentationMap.Ifc4x3.class );
                RepresentationMaps.addAll( (Collection<IfcRepresentationMap.Ifc4x3>) RepresentationMaps_ );
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Does nothing without an event when the list is null; otherwise the list stays
                // non-null and empty.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps( IfcRepresentationMap RepresentationMaps_ ) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove( RepresentationMaps_ );
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> RepresentationMaps_ ) {
                if (RepresentationMaps != null) {
                    // No checkType call runs on removal; the argument is only cast to
                    // Collection<?> before removeAll.
                    RepresentationMaps.removeAll( (Collection<?>) RepresentationMaps_ );
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag( IfcLabel Tag_ ) {
                Tag = (IfcLabel.Ifc4x3) Tag_;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType( IfcLabel ElementType_ ) {
                ElementType = (IfcLabel.Ifc4x3) ElementType_;
                fireChangeEvent();
            }

            @Override
            public IfcMooringDeviceTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType( IfcMooringDeviceTypeEnum PredefinedType_ ) {
                // PredefinedType is the one demanded attribute, so setting it to null makes
                // checkAttributes report it as missing.
                PredefinedType = (IfcMooringDeviceTypeEnum.Ifc4x3) PredefinedType_;
                fireChangeEvent();
            }

            /**
             * Inverse sets are filled by the opposite side through setInverse(String, Object). Callers get a copy
             * or null when no relationship refers to this type.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) return new SET( HasAssignments_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) return new SET( Nests_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) return new SET( IsNestedBy_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) return new SET( HasContext_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET( IsDecomposedBy_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET( Decomposes_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET( HasAssociations_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse != null) return new SET( Types_Inverse );
                else return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET( ReferencedBy_Inverse );
                else return null;
            }

            /**
             * Builds a report that names only PredefinedType as demanded and marks it present when
             * the field is non-null; the optional attributes are not listed.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null ); // IfcMooringDeviceType
                return report;
            }

        }
    }

    /**
     * General accessors shared by the schema variants; the Ifc4x3 Instance implements them with
     * Ifc4x3 return types and casts the setter arguments.
     */
    public IfcIdentifier getApplicableOccurrence();

    public void setApplicableOccurrence( IfcIdentifier ApplicableOccurrence_ );

    public IfcText getDescription();

    public void setDescription( IfcText Description_ );

    public IfcLabel getElementType();

    public void setElementType( IfcLabel ElementType_ );

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId( IfcGloballyUniqueId GlobalId_ );

    /**
     * In the Ifc4x3 Instance the returned SET is a copy, so changes to it do not reach the object;
     * the add, remove and clear methods below change the stored set and fire events.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> HasPropertySets_ );

    public void addHasPropertySets( IfcPropertySetDefinition HasPropertySets_ );

    public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> HasPropertySets_ );

    public void clearHasPropertySets();

    public void removeHasPropertySets( IfcPropertySetDefinition HasPropertySets_ );

    public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> HasPropertySets_ );

    public IfcLabel getName();

    public void setName( IfcLabel Name_ );

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory( IfcOwnerHistory OwnerHistory_ );

    public IfcMooringDeviceTypeEnum getPredefinedType();

    public void setPredefinedType( IfcMooringDeviceTypeEnum PredefinedType_ );

    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> RepresentationMaps_ );

    public void addRepresentationMaps( IfcRepresentationMap RepresentationMaps_ );

    public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> RepresentationMaps_ );

    public void clearRepresentationMaps();

    public void removeRepresentationMaps( IfcRepresentationMap RepresentationMaps_ );

    public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> RepresentationMaps_ );

    public IfcLabel getTag();

    public void setTag( IfcLabel Tag_ );

    /**
     * Only getters exist for the inverse sets; they are filled from the related relationship
     * objects, and a null result means none has been recorded.
     */
    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public SET<? extends IfcRelNests> getNests_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

}
