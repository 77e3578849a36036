package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
* The IfcDoorStyleOperationEnum defines the range of operation styles types of a single, double or multiary combined IfcDoor assemblies. Normally it is not subtyped, well defined operation styles are provided by this enumeration, for other operation styles
* or user defined styles use one of the ****USERDEFINED values of this enumeration. In any of this case the attribute IfcDoor.OperationType shall be provided
* for more specific definition of the operation style. It could also be provided for the other cases for clarification. In addition the type definition object IfcDoorType
* or IfcDoorStyle may be provided to specify the operation style. 
* 
*/		
public interface IfcDoorStyleOperationEnum extends CloneableObject, RootInterface
{
	/**
	 * Accepts an untyped value so callers can set it generically; each implementation casts it to
	 * its own internal enum, so a constant from another schema's enum fails with a
	 * ClassCastException.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Takes the exact constant name, as read between the dots of a STEP enumeration literal.
	 */
	public void setValue(String value);
	
	public static class Ifc2x3 extends ENUM implements IfcDoorStyleOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcDoorStyleOperationEnum_internal
		{
			SINGLE_SWING_LEFT,SINGLE_SWING_RIGHT,DOUBLE_DOOR_SINGLE_SWING,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT,DOUBLE_SWING_LEFT,DOUBLE_SWING_RIGHT,DOUBLE_DOOR_DOUBLE_SWING,SLIDING_TO_LEFT,SLIDING_TO_RIGHT,DOUBLE_DOOR_SLIDING,FOLDING_TO_LEFT,FOLDING_TO_RIGHT,DOUBLE_DOOR_FOLDING,REVOLVING,ROLLINGUP,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorStyleOperationEnum_internal value = null;
		public Ifc2x3(){}
		public Ifc2x3(IfcDoorStyleOperationEnum_internal value){this.value = value;}
		public Ifc2x3(String value){this.setValue(value);}
		public IfcDoorStyleOperationEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorStyleOperationEnum_internal) value;}
		/**
		 * Enum.valueOf is case-sensitive and throws IllegalArgumentException for an unknown name
		 * and NullPointerException for null, so a bad token fails here rather than leaving the
		 * value null.
		 */
		public void setValue(String value){this.value = IfcDoorStyleOperationEnum_internal.valueOf(value);}
		/**
		 * Enum constants are singletons, so sharing the same constant keeps the clone independent
		 * of this object.
		 */
		public Object clone(){IfcDoorStyleOperationEnum ret = null; ret = new Ifc2x3(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorStyleOperationEnum";}
		/**
		 * Assumes a value has been set: with a null value this throws NullPointerException, while
		 * toString returns "null". For SINGLE_SWING_LEFT the complex form is
		 * IFCDOORSTYLEOPERATIONENUM(.SINGLE_SWING_LEFT.) and the plain form is .SINGLE_SWING_LEFT.
		 */
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORSTYLEOPERATIONENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
	/**
	 * Has the same constants as the Ifc2x3 variant but a separate enum type, so constants cannot
	 * be passed across the two variants.
	 */
	public static class Ifc4 extends ENUM implements IfcDoorStyleOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcDoorStyleOperationEnum_internal
		{
			SINGLE_SWING_LEFT,SINGLE_SWING_RIGHT,DOUBLE_DOOR_SINGLE_SWING,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT,DOUBLE_SWING_LEFT,DOUBLE_SWING_RIGHT,DOUBLE_DOOR_DOUBLE_SWING,SLIDING_TO_LEFT,SLIDING_TO_RIGHT,DOUBLE_DOOR_SLIDING,FOLDING_TO_LEFT,FOLDING_TO_RIGHT,DOUBLE_DOOR_FOLDING,REVOLVING,ROLLINGUP,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorStyleOperationEnum_internal value = null;
		public Ifc4(){}
		public Ifc4(IfcDoorStyleOperationEnum_internal value){this.value = value;}
		public Ifc4(String value){this.setValue(value);}
		public IfcDoorStyleOperationEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorStyleOperationEnum_internal) value;}
		public void setValue(String value){this.value = IfcDoorStyleOperationEnum_internal.valueOf(value);}
		public Object clone(){IfcDoorStyleOperationEnum ret = null; ret = new Ifc4(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorStyleOperationEnum";}
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORSTYLEOPERATIONENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
}
