/*
 * Wraps one IFC electric appliance type code, with a nested class per schema release (Ifc2x3,
 * Ifc4, Ifc4x3), each tied to its own internal Java enum. A value is set through a constructor or
 * a setValue overload, read back with getValue or toString, and written as a STEP enumeration by
 * getStepParameter. The outer interface lets callers hold any release's value behind one type. The
 * constants of one release are a separate Java type and cannot be stored in another release's
 * class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElectricApplianceTypeEnum extends CloneableObject, RootInterface {
	public class Ifc2x3 extends ENUM implements IfcElectricApplianceTypeEnum, RootInterface, TypeInterface{
		/**
		 * Constant names are used exactly as written: setValue(String) looks them up by exact,
		 * case-sensitive name, and getStepParameter writes them back unchanged.
		 */
		public enum IfcElectricApplianceTypeEnum_internal {
			COMPUTER,
			DIRECTWATERHEATER,
			DISHWASHER,
			ELECTRICCOOKER,
			ELECTRICHEATER,
			FACSIMILE,
			FREESTANDINGFAN,
			FREEZER,
			FRIDGE_FREEZER,
			HANDDRYER,
			INDIRECTWATERHEATER,
			MICROWAVE,
			PHOTOCOPIER,
			PRINTER,
			REFRIGERATOR,
			RADIANTHEATER,
			SCANNER,
			TELEPHONE,
			TUMBLEDRYER,
			TV,
			VENDINGMACHINE,
			WASHINGMACHINE,
			WATERHEATER,
			WATERCOOLER,
			USERDEFINED,
			NOTDEFINED
		}
		/**
		 * Null after the no-argument constructor until a setter runs; toString then returns the
		 * text null, and getStepParameter needs it set first.
		 */
		public IfcElectricApplianceTypeEnum_internal value;
		public Ifc2x3() {
		}
		public Ifc2x3(IfcElectricApplianceTypeEnum_internal v) {
			value = v;
		}
		public Ifc2x3(String v) {
			setValue(v);
		}
		public IfcElectricApplianceTypeEnum_internal getValue() {
			return value;
		}
		/**
		 * Accepts only constants of this class's own internal enum, or null; a constant from the
		 * Ifc4 enum, for instance, fails the cast with ClassCastException.
		 */
		public void setValue(Object v) {
			value = (IfcElectricApplianceTypeEnum_internal)v;
		}
		/**
		 * Enum.valueOf throws IllegalArgumentException for a name that is not a constant here, and
		 * NullPointerException for null.
		 */
		public void setValue(String v) {
			value = IfcElectricApplianceTypeEnum_internal.valueOf(v);
		}
		@Override
		public Object clone() {
			// The copy is declared as the interface, so setValue(value) binds to the Object
			// overload; the cast inside succeeds because both objects are Ifc2x3, and both hold
			// the same enum constant.
			IfcElectricApplianceTypeEnum o=new Ifc2x3();
			o.setValue(value);
			return o;
		}
		@Override
		public java.lang.String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public java.lang.String getClassName() {
			return "IfcElectricApplianceTypeEnum";
		}
		/**
		 * Writes the constant between dots, so MICROWAVE gives .MICROWAVE.; with isSelectType true
		 * it is wrapped in the type name as IFCELECTRICAPPLIANCETYPEENUM(.MICROWAVE.), so a select
		 * value shows which type it holds.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICAPPLIANCETYPEENUM(."+value.toString()+".)");
			}
			else {
				return "."+value.toString()+".";
			}
		}
	}
	public class Ifc4 extends ENUM implements IfcElectricApplianceTypeEnum, RootInterface, TypeInterface{
		/**
		 * The Ifc4 set drops several Ifc2x3 names, such as COMPUTER and TV, and adds others, such
		 * as KITCHENMACHINE, so Ifc4's setValue(String) rejects TV with IllegalArgumentException.
		 */
		public enum IfcElectricApplianceTypeEnum_internal {
			DISHWASHER,
			ELECTRICCOOKER,
			FREESTANDINGELECTRICHEATER,
			FREESTANDINGFAN,
			FREESTANDINGWATERHEATER,
			FREESTANDINGWATERCOOLER,
			FREEZER,
			FRIDGE_FREEZER,
			HANDDRYER,
			KITCHENMACHINE,
			MICROWAVE,
			PHOTOCOPIER,
			REFRIGERATOR,
			TUMBLEDRYER,
			VENDINGMACHINE,
			WASHINGMACHINE,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricApplianceTypeEnum_internal value;
		public Ifc4() {
		}
		public Ifc4(IfcElectricApplianceTypeEnum_internal v) {
			value = v;
		}
		public Ifc4(String v) {
			setValue(v);
		}
		public IfcElectricApplianceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object v) {
			value = (IfcElectricApplianceTypeEnum_internal)v;
		}
		public void setValue(String v) {
			value = IfcElectricApplianceTypeEnum_internal.valueOf(v);
		}
		@Override
		public Object clone() {
			IfcElectricApplianceTypeEnum o=new Ifc4();
			o.setValue(value);
			return o;
		}
		@Override
		public java.lang.String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public java.lang.String getClassName() {
			return "IfcElectricApplianceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICAPPLIANCETYPEENUM(."+value.toString()+".)");
			}
			else {
				return "."+value.toString()+".";
			}
		}
	}
	public class Ifc4x3 extends ENUM implements IfcElectricApplianceTypeEnum, RootInterface, TypeInterface{
		/**
		 * Holds the same names as the Ifc4 set but lists FREESTANDINGWATERCOOLER before
		 * FREESTANDINGWATERHEATER, so their ordinal positions differ between the two releases.
		 */
		public enum IfcElectricApplianceTypeEnum_internal {
			DISHWASHER,
			ELECTRICCOOKER,
			FREESTANDINGELECTRICHEATER,
			FREESTANDINGFAN,
			FREESTANDINGWATERCOOLER,
			FREESTANDINGWATERHEATER,
			FREEZER,
			FRIDGE_FREEZER,
			HANDDRYER,
			KITCHENMACHINE,
			MICROWAVE,
			PHOTOCOPIER,
			REFRIGERATOR,
			TUMBLEDRYER,
			VENDINGMACHINE,
			WASHINGMACHINE,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricApplianceTypeEnum_internal value;
		public Ifc4x3() {
		}
		public Ifc4x3(IfcElectricApplianceTypeEnum_internal v) {
			value = v;
		}
		public Ifc4x3(String v) {
			setValue(v);
		}
		public IfcElectricApplianceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object v) {
			value = (IfcElectricApplianceTypeEnum_internal)v;
		}
		public void setValue(String v) {
			value = IfcElectricApplianceTypeEnum_internal.valueOf(v);
		}
		@Override
		public Object clone() {
			IfcElectricApplianceTypeEnum o=new Ifc4x3();
			o.setValue(value);
			return o;
		}
		@Override
		public java.lang.String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public java.lang.String getClassName() {
			return "IfcElectricApplianceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICAPPLIANCETYPEENUM(."+value.toString()+".)");
			}
			else {
				return "."+value.toString()+".";
			}
		}
	}
	public void setValue(Object v);
	/**
	 * Declared as Enum<?> so one signature covers all releases; each nested class returns its own
	 * internal enum type instead.
	 */
	public Enum<?> getValue();
	public void setValue(String v);
}
