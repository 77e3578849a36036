/*
 * Holds one IFC 2x3 service-life type value for STEP data, using the same pattern as the factor
 * enumeration. The nested Ifc2x3 class stores an internal enum constant, accepts either that
 * constant or its exact name, and can copy the value. It renders the value as a bare or
 * type-wrapped STEP enumeration parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcServiceLifeTypeEnum extends CloneableObject, RootInterface
{
   public void setValue(Object value);

   public Enum<?> getValue();

   public void setValue(String value);

   public static class Ifc2x3 extends ENUM implements IfcServiceLifeTypeEnum, RootInterface, TypeInterface
   {
      public static enum IfcServiceLifeTypeEnum_internal
      {
         ACTUALSERVICELIFE, EXPECTEDSERVICELIFE, OPTIMISTICREFERENCESERVICELIFE, PESSIMISTICREFERENCESERVICELIFE, REFERENCESERVICELIFE
      };

      public IfcServiceLifeTypeEnum_internal value;

      public Ifc2x3()
      {
      }

      public Ifc2x3(IfcServiceLifeTypeEnum_internal value)
      {
         this.value = value;
      }

      public Ifc2x3(String value)
      {
         setValue(value);
      }

      public IfcServiceLifeTypeEnum_internal getValue()
      {
         return value;
      }

      public void setValue(Object value)
      {
         // Any object other than an IfcServiceLifeTypeEnum_internal constant makes this cast fail
         // with ClassCastException, and null leaves the value unset.
         this.value = (Ifc2x3.IfcServiceLifeTypeEnum_internal) value;
      }

      public void setValue(String value)
      {
         // Only an exact constant name such as "EXPECTEDSERVICELIFE" is accepted; other spellings
         // throw IllegalArgumentException.
         this.value = Ifc2x3.IfcServiceLifeTypeEnum_internal.valueOf(value);
      }

      @Override
      public Object clone()
      {
         IfcServiceLifeTypeEnum.Ifc2x3 newT = new IfcServiceLifeTypeEnum.Ifc2x3();
         // The enum argument selects the Object overload, so no name lookup happens when copying.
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
         return "IfcServiceLifeTypeEnum";
      }

      public String getStepParameter(boolean isSelectType)
      {
         // REFERENCESERVICELIFE becomes IFCSERVICELIFETYPEENUM(.REFERENCESERVICELIFE.) when
         // wrapped for a select type and .REFERENCESERVICELIFE. otherwise.
         if (isSelectType)
            return new String(new StringBuilder("IFCSERVICELIFETYPEENUM(.").append(value.toString()).append(".)").toString());
         else
            return new StringBuilder(".").append(value.toString()).append(".").toString();
      }
   }
}
