package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * STEP defined type for a year number, backed by INTEGER; only the Ifc2x3 schema has it.
 */
public interface IfcYearNumber extends CloneableObject, RootInterface 
{
	/**
	 * Takes any object, unlike the int and INTEGER setters, so generic code can set a value it
	 * holds only as Object.
	 */
	public void setValue(Object value);
	
	public int getValue();
	
	public void setValue(int v);
	
	public void setValue(INTEGER INTEGER);
	
	public static class Ifc2x3 extends INTEGER implements IfcYearNumber, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		
		public Ifc2x3(IfcYearNumber.Ifc2x3 arg)
		{
			super(arg);
		}
		
		public Ifc2x3(int value)
		{
			super(value);
		}
		
		public void setValue(Object value)
		{
			// A value that is not an INTEGER throws ClassCastException here; a null passes the
			// cast and goes on to INTEGER.setValue.
			super.setValue((INTEGER)value);
		}
		
		public Object clone()
		{
			// The copy is built as IfcYearNumber.Ifc2x3 so it keeps this class and its STEP name,
			// not just the INTEGER part that super.clone() returns.
			IfcYearNumber.Ifc2x3 result = new IfcYearNumber.Ifc2x3();
			
			result.setValue((INTEGER)super.clone());
			
			return result;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// In a select position the type name has to wrap the integer, as IFCYEARNUMBER(...),
			// so a reader knows which defined type to create; elsewhere only the integer is
			// written.
			if(isSelectType)
			{
				return new String("IFCYEARNUMBER(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
		{
			return "IfcYearNumber";
		}
	}
}
