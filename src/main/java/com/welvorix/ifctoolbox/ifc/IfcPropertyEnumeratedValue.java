package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 *
 * Entity: IfcPropertyEnumeratedValue
 * <p>
 * An enumerated property is typically used in the situation that within a set of enumerated values one
 * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
 * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
 * given set of applicable standardized corridor widths.
 * </p>
 * <p>
 * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
 * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
 * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
 * is used).
 * </p>
 *
 * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
 * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
 *
 */
public interface IfcPropertyEnumeratedValue extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

    /**
     * Get the EnumerationReference for this object.
     * @return An instance of IfcPropertyEnumeration.
     */
    public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration getEnumerationReference();

    /**
     * Set the EnumerationReference for this object.
     * @param value An instance of IfcPropertyEnumeration.
     */
    public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value);

    /**
     * Get the EnumerationValues for this object.
     * @return A list of IfcValue - LIST[1:?].
     */
    public com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> getEnumerationValues();

    /**
     * Set the EnumerationValues for this object.
     * @param value A list of IfcValue - LIST[1:?].
     * @see #addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
     * @see #removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
     * @see #addAllEnumerationValues(java.util.Collection)
     * @see #removeAllEnumerationValues(java.util.Collection)
     * @see #clearEnumerationValues()
     */
    public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> value);

    /**
     * Add to the EnumerationValues for this object.
     * @param value An instance of IfcValue.
     * @see #setEnumerationValues(com.welvorix.step.core.LIST)
     */
    public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

    /**
     * Add to the EnumerationValues for this object.
     * @param values A collection of IfcValue - LIST[1:?].
     * @see #setEnumerationValues(com.welvorix.step.core.LIST)
     */
    public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

    /**
     * Clear EnumerationValues for this object.
     * @see #setEnumerationValues(com.welvorix.step.core.LIST)
     */
    public void clearEnumerationValues();

    /**
     * Remove from the EnumerationValues for this object.
     * @param value An instance of IfcValue.
     * @see #setEnumerationValues(com.welvorix.step.core.LIST)
     */
    public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

    /**
     * Remove from the EnumerationValues for this object.
     * @param values A collection of IfcValue - LIST[1:?].
     * @see #setEnumerationValues(com.welvorix.step.core.LIST)
     */
    public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

    /**
     * Get the Name for this object.
     * @return An instance of IfcIdentifier.
     */
    public com.welvorix.ifctoolbox.ifc.IfcIdentifier getName();

    /**
     * Set the Name for this object.
     * @param value An instance of IfcIdentifier.
     */
    public void setName(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

    /**
     * Get the PartOfComplex_Inverse for this object.
     * @return A set of IfcComplexProperty - SET[0:?].
     */
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcComplexProperty> getPartOfComplex_Inverse();

    /**
     * Get the PropertyDependsOn_Inverse for this object.
     * @return A set of IfcPropertyDependencyRelationship - SET[0:?].
     */
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();

    /**
     * Get the PropertyForDependance_Inverse for this object.
     * @return A set of IfcPropertyDependencyRelationship - SET[0:?].
     */
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();

    /**
     *
     * IfcPropertyEnumeratedValue in IFC2x3
     * <p>
     * An enumerated property is typically used in the situation that within a set of enumerated values one
     * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
     * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
     * given set of applicable standardized corridor widths.
     * </p>
     * <p>
     * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
     * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
     * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
     * is used).
     * </p>
     *
     * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
     * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
     *
     */
    public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue, com.welvorix.ifctoolbox.ifc.IfcSimpleProperty.Ifc2x3 {

        /**
         * Get the EnumerationReference for this object.
         * @return An instance of IfcPropertyEnumeration.
         */
        public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3 getEnumerationReference();

        /**
         * Set the EnumerationReference for this object.
         * @param value An instance of IfcPropertyEnumeration.
         */
        public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value);

        /**
         * Get the EnumerationValues for this object.
         * @return A list of IfcValue - LIST[1:?].
         */
        public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3> getEnumerationValues();

        /**
         * Set the EnumerationValues for this object.
         * @param value A list of IfcValue - LIST[1:?].
         * @see #addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #addAllEnumerationValues(java.util.Collection)
         * @see #removeAllEnumerationValues(java.util.Collection)
         * @see #clearEnumerationValues()
         */
        public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> value);

        /**
         * Add to the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Add to the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         * Clear EnumerationValues for this object.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void clearEnumerationValues();

        /**
         * Remove from the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Remove from the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         *
         * Instance class for IfcPropertyEnumeratedValue in IFC2x3
         * <p>
         * An enumerated property is typically used in the situation that within a set of enumerated values one
         * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
         * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
         * given set of applicable standardized corridor widths.
         * </p>
         * <p>
         * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
         * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
         * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
         * is used).
         * </p>
         *
         * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
         * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
         *
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc2x3 {

            /**
             * The raw attribute list is kept apart from the typed fields. It is read through getAttributes(),
             * set through setAttributes(ArrayList) and cleared by clearAttributes().
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            /**
             * Null whenever no listener is registered. The add and remove methods keep this rule.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Zero until setStepLineNumber(int) sets a number. It is also used as the "#n" reference in other
             * records.
             */
            private int stepLineNumber;

            /*
             * Attribute: Name of type IfcIdentifier
             */
            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Name;

            /*
             * Attribute: Description of type IfcText
             */
            protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3> EnumerationValues;

            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3 EnumerationReference;

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;

            /**
             * Create new empty instance of IfcPropertyEnumeratedValue in IFC2x3
             */
            public Instance() {

            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC2x3
             * @param name Name: An instance of IfcIdentifier.
             * @param description Description: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcIdentifier name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration enumerationReference) {
            	// Assigns through the setters, so members of the list are type-checked against
            	// IFC2x3 and a change event fires for each call. Listeners cannot exist yet, so in
            	// practice no one is notified. Null arguments are allowed and leave the attribute
            	// unset.
            	setName(name);
            	setDescription(description);
            	setEnumerationValues(enumerationValues);
            	setEnumerationReference(enumerationReference);
            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC2x3
             * @param other Other instance of IfcPropertyEnumeratedValue with same values.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc2x3 other) {
                // The getters return the other object's field references, except
                // EnumerationValues, which its getter copies into a new LIST. The copy shares
                // Name, Description and EnumerationReference with the source, but gets its own
                // list of the same value objects. Fields are assigned directly, so no listener is
                // notified and inverse sets start null.
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.EnumerationValues = other.getEnumerationValues();
                this.EnumerationReference = other.getEnumerationReference();
            }

            /**
             * Set the attributes for this object. Notice that inverse attributes are not set by this method.
             * @param name Name: An instance of IfcIdentifier.
             * @param description Description: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 description, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3 enumerationReference) {
                // Assigns directly, with no type check of list members and no change event. The
                // caller's list object becomes this object's own list and is not copied, so later
                // changes to it show up here. Inverse attributes are left untouched.
                this.Name = name;
                this.Description = description;
                this.EnumerationValues = enumerationValues;
                this.EnumerationReference = enumerationReference;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#loadAttributes(java.util.ArrayList)
             */
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // Positional read: index 0 is Name, 1 Description, 2 EnumerationValues and 3
                // EnumerationReference. The list must hold at least four entries, or get throws
                // IndexOutOfBoundsException. An entry of the wrong runtime type throws
                // ClassCastException. Values are assigned directly, so no change event fires and
                // no type check of list members is done.
                this.Name = ((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) parameters.get(0));
                this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) parameters.get(1));
                // This cast is unchecked because of generics erasure. Members of the list are not
                // verified to be IFC2x3 values here. A wrong member only fails later, when it is
                // read as IfcValue.Ifc2x3.
                this.EnumerationValues = ((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>) parameters.get(2));
                this.EnumerationReference = ((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3) parameters.get(3));
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#clearAttributes()
             */
            final void clearAttributes() {
                // Drops every reference held by this object: listeners, the raw attribute list,
                // all explicit attributes and all inverse sets. The step line number is left
                // unchanged, so toString and getStepParameter still print the old number
                // afterwards.
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Description = null;
                this.EnumerationValues = null;
                this.EnumerationReference = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setInverse(java.lang.String, java.lang.Object)
             */
            final void setInverse(java.lang.String inverseName, java.lang.Object value) {
                // Inverse names are matched case-sensitively against the schema names without the
                // "_Inverse" suffix. For example, "PartOfComplex" sets PartOfComplex_Inverse. A
                // null name throws NullPointerException from equals. Any name not listed throws a
                // RuntimeException that carries the name. The value is stored as given, not
                // copied, and may be null.
                if(inverseName.equals("PropertyForDependance")) {
                    this.PropertyForDependance_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3>) value;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    this.PropertyDependsOn_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3>) value;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    this.PartOfComplex_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc2x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getInverse(java.lang.String)
             */
            final java.lang.Object getInverse(java.lang.String inverseName) {
                // Returns the stored inverse set itself, not a copy, unlike the public getters.
                // Changes made through this result change this object's inverse state. Unknown
                // names throw, with the same name list as the setter.
                if(inverseName.equals("PropertyForDependance")) {
                    return this.PropertyForDependance_Inverse;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return this.PropertyDependsOn_Inverse;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return this.PartOfComplex_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#hasInverse(java.lang.String)
             */
            final boolean hasInverse(java.lang.String inverseName) {
                // This returns false rather than throwing for an unknown name. It can be used to
                // test a name before calling getInverse and setInverse, which throw. The names
                // here must stay in step with those methods.
                if(inverseName.equals("PropertyForDependance")) {
                    return true;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return true;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return true;
                } else {
                    return false;
                }}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeTypeNames()
             */
            final java.lang.String[] getAttributeTypeNames() {
                // Type names for the four explicit attributes, in the same order as loadAttributes(ArrayList)
                // and getStepLine. Both this array and the one in getAttributeClasses() must keep four entries in
                // that order. A fresh array is built on each call, so callers may modify it
                // without touching this object.
                java.lang.String[] s = new java.lang.String[] { "IfcIdentifier", "IfcText", "LIST<IfcValue>", "IfcPropertyEnumeration" };
                return s;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeClasses()
             */
            final java.lang.Class<?>[] getAttributeClasses() {
                // Class table parallel to getAttributeTypeNames(): entry i is the Java type for attribute i. The list
                // entry is the raw LIST class, because generics leave no element type at runtime.
                // The reference entry is the concrete Instance class rather than the interface.
                java.lang.Class<?>[] c = new java.lang.Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3.Instance.class };
                return c;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLine()
             */
            public String getStepLine() {
            	// The record starts with the entity's own number, for example "#42= ". Strings are
            	// concatenated in turn to build the record.
            	String stepLine = new String("#" + stepLineNumber + "= ");
            	stepLine += "IFCPROPERTYENUMERATEDVALUE(";
            	// Attributes are written in the fixed order Name, Description, EnumerationValues,
            	// EnumerationReference. This is the same order in which loadAttributes(ArrayList) reads them
            	// back and in which getAttributeTypeNames() and getAttributeClasses() list their types. A null attribute becomes the
            	// STEP unset marker "$". Reordering any one of these four places without the
            	// others would misplace values on a read-write round trip.
            	if(this.Name != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	if(this.Description != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	// The values list is written with getStepParameter(true), while every other
            	// attribute on this line passes false. Each element of the list can be of a
            	// different IfcValue subtype, and the flag lets the list writer handle those mixed
            	// member types. Keep this argument different from its neighbours when editing.
            	if(this.EnumerationValues != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationValues).getStepParameter(true) + ","; } else { stepLine += "$,"; }
            	// The last attribute takes no trailing comma, so the record closes as "...,#7);"
            	// or "...,$);". Four attributes always produce exactly three separators. With line
            	// number 12 and nothing set, the output is "#12=
            	// IFCPROPERTYENUMERATEDVALUE($,$,$,$);".
            	if(this.EnumerationReference != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationReference).getStepParameter(false); } else { stepLine += "$"; }
            	stepLine += ");";
                return stepLine;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLineNumber()
             */
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setStepLineNumber(int)
             */
            final void setStepLineNumber(int stepLineNumber) {
            	// The number is stored as given, with no check for range or uniqueness.
            	// getStepLine, getStepParameter and toString all read it.
            	this.stepLineNumber = stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getStepParameter(boolean)
             */
            public String getStepParameter(boolean isSelectType) {
            	// Other records refer to this entity only by its line number, for example "#42".
            	// The flag is ignored. Before a number is assigned this returns "#0".
            	return "#" + stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributes()
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return this.attributes;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setAttributes(java.util.ArrayList)
             */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // The list is stored by reference and returned unchanged by getAttributes(). It is separate
                // from the typed fields, and clearAttributes() clears it.
                this.attributes = parameters;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners == null) {
                    // The set is created only for the first listener, with capacity 1 and load
                    // factor 1, to keep objects without listeners cheap. Adding the same listener
                    // twice keeps one entry.
                    listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
                }
                listeners.add(listener);
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners != null) {
                    listeners.remove(listener);
                    // The set is dropped once it is empty, so the null check in fireChangeEvent
                    // stays the only test for "no listeners".
                    if(listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeAllObjectChangeListeners()
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /*
             * Notifies all registered change listeners.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    // Listeners run in HashSet order, which is not defined. The loop runs over a
                    // copy, so a listener may add or remove listeners on this object during the
                    // callback.
                    for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.CloneableObject#clone()
             */
            public Object clone() {
                // A deep copy of the four explicit attributes. Each non-null attribute is cloned
                // and passed through the setters. The referenced enumeration is cloned as well, so
                // the copy does not point to the original enumeration object. Inverse sets,
                // listeners and the step line number are not copied, so the clone prints as #0
                // until one is assigned.
                com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc2x3 clone = new Instance();
                if(this.Name != null) { clone.setName((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Name.clone()); }
                if(this.Description != null) { clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone()); }
                // The cloned list then goes through setEnumerationValues, so the element type
                // check runs again on the copy.
                if(this.EnumerationValues != null) { clone.setEnumerationValues((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>) this.EnumerationValues.clone()); }
                if(this.EnumerationReference != null) { clone.setEnumerationReference((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration) this.EnumerationReference.clone()); }
                return clone;
            }

            /* (non-Javadoc)
             * @see java.lang.Object#toString()
             */
            public java.lang.String toString() {
                // The output is the schema name plus the line number, for example
                // "IfcPropertyEnumeratedValue(#42)". Attribute values are not included.
                return "IfcPropertyEnumeratedValue(#" + getStepLineNumber() + ")";
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            public String getClassName() {
                return "IfcPropertyEnumeratedValue";
            }

            /*
             * Attribute: Name of type IfcIdentifier
             */
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 getName() {
                return Name;
            }
            
            /*
             * Attribute: Name of type IfcIdentifier
             */
            public void setName(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
                // The narrowing cast throws ClassCastException for an identifier from another
                // schema. Null is accepted and unsets the attribute.
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) value;
                fireChangeEvent();
            }

            /*
             * Attribute: Description of type IfcText
             */
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
                return Description;
            }
            
            /*
             * Attribute: Description of type IfcText
             */
            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
                // The narrowing cast throws ClassCastException for text from another schema. Null
                // is accepted and unsets the attribute.
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) value;
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             * Demanded: true
             */
            public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3> getEnumerationValues() {
                if(EnumerationValues != null) {
                    // Returns a new LIST holding the same element objects. Adding to or removing
                    // from the result does not change this object and fires no event; use the add
                    // and remove methods for that. Elements themselves are shared. Null means the
                    // attribute is unset, which is different from an empty list.
                    com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3> clone = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>(EnumerationValues);
                    return clone;
                } else {
                    return null;
                }
            }
            
            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	if(values != null) {
                    // The field is set to whatever checkType returns, which is checked against
                    // IfcValue.Ifc2x3. A value from another schema is rejected here rather than
                    // failing later at write time. Null clears the attribute, and the change event
                    // fires in both cases.
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3.class);
            	} else {
            		this.EnumerationValues = null;
            	}
            	fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
                // The list is created lazily, so adding to an unset attribute starts a new list.
                // The cast throws ClassCastException for a value that is not an IFC2x3 IfcValue. A
                // null value is added as is. Duplicates are kept, because this is a LIST.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>();
                }
                this.EnumerationValues.add((com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3) value);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
                // The empty list is created before checkType runs. If the check then throws, the
                // attribute is left as an empty list instead of unset. The result of checkType is
                // not used; only its check matters before the unchecked addAll.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>();
                }
                com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3.class);
                this.EnumerationValues.addAll((java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue.Ifc2x3>) values);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void clearEnumerationValues() {
                // An unset list stays null and fires no event. A set list becomes empty but
                // non-null, so it is written as "()" rather than "$".
                if(this.EnumerationValues != null) {
                	this.EnumerationValues.clear();
                	fireChangeEvent();
                }
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
            	// The event fires whenever the list exists, even if the value was not in it. Only
            	// the first equal element is removed.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.remove(value);
            		fireChangeEvent();
            	}
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	// Every element equal to one in values is removed, duplicates included. The event
            	// fires even if nothing matched.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.removeAll(values);
                	fireChangeEvent();
            	}
            }
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3 getEnumerationReference() {
                return EnumerationReference;
            }
            
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value) {
                // The narrowing cast throws ClassCastException for an enumeration from another
                // schema. Null unsets the reference, which is then written as "$".
                this.EnumerationReference = (com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc2x3) value;
                fireChangeEvent();
            }

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse() {
                if(this.PropertyForDependance_Inverse != null) {
                    // Returns a new SET, so changes to the result do not alter the inverse
                    // relation. Null means the inverse was never assigned, which is different from
                    // an empty set.
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3>(this.PropertyForDependance_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse() {
                if(this.PropertyDependsOn_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc2x3>(this.PropertyDependsOn_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse() {
                if(this.PartOfComplex_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc2x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc2x3>(this.PartOfComplex_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#checkAttributes()
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // EnumerationValues is the only attribute reported as demanded. It passes when the
                // field is non-null; an empty list still counts as present. Name and the other
                // attributes are not checked here.
                report.addDemandedAttribute("EnumerationValues", this.EnumerationValues != null);
                return report;
            }

        }
    
    }

    /**
     *
     * IfcPropertyEnumeratedValue in IFC4
     * <p>
     * An enumerated property is typically used in the situation that within a set of enumerated values one
     * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
     * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
     * given set of applicable standardized corridor widths.
     * </p>
     * <p>
     * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
     * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
     * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
     * is used).
     * </p>
     *
     * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
     * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
     *
     */
    public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue, com.welvorix.ifctoolbox.ifc.IfcSimpleProperty.Ifc4 {

        /**
         * Get the EnumerationReference for this object.
         * @return An instance of IfcPropertyEnumeration.
         */
        public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4 getEnumerationReference();

        /**
         * Set the EnumerationReference for this object.
         * @param value An instance of IfcPropertyEnumeration.
         */
        public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value);

        /**
         * Get the EnumerationValues for this object.
         * @return A list of IfcValue - LIST[1:?].
         */
        public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4> getEnumerationValues();

        /**
         * Set the EnumerationValues for this object.
         * @param value A list of IfcValue - LIST[1:?].
         * @see #addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #addAllEnumerationValues(java.util.Collection)
         * @see #removeAllEnumerationValues(java.util.Collection)
         * @see #clearEnumerationValues()
         */
        public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> value);

        /**
         * Add to the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Add to the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         * Clear EnumerationValues for this object.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void clearEnumerationValues();

        /**
         * Remove from the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Remove from the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         *
         * Instance class for IfcPropertyEnumeratedValue in IFC4
         * <p>
         * An enumerated property is typically used in the situation that within a set of enumerated values one
         * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
         * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
         * given set of applicable standardized corridor widths.
         * </p>
         * <p>
         * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
         * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
         * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
         * is used).
         * </p>
         *
         * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
         * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
         *
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4 {

            /**
             * The raw attribute list is kept apart from the typed fields. It is read through getAttributes(),
             * set through setAttributes(ArrayList) and cleared by clearAttributes().
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            private int stepLineNumber;

            /*
             * Attribute: Name of type IfcIdentifier
             */
            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Name;

            /*
             * Attribute: Description of type IfcText
             */
            protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4> EnumerationValues;

            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4 EnumerationReference;

            /*
             * Inverse Attribute: HasExternalReferences of type IfcExternalReferenceRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

            /*
             * Inverse Attribute: PartOfPset of type IfcPropertySet
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4> PartOfPset_Inverse;

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4> PartOfComplex_Inverse;

            /*
             * Inverse Attribute: HasConstraints of type IfcResourceConstraintRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;

            /*
             * Inverse Attribute: HasApprovals of type IfcResourceApprovalRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;

            /**
             * Create new empty instance of IfcPropertyEnumeratedValue in IFC4
             */
            public Instance() {

            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC4
             * @param name Name: An instance of IfcIdentifier.
             * @param description Description: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcIdentifier name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration enumerationReference) {
            	// Assigns through the setters, so members of the list are type-checked against
            	// IFC4 and a change event fires for each call. No listeners can exist yet. Null
            	// arguments leave the attribute unset.
            	setName(name);
            	setDescription(description);
            	setEnumerationValues(enumerationValues);
            	setEnumerationReference(enumerationReference);
            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC4
             * @param other Other instance of IfcPropertyEnumeratedValue with same values.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4 other) {
                // The getters return the other object's field references, except
                // EnumerationValues, which its getter copies into a new LIST. The copy shares
                // Name, Description and EnumerationReference with the source, but gets its own
                // list of the same value objects. No listener is notified and inverse sets start
                // null.
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.EnumerationValues = other.getEnumerationValues();
                this.EnumerationReference = other.getEnumerationReference();
            }

            /**
             * Set the attributes for this object. Notice that inverse attributes are not set by this method.
             * @param name Name: An instance of IfcIdentifier.
             * @param description Description: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4 enumerationReference) {
                // Assigns directly, with no type check of list members and no change event. The
                // caller's list object becomes this object's own list and is not copied. Inverse
                // attributes are left untouched.
                this.Name = name;
                this.Description = description;
                this.EnumerationValues = enumerationValues;
                this.EnumerationReference = enumerationReference;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#loadAttributes(java.util.ArrayList)
             */
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // Positional read: index 0 is Name, 1 Description, 2 EnumerationValues and 3
                // EnumerationReference. The list must hold at least four entries, or get throws
                // IndexOutOfBoundsException. An entry of the wrong runtime type throws
                // ClassCastException. Values are assigned directly, so no change event fires and
                // no type check of list members is done.
                this.Name = ((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) parameters.get(0));
                this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) parameters.get(1));
                // This cast is unchecked because of generics erasure. Members of the list are not
                // verified to be IFC4 values here. A wrong member only fails later, when it is
                // read as IfcValue.Ifc4.
                this.EnumerationValues = ((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>) parameters.get(2));
                this.EnumerationReference = ((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4) parameters.get(3));
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#clearAttributes()
             */
            final void clearAttributes() {
                // Drops every reference held by this object: listeners, the raw attribute list,
                // all explicit attributes and all seven inverse sets. The step line number is left
                // unchanged.
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Description = null;
                this.EnumerationValues = null;
                this.EnumerationReference = null;
                this.HasExternalReferences_Inverse = null;
                this.PartOfPset_Inverse = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
                this.HasConstraints_Inverse = null;
                this.HasApprovals_Inverse = null;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setInverse(java.lang.String, java.lang.Object)
             */
            final void setInverse(java.lang.String inverseName, java.lang.Object value) {
                // Inverse names are matched case-sensitively against the schema names without the
                // "_Inverse" suffix. A null name throws NullPointerException. Any of the seven
                // names not listed throws a RuntimeException that carries the name. The value is
                // stored as given, not copied.
                if(inverseName.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4>) value;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    this.PartOfPset_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4>) value;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    this.PropertyForDependance_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4>) value;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    this.PropertyDependsOn_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4>) value;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    this.PartOfComplex_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4>) value;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    this.HasConstraints_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4>) value;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    this.HasApprovals_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getInverse(java.lang.String)
             */
            final java.lang.Object getInverse(java.lang.String inverseName) {
                // Returns the stored inverse set itself, not a copy, unlike the public getters.
                // Changes made through this result change this object's inverse state. Unknown
                // names throw, with the same name list as the setter.
                if(inverseName.equals("HasExternalReferences")) {
                    return this.HasExternalReferences_Inverse;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    return this.PartOfPset_Inverse;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    return this.PropertyForDependance_Inverse;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return this.PropertyDependsOn_Inverse;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return this.PartOfComplex_Inverse;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    return this.HasConstraints_Inverse;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    return this.HasApprovals_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#hasInverse(java.lang.String)
             */
            final boolean hasInverse(java.lang.String inverseName) {
                // This returns false rather than throwing for an unknown name. It can be used to
                // test a name before calling getInverse and setInverse, which throw. The seven
                // names here must stay in step with those methods.
                if(inverseName.equals("HasExternalReferences")) {
                    return true;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    return true;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    return true;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return true;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return true;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    return true;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    return true;
                } else {
                    return false;
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeTypeNames()
             */
            final java.lang.String[] getAttributeTypeNames() {
                // Type names for the four explicit attributes, in the same order as loadAttributes(ArrayList)
                // and getStepLine. Both this array and the one in getAttributeClasses() must keep four entries in
                // that order. A fresh array is built on each call.
                java.lang.String[] s = new java.lang.String[] { "IfcIdentifier", "IfcText", "LIST<IfcValue>", "IfcPropertyEnumeration" };
                return s;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeClasses()
             */
            final java.lang.Class<?>[] getAttributeClasses() {
                // Class table parallel to getAttributeTypeNames(): entry i is the Java type for attribute i. The list
                // entry is the raw LIST class, because generics leave no element type at runtime.
                // The reference entry is the concrete Instance class rather than the interface.
                java.lang.Class<?>[] c = new java.lang.Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4.Instance.class };
                return c;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLine()
             */
            public String getStepLine() {
            	String stepLine = new String("#" + stepLineNumber + "= ");
            	stepLine += "IFCPROPERTYENUMERATEDVALUE(";
            	// Attributes are written in the fixed order Name, Description, EnumerationValues,
            	// EnumerationReference. This is the same order in which loadAttributes(ArrayList) reads them
            	// back and in which getAttributeTypeNames() and getAttributeClasses() list their types. A null attribute becomes the
            	// STEP unset marker "$". Reordering any one of these four places without the
            	// others would misplace values on a read-write round trip.
            	if(this.Name != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	if(this.Description != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	// The values list is written with getStepParameter(true), while every other
            	// attribute on this line passes false. Each element of the list can be of a
            	// different IfcValue subtype, and the flag lets the list writer handle those mixed
            	// member types. Keep this argument different from its neighbours when editing.
            	if(this.EnumerationValues != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationValues).getStepParameter(true) + ","; } else { stepLine += "$,"; }
            	// The last attribute takes no trailing comma, so the record closes as "...,#7);"
            	// or "...,$);". Four attributes always produce exactly three separators. With line
            	// number 12 and nothing set, the output is "#12=
            	// IFCPROPERTYENUMERATEDVALUE($,$,$,$);".
            	if(this.EnumerationReference != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationReference).getStepParameter(false); } else { stepLine += "$"; }
            	stepLine += ");";
                return stepLine;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLineNumber()
             */
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setStepLineNumber(int)
             */
            final void setStepLineNumber(int stepLineNumber) {
            	// The number is stored as given, with no check for range or uniqueness.
            	this.stepLineNumber = stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getStepParameter(boolean)
             */
            public String getStepParameter(boolean isSelectType) {
            	// Other records refer to this entity only by its line number, for example "#42".
            	// The flag is ignored. Before a number is assigned this returns "#0".
            	return "#" + stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributes()
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return this.attributes;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setAttributes(java.util.ArrayList)
             */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // The list is stored by reference and returned unchanged by getAttributes(). A() clears it.
                this.attributes = parameters;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners == null) {
                    // The set is created only for the first listener, with capacity 1 and load
                    // factor 1. Adding the same listener twice keeps one entry.
                    listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
                }
                listeners.add(listener);
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners != null) {
                    listeners.remove(listener);
                    // The set is dropped once it is empty, so the null check in fireChangeEvent
                    // stays the only test for "no listeners".
                    if(listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeAllObjectChangeListeners()
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /*
             * Notifies all registered change listeners.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    // Listeners run in HashSet order, which is not defined. The loop runs over a
                    // copy, so a listener may add or remove listeners on this object during the
                    // callback.
                    for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.CloneableObject#clone()
             */
            public Object clone() {
                // A deep copy of the four explicit attributes. Each non-null attribute is cloned
                // and passed through the setters. The referenced enumeration is cloned as well.
                // Inverse sets, listeners and the step line number are not copied, so the clone
                // starts at line number 0.
                com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4 clone = new Instance();
                if(this.Name != null) { clone.setName((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Name.clone()); }
                if(this.Description != null) { clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone()); }
                // The cloned list then goes through setEnumerationValues, so the element type
                // check runs again on the copy.
                if(this.EnumerationValues != null) { clone.setEnumerationValues((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>) this.EnumerationValues.clone()); }
                if(this.EnumerationReference != null) { clone.setEnumerationReference((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration) this.EnumerationReference.clone()); }
                return clone;
            }

            /* (non-Javadoc)
             * @see java.lang.Object#toString()
             */
            public java.lang.String toString() {
                // The output is the schema name plus the line number, for example
                // "IfcPropertyEnumeratedValue(#42)".
                return "IfcPropertyEnumeratedValue(#" + getStepLineNumber() + ")";
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            public String getClassName() {
                return "IfcPropertyEnumeratedValue";
            }

            /*
             * Attribute: Name of type IfcIdentifier
             */
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getName() {
                return Name;
            }
            
            /*
             * Attribute: Name of type IfcIdentifier
             */
            public void setName(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
                // The narrowing cast throws ClassCastException for an identifier from another
                // schema. Null is accepted and unsets the attribute.
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) value;
                fireChangeEvent();
            }

            /*
             * Attribute: Description of type IfcText
             */
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
                return Description;
            }
            
            /*
             * Attribute: Description of type IfcText
             */
            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
                // The narrowing cast throws ClassCastException for text from another schema. Null
                // is accepted and unsets the attribute.
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) value;
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4> getEnumerationValues() {
                if(EnumerationValues != null) {
                    // Returns a new LIST holding the same element objects. Adding to or removing
                    // from the result does not change this object and fires no event. Elements
                    // themselves are shared. Null means unset, which is different from an empty
                    // list.
                    com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4> clone = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>(EnumerationValues);
                    return clone;
                } else {
                    return null;
                }
            }
            
            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	if(values != null) {
                    // The field is set to whatever checkType returns, which is checked against
                    // IfcValue.Ifc4. Null clears the attribute, and the change event fires in both
                    // cases.
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4.class);
            	} else {
            		this.EnumerationValues = null;
            	}
            	fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
                // The list is created lazily. The cast throws ClassCastException for a value that
                // is not an IFC4 IfcValue. Duplicates are kept.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>();
                }
                this.EnumerationValues.add((com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4) value);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
                // The empty list is created before checkType runs. If the check throws, the
                // attribute is left as an empty list instead of unset. Only the check matters
                // before the unchecked addAll.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>();
                }
                com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4.class);
                this.EnumerationValues.addAll((java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4>) values);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void clearEnumerationValues() {
                // An unset list stays null and fires no event. A set list becomes empty but
                // non-null, so it is written as "()" rather than "$".
                if(this.EnumerationValues != null) {
                	this.EnumerationValues.clear();
                	fireChangeEvent();
                }
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
            	// The event fires whenever the list exists, even if the value was not in it. Only
            	// the first equal element is removed.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.remove(value);
            		fireChangeEvent();
            	}
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	// Every element equal to one in values is removed, duplicates included. The event
            	// fires even if nothing matched.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.removeAll(values);
                	fireChangeEvent();
            	}
            }
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4 getEnumerationReference() {
                return EnumerationReference;
            }
            
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value) {
                // The narrowing cast throws ClassCastException for an enumeration from another
                // schema. Null unsets the reference.
                this.EnumerationReference = (com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4) value;
                fireChangeEvent();
            }

            /*
             * Inverse Attribute: HasExternalReferences of type IfcExternalReferenceRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
                // Returns a new SET, so changes to the result do not alter the inverse relation.
                // Null means it was never assigned.
                if(this.HasExternalReferences_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PartOfPset of type IfcPropertySet
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4> getPartOfPset_Inverse() {
                if(this.PartOfPset_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4>(this.PartOfPset_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse() {
                if(this.PropertyForDependance_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4>(this.PropertyForDependance_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse() {
                if(this.PropertyDependsOn_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4>(this.PropertyDependsOn_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4> getPartOfComplex_Inverse() {
                if(this.PartOfComplex_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4>(this.PartOfComplex_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: HasConstraints of type IfcResourceConstraintRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse() {
                if(this.HasConstraints_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4>(this.HasConstraints_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: HasApprovals of type IfcResourceApprovalRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse() {
                if(this.HasApprovals_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4>(this.HasApprovals_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#checkAttributes()
             */
            final AttributeCheckReport checkAttributes() {
                // The report is returned with no attribute entries.
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }

        }
    
    }

    /**
     *
     * IfcPropertyEnumeratedValue in IFC4x3
     * <p>
     * An enumerated property is typically used in the situation that within a set of enumerated values one
     * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
     * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
     * given set of applicable standardized corridor widths.
     * </p>
     * <p>
     * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
     * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
     * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
     * is used).
     * </p>
     *
     * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
     * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
     *
     */
    public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue, com.welvorix.ifctoolbox.ifc.IfcSimpleProperty.Ifc4x3 {

        /**
         * Get the EnumerationReference for this object.
         * @return An instance of IfcPropertyEnumeration.
         */
        public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3 getEnumerationReference();

        /**
         * Set the EnumerationReference for this object.
         * @param value An instance of IfcPropertyEnumeration.
         */
        public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value);

        /**
         * Get the EnumerationValues for this object.
         * @return A list of IfcValue - LIST[1:?].
         */
        public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3> getEnumerationValues();

        /**
         * Set the EnumerationValues for this object.
         * @param value A list of IfcValue - LIST[1:?].
         * @see #addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue)
         * @see #addAllEnumerationValues(java.util.Collection)
         * @see #removeAllEnumerationValues(java.util.Collection)
         * @see #clearEnumerationValues()
         */
        public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> value);

        /**
         * Add to the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Add to the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         * Clear EnumerationValues for this object.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void clearEnumerationValues();

        /**
         * Remove from the EnumerationValues for this object.
         * @param value An instance of IfcValue.
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value);

        /**
         * Remove from the EnumerationValues for this object.
         * @param values A collection of IfcValue - LIST[1:?].
         * @see #setEnumerationValues(com.welvorix.step.core.LIST)
         */
        public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values);

        /**
         *
         * Instance class for IfcPropertyEnumeratedValue in IFC4x3
         * <p>
         * An enumerated property is typically used in the situation that within a set of enumerated values one
         * value can be selected at a time. For example the current wall thickness is selected from a list of standardized
         * wall thicknesses. The entity can also be used to select multiple values of applicable corridor widths from a
         * given set of applicable standardized corridor widths.
         * </p>
         * <p>
         * The enumeration define the respective IfcPropertyEnumeration, where either the enumeration values of the
         * given enumeration including ENUM allows a wild card, the local list of enumeration values in the EnumerationValues
         * is used. The latter overwrites again the enumeration values in IfcPropertyEnumeration (if not the wild card
         * is used).
         * </p>
         *
         * @note The enumerations used to select the enumeration items are not the data types (e.g. the ENUM type
         * coming from express) but are of type IfcLabel to follow the conventions of the IfcProperty model.
         *
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4x3 {

            /**
             * The raw attribute list is kept apart from the typed fields. It is read through getAttributes(),
             * set through setAttributes(ArrayList) and cleared by clearAttributes().
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            private int stepLineNumber;

            /*
             * Attribute: Name of type IfcIdentifier
             */
            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Name;

            /*
             * Attribute: Specification of type IfcText
             */
            protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Specification;

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3> EnumerationValues;

            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            protected com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3 EnumerationReference;

            /*
             * Inverse Attribute: HasExternalReferences of type IfcExternalReferenceRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

            /*
             * Inverse Attribute: PartOfPset of type IfcPropertySet
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4x3> PartOfPset_Inverse;

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;

            /*
             * Inverse Attribute: HasConstraints of type IfcResourceConstraintRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;

            /*
             * Inverse Attribute: HasApprovals of type IfcResourceApprovalRelationship
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;

            /**
             * Create new empty instance of IfcPropertyEnumeratedValue in IFC4x3
             */
            public Instance() {

            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC4x3
             * @param name Name: An instance of IfcIdentifier.
             * @param specification Specification: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcIdentifier name, com.welvorix.ifctoolbox.ifc.IfcText specification, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration enumerationReference) {
            	// Assigns through the setters, so members of the list are type-checked against
            	// IFC4x3 and a change event fires for each call. No listeners can exist yet. Null
            	// arguments leave the attribute unset.
            	setName(name);
            	setSpecification(specification);
            	setEnumerationValues(enumerationValues);
            	setEnumerationReference(enumerationReference);
            }

            /**
             * Create new instance of IfcPropertyEnumeratedValue in IFC4x3
             * @param other Other instance of IfcPropertyEnumeratedValue with same values.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4x3 other) {
                // The getters return the other object's field references, except
                // EnumerationValues, which its getter copies into a new LIST. The copy shares
                // Name, Specification and EnumerationReference with the source, but gets its own
                // list of the same value objects. No listener is notified and inverse sets start
                // null.
                this.Name = other.getName();
                this.Specification = other.getSpecification();
                this.EnumerationValues = other.getEnumerationValues();
                this.EnumerationReference = other.getEnumerationReference();
            }

            /**
             * Set the attributes for this object. Notice that inverse attributes are not set by this method.
             * @param name Name: An instance of IfcIdentifier.
             * @param specification Specification: An instance of IfcText.
             * @param enumerationValues EnumerationValues: A list of IfcValue - LIST[1:?].
             * @param enumerationReference EnumerationReference: An instance of IfcPropertyEnumeration.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 specification, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3> enumerationValues, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3 enumerationReference) {
                // Assigns directly, with no type check of list members and no change event. The
                // caller's list object becomes this object's own list and is not copied. Inverse
                // attributes are left untouched.
                this.Name = name;
                this.Specification = specification;
                this.EnumerationValues = enumerationValues;
                this.EnumerationReference = enumerationReference;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#loadAttributes(java.util.ArrayList)
             */
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // Positional read: index 0 is Name, 1 Specification, 2 EnumerationValues and 3
                // EnumerationReference. The list must hold at least four entries, or get throws
                // IndexOutOfBoundsException. An entry of the wrong runtime type throws
                // ClassCastException. Values are assigned directly, so no change event fires.
                this.Name = ((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) parameters.get(0));
                this.Specification = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) parameters.get(1));
                // This cast is unchecked because of generics erasure. Members of the list are not
                // verified to be IFC4x3 values here. A wrong member only fails later, when it is
                // read as IfcValue.Ifc4x3.
                this.EnumerationValues = ((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>) parameters.get(2));
                this.EnumerationReference = ((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3) parameters.get(3));
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#clearAttributes()
             */
            final void clearAttributes() {
                // Drops every reference held by this object: listeners, the raw attribute list,
                // all explicit attributes and all seven inverse sets. The step line number is left
                // unchanged.
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Specification = null;
                this.EnumerationValues = null;
                this.EnumerationReference = null;
                this.HasExternalReferences_Inverse = null;
                this.PartOfPset_Inverse = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
                this.HasConstraints_Inverse = null;
                this.HasApprovals_Inverse = null;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setInverse(java.lang.String, java.lang.Object)
             */
            final void setInverse(java.lang.String inverseName, java.lang.Object value) {
                // Inverse names are matched case-sensitively against the schema names without the
                // "_Inverse" suffix. A null name throws NullPointerException. Any of the seven
                // names not listed throws a RuntimeException that carries the name. The value is
                // stored as given, not copied.
                if(inverseName.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4x3>) value;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    this.PartOfPset_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4x3>) value;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    this.PropertyForDependance_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3>) value;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    this.PropertyDependsOn_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3>) value;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    this.PartOfComplex_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4x3>) value;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    this.HasConstraints_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4x3>) value;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    this.HasApprovals_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getInverse(java.lang.String)
             */
            final java.lang.Object getInverse(java.lang.String inverseName) {
                // Returns the stored inverse set itself, not a copy, unlike the public getters.
                // Changes made through this result change this object's inverse state. Unknown
                // names throw, with the same name list as the setter.
                if(inverseName.equals("HasExternalReferences")) {
                    return this.HasExternalReferences_Inverse;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    return this.PartOfPset_Inverse;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    return this.PropertyForDependance_Inverse;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return this.PropertyDependsOn_Inverse;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return this.PartOfComplex_Inverse;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    return this.HasConstraints_Inverse;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    return this.HasApprovals_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#hasInverse(java.lang.String)
             */
            final boolean hasInverse(java.lang.String inverseName) {
                // This returns false rather than throwing for an unknown name. It can be used to
                // test a name before calling getInverse and setInverse, which throw. The seven
                // names here must stay in step with those methods.
                if(inverseName.equals("HasExternalReferences")) {
                    return true;
                } else {
                if(inverseName.equals("PartOfPset")) {
                    return true;
                } else {
                if(inverseName.equals("PropertyForDependance")) {
                    return true;
                } else {
                if(inverseName.equals("PropertyDependsOn")) {
                    return true;
                } else {
                if(inverseName.equals("PartOfComplex")) {
                    return true;
                } else {
                if(inverseName.equals("HasConstraints")) {
                    return true;
                } else {
                if(inverseName.equals("HasApprovals")) {
                    return true;
                } else {
                    return false;
                }}}}}}}
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeTypeNames()
             */
            final java.lang.String[] getAttributeTypeNames() {
                // Type names for the four explicit attributes, in the same order as loadAttributes(ArrayList)
                // and getStepLine. The second slot holds Specification in this schema, still typed
                // as IfcText. A fresh array is built on each call.
                java.lang.String[] s = new java.lang.String[] { "IfcIdentifier", "IfcText", "LIST<IfcValue>", "IfcPropertyEnumeration" };
                return s;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeClasses()
             */
            final java.lang.Class<?>[] getAttributeClasses() {
                // Class table parallel to getAttributeTypeNames(): entry i is the Java type for attribute i. The list
                // entry is the raw LIST class, because generics leave no element type at runtime.
                // The reference entry is the concrete Instance class rather than the interface.
                java.lang.Class<?>[] c = new java.lang.Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3.Instance.class };
                return c;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLine()
             */
            public String getStepLine() {
            	String stepLine = new String("#" + stepLineNumber + "= ");
            	stepLine += "IFCPROPERTYENUMERATEDVALUE(";
            	// Attributes are written in the fixed order Name, Specification,
            	// EnumerationValues, EnumerationReference. This is the same order in which
            	// loadAttributes(ArrayList) reads them back and in which getAttributeTypeNames() and getAttributeClasses() list their types. A null
            	// attribute becomes "$".
            	if(this.Name != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	if(this.Specification != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.Specification).getStepParameter(false) + ","; } else { stepLine += "$,"; }
            	// The values list is written with getStepParameter(true), while every other
            	// attribute on this line passes false. Each element of the list can be of a
            	// different IfcValue subtype, and the flag lets the list writer handle those mixed
            	// member types. Keep this argument different from its neighbours when editing.
            	if(this.EnumerationValues != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationValues).getStepParameter(true) + ","; } else { stepLine += "$,"; }
            	// The last attribute takes no trailing comma, so the record closes as "...,#7);"
            	// or "...,$);". Four attributes always produce exactly three separators. With line
            	// number 12 and nothing set, the output is "#12=
            	// IFCPROPERTYENUMERATEDVALUE($,$,$,$);".
            	if(this.EnumerationReference != null) { stepLine += ((com.welvorix.step.core.RootInterface) this.EnumerationReference).getStepParameter(false); } else { stepLine += "$"; }
            	stepLine += ");";
                return stepLine;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.RootInterface#getStepLineNumber()
             */
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setStepLineNumber(int)
             */
            final void setStepLineNumber(int stepLineNumber) {
            	// The number is stored as given, with no check for range or uniqueness.
            	this.stepLineNumber = stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getStepParameter(boolean)
             */
            public String getStepParameter(boolean isSelectType) {
            	// Other records refer to this entity only by its line number, for example "#42".
            	// The flag is ignored. Before a number is assigned this returns "#0".
            	return "#" + stepLineNumber;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributes()
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return this.attributes;
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setAttributes(java.util.ArrayList)
             */
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
                // The list is stored by reference and returned unchanged by getAttributes(). A() clears it.
                this.attributes = parameters;
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners == null) {
                    // The set is created only for the first listener, with capacity 1 and load
                    // factor 1. Adding the same listener twice keeps one entry.
                    listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
                }
                listeners.add(listener);
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener)
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(listeners != null) {
                    listeners.remove(listener);
                    // The set is dropped once it is empty, so the null check in fireChangeEvent
                    // stays the only test for "no listeners".
                    if(listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#removeAllObjectChangeListeners()
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /*
             * Notifies all registered change listeners.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    // Listeners run in HashSet order, which is not defined. The loop runs over a
                    // copy, so a listener may add or remove listeners on this object during the
                    // callback.
                    for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.CloneableObject#clone()
             */
            public Object clone() {
                // A deep copy of the four explicit attributes. Each non-null attribute is cloned
                // and passed through the setters. The referenced enumeration is cloned as well.
                // Inverse sets, listeners and the step line number are not copied, so the clone
                // starts at line number 0.
                com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeratedValue.Ifc4x3 clone = new Instance();
                if(this.Name != null) { clone.setName((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Name.clone()); }
                if(this.Specification != null) { clone.setSpecification((com.welvorix.ifctoolbox.ifc.IfcText) this.Specification.clone()); }
                // The cloned list then goes through setEnumerationValues, so the element type
                // check runs again on the copy.
                if(this.EnumerationValues != null) { clone.setEnumerationValues((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>) this.EnumerationValues.clone()); }
                if(this.EnumerationReference != null) { clone.setEnumerationReference((com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration) this.EnumerationReference.clone()); }
                return clone;
            }

            /* (non-Javadoc)
             * @see java.lang.Object#toString()
             */
            public java.lang.String toString() {
                // The output is the schema name plus the line number, for example
                // "IfcPropertyEnumeratedValue(#42)".
                return "IfcPropertyEnumeratedValue(#" + getStepLineNumber() + ")";
            }

            /* (non-Javadoc)
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            public String getClassName() {
                return "IfcPropertyEnumeratedValue";
            }

            /*
             * Attribute: Name of type IfcIdentifier
             */
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getName() {
                return Name;
            }
            
            /*
             * Attribute: Name of type IfcIdentifier
             */
            public void setName(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
                // The narrowing cast throws ClassCastException for an identifier from another
                // schema. Null is accepted and unsets the attribute.
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) value;
                fireChangeEvent();
            }

            /*
             * Attribute: Specification of type IfcText
             */
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getSpecification() {
                return Specification;
            }
            
            /*
             * Attribute: Specification of type IfcText
             */
            public void setSpecification(com.welvorix.ifctoolbox.ifc.IfcText value) {
                // The narrowing cast throws ClassCastException for text from another schema. Null
                // is accepted and unsets the attribute.
                this.Specification = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) value;
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3> getEnumerationValues() {
                if(EnumerationValues != null) {
                    // Returns a new LIST holding the same element objects. Adding to or removing
                    // from the result does not change this object and fires no event. Elements
                    // themselves are shared. Null means unset, which is different from an empty
                    // list.
                    com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3> clone = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>(EnumerationValues);
                    return clone;
                } else {
                    return null;
                }
            }
            
            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationValues(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	if(values != null) {
                    // The field is set to whatever checkType returns, which is checked against
                    // IfcValue.Ifc4x3. Null clears the attribute, and the change event fires in
                    // both cases.
                    this.EnumerationValues = com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3.class);
            	} else {
            		this.EnumerationValues = null;
            	}
            	fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
                // The list is created lazily. The cast throws ClassCastException for a value that
                // is not an IFC4x3 IfcValue. Duplicates are kept.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>();
                }
                this.EnumerationValues.add((com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3) value);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void addAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
                // The empty list is created before checkType runs. If the check throws, the
                // attribute is left as an empty list instead of unset. Only the check matters
                // before the unchecked addAll.
                if(this.EnumerationValues == null) {
                    this.EnumerationValues = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>();
                }
                com.welvorix.step.core.CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3.class);
                this.EnumerationValues.addAll((java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue.Ifc4x3>) values);
                fireChangeEvent();
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void clearEnumerationValues() {
                // An unset list stays null and fires no event. A set list becomes empty but
                // non-null, so it is written as "()" rather than "$".
                if(this.EnumerationValues != null) {
                	this.EnumerationValues.clear();
                	fireChangeEvent();
                }
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeEnumerationValues(com.welvorix.ifctoolbox.ifc.IfcValue value) {
            	// The event fires whenever the list exists, even if the value was not in it. Only
            	// the first equal element is removed.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.remove(value);
            		fireChangeEvent();
            	}
            }

            /*
             * Attribute: EnumerationValues of type IfcValue in class: IfcPropertyEnumeratedValue
             */
            public void removeAllEnumerationValues(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcValue> values) {
            	// Every element equal to one in values is removed, duplicates included. The event
            	// fires even if nothing matched.
            	if(this.EnumerationValues != null) {
            		this.EnumerationValues.removeAll(values);
                	fireChangeEvent();
            	}
            }
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3 getEnumerationReference() {
                return EnumerationReference;
            }
            
            /*
             * Attribute: EnumerationReference of type IfcPropertyEnumeration in class: IfcPropertyEnumeratedValue
             */
            public void setEnumerationReference(com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration value) {
                // The narrowing cast throws ClassCastException for an enumeration from another
                // schema. Null unsets the reference.
                this.EnumerationReference = (com.welvorix.ifctoolbox.ifc.IfcPropertyEnumeration.Ifc4x3) value;
                fireChangeEvent();
            }

            /*
             * Inverse Attribute: HasExternalReferences of type IfcExternalReferenceRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
                // Returns a new SET, so changes to the result do not alter the inverse relation.
                // Null means it was never assigned.
                if(this.HasExternalReferences_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PartOfPset of type IfcPropertySet
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4x3> getPartOfPset_Inverse() {
                if(this.PartOfPset_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySet.Ifc4x3>(this.PartOfPset_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PropertyForDependance of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse() {
                if(this.PropertyForDependance_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3>(this.PropertyForDependance_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PropertyDependsOn of type IfcPropertyDependencyRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse() {
                if(this.PropertyDependsOn_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertyDependencyRelationship.Ifc4x3>(this.PropertyDependsOn_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: PartOfComplex of type IfcComplexProperty
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse() {
                if(this.PartOfComplex_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcComplexProperty.Ifc4x3>(this.PartOfComplex_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: HasConstraints of type IfcResourceConstraintRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse() {
                if(this.HasConstraints_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceConstraintRelationship.Ifc4x3>(this.HasConstraints_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /*
             * Inverse Attribute: HasApprovals of type IfcResourceApprovalRelationship
             */
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse() {
                if(this.HasApprovals_Inverse != null) {
                    com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3> clone = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3>(this.HasApprovals_Inverse);
                    return clone;
                } else {
                    return null;
                }
            }

            /* (non-Javadoc)
             * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#checkAttributes()
             */
            final AttributeCheckReport checkAttributes() {
                // The report is returned with no attribute entries.
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }

        }
    
    }

}
