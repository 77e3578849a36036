package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRotationalStiffnessMeasure.
 *
 */
public interface IfcRotationalStiffnessMeasure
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
	 * Implementation of type IfcRotationalStiffnessMeasure for version 2x3.
	 * 
	 */
	static public class Ifc2x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3		,IfcRotationalStiffnessMeasure		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc2x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalStiffnessMeasure.Ifc2x3.
		 * @param v Value to be set.
		 */
		public Ifc2x3(IfcRotationalStiffnessMeasure.Ifc2x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc2x3
		 * @param v Value to be set.
		 */
		public Ifc2x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc2x3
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
		public Object clone() { IfcRotationalStiffnessMeasure.Ifc2x3 copy = new IfcRotationalStiffnessMeasure.Ifc2x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * Writes "IFCROTATIONALSTIFFNESSMEASURE(...)" when writeKeyword is true; the 2x3 class
		 * does not implement IfcRotationalStiffnessSelect, since that select has only version 4
		 * and 4x3 variants.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The base is asked for its bare form so the keyword is not nested.
			if (isSelectType) return new String("IFCROTATIONALSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalStiffnessMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalStiffnessMeasure for version 4.
	 * 
	 */
	static public class Ifc4
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4		,IfcRotationalStiffnessMeasure		,IfcRotationalStiffnessSelect.Ifc4		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalStiffnessMeasure.Ifc4.
		 * @param v Value to be set.
		 */
		public Ifc4(IfcRotationalStiffnessMeasure.Ifc4 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc4
		 * @param v Value to be set.
		 */
		public Ifc4(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc4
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
		public Object clone() { IfcRotationalStiffnessMeasure.Ifc4 copy = new IfcRotationalStiffnessMeasure.Ifc4(); copy.setValue(super.clone()); return copy; }

		/**
		 * In versions 4 and 4x3 this measure also implements IfcRotationalStiffnessSelect, so it
		 * can stand where that select is expected, and there the keyword form marks which select
		 * member the value is.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Bare base value wrapped once in the typed keyword.
			if (isSelectType) return new String("IFCROTATIONALSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalStiffnessMeasure"; }
	}

	/**
	 * Implementation of type IfcRotationalStiffnessMeasure for version 4x3.
	 * 
	 */
	static public class Ifc4x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3		,IfcRotationalStiffnessMeasure		,IfcRotationalStiffnessSelect.Ifc4x3		,TypeInterface
	{

		/**
		 * Constructor for empty value.
		 * 
		 */
		public Ifc4x3() { super(); }

		/**
		 * Constructor for a concrete value of IfcRotationalStiffnessMeasure.Ifc4x3.
		 * @param v Value to be set.
		 */
		public Ifc4x3(IfcRotationalStiffnessMeasure.Ifc4x3 v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc4x3
		 * @param v Value to be set.
		 */
		public Ifc4x3(double v) { super(v); }

		/**
		 * Convenience constructor for typedef IfcRotationalStiffnessMeasure.Ifc4x3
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
		public Object clone() { IfcRotationalStiffnessMeasure.Ifc4x3 copy = new IfcRotationalStiffnessMeasure.Ifc4x3(); copy.setValue(super.clone()); return copy; }

		/**
		 * Same wrapping as version 4.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Bare base value wrapped once in the typed keyword.
			if (isSelectType) return new String("IFCROTATIONALSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcRotationalStiffnessMeasure"; }
	}
}
//--------------------------------------------------------------------------------
// class IfcRotationalStiffnessMeasure
//--------------------------------------------------------------------------------
