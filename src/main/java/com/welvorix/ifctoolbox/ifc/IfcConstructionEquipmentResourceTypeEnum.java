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
TYPE IfcConstructionEquipmentResourceTypeEnum  = ENUMERATION OF	
			(DEMOLISHING	,
			EARTHMOVING	,
			ERECTING	,
			HEATING	,
			LIGHTING	,
			PAVING	,
			PUMPING	,
			TRANSPORTING	,
			USERDEFINED	,
			NOTDEFINED	);
END_TYPE;
Enumeration definitions
DEMOLISHING : demolishing equipment
EARTHMOVING	: earthmoving equipment
ERECTING: erecting equipment
HEATING: heating equipment
LIGHTING: lighting equipment
PAVING: paving equipment
PUMPING: pumping equipment
TRANSPORTING: transporting equipment
USERDEFINED	: User defined type
NOTDEFINED	: Undefined
End Enumeration definitions
 * Generated Interface Name: IfcConstructionEquipmentResourceTypeEnum
 * Ifc version: Ifc4, Ifc4x3
 */
public interface IfcConstructionEquipmentResourceTypeEnum extends CloneableObject, RootInterface {

	/**
	 * setValue(Object) needs the exact internal enum of the implementing schema class, or the cast
	 * fails.
	 */
	void setValue(Object value);
	Enum<?> getValue();
	void setValue(String name);

/**
 * Inner class: Ifc4.IfcConstructionEquipmentResourceTypeEnum
 */
	public static class Ifc4 extends ENUM implements IfcConstructionEquipmentResourceTypeEnum, RootInterface, TypeInterface {
		/**
		 * The constant names are written verbatim into STEP output, so renaming a constant changes
		 * the file format.
		 */
		public static enum IfcConstructionEquipmentResourceTypeEnum_internal {
			DEMOLISHING,
			EARTHMOVING,
			ERECTING,
			HEATING,
			LIGHTING,
			PAVING,
			PUMPING,
			TRANSPORTING,
			USERDEFINED,
			NOTDEFINED,
		}

// constructors
		public Ifc4() {
		}
		public Ifc4(IfcConstructionEquipmentResourceTypeEnum_internal value) {
			this.value = value;
		}
		/**
		 * Throws IllegalArgumentException unless the name exactly matches a constant, including
		 * case.
		 */
		public Ifc4(String name) {
			setValue(name);
		}

// value
		public IfcConstructionEquipmentResourceTypeEnum_internal value;

// standard methods
		public IfcConstructionEquipmentResourceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcConstructionEquipmentResourceTypeEnum_internal) value;
			}
		public void setValue(String value) {
				// Enum.valueOf throws NullPointerException for null and IllegalArgumentException
				// for an unknown name.
				this.value = IfcConstructionEquipmentResourceTypeEnum_internal.valueOf(value);
			}
		public Object clone(){
			IfcConstructionEquipmentResourceTypeEnum.Ifc4 out_var = new IfcConstructionEquipmentResourceTypeEnum.Ifc4();
			// Enum constants are singletons, so sharing the value is enough for a clone.
			out_var.setValue((Object) this.value);return out_var;
		}
		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public String getClassName() {
			return "IfcConstructionEquipmentResourceTypeEnum";
		}
		/**
		 * Produces ".HEATING." as a bare parameter, or
		 * "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM(.HEATING.)" when typed. It throws
		 * NullPointerException if no value is set.
		 */
		public String getStepParameter(boolean isSelectType) {
					if (isSelectType) {
						return new String("IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM(." + this.value.toString() + ".)");
					} else {
						return "." + this.value.toString() + ".";
					}
				}
	}


/**
 * Inner class: Ifc4x3.IfcConstructionEquipmentResourceTypeEnum
 */
	public static class Ifc4x3 extends ENUM implements IfcConstructionEquipmentResourceTypeEnum, RootInterface, TypeInterface {
		/**
		 * Same constants and order as the Ifc4 enum, but a separate type, so values cannot be
		 * passed between the two schema classes.
		 */
		public static enum IfcConstructionEquipmentResourceTypeEnum_internal {
			DEMOLISHING,
			EARTHMOVING,
			ERECTING,
			HEATING,
			LIGHTING,
			PAVING,
			PUMPING,
			TRANSPORTING,
			USERDEFINED,
			NOTDEFINED,
		}

// constructors
		public Ifc4x3() {
		}
		public Ifc4x3(IfcConstructionEquipmentResourceTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String name) {
			setValue(name);
		}

// value
		public IfcConstructionEquipmentResourceTypeEnum_internal value;

// standard methods
		public IfcConstructionEquipmentResourceTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = (IfcConstructionEquipmentResourceTypeEnum_internal) value;
			}
		public void setValue(String value) {
				this.value = IfcConstructionEquipmentResourceTypeEnum_internal.valueOf(value);
			}
		public Object clone(){
			IfcConstructionEquipmentResourceTypeEnum.Ifc4x3 out_var = new IfcConstructionEquipmentResourceTypeEnum.Ifc4x3();
			out_var.setValue((Object) this.value);return out_var;
		}
		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public String getClassName() {
			return "IfcConstructionEquipmentResourceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
					// Typed form wraps the value in the type name, for example
					// "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM(.PAVING.)". A null value throws.
					if (isSelectType) {
						return new String("IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM(." + this.value.toString() + ".)");
					} else {
						return "." + this.value.toString() + ".";
					}
				}
	}

}
