package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * An enumeration type that exists only in schema Ifc4x3.
 */
public abstract interface IfcLiquidTerminalTypeEnum
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object paramObject);
  
  public abstract Enum<?> getValue();
  
  public abstract void setValue(String paramString);
  
  public static class Ifc4x3
    extends ENUM
    implements IfcLiquidTerminalTypeEnum, RootInterface, TypeInterface
  {
    public IfcLiquidTerminalTypeEnum_internal value;
    
    public static enum IfcLiquidTerminalTypeEnum_internal
    {
      HOSEREEL,
      LOADINGARM,
      USERDEFINED,
      NOTDEFINED
    }
    
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLiquidTerminalTypeEnum_internal paramIfcLiquidTerminalTypeEnum_internal)
    {
      this.value = paramIfcLiquidTerminalTypeEnum_internal;
    }
    
    public Ifc4x3(String paramString)
    {
      setValue(paramString);
    }
    
    public IfcLiquidTerminalTypeEnum_internal getValue()
    {
      return this.value;
    }
    
    /**
     * The argument must be an IfcLiquidTerminalTypeEnum_internal; a String passed here as Object
     * throws ClassCastException and is not parsed.
     */
    public void setValue(Object paramObject)
    {
      this.value = ((IfcLiquidTerminalTypeEnum_internal)paramObject);
    }
    
    /**
     * The name must match a constant exactly, case included; otherwise valueOf throws
     * IllegalArgumentException.
     */
    public void setValue(String paramString)
    {
      this.value = IfcLiquidTerminalTypeEnum_internal.valueOf(paramString);
    }
    
    public Object clone()
    {
      Ifc4x3 localIfc4x3 = new Ifc4x3();
      localIfc4x3.setValue(this.value);
      return localIfc4x3;
    }
    
    /**
     * Prints "null" for an unset value, whereas getStepParameter would throw.
     */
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
    
    /**
     * Writes STEP enum syntax, e.g. HOSEREEL gives ".HOSEREEL.", wrapped with its type name when
     * the flag is true; a null value throws NullPointerException.
     */
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLIQUIDTERMINALTYPEENUM(." + this.value.toString() + ".)");
        return str;
      }
      String str = "." + this.value.toString() + ".";
      return str;
    }
  }
}
