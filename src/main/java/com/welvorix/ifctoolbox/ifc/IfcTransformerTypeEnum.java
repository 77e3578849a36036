/*
 * Wraps the transformer type enumeration once per schema release, Ifc2x3, Ifc4 and Ifc4x3, each as
 * a class holding one constant of its own nested Java enum. A value enters through a constructor
 * or one of the two setValue overloads, is read back through getValue, and leaves as text through
 * toString or getStepParameter. The three nested enums are distinct types with different constant
 * lists, so a constant from one schema cannot be stored in another schema's class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTransformerTypeEnum  extends CloneableObject, RootInterface{

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements  IfcTransformerTypeEnum, RootInterface, TypeInterface {
		/**
		 * Ordinals depend on the schema: VOLTAGE is ordinal 2 here, 4 in Ifc4 and 6 in Ifc4x3, so
		 * compare constants across schemas by name, not by ordinal.
		 */
		public enum IfcTransformerTypeEnum_internal {CURRENT, FREQUENCY, VOLTAGE, USERDEFINED, NOTDEFINED}
		/**
		 * Public and null until set; the no-argument constructor leaves it null, which toString
		 * reports as "null" and getStepParameter cannot handle.
		 */
		public IfcTransformerTypeEnum_internal value;

		public Ifc2x3(){
			super();
		}

		public Ifc2x3(IfcTransformerTypeEnum.Ifc2x3.IfcTransformerTypeEnum_internal value){
			super();
			this.value = value;
		}

		public Ifc2x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransformerTypeEnum.Ifc2x3.IfcTransformerTypeEnum_internal getValue(){
			return value;
		}

		/**
		 * Casts without checking, so passing an Ifc4 constant throws ClassCastException, while
		 * null is accepted and clears the value.
		 */
		public void setValue(Object value){
			this.value = (IfcTransformerTypeEnum.Ifc2x3.IfcTransformerTypeEnum_internal)value;
		}
		/**
		 * Enum.valueOf matches the exact constant name, so "voltage" or "INVERTER" throw
		 * IllegalArgumentException here, and a null string throws NullPointerException.
		 */
		public void setValue(String value){
			this.value = IfcTransformerTypeEnum.Ifc2x3.IfcTransformerTypeEnum_internal.valueOf(value);
		}


		/**
		 * Calls the Object overload, since an enum constant is not a String; the copy shares the
		 * constant itself, which needs no deeper copy because enum constants are singletons.
		 */
		public Object clone(){
			IfcTransformerTypeEnum.Ifc2x3  inst = new  IfcTransformerTypeEnum.Ifc2x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		/**
		 * Same name in all three schema classes, so the schema is told apart only by the Java
		 * class, not by this string.
		 */
		public String getClassName(){ return "IfcTransformerTypeEnum"; };

		/**
		 * With isSelectType true the literal is wrapped in its type name, e.g.
		 * IFCTRANSFORMERTYPEENUM(.VOLTAGE.), otherwise just .VOLTAGE. Throws NullPointerException
		 * while no value is set.
		 */
		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSFORMERTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4 extends ENUM implements  IfcTransformerTypeEnum, RootInterface, TypeInterface {
		public enum IfcTransformerTypeEnum_internal {CURRENT, FREQUENCY, INVERTER, RECTIFIER, VOLTAGE, USERDEFINED, NOTDEFINED}
		public IfcTransformerTypeEnum_internal value;

		public Ifc4(){
			super();
		}

		public Ifc4(IfcTransformerTypeEnum.Ifc4.IfcTransformerTypeEnum_internal value){
			super();
			this.value = value;
		}

		public Ifc4(String value){
			super();
			this.setValue(value);
		}

		public IfcTransformerTypeEnum.Ifc4.IfcTransformerTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransformerTypeEnum.Ifc4.IfcTransformerTypeEnum_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransformerTypeEnum.Ifc4.IfcTransformerTypeEnum_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransformerTypeEnum.Ifc4  inst = new  IfcTransformerTypeEnum.Ifc4();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransformerTypeEnum"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSFORMERTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4x3 extends ENUM implements  IfcTransformerTypeEnum, RootInterface, TypeInterface {
		/**
		 * Listed alphabetically apart from USERDEFINED and NOTDEFINED, which stay last; CHOPPER
		 * and COMBINED appear only in this schema's list.
		 */
		public enum IfcTransformerTypeEnum_internal {CHOPPER, COMBINED, CURRENT, FREQUENCY, INVERTER, RECTIFIER, VOLTAGE, USERDEFINED, NOTDEFINED}
		public IfcTransformerTypeEnum_internal value;

		public Ifc4x3(){
			super();
		}

		public Ifc4x3(IfcTransformerTypeEnum.Ifc4x3.IfcTransformerTypeEnum_internal value){
			super();
			this.value = value;
		}

		public Ifc4x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransformerTypeEnum.Ifc4x3.IfcTransformerTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransformerTypeEnum.Ifc4x3.IfcTransformerTypeEnum_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransformerTypeEnum.Ifc4x3.IfcTransformerTypeEnum_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransformerTypeEnum.Ifc4x3  inst = new  IfcTransformerTypeEnum.Ifc4x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransformerTypeEnum"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSFORMERTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}

}
