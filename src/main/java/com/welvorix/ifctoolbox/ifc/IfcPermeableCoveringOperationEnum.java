/*
 * Holds one permeable-covering operation value for each IFC schema variant. Each nested class
 * wraps a constant of its own nested Java enum, and the three enums have the same five names but
 * are distinct types. A value comes in as a constant, as a cast from Object, or by name through
 * Enum.valueOf. It goes out through getValue, through toString, or through getStepParameter, which
 * writes it as a STEP enumeration literal. The no-argument constructor leaves the value null, and
 * getStepParameter needs it set first.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPermeableCoveringOperationEnum
    extends CloneableObject, RootInterface
{
	/**
	 * Implementations cast the argument to their own variant's enum, so passing a constant from
	 * another variant's enum throws ClassCastException.
	 */
	public void setValue(Object value);

	public Enum<?> getValue();

	/**
	 * Looks the constant up by its exact, case-sensitive name; an unknown name throws
	 * IllegalArgumentException.
	 */
	public void setValue(String value);

	public static class Ifc2x3
		extends ENUM
		implements IfcPermeableCoveringOperationEnum, RootInterface, TypeInterface
	{
		/**
		 * Declaration order sets ordinal(), so reordering these constants changes ordinal
		 * comparisons but leaves names and STEP output the same.
		 */
		public static enum IfcPermeableCoveringOperationEnum_internal
		{
			GRILL, LOUVER, SCREEN, USERDEFINED, NOTDEFINED
		}

		public IfcPermeableCoveringOperationEnum_internal value;

		public Ifc2x3()
		{
		}

		public Ifc2x3(IfcPermeableCoveringOperationEnum_internal value)
		{
			super();
			this.value = value;
		}

		/**
		 * Delegates to setValue(String), so a bad name makes construction itself throw.
		 */
		public Ifc2x3(String value)
		{
			super();
			setValue(value);
		}

		@Override
		public IfcPermeableCoveringOperationEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPermeableCoveringOperationEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPermeableCoveringOperationEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			// The clone gets the same enum constant. The field's static type is the enum, so the
			// call binds to setValue(Object), and a null value is copied as null.
			IfcPermeableCoveringOperationEnum.Ifc2x3 clone = new IfcPermeableCoveringOperationEnum.Ifc2x3();

			clone.setValue(value);

			return clone;
		}

		@Override
		public String toString()
		{
			// Guards against null so an unset instance prints "null" instead of throwing.
			return value == null ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcPermeableCoveringOperationEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// With isSelectType true the literal is wrapped in the type name, e.g. LOUVER gives
			// IFCPERMEABLECOVERINGOPERATIONENUM(.LOUVER.); otherwise it is .LOUVER. with no
			// wrapper. The value must be non-null here because toString is called on it directly.
			if(isSelectType)
				return new String("IFCPERMEABLECOVERINGOPERATIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4x3
		extends ENUM
		implements IfcPermeableCoveringOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcPermeableCoveringOperationEnum_internal
		{
			GRILL, LOUVER, SCREEN, USERDEFINED, NOTDEFINED
		}

		public IfcPermeableCoveringOperationEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcPermeableCoveringOperationEnum_internal value)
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
		public IfcPermeableCoveringOperationEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPermeableCoveringOperationEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPermeableCoveringOperationEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPermeableCoveringOperationEnum.Ifc4x3 clone = new IfcPermeableCoveringOperationEnum.Ifc4x3();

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
			return "IfcPermeableCoveringOperationEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPERMEABLECOVERINGOPERATIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}

	public static class Ifc4
		extends ENUM
		implements IfcPermeableCoveringOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcPermeableCoveringOperationEnum_internal
		{
			GRILL, LOUVER, SCREEN, USERDEFINED, NOTDEFINED
		}

		public IfcPermeableCoveringOperationEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcPermeableCoveringOperationEnum_internal value)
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
		public IfcPermeableCoveringOperationEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPermeableCoveringOperationEnum_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			this.value = IfcPermeableCoveringOperationEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcPermeableCoveringOperationEnum.Ifc4 clone = new IfcPermeableCoveringOperationEnum.Ifc4();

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
			// Returns the schema type name that all three variants share, not the Java class name,
			// so callers cannot tell the variants apart from it.
			return "IfcPermeableCoveringOperationEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCPERMEABLECOVERINGOPERATIONENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
	}
}
