/*
 * Holds a duration as a string value for the Ifc4 and Ifc4x3 schema versions, inheriting storage
 * and encoding from STRING and adding only the type name and select wrapping. Each class also
 * takes the role of a simple value and of a time-or-ratio select in its version, which is why
 * getStepParameter can wrap the inherited text in IFCDURATION(...).
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcDuration extends CloneableObject, RootInterface
{	
	public void setValue(Object newValue);
	
	public java.lang.String getEncodedValue();
	
	public java.lang.String getDecodedValue();
	
	public void setValue(STRING value);
	
	public void setEncodedValue(java.lang.String value);
	
	public void setDecodedValue(java.lang.String value);

	public static class Ifc4 extends STRING implements IfcDuration, IfcSimpleValue.Ifc4, IfcTimeOrRatioSelect.Ifc4, TypeInterface
	{
		public Ifc4(){		
		}
		
		public Ifc4(IfcDuration.Ifc4 newSTRING){
			super(newSTRING);
		}
		
		public Ifc4(java.lang.String newValue){
			super(newValue);
		}	
		
		/**
		 * The encoded flag is handed unchanged to STRING, which decides how the text is
		 * interpreted.
		 */
		public Ifc4(java.lang.String newValue, boolean encoded) {
			super(newValue, encoded);
		}	
		
		public void setValue(Object newValue)
		{	
			super.setValue((STRING)newValue);
		}
		
		public Object clone()
		{
			IfcDuration.Ifc4 newObj = new IfcDuration.Ifc4();
			// The copy made by STRING's clone is stored through setValue(Object), which casts it
			// to STRING, so that clone must return a STRING.
			newObj.setValue(super.clone());
			return newObj;
		}			
		
		public String getStepParameter(boolean isSelectType) 
		{
			// The inner text comes from the superclass in its non-select form, so the prefix is
			// never doubled.
			if (isSelectType)
				return new String("IFCDURATION(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcDuration";
		}
	}
	
	public static class Ifc4x3 extends STRING implements IfcDuration, IfcSimpleValue.Ifc4x3, IfcTimeOrRatioSelect.Ifc4x3, TypeInterface
	{
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcDuration.Ifc4x3 newSTRING){
			super(newSTRING);
		}
		
		public Ifc4x3(java.lang.String newValue){
			super(newValue);
		}	
		
		public Ifc4x3(java.lang.String newValue, boolean encoded) {
			super(newValue, encoded);
		}	
		
		public void setValue(Object newValue)
		{	
			super.setValue((STRING)newValue);
		}
		
		public Object clone()
		{
			IfcDuration.Ifc4x3 newObj = new IfcDuration.Ifc4x3();
			newObj.setValue(super.clone());
			return newObj;
		}			
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDURATION(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcDuration";
		}
	}
}
