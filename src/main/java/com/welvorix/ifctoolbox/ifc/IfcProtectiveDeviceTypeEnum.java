/*
 * Wraps one constant of the protective device type enumeration in three variants, Ifc2x3, Ifc4 and
 * Ifc4x3, each class holding its own nested enum in the public field value. A value enters as a
 * constant, a cast object or a name parsed with Enum.valueOf. It leaves through getValue,
 * toString, clone or getStepParameter, which renders it in STEP enumeration syntax. The variants
 * accept different sets of names, so a name valid in one may be rejected by another, and constants
 * never pass between them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcProtectiveDeviceTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);

	public Enum<?> getValue();
	public void setValue(String value);
	
	public class Ifc2x3 extends ENUM implements IfcProtectiveDeviceTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Eight constants; only this variant has EARTHFAILUREDEVICE, and it lacks
		 * EARTHLEAKAGECIRCUITBREAKER and EARTHINGSWITCH, which the other two variants define.
		 */
		public enum IfcProtectiveDeviceTypeEnum_internal { FUSEDISCONNECTOR, CIRCUITBREAKER, EARTHFAILUREDEVICE, RESIDUALCURRENTCIRCUITBREAKER, RESIDUALCURRENTSWITCH, VARISTOR, USERDEFINED, NOTDEFINED }
		public IfcProtectiveDeviceTypeEnum_internal value;
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(IfcProtectiveDeviceTypeEnum_internal value) {
			this.value = value;
		}
		
		/**
		 * Parsing happens inside the constructor, so new Ifc2x3("EARTHINGSWITCH") throws
		 * IllegalArgumentException and no object is produced.
		 */
		public Ifc2x3(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcProtectiveDeviceTypeEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcProtectiveDeviceTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			this.value = IfcProtectiveDeviceTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			// The constant is passed through setValue(Object), so the clone holds the same
			// constant, or null if none is set.
			clone = new IfcProtectiveDeviceTypeEnum.Ifc2x3();
			((IfcProtectiveDeviceTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			// Returns the text "null" for an unset value, whereas getStepParameter needs a value
			// to be present.
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcProtectiveDeviceTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROTECTIVEDEVICETYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}
	
	public class Ifc4 extends ENUM implements IfcProtectiveDeviceTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Nine constants: the Ifc2x3 list without EARTHFAILUREDEVICE, plus
		 * EARTHLEAKAGECIRCUITBREAKER and EARTHINGSWITCH, in a different order, so only names line
		 * up across variants.
		 */
		public enum IfcProtectiveDeviceTypeEnum_internal { CIRCUITBREAKER, EARTHLEAKAGECIRCUITBREAKER, EARTHINGSWITCH, FUSEDISCONNECTOR, RESIDUALCURRENTCIRCUITBREAKER, RESIDUALCURRENTSWITCH, VARISTOR, USERDEFINED, NOTDEFINED }
		public IfcProtectiveDeviceTypeEnum_internal value;
		
		public Ifc4() {
			super();
		}
		
		public Ifc4(IfcProtectiveDeviceTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcProtectiveDeviceTypeEnum_internal getValue() {
			return this.value;
		}
		
		/**
		 * The unchecked cast throws ClassCastException for a constant of the Ifc2x3 or Ifc4x3
		 * nested enum, even when the name is the same.
		 */
		public void setValue(Object value) {
			this.value = (IfcProtectiveDeviceTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			this.value = IfcProtectiveDeviceTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			clone = new IfcProtectiveDeviceTypeEnum.Ifc4();
			((IfcProtectiveDeviceTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcProtectiveDeviceTypeEnum";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROTECTIVEDEVICETYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}
	
	public class Ifc4x3 extends ENUM implements IfcProtectiveDeviceTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Twelve constants: the nine Ifc4 names plus ANTI_ARCING_DEVICE, SPARKGAP and
		 * VOLTAGELIMITER, which the other variants reject when parsing.
		 */
		public enum IfcProtectiveDeviceTypeEnum_internal { ANTI_ARCING_DEVICE, CIRCUITBREAKER, EARTHINGSWITCH, EARTHLEAKAGECIRCUITBREAKER, FUSEDISCONNECTOR, RESIDUALCURRENTCIRCUITBREAKER, RESIDUALCURRENTSWITCH, SPARKGAP, VARISTOR, VOLTAGELIMITER, USERDEFINED, NOTDEFINED }
		public IfcProtectiveDeviceTypeEnum_internal value;
		
		public Ifc4x3() {
			super();
		}
		
		public Ifc4x3(IfcProtectiveDeviceTypeEnum_internal value) {
			this.value = value;
		}
		
		public Ifc4x3(String value) {
			super();
			this.setValue(value);
		}
		
		public IfcProtectiveDeviceTypeEnum_internal getValue() {
			return this.value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcProtectiveDeviceTypeEnum_internal) value;
		}
		
		public void setValue(String valueToConvert) {
			// "SPARKGAP" parses only here; passing it to the Ifc4 or Ifc2x3 string setter throws
			// IllegalArgumentException.
			this.value = IfcProtectiveDeviceTypeEnum_internal.valueOf(valueToConvert);
		}

		public Object clone() {
			CloneableObject clone;
			clone = new IfcProtectiveDeviceTypeEnum.Ifc4x3();
			((IfcProtectiveDeviceTypeEnum) clone).setValue(this.value);
			return clone;
		}
		
		public String toString() {
			if (this.value==null) 
				return "null";
			else 
				return this.value.toString();
		}
		
		public String getClassName() {
			return "IfcProtectiveDeviceTypeEnum";
		}
		
		/**
		 * With ANTI_ARCING_DEVICE, false gives ".ANTI_ARCING_DEVICE." and true gives
		 * "IFCPROTECTIVEDEVICETYPEENUM(.ANTI_ARCING_DEVICE.)", with the underscore written
		 * unchanged; value must be set first.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return new String("IFCPROTECTIVEDEVICETYPEENUM(."+this.value.toString()+".)");
			else	
				return "."+this.value.toString()+".";
		}

	}

}
