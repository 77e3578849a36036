/*
 * Wraps one constant of the property source enumeration in a single Ifc2x3 variant that keeps its
 * nested enum in the public field value. The value is set from a constant, a cast object or a
 * parsed name, and is written back through toString, clone or getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPropertySourceEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);

	public Enum<?> getValue();
	public void setValue(String value);
	
	public class Ifc2x3 extends ENUM implements IfcPropertySourceEnum, RootInterface, TypeInterface {
	
		public enum IfcPropertySourceEnum_internal { DESIGN, DESIGNMAXIMUM, DESIGNMINIMUM, SIMULATED, ASBUILT, COMMISSIONING, MEASURED, USERDEFINED, NOTKNOWN }
		public IfcPropertySourceEnum_internal value;
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(IfcPropertySourceEnum_internal value) {
			this.value = value;
		}
		
		public Ifc2x3(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcPropertySourceEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcPropertySourceEnum_internal) value;
		}
		
		/**
		 * Needs an exact constant name such as "ASBUILT": an unknown or lower-case name throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public void setValue(String valueToConvert) {
			this.value = IfcPropertySourceEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			clone = new IfcPropertySourceEnum.Ifc2x3();
			((IfcPropertySourceEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcPropertySourceEnum";
		}
		
		/**
		 * With MEASURED, this returns ".MEASURED.", or "IFCPROPERTYSOURCEENUM(.MEASURED.)" when
		 * isSelectType is true; value must be non-null.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROPERTYSOURCEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}

}
