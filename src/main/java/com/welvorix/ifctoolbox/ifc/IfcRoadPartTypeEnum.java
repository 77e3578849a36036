package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Interface of the data type <i>IfcRoadPartTypeEnum</i>.<br><br>
 * The IfcRoadPartTypeEnum defines predefined types of a road part.
 */
public interface IfcRoadPartTypeEnum extends CloneableObject, RootInterface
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
	 * Wraps the Ifc4x3 road part type; value may be null after the no-argument constructor.
	 */
	public static class Ifc4x3 extends ENUM implements IfcRoadPartTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcRoadPartTypeEnum_internal {
			BICYCLECROSSING,
			BUS_STOP,
			CARRIAGEWAY,
			CENTRALISLAND,
			CENTRALRESERVE,
			HARDSHOULDER,
			INTERSECTION,
			LAYBY,
			PARKINGBAY,
			PASSINGBAY,
			PEDESTRIAN_CROSSING,
			RAILWAYCROSSING,
			REFUGEISLAND,
			ROADSEGMENT,
			ROADSIDE,
			ROADSIDEPART,
			ROADWAYPLATEAU,
			ROUNDABOUT,
			SHOULDER,
			SIDEWALK,
			SOFTSHOULDER,
			TOLLPLAZA,
			TRAFFICISLAND,
			TRAFFICLANE,
			USERDEFINED,
			NOTDEFINED
		}
		/** the value of the enumeration type */
		public IfcRoadPartTypeEnum_internal value;
		
		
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
		public Ifc4x3(IfcRoadPartTypeEnum_internal value)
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
		public IfcRoadPartTypeEnum_internal getValue()
		{
			return this.value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(Object value)
		{
			// Accepts only IfcRoadPartTypeEnum_internal or null; any other object throws
			// ClassCastException.
			this.value = (IfcRoadPartTypeEnum_internal)value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(String value)
		{
			// valueOf is case-sensitive and needs the exact constant name, e.g. "BUS_STOP"; an
			// unknown name throws IllegalArgumentException and null throws NullPointerException.
			this.value = IfcRoadPartTypeEnum_internal.valueOf(value);
		}
		
		
		/**
		 * Method to create a clone of this object.
		 * @return the new cloned object
		 */
		public Object clone()
		{
			final IfcRoadPartTypeEnum.Ifc4x3 result;
			(result = new IfcRoadPartTypeEnum.Ifc4x3()).setValue(this.value);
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
			return "IfcRoadPartTypeEnum"; //$NON-NLS-1$
		}
		
		
		/**
		 * Method to get the STEP-line string-representation of this object.
		 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
		 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) {
				// Requires a non-null value, else NullPointerException. Typed form for BUS_STOP is
				// IFCROADPARTTYPEENUM(.BUS_STOP.), untyped .BUS_STOP.
				return new String("IFCROADPARTTYPEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}
}
