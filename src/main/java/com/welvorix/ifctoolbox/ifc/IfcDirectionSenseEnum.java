/*
 * Wraps a two-valued direction-sense enumeration for three schema versions, Ifc2x3, Ifc4 and
 * Ifc4x3. Each nested class holds one constant of its own nested enum. The value is set from a
 * constant, through a cast, or from the constant's exact name. getStepParameter writes the value
 * between dots, and when used in a select it also wraps it in the type name. clone copies the
 * constant into a new instance of the same version class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Each version class narrows getValue to its own nested enum, and setValue(Object) expects a
 * constant of that same enum.
 */
public interface IfcDirectionSenseEnum extends CloneableObject, RootInterface {
   public abstract Enum<?> getValue();
   public abstract void setValue(Object value);
   public abstract void setValue(String value);

   public class Ifc2x3 extends ENUM implements IfcDirectionSenseEnum, TypeInterface {
      public Ifc2x3.IfcDirectionSenseEnum_internal value;

      public Ifc2x3() {}

      /**
       * Stores the constant as given; null is accepted and later prints as "null".
       */
      public Ifc2x3(Ifc2x3.IfcDirectionSenseEnum_internal value) {
         this.value = value;
      }

      public Ifc2x3(String value) {
         this.setValue(value);
      }

      public Ifc2x3.IfcDirectionSenseEnum_internal getValue() {
         return this.value;
      }

      /**
       * The cast ties the argument to this version's enum, so passing a constant from another
       * version's enum, such as Ifc4's POSITIVE, throws ClassCastException.
       */
      public void setValue(Object value) {
         this.value = (Ifc2x3.IfcDirectionSenseEnum_internal)value;
      }

      /**
       * valueOf needs the exact, case-sensitive constant name: "POSITIVE" works, "positive" throws
       * IllegalArgumentException and null throws NullPointerException.
       */
      public void setValue(String value) {
         this.value = Ifc2x3.IfcDirectionSenseEnum_internal.valueOf(value);
      }

      public Object clone() {
         // The clone gets the same constant. The call below resolves to setValue(Object) because
         // the field's type is an enum, not String.
         Object clone = new Ifc2x3();
         ((IfcDirectionSenseEnum)clone).setValue(this.value);
         return clone;
      }

      public String toString() {
         // Only toString tolerates a missing value; getStepParameter dereferences the value and so
         // needs one to be set.
         return this.value == null?"null":this.value.toString();
      }

      public String getStepParameter(boolean isSelectType) {
         // For POSITIVE this gives ".POSITIVE." as a plain attribute and
         // "IFCDIRECTIONSENSEENUM(.POSITIVE.)" inside a select.
         return isSelectType?new String("IFCDIRECTIONSENSEENUM(." + this.value.toString() + ".)"):"." + this.value.toString() + ".";
      }

      public String getClassName() {
         return "IfcDirectionSenseEnum";
      }

      public static enum IfcDirectionSenseEnum_internal {
         POSITIVE,
         NEGATIVE;
      }
   }

   public class Ifc4 extends ENUM implements IfcDirectionSenseEnum, TypeInterface {
      public Ifc4.IfcDirectionSenseEnum_internal value;

      public Ifc4() {}

      public Ifc4(Ifc4.IfcDirectionSenseEnum_internal value) {
         this.value = value;
      }

      public Ifc4(String value) {
         this.setValue(value);
      }

      public Ifc4.IfcDirectionSenseEnum_internal getValue() {
         return this.value;
      }

      public void setValue(Object value) {
         this.value = (Ifc4.IfcDirectionSenseEnum_internal)value;
      }

      public void setValue(String value) {
         this.value = Ifc4.IfcDirectionSenseEnum_internal.valueOf(value);
      }

      public Object clone() {
         Object clone = new Ifc4();
         ((IfcDirectionSenseEnum)clone).setValue(this.value);
         return clone;
      }

      public String toString() {
         return this.value == null?"null":this.value.toString();
      }

      public String getStepParameter(boolean isSelectType) {
         return isSelectType?new String("IFCDIRECTIONSENSEENUM(." + this.value.toString() + ".)"):"." + this.value.toString() + ".";
      }

      public String getClassName() {
         return "IfcDirectionSenseEnum";
      }

      public static enum IfcDirectionSenseEnum_internal {
         POSITIVE,
         NEGATIVE;
      }
   }

   /**
    * Same behaviour as Ifc2x3, except that its nested enum declares NEGATIVE first.
    */
   public class Ifc4x3 extends ENUM implements IfcDirectionSenseEnum, TypeInterface {
      public Ifc4x3.IfcDirectionSenseEnum_internal value;

      public Ifc4x3() {}

      public Ifc4x3(Ifc4x3.IfcDirectionSenseEnum_internal value) {
         this.value = value;
      }

      public Ifc4x3(String value) {
         this.setValue(value);
      }

      public Ifc4x3.IfcDirectionSenseEnum_internal getValue() {
         return this.value;
      }

      public void setValue(Object value) {
         this.value = (Ifc4x3.IfcDirectionSenseEnum_internal)value;
      }

      public void setValue(String value) {
         this.value = Ifc4x3.IfcDirectionSenseEnum_internal.valueOf(value);
      }

      public Object clone() {
         Object clone = new Ifc4x3();
         ((IfcDirectionSenseEnum)clone).setValue(this.value);
         return clone;
      }

      public String toString() {
         return this.value == null?"null":this.value.toString();
      }

      public String getStepParameter(boolean isSelectType) {
         return isSelectType?new String("IFCDIRECTIONSENSEENUM(." + this.value.toString() + ".)"):"." + this.value.toString() + ".";
      }

      public String getClassName() {
         return "IfcDirectionSenseEnum";
      }

      /**
       * With NEGATIVE first, ordinal() and compareTo results here are the reverse of the Ifc2x3
       * and Ifc4 enums, although the names are the same.
       */
      public static enum IfcDirectionSenseEnum_internal {
         NEGATIVE,
         POSITIVE;
      }
   }
}
