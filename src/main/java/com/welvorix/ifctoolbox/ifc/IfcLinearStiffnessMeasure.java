/*
 * Wraps a double as a linear stiffness measure, with one DOUBLE-based class for each schema
 * version: Ifc2x3, Ifc4 and Ifc4x3. The three classes differ only in the schema interfaces they
 * implement; Ifc4 and Ifc4x3 also count as translational stiffness selects. Each writes its value
 * bare as a STEP parameter, or wrapped in IFCLINEARSTIFFNESSMEASURE(...) when it appears inside a
 * select type. Storing, reading and formatting the number are left to DOUBLE.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcLinearStiffnessMeasure
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);
  
  public abstract double getValue();
  
  public abstract void setValue(double value);
  
  public abstract void setValue(DOUBLE value);
  
  /**
   * Ifc2x3 form; it is a derived measure value only, not a stiffness select.
   */
  public static class Ifc2x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc2x3, IfcLinearStiffnessMeasure, TypeInterface
  {
    public Ifc2x3() {}
    
    public Ifc2x3(IfcLinearStiffnessMeasure.Ifc2x3 source)
    {
      super(source);
    }
    
    public Ifc2x3(double value)
    {
      super(value);
    }
    
    public Ifc2x3(Number value)
    {
      super(value);
    }
    
    public void setValue(Object value)
    {
      // Accepts only a DOUBLE or a subclass of it; any other object, such as a plain Double,
      // throws ClassCastException before anything is stored.
      super.setValue((DOUBLE)value);
    }
    
    public Object clone()
    {
      // The copy is created as this concrete class, and the result of super.clone() is passed
      // through setValue(Object), so that result must itself be a DOUBLE.
      IfcLinearStiffnessMeasure.Ifc2x3 clone = new IfcLinearStiffnessMeasure.Ifc2x3();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      // Inside a select the type name is needed to tell which measure the number is. For example,
      // if DOUBLE renders the value as 2.5, the result is "IFCLINEARSTIFFNESSMEASURE(2.5)";
      // elsewhere it is just "2.5".
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
  
  /**
   * Same behaviour as Ifc2x3, but it also implements IfcTranslationalStiffnessSelect.Ifc4, so it
   * can fill that select in the Ifc4 schema.
   */
  public static class Ifc4
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4, IfcLinearStiffnessMeasure, IfcTranslationalStiffnessSelect.Ifc4, TypeInterface
  {
    public Ifc4() {}
    
    public Ifc4(IfcLinearStiffnessMeasure.Ifc4 source)
    {
      super(source);
    }
    
    public Ifc4(double value)
    {
      super(value);
    }
    
    public Ifc4(Number value)
    {
      super(value);
    }
    
    public void setValue(Object value)
    {
      // Same rule as Ifc2x3: a value that is not a DOUBLE fails the cast.
      super.setValue((DOUBLE)value);
    }
    
    public Object clone()
    {
      IfcLinearStiffnessMeasure.Ifc4 clone = new IfcLinearStiffnessMeasure.Ifc4();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
  
  /**
   * Same behaviour again, typed against the Ifc4x3 interfaces, including
   * IfcTranslationalStiffnessSelect.Ifc4x3.
   */
  public static class Ifc4x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4x3, IfcLinearStiffnessMeasure, IfcTranslationalStiffnessSelect.Ifc4x3, TypeInterface
  {
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLinearStiffnessMeasure.Ifc4x3 source)
    {
      super(source);
    }
    
    public Ifc4x3(double value)
    {
      super(value);
    }
    
    public Ifc4x3(Number value)
    {
      super(value);
    }
    
    public void setValue(Object value)
    {
      super.setValue((DOUBLE)value);
    }
    
    public Object clone()
    {
      IfcLinearStiffnessMeasure.Ifc4x3 clone = new IfcLinearStiffnessMeasure.Ifc4x3();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARSTIFFNESSMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearStiffnessMeasure";
    }
  }
}
