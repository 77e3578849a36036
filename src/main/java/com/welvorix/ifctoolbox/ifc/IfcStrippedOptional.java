/*
 * Wraps a single boolean for the Ifc4x3 schema by extending the core BOOLEAN type. The class adds
 * only an Object setter, cloning and a STEP wrapper carrying the type name; storage and the
 * unwrapped text come from BOOLEAN.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStrippedOptional extends CloneableObject, RootInterface {
	
	public void setValue(Object val);
	public boolean getValue();
	public void setValue(boolean boolean1);	
	public void setValue(BOOLEAN property);
	
	
public static class Ifc4x3 extends com.welvorix.step.core.BOOLEAN implements IfcStrippedOptional,com.welvorix.step.core.TypeInterface{
		public Ifc4x3(){super();}
		public Ifc4x3(Ifc4x3 obj){super(obj);}	
		public Ifc4x3(boolean val){super(val);}
		
		/**
		 * Needs a BOOLEAN instance; anything else throws ClassCastException.
		 */
		public void setValue(Object value) {super.setValue((com.welvorix.step.core.BOOLEAN)value);}
		
		public Object clone(){
			Ifc4x3 rval=new Ifc4x3();
			rval.setValue(super.clone());
			return rval;}
		
		
			public String getStepParameter(boolean isSelectType) {
				
				// The superclass is always called with false, and only this class adds the
				// IFCSTRIPPEDOPTIONAL(...) wrapper around its text.
				if(isSelectType==true) return new String("IFCSTRIPPEDOPTIONAL("+super.getStepParameter(false)+")");
				else return super.getStepParameter(false);
			}
		
			public String getClassName(){return "IfcStrippedOptional";}
		}
	


}
