/*
 * Holds one communications-appliance type value as an enumeration in two schema forms, Ifc4 and
 * Ifc4x3, each with its own nested enum; the Ifc4x3 set has twelve more constants, such as
 * AUTOMATON and TRANSPONDER. A value comes in through a constructor or one of the setValue
 * overloads and is read back through getValue. getStepParameter writes it as a dotted STEP
 * enumeration token, with the type name around it when it is used inside a select. The two forms
 * share no state, and their nested enums are distinct types, so a constant from one cannot be
 * stored in the other.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCommunicationsApplianceTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object object);
	Enum<?> getValue();
	void setValue(String value);
	static class Ifc4
			extends
				ENUM
			implements
				IfcCommunicationsApplianceTypeEnum,
				RootInterface,
				TypeInterface {
		public enum IfcCommunicationsApplianceTypeEnum_internal {
			ANTENNA, COMPUTER, FAX, GATEWAY, MODEM, NETWORKAPPLIANCE, NETWORKBRIDGE, NETWORKHUB, PRINTER, REPEATER, ROUTER, SCANNER, USERDEFINED, NOTDEFINED
		}
		public IfcCommunicationsApplianceTypeEnum_internal value;

		/**
		 * Leaves value null, so toString reports "null" and getStepParameter throws
		 * NullPointerException until a value is set.
		 */
		public Ifc4() {
			super();
		}

		public Ifc4(
				IfcCommunicationsApplianceTypeEnum_internal value) {
			super();
			this.value = value;
		}

		/**
		 * Parses the name through setValue(String), so it must match a constant exactly, including
		 * case, or Enum.valueOf throws IllegalArgumentException.
		 */
		public Ifc4(
				String name) {
			super();
			setValue(name);
		}

		public IfcCommunicationsApplianceTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(
				Object value) {
			// The cast accepts only this class's nested enum; any other type fails with
			// ClassCastException, even the Ifc4x3 constant of the same name, while null is stored
			// as is.
			this.value = (IfcCommunicationsApplianceTypeEnum_internal) value;
		}

		public void setValue(
				String value) {
			// Enum.valueOf matches the exact constant name, so "ROUTER" stores ROUTER and "router"
			// throws; a null string throws NullPointerException.
			this.value = IfcCommunicationsApplianceTypeEnum_internal
					.valueOf(value);
		}

		public Object clone() {
			// The copy gets the same enum constant through setValue(Object); enum constants are
			// singletons, so nothing deeper is copied.
			IfcCommunicationsApplianceTypeEnum.Ifc4 clone = new IfcCommunicationsApplianceTypeEnum.Ifc4();
			((IfcCommunicationsApplianceTypeEnum) clone).setValue(this.value);
			return clone;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcCommunicationsApplianceTypeEnum";
		}

		// With the flag set, the value is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(
						new StringBuilder("IFCCOMMUNICATIONSAPPLIANCETYPEENUM(.")
								.append(value.toString()).append(".)")
								.toString());
			}
			// Example: ROUTER gives ".ROUTER." here and
			// "IFCCOMMUNICATIONSAPPLIANCETYPEENUM(.ROUTER.)" with the flag set; both paths need a
			// non-null value.
			return new StringBuilder(".").append(value.toString()).append(".")
					.toString();

		}

	}

	/**
	 * Behaves like the Ifc4 form over the larger Ifc4x3 constant set, and its values cannot be
	 * swapped with Ifc4 values.
	 */
	static class Ifc4x3 extends ENUM implements
			IfcCommunicationsApplianceTypeEnum, RootInterface, TypeInterface {
		public enum IfcCommunicationsApplianceTypeEnum_internal {
			ANTENNA, AUTOMATON, COMPUTER, FAX, GATEWAY, INTELLIGENTPERIPHERAL, IPNETWORKEQUIPMENT, LINESIDEELECTRONICUNIT, MODEM, NETWORKAPPLIANCE, NETWORKBRIDGE, NETWORKHUB, OPTICALLINETERMINAL, OPTICALNETWORKUNIT, PRINTER, RADIOBLOCKCENTER, REPEATER, ROUTER, SCANNER, TELECOMMAND, TELEPHONYEXCHANGE, TRANSITIONCOMPONENT, TRANSPONDER, TRANSPORTEQUIPMENT, USERDEFINED, NOTDEFINED
		}
		public IfcCommunicationsApplianceTypeEnum_internal value;

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(
				IfcCommunicationsApplianceTypeEnum_internal value) {
			super();
			this.value = value;
		}

		public Ifc4x3(
				String name) {
			super();
			setValue(name);
		}

		public IfcCommunicationsApplianceTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(
				Object value) {
			this.value = (IfcCommunicationsApplianceTypeEnum_internal) value;
		}

		public void setValue(
				String value) {
			// Names that exist only in this schema, such as TRANSPONDER, parse here but would
			// throw in the Ifc4 form.
			this.value = IfcCommunicationsApplianceTypeEnum_internal
					.valueOf(value);
		}

		public Object clone() {
			IfcCommunicationsApplianceTypeEnum.Ifc4x3 clone = new IfcCommunicationsApplianceTypeEnum.Ifc4x3();
			((IfcCommunicationsApplianceTypeEnum) clone).setValue(this.value);
			return clone;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcCommunicationsApplianceTypeEnum";
		}

		// With the flag set, the value is wrapped in its STEP type name.
		public String getStepParameter(
				boolean isSelectType) {

			if (isSelectType) {
				return new String(
						new StringBuilder("IFCCOMMUNICATIONSAPPLIANCETYPEENUM(.")
								.append(value.toString()).append(".)")
								.toString());
			}
			return new StringBuilder(".").append(value.toString()).append(".")
					.toString();

		}

	}

}
