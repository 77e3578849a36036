/*
 * Wraps one bearing type constant in a single nested class for the Ifc4x3 schema. The constant can
 * be set from the enum or from its exact name, and is written out in STEP form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBearingTypeEnum
	extends
		CloneableObject, RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);


	public static class Ifc4x3
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBearingTypeEnum, RootInterface,TypeInterface
	{
		public enum IfcBearingTypeEnum_internal
		{
			CYLINDRICAL,
DISK,
ELASTOMERIC,
GUIDE,
POT,
ROCKER,
ROLLER,
SPHERICAL,
USERDEFINED,
NOTDEFINED		}

		public IfcBearingTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3 (IfcBearingTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBearingTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBearingTypeEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			// An unknown or differently cased name throws IllegalArgumentException from valueOf
			// before the assignment, so the previous value stays in place.
			this.value = IfcBearingTypeEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			// The clone is a separate Ifc4x3 that shares the same constant.
			IfcBearingTypeEnum cloned = new IfcBearingTypeEnum.Ifc4x3();
			cloned.setValue (this.value);
			return cloned;
		}

		@Override
		public java.lang.String toString()
		{
			if (this.value == null)
			{
				return "null";
			}
			else
			{
				return this.value.toString();
			}
		}

		public String getClassName()
		{
			return "IfcBearingTypeEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				// A value of POT gives IFCBEARINGTYPEENUM(.POT.) for a select and .POT. otherwise.
				// toString above tolerates null, but this method does not.
				return new java.lang.String ("IFCBEARINGTYPEENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

}
