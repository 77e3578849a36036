package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Schema-neutral view of the discrete accessory type. Each nested class is one schema's variant
 * with its own nested enum, so a constant from one variant is not a value of another.
 */
public interface IfcDiscreteAccessoryTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object newValue);
	public Enum<?> getValue();
	public void setValue(String newValue);
	public class Ifc4 extends ENUM implements IfcDiscreteAccessoryTypeEnum, RootInterface, TypeInterface {
		public IfcDiscreteAccessoryTypeEnum_internal value;
		/**
		 * These constants are a subset of the Ifc4x3 list. Names found only there, such as
		 * BIRDPROTECTION, fail to parse here.
		 */
		public enum IfcDiscreteAccessoryTypeEnum_internal {
			ANCHORPLATE,
			BRACKET,
			SHOE,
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
		public Ifc4(IfcDiscreteAccessoryTypeEnum_internal newValue) {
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
		public IfcDiscreteAccessoryTypeEnum_internal getValue() {
			return value;
		}
		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// A constant from another variant's enum throws ClassCastException, even when it has
			// the same name. Null passes the cast and leaves the value unset.
			value = (IfcDiscreteAccessoryTypeEnum_internal) newValue;
		}
		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// The string must match a constant name exactly, case included. An unknown name throws
			// IllegalArgumentException and null throws NullPointerException.
			value = Enum.valueOf(IfcDiscreteAccessoryTypeEnum_internal.class, newValue);
		}
		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDiscreteAccessoryTypeEnum newObj = new IfcDiscreteAccessoryTypeEnum.Ifc4();
			// The static type of this.value is the enum, so this resolves to setValue(Object). An
			// unset value is therefore copied as null instead of being sent to the string parser.
			newObj.setValue(this.value);
			return newObj;
		}
		/**
		 * Returns the representative string of the enum.
		 * 
		 */
		@Override
		public String toString() {
			// An unset value prints as the text "null" rather than throwing.
			if (value == null)
				return "null";
			return value.toString();
		}
		/**
		 * Returns the class name of the object.
		 * 
		 */
		public String getClassName() {
			return "IfcDiscreteAccessoryTypeEnum";
		}
		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The value must be set. For ANCHORPLATE, true gives
			// IFCDISCRETEACCESSORYTYPEENUM(.ANCHORPLATE.) and false gives .ANCHORPLATE.
			if (isSelectType)
				return new String("IFCDISCRETEACCESSORYTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}
	public class Ifc4x3 extends ENUM implements IfcDiscreteAccessoryTypeEnum, RootInterface, TypeInterface {
		
		public IfcDiscreteAccessoryTypeEnum_internal value;
		
		/**
		 * Underscored names are written unchanged. ELASTIC_CUSHION becomes .ELASTIC_CUSHION.
		 */
		public enum IfcDiscreteAccessoryTypeEnum_internal {
			ANCHORPLATE,
			BIRDPROTECTION,
			BRACKET,
			CABLEARRANGER,
			ELASTIC_CUSHION,
			EXPANSION_JOINT_DEVICE,
			FILLER,
			FLASHING,
			INSULATOR,
			LOCK,
			PANEL_STRENGTHENING,
			POINTMACHINEMOUNTINGDEVICE,
			POINT_MACHINE_LOCKING_DEVICE,
			RAILBRACE,
			RAILPAD,
			RAIL_LUBRICATION,
			RAIL_MECHANICAL_EQUIPMENT,
			SHOE,
			SLIDINGCHAIR,
			SOUNDABSORPTION,
			TENSIONINGEQUIPMENT,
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
		public Ifc4x3(IfcDiscreteAccessoryTypeEnum_internal newValue) {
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
		public IfcDiscreteAccessoryTypeEnum_internal getValue() {
			return value;
		}
		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			value = (IfcDiscreteAccessoryTypeEnum_internal) newValue;
		}
		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// Only names in this list parse. ANCHORPLATE is accepted by both variants, but RAILPAD
			// only here.
			value = Enum.valueOf(IfcDiscreteAccessoryTypeEnum_internal.class, newValue);
		}
		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDiscreteAccessoryTypeEnum newObj = new IfcDiscreteAccessoryTypeEnum.Ifc4x3();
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
			return "IfcDiscreteAccessoryTypeEnum";
		}
		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Same format as Ifc4, and the value must be set. For RAILPAD, false gives .RAILPAD.
			if (isSelectType)
				return new String("IFCDISCRETEACCESSORYTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}
}
