/*
 * Wraps one value of a four-constant enum for reading and writing STEP text. Names are parsed
 * through the String constructor or setValue(String), clone copies the constant into a new
 * wrapper, and getStepParameter writes .NAME. or the select form
 * IFCALIGNMENTVERTICALSEGMENTTYPEENUM(.NAME.).
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAlignmentVerticalSegmentTypeEnum extends CloneableObject, RootInterface
{
   void setValue(Object obj);
   Enum<?> getValue();
   void setValue(String obj);
   
	public class Ifc4x3 extends ENUM implements IfcAlignmentVerticalSegmentTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcAlignmentVerticalSegmentTypeEnum_internal
		{
			CIRCULARARC,
			CLOTHOID,
			CONSTANTGRADIENT,
			PARABOLICARC
		}
		
		public IfcAlignmentVerticalSegmentTypeEnum_internal value;
		
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(IfcAlignmentVerticalSegmentTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			super();
			setValue(value);
		}
		
		public IfcAlignmentVerticalSegmentTypeEnum_internal getValue()
		{
			return value;
		}
		
		public void setValue(Object value)
		{
			this.value = (IfcAlignmentVerticalSegmentTypeEnum_internal)value;
		}
		
		public void setValue(String value)
		{
			// valueOf is case-sensitive: "CLOTHOID" parses, "clothoid" throws
			// IllegalArgumentException and null throws NullPointerException.
			this.value = IfcAlignmentVerticalSegmentTypeEnum_internal.valueOf(value);
		}
		
		public Object clone()
		{
			IfcAlignmentVerticalSegmentTypeEnum clone = new Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString()
		{
			if (value == null) return "null"; else return value.toString();
		}
		
		public String getClassName()
		{
			return "IfcAlignmentVerticalSegmentTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			// value must be set, since it is dereferenced; PARABOLICARC gives ".PARABOLICARC.", or
			// "IFCALIGNMENTVERTICALSEGMENTTYPEENUM(.PARABOLICARC.)" when isSelectType is true.
			if (isSelectType) return new String("IFCALIGNMENTVERTICALSEGMENTTYPEENUM(" + "." + value.toString() + "." + ")");
			else return new String("." + value.toString() + ".");
		}
	}
}
