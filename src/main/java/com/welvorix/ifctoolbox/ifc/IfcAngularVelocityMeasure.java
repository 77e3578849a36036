/*
 * Wraps a double as the angular-velocity measure type, with one mould class each for IFC2X3, IFC4
 * and IFC4X3. The three moulds differ only in which derived-measure interface they implement. Each
 * inherits value storage and number handling from `DOUBLE`. Each adds an Object setter, a clone
 * that rebuilds the same mould, and STEP output that can wrap the number in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAngularVelocityMeasure
extends CloneableObject, RootInterface
{
///
/// Setter and getter
///
  public void setValue(Object value);
  public double getValue();
  public void setValue(double value);
  public void setValue(DOUBLE value);

///
/// Class moulds
///
//////////
/// Mould for IFC2X3
////////////////////
  public static class Ifc2x3
  extends DOUBLE
  implements IfcAngularVelocityMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface
  {
    /**
     * Leaves the initial value to `DOUBLE`'s no-argument constructor.
     */
    public Ifc2x3()
    {
      super();
    }
    
    public Ifc2x3(IfcAngularVelocityMeasure.Ifc2x3 template)
    {
      super(template);
    }
    
    public Ifc2x3(double value)
    {
      super(value);
    }
    
    public Ifc2x3(Number value)
    {
      super(value);
    }
    
///
/// Forwards setValue
///
    public void setValue(Object value)
    {
      // Any argument that is not a `DOUBLE` throws `ClassCastException`, including a plain
      // `java.lang.Double`; numbers go through the typed overloads instead.
      super.setValue((DOUBLE)value);
    }
    
///
/// clone
///
    public Object clone()
    {
      IfcAngularVelocityMeasure.Ifc2x3 clone_v = new IfcAngularVelocityMeasure.Ifc2x3();
      // `DOUBLE`'s clone reaches the new mould through `setValue(Object)`, which casts it back to
      // `DOUBLE`, so the copy has the same mould class as this one.
      clone_v.setValue(super.clone());
      return clone_v;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if(isSelectType) {
        // With isSelectType true the number is wrapped as IFCANGULARVELOCITYMEASURE(...), as needed
        // where a SELECT type is written; otherwise the bare number is returned.
        return new String("IFCANGULARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
      } else {
        return super.getStepParameter(false);
      }
    }
    
    public String getClassName()
    {
      return "IfcAngularVelocityMeasure";
    }
  }
//////////
/// Mould for IFC4
////////////////////
  public static class Ifc4
  extends DOUBLE
  implements IfcAngularVelocityMeasure, IfcDerivedMeasureValue.Ifc4, TypeInterface
  {
    public Ifc4()
    {
      super();
    }
    
    public Ifc4(IfcAngularVelocityMeasure.Ifc4 template)
    {
      super(template);
    }
    
    public Ifc4(double value)
    {
      super(value);
    }
    
    public Ifc4(Number value)
    {
      super(value);
    }
    
///
/// Forwards setValue
///
    public void setValue(Object value)
    {
      // Same cast as in the IFC2X3 mould: only a `DOUBLE` is accepted.
      super.setValue((DOUBLE)value);
    }
    
///
/// clone
///
    public Object clone()
    {
      IfcAngularVelocityMeasure.Ifc4 clone_v = new IfcAngularVelocityMeasure.Ifc4();
      // The value travels through `setValue(Object)` exactly as in the IFC2X3 mould.
      clone_v.setValue(super.clone());
      return clone_v;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if(isSelectType) {
        // For bare number text X, the result is `IFCANGULARVELOCITYMEASURE(X)`, the same rule as
        // in the IFC2X3 mould.
        return new String("IFCANGULARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
      } else {
        return super.getStepParameter(false);
      }
    }
    
    public String getClassName()
    {
      return "IfcAngularVelocityMeasure";
    }
  }
//////////
/// Mould for IFC4X3
////////////////////
  public static class Ifc4x3
  extends DOUBLE
  implements IfcAngularVelocityMeasure, IfcDerivedMeasureValue.Ifc4x3, TypeInterface
  {
    public Ifc4x3()
    {
      super();
    }
    
    public Ifc4x3(IfcAngularVelocityMeasure.Ifc4x3 template)
    {
      super(template);
    }
    
    public Ifc4x3(double value)
    {
      super(value);
    }
    
    public Ifc4x3(Number value)
    {
      super(value);
    }
    
///
/// Forwards setValue
///
    public void setValue(Object value)
    {
      // Only a `DOUBLE` is accepted; any other object throws `ClassCastException`.
      super.setValue((DOUBLE)value);
    }
    
///
/// clone
///
    public Object clone()
    {
      IfcAngularVelocityMeasure.Ifc4x3 clone_v = new IfcAngularVelocityMeasure.Ifc4x3();
      clone_v.setValue(super.clone());
      return clone_v;
    }
    
    public String getStepParameter(boolean isSelectType)
    {
      if(isSelectType) {
        // Same wrapping as the other moulds: the type name is written the same in all three schema
        // versions.
        return new String("IFCANGULARVELOCITYMEASURE(" + super.getStepParameter(false) + ")");
      } else {
        return super.getStepParameter(false);
      }
    }
    
    public String getClassName()
    {
      return "IfcAngularVelocityMeasure";
    }
  }
}
