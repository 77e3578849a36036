/*
 * Wraps an IFC2x3 enumeration with the two constants ORIGIN and TARGET so it can serve as a STEP
 * attribute value. The String constructor and setValue(String) parse by exact constant name, and
 * getStepParameter writes the value in dotted STEP form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDimensionExtentUsage
	extends CloneableObject, RootInterface
{
	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3
		extends ENUM
		implements IfcDimensionExtentUsage, RootInterface, TypeInterface
	{
		// Enumeration constants
		public static enum IfcDimensionExtentUsage_internal
		{


			ORIGIN,

			TARGET,

		}

		public IfcDimensionExtentUsage.Ifc2x3.IfcDimensionExtentUsage_internal value;

		public Ifc2x3()
		{

		}

		public Ifc2x3(IfcDimensionExtentUsage.Ifc2x3.IfcDimensionExtentUsage_internal value)
		{
			this.value = value;
		}

		public Ifc2x3(String value)
		{
			setValue(value);
		}

		@Override
		public IfcDimensionExtentUsage.Ifc2x3.IfcDimensionExtentUsage_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			// Throws ClassCastException for anything other than this enum's constants, while null
			// is accepted.
			this.value = (IfcDimensionExtentUsage.Ifc2x3.IfcDimensionExtentUsage_internal) value;
		}

		@Override
		public void setValue(String value)
		{
			// valueOf needs the exact constant name, such as "TARGET". "target" or any unknown
			// name throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcDimensionExtentUsage.Ifc2x3.IfcDimensionExtentUsage_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			IfcDimensionExtentUsage.Ifc2x3 obj;

			obj = new IfcDimensionExtentUsage.Ifc2x3();
			// Enum constants are singletons, so the clone holds the same constant as the original.
			obj.setValue(value);
			return obj;
		}

		@Override
		public String toString()
		{
			return (value == null) ? "null" : value.toString();
		}

		public String getClassName()
		{
			return "IfcDimensionExtentUsage";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// With value TARGET, the select form is "IFCDIMENSIONEXTENTUSAGE(.TARGET.)" and the
			// plain form is ".TARGET.". An unset value throws NullPointerException.
			if (isSelectType)
				return new String("IFCDIMENSIONEXTENTUSAGE(.").concat(value.toString()).concat(".)");
			else
				return new StringBuilder(".").append(value.toString()).append(".").toString();
		}
	}
}
