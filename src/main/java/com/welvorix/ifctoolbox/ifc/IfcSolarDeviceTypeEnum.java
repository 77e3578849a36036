/*
 * Holds one solar-device-type enumeration value for the Ifc4 and Ifc4x3 schemas, each class
 * keeping its own nested enum in the public field value. A value is set from a constant, an Object
 * or a constant name, and getStepParameter writes it out. Both schemas list the same four
 * constants in the same order, yet the enums are distinct types, so a value crosses schemas only
 * by name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSolarDeviceTypeEnum extends CloneableObject, RootInterface {

    Enum<?> getValue();
    
    void setValue(Object o);
    
    void setValue(String s);
    
    class Ifc4 extends ENUM implements IfcSolarDeviceTypeEnum, RootInterface, TypeInterface {
        public IfcSolarDeviceTypeEnum_internal value;
        
        public enum IfcSolarDeviceTypeEnum_internal {
            SOLARCOLLECTOR, 
            SOLARPANEL, 
            USERDEFINED, 
            NOTDEFINED
        }
        
        public Ifc4() { }
        
        public Ifc4(IfcSolarDeviceTypeEnum_internal i) { value = i; }
        
        public Ifc4(String s) { setValue(s); }
        
        public IfcSolarDeviceTypeEnum_internal getValue() { return value; }
        
        /**
         * A constant from the other schema's enum throws ClassCastException even though its name
         * matches. Null is stored and leaves the value unset.
         */
        public void setValue(Object o) { value = (IfcSolarDeviceTypeEnum_internal) o; }
        
        /**
         * The match is case-sensitive: "SOLARPANEL" succeeds, while "SolarPanel" throws
         * IllegalArgumentException.
         */
        public void setValue(String s) { value = IfcSolarDeviceTypeEnum_internal.valueOf(s); }
        
        /**
         * The copy receives the same shared constant through setValue(Object) and keeps the Ifc4
         * class.
         */
        @Override
        public Object clone() { IfcSolarDeviceTypeEnum i = new Ifc4(); i.setValue(value); return i; }
        
        @Override
        public String toString() { return value == null ? "null" : value.toString(); }
        
        public String getClassName() { return "IfcSolarDeviceTypeEnum"; }
        
        /**
         * SOLARPANEL gives IFCSOLARDEVICETYPEENUM(.SOLARPANEL.) when isSelectType is true and
         * .SOLARPANEL. otherwise. An unset value throws NullPointerException at value.toString().
         */
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType) {
                return new String("IFCSOLARDEVICETYPEENUM(.".concat(value.toString()).concat(".)"));
            } else {
                return ".".concat(value.toString()).concat(".");
            }
        }
    }
    
    class Ifc4x3 extends ENUM implements IfcSolarDeviceTypeEnum, RootInterface, TypeInterface {
        public IfcSolarDeviceTypeEnum_internal value;
        
        public enum IfcSolarDeviceTypeEnum_internal {
            SOLARCOLLECTOR, 
            SOLARPANEL, 
            USERDEFINED, 
            NOTDEFINED
        }
        
        public Ifc4x3() { }
        
        public Ifc4x3(IfcSolarDeviceTypeEnum_internal i) { value = i; }
        
        public Ifc4x3(String s) { setValue(s); }
        
        public IfcSolarDeviceTypeEnum_internal getValue() { return value; }
        
        /**
         * As in Ifc4, only this class's own nested enum or null is accepted here.
         */
        public void setValue(Object o) { value = (IfcSolarDeviceTypeEnum_internal) o; }
        
        public void setValue(String s) { value = IfcSolarDeviceTypeEnum_internal.valueOf(s); }
        
        @Override
        public Object clone() { IfcSolarDeviceTypeEnum i = new Ifc4x3(); i.setValue(value); return i; }
        
        @Override
        public String toString() { return value == null ? "null" : value.toString(); }
        
        public String getClassName() { return "IfcSolarDeviceTypeEnum"; }
        
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType) {
                return new String("IFCSOLARDEVICETYPEENUM(.".concat(value.toString()).concat(".)"));
            } else {
                return ".".concat(value.toString()).concat(".");
            }
        }
    }
}
