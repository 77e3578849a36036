/*
 * Wraps one light emission source constant per schema edition in the nested classes Ifc2x3, Ifc4
 * and Ifc4x3, each with its own inner Java enum holding the same eleven names. A value is set from
 * an enum constant, from a constant's exact name through valueOf, or through an untyped setter
 * that casts. It is read back through getValue, toString and getStepParameter. getStepParameter
 * writes the STEP form: the name wrapped in dots, with the type name in front when the value
 * stands in a select. The nested classes share no state, and each instance holds only its value
 * field.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLightEmissionSourceEnum
    extends
    CloneableObject,
    RootInterface
{
  /**
   * Untyped setter: implementations cast the argument to their own inner enum, so a constant from
   * another edition's enum, or any other type, throws ClassCastException.
   */
  public void setValue(
      java.lang.Object newValue);

  public java.lang.Enum<?> getValue();

  /**
   * Takes a constant's exact, case-sensitive name, which implementations resolve with
   * Enum.valueOf.
   */
  public void setValue(
      java.lang.String newValue);

  public static class Ifc2x3
      extends
      ENUM
      implements
      IfcLightEmissionSourceEnum, RootInterface, TypeInterface
  {
    /**
     * The constant names are the exact text written between the dots in STEP output, and the only
     * strings setValue(String) accepts.
     */
    public enum IfcLightEmissionSourceEnum_internal
    {
      COMPACTFLUORESCENT,
      FLUORESCENT,
      HIGHPRESSUREMERCURY,
      HIGHPRESSURESODIUM,
      LIGHTEMITTINGDIODE,
      LOWPRESSURESODIUM,
      LOWVOLTAGEHALOGEN,
      MAINVOLTAGEHALOGEN,
      METALHALIDE,
      TUNGSTENFILAMENT,
      NOTDEFINED;
    }

    /**
     * Null until set; the no-argument constructor leaves it null.
     */
    public IfcLightEmissionSourceEnum_internal value;

    public Ifc2x3()
    {
    }

    public Ifc2x3(
        IfcLightEmissionSourceEnum_internal value)
    {
      this.value = value;
    }

    /**
     * Routes through setValue(String), so an unknown name throws IllegalArgumentException and a
     * null name throws NullPointerException.
     */
    public Ifc2x3(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightEmissionSourceEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      // A null argument passes the cast and clears the value.
      this.value = (IfcLightEmissionSourceEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightEmissionSourceEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      // The enum argument on the next line resolves to setValue(Object), not the String overload,
      // so the cast succeeds. Enum constants are singletons, so the clone shares the same
      // constant, and a null value is copied as null.
      IfcLightEmissionSourceEnum clonedObject = new Ifc2x3();
      clonedObject.setValue(this.value);
      return clonedObject;
    }

    @Override
    public java.lang.String toString()
    {
      // Guards the unset case, so printing yields the text null instead of throwing.
      if (this.value == null)
      {
        return "null";
      }

      return this.value.toString();
    }

    public java.lang.String getClassName()
    {
      return "IfcLightEmissionSourceEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        // With value LIGHTEMITTINGDIODE this gives
        // IFCLIGHTEMISSIONSOURCEENUM(.LIGHTEMITTINGDIODE.). Unlike toString there is no null
        // guard, so the value must be set first or a NullPointerException is thrown.
        return new java.lang.String("IFCLIGHTEMISSIONSOURCEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        // Plain attribute form, for example .METALHALIDE. with no type name.
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }

  /**
   * Same layout and constants as Ifc2x3, but its inner enum is a separate type, so constants from
   * the two cannot be swapped through setValue(Object).
   */
  public static class Ifc4
      extends
      ENUM
      implements
      IfcLightEmissionSourceEnum, RootInterface, TypeInterface
  {
    public enum IfcLightEmissionSourceEnum_internal
    {
      COMPACTFLUORESCENT,
      FLUORESCENT,
      HIGHPRESSUREMERCURY,
      HIGHPRESSURESODIUM,
      LIGHTEMITTINGDIODE,
      LOWPRESSURESODIUM,
      LOWVOLTAGEHALOGEN,
      MAINVOLTAGEHALOGEN,
      METALHALIDE,
      TUNGSTENFILAMENT,
      NOTDEFINED;
    }

    public IfcLightEmissionSourceEnum_internal value;

    public Ifc4()
    {
    }

    public Ifc4(
        IfcLightEmissionSourceEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightEmissionSourceEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      this.value = (IfcLightEmissionSourceEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightEmissionSourceEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      IfcLightEmissionSourceEnum clonedObject = new Ifc4();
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
      return "IfcLightEmissionSourceEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        return new java.lang.String("IFCLIGHTEMISSIONSOURCEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }

  /**
   * Same again for Ifc4x3; clone builds an Ifc4x3, so a copy keeps its edition.
   */
  public static class Ifc4x3
      extends
      ENUM
      implements
      IfcLightEmissionSourceEnum, RootInterface, TypeInterface
  {
    public enum IfcLightEmissionSourceEnum_internal
    {
      COMPACTFLUORESCENT,
      FLUORESCENT,
      HIGHPRESSUREMERCURY,
      HIGHPRESSURESODIUM,
      LIGHTEMITTINGDIODE,
      LOWPRESSURESODIUM,
      LOWVOLTAGEHALOGEN,
      MAINVOLTAGEHALOGEN,
      METALHALIDE,
      TUNGSTENFILAMENT,
      NOTDEFINED;
    }

    public IfcLightEmissionSourceEnum_internal value;

    public Ifc4x3()
    {
    }

    public Ifc4x3(
        IfcLightEmissionSourceEnum_internal value)
    {
      this.value = value;
    }

    public Ifc4x3(
        java.lang.String newValue)
    {
      this.setValue(newValue);
    }

    public IfcLightEmissionSourceEnum_internal getValue()
    {
      return this.value;
    }

    @Override
    public void setValue(
        java.lang.Object newValue)
    {
      this.value = (IfcLightEmissionSourceEnum_internal) newValue;
    }

    @Override
    public void setValue(
        java.lang.String newValue)
    {
      this.value = IfcLightEmissionSourceEnum_internal.valueOf(newValue);
    }

    @Override
    public java.lang.Object clone()
    {
      IfcLightEmissionSourceEnum clonedObject = new Ifc4x3();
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
      return "IfcLightEmissionSourceEnum";
    }

    @Override
    public java.lang.String getStepParameter(
        boolean isSelectType)
    {
      if (isSelectType)
      {
        return new java.lang.String("IFCLIGHTEMISSIONSOURCEENUM" + "(." + this.value.toString() + ".)");
      }
      else
      {
        return new java.lang.String("." + this.value.toString() + ".");
      }
    }
  }
}
