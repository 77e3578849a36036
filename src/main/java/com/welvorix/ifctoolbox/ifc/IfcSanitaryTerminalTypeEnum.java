/*
 * Holds one sanitary terminal type constant for each of three IFC schema versions and writes it as
 * a STEP enumeration, in the same shape as the SI unit wrapper: a public enum field per nested
 * class, set through a constructor or either setValue, cloned by sharing the constant, and printed
 * with or without its IFCSANITARYTERMINALTYPEENUM wrapper. The nested Ifc2x3, Ifc4 and Ifc4x3
 * classes share no state, and each accepts only constants of its own nested enum.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSanitaryTerminalTypeEnum extends CloneableObject, RootInterface
{
	public void setValue(Object o);
	
	public Enum<?> getValue();
	
	public void setValue(String s);
	

	
	public static class Ifc2x3 extends ENUM implements IfcSanitaryTerminalTypeEnum, RootInterface, TypeInterface
	{
		public IfcSanitaryTerminalTypeEnum_internal value;

		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcSanitaryTerminalTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		/**
		 * Parses with valueOf, so an unknown or differently cased name throws
		 * IllegalArgumentException, e.g. "bath" fails where "BATH" gives BATH.
		 */
		public Ifc2x3(String value)
		{
			setValue(value);
		}

		public IfcSanitaryTerminalTypeEnum_internal getValue()
		{
			return value;
		}

		/**
		 * A null argument clears the value; any other object except this class's own enum
		 * constant, including the same-named constant of another version's enum, throws
		 * ClassCastException.
		 */
		public void setValue(Object o)
		{
			value=(IfcSanitaryTerminalTypeEnum_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSanitaryTerminalTypeEnum_internal.valueOf(s);
		}
		


		/**
		 * The new instance starts empty from the no-arg constructor and receives the same constant
		 * through setValue(Object).
		 */
		public Object clone()
		{
			IfcSanitaryTerminalTypeEnum e = new Ifc2x3();
			e.setValue(value);
			return e;
		}	

		/**
		 * Returns the literal text null when unset, so printing an empty instance does not throw.
		 */
		public String toString()
		{
			if ( value == null ) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}		
		
		
		public String getClassName() 
		{
			 return "IfcSanitaryTerminalTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) 
		{
			if ( isSelectType ) 
			{
				// Example: IFCSANITARYTERMINALTYPEENUM(.BATH.) when isSelectType is true, and
				// .BATH. when it is false.
				return new String("IFCSANITARYTERMINALTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				/**
				 * Ordinals follow declaration order; here SHOWER is 3 and SANITARYFOUNTAIN is 5,
				 * the same as in Ifc4.
				 */
				public static enum IfcSanitaryTerminalTypeEnum_internal
				{
					BATH,
					BIDET,
					CISTERN,
					SHOWER,
					SINK,
					SANITARYFOUNTAIN,
					TOILETPAN,
					URINAL,
					WASHHANDBASIN,
					WCSEAT,
					USERDEFINED,
					NOTDEFINED
				}
	}
	
	public static class Ifc4 extends ENUM implements IfcSanitaryTerminalTypeEnum, RootInterface, TypeInterface
	{
		public IfcSanitaryTerminalTypeEnum_internal value;

		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcSanitaryTerminalTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4(String value)
		{
			setValue(value);
		}

		public IfcSanitaryTerminalTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object o)
		{
			value=(IfcSanitaryTerminalTypeEnum_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSanitaryTerminalTypeEnum_internal.valueOf(s);
		}
		


		public Object clone()
		{
			IfcSanitaryTerminalTypeEnum e = new Ifc4();
			e.setValue(value);
			return e;
		}	

		public String toString()
		{
			if ( value == null ) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}		
		
		
		public String getClassName() 
		{
			 return "IfcSanitaryTerminalTypeEnum";
		}
		
		/**
		 * Needs value set; a null value makes value.toString() throw NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) 
		{
			if ( isSelectType ) 
			{
				return new String("IFCSANITARYTERMINALTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				public static enum IfcSanitaryTerminalTypeEnum_internal
				{
					BATH,
					BIDET,
					CISTERN,
					SHOWER,
					SINK,
					SANITARYFOUNTAIN,
					TOILETPAN,
					URINAL,
					WASHHANDBASIN,
					WCSEAT,
					USERDEFINED,
					NOTDEFINED
				}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcSanitaryTerminalTypeEnum, RootInterface, TypeInterface
	{
		public IfcSanitaryTerminalTypeEnum_internal value;

		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcSanitaryTerminalTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcSanitaryTerminalTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object o)
		{
			value=(IfcSanitaryTerminalTypeEnum_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSanitaryTerminalTypeEnum_internal.valueOf(s);
		}
		


		public Object clone()
		{
			IfcSanitaryTerminalTypeEnum e = new Ifc4x3();
			e.setValue(value);
			return e;
		}	

		public String toString()
		{
			if ( value == null ) {
				return "null";
			}
			else {
				return this.value.toString();
			}
		}		
		
		
		public String getClassName() 
		{
			 return "IfcSanitaryTerminalTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) 
		{
			if ( isSelectType ) 
			{
				return new String("IFCSANITARYTERMINALTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				/**
				 * Lists SANITARYFOUNTAIN before SHOWER and SINK, unlike the two older enums, so
				 * ordinals and compareTo differ: SANITARYFOUNTAIN is 3 here but 5 in Ifc2x3 and
				 * Ifc4, while valueOf matches the same names in all three.
				 */
				public static enum IfcSanitaryTerminalTypeEnum_internal
				{
					BATH,
					BIDET,
					CISTERN,
					SANITARYFOUNTAIN,
					SHOWER,
					SINK,
					TOILETPAN,
					URINAL,
					WASHHANDBASIN,
					WCSEAT,
					USERDEFINED,
					NOTDEFINED
				}
	}
}
