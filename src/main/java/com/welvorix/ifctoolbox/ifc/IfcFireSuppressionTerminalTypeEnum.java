/*
 * Holds one fire-suppression-terminal type value as a typed enum constant and writes it as STEP
 * parameter text. Each of the three nested classes extends ENUM and pairs its own nested enum with
 * a public value field, set by constructor, by constant or by exact name. clone copies the
 * constant into a fresh instance of the same class. getStepParameter emits .NAME., or for a select
 * wraps it in IFCFIRESUPPRESSIONTERMINALTYPEENUM(...). Of the three lists, only the Ifc4x3 one has
 * FIREMONITOR.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcFireSuppressionTerminalTypeEnum extends CloneableObject, RootInterface {

	/**
	 * Implementations cast the argument to their own nested enum; null clears the value.
	 */
	void setValue(Object value);

	Enum<?> getValue();

	/**
	 * Expects the exact constant name, for example "HOSEREEL"; the lookup is case-sensitive.
	 */
	void setValue(String fireSuppressionTerminalTypeEnum);

	// TYPE declarations
	public static class Ifc2x3 extends ENUM implements IfcFireSuppressionTerminalTypeEnum, RootInterface, TypeInterface {

		public static enum IfcFireSuppressionTerminalTypeEnum_internal {
			BREECHINGINLET,
			FIREHYDRANT,
			HOSEREEL,
			SPRINKLER,
			SPRINKLERDEFLECTOR,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * Null until a constructor or setter assigns it; being public, it can also be written
		 * directly.
		 */
		public IfcFireSuppressionTerminalTypeEnum_internal value;

		@Override
		public IfcFireSuppressionTerminalTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcFireSuppressionTerminalTypeEnum_internal) value;
		}

		@Override
		public void setValue(String fireSuppressionTerminalTypeEnum_internal) {
			// "FIREMONITOR" is not in this list, so here it throws IllegalArgumentException,
			// although Ifc4x3 accepts it; a null name throws NullPointerException.
			this.value = IfcFireSuppressionTerminalTypeEnum_internal.valueOf(fireSuppressionTerminalTypeEnum_internal);
		}

		public Ifc2x3() {
			// nothing to construct
		}

		/**
		 * Stores the constant as given, null included, without going through setValue.
		 */
		public Ifc2x3(IfcFireSuppressionTerminalTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		/**
		 * Routes through setValue(String), so an unknown name makes construction fail with
		 * IllegalArgumentException.
		 */
		public Ifc2x3(String fireSuppressionTerminalTypeEnum_internal) {
			// set value with String
			setValue(fireSuppressionTerminalTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			// Built empty and then filled, so the copy has the same class as the source.
			IfcFireSuppressionTerminalTypeEnum.Ifc2x3 newIfcFireSuppressionTerminalTypeEnum = new IfcFireSuppressionTerminalTypeEnum.Ifc2x3();
			// Resolves to setValue(Object) because the argument is typed as the nested enum; a
			// null value copies as null.
			newIfcFireSuppressionTerminalTypeEnum.setValue(this.value);
			return newIfcFireSuppressionTerminalTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcFireSuppressionTerminalTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Needs a set value: SPRINKLER gives IFCFIRESUPPRESSIONTERMINALTYPEENUM(.SPRINKLER.)
			// for a select and .SPRINKLER. otherwise.
			if (isSelectType)
				return new String("IFCFIRESUPPRESSIONTERMINALTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

	public static class Ifc4 extends ENUM implements IfcFireSuppressionTerminalTypeEnum, RootInterface, TypeInterface {

		/**
		 * Same names as the Ifc2x3 list but a separate type, so an Ifc2x3 constant passed to this
		 * class's setValue(Object) throws ClassCastException.
		 */
		public static enum IfcFireSuppressionTerminalTypeEnum_internal {
			BREECHINGINLET,
			FIREHYDRANT,
			HOSEREEL,
			SPRINKLER,
			SPRINKLERDEFLECTOR,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcFireSuppressionTerminalTypeEnum_internal value;

		@Override
		public IfcFireSuppressionTerminalTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcFireSuppressionTerminalTypeEnum_internal) value;
		}

		@Override
		public void setValue(String fireSuppressionTerminalTypeEnum_internal) {
			this.value = IfcFireSuppressionTerminalTypeEnum_internal.valueOf(fireSuppressionTerminalTypeEnum_internal);
		}

		public Ifc4() {
			// nothing to construct
		}

		public Ifc4(IfcFireSuppressionTerminalTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		public Ifc4(String fireSuppressionTerminalTypeEnum_internal) {
			// set value with String
			setValue(fireSuppressionTerminalTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			IfcFireSuppressionTerminalTypeEnum.Ifc4 newIfcFireSuppressionTerminalTypeEnum = new IfcFireSuppressionTerminalTypeEnum.Ifc4();
			newIfcFireSuppressionTerminalTypeEnum.setValue(this.value);
			return newIfcFireSuppressionTerminalTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			// Prints null for an unset value instead of throwing.
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			// Returns the same text in all three variants.
			return "IfcFireSuppressionTerminalTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCFIRESUPPRESSIONTERMINALTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

	public static class Ifc4x3 extends ENUM implements IfcFireSuppressionTerminalTypeEnum, RootInterface, TypeInterface {

		public static enum IfcFireSuppressionTerminalTypeEnum_internal {
			BREECHINGINLET,
			FIREHYDRANT,
			/**
			 * Present only in this variant's list; the other two reject this name.
			 */
			FIREMONITOR,
			HOSEREEL,
			SPRINKLER,
			SPRINKLERDEFLECTOR,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcFireSuppressionTerminalTypeEnum_internal value;

		@Override
		public IfcFireSuppressionTerminalTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcFireSuppressionTerminalTypeEnum_internal) value;
		}

		@Override
		public void setValue(String fireSuppressionTerminalTypeEnum_internal) {
			this.value = IfcFireSuppressionTerminalTypeEnum_internal.valueOf(fireSuppressionTerminalTypeEnum_internal);
		}

		public Ifc4x3() {
			// nothing to construct
		}

		public Ifc4x3(IfcFireSuppressionTerminalTypeEnum_internal value) {
			// Constructor to set value.
			this.value = value;
		}

		public Ifc4x3(String fireSuppressionTerminalTypeEnum_internal) {
			// set value with String
			setValue(fireSuppressionTerminalTypeEnum_internal);
		}

		// Copy this object
		@Override
		public Object clone() {
			// The method returns Object, so callers cast back to
			// IfcFireSuppressionTerminalTypeEnum.Ifc4x3 to use the copy with its type.
			IfcFireSuppressionTerminalTypeEnum.Ifc4x3 newIfcFireSuppressionTerminalTypeEnum = new IfcFireSuppressionTerminalTypeEnum.Ifc4x3();
			newIfcFireSuppressionTerminalTypeEnum.setValue(this.value);
			return newIfcFireSuppressionTerminalTypeEnum;
		}

		// Custom method to show the value of the enum
		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcFireSuppressionTerminalTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Writes the constant's name between dots; a null value throws NullPointerException at
			// this.value.toString().
			if (isSelectType)
				return new String("IFCFIRESUPPRESSIONTERMINALTYPEENUM(." + this.value.toString() + ".)");
			else
				return new String("." + this.value.toString() + ".");
		}

	}

}
