/*
 * Wraps a nested Java enum of reinforced soil types as an IFC 4x3 enumeration value that can be
 * set from a constant or from its name, cloned, and written as a STEP parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReinforcedSoilTypeEnum extends CloneableObject, RootInterface { 

	public void setValue(Object inp);	

	public Enum<?> getValue();	

	public void setValue(String inp);	


	public class Ifc4x3 extends ENUM implements IfcReinforcedSoilTypeEnum, RootInterface, TypeInterface {

		public IfcReinforcedSoilTypeEnum_internal value;

		public Ifc4x3(){}

		public Ifc4x3(IfcReinforcedSoilTypeEnum_internal value){
			this.value = value;
		}

		public Ifc4x3(String inp){
			this.setValue(inp);
		}

		public IfcReinforcedSoilTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object inp){
			value = (IfcReinforcedSoilTypeEnum_internal)inp;
		}

		public void setValue(String inp){
			// Enum.valueOf accepts only an exact declared name, such as "GROUTED"; other text
			// throws IllegalArgumentException, and null throws NullPointerException.
			value = IfcReinforcedSoilTypeEnum_internal.valueOf(inp);
		}

		public Object clone() {
			IfcReinforcedSoilTypeEnum clone = (IfcReinforcedSoilTypeEnum)new IfcReinforcedSoilTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}

		public enum IfcReinforcedSoilTypeEnum_internal {
			DYNAMICALLYCOMPACTED, 
			GROUTED, 
			REPLACED, 
			ROLLERCOMPACTED, 
			SURCHARGEPRELOADED, 
			VERTICALLYDRAINED, 
			USERDEFINED, 
			NOTDEFINED
		}

		public String toString(){
			if(value == null) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcedSoilTypeEnum";
		}

		/**
		 * With GROUTED this gives ".GROUTED.", or "IFCREINFORCEDSOILTYPEENUM(.GROUTED.)" when
		 * isSelectType is true; an unset value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCREINFORCEDSOILTYPEENUM(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
}
