/*
 * Provides numeric measure values for the Ifc2x3, Ifc4 and Ifc4x3 schemas built directly on the
 * core NUMBER type rather than on another measure. Each version class accepts an int, a double, a
 * Number or a same-version instance through its constructors and passes each straight to NUMBER.
 * On top of that it adds only a cast in setValue(Object), a clone that returns its own class, and
 * a STEP rendering wrapped in the type keyword when used as a measure-value select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.NUMBER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Wrapped NUMBER type for numeric measure values.
 */
public interface IfcNumericMeasure extends CloneableObject, RootInterface 
{

    // SELECT/TYPE/PLACEHOLDER specific methods
    public void setValue(Object newValue);
    public double getValue();
    public void setValue(double newValue);
    public void setValue(NUMBER newValue);

    /*
     * Classes for specific versions
     */
    public static class Ifc2x3 extends NUMBER implements IfcMeasureValue.Ifc2x3, IfcNumericMeasure, TypeInterface
    {

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(IfcNumericMeasure.Ifc2x3 selectType) {
            super(selectType);
        }

        /**
         * The int, double and Number constructors are separate overloads, so the static type of
         * the argument at the call site fixes which NUMBER constructor runs.
         */
        public Ifc2x3(int r) {
            super(r);
        }

        public Ifc2x3(double r) {
            super(r);
        }

        public Ifc2x3(Number r) {
            super(r);
        }

        @Override
        public void setValue(Object newValue) {
            // Only NUMBER instances pass this cast; a plain java.lang.Number, for instance, throws
            // ClassCastException.
            super.setValue((NUMBER) newValue);
        }

        public Object clone() {
            IfcNumericMeasure.Ifc2x3 r = new IfcNumericMeasure.Ifc2x3();
            // Relies on NUMBER's clone returning a NUMBER, which setValue(Object) casts and hands
            // to the parent setter of the new instance.
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // As a measure-value select, if NUMBER writes the value as 3 the result is
            // IFCNUMERICMEASURE(3); otherwise the bare NUMBER text is returned.
            if (isSelectType) {
                return new String("IFCNUMERICMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcNumericMeasure";
        }

    }

    public static class Ifc4 extends NUMBER implements IfcMeasureValue.Ifc4, IfcNumericMeasure, TypeInterface
    {

        public Ifc4() {
            super();
        }

        public Ifc4(IfcNumericMeasure.Ifc4 selectType) {
            super(selectType);
        }

        public Ifc4(int r) {
            super(r);
        }

        public Ifc4(double r) {
            super(r);
        }

        public Ifc4(Number r) {
            super(r);
        }

        @Override
        public void setValue(Object newValue) {
            // Same narrowing as in Ifc2x3, storing into the Ifc4 instance.
            super.setValue((NUMBER) newValue);
        }

        public Object clone() {
            IfcNumericMeasure.Ifc4 r = new IfcNumericMeasure.Ifc4();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCNUMERICMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcNumericMeasure";
        }

    }

    public static class Ifc4x3 extends NUMBER implements IfcMeasureValue.Ifc4x3, IfcNumericMeasure, TypeInterface
    {

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcNumericMeasure.Ifc4x3 selectType) {
            super(selectType);
        }

        public Ifc4x3(int r) {
            super(r);
        }

        public Ifc4x3(double r) {
            super(r);
        }

        public Ifc4x3(Number r) {
            super(r);
        }

        @Override
        public void setValue(Object newValue) {
            // Same narrowing as the other two versions, storing into the Ifc4x3 instance.
            super.setValue((NUMBER) newValue);
        }

        public Object clone() {
            IfcNumericMeasure.Ifc4x3 r = new IfcNumericMeasure.Ifc4x3();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCNUMERICMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            // All three classes return this unversioned schema name.
            return "IfcNumericMeasure";
        }

    }

}
