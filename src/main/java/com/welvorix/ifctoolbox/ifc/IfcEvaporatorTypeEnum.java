/*
 * Holds one evaporator type value for three schema variants (Ifc2x3, Ifc4, Ifc4x3), each with its
 * own inner enum. Values are set either from an enum constant or from a constant name parsed by
 * valueOf, and are written out as a STEP parameter string. clone creates a new instance of the
 * same variant and copies the value through setValue(Object).
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * getValue returns Enum<?> so that callers can read a value from any variant through this
 * interface.
 */
public interface IfcEvaporatorTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object value);
	
	public Enum<?> getValue();
	
	public void setValue(String value);

    public static class Ifc2x3 extends ENUM implements IfcEvaporatorTypeEnum, RootInterface, TypeInterface {
		/**
		 * Stays null when the no-argument constructor is used, until a setValue call.
		 */
		public IfcEvaporatorTypeEnum_internal value;

		public enum IfcEvaporatorTypeEnum_internal {
			/**
			 * Ifc2x3 has no DIRECTEXPANSION constant, so that name parses in Ifc4 and Ifc4x3 but
			 * throws IllegalArgumentException here.
			 */
			DIRECTEXPANSIONSHELLANDTUBE,
			DIRECTEXPANSIONTUBEINTUBE,
			DIRECTEXPANSIONBRAZEDPLATE,
			FLOODEDSHELLANDTUBE,
			SHELLANDCOIL,
			USERDEFINED,
			NOTDEFINED
		}

		public Ifc2x3() {
		}

		public Ifc2x3(IfcEvaporatorTypeEnum_internal arg) {
			this.value = arg;
		}

		public Ifc2x3(String value) {
			this.setValue(value);
		}

		@Override
		public IfcEvaporatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// The cast only accepts this class's own inner enum. A constant from another variant
			// throws ClassCastException, even when its name matches, because each nested enum is a
			// distinct type.
			this.value = (IfcEvaporatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			// valueOf is case-sensitive and needs the exact constant name. An unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcEvaporatorTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcEvaporatorTypeEnum copy = new Ifc2x3();
			// Enum constants are singletons, so the copy shares the same constant rather than a
			// duplicate.
			copy.setValue(this.value);
			return copy;
		}

		public String toString() {
			// A null value prints as "null" instead of throwing.
			if (this.value == null)
				return ("null");
			else
				return (this.value.toString());
		}

		public String getClassName() {
			return ("IfcEvaporatorTypeEnum");
		}

		public String getStepParameter(boolean isSelectType) {
			// A value must be set before this call. For example, FLOODEDSHELLANDTUBE gives
			// "IFCEVAPORATORTYPEENUM(.FLOODEDSHELLANDTUBE.)" when isSelectType is true and
			// ".FLOODEDSHELLANDTUBE." when it is false.
			if (isSelectType)
				return (new String("IFCEVAPORATORTYPEENUM(." + this.value.toString() + ".)"));
			else
				return ("." + this.value.toString() + ".");
		}
	}

    public static class Ifc4 extends ENUM implements IfcEvaporatorTypeEnum, RootInterface, TypeInterface {
		public IfcEvaporatorTypeEnum_internal value;

		public enum IfcEvaporatorTypeEnum_internal {
			DIRECTEXPANSION,
			DIRECTEXPANSIONSHELLANDTUBE,
			DIRECTEXPANSIONTUBEINTUBE,
			DIRECTEXPANSIONBRAZEDPLATE,
			FLOODEDSHELLANDTUBE,
			SHELLANDCOIL,
			USERDEFINED,
			NOTDEFINED
		}

		public Ifc4() {
		}

		public Ifc4(IfcEvaporatorTypeEnum_internal arg) {
			this.value = arg;
		}

		public Ifc4(String value) {
			this.setValue(value);
		}

		@Override
		public IfcEvaporatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcEvaporatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcEvaporatorTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcEvaporatorTypeEnum copy = new Ifc4();
			copy.setValue(this.value);
			return copy;
		}

		public String toString() {
			if (this.value == null)
				return ("null");
			else
				return (this.value.toString());
		}

		public String getClassName() {
			return ("IfcEvaporatorTypeEnum");
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return (new String("IFCEVAPORATORTYPEENUM(." + this.value.toString() + ".)"));
			else
				return ("." + this.value.toString() + ".");
		}
	}

    public static class Ifc4x3 extends ENUM implements IfcEvaporatorTypeEnum, RootInterface, TypeInterface {
		public IfcEvaporatorTypeEnum_internal value;

		public enum IfcEvaporatorTypeEnum_internal {
			/**
			 * Ifc4x3 lists the direct expansion constants in a different order from Ifc4, so
			 * ordinals differ between variants and only the names correspond.
			 */
			DIRECTEXPANSION,
			DIRECTEXPANSIONBRAZEDPLATE,
			DIRECTEXPANSIONSHELLANDTUBE,
			DIRECTEXPANSIONTUBEINTUBE,
			FLOODEDSHELLANDTUBE,
			SHELLANDCOIL,
			USERDEFINED,
			NOTDEFINED
		}

		public Ifc4x3() {
		}

		public Ifc4x3(IfcEvaporatorTypeEnum_internal arg) {
			this.value = arg;
		}

		public Ifc4x3(String value) {
			this.setValue(value);
		}

		@Override
		public IfcEvaporatorTypeEnum_internal getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			this.value = (IfcEvaporatorTypeEnum_internal) value;
		}

		@Override
		public void setValue(String value) {
			this.value = IfcEvaporatorTypeEnum_internal.valueOf(value);
		}

		public Object clone() {
			IfcEvaporatorTypeEnum copy = new Ifc4x3();
			copy.setValue(this.value);
			return copy;
		}

		public String toString() {
			if (this.value == null)
				return ("null");
			else
				return (this.value.toString());
		}

		public String getClassName() {
			// All three variants report the same class name, so this name alone does not tell
			// which variant an instance belongs to.
			return ("IfcEvaporatorTypeEnum");
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return (new String("IFCEVAPORATORTYPEENUM(." + this.value.toString() + ".)"));
			else
				return ("." + this.value.toString() + ".");
		}
	}
}
