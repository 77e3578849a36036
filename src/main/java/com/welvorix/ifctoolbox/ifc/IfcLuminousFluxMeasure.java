/*
 * Wraps a luminous flux value as a double through the DOUBLE base class, with one class each for
 * IFC2x3, IFC4 and IFC4x3. Each class also acts as that version's derived measure value. Values
 * come in through the constructors or the setValue overloads and leave through getValue or
 * getStepParameter. When the value sits in a select, getStepParameter adds the type name around
 * the base's plain form.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * Luminous flux measure, with one value class per supported IFC schema version.
 */
public interface IfcLuminousFluxMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
    void setValue(Object o);

    double getValue();

    void setValue(double doubleValue);


    void setValue(com.welvorix.step.core.DOUBLE doubleObject);


    /**
     * Storage, getValue and the double setters come from DOUBLE; this class adds the object
     * setter, cloning and the type name.
     */
    class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcLuminousFluxMeasure, com.welvorix.step.core.TypeInterface {
        public Ifc2x3() {
            super();
        }

        public Ifc2x3(IfcLuminousFluxMeasure.Ifc2x3 parameter) {
            super(parameter);
        }

        public Ifc2x3(double parameter) {
            super(parameter);
        }

        public Ifc2x3(Number parameter) {
            super(parameter);
        }

        public void setValue(Object object) {
            // Accepts any DOUBLE, including a value of another measure type that extends it; other
            // objects throw ClassCastException.
            super.setValue((com.welvorix.step.core.DOUBLE) object);
        }

        public Object clone() {
            IfcLuminousFluxMeasure.Ifc2x3 i = new IfcLuminousFluxMeasure.Ifc2x3();
            // The cast in setValue(Object) requires super.clone() to yield a DOUBLE; the result is
            // always this class, whatever type the base clone returns.
            i.setValue(super.clone());
            return i;
        }

        /**
         * True wraps the plain form as "IFCLUMINOUSFLUXMEASURE(" plus that form plus ")", naming
         * the measure type inside the select; false gives the plain form alone.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCLUMINOUSFLUXMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcLuminousFluxMeasure";
        }
    }


    /**
     * Same as the IFC2x3 form, but it implements the IFC4 derived measure value type.
     */
    class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcLuminousFluxMeasure, com.welvorix.step.core.TypeInterface {
        public Ifc4() {
            super();
        }

        public Ifc4(IfcLuminousFluxMeasure.Ifc4 parameter) {
            super(parameter);
        }

        public Ifc4(double parameter) {
            super(parameter);
        }

        public Ifc4(Number parameter) {
            super(parameter);
        }

        public void setValue(Object object) {
            super.setValue((com.welvorix.step.core.DOUBLE) object);
        }

        public Object clone() {
            IfcLuminousFluxMeasure.Ifc4 i = new IfcLuminousFluxMeasure.Ifc4();
            // A new instance of this class takes its number from the base clone.
            i.setValue(super.clone());
            return i;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCLUMINOUSFLUXMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcLuminousFluxMeasure";
        }
    }


    /**
     * Same as the IFC2x3 form, but it implements the IFC4x3 derived measure value type.
     */
    class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcLuminousFluxMeasure, com.welvorix.step.core.TypeInterface {
        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcLuminousFluxMeasure.Ifc4x3 parameter) {
            super(parameter);
        }

        public Ifc4x3(double parameter) {
            super(parameter);
        }

        public Ifc4x3(Number parameter) {
            super(parameter);
        }

        public void setValue(Object object) {
            super.setValue((com.welvorix.step.core.DOUBLE) object);
        }

        public Object clone() {
            IfcLuminousFluxMeasure.Ifc4x3 i = new IfcLuminousFluxMeasure.Ifc4x3();
            i.setValue(super.clone());
            return i;
        }

        public String getStepParameter(boolean isSelectType) {
            // Only a select gets the type-named wrapper; elsewhere the bare number is written.
            if (isSelectType) {
                return new String("IFCLUMINOUSFLUXMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcLuminousFluxMeasure";
        }
    }

}
