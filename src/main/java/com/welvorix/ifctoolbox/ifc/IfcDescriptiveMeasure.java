/*
 * Wraps a text measure value in three schema variants. Each is a thin subclass of STRING that
 * inherits storage and text handling, passing constructor text, and optionally an isEncoded flag,
 * straight to STRING. The subclasses add only a type name, a clone that keeps the variant's class,
 * and output that can be wrapped in the type keyword for select use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcDescriptiveMeasure extends CloneableObject, RootInterface {

	public void setValue(Object obj);
	public String getEncodedValue();
	public String getDecodedValue();
	public void setValue(STRING obj);
	public void setEncodedValue(String value);
	public void setDecodedValue(String value);

	/**
	 * Also implements the same schema's measure-value and size-select interfaces, so an instance
	 * can be stored wherever either select is expected.
	 */
	public static class Ifc2x3 extends STRING implements IfcDescriptiveMeasure, IfcMeasureValue.Ifc2x3, IfcSizeSelect.Ifc2x3, TypeInterface {

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(IfcDescriptiveMeasure.Ifc2x3 obj) {
			super(obj);
		}

		public Ifc2x3(String obj) {
			super(obj);
		}

		public Ifc2x3(String obj, boolean isEncoded) {
			super(obj, isEncoded);
		}

		/**
		 * Any STRING, including an instance of another variant, passes the cast; anything else
		 * throws ClassCastException.
		 */
		public void setValue(Object obj) {
			super.setValue((STRING) obj);
		}

		/**
		 * Builds a fresh instance of this variant and loads it from the inherited clone, so the
		 * returned object always has this class, with its own getClassName and select wrapping.
		 */
		public Object clone() {
			IfcDescriptiveMeasure.Ifc2x3 obj = new IfcDescriptiveMeasure.Ifc2x3();
			obj.setValue(super.clone());
			return obj;
		}

		/**
		 * Always asks STRING for its non-select form, so only this method adds wrapping. If that
		 * form is X, select use yields IFCDESCRIPTIVEMEASURE(X).
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDESCRIPTIVEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcDescriptiveMeasure";
		}

	}

	public static class Ifc4 extends STRING implements IfcDescriptiveMeasure, IfcMeasureValue.Ifc4, IfcSizeSelect.Ifc4, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(IfcDescriptiveMeasure.Ifc4 obj) {
			super(obj);
		}

		public Ifc4(String obj) {
			super(obj);
		}

		public Ifc4(String obj, boolean isEncoded) {
			super(obj, isEncoded);
		}

		/**
		 * Same cast rule as the Ifc2x3 variant.
		 */
		public void setValue(Object obj) {
			super.setValue((STRING) obj);
		}

		public Object clone() {
			IfcDescriptiveMeasure.Ifc4 obj = new IfcDescriptiveMeasure.Ifc4();
			obj.setValue(super.clone());
			return obj;
		}

		/**
		 * Wraps exactly like the Ifc2x3 variant; the variants differ only in which schema
		 * interfaces they implement.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDESCRIPTIVEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcDescriptiveMeasure";
		}

	}

	public static class Ifc4x3 extends STRING implements IfcDescriptiveMeasure, IfcMeasureValue.Ifc4x3, IfcSizeSelect.Ifc4x3, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(IfcDescriptiveMeasure.Ifc4x3 obj) {
			super(obj);
		}

		public Ifc4x3(String obj) {
			super(obj);
		}

		public Ifc4x3(String obj, boolean isEncoded) {
			super(obj, isEncoded);
		}

		public void setValue(Object obj) {
			super.setValue((STRING) obj);
		}

		public Object clone() {
			IfcDescriptiveMeasure.Ifc4x3 obj = new IfcDescriptiveMeasure.Ifc4x3();
			obj.setValue(super.clone());
			return obj;
		}

		/**
		 * The keyword written matches getClassName in upper case, which keeps output identical
		 * across the three variants.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDESCRIPTIVEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcDescriptiveMeasure";
		}

	}

}
