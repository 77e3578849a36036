/*
 * Wraps a grid-type enumeration value in two schema variants, Ifc4 and Ifc4x3. Each variant holds
 * a constant of its own nested enum and writes it in STEP form as .NAME., or inside
 * IFCGRIDTYPEENUM(...) when it is used as a select value. Both nested enums list the same six
 * names in different declaration order, so their ordinals differ, and a constant of one cannot be
 * passed to the other's setValue(Object).
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcGridTypeEnum extends CloneableObject, RootInterface
{
  public abstract void setValue(Object value);

  public abstract Enum<?> getValue();

  public abstract void setValue(String value);

  public static class Ifc4x3 extends ENUM
    implements IfcGridTypeEnum, RootInterface, TypeInterface
  {
    public IfcGridTypeEnum_internal value;

    public Ifc4x3()
    {
    }

    public Ifc4x3(IfcGridTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4x3(String values)
    {
      setValue(values);
    }

    public IfcGridTypeEnum_internal getValue()
    {
      return this.value;
    }

    public void setValue(Object values)
    {
      // The cast accepts only this variant's nested enum or null; any other object throws
      // ClassCastException.
      this.value = ((IfcGridTypeEnum_internal)values);
    }

    public void setValue(String values) {
      // Enum.valueOf needs the exact constant name, so "RADIAL" works while "radial" throws
      // IllegalArgumentException and null throws NullPointerException.
      this.value = IfcGridTypeEnum_internal.valueOf(values);
    }
    public Object clone() {
      // The copy holds the same enum constant, which is fine to share because enum constants are
      // singletons.
      IfcGridTypeEnum copy = new IfcGridTypeEnum.Ifc4x3();
      copy.setValue(this.value);
      return copy;
    }

    public String toString() {
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }

    public String getClassName() {
      return "IfcGridTypeEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        // For RADIAL this gives IFCGRIDTYPEENUM(.RADIAL.), and without the select wrapper it gives
        // .RADIAL. A value must be set first: unlike toString, this method does not check for
        // null.
        return new String("IFCGRIDTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }

    public static enum IfcGridTypeEnum_internal
    {
      IRREGULAR, RADIAL, RECTANGULAR, TRIANGULAR, USERDEFINED, NOTDEFINED;
    }
  }

  public static class Ifc4 extends ENUM
    implements IfcGridTypeEnum, RootInterface, TypeInterface
  {
    public IfcGridTypeEnum_internal value;

    public Ifc4()
    {
    }

    public Ifc4(IfcGridTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4(String values)
    {
      setValue(values);
    }

    public IfcGridTypeEnum_internal getValue()
    {
      return this.value;
    }

    public void setValue(Object values)
    {
      this.value = ((IfcGridTypeEnum_internal)values);
    }

    public void setValue(String values) {
      this.value = IfcGridTypeEnum_internal.valueOf(values);
    }
    public Object clone() {
      IfcGridTypeEnum copy = new IfcGridTypeEnum.Ifc4();
      copy.setValue(this.value);
      return copy;
    }

    public String toString() {
      if (this.value == null) {
        return "null";
      }
      return this.value.toString();
    }

    public String getClassName() {
      return "IfcGridTypeEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        // Same output form as the Ifc4x3 variant; the differing declaration order of the nested
        // enum does not affect the written text, because only the constant's name is printed.
        return new String("IFCGRIDTYPEENUM(." + this.value.toString() + ".)");
      }
      return "." + this.value.toString() + ".";
    }

    public static enum IfcGridTypeEnum_internal
    {
      RECTANGULAR, RADIAL, TRIANGULAR, IRREGULAR, USERDEFINED, NOTDEFINED;
    }
  }
}
