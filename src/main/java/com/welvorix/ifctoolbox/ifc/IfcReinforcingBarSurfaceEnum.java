/*
 * Holds a reinforcing bar's surface value, PLAIN or TEXTURED, with one wrapper class for each IFC
 * schema release behind a shared interface. That interface offers a raw Enum getter plus object
 * and name setters. All three nested enums declare PLAIN and then TEXTURED, so names and ordinals
 * match across releases. Each enum is still its own type, so a constant cannot be stored in
 * another release's class. getStepParameter writes the value between dots and puts the upper-case
 * type name in front when isSelectType is true.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReinforcingBarSurfaceEnum
extends CloneableObject, RootInterface {

	/**
	 * Implementations cast the argument to their own nested enum, so a constant from another
	 * release fails here even when its name matches.
	 */
	void setValue(Object newValue);

	Enum<?> getValue();

	void setValue(String newValue);

	public static class Ifc2x3
	extends ENUM
	implements IfcReinforcingBarSurfaceEnum, RootInterface, TypeInterface {

		/**
		 * There are only two constants and no USERDEFINED or NOTDEFINED, so setValue(String)
		 * rejects those names with IllegalArgumentException.
		 */
		public enum IfcReinforcingBarSurfaceEnum_internal {
			PLAIN,
			TEXTURED
		}

		/**
		 * Null until a constructor or setter assigns it; clone copies null as well.
		 */
		public IfcReinforcingBarSurfaceEnum_internal value;

		public Ifc2x3() {
		}

		public Ifc2x3(IfcReinforcingBarSurfaceEnum_internal value) {
			this.value = value;
		}

		/**
		 * Goes through setValue(String), so anything other than exactly "PLAIN" or "TEXTURED",
		 * including null, makes construction throw.
		 */
		public Ifc2x3(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarSurfaceEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			// Null is accepted and clears the value; an enum constant of another type throws
			// ClassCastException.
			this.value = (IfcReinforcingBarSurfaceEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			// Matching is exact and case-sensitive: "TEXTURED" works, but "Textured" throws
			// IllegalArgumentException.
			this.value = IfcReinforcingBarSurfaceEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#clone()
		 */
		@Override
		public Object clone() {
			// this.value has the nested enum type, so the setValue(Object) overload runs and
			// simply stores the shared constant.
			Ifc2x3 clone = new Ifc2x3();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarSurfaceEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// Example: PLAIN gives IFCREINFORCINGBARSURFACEENUM(.PLAIN.) when true and .PLAIN.
				// when false; a null value throws NullPointerException here.
				return new String("IFCREINFORCINGBARSURFACEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

	public static class Ifc4
	extends ENUM
	implements IfcReinforcingBarSurfaceEnum, RootInterface, TypeInterface {

		/**
		 * Same list as Ifc2x3 but a separate type: casting Ifc2x3's PLAIN to this enum throws
		 * ClassCastException, so convert with name() and setValue(String).
		 */
		public enum IfcReinforcingBarSurfaceEnum_internal {
			PLAIN,
			TEXTURED
		}

		public IfcReinforcingBarSurfaceEnum_internal value;

		public Ifc4() {
		}

		public Ifc4(IfcReinforcingBarSurfaceEnum_internal value) {
			this.value = value;
		}

		public Ifc4(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarSurfaceEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			this.value = (IfcReinforcingBarSurfaceEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			this.value = IfcReinforcingBarSurfaceEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#clone()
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
			return "IfcReinforcingBarSurfaceEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				return new String("IFCREINFORCINGBARSURFACEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

	public static class Ifc4x3
	extends ENUM
	implements IfcReinforcingBarSurfaceEnum, RootInterface, TypeInterface {

		/**
		 * Also PLAIN then TEXTURED, so ordinal 0 and 1 mean the same in all three releases.
		 */
		public enum IfcReinforcingBarSurfaceEnum_internal {
			PLAIN,
			TEXTURED
		}

		public IfcReinforcingBarSurfaceEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcReinforcingBarSurfaceEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String newValue) {
			setValue(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#getValue()
		 */
		@Override
		public IfcReinforcingBarSurfaceEnum_internal getValue() {
			return value;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.Object)
		 */
		@Override
		public void setValue(Object newValue) {
			this.value = (IfcReinforcingBarSurfaceEnum_internal)newValue;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#setValue(java.lang.String)
		 */
		@Override
		public void setValue(String newValue) {
			this.value = IfcReinforcingBarSurfaceEnum_internal.valueOf(newValue);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcReinforcingBarSurfaceEnum#clone()
		 */
		@Override
		public Object clone() {
			// The copy shares the enum constant and is still an Ifc4x3.
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}

		public String toString() {
			if ( value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReinforcingBarSurfaceEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType == true ) {
				// Same output shape as the other releases, for example
				// IFCREINFORCINGBARSURFACEENUM(.TEXTURED.) or .TEXTURED.
				return new String("IFCREINFORCINGBARSURFACEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder().append(".").append(value.toString()).append(".").toString();
			}
		}

	}

}
