/*
 * Wraps a string as the IfcTime value type for two schema versions, Ifc4 and Ifc4x3, whose classes
 * differ only in the schema interfaces they implement. Each is written bare as a parameter, or
 * inside IFCTIME(...) when it stands as a select value. clone creates an empty instance and fills
 * it through setValue(Object), which casts the cloned STRING back.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcTime extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);

  public abstract String getEncodedValue();

  public abstract String getDecodedValue();

  public abstract void setValue(STRING value);

  public abstract void setEncodedValue(String value);

  public abstract void setDecodedValue(String value);

  public static class Ifc4 extends STRING implements IfcSimpleValue.Ifc4, IfcTime, TypeInterface
  {
    public Ifc4()
    {
    }

    public Ifc4(String encodedValue, boolean bAscii)
    {
      super(encodedValue, bAscii);
    }

    public Ifc4(String unencodedValue)
    {
      super(unencodedValue);
    }

    public Ifc4(IfcTime.Ifc4 s)
    {
      super(s);
    }

    public void setValue(Object value)
    {
      // The cast means any argument that is not a STRING throws ClassCastException.
      super.setValue((STRING)value);
    }

    public Object clone() {
      IfcTime.Ifc4 s = new IfcTime.Ifc4();
      // super.clone() goes back through setValue(Object), so its result must be a STRING for the
      // cast there to succeed.
      s.setValue(super.clone());
      return s;
    }

    public String getStepParameter(boolean isSelectType) {
      // If the plain form from STRING is P, the select form is IFCTIME(P), which records the type
      // where a select accepts several types.
      if (isSelectType) {
        return new String("IFCTIME(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcTime";
    }
  }

  public static class Ifc4x3 extends STRING implements IfcSimpleValue.Ifc4x3, IfcTime, TypeInterface
  {
    public Ifc4x3()
    {
    }

    public Ifc4x3(String encodedValue, boolean bAscii)
    {
      super(encodedValue, bAscii);
    }

    public Ifc4x3(String unencodedValue)
    {
      super(unencodedValue);
    }

    public Ifc4x3(IfcTime.Ifc4x3 s)
    {
      super(s);
    }

    public void setValue(Object value)
    {
      // Same cast rule as the Ifc4 variant: any argument that is not a STRING throws
      // ClassCastException.
      super.setValue((STRING)value);
    }

    public Object clone() {
      IfcTime.Ifc4x3 s = new IfcTime.Ifc4x3();
      s.setValue(super.clone());
      return s;
    }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCTIME(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcTime";
    }
  }
}
