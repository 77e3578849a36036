/*
 * Holds one IFC 4x3 course-type constant that can be set from the nested enum, an Object or a
 * name, cloned, and written as a STEP parameter. Names go through valueOf, so they must match a
 * constant exactly, case included.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcCourseTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
	void setValue(Object _value);
	Enum<?> getValue();
	class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcCourseTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public IfcCourseTypeEnum_internal value;
		public enum IfcCourseTypeEnum_internal {
			ARMOUR,BALLASTBED,CORE,FILTER,PAVEMENT,PROTECTION,USERDEFINED,NOTDEFINED
		}
		public Ifc4x3() {}
		public Ifc4x3(IfcCourseTypeEnum_internal value) { this.value = value; }
		public Ifc4x3(String value) {setValue(value);}
		public IfcCourseTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object _value)
		{
			// A plain cast: null is stored as is, and a constant of any other enum type throws
			// ClassCastException.
			value=(IfcCourseTypeEnum_internal)_value;
		}
		public void setValue(String _value)
		{
			value=IfcCourseTypeEnum_internal.valueOf(_value);
		}
		public Object clone()
		{
			IfcCourseTypeEnum.Ifc4x3 copy = new IfcCourseTypeEnum.Ifc4x3();
			copy.setValue(value);
			return copy;
		}
	
		public String toString()
		{
			if(value==null)
				return "null";
			return value.toString();
		}
		
		public String getClassName()
		{
			return "IfcCourseTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// Unlike toString, this throws NullPointerException when unset. PAVEMENT gives
			// IFCCOURSETYPEENUM(.PAVEMENT.) as a select, otherwise .PAVEMENT..
			if(isSelectType)
				return new String(("IFCCOURSETYPEENUM" + "(." + value.toString() + ".)"));
			else
				return "." + value.toString() + "." ;
		}
	}
	
	
	void setValue(String _value);
}
