/*
 * Holds one reinforcing-bar role value, with one wrapper class for each IFC schema release:
 * Ifc2x3, Ifc4 and Ifc4x3. The outer interface gives release-neutral callers a raw Enum getter and
 * two setters, one taking an object and one taking a name. Each nested class stores its own nested
 * enum constant in a public value field. A value is set through a constructor or a setter, read
 * back through getValue or toString, and written out by getStepParameter as a dotted literal,
 * which can be wrapped in the type name. The three nested enums are separate types, so a value
 * moves from one release to another only by its name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReinforcingBarRoleEnum
extends CloneableObject, RootInterface {

	/**
	 * Each shown implementation casts the argument to its own nested enum, so a caller holding
	 * only this interface must pass a constant from the matching release.
	 */
	void setValue(Object newValue);

	/**
	 * Declared as Enum<?> so release-neutral callers can read the constant; each nested class
	 * narrows the return type to its own enum.
	 */
	Enum<?> getValue();

	void setValue(String newValue);

	public static class Ifc2x3
	extends ENUM
	implements IfcReinforcingBarRoleEnum, RootInterface, TypeInterface {

		/**
		 * The Ifc2x3 list has no ANCHORING, so passing that name to setValue(String) here throws
		 * IllegalArgumentException, although Ifc4 and Ifc4x3 accept it.
		 */
		public enum IfcReinforcingBarRoleEnum_internal {
			MAIN,
			SHEAR,
			LIGATURE,
			STUD,
			PUNCHING,
			EDGE,
			RING,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Stays null after the no-argument constructor; toString handles null, but
		 * getStepParameter calls value.toString() directly, so the value must be assigned before
		 * writing.
		 */
		public IfcReinforcingBarRoleEnum_internal value;

		public Ifc2x3() {
		}

		public Ifc2x3(IfcReinforcingBarRoleEnum_internal value) {
			this.value = value;
		}

		/**
		 * Delegates to setValue(String), so an unknown or null name makes the constructor throw.
		 */
		public Ifc2x3(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarRoleEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			// A null argument passes the cast and clears the value; any object other than this
			// class's own enum constants throws ClassCastException, even a same-named constant
			// from another release.
			this.value = (IfcReinforcingBarRoleEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			// Enum.valueOf needs the exact constant name: "SHEAR" works, but "shear" or ".SHEAR."
			// throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcReinforcingBarRoleEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#clone()
		 */
		@Override
		public Object clone() {
			// The static type of this.value selects the setValue(Object) overload, not the String
			// one; sharing the constant is enough because enum constants are singletons, and a
			// null value is copied as null.
			Ifc2x3 clone = new Ifc2x3();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarRoleEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// Example: with value SHEAR, true yields IFCREINFORCINGBARROLEENUM(.SHEAR.) and
				// false yields .SHEAR.
				return new String("IFCREINFORCINGBARROLEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

	public static class Ifc4
	extends ENUM
	implements IfcReinforcingBarRoleEnum, RootInterface, TypeInterface {

		/**
		 * Same constants as Ifc2x3 plus ANCHORING inserted before USERDEFINED, so the ordinals of
		 * USERDEFINED and NOTDEFINED are one higher than in Ifc2x3.
		 */
		public enum IfcReinforcingBarRoleEnum_internal {
			MAIN,
			SHEAR,
			LIGATURE,
			STUD,
			PUNCHING,
			EDGE,
			RING,
			ANCHORING,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcReinforcingBarRoleEnum_internal value;

		public Ifc4() {
		}

		public Ifc4(IfcReinforcingBarRoleEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarRoleEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			this.value = (IfcReinforcingBarRoleEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			this.value = IfcReinforcingBarRoleEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#clone()
		 */
		@Override
		public Object clone() {
			Ifc4 clone = new Ifc4();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarRoleEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// Only the name between the dots changes: EDGE gives
				// IFCREINFORCINGBARROLEENUM(.EDGE.) or .EDGE.
				return new String("IFCREINFORCINGBARROLEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

	public static class Ifc4x3
	extends ENUM
	implements IfcReinforcingBarRoleEnum, RootInterface, TypeInterface {

		/**
		 * Same ten names as Ifc4, but the first eight are in alphabetical order, so ordinal() and
		 * compareTo differ from Ifc4: MAIN is 0 in Ifc4 and 3 here. Compare values across releases
		 * by name().
		 */
		public enum IfcReinforcingBarRoleEnum_internal {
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

		public IfcReinforcingBarRoleEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcReinforcingBarRoleEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarRoleEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			this.value = (IfcReinforcingBarRoleEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			this.value = IfcReinforcingBarRoleEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarRoleEnum#clone()
		 */
		@Override
		public Object clone() {
			// Builds a new Ifc4x3 rather than a copy of another release, so the clone keeps this
			// release's enum.
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarRoleEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				return new String("IFCREINFORCINGBARROLEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

}
