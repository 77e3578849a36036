/*
 * Wraps one of five work-control kinds as a STEP enumeration value for the Ifc2x3 schema. The
 * value can be set from the enum constant, from an untyped object or from its exact constant name.
 * It is written out as the name between dots, optionally wrapped in the type's name when used in a
 * select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWorkControlTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	public static class Ifc2x3 extends ENUM implements IfcWorkControlTypeEnum, RootInterface, TypeInterface {
		public static enum IfcWorkControlTypeEnum_internal {
			ACTUAL, BASELINE, PLANNED, USERDEFINED, NOTDEFINED
		};

		public Ifc2x3() {
		}

		public Ifc2x3(IfcWorkControlTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc2x3(String value) {
			setValue(value);
		}

		public IfcWorkControlTypeEnum_internal value;

		public IfcWorkControlTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(java.lang.Object value) {
			this.value = (IfcWorkControlTypeEnum_internal) value;
		}

		public void setValue(java.lang.String stringValue) {
			this.value = IfcWorkControlTypeEnum_internal.valueOf(stringValue);
		}

		public java.lang.Object clone() {
			IfcWorkControlTypeEnum.Ifc2x3 c = new IfcWorkControlTypeEnum.Ifc2x3();
			c.setValue(value);
			return c;
		}

		public java.lang.String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public java.lang.String getClassName() {
			return "IfcWorkControlTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// In the select form, value PLANNED gives IFCWORKCONTROLTYPEENUM(.PLANNED.), and
				// the plain branch gives .PLANNED.; both call value.toString(), so a null value
				// throws NullPointerException here even though toString() returns "null".
				StringBuffer stringBuffer = new StringBuffer("IFCWORKCONTROLTYPEENUM(").append(".").append(value.toString()).append(".").append(")".toString());
				return new String(stringBuffer);
			} else {
				StringBuffer stringBuffer = new StringBuffer().append(".").append(value.toString()).append(".");
				return stringBuffer.toString();
			}

		}
	}
}
