/*
 * Holds one IFC spatial zone type value for the Ifc4 or Ifc4x3 release and writes it as a STEP
 * enumeration parameter. It follows the same wrapper pattern as the space type enum: constructors
 * or setValue fill a public value field, clone copies it, and toString and getStepParameter read
 * it. The Ifc4x3 constant set adds INTERFERENCE and RESERVATION, so those names fail to parse
 * under Ifc4.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSpatialZoneTypeEnum extends CloneableObject, RootInterface {

	void setValue(Object object);
	Enum<?> getValue();
	void setValue(String name);

	class Ifc4 extends ENUM implements IfcSpatialZoneTypeEnum, RootInterface, TypeInterface {
		public enum IfcSpatialZoneTypeEnum_internal { CONSTRUCTION, FIRESAFETY, LIGHTING, OCCUPANCY, SECURITY, THERMAL, TRANSPORT, VENTILATION, USERDEFINED, NOTDEFINED }
		public IfcSpatialZoneTypeEnum_internal value;

		public Ifc4() { super(); }
		public Ifc4(IfcSpatialZoneTypeEnum_internal value) { this.value = value; }
		public Ifc4(String name) { this.setValue(name); }

		public IfcSpatialZoneTypeEnum_internal getValue() { return this.value; }
		public void setValue(Object object) { this.value = (IfcSpatialZoneTypeEnum_internal) object; }
		/**
		 * valueOf is exact and case-sensitive. "THERMAL" parses, but "RESERVATION" throws
		 * IllegalArgumentException here because only Ifc4x3 declares it.
		 */
		public void setValue(String name) { this.value = IfcSpatialZoneTypeEnum_internal.valueOf(name); }

		public Object clone() {
			IfcSpatialZoneTypeEnum.Ifc4 clone = new IfcSpatialZoneTypeEnum.Ifc4();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcSpatialZoneTypeEnum"; }
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSPATIALZONETYPEENUM(." + this.value.toString() + ".)");
			else return "." + this.value.toString() + ".";
		}
	}

	class Ifc4x3 extends ENUM implements IfcSpatialZoneTypeEnum, RootInterface, TypeInterface {
		/**
		 * The inserted constants shift ordinals relative to Ifc4: LIGHTING is 2 there and 3 here,
		 * so ordinals cannot be matched across releases.
		 */
		public enum IfcSpatialZoneTypeEnum_internal { CONSTRUCTION, FIRESAFETY, INTERFERENCE, LIGHTING, OCCUPANCY, RESERVATION, SECURITY, THERMAL, TRANSPORT, VENTILATION, USERDEFINED, NOTDEFINED }
		public IfcSpatialZoneTypeEnum_internal value;

		public Ifc4x3() { super(); }
		public Ifc4x3(IfcSpatialZoneTypeEnum_internal value) { this.value = value; }
		public Ifc4x3(String name) { this.setValue(name); }

		public IfcSpatialZoneTypeEnum_internal getValue() { return this.value; }
		public void setValue(Object object) { this.value = (IfcSpatialZoneTypeEnum_internal) object; }
		public void setValue(String name) { this.value = IfcSpatialZoneTypeEnum_internal.valueOf(name); }

		public Object clone() {
			IfcSpatialZoneTypeEnum.Ifc4x3 clone = new IfcSpatialZoneTypeEnum.Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (value == null) return "null";
			return value.toString();
		}

		public String getClassName() { return "IfcSpatialZoneTypeEnum"; }
		/**
		 * Requires a non-null value. With THERMAL, true yields IFCSPATIALZONETYPEENUM(.THERMAL.)
		 * and false yields .THERMAL., with the uppercased entity name written directly into the
		 * literal.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) return new String("IFCSPATIALZONETYPEENUM(." + this.value.toString() + ".)");
			else return "." + this.value.toString() + ".";
		}
	}

}
