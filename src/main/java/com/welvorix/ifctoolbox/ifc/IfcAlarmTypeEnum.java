/*
 * Wraps an alarm type as a STEP enumeration in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, and
 * each variant holds a constant of its own nested enum. A value enters through a constructor or
 * one of the two setValue overloads. The String overload resolves the exact constant name. The
 * value leaves as a STEP parameter through getStepParameter, or as the bare name through toString.
 * The variants behave alike, except that the Ifc4x3 enum has two extra constants, so those names
 * fail to resolve in the other two variants.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAlarmTypeEnum extends CloneableObject, RootInterface {

	class Ifc2x3 extends ENUM implements IfcAlarmTypeEnum, RootInterface, TypeInterface {

/**
 * Public, and written directly by the enum-typed constructor and by setValue(Object); null means
 * unset.
 */
public IfcAlarmTypeEnum_internal value;
		
		public Ifc2x3() {
			super();
		}		
		
		public Ifc2x3(IfcAlarmTypeEnum_internal value) {
			super();
			this.value = value;
		}		
		
		/**
		 * Goes through setValue(String), so an unknown or differently cased name throws
		 * IllegalArgumentException from valueOf, and a null name throws NullPointerException.
		 */
		public Ifc2x3(String value) {
			super();
			setValue(value);
		}
		
		public IfcAlarmTypeEnum_internal getValue() {
			return value;
		}		
		
		/**
		 * Casts rather than converts: a String whose static type is Object lands here and throws
		 * ClassCastException, while null is accepted and clears the value.
		 */
		public void setValue(Object value) {
			this.value = ((IfcAlarmTypeEnum_internal) value);
		}			
		
		public void setValue(String value) {
			this.value = IfcAlarmTypeEnum_internal.valueOf(value);
		}		

		@Override
		public Object clone() {
			// Because value has the enum type, setValue(Object) is the overload chosen. The copy
			// shares the same enum constant, which suffices because constants are singletons, and
			// an unset value stays unset.
			IfcAlarmTypeEnum.Ifc2x3 copy = new IfcAlarmTypeEnum.Ifc2x3();
			copy.setValue(value);
			return copy;			
		}	
		
		@Override
		public String toString() {
			if(value == null) {
				return "null";
			}
			else {
				return value.toString();
			}
		}	

		/**
		 * Returns the same name in all three variants, so it does not tell the schema apart.
		 */
		public String getClassName() {
			return "IfcAlarmTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Unlike toString, this dereferences value, so it throws NullPointerException while
			// unset. For example, BELL gives "IFCALARMTYPEENUM(.BELL.)" when isSelectType is true,
			// otherwise ".BELL.".
			if(isSelectType) {
				return new String("IFCALARMTYPEENUM(." + value.toString() + ".)");
			}
			else {
				return ("." + value.toString() + ".");
			}	
		}
		
		public enum IfcAlarmTypeEnum_internal {		
			BELL,
			BREAKGLASSBUTTON,
			LIGHT,
			MANUALPULLBOX,
			SIREN,
			WHISTLE,
			USERDEFINED,
			NOTDEFINED;
		}	
	}

	class Ifc4 extends ENUM implements IfcAlarmTypeEnum, RootInterface, TypeInterface {

public IfcAlarmTypeEnum_internal value;
		
		public Ifc4() {
			super();
		}		
		
		public Ifc4(IfcAlarmTypeEnum_internal value) {
			super();
			this.value = value;
		}		
		
		public Ifc4(String value) {
			super();
			setValue(value);
		}
		
		public IfcAlarmTypeEnum_internal getValue() {
			return value;
		}		
		
		public void setValue(Object value) {
			this.value = ((IfcAlarmTypeEnum_internal) value);
		}			
		
		public void setValue(String value) {
			this.value = IfcAlarmTypeEnum_internal.valueOf(value);
		}		

		@Override
		public Object clone() {
			IfcAlarmTypeEnum.Ifc4 copy = new IfcAlarmTypeEnum.Ifc4();
			copy.setValue(value);
			return copy;			
		}	
		
		@Override
		public String toString() {
			if(value == null) {
				return "null";
			}
			else {
				return value.toString();
			}
		}	

		public String getClassName() {
			return "IfcAlarmTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Produces the same text as the Ifc2x3 variant, and likewise fails while value is
			// null.
			if(isSelectType) {
				return new String("IFCALARMTYPEENUM(." + value.toString() + ".)");
			}
			else {
				return ("." + value.toString() + ".");
			}	
		}
		
		public enum IfcAlarmTypeEnum_internal {		
			BELL,
			BREAKGLASSBUTTON,
			LIGHT,
			MANUALPULLBOX,
			SIREN,
			WHISTLE,
			USERDEFINED,
			NOTDEFINED;
		}	
	}

	class Ifc4x3 extends ENUM implements IfcAlarmTypeEnum, RootInterface, TypeInterface {

public IfcAlarmTypeEnum_internal value;
		
		public Ifc4x3() {
			super();
		}		
		
		public Ifc4x3(IfcAlarmTypeEnum_internal value) {
			super();
			this.value = value;
		}		
		
		public Ifc4x3(String value) {
			super();
			setValue(value);
		}
		
		public IfcAlarmTypeEnum_internal getValue() {
			return value;
		}		
		
		public void setValue(Object value) {
			this.value = ((IfcAlarmTypeEnum_internal) value);
		}			
		
		public void setValue(String value) {
			this.value = IfcAlarmTypeEnum_internal.valueOf(value);
		}		

		@Override
		public Object clone() {
			IfcAlarmTypeEnum.Ifc4x3 copy = new IfcAlarmTypeEnum.Ifc4x3();
			copy.setValue(value);
			return copy;			
		}	
		
		@Override
		public String toString() {
			if(value == null) {
				return "null";
			}
			else {
				return value.toString();
			}
		}	

		public String getClassName() {
			return "IfcAlarmTypeEnum";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCALARMTYPEENUM(." + value.toString() + ".)");
			}
			else {
				return ("." + value.toString() + ".");
			}	
		}
		
		/**
		 * RAILWAYCROCODILE and RAILWAYDETONATOR exist only in this variant, so setValue(String)
		 * accepts those two names here and rejects them in Ifc2x3 and Ifc4.
		 */
		public enum IfcAlarmTypeEnum_internal {		
			BELL,
			BREAKGLASSBUTTON,
			LIGHT,
			MANUALPULLBOX,
			RAILWAYCROCODILE,
			RAILWAYDETONATOR,
			SIREN,
			WHISTLE,
			USERDEFINED,
			NOTDEFINED;
		}	
	}

	/**
	 * Each variant narrows getValue to its own nested enum, and setValue(Object) expects a
	 * constant of that same enum.
	 */
	void setValue(Object value);
	Enum<?> getValue();

	void setValue(String value);

}
