/*
 * Wraps one constant of the protective device tripping unit type enumeration for the Ifc4 and
 * Ifc4x3 variants, each class keeping its own nested enum in the public field value. A value is
 * set from a constant, a cast object or a name parsed with Enum.valueOf. It is read back through
 * getValue, toString, clone or the STEP form built by getStepParameter. Both nested enums list the
 * same six names, but ELECTRONIC and ELECTROMAGNETIC swap places, so ordinals differ between the
 * variants even where the names agree.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcProtectiveDeviceTrippingUnitTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);

	public Enum<?> getValue();
	public void setValue(String value);
	
	public class Ifc4 extends ENUM implements IfcProtectiveDeviceTrippingUnitTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Here ELECTRONIC has ordinal 0 and ELECTROMAGNETIC ordinal 1, the reverse of the Ifc4x3
		 * enum, so only name() lines up across the variants.
		 */
		public enum IfcProtectiveDeviceTrippingUnitTypeEnum_internal { ELECTRONIC, ELECTROMAGNETIC, RESIDUALCURRENT, THERMAL, USERDEFINED, NOTDEFINED }
		public IfcProtectiveDeviceTrippingUnitTypeEnum_internal value;
		
		public Ifc4() {
			super();
		}
		
		public Ifc4(IfcProtectiveDeviceTrippingUnitTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcProtectiveDeviceTrippingUnitTypeEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			// The cast is unchecked, so an Ifc4x3 constant, even one with the same name, throws
			// ClassCastException because the nested enums are separate types; null clears the
			// value.
			this.value = (IfcProtectiveDeviceTrippingUnitTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			this.value = IfcProtectiveDeviceTrippingUnitTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			// The enum argument resolves to setValue(Object) through the interface cast, so the
			// copy refers to the same constant, or stays null.
			clone = new IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4();
			((IfcProtectiveDeviceTrippingUnitTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcProtectiveDeviceTrippingUnitTypeEnum";
		}
		
		/**
		 * With THERMAL, false gives ".THERMAL." and true gives
		 * "IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM(.THERMAL.)"; value must be set first.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}
	
	public class Ifc4x3 extends ENUM implements IfcProtectiveDeviceTrippingUnitTypeEnum, RootInterface, TypeInterface {
	
		public enum IfcProtectiveDeviceTrippingUnitTypeEnum_internal { ELECTROMAGNETIC, ELECTRONIC, RESIDUALCURRENT, THERMAL, USERDEFINED, NOTDEFINED }
		public IfcProtectiveDeviceTrippingUnitTypeEnum_internal value;
		
		public Ifc4x3() {
			super();
		}
		
		public Ifc4x3(IfcProtectiveDeviceTrippingUnitTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4x3(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcProtectiveDeviceTrippingUnitTypeEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcProtectiveDeviceTrippingUnitTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			// The names match the Ifc4 variant, so "RESIDUALCURRENT" parses in either class, but
			// the resulting constants are not interchangeable.
			this.value = IfcProtectiveDeviceTrippingUnitTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			clone = new IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3();
			((IfcProtectiveDeviceTrippingUnitTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcProtectiveDeviceTrippingUnitTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}

}
