/*
 * Holds one IFC2x3 environmental-impact category, such as MANUFACTURE or DISPOSAL, as an enum
 * constant that can be set from a parsed name or an object, copied, and serialised as a STEP
 * parameter. Every setter stores into the public value field, which getValue, toString and
 * getStepParameter read.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEnvironmentalImpactCategoryEnum extends CloneableObject, com.welvorix.step.core.RootInterface
{
	public void setValue(Object value);

	public java.lang.Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcEnvironmentalImpactCategoryEnum, RootInterface, TypeInterface
	{
		public IfcEnvironmentalImpactCategoryEnum_internal value;

		public enum IfcEnvironmentalImpactCategoryEnum_internal
		{
			COMBINEDVALUE,
			DISPOSAL,
			EXTRACTION,
			INSTALLATION,
			MANUFACTURE,
			TRANSPORTATION,
			USERDEFINED,
			NOTDEFINED;
		}

		public Ifc2x3(){}

		public Ifc2x3(IfcEnvironmentalImpactCategoryEnum_internal value)
		{
			this.value = value;
		}


		public Ifc2x3(java.lang.String value)
		{
			setValue(value);
		}

		@Override
		public IfcEnvironmentalImpactCategoryEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue(Object value)
		{
			// Accepts only this class's nested enum constant or null. Any other object, including
			// a String whose static type is Object, throws ClassCastException.
			this.value = (IfcEnvironmentalImpactCategoryEnum_internal) value;
		}

		@Override
		public void setValue(java.lang.String value)
		{
			this.value = IfcEnvironmentalImpactCategoryEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcEnvironmentalImpactCategoryEnum o = new IfcEnvironmentalImpactCategoryEnum.Ifc2x3();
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
			return "IfcEnvironmentalImpactCategoryEnum";
		}

		public String getStepParameter(boolean  isSelectType)
		{
			// For TRANSPORTATION this yields ".TRANSPORTATION." or, inside a select,
			// "IFCENVIRONMENTALIMPACTCATEGORYENUM(.TRANSPORTATION.)". Unlike toString, this has no
			// null check, so value must be set first.
			if (isSelectType)
				return new String("IFCENVIRONMENTALIMPACTCATEGORYENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}
	}
}
