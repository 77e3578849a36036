/*
 * Wraps a volumetric flow rate as a DOUBLE-based STEP value for three schema releases. DOUBLE
 * holds the number, and each nested class adds constructors, a casting setValue(Object), a
 * type-keeping clone and a STEP writer. Each class implements its release's
 * IfcDerivedMeasureValue, so it can fill a slot of that type. The three classes share no state.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVolumetricFlowRateMeasure
extends CloneableObject, RootInterface {
	
	
	// Extends DOUBLE
	public static class Ifc2x3
	extends DOUBLE
	implements IfcVolumetricFlowRateMeasure, IfcDerivedMeasureValue.Ifc2x3, 
	RootInterface, TypeInterface {

		public Ifc2x3() { }

		/**
		 * Takes only the Ifc2x3 variant. A value from another release comes in through the double
		 * or Number constructor instead.
		 */
		public Ifc2x3(IfcVolumetricFlowRateMeasure.Ifc2x3 other) {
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
			// A non-DOUBLE argument throws ClassCastException before anything is stored.
			super.setValue((DOUBLE) value);
		}
		
		
		@Override
		public Object clone() {
			final IfcVolumetricFlowRateMeasure.Ifc2x3 ret = new IfcVolumetricFlowRateMeasure.Ifc2x3();
			// Building a new Ifc2x3 and loading the DOUBLE clone into it keeps the subclass, so
			// getClassName and the select wrapper still work on the copy.
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumetricFlowRateMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// With isSelectType the number is wrapped in the type keyword, e.g.
			// "IFCVOLUMETRICFLOWRATEMEASURE(" plus the number plus ")"; without it only the number
			// is written.
			if (isSelectType) return new String("IFCVOLUMETRICFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	// Extends DOUBLE
	public static class Ifc4
	extends DOUBLE
	implements IfcVolumetricFlowRateMeasure, IfcDerivedMeasureValue.Ifc4, 
	RootInterface, TypeInterface {

		public Ifc4() { }

		public Ifc4(IfcVolumetricFlowRateMeasure.Ifc4 other) {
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
			final IfcVolumetricFlowRateMeasure.Ifc4 ret = new IfcVolumetricFlowRateMeasure.Ifc4();
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumetricFlowRateMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVOLUMETRICFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	// Extends DOUBLE
	public static class Ifc4x3
	extends DOUBLE
	implements IfcVolumetricFlowRateMeasure, IfcDerivedMeasureValue.Ifc4x3, 
	RootInterface, TypeInterface {

		/**
		 * This class differs from the other two only in its own type and in implementing the
		 * Ifc4x3 IfcDerivedMeasureValue.
		 */
		public Ifc4x3() { }

		public Ifc4x3(IfcVolumetricFlowRateMeasure.Ifc4x3 other) {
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
			final IfcVolumetricFlowRateMeasure.Ifc4x3 ret = new IfcVolumetricFlowRateMeasure.Ifc4x3();
			ret.setValue(super.clone());
			return ret;
		}

		public String getClassName() {
			return "IfcVolumetricFlowRateMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVOLUMETRICFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

	}
	
	public abstract void setValue(Object value);
	/**
	 * getValue and the setValue(double) and setValue(DOUBLE) overloads come from DOUBLE, since no
	 * nested class declares them.
	 */
	public abstract double getValue();

	
	// VALUE
		public abstract void setValue(double value);	
	
	// PARAMETER
		public abstract void setValue(DOUBLE value);

}
