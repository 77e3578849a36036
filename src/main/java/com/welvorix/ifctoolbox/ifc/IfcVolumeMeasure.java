/*
 * Wraps a volume measure as a DOUBLE-based STEP value for three schema releases. DOUBLE holds the
 * number. Each nested class adds constructors, a casting setValue(Object), a clone and a STEP
 * writer. Each also implements the IfcMeasureValue interface of its own release, so it can stand
 * wherever that type is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVolumeMeasure
extends CloneableObject, RootInterface {
	
	
	// Extends DOUBLE
	public static class Ifc2x3
	extends DOUBLE
	implements IfcVolumeMeasure, IfcMeasureValue.Ifc2x3, 
	RootInterface, TypeInterface {

		public Ifc2x3() { }

		/**
		 * Accepts only the same release's class. A value from another release comes in through the
		 * double or Number constructor instead.
		 */
		public Ifc2x3(IfcVolumeMeasure.Ifc2x3 other) {
			super(other);
		}

		public Ifc2x3(double value) {
			super(value);
		}

		public Ifc2x3(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			// A non-DOUBLE argument throws ClassCastException. The cast routes the call to
			// DOUBLE's setValue(DOUBLE).
			super.setValue((DOUBLE) value);
		}
		
		
		@Override
		public Object clone() {
			final IfcVolumeMeasure.Ifc2x3 ret = new IfcVolumeMeasure.Ifc2x3();
			// The result of DOUBLE's clone is loaded into a fresh instance of this class. The copy
			// therefore keeps this IFC type and its class name rather than being a bare DOUBLE.
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumeMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// If DOUBLE writes the number as N, this returns "IFCVOLUMEMEASURE(N)" with
			// isSelectType and N otherwise. The inner call always passes false, so the wrapper is
			// never doubled.
			if (isSelectType) return new String("IFCVOLUMEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	// Extends DOUBLE
	public static class Ifc4
	extends DOUBLE
	implements IfcVolumeMeasure, IfcMeasureValue.Ifc4, 
	RootInterface, TypeInterface {

		public Ifc4() { }

		public Ifc4(IfcVolumeMeasure.Ifc4 other) {
			super(other);
		}

		public Ifc4(double value) {
			super(value);
		}

		public Ifc4(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((DOUBLE) value);
		}
		
		
		@Override
		public Object clone() {
			final IfcVolumeMeasure.Ifc4 ret = new IfcVolumeMeasure.Ifc4();
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumeMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVOLUMEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	// Extends DOUBLE
	public static class Ifc4x3
	extends DOUBLE
	implements IfcVolumeMeasure, IfcMeasureValue.Ifc4x3, 
	RootInterface, TypeInterface {

		public Ifc4x3() { }

		public Ifc4x3(IfcVolumeMeasure.Ifc4x3 other) {
			super(other);
		}

		public Ifc4x3(double value) {
			super(value);
		}

		public Ifc4x3(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			super.setValue((DOUBLE) value);
		}
		
		
		@Override
		public Object clone() {
			final IfcVolumeMeasure.Ifc4x3 ret = new IfcVolumeMeasure.Ifc4x3();
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumeMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVOLUMEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	
	public abstract void setValue(Object value);
	/**
	 * No nested class declares getValue or the double and DOUBLE setters, so all of them come from
	 * DOUBLE.
	 */
	public abstract double getValue();

	
	// VALUE
		public abstract void setValue(double value);	
	
	// PARAMETER
		public abstract void setValue(DOUBLE value);

}
