package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRoofTypeEnum.
 *
 */
public interface IfcRoofTypeEnum
	extends
		CloneableObject		,RootInterface
{
	/**
	 * Accepts any object but casts it to this version's internal enum, so a constant from another
	 * schema version or a string fails with a ClassCastException; null is accepted and clears the
	 * value.
	 */
	public void setValue(Object value);

	/**
	 * Returns null while the value is unset; each implementation narrows the return type to its
	 * own internal enum.
	 */
	public Enum<?> getValue();

	/**
	 * The string must match a constant name exactly, case included, as Enum.valueOf requires;
	 * anything else throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public void setValue(String value);

	//--------------------------------------------------------------------------------
	/**
	 * Implementation of type IfcRoofTypeEnum for version 2x3.
	 * 
	 */
	static public class Ifc2x3
		extends
			ENUM
		implements
			IfcRoofTypeEnum		,RootInterface		,TypeInterface
	{

		//--------------------------------------------------------------------------------
		/**
		 * Definition of all java enum constants for the enumeration 'IfcRoofTypeEnum' for version 2x3.
		 * 
		 */
		public enum IfcRoofTypeEnum_internal
		{
			  /**
			   * The 2x3 set has no USERDEFINED constant, so valueOf("USERDEFINED") throws here
			   * although the 4 and 4x3 versions accept it.
			   */
			  FLAT_ROOF
			, SHED_ROOF
			, GABLE_ROOF
			, HIP_ROOF
			, HIPPED_GABLE_ROOF
			, GAMBREL_ROOF
			, MANSARD_ROOF
			, BARREL_ROOF
			, RAINBOW_ROOF
			, BUTTERFLY_ROOF
			, PAVILION_ROOF
			, DOME_ROOF
			, FREEFORM
			, NOTDEFINED
		}
		/**
		 * Internal representation of the enumeration.
		 */
		public IfcRoofTypeEnum_internal value;

		/**
		 * Constructor for empty enumeration.
		 * 
		 */
		public Ifc2x3() { }

		/**
		 * Constructor for enumeration with concrete value.
		 * @param value Value to be set.
		 */
		public Ifc2x3(IfcRoofTypeEnum.Ifc2x3.IfcRoofTypeEnum_internal value) { this.value = value; }

		/**
		 * Parses through setValue(String), so an unknown or differently cased name makes
		 * construction throw instead of leaving the value empty.
		 */
		public Ifc2x3(String value) { setValue(value); } 

		/**
		 * Access to the value.
		 * @return the current value for the enumeration.
		 */
		public IfcRoofTypeEnum.Ifc2x3.IfcRoofTypeEnum_internal getValue() { return this.value; }

		/**
		 * Setter for the value.
		 * @param value the new value for the enumeration.
		 */
		public void setValue(Object value) { this.value = (IfcRoofTypeEnum.Ifc2x3.IfcRoofTypeEnum_internal)value; }

		/**
		 * Constant names are what the STEP form writes between dots, so a name read back from a
		 * file maps straight onto a constant.
		 */
		public void setValue(String value) { this.value = IfcRoofTypeEnum_internal.valueOf(value); }

		/**
		 * Clone method to support deep copies.
		 * @return a deep copy of the enumeration.
		 */
		public Object clone() {
			// The copy shares the enum constant, which is enough for a deep copy because enum
			// constants are singletons.
			IfcRoofTypeEnum clone = new IfcRoofTypeEnum.Ifc2x3();
			// An unset value stays null in the copy; setValue(Object) casts null without failing.
			clone.setValue(value);
			return clone;
		}

		@Override
		public String toString() {
			// Returns the text "null" for an unset value, so printing never throws, unlike
			// getStepParameter.
			if (value == null)
			    return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcRoofTypeEnum"; }

		/**
		 * Writes the value as a dotted STEP enumeration, e.g. ".FLAT_ROOF.", wrapped as
		 * "IFCROOFTYPEENUM(.FLAT_ROOF.)" when writeKeyword is true; an unset value throws
		 * NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			String stepEnumeration = "";
			if (isSelectType)
				stepEnumeration += "IFCROOFTYPEENUM(";
			stepEnumeration += "." + this.value.toString() + ".";
			if (isSelectType)
				stepEnumeration += ")";
			return new String(stepEnumeration);
		}
	}

	/**
	 * Implementation of type IfcRoofTypeEnum for version 4.
	 * 
	 */
	static public class Ifc4
		extends
			ENUM
		implements
			IfcRoofTypeEnum		,RootInterface		,TypeInterface
	{

		//--------------------------------------------------------------------------------
		/**
		 * Definition of all java enum constants for the enumeration 'IfcRoofTypeEnum' for version 4.
		 * 
		 */
		public enum IfcRoofTypeEnum_internal
		{
			  /**
			   * Version 4 adds USERDEFINED before NOTDEFINED; ordinals after FREEFORM therefore
			   * differ from 2x3, so only names carry across versions.
			   */
			  FLAT_ROOF
			, SHED_ROOF
			, GABLE_ROOF
			, HIP_ROOF
			, HIPPED_GABLE_ROOF
			, GAMBREL_ROOF
			, MANSARD_ROOF
			, BARREL_ROOF
			, RAINBOW_ROOF
			, BUTTERFLY_ROOF
			, PAVILION_ROOF
			, DOME_ROOF
			, FREEFORM
			, USERDEFINED
			, NOTDEFINED
		}
		/**
		 * Internal representation of the enumeration.
		 */
		public IfcRoofTypeEnum_internal value;

		/**
		 * Constructor for empty enumeration.
		 * 
		 */
		public Ifc4() { }

		/**
		 * Constructor for enumeration with concrete value.
		 * @param value Value to be set.
		 */
		public Ifc4(IfcRoofTypeEnum.Ifc4.IfcRoofTypeEnum_internal value) { this.value = value; }

		public Ifc4(String value) { setValue(value); } 

		/**
		 * Access to the value.
		 * @return the current value for the enumeration.
		 */
		public IfcRoofTypeEnum.Ifc4.IfcRoofTypeEnum_internal getValue() { return this.value; }

		/**
		 * Setter for the value.
		 * @param value the new value for the enumeration.
		 */
		public void setValue(Object value) { this.value = (IfcRoofTypeEnum.Ifc4.IfcRoofTypeEnum_internal)value; }

		/**
		 * Name matching is exact and case sensitive; unknown names throw IllegalArgumentException.
		 */
		public void setValue(String value) { this.value = IfcRoofTypeEnum_internal.valueOf(value); }

		/**
		 * Clone method to support deep copies.
		 * @return a deep copy of the enumeration.
		 */
		public Object clone() {
			IfcRoofTypeEnum clone = new IfcRoofTypeEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}

		@Override
		public String toString() {
			if (value == null)
			    return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcRoofTypeEnum"; }

		/**
		 * Same layout as 2x3, e.g. ".USERDEFINED." or "IFCROOFTYPEENUM(.USERDEFINED.)"; the value
		 * must be set first.
		 */
		public String getStepParameter(boolean isSelectType) {
			String stepEnumeration = "";
			if (isSelectType)
				stepEnumeration += "IFCROOFTYPEENUM(";
			stepEnumeration += "." + this.value.toString() + ".";
			if (isSelectType)
				stepEnumeration += ")";
			return new String(stepEnumeration);
		}
	}

	/**
	 * Implementation of type IfcRoofTypeEnum for version 4x3.
	 * 
	 */
	static public class Ifc4x3
		extends
			ENUM
		implements
			IfcRoofTypeEnum		,RootInterface		,TypeInterface
	{

		//--------------------------------------------------------------------------------
		/**
		 * Definition of all java enum constants for the enumeration 'IfcRoofTypeEnum' for version 4x3.
		 * 
		 */
		public enum IfcRoofTypeEnum_internal
		{
			  /**
			   * Constants here are in alphabetical order, so ordinals differ from the 2 earlier
			   * versions even for shared names; convert by name, never by ordinal.
			   */
			  BARREL_ROOF
			, BUTTERFLY_ROOF
			, DOME_ROOF
			, FLAT_ROOF
			, FREEFORM
			, GABLE_ROOF
			, GAMBREL_ROOF
			, HIPPED_GABLE_ROOF
			, HIP_ROOF
			, MANSARD_ROOF
			, PAVILION_ROOF
			, RAINBOW_ROOF
			, SHED_ROOF
			, USERDEFINED
			, NOTDEFINED
		}
		/**
		 * Internal representation of the enumeration.
		 */
		public IfcRoofTypeEnum_internal value;

		/**
		 * Constructor for empty enumeration.
		 * 
		 */
		public Ifc4x3() { }

		/**
		 * Constructor for enumeration with concrete value.
		 * @param value Value to be set.
		 */
		public Ifc4x3(IfcRoofTypeEnum.Ifc4x3.IfcRoofTypeEnum_internal value) { this.value = value; }

		public Ifc4x3(String value) { setValue(value); } 

		/**
		 * Access to the value.
		 * @return the current value for the enumeration.
		 */
		public IfcRoofTypeEnum.Ifc4x3.IfcRoofTypeEnum_internal getValue() { return this.value; }

		/**
		 * Setter for the value.
		 * @param value the new value for the enumeration.
		 */
		public void setValue(Object value) { this.value = (IfcRoofTypeEnum.Ifc4x3.IfcRoofTypeEnum_internal)value; }

		/**
		 * Exact, case sensitive name lookup; unknown names throw IllegalArgumentException.
		 */
		public void setValue(String value) { this.value = IfcRoofTypeEnum_internal.valueOf(value); }

		/**
		 * Clone method to support deep copies.
		 * @return a deep copy of the enumeration.
		 */
		public Object clone() {
			IfcRoofTypeEnum clone = new IfcRoofTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}

		@Override
		public String toString() {
			if (value == null)
			    return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcRoofTypeEnum"; }

		/**
		 * Writes ".NAME." or "IFCROOFTYPEENUM(.NAME.)"; throws NullPointerException while the
		 * value is unset.
		 */
		public String getStepParameter(boolean isSelectType) {
			String stepEnumeration = "";
			if (isSelectType)
				stepEnumeration += "IFCROOFTYPEENUM(";
			stepEnumeration += "." + this.value.toString() + ".";
			if (isSelectType)
				stepEnumeration += ")";
			return new String(stepEnumeration);
		}
	}
}
//--------------------------------------------------------------------------------
// class IfcRoofTypeEnum
//--------------------------------------------------------------------------------
