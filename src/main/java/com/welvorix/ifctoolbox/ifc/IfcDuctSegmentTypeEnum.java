/*
 * Wraps one duct segment type choice in a value object for each of three schema versions, Ifc2x3,
 * Ifc4 and Ifc4x3, behind a shared interface whose getValue returns a plain Enum<?>. Each nested
 * class holds one constant of its own nested enum. The constant is set by a constructor or by the
 * two setValue overloads, and getStepParameter writes it out as a dotted enumeration token,
 * wrapped in the type name when used as a select value. The three enums are separate types, so a
 * constant from one version cannot be stored in another version's class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDuctSegmentTypeEnum extends CloneableObject, RootInterface
{		
	/**
	 * Takes an untyped value, and each implementation casts it to its own nested enum, so passing
	 * a constant from another version's enum fails with ClassCastException.
	 */
	public void setValue(Object newValue);
	
	public Enum<?> getValue();
	
	public void setValue(java.lang.String newValue);

	public static class Ifc2x3 extends ENUM implements IfcDuctSegmentTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcDuctSegmentTypeEnum_internal
		{
			RIGIDSEGMENT,
			FLEXIBLESEGMENT,
			USERDEFINED,
			NOTDEFINED;
		}
		
		/**
		 * Holds null until a constructor or setter fills it; toString handles null, but
		 * getStepParameter does not.
		 */
		public IfcDuctSegmentTypeEnum_internal value;
		
		public Ifc2x3(){		
		}
		
		public Ifc2x3(IfcDuctSegmentTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc2x3(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcDuctSegmentTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			// A null argument passes the cast and clears the value; any object that is not this
			// class's enum throws ClassCastException.
			this.value = (IfcDuctSegmentTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			// An unknown or wrongly cased name such as "rigidsegment" throws
			// IllegalArgumentException and null throws NullPointerException, leaving the field
			// unchanged.
			this.value = IfcDuctSegmentTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			// The constant is not a String, so setValue(Object) is chosen; enum constants are
			// singletons, so sharing the reference still gives an independent copy.
			Ifc2x3 newObj = new Ifc2x3();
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
			return "IfcDuctSegmentTypeEnum";
		}	
		
		/**
		 * With RIGIDSEGMENT stored, true gives IFCDUCTSEGMENTTYPEENUM(.RIGIDSEGMENT.) and false
		 * gives .RIGIDSEGMENT.; a null value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDUCTSEGMENTTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
	
	public static class Ifc4 extends ENUM implements IfcDuctSegmentTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcDuctSegmentTypeEnum_internal
		{
			RIGIDSEGMENT,
			FLEXIBLESEGMENT,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public IfcDuctSegmentTypeEnum_internal value;
		
		public Ifc4(){		
		}
		
		public Ifc4(IfcDuctSegmentTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcDuctSegmentTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			this.value = (IfcDuctSegmentTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			this.value = IfcDuctSegmentTypeEnum_internal.valueOf(newValue);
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
			return "IfcDuctSegmentTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDUCTSEGMENTTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcDuctSegmentTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * Lists FLEXIBLESEGMENT before RIGIDSEGMENT, unlike the two older versions, so ordinals
		 * and compareTo order differ between versions even though the names match.
		 */
		public enum IfcDuctSegmentTypeEnum_internal
		{
			FLEXIBLESEGMENT,
			RIGIDSEGMENT,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public IfcDuctSegmentTypeEnum_internal value;
		
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcDuctSegmentTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4x3(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcDuctSegmentTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			this.value = (IfcDuctSegmentTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			this.value = IfcDuctSegmentTypeEnum_internal.valueOf(newValue);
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
			return "IfcDuctSegmentTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDUCTSEGMENTTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
}
