package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * 
 * Type : ENUMERATION Interface
 * 
 */
public interface IfcAnnotationTypeEnum extends CloneableObject, RootInterface
{
	/** Setter */
	public void setValue(Object value);
	
	/** Getter */
	public Enum<?> getValue();
	public void setValue(String str);


	/**
	 * 
	 * Type : ENUMERATION
	 * 
	 */
	
	public static class Ifc4x3 extends ENUM implements IfcAnnotationTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * Internal ENUMERATION for IfcAnnotationTypeEnum
		 * 
		 * Type : Internal Enumeration Internal ENUMERATION for IfcAnnotationTypeEnum
		 */
		public enum IfcAnnotationTypeEnum_internal
		{
			CONTOURLINE,
			DIMENSION,
			ISOBAR,
			ISOLUX,
			ISOTHERM,
			LEADER,
			SURVEY,
			SYMBOL,
			TEXT,
			USERDEFINED,
			NOTDEFINED
		}
		
		/** Actual value in ENUM */
		public IfcAnnotationTypeEnum_internal value;
		
		/** Empty Constructor */
		public Ifc4x3(){}
		
		/** Constructor which initializes value */
		public Ifc4x3(IfcAnnotationTypeEnum_internal value)
		{
			this.value = value;
		}
		
		/** Constructor which initializes a String value */
		public Ifc4x3(String value)
		{
			this.setValue(value);
		}
	
		
		/** Getter */
		@Override
		public IfcAnnotationTypeEnum_internal getValue()
		{
			return this.value;
		}
	
		
		/** Setter */
		@Override
		public void setValue(Object value)
		{
			// Anything other than an IfcAnnotationTypeEnum_internal throws ClassCastException;
			// null is accepted and clears the value.
			this.value = (IfcAnnotationTypeEnum_internal) value;
		}
		
		@Override
		public void setValue(String value)
		{
			// Name must match a constant exactly, case included: "TEXT" works, "text" throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = (IfcAnnotationTypeEnum_internal.valueOf(IfcAnnotationTypeEnum.Ifc4x3.IfcAnnotationTypeEnum_internal.class, value));
		}
		
		
		/** cloneThis method */
		@Override
		public Object clone()
		{
			// Object creation
			IfcAnnotationTypeEnum.Ifc4x3 object = new IfcAnnotationTypeEnum.Ifc4x3();
	
			// Copies the constant itself, so the clone's value is == to this one's.
			object.setValue( this.getValue());
			return object;
		}
		
		/** Prints object to string */
		@Override
		public String toString()
		{
			if(this.value == null) return "null";
			else return this.value.toString();
		}
		
		/** Returns the IFC type name */
		public String getClassName()
		{
			return "IfcAnnotationTypeEnum";
		}
		
		/**  getStepParameter */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				// Value must be set, or this throws NullPointerException. TEXT gives
				// "IFCANNOTATIONTYPEENUM(.TEXT.)".
				return new String("IFCANNOTATIONTYPEENUM(." + this.value.toString() + ".)");
			}
			// If not embedded
			else
			{
				StringBuilder stringBuilder = new StringBuilder();
				// Bare STEP enumeration form: TEXT gives ".TEXT.".
				stringBuilder.append(".").append(value.toString()).append(".");
				return stringBuilder.toString();
			}
		}
			
	}
	
}
