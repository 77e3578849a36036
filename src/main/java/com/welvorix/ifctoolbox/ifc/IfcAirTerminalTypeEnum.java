/*
 * Holds one air terminal type constant for each of three IFC schema versions and formats it as a
 * STEP enumeration parameter. The interface states the shared contract, and the nested classes
 * Ifc2x3, Ifc4 and Ifc4x3 implement it, each over its own nested enum. The Ifc2x3 list differs
 * from the other two, which hold the same six constants. Values enter through constructors or the
 * two setValue overloads, pass unchanged through clone and leave through toString or
 * getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcAirTerminalTypeEnum
  extends CloneableObject, RootInterface
{
  /**
   * Implementations cast to their own enum type. A constant from another version's enum, even one
   * named GRILLE in both, throws ClassCastException, while null just clears the value.
   */
  public abstract void setValue(Object value);
  
  public abstract Enum<?> getValue();
  
  /**
   * Implementations look the name up with Enum.valueOf, which is exact and case-sensitive. Unknown
   * text throws IllegalArgumentException, and null throws NullPointerException.
   */
  public abstract void setValue(String value);
  
  public static class Ifc2x3
    extends ENUM
    implements IfcAirTerminalTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirTerminalTypeEnum.Ifc2x3.IfcAirTerminalTypeEnum_internal value;
    
    public static enum IfcAirTerminalTypeEnum_internal
    {
      /**
       * This list includes EYEBALL, IRIS, LINEARGRILLE and LINEARDIFFUSER, which the Ifc4 and
       * Ifc4x3 lists lack, and it lacks LOUVRE. Those names parse only in their own version: new
       * Ifc4("EYEBALL") and new Ifc2x3("LOUVRE") both throw IllegalArgumentException.
       */
      GRILLE,  REGISTER,  DIFFUSER,  EYEBALL,  IRIS,  LINEARGRILLE,  LINEARDIFFUSER,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalTypeEnum_internal() {}
    }
    
    public Ifc2x3() {}
    
    public Ifc2x3(IfcAirTerminalTypeEnum.Ifc2x3.IfcAirTerminalTypeEnum_internal value)
    {
      this.value = value;
    }
    
    /**
     * Delegates to setValue(String), so a name missing from this version's list fails during
     * construction.
     */
    public Ifc2x3(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalTypeEnum.Ifc2x3.IfcAirTerminalTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalTypeEnum.Ifc2x3.IfcAirTerminalTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirTerminalTypeEnum.Ifc2x3.IfcAirTerminalTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      // The copy refers to the same singleton constant. The enum-typed argument selects the Object
      // overload, so an unset value stays null in the copy.
      IfcAirTerminalTypeEnum.Ifc2x3 clone = new IfcAirTerminalTypeEnum.Ifc2x3();
      
      clone.setValue(this.value);
      
      return clone;
    }
    
    public String toString()
    {
      // Returns the text "null" rather than throwing when no value is set.
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }
    
    public String getClassName()
    {
      return "IfcAirTerminalTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // With GRILLE set, the select-type form is IFCAIRTERMINALTYPEENUM(.GRILLE.) and the plain
        // form is .GRILLE.
        return new String("IFCAIRTERMINALTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
  
  public static class Ifc4
    extends ENUM
    implements IfcAirTerminalTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirTerminalTypeEnum.Ifc4.IfcAirTerminalTypeEnum_internal value;
    
    public static enum IfcAirTerminalTypeEnum_internal
    {
      /**
       * Same six constants in the same order as the Ifc4x3 list, so names and ordinals match
       * between these two versions.
       */
      DIFFUSER,  GRILLE,  LOUVRE,  REGISTER,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalTypeEnum_internal() {}
    }
    
    public Ifc4() {}
    
    public Ifc4(IfcAirTerminalTypeEnum.Ifc4.IfcAirTerminalTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalTypeEnum.Ifc4.IfcAirTerminalTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalTypeEnum.Ifc4.IfcAirTerminalTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirTerminalTypeEnum.Ifc4.IfcAirTerminalTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      IfcAirTerminalTypeEnum.Ifc4 clone = new IfcAirTerminalTypeEnum.Ifc4();
      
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
      // All three version classes return this one name, so callers must use the Java class to tell
      // versions apart.
      return "IfcAirTerminalTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // Needs a set value, because a null value throws NullPointerException in either branch.
        return new String("IFCAIRTERMINALTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
  
  public static class Ifc4x3
    extends ENUM
    implements IfcAirTerminalTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirTerminalTypeEnum.Ifc4x3.IfcAirTerminalTypeEnum_internal value;
    
    public static enum IfcAirTerminalTypeEnum_internal
    {
      DIFFUSER,  GRILLE,  LOUVRE,  REGISTER,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalTypeEnum_internal() {}
    }
    
    public Ifc4x3() {}
    
    public Ifc4x3(IfcAirTerminalTypeEnum.Ifc4x3.IfcAirTerminalTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4x3(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalTypeEnum.Ifc4x3.IfcAirTerminalTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalTypeEnum.Ifc4x3.IfcAirTerminalTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      // Accepts the same six names as Ifc4. Names that exist only in Ifc2x3, such as IRIS, throw
      // IllegalArgumentException here.
      this.value = IfcAirTerminalTypeEnum.Ifc4x3.IfcAirTerminalTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      IfcAirTerminalTypeEnum.Ifc4x3 clone = new IfcAirTerminalTypeEnum.Ifc4x3();
      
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
      return "IfcAirTerminalTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // With LOUVRE set, this produces IFCAIRTERMINALTYPEENUM(.LOUVRE.), a value that only the
        // Ifc4 and Ifc4x3 lists can hold.
        return new String("IFCAIRTERMINALTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
  }
}
