/*
 * Represents the boiler type enumeration for IFC4, IFC4x3 and IFC2x3; each version class holds one
 * constant of its own nested enum in a public value field. Values come in as a constant, as an
 * exact constant name through setValue(String), or through an Object cast. They go out as STEP
 * text in the .NAME. form, optionally wrapped with the type name. The three nested enums share
 * names but not order, so only names, not ordinals, carry over between versions.
 */
package com.welvorix.ifctoolbox.ifc;

/**
* IFC enumeration IfcBoilerTypeEnum.
*/
public interface IfcBoilerTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

	void setValue(java.lang.Object value);

	Enum<?> getValue();

	void setValue(String s);


	public class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcBoilerTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		
		public enum IfcBoilerTypeEnum_internal {
			WATER,
			STEAM,
			USERDEFINED,
			NOTDEFINED
		}
                

		/**
		 * Public and unguarded; it stays null after the no-argument constructor until a setter
		 * runs.
		 */
		public IfcBoilerTypeEnum_internal value;


		@Override
		public IfcBoilerTypeEnum_internal getValue() {
			return value;
		}


		@Override
		public void setValue(Object object) {
			// Throws ClassCastException for anything other than this class's own nested enum,
			// including the same-named enum of another IFC version; null is accepted.
			this.value = (IfcBoilerTypeEnum_internal) object;
		}


		public Ifc4 () {
			super();
		}

		public Ifc4 (IfcBoilerTypeEnum_internal value) {
			this.value = value;

		}

		public Ifc4 (String s) {
			this.setValue(s);
		}



		@Override
		public void setValue(String s) {
			// valueOf matches names exactly and case-sensitively, so "water" throws
			// IllegalArgumentException and null throws NullPointerException; the String
			// constructor inherits this.
			this.value = IfcBoilerTypeEnum_internal.valueOf(s);
		}


		@Override
		public Object clone () {

			Ifc4 theClone = new Ifc4();

			// value has the nested enum type, so this calls setValue(Object), which also copies a
			// null value without error.
			theClone.setValue(value);

			return theClone;
		}


		@Override
		public String toString() {
                    if (value == null) {
                        return "null";
                    }
			return value.toString();
		}
		

		public String getClassName() {
			return "IfcBoilerTypeEnum";
		}
                

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			// For WATER this gives IFCBOILERTYPEENUM(.WATER.) inside a select and .WATER.
	       			// otherwise; a null value throws NullPointerException here, whereas toString
	       			// returns "null".
	       			return new String("IFCBOILERTYPEENUM(." + value.toString() + ".)" );
			} else {
	       			return "." + value.toString() + ".";
			}
		}

    }


	public class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcBoilerTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		
		public enum IfcBoilerTypeEnum_internal {
			/**
			 * STEAM precedes WATER here, whereas the IFC4 and IFC2x3 enums list WATER first.
			 */
			STEAM,
			WATER,
			USERDEFINED,
			NOTDEFINED
		}
                

		public IfcBoilerTypeEnum_internal value;


		@Override
		public IfcBoilerTypeEnum_internal getValue() {
			return value;
		}


		@Override
		public void setValue(Object object) {
			this.value = (IfcBoilerTypeEnum_internal) object;
		}


		public Ifc4x3 () {
			super();
		}

		public Ifc4x3 (IfcBoilerTypeEnum_internal value) {
			this.value = value;

		}

		public Ifc4x3 (String s) {
			this.setValue(s);
		}



		@Override
		public void setValue(String s) {
			this.value = IfcBoilerTypeEnum_internal.valueOf(s);
		}


		@Override
		public Object clone () {

			Ifc4x3 theClone = new Ifc4x3();

			theClone.setValue(value);

			return theClone;
		}


		@Override
		public String toString() {
                    if (value == null) {
                        return "null";
                    }
			return value.toString();
		}
		

		public String getClassName() {
			return "IfcBoilerTypeEnum";
		}
                

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			return new String("IFCBOILERTYPEENUM(." + value.toString() + ".)" );
			} else {
	       			return "." + value.toString() + ".";
			}
		}

    }


	public class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcBoilerTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		
		public enum IfcBoilerTypeEnum_internal {
			WATER,
			STEAM,
			USERDEFINED,
			NOTDEFINED
		}
                

		public IfcBoilerTypeEnum_internal value;


		@Override
		public IfcBoilerTypeEnum_internal getValue() {
			return value;
		}


		@Override
		public void setValue(Object object) {
			this.value = (IfcBoilerTypeEnum_internal) object;
		}


		public Ifc2x3 () {
			super();
		}

		public Ifc2x3 (IfcBoilerTypeEnum_internal value) {
			this.value = value;

		}

		public Ifc2x3 (String s) {
			this.setValue(s);
		}



		@Override
		public void setValue(String s) {
			this.value = IfcBoilerTypeEnum_internal.valueOf(s);
		}


		@Override
		public Object clone () {

			Ifc2x3 theClone = new Ifc2x3();

			theClone.setValue(value);

			return theClone;
		}


		@Override
		public String toString() {
                    if (value == null) {
                        return "null";
                    }
			return value.toString();
		}
		

		public String getClassName() {
			return "IfcBoilerTypeEnum";
		}
                

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			return new String("IFCBOILERTYPEENUM(." + value.toString() + ".)" );
			} else {
	       			return "." + value.toString() + ".";
			}
		}

    }


}
