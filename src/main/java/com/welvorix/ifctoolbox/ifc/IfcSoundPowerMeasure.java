/*
 * Wraps a sound-power measure as a double in each of the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each
 * class stores the number through DOUBLE and belongs to its schema's derived-measure-value select.
 * All three have the same shape: constructors from nothing, a double, a Number or the same class,
 * an Object setter expecting a DOUBLE, a clone that keeps the class, and a STEP writer.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSoundPowerMeasure extends CloneableObject, RootInterface {

    double getValue();
    
    void setValue(Object o);
    
    void setValue(double d);
    
    void setValue(DOUBLE d);
    
    /**
     * Joins the Ifc2x3 derived-measure select, so it cannot stand where only IfcMeasureValue is
     * accepted.
     */
    class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcSoundPowerMeasure, TypeInterface {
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
         * Takes only another Ifc2x3 instance. Copy from Ifc4 or Ifc4x3 through getValue and the
         * double constructor.
         */
        public Ifc2x3(IfcSoundPowerMeasure.Ifc2x3 i) {
            super(i);
        }

        /**
         * Delegates storage to DOUBLE after a cast, so a boxed Double or any other non-DOUBLE
         * object throws ClassCastException.
         */
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        /**
         * The empty Ifc2x3 is filled with DOUBLE's copy, so the clone keeps this schema's class
         * rather than becoming a plain DOUBLE.
         */
        public Object clone() {
            IfcSoundPowerMeasure d = new IfcSoundPowerMeasure.Ifc2x3();
            d.setValue(super.clone());
            return d;
        }

        /**
         * If DOUBLE's plain form is P, a select position gets IFCSOUNDPOWERMEASURE(P) and any
         * other position gets P.
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPOWERMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPowerMeasure";
        }
    }
    
    class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcSoundPowerMeasure, TypeInterface {
        public Ifc4() {
            super();
        }
        
        public Ifc4(double d) {
            super(d);
        }
        
        public Ifc4(Number n) {
            super(n);
        }
        
        public Ifc4(IfcSoundPowerMeasure.Ifc4 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSoundPowerMeasure d = new IfcSoundPowerMeasure.Ifc4();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPOWERMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPowerMeasure";
        }
    }
    
    /**
     * The Ifc4x3 variant follows the same rules, belonging to the Ifc4x3 derived-measure select.
     */
    class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcSoundPowerMeasure, TypeInterface {
        public Ifc4x3() {
            super();
        }
        
        public Ifc4x3(double d) {
            super(d);
        }
        
        public Ifc4x3(Number n) {
            super(n);
        }
        
        public Ifc4x3(IfcSoundPowerMeasure.Ifc4x3 i) {
            super(i);
        }

        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }

        public Object clone() {
            IfcSoundPowerMeasure d = new IfcSoundPowerMeasure.Ifc4x3();
            d.setValue(super.clone());
            return d;
        }

        public String getStepParameter(boolean isSelectType) {
            if(isSelectType)
                return new String("IFCSOUNDPOWERMEASURE(").concat(super.getStepParameter(false)).concat(")");
            else
                return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcSoundPowerMeasure";
        }
    }
    
}
