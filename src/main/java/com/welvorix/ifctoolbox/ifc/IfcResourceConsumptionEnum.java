package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of how a resource is consumed or occupied; only the Ifc2x3 schema has it.
 */
@SuppressWarnings("unused")
public interface IfcResourceConsumptionEnum extends CloneableObject, RootInterface {
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	/**
	 * Holds one constant or null. A new instance stays null until a value is set.
	 */
	public static class Ifc2x3 extends ENUM implements IfcResourceConsumptionEnum,RootInterface, TypeInterface {
		public IfcResourceConsumptionEnum_internal value;
		public enum IfcResourceConsumptionEnum_internal {
			CONSUMED,
			PARTIALLYCONSUMED,
			NOTCONSUMED,
			OCCUPIED,
			PARTIALLYOCCUPIED,
			NOTOCCUPIED,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcResourceConsumptionEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			// The argument is a String, so this goes to setValue(String). The name must match a
			// constant exactly, including case.
			setValue(value);
		}

		public IfcResourceConsumptionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// Anything other than an IfcResourceConsumptionEnum_internal constant throws
			// ClassCastException. Null is stored as null.
			this.value = (IfcResourceConsumptionEnum_internal) value;
		}
		public void setValue(String value){
			// Enum.valueOf throws IllegalArgumentException for an unknown name and
			// NullPointerException for null.
			this.value = IfcResourceConsumptionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcResourceConsumptionEnum t = new Ifc2x3();
			// The argument's static type is the inner enum, so this calls setValue(Object), and a
			// null value stays null in the copy.
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcResourceConsumptionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// NOTCONSUMED gives "IFCRESOURCECONSUMPTIONENUM(.NOTCONSUMED.)" when wrapped and
			// ".NOTCONSUMED." otherwise.
			if (isSelectType) {
				return new String("IFCRESOURCECONSUMPTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
