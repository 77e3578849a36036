/*
 * Holds one engine-type enumeration value, with a nested class for each of the IFC4 and IFC4x3
 * schema releases, each declaring its own identical set of constants. In both classes the
 * constructors and setValue overloads store into the public value field. clone copies that
 * constant into a fresh instance, and getStepParameter writes it in STEP form. The no-argument
 * constructor leaves the field null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEngineTypeEnum extends CloneableObject, com.welvorix.step.core.RootInterface
{
	public void setValue(Object value);

	public java.lang.Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4 extends com.welvorix.step.core.ENUM implements IfcEngineTypeEnum, RootInterface, TypeInterface
	{
		public IfcEngineTypeEnum_internal value;

		/**
		 * Ifc4x3 declares a separate enum with the same names, so a constant from one class cannot
		 * be passed to the other; convert through name() and setValue(String).
		 */
		public enum IfcEngineTypeEnum_internal
		{
			EXTERNALCOMBUSTION,
			INTERNALCOMBUSTION,
			USERDEFINED,
			NOTDEFINED;
		}

		public Ifc4(){}

		public Ifc4(IfcEngineTypeEnum_internal value)
		{
			this.value = value;
		}


		public Ifc4(java.lang.String value)
		{
			setValue(value);
		}

		@Override
		public IfcEngineTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcEngineTypeEnum_internal) value;
		}

		@Override
		public void setValue(java.lang.String value)
		{
			// Exact, case-sensitive match through Enum.valueOf: "INTERNALCOMBUSTION" works, while
			// an unknown name throws IllegalArgumentException.
			this.value = IfcEngineTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcEngineTypeEnum o = new IfcEngineTypeEnum.Ifc4();
			// The argument is not a String, so this calls setValue(Object). Enum constants are
			// singletons, so the copy shares the same constant, and a null value stays null.
			o.setValue(this.value);
			return o;
		}

		public String toString()
		{
			if( null == value ) return "null";
			return this.value.toString();
		}

		public String getClassName()
		{
			return "IfcEngineTypeEnum";
		}

		public String getStepParameter(boolean  isSelectType)
		{
			// Returns ".EXTERNALCOMBUSTION." normally, or
			// "IFCENGINETYPEENUM(.EXTERNALCOMBUSTION.)" inside a select; value must be non-null.
			if (isSelectType)
				return new String("IFCENGINETYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}
	}

	public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcEngineTypeEnum, RootInterface, TypeInterface
	{
		public IfcEngineTypeEnum_internal value;

		public enum IfcEngineTypeEnum_internal
		{
			EXTERNALCOMBUSTION,
			INTERNALCOMBUSTION,
			USERDEFINED,
			NOTDEFINED;
		}

		public Ifc4x3(){}

		public Ifc4x3(IfcEngineTypeEnum_internal value)
		{
			this.value = value;
		}


		public Ifc4x3(java.lang.String value)
		{
			setValue(value);
		}

		@Override
		public IfcEngineTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue(Object value)
		{
			// Only an Ifc4x3 constant or null passes this cast; an Ifc4 constant throws
			// ClassCastException.
			this.value = (IfcEngineTypeEnum_internal) value;
		}

		@Override
		public void setValue(java.lang.String value)
		{
			this.value = IfcEngineTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcEngineTypeEnum o = new IfcEngineTypeEnum.Ifc4x3();
			o.setValue(this.value);
			return o;
		}

		public String toString()
		{
			if( null == value ) return "null";
			return this.value.toString();
		}

		public String getClassName()
		{
			return "IfcEngineTypeEnum";
		}

		public String getStepParameter(boolean  isSelectType)
		{
			if (isSelectType)
				return new String("IFCENGINETYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}
	}
}
