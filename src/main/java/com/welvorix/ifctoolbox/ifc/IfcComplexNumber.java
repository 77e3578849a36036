/*
 * Represents a complex number as a list of DOUBLE elements in three schema forms, Ifc2x3, Ifc4 and
 * Ifc4x3. Each form extends LIST<DOUBLE> and counts as that schema's measure value. LIST provides
 * the storage and the list's own STEP text. Each form adds a clone that keeps its own class, the
 * schema type name used when the value sits inside a select, and the element type name. The forms
 * share no state.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcComplexNumber extends CloneableObject, RootInterface {
	void setValue(Object value);

	public static class Ifc2x3 extends LIST<DOUBLE> implements IfcComplexNumber,
			IfcMeasureValue.Ifc2x3, TypeInterface {

		private static final long serialVersionUID = 1L;

		public Ifc2x3() {
			super();
		}

		/**
		 * Building from another instance is left entirely to the LIST constructor.
		 */
		public Ifc2x3(
				Ifc2x3 other) {
			super(other);
		}

		public void setValue(
				Object value) {
			// An argument that is not a LIST fails the cast with ClassCastException before LIST
			// sees it; the raw cast does not check the element type.
			super.setValue((LIST) value);
		}

		public Object clone() {
			// The LIST clone of this instance is loaded into a new instance of the same form, so
			// the result keeps this class and not plain LIST; LIST.clone must return a LIST or the
			// cast in setValue fails.
			Ifc2x3 clone = new Ifc2x3();
			((IfcComplexNumber) clone).setValue(super.clone());
			return clone;
		}

		// With the flag set, the list is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(new StringBuilder("IFCCOMPLEXNUMBER(")
						.append(super.getStepParameter(false)).append(")")
						.toString());
			}
			// Without the flag, the text is exactly the list's own rendering; with the flag, a
			// rendering X becomes IFCCOMPLEXNUMBER(X).
			return super.getStepParameter(false);

		}

		/**
		 * Names the element type as DOUBLE, matching the list's type argument.
		 */
		public String getGenericType() {
			return "DOUBLE";
		}

		public String getClassName() {
			return "IfcComplexNumber";
		}

	}

	/**
	 * Same as the Ifc2x3 form, but it counts as an Ifc4 measure value.
	 */
	public static class Ifc4 extends LIST<DOUBLE> implements IfcComplexNumber,
			IfcMeasureValue.Ifc4, TypeInterface {

		private static final long serialVersionUID = 1L;

		public Ifc4() {
			super();
		}

		public Ifc4(
				IfcComplexNumber.Ifc4 other) {
			super(other);
		}

		public void setValue(
				Object value) {
			super.setValue((LIST) value);
		}

		public Object clone() {
			IfcComplexNumber.Ifc4 clone = new IfcComplexNumber.Ifc4();
			((IfcComplexNumber) clone).setValue(super.clone());
			return clone;
		}

		// With the flag set, the list is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(new StringBuilder("IFCCOMPLEXNUMBER(")
						.append(super.getStepParameter(false)).append(")")
						.toString());
			}
			return super.getStepParameter(false);

		}

		public String getGenericType() {
			return "DOUBLE";
		}

		public String getClassName() {
			return "IfcComplexNumber";
		}

	}

	/**
	 * Same as the other forms, but it counts as an Ifc4x3 measure value.
	 */
	public static class Ifc4x3 extends LIST<DOUBLE> implements
			IfcComplexNumber, IfcMeasureValue.Ifc4x3, TypeInterface {

		private static final long serialVersionUID = 1L;

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(
				IfcComplexNumber.Ifc4x3 other) {
			super(other);
		}

		public void setValue(
				Object value) {
			super.setValue((LIST) value);
		}

		public Object clone() {
			IfcComplexNumber.Ifc4x3 clone = new IfcComplexNumber.Ifc4x3();
			((IfcComplexNumber) clone).setValue(super.clone());
			return clone;
		}

		// With the flag set, the list is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(new StringBuilder("IFCCOMPLEXNUMBER(")
						.append(super.getStepParameter(false)).append(")")
						.toString());
			}
			return super.getStepParameter(false);

		}

		public String getGenericType() {
			return "DOUBLE";
		}

		public String getClassName() {
			return "IfcComplexNumber";
		}

	}

}
