/*
 * Holds one constant of the nested IFC2x3 thermal load source enumeration, set from a constant,
 * from its exact name, or from an Object cast to the constant. getStepParameter writes it as a
 * dotted STEP enumeration token, wrapped in the type name when used inside a select. clone builds
 * a new wrapper holding the same constant.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcThermalLoadSourceEnum
extends CloneableObject,  RootInterface
{

	/**
	 * Setter using a value parameter within the range of given values in the corresponding schema
	 * @param value value to set
	 */
	public void setValue(Object value);

	public Enum<?> getValue();
	public void setValue(String vString);
	
	public static class Ifc2x3 extends com.welvorix.step.core.ENUM
	implements  IfcThermalLoadSourceEnum, RootInterface, TypeInterface{
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(IfcThermalLoadSourceEnum_internal value) {
			super();
			this.value = value;
		}
		
		/**
		 * Constructor using a value parameter whithin the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc2x3(String value) {
			super();
			this.setValue(value);
		}

		public enum IfcThermalLoadSourceEnum_internal {
			PEOPLE,
			LIGHTING,
			EQUIPMENT,
			VENTILATIONINDOORAIR,
			VENTILATIONOUTSIDEAIR,
			RECIRCULATEDAIR,
			EXHAUSTAIR,
			AIREXCHANGERATE,
			DRYBULBTEMPERATURE,
			RELATIVEHUMIDITY,
			INFILTRATION,
			USERDEFINED,
			NOTDEFINED
		};
		
		/**
		 * Stays null after the no-argument constructor until a setter assigns it.
		 */
		public IfcThermalLoadSourceEnum_internal value;
		
		//...............................................................
		//	Methods.............................
		//...............................................................
		
		@Override
		public IfcThermalLoadSourceEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// A non-null value of any other type throws ClassCastException; null is accepted.
			this.value = (IfcThermalLoadSourceEnum_internal) value;
		}
		
		@Override
		public void setValue(String vString) {
			// The name must match a constant exactly, so "lighting" throws
			// IllegalArgumentException.
			this.value = IfcThermalLoadSourceEnum_internal.valueOf(vString);
		}


		@Override
		public Object clone() {
			IfcThermalLoadSourceEnum.Ifc2x3 type
				= new IfcThermalLoadSourceEnum.Ifc2x3();
			
			// The argument is an enum constant, not a String, so this call resolves to
			// setValue(Object).
			type.setValue(value);
			
			return type;
		}
		
		public String toString(){
			if(value == null)
			{
				return "null";
			}
			else return value.toString();
		}




		public String getClassName() {
			return "IfcThermalLoadSourceEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// An unset value throws NullPointerException here. LIGHTING gives
				// "IFCTHERMALLOADSOURCEENUM(.LIGHTING.)" in a select and ".LIGHTING." otherwise.
				return new String("IFCTHERMALLOADSOURCEENUM(."+value.toString()+".)");
			}
			else {
				return new String("."+value.toString()+".");
			}
		}
	}	

}
