/*
 * Represents a pile construction method for the Ifc4x3, Ifc2x3 and Ifc4 schema variants; each
 * nested class holds one constant of its own nested enum, and the three enums carry the same six
 * names. A value can be given as a constant, parsed from its name with Enum.valueOf, or cast from
 * an Object. It is read back with getValue, printed with toString, or written by getStepParameter
 * as a STEP enumeration literal. The value starts null when the no-argument constructor is used.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPileConstructionEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4x3
		extends ENUM
		implements IfcPileConstructionEnum, RootInterface, TypeInterface
	{
		public static enum IfcPileConstructionEnum_internal
		{
			/**
			 * Names contain underscores, and valueOf and the STEP output both use them verbatim:
			 * "CAST_IN_PLACE" parses and writes as .CAST_IN_PLACE., while "CAST IN PLACE" throws
			 * IllegalArgumentException.
			 */
			CAST_IN_PLACE, COMPOSITE, PRECAST_CONCRETE, PREFAB_STEEL, USERDEFINED, NOTDEFINED
		}

		public IfcPileConstructionEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcPileConstructionEnum_internal value)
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
		public IfcPileConstructionEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			// The cast is to this variant's enum, so constants from the
			// IfcPileConstructionEnum.Ifc2x3 enum are rejected with ClassCastException.
			this.value = (IfcPileConstructionEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPileConstructionEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPileConstructionEnum.Ifc4x3 clone = new IfcPileConstructionEnum.Ifc4x3();

			clone.setValue(value);

			return clone;
		}

		@Override
		public String toString()
		{
			// Unlike getStepParameter, this returns the text "null" for an unset value.
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcPileConstructionEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPILECONSTRUCTIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc2x3
		extends ENUM
		implements IfcPileConstructionEnum, RootInterface, TypeInterface
	{
		public static enum IfcPileConstructionEnum_internal
		{
			CAST_IN_PLACE, COMPOSITE, PRECAST_CONCRETE, PREFAB_STEEL, USERDEFINED, NOTDEFINED
		}

		public IfcPileConstructionEnum_internal value;

		public Ifc2x3()
		{
		}

		public Ifc2x3(IfcPileConstructionEnum_internal value)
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
		public IfcPileConstructionEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPileConstructionEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPileConstructionEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			// Builds a fresh Ifc2x3 instead of using Object.clone and shares only the enum
			// constant, which has no fields of its own.
			IfcPileConstructionEnum.Ifc2x3 clone = new IfcPileConstructionEnum.Ifc2x3();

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
			return "IfcPileConstructionEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// PREFAB_STEEL gives IFCPILECONSTRUCTIONENUM(.PREFAB_STEEL.) when isSelectType is true
			// and .PREFAB_STEEL. when it is false.
			if(isSelectType)
				return new String("IFCPILECONSTRUCTIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4
		extends ENUM
		implements IfcPileConstructionEnum, RootInterface, TypeInterface
	{
		public static enum IfcPileConstructionEnum_internal
		{
			CAST_IN_PLACE, COMPOSITE, PRECAST_CONCRETE, PREFAB_STEEL, USERDEFINED, NOTDEFINED
		}

		public IfcPileConstructionEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcPileConstructionEnum_internal value)
		{
			super();
			this.value = value;
		}

		/**
		 * A null name reaches Enum.valueOf and throws NullPointerException.
		 */
		public Ifc4(String value)
		{
			super();
			setValue(value);
		}

		/**
		 * The covariant return type narrows the interface's Enum<?> to this variant's enum.
		 */
		@Override
		public IfcPileConstructionEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPileConstructionEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPileConstructionEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPileConstructionEnum.Ifc4 clone = new IfcPileConstructionEnum.Ifc4();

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
			// Returns the same string for every variant, so it identifies the schema type, not the
			// variant.
			return "IfcPileConstructionEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPILECONSTRUCTIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
