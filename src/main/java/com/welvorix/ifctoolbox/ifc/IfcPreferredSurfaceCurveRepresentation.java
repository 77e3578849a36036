/*
 * Wraps one of three enumeration constants and renders it as a STEP enumeration value, in separate
 * IFC4 and IFC4x3 classes. Each class has its own nested enum, so a constant from one version
 * cannot be stored in the other, and setValue(Object) throws ClassCastException on such a
 * mismatch. The no-argument constructor leaves the value null. toString then prints null, but
 * getStepParameter needs a value to be set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcPreferredSurfaceCurveRepresentation extends CloneableObject, RootInterface {

   public void setValue(Object val);

   public Enum<?> getValue();

   public void setValue(String string);

   public static class Ifc4 extends ENUM implements IfcPreferredSurfaceCurveRepresentation, RootInterface, TypeInterface {

      /**
       * Public and mutable; null until set by a constructor or setValue.
       */
      public IfcPreferredSurfaceCurveRepresentation.Ifc4.IfcPreferredSurfaceCurveRepresentation_internal value;

      public IfcPreferredSurfaceCurveRepresentation.Ifc4.IfcPreferredSurfaceCurveRepresentation_internal getValue() {
         return this.value;
      }

      public void setValue(Object val) {
         this.value = (IfcPreferredSurfaceCurveRepresentation.Ifc4.IfcPreferredSurfaceCurveRepresentation_internal)val;
      }

      public void setValue(String string) {
         // Enum.valueOf needs the exact constant name, such as PCURVE_S1; other text throws
         // IllegalArgumentException, and null throws NullPointerException.
         this.value = (IfcPreferredSurfaceCurveRepresentation.Ifc4.IfcPreferredSurfaceCurveRepresentation_internal.valueOf(string));
      }

      public Ifc4() {}

      public Ifc4(IfcPreferredSurfaceCurveRepresentation.Ifc4.IfcPreferredSurfaceCurveRepresentation_internal val) {
         this.value = val;
      }

      public Ifc4(String val) {
         this.setValue(val);
      }

      public Object clone() {
         IfcPreferredSurfaceCurveRepresentation.Ifc4 result = new IfcPreferredSurfaceCurveRepresentation.Ifc4();
         // Enum constants are shared singletons, so the copy points at the same constant.
         result.setValue(this.value);
         return result;
      }

      public String toString() {
         return this.value == null?"null":this.value.toString();
      }

      public String getClassName() {
         return "IfcPreferredSurfaceCurveRepresentation";
      }

      public String getStepParameter(boolean isSelectType) {
         String result;
         // Example with CURVE3D: true gives IFCPREFERREDSURFACECURVEREPRESENTATION(.CURVE3D.) and
         // false gives .CURVE3D.; a null value throws NullPointerException.
         if(isSelectType) {
            result = new String((new StringBuilder()).append("IFCPREFERREDSURFACECURVEREPRESENTATION(.").append(this.value.toString()).append(".)").toString());
         } else {
            result = (new StringBuilder()).append(".").append(this.value.toString()).append(".").toString();
         }

         return result;
      }

      /**
       * Constant names appear verbatim between dots in STEP output and are what setValue(String)
       * accepts.
       */
      public static enum IfcPreferredSurfaceCurveRepresentation_internal {

         CURVE3D,
         PCURVE_S1,
         PCURVE_S2;

      }
   }

   /**
    * Same behaviour as Ifc4, but with its own enum type, so values do not cross between the two
    * classes.
    */
   public static class Ifc4x3 extends ENUM implements IfcPreferredSurfaceCurveRepresentation, RootInterface, TypeInterface {

      public IfcPreferredSurfaceCurveRepresentation.Ifc4x3.IfcPreferredSurfaceCurveRepresentation_internal value;

      public IfcPreferredSurfaceCurveRepresentation.Ifc4x3.IfcPreferredSurfaceCurveRepresentation_internal getValue() {
         return this.value;
      }

      public void setValue(Object val) {
         this.value = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3.IfcPreferredSurfaceCurveRepresentation_internal)val;
      }

      public void setValue(String string) {
         // Case-sensitive lookup; unknown names throw IllegalArgumentException.
         this.value = (IfcPreferredSurfaceCurveRepresentation.Ifc4x3.IfcPreferredSurfaceCurveRepresentation_internal.valueOf(string));
      }

      public Ifc4x3() {}

      public Ifc4x3(IfcPreferredSurfaceCurveRepresentation.Ifc4x3.IfcPreferredSurfaceCurveRepresentation_internal val) {
         this.value = val;
      }

      public Ifc4x3(String val) {
         this.setValue(val);
      }

      public Object clone() {
         IfcPreferredSurfaceCurveRepresentation.Ifc4x3 result = new IfcPreferredSurfaceCurveRepresentation.Ifc4x3();
         result.setValue(this.value);
         return result;
      }

      public String toString() {
         return this.value == null?"null":this.value.toString();
      }

      public String getClassName() {
         return "IfcPreferredSurfaceCurveRepresentation";
      }

      public String getStepParameter(boolean isSelectType) {
         String result;
         if(isSelectType) {
            // With isSelectType the value is wrapped in the type name, e.g.
            // IFCPREFERREDSURFACECURVEREPRESENTATION(.PCURVE_S2.); otherwise only .PCURVE_S2. is
            // written.
            result = new String((new StringBuilder()).append("IFCPREFERREDSURFACECURVEREPRESENTATION(.").append(this.value.toString()).append(".)").toString());
         } else {
            result = (new StringBuilder()).append(".").append(this.value.toString()).append(".").toString();
         }

         return result;
      }

      public static enum IfcPreferredSurfaceCurveRepresentation_internal {

         CURVE3D,
         PCURVE_S1,
         PCURVE_S2;

      }
   }
}
