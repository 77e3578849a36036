/*
 * Holds a complex property template type, P_COMPLEX or Q_COMPLEX, in two schema forms, Ifc4 and
 * Ifc4x3. Their nested enums list the same two constants but are separate types. Values come in
 * through a constructor or setValue and go out through getValue and toString. getStepParameter
 * writes them as a dotted STEP enumeration, with the schema type name around it when used inside a
 * select. The forms share no state, so a value moves between them only by name, for example
 * through the String constructor.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcComplexPropertyTemplateTypeEnum extends CloneableObject,
		RootInterface {
	void setValue(Object object);
	Enum<?> getValue();
	void setValue(String value);
	static class Ifc4
			extends
				ENUM
			implements
				IfcComplexPropertyTemplateTypeEnum,
				RootInterface,
				TypeInterface {
		public enum IfcComplexPropertyTemplateTypeEnum_internal {
			P_COMPLEX, Q_COMPLEX
		}
		public IfcComplexPropertyTemplateTypeEnum_internal value;

		/**
		 * The value stays null until set; getStepParameter then throws NullPointerException, while
		 * toString returns "null".
		 */
		public Ifc4() {
			super();
		}

		public Ifc4(
				IfcComplexPropertyTemplateTypeEnum_internal value) {
			super();
			this.value = value;
		}

		/**
		 * The name must be exactly "P_COMPLEX" or "Q_COMPLEX"; anything else makes Enum.valueOf
		 * throw IllegalArgumentException from the constructor.
		 */
		public Ifc4(
				String name) {
			super();
			setValue(name);
		}

		public IfcComplexPropertyTemplateTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(
				Object value) {
			// Only this form's nested enum passes the cast; the Ifc4x3 constant P_COMPLEX is a
			// different type and throws ClassCastException.
			this.value = (IfcComplexPropertyTemplateTypeEnum_internal) value;
		}

		public void setValue(
				String value) {
			this.value = IfcComplexPropertyTemplateTypeEnum_internal
					.valueOf(value);
		}

		public Object clone() {
			// The clone shares the same constant, and that is enough because these enum constants
			// are singletons with no fields.
			IfcComplexPropertyTemplateTypeEnum.Ifc4 clone = new IfcComplexPropertyTemplateTypeEnum.Ifc4();
			((IfcComplexPropertyTemplateTypeEnum) clone).setValue(this.value);
			return clone;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcComplexPropertyTemplateTypeEnum";
		}

		// With the flag set, the value is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(
						new StringBuilder(
								"IFCCOMPLEXPROPERTYTEMPLATETYPEENUM(.")
								.append(value.toString()).append(".)")
								.toString());
			}
			// Example: Q_COMPLEX gives ".Q_COMPLEX." here and
			// "IFCCOMPLEXPROPERTYTEMPLATETYPEENUM(.Q_COMPLEX.)" with the flag set.
			return new StringBuilder(".").append(value.toString()).append(".")
					.toString();

		}

	}

	/**
	 * Behaves exactly like the Ifc4 form over the same two constants; only the enum type differs.
	 */
	static class Ifc4x3 extends ENUM implements IfcComplexPropertyTemplateTypeEnum, RootInterface,
			TypeInterface {
		public enum IfcComplexPropertyTemplateTypeEnum_internal {
			P_COMPLEX, Q_COMPLEX
		}
		public IfcComplexPropertyTemplateTypeEnum_internal value;

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(
				IfcComplexPropertyTemplateTypeEnum_internal value) {
			super();
			this.value = value;
		}

		public Ifc4x3(
				String name) {
			super();
			setValue(name);
		}

		public IfcComplexPropertyTemplateTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(
				Object value) {
			this.value = (IfcComplexPropertyTemplateTypeEnum_internal) value;
		}

		public void setValue(
				String value) {
			this.value = IfcComplexPropertyTemplateTypeEnum_internal
					.valueOf(value);
		}

		public Object clone() {
			IfcComplexPropertyTemplateTypeEnum.Ifc4x3 clone = new IfcComplexPropertyTemplateTypeEnum.Ifc4x3();
			((IfcComplexPropertyTemplateTypeEnum) clone).setValue(this.value);
			return clone;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcComplexPropertyTemplateTypeEnum";
		}

		// With the flag set, the value is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(
						new StringBuilder(
								"IFCCOMPLEXPROPERTYTEMPLATETYPEENUM(.")
								.append(value.toString()).append(".)")
								.toString());
			}
			return new StringBuilder(".").append(value.toString()).append(".")
					.toString();

		}

	}

}
