/*
 * Wraps a double as a linear velocity measure, with one DOUBLE-based class for each schema
 * version: Ifc2x3, Ifc4 and Ifc4x3. The three classes differ only in which version of
 * IfcDerivedMeasureValue they implement, and none of them is part of a select interface beyond
 * that one. Each class writes its value bare as a STEP parameter, or as
 * IFCLINEARVELOCITYMEASURE(...) when it appears inside a select type. The numeric value itself is
 * held and formatted by DOUBLE.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcLinearVelocityMeasure
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);
  
  public abstract double getValue();
  
  public abstract void setValue(double value);
  
  public abstract void setValue(DOUBLE value);
  
  /**
   * Ifc2x3 form; it shares its body with the other two versions, but only Ifc2x3 schema types
   * accept it.
   */
  public static class Ifc2x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc2x3, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc2x3() {}
    
    public Ifc2x3(IfcLinearVelocityMeasure.Ifc2x3 source)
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
      // The argument is cast to DOUBLE before DOUBLE's own setter stores it, so numbers of other
      // types are rejected with ClassCastException.
      super.setValue((DOUBLE)value);
    }
    
    public Object clone()
    {
      // The copy keeps the exact schema class rather than the plain DOUBLE that super.clone() may
      // produce; that value only supplies the number.
      IfcLinearVelocityMeasure.Ifc2x3 clone = new IfcLinearVelocityMeasure.Ifc2x3();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      // For example, if DOUBLE writes the value as 1.2, a select gets
      // "IFCLINEARVELOCITYMEASURE(1.2)" while an ordinary attribute gets "1.2".
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
  
  /**
   * Ifc4 form, identical apart from implementing IfcDerivedMeasureValue.Ifc4.
   */
  public static class Ifc4
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc4() {}
    
    public Ifc4(IfcLinearVelocityMeasure.Ifc4 source)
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
      super.setValue((DOUBLE)value);
    }
    
    public Object clone()
    {
      IfcLinearVelocityMeasure.Ifc4 clone = new IfcLinearVelocityMeasure.Ifc4();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
  
  /**
   * Ifc4x3 form, identical apart from implementing IfcDerivedMeasureValue.Ifc4x3.
   */
  public static class Ifc4x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4x3, IfcLinearVelocityMeasure, TypeInterface
  {
    public Ifc4x3() {}
    
    public Ifc4x3(IfcLinearVelocityMeasure.Ifc4x3 source)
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
      IfcLinearVelocityMeasure.Ifc4x3 clone = new IfcLinearVelocityMeasure.Ifc4x3();
      clone.setValue(super.clone());
      return clone;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType)
      {
        String parameter = new String("IFCLINEARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
        return parameter;
      }
      String parameter = super.getStepParameter(false);
      return parameter;
    }
    
    public String getClassName()
    {
      return "IfcLinearVelocityMeasure";
    }
  }
}
