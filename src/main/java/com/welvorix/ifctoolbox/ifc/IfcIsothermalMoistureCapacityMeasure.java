/*
 * Wraps a double-valued measure in three schema classes, one each for IFC2x3, IFC4 and IFC4x3,
 * that extend DOUBLE and share this interface, so callers can hold any of them. Storage, getValue
 * and the double and DOUBLE setters come from DOUBLE. Each class adds an Object setter, a clone
 * that rebuilds its own schema class, and STEP output that wraps the base text in the type keyword
 * only for select values. The three classes differ only in which IfcDerivedMeasureValue variant
 * they implement.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Defined type IfcIsothermalMoistureCapacityMeasure (DOUBLE) in the IFC2x3,
 * IFC4 and IFC4x3 schemas.
 */
public interface IfcIsothermalMoistureCapacityMeasure extends CloneableObject, RootInterface {

	/**
	 * Takes a value from generic code; every implementation here casts it to DOUBLE, so any other
	 * runtime type throws ClassCastException.
	 */
	public abstract void setValue(Object var);

	public abstract double getValue();

	public abstract void setValue(double var);

	public abstract void setValue(DOUBLE value);

	public static class Ifc2x3 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc2x3, IfcIsothermalMoistureCapacityMeasure, TypeInterface {

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(Number value) {
			super(value);
		}

		public Ifc2x3(double value) {
			super(value);
		}

		/**
		 * The cast to DOUBLE picks the base class's DOUBLE-taking constructor; it cannot fail
		 * because the argument already extends DOUBLE.
		 */
		public Ifc2x3(IfcIsothermalMoistureCapacityMeasure.Ifc2x3 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			// The copy is built as a new Ifc2x3 and then filled from DOUBLE's clone, so it keeps
			// this schema class whatever type the base clone has.
			IfcIsothermalMoistureCapacityMeasure result = new IfcIsothermalMoistureCapacityMeasure.Ifc2x3();
			result.setValue(super.clone());
			return result;
		}

		/**
		 * With isSelectType true the base rendering is wrapped so a reader knows which measure a
		 * select holds; if the base renders 0.5, the result is
		 * IFCISOTHERMALMOISTURECAPACITYMEASURE(0.5), and with false it is 0.5 unchanged.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCISOTHERMALMOISTURECAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		/**
		 * The name has no schema suffix and is the same in all three classes, so it cannot tell
		 * them apart.
		 */
		public String getClassName() {
			return "IfcIsothermalMoistureCapacityMeasure";
		}

	}

	/**
	 * Same behaviour as Ifc2x3, but registered as an IFC4 derived measure value.
	 */
	public static class Ifc4 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4, IfcIsothermalMoistureCapacityMeasure, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(Number value) {
			super(value);
		}

		public Ifc4(double value) {
			super(value);
		}

		public Ifc4(IfcIsothermalMoistureCapacityMeasure.Ifc4 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			// Rebuilds an Ifc4, so a clone never changes schema.
			IfcIsothermalMoistureCapacityMeasure result = new IfcIsothermalMoistureCapacityMeasure.Ifc4();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCISOTHERMALMOISTURECAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcIsothermalMoistureCapacityMeasure";
		}

	}

	/**
	 * Same behaviour again, registered as an IFC4x3 derived measure value.
	 */
	public static class Ifc4x3 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4x3, IfcIsothermalMoistureCapacityMeasure, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(Number value) {
			super(value);
		}

		public Ifc4x3(double value) {
			super(value);
		}

		public Ifc4x3(IfcIsothermalMoistureCapacityMeasure.Ifc4x3 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			IfcIsothermalMoistureCapacityMeasure result = new IfcIsothermalMoistureCapacityMeasure.Ifc4x3();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCISOTHERMALMOISTURECAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcIsothermalMoistureCapacityMeasure";
		}

	}

}
