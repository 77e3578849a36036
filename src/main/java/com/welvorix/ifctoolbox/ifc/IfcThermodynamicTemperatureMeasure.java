/*
 * Holds one double as a thermodynamic temperature measure, with one nested class for each of the
 * Ifc2x3, Ifc4 and Ifc4x3 schemas. Unlike the thermal measures, these classes implement
 * IfcMeasureValue, not IfcDerivedMeasureValue, so the value belongs to the plain measure select of
 * each schema. The DOUBLE parent stores the number and writes it. Each nested class clones into
 * its own type and wraps its STEP output in IFCTHERMODYNAMICTEMPERATUREMEASURE(...) when it is
 * written as a select member.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;

public interface IfcThermodynamicTemperatureMeasure extends CloneableObject, com.welvorix.step.core.RootInterface 
{

	public void setValue(Object value);
	public double getValue();
	public void setValue(double value);
	public void setValue(com.welvorix.step.core.DOUBLE value);


	/**
	 * The 2x3 variant is bound to IfcMeasureValue.Ifc2x3, so this type can be used where that
	 * schema's measure select is expected.
	 */
	public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcMeasureValue.Ifc2x3,IfcThermodynamicTemperatureMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc2x3() {
	}

	/**
	 * Accepts only another 2x3 temperature value to copy from.
	 */
	public Ifc2x3(com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc2x3 value) {
			super(value);
	}

	public Ifc2x3(double value) {
			super(value);
	}

	public Ifc2x3(Number value) {
			super(value);
		}

	/**
	 * A non-DOUBLE argument fails with ClassCastException at this cast.
	 */
	public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}

	public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc2x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc2x3();
			// Wraps the parent's clone in a fresh instance of this nested class, so the copy stays
			// an Ifc2x3 temperature measure and keeps its own STEP naming.
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// Select members carry their type name: a parent output of X becomes
				// IFCTHERMODYNAMICTEMPERATUREMEASURE(X). Calling the parent with false keeps its
				// output bare.
				return new String("IFCTHERMODYNAMICTEMPERATUREMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermodynamicTemperatureMeasure";
		}
	}

	/**
	 * Same as Ifc2x3, but tied to the IFC4 measure select.
	 */
	public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcMeasureValue.Ifc4,IfcThermodynamicTemperatureMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4() {
	}

	public Ifc4(com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4 value) {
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
			com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4 ret = new com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCTHERMODYNAMICTEMPERATUREMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermodynamicTemperatureMeasure";
		}
	}

	/**
	 * Same for IFC4x3; the three variants share no code, so a change to one must be repeated in
	 * the others.
	 */
	public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcMeasureValue.Ifc4x3,IfcThermodynamicTemperatureMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4x3() {
	}

	public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4x3 value) {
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
			com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4x3();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// The wrapper is the same in all three schema variants; only the implemented
				// select interface differs.
				return new String("IFCTHERMODYNAMICTEMPERATUREMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermodynamicTemperatureMeasure";
		}
	}
}
