/*
 * Wraps one IFC project-order-record kind for STEP exchange: the interface fixes a value getter
 * and two setters, and its Ifc2x3 class stores the choice in a single public enum field. Instances
 * are filled from a constant or from its exact name, copied by clone, and written out through
 * getStepParameter as a dotted enumeration token.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
 * IfcProjectOrderRecordTypeEnum is an ENUM type as defined in ISO 10303-21.  
 */
public interface IfcProjectOrderRecordTypeEnum
    extends CloneableObject, RootInterface
{
	public void setValue(Object enumvalue);
	
	public void setValue(String enumstring);
	
	public Enum<?> getValue();
	
	
	/** 
	 * Ifc2x3 defines the database type for the defined type IfcProjectOrderRecordTypeEnum.
	 */
	public static class Ifc2x3
        extends ENUM
        implements IfcProjectOrderRecordTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcProjectOrderRecordTypeEnum_internal 
		{
			CHANGE,
			MAINTENANCE,
			MOVE,
			PURCHASE,
			WORK,
			USERDEFINED,
			NOTDEFINED
	    }
		
		public IfcProjectOrderRecordTypeEnum_internal value;
		
		public Ifc2x3()
		{
			
		}
		
		public Ifc2x3(IfcProjectOrderRecordTypeEnum_internal val) 
		{
			value=val; 
		}
		
		public Ifc2x3(String val) 
		{
			setValue(val); 
		}
		
		@Override
		public IfcProjectOrderRecordTypeEnum_internal getValue() 
		{
			return value;
		}
		
		public void setValue(Object val) 
		{
			value=(IfcProjectOrderRecordTypeEnum_internal)val; 
		}
		
		public void setValue(String val) 
		{
			// Name lookup is exact and case-sensitive: "WORK" works, "work" throws
			// IllegalArgumentException, and null throws NullPointerException.
			value=IfcProjectOrderRecordTypeEnum_internal.valueOf(val); 
		}
		
		public Object clone() 
		{
			IfcProjectOrderRecordTypeEnum tentity=new Ifc2x3();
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
			return "IfcProjectOrderRecordTypeEnum";
		}
		
		/**
		 * Needs a value set; WORK, for example, gives ".WORK." plain or
		 * "IFCPROJECTORDERRECORDTYPEENUM(.WORK.)" when wrapped as a select-type member.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCPROJECTORDERRECORDTYPEENUM"+"(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
}
