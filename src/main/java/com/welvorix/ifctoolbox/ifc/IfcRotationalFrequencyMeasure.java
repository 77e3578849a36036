package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRotationalFrequencyMeasure.
 *
 */
public interface IfcRotationalFrequencyMeasure
	extends
		CloneableObject		,RootInterface
{
	/**
	 * Implementations cast the argument to DOUBLE, so any object that is not a DOUBLE throws
	 * ClassCastException.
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
	 * Implementation of type IfcRotationalFrequencyMeasure for version 2x3.
	 * 
	 */
	static public class Ifc2x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3		,IfcRotationalFrequencyMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc2x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalFrequencyMeasure.Ifc2x3.
		 * @param v Value to be set.
		 */
		public Ifc2x3(IfcRotationalFrequencyMeasure.Ifc2x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc2x3
		 * @param v Value to be set.
		 */
		public Ifc2x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc2x3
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
		public Object clone() { IfcRotationalFrequencyMeasure.Ifc2x3 copy = new IfcRotationalFrequencyMeasure.Ifc2x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * With writeKeyword the base value is wrapped as "IFCROTATIONALFREQUENCYMEASURE(...)"; the
		 * base is always asked for its bare form, so the keyword is written only once.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Passing false to the base keeps it from adding a keyword of its own inside this
			// wrapper.
			if (isSelectType) return new String("IFCROTATIONALFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		/**
		 * Schema name shared by all three versions; only the Java class tells the versions apart.
		 */
		public String getClassName() { return "IfcRotationalFrequencyMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalFrequencyMeasure for version 4.
	 * 
	 */
	static public class Ifc4
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4		,IfcRotationalFrequencyMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalFrequencyMeasure.Ifc4.
		 * @param v Value to be set.
		 */
		public Ifc4(IfcRotationalFrequencyMeasure.Ifc4 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc4
		 * @param v Value to be set.
		 */
		public Ifc4(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc4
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
		public Object clone() { IfcRotationalFrequencyMeasure.Ifc4 copy = new IfcRotationalFrequencyMeasure.Ifc4(); copy.setValue(super.clone()); return copy; }

		/**
		 * Same wrapping as the 2x3 variant: typed form with the keyword, bare base form without
		 * it.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The base is always asked for its unwrapped form.
			if (isSelectType) return new String("IFCROTATIONALFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalFrequencyMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalFrequencyMeasure for version 4x3.
	 * 
	 */
	static public class Ifc4x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3		,IfcRotationalFrequencyMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalFrequencyMeasure.Ifc4x3.
		 * @param v Value to be set.
		 */
		public Ifc4x3(IfcRotationalFrequencyMeasure.Ifc4x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc4x3
		 * @param v Value to be set.
		 */
		public Ifc4x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalFrequencyMeasure.Ifc4x3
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
		public Object clone() { IfcRotationalFrequencyMeasure.Ifc4x3 copy = new IfcRotationalFrequencyMeasure.Ifc4x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * Same wrapping as the other versions; the keyword text does not depend on the schema
		 * version.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The inner value is taken from the base without a keyword to avoid nesting.
			if (isSelectType) return new String("IFCROTATIONALFREQUENCYMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalFrequencyMeasure"; }
	}
}
//--------------------------------------------------------------------------------
// class IfcRotationalFrequencyMeasure
//--------------------------------------------------------------------------------
