/*
 * Holds a chiller kind as a constant of a Java enum nested in each release-specific class: Ifc4,
 * Ifc2x3 and Ifc4x3. Callers set the constant by enum, by an untyped Object that gets cast, or by
 * exact name. getStepParameter then emits it between dots, optionally inside the type keyword.
 * Since each class declares a distinct enum type, a constant from one release can't be stored in
 * another release's class, even where the names match.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("unused")
public interface IfcChillerTypeEnum extends CloneableObject, RootInterface {
	/**
	 * Implementations cast the argument to their own nested enum and throw ClassCastException for
	 * anything else; null is stored as is.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4 extends ENUM implements IfcChillerTypeEnum,RootInterface, TypeInterface {
		public IfcChillerTypeEnum_internal value;
		public enum IfcChillerTypeEnum_internal {
			AIRCOOLED,
			WATERCOOLED,
			HEATRECOVERY,
			USERDEFINED,
			NOTDEFINED
		};
		/**
		 * With no argument the value stays null; toString then prints "null", but getStepParameter
		 * fails.
		 */
		public Ifc4() {
		}
		public Ifc4(IfcChillerTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			// The name must match a constant exactly, for example "AIRCOOLED"; case differences or
			// unknown names throw IllegalArgumentException.
			setValue(value);
		}

		public IfcChillerTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChillerTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChillerTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			// setValue(Object) is the overload chosen here, because the enum constant is not a
			// String. The copy shares the constant, which is safe since enum constants are
			// singletons.
			IfcChillerTypeEnum t = new Ifc4();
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
			return "IfcChillerTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// For HEATRECOVERY, true returns "IFCCHILLERTYPEENUM(.HEATRECOVERY.)" and false
			// returns ".HEATRECOVERY."; a null value throws NullPointerException in either branch.
			if (isSelectType) {
				return new String("IFCCHILLERTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc2x3 extends ENUM implements IfcChillerTypeEnum,RootInterface, TypeInterface {
		public IfcChillerTypeEnum_internal value;
		/**
		 * Same names and order as the Ifc4 enum, yet a distinct type, so Ifc4 constants still fail
		 * the cast in setValue(Object).
		 */
		public enum IfcChillerTypeEnum_internal {
			AIRCOOLED,
			WATERCOOLED,
			HEATRECOVERY,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcChillerTypeEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			setValue(value);
		}

		public IfcChillerTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChillerTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChillerTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcChillerTypeEnum t = new Ifc2x3();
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
			return "IfcChillerTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCCHILLERTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcChillerTypeEnum,RootInterface, TypeInterface {
		public IfcChillerTypeEnum_internal value;
		/**
		 * HEATRECOVERY and WATERCOOLED swap places relative to the other releases, so ordinal()
		 * gives WATERCOOLED as 2 here but 1 in Ifc4 and Ifc2x3.
		 */
		public enum IfcChillerTypeEnum_internal {
			AIRCOOLED,
			HEATRECOVERY,
			WATERCOOLED,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcChillerTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcChillerTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChillerTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChillerTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcChillerTypeEnum t = new Ifc4x3();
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
			return "IfcChillerTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCCHILLERTYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
