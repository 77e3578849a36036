/*
 * Defines one entity type for STEP exchange in two schema variants, Ifc4 and Ifc4x3, behind a
 * shared interface of getters and setters for five explicit attributes and four inverse
 * references. Each variant narrows the getter return types to its own schema types. Each variant
 * also has an Instance class that holds the values in fields, tells registered change listeners
 * after each setter call, and renders itself as one STEP line. The package-visible final methods
 * fill an Instance: loadAttributes takes the explicit values, setInverse takes the inverse
 * references and setStepLineNumber gives it its number. After that, getStepLine writes "#n=
 * IFCMATERIALCONSTITUENT(...);" and getStepParameter lets other lines refer to it as "#n". The two
 * Instance classes share no state and differ only in the schema types they cast to.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * Common contract for both schema variants; its getters return the general attribute types, so
 * code written against it works with either Instance class.
 */
public interface IfcMaterialConstituent
extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{
    public IfcLabel getCategory();
    public void setCategory(IfcLabel input);

    public IfcText getDescription();
    public void setDescription(IfcText input);

    public IfcNormalisedRatioMeasure getFraction();
    public void setFraction(IfcNormalisedRatioMeasure input);

    /**
     * Material is the only attribute that checkAttributes, in both Instance classes, reports as
     * demanded.
     */
    public IfcMaterial getMaterial();
    public void setMaterial(IfcMaterial input);

    public IfcLabel getName();
    public void setName(IfcLabel input);

    /**
     * No setters are declared for the inverses; the Instance classes fill them only through the
     * package-level setInverse(String, Object). Three are sets and ToMaterialConstituentSet is a
     * single reference.
     */
    public com.welvorix.step.core.SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();
    public com.welvorix.step.core.SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();
    public com.welvorix.step.core.SET<? extends IfcMaterialProperties> getHasProperties_Inverse();
    public IfcMaterialConstituentSet getToMaterialConstituentSet_Inverse();

    /**
     * Each getter overrides the shared one with a covariant Ifc4 return type, while the setters
     * keep the general parameter types, so a value of the wrong variant is only rejected by the
     * cast inside the Instance setter.
     */
    public static interface Ifc4
    extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent, IfcMaterialDefinition.Ifc4
    {
        public IfcLabel.Ifc4 getCategory();
        public void setCategory(IfcLabel input);

        public IfcText.Ifc4 getDescription();
        public void setDescription(IfcText input);

        public IfcNormalisedRatioMeasure.Ifc4 getFraction();
        public void setFraction(IfcNormalisedRatioMeasure input);

        public IfcMaterial.Ifc4 getMaterial();
        public void setMaterial(IfcMaterial input);

        public IfcLabel.Ifc4 getName();
        public void setName(IfcLabel input);

        public IfcMaterialConstituentSet.Ifc4 getToMaterialConstituentSet_Inverse();

        /**
         * Holds the explicit attributes, the inverse references, the listener set, the raw
         * attribute list and the STEP line number of one entity; the public methods serve the
         * interfaces, the final package-visible ones serve loading, checking and writing.
         */
        public static class Instance
        extends com.welvorix.ifctoolbox.ifc.InternalAccessClass
        implements com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent.Ifc4
        {
            /**
             * Stays 0 until setStepLineNumber(int) is called; getStepLine, getStepParameter and
             * toString all print it.
             */
            private int stepLineNumber;
            /**
             * Created lazily by addObjectChangeListener and set back to null when the last
             * listener is removed, so null means there are no listeners.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Kept apart from the typed fields: setAttributes stores it and getAttributes returns
             * it, but loadAttributes neither reads nor writes this field.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;

            /**
             * Leaves every attribute null and the line number 0, so checkAttributes on such an
             * instance reports Material as missing.
             */
            public Instance() {
            }

            /**
             * Assigns the five source values to the fields directly: no setter runs, so no change
             * event fires, and the values are shared with the source, not cloned. Line number,
             * listeners, attribute list and inverse references are not taken over.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent.Ifc4 source) {
                Name = source.getName();
                Description = source.getDescription();
                Material = source.getMaterial();
                Fraction = source.getFraction();
                Category = source.getCategory();
            }

            /**
             * Goes through the setters, so each argument is cast to its Ifc4 type and a value of
             * another variant throws ClassCastException; null arguments pass. The five change
             * events reach nobody, since no listener can be registered yet.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcMaterial Material, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure Fraction, com.welvorix.ifctoolbox.ifc.IfcLabel Category) {
                setName(Name);
                setDescription(Description);
                setMaterial(Material);
                setFraction(Fraction);
                setCategory(Category);
            }

            /**
             * Unlike the setters, this assigns all five fields without casting and without firing
             * any change event; the Ifc4 parameter types already keep out values of other
             * variants.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcMaterial.Ifc4 Material, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4 Fraction, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Category) {
                this.Name = Name;
                this.Description = Description;
                this.Material = Material;
                this.Fraction = Fraction;
                this.Category = Category;
            }

            /** Assigns the explicit attributes from a list in STEP attribute order. */
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValue) {
                // Indexes 0 to 4 follow STEP order Name, Description, Material, Fraction,
                // Category. A list shorter than five throws IndexOutOfBoundsException, a null
                // entry leaves that attribute null, an entry of the wrong type throws
                // ClassCastException, and no change event fires.
                this.Name = (IfcLabel.Ifc4)attributeValue.get(0);
                this.Description = (IfcText.Ifc4)attributeValue.get(1);
                this.Material = (IfcMaterial.Ifc4)attributeValue.get(2);
                this.Fraction = (IfcNormalisedRatioMeasure.Ifc4)attributeValue.get(3);
                this.Category = (IfcLabel.Ifc4)attributeValue.get(4);
            }

            /** Releases all listeners, attribute values and inverse references. */
            final void clearAttributes() {
                // Unlike removeAllObjectChangeListeners, this also drops the attribute values and
                // inverses; stepLineNumber is kept, so getStepLine still prints the old number
                // followed by five "$".
                this.listeners = null;
                this.attributeValues = null;

                this.Name = null;
                this.Description = null;
                this.Material = null;
                this.Fraction = null;
                this.Category = null;

                this.AssociatedTo_Inverse = null;
                this.HasExternalReferences_Inverse = null;
                this.HasProperties_Inverse = null;
                this.ToMaterialConstituentSet_Inverse = null;
            }

            /** Sets an inverse attribute by its name. */
            final void setInverse(String attribute, Object inverse) {
                // Names match case-sensitively and without the _Inverse suffix; a null name throws
                // NullPointerException from equals. The SET casts are unchecked because generics
                // are erased, so the element type of the passed set is not tested here.
                if (attribute.equals("AssociatedTo")) {
                    this.AssociatedTo_Inverse = (com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4>)inverse;
                    return;
                }
                if (attribute.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>)inverse;
                    return;
                }
                if (attribute.equals("HasProperties")) {
                    this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4>)inverse;
                    return;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    // This cast is checked, so an object that is not an
                    // IfcMaterialConstituentSet.Ifc4 throws ClassCastException; null clears the
                    // reference.
                    this.ToMaterialConstituentSet_Inverse = (IfcMaterialConstituentSet.Ifc4)inverse;
                    return;
                }
                // Any name outside the four above ends here; hasInverse answers false for exactly
                // these names.
                throw new java.lang.RuntimeException("Unknown inverse attribute: " + attribute);
            }

            /** Returns an inverse attribute by its name. */
            final Object getInverse(String attribute) {
                // Returns the stored objects themselves, whereas the public SET getters return new
                // SET objects; an inverse never assigned yields null.
                if (attribute.equals("AssociatedTo")) {
                    return AssociatedTo_Inverse;
                }
                if (attribute.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (attribute.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    return ToMaterialConstituentSet_Inverse;
                }
                throw new java.lang.RuntimeException("Unknown inverse attribute: " + attribute);
            }

            /** Tells whether the name denotes an inverse attribute of this entity. */
            final boolean hasInverse(String attribute) {
                // Accepts the same four names as setInverse and getInverse, so checking here first
                // avoids their RuntimeException for an unknown name.
                if (attribute.equals("AssociatedTo")) {
                    return true;
                }
                if (attribute.equals("HasExternalReferences")) {
                    return true;
                }
                if (attribute.equals("HasProperties")) {
                    return true;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    return true;
                }
                return false;
            }

            /** Type names of the explicit attributes in STEP order. */
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller may change it freely; entry i
                // names the type read from index i in loadAttributes.
                return new String[]{"IfcLabel",
                                    "IfcText",
                                    "IfcMaterial",
                                    "IfcNormalisedRatioMeasure",
                                    "IfcLabel"};
            }

            /** Classes of the explicit attributes in STEP order. */
            final Class<?>[] getAttributeClasses() {
                // Material is given as the concrete IfcMaterial.Ifc4.Instance class, while the
                // other four entries are Ifc4 interface types; the order matches
                // getAttributeTypeNames.
                return new Class<?>[]{IfcLabel.Ifc4.class,
                                      IfcText.Ifc4.class,
                                      IfcMaterial.Ifc4.Instance.class,
                                      IfcNormalisedRatioMeasure.Ifc4.class,
                                      IfcLabel.Ifc4.class};
            }

            public String getStepLine() {
                // Same layout as the Ifc4x3 variant. The line number must have been assigned by
                // setStepLineNumber(int) first, or the output starts with "#0= ".
                String out = new String("#" + this.stepLineNumber + "= ");
                // With line number 12 and every attribute null the result is "#12=
                // IFCMATERIALCONSTITUENT($,$,$,$,$);": each null attribute writes "$", and only
                // the first four are followed by a comma.
                out = out.concat("IFCMATERIALCONSTITUENT(");
                if (this.Name != null) {
                    // Each set value is cast to RootInterface and written with
                    // getStepParameter(false); a value that does not implement RootInterface
                    // throws ClassCastException here.
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Name).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                if (this.Description != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Description).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                if (this.Material != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Material).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                if (this.Fraction != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Fraction).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                if (this.Category != null) {
                    // No comma after the fifth attribute; the ");" appended below closes the
                    // statement.
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Category).getStepParameter(false));
                } else {
                    out = out.concat("$");
                }

                out = out.concat(");");
                return out;
            }

            public int getStepLineNumber() {
                // toString reads the number through this method, while getStepLine and
                // getStepParameter read the field directly; a subclass override changes only
                // toString.
                return this.stepLineNumber;
            }

            /** Sets the STEP line number. */
            final void setStepLineNumber(int stepLineNumber) {
                // No check is made, so zero, negative or duplicate numbers are stored as given and
                // later printed as "#" plus the value.
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored: this entity always writes as the reference "#n", for
                // example "#12" for line number 12.
                return "#" + this.stepLineNumber;
            }

            /** Returns the stored attribute value list. */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                // Null before setAttributes is called and after clearAttributes; the list object
                // itself is returned, so changes to it show in this instance.
                return this.attributeValues;
            }

            /** Stores the attribute value list. */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValue) {
                // Stores the caller's list object; the typed fields only change through
                // loadAttributes, so both calls are needed for the two to agree.
                this.attributeValues = attributeValue;
            }

            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                // The set is made with initial capacity 1 and load factor 1. Adding an equal
                // listener twice keeps one entry, so a single removeObjectChangeListener call
                // removes it.
                if (this.listeners == null) {
                    this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
                }
                this.listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                // Removing an unregistered listener, or calling this with no set, does nothing;
                // once the last listener goes the set becomes null again and fireChangeEvent skips
                // its copy.
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops only the listeners; attributes, inverses and the attribute list stay.
                this.listeners = null;
            }

            /**
             * The loop runs over a copy, so a callback may modify
             * the listeners.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // Each listener receives this instance as the changed object; the event names
                    // no attribute, so a listener reads the getters to see what changed.
                    java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The copy is a new Instance with no listeners, so the setter calls below notify
                // nobody; its line number is 0 and its inverses and attribute list stay null.
                IfcMaterialConstituent.Ifc4 instanceCopy = new IfcMaterialConstituent.Ifc4.Instance();
                if (this.Name != null) {
                    // Each non-null attribute is cloned through its own clone(), including the
                    // referenced Material, and handed to the setter, which casts it back to the
                    // Ifc4 type; null attributes stay null.
                    instanceCopy.setName((IfcLabel)this.Name.clone());
                }

                if (this.Description != null) {
                    instanceCopy.setDescription((IfcText)this.Description.clone());
                }

                if (this.Material != null) {
                    instanceCopy.setMaterial((IfcMaterial)this.Material.clone());
                }

                if (this.Fraction != null) {
                    instanceCopy.setFraction((IfcNormalisedRatioMeasure)this.Fraction.clone());
                }

                if (this.Category != null) {
                    instanceCopy.setCategory((IfcLabel)this.Category.clone());
                }
                return instanceCopy;
            }

            public String toString() {
                // For line number 12 this gives "IfcMaterialConstituent(#12)", and
                // "IfcMaterialConstituent(#0)" before a number is set.
                return "IfcMaterialConstituent(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // Both schema variants return this same name.
                return "IfcMaterialConstituent";
            }

            /**
             * Explicit attributes; every path that assigns them either casts to or is typed by the
             * Ifc4 types, so they hold only Ifc4 values or null.
             */
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcMaterial.Ifc4 Material;
            protected IfcNormalisedRatioMeasure.Ifc4 Fraction;
            protected IfcLabel.Ifc4 Category;
            /**
             * Inverse references; within this class only setInverse assigns them and
             * clearAttributes resets them, and getStepLine never writes them.
             */
            protected com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
            protected com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;
            protected IfcMaterialConstituentSet.Ifc4 ToMaterialConstituentSet_Inverse;

            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel input) {
                // The cast rejects an IfcLabel that is not an Ifc4 value with ClassCastException
                // before the field changes; null is accepted and clears Name. Listeners hear of
                // the change only after the assignment.
                this.Name = (IfcLabel.Ifc4)input;
                fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText input) {
                this.Description = (IfcText.Ifc4)input;
                fireChangeEvent();
            }

            public IfcMaterial.Ifc4 getMaterial() {
                return this.Material;
            }

            public void setMaterial(com.welvorix.ifctoolbox.ifc.IfcMaterial input) {
                // Same pattern as setName: a Material of another variant throws before assignment,
                // and null clears the one attribute checkAttributes demands.
                this.Material = (IfcMaterial.Ifc4)input;
                fireChangeEvent();
            }

            public IfcNormalisedRatioMeasure.Ifc4 getFraction() {
                return this.Fraction;
            }

            public void setFraction(com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure input) {
                // Only the Ifc4 type is checked here; the ratio value itself is not tested for any
                // range.
                this.Fraction = (IfcNormalisedRatioMeasure.Ifc4)input;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getCategory() {
                return this.Category;
            }

            public void setCategory(com.welvorix.ifctoolbox.ifc.IfcLabel input) {
                this.Category = (IfcLabel.Ifc4)input;
                fireChangeEvent();
            }

            public com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
                // Returns a new SET built from the stored one instead of the stored object, or
                // null when no inverse was assigned, so callers must handle null rather than an
                // empty set.
                if (this.AssociatedTo_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4>(this.AssociatedTo_Inverse);
                }
                return null;
            }

            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
                if (this.HasExternalReferences_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse);
                }
                return null;
            }

            public com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse() {
                if (this.HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4>(this.HasProperties_Inverse);
                }
                return null;
            }

            public IfcMaterialConstituentSet.Ifc4 getToMaterialConstituentSet_Inverse() {
                return this.ToMaterialConstituentSet_Inverse;
            }

            /** Reports which mandatory attributes are set. */
            final AttributeCheckReport checkAttributes() {
                // Only Material is demanded; the other four attributes may be null without showing
                // in the report.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("Material", (this.Material != null));
                return report;
            }
        }
    }

    /**
     * Ifc4x3 counterpart of the Ifc4 interface, with the same five attributes and getters narrowed
     * to Ifc4x3 types.
     */
    public static interface Ifc4x3
    extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent, IfcMaterialDefinition.Ifc4x3
    {
        public IfcLabel.Ifc4x3 getCategory();
        public void setCategory(IfcLabel input);

        public IfcText.Ifc4x3 getDescription();
        public void setDescription(IfcText input);

        public IfcNormalisedRatioMeasure.Ifc4x3 getFraction();
        public void setFraction(IfcNormalisedRatioMeasure input);

        public IfcMaterial.Ifc4x3 getMaterial();
        public void setMaterial(IfcMaterial input);

        public IfcLabel.Ifc4x3 getName();
        public void setName(IfcLabel input);

        public IfcMaterialConstituentSet.Ifc4x3 getToMaterialConstituentSet_Inverse();

        /**
         * Mirrors the Ifc4 Instance method for method but casts to the Ifc4x3 types, so values
         * from the Ifc4 variant are rejected with ClassCastException.
         */
        public static class Instance
        extends com.welvorix.ifctoolbox.ifc.InternalAccessClass
        implements com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent.Ifc4x3
        {
            /**
             * Printed by getStepLine, getStepParameter and toString; nothing in this class assigns
             * it except setStepLineNumber.
             */
            private int stepLineNumber;
            /**
             * Null means no listeners; addObjectChangeListener creates the set and
             * removeObjectChangeListener nulls it when it empties.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Raw attribute list held only for getAttributes and setAttributes; the typed fields
             * do not follow it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;

            public Instance() {
            }

            /**
             * Copies the five references straight into the fields, with no casts, no events and no
             * cloning; the line number stays 0 and the inverses stay null.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcMaterialConstituent.Ifc4x3 source) {
                Name = source.getName();
                Description = source.getDescription();
                Material = source.getMaterial();
                Fraction = source.getFraction();
                Category = source.getCategory();
            }

            /**
             * Each setter casts its argument to the Ifc4x3 type and fires an event that no
             * listener can receive yet; a value of the Ifc4 variant throws ClassCastException.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcMaterial Material, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure Fraction, com.welvorix.ifctoolbox.ifc.IfcLabel Category) {
                setName(Name);
                setDescription(Description);
                setMaterial(Material);
                setFraction(Fraction);
                setCategory(Category);
            }

            /**
             * Assigns the fields without firing change events, so listeners are not told about
             * this bulk update.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcMaterial.Ifc4x3 Material, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4x3 Fraction, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Category) {
                this.Name = Name;
                this.Description = Description;
                this.Material = Material;
                this.Fraction = Fraction;
                this.Category = Category;
            }

            /** Assigns the explicit attributes from a list in STEP attribute order. */
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValue) {
                // Same STEP order as getAttributeTypeNames: five entries are read, a shorter list
                // throws IndexOutOfBoundsException and nulls leave attributes unset.
                this.Name = (IfcLabel.Ifc4x3)attributeValue.get(0);
                this.Description = (IfcText.Ifc4x3)attributeValue.get(1);
                this.Material = (IfcMaterial.Ifc4x3)attributeValue.get(2);
                this.Fraction = (IfcNormalisedRatioMeasure.Ifc4x3)attributeValue.get(3);
                this.Category = (IfcLabel.Ifc4x3)attributeValue.get(4);
            }

            /** Releases all listeners, attribute values and inverse references. */
            final void clearAttributes() {
                // The line number survives, so a cleared instance still writes under its old
                // number with all attributes "$".
                this.listeners = null;
                this.attributeValues = null;

                this.Name = null;
                this.Description = null;
                this.Material = null;
                this.Fraction = null;
                this.Category = null;

                this.AssociatedTo_Inverse = null;
                this.HasExternalReferences_Inverse = null;
                this.HasProperties_Inverse = null;
                this.ToMaterialConstituentSet_Inverse = null;
            }

            /** Sets an inverse attribute by its name. */
            final void setInverse(String attribute, Object inverse) {
                // Exact, case-sensitive names without the _Inverse suffix; the generic SET casts
                // are unchecked, so only the raw type matters at this point.
                if (attribute.equals("AssociatedTo")) {
                    this.AssociatedTo_Inverse = (com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3>)inverse;
                    return;
                }
                if (attribute.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>)inverse;
                    return;
                }
                if (attribute.equals("HasProperties")) {
                    this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3>)inverse;
                    return;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    // Checked cast: anything but an IfcMaterialConstituentSet.Ifc4x3 or null
                    // throws ClassCastException.
                    this.ToMaterialConstituentSet_Inverse = (IfcMaterialConstituentSet.Ifc4x3)inverse;
                    return;
                }
                throw new java.lang.RuntimeException("Unknown inverse attribute: " + attribute);
            }

            /** Returns an inverse attribute by its name. */
            final Object getInverse(String attribute) {
                // Returns the stored object itself, not the new SET the public getters build; null
                // if never assigned.
                if (attribute.equals("AssociatedTo")) {
                    return AssociatedTo_Inverse;
                }
                if (attribute.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (attribute.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    return ToMaterialConstituentSet_Inverse;
                }
                throw new java.lang.RuntimeException("Unknown inverse attribute: " + attribute);
            }

            /** Tells whether the name denotes an inverse attribute of this entity. */
            final boolean hasInverse(String attribute) {
                // Returns false instead of throwing for unknown names, which lets callers test a
                // name before getInverse or setInverse.
                if (attribute.equals("AssociatedTo")) {
                    return true;
                }
                if (attribute.equals("HasExternalReferences")) {
                    return true;
                }
                if (attribute.equals("HasProperties")) {
                    return true;
                }
                if (attribute.equals("ToMaterialConstituentSet")) {
                    return true;
                }
                return false;
            }

            /** Type names of the explicit attributes in STEP order. */
            final String[] getAttributeTypeNames() {
                // Built fresh on each call; entry i describes the value read from index i in
                // loadAttributes.
                return new String[]{"IfcLabel",
                                    "IfcText",
                                    "IfcMaterial",
                                    "IfcNormalisedRatioMeasure",
                                    "IfcLabel"};
            }

            /** Classes of the explicit attributes in STEP order. */
            final Class<?>[] getAttributeClasses() {
                // As in getAttributeTypeNames, the order is Name, Description, Material, Fraction,
                // Category; Material is listed by its concrete Instance class.
                return new Class<?>[]{IfcLabel.Ifc4x3.class,
                                      IfcText.Ifc4x3.class,
                                      IfcMaterial.Ifc4x3.Instance.class,
                                      IfcNormalisedRatioMeasure.Ifc4x3.class,
                                      IfcLabel.Ifc4x3.class};
            }

            public String getStepLine() {
                // The line starts with "#<stepLineNumber>= ", so setStepLineNumber(int) must have assigned the
                // number before this is written, or the line reads "#0= ".
                String out = new String("#" + this.stepLineNumber + "= ");
                // For line number 7 with only Name null and the rest null too, the line reads "#7=
                // IFCMATERIALCONSTITUENT($,$,$,$,$);".
                out = out.concat("IFCMATERIALCONSTITUENT(");
                if (this.Name != null) {
                    // A non-null value is cast to RootInterface and written by its own
                    // getStepParameter(false), followed by a comma.
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Name).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                if (this.Description != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Description).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                // Material is the attribute reported as demanded by checkAttributes(). Here it is still written
                // as "$" when null, so the check is not enforced at write time.
                if (this.Material != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Material).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                // Fraction is written as its own parameter text; no range test on the ratio
                // happens here.
                if (this.Fraction != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Fraction).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }

                // Category is the last attribute, so no comma follows it. Adding an attribute
                // after it means moving the comma, as well as updating loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses().
                if (this.Category != null) {
                    out = out.concat(((com.welvorix.step.core.RootInterface)this.Category).getStepParameter(false));
                } else {
                    out = out.concat("$");
                }

                out = out.concat(");");
                return out;
            }

            /**
             * Returns the number set by setStepLineNumber(int); it stays 0 until that call, so a fresh instance
             * writes "#0" in getStepLine, getStepParameter and toString.
             */
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /** Sets the STEP line number. */
            final void setStepLineNumber(int stepLineNumber) {
                // Zero, negative and repeated numbers are accepted without checks.
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // The flag is unused; this entity is always referenced as "#" plus its line
                // number.
                return "#" + this.stepLineNumber;
            }

            /** Returns the stored attribute value list. */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                // Null until setAttributes is called and after clearAttributes; the stored list
                // object itself is handed out.
                return this.attributeValues;
            }

            /** Stores the attribute value list. */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValue) {
                // Storing the list does not update Name, Description, Material, Fraction or
                // Category; loadAttributes does that.
                this.attributeValues = attributeValue;
            }

            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                // The set is created on first use with capacity 1 and load factor 1; equal
                // listeners are stored once.
                if (this.listeners == null) {
                    this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
                }
                this.listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                // A listener that is not registered is ignored; an emptied set is replaced by
                // null.
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Leaves attributes, inverses and the attribute list untouched.
                this.listeners = null;
            }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners on this
             * object during the callback.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // The listener receives this instance and no attribute name, so it must read
                    // the getters to find the change.
                    java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The new copy has no listeners, line number 0, null inverses and a null attribute
                // list; only the five explicit attributes are carried over.
                IfcMaterialConstituent.Ifc4x3 instanceCopy = new IfcMaterialConstituent.Ifc4x3.Instance();
                if (this.Name != null) {
                    // Each non-null attribute is cloned, Material included, then passed through
                    // the setter and its Ifc4x3 cast.
                    instanceCopy.setName((IfcLabel)this.Name.clone());
                }

                if (this.Description != null) {
                    instanceCopy.setDescription((IfcText)this.Description.clone());
                }

                if (this.Material != null) {
                    instanceCopy.setMaterial((IfcMaterial)this.Material.clone());
                }

                if (this.Fraction != null) {
                    instanceCopy.setFraction((IfcNormalisedRatioMeasure)this.Fraction.clone());
                }

                if (this.Category != null) {
                    instanceCopy.setCategory((IfcLabel)this.Category.clone());
                }
                return instanceCopy;
            }

            public String toString() {
                // Uses getStepLineNumber, so a fresh instance prints "IfcMaterialConstituent(#0)".
                return "IfcMaterialConstituent(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // Shared with the Ifc4 variant; the schema variant is not part of the name.
                return "IfcMaterialConstituent";
            }

            /**
             * Explicit attributes, held only as Ifc4x3 values or null since every assignment path
             * casts to or is typed by these types.
             */
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcMaterial.Ifc4x3 Material;
            protected IfcNormalisedRatioMeasure.Ifc4x3 Fraction;
            protected IfcLabel.Ifc4x3 Category;
            /**
             * Inverse references, set only through setInverse within this class and not written by
             * getStepLine.
             */
            protected com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
            protected com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;
            protected IfcMaterialConstituentSet.Ifc4x3 ToMaterialConstituentSet_Inverse;

            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel input) {
                // The cast throws for a label of another variant before the field changes; null
                // clears Name, and listeners are told afterwards.
                this.Name = (IfcLabel.Ifc4x3)input;
                fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText input) {
                this.Description = (IfcText.Ifc4x3)input;
                fireChangeEvent();
            }

            public IfcMaterial.Ifc4x3 getMaterial() {
                return this.Material;
            }

            public void setMaterial(com.welvorix.ifctoolbox.ifc.IfcMaterial input) {
                // A Material of another variant throws before assignment; null clears it and later
                // makes checkAttributes report it as missing.
                this.Material = (IfcMaterial.Ifc4x3)input;
                fireChangeEvent();
            }

            public IfcNormalisedRatioMeasure.Ifc4x3 getFraction() {
                return this.Fraction;
            }

            public void setFraction(com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure input) {
                this.Fraction = (IfcNormalisedRatioMeasure.Ifc4x3)input;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getCategory() {
                return this.Category;
            }

            public void setCategory(com.welvorix.ifctoolbox.ifc.IfcLabel input) {
                this.Category = (IfcLabel.Ifc4x3)input;
                fireChangeEvent();
            }

            public com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
                // A new SET is built from the stored one on each call; with nothing assigned the
                // result is null, not an empty set.
                if (this.AssociatedTo_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcRelAssociatesMaterial.Ifc4x3>(this.AssociatedTo_Inverse);
                }
                return null;
            }

            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
                if (this.HasExternalReferences_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
                }
                return null;
            }

            public com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse() {
                if (this.HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcMaterialProperties.Ifc4x3>(this.HasProperties_Inverse);
                }
                return null;
            }

            /**
             * Unlike the SET inverses, this returns the stored reference directly. The result is
             * null until setInverse(String, Object) assigns it.
             */
            public IfcMaterialConstituentSet.Ifc4x3 getToMaterialConstituentSet_Inverse() {
                return this.ToMaterialConstituentSet_Inverse;
            }

            /** Reports which mandatory attributes are set. */
            final AttributeCheckReport checkAttributes() {
                // Only Material is demanded, so an instance with Name, Description, Fraction and
                // Category all null still passes apart from Material.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("Material", (this.Material != null));
                return report;
            }
        }
    }
}
