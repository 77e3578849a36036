/*
 * Holds one window type value for the IFC4 and IFC4x3 schemas, each in its own nested class behind
 * a shared interface. A value comes in as an enum constant or as its exact name and is kept in a
 * public field of the class's own enum. getStepParameter writes it in STEP syntax and needs the
 * value to be set first. The two enums have the same names in different orders.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWindowTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	class Ifc4 extends ENUM implements IfcWindowTypeEnum, RootInterface, TypeInterface {
		/**
		 * WINDOW has ordinal 0 here but 2 in the Ifc4x3 enum, so a value converted between
		 * versions must go by name, not by ordinal.
		 */
		public enum IfcWindowTypeEnum_internal {
			WINDOW, SKYLIGHT, LIGHTDOME, USERDEFINED, NOTDEFINED
		}
		public IfcWindowTypeEnum_internal value;

		public Ifc4() {
		}
		public Ifc4(IfcWindowTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		public IfcWindowTypeEnum_internal getValue() {
			return value;
		}
		/**
		 * Casts to this class's own enum; an Ifc4x3 constant throws ClassCastException.
		 */
		public void setValue(Object value) {
			this.value = (IfcWindowTypeEnum_internal) value;
		}
		/**
		 * Needs the exact constant name such as "SKYLIGHT"; any other text throws
		 * IllegalArgumentException and null throws NullPointerException.
		 */
		public void setValue(String value) {
			this.value = IfcWindowTypeEnum_internal.valueOf(value);
		}
		public Object clone() {
			IfcWindowTypeEnum clone = new Ifc4();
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
			return "IfcWindowTypeEnum";
		}
		/**
		 * SKYLIGHT gives .SKYLIGHT. as a plain attribute or IFCWINDOWTYPEENUM(.SKYLIGHT.) inside a
		 * select type; a null value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWTYPEENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

	class Ifc4x3 extends ENUM implements IfcWindowTypeEnum, RootInterface, TypeInterface {
		public enum IfcWindowTypeEnum_internal {
			LIGHTDOME, SKYLIGHT, WINDOW, USERDEFINED, NOTDEFINED
		}
		public IfcWindowTypeEnum_internal value;

		public Ifc4x3() {
		}
		public Ifc4x3(IfcWindowTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}
		public IfcWindowTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowTypeEnum_internal) value;
		}
		public void setValue(String value) {
			this.value = IfcWindowTypeEnum_internal.valueOf(value);
		}
		/**
		 * The clone shares the same constant; a null value is copied as null through the Object
		 * overload.
		 */
		public Object clone() {
			IfcWindowTypeEnum clone = new Ifc4x3();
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
		 * Same name as the Ifc4 class, so the version is not part of it.
		 */
		public String getClassName() {
			return "IfcWindowTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWTYPEENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

}
