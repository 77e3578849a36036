/*
 * Holds one IFC2x3 gas terminal category as a constant of a five-value inner enum. A value is set
 * from a constant or by its exact name. It is written to STEP as the name between dots, or wrapped
 * in IFCGASTERMINALTYPEENUM(...) when used as a select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** IfcGasTerminalTypeEnum with its IFC2x3 value set.
 */
public interface IfcGasTerminalTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object value);

    public Enum<?> getValue();

    public void setValue(java.lang.String stringValue);

    public static class Ifc2x3 extends ENUM implements IfcGasTerminalTypeEnum, RootInterface, TypeInterface {

        public static enum IfcGasTerminalTypeEnum_internal {
        	  GASAPPLIANCE
        	, GASBOOSTER
        	, GASBURNER
        	, USERDEFINED
        	, NOTDEFINED
        }
        
        public IfcGasTerminalTypeEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcGasTerminalTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc2x3(java.lang.String stringValue) {
        	this.setValue(stringValue);
        }

        public IfcGasTerminalTypeEnum_internal getValue() {
        	return this.value;
        }

        public void setValue(Object value) {
            this.value = (IfcGasTerminalTypeEnum_internal)value;
        }

        public void setValue(java.lang.String stringValue) {
            // valueOf needs the exact constant name, so "GASBURNER" works while "gasburner" throws
            // IllegalArgumentException.
            this.value = IfcGasTerminalTypeEnum_internal.valueOf(stringValue);
        }

        public Object clone() {
            IfcGasTerminalTypeEnum clone = new Ifc2x3();
            clone.setValue(this.value);
            return clone;
        }

        public java.lang.String toString() {
            if(this.value == null) return "null";
            return this.value.toString();
        }

        public java.lang.String getClassName() {
            return "IfcGasTerminalTypeEnum";
        }

        /**
         * For GASBOOSTER, false yields ".GASBOOSTER." and true yields
         * "IFCGASTERMINALTYPEENUM(.GASBOOSTER.)". A null value throws NullPointerException here,
         * whereas toString returns "null".
         */
        public java.lang.String getStepParameter(boolean isSelectType) {
            if(!isSelectType) {
                return new String("." + this.value.toString() + ".");
            } else {
                return new String("IFCGASTERMINALTYPEENUM(." + this.value.toString() + ".)");
            }
        }

    }
}
