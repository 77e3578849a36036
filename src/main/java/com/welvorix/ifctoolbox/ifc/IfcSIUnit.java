package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * An SI unit, made of a unit name and an optional prefix.
 * The dimensions are derived and written as {@code *} in the STEP file.
 */

public interface IfcSIUnit extends ClassInterface, CloneableObject {

    /**
     * This is the Ifc2x3 view, which narrows the return types to Ifc2x3 variants. Setters still
     * take the common types and cast them.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcNamedUnit.Ifc2x3, IfcSIUnit {

        @Override
        /**
         * The name of the unit, selected from the IfcSIUnitName enumeration.
         */
        abstract IfcSIUnitName.Ifc2x3 getName();

        @Override
        /**
         * Sets the name of the unit.
         */
        abstract void setName(IfcSIUnitName name);

        @Override
        /**
         * The optional prefix, selected from the IfcSIPrefix enumeration.
         */
        abstract IfcSIPrefix.Ifc2x3 getPrefix();

        @Override
        /**
         * Sets the optional prefix of the unit.
         */
        abstract void setPrefix(IfcSIPrefix siPrefix);

        /**
         * Ifc2x3 implementation of {@link IfcSIUnit}.
         */
        public class Instance extends InternalAccessClass implements IfcSIUnit.Ifc2x3 {

            private int stepLineNumber;
            protected IfcDimensionalExponents.Ifc2x3 Dimensions;
            protected IfcUnitEnum.Ifc2x3 UnitType;
            /**
             * The name of the unit, selected from the IfcSIUnitName enumeration.
             */
            protected IfcSIUnitName.Ifc2x3 Name;
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            protected IfcSIPrefix.Ifc2x3 Prefix;

            /**
             * Constructs an empty instance of this type. Constructs a new Object of type IfcSIUnit.
             */
            public Instance() {
                // no initialization required.
            }

            /**
             * Constructs an instance of this type initialized with the given values. Constructs a new Object of type IfcSIUnit.
             * 
             * @param dimensions   corresponds to attribute {@link IfcNamedUnit#getDimensions()} 
             * @param unitType   corresponds to attribute {@link IfcNamedUnit#getUnitType()} 
             * @param name   corresponds to attribute {@link IfcSIUnit#getName()} 
             * @param prefix   corresponds to attribute {@link IfcSIUnit#getPrefix()} 
             */
            public Instance(final IfcDimensionalExponents dimensions, final IfcUnitEnum unitType, final IfcSIPrefix prefix, final IfcSIUnitName name) {
                // The setter order matches the STEP attribute order, with prefix before name. Each
                // setter fires a change event, but a new instance has no listeners yet, so nothing
                // is notified.
                setDimensions(dimensions);
                setUnitType(unitType);
                setPrefix(prefix);
                setName(name);
            }

            /**
             * Constructs an instance of this type initialized from an instance of {@link IfcSIUnit.Ifc2x3} (ClassInterface).
             * @param other the instance to initialized this instance attributes with. 
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc2x3 other) {
                // The references from other are shared, not cloned. The step line number,
                // listeners and inverses are not copied.
                this.Dimensions = other.getDimensions();
                this.UnitType = other.getUnitType();
                this.Prefix = other.getPrefix();
                this.Name = other.getName();
            }

            /**
             * Assigns the given values to the attributes of this instance without firing change events.
             */
            public void setParameters(final IfcDimensionalExponents.Ifc2x3 dimensions, final IfcUnitEnum.Ifc2x3 unitType, final IfcSIPrefix.Ifc2x3 prefix, final IfcSIUnitName.Ifc2x3 name) {
                // Unlike the setters, this assigns the fields directly, so registered listeners
                // are not told of the change.
                this.Dimensions = dimensions;
                this.UnitType = unitType;
                this.Prefix = prefix;
                this.Name = name;
            }

            @Override
            /**
             * Internal method from {@link InternalAccessClass} class which is called by the instance factory method
             * once all parameter values of this instance are set.
             */
            final void loadAttributes(final ArrayList<CloneableObject> params) {
                // The indices follow the STEP attribute order Dimensions, UnitType, Prefix, Name,
                // which is also the order of getAttributeTypeNames() and getAttributeClasses(). Reordering
                // any one of the three breaks parsing. A wrong element type throws
                // ClassCastException.
                this.Dimensions = (IfcDimensionalExponents.Ifc2x3) params.get(0);
                this.UnitType = (IfcUnitEnum.Ifc2x3) params.get(1);
                this.Prefix = (IfcSIPrefix.Ifc2x3) params.get(2);
                this.Name = (IfcSIUnitName.Ifc2x3) params.get(3);
            }

            /**
             * Sets all attributes of this class to null in order to save memory.
             */
            @Override
            final void clearAttributes() {
                // Listeners and inverses are dropped as well, so a later change notifies nobody
                // until new listeners are added.
                listeners = null;
                inverses = null;
                Dimensions = null;
                UnitType = null;
                Prefix = null;
                Name = null;
            }

            @Override
            final void setInverse(final String inverseAttribute, final Object inverses) {
                // This type has no inverse attributes, so any name is rejected here.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            @Override
            final Object getInverse(final String inverseAttribute) {
                // This type has no inverse attributes, so every lookup fails.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * Returns false because this class has no inverse attributes.
             */
            @Override
            final boolean hasInverse(final String attribute) {
                return false;
            }

            @Override
            /**
             * Returns an array with the type names of the attributes of this class.
             */
            final String[] getAttributeTypeNames() {
                // The type names are listed in STEP attribute order and must stay aligned with
                // getAttributeClasses() and loadAttributes(ArrayList).
                return new String[]{"IfcDimensionalExponents", "IfcUnitEnum", "IfcSIPrefix", "IfcSIUnitName"};
            }

            @Override
            /**
             * Returns an array with the classes of the attributes of this class.
             */
            final Class<?>[] getAttributeClasses() {
                // Dimensions maps to the concrete Instance class, while the enumeration types map
                // to their schema interfaces.
                return new Class[]{IfcDimensionalExponents.Ifc2x3.Instance.class, IfcUnitEnum.Ifc2x3.class, IfcSIPrefix.Ifc2x3.class, IfcSIUnitName.Ifc2x3.class};
            }

            @Override
            /**
             * Returns the string representation of this Object according to the stp-Format.
             */
            public String getStepLine() {
                // The line starts with "#", the step line number, "= " and the entity keyword. An
                // unset number gives "#0= IFCSIUNIT(".
                String s = new String("#" + stepLineNumber + "= ");
                s += "IFCSIUNIT(";

                // Dimensions is always written as "*" because it is derived, so the Dimensions
                // field is never serialized. The remaining three slots follow in STEP attribute
                // order: UnitType, Prefix, Name.
                s += "*" + ","; // Dimensions
                // A null attribute is written as "$". For example, a unit with no prefix comes out
                // as "#5= IFCSIUNIT(*,<type>,$,<name>);".
                if (UnitType != null) {
                    s += ((RootInterface) UnitType).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                if (Prefix != null) {
                    s += ((RootInterface) Prefix).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                // Name is the last parameter, so no comma follows it.
                if (Name != null) {
                    s += ((RootInterface) Name).getStepParameter(false);
                } else {
                    s += "$";
                }
                s += ");";
                return s;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            /**
             * returns the step-parameter representation of this object ( e.g. &quot#1232&quot; )
             * for this object.
             */
            public String getStepParameter(final boolean isSelectType) {
                // Other entities refer to this one only by its line number. The isSelectType flag
                // has no effect here.
                return "#" + stepLineNumber;
            }

            /**
             * stores objects that link to this Object via an inverse attribute.
             */
            private ArrayList<CloneableObject> inverses;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> inverse) {
                this.inverses = inverse;
            }

            /** 
             * The listeners that listen to changes in properties of this object, 
             * or {@code null} if there are none.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    // A capacity of 1 with load factor 1 keeps the set small, because most objects
                    // have one listener or none.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // The set goes back to null when it empties, keeping the rule that a null set
                    // means no listeners.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * calls the {@code ifcModelObjectChange} method of all listeners 
             * registered to this IFC Data Model Object.
             */
            protected void fireChangeEvent() {
                // With a null set, nothing is notified.
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    ObjectChangeListener listener;
                    while (iterator.hasNext()) {
                        listener = iterator.next();
                        // A HashSet gives no fixed order in which listeners are called.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a copy of this object with cloned attribute values.
             */
            @Override
            public Object clone() {
                // The copy gets no step line number, listeners or inverses. Only the four
                // attributes are cloned, and null ones stay null.
                com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc2x3 copyObject = new com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc2x3.Instance();

                if (Dimensions != null) {
                    // Each setter on the copy fires a change event, but the fresh copy has no
                    // listeners.
                    copyObject.setDimensions((IfcDimensionalExponents) Dimensions.clone());
                }
                if (UnitType != null) {
                    copyObject.setUnitType((IfcUnitEnum) UnitType.clone());
                }
                if (Prefix != null) {
                    copyObject.setPrefix((IfcSIPrefix) Prefix.clone());
                }
                if (Name != null) {
                    copyObject.setName((IfcSIUnitName) Name.clone());
                }

                return copyObject;
            }

            @Override
            /**
             * String representation containing the IFC type name and the number of the STEP line (if present). 
             * e.g. IfcWall(#123)
             */
            public String toString() {
                // The output is "IfcSIUnit(#0)" until a step line number is set.
                return "IfcSIUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSIUnit";
            }

            @Override
            public IfcDimensionalExponents.Ifc2x3 getDimensions() {
                return Dimensions;
            }

            @Override
            /**
             * The dimensional exponents of the unit.
             */
            public void setDimensions(final IfcDimensionalExponents dimensions) {
                // A value from another schema version throws ClassCastException here. Null is
                // accepted.
                Dimensions = (IfcDimensionalExponents.Ifc2x3) dimensions;
                fireChangeEvent();
            }

            @Override
            public IfcUnitEnum.Ifc2x3 getUnitType() {
                return UnitType;
            }

            @Override
            /**
             * The type of the unit.
             */
            public void setUnitType(final IfcUnitEnum unitType) {
                // The value must be the Ifc2x3 variant, or the cast throws ClassCastException.
                UnitType = (IfcUnitEnum.Ifc2x3) unitType;
                fireChangeEvent();
            }

            @Override
            public IfcSIPrefix.Ifc2x3 getPrefix() {
                return Prefix;
            }

            @Override
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            public void setPrefix(final IfcSIPrefix prefix) {
                // The value must be the Ifc2x3 variant. Null means no prefix and is written as
                // "$".
                Prefix = (IfcSIPrefix.Ifc2x3) prefix;
                fireChangeEvent();
            }

            @Override
            public IfcSIUnitName.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcSIUnitName name) {
                // The value must be the Ifc2x3 variant, or the cast throws ClassCastException.
                Name = (IfcSIUnitName.Ifc2x3) name;
                fireChangeEvent();
            }

            @Override
            /**
             * Retrieves an AttributecheckReport for this instance.
             */
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                // Name is the only attribute this check demands. Prefix and UnitType may be null,
                // and Dimensions is derived.
                report.addDemandedAttribute("Name", Name != null);

                return report;
            }
        }
    }

    /**
     * This is the Ifc4x3 view, which narrows the return types to Ifc4x3 variants.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcNamedUnit.Ifc4x3, IfcSIUnit {

        @Override
        /**
         * The name of the unit, selected from the IfcSIUnitName enumeration.
         */
        abstract IfcSIUnitName.Ifc4x3 getName();

        @Override
        /**
         * Sets the name of the unit.
         */
        abstract void setName(IfcSIUnitName name);

        @Override
        /**
         * The optional prefix, selected from the IfcSIPrefix enumeration.
         */
        abstract IfcSIPrefix.Ifc4x3 getPrefix();

        @Override
        /**
         * Sets the optional prefix of the unit.
         */
        abstract void setPrefix(IfcSIPrefix siPrefix);

        /**
         * Ifc4x3 implementation of {@link IfcSIUnit}.
         */
        public class Instance extends InternalAccessClass implements IfcSIUnit.Ifc4x3 {

            private int stepLineNumber;
            protected IfcDimensionalExponents.Ifc4x3 Dimensions;
            protected IfcUnitEnum.Ifc4x3 UnitType;
            /**
             * The name of the unit, selected from the IfcSIUnitName enumeration.
             */
            protected IfcSIUnitName.Ifc4x3 Name;
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            protected IfcSIPrefix.Ifc4x3 Prefix;

            /**
             * Constructs an empty instance of this type. Constructs a new Object of type IfcSIUnit.
             */
            public Instance() {
                // no initialization required.
            }

            /**
             * Constructs an instance of this type initialized with the given values. Constructs a new Object of type IfcSIUnit.
             * 
             * @param dimensions   corresponds to attribute {@link IfcNamedUnit#getDimensions()} 
             * @param unitType   corresponds to attribute {@link IfcNamedUnit#getUnitType()} 
             * @param name   corresponds to attribute {@link IfcSIUnit#getName()} 
             * @param prefix   corresponds to attribute {@link IfcSIUnit#getPrefix()} 
             */
            public Instance(final IfcDimensionalExponents dimensions, final IfcUnitEnum unitType, final IfcSIPrefix prefix, final IfcSIUnitName name) {
                // The setter order matches the STEP order, with prefix before name. No listeners
                // exist yet, so the events reach no one.
                setDimensions(dimensions);
                setUnitType(unitType);
                setPrefix(prefix);
                setName(name);
            }

            /**
             * Constructs an instance of this type initialized from an instance of {@link IfcSIUnit.Ifc4x3} (ClassInterface).
             * @param other the instance to initialized this instance attributes with. 
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4x3 other) {
                // The references are shared with other, not cloned. The step line number,
                // listeners and inverses are not copied.
                this.Dimensions = other.getDimensions();
                this.UnitType = other.getUnitType();
                this.Prefix = other.getPrefix();
                this.Name = other.getName();
            }

            /**
             * Assigns the given values to the attributes of this instance without firing change events.
             */
            public void setParameters(final IfcDimensionalExponents.Ifc4x3 dimensions, final IfcUnitEnum.Ifc4x3 unitType, final IfcSIPrefix.Ifc4x3 prefix, final IfcSIUnitName.Ifc4x3 name) {
                // The fields are assigned directly, so no change event is fired.
                this.Dimensions = dimensions;
                this.UnitType = unitType;
                this.Prefix = prefix;
                this.Name = name;
            }

            @Override
            /**
             * Internal method from {@link InternalAccessClass} class which is called by the instance factory method
             * once all parameter values of this instance are set.
             */
            final void loadAttributes(final ArrayList<CloneableObject> params) {
                // The indices follow the STEP attribute order Dimensions, UnitType, Prefix, Name,
                // matching getAttributeTypeNames(). A wrong element type throws ClassCastException.
                this.Dimensions = (IfcDimensionalExponents.Ifc4x3) params.get(0);
                this.UnitType = (IfcUnitEnum.Ifc4x3) params.get(1);
                this.Prefix = (IfcSIPrefix.Ifc4x3) params.get(2);
                this.Name = (IfcSIUnitName.Ifc4x3) params.get(3);
            }

            /**
             * Sets all attributes of this class to null in order to save memory.
             */
            @Override
            final void clearAttributes() {
                // Listeners and inverses are also dropped.
                listeners = null;
                inverses = null;
                Dimensions = null;
                UnitType = null;
                Prefix = null;
                Name = null;
            }

            @Override
            final void setInverse(final String inverseAttribute, final Object inverses) {
                // This type has no inverse attributes, so any name is rejected.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            @Override
            final Object getInverse(final String inverseAttribute) {
                // This type has no inverse attributes, so every lookup fails.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * Returns false because this class has no inverse attributes.
             */
            @Override
            final boolean hasInverse(final String attribute) {
                return false;
            }

            @Override
            /**
             * Returns an array with the type names of the attributes of this class.
             */
            final String[] getAttributeTypeNames() {
                // These names must stay aligned with getAttributeClasses() and loadAttributes(ArrayList).
                return new String[]{"IfcDimensionalExponents", "IfcUnitEnum", "IfcSIPrefix", "IfcSIUnitName"};
            }

            @Override
            /**
             * Returns an array with the classes of the attributes of this class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcDimensionalExponents.Ifc4x3.Instance.class, IfcUnitEnum.Ifc4x3.class, IfcSIPrefix.Ifc4x3.class, IfcSIUnitName.Ifc4x3.class};
            }

            @Override
            /**
             * Returns the string representation of this Object according to the stp-Format.
             */
            public String getStepLine() {
                // The line starts with "#", the step line number, "= " and the entity keyword. An
                // unset number gives "#0= IFCSIUNIT(".
                String s = new String("#" + stepLineNumber + "= ");
                s += "IFCSIUNIT(";

                // Dimensions is always written as "*" because it is derived. The other three slots
                // follow in the order UnitType, Prefix, Name.
                s += "*" + ","; // Dimensions
                // A null attribute is written as "$".
                if (UnitType != null) {
                    s += ((RootInterface) UnitType).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                if (Prefix != null) {
                    s += ((RootInterface) Prefix).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                // Name is the last parameter, so no comma follows it.
                if (Name != null) {
                    s += ((RootInterface) Name).getStepParameter(false);
                } else {
                    s += "$";
                }
                s += ");";
                return s;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            /**
             * returns the step-parameter representation of this object ( e.g. &quot#1232&quot; )
             * for this object.
             */
            public String getStepParameter(final boolean isSelectType) {
                // References to this entity use only the line number, and isSelectType is ignored.
                return "#" + stepLineNumber;
            }

            /**
             * stores objects that link to this Object via an inverse attribute.
             */
            private ArrayList<CloneableObject> inverses;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> inverse) {
                this.inverses = inverse;
            }

            /** 
             * The listeners that listen to changes in properties of this object, 
             * or {@code null} if there are none.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    // A capacity of 1 with load factor 1 keeps the set small for the usual case of
                    // one listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // A null set means no listeners, so an emptied set is replaced by null.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * calls the {@code ifcModelObjectChange} method of all listeners 
             * registered to this IFC Data Model Object.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    ObjectChangeListener listener;
                    while (iterator.hasNext()) {
                        listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a copy of this object with cloned attribute values.
             */
            @Override
            public Object clone() {
                // The copy gets no step line number, listeners or inverses. Null attributes stay
                // null.
                com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4x3 copyObject = new com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4x3.Instance();

                if (Dimensions != null) {
                    copyObject.setDimensions((IfcDimensionalExponents) Dimensions.clone());
                }
                if (UnitType != null) {
                    copyObject.setUnitType((IfcUnitEnum) UnitType.clone());
                }
                if (Prefix != null) {
                    copyObject.setPrefix((IfcSIPrefix) Prefix.clone());
                }
                if (Name != null) {
                    copyObject.setName((IfcSIUnitName) Name.clone());
                }

                return copyObject;
            }

            @Override
            /**
             * String representation containing the IFC type name and the number of the STEP line (if present). 
             * e.g. IfcWall(#123)
             */
            public String toString() {
                // The output is "IfcSIUnit(#0)" until a step line number is set.
                return "IfcSIUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSIUnit";
            }

            @Override
            public IfcDimensionalExponents.Ifc4x3 getDimensions() {
                return Dimensions;
            }

            @Override
            /**
             * The dimensional exponents of the unit.
             */
            public void setDimensions(final IfcDimensionalExponents dimensions) {
                // A value from another schema version throws ClassCastException here.
                Dimensions = (IfcDimensionalExponents.Ifc4x3) dimensions;
                fireChangeEvent();
            }

            @Override
            public IfcUnitEnum.Ifc4x3 getUnitType() {
                return UnitType;
            }

            @Override
            /**
             * The type of the unit.
             */
            public void setUnitType(final IfcUnitEnum unitType) {
                // The value must be the Ifc4x3 variant, or the cast throws ClassCastException.
                UnitType = (IfcUnitEnum.Ifc4x3) unitType;
                fireChangeEvent();
            }

            @Override
            public IfcSIPrefix.Ifc4x3 getPrefix() {
                return Prefix;
            }

            @Override
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            public void setPrefix(final IfcSIPrefix prefix) {
                // The value must be the Ifc4x3 variant. Null means no prefix.
                Prefix = (IfcSIPrefix.Ifc4x3) prefix;
                fireChangeEvent();
            }

            @Override
            public IfcSIUnitName.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcSIUnitName name) {
                // The value must be the Ifc4x3 variant, or the cast throws ClassCastException.
                Name = (IfcSIUnitName.Ifc4x3) name;
                fireChangeEvent();
            }

            @Override
            /**
             * Retrieves an AttributecheckReport for this instance.
             */
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                // Name is the only attribute this check demands.
                report.addDemandedAttribute("Name", Name != null);

                return report;
            }
        }
    }

    /**
     * This is the Ifc4 view, which narrows the return types to Ifc4 variants.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcNamedUnit.Ifc4, IfcSIUnit {

        @Override
        /**
         * The name of the unit, selected from the IfcSIUnitName enumeration.
         */
        abstract IfcSIUnitName.Ifc4 getName();

        @Override
        /**
         * Sets the name of the unit.
         */
        abstract void setName(IfcSIUnitName name);

        @Override
        /**
         * The optional prefix, selected from the IfcSIPrefix enumeration.
         */
        abstract IfcSIPrefix.Ifc4 getPrefix();

        @Override
        /**
         * Sets the optional prefix of the unit.
         */
        abstract void setPrefix(IfcSIPrefix siPrefix);

        /**
         * Ifc4 implementation of {@link IfcSIUnit}.
         */
        public class Instance extends InternalAccessClass implements IfcSIUnit.Ifc4 {

            private int stepLineNumber;
            protected IfcDimensionalExponents.Ifc4 Dimensions;
            protected IfcUnitEnum.Ifc4 UnitType;
            /**
             * The name of the unit, selected from the IfcSIUnitName enumeration.
             */
            protected IfcSIUnitName.Ifc4 Name;
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            protected IfcSIPrefix.Ifc4 Prefix;

            /**
             * Constructs an empty instance of this type. Constructs a new Object of type IfcSIUnit.
             */
            public Instance() {
                // no initialization required.
            }

            /**
             * Constructs an instance of this type initialized with the given values. Constructs a new Object of type IfcSIUnit.
             * 
             * @param dimensions   corresponds to attribute {@link IfcNamedUnit#getDimensions()} 
             * @param unitType   corresponds to attribute {@link IfcNamedUnit#getUnitType()} 
             * @param name   corresponds to attribute {@link IfcSIUnit#getName()} 
             * @param prefix   corresponds to attribute {@link IfcSIUnit#getPrefix()} 
             */
            public Instance(final IfcDimensionalExponents dimensions, final IfcUnitEnum unitType, final IfcSIPrefix prefix, final IfcSIUnitName name) {
                // The setter order matches the STEP order, with prefix before name. No listeners
                // exist yet, so the events reach no one.
                setDimensions(dimensions);
                setUnitType(unitType);
                setPrefix(prefix);
                setName(name);
            }

            /**
             * Constructs an instance of this type initialized from an instance of {@link IfcSIUnit.Ifc4} (ClassInterface).
             * @param other the instance to initialized this instance attributes with. 
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4 other) {
                // The references are shared with other, not cloned. The step line number,
                // listeners and inverses are not copied.
                this.Dimensions = other.getDimensions();
                this.UnitType = other.getUnitType();
                this.Prefix = other.getPrefix();
                this.Name = other.getName();
            }

            /**
             * Assigns the given values to the attributes of this instance without firing change events.
             */
            public void setParameters(final IfcDimensionalExponents.Ifc4 dimensions, final IfcUnitEnum.Ifc4 unitType, final IfcSIPrefix.Ifc4 prefix, final IfcSIUnitName.Ifc4 name) {
                // The fields are assigned directly, so no change event is fired.
                this.Dimensions = dimensions;
                this.UnitType = unitType;
                this.Prefix = prefix;
                this.Name = name;
            }

            @Override
            /**
             * Internal method from {@link InternalAccessClass} class which is called by the instance factory method
             * once all parameter values of this instance are set.
             */
            final void loadAttributes(final ArrayList<CloneableObject> params) {
                // The indices follow the STEP attribute order Dimensions, UnitType, Prefix, Name.
                // A wrong element type throws ClassCastException.
                this.Dimensions = (IfcDimensionalExponents.Ifc4) params.get(0);
                this.UnitType = (IfcUnitEnum.Ifc4) params.get(1);
                this.Prefix = (IfcSIPrefix.Ifc4) params.get(2);
                this.Name = (IfcSIUnitName.Ifc4) params.get(3);
            }

            /**
             * Sets all attributes of this class to null in order to save memory.
             */
            @Override
            final void clearAttributes() {
                // Listeners and inverses are also dropped.
                listeners = null;
                inverses = null;
                Dimensions = null;
                UnitType = null;
                Prefix = null;
                Name = null;
            }

            @Override
            final void setInverse(final String inverseAttribute, final Object inverses) {
                // This type has no inverse attributes, so any name is rejected.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            @Override
            final Object getInverse(final String inverseAttribute) {
                // This type has no inverse attributes, so every lookup fails.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * Returns false because this class has no inverse attributes.
             */
            @Override
            final boolean hasInverse(final String attribute) {
                return false;
            }

            @Override
            /**
             * Returns an array with the type names of the attributes of this class.
             */
            final String[] getAttributeTypeNames() {
                // These names must stay aligned with getAttributeClasses() and loadAttributes(ArrayList).
                return new String[]{"IfcDimensionalExponents", "IfcUnitEnum", "IfcSIPrefix", "IfcSIUnitName"};
            }

            @Override
            /**
             * Returns an array with the classes of the attributes of this class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcDimensionalExponents.Ifc4.Instance.class, IfcUnitEnum.Ifc4.class, IfcSIPrefix.Ifc4.class, IfcSIUnitName.Ifc4.class};
            }

            @Override
            /**
             * Returns the string representation of this Object according to the stp-Format.
             */
            public String getStepLine() {
                // The line starts with "#", the step line number, "= " and the entity keyword. An
                // unset number gives "#0= IFCSIUNIT(".
                String s = new String("#" + stepLineNumber + "= ");
                s += "IFCSIUNIT(";

                // Dimensions is always written as "*" because it is derived. The other three slots
                // follow in the order UnitType, Prefix, Name.
                s += "*" + ","; // Dimensions
                // A null attribute is written as "$".
                if (UnitType != null) {
                    s += ((RootInterface) UnitType).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                if (Prefix != null) {
                    s += ((RootInterface) Prefix).getStepParameter(false) + ",";
                } else {
                    s += "$" + ",";
                }
                // Name is the last parameter, so no comma follows it.
                if (Name != null) {
                    s += ((RootInterface) Name).getStepParameter(false);
                } else {
                    s += "$";
                }
                s += ");";
                return s;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            /**
             * returns the step-parameter representation of this object ( e.g. &quot#1232&quot; )
             * for this object.
             */
            public String getStepParameter(final boolean isSelectType) {
                // References to this entity use only the line number, and isSelectType is ignored.
                return "#" + stepLineNumber;
            }

            /**
             * stores objects that link to this Object via an inverse attribute.
             */
            private ArrayList<CloneableObject> inverses;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> inverse) {
                this.inverses = inverse;
            }

            /** 
             * The listeners that listen to changes in properties of this object, 
             * or {@code null} if there are none.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    // A capacity of 1 with load factor 1 keeps the set small for the usual case of
                    // one listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // A null set means no listeners, so an emptied set is replaced by null.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * calls the {@code ifcModelObjectChange} method of all listeners 
             * registered to this IFC Data Model Object.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    ObjectChangeListener listener;
                    while (iterator.hasNext()) {
                        listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a copy of this object with cloned attribute values.
             */
            @Override
            public Object clone() {
                // The copy gets no step line number, listeners or inverses. Null attributes stay
                // null.
                com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4 copyObject = new com.welvorix.ifctoolbox.ifc.IfcSIUnit.Ifc4.Instance();

                if (Dimensions != null) {
                    copyObject.setDimensions((IfcDimensionalExponents) Dimensions.clone());
                }
                if (UnitType != null) {
                    copyObject.setUnitType((IfcUnitEnum) UnitType.clone());
                }
                if (Prefix != null) {
                    copyObject.setPrefix((IfcSIPrefix) Prefix.clone());
                }
                if (Name != null) {
                    copyObject.setName((IfcSIUnitName) Name.clone());
                }

                return copyObject;
            }

            @Override
            /**
             * String representation containing the IFC type name and the number of the STEP line (if present). 
             * e.g. IfcWall(#123)
             */
            public String toString() {
                // The output is "IfcSIUnit(#0)" until a step line number is set.
                return "IfcSIUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSIUnit";
            }

            @Override
            public IfcDimensionalExponents.Ifc4 getDimensions() {
                return Dimensions;
            }

            @Override
            /**
             * The dimensional exponents of the unit.
             */
            public void setDimensions(final IfcDimensionalExponents dimensions) {
                // A value from another schema version throws ClassCastException here.
                Dimensions = (IfcDimensionalExponents.Ifc4) dimensions;
                fireChangeEvent();
            }

            @Override
            public IfcUnitEnum.Ifc4 getUnitType() {
                return UnitType;
            }

            @Override
            /**
             * The type of the unit.
             */
            public void setUnitType(final IfcUnitEnum unitType) {
                // The value must be the Ifc4 variant, or the cast throws ClassCastException.
                UnitType = (IfcUnitEnum.Ifc4) unitType;
                fireChangeEvent();
            }

            @Override
            public IfcSIPrefix.Ifc4 getPrefix() {
                return Prefix;
            }

            @Override
            /**
             * The optional prefix, selected from the IfcSIPrefix enumeration.
             */
            public void setPrefix(final IfcSIPrefix prefix) {
                // The value must be the Ifc4 variant. Null means no prefix.
                Prefix = (IfcSIPrefix.Ifc4) prefix;
                fireChangeEvent();
            }

            @Override
            public IfcSIUnitName.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcSIUnitName name) {
                // The value must be the Ifc4 variant, or the cast throws ClassCastException.
                Name = (IfcSIUnitName.Ifc4) name;
                fireChangeEvent();
            }

            @Override
            /**
             * Retrieves an AttributecheckReport for this instance.
             */
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                // Name is the only attribute this check demands.
                report.addDemandedAttribute("Name", Name != null);

                return report;
            }
        }
    }

    /**
     * The dimensional exponents of the unit.
     */
    abstract IfcDimensionalExponents getDimensions();

    /**
     * Sets the dimensional exponents of the unit.
     */
    abstract void setDimensions(IfcDimensionalExponents dimensions);

    /**
     * The name of the unit, selected from the IfcSIUnitName enumeration.
     */
    abstract IfcSIUnitName getName();

    /**
     * Sets the name of the unit.
     */
    abstract void setName(IfcSIUnitName name);

    /**
     * The optional prefix, selected from the IfcSIPrefix enumeration.
     */
    abstract IfcSIPrefix getPrefix();

    /**
     * Sets the optional prefix of the unit.
     */
    abstract void setPrefix(IfcSIPrefix siPrefix);

    /**
     * The type of the unit.
     */
    abstract IfcUnitEnum getUnitType();

    /**
     * Sets the type of the unit.
     */
    abstract void setUnitType(IfcUnitEnum unitType);
}
