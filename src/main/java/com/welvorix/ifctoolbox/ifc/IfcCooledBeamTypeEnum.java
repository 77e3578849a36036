/*
 * Three schema-version wrappers (Ifc2x3, Ifc4, Ifc4x3) that each hold one constant of their own
 * nested four-value enum. A wrapper can be built empty, from a constant, or from the constant's
 * name, and the name route goes through Enum.valueOf. clone copies the held constant into a new
 * wrapper of the same version. getStepParameter writes the constant as a STEP enumeration, either
 * bare between dots or wrapped in the type keyword. Each version has a distinct enum type, so
 * constants never pass between versions even when their names match.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCooledBeamTypeEnum extends CloneableObject, RootInterface{

	abstract void setValue(Object newValue);
	abstract Enum<?> getValue();
	abstract void setValue(String newValue);

	public static class Ifc2x3 extends ENUM implements IfcCooledBeamTypeEnum, RootInterface, TypeInterface{

		/**
		 * These names are exactly what setValue(String) accepts and what getStepParameter writes
		 * between the dots.
		 */
		public static enum IfcCooledBeamTypeEnum_internal {
			ACTIVE, PASSIVE, USERDEFINED, NOTDEFINED
		}

		public IfcCooledBeamTypeEnum_internal value;

		public Ifc2x3() {}
		public Ifc2x3(IfcCooledBeamTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc2x3(String value) {
			// Goes through setValue(String), so a name that is unknown or in the wrong case throws
			// IllegalArgumentException, and a null name throws NullPointerException.
			setValue(value);
		}

		public IfcCooledBeamTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			// Only this version's enum passes the cast; Ifc4's PASSIVE, for instance, throws
			// ClassCastException. Null is accepted and leaves the wrapper empty.
			value = (IfcCooledBeamTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCooledBeamTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCooledBeamTypeEnum.Ifc2x3 clone = new IfcCooledBeamTypeEnum.Ifc2x3();
			// The argument's static type is the enum, so overload resolution picks
			// setValue(Object); the clone shares the enum constant, which is a singleton.
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			// An empty wrapper prints "null" here, while getStepParameter needs value to be set.
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCooledBeamTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			// With PASSIVE, true gives IFCCOOLEDBEAMTYPEENUM(.PASSIVE.) for use inside a select
			// slot, and false gives .PASSIVE.
			if(isSelectType)
				return new String("IFCCOOLEDBEAMTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	/**
	 * Behaves like Ifc2x3, but holds only Ifc4's own enum constants.
	 */
	public static class Ifc4 extends ENUM implements IfcCooledBeamTypeEnum, RootInterface, TypeInterface{

		public static enum IfcCooledBeamTypeEnum_internal {
			ACTIVE, PASSIVE, USERDEFINED, NOTDEFINED
		}

		public IfcCooledBeamTypeEnum_internal value;

		public Ifc4() {}
		public Ifc4(IfcCooledBeamTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}

		public IfcCooledBeamTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			value = (IfcCooledBeamTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCooledBeamTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCooledBeamTypeEnum.Ifc4 clone = new IfcCooledBeamTypeEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCooledBeamTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType)
				return new String("IFCCOOLEDBEAMTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	/**
	 * Behaves like Ifc2x3, but holds only Ifc4x3's own enum constants.
	 */
	public static class Ifc4x3 extends ENUM implements IfcCooledBeamTypeEnum, RootInterface, TypeInterface{

		public static enum IfcCooledBeamTypeEnum_internal {
			ACTIVE, PASSIVE, USERDEFINED, NOTDEFINED
		}

		public IfcCooledBeamTypeEnum_internal value;

		public Ifc4x3() {}
		public Ifc4x3(IfcCooledBeamTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}

		public IfcCooledBeamTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			value = (IfcCooledBeamTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCooledBeamTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCooledBeamTypeEnum.Ifc4x3 clone = new IfcCooledBeamTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCooledBeamTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType)
				return new String("IFCCOOLEDBEAMTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
