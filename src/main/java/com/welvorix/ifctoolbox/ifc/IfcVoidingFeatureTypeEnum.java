/*
 * Holds one value of the voiding feature type enumeration for the Ifc4 and Ifc4x3 releases and
 * writes it as a STEP enumeration parameter. Each class keeps its own field and nested enum.
 * Values enter by constant, by exact name through the String constructor or setValue(String), or
 * as a typed constant through setValue(Object). They leave through getValue, toString and
 * getStepParameter. Both releases list the same eight names.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVoidingFeatureTypeEnum
extends CloneableObject, RootInterface {

	public static class Ifc4
	extends ENUM
	implements IfcVoidingFeatureTypeEnum,
	RootInterface, TypeInterface { 
		public IfcVoidingFeatureTypeEnum_internal value;

		/**
		 * The ordinals here differ from the alphabetical order in Ifc4x3: CUTOUT is 0 here and
		 * CHAMFER is 0 there. Values must therefore be matched by name rather than by ordinal.
		 */
		public enum IfcVoidingFeatureTypeEnum_internal {
			CUTOUT, 
			NOTCH, 
			HOLE, 
			MITER, 
			CHAMFER, 
			EDGE, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc4() { }
		

		public Ifc4(IfcVoidingFeatureTypeEnum_internal value) {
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
		public IfcVoidingFeatureTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// Accepts only this class's own enum constant or null. An Ifc4x3 constant throws
			// ClassCastException even though the names agree.
			this.value = (IfcVoidingFeatureTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			// An unknown or lower-case name throws IllegalArgumentException, and null throws
			// NullPointerException.
			this.value = IfcVoidingFeatureTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVoidingFeatureTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCVOIDINGFEATURETYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public static class Ifc4x3
	extends ENUM
	implements IfcVoidingFeatureTypeEnum,
	RootInterface, TypeInterface { 
		public IfcVoidingFeatureTypeEnum_internal value;

		public enum IfcVoidingFeatureTypeEnum_internal {
			CHAMFER, 
			CUTOUT, 
			EDGE, 
			HOLE, 
			MITER, 
			NOTCH, 
			USERDEFINED, 
			NOTDEFINED, 
		}
			
		public Ifc4x3() { }
		

		public Ifc4x3(IfcVoidingFeatureTypeEnum_internal value) {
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
		public IfcVoidingFeatureTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcVoidingFeatureTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcVoidingFeatureTypeEnum_internal.valueOf(value);
		}
		
		

		public String getClassName() {
			return "IfcVoidingFeatureTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// For HOLE this gives "IFCVOIDINGFEATURETYPEENUM(.HOLE.)" with isSelectType, or
			// ".HOLE." without it.
			if (isSelectType) return new String("IFCVOIDINGFEATURETYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}

	public abstract void setValue(Object value);

	/**
	 * Each class narrows this to its own nested enum.
	 */
	public abstract Enum<?> getValue();
	
	public abstract void setValue(String value);
	
}
