/*
 * Holds one double as a thermal resistance measure, with one nested class for each of the Ifc2x3,
 * Ifc4 and Ifc4x3 schemas. Each nested class extends the shared DOUBLE holder, which stores and
 * returns the number. The classes differ only in which schema's IfcDerivedMeasureValue interface
 * they implement, and that choice decides where the value can be placed. Cloning rebuilds the same
 * nested class. STEP output adds the type-name wrapper only when the value is written as a select
 * member.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;

public interface IfcThermalResistanceMeasure extends CloneableObject, com.welvorix.step.core.RootInterface 
{

	public void setValue(Object value);
	public double getValue();
	public void setValue(double value);
	public void setValue(com.welvorix.step.core.DOUBLE value);


	/**
	 * Implementing IfcDerivedMeasureValue.Ifc2x3 lets this value fill that schema's
	 * derived-measure select slots.
	 */
	public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3,IfcThermalResistanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc2x3() {
	}

	/**
	 * Accepts only the 2x3 variant of this type, so it cannot copy a value across schema variants.
	 */
	public Ifc2x3(com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc2x3 value) {
			super(value);
	}

	public Ifc2x3(double value) {
			super(value);
	}

	public Ifc2x3(Number value) {
			super(value);
		}

	/**
	 * Any object that is not a DOUBLE throws ClassCastException here, before the parent's typed
	 * setter runs.
	 */
	public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}

	public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc2x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc2x3();
			// Puts the parent's clone into a new instance of this nested class, so the copy keeps
			// its schema variant and its own getStepParameter wrapper.
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// A select member must name its type; if the parent writes X, the result is
				// IFCTHERMALRESISTANCEMEASURE(X). The parent is always asked for the bare form.
				return new String("IFCTHERMALRESISTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalResistanceMeasure";
		}
	}

	/**
	 * Works the same as Ifc2x3, but this class is bound to the IFC4 derived-measure select.
	 */
	public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4,IfcThermalResistanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4() {
	}

	public Ifc4(com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4 value) {
			super(value);
	}

	public Ifc4(double value) {
			super(value);
	}

	public Ifc4(Number value) {
			super(value);
		}

	public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}

	public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCTHERMALRESISTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalResistanceMeasure";
		}
	}

	/**
	 * Copies the other variants line for line and is bound to the IFC4x3 select, so any edit must
	 * be repeated in each of the three classes.
	 */
	public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3,IfcThermalResistanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4x3() {
	}

	public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4x3 value) {
			super(value);
	}

	public Ifc4x3(double value) {
			super(value);
	}

	public Ifc4x3(Number value) {
			super(value);
		}

	public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}

	public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalResistanceMeasure.Ifc4x3();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCTHERMALRESISTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalResistanceMeasure";
		}
	}
}
