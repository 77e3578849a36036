/*
 * Wraps a work plan kind as a STEP enumeration value, with one class for the Ifc4 schema and one
 * for Ifc4x3. Each class holds a public field of its own nested enum, filled by a constructor, by
 * casting an object or by looking up a constant name. The value is rendered as .NAME., or as
 * IFCWORKPLANTYPEENUM(.NAME.) for a select. The two classes share the interface but not their enum
 * types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWorkPlanTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	public static class Ifc4 extends ENUM implements IfcWorkPlanTypeEnum, RootInterface, TypeInterface {
		public static enum IfcWorkPlanTypeEnum_internal {
			ACTUAL, BASELINE, PLANNED, USERDEFINED, NOTDEFINED
		};

		public Ifc4() {
		}

		public Ifc4(IfcWorkPlanTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String value) {
			setValue(value);
		}

		public IfcWorkPlanTypeEnum_internal value;

		public IfcWorkPlanTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(java.lang.Object value) {
			// Only a constant of this class's own nested enum, or null, passes the cast; a String
			// passed as Object, or the same-named constant from the Ifc4x3 enum, throws
			// ClassCastException.
			this.value = (IfcWorkPlanTypeEnum_internal) value;
		}

		public void setValue(java.lang.String stringValue) {
			// Enum.valueOf needs the exact, case-sensitive constant name: "PLANNED" works,
			// "planned" throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcWorkPlanTypeEnum_internal.valueOf(stringValue);
		}

		/**
		 * The copy holds the same enum constant; because value is typed as the nested enum,
		 * setValue resolves to the Object overload, and the cast succeeds, null included.
		 */
		public java.lang.Object clone() {
			IfcWorkPlanTypeEnum.Ifc4 c = new IfcWorkPlanTypeEnum.Ifc4();
			c.setValue(value);
			return c;
		}

		public java.lang.String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public java.lang.String getClassName() {
			return "IfcWorkPlanTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// Value BASELINE gives IFCWORKPLANTYPEENUM(.BASELINE.) here and .BASELINE. in the
				// other branch; a null value throws NullPointerException in both.
				StringBuffer stringBuffer = new StringBuffer("IFCWORKPLANTYPEENUM(").append(".").append(value.toString()).append(".").append(")".toString());
				return new String(stringBuffer);
			} else {
				StringBuffer stringBuffer = new StringBuffer().append(".").append(value.toString()).append(".");
				return stringBuffer.toString();
			}

		}
	}

	/**
	 * Behaves like Ifc4, but its nested enum is a distinct type, so a constant cannot move between
	 * the two classes through setValue(Object), whereas a name string through setValue(String) is
	 * accepted by both.
	 */
	public static class Ifc4x3 extends ENUM implements IfcWorkPlanTypeEnum, RootInterface, TypeInterface {
		public static enum IfcWorkPlanTypeEnum_internal {
			ACTUAL, BASELINE, PLANNED, USERDEFINED, NOTDEFINED
		};

		public Ifc4x3() {
		}

		public Ifc4x3(IfcWorkPlanTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String value) {
			setValue(value);
		}

		public IfcWorkPlanTypeEnum_internal value;

		public IfcWorkPlanTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(java.lang.Object value) {
			this.value = (IfcWorkPlanTypeEnum_internal) value;
		}

		public void setValue(java.lang.String stringValue) {
			this.value = IfcWorkPlanTypeEnum_internal.valueOf(stringValue);
		}

		public java.lang.Object clone() {
			IfcWorkPlanTypeEnum.Ifc4x3 c = new IfcWorkPlanTypeEnum.Ifc4x3();
			c.setValue(value);
			return c;
		}

		public java.lang.String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public java.lang.String getClassName() {
			return "IfcWorkPlanTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuffer stringBuffer = new StringBuffer("IFCWORKPLANTYPEENUM(").append(".").append(value.toString()).append(".").append(")".toString());
				return new String(stringBuffer);
			} else {
				StringBuffer stringBuffer = new StringBuffer().append(".").append(value.toString()).append(".");
				return stringBuffer.toString();
			}

		}
	}
}
