/*
 * Wraps an earthworks fill type, such as BACKFILL or EMBANKMENT, as one constant of a nested enum
 * that exists only for the Ifc4x3 schema version. A constant or its exact name goes in through a
 * constructor or setValue, and getStepParameter writes it out as a dotted STEP token.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcEarthworksFillTypeEnum extends CloneableObject, RootInterface
{		
	public void setValue(Object newValue);
	
	public Enum<?> getValue();
	
	public void setValue(java.lang.String newValue);

	public static class Ifc4x3 extends ENUM implements IfcEarthworksFillTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcEarthworksFillTypeEnum_internal
		{
			BACKFILL,
			COUNTERWEIGHT,
			EMBANKMENT,
			SLOPEFILL,
			SUBGRADE,
			SUBGRADEBED,
			TRANSITIONSECTION,
			USERDEFINED,
			NOTDEFINED;
		}
		
		/**
		 * Null until set; toString then gives the text null, but getStepParameter throws
		 * NullPointerException.
		 */
		public IfcEarthworksFillTypeEnum_internal value;
		
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcEarthworksFillTypeEnum_internal newValue){
			this.value = newValue;
		}
		
		public Ifc4x3(java.lang.String newValue){
			setValue(newValue);
		}
		
		public IfcEarthworksFillTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object newValue)
		{
			// Null passes the cast and clears the value; constants of other enums throw
			// ClassCastException.
			this.value = (IfcEarthworksFillTypeEnum_internal)newValue;
		};		
		
		public void setValue(java.lang.String newValue)
		{
			this.value = IfcEarthworksFillTypeEnum_internal.valueOf(newValue);
		}
		
		public Object clone()
		{
			Ifc4x3 newObj = new Ifc4x3();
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
			return "IfcEarthworksFillTypeEnum";
		}	
		
		public String getStepParameter(boolean isSelectType) 
		{
			// SUBGRADEBED becomes IFCEARTHWORKSFILLTYPEENUM(.SUBGRADEBED.) in a select and
			// .SUBGRADEBED. otherwise.
			if (isSelectType)
				return new String("IFCEARTHWORKSFILLTYPEENUM(." + this.value.toString() + ".)");
			else
				return "." + this.value.toString() + ".";
		}
	}
}
