/*
 * Holds the structural curve type enumeration in a single Ifc2x3 class that stores one constant.
 * It follows the same construction, clone, toString and STEP-parameter rules as the curve-member
 * and curve-activity holders.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcStructuralCurveTypeEnum
  extends CloneableObject, RootInterface
{

  void setValue(java.lang.Object _arg_value);
  Enum<?> getValue();
  void setValue(String value);

  public static class Ifc2x3 extends ENUM implements IfcStructuralCurveTypeEnum, RootInterface, TypeInterface  { 

    public IfcStructuralCurveTypeEnum_internal value;
    
    /**
     * The seven names match the Ifc4 curve-member enum one for one and in the same order, but the
     * two are separate Java types.
     */
    public static enum IfcStructuralCurveTypeEnum_internal { 
      RIGID_JOINED_MEMBER,  
      PIN_JOINED_MEMBER,  
      CABLE,  
      TENSION_MEMBER,  
      COMPRESSION_MEMBER,  
      USERDEFINED,  
      NOTDEFINED;  
    }
    
    public Ifc2x3() {
    }
    
    public Ifc2x3(IfcStructuralCurveTypeEnum_internal value) { 
      this.value = value;
    }
    
    /**
     * Parsing goes through valueOf, so only an exact constant name such as CABLE succeeds.
     */
    public Ifc2x3(String newValue) {
      this.setValue(newValue);
    }
  
    public IfcStructuralCurveTypeEnum_internal getValue() { 
      return value;
    }
    
    /**
     * The cast accepts only this class's own nested constants; anything else throws
     * ClassCastException.
     */
    public void setValue(java.lang.Object _arg_value) { 
      this.value = (IfcStructuralCurveTypeEnum_internal) _arg_value;
    }
    
    public void setValue(String newValue) {
      this.value = IfcStructuralCurveTypeEnum_internal.valueOf(newValue);
    }
  
    public Object clone() {
      IfcStructuralCurveTypeEnum.Ifc2x3 _result = new IfcStructuralCurveTypeEnum.Ifc2x3();
  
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
      return "IfcStructuralCurveTypeEnum";
    }

    /**
     * For TENSION_MEMBER, true gives IFCSTRUCTURALCURVETYPEENUM(.TENSION_MEMBER.) and false gives
     * .TENSION_MEMBER.; the value must not be null.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String(new StringBuilder("IFCSTRUCTURALCURVETYPEENUM(.").append(this.value.toString()).append(".)").toString());
      } else {
        return new StringBuilder(".").append(this.value.toString()).append(".").toString();
      }
    }
  }
}
