/*
 * Holds a monetary measure as a double, with one nested class for each schema version: Ifc2x3,
 * Ifc4 and Ifc4x3. Each extends DOUBLE and implements IfcDerivedMeasureValue for its version. Only
 * the Ifc2x3 class also implements IfcAppliedValueSelect.Ifc2x3, so only that version can fill
 * that select. Cloning builds a new object of the same version and stores the copied value through
 * the cast in setValue(Object). STEP output adds the IFCMONETARYMEASURE keyword only when
 * isSelectType is true.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Callers can set a double, a DOUBLE or an Object through this interface without knowing the
 * schema version behind it.
 */
public interface IfcMonetaryMeasure
	extends
		CloneableObject,
		RootInterface
{

	// Getters and Setters
	
	public void setValue(Object object);
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);

	// Schema classes
	
	public static class Ifc2x3
		extends
			DOUBLE
		implements
			IfcAppliedValueSelect.Ifc2x3,
			IfcDerivedMeasureValue.Ifc2x3,
			IfcMonetaryMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcMonetaryMeasure.Ifc2x3 original)
		{
			super(original);
		}

		public Ifc2x3(double value)
		{
			super(value);
		}

		public Ifc2x3(Number value)
		{
			super(value);
		}

		// Getters and Setters

		@Override
		public void setValue(Object object)
		{
			// The cast rejects anything that is not a DOUBLE with ClassCastException.
			super.setValue((DOUBLE)object);
		}

		@Override
		public Object clone()
		{
			IfcMonetaryMeasure.Ifc2x3 clone = new IfcMonetaryMeasure.Ifc2x3();
			// This call resolves to setValue(Object) because super.clone() is typed Object.
			// Storing into a new Ifc2x3 keeps the copy's type.
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// When isSelectType is true, the plain parameter is wrapped in the type keyword, giving
			// IFCMONETARYMEASURE(<plain value>). When false, only the bare value is returned. The
			// inner call always passes false so the keyword is never nested twice.
			return (isSelectType ? new StringBuilder().append("IFCMONETARYMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			// The same name is returned for every schema version, so this string does not identify
			// which class is in use.
			return "IfcMonetaryMeasure";
		}

	}

	/**
	 * Unlike the Ifc2x3 class, this one does not implement IfcAppliedValueSelect.
	 */
	public static class Ifc4
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4,
			IfcMonetaryMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcMonetaryMeasure.Ifc4 original)
		{
			super(original);
		}

		public Ifc4(double value)
		{
			super(value);
		}

		public Ifc4(Number value)
		{
			super(value);
		}

		// Getters and Setters

		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE)object);
		}

		@Override
		public Object clone()
		{
			IfcMonetaryMeasure.Ifc4 clone = new IfcMonetaryMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Gives the same text as the other versions. A value written as a select member reads
			// IFCMONETARYMEASURE( followed by the bare value and a closing parenthesis.
			return (isSelectType ? new StringBuilder().append("IFCMONETARYMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			return "IfcMonetaryMeasure";
		}

	}

	public static class Ifc4x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3,
			IfcMonetaryMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcMonetaryMeasure.Ifc4x3 original)
		{
			super(original);
		}

		public Ifc4x3(double value)
		{
			super(value);
		}

		public Ifc4x3(Number value)
		{
			super(value);
		}

		// Getters and Setters

		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE)object);
		}

		@Override
		public Object clone()
		{
			IfcMonetaryMeasure.Ifc4x3 clone = new IfcMonetaryMeasure.Ifc4x3();
			// The copy goes into a fresh Ifc4x3, so the result is still this schema class, not a
			// plain DOUBLE.
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			return (isSelectType ? new StringBuilder().append("IFCMONETARYMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			return "IfcMonetaryMeasure";
		}

	}

}
