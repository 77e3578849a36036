/*
 * Wraps the IfcCountMeasure type for three schemas. The Ifc2x3 and Ifc4 classes extend NUMBER and
 * accept int, double or Number values, while the Ifc4x3 class extends INTEGER and takes only int.
 * Each class also acts as its schema's IfcMeasureValue and writes its value as a STEP parameter,
 * optionally wrapped in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.NUMBER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCountMeasure extends CloneableObject, RootInterface {

    public void setValue(Object val);

    public void setValue(int val);

    public static class Ifc2x3 extends NUMBER implements IfcCountMeasure, IfcMeasureValue.Ifc2x3, TypeInterface {

        public Ifc2x3() {

            super();
        }

        public Ifc2x3(IfcCountMeasure.Ifc2x3 nr){
            super(nr);
        }

        public Ifc2x3(int val) {
            super(val);
        }

        public Ifc2x3(double val) {
            super(val);
        }

        public Ifc2x3(Number val) {
            super(val);
        }



        public void setValue(Object val) {
            // The cast throws ClassCastException unless val is a NUMBER, so a boxed Java number is
            // not accepted here and must go through a constructor instead.
            super.setValue((NUMBER)val);

        }


        public Object clone() {
            IfcCountMeasure res = new IfcCountMeasure.Ifc2x3();
            // The result of super.clone() is passed to setValue, which casts it to NUMBER, so the
            // new object is filled from NUMBER's own clone.
            res.setValue(super.clone());
            return res;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // The select form wraps the plain parameter, giving IFCCOUNTMEASURE(x) where x is
                // what NUMBER writes for isSelectType false.
                return new String("IFCCOUNTMEASURE" + "(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcCountMeasure";
        }

    }

    public static class Ifc4 extends NUMBER implements IfcCountMeasure, IfcMeasureValue.Ifc4, TypeInterface {

        public Ifc4() {

            super();
        }

        public Ifc4(IfcCountMeasure.Ifc4 nr){
            super(nr);
        }

        public Ifc4(int val) {
            super(val);
        }

        public Ifc4(double val) {
            super(val);
        }

        public Ifc4(Number val) {
            super(val);
        }



        public void setValue(Object val) {
            super.setValue((NUMBER)val);

        }


        public Object clone() {
            IfcCountMeasure res = new IfcCountMeasure.Ifc4();
            res.setValue(super.clone());
            return res;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCOUNTMEASURE" + "(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcCountMeasure";
        }

    }

    /**
     * Unlike the older schemas this version is integral: it extends INTEGER and has no double or
     * Number constructor.
     */
    public static class Ifc4x3 extends INTEGER implements IfcCountMeasure, IfcMeasureValue.Ifc4x3, TypeInterface {

        public Ifc4x3() {

            super();
        }

        public Ifc4x3(IfcCountMeasure.Ifc4x3 nr){
            super(nr);
        }

        public Ifc4x3(int val) {
            super(val);
        }



        public void setValue(Object val) {
            // Anything that is not an INTEGER throws ClassCastException here, so values from the
            // NUMBER-based classes cannot be set directly.
            super.setValue((INTEGER)val);

        }


        public Object clone() {
            IfcCountMeasure res = new IfcCountMeasure.Ifc4x3();
            res.setValue(super.clone());
            return res;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCOUNTMEASURE" + "(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcCountMeasure";
        }

    }


}
