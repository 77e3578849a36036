/*
 * Holds one window partitioning value for the IFC4 and IFC4x3 schemas, each in its own nested
 * class behind a shared interface. The value enters as an enum constant or as its exact name and
 * is kept in a public field typed by the class's own enum. getStepParameter writes it in STEP
 * syntax between dots and needs the value to be set. The two enums list the same names in
 * different orders, so only names carry across versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcWindowTypePartitioningEnum extends CloneableObject, RootInterface {
	void setValue(Object value);

	Enum<?> getValue();

	void setValue(String value);

	class Ifc4 extends ENUM implements IfcWindowTypePartitioningEnum, RootInterface, TypeInterface {
		public enum IfcWindowTypePartitioningEnum_internal {
			/**
			 * SINGLE_PANEL has ordinal 0 here and 2 in the Ifc4x3 enum; TRIPLE_PANEL_VERTICAL has
			 * 3 here and 8 there.
			 */
			SINGLE_PANEL, DOUBLE_PANEL_VERTICAL, DOUBLE_PANEL_HORIZONTAL, TRIPLE_PANEL_VERTICAL, TRIPLE_PANEL_BOTTOM, TRIPLE_PANEL_TOP, TRIPLE_PANEL_LEFT, TRIPLE_PANEL_RIGHT, TRIPLE_PANEL_HORIZONTAL, USERDEFINED, NOTDEFINED
		}
		public IfcWindowTypePartitioningEnum_internal value;

		public Ifc4() {
		}
		public Ifc4(IfcWindowTypePartitioningEnum_internal value) {
			this.value = value;
		}
		public Ifc4(String value) {
			setValue(value);
		}
		public IfcWindowTypePartitioningEnum_internal getValue() {
			return value;
		}
		/**
		 * The cast only accepts this class's own enum; a constant from the Ifc4x3 enum throws
		 * ClassCastException, and null clears the value.
		 */
		public void setValue(Object value) {
			this.value = (IfcWindowTypePartitioningEnum_internal) value;
		}
		/**
		 * Case-sensitive lookup: "TRIPLE_PANEL_TOP" matches, but any other spelling throws
		 * IllegalArgumentException and null throws NullPointerException, leaving the old value in
		 * place.
		 */
		public void setValue(String value) {
			this.value = IfcWindowTypePartitioningEnum_internal.valueOf(value);
		}
		/**
		 * The new object gets the same constant, not a copy; a null value is carried over as null.
		 */
		public Object clone() {
			IfcWindowTypePartitioningEnum clone = new Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			if(value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		public String getClassName() {
			return "IfcWindowTypePartitioningEnum";
		}
		/**
		 * For SINGLE_PANEL this returns .SINGLE_PANEL., or
		 * IFCWINDOWTYPEPARTITIONINGENUM(.SINGLE_PANEL.) when isSelectType is true so the type name
		 * travels with the value. An unset value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWTYPEPARTITIONINGENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

	class Ifc4x3 extends ENUM implements IfcWindowTypePartitioningEnum, RootInterface, TypeInterface {
		public enum IfcWindowTypePartitioningEnum_internal {
			/**
			 * This enum lists the names in alphabetical order before USERDEFINED and NOTDEFINED,
			 * so ordinals differ from the Ifc4 enum.
			 */
			DOUBLE_PANEL_HORIZONTAL, DOUBLE_PANEL_VERTICAL, SINGLE_PANEL, TRIPLE_PANEL_BOTTOM, TRIPLE_PANEL_HORIZONTAL, TRIPLE_PANEL_LEFT, TRIPLE_PANEL_RIGHT, TRIPLE_PANEL_TOP, TRIPLE_PANEL_VERTICAL, USERDEFINED, NOTDEFINED
		}
		public IfcWindowTypePartitioningEnum_internal value;

		public Ifc4x3() {
		}
		public Ifc4x3(IfcWindowTypePartitioningEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}
		public IfcWindowTypePartitioningEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcWindowTypePartitioningEnum_internal) value;
		}
		/**
		 * valueOf matches on name only, so a name read for either schema version resolves here.
		 */
		public void setValue(String value) {
			this.value = IfcWindowTypePartitioningEnum_internal.valueOf(value);
		}
		public Object clone() {
			IfcWindowTypePartitioningEnum clone = new Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		/**
		 * Prints the text "null" for an unset value rather than throwing.
		 */
		public String toString() {
			if(value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		public String getClassName() {
			return "IfcWindowTypePartitioningEnum";
		}
		/**
		 * Same output format as the Ifc4 class; a missing value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return (new String("IFCWINDOWTYPEPARTITIONINGENUM(." + value.toString() + ".)"));
			} else {
				return ("." + value.toString() + ".");
			}
		}
	}

}
