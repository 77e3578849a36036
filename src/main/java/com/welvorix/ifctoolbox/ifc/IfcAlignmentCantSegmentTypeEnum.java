/*
 * Wraps one of seven cant segment kinds as a STEP enumeration value for the Ifc4x3 schema. The
 * value is set from an enum constant or from its exact name. clone copies it, and getStepParameter
 * writes it in dotted form, either bare or wrapped in the type name when it sits inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings({ "all" })
public interface IfcAlignmentCantSegmentTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	// Ifc4x3
	class Ifc4x3 extends ENUM implements IfcAlignmentCantSegmentTypeEnum, RootInterface, TypeInterface {

		public IfcAlignmentCantSegmentTypeEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcAlignmentCantSegmentTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String value) {
			this.setValue(value);
		}

		public IfcAlignmentCantSegmentTypeEnum_internal getValue() {
			return this.value;
		}

		/**
		 * Any object that is not an IfcAlignmentCantSegmentTypeEnum_internal throws
		 * ClassCastException, while null is accepted and clears the value.
		 */
		public void setValue(Object value) {
			this.value = (IfcAlignmentCantSegmentTypeEnum_internal) value;
		}

		public void setValue(String value) {
			// Enum.valueOf matches names case-sensitively, so "constantcant" throws
			// IllegalArgumentException, and a null name throws NullPointerException.
			this.value = IfcAlignmentCantSegmentTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcAlignmentCantSegmentTypeEnum newObject = new IfcAlignmentCantSegmentTypeEnum.Ifc4x3();
			// This resolves to setValue(Object), because the field's enum type matches neither
			// String nor anything else. The clone holds the same singleton constant, and a null
			// value stays null.
			newObject.setValue(this.value);
			return newObject;
		}

		public String toString() {
			if (this.value == null) {
				return "null";
			} else {
				return this.value.toString();
			}
		}

		public String getClassName() {
			return "IfcAlignmentCantSegmentTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			// The value must be set, or toString throws NullPointerException. For CONSTANTCANT
			// this returns IFCALIGNMENTCANTSEGMENTTYPEENUM(.CONSTANTCANT.) when isSelectType is
			// true and .CONSTANTCANT. otherwise.
			if (isSelectType) {
				return new String("IFCALIGNMENTCANTSEGMENTTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}

		public enum IfcAlignmentCantSegmentTypeEnum_internal {
			BLOSSCURVE, CONSTANTCANT, COSINECURVE, HELMERTCURVE, LINEARTRANSITION, SINECURVE, VIENNESEBEND;
		}
	}
}
