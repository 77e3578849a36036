/*
 * Carries a chimney kind as a constant of an enum nested in each of two release classes, Ifc4 and
 * Ifc4x3. Each enum offers only USERDEFINED and NOTDEFINED. The value is set by constructor, by a
 * cast Object or by exact constant name, and is written out by getStepParameter as a dotted
 * literal.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("unused")
public interface IfcChimneyTypeEnum extends CloneableObject, RootInterface {
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4 extends ENUM implements IfcChimneyTypeEnum,RootInterface, TypeInterface {
		public IfcChimneyTypeEnum_internal value;
		public enum IfcChimneyTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED
		};
		/**
		 * The value stays null until set; getStepParameter would then throw NullPointerException.
		 */
		public Ifc4() {
		}
		public Ifc4(IfcChimneyTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			// Only "USERDEFINED" or "NOTDEFINED" are accepted; any other text throws
			// IllegalArgumentException from Enum.valueOf.
			setValue(value);
		}

		public IfcChimneyTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// An Ifc4x3 constant passed here throws ClassCastException, because the two enums are
			// separate types despite identical names.
			this.value = (IfcChimneyTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChimneyTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			// The Object overload receives the constant, and the copy refers to the same singleton
			// constant.
			IfcChimneyTypeEnum t = new Ifc4();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcChimneyTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// With USERDEFINED, true gives "IFCCHIMNEYTYPEENUM(.USERDEFINED.)" and false gives
			// ".USERDEFINED.".
			if (isSelectType) {
				return new String("IFCCHIMNEYTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcChimneyTypeEnum,RootInterface, TypeInterface {
		public IfcChimneyTypeEnum_internal value;
		public enum IfcChimneyTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcChimneyTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcChimneyTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChimneyTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChimneyTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			// The copy is an Ifc4x3 holding the same constant, or null when this one is unset.
			IfcChimneyTypeEnum t = new Ifc4x3();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcChimneyTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCCHIMNEYTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
