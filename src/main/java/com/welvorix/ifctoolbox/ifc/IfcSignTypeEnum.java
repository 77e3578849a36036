/*
 * Wraps one IFC4x3 sign type constant so that it can be stored, cloned and written as a STEP
 * parameter. The Ifc4x3 class holds the constant in a public field, which is filled by the
 * constructors or by either setValue overload. getStepParameter then writes that constant in
 * enumeration form. It writes the name bare, or wrapped in the type name when the value sits
 * inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSignTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object v);
    public Enum<?> getValue();
    public void setValue(String v);

    public static class Ifc4x3 extends ENUM implements IfcSignTypeEnum, RootInterface, TypeInterface {
        public static enum IfcSignTypeEnum_internal {
            MARKER,
            MIRROR,
            PICTORAL,
            USERDEFINED,
            NOTDEFINED
        }
        public IfcSignTypeEnum_internal value;

        public Ifc4x3() {
        }
        public Ifc4x3(IfcSignTypeEnum_internal value) {
            this.value = value;
        }
        public Ifc4x3(String value) {
            setValue(value);
        }
        public IfcSignTypeEnum_internal getValue() {
            return value;
        }
        public void setValue(Object value) {
            this.value = (IfcSignTypeEnum_internal)value;
        }
        public void setValue(String value) {
            // Enum.valueOf needs the exact constant name: "MIRROR" works, but "mirror" or
            // ".MIRROR." throws IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcSignTypeEnum_internal.valueOf(value);
        }
        
        public Object clone() {
            IfcSignTypeEnum clone = new Ifc4x3();
            // The field is an enum, not a String, so setValue(Object) is chosen and the clone
            // holds the same constant, null included.
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcSignTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // A null value throws NullPointerException here. For MIRROR, true gives
            // IFCSIGNTYPEENUM(.MIRROR.) and false gives .MIRROR.
            if (isSelectType) return new String("IFCSIGNTYPEENUM" + "(" + ".").concat(this.value.toString()).concat(".)");
            else return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
        }

        
    }
    
}
