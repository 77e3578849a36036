/*
 * Represents an integer time stamp as an IFC defined type in three schema editions, each a
 * subclass of INTEGER that adds its type name only when written as a select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcTimeStamp
  extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);
  
  public abstract int getValue();
  
  public abstract void setValue(int value);
  
  public abstract void setValue(INTEGER value);
  
  /**
   * The Ifc2x3 form belongs to IfcDerivedMeasureValue, while the Ifc4 and Ifc4x3 forms belong to
   * IfcSimpleValue.
   */
  public static class Ifc2x3
    extends INTEGER
    implements IfcDerivedMeasureValue.Ifc2x3, IfcTimeStamp, TypeInterface
  {
    public Ifc2x3() {}
    
    public Ifc2x3(IfcTimeStamp.Ifc2x3 inst)
    {
      super(inst);
    }
    
    public Ifc2x3(int i)
    {
      super(i);
    }
    
    /**
     * The cast makes any argument that is not an INTEGER fail with ClassCastException.
     */
    public void setValue(Object value)
    {
      super.setValue((INTEGER)value);
    }
    
    /**
     * Passes the INTEGER copy from super.clone() through setValue(Object), which gives a new
     * instance of the same edition.
     */
    public Object clone()
    {
      IfcTimeStamp.Ifc2x3 inst = new IfcTimeStamp.Ifc2x3();
      inst.setValue(super.clone());
      return inst;
    }
    
    /**
     * If the plain integer text is 5, true gives IFCTIMESTAMP(5) and false gives 5; the wrapper
     * names the type when the value fills a select slot.
     */
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        return new String("IFCTIMESTAMP(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    
    public String getClassName()
    {
      return "IfcTimeStamp";
    }
  }
  
  public static class Ifc4
    extends INTEGER
    implements IfcSimpleValue.Ifc4, IfcTimeStamp, TypeInterface
  {
    public Ifc4() {}
    
    public Ifc4(IfcTimeStamp.Ifc4 inst)
    {
      super(inst);
    }
    
    public Ifc4(int i)
    {
      super(i);
    }
    
    public void setValue(Object value)
    {
      super.setValue((INTEGER)value);
    }
    
    public Object clone()
    {
      IfcTimeStamp.Ifc4 inst = new IfcTimeStamp.Ifc4();
      inst.setValue(super.clone());
      return inst;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        return new String("IFCTIMESTAMP(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    
    public String getClassName()
    {
      return "IfcTimeStamp";
    }
  }
  
  public static class Ifc4x3
    extends INTEGER
    implements IfcSimpleValue.Ifc4x3, IfcTimeStamp, TypeInterface
  {
    public Ifc4x3() {}
    
    public Ifc4x3(IfcTimeStamp.Ifc4x3 inst)
    {
      super(inst);
    }
    
    public Ifc4x3(int i)
    {
      super(i);
    }
    
    public void setValue(Object value)
    {
      super.setValue((INTEGER)value);
    }
    
    public Object clone()
    {
      IfcTimeStamp.Ifc4x3 inst = new IfcTimeStamp.Ifc4x3();
      inst.setValue(super.clone());
      return inst;
    }
    
    /**
     * Produces the same text as the older editions for both flag values.
     */
    public String getStepParameter(boolean isSelectType)
    {
      if (isSelectType) {
        return new String("IFCTIMESTAMP(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    
    public String getClassName()
    {
      return "IfcTimeStamp";
    }
  }
}
