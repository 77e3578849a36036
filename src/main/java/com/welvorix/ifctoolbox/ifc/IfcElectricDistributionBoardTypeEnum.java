/*
 * Holds one electric distribution board kind for the Ifc4 and Ifc4x3 releases, with each nested
 * class keeping its own copy of the six-constant enum in the public value field. Values come in as
 * a constant, as an exact constant name, or by cast from Object. They go out as the constant, as
 * plain text through toString, or as STEP enumeration text wrapped in dots.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcElectricDistributionBoardTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	public void setValue(Object value);
	public java.lang.Enum<?> getValue();
	public void setValue(String value);

	public class Ifc4 extends com.welvorix.step.core.ENUM implements IfcElectricDistributionBoardTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricDistributionBoardTypeEnum_internal {
			CONSUMERUNIT,
			DISTRIBUTIONBOARD,
			MOTORCONTROLCENTRE,
			SWITCHBOARD,
			USERDEFINED,
			NOTDEFINED
		}
		/**
		 * The no-argument constructor leaves this null. toString then reports "null", but
		 * getStepParameter needs a set value because it calls toString on the field.
		 */
		public IfcElectricDistributionBoardTypeEnum_internal value;
		public Ifc4()
		{
		}
		public Ifc4(IfcElectricDistributionBoardTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4(String value)
		{
			setValue(value);
		}

		public IfcElectricDistributionBoardTypeEnum_internal getValue()
		{
			return value;
		}
		/**
		 * The cast needs a constant of this class's own nested enum. A constant with the same name
		 * from Ifc4x3's enum is a different type and throws ClassCastException; null passes the
		 * cast and clears the value.
		 */
		public void setValue(Object value)
		{
			this.value = (IfcElectricDistributionBoardTypeEnum_internal) value;
		}
		/**
		 * Enum.valueOf matches the exact, case-sensitive constant name. "SWITCHBOARD" works, while
		 * "switchboard" or an unknown name throws IllegalArgumentException and null throws
		 * NullPointerException.
		 */
		public void setValue(String value)
		{
			this.value = IfcElectricDistributionBoardTypeEnum_internal.valueOf(value);
		}

		/**
		 * Enum constants are singletons, so the clone shares the same constant reference; an unset
		 * value clones as unset.
		 */
		public Object clone()
		{
			IfcElectricDistributionBoardTypeEnum.Ifc4 eo = new IfcElectricDistributionBoardTypeEnum.Ifc4();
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
			return "IfcElectricDistributionBoardTypeEnum";
		}
		/**
		 * For example, SWITCHBOARD gives .SWITCHBOARD., or
		 * IFCELECTRICDISTRIBUTIONBOARDTYPEENUM(.SWITCHBOARD.) when isSelectType is true.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICDISTRIBUTIONBOARDTYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}

	/**
	 * Has the same constants in the same order as Ifc4, but its enum is a separate type, so values
	 * move between the two classes by name through setValue(String), not by cast.
	 */
	public class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcElectricDistributionBoardTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricDistributionBoardTypeEnum_internal {
			CONSUMERUNIT,
			DISTRIBUTIONBOARD,
			MOTORCONTROLCENTRE,
			SWITCHBOARD,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricDistributionBoardTypeEnum_internal value;
		public Ifc4x3()
		{
		}
		public Ifc4x3(IfcElectricDistributionBoardTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcElectricDistributionBoardTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object value)
		{
			this.value = (IfcElectricDistributionBoardTypeEnum_internal) value;
		}
		public void setValue(String value)
		{
			this.value = IfcElectricDistributionBoardTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			IfcElectricDistributionBoardTypeEnum.Ifc4x3 eo = new IfcElectricDistributionBoardTypeEnum.Ifc4x3();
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
			return "IfcElectricDistributionBoardTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICDISTRIBUTIONBOARDTYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}
}
