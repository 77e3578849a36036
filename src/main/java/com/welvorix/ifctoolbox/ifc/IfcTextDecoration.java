/*
 * Wraps a STRING as the IfcTextDecoration type in Ifc2x3, Ifc4 and Ifc4x3 variants with the same
 * code. STRING holds the value and produces its plain STEP form. Each variant adds a setter taking
 * Object, a clone returning its own class, and a select form tagged IFCTEXTDECORATION. The
 * variants implement only this interface and TypeInterface, so they differ only in which class
 * name a caller selects by schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcTextDecoration extends CloneableObject, RootInterface
{
	public void setValue(Object t);
	public String getEncodedValue();
	public String getDecodedValue();
	public void setValue(STRING value);
	public void setEncodedValue(String value);
	public void setDecodedValue(String value);
	
	public static class Ifc2x3 extends STRING implements IfcTextDecoration, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		/**
		 * Delegates to STRING's copy constructor; the source must be this same variant class.
		 */
		public Ifc2x3(Ifc2x3 instance)
		{
			super(instance);
		}
		public Ifc2x3(java.lang.String value)
		{
			super(value);
		}
		public Ifc2x3(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		/**
		 * Casting to STRING means null passes through to the base setter, while a non-STRING
		 * object throws ClassCastException.
		 */
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		/**
		 * The base clone is placed into a fresh Ifc2x3 so the copy still reports IfcTextDecoration
		 * and writes the same tagged select form.
		 */
		public Object clone()
		{
			Ifc2x3 clone = new Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/**
		 * With isSelectType true, base output X becomes IFCTEXTDECORATION(X); otherwise X is
		 * returned as is.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXTDECORATION(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcTextDecoration";
		}
	}
	
	public static class Ifc4 extends STRING implements IfcTextDecoration, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		public Ifc4(Ifc4 instance)
		{
			super(instance);
		}
		public Ifc4(java.lang.String value)
		{
			super(value);
		}
		public Ifc4(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		public Object clone()
		{
			Ifc4 clone = new Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXTDECORATION(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcTextDecoration";
		}
	}
	
	public static class Ifc4x3 extends STRING implements IfcTextDecoration, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		public Ifc4x3(Ifc4x3 instance)
		{
			super(instance);
		}
		public Ifc4x3(java.lang.String value)
		{
			super(value);
		}
		public Ifc4x3(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		public Object clone()
		{
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXTDECORATION(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcTextDecoration";
		}
	}
}
