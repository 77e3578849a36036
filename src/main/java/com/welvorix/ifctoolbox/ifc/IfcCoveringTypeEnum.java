/*
 * Gives three holders for an IFC covering-type constant, one per schema release (Ifc2x3, Ifc4,
 * Ifc4x3), each set from its nested enum, an Object or a name, cloned, and written as a STEP
 * parameter the same way. Each nests its own enum with its own constant list, so their constants
 * are distinct types; moving a value between releases has to go by name through setValue(String),
 * and works only when the target list has that name.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcCoveringTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
	void setValue(Object _value);
	Enum<?> getValue();
	class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcCoveringTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public IfcCoveringTypeEnum_internal value;
		public enum IfcCoveringTypeEnum_internal {
			CEILING,FLOORING,CLADDING,ROOFING,INSULATION,MEMBRANE,SLEEVING,WRAPPING,USERDEFINED,NOTDEFINED
		}
		public Ifc2x3() {}
		public Ifc2x3(IfcCoveringTypeEnum_internal value) { this.value = value; }
		public Ifc2x3(String value) {setValue(value);}
		public IfcCoveringTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object _value)
		{
			value=(IfcCoveringTypeEnum_internal)_value;
		}
		public void setValue(String _value)
		{
			// valueOf is case-sensitive and throws IllegalArgumentException for a name this
			// release lacks, such as MOLDING or COPING, and NullPointerException for null.
			value=IfcCoveringTypeEnum_internal.valueOf(_value);
		}
		public Object clone()
		{
			IfcCoveringTypeEnum.Ifc2x3 copy = new IfcCoveringTypeEnum.Ifc2x3();
			// value is statically the nested enum, so this resolves to setValue(Object); the copy
			// refers to the same constant, and an unset value stays null.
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
			return "IfcCoveringTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// Throws NullPointerException when unset. ROOFING gives IFCCOVERINGTYPEENUM(.ROOFING.)
			// when wrapped as a select, otherwise .ROOFING..
			if(isSelectType)
				return new String(("IFCCOVERINGTYPEENUM" + "(." + value.toString() + ".)"));
			else
				return "." + value.toString() + "." ;
		}
	}
	
	
	/**
	 * Declared after the Ifc2x3 class, yet each holder implements it, and its String overload is
	 * the one the String constructors call.
	 */
	void setValue(String _value);
	class Ifc4 extends com.welvorix.step.core.ENUM implements IfcCoveringTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public IfcCoveringTypeEnum_internal value;
		public enum IfcCoveringTypeEnum_internal {
			/**
			 * Adds MOLDING and SKIRTINGBOARD to the 2x3 list, which shifts later ordinals:
			 * INSULATION is 4 in Ifc2x3 but 6 here.
			 */
			CEILING,FLOORING,CLADDING,ROOFING,MOLDING,SKIRTINGBOARD,INSULATION,MEMBRANE,SLEEVING,WRAPPING,USERDEFINED,NOTDEFINED
		}
		public Ifc4() {}
		public Ifc4(IfcCoveringTypeEnum_internal value) { this.value = value; }
		public Ifc4(String value) {setValue(value);}
		public IfcCoveringTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object _value)
		{
			value=(IfcCoveringTypeEnum_internal)_value;
		}
		public void setValue(String _value)
		{
			value=IfcCoveringTypeEnum_internal.valueOf(_value);
		}
		public Object clone()
		{
			IfcCoveringTypeEnum.Ifc4 copy = new IfcCoveringTypeEnum.Ifc4();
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
			return "IfcCoveringTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String(("IFCCOVERINGTYPEENUM" + "(." + value.toString() + ".)"));
			else
				return "." + value.toString() + "." ;
		}
	}
	
	class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcCoveringTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public IfcCoveringTypeEnum_internal value;
		public enum IfcCoveringTypeEnum_internal {
			/**
			 * Alphabetical except the last two; COPING and TOPPING appear only here, so
			 * valueOf("COPING") succeeds only on this holder.
			 */
			CEILING,CLADDING,COPING,FLOORING,INSULATION,MEMBRANE,MOLDING,ROOFING,SKIRTINGBOARD,SLEEVING,TOPPING,WRAPPING,USERDEFINED,NOTDEFINED
		}
		public Ifc4x3() {}
		public Ifc4x3(IfcCoveringTypeEnum_internal value) { this.value = value; }
		public Ifc4x3(String value) {setValue(value);}
		public IfcCoveringTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object _value)
		{
			// A constant from the Ifc4 enum throws ClassCastException here even when this list has
			// the same name.
			value=(IfcCoveringTypeEnum_internal)_value;
		}
		public void setValue(String _value)
		{
			value=IfcCoveringTypeEnum_internal.valueOf(_value);
		}
		public Object clone()
		{
			IfcCoveringTypeEnum.Ifc4x3 copy = new IfcCoveringTypeEnum.Ifc4x3();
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
			return "IfcCoveringTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String(("IFCCOVERINGTYPEENUM" + "(." + value.toString() + ".)"));
			else
				return "." + value.toString() + "." ;
		}
	}
}
