/*
 * Wraps one air terminal box type constant for each of three IFC schema versions and writes it out
 * as a STEP enumeration parameter. The interface sets the shared contract: a value read as Enum<?>
 * and set either from an object or from a constant name. The nested classes Ifc2x3, Ifc4 and
 * Ifc4x3 each implement that contract over their own nested enum, and here all three enums list
 * the same five constants. A value enters through a constructor or a setter, is copied by clone
 * and leaves through toString or getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAirTerminalBoxTypeEnum
  extends CloneableObject, RootInterface
{
  /**
   * Implementations cast the argument to their own enum type. Any other object, including the
   * same-named constant of another schema version's enum, therefore fails with ClassCastException.
   * Null is accepted and leaves the value unset.
   */
  public void setValue(Object value);
  
  public Enum<?> getValue();
  
  /**
   * Implementations resolve the text with Enum.valueOf, so it must match a constant name exactly,
   * case included. Any other text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public void setValue(String value);
  
  public class Ifc2x3
    extends ENUM
    implements IfcAirTerminalBoxTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Null until a constructor or setter assigns it. Because the field is public, it can also be
     * written directly without going through either setter.
     */
    public IfcAirTerminalBoxTypeEnum.Ifc2x3.IfcAirTerminalBoxTypeEnum_internal value;
    
    public Ifc2x3() {}
    
    public Ifc2x3(IfcAirTerminalBoxTypeEnum.Ifc2x3.IfcAirTerminalBoxTypeEnum_internal value)
    {
      this.value = value;
    }
    
    /**
     * Delegates to setValue(String), so an unknown name makes construction itself throw.
     */
    public Ifc2x3(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalBoxTypeEnum.Ifc2x3.IfcAirTerminalBoxTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalBoxTypeEnum.Ifc2x3.IfcAirTerminalBoxTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirTerminalBoxTypeEnum.Ifc2x3.IfcAirTerminalBoxTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      // The copy shares the same enum constant, which is enough because enum constants are
      // singletons. The argument's static type is the enum, so the Object overload is chosen, and
      // an unset value is copied as null.
      IfcAirTerminalBoxTypeEnum.Ifc2x3 clone = new IfcAirTerminalBoxTypeEnum.Ifc2x3();
      
      clone.setValue(this.value);
      
      return clone;
    }
    
    public String toString()
    {
      // Gives the text "null" for an unset value instead of throwing, unlike getStepParameter.
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }
    
    public String getClassName()
    {
      // All three version classes report this same name, so only the Java class tells the schema
      // version apart.
      return "IfcAirTerminalBoxTypeEnum";
    }
    
    /**
     * Needs a set value, because a null value throws NullPointerException here. With CONSTANTFLOW,
     * a select-type call yields IFCAIRTERMINALBOXTYPEENUM(.CONSTANTFLOW.) and any other call
     * yields .CONSTANTFLOW., the dotted form STEP uses for enumeration values.
     */
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        return new String("IFCAIRTERMINALBOXTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
    
    /**
     * These constant names are the only text setValue(String) accepts, and getStepParameter writes
     * them out unchanged.
     */
    public enum IfcAirTerminalBoxTypeEnum_internal
    {
      CONSTANTFLOW,  VARIABLEFLOWPRESSUREDEPENDANT,  VARIABLEFLOWPRESSUREINDEPENDANT,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalBoxTypeEnum_internal() {}
    }
  }
  
  public class Ifc4
    extends ENUM
    implements IfcAirTerminalBoxTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirTerminalBoxTypeEnum.Ifc4.IfcAirTerminalBoxTypeEnum_internal value;
    
    public Ifc4() {}
    
    public Ifc4(IfcAirTerminalBoxTypeEnum.Ifc4.IfcAirTerminalBoxTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalBoxTypeEnum.Ifc4.IfcAirTerminalBoxTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalBoxTypeEnum.Ifc4.IfcAirTerminalBoxTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      // The Ifc4 list matches the Ifc2x3 list exactly, so any name that parses in one version
      // parses here too.
      this.value = IfcAirTerminalBoxTypeEnum.Ifc4.IfcAirTerminalBoxTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      IfcAirTerminalBoxTypeEnum.Ifc4 clone = new IfcAirTerminalBoxTypeEnum.Ifc4();
      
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
      return "IfcAirTerminalBoxTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // Same wrapping as in Ifc2x3: for example, VARIABLEFLOWPRESSUREDEPENDANT becomes
        // IFCAIRTERMINALBOXTYPEENUM(.VARIABLEFLOWPRESSUREDEPENDANT.).
        return new String("IFCAIRTERMINALBOXTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
    
    public enum IfcAirTerminalBoxTypeEnum_internal
    {
      CONSTANTFLOW,  VARIABLEFLOWPRESSUREDEPENDANT,  VARIABLEFLOWPRESSUREINDEPENDANT,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalBoxTypeEnum_internal() {}
    }
  }
  
  public class Ifc4x3
    extends ENUM
    implements IfcAirTerminalBoxTypeEnum, RootInterface, TypeInterface
  {
    public IfcAirTerminalBoxTypeEnum.Ifc4x3.IfcAirTerminalBoxTypeEnum_internal value;
    
    public Ifc4x3() {}
    
    public Ifc4x3(IfcAirTerminalBoxTypeEnum.Ifc4x3.IfcAirTerminalBoxTypeEnum_internal value)
    {
      this.value = value;
    }
    
    public Ifc4x3(String value)
    {
      setValue(value);
    }
    
    public IfcAirTerminalBoxTypeEnum.Ifc4x3.IfcAirTerminalBoxTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object value)
    {
      this.value = ((IfcAirTerminalBoxTypeEnum.Ifc4x3.IfcAirTerminalBoxTypeEnum_internal)value);
    }
    
    public void setValue(String value)
    {
      this.value = IfcAirTerminalBoxTypeEnum.Ifc4x3.IfcAirTerminalBoxTypeEnum_internal.valueOf(value);
    }
    
    public Object clone()
    {
      // Copies the constant through the Object overload, as the other versions do.
      IfcAirTerminalBoxTypeEnum.Ifc4x3 clone = new IfcAirTerminalBoxTypeEnum.Ifc4x3();
      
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
      return "IfcAirTerminalBoxTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        // Throws NullPointerException when no value has been set, in both the select and the plain
        // branch.
        return new String("IFCAIRTERMINALBOXTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }
    
    public enum IfcAirTerminalBoxTypeEnum_internal
    {
      /**
       * Same five constants in the same order as the other two versions, so names and ordinals
       * line up across all three.
       */
      CONSTANTFLOW,  VARIABLEFLOWPRESSUREDEPENDANT,  VARIABLEFLOWPRESSUREINDEPENDANT,  USERDEFINED,  NOTDEFINED;
      
      private IfcAirTerminalBoxTypeEnum_internal() {}
    }
  }
}
