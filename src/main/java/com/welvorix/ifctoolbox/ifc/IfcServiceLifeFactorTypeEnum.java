/*
 * Holds one IFC 2x3 service-life factor value for STEP data. The nested Ifc2x3 class keeps a
 * constant of its internal enum, which is set either from an enum object or from the exact
 * constant name. clone copies that value, and getStepParameter writes it as a STEP enumeration
 * parameter. Callers can use the interface without naming the schema class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcServiceLifeFactorTypeEnum extends CloneableObject, RootInterface
{
   public void setValue(Object value);

   public Enum<?> getValue();

   public void setValue(String value);

   public static class Ifc2x3 extends ENUM implements IfcServiceLifeFactorTypeEnum, RootInterface, TypeInterface
   {
      public static enum IfcServiceLifeFactorTypeEnum_internal
      {
         A_QUALITYOFCOMPONENTS, B_DESIGNLEVEL, C_WORKEXECUTIONLEVEL, D_INDOORENVIRONMENT, E_OUTDOORENVIRONMENT, F_INUSECONDITIONS, G_MAINTENANCELEVEL, USERDEFINED, NOTDEFINED
      };

      public IfcServiceLifeFactorTypeEnum_internal value;

      public Ifc2x3()
      {
      }

      public Ifc2x3(IfcServiceLifeFactorTypeEnum_internal value)
      {
         this.value = value;
      }

      public Ifc2x3(String value)
      {
         setValue(value);
      }

      public IfcServiceLifeFactorTypeEnum_internal getValue()
      {
         return value;
      }

      public void setValue(Object value)
      {
         // The cast throws ClassCastException for any object that is not a constant of this
         // internal enum, while null passes through and clears the value.
         this.value = (Ifc2x3.IfcServiceLifeFactorTypeEnum_internal) value;
      }

      public void setValue(String value)
      {
         // Enum.valueOf needs the exact, case-sensitive constant name, so "B_DESIGNLEVEL" works
         // but ".B_DESIGNLEVEL." or "b_designlevel" throws IllegalArgumentException.
         this.value = Ifc2x3.IfcServiceLifeFactorTypeEnum_internal.valueOf(value);
      }

      @Override
      public Object clone()
      {
         IfcServiceLifeFactorTypeEnum.Ifc2x3 newT = new IfcServiceLifeFactorTypeEnum.Ifc2x3();
         // An enum argument is not a String, so this call goes to the Object overload and the copy
         // refers to the same constant.
         newT.setValue(value);
         return newT;
      }

      @Override
      public String toString()
      {
         if (value == null)
         {
            return "null";
         }
         return value.toString();
      }

      public String getClassName()
      {
         return "IfcServiceLifeFactorTypeEnum";
      }

      public String getStepParameter(boolean isSelectType)
      {
         // For G_MAINTENANCELEVEL, a select type gives
         // IFCSERVICELIFEFACTORTYPEENUM(.G_MAINTENANCELEVEL.) and otherwise .G_MAINTENANCELEVEL.;
         // unlike toString, a null value throws NullPointerException here.
         if (isSelectType)
            return new String(new StringBuilder("IFCSERVICELIFEFACTORTYPEENUM(.").append(value.toString()).append(".)").toString());
         else
            return new StringBuilder(".").append(value.toString()).append(".").toString();
      }
   }
}
