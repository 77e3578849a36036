package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A double-valued IFC measure type, with one class per schema version.
 */
public abstract interface IfcLinearStiffnessMeasure
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object paramObject);
  
  public abstract double getValue();
  
  public abstract void setValue(double paramDouble);
  
  public abstract void setValue(DOUBLE paramDOUBLE);
  
  public static class Ifc2x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc2x3, IfcLinearStiffnessMeasure, TypeInterface
  {
    public Ifc2x3() {}
    
    public Ifc2x3(IfcLinearStiffnessMeasure.Ifc2x3 paramIfc2x3)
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
    
    /**
     * Goes through the DOUBLE clone so the new instance keeps this runtime type rather than plain
     * DOUBLE.
     */
    public Object clone()
    {
      IfcLinearStiffnessMeasure.Ifc2x3 localIfc2x3 = new IfcLinearStiffnessMeasure.Ifc2x3();
      localIfc2x3.setValue((Object)super.clone());
      return localIfc2x3;
    }
    
    /**
     * With true, the value is wrapped with its type name for use in a SELECT, e.g. 2.5 gives
     * "IFCLINEARSTIFFNESSMEASURE(2.5)"; with false, only the bare number is written.
     */
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
  
  /**
   * Unlike Ifc2x3, this class is also a member of IfcTranslationalStiffnessSelect.
   */
  public static class Ifc4
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4, IfcLinearStiffnessMeasure, IfcTranslationalStiffnessSelect.Ifc4, TypeInterface
  {
    public Ifc4() {}
    
    public Ifc4(IfcLinearStiffnessMeasure.Ifc4 paramIfc4)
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
      IfcLinearStiffnessMeasure.Ifc4 localIfc4 = new IfcLinearStiffnessMeasure.Ifc4();
      localIfc4.setValue((Object)super.clone());
      return localIfc4;
    }
    
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
  
  /**
   * Same as Ifc4, for schema Ifc4x3.
   */
  public static class Ifc4x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4x3, IfcLinearStiffnessMeasure, IfcTranslationalStiffnessSelect.Ifc4x3, TypeInterface
  {
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLinearStiffnessMeasure.Ifc4x3 paramIfc4x3)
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
      IfcLinearStiffnessMeasure.Ifc4x3 localIfc4x3 = new IfcLinearStiffnessMeasure.Ifc4x3();
      localIfc4x3.setValue((Object)super.clone());
      return localIfc4x3;
    }
    
    public String getStepParameter(boolean paramBoolean)
    {
      if (paramBoolean)
      {
        String str = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return str;
      }
      String str = super.getStepParameter(false);
      return str;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
}
