/*
 * Wraps an integer as a STEP simple-value type, with one nested class per schema release (Ifc2x3,
 * Ifc4, Ifc4x3), each joining the matching simple-value select. Each inherits storage and the int
 * getters and setters from INTEGER, adds an untyped setValue that casts to INTEGER, and writes
 * itself through getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcInteger extends CloneableObject, RootInterface {
    void setValue(Object value);

    int getValue();

    void setValue(int value);

    void setValue(INTEGER value);

    /**
     * getValue, setValue(int) and setValue(INTEGER) are not declared in these nested classes, so
     * INTEGER must provide them.
     */
    public static class Ifc2x3 extends INTEGER implements IfcInteger, IfcSimpleValue.Ifc2x3, TypeInterface {
        public Ifc2x3() {
        }

        public Ifc2x3(Ifc2x3 obj) {
            super(obj);
        }

        public Ifc2x3(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            // Any argument that is not an INTEGER fails the cast with ClassCastException. clone
            // relies on this overload because super.clone() is typed Object.
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            Ifc2x3 clone = new Ifc2x3();
            // The copy comes from INTEGER's clone and is assigned into a fresh instance, so the
            // result keeps this nested class rather than a plain INTEGER.
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            // When the integer sits in a select, the type name wraps it: a base rendering of 42
            // becomes IFCINTEGER(42). Outside a select only 42 is written.
            if (isSelectType) return new String("IFCINTEGER(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInteger";
        }
    }

    public static class Ifc4 extends INTEGER implements IfcInteger, IfcSimpleValue.Ifc4, TypeInterface {
        public Ifc4() {
        }

        public Ifc4(IfcInteger.Ifc4 obj) {
            super(obj);
        }

        public Ifc4(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            IfcInteger.Ifc4 clone = new IfcInteger.Ifc4();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINTEGER(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInteger";
        }
    }

    public static class Ifc4x3 extends INTEGER implements IfcInteger, IfcSimpleValue.Ifc4x3, TypeInterface {
        public Ifc4x3() {
        }

        public Ifc4x3(IfcInteger.Ifc4x3 obj) {
            super(obj);
        }

        public Ifc4x3(int value) {
            super(value);
        }

        public void setValue(Object obj) {
            super.setValue((INTEGER) obj);
        }


        public Object clone() {
            IfcInteger.Ifc4x3 clone = new IfcInteger.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINTEGER(" + super.getStepParameter(false) + ")");
            return super.getStepParameter(false);
        }

        public String getClassName() {
            return "IfcInteger";
        }
    }
}
