/*
 * Holds one furniture category for an IFC type enumeration, with one nested class per schema
 * version and each class having its own inner enum. A value is set from an enum constant or by its
 * exact constant name. getStepParameter writes the constant between dots, and wraps it in the type
 * name when it is used as a select value. The two inner enums are separate types in different
 * orders: Ifc4x3 adds TECHNICALCABINET and puts BED first, so ordinals do not line up across
 * versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** IfcFurnitureTypeEnum with its IFC4 and IFC4x3 value sets.
 */
public interface IfcFurnitureTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object value);

    public Enum<?> getValue();

    public void setValue(java.lang.String stringValue);

    public static class Ifc4 extends ENUM implements IfcFurnitureTypeEnum, RootInterface, TypeInterface {

        public static enum IfcFurnitureTypeEnum_internal {
        	  CHAIR
        	, TABLE
        	, DESK
        	, BED
        	, FILECABINET
        	, SHELF
        	, SOFA
        	, USERDEFINED
        	, NOTDEFINED
        }
        
        /**
         * Stays null after the no-argument constructor until a setValue call.
         */
        public IfcFurnitureTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcFurnitureTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(java.lang.String stringValue) {
        	this.setValue(stringValue);
        }

        public IfcFurnitureTypeEnum_internal getValue() {
        	return this.value;
        }

        /**
         * Accepts only a constant of this class's own inner enum; a constant from the Ifc4x3 enum
         * throws ClassCastException even when its name is the same.
         */
        public void setValue(Object value) {
            this.value = (IfcFurnitureTypeEnum_internal)value;
        }

        public void setValue(java.lang.String stringValue) {
            // Enum.valueOf needs the exact, case-sensitive constant name, such as "SOFA". "sofa"
            // or an unknown name throws IllegalArgumentException, and null throws
            // NullPointerException.
            this.value = IfcFurnitureTypeEnum_internal.valueOf(stringValue);
        }

        public Object clone() {
            IfcFurnitureTypeEnum clone = new Ifc4();
            clone.setValue(this.value);
            return clone;
        }

        public java.lang.String toString() {
            if(this.value == null) return "null";
            return this.value.toString();
        }

        public java.lang.String getClassName() {
            return "IfcFurnitureTypeEnum";
        }

        /**
         * For SOFA, false gives ".SOFA." and true gives "IFCFURNITURETYPEENUM(.SOFA.)". Unlike
         * toString, a null value throws NullPointerException here.
         */
        public java.lang.String getStepParameter(boolean isSelectType) {
            if(!isSelectType) {
                return new String("." + this.value.toString() + ".");
            } else {
                return new String("IFCFURNITURETYPEENUM(." + this.value.toString() + ".)");
            }
        }

    }

    public static class Ifc4x3 extends ENUM implements IfcFurnitureTypeEnum, RootInterface, TypeInterface {

        public static enum IfcFurnitureTypeEnum_internal {
        	  BED
        	, CHAIR
        	, DESK
        	, FILECABINET
        	, SHELF
        	, SOFA
        	, TABLE
        	, TECHNICALCABINET
        	, USERDEFINED
        	, NOTDEFINED
        }
        
        public IfcFurnitureTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcFurnitureTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(java.lang.String stringValue) {
        	this.setValue(stringValue);
        }

        public IfcFurnitureTypeEnum_internal getValue() {
        	return this.value;
        }

        public void setValue(Object value) {
            this.value = (IfcFurnitureTypeEnum_internal)value;
        }

        /**
         * Follows the same exact-name rule as Ifc4; "TECHNICALCABINET" is accepted only here, and
         * the Ifc4 class rejects it.
         */
        public void setValue(java.lang.String stringValue) {
            this.value = IfcFurnitureTypeEnum_internal.valueOf(stringValue);
        }

        public Object clone() {
            IfcFurnitureTypeEnum clone = new Ifc4x3();
            clone.setValue(this.value);
            return clone;
        }

        public java.lang.String toString() {
            if(this.value == null) return "null";
            return this.value.toString();
        }

        public java.lang.String getClassName() {
            return "IfcFurnitureTypeEnum";
        }

        public java.lang.String getStepParameter(boolean isSelectType) {
            if(!isSelectType) {
                return new String("." + this.value.toString() + ".");
            } else {
                return new String("IFCFURNITURETYPEENUM(." + this.value.toString() + ".)");
            }
        }

    }
}
