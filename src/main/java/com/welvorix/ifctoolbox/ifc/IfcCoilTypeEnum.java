/*
 * Wraps the coil type enumeration for three schema versions, each nested class holding one
 * constant of its own internal enum. The Ifc2x3 list lacks HYDRONICCOIL and orders its members
 * differently, so values cannot be carried across versions by ordinal. Name-based conversion works
 * for every member except HYDRONICCOIL. Strings are parsed with valueOf, which needs the exact
 * upper-case constant name. getStepParameter writes the value as ".NAME.", or wraps it with the
 * type name when it is used in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCoilTypeEnum extends CloneableObject, RootInterface
{

	public void setValue(Object v);
	public Enum<?> getValue();
	public void setValue(String s);
	public static class Ifc2x3 extends ENUM implements IfcCoilTypeEnum, RootInterface, TypeInterface
	{
		public IfcCoilTypeEnum_internal value;
		public static enum IfcCoilTypeEnum_internal {DXCOOLINGCOIL,WATERCOOLINGCOIL,STEAMHEATINGCOIL,WATERHEATINGCOIL,ELECTRICHEATINGCOIL,GASHEATINGCOIL,USERDEFINED,NOTDEFINED};
		public Ifc2x3()
		{
		}
		public Ifc2x3(IfcCoilTypeEnum_internal pValue)
		{
			value = pValue;
		}
		public Ifc2x3(String v)
		{
			setValue(v);
		}
		public IfcCoilTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object v)
		{
			// Only this version's internal enum is accepted; for example, an Ifc4 constant passed
			// here throws ClassCastException.
			value = (IfcCoilTypeEnum_internal)v;
		}
		public void setValue(String v)
		{
			// "watercoolingcoil" or an unknown name throws IllegalArgumentException, and null
			// throws NullPointerException.
			value = IfcCoilTypeEnum_internal.valueOf(v);
		}
		public Object clone()
		{
			IfcCoilTypeEnum.Ifc2x3 e = new IfcCoilTypeEnum.Ifc2x3();
			// The setValue(Object) overload is chosen here. Sharing the constant is fine because
			// enum constants are singletons.
			e.setValue(value);
			return e;
		}
		public String toString()
		{
			if ( value == null )
			{
				return "null";
			}
			else 	return value.toString();
		}
		public String getClassName()
		{
			return "IfcCoilTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			// For WATERCOOLINGCOIL, true gives "IFCCOILTYPEENUM(.WATERCOOLINGCOIL.)" and false
			// gives ".WATERCOOLINGCOIL.". Unlike toString, a null value throws
			// NullPointerException here.
			if ( isSelectType )
					return new String("IFCCOILTYPEENUM"+"(."+value.toString()+".)");
			else
			return new String("."+value.toString()+".");
		}
	}
	public static class Ifc4 extends ENUM implements IfcCoilTypeEnum, RootInterface, TypeInterface
	{
		public IfcCoilTypeEnum_internal value;
		/**
		 * Adds HYDRONICCOIL and orders the members alphabetically, keeping USERDEFINED and
		 * NOTDEFINED last.
		 */
		public static enum IfcCoilTypeEnum_internal {DXCOOLINGCOIL,ELECTRICHEATINGCOIL,GASHEATINGCOIL,HYDRONICCOIL,STEAMHEATINGCOIL,WATERCOOLINGCOIL,WATERHEATINGCOIL,USERDEFINED,NOTDEFINED};
		public Ifc4()
		{
		}
		public Ifc4(IfcCoilTypeEnum_internal pValue)
		{
			value = pValue;
		}
		public Ifc4(String v)
		{
			setValue(v);
		}
		public IfcCoilTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object v)
		{
			value = (IfcCoilTypeEnum_internal)v;
		}
		public void setValue(String v)
		{
			value = IfcCoilTypeEnum_internal.valueOf(v);
		}
		public Object clone()
		{
			IfcCoilTypeEnum.Ifc4 e = new IfcCoilTypeEnum.Ifc4();
			e.setValue(value);
			return e;
		}
		public String toString()
		{
			if ( value == null )
			{
				return "null";
			}
			else 	return value.toString();
		}
		public String getClassName()
		{
			return "IfcCoilTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if ( isSelectType )
					return new String("IFCCOILTYPEENUM"+"(."+value.toString()+".)");
			else
			return new String("."+value.toString()+".");
		}
	}
	public static class Ifc4x3 extends ENUM implements IfcCoilTypeEnum, RootInterface, TypeInterface
	{
		public IfcCoilTypeEnum_internal value;
		/**
		 * Has the same members in the same order as the Ifc4 list.
		 */
		public static enum IfcCoilTypeEnum_internal {DXCOOLINGCOIL,ELECTRICHEATINGCOIL,GASHEATINGCOIL,HYDRONICCOIL,STEAMHEATINGCOIL,WATERCOOLINGCOIL,WATERHEATINGCOIL,USERDEFINED,NOTDEFINED};
		public Ifc4x3()
		{
		}
		public Ifc4x3(IfcCoilTypeEnum_internal pValue)
		{
			value = pValue;
		}
		public Ifc4x3(String v)
		{
			setValue(v);
		}
		public IfcCoilTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object v)
		{
			value = (IfcCoilTypeEnum_internal)v;
		}
		public void setValue(String v)
		{
			value = IfcCoilTypeEnum_internal.valueOf(v);
		}
		public Object clone()
		{
			IfcCoilTypeEnum.Ifc4x3 e = new IfcCoilTypeEnum.Ifc4x3();
			e.setValue(value);
			return e;
		}
		public String toString()
		{
			if ( value == null )
			{
				return "null";
			}
			else 	return value.toString();
		}
		public String getClassName()
		{
			return "IfcCoilTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if ( isSelectType )
					return new String("IFCCOILTYPEENUM"+"(."+value.toString()+".)");
			else
			return new String("."+value.toString()+".");
		}
	}
}
