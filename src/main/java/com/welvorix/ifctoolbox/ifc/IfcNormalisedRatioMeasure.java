/*
 * Provides normalised ratio values for the Ifc2x3, Ifc4 and Ifc4x3 schemas as thin subclasses of
 * the matching IfcRatioMeasure version class, which keeps the number. Each version class also
 * implements that version's colour-or-factor, measure-value and size selects, so one instance can
 * fill any of those slots and is then written with its type keyword. Apart from the version of
 * their parent and select interfaces, the three classes are identical.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Wrapped REAL type based on IfcRatioMeasure.
 */
public interface IfcNormalisedRatioMeasure extends CloneableObject, RootInterface 
{

    // SELECT/TYPE/PLACEHOLDER specific methods
    public void setValue(Object newValue);
    public double getValue();
    public void setValue(double newValue);
    public void setValue(DOUBLE newValue);


    /*
     * Classes for specific versions
     */
    public static class Ifc2x3 extends IfcRatioMeasure.Ifc2x3 implements IfcColourOrFactor.Ifc2x3, IfcMeasureValue.Ifc2x3, IfcNormalisedRatioMeasure, IfcSizeSelect.Ifc2x3, TypeInterface
    {

        public Ifc2x3() {
            super();
        }

        /**
         * Takes another instance of the same version class and passes it unchanged to the parent
         * constructor.
         */
        public Ifc2x3(IfcNormalisedRatioMeasure.Ifc2x3 selectType) {
            super(selectType);
        }

        public Ifc2x3(double r) {
            super(r);
        }

        public Ifc2x3(Number num) {
            super(num);
        }

        @Override
        public void setValue(Object newValue) {
            // Narrows the argument to IfcRatioMeasure so the parent's typed setter stores it;
            // other objects throw ClassCastException here.
            super.setValue((IfcRatioMeasure) newValue);
        }

        public Object clone() {
            IfcNormalisedRatioMeasure.Ifc2x3 r = new IfcNormalisedRatioMeasure.Ifc2x3();
            // The parent's clone is passed back through setValue(Object), so it must be an
            // IfcRatioMeasure; the returned object is of this class and keeps this class name.
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // When the value fills one of the select slots above and the parent writes 0.5, the
            // result is IFCNORMALISEDRATIOMEASURE(0.5); outside a select the parent's plain text
            // is returned as is.
            if (isSelectType) {
                return new String("IFCNORMALISEDRATIOMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcNormalisedRatioMeasure";
        }

    }

    public static class Ifc4 extends IfcRatioMeasure.Ifc4 implements IfcColourOrFactor.Ifc4, IfcMeasureValue.Ifc4, IfcNormalisedRatioMeasure, IfcSizeSelect.Ifc4, TypeInterface
    {

        public Ifc4() {
            super();
        }

        public Ifc4(IfcNormalisedRatioMeasure.Ifc4 selectType) {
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
            // Same cast as in the Ifc2x3 class, here feeding the Ifc4 parent's setter.
            super.setValue((IfcRatioMeasure) newValue);
        }

        public Object clone() {
            IfcNormalisedRatioMeasure.Ifc4 r = new IfcNormalisedRatioMeasure.Ifc4();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCNORMALISEDRATIOMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcNormalisedRatioMeasure";
        }

    }

    public static class Ifc4x3 extends IfcRatioMeasure.Ifc4x3 implements IfcColourOrFactor.Ifc4x3, IfcMeasureValue.Ifc4x3, IfcNormalisedRatioMeasure, IfcSizeSelect.Ifc4x3, TypeInterface
    {

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcNormalisedRatioMeasure.Ifc4x3 selectType) {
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
            // Same narrowing as the other versions; the Ifc4x3 parent stores the value.
            super.setValue((IfcRatioMeasure) newValue);
        }

        public Object clone() {
            IfcNormalisedRatioMeasure.Ifc4x3 r = new IfcNormalisedRatioMeasure.Ifc4x3();
            r.setValue(super.clone());
            return r;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCNORMALISEDRATIOMEASURE(" + super.getStepParameter(false) + ")");
            }
            return super.getStepParameter(false);
        }

        /**
         * All three versions return this name, so the schema version is known only from the class,
         * not from this string.
         */
        public String getClassName() {
            return "IfcNormalisedRatioMeasure";
        }

    }

}
