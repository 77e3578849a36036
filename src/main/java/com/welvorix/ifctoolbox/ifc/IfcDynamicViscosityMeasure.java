/*
 * Holds a dynamic viscosity as a double for the Ifc2x3, Ifc4 and Ifc4x3 schema versions, with
 * storage, number formatting and copying inherited from DOUBLE. Each nested class adds its type
 * name and also acts as a derived measure value of its version. In a select context,
 * getStepParameter therefore wraps the inherited number in IFCDYNAMICVISCOSITYMEASURE(...). The
 * three classes differ only in which version's types they are tied to.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDynamicViscosityMeasure extends CloneableObject, RootInterface
{	
	public void setValue(Object newValue);
	
	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);

	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcDynamicViscosityMeasure, TypeInterface
	{
		public Ifc2x3(){		
		}
		
		/**
		 * Copies only from a wrapper of the same version; a value from another version has to go
		 * through getValue() and the double constructor.
		 */
		public Ifc2x3(IfcDynamicViscosityMeasure.Ifc2x3 newDOUBLE){
			super(newDOUBLE);
		}
		
		public Ifc2x3(double newValue){
			super(newValue);
		}	
		
		/**
		 * Accepts any Number, such as an Integer or BigDecimal; how it becomes a double is left to
		 * DOUBLE.
		 */
		public Ifc2x3(Number newValue) {
			super(newValue);
		}	
		
		public void setValue(Object newValue)
		{	
			// Anything other than a DOUBLE, including a boxed java.lang.Double, throws
			// ClassCastException here.
			super.setValue((DOUBLE)newValue);
		}
		
		public Object clone()
		{
			IfcDynamicViscosityMeasure.Ifc2x3 newObj = new IfcDynamicViscosityMeasure.Ifc2x3();
			// Relies on DOUBLE's clone returning a DOUBLE, since setValue(Object) casts the
			// result.
			newObj.setValue(super.clone());
			return newObj;
		}			
		
		public String getStepParameter(boolean isSelectType) 
		{
			// Select use adds the type name around the plain parameter, for example
			// IFCDYNAMICVISCOSITYMEASURE(x), where x is whatever DOUBLE writes for the number.
			if (isSelectType)
				return new String("IFCDYNAMICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcDynamicViscosityMeasure";
		}
	}
	
	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcDynamicViscosityMeasure, TypeInterface
	{
		public Ifc4(){		
		}
		
		public Ifc4(IfcDynamicViscosityMeasure.Ifc4 newDOUBLE){
			super(newDOUBLE);
		}
		
		public Ifc4(double newValue){
			super(newValue);
		}	
		
		public Ifc4(Number newValue) {
			super(newValue);
		}	
		
		public void setValue(Object newValue)
		{	
			super.setValue((DOUBLE)newValue);
		}
		
		public Object clone()
		{
			IfcDynamicViscosityMeasure.Ifc4 newObj = new IfcDynamicViscosityMeasure.Ifc4();
			newObj.setValue(super.clone());
			return newObj;
		}			
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDYNAMICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcDynamicViscosityMeasure";
		}
	}
	
	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcDynamicViscosityMeasure, TypeInterface
	{
		public Ifc4x3(){		
		}
		
		public Ifc4x3(IfcDynamicViscosityMeasure.Ifc4x3 newDOUBLE){
			super(newDOUBLE);
		}
		
		public Ifc4x3(double newValue){
			super(newValue);
		}	
		
		public Ifc4x3(Number newValue) {
			super(newValue);
		}	
		
		public void setValue(Object newValue)
		{	
			super.setValue((DOUBLE)newValue);
		}
		
		public Object clone()
		{
			IfcDynamicViscosityMeasure.Ifc4x3 newObj = new IfcDynamicViscosityMeasure.Ifc4x3();
			newObj.setValue(super.clone());
			return newObj;
		}			
		
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType)
				return new String("IFCDYNAMICVISCOSITYMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcDynamicViscosityMeasure";
		}
	}
}
