/*
 * Holds one value of the IFC opening-element type enumeration in two schema-specific classes,
 * Ifc4x3 and Ifc4, whose code is identical. Each class stores a constant of its own nested enum.
 * Callers set that constant directly, by name, or through an Object cast. Each class clones by
 * copying the constant into a fresh instance and writes it as a STEP enumeration literal.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcOpeningElementTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object value);
	/**
	 * Ifc4x3 and Ifc4 return constants of different nested enum types, even though the names
	 * match.
	 */
	public Enum<?> getValue();
	void setValue(String value);

	public static class Ifc4x3 extends ENUM implements IfcOpeningElementTypeEnum, RootInterface, TypeInterface {

		public enum IfcOpeningElementTypeEnum_internal {
			OPENING,
			RECESS,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcOpeningElementTypeEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcOpeningElementTypeEnum_internal _value) {
			this.value = _value;
		}

		public Ifc4x3(String value) {
			setValue(value);
		}

		@Override
		public IfcOpeningElementTypeEnum_internal getValue() {
			return this.value;
		}

		@Override
		public void setValue(Object value) {
			// The cast accepts only this class's nested enum, so an Ifc4 constant throws
			// ClassCastException; null clears the value.
			this.value = (IfcOpeningElementTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			// valueOf needs the exact, case-sensitive name, such as "RECESS"; an unknown name
			// throws IllegalArgumentException.
			this.value = IfcOpeningElementTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcOpeningElementTypeEnum clone = null;
			clone = new Ifc4x3();
			// This resolves to setValue(Object), so a null value copies without error.
			clone.setValue(this.value);
			return clone;
		}

		@Override
		public String toString() {
			if (this.value == null) {
				return "null";
			} else {
				return this.value.toString();
			}
		}

		public String getClassName() {
			return "IfcOpeningElementTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For RECESS, a select parameter gives IFCOPENINGELEMENTTYPEENUM(.RECESS.) and a
				// plain one gives .RECESS.; a null value throws NullPointerException here, unlike
				// toString.
				return new String("IFCOPENINGELEMENTTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}

	public static class Ifc4 extends ENUM implements IfcOpeningElementTypeEnum, RootInterface, TypeInterface {
		public enum IfcOpeningElementTypeEnum_internal {
			OPENING,
			RECESS,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcOpeningElementTypeEnum_internal value;

		public Ifc4() {
		}

		public Ifc4(IfcOpeningElementTypeEnum_internal _value) {
			this.value = _value;
		}

		public Ifc4(String value) {
			setValue(value);
		}

		@Override
		public IfcOpeningElementTypeEnum_internal getValue() {
			return this.value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcOpeningElementTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcOpeningElementTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcOpeningElementTypeEnum clone = null;
			clone = new Ifc4();
			clone.setValue(this.value);
			return clone;
		}

		@Override
		public String toString() {
			if (this.value == null) {
				return "null";
			} else {
				return this.value.toString();
			}
		}

		public String getClassName() {
			return "IfcOpeningElementTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCOPENINGELEMENTTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}

}
