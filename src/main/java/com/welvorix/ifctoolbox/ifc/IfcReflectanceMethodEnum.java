/*
 * Declares one interface and three version classes, Ifc2x3, Ifc4 and Ifc4x3, and each class wraps
 * its own nested enum of reflectance methods with the same clone, string and STEP writing logic.
 * Because each class has a separate enum type, constants are not interchangeable: setValue(Object)
 * on one class casts to its own enum and throws ClassCastException for a constant taken from
 * another class. Only the Ifc4x3 enum has PHYSICAL, so passing that name to the Ifc2x3 or Ifc4
 * string constructor throws IllegalArgumentException.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReflectanceMethodEnum extends CloneableObject, RootInterface { 

	public void setValue(Object inp);	

	public Enum<?> getValue();	

	public void setValue(String inp);	


	public class Ifc2x3 extends ENUM implements IfcReflectanceMethodEnum, RootInterface, TypeInterface {

		public IfcReflectanceMethodEnum_internal value;

		public Ifc2x3(){}

		public Ifc2x3(IfcReflectanceMethodEnum_internal value){
			this.value = value;
		}

		public Ifc2x3(String inp){
			this.setValue(inp);
		}

		public IfcReflectanceMethodEnum_internal getValue(){
			return value;
		}

		/**
		 * Casts to this class's own enum; null is accepted and leaves the value unset.
		 */
		public void setValue(Object inp){
			value = (IfcReflectanceMethodEnum_internal)inp;
		}

		public void setValue(String inp){
			// Needs the exact declared name, such as "PHONG"; unknown text throws
			// IllegalArgumentException, and null throws NullPointerException.
			value = IfcReflectanceMethodEnum_internal.valueOf(inp);
		}

		/**
		 * The clone holds the same enum constant; only the wrapper object is new.
		 */
		public Object clone() {
			IfcReflectanceMethodEnum clone = (IfcReflectanceMethodEnum)new IfcReflectanceMethodEnum.Ifc2x3();
			clone.setValue(value);
			return clone;
		}

		public enum IfcReflectanceMethodEnum_internal {
			BLINN, 
			FLAT, 
			GLASS, 
			MATT, 
			METAL, 
			MIRROR, 
			PHONG, 
			PLASTIC, 
			STRAUSS, 
			NOTDEFINED
		}

		public String toString(){
			if(value == null) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReflectanceMethodEnum";
		}

		/**
		 * With PHONG this gives ".PHONG.", or "IFCREFLECTANCEMETHODENUM(.PHONG.)" when
		 * isSelectType is true; a null value throws NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCREFLECTANCEMETHODENUM(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}

	/**
	 * Behaves like Ifc2x3 and has the same constants, but uses its own enum type.
	 */
	public class Ifc4 extends ENUM implements IfcReflectanceMethodEnum, RootInterface, TypeInterface {

		public IfcReflectanceMethodEnum_internal value;

		public Ifc4(){}

		public Ifc4(IfcReflectanceMethodEnum_internal value){
			this.value = value;
		}

		public Ifc4(String inp){
			this.setValue(inp);
		}

		public IfcReflectanceMethodEnum_internal getValue(){
			return value;
		}

		public void setValue(Object inp){
			value = (IfcReflectanceMethodEnum_internal)inp;
		}

		public void setValue(String inp){
			value = IfcReflectanceMethodEnum_internal.valueOf(inp);
		}

		public Object clone() {
			IfcReflectanceMethodEnum clone = (IfcReflectanceMethodEnum)new IfcReflectanceMethodEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}

		public enum IfcReflectanceMethodEnum_internal {
			BLINN, 
			FLAT, 
			GLASS, 
			MATT, 
			METAL, 
			MIRROR, 
			PHONG, 
			PLASTIC, 
			STRAUSS, 
			NOTDEFINED
		}

		public String toString(){
			if(value == null) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReflectanceMethodEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCREFLECTANCEMETHODENUM(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}

	/**
	 * Behaves like the other two classes, but its enum adds PHYSICAL between PHONG and PLASTIC.
	 */
	public class Ifc4x3 extends ENUM implements IfcReflectanceMethodEnum, RootInterface, TypeInterface {

		public IfcReflectanceMethodEnum_internal value;

		public Ifc4x3(){}

		public Ifc4x3(IfcReflectanceMethodEnum_internal value){
			this.value = value;
		}

		public Ifc4x3(String inp){
			this.setValue(inp);
		}

		public IfcReflectanceMethodEnum_internal getValue(){
			return value;
		}

		public void setValue(Object inp){
			value = (IfcReflectanceMethodEnum_internal)inp;
		}

		public void setValue(String inp){
			value = IfcReflectanceMethodEnum_internal.valueOf(inp);
		}

		public Object clone() {
			IfcReflectanceMethodEnum clone = (IfcReflectanceMethodEnum)new IfcReflectanceMethodEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}

		public enum IfcReflectanceMethodEnum_internal {
			BLINN, 
			FLAT, 
			GLASS, 
			MATT, 
			METAL, 
			MIRROR, 
			PHONG, 
			PHYSICAL, 
			PLASTIC, 
			STRAUSS, 
			NOTDEFINED
		}

		public String toString(){
			if(value == null) return "null";
			return value.toString();
		}

		public String getClassName(){
			return "IfcReflectanceMethodEnum";
		}

		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCREFLECTANCEMETHODENUM(" + "." + value.toString() + "." + ")");
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
}
