/*
 * Holds one controller-type enumeration value behind a common interface, with three nested classes
 * that each declare their own constant set. Each class keeps a single nullable field. The field
 * can be set from a constructor, from a constant passed as Object, or from a constant name
 * resolved through valueOf. clone builds an empty instance and copies the constant into it through
 * setValue. getStepParameter writes the constant in dotted STEP enumeration form and wraps it in
 * the type name when the value appears inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcControllerTypeEnum extends CloneableObject, RootInterface {
	
	/** 
	* sets the value parameter
	*/
	void setValue(Object obj);
	/** 
	* sets the value parameter from a a String representation
	*/
	void setValue(String str);
	
	/**
	* returns the value parameter
	*/
	Enum<?> getValue();
	

/**
 * Holds one of the eight constants below; the no-argument constructor leaves the value null, and
 * toString then prints "null".
 */
class Ifc2x3 extends ENUM implements IfcControllerTypeEnum, RootInterface, TypeInterface {

	public enum IfcControllerTypeEnum_internal {
		FLOATING,
		PROPORTIONAL,
		PROPORTIONALINTEGRAL,
		PROPORTIONALINTEGRALDERIVATIVE,
		TIMEDTWOPOSITION,
		TWOPOSITION,
		USERDEFINED,
		NOTDEFINED;
	}
	public IfcControllerTypeEnum_internal value;

	public Ifc2x3() {}
	public Ifc2x3(IfcControllerTypeEnum_internal value){
		this.value = value;
	}
	public Ifc2x3(String str){
		setValue(str);
	}

	public	IfcControllerTypeEnum_internal getValue(){
			return value;
	}
	/**
	 * The cast accepts only this class's own internal enum, so a same-named constant from a
	 * sibling class throws ClassCastException; null passes through and clears the value.
	 */
	public void setValue(Object obj){
		value  = (IfcControllerTypeEnum_internal) obj;
	}
	/**
	 * valueOf matches the exact, case-sensitive constant name; an unknown name throws
	 * IllegalArgumentException and a null string throws NullPointerException, and in either case
	 * value keeps its previous state.
	 */
	public void setValue(String str){
		this.value = IfcControllerTypeEnum_internal.valueOf(str);
	}
	/**
	 * Enum constants are singletons, so sharing the reference is enough for a copy; a null value
	 * is copied as null through the Object setter.
	 */
	public Object clone() {
	 	IfcControllerTypeEnum clone = new Ifc2x3();
	 	clone.setValue(value);
		return clone;
	}

	public String toString() {
		if(value == null) return "null";
		return  value.toString();
	}

	/**
	 * All three nested classes return this same name, so it does not tell them apart.
	 */
	public String getClassName() {
		return "IfcControllerTypeEnum";
	}

	public String getStepParameter(boolean isSelectType){
		String stepParam;
		// Throws NullPointerException when value is unset, unlike toString which returns "null".
		// With value PROPORTIONAL and isSelectType true this yields
		// IFCCONTROLLERTYPEENUM(.PROPORTIONAL.), otherwise .PROPORTIONAL.
		if(isSelectType)
			stepParam = new String("IFCCONTROLLERTYPEENUM(."+value.toString()+".)");
		else
	 	 	stepParam = "."+value.toString()+".";
		return stepParam;
	}


}

/**
 * Seven constants: the Ifc2x3 integral and timed variants are gone, and PROGRAMMABLE and
 * MULTIPOSITION are added.
 */
class Ifc4 extends ENUM implements IfcControllerTypeEnum, RootInterface, TypeInterface {

	public enum IfcControllerTypeEnum_internal {
		FLOATING,
		PROGRAMMABLE,
		PROPORTIONAL,
		MULTIPOSITION,
		TWOPOSITION,
		USERDEFINED,
		NOTDEFINED;
	}
	public IfcControllerTypeEnum_internal value;

	public Ifc4() {}
	public Ifc4(IfcControllerTypeEnum_internal value){
		this.value = value;
	}
	public Ifc4(String str){
		setValue(str);
	}

	public	IfcControllerTypeEnum_internal getValue(){
			return value;
	}
	public void setValue(Object obj){
		value  = (IfcControllerTypeEnum_internal) obj;
	}
	public void setValue(String str){
		this.value = IfcControllerTypeEnum_internal.valueOf(str);
	}
	public Object clone() {
	 	IfcControllerTypeEnum clone = new Ifc4();
	 	clone.setValue(value);
		return clone;
	}

	public String toString() {
		if(value == null) return "null";
		return  value.toString();
	}

	public String getClassName() {
		return "IfcControllerTypeEnum";
	}

	public String getStepParameter(boolean isSelectType){
		String stepParam;
		// Same formatting as Ifc2x3, including the NullPointerException when value is unset.
		if(isSelectType)
			stepParam = new String("IFCCONTROLLERTYPEENUM(."+value.toString()+".)");
		else
	 	 	stepParam = "."+value.toString()+".";
		return stepParam;
	}


}

class Ifc4x3 extends ENUM implements IfcControllerTypeEnum, RootInterface, TypeInterface {

	/**
	 * Same seven names as Ifc4 but in another order, so ordinal and compareTo differ:
	 * MULTIPOSITION is ordinal 1 here and 3 in Ifc4.
	 */
	public enum IfcControllerTypeEnum_internal {
		FLOATING,
		MULTIPOSITION,
		PROGRAMMABLE,
		PROPORTIONAL,
		TWOPOSITION,
		USERDEFINED,
		NOTDEFINED;
	}
	public IfcControllerTypeEnum_internal value;

	public Ifc4x3() {}
	public Ifc4x3(IfcControllerTypeEnum_internal value){
		this.value = value;
	}
	/**
	 * An unknown name makes this constructor throw from valueOf, so no instance is returned.
	 */
	public Ifc4x3(String str){
		setValue(str);
	}

	public	IfcControllerTypeEnum_internal getValue(){
			return value;
	}
	public void setValue(Object obj){
		value  = (IfcControllerTypeEnum_internal) obj;
	}
	public void setValue(String str){
		this.value = IfcControllerTypeEnum_internal.valueOf(str);
	}
	public Object clone() {
	 	IfcControllerTypeEnum clone = new Ifc4x3();
	 	clone.setValue(value);
		return clone;
	}

	public String toString() {
		if(value == null) return "null";
		return  value.toString();
	}

	public String getClassName() {
		return "IfcControllerTypeEnum";
	}

	public String getStepParameter(boolean isSelectType){
		String stepParam;
		if(isSelectType)
			stepParam = new String("IFCCONTROLLERTYPEENUM(."+value.toString()+".)");
		else
	 	 	stepParam = "."+value.toString()+".";
		return stepParam;
	}


}
}
