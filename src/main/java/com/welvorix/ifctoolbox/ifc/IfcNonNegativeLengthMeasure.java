/*
 * Carries a length value under the non-negative length measure type for the Ifc4 and Ifc4x3
 * schemas, inheriting storage and number handling from the matching IfcLengthMeasure version
 * class. Each version class re-types only setValue(Object), clone, the STEP rendering and the
 * schema name, and the value itself lives in the parent.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A length measure that is not negative. Wrapped REAL based on
 * IfcLengthMeasure.
 */
public interface IfcNonNegativeLengthMeasure extends CloneableObject, RootInterface 
{

    // SELECT/TYPE/PLACEHOLDER specific methods
    public void setValue(Object newValue);
    public double getValue();
    public void setValue(double newValue);
    public void setValue(DOUBLE newValue);

    /*
     * Classes for specific versions
     */
    public static class Ifc4 extends IfcLengthMeasure.Ifc4 implements IfcMeasureValue.Ifc4, IfcNonNegativeLengthMeasure, TypeInterface
    {

        public Ifc4() {
            super();
        }

        public Ifc4(IfcNonNegativeLengthMeasure.Ifc4 selectType) {
            super(selectType);
        }

        public Ifc4(double r) {
            super(r);
        }

        public Ifc4(Number num) {
            super(num);
        }

        @Override
        public void setValue(Object newValue) {
            // Any object that is not an IfcLengthMeasure fails this cast with ClassCastException
            // before the parent setter sees it.
            super.setValue((IfcLengthMeasure) newValue);
        }

        /**
         * Builds a fresh instance of this class and loads it with the parent's clone through
         * setValue(Object), so the copy keeps this type's name and STEP wrapper; this requires the
         * parent's clone to return an IfcLengthMeasure.
         */
        public Object clone() {
            IfcNonNegativeLengthMeasure.Ifc4 r = new IfcNonNegativeLengthMeasure.Ifc4();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // Both branches ask the parent for its non-select text, so a select gets exactly one
            // wrapper naming this type; if the parent writes 2.5, the result is
            // IFCNONNEGATIVELENGTHMEASURE(2.5).
            if (isSelectType) {
                return new String("IFCNONNEGATIVELENGTHMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcNonNegativeLengthMeasure";
        }

    }

    public static class Ifc4x3 extends IfcLengthMeasure.Ifc4x3 implements IfcMeasureValue.Ifc4x3, IfcNonNegativeLengthMeasure, TypeInterface
    {

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcNonNegativeLengthMeasure.Ifc4x3 selectType) {
            super(selectType);
        }

        public Ifc4x3(double r) {
            super(r);
        }

        public Ifc4x3(Number num) {
            super(num);
        }

        @Override
        public void setValue(Object newValue) {
            super.setValue((IfcLengthMeasure) newValue);
        }

        public Object clone() {
            IfcNonNegativeLengthMeasure.Ifc4x3 r = new IfcNonNegativeLengthMeasure.Ifc4x3();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCNONNEGATIVELENGTHMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        /**
         * Both version classes report the same unversioned schema name.
         */
        public String getClassName() {
            return "IfcNonNegativeLengthMeasure";
        }

    }

}
