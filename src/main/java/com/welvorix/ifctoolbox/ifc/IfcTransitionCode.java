/*
 * Stores a transition code for each schema release, Ifc2x3, Ifc4 and Ifc4x3, as a class wrapping
 * one constant of its own nested enum. Values come in by constructor, by casting an Object, or by
 * exact constant name, and go out through getValue, toString or getStepParameter. The lists have
 * no USERDEFINED or NOTDEFINED entry, so setValue("NOTDEFINED") throws IllegalArgumentException in
 * every class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTransitionCode  extends CloneableObject, RootInterface{

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements  IfcTransitionCode, RootInterface, TypeInterface {
		/**
		 * Same four constants in the same order as Ifc4, yet a different type, so values must be
		 * converted by name, for example new Ifc4(old.getValue().name()).
		 */
		public enum IfcTransitionCode_internal {DISCONTINUOUS, CONTINUOUS, CONTSAMEGRADIENT, CONTSAMEGRADIENTSAMECURVATURE}
		/**
		 * Public field: direct assignment bypasses the setters, and null is a legal state that
		 * only getStepParameter rejects.
		 */
		public IfcTransitionCode_internal value;

		public Ifc2x3(){
			super();
		}

		public Ifc2x3(IfcTransitionCode.Ifc2x3.IfcTransitionCode_internal value){
			super();
			this.value = value;
		}

		public Ifc2x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransitionCode.Ifc2x3.IfcTransitionCode_internal getValue(){
			return value;
		}

		/**
		 * A raw cast: a wrong-schema constant throws ClassCastException and null simply clears the
		 * field.
		 */
		public void setValue(Object value){
			this.value = (IfcTransitionCode.Ifc2x3.IfcTransitionCode_internal)value;
		}
		/**
		 * Case-sensitive lookup; "continuous" or an unknown code throws IllegalArgumentException,
		 * and null throws NullPointerException.
		 */
		public void setValue(String value){
			this.value = IfcTransitionCode.Ifc2x3.IfcTransitionCode_internal.valueOf(value);
		}


		/**
		 * Builds a fresh wrapper around the same constant through setValue(Object); a null value
		 * stays null in the copy.
		 */
		public Object clone(){
			IfcTransitionCode.Ifc2x3  inst = new  IfcTransitionCode.Ifc2x3();
			inst.setValue(this.value);
			return inst;
		}

		/**
		 * Returns the bare constant name, e.g. CONTINUOUS, without the dots that getStepParameter
		 * adds.
		 */
		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransitionCode"; };

		/**
		 * Gives IFCTRANSITIONCODE(.CONTINUOUS.) with isSelectType true and .CONTINUOUS. without. The value
		 * must be set first.
		 */
		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSITIONCODE(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4 extends ENUM implements  IfcTransitionCode, RootInterface, TypeInterface {
		public enum IfcTransitionCode_internal {DISCONTINUOUS, CONTINUOUS, CONTSAMEGRADIENT, CONTSAMEGRADIENTSAMECURVATURE}
		public IfcTransitionCode_internal value;

		public Ifc4(){
			super();
		}

		public Ifc4(IfcTransitionCode.Ifc4.IfcTransitionCode_internal value){
			super();
			this.value = value;
		}

		public Ifc4(String value){
			super();
			this.setValue(value);
		}

		public IfcTransitionCode.Ifc4.IfcTransitionCode_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransitionCode.Ifc4.IfcTransitionCode_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransitionCode.Ifc4.IfcTransitionCode_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransitionCode.Ifc4  inst = new  IfcTransitionCode.Ifc4();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransitionCode"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				// Same two forms as in Ifc2x3: the literal alone, or wrapped in
				// IFCTRANSITIONCODE(...) for a select context; fails with NullPointerException
				// when value is null.
				if (isSelectType) {
					return new String("IFCTRANSITIONCODE(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4x3 extends ENUM implements  IfcTransitionCode, RootInterface, TypeInterface {
		/**
		 * Reordered so DISCONTINUOUS moves from ordinal 0 to 3; compareTo and ordinal-based code
		 * give different answers here than in the other two schemas.
		 */
		public enum IfcTransitionCode_internal {CONTINUOUS, CONTSAMEGRADIENT, CONTSAMEGRADIENTSAMECURVATURE, DISCONTINUOUS}
		public IfcTransitionCode_internal value;

		public Ifc4x3(){
			super();
		}

		public Ifc4x3(IfcTransitionCode.Ifc4x3.IfcTransitionCode_internal value){
			super();
			this.value = value;
		}

		public Ifc4x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransitionCode.Ifc4x3.IfcTransitionCode_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransitionCode.Ifc4x3.IfcTransitionCode_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransitionCode.Ifc4x3.IfcTransitionCode_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransitionCode.Ifc4x3  inst = new  IfcTransitionCode.Ifc4x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransitionCode"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSITIONCODE(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}

}
