/*
 * Holds one vibration damper kind for the Ifc4x3 schema, chosen from eight fixed constants. The
 * value can be set from the constant itself, from any Object by cast, or from the exact constant
 * name, and it is written to STEP as the name between dots.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcVibrationDamperTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{

  public void setValue(java.lang.Object parameter);
  public Enum<?> getValue();
  public void setValue(java.lang.String parameter);


  public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcVibrationDamperTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
  {

    public enum IfcVibrationDamperTypeEnum_internal
    {
      AXIAL_YIELD,
      BENDING_YIELD,
      FRICTION,
      RUBBER,
      SHEAR_YIELD,
      VISCOUS,
      USERDEFINED,
      NOTDEFINED,
    }


    public IfcVibrationDamperTypeEnum_internal value;


    public Ifc4x3()
    {

    }


    public Ifc4x3(IfcVibrationDamperTypeEnum_internal value)
    {
      this.value = value;
    }


    public Ifc4x3(java.lang.String value)
    {
      setValue(value);
    }


    @Override
    public IfcVibrationDamperTypeEnum_internal getValue()
    {
      return this.value;
    }


    @Override
    public void setValue(java.lang.Object parameter)
    {
      // A non-enum argument throws ClassCastException; null is accepted and leaves the value
      // unset.
      this.value = (IfcVibrationDamperTypeEnum_internal) parameter;
    }


    @Override
    public void setValue(java.lang.String parameter)
    {
      // Enum.valueOf needs the exact, case-sensitive constant name: "VISCOUS" works, "viscous"
      // throws IllegalArgumentException and null throws NullPointerException.
      this.value = IfcVibrationDamperTypeEnum_internal.valueOf(parameter);
    }


    @Override
    public java.lang.Object clone()
    {
      IfcVibrationDamperTypeEnum clone = new IfcVibrationDamperTypeEnum.Ifc4x3();
      // The clone is typed as the interface, so this call resolves to setValue(Object) rather than
      // the String overload, and the enum constant is shared.
      clone.setValue(this.value);

      return clone;
    }


    @Override
    public java.lang.String toString()
    {
      if (value == null)
        return "null";

      return value.toString();
    }


    public String getClassName()
    {
      return "IfcVibrationDamperTypeEnum";
    }


    @Override
    public String getStepParameter(final boolean isSelectType)
    {
      // For example, RUBBER gives "IFCVIBRATIONDAMPERTYPEENUM(.RUBBER.)" as a select value and
      // ".RUBBER." otherwise.
      if (isSelectType)
        return new String("IFCVIBRATIONDAMPERTYPEENUM(" + '.' + value.toString() + '.' + ")");
      else
        return new StringBuilder().append('.').append(value.toString()).append('.').toString();
    }

  }


}
