/*
 * Wraps a nested Java enum of referent kinds as an IFC 4x3 enumeration value that can be set from
 * a constant or from its name, cloned, and written as a STEP parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReferentTypeEnum extends CloneableObject, RootInterface { 

	public void setValue(Object inp);	

	public Enum<?> getValue();	

	public void setValue(String inp);	


	public class Ifc4x3 extends ENUM implements IfcReferentTypeEnum, RootInterface, TypeInterface {

		public IfcReferentTypeEnum_internal value;

		public Ifc4x3(){}

		public Ifc4x3(IfcReferentTypeEnum_internal value){
			this.value = value;
		}

		public Ifc4x3(String inp){
			this.setValue(inp);
		}

		public IfcReferentTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object inp){
			value = (IfcReferentTypeEnum_internal)inp;
		}

		public void setValue(String inp){
			// Enum.valueOf needs the exact declared constant name, such as "STATION"; any other
			// text throws IllegalArgumentException, and null throws NullPointerException.
			value = IfcReferentTypeEnum_internal.valueOf(inp);
		}

		public Object clone() {
			IfcReferentTypeEnum clone = (IfcReferentTypeEnum)new IfcReferentTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}

		public enum IfcReferentTypeEnum_internal {
			BOUNDARY, 
			INTERSECTION, 
			KILOPOINT, 
			LANDMARK, 
			MILEPOINT, 
			POSITION, 
			REFERENCEMARKER, 
			STATION, 
			SUPERELEVATIONEVENT, 
			WIDTHEVENT, 
			USERDEFINED, 
			NOTDEFINED
		}

		public String toString(){
			// An unset value prints as the text "null" instead of throwing.
			if(value == null) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReferentTypeEnum";
		}

		/**
		 * With STATION this gives ".STATION.", or "IFCREFERENTTYPEENUM(.STATION.)" when
		 * isSelectType is true; the value must be set, since a null value throws
		 * NullPointerException here.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCREFERENTTYPEENUM(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
}
