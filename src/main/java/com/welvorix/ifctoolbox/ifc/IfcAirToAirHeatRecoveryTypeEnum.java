/*
 * Keeps one air-to-air heat recovery type constant for each of three IFC schema versions and emits
 * it as a STEP enumeration parameter. The interface fixes the contract, and the nested classes
 * Ifc2x3, Ifc4 and Ifc4x3 implement it, each over a private nested enum of its own. All three
 * enums share the same eleven names, but Ifc4x3 declares them in a different order, so ordinals
 * differ between versions. A value is set through a constructor or setValue, copied by clone and
 * written by toString or getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcAirToAirHeatRecoveryTypeEnum
  extends CloneableObject, RootInterface
{
  /**
   * Implementations cast to their own enum type. A constant from another version's enum throws
   * ClassCastException even when it has the same name, while null leaves the value unset.
   */
  public abstract void setValue(Object value);
  
  public abstract Enum<?> getValue();
  
  /**
   * Implementations use Enum.valueOf, so the text must equal a constant name exactly. Anything
   * else throws IllegalArgumentException, and null throws NullPointerException.
   */
  public abstract void setValue(String value);
  
  public static class Ifc2x3
    extends ENUM
    implements IfcAirToAirHeatRecoveryTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Starts as null. The field is public, so code can replace it without going through the
     * setters.
     */
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.IfcAirToAirHeatRecoveryTypeEnum_internal value;
    
    public static enum IfcAirToAirHeatRecoveryTypeEnum_internal
    {
      /**
       * Ifc2x3 and Ifc4 declare these eleven constants in the same order, so both names and
       * ordinals agree between them.
       */
      FIXEDPLATECOUNTERFLOWEXCHANGER,  FIXEDPLATECROSSFLOWEXCHANGER,  FIXEDPLATEPARALLELFLOWEXCHANGER,  ROTARYWHEEL,  RUNAROUNDCOILLOOP,  HEATPIPE,  TWINTOWERENTHALPYRECOVERYLOOPS,  THERMOSIPHONSEALEDTUBEHEATEXCHANGERS,  THERMOSIPHONCOILTYPEHEATEXCHANGERS,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirToAirHeatRecoveryTypeEnum_internal() {}
    }
    
    public Ifc2x3() {}
    
    public Ifc2x3(IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.IfcAirToAirHeatRecoveryTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc2x3(String value)
    {
      // Delegates to setValue(String), so construction throws when the name is not in this list.
      setValue(value);
    }
    
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.IfcAirToAirHeatRecoveryTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.IfcAirToAirHeatRecoveryTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.IfcAirToAirHeatRecoveryTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3 clone = new IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3();
      
      // The copy shares the singleton constant. Because the argument is typed as the enum, the
      // Object overload runs, and an unset value is copied as null.
      clone.setValue(this.value);
      
      return clone;
    }
    
    public String toString()
    {
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }
    
    public String getClassName()
    {
      // The same name is reported by all three version classes, so only the Java class identifies
      // the schema version.
      return "IfcAirToAirHeatRecoveryTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // With ROTARYWHEEL set, the select-type form is
        // IFCAIRTOAIRHEATRECOVERYTYPEENUM(.ROTARYWHEEL.) and the plain form is .ROTARYWHEEL.
        return new String("IFCAIRTOAIRHEATRECOVERYTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
  
  public static class Ifc4
    extends ENUM
    implements IfcAirToAirHeatRecoveryTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc4.IfcAirToAirHeatRecoveryTypeEnum_internal value;
    
    public static enum IfcAirToAirHeatRecoveryTypeEnum_internal
    {
      FIXEDPLATECOUNTERFLOWEXCHANGER,  FIXEDPLATECROSSFLOWEXCHANGER,  FIXEDPLATEPARALLELFLOWEXCHANGER,  ROTARYWHEEL,  RUNAROUNDCOILLOOP,  HEATPIPE,  TWINTOWERENTHALPYRECOVERYLOOPS,  THERMOSIPHONSEALEDTUBEHEATEXCHANGERS,  THERMOSIPHONCOILTYPEHEATEXCHANGERS,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirToAirHeatRecoveryTypeEnum_internal() {}
    }
    
    public Ifc4() {}
    
    public Ifc4(IfcAirToAirHeatRecoveryTypeEnum.Ifc4.IfcAirToAirHeatRecoveryTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4(String value)
    {
      setValue(value);
    }
    
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc4.IfcAirToAirHeatRecoveryTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirToAirHeatRecoveryTypeEnum.Ifc4.IfcAirToAirHeatRecoveryTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      // The lookup is by name, so every name valid in Ifc2x3 also parses here.
      this.value = IfcAirToAirHeatRecoveryTypeEnum.Ifc4.IfcAirToAirHeatRecoveryTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      IfcAirToAirHeatRecoveryTypeEnum.Ifc4 clone = new IfcAirToAirHeatRecoveryTypeEnum.Ifc4();
      
      clone.setValue(this.value);
      
      return clone;
    }
    
    public String toString()
    {
      // Returns the text "null" for an unset value instead of failing.
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }
    
    public String getClassName()
    {
      return "IfcAirToAirHeatRecoveryTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // Requires a set value, because a null value throws NullPointerException in either branch.
        return new String("IFCAIRTOAIRHEATRECOVERYTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
  
  public static class Ifc4x3
    extends ENUM
    implements IfcAirToAirHeatRecoveryTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.IfcAirToAirHeatRecoveryTypeEnum_internal value;
    
    public static enum IfcAirToAirHeatRecoveryTypeEnum_internal
    {
      /**
       * These are the same eleven names as in the other two versions, but in a different order,
       * with USERDEFINED and NOTDEFINED still last. Ordinals therefore differ: HEATPIPE is ordinal
       * 5 in Ifc2x3 and Ifc4 but 3 here. Mapping a value between versions must go by name, for
       * example through toString and then setValue(String), not by ordinal.
       */
      FIXEDPLATECOUNTERFLOWEXCHANGER,  FIXEDPLATECROSSFLOWEXCHANGER,  FIXEDPLATEPARALLELFLOWEXCHANGER,  HEATPIPE,  ROTARYWHEEL,  RUNAROUNDCOILLOOP,  THERMOSIPHONCOILTYPEHEATEXCHANGERS,  THERMOSIPHONSEALEDTUBEHEATEXCHANGERS,  TWINTOWERENTHALPYRECOVERYLOOPS,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirToAirHeatRecoveryTypeEnum_internal() {}
    }
    
    public Ifc4x3() {}
    
    public Ifc4x3(IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.IfcAirToAirHeatRecoveryTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4x3(String value)
    {
      setValue(value);
    }
    
    public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.IfcAirToAirHeatRecoveryTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.IfcAirToAirHeatRecoveryTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.IfcAirToAirHeatRecoveryTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      // Copies the constant through the Object overload, so the copy holds the same Ifc4x3
      // constant or null.
      IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 clone = new IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3();
      
      clone.setValue(this.value);
      
      return clone;
    }
    
    public String toString()
    {
      if (this.value == null) {
        // An unset value prints as "null", while getStepParameter throws for it.
        return "null";
      }
      return this.value.toString();
    }
    
    public String getClassName()
    {
      return "IfcAirToAirHeatRecoveryTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // With TWINTOWERENTHALPYRECOVERYLOOPS set, this yields
        // IFCAIRTOAIRHEATRECOVERYTYPEENUM(.TWINTOWERENTHALPYRECOVERYLOOPS.). The plain branch
        // yields .TWINTOWERENTHALPYRECOVERYLOOPS., and a null value throws NullPointerException in
        // both branches.
        return new String("IFCAIRTOAIRHEATRECOVERYTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
}
