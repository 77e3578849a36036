/*
 * Wraps a sound-pressure-level measure as a double; only the Ifc4 and Ifc4x3 schemas have a class
 * here. Each class keeps its number in DOUBLE and joins its schema's derived-measure-value select.
 * Each adds an Object setter, a clone that keeps the class, and STEP output with an optional type
 * label.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSoundPressureLevelMeasure extends CloneableObject, RootInterface {

    double getValue();
    
    void setValue(Object o);
    
    void setValue(double d);
    
    void setValue(DOUBLE d);
    
    /**
     * Belongs to IfcDerivedMeasureValue.Ifc4, so it is accepted only where that select is
     * expected.
     */
    class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcSoundPressureLevelMeasure, TypeInterface {
        public Ifc4() {
            super();
        }
        
        public Ifc4(double d) {
            super(d);
        }
        
        public Ifc4(Number n) {
            super(n);
        }
        
        public Ifc4(IfcSoundPressureLevelMeasure.Ifc4 i) {
            super(i);
        }

        /**
         * Any argument that is not a DOUBLE throws ClassCastException.
         */
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        /**
         * A fresh Ifc4 receives DOUBLE's copy, so the clone stays in the Ifc4 select.
         */
        public Object clone() {
            IfcSoundPressureLevelMeasure d = new IfcSoundPressureLevelMeasure.Ifc4();
            d.setValue(super.clone());
            return d;
        }

        /**
         * If DOUBLE's plain form is P, select positions get IFCSOUNDPRESSURELEVELMEASURE(P) and
         * other positions get P.
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPRESSURELEVELMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPressureLevelMeasure";
        }
    }
    
    class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcSoundPressureLevelMeasure, TypeInterface {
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
         * Only an Ifc4x3 instance is accepted. Copy an Ifc4 value through getValue and the double
         * constructor.
         */
        public Ifc4x3(IfcSoundPressureLevelMeasure.Ifc4x3 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSoundPressureLevelMeasure d = new IfcSoundPressureLevelMeasure.Ifc4x3();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPRESSURELEVELMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPressureLevelMeasure";
        }
    }
    
}
