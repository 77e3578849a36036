/*
 * Represents a duct silencer type as one enum constant, with a separate nested class and nested
 * enum for each of the Ifc2x3, Ifc4 and Ifc4x3 schema versions, all listing the same names in the
 * same order. A value comes in through a constructor or setValue, either as a constant or as its
 * exact name. It goes out through getStepParameter as a STEP enumeration token between dots. Each
 * version declares its own enum type, so a constant can move between versions only by way of its
 * name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDuctSilencerTypeEnum extends CloneableObject, RootInterface
{		
	public void setValue(Object newValue);
	
	/**
	 * Typed only as Enum<?> here; each implementation narrows it to its own nested enum.
	 */
	public Enum<?> getValue();
	
	public void setValue(java.lang.String newValue);

	public static class Ifc2x3 extends ENUM implements IfcDuctSilencerTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcDuctSilencerTypeEnum_internal
		{
			FLATOVAL,
			RECTANGULAR,
			ROUND,
			USERDEFINED,
			NOTDEFINED;
		}
		
		/**
		 * Starts null with the no-argument constructor; getStepParameter needs it set first, while
		 * toString returns the text null instead.
		 */
		public IfcDuctSilencerTypeEnum_internal value;
		
		public Ifc2x3(){		
		}
		
		public Ifc2x3(IfcDuctSilencerTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc2x3(java.lang.String newValue){
			// Resolves the name through setValue(String), so a bad name makes construction itself
			// throw IllegalArgumentException.
			setValue(newValue);
		}
		
		public IfcDuctSilencerTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			this.value = (IfcDuctSilencerTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			// Matching is exact and case-sensitive: "ROUND" works, but "Round" throws
			// IllegalArgumentException.
			this.value = IfcDuctSilencerTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			Ifc2x3 newObj = new Ifc2x3();
			// this.value is an enum, not a String, so overload resolution picks setValue(Object);
			// a null value copies through as null.
			newObj.setValue(this.value);
			return newObj;
		}
		
		public String toString()
		{
			if (value==null)
				return "null";
			else
				return this.value.toString();
		}
		
		public String getClassName() 
		{
			return "IfcDuctSilencerTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			// For ROUND this yields IFCDUCTSILENCERTYPEENUM(.ROUND.) in a select context and
			// .ROUND. otherwise; the new String wrapper only forces a fresh object.
			if (isSelectType)
				return new String("IFCDUCTSILENCERTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
	
	public static class Ifc4 extends ENUM implements IfcDuctSilencerTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcDuctSilencerTypeEnum_internal
		{
			FLATOVAL,
			RECTANGULAR,
			ROUND,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public IfcDuctSilencerTypeEnum_internal value;
		
		public Ifc4(){		
		}
		
		public Ifc4(IfcDuctSilencerTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcDuctSilencerTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			this.value = (IfcDuctSilencerTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			this.value = IfcDuctSilencerTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			Ifc4 newObj = new Ifc4();
			newObj.setValue(this.value);
			return newObj;
		}
		
		public String toString()
		{
			if (value==null)
				return "null";
			else
				return this.value.toString();
		}
		
		public String getClassName() 
		{
			return "IfcDuctSilencerTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDUCTSILENCERTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcDuctSilencerTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcDuctSilencerTypeEnum_internal
		{
			FLATOVAL,
			RECTANGULAR,
			ROUND,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public IfcDuctSilencerTypeEnum_internal value;
		
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcDuctSilencerTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4x3(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcDuctSilencerTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			// Casts to this version's enum only; an Ifc2x3 or Ifc4 constant passed here throws
			// ClassCastException even though it has the same name.
			this.value = (IfcDuctSilencerTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			this.value = IfcDuctSilencerTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			Ifc4x3 newObj = new Ifc4x3();
			newObj.setValue(this.value);
			return newObj;
		}
		
		public String toString()
		{
			if (value==null)
				return "null";
			else
				return this.value.toString();
		}
		
		public String getClassName() 
		{
			return "IfcDuctSilencerTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDUCTSILENCERTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
}
