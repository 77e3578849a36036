/*
 * Wraps the heat exchanger type enumeration for three schema releases, each nested class holding
 * one constant of its own nested enum and turning it into STEP text. A value comes in through a
 * constructor or a setValue overload, and getValue returns it. getStepParameter writes it as a
 * bare dotted literal, or wraps it in the type name when it stands as a select member. Callers
 * reach the classes through the outer interface, which declares only the Object and String
 * setters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcHeatExchangerTypeEnum extends CloneableObject, RootInterface {

	public void setValue(Object value) ;
	public Enum<?> getValue();
	public void setValue(String value) ;
	

	/**
	 * Constants of this nested enum are a separate type from those of Ifc4 and Ifc4x3, even where
	 * the names match, so a stored value must come from this class's own enum.
	 */
	public class Ifc2x3 extends ENUM implements IfcHeatExchangerTypeEnum, RootInterface, TypeInterface {

		public enum IfcHeatExchangerTypeEnum_internal {PLATE,SHELLANDTUBE,USERDEFINED,NOTDEFINED}
		/**
		 * Public and unchecked; null means unset, which toString reports as the text "null" and
		 * getStepParameter cannot write.
		 */
		public IfcHeatExchangerTypeEnum_internal value;

		public Ifc2x3(){
		}

		public Ifc2x3(IfcHeatExchangerTypeEnum_internal value){

			this.value = value;
		}

		public Ifc2x3(String value){

			this.setValue(value);
		}

		public IfcHeatExchangerTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			// The cast throws ClassCastException for anything but this class's own constants,
			// including an equally named Ifc4 constant; null passes and clears the value.
			this.value = (IfcHeatExchangerTypeEnum_internal)value;
		}

		public void setValue(String value){
			// valueOf needs the exact, case-sensitive constant name: "PLATE" works, "plate" or
			// "TURNOUTHEATING" throws IllegalArgumentException, and null throws
			// NullPointerException.
			this.value = IfcHeatExchangerTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			// Typed as the interface, so passing the enum constant picks setValue(Object), not
			// setValue(String); both copies then share the one constant instance.
			IfcHeatExchangerTypeEnum result = new IfcHeatExchangerTypeEnum.Ifc2x3(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHeatExchangerTypeEnum";
		}

		/**
		 * The value must be set. For PLATE, isSelectType gives "IFCHEATEXCHANGERTYPEENUM(.PLATE.)" and
		 * otherwise ".PLATE.", because STEP writes enumeration values between dots.
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATEXCHANGERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

	/**
	 * Same members and the same four constants as Ifc2x3, but under its own enum type.
	 */
	public class Ifc4 extends ENUM implements IfcHeatExchangerTypeEnum, RootInterface, TypeInterface {

		public enum IfcHeatExchangerTypeEnum_internal {PLATE,SHELLANDTUBE,USERDEFINED,NOTDEFINED}
		public IfcHeatExchangerTypeEnum_internal value;

		public Ifc4(){
		}

		public Ifc4(IfcHeatExchangerTypeEnum_internal value){

			this.value = value;
		}

		public Ifc4(String value){

			this.setValue(value);
		}

		public IfcHeatExchangerTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			this.value = (IfcHeatExchangerTypeEnum_internal)value;
		}

		public void setValue(String value){
			this.value = IfcHeatExchangerTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			IfcHeatExchangerTypeEnum result = new IfcHeatExchangerTypeEnum.Ifc4(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHeatExchangerTypeEnum";
		}

		/**
		 * Throws NullPointerException when no value has been set, since value.toString() is called
		 * directly.
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATEXCHANGERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

	public class Ifc4x3 extends ENUM implements IfcHeatExchangerTypeEnum, RootInterface, TypeInterface {

		/**
		 * Adds TURNOUTHEATING, so that name is accepted by setValue(String) here but rejected by
		 * the other two schema classes.
		 */
		public enum IfcHeatExchangerTypeEnum_internal {PLATE,SHELLANDTUBE,TURNOUTHEATING,USERDEFINED,NOTDEFINED}
		public IfcHeatExchangerTypeEnum_internal value;

		public Ifc4x3(){
		}

		public Ifc4x3(IfcHeatExchangerTypeEnum_internal value){

			this.value = value;
		}

		public Ifc4x3(String value){

			this.setValue(value);
		}

		public IfcHeatExchangerTypeEnum_internal getValue(){

			return value;
		}

		public void setValue(Object value){
			this.value = (IfcHeatExchangerTypeEnum_internal)value;
		}

		public void setValue(String value){
			this.value = IfcHeatExchangerTypeEnum_internal.valueOf(value);
		}

		public Object clone(){

			IfcHeatExchangerTypeEnum result = new IfcHeatExchangerTypeEnum.Ifc4x3(); 
	
			result.setValue(this.value);
	
			return (Object) result;
			}

		public String toString(){

			if (value ==null) return "null";
			return value.toString();

		}

		public String getClassName(){
			return "IfcHeatExchangerTypeEnum";
		}

		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATEXCHANGERTYPEENUM(." + value.toString() +".)");
			}
			else{
				return (new StringBuilder(".")).append(value.toString()).append(".").toString();
			}
		}

	}

}
