/*
 * Defines a label-valued type with one concrete class per schema version, IFC2X3, IFC4 and IFC4X3,
 * each extending that version's IfcLabel class. The three classes match apart from that base class
 * and add only their class name and STEP keyword. Both setValue(Object) and clone go through
 * IfcLabel, and getStepParameter wraps the label's own STEP text in IFCBOXALIGNMENT(...) only when
 * the value appears as a select type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcBoxAlignment extends CloneableObject, RootInterface {

	void setValue(Object value);

	String getEncodedValue();

	String getDecodedValue();

	void setValue(STRING value);

	void setEncodedValue(String value);

	void setDecodedValue(String value);

	public static class Ifc2x3 extends IfcLabel.Ifc2x3 implements IfcBoxAlignment, TypeInterface {

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(java.lang.String value) {
			super(value);
		}

		public Ifc2x3(java.lang.String value, boolean encoded) {
			super(value, encoded);
		}

		public Ifc2x3(IfcBoxAlignment.Ifc2x3 copy) {
			super(copy);
		}

		/**
		 * The cast makes any argument that is not an IfcLabel throw ClassCastException; the value
		 * itself is stored by IfcLabel's setter.
		 */
		@Override
		public void setValue(Object value) {
			super.setValue((IfcLabel) value);
		}

		/**
		 * super.clone() produces a label copy, and setValue(Object) casts it and hands it to
		 * IfcLabel's setter, so the new instance carries the same value instead of starting empty.
		 */
		@Override
		public Object clone() {
			IfcBoxAlignment.Ifc2x3 copy = new IfcBoxAlignment.Ifc2x3();
			copy.setValue(super.clone());
			return copy;
		}

		@Override
		public String getClassName() {
			return "IfcBoxAlignment";
		}

		/**
		 * Inside a select the type name must be stated: if the label's STEP text is X, this
		 * returns IFCBOXALIGNMENT(X); elsewhere it returns plain X.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBOXALIGNMENT(");
				sb.append(super.getStepParameter(false));
				sb.append(")");
				return new String(sb.toString());
			} else {
				return super.getStepParameter(false);
			}
		}

	}

	public static class Ifc4 extends IfcLabel.Ifc4 implements IfcBoxAlignment, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(java.lang.String value) {
			super(value);
		}

		public Ifc4(java.lang.String value, boolean encoded) {
			super(value, encoded);
		}

		public Ifc4(IfcBoxAlignment.Ifc4 copy) {
			super(copy);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((IfcLabel) value);
		}

		/**
		 * Same approach as the IFC2X3 clone, built on IfcLabel.Ifc4.
		 */
		@Override
		public Object clone() {
			IfcBoxAlignment.Ifc4 copy = new IfcBoxAlignment.Ifc4();
			copy.setValue(super.clone());
			return copy;
		}

		@Override
		public String getClassName() {
			return "IfcBoxAlignment";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBOXALIGNMENT(");
				sb.append(super.getStepParameter(false));
				sb.append(")");
				return new String(sb.toString());
			} else {
				return super.getStepParameter(false);
			}
		}

	}

	public static class Ifc4x3 extends IfcLabel.Ifc4x3 implements IfcBoxAlignment, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(java.lang.String value) {
			super(value);
		}

		public Ifc4x3(java.lang.String value, boolean encoded) {
			super(value, encoded);
		}

		public Ifc4x3(IfcBoxAlignment.Ifc4x3 copy) {
			super(copy);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((IfcLabel) value);
		}

		/**
		 * Same approach as the IFC2X3 clone, built on IfcLabel.Ifc4x3.
		 */
		@Override
		public Object clone() {
			IfcBoxAlignment.Ifc4x3 copy = new IfcBoxAlignment.Ifc4x3();
			copy.setValue(super.clone());
			return copy;
		}

		@Override
		public String getClassName() {
			return "IfcBoxAlignment";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBOXALIGNMENT(");
				sb.append(super.getStepParameter(false));
				sb.append(")");
				return new String(sb.toString());
			} else {
				return super.getStepParameter(false);
			}
		}

	}

}
