/*
 * Wraps a work schedule kind as a STEP enumeration value, with separate classes for the Ifc4 and
 * Ifc4x3 schemas that hold the same five constants in two distinct nested enums. A value comes in
 * through a constructor, an Object cast or a constant-name lookup, and it goes out through
 * toString() or getStepParameter. The select form of getStepParameter prefixes the type name
 * IFCWORKSCHEDULETYPEENUM.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWorkScheduleTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	/**
	 * Instances made with the no-argument constructor keep a null value until a setter runs, which
	 * toString() reports as "null" but getStepParameter cannot render.
	 */
	public static class Ifc4 extends ENUM implements IfcWorkScheduleTypeEnum, RootInterface, TypeInterface {
		public static enum IfcWorkScheduleTypeEnum_internal {
			ACTUAL, BASELINE, PLANNED, USERDEFINED, NOTDEFINED
		};

		public Ifc4() {
		}

		public Ifc4(IfcWorkScheduleTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String value) {
			setValue(value);
		}

		public IfcWorkScheduleTypeEnum_internal value;

		public IfcWorkScheduleTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(java.lang.Object value) {
			// The cast accepts only this class's nested enum or null; anything else, including a
			// String statically typed as Object, throws ClassCastException.
			this.value = (IfcWorkScheduleTypeEnum_internal) value;
		}

		public void setValue(java.lang.String stringValue) {
			// The lookup is by exact constant name, so "ACTUAL" maps to ACTUAL, while a lower-case
			// or unknown name throws IllegalArgumentException.
			this.value = IfcWorkScheduleTypeEnum_internal.valueOf(stringValue);
		}

		public java.lang.Object clone() {
			// The new wrapper refers to the same enum constant, which is enough for a copy because
			// enum constants are shared singletons.
			IfcWorkScheduleTypeEnum.Ifc4 c = new IfcWorkScheduleTypeEnum.Ifc4();
			c.setValue(value);
			return c;
		}

		public java.lang.String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public java.lang.String getClassName() {
			return "IfcWorkScheduleTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For PLANNED, the select form gives IFCWORKSCHEDULETYPEENUM(.PLANNED.) and the
				// plain form gives .PLANNED.; value must be non-null, or the toString() call
				// throws NullPointerException.
				StringBuffer stringBuffer = new StringBuffer("IFCWORKSCHEDULETYPEENUM(").append(".").append(value.toString()).append(".").append(")".toString());
				return new String(stringBuffer);
			} else {
				StringBuffer stringBuffer = new StringBuffer().append(".").append(value.toString()).append(".");
				return stringBuffer.toString();
			}

		}
	}

	/**
	 * This is a copy of the Ifc4 class with its own nested enum, so passing an Ifc4 constant
	 * through setValue(Object) fails the cast, while the constant name works for both.
	 */
	public static class Ifc4x3 extends ENUM implements IfcWorkScheduleTypeEnum, RootInterface, TypeInterface {
		public static enum IfcWorkScheduleTypeEnum_internal {
			ACTUAL, BASELINE, PLANNED, USERDEFINED, NOTDEFINED
		};

		public Ifc4x3() {
		}

		public Ifc4x3(IfcWorkScheduleTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String value) {
			setValue(value);
		}

		public IfcWorkScheduleTypeEnum_internal value;

		public IfcWorkScheduleTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(java.lang.Object value) {
			this.value = (IfcWorkScheduleTypeEnum_internal) value;
		}

		public void setValue(java.lang.String stringValue) {
			this.value = IfcWorkScheduleTypeEnum_internal.valueOf(stringValue);
		}

		public java.lang.Object clone() {
			IfcWorkScheduleTypeEnum.Ifc4x3 c = new IfcWorkScheduleTypeEnum.Ifc4x3();
			c.setValue(value);
			return c;
		}

		public java.lang.String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public java.lang.String getClassName() {
			return "IfcWorkScheduleTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For NOTDEFINED, the select form gives IFCWORKSCHEDULETYPEENUM(.NOTDEFINED.) and
				// the plain branch gives .NOTDEFINED.
				StringBuffer stringBuffer = new StringBuffer("IFCWORKSCHEDULETYPEENUM(").append(".").append(value.toString()).append(".").append(")".toString());
				return new String(stringBuffer);
			} else {
				StringBuffer stringBuffer = new StringBuffer().append(".").append(value.toString()).append(".");
				return stringBuffer.toString();
			}

		}
	}
}
