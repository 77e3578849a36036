/*
 * Wraps one benchmark constant, with a nested class for each of three schema releases whose enums
 * share a core of six names. Every class converts from a name through setValue(String) and from an
 * enum through setValue(Object), copies itself in clone, and renders the constant for a STEP file
 * through getStepParameter. In that output the constant is wrapped as IFCBENCHMARKENUM(.NAME.)
 * when it appears as a select. The value field is public and starts null when the no-argument
 * constructor is used.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBenchmarkEnum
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
			com.welvorix.ifctoolbox.ifc.IfcBenchmarkEnum, RootInterface,TypeInterface
	{
		public enum IfcBenchmarkEnum_internal
		{
			/**
			 * Ifc4x3 lists its ten names alphabetically, while Ifc4 lists the same ten in another
			 * order, so the ordinals disagree: EQUALTO is 0 here and 4 in Ifc4. Only name()
			 * carries a constant across schemas.
			 */
			EQUALTO,
GREATERTHAN,
GREATERTHANOREQUALTO,
INCLUDEDIN,
INCLUDES,
LESSTHAN,
LESSTHANOREQUALTO,
NOTEQUALTO,
NOTINCLUDEDIN,
NOTINCLUDES		}

		public IfcBenchmarkEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3 (IfcBenchmarkEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBenchmarkEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			// The cast accepts only this class's enum. A constant from the Ifc4 or Ifc2x3 enum of
			// the same name still throws ClassCastException.
			this.value = (IfcBenchmarkEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBenchmarkEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			IfcBenchmarkEnum cloned = new IfcBenchmarkEnum.Ifc4x3();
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
			return "IfcBenchmarkEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				return new java.lang.String ("IFCBENCHMARKENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

	public static class Ifc4
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBenchmarkEnum, RootInterface,TypeInterface
	{
		public enum IfcBenchmarkEnum_internal
		{
			GREATERTHAN,
GREATERTHANOREQUALTO,
LESSTHAN,
LESSTHANOREQUALTO,
EQUALTO,
NOTEQUALTO,
INCLUDES,
NOTINCLUDES,
INCLUDEDIN,
NOTINCLUDEDIN		}

		public IfcBenchmarkEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4 (IfcBenchmarkEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBenchmarkEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBenchmarkEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBenchmarkEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			// The clone gets the same constant through setValue(Object), so it has the same text
			// form and STEP output as the original.
			IfcBenchmarkEnum cloned = new IfcBenchmarkEnum.Ifc4();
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
			return "IfcBenchmarkEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				return new java.lang.String ("IFCBENCHMARKENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

	public static class Ifc2x3
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBenchmarkEnum, RootInterface,TypeInterface
	{
		public enum IfcBenchmarkEnum_internal
		{
			/**
			 * Ifc2x3 stops after NOTEQUALTO and lacks INCLUDES, NOTINCLUDES, INCLUDEDIN and
			 * NOTINCLUDEDIN. For example, setValue("INCLUDES") here throws
			 * IllegalArgumentException.
			 */
			GREATERTHAN,
GREATERTHANOREQUALTO,
LESSTHAN,
LESSTHANOREQUALTO,
EQUALTO,
NOTEQUALTO		}

		public IfcBenchmarkEnum_internal value;

		public Ifc2x3()
		{
		}

		public Ifc2x3 (IfcBenchmarkEnum_internal value)
		{
			this.value = value;
		}

		public Ifc2x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBenchmarkEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBenchmarkEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBenchmarkEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			IfcBenchmarkEnum cloned = new IfcBenchmarkEnum.Ifc2x3();
			cloned.setValue (this.value);
			return cloned;
		}

		@Override
		public java.lang.String toString()
		{
			// An unset value prints as the text null instead of throwing, unlike getStepParameter
			// below.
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
			return "IfcBenchmarkEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				// For LESSTHANOREQUALTO this gives IFCBENCHMARKENUM(.LESSTHANOREQUALTO.) as a
				// select and .LESSTHANOREQUALTO. otherwise. A null value throws
				// NullPointerException.
				return new java.lang.String ("IFCBENCHMARKENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

}
