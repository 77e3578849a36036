package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of the sources of a structural action, with one class per schema; each has its own
 * nested enum.
 */
@SuppressWarnings("unused")
public interface IfcActionSourceTypeEnum extends CloneableObject, RootInterface {
	/**
	 * Accepts only the nested enum of the implementing class; any other object, even the
	 * same-named constant of another schema's enum, throws ClassCastException.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Needs the exact, case-sensitive constant name without the surrounding dots; an unknown name
	 * throws IllegalArgumentException and null throws NullPointerException, as Enum.valueOf does.
	 */
	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements IfcActionSourceTypeEnum,RootInterface, TypeInterface {
		public IfcActionSourceTypeEnum_internal value;
		public enum IfcActionSourceTypeEnum_internal {
			DEAD_LOAD_G,
			COMPLETION_G1,
			LIVE_LOAD_Q,
			SNOW_S,
			WIND_W,
			PRESTRESSING_P,
			SETTLEMENT_U,
			TEMPERATURE_T,
			EARTHQUAKE_E,
			FIRE,
			IMPULSE,
			IMPACT,
			TRANSPORT,
			ERECTION,
			PROPPING,
			SYSTEM_IMPERFECTION,
			SHRINKAGE,
			CREEP,
			LACK_OF_FIT,
			BUOYANCY,
			ICE,
			CURRENT,
			WAVE,
			RAIN,
			BRAKES,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcActionSourceTypeEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			setValue(value);
		}

		public IfcActionSourceTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcActionSourceTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcActionSourceTypeEnum_internal.valueOf(value);
		}
		/**
		 * t is typed as the interface, so setValue(this.value) resolves to setValue(Object); the
		 * enum constant is shared, and an unset value stays null.
		 */
		public Object clone(){
			IfcActionSourceTypeEnum t = new Ifc2x3();
			t.setValue(this.value);
			return (Object) t;
		}
		/**
		 * An unset value prints as the text null instead of throwing.
		 */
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
			return "IfcActionSourceTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// Requires value to be set, since unlike toString there is no null branch; WIND_W
			// gives ".WIND_W." or, wrapped, "IFCACTIONSOURCETYPEENUM(.WIND_W.)".
			if (isSelectType) {
				return new String("IFCACTIONSOURCETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4 extends ENUM implements IfcActionSourceTypeEnum,RootInterface, TypeInterface {
		public IfcActionSourceTypeEnum_internal value;
		public enum IfcActionSourceTypeEnum_internal {
			DEAD_LOAD_G,
			COMPLETION_G1,
			LIVE_LOAD_Q,
			SNOW_S,
			WIND_W,
			PRESTRESSING_P,
			SETTLEMENT_U,
			TEMPERATURE_T,
			EARTHQUAKE_E,
			FIRE,
			IMPULSE,
			IMPACT,
			TRANSPORT,
			ERECTION,
			PROPPING,
			SYSTEM_IMPERFECTION,
			SHRINKAGE,
			CREEP,
			LACK_OF_FIT,
			BUOYANCY,
			ICE,
			CURRENT,
			WAVE,
			RAIN,
			BRAKES,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4() {
		}
		public Ifc4(IfcActionSourceTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			setValue(value);
		}

		public IfcActionSourceTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcActionSourceTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcActionSourceTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcActionSourceTypeEnum t = new Ifc4();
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
			return "IfcActionSourceTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCACTIONSOURCETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcActionSourceTypeEnum,RootInterface, TypeInterface {
		public IfcActionSourceTypeEnum_internal value;
		/**
		 * Constants here are alphabetical with USERDEFINED and NOTDEFINED last, so ordinals differ
		 * from Ifc2x3 and Ifc4: DEAD_LOAD_G is 0 there but 5 here. Convert between schemas by
		 * name, not ordinal.
		 */
		public enum IfcActionSourceTypeEnum_internal {
			BRAKES,
			BUOYANCY,
			COMPLETION_G1,
			CREEP,
			CURRENT,
			DEAD_LOAD_G,
			EARTHQUAKE_E,
			ERECTION,
			FIRE,
			ICE,
			IMPACT,
			IMPULSE,
			LACK_OF_FIT,
			LIVE_LOAD_Q,
			PRESTRESSING_P,
			PROPPING,
			RAIN,
			SETTLEMENT_U,
			SHRINKAGE,
			SNOW_S,
			SYSTEM_IMPERFECTION,
			TEMPERATURE_T,
			TRANSPORT,
			WAVE,
			WIND_W,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcActionSourceTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcActionSourceTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcActionSourceTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcActionSourceTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcActionSourceTypeEnum t = new Ifc4x3();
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
			return "IfcActionSourceTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCACTIONSOURCETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
