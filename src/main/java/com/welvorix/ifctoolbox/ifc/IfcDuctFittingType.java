/*
 * Holds one IFC duct fitting type entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, behind
 * a common accessor interface. Each nested Instance keeps ten explicit attributes in a fixed
 * positional order, inverse relation sets addressed by name, an output line number and an optional
 * listener set. Objects are filled in two ways. The public setters fire change events. The bulk
 * paths loadAttributes, setParameters and the copy constructor assign fields directly and then add
 * the object to each property set's DefinesType inverse. getStepLine writes the fields back in the
 * same order, using $ for null, and every HasPropertySets edit keeps that DefinesType
 * back-reference in step.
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
import java.util.Iterator;

/**
 * Declares the accessors shared by all three schema variants, typed with the general attribute
 * interfaces so that code can handle any variant through one type. Each Instance casts a setter's
 * argument to its own variant type, so a value that is not of that type fails with
 * ClassCastException. ApplicableOccurrence has no accessor here; its type is IfcLabel in Ifc2x3
 * and IfcIdentifier in Ifc4 and Ifc4x3.
 */
public interface IfcDuctFittingType
        extends ClassInterface, CloneableObject {

    IfcText getDescription();

    void setDescription(IfcText Description);

    IfcLabel getElementType();

    void setElementType(IfcLabel ElementType);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId GlobalId);

    /**
     * The collection attribute comes with set, add, addAll, clear, remove and removeAll forms. In
     * every Instance in this file, each of these also updates the DefinesType inverse of the
     * property sets it touches, so a property set lists the type objects that hold it.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

    void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

    IfcLabel getName();

    void setName(IfcLabel Name);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory OwnerHistory);

    IfcDuctFittingTypeEnum getPredefinedType();

    void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType);

    /**
     * RepresentationMaps is a LIST rather than a SET. Unlike HasPropertySets, none of the Instance
     * methods for this list touches any inverse on the map objects; they only change the list and
     * fire a change event.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

    void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

    IfcLabel getTag();

    void setTag(IfcLabel Tag);

    // Inverse Attributes

    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Only two inverse getters are common to all variants. Each variant's Instance adds further
     * ones, such as ObjectTypeOf in Ifc2x3 and Types in Ifc4 and Ifc4x3. Every inverse getter in
     * those Instances returns null until setInverse has stored the matching set.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc2x3 view of the entity. It combines the common accessors with those of the Ifc2x3 flow
     * fitting type and narrows the predefined type to the Ifc2x3 enum.
     */
    interface Ifc2x3
            extends ClassInterface_Ifc2x3, IfcDuctFittingType, IfcFlowFittingType.Ifc2x3 {

        IfcDuctFittingTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * The parameter keeps the general enum type so the common interface's setter is matched.
         * Instance.setPredefinedType casts it to IfcDuctFittingTypeEnum.Ifc2x3, and any other enum
         * variant fails that cast.
         */
        void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType);

        /**
         * Concrete Ifc2x3 entity. The field order from GlobalId to PredefinedType is the index
         * order shared by loadAttributes, getAttributeTypeNames, getAttributeClasses and
         * getStepLine. The inverse fields are filled only through setInverse and never appear on
         * the step line.
         */
        class Instance
                extends InternalAccessClass
                implements IfcDuctFittingType.Ifc2x3 {

            /**
             * Holds the positional list stored by setAttributes and returned by getAttributes. No
             * other method in this class reads it; loadAttributes works on its own parameter, and
             * clearAttributes drops this reference.
             */
            private java.util.ArrayList<CloneableObject> attributes;
            /**
             * Stays null while no listener is registered. It is created on the first
             * addObjectChangeListener and set back to null when the last listener is removed, so
             * the single null check in fireChangeEvent covers the empty case.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * Number n that getStepLine writes as #n at the start of this object's line and that
             * getStepParameter gives to other lines referring to it. It stays 0 until
             * setStepLineNumber is called.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * Held only by the Instance, since the common interface has no accessor for it. In
             * this variant its type is IfcLabel.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Each property set in here should list this object in its own DefinesType inverse.
             * Every method that replaces or edits this SET adds or removes that link, and the bulk
             * paths add it through registerWithPropertySets.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected IfcDuctFittingTypeEnum.Ifc2x3 PredefinedType;

            /**
             * One inverse SET for each name that setInverse accepts. They are not part of the
             * positional attribute list, so loadAttributes and getStepLine ignore them, and each
             * stays null until it is stored by name.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Leaves every field null and stepLineNumber at 0, ready for bulk filling through
             * loadAttributes or setParameters.
             */
            public Instance() {
            }

            /**
             * Passes each value through its public setter, so every value meets its variant cast
             * and setHasPropertySets links this object into each property set's DefinesType
             * inverse. The change events fired here reach no listener, because the listener set is
             * still null while the constructor runs.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcDuctFittingTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies each attribute reference from arg without cloning it and without firing
             * events. The IfcRoot, IfcTypeProduct and IfcElementType variant views supply the
             * Ifc2x3-typed getters. The two collections come from arg's getters, which in this
             * Instance build a new SET and a new LIST, so an Instance arg and the copy do not
             * share the collection objects.
             */
            public Instance(IfcDuctFittingType.Ifc2x3 arg) {
                this.GlobalId = ((IfcRoot.Ifc2x3) arg).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) arg).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) arg).getName();
                this.Description = ((IfcRoot.Ifc2x3) arg).getDescription();
                this.ApplicableOccurrence = arg.getApplicableOccurrence();
                this.HasPropertySets = arg.getHasPropertySets();
                this.RepresentationMaps = arg.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3) arg).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3) arg).getElementType();
                this.PredefinedType = arg.getPredefinedType();
                // The fields above were assigned directly rather than through setHasPropertySets.
                // Without this call, the copy would be missing from the DefinesType inverse of the
                // property sets it now holds.
                registerWithPropertySets();
            }

            /**
             * Assigns all ten fields at once from values that already have the Ifc2x3 types, so no
             * casts are needed and no change event fires. The caller's SET and LIST objects become
             * this object's fields by reference. The new property sets are then linked back to
             * this object.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcDuctFittingTypeEnum.Ifc2x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                registerWithPropertySets();
            }

            /**
             * Each cast checks the class of the parsed value. A value of the wrong type at any
             * index throws ClassCastException after the earlier indexes have already been
             * assigned. The list needs at least ten entries, or get throws
             * IndexOutOfBoundsException, and no change event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The indexes 0 to 9 follow the attribute order of getAttributeTypeNames(),
                // getAttributeClasses() and getStepLine. All four must change together, or a parsed
                // value lands in the wrong field or fails its cast.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc2x3) attributes.get(9);
                // Runs after all ten fields are in place, so the loaded HasPropertySets is what
                // gets linked. A null entry at index 5 leaves the field null, and nothing is
                // linked.
                registerWithPropertySets();
            }

            /**
             * Returns the object to an empty state: it drops the attribute list, every listener,
             * all ten attributes and the five inverse sets. stepLineNumber is kept, so toString
             * and getStepParameter still report the old number afterwards.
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
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
            }

            /**
             * Stores a whole inverse SET under one of the five relation names. value is cast to
             * the raw SET type, so any other object type throws ClassCastException, while null
             * clears that relation. Any name outside this chain throws a RuntimeException that
             * includes the name.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (name.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Hands back the stored SET object itself, not the new SET that the public getters
             * build, so a caller that adds to the result changes this object's relation directly.
             * A known name that was never set gives null, and an unknown name throws.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Gives true for exactly the five names that setInverse and getInverse accept, and
             * false for anything else, including DefinesType. This lets a caller test a name
             * before calling getInverse, which throws on unknown names.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("ObjectTypeOf")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Adds this object to the DefinesType inverse of every property set, creating that
             * inverse SET on first use. Sets whose class reports no DefinesType inverse are
             * skipped, so hasInverse(String) is checked before getInverse(String), which would throw for an
             * unknown name.
             */
            private void registerWithPropertySets() {
                if (HasPropertySets != null) {
                    Iterator<? extends IfcPropertySetDefinition> iterator = HasPropertySets.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition set = iterator.next();
                        // Every element is cast to InternalAccessClass to reach the package-level
                        // inverse methods, so an element of another class fails here with
                        // ClassCastException.
                        if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Gives the schema type names of the ten attributes in index order, without variant
             * suffix. Index 4 is IfcLabel in this variant and IfcIdentifier in the other two. A
             * new array is built on each call, so callers may change it.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcDuctFittingTypeEnum"
                };
            }

            /**
             * Gives the runtime classes for the same ten indexes. Entry 1 names the concrete
             * IfcOwnerHistory Instance class, while the other single-value entries name variant
             * interfaces. Indexes 5 and 6 give only SET and LIST, because a Class object carries
             * no element type; the element types appear only in getAttributeTypeNames.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcDuctFittingTypeEnum.Ifc2x3.class
                };
            }

            /**
             * Builds one data line: #n= and the keyword IFCDUCTFITTINGTYPE, then the ten
             * attributes in index order separated by commas, and finally );. Each attribute is
             * written either as its getStepParameter(false) text or as $ when null. With
             * stepLineNumber 42 and every field null, the result is #42=
             * IFCDUCTFITTINGTYPE($,$,$,$,$,$,$,$,$,$);.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCDUCTFITTINGTYPE");
                stepLine = stepLine.concat("(");
                // Every non-null value is cast to RootInterface to obtain its text, so an
                // attribute object whose class does not implement RootInterface throws
                // ClassCastException here.
                if (GlobalId != null) {
                    stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (OwnerHistory != null) {
                    stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (ApplicableOccurrence != null) {
                    stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (HasPropertySets != null) {
                    stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (RepresentationMaps != null) {
                    stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Tag != null) {
                    stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (ElementType != null) {
                    stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                // PredefinedType is the tenth and last attribute, so it is the only one written
                // without a trailing comma. An attribute placed after it would need a comma added
                // here, and the same index in loadAttributes and in both array methods.
                if (PredefinedType != null) {
                    stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Must be called before getStepLine is used for output, since both this object's own
             * line and every #n reference to it read this number.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * With stepLineNumber 42 this gives #42, the same text that opens this object's own
             * line in getStepLine.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other lines refer to this entity only by its "#n" reference, so isSelectType
                // has no effect.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the given list reference unchanged, so getAttributes returns that same
             * object.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates the set on first use with capacity 1 and load factor 1.0, which keeps the
             * storage small for a single listener. Because it is a HashSet, adding a listener
             * equal to one already present leaves only one entry, and that listener is notified
             * once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }

            /**
             * Removing the last listener sets the field back to null, restoring the state that
             * means no listeners. Removing a listener that was never added, or calling this while
             * the set is null, changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops every listener at once by nulling the set; the next addObjectChangeListener
             * starts a new set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iterates a copy of the HashSet, so a listener may add or remove listeners of this
             * object from inside its callback.
             */
            protected void fireChangeEvent() {
                // Each listener is called synchronously with this object as its argument, so a
                // callback can read the new value through the getters; the event does not say
                // which attribute changed. An exception from one listener skips the remaining
                // listeners and propagates to the setter's caller.
                if (listeners != null) {
                    Iterator<? extends ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the public setters, giving each one a clone of the
             * non-null attribute, so any listener of the result would be notified. stepLineNumber
             * (0 in the result), the attribute list, listeners and inverse sets are not carried
             * over. Because setHasPropertySets is used, the result links itself into the
             * DefinesType inverse of whatever property sets the cloned SET holds.
             */
            @Override
            public Object clone() {
                IfcDuctFittingType.Ifc2x3 result = new IfcDuctFittingType.Ifc2x3.Instance();
                if (GlobalId != null) {
                    result.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
                }
                if (OwnerHistory != null) {
                    result.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
                }
                if (Name != null) {
                    result.setName((IfcLabel) ((CloneableObject) Name).clone());
                }
                if (Description != null) {
                    result.setDescription((IfcText) ((CloneableObject) Description).clone());
                }
                if (ApplicableOccurrence != null) {
                    result.setApplicableOccurrence((IfcLabel) ((CloneableObject) ApplicableOccurrence).clone());
                }
                if (HasPropertySets != null) {
                    result.setHasPropertySets((SET) ((CloneableObject) HasPropertySets).clone());
                }
                if (RepresentationMaps != null) {
                    result.setRepresentationMaps((LIST) ((CloneableObject) RepresentationMaps).clone());
                }
                if (Tag != null) {
                    result.setTag((IfcLabel) ((CloneableObject) Tag).clone());
                }
                if (ElementType != null) {
                    result.setElementType((IfcLabel) ((CloneableObject) ElementType).clone());
                }
                if (PredefinedType != null) {
                    result.setPredefinedType((IfcDuctFittingTypeEnum) ((CloneableObject) PredefinedType).clone());
                }
                return result;
            }

            /**
             * Uses only the line number. With 42 this gives IfcDuctFittingType(#42), and an object
             * that was never numbered shows #0.
             */
            @Override
            public String toString() {
                return "IfcDuctFittingType(#" + getStepLineNumber() + ")";
            }

            /**
             * Gives the mixed-case entity name, while getStepLine writes the upper-case keyword
             * IFCDUCTFITTINGTYPE.
             */
            @Override

            public String getClassName() {
                return "IfcDuctFittingType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Follows the pattern of every single-value setter here: cast to the Ifc2x3 type,
             * store, then notify listeners. null passes the cast and is stored, after which
             * getStepLine writes $ at this index.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
                fireChangeEvent();

            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc2x3) Name;
                fireChangeEvent();

            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc2x3) Description;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcLabel in this variant; the Ifc4 and Ifc4x3 Instances take IfcIdentifier for
             * the same attribute.
             */
            @Override
            public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
                fireChangeEvent();

            }

            /**
             * Adds this object to one property set's DefinesType inverse, creating that inverse
             * SET when it is still null. A null argument, or a property set whose class reports no
             * DefinesType inverse, is ignored.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Applies the single-set version to each element of the collection; a null collection
             * does nothing.
             */
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc2x3> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc2x3 t = iterator.next();
                        addDefinesType(t);
                    }
                }
            }

            /**
             * Takes this object out of one property set's DefinesType inverse. When that inverse
             * was never created, it is left null instead of being created only to remove from it.
             * null and sets without the inverse are ignored.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") != null) {
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element in turn; a null collection does nothing. setHasPropertySets and
             * clearHasPropertySets pass the current field, while removeAllHasPropertySets passes
             * the caller's collection.
             */
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc2x3> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc2x3 t = iterator.next();
                        removeDefinesType(t);
                    }
                }
            }

            /**
             * Returns a new SET built from the field rather than the field object itself, so edits
             * should go through the add and remove methods, which keep the DefinesType links; a
             * null field gives null.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * The order matters. The old members are unlinked while this.HasPropertySets still
             * holds the old SET; then the field is replaced and the new members are linked. For
             * example, with old set {A, B} and new set {B, C}, A and B are unlinked and then B and
             * C are linked, so B ends linked and A does not. Passing null unlinks everything and
             * leaves the field null.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
                removeDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    // The field receives whatever checkType returns for the Ifc2x3 element class,
                    // which need not be the argument object.
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesType(this.HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Creates the SET on first use, then stores and links the single definition. The
             * argument is cast to the Ifc2x3 type first. null passes that cast, and addDefinesType
             * ignores it.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * checkType is called on the argument but its result is discarded; the argument itself
             * is then added and each of its elements linked. The field is created even when the
             * argument is empty, so afterwards it is an empty SET, not null, and getStepLine
             * writes that SET instead of $.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Unlinking must come before clear, because removeDefinesType walks the field's
             * members and would find none afterwards. The field remains an empty SET rather than
             * null. When the field is already null, nothing happens and no event fires.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes the definition from the SET and then unlinks it. The unlink also runs when
             * the definition was not in the SET. With a null field nothing happens and no event
             * fires.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(HasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Removes and then unlinks every element of the caller's collection, after checking
             * the collection with checkType and ignoring that call's result. With a null field
             * nothing happens and no event fires.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
                    removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a new LIST built from the field rather than the field object itself; a null
             * field gives null.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores whatever checkType returns for the Ifc2x3 map class, and null clears the
             * field. No inverse link is involved, so only the change event follows.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
                if (RepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();

            }

            /**
             * Creates the LIST on first use, then appends the map after casting it to the Ifc2x3
             * type.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * As with addAllHasPropertySets, the LIST is created before anything is added, so even
             * an empty argument leaves the field non-null. checkType's result is discarded here
             * too.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * The field stays an empty LIST rather than becoming null. With a null field, no event
             * fires.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(RepresentationMaps);
                    fireChangeEvent();
                }
            }

            /**
             * Unlike removeAllHasPropertySets, the argument is not passed through checkType before
             * removeAll. With a null field, nothing happens.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) RepresentationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel Tag) {
                this.Tag = (IfcLabel.Ifc2x3) Tag;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc2x3) ElementType;
                fireChangeEvent();

            }

            @Override
            public IfcDuctFittingTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * PredefinedType is the only attribute that checkAttributes demands, so setting it to
             * null makes that check report it as missing.
             */
            @Override
            public void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType) {
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc2x3) PredefinedType;
                fireChangeEvent();

            }

            /**
             * Each public inverse getter returns a new SET built from the stored relation, or null
             * when setInverse has not stored it; to change the stored SET itself, callers use
             * setInverse.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (ObjectTypeOf_Inverse != null) {
                    return new SET(ObjectTypeOf_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Records only PredefinedType as a demanded attribute: true when it is set, false when
             * null. Other null attributes do not appear in the report.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }
        }
    }


    /**
     * Ifc4 view of the entity. Compared with Ifc2x3, ApplicableOccurrence is an IfcIdentifier, and
     * there are nine inverse relations. IsDecomposedBy and Decomposes hold IfcRelAggregates,
     * Nests, IsNestedBy, HasContext, Types and ReferencedBy are added, and ObjectTypeOf is gone.
     */
    interface Ifc4
            extends ClassInterface_Ifc4, IfcDuctFittingType, IfcFlowFittingType.Ifc4 {

        /**
         * Narrowed so callers holding the Ifc4 view get IfcDuctFittingTypeEnum.Ifc4 without a
         * cast.
         */
        IfcDuctFittingTypeEnum.Ifc4 getPredefinedType();

        void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType);

        /**
         * Concrete Ifc4 entity. It has the same attribute order, bulk-loading paths, listener
         * handling and DefinesType upkeep as the Ifc2x3 Instance; only the variant types and the
         * inverse names differ.
         */
        class Instance
                extends InternalAccessClass
                implements IfcDuctFittingType.Ifc4 {

            /**
             * Written only by setAttributes and read only by getAttributes; clearAttributes nulls
             * it.
             */
            private java.util.ArrayList<CloneableObject> attributes;
            /**
             * Null means no listeners. It is created lazily by addObjectChangeListener and reset
             * to null once the last listener is removed.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * An IfcIdentifier in this variant, so setApplicableOccurrence and index 4 of
             * loadAttributes both expect IfcIdentifier.Ifc4.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected IfcDuctFittingTypeEnum.Ifc4 PredefinedType;

            /**
             * Nine inverse sets, each matching one name in setInverse, getInverse and hasInverse.
             * A new relation needs a field here and a branch in all three methods, or the name
             * will throw in one and be accepted in another.
             */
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
             * Leaves all fields null and stepLineNumber at 0, for bulk filling through
             * loadAttributes or setParameters.
             */
            public Instance() {
            }

            /**
             * Passes each value through its setter, so each value gets its Ifc4 cast and the
             * property sets are linked. A null HasPropertySets leaves the field null, and nothing
             * is linked.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcDuctFittingTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies references, not clones. When arg is an Instance, the copy and arg point to
             * the same GlobalId, Name, PredefinedType and other single-value objects, so changing
             * one of those objects in place shows in both. Only the two collections come through
             * getters that build new collection objects. No change event fires.
             */
            public Instance(IfcDuctFittingType.Ifc4 arg) {
                this.GlobalId = ((IfcRoot.Ifc4) arg).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) arg).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) arg).getName();
                this.Description = ((IfcRoot.Ifc4) arg).getDescription();
                this.ApplicableOccurrence = arg.getApplicableOccurrence();
                this.HasPropertySets = arg.getHasPropertySets();
                this.RepresentationMaps = arg.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4) arg).getTag();
                this.ElementType = ((IfcElementType.Ifc4) arg).getElementType();
                this.PredefinedType = arg.getPredefinedType();
                // Links the copy into the DefinesType inverse of each property set it now holds,
                // since the field was assigned directly and not through setHasPropertySets.
                registerWithPropertySets();
            }

            /**
             * Bulk setter taking Ifc4-typed values, so there are no casts and no change events.
             * Both collections are stored by reference, so later changes the caller makes to them
             * act on this object's fields.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcDuctFittingTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                registerWithPropertySets();
            }

            /**
             * The value at index 4 must be an IfcIdentifier.Ifc4, not the IfcLabel the Ifc2x3
             * variant expects at that index. A value of the wrong type fails its cast with the
             * earlier fields already set, and no change event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The indexes 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
                // getStepLine.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc4) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4) attributes.get(9);
                registerWithPropertySets();
            }

            /**
             * Clears all nine inverse sets along with the ten attributes, the attribute list and
             * the listeners. The step line number is kept.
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
             * Nine names are accepted. Any other name, including the Ifc2x3 name ObjectTypeOf,
             * throws a RuntimeException that includes the name. A null value clears the stored
             * relation.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                } else if (name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                } else if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                } else if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (name.equals("Types")) {
                    Types_Inverse = (SET) value;
                } else if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Hands back the stored SET for the name as it is, so a caller adding to it changes
             * this object's relation. A relation that was never set gives null, and an unknown
             * name throws.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (name.equals("Nests")) {
                    return Nests_Inverse;
                } else if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (name.equals("Types")) {
                    return Types_Inverse;
                } else if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * True for the same nine names that setInverse and getInverse accept, and false
             * otherwise. DefinesType is not one of them.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("Nests")) {
                    return true;
                } else if (name.equals("IsNestedBy")) {
                    return true;
                } else if (name.equals("HasContext")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("Types")) {
                    return true;
                } else if (name.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Walks the current HasPropertySets and adds this object to each member's DefinesType
             * inverse, creating that SET when needed, for members that report the inverse at all.
             * The copy constructor, setParameters and loadAttributes call it because they assign
             * the field directly rather than through setHasPropertySets.
             */
            private void registerWithPropertySets() {
                if (HasPropertySets != null) {
                    Iterator<? extends IfcPropertySetDefinition> iterator = HasPropertySets.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition set = iterator.next();
                        if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Type names for the ten indexes, without variant suffix. Index 4 is IfcIdentifier
             * here, where Ifc2x3 has IfcLabel.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcDuctFittingTypeEnum"
                };
            }

            /**
             * Runtime classes per index, in Ifc4 types. Entry 1 is the concrete IfcOwnerHistory
             * Instance class, and entries 5 and 6 give the raw SET and LIST classes only.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcDuctFittingTypeEnum.Ifc4.class
                };
            }

            /**
             * Writes the same layout as the Ifc2x3 variant, with the same keyword, so the variant
             * shows only through the attribute values. With stepLineNumber 7 and all fields null,
             * the result is #7= IFCDUCTFITTINGTYPE($,$,$,$,$,$,$,$,$,$);.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCDUCTFITTINGTYPE");
                stepLine = stepLine.concat("(");
                if (GlobalId != null) {
                    stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (OwnerHistory != null) {
                    stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                // Index 4, written from the IfcIdentifier value in this variant, or $ when it is
                // unset.
                if (ApplicableOccurrence != null) {
                    stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (HasPropertySets != null) {
                    stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (RepresentationMaps != null) {
                    stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Tag != null) {
                    stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (ElementType != null) {
                    stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (PredefinedType != null) {
                    stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * Returns 0 for an object that setStepLineNumber has never numbered.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Called before getStepLine, since this number appears both on this object's own line
             * and in each #n reference to it.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * With stepLineNumber 7 this returns #7, whatever isSelectType is, because other lines
             * refer to this entity only by its number.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Lazily creates a HashSet with capacity 1 and load factor 1.0. A listener equal to
             * one already present is stored only once, so it is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }

            /**
             * When the set becomes empty it is nulled, restoring the no-listener state. An unknown
             * listener or a null set leaves everything unchanged.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops all listeners at once; a later add starts a fresh set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners may change this object's listener set from inside their callback,
             * since a copy of the HashSet is iterated.
             */
            protected void fireChangeEvent() {
                // Listeners run synchronously inside the setter that changed the value, each
                // receiving this object. An exception thrown by one of them stops the loop and
                // reaches the setter's caller.
                if (listeners != null) {
                    Iterator<? extends ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Ifc4 Instance through the setters, from clones of each non-null
             * attribute. The step line number, attribute list, listeners and inverses are not
             * copied. setHasPropertySets links the result into the DefinesType inverse of the
             * property sets held by the cloned SET.
             */
            @Override
            public Object clone() {
                IfcDuctFittingType.Ifc4 result = new IfcDuctFittingType.Ifc4.Instance();
                if (GlobalId != null) {
                    result.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
                }
                if (OwnerHistory != null) {
                    result.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
                }
                if (Name != null) {
                    result.setName((IfcLabel) ((CloneableObject) Name).clone());
                }
                if (Description != null) {
                    result.setDescription((IfcText) ((CloneableObject) Description).clone());
                }
                if (ApplicableOccurrence != null) {
                    result.setApplicableOccurrence((IfcIdentifier) ((CloneableObject) ApplicableOccurrence).clone());
                }
                if (HasPropertySets != null) {
                    result.setHasPropertySets((SET) ((CloneableObject) HasPropertySets).clone());
                }
                if (RepresentationMaps != null) {
                    result.setRepresentationMaps((LIST) ((CloneableObject) RepresentationMaps).clone());
                }
                if (Tag != null) {
                    result.setTag((IfcLabel) ((CloneableObject) Tag).clone());
                }
                if (ElementType != null) {
                    result.setElementType((IfcLabel) ((CloneableObject) ElementType).clone());
                }
                if (PredefinedType != null) {
                    result.setPredefinedType((IfcDuctFittingTypeEnum) ((CloneableObject) PredefinedType).clone());
                }
                return result;
            }

            /**
             * With stepLineNumber 7 this gives IfcDuctFittingType(#7), and before any number is
             * set it gives IfcDuctFittingType(#0).
             */
            @Override
            public String toString() {
                return "IfcDuctFittingType(#" + getStepLineNumber() + ")";
            }

            /**
             * The mixed-case entity name, the same for all three variants.
             */
            @Override

            public String getClassName() {
                return "IfcDuctFittingType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to the Ifc4 type, stores and notifies listeners, as every single-value setter
             * here does. A null is stored as is and later written as $.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
                fireChangeEvent();

            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4) Name;
                fireChangeEvent();

            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();

            }

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcIdentifier, where the Ifc2x3 Instance takes IfcLabel, and casts it to
             * IfcIdentifier.Ifc4.
             */
            @Override
            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
                fireChangeEvent();

            }

            /**
             * Links one property set back to this object through its DefinesType inverse, creating
             * that SET when it is still null. A null argument, or a set whose class lacks the
             * inverse, is skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Runs the single-set link over each element; a null collection does nothing.
             */
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc4 t = iterator.next();
                        addDefinesType(t);
                    }
                }
            }

            /**
             * Unlinks one property set. An inverse that was never created stays null, and a null
             * argument or a set without the inverse is skipped.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") != null) {
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Runs the single-set unlink over each element; a null collection does nothing.
             */
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc4 t = iterator.next();
                        removeDefinesType(t);
                    }
                }
            }

            /**
             * Returns a new SET built from the field, not the field itself, or null when the field
             * is null.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * The old members are unlinked first, while the field still refers to them; then the
             * field is replaced and the new members are linked. For example, with old {P} and new
             * {Q}, P loses this object from its DefinesType inverse and Q gains it. A null
             * argument only unlinks.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
                removeDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesType(this.HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Creates the SET on first use, then stores and links the definition cast to the Ifc4
             * type. null is stored after the cast and skipped by addDefinesType.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * The result of checkType is discarded, and the argument is added and linked as given.
             * The field becomes an empty SET even for an empty argument, so it is no longer
             * written as $.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Unlinks before clearing, because afterwards the field would have no members to walk.
             * The field stays an empty SET; with a null field, no event fires.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes and unlinks the definition, running the unlink even when it was not a
             * member. With a null field, nothing happens.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(HasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Checks the collection with checkType, ignoring the result, then removes and unlinks
             * each of its elements. With a null field, nothing happens and no event fires.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
                    removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a new LIST built from the field, or null when the field is null.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores the result of checkType for the Ifc4 map class, or null, then fires the
             * change event; no inverse links are touched.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
                if (RepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();

            }

            /**
             * Creates the LIST on first use and appends the map cast to the Ifc4 type.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * Creates the LIST even when the argument is empty, so the field is non-null
             * afterwards; checkType's result is discarded.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * Leaves an empty LIST in place; with a null field, no event fires.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * With a null field, nothing is removed and no event fires.
             */
            @Override
            public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(RepresentationMaps);
                    fireChangeEvent();
                }
            }

            /**
             * The argument is not passed through checkType here. With a null field, nothing
             * happens.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4>) RepresentationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel Tag) {
                this.Tag = (IfcLabel.Ifc4) Tag;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc4) ElementType;
                fireChangeEvent();

            }

            @Override
            public IfcDuctFittingTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Setting null here makes checkAttributes report the one attribute it demands as
             * missing.
             */
            @Override
            public void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType) {
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4) PredefinedType;
                fireChangeEvent();

            }

            /**
             * Every inverse getter in this Instance returns a new SET built from the stored
             * relation, or null until setInverse has stored it.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Types is the Ifc4 name for this IfcRelDefinesByType set; the Ifc2x3 Instance stores
             * its IfcRelDefinesByType set under ObjectTypeOf.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET(Types_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * ReferencedBy has no counterpart among the Ifc2x3 inverse names; setInverse with that
             * name on an Ifc2x3 Instance throws.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Only PredefinedType is demanded: true when set, false when null. All other
             * attributes may be null without appearing in the report.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }
        }
    }


    /**
     * Ifc4x3 view of the entity. It has the same attribute types as Ifc4, with IfcIdentifier for
     * ApplicableOccurrence, and the same nine inverse relation names, each typed for Ifc4x3.
     */
    interface Ifc4x3
            extends ClassInterface_Ifc4x3, IfcDuctFittingType, IfcFlowFittingType.Ifc4x3 {

        /**
         * Narrowed so callers holding the Ifc4x3 view get IfcDuctFittingTypeEnum.Ifc4x3 without a
         * cast.
         */
        IfcDuctFittingTypeEnum.Ifc4x3 getPredefinedType();

        void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType);

        /**
         * Concrete Ifc4x3 entity. Its methods follow the Ifc4 Instance step for step; only the
         * variant types used in casts, fields and getAttributeClasses differ.
         */
        class Instance
                extends InternalAccessClass
                implements IfcDuctFittingType.Ifc4x3 {

            /**
             * Set only through setAttributes and returned unchanged by getAttributes.
             */
            private java.util.ArrayList<CloneableObject> attributes;
            /**
             * Null while no listener is registered, which is the case fireChangeEvent tests first.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * Starts at 0; setStepLineNumber gives it the number used by getStepLine,
             * getStepParameter and toString.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * IfcIdentifier, as in Ifc4; index 4 of loadAttributes casts to IfcIdentifier.Ifc4x3.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcDuctFittingTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Nine inverse sets, stored only through setInverse. They are left out of the
             * attribute list and the step line.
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
             * Creates an empty object with all fields null and line number 0, for bulk filling.
             */
            public Instance() {
            }

            /**
             * Passes each value through its setter, so each gets its Ifc4x3 cast and
             * HasPropertySets is linked through setHasPropertySets. The events fired find no
             * listeners yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcDuctFittingTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies the attribute references from arg without cloning them and without events.
             * The collections come from arg's getters, which in this Instance build new SET and
             * LIST objects.
             */
            public Instance(IfcDuctFittingType.Ifc4x3 arg) {
                this.GlobalId = ((IfcRoot.Ifc4x3) arg).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) arg).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) arg).getName();
                this.Description = ((IfcRoot.Ifc4x3) arg).getDescription();
                this.ApplicableOccurrence = arg.getApplicableOccurrence();
                this.HasPropertySets = arg.getHasPropertySets();
                this.RepresentationMaps = arg.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) arg).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) arg).getElementType();
                this.PredefinedType = arg.getPredefinedType();
                // Needed because HasPropertySets was assigned directly; without it the copy would
                // be absent from the DefinesType inverses of its property sets.
                registerWithPropertySets();
            }

            /**
             * Assigns Ifc4x3-typed values directly, with no casts and no events, keeping the
             * caller's SET and LIST objects as the fields, and then links the property sets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcDuctFittingTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                registerWithPropertySets();
            }

            /**
             * A parsed value that does not match the Ifc4x3 type at its index fails its cast,
             * leaving the earlier fields already assigned. Fewer than ten entries throws
             * IndexOutOfBoundsException. No change event fires, and the property sets are linked
             * last.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The indexes 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
                // getStepLine.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4x3) attributes.get(9);
                registerWithPropertySets();
            }

            /**
             * Resets the ten attributes, nine inverse sets, attribute list and listeners to null.
             * The step line number is kept.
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
             * The value is cast to the raw SET type, so a non-SET object throws
             * ClassCastException, while null clears the relation. The names match the Ifc4
             * Instance, not Ifc2x3, so ObjectTypeOf is rejected here.
             */
            @Override
            final void setInverse(String name, Object value) {
                // Unknown names throw. This list must match hasInverse(String) and getInverse(String).
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                } else if (name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                } else if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                } else if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (name.equals("Types")) {
                    Types_Inverse = (SET) value;
                } else if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored SET itself, so additions by the caller go straight into this
             * object's relation. An unset relation gives null.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (name.equals("Nests")) {
                    return Nests_Inverse;
                } else if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (name.equals("Types")) {
                    return Types_Inverse;
                } else if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * True for the same nine names, false for any other, including DefinesType. Callers
             * test this before getInverse, which throws on unknown names.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("Nests")) {
                    return true;
                } else if (name.equals("IsNestedBy")) {
                    return true;
                } else if (name.equals("HasContext")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("Types")) {
                    return true;
                } else if (name.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Adds this object to the DefinesType inverse of each member of HasPropertySets that
             * reports that inverse, creating the inverse SET when needed. The copy constructor,
             * setParameters and loadAttributes rely on it, since they bypass setHasPropertySets.
             */
            private void registerWithPropertySets() {
                if (HasPropertySets != null) {
                    Iterator<? extends IfcPropertySetDefinition> iterator = HasPropertySets.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition set = iterator.next();
                        if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Type names for the ten indexes, the same list as in Ifc4, with IfcIdentifier at
             * index 4.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcDuctFittingTypeEnum"
                };
            }

            /**
             * Runtime classes per index, in Ifc4x3 types. Entry 1 names the concrete
             * IfcOwnerHistory Instance class, and entries 5 and 6 are the raw SET and LIST
             * classes.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcDuctFittingTypeEnum.Ifc4x3.class
                };
            }

            /**
             * Same layout and keyword as the other two variants. With stepLineNumber 1005 and all
             * fields null, the result is #1005= IFCDUCTFITTINGTYPE($,$,$,$,$,$,$,$,$,$);.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCDUCTFITTINGTYPE");
                stepLine = stepLine.concat("(");
                if (GlobalId != null) {
                    stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (OwnerHistory != null) {
                    stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (ApplicableOccurrence != null) {
                    stepLine = stepLine.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (HasPropertySets != null) {
                    stepLine = stepLine.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (RepresentationMaps != null) {
                    stepLine = stepLine.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (Tag != null) {
                    stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                if (ElementType != null) {
                    stepLine = stepLine.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$" + ",");
                }
                // The last attribute is written without a trailing comma; every earlier attribute
                // adds one after its text or its $.
                if (PredefinedType != null) {
                    stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Set before output so this object's own line and each #n reference to it agree.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * With stepLineNumber 1005 this returns #1005, ignoring isSelectType.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Keeps the given list reference, which getAttributes later returns unchanged.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates the HashSet lazily with capacity 1 and load factor 1.0; equal listeners are
             * stored only once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }

            /**
             * Nulls the set once it becomes empty, so null keeps meaning no listeners; an unknown
             * listener changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Removes every listener in one step.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * The loop runs over a copy, so listeners may change the listener set during their
             * callback.
             */
            protected void fireChangeEvent() {
                // Each listener gets this object synchronously, inside the setter that made the
                // change. An exception from a listener ends the loop and propagates to that
                // setter's caller.
                if (listeners != null) {
                    Iterator<? extends ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Ifc4x3 Instance from clones of the non-null attributes through the
             * setters. The line number, attribute list, listeners and inverses are not copied, and
             * the result is linked into the DefinesType inverses of the property sets in the
             * cloned SET.
             */
            @Override
            public Object clone() {
                IfcDuctFittingType.Ifc4x3 result = new IfcDuctFittingType.Ifc4x3.Instance();
                if (GlobalId != null) {
                    result.setGlobalId((IfcGloballyUniqueId) ((CloneableObject) GlobalId).clone());
                }
                if (OwnerHistory != null) {
                    result.setOwnerHistory((IfcOwnerHistory) ((CloneableObject) OwnerHistory).clone());
                }
                if (Name != null) {
                    result.setName((IfcLabel) ((CloneableObject) Name).clone());
                }
                if (Description != null) {
                    result.setDescription((IfcText) ((CloneableObject) Description).clone());
                }
                if (ApplicableOccurrence != null) {
                    result.setApplicableOccurrence((IfcIdentifier) ((CloneableObject) ApplicableOccurrence).clone());
                }
                if (HasPropertySets != null) {
                    result.setHasPropertySets((SET) ((CloneableObject) HasPropertySets).clone());
                }
                if (RepresentationMaps != null) {
                    result.setRepresentationMaps((LIST) ((CloneableObject) RepresentationMaps).clone());
                }
                if (Tag != null) {
                    result.setTag((IfcLabel) ((CloneableObject) Tag).clone());
                }
                if (ElementType != null) {
                    result.setElementType((IfcLabel) ((CloneableObject) ElementType).clone());
                }
                if (PredefinedType != null) {
                    result.setPredefinedType((IfcDuctFittingTypeEnum) ((CloneableObject) PredefinedType).clone());
                }
                return result;
            }

            /**
             * With stepLineNumber 1005 this gives IfcDuctFittingType(#1005).
             */
            @Override
            public String toString() {
                return "IfcDuctFittingType(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the same mixed-case name as the other two variants, so it does not reveal
             * the variant.
             */
            @Override

            public String getClassName() {
                return "IfcDuctFittingType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to the Ifc4x3 type, stores and notifies listeners, like every single-value
             * setter here; null is stored as given.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
                fireChangeEvent();

            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4x3) Name;
                fireChangeEvent();

            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4x3) Description;
                fireChangeEvent();

            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcIdentifier and casts it to IfcIdentifier.Ifc4x3.
             */
            @Override
            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
                fireChangeEvent();

            }

            /**
             * Links one property set back to this object through its DefinesType inverse, creating
             * that SET on first use. A null argument, or a set without that inverse, is skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) set).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Links each element of the collection; a null collection does nothing.
             */
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc4x3 t = iterator.next();
                        addDefinesType(t);
                    }
                }
            }

            /**
             * Unlinks one property set without ever creating its inverse SET. A null argument, or
             * a set without the inverse, is skipped.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 set) {
                if (set != null) {
                    if (((InternalAccessClass) set).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) set).getInverse("DefinesType") != null) {
                            ((SET) ((InternalAccessClass) set).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element of the collection; a null collection does nothing.
             */
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> set) {
                if (set != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        IfcPropertySetDefinition.Ifc4x3 t = iterator.next();
                        removeDefinesType(t);
                    }
                }
            }

            /**
             * Returns a new SET built from the field rather than the field itself; a null field
             * gives null.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * The old members are unlinked before the field changes, and the new ones are linked
             * after. A set present in both the old and the new SET ends linked, since the unlink
             * comes first and the link second. null only unlinks.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
                removeDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesType(this.HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Creates the SET on first use, then stores and links the definition after its Ifc4x3
             * cast; null is stored and skipped when linking.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * checkType's result is discarded, and the argument is added and linked as given. An
             * empty argument still turns a null field into an empty SET.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
                fireChangeEvent();

            }

            /**
             * Unlinks first, because after clear the field has no members left to walk. The field
             * stays an empty SET; with a null field, no event fires.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes and unlinks the definition, running the unlink even when it was not a
             * member. With a null field, nothing happens.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(HasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Checks the collection with checkType, ignoring the result, then removes and unlinks
             * each element. With a null field, nothing happens.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
                    removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a new LIST built from the field, or null when the field is null.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores what checkType returns for the Ifc4x3 map class, or null, with no inverse
             * upkeep.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
                if (RepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();

            }

            /**
             * Creates the LIST on first use and appends the map after its Ifc4x3 cast.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * The LIST is created even for an empty argument, so the field is non-null afterwards;
             * checkType's result is discarded.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) RepresentationMaps);
                fireChangeEvent();

            }

            /**
             * Leaves an empty LIST; with a null field, no event fires.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * With a null field, nothing is removed and no event fires.
             */
            @Override
            public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(RepresentationMaps);
                    fireChangeEvent();
                }
            }

            /**
             * No checkType call precedes removeAll here. With a null field, nothing happens.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) RepresentationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel Tag) {
                this.Tag = (IfcLabel.Ifc4x3) Tag;
                fireChangeEvent();

            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel ElementType) {
                this.ElementType = (IfcLabel.Ifc4x3) ElementType;
                fireChangeEvent();

            }

            @Override
            public IfcDuctFittingTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Setting null makes checkAttributes report its single demanded attribute as missing.
             */
            @Override
            public void setPredefinedType(IfcDuctFittingTypeEnum PredefinedType) {
                this.PredefinedType = (IfcDuctFittingTypeEnum.Ifc4x3) PredefinedType;
                fireChangeEvent();

            }

            /**
             * Inverse getters here return a new SET built from the stored relation, or null until
             * setInverse has stored it.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Types holds the IfcRelDefinesByType relations, stored under the same name as in
             * Ifc4.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET(Types_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * ReferencedBy is accepted by setInverse only in the Ifc4 and Ifc4x3 Instances.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Demands only PredefinedType, recording true when it is set and false when it is
             * null; no other attribute is checked.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }
        }
    }
}
