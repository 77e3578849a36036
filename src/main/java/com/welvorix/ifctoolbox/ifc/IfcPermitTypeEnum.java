/*
 * Wraps one permit-type value for the Ifc4 and Ifc4x3 schema variants, each nested class holding a
 * constant of its own nested enum with identical names. Values are set by constant, by name
 * through Enum.valueOf, or by cast from Object. getStepParameter writes the set value as a STEP
 * enumeration literal.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPermitTypeEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4
		extends ENUM
		implements IfcPermitTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcPermitTypeEnum_internal
		{
			ACCESS, BUILDING, WORK, USERDEFINED, NOTDEFINED
		}

		public IfcPermitTypeEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcPermitTypeEnum_internal value)
		{
			super();
			this.value = value;
		}

		/**
		 * Parsing goes through setValue(String), so a name outside ACCESS, BUILDING, WORK,
		 * USERDEFINED and NOTDEFINED throws IllegalArgumentException from the constructor.
		 */
		public Ifc4(String value)
		{
			super();
			setValue(value);
		}

		@Override
		public IfcPermitTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPermitTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPermitTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			// Copies the constant reference through setValue(Object). Enum constants are
			// singletons, so clone and original share it, and a later setValue on one does not
			// change the other.
			IfcPermitTypeEnum.Ifc4 clone = new IfcPermitTypeEnum.Ifc4();

			clone.setValue(value);

			return clone;
		}

		@Override
		public String toString()
		{
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcPermitTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For WORK this yields IFCPERMITTYPEENUM(.WORK.) when isSelectType is true and .WORK.
			// otherwise; it requires a set value.
			if(isSelectType)
				return new String("IFCPERMITTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4x3
		extends ENUM
		implements IfcPermitTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcPermitTypeEnum_internal
		{
			ACCESS, BUILDING, WORK, USERDEFINED, NOTDEFINED
		}

		public IfcPermitTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcPermitTypeEnum_internal value)
		{
			super();
			this.value = value;
		}

		public Ifc4x3(String value)
		{
			super();
			setValue(value);
		}

		@Override
		public IfcPermitTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			// Accepts null, which leaves the instance unset; a constant of the Ifc4 enum throws
			// ClassCastException.
			this.value = (IfcPermitTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPermitTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPermitTypeEnum.Ifc4x3 clone = new IfcPermitTypeEnum.Ifc4x3();

			clone.setValue(value);

			return clone;
		}

		@Override
		public String toString()
		{
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcPermitTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPERMITTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
