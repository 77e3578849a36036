/*
 * Holds one value of the vibration isolator type enumeration for three schema releases and writes
 * it out as a STEP enumeration parameter. Each nested class owns its own field and nested Java
 * enum. A value goes in by constant, by exact name through the String constructor or
 * setValue(String), or as a typed constant through setValue(Object). It comes out through
 * getValue, toString or getStepParameter. The Ifc2x3 and Ifc4 lists match, and Ifc4x3 adds BASE.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVibrationIsolatorTypeEnum
extends CloneableObject, RootInterface {

	public static class Ifc2x3
	extends ENUM
	implements IfcVibrationIsolatorTypeEnum,
	RootInterface, TypeInterface { 
		/**
		 * Null until a constructor or setter assigns it. toString reports "null" in that case, but
		 * getStepParameter dereferences it, so a value must be set before writing.
		 */
		public IfcVibrationIsolatorTypeEnum_internal value;

		/**
		 * This enum is a separate type from the same-named enums in Ifc4 and Ifc4x3, so a value is
		 * moved between releases by its name.
		 */
		public enum IfcVibrationIsolatorTypeEnum_internal {
			COMPRESSION, 
			SPRING, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc2x3() { }
		

		public Ifc2x3(IfcVibrationIsolatorTypeEnum_internal value) {
			this.value = value;
		}
		

		public Ifc2x3(String value) {
			setValue(value);
		}

		/**
		 * The constant is not a String, so this call resolves to setValue(Object). Enum constants
		 * are singletons, so sharing the reference is enough, and a null value stays null.
		 */
		public Object clone() {
			Ifc2x3 ret = new Ifc2x3();
			ret.setValue(value);
			return ret;
			
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		@Override
		public IfcVibrationIsolatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// A null passes the cast and clears the value, while any other release's constant
			// throws ClassCastException.
			this.value = (IfcVibrationIsolatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			// Enum.valueOf needs the exact, case-sensitive name: "SPRING" works, but "spring" or
			// ".SPRING." throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcVibrationIsolatorTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVibrationIsolatorTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// For SPRING this gives "IFCVIBRATIONISOLATORTYPEENUM(.SPRING.)" when isSelectType is
			// set and ".SPRING." otherwise.
			if (isSelectType) return new String("IFCVIBRATIONISOLATORTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public static class Ifc4
	extends ENUM
	implements IfcVibrationIsolatorTypeEnum,
	RootInterface, TypeInterface { 
		public IfcVibrationIsolatorTypeEnum_internal value;

		public enum IfcVibrationIsolatorTypeEnum_internal {
			COMPRESSION, 
			SPRING, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc4() { }
		

		public Ifc4(IfcVibrationIsolatorTypeEnum_internal value) {
			this.value = value;
		}
		

		public Ifc4(String value) {
			setValue(value);
		}

		public Object clone() {
			Ifc4 ret = new Ifc4();
			ret.setValue(value);
			return ret;
			
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}
		
		@Override
		public IfcVibrationIsolatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcVibrationIsolatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcVibrationIsolatorTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVibrationIsolatorTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVIBRATIONISOLATORTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public static class Ifc4x3
	extends ENUM
	implements IfcVibrationIsolatorTypeEnum,
	RootInterface, TypeInterface { 
		public IfcVibrationIsolatorTypeEnum_internal value;

		public enum IfcVibrationIsolatorTypeEnum_internal {
			/**
			 * BASE exists only in this release, so passing "BASE" to the Ifc2x3 or Ifc4 string
			 * setter throws IllegalArgumentException.
			 */
			BASE, 
			COMPRESSION, 
			SPRING, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc4x3() { }
		

		public Ifc4x3(IfcVibrationIsolatorTypeEnum_internal value) {
			this.value = value;
		}
		

		public Ifc4x3(String value) {
			setValue(value);
		}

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
		public IfcVibrationIsolatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcVibrationIsolatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcVibrationIsolatorTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVibrationIsolatorTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVIBRATIONISOLATORTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public abstract void setValue(Object value);

	/**
	 * Declared as Enum<?> so that each schema class can return its own nested enum through a
	 * covariant override.
	 */
	public abstract Enum<?> getValue();
	
	public abstract void setValue(String value);
	
}
