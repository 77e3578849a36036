/*
 * Wraps the humidifier type enumeration for three schema releases, each nested class keeping one
 * constant of its own nested enum. Constructors and setValue fill the value, and getValue returns
 * it. toString and getStepParameter render the constant's name, dotted for STEP and wrapped in the
 * type name when used as a select member. All three schemas share the same fifteen names, so names
 * carry across schemas, but constants and their ordinals do not.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcHumidifierTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object value) ;
	public Enum<?> getValue();
	public void setValue(String value) ;
	

	/**
	 * Each instance holds at most one constant; a new one replaces the old.
	 */
	public class Ifc2x3 extends ENUM implements IfcHumidifierTypeEnum, RootInterface, TypeInterface {

		/**
		 * Fifteen constants in this order; Ifc4 repeats the order, while Ifc4x3 lists the same
		 * names in a different order.
		 */
		public enum IfcHumidifierTypeEnum_internal {STEAMINJECTION,ADIABATICAIRWASHER,ADIABATICPAN,ADIABATICWETTEDELEMENT,ADIABATICATOMIZING,ADIABATICULTRASONIC,ADIABATICRIGIDMEDIA,ADIABATICCOMPRESSEDAIRNOZZLE,ASSISTEDELECTRIC,ASSISTEDNATURALGAS,ASSISTEDPROPANE,ASSISTEDBUTANE,ASSISTEDSTEAM,USERDEFINED,NOTDEFINED}
		public IfcHumidifierTypeEnum_internal value;

		public Ifc2x3(){
		}

		public Ifc2x3(IfcHumidifierTypeEnum_internal value){

			this.value = value;
		}

		public Ifc2x3(String value){

			this.setValue(value);
		}

		public IfcHumidifierTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			// Throws ClassCastException for a constant of the Ifc4 or Ifc4x3 enum even when its
			// name matches; null is accepted and leaves the value unset.
			this.value = (IfcHumidifierTypeEnum_internal)value;
		}

		public void setValue(String value){
			// Exact, case-sensitive name lookup: "ASSISTEDSTEAM" works, "AssistedSteam" throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcHumidifierTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			// Declared as the interface, so the enum argument selects setValue(Object); the clone
			// refers to the same constant, and an unset value stays unset.
			IfcHumidifierTypeEnum result = new IfcHumidifierTypeEnum.Ifc2x3(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			// Returns the text "null" rather than throwing, unlike getStepParameter.
			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHumidifierTypeEnum";
		}

		/**
		 * The value must be set. For ADIABATICPAN, isSelectType gives
		 * "IFCHUMIDIFIERTYPEENUM(.ADIABATICPAN.)" and otherwise ".ADIABATICPAN.".
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHUMIDIFIERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

	/**
	 * Identical to Ifc2x3 in members and constant order, but with its own enum type.
	 */
	public class Ifc4 extends ENUM implements IfcHumidifierTypeEnum, RootInterface, TypeInterface {

		public enum IfcHumidifierTypeEnum_internal {STEAMINJECTION,ADIABATICAIRWASHER,ADIABATICPAN,ADIABATICWETTEDELEMENT,ADIABATICATOMIZING,ADIABATICULTRASONIC,ADIABATICRIGIDMEDIA,ADIABATICCOMPRESSEDAIRNOZZLE,ASSISTEDELECTRIC,ASSISTEDNATURALGAS,ASSISTEDPROPANE,ASSISTEDBUTANE,ASSISTEDSTEAM,USERDEFINED,NOTDEFINED}
		public IfcHumidifierTypeEnum_internal value;

		public Ifc4(){
		}

		public Ifc4(IfcHumidifierTypeEnum_internal value){

			this.value = value;
		}

		public Ifc4(String value){

			this.setValue(value);
		}

		public IfcHumidifierTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			this.value = (IfcHumidifierTypeEnum_internal)value;
		}

		public void setValue(String value){
			this.value = IfcHumidifierTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			IfcHumidifierTypeEnum result = new IfcHumidifierTypeEnum.Ifc4(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHumidifierTypeEnum";
		}

		/**
		 * Needs a set value; null makes value.toString() throw NullPointerException.
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHUMIDIFIERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

	public class Ifc4x3 extends ENUM implements IfcHumidifierTypeEnum, RootInterface, TypeInterface {

		/**
		 * Same fifteen names, reordered, so ordinal and compareTo differ from the other schemas:
		 * ADIABATICPAN has ordinal 2 in Ifc2x3 but 3 here. Converting between schemas must
		 * therefore go by name, which also keeps the STEP text unchanged.
		 */
		public enum IfcHumidifierTypeEnum_internal {ADIABATICAIRWASHER,ADIABATICATOMIZING,ADIABATICCOMPRESSEDAIRNOZZLE,ADIABATICPAN,ADIABATICRIGIDMEDIA,ADIABATICULTRASONIC,ADIABATICWETTEDELEMENT,ASSISTEDBUTANE,ASSISTEDELECTRIC,ASSISTEDNATURALGAS,ASSISTEDPROPANE,ASSISTEDSTEAM,STEAMINJECTION,USERDEFINED,NOTDEFINED}
		public IfcHumidifierTypeEnum_internal value;

		public Ifc4x3(){
		}

		public Ifc4x3(IfcHumidifierTypeEnum_internal value){

			this.value = value;
		}

		public Ifc4x3(String value){

			this.setValue(value);
		}

		public IfcHumidifierTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			this.value = (IfcHumidifierTypeEnum_internal)value;
		}

		public void setValue(String value){
			// Names match the other schemas, so another schema's constant can be moved here with
			// setValue(other.name()).
			this.value = IfcHumidifierTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			IfcHumidifierTypeEnum result = new IfcHumidifierTypeEnum.Ifc4x3(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHumidifierTypeEnum";
		}

		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHUMIDIFIERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

}
