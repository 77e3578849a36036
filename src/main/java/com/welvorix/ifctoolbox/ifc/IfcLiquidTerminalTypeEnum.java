/*
 * Holds one constant of a liquid terminal type enumeration, defined here only for the Ifc4x3
 * schema, and writes it in STEP form as .NAME., wrapped in the type name when used inside a
 * select. The value can be set from the Java enum constant or from its exact name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcLiquidTerminalTypeEnum
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object newValue);
  
  public abstract Enum<?> getValue();
  
  public abstract void setValue(String name);
  
  public static class Ifc4x3
    extends ENUM
    implements IfcLiquidTerminalTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Public and null until set; while it is null, getStepParameter throws NullPointerException,
     * while toString returns "null".
     */
    public IfcLiquidTerminalTypeEnum_internal value;
    
    public static enum IfcLiquidTerminalTypeEnum_internal
    {
      HOSEREEL,
      LOADINGARM,
      USERDEFINED,
      NOTDEFINED
    }
    
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLiquidTerminalTypeEnum_internal newValue)
    {
      this.value = newValue;
    }
    
    public Ifc4x3(String name)
    {
      setValue(name);
    }
    
    public IfcLiquidTerminalTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    public void setValue(Object newValue)
    {
      this.value = ((IfcLiquidTerminalTypeEnum_internal)newValue);
    }
    
    public void setValue(String name)
    {
      // valueOf needs the exact, case-sensitive constant name: an unknown name throws
      // IllegalArgumentException and null throws NullPointerException.
      this.value = IfcLiquidTerminalTypeEnum_internal.valueOf(name);
    }
    
    public Object clone()
    {
      Ifc4x3 copy = new Ifc4x3();
      copy.setValue(this.value);
      return copy;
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
      return "IfcLiquidTerminalTypeEnum";
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      // Example: USERDEFINED is written as ".USERDEFINED." or, inside a select, as
      // "IFCLIQUIDTERMINALTYPEENUM(.USERDEFINED.)".
      if (isSelectType)
      {
        String stepParameter = new String("IFCLIQUIDTERMINALTYPEENUM(." + this.value.toString() + ".)");
        return stepParameter;
      }
      String stepParameter = "." + this.value.toString() + ".";
      return stepParameter;
    }
  }
}
