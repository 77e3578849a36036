/*
 * Wraps a real-valued ratio for IFC STEP data in three schema classes, Ifc2x3, Ifc4 and Ifc4x3,
 * which take storage, getValue and the double and DOUBLE setters from the DOUBLE base class. Each
 * class adds a setValue(Object) that casts to DOUBLE, a clone that keeps the schema class, and a
 * getStepParameter that adds the IFCRATIOMEASURE wrapper for select types. The interfaces each
 * class implements let it stand wherever those schema-specific types are expected. That set
 * differs by schema: Ifc2x3 includes IfcAppliedValueSelect, and the later two include
 * IfcTimeOrRatioSelect instead.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * As subtype of:<br>
 * <ul>
 * <li>IfcRatioMeasure (EXPRESS)</li>
 * </ul>
 * Defined by: 
 * <br><br>
 * TYPE IfcRatioMeasure = REAL;<br>
 * 
 */
public interface IfcRatioMeasure extends CloneableObject, RootInterface {
    
    /**
     * 
     * @param o Object
     */
    void setValue(Object o);
    
    /**
     * 
     * @return double
     */
    double getValue();
    
    /**
     * 
     * @param o double
     */
    void setValue(double o);
    
    /**
     * 
     * @param o DOUBLE
     */
    void setValue(DOUBLE o);
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRatioMeasure (IfcRatioMeasure)</li>
     * </ul>
     * Defined by: 
     * <br><br>
     * TYPE IfcRatioMeasure = REAL;<br>
     * 
     */
    public static class Ifc2x3 extends DOUBLE implements IfcRatioMeasure, IfcAppliedValueSelect.Ifc2x3, IfcMeasureValue.Ifc2x3, IfcSizeSelect.Ifc2x3, TypeInterface {
        
        public Ifc2x3() {
            super();
        }
        
        /**
         * 
         * @param value double
         */
        public Ifc2x3(double value) {
            super(value);
        }
        
        /**
         * 
         * @param value Number
         */
        public Ifc2x3(Number value) {
            super(value);
        }
        
        /**
         * 
         * @param value IfcRatioMeasure.Ifc2x3
         */
        public Ifc2x3(IfcRatioMeasure.Ifc2x3 value) {
            // Takes only another Ifc2x3 measure, so an Ifc4 or Ifc4x3 measure cannot be passed to
            // this constructor.
            super(value);
        }
        
        /**
         * The argument must be a DOUBLE, which includes any of the three measure classes. A boxed
         * Double or a String throws ClassCastException; a plain number goes through
         * setValue(double) instead.
         */
        @Override
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }
        
        /**
         * Fills a fresh Ifc2x3 from DOUBLE's own clone, so the result keeps this schema class and
         * its select interfaces rather than being a bare DOUBLE.
         */
        @Override
        public Object clone() {
            IfcRatioMeasure copy = new IfcRatioMeasure.Ifc2x3();
            copy.setValue(super.clone());
            return copy;
        }
        
        /**
         * The unwrapped text always comes from DOUBLE with false. If that text is X, the select
         * form is IFCRATIOMEASURE(X), so the wrapper is never nested twice.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRATIOMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        /**
         * Returns the same name for all three schema classes, so the schema cannot be told apart
         * from this result.
         */
        public String getClassName() {
            return "IfcRatioMeasure";
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRatioMeasure (IfcRatioMeasure)</li>
     * </ul>
     * Defined by: 
     * <br><br>
     * TYPE IfcRatioMeasure = REAL;<br>
     * 
     */
    public static class Ifc4 extends DOUBLE implements IfcRatioMeasure, IfcMeasureValue.Ifc4, IfcSizeSelect.Ifc4, IfcTimeOrRatioSelect.Ifc4, TypeInterface {
        
        public Ifc4() {
            super();
        }
        
        /**
         * 
         * @param value double
         */
        public Ifc4(double value) {
            super(value);
        }
        
        /**
         * 
         * @param value Number
         */
        public Ifc4(Number value) {
            super(value);
        }
        
        /**
         * 
         * @param value IfcRatioMeasure.Ifc4
         */
        public Ifc4(IfcRatioMeasure.Ifc4 value) {
            // Limited to Ifc4 measures, like the matching constructor in the other classes.
            super(value);
        }
        
        @Override
        public void setValue(Object o) {
            // Casts in the same way as the Ifc2x3 version; any DOUBLE subclass passes.
            super.setValue((DOUBLE) o);
        }
        
        @Override
        public Object clone() {
            // The copy is an Ifc4, so it still satisfies IfcTimeOrRatioSelect.Ifc4 and the other
            // interfaces of this class.
            IfcRatioMeasure copy = new IfcRatioMeasure.Ifc4();
            copy.setValue(super.clone());
            return copy;
        }
        
        /**
         * Output text matches the other classes exactly for equal values.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRATIOMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        public String getClassName() {
            return "IfcRatioMeasure";
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRatioMeasure (IfcRatioMeasure)</li>
     * </ul>
     * Defined by: 
     * <br><br>
     * TYPE IfcRatioMeasure = REAL;<br>
     * 
     */
    public static class Ifc4x3 extends DOUBLE implements IfcRatioMeasure, IfcMeasureValue.Ifc4x3, IfcSizeSelect.Ifc4x3, IfcTimeOrRatioSelect.Ifc4x3, TypeInterface {
        
        public Ifc4x3() {
            super();
        }
        
        /**
         * 
         * @param value double
         */
        public Ifc4x3(double value) {
            super(value);
        }
        
        /**
         * 
         * @param value Number
         */
        public Ifc4x3(Number value) {
            super(value);
        }
        
        /**
         * 
         * @param value IfcRatioMeasure.Ifc4x3
         */
        public Ifc4x3(IfcRatioMeasure.Ifc4x3 value) {
            // Accepts only an Ifc4x3 measure.
            super(value);
        }
        
        @Override
        public void setValue(Object o) {
            super.setValue((DOUBLE) o);
        }
        
        @Override
        public Object clone() {
            // Keeps the Ifc4x3 class, and with it the Ifc4x3 select interfaces, on the copy.
            IfcRatioMeasure copy = new IfcRatioMeasure.Ifc4x3();
            copy.setValue(super.clone());
            return copy;
        }
        
        /**
         * Adds the IFCRATIOMEASURE wrapper only when isSelectType is true, the same as in the
         * earlier schema classes.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRATIOMEASURE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        public String getClassName() {
            return "IfcRatioMeasure";
        }
        
    }
    
}
