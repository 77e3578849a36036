/*
 * Wraps a solid-angle measure as a double for each of the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each
 * class extends DOUBLE for storage and joins that schema's measure-value select. getValue,
 * setValue(double) and setValue(DOUBLE) come from DOUBLE. The classes add an Object setter, a
 * clone that keeps the schema class, and a STEP writer that labels the number with the type name
 * in select positions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSolidAngleMeasure extends CloneableObject, RootInterface {

    double getValue();
    
    void setValue(Object o);
    
    void setValue(double d);
    
    void setValue(DOUBLE d);
    
    /**
     * Implementing IfcMeasureValue.Ifc2x3 lets an instance stand wherever the Ifc2x3 measure-value
     * select is expected.
     */
    class Ifc2x3 extends DOUBLE implements IfcMeasureValue.Ifc2x3, IfcSolidAngleMeasure, TypeInterface {
        public Ifc2x3() {
            super();
        }
        
        public Ifc2x3(double d) {
            super(d);
        }
        
        public Ifc2x3(Number n) {
            super(n);
        }
        
        /**
         * Accepts only the same schema's class, so copying to another schema goes through getValue
         * and the double constructor.
         */
        public Ifc2x3(IfcSolidAngleMeasure.Ifc2x3 i) {
            super(i);
        }

        /**
         * Casts to DOUBLE, so any other object, including a java.lang.Double, throws
         * ClassCastException.
         */
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        /**
         * Starts from an empty instance and hands it the copy made by DOUBLE's clone. The result
         * therefore keeps this class and its select membership instead of being a bare DOUBLE.
         */
        public Object clone() {
            IfcSolidAngleMeasure d = new IfcSolidAngleMeasure.Ifc2x3();
            d.setValue(super.clone());
            return d;
        }

        /**
         * When isSelectType is true, the plain form from DOUBLE is wrapped as
         * IFCSOLIDANGLEMEASURE(...). This names the type so that the number can be told apart from
         * other members of the select.
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOLIDANGLEMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSolidAngleMeasure";
        }
    }
    
    class Ifc4 extends DOUBLE implements IfcMeasureValue.Ifc4, IfcSolidAngleMeasure, TypeInterface {
        public Ifc4() {
            super();
        }
        
        public Ifc4(double d) {
            super(d);
        }
        
        public Ifc4(Number n) {
            super(n);
        }
        
        public Ifc4(IfcSolidAngleMeasure.Ifc4 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSolidAngleMeasure d = new IfcSolidAngleMeasure.Ifc4();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOLIDANGLEMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSolidAngleMeasure";
        }
    }
    
    class Ifc4x3 extends DOUBLE implements IfcMeasureValue.Ifc4x3, IfcSolidAngleMeasure, TypeInterface {
        public Ifc4x3() {
            super();
        }
        
        public Ifc4x3(double d) {
            super(d);
        }
        
        public Ifc4x3(Number n) {
            super(n);
        }
        
        public Ifc4x3(IfcSolidAngleMeasure.Ifc4x3 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSolidAngleMeasure d = new IfcSolidAngleMeasure.Ifc4x3();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOLIDANGLEMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSolidAngleMeasure";
        }
    }
    
}
