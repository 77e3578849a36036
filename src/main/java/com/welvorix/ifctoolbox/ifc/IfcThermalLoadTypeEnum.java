package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of thermal load types; only an Ifc2x3 implementation is defined.
 */
public interface IfcThermalLoadTypeEnum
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
	implements  IfcThermalLoadTypeEnum, RootInterface, TypeInterface{
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(IfcThermalLoadTypeEnum_internal value) {
			super();
			this.value = value;
		}
		
		/**
		 * Constructor using a value parameter whithin the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc2x3(String value) {
			super();
			// The string must exactly match a constant name such as "LATENT"; any other string, or
			// null, throws an exception from this constructor.
			this.setValue(value);
		}

		public enum IfcThermalLoadTypeEnum_internal {
			SENSIBLE,
			LATENT,
			RADIANT,
			NOTDEFINED
		};
		
		public IfcThermalLoadTypeEnum_internal value;
		
		//...............................................................
		//	Methods.............................
		//...............................................................
		
		@Override
		public IfcThermalLoadTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// A value that is not an IfcThermalLoadTypeEnum_internal throws ClassCastException,
			// while null leaves the value unset.
			this.value = (IfcThermalLoadTypeEnum_internal) value;
		}
		
		@Override
		public void setValue(String vString) {
			this.value = IfcThermalLoadTypeEnum_internal.valueOf(vString);
		}


		@Override
		public Object clone() {
			IfcThermalLoadTypeEnum.Ifc2x3 type
				= new IfcThermalLoadTypeEnum.Ifc2x3();
			
			// Enum constants are singletons, so sharing the same constant with the copy is enough.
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
			return "IfcThermalLoadTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// The value is written between dots, e.g. RADIANT becomes .RADIANT.; an unset
				// value throws NullPointerException here, whereas toString() returns "null".
				return new String("IFCTHERMALLOADTYPEENUM(."+value.toString()+".)");
			}
			else {
				return new String("."+value.toString()+".");
			}
		}
	}	

}
