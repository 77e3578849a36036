/*
 * Wraps an earthworks cut type as one constant of a nested enum that is defined only for the
 * Ifc4x3 schema version. A value is set from a constant or its exact name and written as a dotted
 * STEP token, wrapped in the type name when used in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEarthworksCutTypeEnum extends CloneableObject, RootInterface
{		
	public void setValue(Object newValue);
	
	public Enum<?> getValue();
	
	public void setValue(java.lang.String newValue);

	public static class Ifc4x3 extends ENUM implements IfcEarthworksCutTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcEarthworksCutTypeEnum_internal
		{
			BASE_EXCAVATION,
			CUT,
			DREDGING,
			EXCAVATION,
			OVEREXCAVATION,
			PAVEMENTMILLING,
			STEPEXCAVATION,
			TOPSOILREMOVAL,
			TRENCH,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public IfcEarthworksCutTypeEnum_internal value;
		
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcEarthworksCutTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4x3(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcEarthworksCutTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			this.value = (IfcEarthworksCutTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			// A name outside the enum, such as "FILL" or lower-case "trench", throws
			// IllegalArgumentException.
			this.value = IfcEarthworksCutTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			Ifc4x3 newObj = new Ifc4x3();
			// Shares the enum constant, which is immutable, so the clone is still independent.
			newObj.setValue(this.value);
			return newObj;
		}
		
		public String toString()
		{
			if (value==null)
				return "null";
			else
				return this.value.toString();
		}
		
		public String getClassName() 
		{
			return "IfcEarthworksCutTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			// With TRENCH stored this gives IFCEARTHWORKSCUTTYPEENUM(.TRENCH.) or .TRENCH.; an
			// unset value throws NullPointerException.
			if (isSelectType)
				return new String("IFCEARTHWORKSCUTTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
}
