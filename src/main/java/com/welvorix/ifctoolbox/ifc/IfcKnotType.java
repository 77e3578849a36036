/*
 * Holds a B-spline knot type constant for IFC4 and IFC4x3, each with its own nested enum of the
 * same four constants declared in different orders. Values enter by constant, by exact name or by
 * cast, and are written as dotted STEP literals, wrapped in IFCKNOTTYPE(...) for selects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration IfcKnotType in the IFC4 and IFC4x3 schemas.
 */
public interface IfcKnotType extends CloneableObject, RootInterface {

	public abstract void setValue(Object var);

	public abstract Enum<?> getValue();

	public abstract void setValue(String str);

	public static class Ifc4 extends ENUM implements IfcKnotType, TypeInterface {

		public IfcKnotType_internal value;

		/**
		 * The declaration order sets ordinals: here PIECEWISE_BEZIER_KNOTS is ordinal 2, but in
		 * Ifc4x3 it is 0, so only names, not ordinals or compareTo results, carry across schemas.
		 */
		public enum IfcKnotType_internal {
			UNIFORM_KNOTS, QUASI_UNIFORM_KNOTS, PIECEWISE_BEZIER_KNOTS, UNSPECIFIED;
		}

		public Ifc4(IfcKnotType_internal enumValue) {
			super();
			this.value = enumValue;
		}

		/**
		 * Requires the exact name, e.g. "UNSPECIFIED"; lower case or an unknown name throws
		 * IllegalArgumentException.
		 */
		public Ifc4(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc4() {
			super();
		}

		public IfcKnotType_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcKnotType_internal) var;
		}

		public void setValue(String str) {
			this.value = IfcKnotType_internal.valueOf(str);
		}

		public Object clone() {
			// Builds an Ifc4 holding the same singleton constant, which is enough for an
			// independent copy.
			IfcKnotType result = new IfcKnotType.Ifc4();
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcKnotType";
		}

		public String getStepParameter(boolean isSelectType) {

			// value must be set first, or value.toString() throws NullPointerException;
			// UNIFORM_KNOTS renders as .UNIFORM_KNOTS. or IFCKNOTTYPE(.UNIFORM_KNOTS.).
			if (isSelectType) {
				return new String("IFCKNOTTYPE(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcKnotType, TypeInterface {

		public IfcKnotType_internal value;

		public enum IfcKnotType_internal {
			PIECEWISE_BEZIER_KNOTS, QUASI_UNIFORM_KNOTS, UNIFORM_KNOTS, UNSPECIFIED;
		}

		public Ifc4x3(Ifc4x3.IfcKnotType_internal enumValue) {
			super();
			this.value = enumValue;
		}

		public Ifc4x3(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc4x3() {
			super();
		}

		public Ifc4x3.IfcKnotType_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcKnotType_internal) var;
		}

		public void setValue(String str) {
			// Parsing by name lets text from the IFC4 class load here despite the different
			// constant order.
			this.value = IfcKnotType_internal.valueOf(str);
		}

		public Object clone() {
			IfcKnotType result = new IfcKnotType.Ifc4x3();
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcKnotType";
		}

		public String getStepParameter(boolean isSelectType) {

			if (isSelectType) {
				return new String("IFCKNOTTYPE(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

}
