/*
 * Holds one electric flow storage device kind for three releases, with each nested class owning
 * its own enum in the public value field. Ifc2x3 and Ifc4 share seven constants in one order,
 * while Ifc4x3 adds CAPACITOR, COMPENSATOR, INDUCTOR and RECHARGER among them, which shifts
 * ordinals: HARMONICFILTER is ordinal 2 in the older two but 4 in Ifc4x3. Passing a name through
 * setValue(String) carries shared constants across releases, but names that exist only in Ifc4x3
 * throw IllegalArgumentException in the older classes.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcElectricFlowStorageDeviceTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	public void setValue(Object value);
	public java.lang.Enum<?> getValue();
	public void setValue(String value);

	public class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcElectricFlowStorageDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricFlowStorageDeviceTypeEnum_internal {
			BATTERY,
			CAPACITORBANK,
			HARMONICFILTER,
			INDUCTORBANK,
			UPS,
			USERDEFINED,
			NOTDEFINED
		}
		/**
		 * Stays null until a constructor or setter sets it. In that state toString returns "null",
		 * while getStepParameter needs a value.
		 */
		public IfcElectricFlowStorageDeviceTypeEnum_internal value;
		public Ifc2x3()
		{
		}
		public Ifc2x3(IfcElectricFlowStorageDeviceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc2x3(String value)
		{
			setValue(value);
		}

		public IfcElectricFlowStorageDeviceTypeEnum_internal getValue()
		{
			return value;
		}
		/**
		 * Only a constant of Ifc2x3's own nested enum passes the cast. The Ifc4 and Ifc4x3 enums
		 * are distinct types even where the names match, and mixing them throws
		 * ClassCastException.
		 */
		public void setValue(Object value)
		{
			this.value = (IfcElectricFlowStorageDeviceTypeEnum_internal) value;
		}
		public void setValue(String value)
		{
			this.value = IfcElectricFlowStorageDeviceTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3 eo = new IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3();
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
			return "IfcElectricFlowStorageDeviceTypeEnum";
		}
		/**
		 * UPS, for example, becomes .UPS., or IFCELECTRICFLOWSTORAGEDEVICETYPEENUM(.UPS.) as a
		 * select.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICFLOWSTORAGEDEVICETYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}

	/**
	 * Has the same constants in the same order as Ifc2x3; only the enum type differs, so a value
	 * crosses between the two by name, not by cast.
	 */
	public class Ifc4 extends com.welvorix.step.core.ENUM implements IfcElectricFlowStorageDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricFlowStorageDeviceTypeEnum_internal {
			BATTERY,
			CAPACITORBANK,
			HARMONICFILTER,
			INDUCTORBANK,
			UPS,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricFlowStorageDeviceTypeEnum_internal value;
		public Ifc4()
		{
		}
		public Ifc4(IfcElectricFlowStorageDeviceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4(String value)
		{
			setValue(value);
		}

		public IfcElectricFlowStorageDeviceTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object value)
		{
			this.value = (IfcElectricFlowStorageDeviceTypeEnum_internal) value;
		}
		/**
		 * Looks up the exact name: "INDUCTORBANK" sets INDUCTORBANK, while "INDUCTOR", which is
		 * valid only in Ifc4x3, throws IllegalArgumentException here.
		 */
		public void setValue(String value)
		{
			this.value = IfcElectricFlowStorageDeviceTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			IfcElectricFlowStorageDeviceTypeEnum.Ifc4 eo = new IfcElectricFlowStorageDeviceTypeEnum.Ifc4();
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
			return "IfcElectricFlowStorageDeviceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICFLOWSTORAGEDEVICETYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}

	public class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcElectricFlowStorageDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcElectricFlowStorageDeviceTypeEnum_internal {
			BATTERY,
			CAPACITOR,
			CAPACITORBANK,
			COMPENSATOR,
			HARMONICFILTER,
			INDUCTOR,
			INDUCTORBANK,
			RECHARGER,
			UPS,
			USERDEFINED,
			NOTDEFINED
		}
		public IfcElectricFlowStorageDeviceTypeEnum_internal value;
		public Ifc4x3()
		{
		}
		public Ifc4x3(IfcElectricFlowStorageDeviceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		public IfcElectricFlowStorageDeviceTypeEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object value)
		{
			this.value = (IfcElectricFlowStorageDeviceTypeEnum_internal) value;
		}
		public void setValue(String value)
		{
			// Accepts all eleven names, including the four missing from Ifc2x3 and Ifc4. Case
			// matters, and null throws NullPointerException.
			this.value = IfcElectricFlowStorageDeviceTypeEnum_internal.valueOf(value);
		}

		/**
		 * The clone points at the same enum constant, and an unset value clones as unset.
		 */
		public Object clone()
		{
			IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 eo = new IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3();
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
			return "IfcElectricFlowStorageDeviceTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICFLOWSTORAGEDEVICETYPEENUM(."+this.value.toString()+".)");
			else
				return "."+this.value.toString()+".";
		}
	}
}
