package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
* The IfcDoorTypeOperationEnum defines the range of operation types of a single, double or multiary combined IfcDoor assemblies. Normally it is not subtyped, well defined standard operation
* types are provided by this enumeration, for other operation types use one of the ****USERDEFINED values of this enumeration. In any of this case the attribute IfcDoor.OperationType
* shall be provided for more specific definition of the operation type. It could also be provided for the other cases for clarification. 
* 
*/		
public interface IfcDoorTypeOperationEnum extends CloneableObject, RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Expects the exact constant name. Which names are valid depends on the schema variant.
	 */
	public void setValue(String value);
	
	public static class Ifc4 extends ENUM implements IfcDoorTypeOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcDoorTypeOperationEnum_internal
		{
			/**
			 * SWING_FIXED_LEFT and SWING_FIXED_RIGHT are not in IfcDoorStyleOperationEnum, so
			 * values cannot be carried over by name in both directions.
			 */
			SINGLE_SWING_LEFT,SINGLE_SWING_RIGHT,DOUBLE_DOOR_SINGLE_SWING,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT,DOUBLE_SWING_LEFT,DOUBLE_SWING_RIGHT,DOUBLE_DOOR_DOUBLE_SWING,SLIDING_TO_LEFT,SLIDING_TO_RIGHT,DOUBLE_DOOR_SLIDING,FOLDING_TO_LEFT,FOLDING_TO_RIGHT,DOUBLE_DOOR_FOLDING,REVOLVING,ROLLINGUP,SWING_FIXED_LEFT,SWING_FIXED_RIGHT,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorTypeOperationEnum_internal value = null;
		public Ifc4(){}
		public Ifc4(IfcDoorTypeOperationEnum_internal value){this.value = value;}
		public Ifc4(String value){this.setValue(value);}
		public IfcDoorTypeOperationEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorTypeOperationEnum_internal) value;}
		public void setValue(String value){this.value = IfcDoorTypeOperationEnum_internal.valueOf(value);}
		public Object clone(){IfcDoorTypeOperationEnum ret = null; ret = new Ifc4(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorTypeOperationEnum";}
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORTYPEOPERATIONENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
	public static class Ifc4x3 extends ENUM implements IfcDoorTypeOperationEnum, RootInterface, TypeInterface
	{
		public static enum IfcDoorTypeOperationEnum_internal
		{
			/**
			 * Constants here are in alphabetical order, unlike in Ifc4, so ordinal() and compareTo
			 * differ between schemas; only names are stable.
			 */
			DOUBLE_DOOR_DOUBLE_SWING,DOUBLE_DOOR_FOLDING,DOUBLE_DOOR_LIFTING_VERTICAL,DOUBLE_DOOR_SINGLE_SWING,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT,DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT,DOUBLE_DOOR_SLIDING,DOUBLE_SWING_LEFT,DOUBLE_SWING_RIGHT,FOLDING_TO_LEFT,FOLDING_TO_RIGHT,LIFTING_HORIZONTAL,LIFTING_VERTICAL_LEFT,LIFTING_VERTICAL_RIGHT,REVOLVING,REVOLVING_VERTICAL,ROLLINGUP,SINGLE_SWING_LEFT,SINGLE_SWING_RIGHT,SLIDING_TO_LEFT,SLIDING_TO_RIGHT,SWING_FIXED_LEFT,SWING_FIXED_RIGHT,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorTypeOperationEnum_internal value = null;
		public Ifc4x3(){}
		public Ifc4x3(IfcDoorTypeOperationEnum_internal value){this.value = value;}
		public Ifc4x3(String value){this.setValue(value);}
		public IfcDoorTypeOperationEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorTypeOperationEnum_internal) value;}
		/**
		 * Throws IllegalArgumentException for names of other schemas only if they are absent here;
		 * names such as LIFTING_HORIZONTAL are accepted only by this variant.
		 */
		public void setValue(String value){this.value = IfcDoorTypeOperationEnum_internal.valueOf(value);}
		public Object clone(){IfcDoorTypeOperationEnum ret = null; ret = new Ifc4x3(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorTypeOperationEnum";}
		/**
		 * Throws NullPointerException when no value is set; otherwise it wraps .NAME. in the type
		 * keyword when complex is true.
		 */
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORTYPEOPERATIONENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
}
