/*
 * Wraps a double as the IfcTimeMeasure value type for the Ifc2x3, Ifc4 and Ifc4x3 schemas, whose
 * classes differ only in the schema interfaces they implement. Each is written as the bare number
 * from DOUBLE, or wrapped as IFCTIMEMEASURE(...) when used as a select value. clone fills a new
 * empty instance through setValue(Object), which casts the cloned DOUBLE back.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcTimeMeasure extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);

  public abstract double getValue();

  public abstract void setValue(double value);

  public abstract void setValue(DOUBLE value);

  public static class Ifc2x3 extends DOUBLE implements IfcMeasureValue.Ifc2x3, IfcTimeMeasure, TypeInterface
  {
    public Ifc2x3()
    {
    }

    public Ifc2x3(double value)
    {
      super(value);
    }

    public Ifc2x3(Number number)
    {
      super(number);
    }

    public Ifc2x3(IfcTimeMeasure.Ifc2x3 d)
    {
      super(d);
    }

    public void setValue(Object value)
    {
      // Any argument that is not a DOUBLE throws ClassCastException here, including boxed Java
      // numbers; those go through the Number constructor instead.
      super.setValue((DOUBLE)value);
    }

    public Object clone() {
      IfcTimeMeasure.Ifc2x3 d = new IfcTimeMeasure.Ifc2x3();
      // The result of super.clone() must be a DOUBLE for the cast in setValue(Object) to succeed.
      d.setValue(super.clone());
      return d;
    }

    public String getStepParameter(boolean isSelectType) {
      // If DOUBLE writes the bare value as V, the select form is IFCTIMEMEASURE(V), which keeps
      // the type where a select could hold several types.
      if (isSelectType) {
        return new String("IFCTIMEMEASURE(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcTimeMeasure";
    }
  }

  public static class Ifc4 extends DOUBLE implements IfcMeasureValue.Ifc4, IfcTimeMeasure, TypeInterface
  {
    public Ifc4()
    {
    }

    public Ifc4(double value)
    {
      super(value);
    }

    public Ifc4(Number number)
    {
      super(number);
    }

    public Ifc4(IfcTimeMeasure.Ifc4 d)
    {
      super(d);
    }

    public void setValue(Object value)
    {
      super.setValue((DOUBLE)value);
    }

    public Object clone() {
      // Same pattern as Ifc2x3: the cloned DOUBLE is copied into a new Ifc4 through the casting
      // setter.
      IfcTimeMeasure.Ifc4 d = new IfcTimeMeasure.Ifc4();
      d.setValue(super.clone());
      return d;
    }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCTIMEMEASURE(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcTimeMeasure";
    }
  }

  public static class Ifc4x3 extends DOUBLE implements IfcMeasureValue.Ifc4x3, IfcTimeMeasure, TypeInterface
  {
    public Ifc4x3()
    {
    }

    public Ifc4x3(double value)
    {
      super(value);
    }

    public Ifc4x3(Number number)
    {
      super(number);
    }

    public Ifc4x3(IfcTimeMeasure.Ifc4x3 d)
    {
      super(d);
    }

    public void setValue(Object value)
    {
      super.setValue((DOUBLE)value);
    }

    public Object clone() {
      // The cloned DOUBLE is copied into a new Ifc4x3 the same way, so the copy keeps the Ifc4x3
      // class.
      IfcTimeMeasure.Ifc4x3 d = new IfcTimeMeasure.Ifc4x3();
      d.setValue(super.clone());
      return d;
    }

    public String getStepParameter(boolean isSelectType) {
      // Only select use adds the IFCTIMEMEASURE wrapper; a plain attribute is written as the bare
      // number.
      if (isSelectType) {
        return new String("IFCTIMEMEASURE(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcTimeMeasure";
    }
  }
}
