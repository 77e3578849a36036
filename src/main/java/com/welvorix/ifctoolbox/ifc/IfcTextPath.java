/*
 * Models the four-valued IfcTextPath enumeration for three schemas. Each variant holds one public
 * constant of its own nested enum, which starts null. That constant is set from an enum value,
 * from its exact name through Enum.valueOf, or from an Object by cast. The variant writes it in
 * STEP enumeration syntax, with an IFCTEXTPATH tag in select context. The nested enums are
 * distinct types per variant, so constants are moved between variants by name, not by object.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTextPath extends CloneableObject, RootInterface
{
	public void setValue(Object t);
	public Enum<?> getValue();
	public void setValue(java.lang.String value);
	
	public static class Ifc2x3 extends ENUM implements IfcTextPath, RootInterface, TypeInterface
	{
		/**
		 * The constant names are what setValue(String) matches and what getStepParameter writes
		 * between the dots.
		 */
		public enum IfcTextPath_internal
		{
			LEFT,
			RIGHT,
			UP,
			DOWN
		}

		/**
		 * Null until a constructor or setter assigns it; getStepParameter needs it set.
		 */
		public IfcTextPath_internal value;
		
		public Ifc2x3()
		{
		}
		public Ifc2x3(IfcTextPath_internal value)
		{
			this.value = value;
		}
		/**
		 * Calls the String overload, so the name must match a constant exactly and
		 * case-sensitively, or valueOf throws IllegalArgumentException; a null name throws
		 * NullPointerException.
		 */
		public Ifc2x3(String value)
		{
			setValue(value);
		}
		
		public IfcTextPath_internal getValue()
		{
			return this.value;
		}
		
		/**
		 * Only this variant's nested enum passes the cast. A constant of the Ifc4 or Ifc4x3 enum
		 * throws ClassCastException even with the same name.
		 */
		public void setValue(Object t)
		{
			this.value = (IfcTextPath_internal)t;
		}
		
		public void setValue(java.lang.String value)
		{
			this.value = IfcTextPath_internal.valueOf(value);
		}
		
		/**
		 * this.value has the enum type, so the Object overload is chosen. The copy shares the same
		 * enum constant, which needs no duplication.
		 */
		public Object clone()
		{
			Ifc2x3 clone = new Ifc2x3();
			clone.setValue(this.value);
			return clone;
		}
		
		/**
		 * Unlike getStepParameter, this tolerates an unset value and returns the text null.
		 */
		public String toString() 
		{
			if (this.value == null) return "null";
			return this.value.toString();
		}

		public String getClassName() 
		{
			return "IfcTextPath";
		}

		/**
		 * Example: RIGHT is written as .RIGHT. for an attribute and IFCTEXTPATH(.RIGHT.) in a
		 * select. An unset value throws NullPointerException here.
		 */
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType) return new String("IFCTEXTPATH(." + this.value.toString() + ".)");
			return new String("." + this.value.toString() + ".");
		}
	}
	
	public static class Ifc4 extends ENUM implements IfcTextPath, RootInterface, TypeInterface
	{
		public enum IfcTextPath_internal
		{
			LEFT,
			RIGHT,
			UP,
			DOWN
		}

		public IfcTextPath_internal value;
		
		public Ifc4()
		{
		}
		public Ifc4(IfcTextPath_internal value)
		{
			this.value = value;
		}
		public Ifc4(String value)
		{
			setValue(value);
		}
		
		public IfcTextPath_internal getValue()
		{
			return this.value;
		}
		
		public void setValue(Object t)
		{
			this.value = (IfcTextPath_internal)t;
		}
		
		public void setValue(java.lang.String value)
		{
			this.value = IfcTextPath_internal.valueOf(value);
		}
		
		public Object clone()
		{
			Ifc4 clone = new Ifc4();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() 
		{
			if (this.value == null) return "null";
			return this.value.toString();
		}

		public String getClassName() 
		{
			return "IfcTextPath";
		}

		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType) return new String("IFCTEXTPATH(." + this.value.toString() + ".)");
			return new String("." + this.value.toString() + ".");
		}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcTextPath, RootInterface, TypeInterface
	{
		public enum IfcTextPath_internal
		{
			/**
			 * Declared in alphabetical order, so ordinals differ from the other variants (LEFT is
			 * 1 here, 0 there). Only names carry across schemas.
			 */
			DOWN, LEFT, RIGHT, UP
		}

		public IfcTextPath_internal value;
		
		public Ifc4x3()
		{
		}
		public Ifc4x3(IfcTextPath_internal value)
		{
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			setValue(value);
		}
		
		public IfcTextPath_internal getValue()
		{
			return this.value;
		}
		
		public void setValue(Object t)
		{
			this.value = (IfcTextPath_internal)t;
		}
		
		public void setValue(java.lang.String value)
		{
			this.value = IfcTextPath_internal.valueOf(value);
		}
		
		public Object clone()
		{
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() 
		{
			if (this.value == null) return "null";
			return this.value.toString();
		}

		public String getClassName() 
		{
			return "IfcTextPath";
		}

		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType) return new String("IFCTEXTPATH(." + this.value.toString() + ".)");
			return new String("." + this.value.toString() + ".");
		}
	}
}
