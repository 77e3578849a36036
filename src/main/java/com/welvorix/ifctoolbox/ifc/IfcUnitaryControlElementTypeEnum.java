/*
 * Holds the kind of a unitary control element for the IFC4 and IFC4x3 schemas and writes it as a
 * STEP enumeration token. Each nested class stores one constant of its own enum in a public field.
 * That field is filled from a typed constant, an exact constant name, or the untyped setter that
 * casts. getStepParameter writes the name between dots, wrapped in the upper-case type name when
 * the value sits in a select. The two constant lists differ in content and order, so values should
 * move between variants by name, not by ordinal.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcUnitaryControlElementTypeEnum extends CloneableObject, RootInterface  {

   void setValue(Object value);

   Enum<?> getValue();

   void setValue(String value);

public class Ifc4 extends ENUM implements IfcUnitaryControlElementTypeEnum, RootInterface, TypeInterface {

      public IfcUnitaryControlElementTypeEnum_internal value;

      /**
       * Ten constants with USERDEFINED and NOTDEFINED last; the names are the exact tokens parsed
       * and written in STEP text.
       */
      public enum IfcUnitaryControlElementTypeEnum_internal {ALARMPANEL,
  CONTROLPANEL,
  GASDETECTIONPANEL,
  INDICATORPANEL,
  MIMICPANEL,
  HUMIDISTAT,
  THERMOSTAT,
  WEATHERSTATION,
  USERDEFINED,
  NOTDEFINED}

      public Ifc4() {
        super();
      }

      public Ifc4(IfcUnitaryControlElementTypeEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4(String str) {
        super();
        setValue(str);
      }

      public IfcUnitaryControlElementTypeEnum_internal getValue() {
              return value;
         }

      public void setValue(Object o) {
    	  value =((IfcUnitaryControlElementTypeEnum_internal) o);
      }

      /**
       * valueOf matches case-sensitively: "thermostat" fails, and so does a name only the IFC4x3
       * list holds, such as COMBINED, each with IllegalArgumentException.
       */
      public void setValue(String s) {
    	  value = IfcUnitaryControlElementTypeEnum_internal.valueOf(s);
         }

      public Object clone() {
    	  IfcUnitaryControlElementTypeEnum.Ifc4 newIfcUnitaryControlElementTypeEnum = new IfcUnitaryControlElementTypeEnum.Ifc4 ();
    	  newIfcUnitaryControlElementTypeEnum.setValue(value);        
		return newIfcUnitaryControlElementTypeEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitaryControlElementTypeEnum";
      }

/**
 * Throws NullPointerException when no value is set; THERMOSTAT gives
 * IFCUNITARYCONTROLELEMENTTYPEENUM(.THERMOSTAT.) in a select and .THERMOSTAT. otherwise.
 */
public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITARYCONTROLELEMENTTYPEENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

public class Ifc4x3 extends ENUM implements IfcUnitaryControlElementTypeEnum, RootInterface, TypeInterface {

      public IfcUnitaryControlElementTypeEnum_internal value;

      /**
       * Twelve constants in a different order from the IFC4 list, so ordinals do not line up:
       * CONTROLPANEL is ordinal 1 there but 3 here.
       */
      public enum IfcUnitaryControlElementTypeEnum_internal {ALARMPANEL,
  BASESTATIONCONTROLLER,
  COMBINED,
  CONTROLPANEL,
  GASDETECTIONPANEL,
  HUMIDISTAT,
  INDICATORPANEL,
  MIMICPANEL,
  THERMOSTAT,
  WEATHERSTATION,
  USERDEFINED,
  NOTDEFINED}

      public Ifc4x3() {
        super();
      }

      public Ifc4x3(IfcUnitaryControlElementTypeEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4x3(String str) {
        super();
        setValue(str);
      }

      public IfcUnitaryControlElementTypeEnum_internal getValue() {
              return value;
         }

      /**
       * Casts to this variant's enum, so an IFC4 constant throws ClassCastException even when its
       * name matches; null clears the value.
       */
      public void setValue(Object o) {
    	  value =((IfcUnitaryControlElementTypeEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitaryControlElementTypeEnum_internal.valueOf(s);
         }

      /**
       * Passes the shared enum constant through setValue(Object), since the argument is not a
       * String, so no parsing happens in the copy.
       */
      public Object clone() {
    	  IfcUnitaryControlElementTypeEnum.Ifc4x3 newIfcUnitaryControlElementTypeEnum = new IfcUnitaryControlElementTypeEnum.Ifc4x3 ();
    	  newIfcUnitaryControlElementTypeEnum.setValue(value);        
		return newIfcUnitaryControlElementTypeEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitaryControlElementTypeEnum";
      }

public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITARYCONTROLELEMENTTYPEENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

}
