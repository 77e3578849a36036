/*
 * Holds one IFC2x3 energy-sequence enumeration constant that can be set from a parsed name or an
 * enum object, copied, and written back as a STEP parameter. The constructors and both setValue
 * overloads store into the public value field, which getValue, toString and getStepParameter read.
 * The no-argument constructor leaves that field null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEnergySequenceEnum extends CloneableObject, com.welvorix.step.core.RootInterface
{
	public void setValue(Object value);

	public java.lang.Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcEnergySequenceEnum, RootInterface, TypeInterface
	{
		public IfcEnergySequenceEnum_internal value;

		public enum IfcEnergySequenceEnum_internal
		{
			PRIMARY,
			SECONDARY,
			TERTIARY,
			AUXILIARY,
			USERDEFINED,
			NOTDEFINED;
		}

		public Ifc2x3(){}

		public Ifc2x3(IfcEnergySequenceEnum_internal value)
		{
			this.value = value;
		}


		public Ifc2x3(java.lang.String value)
		{
			setValue(value);
		}

		@Override
		public IfcEnergySequenceEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcEnergySequenceEnum_internal) value;
		}

		@Override
		public void setValue(java.lang.String value)
		{
			// Enum.valueOf needs the exact, case-sensitive constant name: "PRIMARY" works,
			// "primary" throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcEnergySequenceEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcEnergySequenceEnum o = new IfcEnergySequenceEnum.Ifc2x3();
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
			return "IfcEnergySequenceEnum";
		}

		public String getStepParameter(boolean  isSelectType)
		{
			// Gives ".PRIMARY." for a plain attribute and "IFCENERGYSEQUENCEENUM(.PRIMARY.)"
			// inside a select, where the type name must be spelled out; value must be non-null
			// here.
			if (isSelectType)
				return new String("IFCENERGYSEQUENCEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}
	}
}
