package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Holds one value of the marine facility type enumeration. Only the Ifc4x3 class below implements
 * it.
 */
public interface IfcMarineFacilityTypeEnum extends CloneableObject, RootInterface {

	/**
	 * setValue
	 */
	void setValue(Object newValue);

	/**
	 * getValue as Enum.
	 */
	Enum<?> getValue();

	/**
	 * setValue from String
	 */
	void setValue(String newValue);

	/**
	 * ENUM Ifc4x3
	 */
	static class Ifc4x3 extends ENUM implements IfcMarineFacilityTypeEnum, RootInterface, TypeInterface {

		/**
		 * The value stays null after the no-argument constructor, and getStepParameter then throws
		 * NullPointerException.
		 */
		public IfcMarineFacilityTypeEnum_internal value;

		/**
		 * The constant names are written verbatim between dots in STEP output, and
		 * setValue(String) parses them back. Renaming a constant changes both the file format and
		 * parsing.
		 */
		public enum IfcMarineFacilityTypeEnum_internal {
			BARRIERBEACH,
			BREAKWATER,
			CANAL,
			DRYDOCK,
			FLOATINGDOCK,
			HYDROLIFT,
			JETTY,
			LAUNCHRECOVERY,
			MARINEDEFENCE,
			NAVIGATIONALCHANNEL,
			PORT,
			QUAY,
			REVETMENT,
			SHIPLIFT,
			SHIPLOCK,
			SHIPYARD,
			SLIPWAY,
			WATERWAY,
			WATERWAYSHIPLIFT,
			USERDEFINED,
			NOTDEFINED
		}
			
		public Ifc4x3() { }

		public Ifc4x3(IfcMarineFacilityTypeEnum_internal newValue) { value = newValue; }

		/**
		 * Constructor from String
		 */
		public Ifc4x3(String newValue) {
			setValue(newValue);
		}

		/**
		 * getValue as Enum.
		 */
		@SuppressWarnings("unchecked")
		public IfcMarineFacilityTypeEnum_internal getValue() { return(value); }
		
		/**
		 * setValue
		 */
		public void setValue(Object newValue) { value = (IfcMarineFacilityTypeEnum_internal) newValue; }
		
		/**
		 * setValue from String
		 */
		public void setValue(String newValue) {
			// valueOf is case-sensitive and takes the name without dots, for example "QUAY". An
			// unknown name throws IllegalArgumentException, and null throws NullPointerException.
			value = IfcMarineFacilityTypeEnum_internal.valueOf(newValue);
		}

		/**
		 * clone
		 */
		public Object clone() {
			// Only the enum constant is copied, and the constant is a shared singleton.
			IfcMarineFacilityTypeEnum newObject = new Ifc4x3();
			newObject.setValue(value);
			return(newObject);
		}
		
		/**
		 * toString.
		 */
		public String toString() {
			if (value==null) { return("null"); }
			else { return(value.toString()); }
		}

		/**
		 * get name of class.
		 */
		public String getClassName() { return("IfcMarineFacilityTypeEnum"); }
			
		/**
		 * get STEP parameter of this entity (e.g., "#19")
		 */
		public String getStepParameter(boolean isSelectType) {
			// When isSelectType is true, the value is wrapped in its type name, as a typed select
			// value needs. For example, QUAY gives "IFCMARINEFACILITYTYPEENUM(.QUAY.)" rather than
			// ".QUAY.".
			if (isSelectType==true) { return(new String("IFCMARINEFACILITYTYPEENUM(."+value.toString()+".)")); }
			else { return("."+value.toString()+"."); }
		}

	}

}
