/*
 * Wraps the sensor type enumeration in one class per schema release (Ifc2x3, Ifc4, Ifc4x3), each
 * holding a single constant of its own nested enum. The three classes share identical code and
 * differ only in their constant sets. A value can be set from a constant, from an Object by cast,
 * or from a name parsed with valueOf. getStepParameter writes the value as a STEP enumeration
 * token, optionally wrapped in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Lets callers set and read a value without knowing which release class they hold.
 */
public interface IfcSensorTypeEnum extends CloneableObject, RootInterface {
	
	void setValue(Object o);
	Enum<?> getValue();
	void setValue(String s);
	
	
	public class Ifc2x3 extends ENUM implements IfcSensorTypeEnum, RootInterface, TypeInterface {
		/**
		 * The constant names are the exact tokens written to STEP output and accepted by
		 * setValue(String), so renaming one changes both.
		 */
		public enum IfcSensorTypeEnum_internal {
			CO2SENSOR,
			FIRESENSOR,
			FLOWSENSOR,
			GASSENSOR,
			HEATSENSOR,
			HUMIDITYSENSOR,
			LIGHTSENSOR, 
			MOISTURESENSOR,
			MOVEMENTSENSOR,
			PRESSURESENSOR, 
			SMOKESENSOR,
			SOUNDSENSOR,
			TEMPERATURESENSOR,
			USERDEFINED, 
			NOTDEFINED
		}
		/**
		 * Public and null until set. With null, toString returns "null" while getStepParameter
		 * throws a NullPointerException.
		 */
		public IfcSensorTypeEnum_internal value;
		
		public Ifc2x3() { }
		public Ifc2x3(IfcSensorTypeEnum_internal suppliedValue) {
			value = suppliedValue;
		}
		/**
		 * Parses through setValue(String): an unknown name throws an IllegalArgumentException, and
		 * a null name throws a NullPointerException.
		 */
		public Ifc2x3(String suppliedValue) {
			this.setValue(suppliedValue);
		}
		
		public IfcSensorTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object o) {
			// Accepts only this class's nested enum. A constant of another release's enum with the
			// same name still throws a ClassCastException, because the nested enums are distinct
			// types.
			this.value = (IfcSensorTypeEnum_internal) o;
		}
		public void setValue(String suppliedValue) {
			// Matching is exact and case-sensitive, so "CO2SENSOR" parses while "co2sensor"
			// throws.
			this.value = IfcSensorTypeEnum_internal.valueOf(suppliedValue);
		}
		/**
		 * Enum constants are singletons, so copying the reference gives an independent wrapper
		 * with the same value.
		 */
		public Object clone() {
			IfcSensorTypeEnum.Ifc2x3 clone = new IfcSensorTypeEnum.Ifc2x3();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcSensorTypeEnum";
		}
		/**
		 * Worked example: CO2SENSOR gives ".CO2SENSOR." as a plain parameter, and
		 * "IFCSENSORTYPEENUM(.CO2SENSOR.)" when the value fills a select type.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String(("IFCSENSORTYPEENUM(." + value.toString() + ".)"));
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}

	/**
	 * Same behaviour as Ifc2x3 over a larger constant set; every Ifc2x3 name also exists here.
	 */
	public class Ifc4 extends ENUM implements IfcSensorTypeEnum, RootInterface, TypeInterface {
		public enum IfcSensorTypeEnum_internal {
			/**
			 * COSENSOR comes first here but fourth in Ifc4x3, so ordinals differ between releases;
			 * map constants by name, never by ordinal.
			 */
			COSENSOR,
			CO2SENSOR,
			CONDUCTANCESENSOR,
			CONTACTSENSOR,
			FIRESENSOR,
			FLOWSENSOR,
			FROSTSENSOR,
			GASSENSOR,
			HEATSENSOR,
			HUMIDITYSENSOR,
			IDENTIFIERSENSOR,
			IONCONCENTRATIONSENSOR,
			LEVELSENSOR,
			LIGHTSENSOR, 
			MOISTURESENSOR,
			MOVEMENTSENSOR,
			PHSENSOR,
			PRESSURESENSOR, 
			RADIATIONSENSOR,
			RADIOACTIVITYSENSOR,
			SMOKESENSOR,
			SOUNDSENSOR,
			TEMPERATURESENSOR,
			WINDSENSOR,
			USERDEFINED, 
			NOTDEFINED
		}
		public IfcSensorTypeEnum_internal value;
		
		public Ifc4() { }
		public Ifc4(IfcSensorTypeEnum_internal suppliedValue) {
			value = suppliedValue;
		}
		public Ifc4(String suppliedValue) {
			this.setValue(suppliedValue);
		}
		
		public IfcSensorTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object o) {
			this.value = (IfcSensorTypeEnum_internal) o;
		}
		public void setValue(String suppliedValue) {
			this.value = IfcSensorTypeEnum_internal.valueOf(suppliedValue);
		}
		public Object clone() {
			IfcSensorTypeEnum.Ifc4 clone = new IfcSensorTypeEnum.Ifc4();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcSensorTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String(("IFCSENSORTYPEENUM(." + value.toString() + ".)"));
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
	
	/**
	 * Constants are alphabetical, with USERDEFINED and NOTDEFINED kept last as in the other two
	 * releases.
	 */
	public class Ifc4x3 extends ENUM implements IfcSensorTypeEnum, RootInterface, TypeInterface {
		public enum IfcSensorTypeEnum_internal {
			CO2SENSOR,
			CONDUCTANCESENSOR,
			CONTACTSENSOR,
			COSENSOR,			
			EARTHQUAKESENSOR,
			FIRESENSOR,
			FLOWSENSOR,
			FOREIGNOBJECTDETECTIONSENSOR,
			FROSTSENSOR,
			GASSENSOR,
			HEATSENSOR,
			HUMIDITYSENSOR,
			IDENTIFIERSENSOR,
			IONCONCENTRATIONSENSOR,
			LEVELSENSOR,
			LIGHTSENSOR, 
			MOISTURESENSOR,
			MOVEMENTSENSOR,
			OBSTACLESENSOR,			
			PHSENSOR,
			PRESSURESENSOR, 
			RADIATIONSENSOR,
			RADIOACTIVITYSENSOR,
			RAINSENSOR,			
			SMOKESENSOR,
			SNOWDEPTHSENSOR,			
			SOUNDSENSOR,
			TEMPERATURESENSOR,
			TRAINSENSOR,			
			TURNOUTCLOSURESENSOR,			
			WHEELSENSOR,			
			WINDSENSOR,
			USERDEFINED, 
			NOTDEFINED
		}
		public IfcSensorTypeEnum_internal value;
		
		public Ifc4x3() { }
		public Ifc4x3(IfcSensorTypeEnum_internal suppliedValue) {
			value = suppliedValue;
		}
		public Ifc4x3(String suppliedValue) {
			this.setValue(suppliedValue);
		}
		
		public IfcSensorTypeEnum_internal getValue() {
			return value;
		}
		public void setValue(Object o) {
			this.value = (IfcSensorTypeEnum_internal) o;
		}
		public void setValue(String suppliedValue) {
			// A name that exists only in this release, such as "RAINSENSOR", parses here but
			// throws an IllegalArgumentException in Ifc4.setValue(String).
			this.value = IfcSensorTypeEnum_internal.valueOf(suppliedValue);
		}
		public Object clone() {
			IfcSensorTypeEnum.Ifc4x3 clone = new IfcSensorTypeEnum.Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		public String toString() {
			return value == null ? "null" : value.toString();
		}
		public String getClassName() {
			return "IfcSensorTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String(("IFCSENSORTYPEENUM(." + value.toString() + ".)"));
			} else {
				return new String("." + value.toString() + ".");
			}
		}
	}
}
/* 
-----------------------------------------------------------------------------------
IfcSensorTypeEnum changes (IFC2x3 -> IFC4):
-----------------------------------------------------------------------------------

NEW:		COSENSOR
		CONDUCTANCESENSOR
		CONTACTSENSOR
		FROSTSENSOR
		IDENTIFIERSENSOR
		IONCONCENTRATIONSENSOR
		LEVELSENSOR
		PHSENSOR
		RADIATIONSENSOR
		RADIOACTIVITYSENSOR
		WINDSENSOR

DELETED:	-
-----------------------------------------------------------------------------------

IfcSensorTypeEnum changes (IFC4 -> IFC4x3):
-----------------------------------------------------------------------------------

NEW:		EARTHQUAKESENSOR
		FOREIGNOBJECTDETECTIONSENSOR
		OBSTACLESENSOR
		RAINSENSOR
		SNOWDEPTHSENSOR
		TRAINSENSOR
		TURNOUTCLOSURESENSOR
		WHEELSENSOR

DELETED:	- 
-----------------------------------------------------------------------------------
*/
