package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/*
 *	Definition from IFC4
 *	-  ASSEMBLY.
 *	Manufactured assemblies such as truss members, beams, and so on; Intended to describe components of structural assemblies, such as roof assemblies
 *	-  FORMWORK.
 *	Items used in temporary construction applications such as formworks, scaffolding, falsework, etc.
 *	-  USERDEFINED.
 *	User defined resource type enumeration value.
 *	-  NOTDEFINED.
 *	Undefined resource type enumeration value.
 *	
 */
public interface IfcConstructionProductResourceTypeEnum extends CloneableObject, RootInterface {

	/**
	 * Accepts the raw enum constant of the implementing schema class; each implementation casts it
	 * to its own inner enum type, so passing a constant from another schema's enum fails with a
	 * ClassCastException.
	 */
	public void setValue(Object otherValue);
	
	/**
	 * Returned as a wildcard Enum because each schema class keeps its own inner enum; callers
	 * compare by name, not by identity across schemas.
	 */
	public Enum<?> getValue();
	
	/**
	 * The string must match a constant name exactly, such as "ASSEMBLY", without the surrounding
	 * dots used in STEP output.
	 */
	public void setValue(String value);

	/**
	 *	Definition from IFC4
	 *	-  ASSEMBLY.
	 *	Manufactured assemblies such as truss members, beams, and so on; Intended to describe components of structural assemblies, such as roof assemblies
	 *	-  FORMWORK.
	 *	Items used in temporary construction applications such as formworks, scaffolding, falsework, etc.
	 *	-  USERDEFINED.
	 *	User defined resource type enumeration value.
	 *	-  NOTDEFINED.
	 *	Undefined resource type enumeration value.
	 *	
	 */
	@SuppressWarnings("serial")
	public class Ifc4 extends ENUM implements IfcConstructionProductResourceTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Public and nullable: the no-argument constructor leaves it null until a setter runs.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4.IfcConstructionProductResourceTypeEnum_internal value;
	
		/**
		 * Constant names double as the STEP literal text, so renaming one changes what is written
		 * and what setValue(String) accepts.
		 */
		public enum IfcConstructionProductResourceTypeEnum_internal {
			ASSEMBLY,
			FORMWORK,
			USERDEFINED,
			NOTDEFINED
		}
	
		// constructors
	
		public Ifc4() {
			super();
		}
	
		public Ifc4(com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4.IfcConstructionProductResourceTypeEnum_internal value) {
			super();
			this.value = value;
		}
	
		public Ifc4(String value) {
			super();
			// Goes through Enum.valueOf, so an unknown or differently cased name throws
			// IllegalArgumentException and a null name throws NullPointerException.
			this.setValue(value);
		}
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4.IfcConstructionProductResourceTypeEnum_internal getValue() {
			return this.value;
		}
	
		// setter
		public void setValue(Object otherValue) {
			// A null argument is allowed and clears the value; any object that is not this class's
			// inner enum throws ClassCastException.
			this.value = (com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4.IfcConstructionProductResourceTypeEnum_internal)otherValue;
		}
	
		public void setValue(String value) {
			this.value = com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4.IfcConstructionProductResourceTypeEnum_internal.valueOf(value);
		}
	
		public Object clone() {
			IfcConstructionProductResourceTypeEnum clone = new IfcConstructionProductResourceTypeEnum.Ifc4();
			// Enum constants are singletons, so sharing the reference gives an independent copy.
			clone.setValue(this.value);
			return clone;
		}
	
		// other methods
	
		@Override
		public String toString() {
			// Guarded so printing an unset value does not throw, unlike getStepParameter.
			if (this.value == null) return "null";
			return this.value.toString();
		}
	
		public String getClassName() {
			return "IfcConstructionProductResourceTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// With the type name the result is
				// IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM(.FORMWORK.); without it, .FORMWORK.
				// alone. A null value throws NullPointerException here.
				return new String("IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM(".toString() + "." + this.value.toString() + "." + ")");
			}
			else return new String(".".toString() + this.value.toString() + ".");
	
		}
	}

	/**
	 *	Definition from IFC4x3
	 *	-  ASSEMBLY.
	 *	Manufactured assemblies such as truss members, beams, and so on; Intended to describe components of structural assemblies, such as roof assemblies
	 *	-  FORMWORK.
	 *	Items used in temporary construction applications such as formworks, scaffolding, falsework, etc.
	 *	-  USERDEFINED.
	 *	User defined resource type enumeration value.
	 *	-  NOTDEFINED.
	 *	Undefined resource type enumeration value.
	 *	
	 */
	@SuppressWarnings("serial")
	public class Ifc4x3 extends ENUM implements IfcConstructionProductResourceTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Same rules as the IFC4 class: public, nullable until set, and typed to this schema's own
		 * inner enum.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4x3.IfcConstructionProductResourceTypeEnum_internal value;
	
		public enum IfcConstructionProductResourceTypeEnum_internal {
			ASSEMBLY,
			FORMWORK,
			USERDEFINED,
			NOTDEFINED
		}
	
		// constructors
	
		public Ifc4x3() {
			super();
		}
	
		public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4x3.IfcConstructionProductResourceTypeEnum_internal value) {
			super();
			this.value = value;
		}
	
		public Ifc4x3(String value) {
			super();
			this.setValue(value);
		}
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4x3.IfcConstructionProductResourceTypeEnum_internal getValue() {
			return this.value;
		}
	
		// setter
		public void setValue(Object otherValue) {
			// Accepts only Ifc4x3 inner constants; IFC4 constants with the same names still fail
			// the cast.
			this.value = (com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4x3.IfcConstructionProductResourceTypeEnum_internal)otherValue;
		}
	
		public void setValue(String value) {
			this.value = com.welvorix.ifctoolbox.ifc.IfcConstructionProductResourceTypeEnum.Ifc4x3.IfcConstructionProductResourceTypeEnum_internal.valueOf(value);
		}
	
		public Object clone() {
			IfcConstructionProductResourceTypeEnum clone = new IfcConstructionProductResourceTypeEnum.Ifc4x3();
			clone.setValue(this.value);
			return clone;
		}
	
		// other methods
	
		@Override
		public String toString() {
			if (this.value == null) return "null";
			return this.value.toString();
		}
	
		public String getClassName() {
			return "IfcConstructionProductResourceTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// The output format matches the IFC4 class, so files from both schemas write
				// identical literals.
				return new String("IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM(".toString() + "." + this.value.toString() + "." + ")");
			}
			else return new String(".".toString() + this.value.toString() + ".");
	
		}
	}
}
