/*
 * Holds one waste terminal type constant per schema version and renders it as a STEP enumeration
 * parameter. Each nested class keeps a constant of its own nested enum in the public field value.
 * The constructors, setValue overloads and clone set that field, and toString and getStepParameter
 * read it. Ifc4 and Ifc4x3 list the same nine constants, yet as distinct enum types they cannot be
 * cast into one another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcWasteTerminalTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object obj);

	public Enum<?> getValue();

	public void setValue(java.lang.String name);

	class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcWasteTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 */
		public Ifc2x3() {
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param value
		 */
		public Ifc2x3(IfcWasteTerminalTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param name
		 */
		public Ifc2x3(java.lang.String name) {
			// Goes through setValue(String), so construction throws on a name this schema lacks,
			// or on null.
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWasteTerminalTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object obj) {
			// A null argument is stored as unset. A constant from the Ifc4 or Ifc4x3 enum throws
			// ClassCastException.
			this.value = (IfcWasteTerminalTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			// The match is exact and case-sensitive: "ROOFDRAIN" is accepted, and "RoofDrain"
			// throws IllegalArgumentException.
			this.value = IfcWasteTerminalTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWasteTerminalTypeEnum.Ifc2x3 t = new IfcWasteTerminalTypeEnum.Ifc2x3();
			// Resolves to setValue(Object) and shares the singleton constant, so source and copy
			// hold the identical constant.
			t.setValue(value);
			return t;
		}

		public String toString() {
			// Guards toString against a NullPointerException while no constant is set.
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcWasteTerminalTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			// value must be set first, or value.toString() throws NullPointerException. With
			// FLOORTRAP, true yields IFCWASTETERMINALTYPEENUM(.FLOORTRAP.) and false yields
			// .FLOORTRAP.
			if (isSelectType) return 
				new String("IFCWASTETERMINALTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWasteTerminalTypeEnum_internal value;

		/**
		 * There are twelve constants. The three INTERCEPTOR entries appear only here, so new
		 * Ifc4("GREASEINTERCEPTOR") throws.
		 */
		public enum IfcWasteTerminalTypeEnum_internal {
			FLOORTRAP,
			FLOORWASTE,
			GULLYSUMP,
			GULLYTRAP,
			GREASEINTERCEPTOR,
			OILINTERCEPTOR,
			PETROLINTERCEPTOR,
			ROOFDRAIN,
			WASTEDISPOSALUNIT,
			WASTETRAP,
			USERDEFINED,
			NOTDEFINED
		}

	}

	class Ifc4 extends com.welvorix.step.core.ENUM implements IfcWasteTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 */
		public Ifc4() {
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param value
		 */
		public Ifc4(IfcWasteTerminalTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param name
		 */
		public Ifc4(java.lang.String name) {
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWasteTerminalTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object obj) {
			// This rejects a constant from the identically listed Ifc4x3 enum, because the cast
			// checks the enum type, not the name.
			this.value = (IfcWasteTerminalTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			this.value = IfcWasteTerminalTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWasteTerminalTypeEnum.Ifc4 t = new IfcWasteTerminalTypeEnum.Ifc4();
			t.setValue(value);
			return t;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcWasteTerminalTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWASTETERMINALTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWasteTerminalTypeEnum_internal value;

		/**
		 * The order matches Ifc4x3, so ordinals agree between those two. FLOORTRAP is 0 in all
		 * three, but ROOFDRAIN is 7 in Ifc2x3 and 4 here.
		 */
		public enum IfcWasteTerminalTypeEnum_internal {
			FLOORTRAP,
			FLOORWASTE,
			GULLYSUMP,
			GULLYTRAP,
			ROOFDRAIN,
			WASTEDISPOSALUNIT,
			WASTETRAP,
			USERDEFINED,
			NOTDEFINED
		}

	}

	/**
	 * Behaves like Ifc4, and its enum has the same members.
	 */
	class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcWasteTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 */
		public Ifc4x3() {
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param value
		 */
		public Ifc4x3(IfcWasteTerminalTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWasteTerminalTypeEnum
		 * @param name
		 */
		public Ifc4x3(java.lang.String name) {
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWasteTerminalTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object obj) {
			this.value = (IfcWasteTerminalTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			// A constant from another schema can be carried over only by passing its name() here.
			this.value = IfcWasteTerminalTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWasteTerminalTypeEnum.Ifc4x3 t = new IfcWasteTerminalTypeEnum.Ifc4x3();
			t.setValue(value);
			return t;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			// This returns the same name as the other two classes, so the schema shows only
			// through the concrete class.
			return "IfcWasteTerminalTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWASTETERMINALTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWasteTerminalTypeEnum_internal value;

		public enum IfcWasteTerminalTypeEnum_internal {
			FLOORTRAP,
			FLOORWASTE,
			GULLYSUMP,
			GULLYTRAP,
			ROOFDRAIN,
			WASTEDISPOSALUNIT,
			WASTETRAP,
			USERDEFINED,
			NOTDEFINED
		}

	}

}
