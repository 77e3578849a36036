/*
 * Wraps one value of a two-constant enum for reading and writing STEP text. The String constructor
 * and setValue(String) parse a constant name, clone copies the constant into a new wrapper, and
 * getStepParameter formats it as .NAME., or as IFCALIGNMENTTYPEENUM(.NAME.) when it is written as
 * a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAlignmentTypeEnum extends CloneableObject, RootInterface
{
   void setValue(Object obj);
   Enum<?> getValue();
   void setValue(String obj);
   
	public class Ifc4x3 extends ENUM implements IfcAlignmentTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcAlignmentTypeEnum_internal
		{
			USERDEFINED,
			NOTDEFINED
		}
		
		public IfcAlignmentTypeEnum_internal value;
		
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(IfcAlignmentTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			super();
			setValue(value);
		}
		
		public IfcAlignmentTypeEnum_internal getValue()
		{
			return value;
		}
		
		public void setValue(Object value)
		{
			this.value = (IfcAlignmentTypeEnum_internal)value;
		}
		
		public void setValue(String value)
		{
			this.value = IfcAlignmentTypeEnum_internal.valueOf(value);
		}
		
		public Object clone()
		{
			IfcAlignmentTypeEnum clone = new Ifc4x3();
			// this.value has the enum type, so this call resolves to setValue(Object) and copies
			// the constant without parsing it; a null value stays null.
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString()
		{
			if (value == null) return "null"; else return value.toString();
		}
		
		public String getClassName()
		{
			return "IfcAlignmentTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// value is dereferenced directly, so it must be set before this call; NOTDEFINED gives
			// ".NOTDEFINED.", or "IFCALIGNMENTTYPEENUM(.NOTDEFINED.)" when isSelectType is true.
			if (isSelectType) return new String("IFCALIGNMENTTYPEENUM(" + "." + value.toString() + "." + ")");
			else return new String("." + value.toString() + ".");
		}
	}
}
