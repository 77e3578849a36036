/*
 * Holds one constant of a junction-box type enumeration, with a separate class and nested Java
 * enum per schema: IFC2x3 allows only USERDEFINED and NOTDEFINED, while IFC4 and IFC4x3 add DATA
 * and POWER. A value comes in through the enum constructor, the string constructor or either
 * setter, is kept in the public value field, and getStepParameter writes it out as a STEP
 * enumeration literal between dots. Each class checks only against its own nested enum, so a
 * constant moves between schemas only by its name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration IfcJunctionBoxTypeEnum in the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcJunctionBoxTypeEnum extends CloneableObject, RootInterface {

	/**
	 * Implementations cast to their own nested enum; null is stored as is, and a constant from
	 * another schema's enum throws ClassCastException even when its name matches.
	 */
	public abstract void setValue(Object var);

	/**
	 * Typed as Enum<?> so schema-neutral code can read the constant; its name() is the text that
	 * setValue(String) accepts.
	 */
	public abstract Enum<?> getValue();

	public abstract void setValue(String str);

	public static class Ifc2x3 extends ENUM implements IfcJunctionBoxTypeEnum, TypeInterface {

		/**
		 * Public and left null by the no-argument constructor; toString copes with null, but
		 * getStepParameter does not.
		 */
		public IfcJunctionBoxTypeEnum_internal value;

		public enum IfcJunctionBoxTypeEnum_internal {
			USERDEFINED, NOTDEFINED;
		}

		public Ifc2x3(Ifc2x3.IfcJunctionBoxTypeEnum_internal enumValue) {
			super();
			this.value = enumValue;
		}

		/**
		 * Parses through setValue(String), so the text must be the exact upper-case constant name:
		 * "NOTDEFINED" works, while "notdefined" or "POWER" throws IllegalArgumentException in
		 * this schema.
		 */
		public Ifc2x3(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc2x3() {
			super();
		}

		public Ifc2x3.IfcJunctionBoxTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcJunctionBoxTypeEnum_internal) var;
		}

		public void setValue(String str) {
			// Enum.valueOf is case-sensitive and throws NullPointerException for a null string.
			this.value = IfcJunctionBoxTypeEnum_internal.valueOf(str);
		}

		public Object clone() {
			IfcJunctionBoxTypeEnum result = new IfcJunctionBoxTypeEnum.Ifc2x3();
			// Enum constants are singletons, so sharing the constant gives an independent copy; a
			// null value stays null in the copy.
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcJunctionBoxTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {

			// Needs a non-null value, because value.toString() throws NullPointerException
			// otherwise; NOTDEFINED gives .NOTDEFINED., or IFCJUNCTIONBOXTYPEENUM(.NOTDEFINED.)
			// inside a select.
			if (isSelectType) {
				return new String("IFCJUNCTIONBOXTYPEENUM(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

	/**
	 * The IFC4 enum is a type distinct from the IFC2x3 one, and it also accepts DATA and POWER.
	 */
	public static class Ifc4 extends ENUM implements IfcJunctionBoxTypeEnum, TypeInterface {

		public IfcJunctionBoxTypeEnum_internal value;

		public enum IfcJunctionBoxTypeEnum_internal {
			DATA, POWER, USERDEFINED, NOTDEFINED;
		}

		public Ifc4(Ifc4.IfcJunctionBoxTypeEnum_internal enumValue) {
			super();
			this.value = enumValue;
		}

		public Ifc4(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc4() {
			super();
		}

		public Ifc4.IfcJunctionBoxTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcJunctionBoxTypeEnum_internal) var;
		}

		public void setValue(String str) {
			this.value = IfcJunctionBoxTypeEnum_internal.valueOf(str);
		}

		public Object clone() {
			IfcJunctionBoxTypeEnum result = new IfcJunctionBoxTypeEnum.Ifc4();
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcJunctionBoxTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {

			if (isSelectType) {
				return new String("IFCJUNCTIONBOXTYPEENUM(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

	/**
	 * Has the same constants as IFC4 but is still its own enum type, so converting goes through
	 * the constant name.
	 */
	public static class Ifc4x3 extends ENUM implements IfcJunctionBoxTypeEnum, TypeInterface {

		public IfcJunctionBoxTypeEnum_internal value;

		public enum IfcJunctionBoxTypeEnum_internal {
			DATA, POWER, USERDEFINED, NOTDEFINED;
		}

		public Ifc4x3(Ifc4x3.IfcJunctionBoxTypeEnum_internal enumValue) {
			super();
			this.value = enumValue;
		}

		public Ifc4x3(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc4x3() {
			super();
		}

		public Ifc4x3.IfcJunctionBoxTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcJunctionBoxTypeEnum_internal) var;
		}

		public void setValue(String str) {
			this.value = IfcJunctionBoxTypeEnum_internal.valueOf(str);
		}

		public Object clone() {
			IfcJunctionBoxTypeEnum result = new IfcJunctionBoxTypeEnum.Ifc4x3();
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcJunctionBoxTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {

			if (isSelectType) {
				return new String("IFCJUNCTIONBOXTYPEENUM(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

}
