/*
 * Holds one electric flow treatment device kind for the Ifc4x3 release only, as one of three
 * constants in the public value field. It converts from a name or an Object and writes out STEP
 * enumeration text.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcElectricFlowTreatmentDeviceTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	public void setValue(Object value);
	public java.lang.Enum<?> getValue();
	public void setValue(String value);

	public class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcElectricFlowTreatmentDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricFlowTreatmentDeviceTypeEnum_internal {
			ELECTRONICFILTER,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricFlowTreatmentDeviceTypeEnum_internal value;
		public Ifc4x3()
		{
		}
		public Ifc4x3(IfcElectricFlowTreatmentDeviceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcElectricFlowTreatmentDeviceTypeEnum_internal getValue()
		{
			return value;
		}
		/**
		 * Casts to this class's nested enum; null clears the value, and any other type throws
		 * ClassCastException.
		 */
		public void setValue(Object value)
		{
			this.value = (IfcElectricFlowTreatmentDeviceTypeEnum_internal) value;
		}
		/**
		 * "ELECTRONICFILTER" matches, while lowercase or unknown names throw
		 * IllegalArgumentException.
		 */
		public void setValue(String value)
		{
			this.value = IfcElectricFlowTreatmentDeviceTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 eo = new IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3();
			eo.setValue( this.value );
			return eo;
		}

		public String toString()
		{
			if (this.value == null) return "null";
			return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcElectricFlowTreatmentDeviceTypeEnum";
		}
		/**
		 * The value must be set. ELECTRONICFILTER gives .ELECTRONICFILTER., or
		 * IFCELECTRICFLOWTREATMENTDEVICETYPEENUM(.ELECTRONICFILTER.) in select position.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICFLOWTREATMENTDEVICETYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}
}
