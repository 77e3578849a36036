/*
 * Holds one double as a thermal transmittance measure, in three nested classes for the Ifc2x3,
 * Ifc4 and Ifc4x3 schemas. The DOUBLE parent does the storage and the plain number output. Each
 * nested class adds its own clone, a cast-checking Object setter and the
 * IFCTHERMALTRANSMITTANCEMEASURE wrapper. Each class also ties the value to its schema's
 * IfcDerivedMeasureValue select. The three classes match apart from the schema interface, so they
 * have to be kept in step by hand.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;

public interface IfcThermalTransmittanceMeasure extends CloneableObject, com.welvorix.step.core.RootInterface 
{

	public void setValue(Object value);
	public double getValue();
	public void setValue(double value);
	public void setValue(com.welvorix.step.core.DOUBLE value);


	/**
	 * The 2x3 variant: implementing IfcDerivedMeasureValue.Ifc2x3 makes it usable wherever that
	 * schema's derived-measure select is expected.
	 */
	public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3,IfcThermalTransmittanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc2x3() {
	}

	/**
	 * The parameter type limits copying to another 2x3 transmittance value.
	 */
	public Ifc2x3(com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc2x3 value) {
			super(value);
	}

	public Ifc2x3(double value) {
			super(value);
	}

	public Ifc2x3(Number value) {
			super(value);
		}

	/**
	 * Throws ClassCastException unless the object is a DOUBLE.
	 */
	public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}

	public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc2x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc2x3();
			// Builds the copy as this exact nested class rather than a bare DOUBLE, so the schema
			// interfaces and the type name in STEP output survive cloning.
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// When the value fills a select, the type name marks it: if the parent writes X,
				// this gives IFCTHERMALTRANSMITTANCEMEASURE(X). Otherwise the parent's bare output
				// is returned unchanged.
				return new String("IFCTHERMALTRANSMITTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalTransmittanceMeasure";
		}
	}

	/**
	 * Same as Ifc2x3, but bound to the IFC4 derived-measure select.
	 */
	public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4,IfcThermalTransmittanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4() {
	}

	public Ifc4(com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4 value) {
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
			com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCTHERMALTRANSMITTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalTransmittanceMeasure";
		}
	}

	/**
	 * Same again for IFC4x3; each of the three classes carries its own copy of this code.
	 */
	public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3,IfcThermalTransmittanceMeasure, com.welvorix.step.core.TypeInterface
	{

	public Ifc4x3() {
	}

	public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4x3 value) {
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
			com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4x3 ret = new com.welvorix.ifctoolbox.ifc.IfcThermalTransmittanceMeasure.Ifc4x3();
			ret.setValue(super.clone());

			return ret;
		}

	public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCTHERMALTRANSMITTANCEMEASURE("+super.getStepParameter(false)+")");
			} else {
				return super.getStepParameter(false);
			}
		}

	public String getClassName() {
			return "IfcThermalTransmittanceMeasure";
		}
	}
}
