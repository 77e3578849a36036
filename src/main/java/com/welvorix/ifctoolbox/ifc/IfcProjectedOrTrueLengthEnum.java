/*
 * Represents whether an IFC length is projected or true length, in separate Ifc2x3, Ifc4 and
 * Ifc4x3 classes behind one interface. Each class stores its choice in a public field of its own
 * two-constant nested enum; constructors and both setters fill that field, clone copies it into a
 * fresh instance of the same class, and getStepParameter turns it into the dotted STEP enumeration
 * form. The three classes do not share enum types, so values cannot be passed between schemas
 * without going through the constant name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
 * IfcProjectedOrTrueLengthEnum is an ENUM type as defined in ISO 10303-21.  
 */
public interface IfcProjectedOrTrueLengthEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object enumvalue);
	
	public void setValue(String enumstring);
	
	public Enum<?> getValue();
	
	
	/** 
	 * Ifc2x3 defines the database type for the defined type IfcProjectedOrTrueLengthEnum.
	 */
	public static class Ifc2x3
        extends ENUM
        implements IfcProjectedOrTrueLengthEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectedOrTrueLengthEnum_internal 
		{
			PROJECTED_LENGTH,
			TRUE_LENGTH
	    }
		
		public IfcProjectedOrTrueLengthEnum_internal value;
		
		/**
		 * Leaves value null; toString then returns "null", while getStepParameter needs a value
		 * set first.
		 */
		public Ifc2x3()
		{
			
		}
		
		public Ifc2x3(IfcProjectedOrTrueLengthEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc2x3(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectedOrTrueLengthEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			value=(IfcProjectedOrTrueLengthEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			// Underscores are part of the names, so "PROJECTED_LENGTH" parses but
			// "PROJECTEDLENGTH" or "projected_length" throws IllegalArgumentException.
			value=IfcProjectedOrTrueLengthEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			IfcProjectedOrTrueLengthEnum tentity=new Ifc2x3();
			tentity.setValue(value);
			return tentity;
		}
		
		public String toString() 
		{
			if(value==null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcProjectedOrTrueLengthEnum";
		}
		
		/**
		 * TRUE_LENGTH, for instance, gives ".TRUE_LENGTH." alone or
		 * "IFCPROJECTEDORTRUELENGTHENUM(.TRUE_LENGTH.)" when the flag asks for the type-name
		 * wrapper.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTEDORTRUELENGTHENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
	
	
	/** 
	 * Ifc4 defines the database type for the defined type IfcProjectedOrTrueLengthEnum.
	 */
	public static class Ifc4
        extends ENUM
        implements IfcProjectedOrTrueLengthEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectedOrTrueLengthEnum_internal 
		{
			PROJECTED_LENGTH,
			TRUE_LENGTH
	    }
		
		public IfcProjectedOrTrueLengthEnum_internal value;
		
		public Ifc4()
		{
			
		}
		
		public Ifc4(IfcProjectedOrTrueLengthEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc4(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectedOrTrueLengthEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			value=(IfcProjectedOrTrueLengthEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			value=IfcProjectedOrTrueLengthEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			// Built as a new Ifc4 so the copy keeps the schema of its source; the nested constant
			// is shared, not duplicated.
			IfcProjectedOrTrueLengthEnum tentity=new Ifc4();
			tentity.setValue(value);
			return tentity;
		}
		
		public String toString() 
		{
			if(value==null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			// Returns the same name for every schema version, so the schema cannot be told apart
			// from this string.
			return "IfcProjectedOrTrueLengthEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTEDORTRUELENGTHENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
	
	
	/** 
	 * Ifc4x3 defines the database type for the defined type IfcProjectedOrTrueLengthEnum.
	 */
	public static class Ifc4x3
        extends ENUM
        implements IfcProjectedOrTrueLengthEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectedOrTrueLengthEnum_internal 
		{
			PROJECTED_LENGTH,
			TRUE_LENGTH
	    }
		
		public IfcProjectedOrTrueLengthEnum_internal value;
		
		public Ifc4x3()
		{
			
		}
		
		public Ifc4x3(IfcProjectedOrTrueLengthEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc4x3(String val) 
		{
			setValue(val); 
		}
		
		/**
		 * Covariant return gives callers the Ifc4x3 constant type directly instead of the
		 * interface's Enum<?>.
		 */
		@Override
		public IfcProjectedOrTrueLengthEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			// Casting to this class's own nested enum means an Ifc2x3 or Ifc4 constant throws
			// ClassCastException here.
			value=(IfcProjectedOrTrueLengthEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			value=IfcProjectedOrTrueLengthEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			IfcProjectedOrTrueLengthEnum tentity=new Ifc4x3();
			tentity.setValue(value);
			return tentity;
		}
		
		public String toString() 
		{
			if(value==null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcProjectedOrTrueLengthEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTEDORTRUELENGTHENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
}
