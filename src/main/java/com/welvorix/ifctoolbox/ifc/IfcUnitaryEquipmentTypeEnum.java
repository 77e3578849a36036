/*
 * Holds the kind of a unitary equipment item for three IFC schema variants and writes it as a STEP
 * enumeration token. Each nested class stores one constant of its own enum in a public field,
 * filled from a typed constant, an exact name via valueOf, or a casting setter. getStepParameter
 * writes the name between dots, wrapped in the type name inside a select. The IFC2x3 list has six
 * constants and lacks DEHUMIDIFIER, which the IFC4 and IFC4x3 lists add. IFC4x3 also orders its
 * seven names differently.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcUnitaryEquipmentTypeEnum extends CloneableObject, RootInterface  {

   void setValue(Object value);

   Enum<?> getValue();

   void setValue(String value);

   public class Ifc2x3 extends ENUM implements IfcUnitaryEquipmentTypeEnum, RootInterface, TypeInterface {

      public IfcUnitaryEquipmentTypeEnum_internal value;

      /**
       * Six constants; DEHUMIDIFIER, present only in the later lists, cannot be stored in this
       * variant.
       */
      public enum IfcUnitaryEquipmentTypeEnum_internal {AIRHANDLER,
  AIRCONDITIONINGUNIT,
  SPLITSYSTEM,
  ROOFTOPUNIT,
  USERDEFINED,
  NOTDEFINED}

      public Ifc2x3() {
        super();
      }

      public Ifc2x3(IfcUnitaryEquipmentTypeEnum_internal value) {
        super();
        this.value = value;
      }

      /**
       * Parses through setValue(String), so an unknown or wrongly cased name throws
       * IllegalArgumentException and null throws NullPointerException during construction.
       */
      public Ifc2x3(String str) {
        super();
        setValue(str);
      }

      public IfcUnitaryEquipmentTypeEnum_internal getValue() {
              return value;
         }

      /**
       * Null clears the value; a constant from the IFC4 or IFC4x3 enum throws ClassCastException
       * despite a matching name.
       */
      public void setValue(Object o) {
    	  value =((IfcUnitaryEquipmentTypeEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitaryEquipmentTypeEnum_internal.valueOf(s);
         }

      /**
       * The copy holds the same singleton enum constant, reached through setValue(Object) because
       * the argument's static type is the enum.
       */
      public Object clone() {
    	  IfcUnitaryEquipmentTypeEnum.Ifc2x3 newIfcUnitaryEquipmentTypeEnum = new IfcUnitaryEquipmentTypeEnum.Ifc2x3 ();
    	  newIfcUnitaryEquipmentTypeEnum.setValue(value);        
		return newIfcUnitaryEquipmentTypeEnum;
      }
      
      /**
       * Returns the text null when unset, so logging an empty instance does not fail.
       */
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitaryEquipmentTypeEnum";
      }

	@Override
	public String getStepParameter(boolean isSelectType) {
		    // Needs a set value or throws NullPointerException; ROOFTOPUNIT becomes
		    // IFCUNITARYEQUIPMENTTYPEENUM(.ROOFTOPUNIT.) in a select and .ROOFTOPUNIT. elsewhere.
		    if (isSelectType)
		    	return new String("IFCUNITARYEQUIPMENTTYPEENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

public class Ifc4 extends ENUM implements IfcUnitaryEquipmentTypeEnum, RootInterface, TypeInterface {

      public IfcUnitaryEquipmentTypeEnum_internal value;

      /**
       * Seven constants; DEHUMIDIFIER sits at ordinal 2, pushing SPLITSYSTEM from 2 in the IFC2x3
       * list to 3 here.
       */
      public enum IfcUnitaryEquipmentTypeEnum_internal {AIRHANDLER,
  AIRCONDITIONINGUNIT,
  DEHUMIDIFIER,
  SPLITSYSTEM,
  ROOFTOPUNIT,
  USERDEFINED,
  NOTDEFINED}

      public Ifc4() {
        super();
      }

      public Ifc4(IfcUnitaryEquipmentTypeEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4(String str) {
        super();
        setValue(str);
      }

      public IfcUnitaryEquipmentTypeEnum_internal getValue() {
              return value;
         }

      public void setValue(Object o) {
    	  value =((IfcUnitaryEquipmentTypeEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitaryEquipmentTypeEnum_internal.valueOf(s);
         }

      public Object clone() {
    	  IfcUnitaryEquipmentTypeEnum.Ifc4 newIfcUnitaryEquipmentTypeEnum = new IfcUnitaryEquipmentTypeEnum.Ifc4 ();
    	  newIfcUnitaryEquipmentTypeEnum.setValue(value);        
		return newIfcUnitaryEquipmentTypeEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitaryEquipmentTypeEnum";
      }

public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITARYEQUIPMENTTYPEENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

public class Ifc4x3 extends ENUM implements IfcUnitaryEquipmentTypeEnum, RootInterface, TypeInterface {

      public IfcUnitaryEquipmentTypeEnum_internal value;

      /**
       * Same seven names as IFC4, but AIRCONDITIONINGUNIT and AIRHANDLER swap ordinals 0 and 1, so
       * conversion between variants has to go by name.
       */
      public enum IfcUnitaryEquipmentTypeEnum_internal {AIRCONDITIONINGUNIT,
  AIRHANDLER,
  DEHUMIDIFIER,
  ROOFTOPUNIT,
  SPLITSYSTEM,
  USERDEFINED,
  NOTDEFINED}

      public Ifc4x3() {
        super();
      }

      public Ifc4x3(IfcUnitaryEquipmentTypeEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4x3(String str) {
        super();
        setValue(str);
      }

      public IfcUnitaryEquipmentTypeEnum_internal getValue() {
              return value;
         }

      public void setValue(Object o) {
    	  value =((IfcUnitaryEquipmentTypeEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitaryEquipmentTypeEnum_internal.valueOf(s);
         }

      public Object clone() {
    	  IfcUnitaryEquipmentTypeEnum.Ifc4x3 newIfcUnitaryEquipmentTypeEnum = new IfcUnitaryEquipmentTypeEnum.Ifc4x3 ();
    	  newIfcUnitaryEquipmentTypeEnum.setValue(value);        
		return newIfcUnitaryEquipmentTypeEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      /**
       * Same class name as the other variants, so it cannot distinguish schema versions.
       */
      public String getClassName() {
		return "IfcUnitaryEquipmentTypeEnum";
      }

/**
 * Throws NullPointerException if value is unset; otherwise the format matches the other two
 * variants.
 */
public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITARYEQUIPMENTTYPEENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

}
