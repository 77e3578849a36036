/*
 * Holds the reinforcing-bar type value, with wrapper classes only for the Ifc4 and Ifc4x3 schema
 * releases. Each class keeps its own nested enum constant in a public value field and shares the
 * release-neutral getter and setters declared by the interface. getStepParameter writes the
 * constant in dotted form, with or without the type-name wrapper. The Ifc4x3 list has one more
 * name than Ifc4, so a name moves between them only when both lists declare it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReinforcingBarTypeEnum
extends CloneableObject, RootInterface {

	void setValue(Object newValue);

	Enum<?> getValue();

	void setValue(String newValue);

	public static class Ifc4
	extends ENUM
	implements IfcReinforcingBarTypeEnum, RootInterface, TypeInterface {

		/**
		 * Ten constants, the first eight in alphabetical order, followed by USERDEFINED and
		 * NOTDEFINED.
		 */
		public enum IfcReinforcingBarTypeEnum_internal {
			ANCHORING,
			EDGE,
			LIGATURE,
			MAIN,
			PUNCHING,
			RING,
			SHEAR,
			STUD,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcReinforcingBarTypeEnum_internal value;

		public Ifc4() {
		}

		public Ifc4(IfcReinforcingBarTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarTypeEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			// A null argument clears the value; a constant from the Ifc4x3 enum throws
			// ClassCastException even when the name matches.
			this.value = (IfcReinforcingBarTypeEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			// Exact-name lookup: "SPACEBAR" is not declared here, so it throws
			// IllegalArgumentException.
			this.value = IfcReinforcingBarTypeEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#clone()
		 */
		@Override
		public Object clone() {
			// The enum-typed argument selects setValue(Object), which stores the same constant in
			// the copy.
			Ifc4 clone = new Ifc4();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// Example: MAIN gives IFCREINFORCINGBARTYPEENUM(.MAIN.) when true and .MAIN. when
				// false; the value must be set first.
				return new String("IFCREINFORCINGBARTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

	public static class Ifc4x3
	extends ENUM
	implements IfcReinforcingBarTypeEnum, RootInterface, TypeInterface {

		/**
		 * Adds SPACEBAR between SHEAR and STUD, which moves STUD's ordinal from 7 in Ifc4 to 8
		 * here; compare across releases by name() rather than ordinal().
		 */
		public enum IfcReinforcingBarTypeEnum_internal {
			ANCHORING,
			EDGE,
			LIGATURE,
			MAIN,
			PUNCHING,
			RING,
			SHEAR,
			SPACEBAR,
			STUD,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcReinforcingBarTypeEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcReinforcingBarTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarTypeEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			this.value = (IfcReinforcingBarTypeEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			// Accepts SPACEBAR as well as all ten names of the Ifc4 list.
			this.value = IfcReinforcingBarTypeEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarTypeEnum#clone()
		 */
		@Override
		public Object clone() {
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// SPACEBAR is written as IFCREINFORCINGBARTYPEENUM(.SPACEBAR.) or .SPACEBAR.
				return new String("IFCREINFORCINGBARTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

}
