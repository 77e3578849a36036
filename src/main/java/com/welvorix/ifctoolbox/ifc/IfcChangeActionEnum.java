/*
 * Wraps one constant of a per-release Java enum in each of three nested classes, Ifc4, Ifc2x3 and
 * Ifc4x3, all sharing the same interface. A value gets in through a constructor or one of the
 * setValue overloads, and getStepParameter writes it back out as a dotted STEP literal. Each
 * nested class declares its own enum, so the constants of one release cannot be stored in another
 * release's class. The constant sets differ: Ifc2x3 has MODIFIEDADDED and MODIFIEDDELETED but no
 * NOTDEFINED.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("unused")
public interface IfcChangeActionEnum extends CloneableObject, RootInterface {
	/**
	 * Implementations cast the argument to their own nested enum, so any other type fails at run
	 * time.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4 extends ENUM implements IfcChangeActionEnum,RootInterface, TypeInterface {
		public IfcChangeActionEnum_internal value;
		public enum IfcChangeActionEnum_internal {
			NOCHANGE,
			MODIFIED,
			ADDED,
			DELETED,
			NOTDEFINED
		};
		/**
		 * Leaves value null, so toString returns "null" while getStepParameter throws
		 * NullPointerException.
		 */
		public Ifc4() {
		}
		public Ifc4(IfcChangeActionEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			// Goes through Enum.valueOf, which needs the exact, case-sensitive constant name;
			// "added" or an unknown name throws IllegalArgumentException, and null throws
			// NullPointerException.
			setValue(value);
		}

		public IfcChangeActionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// A constant of another release's enum, such as Ifc2x3's MODIFIEDADDED, makes this
			// cast throw ClassCastException; null passes and clears the value.
			this.value = (IfcChangeActionEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChangeActionEnum_internal.valueOf(value);
		}
		public Object clone(){
			// The declared type is the interface, and an enum constant is not a String, so the
			// Object overload receives the constant. Enum constants are singletons, so sharing the
			// reference is enough; a null value clones as null.
			IfcChangeActionEnum t = new Ifc4();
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
			return "IfcChangeActionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// With value MODIFIED, true yields "IFCCHANGEACTIONENUM(.MODIFIED.)" and false yields
			// ".MODIFIED.". Both branches throw NullPointerException when value is null.
			if (isSelectType) {
				return new String("IFCCHANGEACTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc2x3 extends ENUM implements IfcChangeActionEnum,RootInterface, TypeInterface {
		public IfcChangeActionEnum_internal value;
		/**
		 * The names differ from Ifc4, so a name valid here, such as MODIFIEDADDED, is rejected by
		 * the other releases' setValue(String).
		 */
		public enum IfcChangeActionEnum_internal {
			NOCHANGE,
			MODIFIED,
			ADDED,
			DELETED,
			MODIFIEDADDED,
			MODIFIEDDELETED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcChangeActionEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			setValue(value);
		}

		public IfcChangeActionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChangeActionEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChangeActionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcChangeActionEnum t = new Ifc2x3();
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
			return "IfcChangeActionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCCHANGEACTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcChangeActionEnum,RootInterface, TypeInterface {
		public IfcChangeActionEnum_internal value;
		/**
		 * The names match Ifc4, but they are ordered alphabetically, so ordinal() differs between
		 * the two; for example ADDED is 0 here and 2 in Ifc4.
		 */
		public enum IfcChangeActionEnum_internal {
			ADDED,
			DELETED,
			MODIFIED,
			NOCHANGE,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcChangeActionEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcChangeActionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcChangeActionEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcChangeActionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcChangeActionEnum t = new Ifc4x3();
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
			return "IfcChangeActionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCCHANGEACTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
