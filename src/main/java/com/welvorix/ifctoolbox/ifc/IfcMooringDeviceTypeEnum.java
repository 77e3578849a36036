package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration type that exists only for Ifc4x3.
 */
public interface IfcMooringDeviceTypeEnum
	extends CloneableObject, RootInterface {
	/**
	* Sets the IfcMooringDeviceTypeEnum value.
	*/
	public void setValue(Object value);
	/**
	* Returns the IfcMooringDeviceTypeEnum value.
	*/
	public Enum <?> getValue();
	/**
	* Sets the IfcMooringDeviceTypeEnum value.
	*/
	public void setValue(String value);
	/**
	* Instance class for IfcMooringDeviceTypeEnum
	*/
	public static class Ifc4x3 extends ENUM implements IfcMooringDeviceTypeEnum, RootInterface, TypeInterface {
		/**
		* Enum Containing all possible values
		*/
		public static enum IfcMooringDeviceTypeEnum_internal {
		BOLLARD,
		LINETENSIONER,
		MAGNETICDEVICE,
		MOORINGHOOKS,
		VACUUMDEVICE,
		USERDEFINED,
		NOTDEFINED
		};
		/**
		* Value
		*/
		public IfcMooringDeviceTypeEnum_internal value;
		/**
		* Constructor
		*/
		public Ifc4x3() {
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc4x3(IfcMooringDeviceTypeEnum_internal value) {
			this.value = value;
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc4x3(String value) {
			setValue(value);
		}
		/**
		* Returns the IfcMooringDeviceTypeEnum value.
		*/
		public IfcMooringDeviceTypeEnum_internal getValue() {
			return value;
		}
		/**
		* Sets the IfcMooringDeviceTypeEnum value.
		*/
		public void setValue(Object value) {
			// Throws ClassCastException for any object other than this nested enum; null is
			// accepted.
			this.value = (IfcMooringDeviceTypeEnum_internal) value;
		}
		/**
		* Sets the enum value.
		*/
		public void setValue(String value) {
			// The name must match a constant exactly, for example "BOLLARD"; any other string,
			// including lowercase, throws IllegalArgumentException, and null throws
			// NullPointerException.
			this.value = IfcMooringDeviceTypeEnum_internal.valueOf(value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMooringDeviceTypeEnum clone = new IfcMooringDeviceTypeEnum.Ifc4x3();
			// Enum constants are singletons, so sharing the value is a full copy.
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcMooringDeviceTypeEnum";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the value is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// Throws NullPointerException when value is unset, unlike toString, which returns
			// "null".
			if (isSelectType)
				return new String("IFCMOORINGDEVICETYPEENUM(." + value.toString() + ".)");
			// STEP writes an enumeration value between dots, for example ".BOLLARD.".
			return "." + value.toString() + ".";
		}
	}
}
