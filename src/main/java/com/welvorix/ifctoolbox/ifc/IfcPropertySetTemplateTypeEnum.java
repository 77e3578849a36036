/*
 * Wraps one constant of the property set template type enumeration for the Ifc4 and Ifc4x3
 * variants, each class holding its own nested enum in the public field value. A value is set from
 * a constant, from an object that is cast, or from a name parsed with Enum.valueOf. It is read
 * back through getValue, toString, clone or getStepParameter, which writes the constant in STEP
 * enumeration form between dots. The two nested enums are separate types with different members
 * and order, so a constant from one variant cannot be stored in the other.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPropertySetTemplateTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);

	/**
	 * Each implementation narrows this to its own nested enum type, so callers holding only the
	 * interface see Enum<?>.
	 */
	public Enum<?> getValue();
	public void setValue(String value);
	
	public class Ifc4 extends ENUM implements IfcPropertySetTemplateTypeEnum, RootInterface, TypeInterface {
	
		public enum IfcPropertySetTemplateTypeEnum_internal { PSET_TYPEDRIVENONLY, PSET_TYPEDRIVENOVERRIDE, PSET_OCCURRENCEDRIVEN, PSET_PERFORMANCEDRIVEN, QTO_TYPEDRIVENONLY, QTO_TYPEDRIVENOVERRIDE, QTO_OCCURRENCEDRIVEN, NOTDEFINED }
		public IfcPropertySetTemplateTypeEnum_internal value;
		
		public Ifc4() {
			super();
		}
		
		public Ifc4(IfcPropertySetTemplateTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcPropertySetTemplateTypeEnum_internal getValue() {
			return this.value;
		}
		
		/**
		 * The cast is unchecked, so a constant of the Ifc4x3 nested enum, or any other type,
		 * throws ClassCastException, while null is accepted and clears the value.
		 */
		public void setValue(Object value) {
			this.value = (IfcPropertySetTemplateTypeEnum_internal) value;
		}
		
		/**
		 * Enum.valueOf needs the exact, case-sensitive name: "PSET_OCCURRENCEDRIVEN" parses, but
		 * "PSET_MATERIALDRIVEN" throws IllegalArgumentException here even though Ifc4x3 accepts
		 * it, and null throws NullPointerException.
		 */
		public void setValue(String valueToConvert) {
			this.value = IfcPropertySetTemplateTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			// Through the interface cast, the enum argument resolves to setValue(Object), so the
			// clone holds the same constant, or null if this one is unset.
			clone = new IfcPropertySetTemplateTypeEnum.Ifc4();
			((IfcPropertySetTemplateTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcPropertySetTemplateTypeEnum";
		}
		
		/**
		 * With PSET_OCCURRENCEDRIVEN, false gives ".PSET_OCCURRENCEDRIVEN." and true gives
		 * "IFCPROPERTYSETTEMPLATETYPEENUM(.PSET_OCCURRENCEDRIVEN.)"; value must be set before this
		 * is called.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROPERTYSETTEMPLATETYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}
	
	public class Ifc4x3 extends ENUM implements IfcPropertySetTemplateTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Adds PSET_MATERIALDRIVEN and PSET_PROFILEDRIVEN to the Ifc4 names and reorders the rest,
		 * so ordinals do not match between variants.
		 */
		public enum IfcPropertySetTemplateTypeEnum_internal { PSET_MATERIALDRIVEN, PSET_OCCURRENCEDRIVEN, PSET_PERFORMANCEDRIVEN, PSET_PROFILEDRIVEN, PSET_TYPEDRIVENONLY, PSET_TYPEDRIVENOVERRIDE, QTO_OCCURRENCEDRIVEN, QTO_TYPEDRIVENONLY, QTO_TYPEDRIVENOVERRIDE, NOTDEFINED }
		public IfcPropertySetTemplateTypeEnum_internal value;
		
		public Ifc4x3() {
			super();
		}
		
		public Ifc4x3(IfcPropertySetTemplateTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4x3(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcPropertySetTemplateTypeEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcPropertySetTemplateTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			this.value = IfcPropertySetTemplateTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			clone = new IfcPropertySetTemplateTypeEnum.Ifc4x3();
			((IfcPropertySetTemplateTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcPropertySetTemplateTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROPERTYSETTEMPLATETYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}

}
