/*
 * Holds one filter-type value as a typed enum constant and writes it out as STEP parameter text.
 * The interface fixes a get/set contract. Each of the three nested classes, Ifc2x3, Ifc4 and
 * Ifc4x3, extends ENUM and carries its own nested enum of allowed names plus a public value field.
 * A value comes in through a constructor, through setValue(Object) with a constant, or through
 * setValue(String) with the constant's exact name. getStepParameter then writes it out, wrapped in
 * the type name when used as a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcFilterTypeEnum extends CloneableObject, RootInterface {

	/**
	 * Takes a constant of the implementing class's own nested enum; the implementations cast it,
	 * so any other type fails.
	 */
	void setValue(Object value);

	/**
	 * Returns the stored constant, or null when nothing has been set.
	 */
	Enum<?> getValue();

	/**
	 * Takes the exact, case-sensitive name of a constant, such as "OILFILTER", and looks it up in
	 * the implementing class's enum.
	 */
	void setValue(String filterTypeEnum);

	// TYPE declarations
	public static class Ifc2x3 extends ENUM implements IfcFilterTypeEnum, RootInterface, TypeInterface {

		/**
		 * Allowed values for this variant; COMPRESSEDAIRFILTER is missing here, so
		 * setValue(String) rejects that name.
		 */
		public static enum IfcFilterTypeEnum_internal {
			AIRPARTICLEFILTER,
			ODORFILTER,
			OILFILTER,
			STRAINER,
			WATERFILTER,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Public, so code can assign it directly without the setters; null means unset.
		 */
		public IfcFilterTypeEnum_internal value;

		@Override
		public IfcFilterTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// A null passes the cast and clears the value; a constant from another class's enum,
			// even one with the same name, throws ClassCastException.
			this.value = (IfcFilterTypeEnum_internal) value;
		}

		@Override
		public void setValue(String filterTypeEnum_internal) {
			// Enum.valueOf matches names exactly: "WATERFILTER" works, while "waterfilter" throws
			// IllegalArgumentException, and a null name throws NullPointerException.
			this.value = IfcFilterTypeEnum_internal.valueOf(filterTypeEnum_internal);
		}

		public Ifc2x3() {
			// nothing to construct
		}

		public Ifc2x3(IfcFilterTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		public Ifc2x3(String filterTypeEnum_internal) {
			// set value with String
			setValue(filterTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			IfcFilterTypeEnum.Ifc2x3 newIfcFilterTypeEnum = new IfcFilterTypeEnum.Ifc2x3();
			// The argument is the nested enum, not a String, so this resolves to setValue(Object);
			// enum constants are singletons, so sharing the reference copies the value fully.
			newIfcFilterTypeEnum.setValue(this.value);
			return newIfcFilterTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			// Unlike getStepParameter, this tolerates an unset value and prints the text null.
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcFilterTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Precondition: value must be set. For OILFILTER a select gives
			// IFCFILTERTYPEENUM(.OILFILTER.), and otherwise .OILFILTER. is returned.
			if (isSelectType)
				return new String("IFCFILTERTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

	public static class Ifc4 extends ENUM implements IfcFilterTypeEnum, RootInterface, TypeInterface {

		/**
		 * Same list as Ifc2x3 plus COMPRESSEDAIRFILTER; it is still a separate type, so constants
		 * cannot cross between the two classes.
		 */
		public static enum IfcFilterTypeEnum_internal {
			AIRPARTICLEFILTER,
			COMPRESSEDAIRFILTER,
			ODORFILTER,
			OILFILTER,
			STRAINER,
			WATERFILTER,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcFilterTypeEnum_internal value;

		@Override
		public IfcFilterTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcFilterTypeEnum_internal) value;
		}

		@Override
		public void setValue(String filterTypeEnum_internal) {
			this.value = IfcFilterTypeEnum_internal.valueOf(filterTypeEnum_internal);
		}

		public Ifc4() {
			// nothing to construct
		}

		public Ifc4(IfcFilterTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		public Ifc4(String filterTypeEnum_internal) {
			// set value with String
			setValue(filterTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			IfcFilterTypeEnum.Ifc4 newIfcFilterTypeEnum = new IfcFilterTypeEnum.Ifc4();
			newIfcFilterTypeEnum.setValue(this.value);
			return newIfcFilterTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		/**
		 * All three classes return the same name, so it does not tell the variants apart.
		 */
		public String getClassName() {
			return "IfcFilterTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCFILTERTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

	public static class Ifc4x3 extends ENUM implements IfcFilterTypeEnum, RootInterface, TypeInterface {

		/**
		 * Same names as the Ifc4 list, yet a distinct enum type.
		 */
		public static enum IfcFilterTypeEnum_internal {
			AIRPARTICLEFILTER,
			COMPRESSEDAIRFILTER,
			ODORFILTER,
			OILFILTER,
			STRAINER,
			WATERFILTER,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcFilterTypeEnum_internal value;

		@Override
		public IfcFilterTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcFilterTypeEnum_internal) value;
		}

		@Override
		public void setValue(String filterTypeEnum_internal) {
			this.value = IfcFilterTypeEnum_internal.valueOf(filterTypeEnum_internal);
		}

		public Ifc4x3() {
			// nothing to construct
		}

		public Ifc4x3(IfcFilterTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		public Ifc4x3(String filterTypeEnum_internal) {
			// set value with String
			setValue(filterTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			IfcFilterTypeEnum.Ifc4x3 newIfcFilterTypeEnum = new IfcFilterTypeEnum.Ifc4x3();
			newIfcFilterTypeEnum.setValue(this.value);
			return newIfcFilterTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcFilterTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// The type-name prefix appears only when isSelectType is true.
			if (isSelectType)
				return new String("IFCFILTERTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

}
