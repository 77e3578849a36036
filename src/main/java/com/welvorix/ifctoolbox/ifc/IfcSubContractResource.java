/*
 * Models one entity type in three schema flavours, IFC2X3, IFC4 and IFC4X3. Each flavour has a
 * nested Instance class that holds eleven positional attributes, a group of named inverse
 * relationship sets, a STEP line number and an optional set of change listeners. Attributes arrive
 * in one of three ways: through the public setters and the full constructor, which cast each value
 * and notify listeners; through setParameters; or through loadAttributes, which reads an
 * eleven-element list by index 0 to 10 and fires no event, like setParameters. Inverse sets are
 * stored and read by name through setInverse and getInverse. getStepLine writes one STEP record
 * whose slot order must match loadAttributes and the two type-description arrays.
 */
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

/**
 * Schema-neutral view of the entity that all three Instance classes implement. Code holding only
 * this interface can read and set the five attributes declared here and read three inverse sets
 * without knowing the schema. Each Instance narrows the getter return types to its own schema's
 * nested types.
 */
public interface IfcSubContractResource extends ClassInterface, CloneableObject {

    IfcText getDescription();

    /**
     * Every Instance shown below casts the argument to its own schema's type. A value built for
     * another schema therefore ends in a ClassCastException, while null passes the cast and clears
     * the attribute.
     */
    void setDescription(IfcText value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    IfcLabel getName();

    void setName(IfcLabel value);

    IfcLabel getObjectType();

    void setObjectType(IfcLabel value);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Inverse relationship getter.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Inverse relationship getter.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Inverse relationship getter.
     */
    SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

    /**
     * 
     * IFC schema: IFC2X3
     * 
     * 
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionResource.Ifc2x3, IfcSubContractResource {

        /**
         * JobDescription fills slot 10, the last slot of the IFC2X3 record, so getStepLine writes
         * it without a trailing comma.
         */
        IfcText.Ifc2x3 getJobDescription();

        void setJobDescription(IfcText value);

        /**
         * The value is the only one of the eleven IFC2X3 slots that getStepLine formats with
         * isSelectType set to true.
         */
        IfcActorSelect.Ifc2x3 getSubContractor();

        /**
         * The Instance implementation casts the argument to IfcActorSelect.Ifc2x3 and then
         * notifies listeners. A value of another schema's select type is rejected with
         * ClassCastException.
         */
        void setSubContractor(IfcActorSelect value);

        /**
         * Concrete IFC2X3 entity. The eleven attribute fields follow STEP slot order. The six
         * inverse sets declared further down are written only by setInverse and cleared by
         * clearAttributes. The stepLineNumber field supplies the "#n" label used both for this
         * record and for every reference to it.
         */
        class Instance extends InternalAccessClass implements IfcSubContractResource.Ifc2x3 {

            /**
             * Fields from GlobalId down to JobDescription sit in slot order 0 to 10. The same
             * order is used by loadAttributes, getAttributeTypeNames, getAttributeClasses and
             * getStepLine. Reordering one of them without the others misaligns reading and
             * writing.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * Slots 5 to 8, ResourceIdentifier through BaseQuantity, belong to the IFC2X3 layout
             * only. The IFC4 and IFC4X3 Instances use Identification, LongDescription, Usage and
             * BaseCosts in those positions.
             */
            protected IfcIdentifier.Ifc2x3 ResourceIdentifier;
            protected IfcLabel.Ifc2x3 ResourceGroup;
            protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;
            protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;
            /**
             * Declared with a select type, unlike the other ten fields. This is why getStepLine
             * passes true when formatting it.
             */
            protected IfcActorSelect.Ifc2x3 SubContractor;
            protected IfcText.Ifc2x3 JobDescription;
            /**
             * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all read it, so an unnumbered object writes and is referenced as "#0".
             */
            private int stepLineNumber;
            /**
             * Stays null while no listener is registered. It is created on the first add and set
             * back to null when the last listener is removed, so fireChangeEvent needs only a null
             * check to skip all work.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The raw attribute list kept by setAttributes and handed back unchanged by
             * getAttributes. loadAttributes reads its own argument instead of this field, and
             * clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Leaves every attribute and inverse set null and stepLineNumber at 0. clone starts
             * from this constructor and then fills only the attributes that are non-null in the
             * source.
             */
            public Instance() {
            }

            /**
             * Passes every argument through the public setters, so each value is cast to its
             * IFC2X3 type. A value from another schema stops construction with ClassCastException
             * at that argument. Each setter also calls fireChangeEvent, but the listener set is
             * still null here, so no listener is called.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcIdentifier ResourceIdentifier, final IfcLabel ResourceGroup, final IfcResourceConsumptionEnum ResourceConsumption, final IfcMeasureWithUnit BaseQuantity, final IfcActorSelect SubContractor, final IfcText JobDescription) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setResourceIdentifier(ResourceIdentifier);
                this.setResourceGroup(ResourceGroup);
                this.setResourceConsumption(ResourceConsumption);
                this.setBaseQuantity(BaseQuantity);
                this.setSubContractor(SubContractor);
                this.setJobDescription(JobDescription);
            }

            /**
             * Copy constructor.
             */
            public Instance(IfcSubContractResource.Ifc2x3 other) {
                // Assigns fields straight from the other object's getters, without casts or change
                // events. When the source is another Instance, its getters return the fields
                // themselves, so both objects share the same attribute objects. The line number,
                // listeners, raw attribute list and all six inverse sets are not taken over, so
                // the copy is labelled "#0" and has no relationships.
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ResourceIdentifier = other.getResourceIdentifier();
                this.ResourceGroup = other.getResourceGroup();
                this.ResourceConsumption = other.getResourceConsumption();
                this.BaseQuantity = other.getBaseQuantity();
                this.SubContractor = other.getSubContractor();
                this.JobDescription = other.getJobDescription();
            }

            /**
             * Assigns the eleven fields from values already typed for IFC2X3, so no cast is
             * needed. Unlike the setters, it calls fireChangeEvent for none of the changes, so
             * registered listeners learn nothing of an update made this way.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc2x3 GlobalId, final IfcOwnerHistory.Ifc2x3 OwnerHistory, final IfcLabel.Ifc2x3 Name, final IfcText.Ifc2x3 Description, final IfcLabel.Ifc2x3 ObjectType, final IfcIdentifier.Ifc2x3 ResourceIdentifier, final IfcLabel.Ifc2x3 ResourceGroup, final IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption, final IfcMeasureWithUnit.Ifc2x3 BaseQuantity, final IfcActorSelect.Ifc2x3 SubContractor, final IfcText.Ifc2x3 JobDescription) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ResourceIdentifier = ResourceIdentifier;
                this.ResourceGroup = ResourceGroup;
                this.ResourceConsumption = ResourceConsumption;
                this.BaseQuantity = BaseQuantity;
                this.SubContractor = SubContractor;
                this.JobDescription = JobDescription;
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Reads positions 0 to 10 in slot order and casts each entry to that slot's IFC2X3
                // type. A list shorter than eleven throws IndexOutOfBoundsException, and a wrongly
                // typed entry throws ClassCastException after earlier fields were already
                // replaced. A null entry leaves its slot null. No change event fires, and the list
                // itself is not stored.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                this.ResourceIdentifier = (IfcIdentifier.Ifc2x3) attributes.get(5);
                this.ResourceGroup = (IfcLabel.Ifc2x3) attributes.get(6);
                this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) attributes.get(7);
                this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) attributes.get(8);
                this.SubContractor = (IfcActorSelect.Ifc2x3) attributes.get(9);
                this.JobDescription = (IfcText.Ifc2x3) attributes.get(10);
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void clearAttributes() {
                // Drops the listeners and the raw list, then each attribute and each of the six
                // inverse sets, leaving only stepLineNumber as it was. Afterwards getStepLine
                // writes "$" in all eleven slots, the public inverse getters return null, and
                // earlier listeners are no longer called.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ResourceIdentifier = null;
                this.ResourceGroup = null;
                this.ResourceConsumption = null;
                this.BaseQuantity = null;
                this.SubContractor = null;
                this.JobDescription = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object inverse) {
                // Unknown names throw rather than being ignored. This keeps the accepted names
                // equal to the set for which hasInverse(String) returns true. The cast is unchecked, and
                // the given set is stored as is, not copied, so later changes to it by the caller
                // show through here.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverse;
                } else {
                    if (attributeName.equals("IsDecomposedBy")) {
                        this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                    } else {
                        if (attributeName.equals("Decomposes")) {
                            this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                        } else {
                            if (attributeName.equals("HasAssociations")) {
                                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverse;
                            } else {
                                if (attributeName.equals("IsDefinedBy")) {
                                    this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverse;
                                } else {
                                    if (attributeName.equals("ResourceOf")) {
                                        this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc2x3>) inverse;
                                    } else {
                                        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                // Unlike the public inverse getters further down, this returns the stored set
                // itself without copying, so changes made through the result alter this object's
                // relationships. A known name whose set was never stored yields null, and any
                // other name throws RuntimeException.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attributeName.equals("IsDecomposedBy")) {
                        return this.IsDecomposedBy_Inverse;
                    } else {
                        if (attributeName.equals("Decomposes")) {
                            return this.Decomposes_Inverse;
                        } else {
                            if (attributeName.equals("HasAssociations")) {
                                return this.HasAssociations_Inverse;
                            } else {
                                if (attributeName.equals("IsDefinedBy")) {
                                    return this.IsDefinedBy_Inverse;
                                } else {
                                    if (attributeName.equals("ResourceOf")) {
                                        return this.ResourceOf_Inverse;
                                    } else {
                                        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Returns false for an unknown name instead of throwing, so it can be used to
                // probe a name before calling getInverse(String) or setInverse(String, Object).
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attributeName.equals("IsDecomposedBy")) {
                        return true;
                    } else {
                        if (attributeName.equals("Decomposes")) {
                            return true;
                        } else {
                            if (attributeName.equals("HasAssociations")) {
                                return true;
                            } else {
                                if (attributeName.equals("IsDefinedBy")) {
                                    return true;
                                } else {
                                    if (attributeName.equals("ResourceOf")) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Builds a new array on each call, so a caller may change it freely. Entry i names
                // the type of slot i. IfcLabel appears at positions 2, 4 and 6 and IfcText at 3
                // and 10, so a slot cannot be located by type name alone.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcLabel", "IfcResourceConsumptionEnum", "IfcMeasureWithUnit", "IfcActorSelect", "IfcText"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The same order as getAttributeTypeNames(). OwnerHistory and BaseQuantity are given
                // by their concrete Instance classes, while the other slots are given by their
                // schema interfaces.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcResourceConsumptionEnum.Ifc2x3.class, IfcMeasureWithUnit.Ifc2x3.Instance.class, IfcActorSelect.Ifc2x3.class, IfcText.Ifc2x3.class};
            }

            @Override
            public String getStepLine() {
                // Builds one STEP record in the form "#n= IFCSUBCONTRACTRESOURCE(a0,...,a10);".
                // The eleven slots must stay in the same order as the indices in loadAttributes(ArrayList)
                // and the entries of getAttributeTypeNames() and getAttributeClasses(). If every
                // attribute is null and stepLineNumber is 12, the result is "#12=
                // IFCSUBCONTRACTRESOURCE($,$,$,$,$,$,$,$,$,$,$);", with eleven "$" markers.
                String buffer = new String("#" + this.stepLineNumber + "= ");
                buffer += "IFCSUBCONTRACTRESOURCE(";
                if (this.GlobalId != null) {
                    // Each attribute is cast to RootInterface to obtain its parameter text. An
                    // attribute object that does not implement RootInterface throws
                    // ClassCastException here, and no partial record is returned.
                    buffer += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.OwnerHistory != null) {
                    buffer += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Name != null) {
                    buffer += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Description != null) {
                    buffer += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ObjectType != null) {
                    buffer += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ResourceIdentifier != null) {
                    buffer += ((RootInterface) this.ResourceIdentifier).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ResourceGroup != null) {
                    buffer += ((RootInterface) this.ResourceGroup).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ResourceConsumption != null) {
                    buffer += ((RootInterface) this.ResourceConsumption).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.BaseQuantity != null) {
                    buffer += ((RootInterface) this.BaseQuantity).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.SubContractor != null) {
                    // The only IFC2X3 slot formatted with isSelectType set to true. The select
                    // value's own getStepParameter receives that flag, while all other slots pass
                    // false.
                    buffer += ((RootInterface) this.SubContractor).getStepParameter(true) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.JobDescription != null) {
                    // The last slot omits the comma, so the closing ");" follows directly. With
                    // JobDescription null the record ends in "$);".
                    buffer += ((RootInterface) this.JobDescription).getStepParameter(false);
                } else {
                    buffer += "$";
                }
                // The record ends with ");" and carries no line break. Joining several records
                // into a file is left to the caller.
                buffer += ");";
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Sets the number used both in this record's "#n" prefix and in every reference
                // other records make to it. Nothing here checks that the number is positive or
                // unique, so avoiding duplicates is up to the caller.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // A reference to this entity is always its "#n" label, whatever isSelectType
                // says, because entity records are never written inline.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null before setAttributes is called and after
                // clearAttributes.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Stores the list as given, without copying it and without filling any attribute
                // field; loadAttributes must be called separately to read values from a list.
                this.attributes = attributes;
            }

            /**
             * A HashSet with initial capacity 1 and load factor 1 keeps the common single-listener
             * case small. Adding a listener that is already present by equals leaves the set
             * unchanged, so it is still called only once per event.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            /**
             * Removing a listener that is not registered changes nothing. Once the set becomes
             * empty it is replaced by null, which matches the lazy creation in
             * addObjectChangeListener.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Drops the whole set at once. Any later addObjectChangeListener call creates a fresh
             * one.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Every public setter calls this after assigning its field, so a listener reading this
             * object during the callback sees the new value. setParameters, loadAttributes and the
             * copy constructor do not call it.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // The listeners are visited in HashSet order, so they get no fixed order. The
                    // loop runs over a copy, so a listener may add or remove listeners on this object
                    // during the callback.
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Deep clone.
             */
            @Override
            public Object clone() {
                // Each non-null attribute is replaced by its own clone(), cast back to the IFC2X3
                // type, and handed to a setter on the new object. The setter calls reach no
                // listener because the new object has none. The result keeps stepLineNumber 0 and
                // has no inverse sets, listeners or raw attribute list, so it must be numbered
                // before it is written.
                IfcSubContractResource.Ifc2x3 clone = new IfcSubContractResource.Ifc2x3.Instance();
                if (this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3) this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3) this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    clone.setName((IfcLabel.Ifc2x3) this.Name.clone());
                }
                if (this.Description != null) {
                    clone.setDescription((IfcText.Ifc2x3) this.Description.clone());
                }
                if (this.ObjectType != null) {
                    clone.setObjectType((IfcLabel.Ifc2x3) this.ObjectType.clone());
                }
                if (this.ResourceIdentifier != null) {
                    clone.setResourceIdentifier((IfcIdentifier.Ifc2x3) this.ResourceIdentifier.clone());
                }
                if (this.ResourceGroup != null) {
                    clone.setResourceGroup((IfcLabel.Ifc2x3) this.ResourceGroup.clone());
                }
                if (this.ResourceConsumption != null) {
                    clone.setResourceConsumption((IfcResourceConsumptionEnum.Ifc2x3) this.ResourceConsumption.clone());
                }
                if (this.BaseQuantity != null) {
                    clone.setBaseQuantity((IfcMeasureWithUnit.Ifc2x3) this.BaseQuantity.clone());
                }
                if (this.SubContractor != null) {
                    clone.setSubContractor((IfcActorSelect.Ifc2x3) this.SubContractor.clone());
                }
                if (this.JobDescription != null) {
                    clone.setJobDescription((IfcText.Ifc2x3) this.JobDescription.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                // Shows only the line number, not attribute values. For example, stepLineNumber 12
                // gives "IfcSubContractResource(#12)", and every unnumbered instance prints "#0".
                return "IfcSubContractResource(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // All three Instance classes in this file return this same name, so the schema can
                // only be told apart by the Instance class or the interface it implements.
                return "IfcSubContractResource";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Assigns first and notifies afterwards. The cast rejects a non-IFC2X3 value with
                // ClassCastException before the field changes. Passing null clears the attribute
                // but still notifies listeners.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Same assign-then-notify order as setGlobalId. The cast fails before assignment,
                // so on a wrong schema type the old value stays and no event fires.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Every call notifies listeners, even when the new label is the same object as the
                // old one, because no comparison is made.
                this.Name = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                // ObjectType uses the same label type as Name. Only the slot position, 4 against
                // 2, tells the two apart in the STEP record.
                this.ObjectType = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getResourceIdentifier() {
                return this.ResourceIdentifier;
            }

            @Override
            public void setResourceIdentifier(IfcIdentifier value) {
                // ResourceIdentifier, like the other fields in slots 5 to 8, is accepted only as
                // an IFC2X3 object. An IFC4 identifier fails the cast.
                this.ResourceIdentifier = (IfcIdentifier.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getResourceGroup() {
                return this.ResourceGroup;
            }

            @Override
            public void setResourceGroup(IfcLabel value) {
                this.ResourceGroup = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption() {
                return this.ResourceConsumption;
            }

            @Override
            public void setResourceConsumption(IfcResourceConsumptionEnum value) {
                // Stores the enumeration value object for slot 7. getStepLine writes it with
                // isSelectType false.
                this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity() {
                return this.BaseQuantity;
            }

            @Override
            public void setBaseQuantity(IfcMeasureWithUnit value) {
                // In IFC2X3 the base quantity is an IfcMeasureWithUnit. The IFC4 and IFC4X3
                // Instances expect an IfcPhysicalQuantity here instead, so values cannot be moved
                // between schemas.
                this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcActorSelect.Ifc2x3 getSubContractor() {
                return this.SubContractor;
            }

            @Override
            public void setSubContractor(IfcActorSelect value) {
                // The cast goes to the IFC2X3 select type, so any object implementing
                // IfcActorSelect.Ifc2x3 is accepted. getStepLine later formats it as a select
                // value.
                this.SubContractor = (IfcActorSelect.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getJobDescription() {
                return this.JobDescription;
            }

            @Override
            public void setJobDescription(IfcText value) {
                // JobDescription exists only in the IFC2X3 layout. The IFC4 and IFC4X3 Instances
                // put PredefinedType in the last slot instead.
                this.JobDescription = (IfcText.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Defensive copy.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
                }
                return null;
            }
            /**
             * Written only by setInverse("HasAssignments", ...), which stores the given set
             * without copying. getInverse returns it uncopied too; only the public getter above
             * copies. Null means no set was ever stored, which is distinct from an empty set.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                // Defensive copy.
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            /**
             * Holds the same element type as Decomposes_Inverse. The two sets are kept apart only
             * by the name passed to setInverse, so passing the wrong name silently fills the other
             * one.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                // Defensive copy.
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            /**
             * Stored by setInverse("Decomposes", ...) without copying and reset to null by
             * clearAttributes.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                // Defensive copy.
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Stored by setInverse("HasAssociations", ...). Its public getter is also declared on
             * the schema-neutral interface, so code can read it without knowing the schema.
             */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                // Defensive copy.
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Typed as IfcRelDefines in IFC2X3. The later schemas narrow this set to
             * IfcRelDefinesByProperties and add separate sets for typing and declaration.
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

            @Override
            public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse() {
                // Defensive copy.
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc2x3>(this.ResourceOf_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("ResourceOf", ...). Like the other inverse fields, it is not
             * copied by clone or the copy constructor, so neither result carries these
             * relationships.
             */
            protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }

    }

    /**
     * 
     * IFC schema: IFC4
     * 
     * 
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionResource.Ifc4, IfcSubContractResource {

        /**
         * PredefinedType fills slot 10, the last slot of the IFC4 record, and getStepLine writes
         * it with no trailing comma.
         */
        IfcSubContractResourceTypeEnum.Ifc4 getPredefinedType();

        /**
         * The Instance casts the argument to IfcSubContractResourceTypeEnum.Ifc4, so an IFC4X3
         * value fails with ClassCastException even though both share the same schema-neutral type.
         */
        void setPredefinedType(IfcSubContractResourceTypeEnum value);

        /**
         * Concrete IFC4 entity, built like the IFC2X3 Instance apart from its layout. Slots 5 to 8
         * hold Identification, LongDescription, Usage and the BaseCosts list. BaseQuantity is an
         * IfcPhysicalQuantity in slot 9 and PredefinedType is in slot 10, and twelve named inverse
         * sets replace the six of IFC2X3.
         */
        class Instance extends InternalAccessClass implements IfcSubContractResource.Ifc4 {

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcIdentifier.Ifc4 Identification;
            protected IfcText.Ifc4 LongDescription;
            protected IfcResourceTime.Ifc4 Usage;
            /**
             * The only collection attribute. It has its own add, remove and clear methods, each of
             * which notifies listeners. It may be null, which getStepLine writes as "$".
             */
            protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
            protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
            protected IfcSubContractResourceTypeEnum.Ifc4 PredefinedType;
            /**
             * Stays 0 until setStepLineNumber is called. The "#n" text of getStepLine,
             * getStepParameter and toString all come from it.
             */
            private int stepLineNumber;
            /**
             * Null whenever no listener is registered. See addObjectChangeListener and
             * removeObjectChangeListener for how it is created and dropped.
             */
            private HashSet<ObjectChangeListener> listeners;
            private ArrayList<CloneableObject> attributes;

            public Instance() {
            }

            /**
             * BaseCosts goes through setBaseCosts, so the list is passed to
             * CollectionUtils.checkType with the IFC4 element class before it is stored. Every
             * other argument is cast by its setter, and no listener exists yet to be notified.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcIdentifier Identification, final IfcText LongDescription, final IfcResourceTime Usage, final LIST<? extends IfcAppliedValue> BaseCosts, final IfcPhysicalQuantity BaseQuantity, final IfcSubContractResourceTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setIdentification(Identification);
                this.setLongDescription(LongDescription);
                this.setUsage(Usage);
                this.setBaseCosts(BaseCosts);
                this.setBaseQuantity(BaseQuantity);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Copy constructor.
             */
            public Instance(IfcSubContractResource.Ifc4 other) {
                // When the source is another Instance, its getBaseCosts returns a new list, so
                // this object gets its own BaseCosts list holding the same elements, while the
                // other ten attribute objects are shared. No events fire, and inverse sets,
                // listeners and the line number are not taken over.
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.Identification = other.getIdentification();
                this.LongDescription = other.getLongDescription();
                this.Usage = other.getUsage();
                this.BaseCosts = other.getBaseCosts();
                this.BaseQuantity = other.getBaseQuantity();
                this.PredefinedType = other.getPredefinedType();
            }

            /**
             * BaseCosts is stored exactly as given, so later changes to that list through the
             * caller's reference show up here. No element check like the one in setBaseCosts runs,
             * and no listener is notified.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId, final IfcOwnerHistory.Ifc4 OwnerHistory, final IfcLabel.Ifc4 Name, final IfcText.Ifc4 Description, final IfcLabel.Ifc4 ObjectType, final IfcIdentifier.Ifc4 Identification, final IfcText.Ifc4 LongDescription, final IfcResourceTime.Ifc4 Usage, final LIST<IfcAppliedValue.Ifc4> BaseCosts, final IfcPhysicalQuantity.Ifc4 BaseQuantity, final IfcSubContractResourceTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.Identification = Identification;
                this.LongDescription = LongDescription;
                this.Usage = Usage;
                this.BaseCosts = BaseCosts;
                this.BaseQuantity = BaseQuantity;
                this.PredefinedType = PredefinedType;
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The cast at position 8 checks only that the entry is a LIST. Its element type is
                // erased, so a wrongly typed element fails only later, when it is read as
                // IfcAppliedValue.Ifc4. Other positions fail at once with ClassCastException, and
                // a list shorter than eleven throws IndexOutOfBoundsException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.Identification = (IfcIdentifier.Ifc4) attributes.get(5);
                this.LongDescription = (IfcText.Ifc4) attributes.get(6);
                this.Usage = (IfcResourceTime.Ifc4) attributes.get(7);
                this.BaseCosts = (LIST<IfcAppliedValue.Ifc4>) attributes.get(8);
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) attributes.get(9);
                this.PredefinedType = (IfcSubContractResourceTypeEnum.Ifc4) attributes.get(10);
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void clearAttributes() {
                // Clears the listeners, the raw list, all eleven attributes and all twelve inverse
                // sets; stepLineNumber survives. A later getStepLine writes eleven "$" slots under
                // the old number.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.Identification = null;
                this.LongDescription = null;
                this.Usage = null;
                this.BaseCosts = null;
                this.BaseQuantity = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object inverse) {
                // Accepts exactly the twelve names for which hasInverse(String) returns true, and throws
                // for any other name. IsDecomposedBy and Decomposes hold IfcRelAggregates here,
                // not IfcRelDecomposes as in IFC2X3. The given set is stored without a copy.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
                } else {
                    if (attributeName.equals("Nests")) {
                        this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverse;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) inverse;
                                                            } else {
                                                                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                // Hands back the stored set itself, not a copy, so a caller can change this
                // object's relationships through it. A known name with no stored set gives null,
                // and an unknown name throws RuntimeException.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attributeName.equals("Nests")) {
                        return this.Nests_Inverse;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            return this.IsNestedBy_Inverse;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                return this.HasContext_Inverse;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    return this.IsDecomposedBy_Inverse;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        return this.Decomposes_Inverse;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            return this.HasAssociations_Inverse;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                return this.IsDeclaredBy_Inverse;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    return this.Declares_Inverse;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        return this.IsTypedBy_Inverse;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            return this.IsDefinedBy_Inverse;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                return this.ResourceOf_Inverse;
                                                            } else {
                                                                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Recognises the same twelve names as setInverse and getInverse. The test uses
                // String.equals, so it is case-sensitive: "resourceof" returns false. A null name
                // throws NullPointerException at the first comparison.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attributeName.equals("Nests")) {
                        return true;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            return true;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                return true;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    return true;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        return true;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            return true;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                return true;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    return true;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        return true;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            return true;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Entry 8 reads "LIST<IfcAppliedValue>", with the element type in angle brackets;
                // it is the only entry that is not a plain type name. A new array is built on
                // every call.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcSubContractResourceTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runs in the same order as the type names above. OwnerHistory and Usage are given
                // by their concrete Instance classes, BaseCosts by the raw LIST class, and
                // BaseQuantity by the schema-neutral IfcPhysicalQuantity interface; the remaining
                // seven slots use their IFC4 interfaces.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcResourceTime.Ifc4.Instance.class, LIST.class, IfcPhysicalQuantity.class, IfcSubContractResourceTypeEnum.Ifc4.class};
            }

            @Override
            public String getStepLine() {
                // The record has the same eleven slot order as loadAttributes(ArrayList). Null slots write
                // "$", and only the final slot has no trailing comma. With stepLineNumber 5 and
                // only PredefinedType set, the result ends in "$,$,$,$,$,$,$,$,$,$," followed by
                // that value's parameter text and ");".
                String buffer = new String("#" + this.stepLineNumber + "= ");
                buffer += "IFCSUBCONTRACTRESOURCE(";
                if (this.GlobalId != null) {
                    buffer += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.OwnerHistory != null) {
                    buffer += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Name != null) {
                    buffer += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Description != null) {
                    buffer += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ObjectType != null) {
                    buffer += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Identification != null) {
                    buffer += ((RootInterface) this.Identification).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.LongDescription != null) {
                    buffer += ((RootInterface) this.LongDescription).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Usage != null) {
                    buffer += ((RootInterface) this.Usage).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.BaseCosts != null) {
                    // The list is written through its own getStepParameter. An empty but non-null
                    // list, such as one left by clearBaseCosts, therefore still takes this branch
                    // rather than writing "$".
                    buffer += ((RootInterface) this.BaseCosts).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.BaseQuantity != null) {
                    buffer += ((RootInterface) this.BaseQuantity).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.PredefinedType != null) {
                    // No trailing comma after the final slot. With PredefinedType null the record
                    // closes as "$);".
                    buffer += ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    buffer += "$";
                }
                buffer += ");";
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Sets the label for this record and for all references to it. Uniqueness across a
                // model is not checked here.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // An entity is always referenced by its "#n" label, whatever isSelectType
                // says.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null before setAttributes and after
                // clearAttributes.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // The set starts with capacity 1 and load factor 1. A listener that is already
                    // present by equals is not added a second time.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    // Removing an unregistered listener is harmless. Emptying the set turns it
                    // back into null, so fireChangeEvent skips the loop.
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Called after every public setter and after each BaseCosts change method that finds a
             * list. Direct field writes in setParameters, loadAttributes and the copy constructor
             * never reach it.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // Listeners may add or remove listeners on this object during the
                    // callback, because the loop runs over a copy. They are notified in no fixed
                    // order.
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Deep clone.
             */
            @Override
            public Object clone() {
                // Each non-null attribute is cloned and passed through its setter. BaseCosts is
                // cloned as a whole list and then goes through setBaseCosts, so the clone's list
                // is also run through the IFC4 element check. The result has stepLineNumber 0, no
                // inverse sets and no listeners.
                IfcSubContractResource.Ifc4 clone = new IfcSubContractResource.Ifc4.Instance();
                if (this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId.Ifc4) this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory.Ifc4) this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    clone.setName((IfcLabel.Ifc4) this.Name.clone());
                }
                if (this.Description != null) {
                    clone.setDescription((IfcText.Ifc4) this.Description.clone());
                }
                if (this.ObjectType != null) {
                    clone.setObjectType((IfcLabel.Ifc4) this.ObjectType.clone());
                }
                if (this.Identification != null) {
                    clone.setIdentification((IfcIdentifier.Ifc4) this.Identification.clone());
                }
                if (this.LongDescription != null) {
                    clone.setLongDescription((IfcText.Ifc4) this.LongDescription.clone());
                }
                if (this.Usage != null) {
                    clone.setUsage((IfcResourceTime.Ifc4) this.Usage.clone());
                }
                if (this.BaseCosts != null) {
                    clone.setBaseCosts((LIST<IfcAppliedValue.Ifc4>) this.BaseCosts.clone());
                }
                if (this.BaseQuantity != null) {
                    clone.setBaseQuantity((IfcPhysicalQuantity.Ifc4) this.BaseQuantity.clone());
                }
                if (this.PredefinedType != null) {
                    clone.setPredefinedType((IfcSubContractResourceTypeEnum.Ifc4) this.PredefinedType.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                // Prints only the line number, for example "IfcSubContractResource(#5)" when
                // stepLineNumber is 5, and never any attribute value.
                return "IfcSubContractResource(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSubContractResource";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Assigns before notifying, so listeners read the new value. A non-IFC4 value
                // fails the cast before the field changes, and null clears the attribute but still
                // notifies.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Same cast, assign and notify order as setGlobalId, with the IFC4 owner history
                // type.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getIdentification() {
                return this.Identification;
            }

            @Override
            public void setIdentification(IfcIdentifier value) {
                // Identification fills slot 5 of the IFC4 record, the position ResourceIdentifier
                // holds in IFC2X3.
                this.Identification = (IfcIdentifier.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getLongDescription() {
                return this.LongDescription;
            }

            @Override
            public void setLongDescription(IfcText value) {
                // LongDescription fills slot 6, separate from Description in slot 3, although both
                // use the text type.
                this.LongDescription = (IfcText.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcResourceTime.Ifc4 getUsage() {
                return this.Usage;
            }

            @Override
            public void setUsage(IfcResourceTime value) {
                // Usage fills slot 7. getAttributeClasses reports it by its concrete Instance
                // class rather than its interface.
                this.Usage = (IfcResourceTime.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public LIST<IfcAppliedValue.Ifc4> getBaseCosts() {
                // Defensive copy.
                if (this.BaseCosts != null) {
                    return new LIST<IfcAppliedValue.Ifc4>(this.BaseCosts);
                }
                return null;
            }

            @Override
            public void setBaseCosts(LIST<? extends IfcAppliedValue> value) {
                // A non-null list is replaced by whatever CollectionUtils.checkType returns for
                // the IFC4 element class. Null clears the attribute. In both cases listeners are
                // notified once.
                if (value != null) {
                    this.BaseCosts = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4.class);
                } else {
                    this.BaseCosts = null;
                }
                this.fireChangeEvent();
            }

            @Override
            public void addBaseCosts(IfcAppliedValue value) {
                // Creates the list on first use, so adding to a null BaseCosts gives a one-element
                // list. The cast rejects a non-IFC4 value with ClassCastException before it is
                // added, but the new empty list is already in place by then.
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllBaseCosts(Collection<? extends IfcAppliedValue> value) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
                }
                // checkType is called only for its check here, and its result is discarded. The
                // unchecked cast on the next line depends on that check for its element type.
                // Listeners are notified once for the whole batch, even when value is empty.
                CollectionUtils.checkType(value, IfcAppliedValue.Ifc4.class);
                this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4>) value);
                this.fireChangeEvent();
            }

            @Override
            public void clearBaseCosts() {
                // Empties the list but keeps it, so BaseCosts stays non-null and getStepLine
                // writes the list's own parameter instead of "$". When BaseCosts is null nothing
                // changes and no event fires.
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts != null) {
                    // Listeners are notified whenever the list exists, even if value was not in it
                    // and nothing was removed.
                    this.BaseCosts.remove(value);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> value) {
                if (this.BaseCosts != null) {
                    // Like removeBaseCosts, this notifies once whenever the list exists, whether
                    // or not any element matched.
                    this.BaseCosts.removeAll(value);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcPhysicalQuantity.Ifc4 getBaseQuantity() {
                return this.BaseQuantity;
            }

            @Override
            public void setBaseQuantity(IfcPhysicalQuantity value) {
                // Expects an IFC4 IfcPhysicalQuantity, not the IfcMeasureWithUnit used for this
                // slot by the IFC2X3 Instance.
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcSubContractResourceTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSubContractResourceTypeEnum value) {
                // Assigns the slot-10 value and notifies. Null makes getStepLine end the record
                // with "$);".
                this.PredefinedType = (IfcSubContractResourceTypeEnum.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Defensive copy.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }
                return null;
            }
            /**
             * Stored by setInverse("HasAssignments", ...) without copying. Only the public getter
             * above returns a copy, while getInverse returns this set itself. Null means nothing
             * was stored.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                // Defensive copy.
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }
                return null;
            }

            /**
             * Shares its element type with IsNestedBy_Inverse. Only the name given to setInverse
             * decides which of the two sets receives a value.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                // Defensive copy.
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("IsNestedBy", ...) and reset by clearAttributes. Neither clone
             * nor the copy constructor carries it over.
             */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                // Defensive copy.
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }
                return null;
            }

            /**
             * Holds IfcRelDeclares entries. It is the only inverse set of that type in this
             * Instance.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                // Defensive copy.
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            /**
             * In IFC4 this set and Decomposes_Inverse hold IfcRelAggregates, where the IFC2X3
             * Instance used IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                // Defensive copy.
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("Decomposes", ...) with no copy made, so later changes by the
             * caller to that set show here.
             */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                // Defensive copy.
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Its public getter is also declared on the schema-neutral interface, so code can
             * reach it without knowing the schema.
             */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                // Defensive copy.
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            /**
             * Holds the same type as Declares_Inverse. The two sets differ only in the name used
             * with setInverse.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                // Defensive copy.
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("Declares", ...). Null until then, and null again after
             * clearAttributes.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                // Defensive copy.
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            /**
             * Holds IfcRelDefinesByType relationships. IFC2X3 has no matching set, so hasInverse
             * returns false for "IsTypedBy" only in that schema.
             */
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                // Defensive copy.
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Narrowed to IfcRelDefinesByProperties, whereas the IFC2X3 Instance types this set as
             * IfcRelDefines.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

            @Override
            public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse() {
                // Defensive copy.
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc4>(this.ResourceOf_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("ResourceOf", ...). Its getter is also declared on the
             * schema-neutral interface.
             */
            protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }

    }

    /**
     * 
     * IFC schema: IFC4X3
     * 
     * 
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionResource.Ifc4x3, IfcSubContractResource {

        /**
         * PredefinedType is slot 10, the last slot of the IFC4X3 record.
         */
        IfcSubContractResourceTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The Instance casts to the IFC4X3 enumeration type, so an IFC4 value fails with
         * ClassCastException.
         */
        void setPredefinedType(IfcSubContractResourceTypeEnum value);

        /**
         * Concrete IFC4X3 entity. Its eleven attributes, their order and its twelve inverse names
         * match the IFC4 Instance, but every field uses the IFC4X3 nested types, so objects cannot
         * be mixed between the two schemas.
         */
        class Instance extends InternalAccessClass implements IfcSubContractResource.Ifc4x3 {

            /**
             * Fields from GlobalId to PredefinedType are in slot order 0 to 10. loadAttributes,
             * getAttributeTypeNames, getAttributeClasses and getStepLine must keep that same
             * order.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcIdentifier.Ifc4x3 Identification;
            protected IfcText.Ifc4x3 LongDescription;
            protected IfcResourceTime.Ifc4x3 Usage;
            /**
             * Nullable list with its own add, remove and clear methods. Each of these methods
             * notifies listeners when it acts.
             */
            protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
            protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
            protected IfcSubContractResourceTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Stays 0 until setStepLineNumber runs. Every "#n" produced by this object comes from
             * this field.
             */
            private int stepLineNumber;
            /**
             * Null while nobody listens. Created on the first add and dropped when the last
             * listener is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Raw list held for getAttributes. It is separate from the parameter loadAttributes
             * reads.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Leaves all attributes and inverse sets null and the line number 0. clone builds on
             * this state.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its setter, so each is cast to its IFC4X3 type, and
             * BaseCosts also passes the IFC4X3 element check in setBaseCosts. No listener exists
             * yet, so the events reach nobody.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcIdentifier Identification, final IfcText LongDescription, final IfcResourceTime Usage, final LIST<? extends IfcAppliedValue> BaseCosts, final IfcPhysicalQuantity BaseQuantity, final IfcSubContractResourceTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setIdentification(Identification);
                this.setLongDescription(LongDescription);
                this.setUsage(Usage);
                this.setBaseCosts(BaseCosts);
                this.setBaseQuantity(BaseQuantity);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Copy constructor.
             */
            public Instance(IfcSubContractResource.Ifc4x3 other) {
                // When the source is another Instance, every attribute object is shared, except
                // BaseCosts, which its getter copies into a new list. Nothing fires, and inverse
                // sets, listeners and the line number stay at their defaults.
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.Identification = other.getIdentification();
                this.LongDescription = other.getLongDescription();
                this.Usage = other.getUsage();
                this.BaseCosts = other.getBaseCosts();
                this.BaseQuantity = other.getBaseQuantity();
                this.PredefinedType = other.getPredefinedType();
            }

            /**
             * Plain field assignment with no cast, no element check and no event. The given
             * BaseCosts list is kept by reference.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId, final IfcOwnerHistory.Ifc4x3 OwnerHistory, final IfcLabel.Ifc4x3 Name, final IfcText.Ifc4x3 Description, final IfcLabel.Ifc4x3 ObjectType, final IfcIdentifier.Ifc4x3 Identification, final IfcText.Ifc4x3 LongDescription, final IfcResourceTime.Ifc4x3 Usage, final LIST<IfcAppliedValue.Ifc4x3> BaseCosts, final IfcPhysicalQuantity.Ifc4x3 BaseQuantity, final IfcSubContractResourceTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.Identification = Identification;
                this.LongDescription = LongDescription;
                this.Usage = Usage;
                this.BaseCosts = BaseCosts;
                this.BaseQuantity = BaseQuantity;
                this.PredefinedType = PredefinedType;
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // A short list throws IndexOutOfBoundsException, and a wrong type throws
                // ClassCastException partway through, leaving earlier fields already replaced. The
                // cast at position 8 checks only the LIST class, not its elements.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.Identification = (IfcIdentifier.Ifc4x3) attributes.get(5);
                this.LongDescription = (IfcText.Ifc4x3) attributes.get(6);
                this.Usage = (IfcResourceTime.Ifc4x3) attributes.get(7);
                this.BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>) attributes.get(8);
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) attributes.get(9);
                this.PredefinedType = (IfcSubContractResourceTypeEnum.Ifc4x3) attributes.get(10);
            }

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final void clearAttributes() {
                // Resets everything except stepLineNumber, including the twelve inverse sets and
                // the listener set.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.Identification = null;
                this.LongDescription = null;
                this.Usage = null;
                this.BaseCosts = null;
                this.BaseQuantity = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object inverse) {
                // Accepts exactly the twelve names for which hasInverse(String) returns true and throws for
                // others. The set is stored without a copy.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
                } else {
                    if (attributeName.equals("Nests")) {
                        this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) inverse;
                                                            } else {
                                                                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                // Returns the stored set uncopied, unlike the public getters further down. Unknown
                // names throw RuntimeException, and known but unset names return null.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attributeName.equals("Nests")) {
                        return this.Nests_Inverse;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            return this.IsNestedBy_Inverse;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                return this.HasContext_Inverse;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    return this.IsDecomposedBy_Inverse;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        return this.Decomposes_Inverse;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            return this.HasAssociations_Inverse;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                return this.IsDeclaredBy_Inverse;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    return this.Declares_Inverse;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        return this.IsTypedBy_Inverse;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            return this.IsDefinedBy_Inverse;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                return this.ResourceOf_Inverse;
                                                            } else {
                                                                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Returns false for unknown names, so it can be used to probe a name safely before
                // getInverse(String).
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attributeName.equals("Nests")) {
                        return true;
                    } else {
                        if (attributeName.equals("IsNestedBy")) {
                            return true;
                        } else {
                            if (attributeName.equals("HasContext")) {
                                return true;
                            } else {
                                if (attributeName.equals("IsDecomposedBy")) {
                                    return true;
                                } else {
                                    if (attributeName.equals("Decomposes")) {
                                        return true;
                                    } else {
                                        if (attributeName.equals("HasAssociations")) {
                                            return true;
                                        } else {
                                            if (attributeName.equals("IsDeclaredBy")) {
                                                return true;
                                            } else {
                                                if (attributeName.equals("Declares")) {
                                                    return true;
                                                } else {
                                                    if (attributeName.equals("IsTypedBy")) {
                                                        return true;
                                                    } else {
                                                        if (attributeName.equals("IsDefinedBy")) {
                                                            return true;
                                                        } else {
                                                            if (attributeName.equals("ResourceOf")) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Identical in content to the IFC4 list. A new array is created per call, so
                // callers may change it.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcText", "IfcResourceTime", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcSubContractResourceTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Same pattern as the IFC4 version: OwnerHistory and Usage use Instance classes,
                // BaseCosts uses raw LIST, and BaseQuantity uses the schema-neutral
                // IfcPhysicalQuantity interface.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcResourceTime.Ifc4x3.Instance.class, LIST.class, IfcPhysicalQuantity.class, IfcSubContractResourceTypeEnum.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
                // The slot order must match loadAttributes(ArrayList). Null slots write "$", and only the
                // last slot has no trailing comma.
                String buffer = new String("#" + this.stepLineNumber + "= ");
                buffer += "IFCSUBCONTRACTRESOURCE(";
                if (this.GlobalId != null) {
                    buffer += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.OwnerHistory != null) {
                    buffer += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Name != null) {
                    buffer += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Description != null) {
                    buffer += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.ObjectType != null) {
                    buffer += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Identification != null) {
                    buffer += ((RootInterface) this.Identification).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.LongDescription != null) {
                    buffer += ((RootInterface) this.LongDescription).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.Usage != null) {
                    buffer += ((RootInterface) this.Usage).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.BaseCosts != null) {
                    // An empty but non-null BaseCosts list still goes through its own
                    // getStepParameter rather than writing "$".
                    buffer += ((RootInterface) this.BaseCosts).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.BaseQuantity != null) {
                    buffer += ((RootInterface) this.BaseQuantity).getStepParameter(false) + ",";
                } else {
                    buffer += "$,";
                }
                if (this.PredefinedType != null) {
                    // Final slot with no trailing comma; a null PredefinedType gives "$);".
                    buffer += ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    buffer += "$";
                }
                buffer += ");";
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Sets the number used in this record's prefix and in every reference to it.
                // Keeping numbers unique is left to the caller.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType and always returns the "#n" label. With stepLineNumber 40, any
             * record referring to this one writes "#40".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null when none has been set or after
                // clearAttributes.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // A small HashSet with capacity 1 and load factor 1. A duplicate listener,
                    // compared by equals, is kept once.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    // An absent listener leaves the set unchanged. An emptied set becomes null
                    // again.
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Reached from the public setters and the BaseCosts change methods, but not from
             * setParameters, loadAttributes or the copy constructor.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // Listeners may change this object's listener set during the callback,
                    // because the loop runs over a copy. They are notified in no fixed order.
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Deep clone.
             */
            @Override
            public Object clone() {
                // Clones each non-null attribute and sets it on a fresh Instance. The BaseCosts
                // clone passes through setBaseCosts and its element check. The copy has line
                // number 0, no inverse sets and no listeners.
                IfcSubContractResource.Ifc4x3 clone = new IfcSubContractResource.Ifc4x3.Instance();
                if (this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3) this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3) this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    clone.setName((IfcLabel.Ifc4x3) this.Name.clone());
                }
                if (this.Description != null) {
                    clone.setDescription((IfcText.Ifc4x3) this.Description.clone());
                }
                if (this.ObjectType != null) {
                    clone.setObjectType((IfcLabel.Ifc4x3) this.ObjectType.clone());
                }
                if (this.Identification != null) {
                    clone.setIdentification((IfcIdentifier.Ifc4x3) this.Identification.clone());
                }
                if (this.LongDescription != null) {
                    clone.setLongDescription((IfcText.Ifc4x3) this.LongDescription.clone());
                }
                if (this.Usage != null) {
                    clone.setUsage((IfcResourceTime.Ifc4x3) this.Usage.clone());
                }
                if (this.BaseCosts != null) {
                    clone.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>) this.BaseCosts.clone());
                }
                if (this.BaseQuantity != null) {
                    clone.setBaseQuantity((IfcPhysicalQuantity.Ifc4x3) this.BaseQuantity.clone());
                }
                if (this.PredefinedType != null) {
                    clone.setPredefinedType((IfcSubContractResourceTypeEnum.Ifc4x3) this.PredefinedType.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                // Prints only the line number, such as "IfcSubContractResource(#7)", and never
                // attribute values.
                return "IfcSubContractResource(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSubContractResource";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Casts to the IFC4X3 type before assigning, so a wrong schema type leaves the old
                // value and fires no event. null clears the attribute and notifies.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getIdentification() {
                return this.Identification;
            }

            @Override
            public void setIdentification(IfcIdentifier value) {
                // Identification fills slot 5, as in IFC4.
                this.Identification = (IfcIdentifier.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getLongDescription() {
                return this.LongDescription;
            }

            @Override
            public void setLongDescription(IfcText value) {
                this.LongDescription = (IfcText.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcResourceTime.Ifc4x3 getUsage() {
                return this.Usage;
            }

            @Override
            public void setUsage(IfcResourceTime value) {
                // Usage fills slot 7 and is written with isSelectType false.
                this.Usage = (IfcResourceTime.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts() {
                // Defensive copy.
                if (this.BaseCosts != null) {
                    return new LIST<IfcAppliedValue.Ifc4x3>(this.BaseCosts);
                }
                return null;
            }

            @Override
            public void setBaseCosts(LIST<? extends IfcAppliedValue> value) {
                // A non-null list is replaced by the result of CollectionUtils.checkType for
                // IFC4X3 elements. Null clears the attribute. Listeners are notified either way.
                if (value != null) {
                    this.BaseCosts = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4x3.class);
                } else {
                    this.BaseCosts = null;
                }
                this.fireChangeEvent();
            }

            @Override
            public void addBaseCosts(IfcAppliedValue value) {
                // A null list is created empty before the cast. A value that fails the cast
                // therefore leaves an empty list rather than null.
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllBaseCosts(Collection<? extends IfcAppliedValue> value) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
                }
                // The return value of checkType is ignored; the call only runs its check before
                // the unchecked cast below. One event fires for the whole batch.
                CollectionUtils.checkType(value, IfcAppliedValue.Ifc4x3.class);
                this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4x3>) value);
                this.fireChangeEvent();
            }

            @Override
            public void clearBaseCosts() {
                // Keeps an empty list rather than null, so getStepLine writes the list's own
                // parameter for slot 8. With a null list nothing happens.
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts != null) {
                    // Notifies whenever the list exists, even if value was not present.
                    this.BaseCosts.remove(value);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> value) {
                if (this.BaseCosts != null) {
                    // Notifies once whenever the list exists, regardless of how many elements were
                    // removed.
                    this.BaseCosts.removeAll(value);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity() {
                return this.BaseQuantity;
            }

            @Override
            public void setBaseQuantity(IfcPhysicalQuantity value) {
                // Expects an IFC4X3 IfcPhysicalQuantity. getAttributeClasses reports this slot by
                // the schema-neutral interface.
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcSubContractResourceTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSubContractResourceTypeEnum value) {
                // Sets the last slot. A null value makes getStepLine close the record with "$);".
                this.PredefinedType = (IfcSubContractResourceTypeEnum.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Defensive copy.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }
            /**
             * Written only through setInverse("HasAssignments", ...), which stores the set without
             * a copy. Null means nothing was stored, which differs from an empty set.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                // Defensive copy.
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            /**
             * Same element type as IsNestedBy_Inverse. Only the name given to setInverse separates
             * the two sets.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                // Defensive copy.
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("IsNestedBy", ...). Not carried over by clone or the copy
             * constructor.
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                // Defensive copy.
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            /**
             * Holds IfcRelDeclares entries and is the only set of that type here.
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                // Defensive copy.
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            /**
             * Shares the IfcRelAggregates type with Decomposes_Inverse, as in IFC4.
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                // Defensive copy.
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            /**
             * Stored by reference through setInverse("Decomposes", ...) and cleared by
             * clearAttributes.
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                // Defensive copy.
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Also reachable through the getter declared on the schema-neutral interface.
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                // Defensive copy.
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            /**
             * Same type as Declares_Inverse. The two sets differ only in the name used with
             * setInverse.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                // Defensive copy.
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("Declares", ...). Null before that and after clearAttributes.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                // Defensive copy.
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            /**
             * Holds IfcRelDefinesByType entries, stored through setInverse("IsTypedBy", ...).
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                // Defensive copy.
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Narrowed to IfcRelDefinesByProperties, matching the IFC4 Instance.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

            @Override
            public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse() {
                // Defensive copy.
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc4x3>(this.ResourceOf_Inverse);
                }
                return null;
            }

            /**
             * Filled by setInverse("ResourceOf", ...). Its getter is also declared on the
             * schema-neutral interface.
             */
            protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;

            /* Internal methods. Should not be used from outside the library. */
            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }

    }

}
