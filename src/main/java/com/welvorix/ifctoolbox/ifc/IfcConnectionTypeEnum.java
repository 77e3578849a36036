/*
 * Wraps the IFC connection type values ATPATH, ATSTART, ATEND and NOTDEFINED once per schema
 * version, each nested class holding one constant of its own nested Java enum. Values come in
 * through a constructor or a setValue overload and leave as a bare name via toString or as STEP
 * text via getStepParameter. The three classes share no state, and each version's enum is a
 * separate Java type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcConnectionTypeEnum extends CloneableObject, RootInterface
{
	/**
	 * The classes here cast the argument to their own nested enum, so only that enum's constants
	 * or null are accepted.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);
	
	
	public static class Ifc2x3 extends ENUM implements IfcConnectionTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcConnectionTypeEnum_internal {
			ATPATH,
			ATSTART,
			ATEND,
			NOTDEFINED
		}
		
		/**
		 * Null until set: toString then returns the text "null", but getStepParameter throws
		 * NullPointerException.
		 */
		public IfcConnectionTypeEnum_internal value;
		
		public Ifc2x3() {}
		public Ifc2x3(IfcConnectionTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc2x3(String value)
		{
			this.setValue(value);
		}
		
		public IfcConnectionTypeEnum_internal getValue()
		{
			return this.value;
		}
		
		public void setValue(Object value)
		{
			// A constant from another version's enum, such as the Ifc4 ATEND, fails this cast with
			// ClassCastException even though the name matches.
			this.value = ((IfcConnectionTypeEnum_internal)value);
		}
		
		public void setValue(String value)
		{
			// valueOf is case-sensitive: "ATEND" works, "atend" throws IllegalArgumentException
			// and null throws NullPointerException.
			this.value = IfcConnectionTypeEnum_internal.valueOf(value);
		}
		
		public Object clone()
		{
			// this.value has the enum type, so the copy goes through setValue(Object); enum
			// constants are singletons, so both objects hold the same constant but can be
			// reassigned independently.
			IfcConnectionTypeEnum clone = new IfcConnectionTypeEnum.Ifc2x3();
			((IfcConnectionTypeEnum.Ifc2x3)clone).setValue(this.value);
			
			return clone;
		}
		
		public String toString()
		{
			if(this.value == null) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcConnectionTypeEnum";
		}
		
		/**
		 * With value ATEND this gives "IFCCONNECTIONTYPEENUM(.ATEND.)" when isSelectType is true,
		 * naming the type as a select slot needs, and ".ATEND." otherwise.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new StringBuilder("IFCCONNECTIONTYPEENUM(.").append(this.value.toString()).append(".)").toString();
			}
			else
			{
				return new StringBuilder(".").append(this.value.toString()).append(".").toString();
			}
		}
	}
	
	
	/**
	 * Behaves like Ifc2x3 but uses its own nested enum type.
	 */
	public static class Ifc4 extends ENUM implements IfcConnectionTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcConnectionTypeEnum_internal {
			ATPATH,
			ATSTART,
			ATEND,
			NOTDEFINED
		}
		
		public IfcConnectionTypeEnum_internal value;
		
		public Ifc4() {}
		public Ifc4(IfcConnectionTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4(String value)
		{
			this.setValue(value);
		}
		
		public IfcConnectionTypeEnum_internal getValue()
		{
			return this.value;
		}
		
		public void setValue(Object value)
		{
			this.value = ((IfcConnectionTypeEnum_internal)value);
		}
		
		public void setValue(String value)
		{
			this.value = IfcConnectionTypeEnum_internal.valueOf(value);
		}
		
		public Object clone()
		{
			IfcConnectionTypeEnum clone = new IfcConnectionTypeEnum.Ifc4();
			((IfcConnectionTypeEnum.Ifc4)clone).setValue(this.value);
			
			return clone;
		}
		
		public String toString()
		{
			if(this.value == null) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcConnectionTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new StringBuilder("IFCCONNECTIONTYPEENUM(.").append(this.value.toString()).append(".)").toString();
			}
			else
			{
				return new StringBuilder(".").append(this.value.toString()).append(".").toString();
			}
		}
	}
	
	
	public static class Ifc4x3 extends ENUM implements IfcConnectionTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * The same names are declared in a different order from the other versions, so ordinal()
		 * and compareTo results here differ from Ifc2x3 and Ifc4.
		 */
		public static enum IfcConnectionTypeEnum_internal {
			ATEND,
			ATPATH,
			ATSTART,
			NOTDEFINED
		}
		
		public IfcConnectionTypeEnum_internal value;
		
		public Ifc4x3() {}
		public Ifc4x3(IfcConnectionTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String value)
		{
			this.setValue(value);
		}
		
		public IfcConnectionTypeEnum_internal getValue()
		{
			return this.value;
		}
		
		public void setValue(Object value)
		{
			this.value = ((IfcConnectionTypeEnum_internal)value);
		}
		
		public void setValue(String value)
		{
			this.value = IfcConnectionTypeEnum_internal.valueOf(value);
		}
		
		public Object clone()
		{
			IfcConnectionTypeEnum clone = new IfcConnectionTypeEnum.Ifc4x3();
			((IfcConnectionTypeEnum.Ifc4x3)clone).setValue(this.value);
			
			return clone;
		}
		
		public String toString()
		{
			if(this.value == null) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcConnectionTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new StringBuilder("IFCCONNECTIONTYPEENUM(.").append(this.value.toString()).append(".)").toString();
			}
			else
			{
				return new StringBuilder(".").append(this.value.toString()).append(".").toString();
			}
		}
	}
}
