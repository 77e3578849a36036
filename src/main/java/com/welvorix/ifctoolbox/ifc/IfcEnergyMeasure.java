/*
 * Wraps a double energy value once for each of the three schema versions. Each nested class
 * extends DOUBLE, names itself IfcEnergyMeasure, clones into its own type and writes its STEP
 * parameter. When the value sits inside a select type, it is written in typed form, named and
 * parenthesised.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEnergyMeasure extends CloneableObject, RootInterface {

	/**
	 * The Ifc2x3 variant; the Ifc4 and Ifc4x3 classes below repeat its body and differ only in
	 * their own type and the derived-measure interface they implement.
	 */
	public class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcEnergyMeasure, TypeInterface {

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(double value) {
			super(value);
		}

		public Ifc2x3(Number value) {
			super(value);
		}

		public Ifc2x3(IfcEnergyMeasure.Ifc2x3 value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			// The argument must be a DOUBLE, or the cast throws ClassCastException; the numeric
			// overloads on DOUBLE take plain values.
			super.setValue((DOUBLE) value);
		}

		public String getClassName() {
			return "IfcEnergyMeasure";
		}

		@Override
		public Object clone() {
			// Builds a new instance of the same variant and copies the value through
			// setValue(Object), so super.clone() must yield a DOUBLE.
			IfcEnergyMeasure.Ifc2x3 clone = new IfcEnergyMeasure.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			String parameter;
			// In select context the base text X becomes IFCENERGYMEASURE(X); otherwise X is
			// returned unchanged.
			if (isSelectType) {
				parameter = new String("IFCENERGYMEASURE(");
				parameter = parameter.concat(super.getStepParameter(false));
				parameter = parameter.concat(")");
			} else {
				parameter = super.getStepParameter(false);
			}
			return parameter;
		}
	}

	/**
	 * Same behaviour as Ifc2x3, typed for Ifc4.
	 */
	public class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcEnergyMeasure, TypeInterface {

		public Ifc4() {
			super();
		}

		public Ifc4(double value) {
			super(value);
		}

		public Ifc4(Number value) {
			super(value);
		}

		public Ifc4(IfcEnergyMeasure.Ifc4 value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((DOUBLE) value);
		}

		public String getClassName() {
			return "IfcEnergyMeasure";
		}

		@Override
		public Object clone() {
			IfcEnergyMeasure.Ifc4 clone = new IfcEnergyMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			String parameter;
			if (isSelectType) {
				parameter = new String("IFCENERGYMEASURE(");
				parameter = parameter.concat(super.getStepParameter(false));
				parameter = parameter.concat(")");
			} else {
				parameter = super.getStepParameter(false);
			}
			return parameter;
		}
	}

	/**
	 * Same behaviour as Ifc2x3, typed for Ifc4x3.
	 */
	public class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcEnergyMeasure, TypeInterface {

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(double value) {
			super(value);
		}

		public Ifc4x3(Number value) {
			super(value);
		}

		public Ifc4x3(IfcEnergyMeasure.Ifc4x3 value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((DOUBLE) value);
		}

		public String getClassName() {
			return "IfcEnergyMeasure";
		}

		@Override
		public Object clone() {
			IfcEnergyMeasure.Ifc4x3 clone = new IfcEnergyMeasure.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			String parameter;
			if (isSelectType) {
				parameter = new String("IFCENERGYMEASURE(");
				parameter = parameter.concat(super.getStepParameter(false));
				parameter = parameter.concat(")");
			} else {
				parameter = super.getStepParameter(false);
			}
			return parameter;
		}
	}

	/**
	 * Accessors shared by all three variants, so callers can read and set the value without
	 * knowing the schema version.
	 */
	void setValue(Object value);

	double getValue();

	void setValue(double value);

	void setValue(DOUBLE value);
}
