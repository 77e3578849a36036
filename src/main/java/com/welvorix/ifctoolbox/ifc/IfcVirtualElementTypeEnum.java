/*
 * Holds one value of the virtual element type enumeration, defined here only for the Ifc4x3
 * release, and writes it as a STEP enumeration parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVirtualElementTypeEnum
extends CloneableObject, RootInterface {

	public static class Ifc4x3
	extends ENUM
	implements IfcVirtualElementTypeEnum,
	RootInterface, TypeInterface { 
		public IfcVirtualElementTypeEnum_internal value;

		public enum IfcVirtualElementTypeEnum_internal {
			BOUNDARY, 
			CLEARANCE, 
			PROVISIONFORVOID, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc4x3() { }
		

		public Ifc4x3(IfcVirtualElementTypeEnum_internal value) {
			this.value = value;
		}
		

		public Ifc4x3(String value) {
			setValue(value);
		}

		/**
		 * The enum constant is immutable, so handing the same constant to the new instance is a
		 * full copy.
		 */
		public Object clone() {
			Ifc4x3 ret = new Ifc4x3();
			ret.setValue(value);
			return ret;
			
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		@Override
		public IfcVirtualElementTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcVirtualElementTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			// Needs the exact upper-case constant name, for example "CLEARANCE". An unknown name
			// throws IllegalArgumentException and null throws NullPointerException.
			this.value = IfcVirtualElementTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVirtualElementTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// For CLEARANCE this gives ".CLEARANCE.", or "IFCVIRTUALELEMENTTYPEENUM(.CLEARANCE.)"
			// with isSelectType. A default-constructed instance must get a value first, because
			// value is dereferenced here.
			if (isSelectType) return new String("IFCVIRTUALELEMENTTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public abstract void setValue(Object value);

	public abstract Enum<?> getValue();
	
	public abstract void setValue(String value);
	
}
