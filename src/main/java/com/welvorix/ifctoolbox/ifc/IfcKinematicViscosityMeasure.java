/*
 * Wraps a double-valued measure in IFC2x3, IFC4 and IFC4x3 classes that extend DOUBLE and share
 * this interface. Reading the number and the double and DOUBLE setters are inherited from DOUBLE.
 * Each class adds a casting Object setter, a clone that keeps its schema class, and STEP output
 * with an optional type keyword for selects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Defined type IfcKinematicViscosityMeasure (DOUBLE) in the IFC2x3, IFC4 and
 * IFC4x3 schemas.
 */
public interface IfcKinematicViscosityMeasure extends CloneableObject, RootInterface {

	/**
	 * Every implementation casts to DOUBLE, so a Number or String passed here throws
	 * ClassCastException; use the double setter for raw numbers.
	 */
	public abstract void setValue(Object var);

	public abstract double getValue();

	public abstract void setValue(double var);

	public abstract void setValue(DOUBLE value);

	public static class Ifc2x3 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc2x3, IfcKinematicViscosityMeasure, TypeInterface {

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
		 * The upcast selects DOUBLE's copy constructor and always succeeds.
		 */
		public Ifc2x3(IfcKinematicViscosityMeasure.Ifc2x3 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			// Creates the schema class first and then sets it from the base clone, so the result
			// is an Ifc2x3 and not a bare DOUBLE.
			IfcKinematicViscosityMeasure result = new IfcKinematicViscosityMeasure.Ifc2x3();
			result.setValue(super.clone());
			return result;
		}

		/**
		 * If the base renders 1.5E-6, a select gets IFCKINEMATICVISCOSITYMEASURE(1.5E-6), while
		 * any other use gets 1.5E-6.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCKINEMATICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		/**
		 * Shared unsuffixed name, so it does not reveal the schema.
		 */
		public String getClassName() {
			return "IfcKinematicViscosityMeasure";
		}

	}

	/**
	 * Identical to Ifc2x3 apart from joining the IFC4 derived measure select.
	 */
	public static class Ifc4 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4, IfcKinematicViscosityMeasure, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(Number value) {
			super(value);
		}

		public Ifc4(double value) {
			super(value);
		}

		public Ifc4(IfcKinematicViscosityMeasure.Ifc4 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			IfcKinematicViscosityMeasure result = new IfcKinematicViscosityMeasure.Ifc4();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCKINEMATICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcKinematicViscosityMeasure";
		}

	}

	/**
	 * Identical again, joining the IFC4x3 derived measure select.
	 */
	public static class Ifc4x3 extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4x3, IfcKinematicViscosityMeasure, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(Number value) {
			super(value);
		}

		public Ifc4x3(double value) {
			super(value);
		}

		public Ifc4x3(IfcKinematicViscosityMeasure.Ifc4x3 v) {
			super((DOUBLE) v);
		}

		public void setValue(Object var) {
			super.setValue((DOUBLE) var);
		}

		public Object clone() {
			IfcKinematicViscosityMeasure result = new IfcKinematicViscosityMeasure.Ifc4x3();
			result.setValue(super.clone());
			return result;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCKINEMATICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcKinematicViscosityMeasure";
		}

	}

}
