/*
 * Holds one wall type constant per schema version and renders it as a STEP enumeration parameter.
 * Each nested class keeps a constant of its own nested enum in the public field value. The
 * constructors, both setValue overloads and clone fill that field, and toString and
 * getStepParameter read it. The three enums differ in members and order, so a name accepted by one
 * class can be rejected by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcWallTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object obj);

	public Enum<?> getValue();

	public void setValue(java.lang.String name);

	class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcWallTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 */
		public Ifc2x3() {
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param value
		 */
		public Ifc2x3(IfcWallTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param name
		 */
		public Ifc2x3(java.lang.String name) {
			// Delegates to setValue(String), so an unknown or null name makes construction throw.
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWallTypeEnum_internal getValue() {
			// Narrows the interface's Enum<?> return type to this schema's own constant type; it
			// stays null until a value is set.
			return value;
		}

		public void setValue(Object obj) {
			// A null argument passes the cast and clears the value. A constant from another
			// schema's enum, even one with the same name such as Ifc4's SHEAR, throws
			// ClassCastException.
			this.value = (IfcWallTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			// Enum.valueOf needs the exact upper-case constant name, so "SHEAR" works while
			// "shear" or "MOVABLE" throws IllegalArgumentException.
			this.value = IfcWallTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWallTypeEnum.Ifc2x3 t = new IfcWallTypeEnum.Ifc2x3();
			// The static type of value selects setValue(Object), and the copy shares the same
			// singleton constant.
			t.setValue(value);
			return t;
		}

		public String toString() {
			// Returns the text "null" rather than throwing when nothing is set.
			if (value == null) return "null";
			return value.toString();
		}

		/**
		 * All three classes return the same name, so only the concrete class shows the schema.
		 */
		public String getClassName() {
			return "IfcWallTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			// A set value is required. With SHEAR, true gives IFCWALLTYPEENUM(.SHEAR.) and false
			// gives .SHEAR.
			if (isSelectType) return 
				new String("IFCWALLTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWallTypeEnum_internal value;

		/**
		 * Declaration order sets ordinal(): STANDARD is 0 here, 6 in Ifc4 and 9 in Ifc4x3, so only
		 * the name carries across schemas.
		 */
		public enum IfcWallTypeEnum_internal {
			STANDARD,
			POLYGONAL,
			SHEAR,
			ELEMENTEDWALL,
			PLUMBINGWALL,
			USERDEFINED,
			NOTDEFINED
		}

	}

	/**
	 * Behaves like Ifc2x3, but its enum adds MOVABLE, PARAPET, PARTITIONING and SOLIDWALL.
	 */
	class Ifc4 extends com.welvorix.step.core.ENUM implements IfcWallTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 */
		public Ifc4() {
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param value
		 */
		public Ifc4(IfcWallTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param name
		 */
		public Ifc4(java.lang.String name) {
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWallTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object obj) {
			this.value = (IfcWallTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			this.value = IfcWallTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWallTypeEnum.Ifc4 t = new IfcWallTypeEnum.Ifc4();
			t.setValue(value);
			return t;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcWallTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWALLTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWallTypeEnum_internal value;

		public enum IfcWallTypeEnum_internal {
			MOVABLE,
			PARAPET,
			PARTITIONING,
			PLUMBINGWALL,
			SHEAR,
			SOLIDWALL,
			STANDARD,
			POLYGONAL,
			ELEMENTEDWALL,
			USERDEFINED,
			NOTDEFINED
		}

	}

	/**
	 * Its enum further adds RETAININGWALL and WAVEWALL, which the other two classes reject by
	 * name.
	 */
	class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcWallTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 */
		public Ifc4x3() {
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param value
		 */
		public Ifc4x3(IfcWallTypeEnum_internal value) {
			this.value = value;
		}

		/**
		 * Creates a new instance of IfcWallTypeEnum
		 * @param name
		 */
		public Ifc4x3(java.lang.String name) {
			setValue(name);
		}

		/**
		 * 
		 * @return the enumeration value
		 */
		public IfcWallTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object obj) {
			this.value = (IfcWallTypeEnum_internal) obj;
		}

		public void setValue(java.lang.String name) {
			this.value = IfcWallTypeEnum_internal.valueOf(name);
		}

		public Object clone() {
			IfcWallTypeEnum.Ifc4x3 t = new IfcWallTypeEnum.Ifc4x3();
			t.setValue(value);
			return t;
		}

		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcWallTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWALLTYPEENUM(." + value.toString() + ".)");
			else return 
				new String(".").concat(value.toString() + ".");
		}

		public IfcWallTypeEnum_internal value;

		public enum IfcWallTypeEnum_internal {
			ELEMENTEDWALL,
			MOVABLE,
			PARAPET,
			PARTITIONING,
			PLUMBINGWALL,
			POLYGONAL,
			RETAININGWALL,
			SHEAR,
			SOLIDWALL,
			STANDARD,
			WAVEWALL,
			USERDEFINED,
			NOTDEFINED
		}

	}

}
