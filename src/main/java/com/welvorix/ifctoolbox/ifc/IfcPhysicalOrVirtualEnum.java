/*
 * Stores a physical-or-virtual value for the Ifc2x3, Ifc4x3 and Ifc4 schema variants, each nested
 * class wrapping a constant of its own three-member nested enum. The String constructor and
 * setValue(String) resolve names through Enum.valueOf, and setValue(Object) casts. clone copies
 * the constant into a new instance of the same variant. toString tolerates an unset value;
 * getStepParameter needs one and emits the constant between dots, optionally inside the upper-case
 * type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPhysicalOrVirtualEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3
		extends ENUM
		implements IfcPhysicalOrVirtualEnum, RootInterface, TypeInterface
	{
		/**
		 * Only three constants with no USERDEFINED member, so setValue("USERDEFINED") throws
		 * IllegalArgumentException.
		 */
		public static enum IfcPhysicalOrVirtualEnum_internal
		{
			PHYSICAL, VIRTUAL, NOTDEFINED
		}

		public IfcPhysicalOrVirtualEnum_internal value;

		/**
		 * Leaves the value null; set it before calling getStepParameter.
		 */
		public Ifc2x3()
		{
		}

		public Ifc2x3(IfcPhysicalOrVirtualEnum_internal value)
		{
			super();
			this.value = value;
		}

		public Ifc2x3(String value)
		{
			super();
			setValue(value);
		}

		@Override
		public IfcPhysicalOrVirtualEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			// A null argument passes the cast and unsets the value.
			this.value = (IfcPhysicalOrVirtualEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPhysicalOrVirtualEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPhysicalOrVirtualEnum.Ifc2x3 clone = new IfcPhysicalOrVirtualEnum.Ifc2x3();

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
			return "IfcPhysicalOrVirtualEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For VIRTUAL this gives IFCPHYSICALORVIRTUALENUM(.VIRTUAL.) in select context and
			// .VIRTUAL. otherwise.
			if(isSelectType)
				return new String("IFCPHYSICALORVIRTUALENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4x3
		extends ENUM
		implements IfcPhysicalOrVirtualEnum, RootInterface, TypeInterface
	{
		public static enum IfcPhysicalOrVirtualEnum_internal
		{
			PHYSICAL, VIRTUAL, NOTDEFINED
		}

		public IfcPhysicalOrVirtualEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcPhysicalOrVirtualEnum_internal value)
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
		public IfcPhysicalOrVirtualEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPhysicalOrVirtualEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			// Matching is case-sensitive: "physical" throws, while "PHYSICAL" sets PHYSICAL.
			this.value = IfcPhysicalOrVirtualEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPhysicalOrVirtualEnum.Ifc4x3 clone = new IfcPhysicalOrVirtualEnum.Ifc4x3();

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
			return "IfcPhysicalOrVirtualEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPHYSICALORVIRTUALENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4
		extends ENUM
		implements IfcPhysicalOrVirtualEnum, RootInterface, TypeInterface
	{
		public static enum IfcPhysicalOrVirtualEnum_internal
		{
			PHYSICAL, VIRTUAL, NOTDEFINED
		}

		public IfcPhysicalOrVirtualEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcPhysicalOrVirtualEnum_internal value)
		{
			super();
			this.value = value;
		}

		public Ifc4(String value)
		{
			super();
			setValue(value);
		}

		@Override
		public IfcPhysicalOrVirtualEnum_internal getValue()
		{
			// Returns the Ifc4 enum type rather than Enum<?>, so callers holding an Ifc4 reference
			// can switch on the constant without casting.
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPhysicalOrVirtualEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPhysicalOrVirtualEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			// A null value is copied as null, since the call binds to setValue(Object) and the
			// cast accepts null.
			IfcPhysicalOrVirtualEnum.Ifc4 clone = new IfcPhysicalOrVirtualEnum.Ifc4();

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
			return "IfcPhysicalOrVirtualEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Converts with toString, which for these enum constants gives their declared name.
			if(isSelectType)
				return new String("IFCPHYSICALORVIRTUALENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
