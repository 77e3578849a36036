/*
 * Holds an hour-of-day value as an integer for the 2x3 schema only, relying on INTEGER for storage
 * and formatting and adding the type name for STEP output.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcHourInDay extends CloneableObject, RootInterface {

	public void setValue(Object value) ;
	public int getValue();
	public void setValue(int value) ;
	public void setValue(INTEGER value) ;
	

	public class Ifc2x3 extends INTEGER implements IfcHourInDay, TypeInterface {

		public Ifc2x3 (){
		}

		public Ifc2x3(Ifc2x3 other) {

			super(other);
		}

		public Ifc2x3(int value) {

			super(value);
		}

		public void setValue(Object value){
			// Anything that is not an INTEGER throws ClassCastException.
			super.setValue((INTEGER)value);
		}

		public Object clone(){

			IfcHourInDay result = new IfcHourInDay.Ifc2x3(); 
	
			// The INTEGER base makes the copy, stored in a new instance so it keeps this type.
			result.setValue(super.clone());
	
			return (Object) result;
			}

		/**
		 * With isSelectType, the untyped form is wrapped as IFCHOURINDAY(...).
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHOURINDAY(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHourInDay";
		}

	}

}
