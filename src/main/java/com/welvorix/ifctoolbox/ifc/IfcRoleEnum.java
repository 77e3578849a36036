package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Interface of the data type <i>IfcRoleEnum</i>.<br><br>
 * This enumeration defines the list of roles that may be associated with an
 * actor.
 */
public interface IfcRoleEnum extends CloneableObject, RootInterface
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
	 * Each schema version has its own nested enum; the three are distinct Java types, so a
	 * constant from one version cannot be set on another's wrapper.
	 */
	public static class Ifc2x3 extends ENUM implements IfcRoleEnum, RootInterface, TypeInterface
	{
		public enum IfcRoleEnum_internal {
			SUPPLIER,
			MANUFACTURER,
			CONTRACTOR,
			SUBCONTRACTOR,
			ARCHITECT,
			STRUCTURALENGINEER,
			COSTENGINEER,
			CLIENT,
			BUILDINGOWNER,
			BUILDINGOPERATOR,
			MECHANICALENGINEER,
			ELECTRICALENGINEER,
			PROJECTMANAGER,
			FACILITIESMANAGER,
			CIVILENGINEER,
			/**
			 * Spelled COMISSIONINGENGINEER in this version only; Ifc4 and Ifc4x3 use
			 * COMMISSIONINGENGINEER, so the same string parses in one version and throws
			 * IllegalArgumentException in the others.
			 */
			COMISSIONINGENGINEER,
			ENGINEER,
			OWNER,
			CONSULTANT,
			CONSTRUCTIONMANAGER,
			FIELDCONSTRUCTIONMANAGER,
			RESELLER,
			USERDEFINED
		}
		/** the value of the enumeration type */
		public IfcRoleEnum_internal value;
		
		
		/**
		 * Constructor used by reflection to create a new object.
		 */
                public Ifc2x3()
		{
			super();
			this.value = null;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as attribute.
		 * @param value the enum-value to be set
		 */
		public Ifc2x3(IfcRoleEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as a string.
		 * @param value the enum-value to be set as string
		 */
		public Ifc2x3(String value)
		{
			super();
			this.setValue(value);
		}
		
		
		/**
		 * Getter for the value.<br>
		 * @return the enum value
		 */
		public IfcRoleEnum_internal getValue()
		{
			return this.value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(Object value)
		{
			// Only IfcRoleEnum.Ifc2x3.IfcRoleEnum_internal is accepted; passing a constant of the
			// Ifc4 or Ifc4x3 enum throws ClassCastException.
			this.value = (IfcRoleEnum_internal)value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(String value)
		{
			// Case-sensitive constant lookup; unknown names throw IllegalArgumentException, null
			// throws NullPointerException.
			this.value = IfcRoleEnum_internal.valueOf(value);
		}
		
		
		/**
		 * Method to create a clone of this object.
		 * @return the new cloned object
		 */
		public Object clone()
		{
			final IfcRoleEnum.Ifc2x3 result;
			(result = new IfcRoleEnum.Ifc2x3()).setValue(this.value);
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
			return "IfcRoleEnum"; //$NON-NLS-1$
		}
		
		
		/**
		 * Method to get the STEP-line string-representation of this object.
		 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
		 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) {
				// Throws NullPointerException if value is unset. Example: ARCHITECT gives
				// IFCROLEENUM(.ARCHITECT.) typed, .ARCHITECT. untyped.
				return new String("IFCROLEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}
	
	public static class Ifc4 extends ENUM implements IfcRoleEnum, RootInterface, TypeInterface
	{
		/**
		 * Same constants and order as Ifc2x3 apart from the COMMISSIONINGENGINEER spelling, so
		 * ordinal positions line up with Ifc2x3.
		 */
		public enum IfcRoleEnum_internal {
			SUPPLIER,
			MANUFACTURER,
			CONTRACTOR,
			SUBCONTRACTOR,
			ARCHITECT,
			STRUCTURALENGINEER,
			COSTENGINEER,
			CLIENT,
			BUILDINGOWNER,
			BUILDINGOPERATOR,
			MECHANICALENGINEER,
			ELECTRICALENGINEER,
			PROJECTMANAGER,
			FACILITIESMANAGER,
			CIVILENGINEER,
			COMMISSIONINGENGINEER,
			ENGINEER,
			OWNER,
			CONSULTANT,
			CONSTRUCTIONMANAGER,
			FIELDCONSTRUCTIONMANAGER,
			RESELLER,
			USERDEFINED
		}
		/** the value of the enumeration type */
		public IfcRoleEnum_internal value;
		
		
		/**
		 * Constructor used by reflection to create a new object.
		 */
                public Ifc4()
		{
			super();
			this.value = null;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as attribute.
		 * @param value the enum-value to be set
		 */
		public Ifc4(IfcRoleEnum_internal value)
		{
			super();
			this.value = value;
		}
		
		
		/**
		 * Constructor to create a new object with the given enum-value as a string.
		 * @param value the enum-value to be set as string
		 */
		public Ifc4(String value)
		{
			super();
			this.setValue(value);
		}
		
		
		/**
		 * Getter for the value.<br>
		 * @return the enum value
		 */
		public IfcRoleEnum_internal getValue()
		{
			return this.value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(Object value)
		{
			this.value = (IfcRoleEnum_internal)value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(String value)
		{
			this.value = IfcRoleEnum_internal.valueOf(value);
		}
		
		
		/**
		 * Method to create a clone of this object.
		 * @return the new cloned object
		 */
		public Object clone()
		{
			final IfcRoleEnum.Ifc4 result;
			(result = new IfcRoleEnum.Ifc4()).setValue(this.value);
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
			return "IfcRoleEnum"; //$NON-NLS-1$
		}
		
		
		/**
		 * Method to get the STEP-line string-representation of this object.
		 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
		 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) {
				// Throws NullPointerException if value is unset.
				return new String("IFCROLEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}
	
	public static class Ifc4x3 extends ENUM implements IfcRoleEnum, RootInterface, TypeInterface
	{
		/**
		 * Constants are alphabetical with USERDEFINED last, so ordinals differ from Ifc2x3 and
		 * Ifc4; convert between versions by name, never by ordinal.
		 */
		public enum IfcRoleEnum_internal {
			ARCHITECT,
			BUILDINGOPERATOR,
			BUILDINGOWNER,
			CIVILENGINEER,
			CLIENT,
			COMMISSIONINGENGINEER,
			CONSTRUCTIONMANAGER,
			CONSULTANT,
			CONTRACTOR,
			COSTENGINEER,
			ELECTRICALENGINEER,
			ENGINEER,
			FACILITIESMANAGER,
			FIELDCONSTRUCTIONMANAGER,
			MANUFACTURER,
			MECHANICALENGINEER,
			OWNER,
			PROJECTMANAGER,
			RESELLER,
			STRUCTURALENGINEER,
			SUBCONTRACTOR,
			SUPPLIER,
			USERDEFINED
		}
		/** the value of the enumeration type */
		public IfcRoleEnum_internal value;
		
		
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
		public Ifc4x3(IfcRoleEnum_internal value)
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
		public IfcRoleEnum_internal getValue()
		{
			return this.value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(Object value)
		{
			this.value = (IfcRoleEnum_internal)value;
		}
		
		
		/**
		 * Setter for the value.
		 * @param value the enum value
		 */
		public void setValue(String value)
		{
			// Case-sensitive; only names from this version's list succeed, and the Ifc2x3 spelling
			// COMISSIONINGENGINEER throws IllegalArgumentException.
			this.value = IfcRoleEnum_internal.valueOf(value);
		}
		
		
		/**
		 * Method to create a clone of this object.
		 * @return the new cloned object
		 */
		public Object clone()
		{
			final IfcRoleEnum.Ifc4x3 result;
			(result = new IfcRoleEnum.Ifc4x3()).setValue(this.value);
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
			return "IfcRoleEnum"; //$NON-NLS-1$
		}
		
		
		/**
		 * Method to get the STEP-line string-representation of this object.
		 * @param isSelectType a switch to show if the parameter is given typed, i.e. enum-values not only as strings, but
		 * also as typed constant (false: STR_const, true: IFCTYPE(STR_const)).
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) {
				// Throws NullPointerException if value is unset; output format is identical across
				// the three versions.
				return new String("IFCROLEENUM(." + this.value.toString() + ".)");
			} else {
				return "." + this.value.toString() + ".";
			}
		}
	}
}
