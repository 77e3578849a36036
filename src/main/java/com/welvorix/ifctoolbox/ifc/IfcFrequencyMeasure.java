/*
 * Wraps a frequency as a double, with one nested class for each IFC schema version so that each
 * can be used as that version's IfcDerivedMeasureValue. The three classes share identical code.
 * DOUBLE holds and reads the number. Each class adds an Object-typed setter that casts, a clone
 * that keeps its own class, and STEP output that can be wrapped in IFCFREQUENCYMEASURE(...) when
 * isSelectType is set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcFrequencyMeasure extends CloneableObject, RootInterface {
    /**
     * Setzt den Wert der Instanz.
     * 
     * @param d Der Wert
     */
    void setValue(Object d);

    /**
     * The nested classes do not redeclare getValue, setValue(double) or setValue(DOUBLE), so each
     * inherits them from DOUBLE.
     */
    double getValue();

    void setValue(double d);

    void setValue(DOUBLE d);

    /**
     * <p>Die Klasse IfcFrequencyMeasure ist im EXPRESS-Schema vom Typ REAL/DOUBLE.</p>
     * 
     * <pre>
     * TYPE IfcFrequencyMeasure = REAL/DOUBLE;
     * END_TYPE;
     * </pre>
     */
    public class Ifc2x3 extends DOUBLE implements IfcFrequencyMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface {
        public Ifc2x3() {
        }

        public Ifc2x3(IfcFrequencyMeasure.Ifc2x3 d) {
            super(d);
        }

        public Ifc2x3(double d) {
            super(d);
        }

        public Ifc2x3(Number d) {
            super(d);
        }

        /**
         * A call whose argument has static type DOUBLE resolves to the inherited setValue(DOUBLE).
         * This override runs only when the argument's static type is Object. A null passes the
         * cast, while a Double throws ClassCastException.
         */
        public void setValue(Object d) {
            super.setValue((DOUBLE)d);
        }

        public Object clone() {
            IfcFrequencyMeasure.Ifc2x3 clonedObject = new IfcFrequencyMeasure.Ifc2x3();
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        public String getStepParameter(boolean isSelectType) {
            // With isSelectType true the number is wrapped as IFCFREQUENCYMEASURE(...). Otherwise
            // the parent's plain form is returned, for example 50.0 if DOUBLE prints it that way.
            // Both branches ask the parent for its non-select form.
            if (isSelectType) return new String("IFCFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcFrequencyMeasure";
        }
    }

    /**
     * <p>Die Klasse IfcFrequencyMeasure ist im EXPRESS-Schema vom Typ REAL/DOUBLE.</p>
     * 
     * <pre>
     * TYPE IfcFrequencyMeasure = REAL/DOUBLE;
     * END_TYPE;
     * </pre>
     */
    public class Ifc4 extends DOUBLE implements IfcFrequencyMeasure, IfcDerivedMeasureValue.Ifc4, TypeInterface {
        public Ifc4() {
        }

        public Ifc4(IfcFrequencyMeasure.Ifc4 d) {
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
            IfcFrequencyMeasure.Ifc4 clonedObject = new IfcFrequencyMeasure.Ifc4();
            // The fresh Ifc4 keeps the clone an IfcFrequencyMeasure.Ifc4. Casting the parent's
            // clone to DOUBLE routes the value into setValue(DOUBLE).
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcFrequencyMeasure";
        }
    }

    /**
     * <p>Die Klasse IfcFrequencyMeasure ist im EXPRESS-Schema vom Typ REAL/DOUBLE.</p>
     * 
     * <pre>
     * TYPE IfcFrequencyMeasure = REAL/DOUBLE;
     * END_TYPE;
     * </pre>
     */
    public class Ifc4x3 extends DOUBLE implements IfcFrequencyMeasure, IfcDerivedMeasureValue.Ifc4x3, TypeInterface {
        public Ifc4x3() {
        }

        public Ifc4x3(IfcFrequencyMeasure.Ifc4x3 d) {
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
            IfcFrequencyMeasure.Ifc4x3 clonedObject = new IfcFrequencyMeasure.Ifc4x3();
            clonedObject.setValue((DOUBLE)super.clone());
            return clonedObject;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
            else return super.getStepParameter(false);
        }

        public String getClassName() {
            // Ifc2x3, Ifc4 and Ifc4x3 all report this one name, so code that must tell the schema
            // versions apart has to check the Java class.
            return "IfcFrequencyMeasure";
        }
    }
}
