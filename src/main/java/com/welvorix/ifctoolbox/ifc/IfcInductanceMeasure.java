/*
 * Wraps a floating-point inductance value as a STEP type, with one nested class per schema release
 * (Ifc2x3, Ifc4, Ifc4x3). The three classes differ only in which derived-measure select interface
 * they join. Each inherits storage and the numeric getters and setters from DOUBLE, and adds an
 * untyped setValue that casts to DOUBLE. Each writes itself through getStepParameter, adding the
 * type name only when the value sits in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcInductanceMeasure extends CloneableObject, RootInterface {
    /**
     * The untyped setter lets generic code, such as clone below, assign a value without knowing
     * the concrete type.
     */
    void setValue(Object value);

    double getValue();

    void setValue(double value);

    void setValue(DOUBLE value);

    /**
     * The numeric getValue and setValue overloads are not declared in this class, so DOUBLE must
     * supply them.
     */
    public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcInductanceMeasure, TypeInterface {
        public Ifc2x3() {
        }

        public Ifc2x3(IfcInductanceMeasure.Ifc2x3 obj) {
            super(obj);
        }

        public Ifc2x3(double value) {
            super(value);
        }

        public Ifc2x3(Number value) {
            super(value);
        }

        public void setValue(Object obj) {
            // The cast throws ClassCastException for any argument that is not a DOUBLE.
            super.setValue((DOUBLE) obj);
        }


        public Object clone() {
            IfcInductanceMeasure.Ifc2x3 clone = new IfcInductanceMeasure.Ifc2x3();
            // super.clone() is typed Object, so this call reaches the untyped setValue above,
            // which casts the copy back to DOUBLE before storing it.
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            // Inside a select the type must be named, so a base rendering of 0.5 becomes
            // IFCINDUCTANCEMEASURE(0.5). Outside a select the bare base rendering is returned.
            if (isSelectType) return new String("IFCINDUCTANCEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInductanceMeasure";
        }
    }

    public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcInductanceMeasure, TypeInterface {
        public Ifc4() {
        }

        public Ifc4(IfcInductanceMeasure.Ifc4 obj) {
            super(obj);
        }

        public Ifc4(double value) {
            super(value);
        }

        public Ifc4(Number value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((DOUBLE) obj);
        }


        public Object clone() {
            IfcInductanceMeasure.Ifc4 clone = new IfcInductanceMeasure.Ifc4();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            // Same wrapping rule as the Ifc2x3 variant; only the select interface differs.
            if (isSelectType) return new String("IFCINDUCTANCEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInductanceMeasure";
        }
    }

    public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcInductanceMeasure, TypeInterface {
        public Ifc4x3() {
        }

        public Ifc4x3(IfcInductanceMeasure.Ifc4x3 obj) {
            super(obj);
        }

        public Ifc4x3(double value) {
            super(value);
        }

        public Ifc4x3(Number value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((DOUBLE) obj);
        }


        public Object clone() {
            IfcInductanceMeasure.Ifc4x3 clone = new IfcInductanceMeasure.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINDUCTANCEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInductanceMeasure";
        }
    }
}
