/*
 * Wraps one light fixture type constant per schema edition in the nested classes Ifc2x3, Ifc4 and
 * Ifc4x3, each with its own inner Java enum, and turns it into STEP text. The editions differ in
 * their constant sets: Ifc2x3 has four names, and Ifc4 adds SECURITYLIGHTING. Ifc4x3 has the same
 * five names as Ifc4, but lists DIRECTIONSOURCE before POINTSOURCE. Values enter through a typed
 * constructor, a name parsed with valueOf, or a casting setter, and leave through getValue,
 * toString and getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLightFixtureTypeEnum
    extends
    CloneableObject,
    RootInterface
{
  public void setValue(
      java.lang.Object newValue);

  public java.lang.Enum<?> getValue();

  public void setValue(
      java.lang.String newValue);

  public static class Ifc2x3
      extends
      ENUM
      implements
      IfcLightFixtureTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Has no SECURITYLIGHTING, so setValue("SECURITYLIGHTING") or the String constructor throws
     * IllegalArgumentException for this edition.
     */
    public enum IfcLightFixtureTypeEnum_internal
    {
      POINTSOURCE,
      DIRECTIONSOURCE,
      USERDEFINED,
      NOTDEFINED;
    }

    /**
     * Null until set by a constructor or setter.
     */
    public IfcLightFixtureTypeEnum_internal value;

    public Ifc2x3()
    {
    }

    public Ifc2x3(
        IfcLightFixtureTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc2x3(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightFixtureTypeEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      // A constant from the Ifc4 or Ifc4x3 inner enum throws ClassCastException here even when its
      // name matches, since each inner enum is a separate type.
      this.value = (IfcLightFixtureTypeEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightFixtureTypeEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      // setValue(Object) is chosen for the enum argument, and a null value is copied as null.
      IfcLightFixtureTypeEnum clonedObject = new Ifc2x3();
      clonedObject.setValue(this.value);
      return clonedObject;
    }

    @Override
    public java.lang.String toString()
    {
      if (this.value == null)
      {
        return "null";
      }

      return this.value.toString();
    }

    public java.lang.String getClassName()
    {
      return "IfcLightFixtureTypeEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        // For USERDEFINED this yields IFCLIGHTFIXTURETYPEENUM(.USERDEFINED.). The value must be
        // non-null, or a NullPointerException is thrown.
        return new java.lang.String("IFCLIGHTFIXTURETYPEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }

  public static class Ifc4
      extends
      ENUM
      implements
      IfcLightFixtureTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Adds SECURITYLIGHTING between DIRECTIONSOURCE and USERDEFINED; valueOf matches names exactly
     * and case-sensitively.
     */
    public enum IfcLightFixtureTypeEnum_internal
    {
      POINTSOURCE,
      DIRECTIONSOURCE,
      SECURITYLIGHTING,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcLightFixtureTypeEnum_internal value;

    public Ifc4()
    {
    }

    public Ifc4(
        IfcLightFixtureTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightFixtureTypeEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      this.value = (IfcLightFixtureTypeEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightFixtureTypeEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      IfcLightFixtureTypeEnum clonedObject = new Ifc4();
      clonedObject.setValue(this.value);
      return clonedObject;
    }

    @Override
    public java.lang.String toString()
    {
      if (this.value == null)
      {
        return "null";
      }

      return this.value.toString();
    }

    public java.lang.String getClassName()
    {
      return "IfcLightFixtureTypeEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        return new java.lang.String("IFCLIGHTFIXTURETYPEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }

  public static class Ifc4x3
      extends
      ENUM
      implements
      IfcLightFixtureTypeEnum, RootInterface, TypeInterface
  {
    /**
     * Same names as Ifc4, but POINTSOURCE and DIRECTIONSOURCE swap places. ordinal(), compareTo
     * and the order of values() therefore differ from Ifc4, while the STEP text for each name
     * stays the same.
     */
    public enum IfcLightFixtureTypeEnum_internal
    {
      DIRECTIONSOURCE,
      POINTSOURCE,
      SECURITYLIGHTING,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcLightFixtureTypeEnum_internal value;

    public Ifc4x3()
    {
    }

    public Ifc4x3(
        IfcLightFixtureTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4x3(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightFixtureTypeEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      this.value = (IfcLightFixtureTypeEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightFixtureTypeEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      // The copy is an Ifc4x3 holding the same constant, so it keeps this edition's ordering.
      IfcLightFixtureTypeEnum clonedObject = new Ifc4x3();
      clonedObject.setValue(this.value);
      return clonedObject;
    }

    @Override
    public java.lang.String toString()
    {
      if (this.value == null)
      {
        return "null";
      }

      return this.value.toString();
    }

    public java.lang.String getClassName()
    {
      return "IfcLightFixtureTypeEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        return new java.lang.String("IFCLIGHTFIXTURETYPEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        // For example .POINTSOURCE. when written as a plain attribute.
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }
}
