/*
 * Wraps a sequence enum value for three IFC schema versions behind one interface, and converts it
 * to and from STEP text. Each nested class keeps its own constant list in a single public field.
 * That field is filled from a constant, from a name string or by clone(). getStepParameter then
 * writes it out either as a bare ".NAME." token or wrapped in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSequenceEnum extends CloneableObject, RootInterface {
	/**
	 * Assigns new Enum value
	 * @param enumValue New enum value
	 */
	public void setValue(Object enumValue);
	/**
	 * Gets current Enum value
	 * @return Current enum value
	 */
	public Enum<?> getValue();
	/**
	 * Assigns new Enum value
	 * @param value Name of enum value to be loaded
	 */
	public void setValue(String value);

	/**
	 * Constant names are looked up by exact, case-sensitive match in setValue(String).
	 */
	public static class Ifc4 extends ENUM implements IfcSequenceEnum, RootInterface, TypeInterface {
		public static enum IfcSequenceEnum_internal {
	START_START,
	START_FINISH,
	FINISH_START,
	FINISH_FINISH,
	USERDEFINED,
	NOTDEFINED;
		}
		
		/**
		 * Stays null after the no-argument constructor until a setter runs.
		 */
		public IfcSequenceEnum_internal value;
		
		public Ifc4() {}
		public Ifc4(IfcSequenceEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		
		public IfcSequenceEnum_internal getValue() {
			return value;
		}
		
		/**
		 * Only accepts this class's own nested enum; a constant from another version's enum throws
		 * ClassCastException, even when the names match.
		 */
		public void setValue(Object enumValue) {
			value = (IfcSequenceEnum_internal) enumValue;
		}
		
		/**
		 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		 * null.
		 */
		public void setValue(String value) {
			this.value = IfcSequenceEnum_internal.valueOf(value);
		}
		
		/**
		 * Resolves to setValue(Object), so the clone holds the same enum constant, or null.
		 */
		public Object clone() {
			IfcSequenceEnum.Ifc4 clone = new IfcSequenceEnum.Ifc4();
			clone.setValue(value);
							
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcSequenceEnum";
		}
		
		/**
		 * For START_START this gives "IFCSEQUENCEENUM(.START_START.)" when isSelectType is true,
		 * and ".START_START." when it is false; a null value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSEQUENCEENUM(." + value.toString() + ".)");
			else return ("." + value.toString() + ".");
		}
	}

	/**
	 * Same names as Ifc4 but a different declaration order, so ordinal() values differ between the
	 * two versions.
	 */
	public static class Ifc4x3 extends ENUM implements IfcSequenceEnum, RootInterface, TypeInterface {
		public static enum IfcSequenceEnum_internal {
	FINISH_FINISH,
	FINISH_START,
	START_FINISH,
	START_START,
	USERDEFINED,
	NOTDEFINED;
		}
		
		public IfcSequenceEnum_internal value;
		
		public Ifc4x3() {}
		public Ifc4x3(IfcSequenceEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}
		
		public IfcSequenceEnum_internal getValue() {
			return value;
		}
		
		public void setValue(Object enumValue) {
			value = (IfcSequenceEnum_internal) enumValue;
		}
		
		public void setValue(String value) {
			this.value = IfcSequenceEnum_internal.valueOf(value);
		}
		
		public Object clone() {
			IfcSequenceEnum.Ifc4x3 clone = new IfcSequenceEnum.Ifc4x3();
			clone.setValue(value);
							
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcSequenceEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSEQUENCEENUM(." + value.toString() + ".)");
			else return ("." + value.toString() + ".");
		}
	}

	/**
	 * Has no USERDEFINED, so setValue("USERDEFINED") throws here.
	 */
	public static class Ifc2x3 extends ENUM implements IfcSequenceEnum, RootInterface, TypeInterface {
		public static enum IfcSequenceEnum_internal {
	START_START,
	START_FINISH,
	FINISH_START,
	FINISH_FINISH,
	NOTDEFINED;
		}
		
		public IfcSequenceEnum_internal value;
		
		public Ifc2x3() {}
		public Ifc2x3(IfcSequenceEnum_internal value) {
			this.value = value;
		}
		public Ifc2x3(String value) {
			setValue(value);
		}
		
		public IfcSequenceEnum_internal getValue() {
			return value;
		}
		
		public void setValue(Object enumValue) {
			value = (IfcSequenceEnum_internal) enumValue;
		}
		
		public void setValue(String value) {
			this.value = IfcSequenceEnum_internal.valueOf(value);
		}
		
		public Object clone() {
			IfcSequenceEnum.Ifc2x3 clone = new IfcSequenceEnum.Ifc2x3();
			clone.setValue(value);
							
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcSequenceEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSEQUENCEENUM(." + value.toString() + ".)");
			else return ("." + value.toString() + ".");
		}
	}

}
