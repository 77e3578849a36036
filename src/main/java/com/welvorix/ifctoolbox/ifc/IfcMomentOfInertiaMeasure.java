/*
 * Holds a moment of inertia measure as a double, in three schema-specific classes: Ifc2x3, Ifc4
 * and Ifc4x3. All three extend DOUBLE for storage. They differ only in which version of
 * IfcDerivedMeasureValue they implement. Values move in through the constructors or setValue. They
 * come out through getValue or through getStepParameter, which adds the IFCMOMENTOFINERTIAMEASURE
 * keyword only when the value fills a select slot. The clone methods rebuild an object of the same
 * schema class instead of returning the superclass copy.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Exposes the value with no reference to a schema version, so shared code can handle any of the
 * three classes.
 */
public interface IfcMomentOfInertiaMeasure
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
			IfcDerivedMeasureValue.Ifc2x3,
			IfcMomentOfInertiaMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcMomentOfInertiaMeasure.Ifc2x3 original)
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
			// The argument must be a DOUBLE or a subclass of it, or the cast throws
			// ClassCastException.
			super.setValue((DOUBLE)object);
		}

		@Override
		public Object clone()
		{
			IfcMomentOfInertiaMeasure.Ifc2x3 clone = new IfcMomentOfInertiaMeasure.Ifc2x3();
			// The value passes through setValue(Object) here. The order matters: the new object
			// must exist before the superclass copy can be stored in it.
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// When isSelectType is true, the plain parameter is wrapped in the type keyword, giving
			// IFCMOMENTOFINERTIAMEASURE(<plain value>). When false, only the bare value is
			// returned. The inner call always passes false so the keyword is never nested twice.
			return (isSelectType ? new StringBuilder().append("IFCMOMENTOFINERTIAMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			// This string is identical in the Ifc4 and Ifc4x3 classes, and getStepParameter does
			// not use it.
			return "IfcMomentOfInertiaMeasure";
		}

	}

	public static class Ifc4
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4,
			IfcMomentOfInertiaMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcMomentOfInertiaMeasure.Ifc4 original)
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
			IfcMomentOfInertiaMeasure.Ifc4 clone = new IfcMomentOfInertiaMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For example, with isSelectType true this yields IFCMOMENTOFINERTIAMEASURE( followed
			// by the bare value and a closing parenthesis.
			return (isSelectType ? new StringBuilder().append("IFCMOMENTOFINERTIAMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			return "IfcMomentOfInertiaMeasure";
		}

	}

	/**
	 * Its code matches Ifc2x3 and Ifc4. The only difference is that it implements
	 * IfcDerivedMeasureValue.Ifc4x3.
	 */
	public static class Ifc4x3
		extends
			DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3,
			IfcMomentOfInertiaMeasure,
			TypeInterface
	{

		// Constructors

		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcMomentOfInertiaMeasure.Ifc4x3 original)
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
			IfcMomentOfInertiaMeasure.Ifc4x3 clone = new IfcMomentOfInertiaMeasure.Ifc4x3();
			// As in the other versions, the superclass copy is stored in a fresh Ifc4x3, so the
			// result is still the schema class.
			clone.setValue(super.clone());
			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			return (isSelectType ? new StringBuilder().append("IFCMOMENTOFINERTIAMEASURE").append('(').append(super.getStepParameter(false)).append(')').toString() : super.getStepParameter(false));
		}

		public String getClassName()
		{
			return "IfcMomentOfInertiaMeasure";
		}

	}

}
