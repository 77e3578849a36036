package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of plate types, with one class per schema; each has its own nested enum.
 */
@SuppressWarnings("unused")
public interface IfcPlateTypeEnum extends CloneableObject, RootInterface {
	/**
	 * setValue(Object) takes a constant of the schema's own nested enum. setValue(String) takes
	 * the constant's exact name.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	/**
	 * IFC2X3 variant. Its nested enum has the same names as the IFC4 one but is a separate type,
	 * so a constant from one schema cannot be set on the other.
	 */
	public static class Ifc2x3 extends ENUM implements IfcPlateTypeEnum,RootInterface, TypeInterface {
		public IfcPlateTypeEnum_internal value;
		public enum IfcPlateTypeEnum_internal {
			CURTAIN_PANEL,
			SHEET,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcPlateTypeEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			setValue(value);
		}

		public IfcPlateTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// Throws ClassCastException for anything but this class's own constants, including a
			// String passed with static type Object. Null is accepted.
			this.value = (IfcPlateTypeEnum_internal) value;
		}
		public void setValue(String value){
			// valueOf matches the constant name exactly, including case. An unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcPlateTypeEnum_internal.valueOf(value);
		}
		/**
		 * Copies only the constant, and enum constants are shared singletons.
		 */
		public Object clone(){
			IfcPlateTypeEnum t = new Ifc2x3();
			t.setValue(this.value);
			return (Object) t;
		}
		/**
		 * Returns "null" when unset, whereas getStepParameter needs a value.
		 */
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcPlateTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// The constant name is written between dots, as .SHEET., or as
			// IFCPLATETYPEENUM(.SHEET.) in a select, so renaming a constant changes the written
			// file. The value must be set, because value.toString() is called.
			if (isSelectType) {
				return new String("IFCPLATETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4 extends ENUM implements IfcPlateTypeEnum,RootInterface, TypeInterface {
		public IfcPlateTypeEnum_internal value;
		public enum IfcPlateTypeEnum_internal {
			CURTAIN_PANEL,
			SHEET,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4() {
		}
		public Ifc4(IfcPlateTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			setValue(value);
		}

		public IfcPlateTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcPlateTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcPlateTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcPlateTypeEnum t = new Ifc4();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcPlateTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCPLATETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	/**
	 * IFC4X3_ADD2 adds constants such as BASE_PLATE and WEB_PLATE that the older enums lack.
	 * setValue(String) on an older class throws IllegalArgumentException for these names.
	 */
	public static class Ifc4x3 extends ENUM implements IfcPlateTypeEnum,RootInterface, TypeInterface {
		public IfcPlateTypeEnum_internal value;
		public enum IfcPlateTypeEnum_internal {
			BASE_PLATE,
			COVER_PLATE,
			CURTAIN_PANEL,
			FLANGE_PLATE,
			GUSSET_PLATE,
			SHEET,
			SPLICE_PLATE,
			STIFFENER_PLATE,
			WEB_PLATE,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcPlateTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcPlateTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcPlateTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcPlateTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcPlateTypeEnum t = new Ifc4x3();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcPlateTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCPLATETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
