/*
 * Wraps a double shear-modulus value in three schema-specific classes that behave the same way.
 * Each one builds on DOUBLE for storage and formatting, reports IfcShearModulusMeasure as its
 * class name, and writes its STEP parameter either bare or wrapped in the type keyword when it is
 * used in a select. The three classes differ only in which schema's derived-measure interface they
 * implement.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcShearModulusMeasure extends CloneableObject, RootInterface {
   /**
    * Accepts any object, but each implementation casts it to DOUBLE, so an argument of another
    * type fails with ClassCastException.
    */
   void setValue(Object value);
   double getValue();
   void setValue(double value);
   void setValue(DOUBLE value);
   public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcShearModulusMeasure, TypeInterface {
      public Ifc2x3() {
      }

      public Ifc2x3( IfcShearModulusMeasure.Ifc2x3 value) {
         super(value);
      }

      public Ifc2x3(double value) {
         super(value);
      }

      public Ifc2x3(Number value) {
         super(value);
      }

      public void setValue(Object value) {
         super.setValue((DOUBLE)value);
      }

      /**
       * Builds an empty instance and fills it through setValue with the copy from DOUBLE's clone,
       * so the result keeps this class's schema type rather than plain DOUBLE.
       */
      public Object clone() {
         IfcShearModulusMeasure.Ifc2x3 clone = new IfcShearModulusMeasure.Ifc2x3();
         clone.setValue(super.clone());
         return clone;
      }

      public String getClassName() {
         return "IfcShearModulusMeasure";
      }

      /**
       * The parent is always asked for its unwrapped form; when isSelectType is true that text,
       * say v, becomes IFCSHEARMODULUSMEASURE(v), and when false it is returned unchanged.
       */
      public String getStepParameter(boolean isSelectType) {
         return isSelectType?new String("IFCSHEARMODULUSMEASURE(" + super.getStepParameter(false) + ")"):super.getStepParameter(false);
      }
   }
   /**
    * Same behaviour as the Ifc2x3 class, bound to the Ifc4 derived-measure interface.
    */
   public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcShearModulusMeasure, TypeInterface {
      public Ifc4() {
      }

      public Ifc4( IfcShearModulusMeasure.Ifc4 value) {
         super(value);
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
         IfcShearModulusMeasure.Ifc4 clone = new IfcShearModulusMeasure.Ifc4();
         clone.setValue(super.clone());
         return clone;
      }

      public String getClassName() {
         return "IfcShearModulusMeasure";
      }

      public String getStepParameter(boolean isSelectType) {
         return isSelectType?new String("IFCSHEARMODULUSMEASURE(" + super.getStepParameter(false) + ")"):super.getStepParameter(false);
      }
   }
   /**
    * Same behaviour again, bound to the Ifc4x3 derived-measure interface.
    */
   public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcShearModulusMeasure, TypeInterface {
      public Ifc4x3() {
      }

      public Ifc4x3( IfcShearModulusMeasure.Ifc4x3 value) {
         super(value);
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
         IfcShearModulusMeasure.Ifc4x3 clone = new IfcShearModulusMeasure.Ifc4x3();
         clone.setValue(super.clone());
         return clone;
      }

      public String getClassName() {
         return "IfcShearModulusMeasure";
      }

      public String getStepParameter(boolean isSelectType) {
         return isSelectType?new String("IFCSHEARMODULUSMEASURE(" + super.getStepParameter(false) + ")"):super.getStepParameter(false);
      }
   }
}
