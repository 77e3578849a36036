/*
 * Wraps one of nine horizontal segment kinds as a STEP enumeration value for the Ifc4x3 schema. It
 * is set from an enum constant or its exact name and copied by clone. getStepParameter writes it
 * in dotted form, optionally wrapped in the type name for use inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings({ "all" })
public interface IfcAlignmentHorizontalSegmentTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	// Ifc4x3
	class Ifc4x3 extends ENUM implements IfcAlignmentHorizontalSegmentTypeEnum, RootInterface, TypeInterface {

		public IfcAlignmentHorizontalSegmentTypeEnum_internal value;

		public Ifc4x3() {
		}

		public Ifc4x3(IfcAlignmentHorizontalSegmentTypeEnum_internal value) {
			this.value = value;
		}

		public Ifc4x3(String value) {
			this.setValue(value);
		}

		public IfcAlignmentHorizontalSegmentTypeEnum_internal getValue() {
			return this.value;
		}

		public void setValue(Object value) {
			// Any object other than an IfcAlignmentHorizontalSegmentTypeEnum_internal throws
			// ClassCastException. Null is accepted and clears the value.
			this.value = (IfcAlignmentHorizontalSegmentTypeEnum_internal) value;
		}

		public void setValue(String value) {
			// The match is case-sensitive, so "clothoid" throws IllegalArgumentException, and a
			// null name throws NullPointerException.
			this.value = IfcAlignmentHorizontalSegmentTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcAlignmentHorizontalSegmentTypeEnum newObject = new IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3();
			// Resolves to setValue(Object), so the clone holds the same enum constant, and a null
			// value stays null.
			newObject.setValue(this.value);
			return newObject;
		}

		public String toString() {
			// Unlike getStepParameter, this tolerates an unset value and returns the text "null".
			if (this.value == null) {
				return "null";
			} else {
				return this.value.toString();
			}
		}

		public String getClassName() {
			return "IfcAlignmentHorizontalSegmentTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			// The value must be set, or toString throws NullPointerException. For CIRCULARARC the
			// result is IFCALIGNMENTHORIZONTALSEGMENTTYPEENUM(.CIRCULARARC.) with isSelectType
			// true and .CIRCULARARC. otherwise.
			if (isSelectType) {
				return new String("IFCALIGNMENTHORIZONTALSEGMENTTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}

		public enum IfcAlignmentHorizontalSegmentTypeEnum_internal {
			BLOSSCURVE, CIRCULARARC, CLOTHOID, COSINECURVE, CUBIC, HELMERTCURVE, LINE, SINECURVE, VIENNESEBEND;
		}
	}
}
