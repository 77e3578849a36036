package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Three schema variants with the same constants; each has its own nested enum, so values cannot be
 * passed from one schema's class to another.
 */
public interface IfcMotorConnectionTypeEnum
	extends CloneableObject, RootInterface {
	/**
	* Sets the IfcMotorConnectionTypeEnum value.
	*/
	public void setValue(Object value);
	/**
	* Returns the IfcMotorConnectionTypeEnum value.
	*/
	public Enum <?> getValue();
	/**
	* Sets the IfcMotorConnectionTypeEnum value.
	*/
	public void setValue(String value);
	/**
	* Instance class for IfcMotorConnectionTypeEnum
	*/
	public static class Ifc4 extends ENUM implements IfcMotorConnectionTypeEnum, RootInterface, TypeInterface {
		/**
		* Enum Containing all possible values
		*/
		public static enum IfcMotorConnectionTypeEnum_internal {
		BELTDRIVE,
		COUPLING,
		DIRECTDRIVE,
		USERDEFINED,
		NOTDEFINED
		};
		/**
		* Value
		*/
		public IfcMotorConnectionTypeEnum_internal value;
		/**
		* Constructor
		*/
		public Ifc4() {
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc4(IfcMotorConnectionTypeEnum_internal value) {
			this.value = value;
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc4(String value) {
			setValue(value);
		}
		/**
		* Returns the IfcMotorConnectionTypeEnum value.
		*/
		public IfcMotorConnectionTypeEnum_internal getValue() {
			return value;
		}
		/**
		* Sets the IfcMotorConnectionTypeEnum value.
		*/
		public void setValue(Object value) {
			// Only this class's own nested enum is accepted; the same-named constant from another
			// schema variant fails the cast.
			this.value = (IfcMotorConnectionTypeEnum_internal) value;
		}
		/**
		* Sets the enum value.
		*/
		public void setValue(String value) {
			// Requires an exact constant name such as "COUPLING", otherwise it throws
			// IllegalArgumentException.
			this.value = IfcMotorConnectionTypeEnum_internal.valueOf(value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMotorConnectionTypeEnum clone = new IfcMotorConnectionTypeEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcMotorConnectionTypeEnum";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the value is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// Throws NullPointerException if no value has been set.
			if (isSelectType)
				return new String("IFCMOTORCONNECTIONTYPEENUM(." + value.toString() + ".)");
			// For example DIRECTDRIVE is written as ".DIRECTDRIVE.".
			return "." + value.toString() + ".";
		}
	}
	/**
	* Instance class for IfcMotorConnectionTypeEnum
	*/
	public static class Ifc2x3 extends ENUM implements IfcMotorConnectionTypeEnum, RootInterface, TypeInterface {
		/**
		* Enum Containing all possible values
		*/
		public static enum IfcMotorConnectionTypeEnum_internal {
		BELTDRIVE,
		COUPLING,
		DIRECTDRIVE,
		USERDEFINED,
		NOTDEFINED
		};
		/**
		* Value
		*/
		public IfcMotorConnectionTypeEnum_internal value;
		/**
		* Constructor
		*/
		public Ifc2x3() {
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc2x3(IfcMotorConnectionTypeEnum_internal value) {
			this.value = value;
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc2x3(String value) {
			setValue(value);
		}
		/**
		* Returns the IfcMotorConnectionTypeEnum value.
		*/
		public IfcMotorConnectionTypeEnum_internal getValue() {
			return value;
		}
		/**
		* Sets the IfcMotorConnectionTypeEnum value.
		*/
		public void setValue(Object value) {
			// Rejects the Ifc4 or Ifc4x3 enum constants even though they have the same names.
			this.value = (IfcMotorConnectionTypeEnum_internal) value;
		}
		/**
		* Sets the enum value.
		*/
		public void setValue(String value) {
			// Names are case-sensitive; an unknown name throws IllegalArgumentException.
			this.value = IfcMotorConnectionTypeEnum_internal.valueOf(value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMotorConnectionTypeEnum clone = new IfcMotorConnectionTypeEnum.Ifc2x3();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcMotorConnectionTypeEnum";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the value is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// An unset value causes a NullPointerException here.
			if (isSelectType)
				return new String("IFCMOTORCONNECTIONTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}
	public static class Ifc4x3 extends ENUM implements IfcMotorConnectionTypeEnum, RootInterface, TypeInterface {
		/**
		* Enum Containing all possible values
		*/
		public static enum IfcMotorConnectionTypeEnum_internal {
		BELTDRIVE,
		COUPLING,
		DIRECTDRIVE,
		USERDEFINED,
		NOTDEFINED
		};
		/**
		* Value
		*/
		public IfcMotorConnectionTypeEnum_internal value;
		/**
		* Constructor
		*/
		public Ifc4x3() {
		}
		/**
		* Constructor
		* @param value
		*/
		public Ifc4x3(IfcMotorConnectionTypeEnum_internal value) {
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
		* Returns the IfcMotorConnectionTypeEnum value.
		*/
		public IfcMotorConnectionTypeEnum_internal getValue() {
			return value;
		}
		/**
		* Sets the IfcMotorConnectionTypeEnum value.
		*/
		public void setValue(Object value) {
			// Accepts only the Ifc4x3 nested enum, or null.
			this.value = (IfcMotorConnectionTypeEnum_internal) value;
		}
		/**
		* Sets the enum value.
		*/
		public void setValue(String value) {
			// An unknown or differently cased name throws IllegalArgumentException.
			this.value = IfcMotorConnectionTypeEnum_internal.valueOf(value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMotorConnectionTypeEnum clone = new IfcMotorConnectionTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcMotorConnectionTypeEnum";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the value is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// Throws NullPointerException when value is null; when wrapped, the output is for
			// example IFCMOTORCONNECTIONTYPEENUM(.BELTDRIVE.).
			if (isSelectType)
				return new String("IFCMOTORCONNECTIONTYPEENUM(." + value.toString() + ".)");
			return "." + value.toString() + ".";
		}
	}
}
