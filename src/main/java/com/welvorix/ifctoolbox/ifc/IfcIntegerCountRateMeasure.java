/*
 * Wraps an integer count-rate measure as a STEP type, with one nested class per schema release
 * (Ifc2x3, Ifc4, Ifc4x3), each joining that release's derived-measure select. Storage and the int
 * accessors come from INTEGER. Each class adds a casting setValue(Object), a clone that copies
 * through it, and getStepParameter, which names the type only inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcIntegerCountRateMeasure extends CloneableObject, RootInterface {
    /**
     * Lets callers hand over a value without knowing the concrete class; implementations cast it.
     */
    void setValue(Object value);

    int getValue();

    void setValue(int value);

    void setValue(INTEGER value);

    /**
     * Only the select interface it implements separates this class from the Ifc4 and Ifc4x3
     * variants below.
     */
    public static class Ifc2x3 extends INTEGER implements IfcDerivedMeasureValue.Ifc2x3, IfcIntegerCountRateMeasure, TypeInterface {
        public Ifc2x3() {
        }

        public Ifc2x3(IfcIntegerCountRateMeasure.Ifc2x3 obj) {
            super(obj);
        }

        public Ifc2x3(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            // Arguments that are not INTEGER fail the cast with ClassCastException.
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            IfcIntegerCountRateMeasure.Ifc2x3 clone = new IfcIntegerCountRateMeasure.Ifc2x3();
            // super.clone() returns Object, so overload resolution picks setValue(Object), which
            // casts the copy back to INTEGER before storing it.
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            // A select needs the type name to tell this measure apart from other integer types. A
            // base rendering of 3 becomes IFCINTEGERCOUNTRATEMEASURE(3), while plain attribute use
            // writes just 3.
            if (isSelectType)
                return new String("IFCINTEGERCOUNTRATEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcIntegerCountRateMeasure";
        }
    }

    public static class Ifc4 extends INTEGER implements IfcDerivedMeasureValue.Ifc4, IfcIntegerCountRateMeasure, TypeInterface {
        public Ifc4() {
        }

        public Ifc4(IfcIntegerCountRateMeasure.Ifc4 obj) {
            super(obj);
        }

        public Ifc4(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            IfcIntegerCountRateMeasure.Ifc4 clone = new IfcIntegerCountRateMeasure.Ifc4();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            // Same select wrapping as the Ifc2x3 variant, so both releases write identical text
            // for the same value.
            if (isSelectType)
                return new String("IFCINTEGERCOUNTRATEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcIntegerCountRateMeasure";
        }
    }

    public static class Ifc4x3 extends INTEGER implements IfcDerivedMeasureValue.Ifc4x3, IfcIntegerCountRateMeasure, TypeInterface {
        public Ifc4x3() {
        }

        public Ifc4x3(IfcIntegerCountRateMeasure.Ifc4x3 obj) {
            super(obj);
        }

        public Ifc4x3(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            IfcIntegerCountRateMeasure.Ifc4x3 clone = new IfcIntegerCountRateMeasure.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType)
                return new String("IFCINTEGERCOUNTRATEMEASURE(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcIntegerCountRateMeasure";
        }
    }
}
