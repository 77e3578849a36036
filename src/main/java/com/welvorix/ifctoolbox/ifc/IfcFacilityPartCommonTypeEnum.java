/*
 * Wraps one of ten facility-part type constants as a STEP enumeration value. The value can be set
 * from the constant, from an Object holding it, or from its exact name, and it is written either
 * bare or wrapped in its type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcFacilityPartCommonTypeEnum extends RootInterface, CloneableObject {
	
	public Enum<?> getValue();

	public void setValue(final Object value);

	public void setValue(final String name);

	/**
	 * Type class
	 */
	public static class Ifc4x3 extends ENUM implements TypeInterface, RootInterface, IfcFacilityPartCommonTypeEnum {


		/**
		 * Internal enum
		 */
		public enum IfcFacilityPartCommonTypeEnum_internal {
			ABOVEGROUND,

			BELOWGROUND,

			JUNCTION,

			LEVELCROSSING,

			SEGMENT,

			SUBSTRUCTURE,

			SUPERSTRUCTURE,

			TERMINAL,

			USERDEFINED,

			NOTDEFINED;
		}

		public IfcFacilityPartCommonTypeEnum_internal value;


		public Ifc4x3() 
		{
			super();
		}


		public Ifc4x3(final IfcFacilityPartCommonTypeEnum_internal value) 
		{
			super();
			this.value = value;
		}


		/**
		 * Enum.valueOf needs the exact upper-case constant name: "SEGMENT" works, "Segment" throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public Ifc4x3(final String name) 
		{
			super();
			setValue(name);
		}


		public IfcFacilityPartCommonTypeEnum_internal getValue()
		{
			return value;
		}


		/**
		 * Throws ClassCastException for anything other than an internal enum constant; null is
		 * accepted and unsets the value.
		 */
		public void setValue(final Object value)
		{
			this.value = (IfcFacilityPartCommonTypeEnum_internal) value;
		}


		public void setValue(final String name)
		{
			this.value = IfcFacilityPartCommonTypeEnum_internal.valueOf(name);
		}


		/**
		 * Enum constants are single shared instances, so the copy can hold the same one.
		 */
		public Object clone() 
		{
			IfcFacilityPartCommonTypeEnum.Ifc4x3 result = new IfcFacilityPartCommonTypeEnum.Ifc4x3();

			result.setValue(value);
			return result;
		}


		public String toString() 
		{
			if (value == null) return "null"; 
			return value.toString();
		}


		public String getClassName() 
		{
			return "IfcFacilityPartCommonTypeEnum";
		}


		/**
		 * For SEGMENT, a select context gives "IFCFACILITYPARTCOMMONTYPEENUM(.SEGMENT.)" and a
		 * plain attribute gives ".SEGMENT.".
		 */
		public String getStepParameter(boolean isSelectType) 
		{
			if (isSelectType) 
				return new String("IFCFACILITYPARTCOMMONTYPEENUM(." + this.value.toString() + ".)");
			else return new String("." + this.value.toString() + ".");
		}

	}

}
