package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Only an Ifc4x3 variant exists, so earlier schemas have no value form for this type.
 */
public interface IfcDistributionBoardTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object newValue);

	public Enum<?> getValue();

	public void setValue(String newValue);

	public class Ifc4x3 extends ENUM implements IfcDistributionBoardTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionBoardTypeEnum_internal value;

		public enum IfcDistributionBoardTypeEnum_internal {
			CONSUMERUNIT,
			DISPATCHINGBOARD,
			DISTRIBUTIONBOARD,
			DISTRIBUTIONFRAME,
			MOTORCONTROLCENTRE,
			SWITCHBOARD,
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
		public Ifc4x3(IfcDistributionBoardTypeEnum_internal newValue) {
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
		public IfcDistributionBoardTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// A wrong type throws ClassCastException. Null is accepted and clears the value.
			value = (IfcDistributionBoardTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// Case-sensitive exact match. An unknown name throws IllegalArgumentException and null
			// throws NullPointerException.
			value = Enum.valueOf(IfcDistributionBoardTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDistributionBoardTypeEnum newObj = new IfcDistributionBoardTypeEnum.Ifc4x3();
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
			return "IfcDistributionBoardTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The value must be set. For SWITCHBOARD, true gives
			// IFCDISTRIBUTIONBOARDTYPEENUM(.SWITCHBOARD.) and false gives .SWITCHBOARD.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONBOARDTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}
}
