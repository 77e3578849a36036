/*
 * Holds one window style construction value for two IFC schema versions, each in its own nested
 * class behind a shared interface, so callers can read and set it without naming the version. Each
 * class keeps the value in a public field typed by its own nested enum. The value is set from a
 * constant or from its exact name, and getStepParameter writes it in STEP syntax. The value must
 * be set before getStepParameter is called.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWindowStyleConstructionEnum extends CloneableObject, RootInterface {
	/**
	 * Implementations cast the argument to their own nested enum, so passing a constant from the
	 * other version's enum throws ClassCastException even when the names match.
	 */
	void setValue(Object value);

	Enum<?> getValue();

	/**
	 * Looks the constant up by its exact, case-sensitive name, for example "WOOD".
	 */
	void setValue(String value);

	class Ifc4 extends ENUM implements IfcWindowStyleConstructionEnum, RootInterface, TypeInterface {
		public enum IfcWindowStyleConstructionEnum_internal {
			ALUMINIUM, HIGH_GRADE_STEEL, STEEL, WOOD, ALUMINIUM_WOOD, PLASTIC, OTHER_CONSTRUCTION, NOTDEFINED
		}
		public IfcWindowStyleConstructionEnum_internal value;

		public Ifc4() {
		}
		public Ifc4(IfcWindowStyleConstructionEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		public IfcWindowStyleConstructionEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowStyleConstructionEnum_internal) value;
		}
		/**
		 * valueOf throws IllegalArgumentException for an unknown name such as "wood" and
		 * NullPointerException for null; the old value is kept because the assignment never runs.
		 */
		public void setValue(String value) {
			this.value = IfcWindowStyleConstructionEnum_internal.valueOf(value);
		}
		/**
		 * The clone shares the same enum constant. The call resolves to the Object overload, so an
		 * unset null value is copied as null instead of failing.
		 */
		public Object clone() {
			IfcWindowStyleConstructionEnum clone = new Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			if(value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		public String getClassName() {
			return "IfcWindowStyleConstructionEnum";
		}
		/**
		 * For WOOD this gives .WOOD. as a plain attribute, or
		 * IFCWINDOWSTYLECONSTRUCTIONENUM(.WOOD.) when the value sits in a select type and must
		 * carry its type name. A null value throws NullPointerException here.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWSTYLECONSTRUCTIONENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

	class Ifc2x3 extends ENUM implements IfcWindowStyleConstructionEnum, RootInterface, TypeInterface {
		public enum IfcWindowStyleConstructionEnum_internal {
			ALUMINIUM, HIGH_GRADE_STEEL, STEEL, WOOD, ALUMINIUM_WOOD, PLASTIC, OTHER_CONSTRUCTION, NOTDEFINED
		}
		public IfcWindowStyleConstructionEnum_internal value;

		public Ifc2x3() {
		}
		public Ifc2x3(IfcWindowStyleConstructionEnum_internal value) {
			this.value = value;
		}
		public Ifc2x3(String value) {
			setValue(value);
		}
		public IfcWindowStyleConstructionEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowStyleConstructionEnum_internal) value;
		}
		public void setValue(String value) {
			this.value = IfcWindowStyleConstructionEnum_internal.valueOf(value);
		}
		public Object clone() {
			IfcWindowStyleConstructionEnum clone = new Ifc2x3();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			if(value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		/**
		 * Gives the same name as the Ifc4 class, so the schema version cannot be told from it.
		 */
		public String getClassName() {
			return "IfcWindowStyleConstructionEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWSTYLECONSTRUCTIONENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

}
