/*
 * Wraps an integer as the IFC 2x3 daylight saving hour type, relying on INTEGER for storing the
 * value and writing STEP text. The Ifc2x3 class adds a setter that takes any Object, a clone that
 * puts the copied value into a fresh instance, and STEP output that names the type only when the
 * value is written as a select member.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDaylightSavingHour extends CloneableObject, RootInterface 
{
	// data type's inner methods
	public void setValue(Object value);
	public int getValue();
	public void setValue(int value);
	public void setValue(INTEGER value);

	// Ifc2x3 class definition of IfcDaylightSavingHour
	public static class Ifc2x3 extends INTEGER implements IfcDaylightSavingHour, TypeInterface
	{
		// constructors
		public Ifc2x3()
		{
			super();
		}
			
		// constructor with clonable element
		public Ifc2x3(IfcDaylightSavingHour.Ifc2x3 clonableElement)
		{
			super(clonableElement);
		}

		public Ifc2x3(int value)
		{
			super(value);
		}

		// inner methods
		public void setValue(Object value)
		{
			// The argument must be an INTEGER, otherwise the cast throws ClassCastException.
			super.setValue((INTEGER)value);
		}

		// TypeInterface methods
		@Override
		public Object clone()
		{
			IfcDaylightSavingHour.Ifc2x3 clone = new IfcDaylightSavingHour.Ifc2x3();
			clone.setValue(super.clone());
			
			return clone;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				// As a select member the plain value is wrapped in the type name, e.g. a base
				// parameter of "1" becomes "IFCDAYLIGHTSAVINGHOUR(1)".
				return new String("IFCDAYLIGHTSAVINGHOUR(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
		{
			return "IfcDaylightSavingHour";
		}
	}
}
