package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Schema-neutral view of the port type. The Ifc4 and Ifc4x3 variants hold different enum types and
 * constant lists.
 */
public interface IfcDistributionPortTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object newValue);

	public Enum<?> getValue();

	public void setValue(String newValue);

	public class Ifc4 extends ENUM implements IfcDistributionPortTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionPortTypeEnum_internal value;

		/**
		 * Ifc4 has no WIRELESS constant, so parsing "WIRELESS" here throws
		 * IllegalArgumentException.
		 */
		public enum IfcDistributionPortTypeEnum_internal {
			CABLE,
			CABLECARRIER,
			DUCT,
			PIPE,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Creates an instance without a value.
		 * 
		 */
		public Ifc4() {
		}

		/**
		 * The constructor assigns the new value to the enum.
		 * 
		 */
		public Ifc4(IfcDistributionPortTypeEnum_internal newValue) {
			value = newValue;
		}

		/**
		 * The constructor assigns the new value (as string) to the enum.
		 * 
		 */
		public Ifc4(String newValue) {
			setValue(newValue);
		}

		/**
		 * Returns the value of the enumeration; returns an enumerated object.
		 * 
		 */
		public IfcDistributionPortTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// An Ifc4x3 constant throws ClassCastException here, even when it has the same name.
			// Null clears the value.
			value = (IfcDistributionPortTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// Exact, case-sensitive match. Null throws NullPointerException.
			value = Enum.valueOf(IfcDistributionPortTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDistributionPortTypeEnum newObj = new IfcDistributionPortTypeEnum.Ifc4();
			// Resolves to setValue(Object), so an unset value stays null in the copy.
			newObj.setValue(this.value);
			return newObj;
		}

		/**
		 * Returns the representative string of the enum.
		 * 
		 */
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		/**
		 * Returns the class name of the object.
		 * 
		 */
		public String getClassName() {
			return "IfcDistributionPortTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The value must be set. For CABLE, true gives IFCDISTRIBUTIONPORTTYPEENUM(.CABLE.)
			// and false gives .CABLE.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONPORTTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}

	public class Ifc4x3 extends ENUM implements IfcDistributionPortTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionPortTypeEnum_internal value;

		public enum IfcDistributionPortTypeEnum_internal {
			CABLE,
			CABLECARRIER,
			DUCT,
			PIPE,
			/**
			 * Present only in this variant. Every Ifc4 name parses here, but this one does not
			 * parse in Ifc4.
			 */
			WIRELESS,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Creates an instance without a value.
		 * 
		 */
		public Ifc4x3() {
		}

		/**
		 * The constructor assigns the new value to the enum.
		 * 
		 */
		public Ifc4x3(IfcDistributionPortTypeEnum_internal newValue) {
			value = newValue;
		}

		/**
		 * The constructor assigns the new value (as string) to the enum.
		 * 
		 */
		public Ifc4x3(String newValue) {
			setValue(newValue);
		}

		/**
		 * Returns the value of the enumeration; returns an enumerated object.
		 * 
		 */
		public IfcDistributionPortTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// Only this variant's enum casts. Ifc4 constants throw ClassCastException.
			value = (IfcDistributionPortTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			value = Enum.valueOf(IfcDistributionPortTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDistributionPortTypeEnum newObj = new IfcDistributionPortTypeEnum.Ifc4x3();
			newObj.setValue(this.value);
			return newObj;
		}

		/**
		 * Returns the representative string of the enum.
		 * 
		 */
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		/**
		 * Returns the class name of the object.
		 * 
		 */
		public String getClassName() {
			return "IfcDistributionPortTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Same format as Ifc4. WIRELESS with false gives .WIRELESS. An unset value throws
			// NullPointerException.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONPORTTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}
}
