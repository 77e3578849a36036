/*
 * Wraps one IFC space-type enumeration value for each schema release, so a model object can hold
 * it through the common interface and write it out as a STEP parameter. Each nested class owns its
 * own constant set and a public value field. Constructors and both setValue overloads fill that
 * field, clone copies it, and toString and getStepParameter read it. The constants differ by
 * release: Ifc2x3 has only USERDEFINED and NOTDEFINED, and Ifc4x3 adds BERTH.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSpaceTypeEnum extends CloneableObject, RootInterface {

	/**
	 * Implementations cast the argument to their own constant type. A constant from another
	 * release's enum therefore throws ClassCastException even when its name matches, while null
	 * passes the cast and clears the value.
	 */
	void setValue(Object object);
	Enum<?> getValue();
	/**
	 * Looks the name up with Enum.valueOf, which is exact and case-sensitive. "PARKING" works for
	 * Ifc4, but "parking" or a name that release lacks throws IllegalArgumentException, and a null
	 * name throws NullPointerException.
	 */
	void setValue(String name);

	class Ifc4 extends ENUM implements IfcSpaceTypeEnum, RootInterface, TypeInterface {
		/**
		 * Ordinals follow this release's declaration order, so they do not line up across
		 * releases: SPACE is 0 here but 5 in Ifc4x3.
		 */
		public enum IfcSpaceTypeEnum_internal { SPACE, PARKING, GFA, INTERNAL, EXTERNAL, USERDEFINED, NOTDEFINED }
		public IfcSpaceTypeEnum_internal value;

		public Ifc4() { super(); }
		public Ifc4(IfcSpaceTypeEnum_internal value) { this.value = value; }
		public Ifc4(String name) { this.setValue(name); }

		public IfcSpaceTypeEnum_internal getValue() { return this.value; }
		public void setValue(Object object) { this.value = (IfcSpaceTypeEnum_internal) object; }
		public void setValue(String name) { this.value = IfcSpaceTypeEnum_internal.valueOf(name); }

		/**
		 * this.value is typed as the internal enum, not String, so the Object overload of setValue
		 * runs. The clone refers to the same enum constant, and a null value gives a null-valued
		 * clone.
		 */
		public Object clone() {
			IfcSpaceTypeEnum.Ifc4 clone = new IfcSpaceTypeEnum.Ifc4();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcSpaceTypeEnum"; }
		/**
		 * Expects value to be set, because it calls value.toString(). With PARKING, true gives
		 * IFCSPACETYPEENUM(.PARKING.) for use inside a select, and false gives .PARKING.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSPACETYPEENUM(." + this.value.toString() + ".)");
			else return "." + this.value.toString() + ".";
		}
	}

	class Ifc4x3 extends ENUM implements IfcSpaceTypeEnum, RootInterface, TypeInterface {
		public enum IfcSpaceTypeEnum_internal { BERTH, EXTERNAL, GFA, INTERNAL, PARKING, SPACE, USERDEFINED, NOTDEFINED }
		public IfcSpaceTypeEnum_internal value;

		public Ifc4x3() { super(); }
		public Ifc4x3(IfcSpaceTypeEnum_internal value) { this.value = value; }
		public Ifc4x3(String name) { this.setValue(name); }

		public IfcSpaceTypeEnum_internal getValue() { return this.value; }
		public void setValue(Object object) { this.value = (IfcSpaceTypeEnum_internal) object; }
		public void setValue(String name) { this.value = IfcSpaceTypeEnum_internal.valueOf(name); }

		public Object clone() {
			IfcSpaceTypeEnum.Ifc4x3 clone = new IfcSpaceTypeEnum.Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcSpaceTypeEnum"; }
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSPACETYPEENUM(." + this.value.toString() + ".)");
			else return "." + this.value.toString() + ".";
		}
	}

	class Ifc2x3 extends ENUM implements IfcSpaceTypeEnum, RootInterface, TypeInterface {
		public enum IfcSpaceTypeEnum_internal { USERDEFINED, NOTDEFINED }
		public IfcSpaceTypeEnum_internal value;

		public Ifc2x3() { super(); }
		public Ifc2x3(IfcSpaceTypeEnum_internal value) { this.value = value; }
		public Ifc2x3(String name) { this.setValue(name); }

		public IfcSpaceTypeEnum_internal getValue() { return this.value; }
		public void setValue(Object object) { this.value = (IfcSpaceTypeEnum_internal) object; }
		public void setValue(String name) { this.value = IfcSpaceTypeEnum_internal.valueOf(name); }

		public Object clone() {
			IfcSpaceTypeEnum.Ifc2x3 clone = new IfcSpaceTypeEnum.Ifc2x3();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcSpaceTypeEnum"; }
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSPACETYPEENUM(." + this.value.toString() + ".)");
			else return "." + this.value.toString() + ".";
		}
	}

}
