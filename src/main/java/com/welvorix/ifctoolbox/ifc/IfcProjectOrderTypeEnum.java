/*
 * Holds one IFC project-order kind in three schema-specific forms, Ifc2x3, Ifc4 and Ifc4x3, each
 * implementing the shared interface so callers can work through it whatever schema is loaded. Each
 * class keeps its own nested enum with the same seven constants and a single public value field
 * that the constructors, setters, clone and output methods all read or write. A value enters by
 * constant, by exact constant name, or by an untyped object, and leaves as a STEP token from
 * getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
 * IfcProjectOrderTypeEnum is an ENUM type as defined in ISO 10303-21.  
 */
public interface IfcProjectOrderTypeEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object enumvalue);
	
	public void setValue(String enumstring);
	
	public Enum<?> getValue();
	
	
	/** 
	 * Ifc2x3 defines the database type for the defined type IfcProjectOrderTypeEnum.
	 */
	public static class Ifc2x3
        extends ENUM
        implements IfcProjectOrderTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * Constant names are both what setValue(String) looks up and what getStepParameter writes,
		 * so renaming one changes the text that is accepted and produced.
		 */
		public enum IfcProjectOrderTypeEnum_internal 
		{
			CHANGEORDER,
			MAINTENANCEWORKORDER,
			MOVEORDER,
			PURCHASEORDER,
			WORKORDER,
			USERDEFINED,
			NOTDEFINED
	    }
		
		public IfcProjectOrderTypeEnum_internal value;
		
		public Ifc2x3()
		{
			
		}
		
		public Ifc2x3(IfcProjectOrderTypeEnum_internal val) 
		{
			value=val; 
		}
		
		/**
		 * Throws from Enum.valueOf if the text is not an exact constant name, so no instance is
		 * returned for bad input.
		 */
		public Ifc2x3(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectOrderTypeEnum_internal getValue() 
		{
			return value;
		}
		
		/**
		 * Unchecked cast: only this class's own nested constants fit; an Ifc4 or Ifc4x3 constant
		 * of the same name is a different type and raises ClassCastException, while null clears
		 * the value.
		 */
		public void setValue(Object val) 
		{
			value=(IfcProjectOrderTypeEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			value=IfcProjectOrderTypeEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			// The copy shares the enum constant, which is sound because constants are singletons;
			// an unset value stays unset in the copy. The call binds to setValue(Object) since the
			// argument is not a String.
			IfcProjectOrderTypeEnum tentity=new Ifc2x3();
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
			return "IfcProjectOrderTypeEnum";
		}
		
		/**
		 * Value must be set, otherwise value.toString() fails; PURCHASEORDER yields
		 * ".PURCHASEORDER." or, for a select-type slot,
		 * "IFCPROJECTORDERTYPEENUM(.PURCHASEORDER.)".
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTORDERTYPEENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
	
	
	/** 
	 * Ifc4 defines the database type for the defined type IfcProjectOrderTypeEnum.
	 */
	public static class Ifc4
        extends ENUM
        implements IfcProjectOrderTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectOrderTypeEnum_internal 
		{
			CHANGEORDER,
			MAINTENANCEWORKORDER,
			MOVEORDER,
			PURCHASEORDER,
			WORKORDER,
			USERDEFINED,
			NOTDEFINED
	    }
		
		public IfcProjectOrderTypeEnum_internal value;
		
		public Ifc4()
		{
			
		}
		
		public Ifc4(IfcProjectOrderTypeEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc4(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectOrderTypeEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			// Same cast rule as in Ifc2x3: a constant from another schema's nested enum is
			// rejected.
			value=(IfcProjectOrderTypeEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			value=IfcProjectOrderTypeEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			IfcProjectOrderTypeEnum tentity=new Ifc4();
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
			return "IfcProjectOrderTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTORDERTYPEENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
	
	
	/** 
	 * Ifc4x3 defines the database type for the defined type IfcProjectOrderTypeEnum.
	 */
	public static class Ifc4x3
        extends ENUM
        implements IfcProjectOrderTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectOrderTypeEnum_internal 
		{
			CHANGEORDER,
			MAINTENANCEWORKORDER,
			MOVEORDER,
			PURCHASEORDER,
			WORKORDER,
			USERDEFINED,
			NOTDEFINED
	    }
		
		public IfcProjectOrderTypeEnum_internal value;
		
		public Ifc4x3()
		{
			
		}
		
		public Ifc4x3(IfcProjectOrderTypeEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc4x3(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectOrderTypeEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			value=(IfcProjectOrderTypeEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			value=IfcProjectOrderTypeEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			IfcProjectOrderTypeEnum tentity=new Ifc4x3();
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
			return "IfcProjectOrderTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTORDERTYPEENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
}
