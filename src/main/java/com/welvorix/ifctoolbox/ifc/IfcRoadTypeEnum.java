package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Interface of the data type <i>IfcRoadTypeEnum</i>.<br><br>
 * The IfcRoadTypeEnum defines predefined types of a road.
 */
public interface IfcRoadTypeEnum extends CloneableObject, RootInterface
{
	/**
	 * Setter for the value.
	 * @param value the enum value
	 */
	public void setValue(Object value);
	
	
	/**
	 * Getter for the value.<br>
	 * @return the enum value
	 */
	public Enum<?> getValue();
	
	
	/**
	 * Setter for the value.
	 * @param value the enum value as string
	 */
	public void setValue(String value);
	
	
	/**
	 * Ifc4x3 road type offers only USERDEFINED and NOTDEFINED.
	 */
	public static class Ifc4x3 extends ENUM implements IfcRoadTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcRoadTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED
		}
		/** the value of the enumeration type */
		public IfcRoadTypeEnum_internal value;
		
		
		/**
		 * Constructor used by reflection to create a new object.
		 */
                public Ifc4x3()
		{
			super();
			this.value = null;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as attribute.
		 * @param value the enum-value to be set
		 */
		public Ifc4x3(IfcRoadTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as a string.
		 * @param value the enum-value to be set as string
		 */
		public Ifc4x3(String value)
		{
			super();
			this.setValue(value);
		}
		
		
		/**
		 * Getter for the value.<br>
		 * @return the enum value
		 */
		public IfcRoadTypeEnum_internal getValue()
		{
			return this.value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(Object value)
		{
			this.value = (IfcRoadTypeEnum_internal)value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(String value)
		{
			// Case-sensitive; any name other than "USERDEFINED" or "NOTDEFINED" throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcRoadTypeEnum_internal.valueOf(value);
		}
		
		
		/**
		 * Method to create a clone of this object.
		 * @return the new cloned object
		 */
		public Object clone()
		{
			final IfcRoadTypeEnum.Ifc4x3 result;
			(result = new IfcRoadTypeEnum.Ifc4x3()).setValue(this.value);
			return result;
		}
		
		
		/**
		 * Converts the enum-constant to a string-representation.
		 * @return the value of the enumeration attribute as string
		 */
		public String toString()
		{
			if (this.value == null) {
			return "null";
			} else {
			return this.value.toString();
			}
		}
		/**
		 * Method to determine the name of the entity that represents the corresponding interface.
		 * @return the entity name of the implemented interface
		 */
		public String getClassName()
		{
			return "IfcRoadTypeEnum"; //$NON-NLS-1$
		}
		
		
		/**
		 * Method to get the STEP-line string-representation of this object.
		 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
		 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) {
				// value must be set, else NullPointerException; for NOTDEFINED this writes
				// IFCROADTYPEENUM(.NOTDEFINED.) typed or .NOTDEFINED. untyped.
				return new String("IFCROADTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}
}
