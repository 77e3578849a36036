/*
 * Holds one electric distribution point function for the Ifc2x3 release only, as a constant of the
 * nested eleven-value enum kept in the public value field and written out as STEP enumeration
 * text.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcElectricDistributionPointFunctionEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	public void setValue(Object value);
	public java.lang.Enum<?> getValue();
	public void setValue(String value);

	public class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcElectricDistributionPointFunctionEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricDistributionPointFunctionEnum_internal {
			ALARMPANEL,
			CONSUMERUNIT,
			CONTROLPANEL,
			DISTRIBUTIONBOARD,
			GASDETECTORPANEL,
			INDICATORPANEL,
			MIMICPANEL,
			MOTORCONTROLCENTRE,
			SWITCHBOARD,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricDistributionPointFunctionEnum_internal value;
		public Ifc2x3()
		{
		}
		public Ifc2x3(IfcElectricDistributionPointFunctionEnum_internal value)
		{
			this.value = value;
		}
		public Ifc2x3(String value)
		{
			setValue(value);
		}

		public IfcElectricDistributionPointFunctionEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object value)
		{
			this.value = (IfcElectricDistributionPointFunctionEnum_internal) value;
		}
		/**
		 * Name lookup is exact and case-sensitive: "MIMICPANEL" sets MIMICPANEL, and any other
		 * spelling throws IllegalArgumentException.
		 */
		public void setValue(String value)
		{
			this.value = IfcElectricDistributionPointFunctionEnum_internal.valueOf(value);
		}

		/**
		 * Copies the constant reference through setValue(Object), so a null value stays null in
		 * the clone.
		 */
		public Object clone()
		{
			IfcElectricDistributionPointFunctionEnum.Ifc2x3 eo = new IfcElectricDistributionPointFunctionEnum.Ifc2x3();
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
			return "IfcElectricDistributionPointFunctionEnum";
		}
		/**
		 * Needs a non-null value. For example, ALARMPANEL yields .ALARMPANEL., or
		 * IFCELECTRICDISTRIBUTIONPOINTFUNCTIONENUM(.ALARMPANEL.) in select position.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICDISTRIBUTIONPOINTFUNCTIONENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}
}
