package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;

/**
 * Common view of the warping moment measure, a double-valued derived measure in every schema
 * version.
 */
public interface IfcWarpingMomentMeasure extends CloneableObject, RootInterface {

	public void setValue(Object obj);

	public double getValue();

	public void setValue(double value);

	public void setValue(DOUBLE value);

	/**
	 * IFC2x3 warping moment measure; unlike the later versions it is not a member of the warping
	 * stiffness select.
	 */
	class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcWarpingMomentMeasure, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 */
		public Ifc2x3() {
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param t
		 */
		public Ifc2x3(IfcWarpingMomentMeasure.Ifc2x3 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc2x3(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc2x3(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			// Any object other than a DOUBLE throws ClassCastException.
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingMomentMeasure.Ifc2x3 t = new IfcWarpingMomentMeasure.Ifc2x3();
			// The base clone is wrapped in a new instance so the copy keeps the measure type when
			// written out.
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			// Upper-case form gives e.g. IFCWARPINGMOMENTMEASURE(2.5); the other form gives only
			// 2.5.
			if (isSelectType) return 
				new String("IFCWARPINGMOMENTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingMomentMeasure";
		}

	}

	/**
	 * IFC4 warping moment measure; it also implements the IFC4 warping stiffness select, so it can
	 * stand wherever that select is expected.
	 */
	class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcWarpingMomentMeasure, IfcWarpingStiffnessSelect.Ifc4, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 */
		public Ifc4() {
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param t
		 */
		public Ifc4(IfcWarpingMomentMeasure.Ifc4 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc4(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc4(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingMomentMeasure.Ifc4 t = new IfcWarpingMomentMeasure.Ifc4();
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWARPINGMOMENTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingMomentMeasure";
		}

	}

	/**
	 * IFC4x3 warping moment measure, likewise usable as an IFC4x3 warping stiffness select.
	 */
	class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcWarpingMomentMeasure, IfcWarpingStiffnessSelect.Ifc4x3, com.welvorix.step.core.TypeInterface {

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 */
		public Ifc4x3() {
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param t
		 */
		public Ifc4x3(IfcWarpingMomentMeasure.Ifc4x3 t) {
			super(t);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc4x3(double value) {
			super(value);
		}

		/**
		 * Creates a new instance of IfcWarpingMomentMeasure
		 * @param value
		 */
		public Ifc4x3(java.lang.Number value) {
			super(value);
		}

		public void setValue(Object obj) {
			super.setValue((DOUBLE) obj);
		}

		public Object clone() {
			IfcWarpingMomentMeasure.Ifc4x3 t = new IfcWarpingMomentMeasure.Ifc4x3();
			t.setValue(super.clone());
			return t;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return 
				new String("IFCWARPINGMOMENTMEASURE(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcWarpingMomentMeasure";
		}

	}

}
