/*
 * Represents the minute-in-hour integer for the Ifc2x3 schema. Storage and the plain STEP number
 * come from INTEGER, and this class adds the type name and the wrapped select form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcMinuteInHour extends CloneableObject, RootInterface
{
	void setValue(Object element);
	int getValue();
	void setValue(int element);
	void setValue(INTEGER value);


	public static class Ifc2x3 extends INTEGER implements IfcMinuteInHour, TypeInterface
	{

		public Ifc2x3(Ifc2x3 element)
		{
			super(element);
		}

		public Ifc2x3()
		{
		}

		public Ifc2x3(int value)
		{
			super(value);
		}

		@Override
		public void setValue(Object value)
		{
			// Any argument that is not an INTEGER throws ClassCastException.
			super.setValue((INTEGER)value);
		}

		@Override
		public Object clone()
		{
			Ifc2x3 other = new Ifc2x3();
			// The base copy goes through the Object overload, which casts it to INTEGER before
			// storing it.
			other.setValue(super.clone());
			return other;
		}

		public String getClassName()
		{
			return "IfcMinuteInHour";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				// In a select, the base's plain output is wrapped in the type name.
				return new String("IFCMINUTEINHOUR(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
	}

}
