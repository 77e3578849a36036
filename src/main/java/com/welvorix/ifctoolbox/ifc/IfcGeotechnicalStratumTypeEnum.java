/*
 * Wraps one of five enumeration constants as a STEP ENUM value: the nested Ifc4x3 class holds the
 * constant, builds it from a constant or from its exact name, copies it, and writes it as a STEP
 * parameter in dotted form.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcGeotechnicalStratumTypeEnum extends com.welvorix.step.core.CloneableObject,com.welvorix.step.core.RootInterface
{
	public void setValue(Object _value);
	public java.lang.Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcGeotechnicalStratumTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public static enum IfcGeotechnicalStratumTypeEnum_internal {
			SOLID,
			VOID,
			WATER,
			USERDEFINED,
			NOTDEFINED,
		}

		/**
		 * Left null by the no-argument constructor; toString then returns the text "null".
		 */
		public IfcGeotechnicalStratumTypeEnum_internal value;

		public Ifc4x3()
		{
			// do nothing
		}

		public Ifc4x3(IfcGeotechnicalStratumTypeEnum_internal _value)
		{
			value = _value;
		}

		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcGeotechnicalStratumTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object _value)
		{
			// The cast throws ClassCastException for anything but an
			// IfcGeotechnicalStratumTypeEnum_internal constant, while null passes through.
			value = (IfcGeotechnicalStratumTypeEnum_internal) _value;
		}

		public void setValue(String value)
		{
			// valueOf is case-sensitive: "WATER" gives WATER, while "water" or any unlisted name
			// throws IllegalArgumentException.
			this.value = IfcGeotechnicalStratumTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcGeotechnicalStratumTypeEnum.Ifc4x3 clone = new IfcGeotechnicalStratumTypeEnum.Ifc4x3();

			// value's static type is the internal enum, not String, so this resolves to
			// setValue(Object) and shares the same constant.
			clone.setValue(value);

			return clone;
		}

		@Override
		public String toString()
		{
			if (value == null)
				return "null";
			else
				return value.toString();
		}

		public String getClassName()
		{
			return "IfcGeotechnicalStratumTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For WATER this yields IFCGEOTECHNICALSTRATUMTYPEENUM(.WATER.) when isSelectType is
			// true, and .WATER. otherwise.
			if (isSelectType)
				return new String("IFCGEOTECHNICALSTRATUMTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
