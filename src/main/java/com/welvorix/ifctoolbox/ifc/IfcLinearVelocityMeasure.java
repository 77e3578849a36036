package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A double-valued IFC measure type, with one class per schema version.
 */
public abstract interface IfcLinearVelocityMeasure
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object paramObject);
  
  public abstract double getValue();
  
  public abstract void setValue(double paramDouble);
  
  public abstract void setValue(DOUBLE paramDOUBLE);
  
  public static class Ifc2x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc2x3, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc2x3() {}
    
    public Ifc2x3(IfcLinearVelocityMeasure.Ifc2x3 paramIfc2x3)
    {
      super(paramIfc2x3);
    }
    
    public Ifc2x3(double paramDouble)
    {
      super(paramDouble);
    }
    
    public Ifc2x3(Number paramNumber)
    {
      super(paramNumber);
    }
    
    /**
     * Accepts only DOUBLE; any other type throws ClassCastException.
     */
    public void setValue(Object paramObject)
    {
      super.setValue((DOUBLE)paramObject);
    }
    
    public Object clone()
    {
      IfcLinearVelocityMeasure.Ifc2x3 localIfc2x3 = new IfcLinearVelocityMeasure.Ifc2x3();
      localIfc2x3.setValue((Object)super.clone());
      return localIfc2x3;
    }
    
    /**
     * With true, the value is wrapped with its type name for use in a SELECT, e.g. 3.0 gives
     * "IFCLINEARVELOCITYMEASURE(3.0)"; with false, only the number is written.
     */
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
  
  /**
   * Same as Ifc2x3, for schema Ifc4.
   */
  public static class Ifc4
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc4() {}
    
    public Ifc4(IfcLinearVelocityMeasure.Ifc4 paramIfc4)
    {
      super(paramIfc4);
    }
    
    public Ifc4(double paramDouble)
    {
      super(paramDouble);
    }
    
    public Ifc4(Number paramNumber)
    {
      super(paramNumber);
    }
    
    public void setValue(Object paramObject)
    {
      super.setValue((DOUBLE)paramObject);
    }
    
    public Object clone()
    {
      IfcLinearVelocityMeasure.Ifc4 localIfc4 = new IfcLinearVelocityMeasure.Ifc4();
      localIfc4.setValue((Object)super.clone());
      return localIfc4;
    }
    
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
  
  /**
   * Same as Ifc2x3, for schema Ifc4x3.
   */
  public static class Ifc4x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4x3, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLinearVelocityMeasure.Ifc4x3 paramIfc4x3)
    {
      super(paramIfc4x3);
    }
    
    public Ifc4x3(double paramDouble)
    {
      super(paramDouble);
    }
    
    public Ifc4x3(Number paramNumber)
    {
      super(paramNumber);
    }
    
    public void setValue(Object paramObject)
    {
      super.setValue((DOUBLE)paramObject);
    }
    
    public Object clone()
    {
      IfcLinearVelocityMeasure.Ifc4x3 localIfc4x3 = new IfcLinearVelocityMeasure.Ifc4x3();
      localIfc4x3.setValue((Object)super.clone());
      return localIfc4x3;
    }
    
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
}
