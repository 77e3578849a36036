/*
 * Represents a force value as a double in three variants, one for each IFC schema version (Ifc2x3,
 * Ifc4, Ifc4x3), behind one interface. Each nested class inherits storing and reading the number
 * from DOUBLE. Each adds an Object-typed setter, a clone that keeps its own class, the STEP text
 * with an optional IFCFORCEMEASURE(...) wrapper, and its type name. The three classes differ only
 * in which IfcDerivedMeasureValue version they implement.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * <p>Die Klasse IfcForceMeasure ist im EXPRESS-Schema vom Typ REAL/DOUBLE.</p>
 * 
 * <pre>
 * TYPE IfcForceMeasure = REAL/DOUBLE;
 * END_TYPE;
 * </pre>
 */
public interface IfcForceMeasure extends CloneableObject, RootInterface {
    /**
     * The implementations cast the argument to DOUBLE, so passing anything else, such as a
     * java.lang.Double, throws ClassCastException.
     */
    void setValue(Object d);

    double getValue();

    void setValue(double d);

    void setValue(DOUBLE d);

    /**
     * Only setValue(Object), clone, getStepParameter and getClassName are written here, so
     * getValue, setValue(double) and setValue(DOUBLE) must come from DOUBLE. Implementing
     * IfcDerivedMeasureValue.Ifc2x3 lets a force be used wherever that 2x3 type is expected.
     */
    public class Ifc2x3 extends DOUBLE implements IfcForceMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface {
        public Ifc2x3() {
        }

        public Ifc2x3(IfcForceMeasure.Ifc2x3 d) {
            super(d);
        }

        public Ifc2x3(double d) {
            super(d);
        }

        public Ifc2x3(Number d) {
            super(d);
        }

        public void setValue(Object d) {
            super.setValue((DOUBLE)d);
        }

        public Object clone() {
            IfcForceMeasure.Ifc2x3 clonedObject = new IfcForceMeasure.Ifc2x3();
            // The cast to DOUBLE selects the setValue(DOUBLE) overload. Creating a fresh Ifc2x3
            // first keeps the clone an IfcForceMeasure.Ifc2x3, whatever class the parent's clone
            // returns.
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        /**
         * The type name is added only when isSelectType is true, e.g. IFCFORCEMEASURE(...) around the
         * number formatted by DOUBLE.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFORCEMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcForceMeasure";
        }
    }

    public class Ifc4 extends DOUBLE implements IfcForceMeasure, IfcDerivedMeasureValue.Ifc4, TypeInterface {
        public Ifc4() {
        }

        public Ifc4(IfcForceMeasure.Ifc4 d) {
            super(d);
        }

        public Ifc4(double d) {
            super(d);
        }

        public Ifc4(Number d) {
            super(d);
        }

        public void setValue(Object d) {
            super.setValue((DOUBLE)d);
        }

        public Object clone() {
            IfcForceMeasure.Ifc4 clonedObject = new IfcForceMeasure.Ifc4();
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        public String getStepParameter(boolean isSelectType) {
            // If the parent renders the number as 12.5, isSelectType true gives
            // IFCFORCEMEASURE(12.5) and false gives just 12.5.
            if (isSelectType) return new String("IFCFORCEMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcForceMeasure";
        }
    }

    public class Ifc4x3 extends DOUBLE implements IfcForceMeasure, IfcDerivedMeasureValue.Ifc4x3, TypeInterface {
        public Ifc4x3() {
        }

        public Ifc4x3(IfcForceMeasure.Ifc4x3 d) {
            super(d);
        }

        public Ifc4x3(double d) {
            super(d);
        }

        public Ifc4x3(Number d) {
            super(d);
        }

        public void setValue(Object d) {
            super.setValue((DOUBLE)d);
        }

        public Object clone() {
            IfcForceMeasure.Ifc4x3 clonedObject = new IfcForceMeasure.Ifc4x3();
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFORCEMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            // All three schema versions return this same name, so it cannot tell them apart; only
            // the Java class does.
            return "IfcForceMeasure";
        }
    }
}
