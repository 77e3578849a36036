/*
 * Holds one value from a fixed set of impact protection device kinds for the Ifc4x3 schema and
 * writes it as a STEP parameter. The value can be set from the enum constant itself, from any
 * object cast to it, or from a constant name through valueOf. getStepParameter wraps the constant
 * name in dots, and adds the type name and parentheses when the value sits in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcImpactProtectionDeviceTypeEnum extends CloneableObject, RootInterface {

  public abstract void setValue(Object value);

  public abstract Enum<?> getValue();

  public abstract void setValue(String value);

  public static class Ifc4x3 extends ENUM implements IfcImpactProtectionDeviceTypeEnum, RootInterface, TypeInterface
  {

    public static enum IfcImpactProtectionDeviceTypeEnum_internal
    {

      BUMPER, CRASHCUSHION, DAMPINGSYSTEM, FENDER, USERDEFINED, NOTDEFINED;

    };

    public Ifc4x3.IfcImpactProtectionDeviceTypeEnum_internal value;

    public Ifc4x3()
    {
    }

    public Ifc4x3(Ifc4x3.IfcImpactProtectionDeviceTypeEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4x3(String value)
    {
      setValue(value);
    }

    @Override
    public Ifc4x3.IfcImpactProtectionDeviceTypeEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(Object value)
    {
      // Throws ClassCastException unless value is a constant of the nested enum; null passes the
      // cast and is stored.
      this.value = ((IfcImpactProtectionDeviceTypeEnum.Ifc4x3.IfcImpactProtectionDeviceTypeEnum_internal)value);
    }

    @Override
    public void setValue(String value)
    {
      // valueOf needs the exact, case-sensitive constant name, e.g. "FENDER"; any other name
      // throws IllegalArgumentException and null throws NullPointerException.
      this.value = Ifc4x3.IfcImpactProtectionDeviceTypeEnum_internal.valueOf(value);
    }

    @Override
    public Object clone()
    {
      IfcImpactProtectionDeviceTypeEnum.Ifc4x3 clone = new IfcImpactProtectionDeviceTypeEnum.Ifc4x3();
      // Resolves to setValue(Object) because the field is not a String, so the clone shares the
      // same enum constant, or null.
      clone.setValue(this.value);
      return clone;
    }

    @Override
    public String toString()
    {
      if (null == this.value) {
        return "null";
      }
      return this.value.toString();
    }

    public String getClassName()
    {
      return "IfcImpactProtectionDeviceTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType)
    {
      // Requires a non-null value: FENDER gives IFCIMPACTPROTECTIONDEVICETYPEENUM(.FENDER.) in
      // select form and .FENDER. otherwise.
      if (isSelectType)
        return new String(new StringBuilder().append("IFCIMPACTPROTECTIONDEVICETYPEENUM(.").append(this.value.toString()).append(".)").toString());
      return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
    }
  }
}
