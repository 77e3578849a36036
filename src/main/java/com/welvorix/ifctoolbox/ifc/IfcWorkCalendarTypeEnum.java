/*
 * Holds one work calendar type value for the IFC4 and IFC4x3 schemas, each in its own nested class
 * behind a shared interface. A value is set from an enum constant or from its exact name and
 * stored in a public field of the class's own enum. getStepParameter writes it in STEP syntax
 * between dots and needs the value to be set. Both enums have the same constants in the same order
 * but remain separate types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWorkCalendarTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	class Ifc4 extends ENUM implements IfcWorkCalendarTypeEnum, RootInterface, TypeInterface {
		public enum IfcWorkCalendarTypeEnum_internal {
			/**
			 * Each name keeps the same ordinal in the Ifc4x3 enum below, for example THIRDSHIFT is
			 * 2 in both, yet the constants are of different types.
			 */
			FIRSTSHIFT, SECONDSHIFT, THIRDSHIFT, USERDEFINED, NOTDEFINED
		}
		public IfcWorkCalendarTypeEnum_internal value;

		public Ifc4() {
		}
		public Ifc4(IfcWorkCalendarTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		public IfcWorkCalendarTypeEnum_internal getValue() {
			return value;
		}
		/**
		 * The cast accepts only this class's own enum, so an Ifc4x3 constant throws
		 * ClassCastException despite the matching name.
		 */
		public void setValue(Object value) {
			this.value = (IfcWorkCalendarTypeEnum_internal) value;
		}
		/**
		 * "FIRSTSHIFT" matches; "FirstShift" throws IllegalArgumentException and null throws
		 * NullPointerException.
		 */
		public void setValue(String value) {
			this.value = IfcWorkCalendarTypeEnum_internal.valueOf(value);
		}
		/**
		 * The clone shares the constant; through the Object overload a null value is copied as
		 * null.
		 */
		public Object clone() {
			IfcWorkCalendarTypeEnum clone = new Ifc4();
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
			return "IfcWorkCalendarTypeEnum";
		}
		/**
		 * FIRSTSHIFT becomes .FIRSTSHIFT. as a plain attribute or
		 * IFCWORKCALENDARTYPEENUM(.FIRSTSHIFT.) in a select type; an unset value throws
		 * NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWORKCALENDARTYPEENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

	class Ifc4x3 extends ENUM implements IfcWorkCalendarTypeEnum, RootInterface, TypeInterface {
		public enum IfcWorkCalendarTypeEnum_internal {
			FIRSTSHIFT, SECONDSHIFT, THIRDSHIFT, USERDEFINED, NOTDEFINED
		}
		public IfcWorkCalendarTypeEnum_internal value;

		public Ifc4x3() {
		}
		public Ifc4x3(IfcWorkCalendarTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}
		public IfcWorkCalendarTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWorkCalendarTypeEnum_internal) value;
		}
		public void setValue(String value) {
			this.value = IfcWorkCalendarTypeEnum_internal.valueOf(value);
		}
		/**
		 * Same copying rule as the Ifc4 clone: the same constant, and null stays null.
		 */
		public Object clone() {
			IfcWorkCalendarTypeEnum clone = new Ifc4x3();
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
		 * Shares its name with the Ifc4 class, so the version cannot be read from it.
		 */
		public String getClassName() {
			return "IfcWorkCalendarTypeEnum";
		}
		/**
		 * The output does not depend on the schema version; only the constant name and
		 * isSelectType change it.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWORKCALENDARTYPEENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

}
