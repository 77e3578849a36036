/*
 * Models an amount-of-substance measure as a double for three schema releases. Each release is a
 * nested class that extends DOUBLE and differs only in which IfcMeasureValue variant it
 * implements. Values enter through the constructors or setValue. clone builds an empty instance of
 * the same release and passes the value in through setValue(Object). getStepParameter writes the
 * number bare, or wrapped in the type name when it sits in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAmountOfSubstanceMeasure
				extends
					CloneableObject,
					RootInterface
{
	/**
	 * Callers holding only this interface can pass any object here, but every implementation shown
	 * casts it to DOUBLE, so any other type throws ClassCastException.
	 */
	public void setValue(Object newValue);

	public double getValue();

	public void setValue(double newValue);

	public void setValue(DOUBLE newValue);

	public static class Ifc2x3
					extends
						DOUBLE
					implements
						IfcAmountOfSubstanceMeasure,
						IfcMeasureValue.Ifc2x3,
						TypeInterface
	{
		public Ifc2x3()
		{

		}

		public Ifc2x3(IfcAmountOfSubstanceMeasure.Ifc2x3 value)
		{
			super(value);
		}

		public Ifc2x3(double value)
		{
			super(value);
		}

		public Ifc2x3(Number value)
		{
			super(value);
		}

		public void setValue(Object newValue)
		{
			super.setValue((DOUBLE)newValue);
		}

		public Object clone()
		{
			// Starting from an empty instance keeps the copy in the same release class; DOUBLE's
			// clone result then reaches it through setValue(Object), so that result must be a
			// DOUBLE.
			IfcAmountOfSubstanceMeasure instance = new IfcAmountOfSubstanceMeasure.Ifc2x3();
			instance.setValue(super.clone());
			return instance;
		}


		public String getStepParameter(boolean isSelectType)
		{
			// The select form wraps the plain form: if DOUBLE writes 2.5, true gives
			// IFCAMOUNTOFSUBSTANCEMEASURE(2.5) and false gives 2.5. The superclass is always asked
			// for its plain form.
			return isSelectType
					? new String("IFCAMOUNTOFSUBSTANCEMEASURE(" + super.getStepParameter(false) + ")")
					: super.getStepParameter(false);
		}

		public String getClassName()
		{
			return "IfcAmountOfSubstanceMeasure";
		}
	}


	public static class Ifc4
					extends
						DOUBLE
					implements
						IfcAmountOfSubstanceMeasure,
						IfcMeasureValue.Ifc4,
						TypeInterface
	{
		public Ifc4()
		{

		}

		public Ifc4(IfcAmountOfSubstanceMeasure.Ifc4 value)
		{
			super(value);
		}

		public Ifc4(double value)
		{
			super(value);
		}

		public Ifc4(Number value)
		{
			super(value);
		}

		public void setValue(Object newValue)
		{
			super.setValue((DOUBLE)newValue);
		}

		public Object clone()
		{
			IfcAmountOfSubstanceMeasure instance = new IfcAmountOfSubstanceMeasure.Ifc4();
			instance.setValue(super.clone());
			return instance;
		}


		public String getStepParameter(boolean isSelectType)
		{
			return isSelectType
					? new String("IFCAMOUNTOFSUBSTANCEMEASURE(" + super.getStepParameter(false) + ")")
					: super.getStepParameter(false);
		}

		public String getClassName()
		{
			return "IfcAmountOfSubstanceMeasure";
		}
	}


	public static class Ifc4x3
					extends
						DOUBLE
					implements
						IfcAmountOfSubstanceMeasure,
						IfcMeasureValue.Ifc4x3,
						TypeInterface
	{
		public Ifc4x3()
		{

		}

		public Ifc4x3(IfcAmountOfSubstanceMeasure.Ifc4x3 value)
		{
			super(value);
		}

		public Ifc4x3(double value)
		{
			super(value);
		}

		public Ifc4x3(Number value)
		{
			super(value);
		}

		public void setValue(Object newValue)
		{
			super.setValue((DOUBLE)newValue);
		}

		public Object clone()
		{
			IfcAmountOfSubstanceMeasure instance = new IfcAmountOfSubstanceMeasure.Ifc4x3();
			instance.setValue(super.clone());
			return instance;
		}


		public String getStepParameter(boolean isSelectType)
		{
			return isSelectType
					? new String("IFCAMOUNTOFSUBSTANCEMEASURE(" + super.getStepParameter(false) + ")")
					: super.getStepParameter(false);
		}

		public String getClassName()
		{
			// All three releases return this same name, so it cannot tell them apart.
			return "IfcAmountOfSubstanceMeasure";
		}
	}
}
