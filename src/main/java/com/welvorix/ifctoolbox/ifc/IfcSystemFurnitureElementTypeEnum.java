/*
 * Holds one furniture-element type literal for STEP data in two schema flavours. Ifc4 and Ifc4x3
 * each wrap their own nested Java enum, and Ifc4x3 adds SUBRACK. A value enters through a
 * constructor or setValue and is read back with getValue. getStepParameter writes it as a dotted
 * literal, optionally wrapped in the upper-case type name, and clone builds a fresh instance
 * holding the same constant.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSystemFurnitureElementTypeEnum	extends CloneableObject, RootInterface
{
	public abstract void setValue(Object i);
	public abstract Enum<?> getValue();
	public abstract void setValue(String s);
	
	public static class Ifc4 extends ENUM implements IfcSystemFurnitureElementTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcSystemFurnitureElementTypeEnum_internal { 
			PANEL,
			WORKSURFACE,
			USERDEFINED,
			NOTDEFINED		
	        }
		
		//value
		public IfcSystemFurnitureElementTypeEnum_internal value;
		
		//constructor
		public Ifc4() 
		{
			super();
		}
		
		public Ifc4(IfcSystemFurnitureElementTypeEnum_internal value)
		{
			this.value = value;	
		}
		
		public Ifc4(String value)
		{
			this.setValue(value);	
		}
		
		//getter
		public IfcSystemFurnitureElementTypeEnum_internal getValue()
		{
			return this.value;			
		}

		//setter
		public void setValue(Object value)
		{
			// A constant of the other schema's enum throws ClassCastException here, because the
			// two nested enums are distinct types even where names match.
			this.value = (IfcSystemFurnitureElementTypeEnum_internal)value;			
		}
		
		public void setValue(String value)
		{
			// valueOf is case-sensitive: "worksurface" or an unknown name throws
			// IllegalArgumentException, and a null string throws NullPointerException.
			this.value = IfcSystemFurnitureElementTypeEnum_internal.valueOf(value);			
		}
		
		//clone
		public Object clone()
		{
			//create a new object instance of this class using constructor
			IfcSystemFurnitureElementTypeEnum s = new Ifc4();
			//copy the value to the new object
			s.setValue(this.value);			
			
			// Because this.value is typed as the enum rather than String, the call above resolves
			// to setValue(Object).
			return s;
		}		
		
		//toString
		public String toString()
		{
			// An unset value, as left by the no-argument constructor, prints as the text null.
			if (value == null) return "null";
			return value.toString();
		}
		
		//getClassName
		public String getClassName()
		{
			return "IfcSystemFurnitureElementTypeEnum";
		}
		
		//getStepParameter
		public String getStepParameter(boolean isSelectType)
		{
			String s;
			
			// For WORKSURFACE, true gives "IFCSYSTEMFURNITUREELEMENTTYPEENUM(.WORKSURFACE.)" and
			// false gives ".WORKSURFACE.". Unlike toString, a null value throws
			// NullPointerException here.
			if (isSelectType)
			{
				//literal wrapped in the type name
				s = new String("IFCSYSTEMFURNITUREELEMENTTYPEENUM(." +value.toString() +".)");
			}
			else
			{
				//literal only
				s = new String("." +value.toString() +".");
			}
			return s;			
		}		
	}

public static class Ifc4x3 extends ENUM implements IfcSystemFurnitureElementTypeEnum, RootInterface, TypeInterface
{
	public static enum IfcSystemFurnitureElementTypeEnum_internal { 
		PANEL,
		/**
		 * SUBRACK exists only in this schema, so the name "SUBRACK" parses here but is rejected by
		 * the Ifc4 setValue(String).
		 */
		SUBRACK,
		WORKSURFACE,
		USERDEFINED,
		NOTDEFINED		
        }
	
	//value
	public IfcSystemFurnitureElementTypeEnum_internal value;
	
	//constructor
	public Ifc4x3() 
	{
		super();
	}
	
	public Ifc4x3(IfcSystemFurnitureElementTypeEnum_internal value)
	{
		this.value = value;	
	}
	
	public Ifc4x3(String value)
	{
		this.setValue(value);	
	}
	
	//getter
	public IfcSystemFurnitureElementTypeEnum_internal getValue()
	{
		return this.value;			
	}

	//setter
	public void setValue(Object value)
	{
		this.value = (IfcSystemFurnitureElementTypeEnum_internal)value;			
	}
	
	public void setValue(String value)
	{
		this.value = IfcSystemFurnitureElementTypeEnum_internal.valueOf(value);			
	}
	
	//clone
	public Object clone()
	{
		//create a new object instance of this class using constructor
		IfcSystemFurnitureElementTypeEnum s = new Ifc4x3();
		//copy the value to the new object
		s.setValue(this.value);			
		
		return s;
	}		
	
	//toString
	public String toString()
	{
		if (value == null) return "null";
		return value.toString();
	}
	
	//getClassName
	public String getClassName()
	{
		return "IfcSystemFurnitureElementTypeEnum";
	}
	
	//getStepParameter
	public String getStepParameter(boolean isSelectType)
	{
		String s;
		
		if (isSelectType)
		{
			//literal wrapped in the type name
			s = new String("IFCSYSTEMFURNITUREELEMENTTYPEENUM(." +value.toString() +".)");
		}
		else
		{
			//literal only
			s = new String("." +value.toString() +".");
		}
		return s;			
	}		
}
	
	
}
