/*
 * Wraps the labor resource type as a STEP enumeration value, with one class per schema (Ifc4 and
 * Ifc4x3), each holding a constant of its own nested enum with identical names. Values come in as
 * enum constants, as names parsed with valueOf, or as untyped objects that are cast. They go out
 * through getStepParameter as a dotted literal, wrapped in the type name when the value fills a
 * select attribute.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLaborResourceTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object pValue);
	public Enum<?> getValue();
	public void setValue(String value);
	
	
	public static class Ifc4 extends ENUM implements IfcLaborResourceTypeEnum, RootInterface, TypeInterface {
		
		/**
		 * Each schema class declares its own enum with the same constants, so a constant of one is
		 * a different type from the same-named constant of the other and cannot be stored in it.
		 */
		public static enum IfcLaborResourceTypeEnum_internal {ADMINISTRATION, CARPENTRY, CLEANING, CONCRETE, DRYWALL, ELECTRIC, FINISHING, FLOORING, GENERAL, HVAC, LANDSCAPING, MASONRY, PAINTING, PAVING, PLUMBING, ROOFING, SITEGRADING, STEELWORK, SURVEYING, USERDEFINED, NOTDEFINED};
		
		public IfcLaborResourceTypeEnum_internal value;

		public Ifc4() {		
		}
	
		public Ifc4(IfcLaborResourceTypeEnum_internal pValue) {
			value = pValue;
		}

		public Ifc4(String pValue) {
			setValue(pValue);
		}
		
		public IfcLaborResourceTypeEnum_internal getValue() {
			return value;
		}

		
		/**
		 * Accepts only this class's nested enum constant or null; any other object, including a
		 * String passed as Object, fails the cast with ClassCastException.
		 */
		public void setValue(Object pValue) {
			value = (IfcLaborResourceTypeEnum_internal) pValue;	
		}
		
		/**
		 * Parses the exact, case-sensitive constant name; an unknown name makes valueOf throw
		 * IllegalArgumentException and a null name throws NullPointerException.
		 */
		public void setValue(String pValue) {
			value = IfcLaborResourceTypeEnum_internal.valueOf(pValue);
		}
		
		
		public Object clone() {
			IfcLaborResourceTypeEnum.Ifc4 cloned = new IfcLaborResourceTypeEnum.Ifc4();
			// value has the enum type, not String, so this call resolves to setValue(Object); the
			// clone refers to the same enum constant.
			cloned.setValue(value);
			return cloned;				
		}	
		
		public String toString() {
			if (value == null) {return "null";}
			return value.toString();
		}

		public String getClassName() {
			return "IfcLaborResourceTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For PLUMBING this gives IFCLABORRESOURCETYPEENUM(.PLUMBING.) here and .PLUMBING.
				// on the plain path below.
				return new String("IFCLABORRESOURCETYPEENUM(." + value.toString() + ".)");
			}
			return new String("." + value.toString() + ".");
		}
		
	} // Ifc4	
	
	
	public static class Ifc4x3 extends ENUM implements IfcLaborResourceTypeEnum, RootInterface, TypeInterface {
		
		public static enum IfcLaborResourceTypeEnum_internal {ADMINISTRATION, CARPENTRY, CLEANING, CONCRETE, DRYWALL, ELECTRIC, FINISHING, FLOORING, GENERAL, HVAC, LANDSCAPING, MASONRY, PAINTING, PAVING, PLUMBING, ROOFING, SITEGRADING, STEELWORK, SURVEYING, USERDEFINED, NOTDEFINED};
		
		public IfcLaborResourceTypeEnum_internal value;

		public Ifc4x3() {		
		}
	
		public Ifc4x3(IfcLaborResourceTypeEnum_internal pValue) {
			value = pValue;
		}

		public Ifc4x3(String pValue) {
			setValue(pValue);
		}
		
		public IfcLaborResourceTypeEnum_internal getValue() {
			return value;
		}

		
		public void setValue(Object pValue) {
			value = (IfcLaborResourceTypeEnum_internal) pValue;	
		}
		
		public void setValue(String pValue) {
			value = IfcLaborResourceTypeEnum_internal.valueOf(pValue);
		}
		
		
		public Object clone() {
			IfcLaborResourceTypeEnum.Ifc4x3 cloned = new IfcLaborResourceTypeEnum.Ifc4x3();
			// Same overload choice as in the Ifc4 clone: the constant goes through the Object
			// setter.
			cloned.setValue(value);
			return cloned;				
		}	
		
		public String toString() {
			if (value == null) {return "null";}
			return value.toString();
		}

		public String getClassName() {
			return "IfcLaborResourceTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCLABORRESOURCETYPEENUM(." + value.toString() + ".)");
			}
			return new String("." + value.toString() + ".");
		}
		
	} // Ifc4x3	
	
} // IfcLaborResourceTypeEnum
