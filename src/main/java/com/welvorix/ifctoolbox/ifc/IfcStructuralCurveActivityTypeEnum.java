/*
 * Wraps the curve-activity enumeration for two schemas, Ifc4 and Ifc4x3. Each class is a mutable
 * holder of one nested enum constant, built from a constant or from its name, and it can be
 * cloned, printed and written as a STEP parameter. The two nested enums hold the same names in a
 * different order, so their constants and ordinals are not interchangeable.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcStructuralCurveActivityTypeEnum
  extends CloneableObject, RootInterface
{

  /**
   * In each class the Object overload casts to that class's own nested enum, so a constant from
   * the other schema's enum throws ClassCastException.
   */
  void setValue(java.lang.Object _arg_value);
  Enum<?> getValue();
  void setValue(String value);

  public static class Ifc4 extends ENUM implements IfcStructuralCurveActivityTypeEnum, RootInterface, TypeInterface  { 

    public IfcStructuralCurveActivityTypeEnum_internal value;
    
    /**
     * valueOf matches these constant names and getStepParameter writes them, so renaming one
     * changes both parsing and output.
     */
    public static enum IfcStructuralCurveActivityTypeEnum_internal { 
      CONST,  
      LINEAR,  
      POLYGONAL,  
      EQUIDISTANT,  
      SINUS,  
      PARABOLA,  
      DISCRETE,  
      USERDEFINED,  
      NOTDEFINED;  
    }
    
    public Ifc4() {
    }
    
    public Ifc4(IfcStructuralCurveActivityTypeEnum_internal value) { 
      this.value = value;
    }
    
    /**
     * Delegates to setValue(String), so valueOf throws IllegalArgumentException for an unknown
     * name and NullPointerException for null.
     */
    public Ifc4(String newValue) {
      this.setValue(newValue);
    }
  
    public IfcStructuralCurveActivityTypeEnum_internal getValue() { 
      return value;
    }
    
    public void setValue(java.lang.Object _arg_value) { 
      this.value = (IfcStructuralCurveActivityTypeEnum_internal) _arg_value;
    }
    
    public void setValue(String newValue) {
      this.value = IfcStructuralCurveActivityTypeEnum_internal.valueOf(newValue);
    }
  
    /**
     * this.value has the nested enum type, so the call resolves to setValue(Object). Copying the
     * constant is enough because enum constants are shared singletons, and a null value clones as
     * null.
     */
    public Object clone() {
      IfcStructuralCurveActivityTypeEnum.Ifc4 _result = new IfcStructuralCurveActivityTypeEnum.Ifc4();
  
      _result.setValue(this.value);
  
      return (Object) _result;
    }

    public String toString() {
      if (this.value == null)
        return "null";
      else
        return this.value.toString();
    }

    public String getClassName() {
      return "IfcStructuralCurveActivityTypeEnum";
    }

    /**
     * With value LINEAR, true yields IFCSTRUCTURALCURVEACTIVITYTYPEENUM(.LINEAR.) for use inside a
     * select and false yields .LINEAR.. The value must be set first, because both branches call
     * toString on it.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String(new StringBuilder("IFCSTRUCTURALCURVEACTIVITYTYPEENUM(.").append(this.value.toString()).append(".)").toString());
      } else {
        return new StringBuilder(".").append(this.value.toString()).append(".").toString();
      }
    }
  }

  public static class Ifc4x3 extends ENUM implements IfcStructuralCurveActivityTypeEnum, RootInterface, TypeInterface  { 

    public IfcStructuralCurveActivityTypeEnum_internal value;
    
    /**
     * These are alphabetical except that USERDEFINED and NOTDEFINED come last. A name string
     * converts between the two schemas where an ordinal would not.
     */
    public static enum IfcStructuralCurveActivityTypeEnum_internal { 
      CONST,  
      DISCRETE,  
      EQUIDISTANT,  
      LINEAR,  
      PARABOLA,  
      POLYGONAL,  
      SINUS,  
      USERDEFINED,  
      NOTDEFINED;  
    }
    
    public Ifc4x3() {
    }
    
    public Ifc4x3(IfcStructuralCurveActivityTypeEnum_internal value) { 
      this.value = value;
    }
    
    public Ifc4x3(String newValue) {
      this.setValue(newValue);
    }
  
    public IfcStructuralCurveActivityTypeEnum_internal getValue() { 
      return value;
    }
    
    public void setValue(java.lang.Object _arg_value) { 
      this.value = (IfcStructuralCurveActivityTypeEnum_internal) _arg_value;
    }
    
    public void setValue(String newValue) {
      this.value = IfcStructuralCurveActivityTypeEnum_internal.valueOf(newValue);
    }
  
    public Object clone() {
      IfcStructuralCurveActivityTypeEnum.Ifc4x3 _result = new IfcStructuralCurveActivityTypeEnum.Ifc4x3();
  
      _result.setValue(this.value);
  
      return (Object) _result;
    }

    public String toString() {
      if (this.value == null)
        return "null";
      else
        return this.value.toString();
    }

    public String getClassName() {
      return "IfcStructuralCurveActivityTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String(new StringBuilder("IFCSTRUCTURALCURVEACTIVITYTYPEENUM(.").append(this.value.toString()).append(".)").toString());
      } else {
        return new StringBuilder(".").append(this.value.toString()).append(".").toString();
      }
    }
  }
}
