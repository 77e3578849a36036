/*
 * Holds one SI unit name constant for each of three IFC schema versions, reading it from a name
 * string and writing it as a STEP enumeration parameter. The nested Ifc2x3, Ifc4 and Ifc4x3
 * classes each implement the interface over their own nested enum of thirty constants and share no
 * state. An instance is built empty, from a constant or from a name, may be reassigned through
 * either setValue, and getStepParameter then needs the value to be set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSIUnitName extends CloneableObject, RootInterface
{
	public void setValue(Object o);
	
	public Enum<?> getValue();
	
	public void setValue(String s);
	

	
	public static class Ifc2x3 extends ENUM implements IfcSIUnitName, RootInterface, TypeInterface
	{
		/**
		 * Public and null until set; toString and getStepParameter read this field directly, so
		 * assigning it here skips the cast in setValue.
		 */
		public IfcSIUnitName_internal value;

		/**
		 * Leaves value null; clone starts from this and then copies the constant in.
		 */
		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcSIUnitName_internal value)
		{
			super();
			this.value = value;
		}
		
		/**
		 * The name must match a constant exactly, including case, so "METRE" works while "metre"
		 * or ".METRE." makes valueOf throw IllegalArgumentException and a null name throws
		 * NullPointerException.
		 */
		public Ifc2x3(String value)
		{
			setValue(value);
		}

		public IfcSIUnitName_internal getValue()
		{
			return value;
		}

		/**
		 * The cast accepts only this class's own nested enum, so a same-named constant of the Ifc4
		 * or Ifc4x3 enum throws ClassCastException; null is accepted and clears the value.
		 */
		public void setValue(Object o)
		{
			value=(IfcSIUnitName_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSIUnitName_internal.valueOf(s);
		}
		


		/**
		 * Because e is typed as the interface and value is an enum, the call resolves to
		 * setValue(Object); enum constants are single instances, so the copy shares the constant
		 * and an empty source yields an empty copy.
		 */
		public Object clone()
		{
			IfcSIUnitName e = new Ifc2x3();
			e.setValue(value);
			return e;
		}	

		/**
		 * Gives the bare constant name, e.g. METRE, without the STEP dots, or the text null when
		 * unset.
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
		
		
		/**
		 * All three versions return the same name, so it does not tell the schema versions apart.
		 */
		public String getClassName() 
		{
			 return "IfcSIUnitName";
		}
		
		public String getStepParameter(boolean isSelectType) 
		{
			// With isSelectType the value is wrapped as a typed parameter, e.g.
			// IFCSIUNITNAME(.METRE.); otherwise only the bare STEP enumeration .METRE. is written.
			if ( isSelectType ) 
			{
				return new String("IFCSIUNITNAME(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				public static enum IfcSIUnitName_internal
				{
					AMPERE,
					BECQUEREL,
					CANDELA,
					COULOMB,
					CUBIC_METRE,
					DEGREE_CELSIUS,
					FARAD,
					GRAM,
					GRAY,
					HENRY,
					HERTZ,
					JOULE,
					KELVIN,
					LUMEN,
					LUX,
					METRE,
					MOLE,
					NEWTON,
					OHM,
					PASCAL,
					RADIAN,
					SECOND,
					SIEMENS,
					SIEVERT,
					SQUARE_METRE,
					STERADIAN,
					TESLA,
					VOLT,
					WATT,
					WEBER
				}
	}
	
	public static class Ifc4 extends ENUM implements IfcSIUnitName, RootInterface, TypeInterface
	{
		public IfcSIUnitName_internal value;

		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcSIUnitName_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4(String value)
		{
			setValue(value);
		}

		public IfcSIUnitName_internal getValue()
		{
			return value;
		}

		public void setValue(Object o)
		{
			value=(IfcSIUnitName_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSIUnitName_internal.valueOf(s);
		}
		


		public Object clone()
		{
			IfcSIUnitName e = new Ifc4();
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
			 return "IfcSIUnitName";
		}
		
		/**
		 * Expects value to be set: with it null, value.toString() throws NullPointerException
		 * before anything is written.
		 */
		public String getStepParameter(boolean isSelectType) 
		{
			if ( isSelectType ) 
			{
				return new String("IFCSIUNITNAME(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				public static enum IfcSIUnitName_internal
				{
					AMPERE,
					BECQUEREL,
					CANDELA,
					COULOMB,
					CUBIC_METRE,
					DEGREE_CELSIUS,
					FARAD,
					GRAM,
					GRAY,
					HENRY,
					HERTZ,
					JOULE,
					KELVIN,
					LUMEN,
					LUX,
					METRE,
					MOLE,
					NEWTON,
					OHM,
					PASCAL,
					RADIAN,
					SECOND,
					SIEMENS,
					SIEVERT,
					SQUARE_METRE,
					STERADIAN,
					TESLA,
					VOLT,
					WATT,
					WEBER
				}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcSIUnitName, RootInterface, TypeInterface
	{
		public IfcSIUnitName_internal value;

		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcSIUnitName_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcSIUnitName_internal getValue()
		{
			return value;
		}

		public void setValue(Object o)
		{
			value=(IfcSIUnitName_internal)o;
		}

		public void setValue(String s)
		{
			value = IfcSIUnitName_internal.valueOf(s);
		}
		


		public Object clone()
		{
			IfcSIUnitName e = new Ifc4x3();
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
			 return "IfcSIUnitName";
		}
		
		public String getStepParameter(boolean isSelectType) 
		{
			if ( isSelectType ) 
			{
				return new String("IFCSIUNITNAME(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
		
				public static enum IfcSIUnitName_internal
				{
					AMPERE,
					BECQUEREL,
					CANDELA,
					COULOMB,
					CUBIC_METRE,
					DEGREE_CELSIUS,
					FARAD,
					GRAM,
					GRAY,
					HENRY,
					HERTZ,
					JOULE,
					KELVIN,
					LUMEN,
					LUX,
					METRE,
					MOLE,
					NEWTON,
					OHM,
					PASCAL,
					RADIAN,
					SECOND,
					SIEMENS,
					SIEVERT,
					SQUARE_METRE,
					STERADIAN,
					TESLA,
					VOLT,
					WATT,
					WEBER
				}
	}
}
