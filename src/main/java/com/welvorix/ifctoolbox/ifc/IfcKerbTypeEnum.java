/*
 * Holds one constant of the kerb type enumeration, which exists only for IFC4x3 and offers just
 * USERDEFINED and NOTDEFINED. The value is set by a constructor or setter and is written as a
 * dotted STEP literal, wrapped in the type keyword for selects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration IfcKerbTypeEnum in the IFC4x3 schema.
 */
public interface IfcKerbTypeEnum extends CloneableObject, RootInterface {

	public abstract void setValue(Object var);

	public abstract Enum<?> getValue();

	public abstract void setValue(String str);

	public static class Ifc4x3 extends ENUM implements IfcKerbTypeEnum, TypeInterface {

		public IfcKerbTypeEnum_internal value;

		public enum IfcKerbTypeEnum_internal {
			USERDEFINED, NOTDEFINED;
		}

		public Ifc4x3(IfcKerbTypeEnum_internal enumValue) {
			super();
			this.value = enumValue;
		}

		/**
		 * The text must equal a constant name exactly; anything else throws
		 * IllegalArgumentException from Enum.valueOf.
		 */
		public Ifc4x3(String stringValue) {
			super();
			this.setValue(stringValue);
		}

		public Ifc4x3() {
			super();
		}

		public IfcKerbTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object var) {
			this.value = (IfcKerbTypeEnum_internal) var;
		}

		public void setValue(String str) {
			this.value = IfcKerbTypeEnum_internal.valueOf(str);
		}

		public Object clone() {
			IfcKerbTypeEnum result = new IfcKerbTypeEnum.Ifc4x3();
			result.setValue(value);
			return result;
		}

		public String toString() {
			return value == null ? "null" : value.toString();
		}

		public String getClassName() {
			return "IfcKerbTypeEnum";
		}

		public String getStepParameter(boolean isSelectType) {

			// Throws NullPointerException while value is null; USERDEFINED yields .USERDEFINED. or
			// IFCKERBTYPEENUM(.USERDEFINED.).
			if (isSelectType) {
				return new String("IFCKERBTYPEENUM(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}
	}

}
