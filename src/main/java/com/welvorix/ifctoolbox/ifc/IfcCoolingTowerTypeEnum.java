/*
 * Three schema-version wrappers (Ifc2x3, Ifc4, Ifc4x3), each holding one constant of its own
 * nested five-value enum. A wrapper is filled by constant or by name through Enum.valueOf, and
 * clone copies the held constant into a fresh wrapper of the same version. getStepParameter
 * renders the constant in STEP enumeration syntax. Because each version declares a separate enum
 * type, a constant from one version cannot be stored in another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCoolingTowerTypeEnum extends CloneableObject, RootInterface{

	abstract void setValue(Object newValue);
	abstract Enum<?> getValue();
	abstract void setValue(String newValue);

	public static class Ifc2x3 extends ENUM implements IfcCoolingTowerTypeEnum, RootInterface, TypeInterface{

		public static enum IfcCoolingTowerTypeEnum_internal {
			/**
			 * These names are exactly what setValue(String) accepts and what getStepParameter
			 * writes.
			 */
			NATURALDRAFT, MECHANICALINDUCEDDRAFT, MECHANICALFORCEDDRAFT, USERDEFINED, NOTDEFINED
		}

		public IfcCoolingTowerTypeEnum_internal value;

		public Ifc2x3() {}
		public Ifc2x3(IfcCoolingTowerTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc2x3(String value) {
			// Goes through setValue(String), so an unknown or wrongly cased name throws
			// IllegalArgumentException, and null throws NullPointerException.
			setValue(value);
		}

		public IfcCoolingTowerTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			// The cast accepts only this version's enum, or null; a same-named constant from
			// another version throws ClassCastException.
			value = (IfcCoolingTowerTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCoolingTowerTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCoolingTowerTypeEnum.Ifc2x3 clone = new IfcCoolingTowerTypeEnum.Ifc2x3();
			// setValue(Object) is chosen here because the argument is not a String; the constant
			// itself is shared, as enum constants are singletons.
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCoolingTowerTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			// Needs value to be set. With NATURALDRAFT, true gives
			// IFCCOOLINGTOWERTYPEENUM(.NATURALDRAFT.) and false gives .NATURALDRAFT.
			if(isSelectType)
				return new String("IFCCOOLINGTOWERTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	/**
	 * Same behaviour as Ifc2x3, restricted to Ifc4's enum.
	 */
	public static class Ifc4 extends ENUM implements IfcCoolingTowerTypeEnum, RootInterface, TypeInterface{

		public static enum IfcCoolingTowerTypeEnum_internal {
			NATURALDRAFT, MECHANICALINDUCEDDRAFT, MECHANICALFORCEDDRAFT, USERDEFINED, NOTDEFINED
		}

		public IfcCoolingTowerTypeEnum_internal value;

		public Ifc4() {}
		public Ifc4(IfcCoolingTowerTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}

		public IfcCoolingTowerTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			value = (IfcCoolingTowerTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCoolingTowerTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCoolingTowerTypeEnum.Ifc4 clone = new IfcCoolingTowerTypeEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCoolingTowerTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType)
				return new String("IFCCOOLINGTOWERTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	/**
	 * Same behaviour as Ifc2x3, restricted to Ifc4x3's enum.
	 */
	public static class Ifc4x3 extends ENUM implements IfcCoolingTowerTypeEnum, RootInterface, TypeInterface{

		public static enum IfcCoolingTowerTypeEnum_internal {
			/**
			 * Listed in a different order from the other two versions, so ordinal() differs across
			 * versions for the same name. NATURALDRAFT is 2 here but 0 in Ifc2x3; only the names
			 * line up.
			 */
			MECHANICALFORCEDDRAFT, MECHANICALINDUCEDDRAFT, NATURALDRAFT, USERDEFINED, NOTDEFINED
		}

		public IfcCoolingTowerTypeEnum_internal value;

		public Ifc4x3() {}
		public Ifc4x3(IfcCoolingTowerTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}

		public IfcCoolingTowerTypeEnum_internal getValue(){
			return value;
		}
		public void setValue(Object newValue){
			value = (IfcCoolingTowerTypeEnum_internal)newValue;
		}
		public void setValue(String newValue){
			value = IfcCoolingTowerTypeEnum_internal.valueOf(newValue);
		}
		public Object clone(){
			IfcCoolingTowerTypeEnum.Ifc4x3 clone = new IfcCoolingTowerTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		public String toString(){
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() {
			return "IfcCoolingTowerTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType)
				return new String("IFCCOOLINGTOWERTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
