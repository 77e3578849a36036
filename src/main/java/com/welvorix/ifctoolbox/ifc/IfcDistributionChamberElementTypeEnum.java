package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * The three schema variants list identical constants but declare distinct enum types. Carry a
 * value between them by name, e.g. new Ifc4x3(other.getValue().name()).
 */
public interface IfcDistributionChamberElementTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object newValue);

	public Enum<?> getValue();

	public void setValue(String newValue);

	public class Ifc2x3 extends ENUM implements IfcDistributionChamberElementTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionChamberElementTypeEnum_internal value;

		/**
		 * Keep this list in step with the Ifc4 and Ifc4x3 lists if name-based conversion between
		 * them must keep working.
		 */
		public enum IfcDistributionChamberElementTypeEnum_internal {
			FORMEDDUCT,
			INSPECTIONCHAMBER,
			INSPECTIONPIT,
			MANHOLE,
			METERCHAMBER,
			SUMP,
			TRENCH,
			VALVECHAMBER,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Creates an instance without a value.
		 * 
		 */
		public Ifc2x3() {
		}

		/**
		 * The constructor assigns the new value to the enum.
		 * 
		 */
		public Ifc2x3(IfcDistributionChamberElementTypeEnum_internal newValue) {
			value = newValue;
		}

		/**
		 * The constructor assigns the new value (as string) to the enum.
		 * 
		 */
		public Ifc2x3(String newValue) {
			// Parsing throws for an unknown or null name, so a failed parse never yields an
			// instance.
			setValue(newValue);
		}

		/**
		 * Returns the value of the enumeration; returns an enumerated object.
		 * 
		 */
		public IfcDistributionChamberElementTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// Only this variant's enum is accepted. An Ifc4 or Ifc4x3 constant throws
			// ClassCastException despite the matching name. Null clears the value.
			value = (IfcDistributionChamberElementTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// Exact, case-sensitive name match. "manhole" throws IllegalArgumentException;
			// "MANHOLE" succeeds.
			value = Enum.valueOf(IfcDistributionChamberElementTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			// The static type of this.value is the enum, so setValue(Object) is chosen. Cloning an
			// unset instance gives another unset instance.
			IfcDistributionChamberElementTypeEnum newObj = new IfcDistributionChamberElementTypeEnum.Ifc2x3();
			newObj.setValue(this.value);
			return newObj;
		}

		/**
		 * Returns the representative string of the enum.
		 * 
		 */
		@Override
		public String toString() {
			// Unlike getStepParameter, this tolerates an unset value and returns the text "null".
			if (value == null)
				return "null";
			return value.toString();
		}

		/**
		 * Returns the class name of the object.
		 * 
		 */
		public String getClassName() {
			// All three variants report the same class name, so it does not tell the schema apart.
			return "IfcDistributionChamberElementTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// The value must be set. For SUMP, true gives
			// IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM(.SUMP.) and false gives .SUMP.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}

	public class Ifc4 extends ENUM implements IfcDistributionChamberElementTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionChamberElementTypeEnum_internal value;

		public enum IfcDistributionChamberElementTypeEnum_internal {
			FORMEDDUCT,
			INSPECTIONCHAMBER,
			INSPECTIONPIT,
			MANHOLE,
			METERCHAMBER,
			SUMP,
			TRENCH,
			VALVECHAMBER,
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
		public Ifc4(IfcDistributionChamberElementTypeEnum_internal newValue) {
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
		public IfcDistributionChamberElementTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// Constants of the Ifc2x3 or Ifc4x3 enum throw ClassCastException here. Null passes
			// and clears the value.
			value = (IfcDistributionChamberElementTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			value = Enum.valueOf(IfcDistributionChamberElementTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDistributionChamberElementTypeEnum newObj = new IfcDistributionChamberElementTypeEnum.Ifc4();
			// Chooses setValue(Object), so a null value is copied without parsing.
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
			return "IfcDistributionChamberElementTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Same output format as the other variants. TRENCH with false gives .TRENCH.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}

	public class Ifc4x3 extends ENUM implements IfcDistributionChamberElementTypeEnum, RootInterface, TypeInterface {
		public IfcDistributionChamberElementTypeEnum_internal value;

		public enum IfcDistributionChamberElementTypeEnum_internal {
			FORMEDDUCT,
			INSPECTIONCHAMBER,
			INSPECTIONPIT,
			MANHOLE,
			METERCHAMBER,
			SUMP,
			TRENCH,
			VALVECHAMBER,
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
		public Ifc4x3(IfcDistributionChamberElementTypeEnum_internal newValue) {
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
		public IfcDistributionChamberElementTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Sets the value of the object; newValue has to be an enumerated object
		 * 
		 */
		public void setValue(Object newValue) {
			// Only this variant's enum casts. Null leaves the value unset.
			value = (IfcDistributionChamberElementTypeEnum_internal) newValue;
		}

		/**
		 * Sets the value of the object; newValue has to be a string
		 * 
		 */
		public void setValue(String newValue) {
			// Unknown or differently cased names throw IllegalArgumentException. Null throws
			// NullPointerException.
			value = Enum.valueOf(IfcDistributionChamberElementTypeEnum_internal.class, newValue);
		}

		/**
		 * Returns a new instance with the same value.
		 * 
		 */
		@Override
		public Object clone() {
			IfcDistributionChamberElementTypeEnum newObj = new IfcDistributionChamberElementTypeEnum.Ifc4x3();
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
			return "IfcDistributionChamberElementTypeEnum";
		}

		/**
		 * Returns the STEP string of the enumeration value; if the flag is set, the
		 * value is wrapped in the type name.
		 * 
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Throws NullPointerException when no value is set.
			if (isSelectType)
				return new String("IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM(.").concat(value.toString()).concat(".)");
			else
				return new String().concat(".").concat(value.toString()).concat(".");
		}
	}
}
