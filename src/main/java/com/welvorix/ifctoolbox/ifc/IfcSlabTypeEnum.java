/*
 * Holds one slab-type enumeration value per schema (Ifc2x3, Ifc4, Ifc4x3) so that it can be set,
 * copied and written as a STEP parameter. Each nested class keeps its own nested enum in the
 * public field value. It fills that field from a constant, an Object or a constant name, and
 * getStepParameter serializes it. The enums are separate types, so a value moves between schemas
 * only by name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSlabTypeEnum extends CloneableObject, RootInterface {

    /**
     * Declared as Enum<?> so that each schema class can return its own nested enum type through
     * the shared interface.
     */
    Enum<?> getValue();
    
    void setValue(Object o);
    
    void setValue(String s);
    
    /**
     * Ifc2x3 and Ifc4 list the same six constants in the same order, but they are distinct enum
     * types, so a constant of one can never be cast into the other.
     */
    class Ifc2x3 extends ENUM implements IfcSlabTypeEnum, RootInterface, TypeInterface {
        public IfcSlabTypeEnum_internal value;
        
        public enum IfcSlabTypeEnum_internal {
            FLOOR, 
            ROOF, 
            LANDING, 
            BASESLAB, 
            USERDEFINED, 
            NOTDEFINED
        }
        
        public Ifc2x3() { }
        
        public Ifc2x3(IfcSlabTypeEnum_internal i) { value = i; }
        
        public Ifc2x3(String s) { setValue(s); }
        
        public IfcSlabTypeEnum_internal getValue() { return value; }
        
        /**
         * A null argument leaves the value unset. An object of any other type, even an Ifc4
         * constant with the same name, throws ClassCastException.
         */
        public void setValue(Object o) { value = (IfcSlabTypeEnum_internal) o; }
        
        /**
         * Enum.valueOf needs the exact upper-case name: "ROOF" works, but "roof" or the
         * Ifc4x3-only "PAVING" throws IllegalArgumentException, and null throws
         * NullPointerException.
         */
        public void setValue(String s) { value = IfcSlabTypeEnum_internal.valueOf(s); }
        
        @Override
        public Object clone() { IfcSlabTypeEnum i = new Ifc2x3(); i.setValue(value); return i; }
        
        @Override
        public String toString() { return value == null ? "null" : value.toString(); }
        
        public String getClassName() { return "IfcSlabTypeEnum"; }
        
        /**
         * With value ROOF, true gives IFCSLABTYPEENUM(.ROOF.) and false gives .ROOF.. An unset
         * value throws NullPointerException here, whereas toString returns "null".
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType) {
                return new String("IFCSLABTYPEENUM(.".concat(value.toString()).concat(".)"));
            } else {
                return ".".concat(value.toString()).concat(".");
            }
        }
    }
    
    class Ifc4 extends ENUM implements IfcSlabTypeEnum, RootInterface, TypeInterface {
        public IfcSlabTypeEnum_internal value;
        
        public enum IfcSlabTypeEnum_internal {
            FLOOR, 
            ROOF, 
            LANDING, 
            BASESLAB, 
            USERDEFINED, 
            NOTDEFINED
        }
        
        public Ifc4() { }
        
        public Ifc4(IfcSlabTypeEnum_internal i) { value = i; }
        
        public Ifc4(String s) { setValue(s); }
        
        public IfcSlabTypeEnum_internal getValue() { return value; }
        
        public void setValue(Object o) { value = (IfcSlabTypeEnum_internal) o; }
        
        public void setValue(String s) { value = IfcSlabTypeEnum_internal.valueOf(s); }
        
        @Override
        public Object clone() { IfcSlabTypeEnum i = new Ifc4(); i.setValue(value); return i; }
        
        @Override
        public String toString() { return value == null ? "null" : value.toString(); }
        
        public String getClassName() { return "IfcSlabTypeEnum"; }
        
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType) {
                return new String("IFCSLABTYPEENUM(.".concat(value.toString()).concat(".)"));
            } else {
                return ".".concat(value.toString()).concat(".");
            }
        }
    }
    
    /**
     * Ifc4x3 adds five constants and reorders the list. FLOOR therefore has ordinal 0 in Ifc2x3
     * and Ifc4 but 2 here, so convert between schemas by name with setValue(String), never by
     * ordinal.
     */
    class Ifc4x3 extends ENUM implements IfcSlabTypeEnum, RootInterface, TypeInterface {
        public IfcSlabTypeEnum_internal value;
        
        public enum IfcSlabTypeEnum_internal {
            APPROACH_SLAB, 
            BASESLAB, 
            FLOOR, 
            LANDING, 
            PAVING, 
            ROOF, 
            SIDEWALK, 
            TRACKSLAB, 
            WEARING, 
            USERDEFINED, 
            NOTDEFINED
        }
        
        public Ifc4x3() { }
        
        public Ifc4x3(IfcSlabTypeEnum_internal i) { value = i; }
        
        public Ifc4x3(String s) { setValue(s); }
        
        public IfcSlabTypeEnum_internal getValue() { return value; }
        
        public void setValue(Object o) { value = (IfcSlabTypeEnum_internal) o; }
        
        public void setValue(String s) { value = IfcSlabTypeEnum_internal.valueOf(s); }
        
        @Override
        public Object clone() { IfcSlabTypeEnum i = new Ifc4x3(); i.setValue(value); return i; }
        
        @Override
        public String toString() { return value == null ? "null" : value.toString(); }
        
        public String getClassName() { return "IfcSlabTypeEnum"; }
        
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType) {
                return new String("IFCSLABTYPEENUM(.".concat(value.toString()).concat(".)"));
            } else {
                return ".".concat(value.toString()).concat(".");
            }
        }
    }
}
