/*
 * Holds one of two constants, CURVE or AREA, once for each of three schema versions. Each nested
 * class has its own internal enum, so values of different versions are distinct types. A value is
 * set from a constant, from its exact constant name, or from an Object cast to that version's
 * enum. getStepParameter writes it as a STEP enumeration literal, with or without the type name
 * around it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcProfileTypeEnum extends CloneableObject, RootInterface
{
   public void setValue(Object value);
   public Enum<?> getValue();
   public void setValue(String value);

   public class Ifc2x3 extends ENUM implements IfcProfileTypeEnum, TypeInterface
   {
      public enum IfcProfileTypeEnum_internal {
         CURVE, AREA;
      }

      /**
       * Null until a constructor or setter assigns it; toString then gives "null".
       */
      public IfcProfileTypeEnum_internal value;

      public Ifc2x3() {}
      public Ifc2x3( IfcProfileTypeEnum_internal value ) { this.value = value; }
      /**
       * The text must match a constant name exactly, case included; valueOf throws
       * IllegalArgumentException for "area" or any other unknown name, and NullPointerException
       * for null.
       */
      public Ifc2x3( String value ) { setValue( value ); }

      @Override public IfcProfileTypeEnum_internal getValue() { return value; }
      /**
       * Only a constant of this nested enum is accepted; a constant from another version's enum
       * throws ClassCastException, while null is stored as null.
       */
      @Override public void setValue( Object value ) { this.value = (IfcProfileTypeEnum_internal)value; }
      @Override public void setValue( String value ) { this.value = IfcProfileTypeEnum_internal.valueOf( value ); }

      @Override
      public Object clone() {
         // The static type of clone is the interface, so setValue(value) resolves to
         // setValue(Object), and the clone holds the same enum constant, or null.
         IfcProfileTypeEnum clone = new Ifc2x3();
         clone.setValue( value );
         return clone;
      }

      @Override
      public String toString() {
         if (value == null) return "null";
         else return value.toString();
      }

      public String getClassName()
      {
         return "IfcProfileTypeEnum";
      }

      @Override
      public String getStepParameter( boolean isSelectType )
      {
         // With value AREA this returns "IFCPROFILETYPEENUM(.AREA.)" when isSelectType is true and
         // ".AREA." otherwise; value must be set, since value.toString() is called in both
         // branches.
         if (isSelectType == true)
            return new String("IFCPROFILETYPEENUM(" + "." + value.toString() + "." + ")");
         else
            return "." + value.toString() + ".";
      }
   }

   public class Ifc4 extends ENUM implements IfcProfileTypeEnum, TypeInterface
   {
      public enum IfcProfileTypeEnum_internal {
         CURVE, AREA;
      }

      public IfcProfileTypeEnum_internal value;

      public Ifc4() {}
      public Ifc4( IfcProfileTypeEnum_internal value ) { this.value = value; }
      public Ifc4( String value ) { setValue( value ); }

      @Override public IfcProfileTypeEnum_internal getValue() { return value; }
      @Override public void setValue( Object value ) { this.value = (IfcProfileTypeEnum_internal)value; }
      @Override public void setValue( String value ) { this.value = IfcProfileTypeEnum_internal.valueOf( value ); }

      @Override
      public Object clone() {
         IfcProfileTypeEnum clone = new Ifc4();
         clone.setValue( value );
         return clone;
      }

      @Override
      public String toString() {
         if (value == null) return "null";
         else return value.toString();
      }

      public String getClassName()
      {
         return "IfcProfileTypeEnum";
      }

      @Override
      public String getStepParameter( boolean isSelectType )
      {
         if (isSelectType == true)
            return new String("IFCPROFILETYPEENUM(" + "." + value.toString() + "." + ")");
         else
            return "." + value.toString() + ".";
      }
   }

   public class Ifc4x3 extends ENUM implements IfcProfileTypeEnum, TypeInterface
   {
      public enum IfcProfileTypeEnum_internal {
         /**
          * Constants are declared AREA, CURVE here, so ordinal() differs from the other two
          * versions; the written STEP text uses only the name.
          */
         AREA, CURVE;
      }

      public IfcProfileTypeEnum_internal value;

      public Ifc4x3() {}
      public Ifc4x3( IfcProfileTypeEnum_internal value ) { this.value = value; }
      public Ifc4x3( String value ) { setValue( value ); }

      @Override public IfcProfileTypeEnum_internal getValue() { return value; }
      @Override public void setValue( Object value ) { this.value = (IfcProfileTypeEnum_internal)value; }
      @Override public void setValue( String value ) { this.value = IfcProfileTypeEnum_internal.valueOf( value ); }

      @Override
      public Object clone() {
         IfcProfileTypeEnum clone = new Ifc4x3();
         clone.setValue( value );
         return clone;
      }

      @Override
      public String toString() {
         if (value == null) return "null";
         else return value.toString();
      }

      public String getClassName()
      {
         return "IfcProfileTypeEnum";
      }

      @Override
      public String getStepParameter( boolean isSelectType )
      {
         if (isSelectType == true)
            return new String("IFCPROFILETYPEENUM(" + "." + value.toString() + "." + ")");
         else
            return "." + value.toString() + ".";
      }
   }

}
