/*
 * Wraps a text label in IFC2x3, IFC4 and IFC4x3 classes that extend STRING, which keeps the text
 * and supplies the encoded and decoded accessors declared here. Each class adds an Object setter,
 * a clone that rebuilds its own schema class, and STEP output that wraps the base text in
 * IFCLABEL(...) only for select values. Only the IFC2x3 class also implements
 * IfcConditionCriterionSelect, so only it fits where that select is expected; all three are
 * IfcSimpleValue members of their schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

/**
 * Defined type IfcLabel (STRING) in the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcLabel extends CloneableObject, RootInterface {

	public abstract void setValue(Object var);

	/**
	 * The encoded and decoded accessors come from STRING; these classes add no conversion of their
	 * own.
	 */
	public abstract String getEncodedValue();

	public abstract String getDecodedValue();

	public abstract void setValue(STRING value);

	public abstract void setEncodedValue(String value);

	public abstract void setDecodedValue(String value);

	public static class Ifc2x3 extends STRING
			implements IfcConditionCriterionSelect.Ifc2x3, IfcLabel, IfcSimpleValue.Ifc2x3, TypeInterface {

		public Ifc2x3() {
			super();
		}

		/**
		 * The text and the flag are passed on unchanged, so STRING decides how the text is read.
		 */
		public Ifc2x3(String encodedValue, boolean encoded) {
			super(encodedValue, encoded);
		}

		public Ifc2x3(String decodedValue) {
			super(decodedValue);
		}

		public Ifc2x3(IfcLabel.Ifc2x3 v) {
			super((STRING) v);
		}

		/**
		 * The cast to STRING throws ClassCastException for any other type, including a plain
		 * java.lang.String.
		 */
		public void setValue(Object var) {
			super.setValue((STRING) var);
		}

		public Object clone() {
			// The label is rebuilt as an Ifc2x3 before the base clone is assigned, so the copy
			// keeps its schema class.
			IfcLabel result = new IfcLabel.Ifc2x3();
			result.setValue(super.clone());
			return result;
		}

		/**
		 * If the base renders 'Wall', a select gets IFCLABEL('Wall') and a plain attribute gets
		 * 'Wall'.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCLABEL(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcLabel";
		}

	}

	/**
	 * Unlike Ifc2x3, not a member of IfcConditionCriterionSelect, so it is accepted only as an
	 * IFC4 simple value.
	 */
	public static class Ifc4 extends STRING implements IfcLabel, IfcSimpleValue.Ifc4, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(String encodedValue, boolean encoded) {
			super(encodedValue, encoded);
		}

		public Ifc4(String decodedValue) {
			super(decodedValue);
		}

		public Ifc4(IfcLabel.Ifc4 v) {
			super((STRING) v);
		}

		public void setValue(Object var) {
			super.setValue((STRING) var);
		}

		public Object clone() {
			IfcLabel result = new IfcLabel.Ifc4();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCLABEL(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcLabel";
		}

	}

	/**
	 * Same as Ifc4, but for the IFC4x3 simple value select.
	 */
	public static class Ifc4x3 extends STRING implements IfcLabel, IfcSimpleValue.Ifc4x3, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(String encodedValue, boolean encoded) {
			super(encodedValue, encoded);
		}

		public Ifc4x3(String decodedValue) {
			super(decodedValue);
		}

		public Ifc4x3(IfcLabel.Ifc4x3 v) {
			super((STRING) v);
		}

		public void setValue(Object var) {
			super.setValue((STRING) var);
		}

		public Object clone() {
			IfcLabel result = new IfcLabel.Ifc4x3();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCLABEL(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcLabel";
		}

	}

}
