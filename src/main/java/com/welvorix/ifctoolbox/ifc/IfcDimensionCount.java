/*
 * Holds a dimension count as an integer in three schema-version classes, Ifc2x3, Ifc4 and Ifc4x3,
 * which behave the same. Each class extends INTEGER and takes its value storage from it. clone()
 * builds a new object of the same class and copies the value into it. getStepParameter writes the
 * bare integer, or wraps it in the type keyword when the value is used as a select type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDimensionCount extends CloneableObject, RootInterface 
{
	/**
	 * Each implementation casts the argument to INTEGER, so an argument of any other type throws
	 * ClassCastException.
	 */
	public void setValue(Object value);
	
	public int getValue();
	
	public void setValue(int v);
	
	public void setValue(INTEGER INTEGER);
	
	
	/**
	 * Ifc2x3 schema variant of the dimension count.
	 */
	public static class Ifc2x3 extends INTEGER implements IfcDimensionCount, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		
		public Ifc2x3(IfcDimensionCount.Ifc2x3 arg)
		{
			super(arg);
		}
		
		public Ifc2x3(int value)
		{
			super(value);
		}
		
		public void setValue(Object value)
		{
			super.setValue((INTEGER)value);
		}
		
		/**
		 * Copying the value from INTEGER's clone into a new instance means the result keeps this
		 * subclass type, not the bare INTEGER type.
		 */
		public Object clone()
		{
			IfcDimensionCount.Ifc2x3 result = new IfcDimensionCount.Ifc2x3();
			
			result.setValue((INTEGER)super.clone());
			
			return result;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// With isSelectType set, the value is wrapped in its type keyword for select contexts,
			// so 3 becomes IFCDIMENSIONCOUNT(3). Otherwise the bare integer is written.
			if(isSelectType)
			{
				return new String("IFCDIMENSIONCOUNT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		/**
		 * All three variants return the same name, so the name alone can't tell which schema
		 * version an object belongs to.
		 */
		public String getClassName()
		{
			return "IfcDimensionCount";
		};
	}
	
	/**
	 * Ifc4 variant; its body matches Ifc2x3 line for line.
	 */
	public static class Ifc4 extends INTEGER implements IfcDimensionCount, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		
		public Ifc4(IfcDimensionCount.Ifc4 arg)
		{
			super(arg);
		}
		
		public Ifc4(int value)
		{
			super(value);
		}
		
		public void setValue(Object value)
		{
			super.setValue((INTEGER)value);
		}
		
		public Object clone()
		{
			IfcDimensionCount.Ifc4 result = new IfcDimensionCount.Ifc4();
			
			result.setValue((INTEGER)super.clone());
			
			return result;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// Same select-type wrapping as in Ifc2x3, so 3 becomes IFCDIMENSIONCOUNT(3).
			if(isSelectType)
			{
				return new String("IFCDIMENSIONCOUNT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
		{
			return "IfcDimensionCount";
		}
	}
	
	/**
	 * Ifc4x3 variant; its body also matches Ifc2x3.
	 */
	public static class Ifc4x3 extends INTEGER implements IfcDimensionCount, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(IfcDimensionCount.Ifc4x3 arg)
		{
			super(arg);
		}
		
		public Ifc4x3(int value)
		{
			super(value);
		}
		
		public void setValue(Object value)
		{
			super.setValue((INTEGER)value);
		}
		
		public Object clone()
		{
			IfcDimensionCount.Ifc4x3 result = new IfcDimensionCount.Ifc4x3();
			
			result.setValue((INTEGER)super.clone());
			
			return result;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCDIMENSIONCOUNT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
		{
			return "IfcDimensionCount";
		}
	}
}
