/*
 * Holds one of two mesh-type constants, USERDEFINED or NOTDEFINED, behind a shared interface. The
 * two implementations, Ifc4 and Ifc4x3, each carry their own nested enum with the same two
 * constants. The value can be set from its constant, from any Object by cast, or from the
 * constant's name. It is written out as a dot-delimited STEP literal, wrapped in the type name
 * when isSelectType is true.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcReinforcingMeshTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcReinforcingMeshTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		public enum IfcReinforcingMeshTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED;
		}

		/**
		 * Stays null until it is set; toString then gives the text "null", but getStepParameter
		 * needs a non-null value.
		 */
		public IfcReinforcingMeshTypeEnum_internal value;

		public Ifc4() {
		}

		public Ifc4(IfcReinforcingMeshTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String value) {
			setValue(value);
		}

		public IfcReinforcingMeshTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * A null leaves the value unset; an object of any other type, including the Ifc4x3 nested
		 * enum, throws ClassCastException.
		 */
		public void setValue(Object value) {
			this.value = (IfcReinforcingMeshTypeEnum_internal) value;
		}

		/**
		 * Enum.valueOf needs the exact, case-sensitive constant name: "NOTDEFINED" works,
		 * "notdefined" or an unknown name throws IllegalArgumentException, and null throws
		 * NullPointerException.
		 */
		public void setValue(String value) {
			this.value = IfcReinforcingMeshTypeEnum_internal.valueOf(value);
		}

		/**
		 * The field's enum type matches only the Object overload, so the copy holds the very same
		 * enum constant, or null.
		 */
		public Object clone() {
			IfcReinforcingMeshTypeEnum.Ifc4 instance = new IfcReinforcingMeshTypeEnum.Ifc4();
			instance.setValue(value);
			return instance;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcReinforcingMeshTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Value must be non-null here. With isSelectType true, NOTDEFINED gives
			// IFCREINFORCINGMESHTYPEENUM(.NOTDEFINED.); otherwise it gives .NOTDEFINED.
			if (isSelectType) return new String("IFCREINFORCINGMESHTYPEENUM(" + "." + value.toString() + ".)");
			else return new String("." + value.toString() + ".");
		}

	}

	/**
	 * Mirrors Ifc4, but its nested enum is a distinct type, so an Ifc4 constant given to
	 * setValue(Object) here throws ClassCastException.
	 */
	public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcReinforcingMeshTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		public enum IfcReinforcingMeshTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED;
		}

		public IfcReinforcingMeshTypeEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcReinforcingMeshTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String value) {
			setValue(value);
		}

		public IfcReinforcingMeshTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object value) {
			this.value = (IfcReinforcingMeshTypeEnum_internal) value;
		}

		public void setValue(String value) {
			this.value = IfcReinforcingMeshTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcReinforcingMeshTypeEnum.Ifc4x3 instance = new IfcReinforcingMeshTypeEnum.Ifc4x3();
			instance.setValue(value);
			return instance;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcReinforcingMeshTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Output matches Ifc4: USERDEFINED gives .USERDEFINED. when isSelectType is false, and
			// a null value throws NullPointerException.
			if (isSelectType) return new String("IFCREINFORCINGMESHTYPEENUM(" + "." + value.toString() + ".)");
			else return new String("." + value.toString() + ".");
		}

	}
}
