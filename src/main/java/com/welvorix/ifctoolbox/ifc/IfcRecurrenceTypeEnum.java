/*
 * Holds a recurrence-type enumeration value for the Ifc4 and Ifc4x3 schemas, each nested class
 * pairing its own inner Java enum with STEP enumeration output. A value can be set from the inner
 * enum constant, from its exact name as a string, or through the untyped setter. getStepParameter
 * writes the name between dots, adding the type name when the value fills a select slot.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcRecurrenceTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object object);

	public Enum<?> getValue();

	public void setValue(String string);

	public class Ifc4 extends ENUM implements IfcRecurrenceTypeEnum, RootInterface, TypeInterface {

		/**
		 * Left null by the no-argument constructor until a setter runs; getStepParameter needs it
		 * set.
		 */
		public IfcRecurrenceTypeEnum_internal value;

		public Ifc4(IfcRecurrenceTypeEnum_internal input) {
			value = input;
		}

		/**
		 * Goes through valueOf, so the string must match a constant name exactly, case included,
		 * or IllegalArgumentException is thrown.
		 */
		public Ifc4(String string) {
			setValue(string);
		}

		public Ifc4() {
		};

		public enum IfcRecurrenceTypeEnum_internal {
			DAILY, WEEKLY, MONTHLY_BY_DAY_OF_MONTH, MONTHLY_BY_POSITION, BY_DAY_COUNT, BY_WEEKDAY_COUNT, YEARLY_BY_DAY_OF_MONTH, YEARLY_BY_POSITION
		}

		public IfcRecurrenceTypeEnum_internal getValue() {
			return value;
		}

		/**
		 * Only this class's own inner enum is accepted; the Ifc4x3 enum or a String here throws
		 * ClassCastException.
		 */
		public void setValue(Object newValue) {
			value = (IfcRecurrenceTypeEnum_internal) newValue;
		}

		public void setValue(String string) {
			value = IfcRecurrenceTypeEnum_internal.valueOf(string);
		}

		public Object clone() {
			Ifc4 newObject = new Ifc4();
			// The field's static type is the enum, not String, so this picks setValue(Object);
			// sharing the constant is enough because enum constants are singletons.
			newObject.setValue(value);

			return newObject;
		}

		/**
		 * Returns the text "null" when no value is set, rather than throwing.
		 */
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcRecurrenceTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For DAILY this yields IFCRECURRENCETYPEENUM(.DAILY.), and in the other branch
				// just .DAILY.
				StringBuilder result = new StringBuilder("IFCRECURRENCETYPEENUM(.").append(value.toString()).append(".)");
				return new String(result);
			} else {
				StringBuilder result = new StringBuilder(".");
				result.append(value.toString()).append(".");
				return new String(result);
			}
		}

	}

	public class Ifc4x3 extends ENUM implements IfcRecurrenceTypeEnum, RootInterface, TypeInterface {

		public IfcRecurrenceTypeEnum_internal value;

		public Ifc4x3(IfcRecurrenceTypeEnum_internal input) {
			value = input;
		}

		public Ifc4x3(String string) {
			setValue(string);
		}

		public Ifc4x3() {
		};

		/**
		 * The same names as in Ifc4 but in alphabetical order, so ordinals differ between the
		 * versions while name-based conversion through valueOf still matches.
		 */
		public enum IfcRecurrenceTypeEnum_internal {
			BY_DAY_COUNT, BY_WEEKDAY_COUNT, DAILY, MONTHLY_BY_DAY_OF_MONTH, MONTHLY_BY_POSITION, WEEKLY, YEARLY_BY_DAY_OF_MONTH, YEARLY_BY_POSITION
		}

		public IfcRecurrenceTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object newValue) {
			value = (IfcRecurrenceTypeEnum_internal) newValue;
		}

		/**
		 * Exact-name lookup as in Ifc4, so any Ifc4 constant name converts to this version's enum.
		 */
		public void setValue(String string) {
			value = IfcRecurrenceTypeEnum_internal.valueOf(string);
		}

		public Object clone() {
			Ifc4x3 newObject = new Ifc4x3();
			newObject.setValue(value);

			return newObject;
		}

		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}

		public String getClassName() {
			return "IfcRecurrenceTypeEnum";
		}

		/**
		 * Same output rules as Ifc4; the text depends only on the constant's name, not its
		 * ordinal.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder result = new StringBuilder("IFCRECURRENCETYPEENUM(.").append(value.toString()).append(".)");
				return new String(result);
			} else {
				StringBuilder result = new StringBuilder(".");
				result.append(value.toString()).append(".");
				return new String(result);
			}
		}

	}

}
