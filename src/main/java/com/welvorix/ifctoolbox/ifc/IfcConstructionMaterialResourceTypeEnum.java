package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * 
 *Type definition
Natural Language
A list of identifiers for types of resource that are consumed by construction processes.

EXPRESS specification
TYPE IfcConstructionMaterialResourceTypeEnum  = ENUMERATION OF	
			(AGGREGATES	,
			CONCRETE	,
			DRYWALL	,
			FUEL	,
			GYPSUM	,
			MASONRY	,
			METAL	,
			PLASTIC	,
			WOOD	,
			NOTDEFINED	,
									USERDEFINED	);
END_TYPE;
Enumeration definitions
AGGREGATES : A material composed of various aggregate materials such as gravel, pebbles, stones.
CONCRETE : Mixture of cement, sand, gravels and stones.
DRYWALL : Interior finishing trowel materials such as gypsum, sand, resins, pearlite
FUEL : Petrol, diesel, natural gas, others.
GYPSUM : Drywalls, sheeting, plasters, insulators
MASONRY : Concrete blocks, clay bricks, other building materials that can be stacked to form a wall.
METAL : Iron, steel (stainless, corrosion resistant, others), Copper, aluminium, others.
PLASTIC : Plastic (Plastic Sheets), Rubber.
WOOD : All types of wood can be included
NOTDEFINED : Undefined
USERDEFINED : User defined type
End Enumeration definitions
 * Generated Interface Name: IfcConstructionMaterialResourceTypeEnum
 * Ifc version: Ifc4, Ifc4x3
 */
public interface IfcConstructionMaterialResourceTypeEnum extends CloneableObject, RootInterface {

	void setValue(Object value);
	Enum<?> getValue();
	void setValue(String name);

/**
 * Inner class: Ifc4.IfcConstructionMaterialResourceTypeEnum
 */
	public static class Ifc4 extends ENUM implements IfcConstructionMaterialResourceTypeEnum, RootInterface, TypeInterface {
		/**
		 * In this Ifc4 enum NOTDEFINED comes before USERDEFINED, which is the reverse of the
		 * Ifc4x3 enum. Ordinal values therefore differ between the schemas.
		 */
		public static enum IfcConstructionMaterialResourceTypeEnum_internal {
			AGGREGATES,
			CONCRETE,
			DRYWALL,
			FUEL,
			GYPSUM,
			MASONRY,
			METAL,
			PLASTIC,
			WOOD,
			NOTDEFINED,
			USERDEFINED,
		}

// constructors
		public Ifc4() {
		}
		public Ifc4(IfcConstructionMaterialResourceTypeEnum_internal value) {
			this.value = value;
		}
		/**
		 * The name must match a constant exactly, including case, or an IllegalArgumentException
		 * is thrown.
		 */
		public Ifc4(String name) {
			setValue(name);
		}

// value
		public IfcConstructionMaterialResourceTypeEnum_internal value;

// standard methods
		public IfcConstructionMaterialResourceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcConstructionMaterialResourceTypeEnum_internal) value;
			}
		public void setValue(String value) {
				this.value = IfcConstructionMaterialResourceTypeEnum_internal.valueOf(value);
			}
		public Object clone(){
			IfcConstructionMaterialResourceTypeEnum.Ifc4 out_var = new IfcConstructionMaterialResourceTypeEnum.Ifc4();
			// Copies the enum reference. Constants are shared singletons, so nothing deeper needs
			// copying.
			out_var.setValue((Object) this.value);return out_var;
		}
		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public String getClassName() {
			return "IfcConstructionMaterialResourceTypeEnum";
		}
		/**
		 * Produces ".CONCRETE." or "IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM(.CONCRETE.)". It
		 * throws NullPointerException when the value is unset.
		 */
		public String getStepParameter(boolean isSelectType) {
					if (isSelectType) {
						return new String("IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM(." + this.value.toString() + ".)");
					} else {
						return "." + this.value.toString() + ".";
					}
				}
	}


/**
 * Inner class: Ifc4x3.IfcConstructionMaterialResourceTypeEnum
 */
	public static class Ifc4x3 extends ENUM implements IfcConstructionMaterialResourceTypeEnum, RootInterface, TypeInterface {
		/**
		 * Here USERDEFINED precedes NOTDEFINED. Code that relies on ordinals or on the order from
		 * values() will see a different order than in the Ifc4 enum.
		 */
		public static enum IfcConstructionMaterialResourceTypeEnum_internal {
			AGGREGATES,
			CONCRETE,
			DRYWALL,
			FUEL,
			GYPSUM,
			MASONRY,
			METAL,
			PLASTIC,
			WOOD,
			USERDEFINED,
			NOTDEFINED,
		}

// constructors
		public Ifc4x3() {
		}
		public Ifc4x3(IfcConstructionMaterialResourceTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String name) {
			setValue(name);
		}

// value
		public IfcConstructionMaterialResourceTypeEnum_internal value;

// standard methods
		public IfcConstructionMaterialResourceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			// The cast accepts only this class's internal enum. The Ifc4 constant with the same
			// name is a different type and fails.
			this.value = (IfcConstructionMaterialResourceTypeEnum_internal) value;
			}
		public void setValue(String value) {
				this.value = IfcConstructionMaterialResourceTypeEnum_internal.valueOf(value);
			}
		public Object clone(){
			IfcConstructionMaterialResourceTypeEnum.Ifc4x3 out_var = new IfcConstructionMaterialResourceTypeEnum.Ifc4x3();
			out_var.setValue((Object) this.value);return out_var;
		}
		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public String getClassName() {
			return "IfcConstructionMaterialResourceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
					// A null value throws here. toString, by contrast, returns "null" for it.
					if (isSelectType) {
						return new String("IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM(." + this.value.toString() + ".)");
					} else {
						return "." + this.value.toString() + ".";
					}
				}
	}

}
