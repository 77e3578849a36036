/*
 * Wraps the IFC boolean operator enumeration for three schema versions, each nested class holding
 * one constant of its own nested enum and converting it to and from text. Values arrive through a
 * constructor, a constant name parsed with valueOf, or an untyped object that is cast. They leave
 * through toString, or as a STEP parameter that is either bare between dots or wrapped in the type
 * name for select use. The three enums are distinct types, so a constant from one schema class
 * cannot be stored in another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
The enumeration type IfcBooleanOperator is used to define the type of operation between two previously defined elements.
<UL>
<LI>UNION: the result contains all points that are contained in one or both of the operands.</LI>
<LI>INTERSECTION: the result contains only those points that are contained in both the first and second operand.</LI>
<LI>DIFFERENCE: the result contains those points that are contained in the first operand but not in the second operand.</LI>
</UL>
*/
public interface IfcBooleanOperator
	extends CloneableObject, RootInterface {

	/**
	 * Implementations cast the argument to their own nested enum, so passing a constant from
	 * another schema class or any other type throws ClassCastException.
	 */
	public void setValue(
		Object newValue);

	/**
	 * Each implementation narrows this return type to its own nested enum.
	 */
	public Enum<?> getValue();

	public void setValue(
		String newValue);

	public static class Ifc2x3
		extends ENUM
		implements IfcBooleanOperator, RootInterface, TypeInterface {
		public static enum IfcBooleanOperator_internal {
			UNION,
			INTERSECTION,
			DIFFERENCE
		};

		/**
		 * Null until a constructor or setter assigns it; toString then reports the text "null".
		 */
		public IfcBooleanOperator_internal value;

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(
			IfcBooleanOperator_internal value) {
			super();
			this.value = value;
		}

		public Ifc2x3(
			String newValue) {
			super();
			setValue(newValue);
		}

		public IfcBooleanOperator_internal getValue() {
			return value;
		}

		public void setValue(
			Object newValue) {
			this.value = (IfcBooleanOperator_internal)newValue;
		}

		public void setValue(
			String newValue) {
			// valueOf matches constant names exactly and case-sensitively: "UNION" works, while
			// "union" or an unknown name throws IllegalArgumentException and a null string throws
			// NullPointerException.
			this.value = IfcBooleanOperator_internal.valueOf(newValue);
		}

		public Object clone() {
			IfcBooleanOperator.Ifc2x3 copy = new IfcBooleanOperator.Ifc2x3();
			// The argument's static type is the enum, not String, so this resolves to
			// setValue(Object); the copy holds the same enum constant, and a null value stays
			// null.
			copy.setValue(value);
			return copy;
		}

		public String toString() {
			if ((value == null)) {
				return "null";
			} else {
				return value.toString();
			}
		}

		public String getClassName() {
			return "IfcBooleanOperator";
		}

		/**
		 * The value must be set, since value.toString() is called on both branches and a null
		 * value throws NullPointerException.
		 */
		public String getStepParameter(
			boolean isSelectType) {
			if (isSelectType) {
				// For INTERSECTION this yields IFCBOOLEANOPERATOR(.INTERSECTION.) when used in a
				// select, and .INTERSECTION. otherwise.
				return new String("IFCBOOLEANOPERATOR" + "(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}

	public static class Ifc4
		extends ENUM
		implements IfcBooleanOperator, RootInterface, TypeInterface {
		public static enum IfcBooleanOperator_internal {
			UNION,
			INTERSECTION,
			DIFFERENCE
		};

		public IfcBooleanOperator_internal value;

		public Ifc4() {
			super();
		}

		public Ifc4(
			IfcBooleanOperator_internal value) {
			super();
			this.value = value;
		}

		public Ifc4(
			String newValue) {
			super();
			setValue(newValue);
		}

		public IfcBooleanOperator_internal getValue() {
			return value;
		}

		public void setValue(
			Object newValue) {
			this.value = (IfcBooleanOperator_internal)newValue;
		}

		public void setValue(
			String newValue) {
			this.value = IfcBooleanOperator_internal.valueOf(newValue);
		}

		public Object clone() {
			IfcBooleanOperator.Ifc4 copy = new IfcBooleanOperator.Ifc4();
			copy.setValue(value);
			return copy;
		}

		public String toString() {
			if ((value == null)) {
				return "null";
			} else {
				return value.toString();
			}
		}

		public String getClassName() {
			return "IfcBooleanOperator";
		}

		public String getStepParameter(
			boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCBOOLEANOPERATOR" + "(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}

	public static class Ifc4x3
		extends ENUM
		implements IfcBooleanOperator, RootInterface, TypeInterface {
		/**
		 * Constant order differs from the other two schemas, so DIFFERENCE has ordinal 0 here but
		 * 2 in Ifc2x3 and Ifc4; names, and thus parsing and STEP output, still match.
		 */
		public static enum IfcBooleanOperator_internal {
			DIFFERENCE,
			INTERSECTION,
			UNION
		};

		public IfcBooleanOperator_internal value;

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(
			IfcBooleanOperator_internal value) {
			super();
			this.value = value;
		}

		public Ifc4x3(
			String newValue) {
			super();
			setValue(newValue);
		}

		public IfcBooleanOperator_internal getValue() {
			return value;
		}

		public void setValue(
			Object newValue) {
			this.value = (IfcBooleanOperator_internal)newValue;
		}

		public void setValue(
			String newValue) {
			this.value = IfcBooleanOperator_internal.valueOf(newValue);
		}

		public Object clone() {
			IfcBooleanOperator.Ifc4x3 copy = new IfcBooleanOperator.Ifc4x3();
			copy.setValue(value);
			return copy;
		}

		public String toString() {
			if ((value == null)) {
				return "null";
			} else {
				return value.toString();
			}
		}

		public String getClassName() {
			return "IfcBooleanOperator";
		}

		public String getStepParameter(
			boolean isSelectType) {
			if (isSelectType) {
				// Same output format as the other schema classes, so the STEP text does not depend
				// on the schema.
				return new String("IFCBOOLEANOPERATOR" + "(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
}
