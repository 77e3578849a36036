/*
 * Wraps a sound-power-level measure as a double; only the Ifc4 and Ifc4x3 schemas have a class
 * here. Each class stores its number through DOUBLE and joins its schema's derived-measure-value
 * select. Each adds an Object setter, a clone that keeps the class, and STEP output.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSoundPowerLevelMeasure extends CloneableObject, RootInterface {

    double getValue();
    
    void setValue(Object o);
    
    void setValue(double d);
    
    void setValue(DOUBLE d);
    
    /**
     * Belongs to IfcDerivedMeasureValue.Ifc4 rather than IfcMeasureValue, so it fits only
     * positions that accept the derived-measure select.
     */
    class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcSoundPowerLevelMeasure, TypeInterface {
        public Ifc4() {
            super();
        }
        
        public Ifc4(double d) {
            super(d);
        }
        
        public Ifc4(Number n) {
            super(n);
        }
        
        public Ifc4(IfcSoundPowerLevelMeasure.Ifc4 i) {
            super(i);
        }

        /**
         * Any argument that is not a DOUBLE throws ClassCastException.
         */
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        /**
         * Refills a fresh Ifc4 with DOUBLE's copy, so the result stays a member of the Ifc4
         * select.
         */
        public Object clone() {
            IfcSoundPowerLevelMeasure d = new IfcSoundPowerLevelMeasure.Ifc4();
            d.setValue(super.clone());
            return d;
        }

        /**
         * In select positions the plain form from DOUBLE is wrapped as
         * IFCSOUNDPOWERLEVELMEASURE(...); elsewhere it is written alone.
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPOWERLEVELMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPowerLevelMeasure";
        }
    }
    
    class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcSoundPowerLevelMeasure, TypeInterface {
        public Ifc4x3() {
            super();
        }
        
        public Ifc4x3(double d) {
            super(d);
        }
        
        public Ifc4x3(Number n) {
            super(n);
        }
        
        /**
         * Only an Ifc4x3 instance can be copied here. An Ifc4 value crosses over through getValue
         * and the double constructor.
         */
        public Ifc4x3(IfcSoundPowerLevelMeasure.Ifc4x3 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSoundPowerLevelMeasure d = new IfcSoundPowerLevelMeasure.Ifc4x3();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPOWERLEVELMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPowerLevelMeasure";
        }
    }
    
}
