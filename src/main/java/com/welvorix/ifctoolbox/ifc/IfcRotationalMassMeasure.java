package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRotationalMassMeasure.
 *
 */
public interface IfcRotationalMassMeasure
	extends
		CloneableObject		,RootInterface
{
	/**
	 * Implementations cast to DOUBLE, so other objects throw ClassCastException.
	 */
	public void setValue(Object value);

	/**
	 * The plain double value held by the DOUBLE base.
	 */
	public double getValue();

	public void setValue(double value);

	public void setValue(DOUBLE value);

	//--------------------------------------------------------------------------------
	/**
	 * Implementation of type IfcRotationalMassMeasure for version 2x3.
	 * 
	 */
	static public class Ifc2x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3		,IfcRotationalMassMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc2x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalMassMeasure.Ifc2x3.
		 * @param v Value to be set.
		 */
		public Ifc2x3(IfcRotationalMassMeasure.Ifc2x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc2x3
		 * @param v Value to be set.
		 */
		public Ifc2x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc2x3
		 * @param v Value to be set.
		 */
		public Ifc2x3(Number v) { super(v); }

		/**
		 * Setter for the value of the typedef (single attribute).
		 * @param v Value to be set.
		 */
		public void setValue(Object v) { super.setValue((DOUBLE)v); }

		/**
		 * Cloning the typedef (shallow copy).
		 */
		@Override
		public Object clone() { IfcRotationalMassMeasure.Ifc2x3 copy = new IfcRotationalMassMeasure.Ifc2x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * Writes "IFCROTATIONALMASSMEASURE(...)" around the bare base value when isSelectType is
		 * true, otherwise the bare value only.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The base is called with false so the keyword appears only in this outer wrapper.
			if (isSelectType) return new String("IFCROTATIONALMASSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		/**
		 * Same schema name for every version variant.
		 */
		public String getClassName() { return "IfcRotationalMassMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalMassMeasure for version 4.
	 * 
	 */
	static public class Ifc4
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4		,IfcRotationalMassMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalMassMeasure.Ifc4.
		 * @param v Value to be set.
		 */
		public Ifc4(IfcRotationalMassMeasure.Ifc4 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc4
		 * @param v Value to be set.
		 */
		public Ifc4(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc4
		 * @param v Value to be set.
		 */
		public Ifc4(Number v) { super(v); }

		/**
		 * Setter for the value of the typedef (single attribute).
		 * @param v Value to be set.
		 */
		public void setValue(Object v) { super.setValue((DOUBLE)v); }

		/**
		 * Cloning the typedef (shallow copy).
		 */
		@Override
		public Object clone() { IfcRotationalMassMeasure.Ifc4 copy = new IfcRotationalMassMeasure.Ifc4(); copy.setValue(super.clone()); return copy; }

		/**
		 * Identical wrapping to the 2x3 variant.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Bare base value inside the typed wrapper.
			if (isSelectType) return new String("IFCROTATIONALMASSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalMassMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalMassMeasure for version 4x3.
	 * 
	 */
	static public class Ifc4x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3		,IfcRotationalMassMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalMassMeasure.Ifc4x3.
		 * @param v Value to be set.
		 */
		public Ifc4x3(IfcRotationalMassMeasure.Ifc4x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc4x3
		 * @param v Value to be set.
		 */
		public Ifc4x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalMassMeasure.Ifc4x3
		 * @param v Value to be set.
		 */
		public Ifc4x3(Number v) { super(v); }

		/**
		 * Setter for the value of the typedef (single attribute).
		 * @param v Value to be set.
		 */
		public void setValue(Object v) { super.setValue((DOUBLE)v); }

		/**
		 * Cloning the typedef (shallow copy).
		 */
		@Override
		public Object clone() { IfcRotationalMassMeasure.Ifc4x3 copy = new IfcRotationalMassMeasure.Ifc4x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * Identical wrapping to the other versions.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Bare base value inside the typed wrapper.
			if (isSelectType) return new String("IFCROTATIONALMASSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalMassMeasure"; }
	}
}
//--------------------------------------------------------------------------------
// class IfcRotationalMassMeasure
//--------------------------------------------------------------------------------
