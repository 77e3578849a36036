/*
 * Holds one window style operation value for two IFC schema versions, each in its own nested class
 * behind a shared interface. Callers set the value from an enum constant, from its exact constant
 * name, or through a constructor. Each class keeps the value in a public field of its own nested
 * enum. getStepParameter writes it in STEP syntax, where an enumeration value stands between dots,
 * and it needs the value to be set first.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWindowStyleOperationEnum extends CloneableObject, RootInterface {
	/**
	 * The argument is cast to the implementing class's own enum; null passes the cast and clears
	 * the value.
	 */
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	/**
	 * The Ifc2x3 class below declares a separate enum with the same constants, so constants of the
	 * two are different types and cannot be passed across.
	 */
	class Ifc4 extends ENUM implements IfcWindowStyleOperationEnum, RootInterface, TypeInterface {
		public enum IfcWindowStyleOperationEnum_internal {
			SINGLE_PANEL, DOUBLE_PANEL_VERTICAL, DOUBLE_PANEL_HORIZONTAL, TRIPLE_PANEL_VERTICAL, TRIPLE_PANEL_BOTTOM, TRIPLE_PANEL_TOP, TRIPLE_PANEL_LEFT, TRIPLE_PANEL_RIGHT, TRIPLE_PANEL_HORIZONTAL, USERDEFINED, NOTDEFINED
		}
		public IfcWindowStyleOperationEnum_internal value;

		public Ifc4() {
		}
		public Ifc4(IfcWindowStyleOperationEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		public IfcWindowStyleOperationEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowStyleOperationEnum_internal) value;
		}
		/**
		 * Only an exact constant name matches: "SINGLE_PANEL" works, "single_panel" throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public void setValue(String value) {
			this.value = IfcWindowStyleOperationEnum_internal.valueOf(value);
		}
		public Object clone() {
			IfcWindowStyleOperationEnum clone = new Ifc4();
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
			return "IfcWindowStyleOperationEnum";
		}
		/**
		 * With DOUBLE_PANEL_VERTICAL this returns .DOUBLE_PANEL_VERTICAL., or
		 * IFCWINDOWSTYLEOPERATIONENUM(.DOUBLE_PANEL_VERTICAL.) when isSelectType is true so a
		 * select attribute can tell which type it holds. It throws NullPointerException if no
		 * value is set.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWSTYLEOPERATIONENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

	class Ifc2x3 extends ENUM implements IfcWindowStyleOperationEnum, RootInterface, TypeInterface {
		public enum IfcWindowStyleOperationEnum_internal {
			SINGLE_PANEL, DOUBLE_PANEL_VERTICAL, DOUBLE_PANEL_HORIZONTAL, TRIPLE_PANEL_VERTICAL, TRIPLE_PANEL_BOTTOM, TRIPLE_PANEL_TOP, TRIPLE_PANEL_LEFT, TRIPLE_PANEL_RIGHT, TRIPLE_PANEL_HORIZONTAL, USERDEFINED, NOTDEFINED
		}
		public IfcWindowStyleOperationEnum_internal value;

		public Ifc2x3() {
		}
		public Ifc2x3(IfcWindowStyleOperationEnum_internal value) {
			this.value = value;
		}
		public Ifc2x3(String value) {
			setValue(value);
		}
		public IfcWindowStyleOperationEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowStyleOperationEnum_internal) value;
		}
		public void setValue(String value) {
			this.value = IfcWindowStyleOperationEnum_internal.valueOf(value);
		}
		/**
		 * Copies through the Object overload of setValue, so the clone points at the same constant
		 * and a null value stays null.
		 */
		public Object clone() {
			IfcWindowStyleOperationEnum clone = new Ifc2x3();
			clone.setValue(value);
			return clone;
		}
		/**
		 * Returns the text "null" when unset instead of throwing, unlike getStepParameter.
		 */
		public String toString() {
			if(value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		public String getClassName() {
			return "IfcWindowStyleOperationEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWSTYLEOPERATIONENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

}
