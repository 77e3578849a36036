/*
 * Wraps the IFC time series data type enumeration once per schema version, Ifc4x3, Ifc4 and
 * Ifc2x3, each class holding a value of its own nested Java enum. The three nested enums list the
 * same seven constants but are distinct types, so a constant from one version cannot be stored in
 * another. A value comes from a constructor or from setValue, given either the constant itself or
 * its exact name. getStepParameter writes the value in STEP enumeration form between dots.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTimeSeriesDataTypeEnum
	extends CloneableObject, RootInterface
{
	/**
	 * The Object overload casts to the implementing class's own nested enum and throws
	 * ClassCastException for anything else; the String overload looks the constant up by exact,
	 * case-sensitive name.
	 */
	public void setValue(Object aValue);
	public Enum<?> getValue();
	public void setValue(String aValue);

	public static class Ifc4x3
		extends ENUM
		implements IfcTimeSeriesDataTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * Null until set; the no-argument constructor leaves it null, and getStepParameter then
		 * throws NullPointerException, so a value must be set before writing.
		 */
		public IfcTimeSeriesDataTypeEnum_internal value;

		public enum IfcTimeSeriesDataTypeEnum_internal
		{
			CONTINUOUS,
			DISCRETE,
			DISCRETEBINARY,
			PIECEWISEBINARY,
			PIECEWISECONSTANT,
			PIECEWISECONTINUOUS,
			NOTDEFINED,
		}

		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcTimeSeriesDataTypeEnum_internal aValue)
		{
			value = aValue;
		}

		public Ifc4x3(String aValue)
		{
			setValue(aValue);
		}

		@Override
		public IfcTimeSeriesDataTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object aValue)
		{
			value = (IfcTimeSeriesDataTypeEnum_internal) aValue;
		}

		@Override
		public void setValue(String aValue)
		{
			// Enum.valueOf throws IllegalArgumentException for a name not among the constants,
			// such as "continuous" in lower case, and NullPointerException for null.
			value = IfcTimeSeriesDataTypeEnum_internal.valueOf(aValue);
		}

		@Override
		public Object clone()
		{
			IfcTimeSeriesDataTypeEnum.Ifc4x3 _ENUM = new IfcTimeSeriesDataTypeEnum.Ifc4x3();
			// Resolves to the Object overload; enum constants are singletons, so sharing the value
			// is all the copy needs, and a null value copies as null.
			_ENUM.setValue(value);
			return _ENUM;
		}

		@Override
		public String toString()
		{
			// Unlike getStepParameter, this tolerates a null value.
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcTimeSeriesDataTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Example: value DISCRETE gives "IFCTIMESERIESDATATYPEENUM(.DISCRETE.)" when
			// isSelectType is true, the typed form used when the value stands in a select, and
			// ".DISCRETE." otherwise.
			if(isSelectType) return new String("IFCTIMESERIESDATATYPEENUM(." + value.toString() + ".)");
			else return "." + value.toString() + "."; 
		}
	}

	/**
	 * Identical to Ifc4x3 apart from its own nested enum type and the type clone returns.
	 */
	public static class Ifc4
		extends ENUM
		implements IfcTimeSeriesDataTypeEnum, RootInterface, TypeInterface
	{
		public IfcTimeSeriesDataTypeEnum_internal value;

		public enum IfcTimeSeriesDataTypeEnum_internal
		{
			CONTINUOUS,
			DISCRETE,
			DISCRETEBINARY,
			PIECEWISEBINARY,
			PIECEWISECONSTANT,
			PIECEWISECONTINUOUS,
			NOTDEFINED,
		}

		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcTimeSeriesDataTypeEnum_internal aValue)
		{
			value = aValue;
		}

		public Ifc4(String aValue)
		{
			setValue(aValue);
		}

		@Override
		public IfcTimeSeriesDataTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object aValue)
		{
			value = (IfcTimeSeriesDataTypeEnum_internal) aValue;
		}

		@Override
		public void setValue(String aValue)
		{
			value = IfcTimeSeriesDataTypeEnum_internal.valueOf(aValue);
		}

		@Override
		public Object clone()
		{
			IfcTimeSeriesDataTypeEnum.Ifc4 _ENUM = new IfcTimeSeriesDataTypeEnum.Ifc4();
			_ENUM.setValue(value);
			return _ENUM;
		}

		@Override
		public String toString()
		{
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcTimeSeriesDataTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType) return new String("IFCTIMESERIESDATATYPEENUM(." + value.toString() + ".)");
			else return "." + value.toString() + "."; 
		}
	}

	/**
	 * Same seven constants again; clone returns an Ifc2x3, so copies stay in the Ifc2x3 version.
	 */
	public static class Ifc2x3
		extends ENUM
		implements IfcTimeSeriesDataTypeEnum, RootInterface, TypeInterface
	{
		public IfcTimeSeriesDataTypeEnum_internal value;

		public enum IfcTimeSeriesDataTypeEnum_internal
		{
			CONTINUOUS,
			DISCRETE,
			DISCRETEBINARY,
			PIECEWISEBINARY,
			PIECEWISECONSTANT,
			PIECEWISECONTINUOUS,
			NOTDEFINED,
		}

		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcTimeSeriesDataTypeEnum_internal aValue)
		{
			value = aValue;
		}

		public Ifc2x3(String aValue)
		{
			setValue(aValue);
		}

		@Override
		public IfcTimeSeriesDataTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object aValue)
		{
			value = (IfcTimeSeriesDataTypeEnum_internal) aValue;
		}

		@Override
		public void setValue(String aValue)
		{
			value = IfcTimeSeriesDataTypeEnum_internal.valueOf(aValue);
		}

		@Override
		public Object clone()
		{
			IfcTimeSeriesDataTypeEnum.Ifc2x3 _ENUM = new IfcTimeSeriesDataTypeEnum.Ifc2x3();
			_ENUM.setValue(value);
			return _ENUM;
		}

		@Override
		public String toString()
		{
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcTimeSeriesDataTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType) return new String("IFCTIMESERIESDATATYPEENUM(." + value.toString() + ".)");
			else return "." + value.toString() + "."; 
		}
	};
}
