/*
 * Holds one unit-kind constant of an IFC model for each of three schema variants and writes it as
 * a STEP enumeration token. Each nested class keeps a constant of its own enum in a public field.
 * That field is filled from a typed constant, from an exact constant name via valueOf, or through
 * the untyped setter that casts. getStepParameter then writes the name between dots. The three
 * constant lists are identical, yet each variant's enum is a distinct type, so a constant cannot
 * be cast from one variant into another and moving between them has to go by name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Common view over the schema variants; getValue is typed as Enum<?> so generic code can read the
 * constant without knowing which variant it holds, while each variant narrows the return type to
 * its own enum.
 */
public interface IfcUnitEnum extends CloneableObject, RootInterface  {

   void setValue(Object value);

   Enum<?> getValue();

   void setValue(String value);

   public class Ifc2x3 extends ENUM implements IfcUnitEnum, RootInterface, TypeInterface {

      /**
       * Stays null after the no-argument constructor until a setter runs; toString, clone and
       * getStepParameter all read this field directly.
       */
      public IfcUnitEnum_internal value;

      /**
       * Thirty constants with USERDEFINED last and no NOTDEFINED; the names are exactly the tokens
       * parsed by setValue(String) and written by getStepParameter.
       */
      public enum IfcUnitEnum_internal {ABSORBEDDOSEUNIT,
  AMOUNTOFSUBSTANCEUNIT,
  AREAUNIT,
  DOSEEQUIVALENTUNIT,
  ELECTRICCAPACITANCEUNIT,
  ELECTRICCHARGEUNIT,
  ELECTRICCONDUCTANCEUNIT,
  ELECTRICCURRENTUNIT,
  ELECTRICRESISTANCEUNIT,
  ELECTRICVOLTAGEUNIT,
  ENERGYUNIT,
  FORCEUNIT,
  FREQUENCYUNIT,
  ILLUMINANCEUNIT,
  INDUCTANCEUNIT,
  LENGTHUNIT,
  LUMINOUSFLUXUNIT,
  LUMINOUSINTENSITYUNIT,
  MAGNETICFLUXDENSITYUNIT,
  MAGNETICFLUXUNIT,
  MASSUNIT,
  PLANEANGLEUNIT,
  POWERUNIT,
  PRESSUREUNIT,
  RADIOACTIVITYUNIT,
  SOLIDANGLEUNIT,
  THERMODYNAMICTEMPERATUREUNIT,
  TIMEUNIT,
  VOLUMEUNIT,
  USERDEFINED}

      public Ifc2x3() {
        super();
      }

      public Ifc2x3(IfcUnitEnum_internal value) {
        super();
        this.value = value;
      }

      /**
       * Delegates to setValue(String), so a name that matches no constant exactly, case included,
       * throws IllegalArgumentException and a null string throws NullPointerException before the
       * object is usable.
       */
      public Ifc2x3(String str) {
        super();
        setValue(str);
      }

      public IfcUnitEnum_internal getValue() {
              return value;
         }

      /**
       * Null is accepted and clears the value; any other object that is not this variant's own
       * enum constant, including the same-named constant of the Ifc4 or Ifc4x3 enum, throws
       * ClassCastException.
       */
      public void setValue(Object o) {
    	  value =((IfcUnitEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitEnum_internal.valueOf(s);
         }

      /**
       * The argument's static type is the enum, so overload resolution picks setValue(Object), not
       * the String parser; the copy shares the same enum constant, which is a singleton, and an
       * unset value stays null in the copy.
       */
      public Object clone() {
    	  IfcUnitEnum.Ifc2x3 newIfcUnitEnum = new IfcUnitEnum.Ifc2x3 ();
    	  newIfcUnitEnum.setValue(value);        
		return newIfcUnitEnum;
      }
      
      /**
       * Gives the text null instead of failing when nothing is set, unlike getStepParameter.
       */
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitEnum";
      }

	@Override
	public String getStepParameter(boolean isSelectType) {
		    // Requires a set value, since value.toString() is called unguarded and throws
		    // NullPointerException on null. With LENGTHUNIT a select-typed slot gets
		    // IFCUNITENUM(.LENGTHUNIT.), naming the type the select holds, while a plain attribute
		    // gets .LENGTHUNIT.
		    if (isSelectType)
		    	return new String("IFCUNITENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

/**
 * IFC4 variant with the same behaviour and the same constant names, but its own enum type, so its
 * constants are not interchangeable with the IFC2x3 ones.
 */
public class Ifc4 extends ENUM implements IfcUnitEnum, RootInterface, TypeInterface {

      public IfcUnitEnum_internal value;

      public enum IfcUnitEnum_internal {ABSORBEDDOSEUNIT,
  AMOUNTOFSUBSTANCEUNIT,
  AREAUNIT,
  DOSEEQUIVALENTUNIT,
  ELECTRICCAPACITANCEUNIT,
  ELECTRICCHARGEUNIT,
  ELECTRICCONDUCTANCEUNIT,
  ELECTRICCURRENTUNIT,
  ELECTRICRESISTANCEUNIT,
  ELECTRICVOLTAGEUNIT,
  ENERGYUNIT,
  FORCEUNIT,
  FREQUENCYUNIT,
  ILLUMINANCEUNIT,
  INDUCTANCEUNIT,
  LENGTHUNIT,
  LUMINOUSFLUXUNIT,
  LUMINOUSINTENSITYUNIT,
  MAGNETICFLUXDENSITYUNIT,
  MAGNETICFLUXUNIT,
  MASSUNIT,
  PLANEANGLEUNIT,
  POWERUNIT,
  PRESSUREUNIT,
  RADIOACTIVITYUNIT,
  SOLIDANGLEUNIT,
  THERMODYNAMICTEMPERATUREUNIT,
  TIMEUNIT,
  VOLUMEUNIT,
  USERDEFINED}

      public Ifc4() {
        super();
      }

      public Ifc4(IfcUnitEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4(String str) {
        super();
        setValue(str);
      }

      public IfcUnitEnum_internal getValue() {
              return value;
         }

      public void setValue(Object o) {
    	  value =((IfcUnitEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitEnum_internal.valueOf(s);
         }

      public Object clone() {
    	  IfcUnitEnum.Ifc4 newIfcUnitEnum = new IfcUnitEnum.Ifc4 ();
    	  newIfcUnitEnum.setValue(value);        
		return newIfcUnitEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      public String getClassName() {
		return "IfcUnitEnum";
      }

public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

public class Ifc4x3 extends ENUM implements IfcUnitEnum, RootInterface, TypeInterface {

      public IfcUnitEnum_internal value;

      public enum IfcUnitEnum_internal {ABSORBEDDOSEUNIT,
  AMOUNTOFSUBSTANCEUNIT,
  AREAUNIT,
  DOSEEQUIVALENTUNIT,
  ELECTRICCAPACITANCEUNIT,
  ELECTRICCHARGEUNIT,
  ELECTRICCONDUCTANCEUNIT,
  ELECTRICCURRENTUNIT,
  ELECTRICRESISTANCEUNIT,
  ELECTRICVOLTAGEUNIT,
  ENERGYUNIT,
  FORCEUNIT,
  FREQUENCYUNIT,
  ILLUMINANCEUNIT,
  INDUCTANCEUNIT,
  LENGTHUNIT,
  LUMINOUSFLUXUNIT,
  LUMINOUSINTENSITYUNIT,
  MAGNETICFLUXDENSITYUNIT,
  MAGNETICFLUXUNIT,
  MASSUNIT,
  PLANEANGLEUNIT,
  POWERUNIT,
  PRESSUREUNIT,
  RADIOACTIVITYUNIT,
  SOLIDANGLEUNIT,
  THERMODYNAMICTEMPERATUREUNIT,
  TIMEUNIT,
  VOLUMEUNIT,
  USERDEFINED}

      public Ifc4x3() {
        super();
      }

      public Ifc4x3(IfcUnitEnum_internal value) {
        super();
        this.value = value;
      }

      public Ifc4x3(String str) {
        super();
        setValue(str);
      }

      public IfcUnitEnum_internal getValue() {
              return value;
         }

      public void setValue(Object o) {
    	  value =((IfcUnitEnum_internal) o);
      }

      public void setValue(String s) {
    	  value = IfcUnitEnum_internal.valueOf(s);
         }

      public Object clone() {
    	  IfcUnitEnum.Ifc4x3 newIfcUnitEnum = new IfcUnitEnum.Ifc4x3 ();
    	  newIfcUnitEnum.setValue(value);        
		return newIfcUnitEnum;
      }
      
      public String toString() {
    	  if (value == null)
    		  return "null";
    	  else
    		  return value.toString();
      }

      /**
       * All three variants return the same class name, so it does not tell schema versions apart.
       */
      public String getClassName() {
		return "IfcUnitEnum";
      }

public String getStepParameter(boolean isSelectType) {
		    if (isSelectType)
		    	return new String("IFCUNITENUM(." +
		    			this.value.toString() +      
		    			".)");
		    else
		    	return new String("." +
		    			 this.value.toString() +    
		    			 ".");
	}

   }

}
