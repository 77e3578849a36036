package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;

/**
 * Common view of the warping constant measure, a double-valued derived measure in every schema
 * version.
 */
public interface IfcWarpingConstantMeasure extends CloneableObject, RootInterface {

	public void setValue(Object obj);

	public double getValue();

	public void setValue(double value);

	public void setValue(DOUBLE value);

	/**
	 * IFC2x3 warping constant measure, storing its number through the DOUBLE base class.
	 */
	class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcWarpingConstantMeasure, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 */
		public Ifc2x3() {
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param t
		 */
		public Ifc2x3(IfcWarpingConstantMeasure.Ifc2x3 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc2x3(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc2x3(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			// Any object other than a DOUBLE throws ClassCastException; a DOUBLE of another
			// measure type is accepted.
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingConstantMeasure.Ifc2x3 t = new IfcWarpingConstantMeasure.Ifc2x3();
			// The base clone is passed in as the value of a fresh instance, so the copy keeps this
			// measure's type instead of being a plain DOUBLE.
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			// Upper-case form wraps the plain number, e.g. IFCWARPINGCONSTANTMEASURE(2.5) against
			// just 2.5; the inner number is always requested in its plain form.
			if (isSelectType) return 
				new String("IFCWARPINGCONSTANTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingConstantMeasure";
		}

	}

	/**
	 * IFC4 warping constant measure; same behaviour as the IFC2x3 class, but it counts as an IFC4
	 * derived measure.
	 */
	class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcWarpingConstantMeasure, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 */
		public Ifc4() {
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param t
		 */
		public Ifc4(IfcWarpingConstantMeasure.Ifc4 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc4(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc4(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingConstantMeasure.Ifc4 t = new IfcWarpingConstantMeasure.Ifc4();
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWARPINGCONSTANTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingConstantMeasure";
		}

	}

	/**
	 * IFC4x3 warping constant measure; same behaviour as the IFC2x3 class, but it counts as an
	 * IFC4x3 derived measure.
	 */
	class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcWarpingConstantMeasure, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 */
		public Ifc4x3() {
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param t
		 */
		public Ifc4x3(IfcWarpingConstantMeasure.Ifc4x3 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc4x3(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingConstantMeasure
		 * @param value
		 */
		public Ifc4x3(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingConstantMeasure.Ifc4x3 t = new IfcWarpingConstantMeasure.Ifc4x3();
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWARPINGCONSTANTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingConstantMeasure";
		}

	}

}
