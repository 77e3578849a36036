/*
 * Wraps a section modulus value stored as a double, with one class for each of three IFC schema
 * versions. Each class extends DOUBLE and differs only in which schema's derived-measure interface
 * it implements. DOUBLE holds and renders the number. These classes add a clone of their own type
 * and a STEP rendering that names the type when the value sits in a select position.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSectionModulusMeasure extends CloneableObject, RootInterface {
   void setValue(Object value);

   double getValue();

   void setValue(double value);

   void setValue(DOUBLE value);

   /**
    * IFC2x3 variant; the Ifc4 and Ifc4x3 classes below repeat the same logic.
    */
   public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcSectionModulusMeasure, TypeInterface {
      public Ifc2x3() {
      }

      public Ifc2x3(IfcSectionModulusMeasure.Ifc2x3 other) {
         super(other);
      }

      public Ifc2x3(double value) {
         super(value);
      }

      public Ifc2x3(Number value) {
         super(value);
      }

      /**
       * Accepts only a DOUBLE or null; any other object throws ClassCastException.
       */
      public void setValue(Object value) {
         super.setValue((DOUBLE)value);
      }

      public Object clone() {
         IfcSectionModulusMeasure.Ifc2x3 copy = new IfcSectionModulusMeasure.Ifc2x3();
         // Passes the DOUBLE clone through setValue(Object), which relies on DOUBLE.clone()
         // returning a DOUBLE for that method's cast to succeed.
         copy.setValue(super.clone());
         return copy;
      }

      /**
       * With isSelectType true, a value that DOUBLE renders as x becomes
       * "IFCSECTIONMODULUSMEASURE(x)"; with false it is x alone.
       */
      public String getStepParameter(boolean isSelectType) {
         if (isSelectType) {
            String parameter = new String("IFCSECTIONMODULUSMEASURE(");
            parameter = parameter + super.getStepParameter(false);
            parameter = parameter + ")";
            return parameter;
         } else {
            return super.getStepParameter(false);
         }
      }

      public String getClassName() {
         return "IfcSectionModulusMeasure";
      }
   }

   /**
    * Same behaviour as the Ifc2x3 variant but tied to the IFC4 derived-measure interface.
    */
   public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcSectionModulusMeasure, TypeInterface {
      public Ifc4() {
      }

      public Ifc4(IfcSectionModulusMeasure.Ifc4 other) {
         super(other);
      }

      public Ifc4(double value) {
         super(value);
      }

      public Ifc4(Number value) {
         super(value);
      }

      public void setValue(Object value) {
         super.setValue((DOUBLE)value);
      }

      public Object clone() {
         IfcSectionModulusMeasure.Ifc4 copy = new IfcSectionModulusMeasure.Ifc4();
         copy.setValue(super.clone());
         return copy;
      }

      /**
       * The type name written is the same in every schema variant, so the output does not show
       * which class produced it.
       */
      public String getStepParameter(boolean isSelectType) {
         if (isSelectType) {
            String parameter = new String("IFCSECTIONMODULUSMEASURE(");
            parameter = parameter + super.getStepParameter(false);
            parameter = parameter + ")";
            return parameter;
         } else {
            return super.getStepParameter(false);
         }
      }

      public String getClassName() {
         return "IfcSectionModulusMeasure";
      }
   }

   /**
    * IFC4x3 variant, identical in behaviour to the two above.
    */
   public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcSectionModulusMeasure, TypeInterface {
      public Ifc4x3() {
      }

      public Ifc4x3(IfcSectionModulusMeasure.Ifc4x3 other) {
         super(other);
      }

      public Ifc4x3(double value) {
         super(value);
      }

      public Ifc4x3(Number value) {
         super(value);
      }

      public void setValue(Object value) {
         super.setValue((DOUBLE)value);
      }

      public Object clone() {
         IfcSectionModulusMeasure.Ifc4x3 copy = new IfcSectionModulusMeasure.Ifc4x3();
         copy.setValue(super.clone());
         return copy;
      }

      public String getStepParameter(boolean isSelectType) {
         if (isSelectType) {
            String parameter = new String("IFCSECTIONMODULUSMEASURE(");
            parameter = parameter + super.getStepParameter(false);
            parameter = parameter + ")";
            return parameter;
         } else {
            return super.getStepParameter(false);
         }
      }

      public String getClassName() {
         return "IfcSectionModulusMeasure";
      }
   }
}
