package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
* The IfcDoorTypeEnum defines the range of types of doors and entrances. Normally it is not subtyped, well defined standard types are provided by this enumeration. For other types you may use one of the ****USERDEFINED values of this enumeration. In any of this case the attribute IfcDoor.OperationType shall be provided for more specific definition of the type. It could also be provided for the other cases for clarification. 
* 
*/		
public interface IfcDoorTypeEnum extends CloneableObject, RootInterface
{
	/**
	 * Implementations cast to their own schema's enum, so an Ifc4 constant given to an Ifc4x3
	 * object throws ClassCastException, even when the names match.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);
	
	public static class Ifc4 extends ENUM implements IfcDoorTypeEnum, RootInterface, TypeInterface
	{
		public static enum IfcDoorTypeEnum_internal
		{
			DOOR,GATE,TRAPDOOR,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorTypeEnum_internal value = null;
		public Ifc4(){}
		public Ifc4(IfcDoorTypeEnum_internal value){this.value = value;}
		public Ifc4(String value){this.setValue(value);}
		public IfcDoorTypeEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorTypeEnum_internal) value;}
		/**
		 * Name lookup is exact and case-sensitive; a name that is missing from this schema throws
		 * IllegalArgumentException.
		 */
		public void setValue(String value){this.value = IfcDoorTypeEnum_internal.valueOf(value);}
		public Object clone(){IfcDoorTypeEnum ret = null; ret = new Ifc4(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorTypeEnum";}
		/**
		 * Throws NullPointerException when no value is set. For GATE this writes
		 * IFCDOORTYPEENUM(.GATE.) when complex and .GATE. otherwise.
		 */
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORTYPEENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
	public static class Ifc4x3 extends ENUM implements IfcDoorTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * BOOM_BARRIER and TURNSTILE exist only in this schema, so parsing them through the Ifc4
		 * variant fails.
		 */
		public static enum IfcDoorTypeEnum_internal
		{
			BOOM_BARRIER,DOOR,GATE,TRAPDOOR,TURNSTILE,USERDEFINED,NOTDEFINED,
		}
		public IfcDoorTypeEnum_internal value = null;
		public Ifc4x3(){}
		public Ifc4x3(IfcDoorTypeEnum_internal value){this.value = value;}
		public Ifc4x3(String value){this.setValue(value);}
		public IfcDoorTypeEnum_internal getValue(){return this.value;}
		public void setValue(Object value){this.value = (IfcDoorTypeEnum_internal) value;}
		public void setValue(String value){this.value = IfcDoorTypeEnum_internal.valueOf(value);}
		public Object clone(){IfcDoorTypeEnum ret = null; ret = new Ifc4x3(); ret.setValue(this.value); return ret;}
		public String toString(){return this.value == null ? "null" : this.value.toString();}
		public String getClassName(){return "IfcDoorTypeEnum";}
		/**
		 * Writing needs a non-null value, unlike toString, which prints "null".
		 */
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOORTYPEENUM(." + this.value.toString() + ".)"); else return new String("." + this.value.toString() + ".");}	
	
	};
}
