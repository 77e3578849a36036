/*
 * Holds the curve-member type enumeration for the Ifc4 and Ifc4x3 schemas as one mutable public
 * field per instance, set from a constant, a name or an untyped object. getValue narrows the
 * interface's Enum<?> to the nested enum. getStepParameter renders the constant bare, or wrapped
 * in the type name when it fills a select slot.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcStructuralCurveMemberTypeEnum
  extends CloneableObject, RootInterface
{

  /**
   * Both setValue overloads and the constructors write the same field, with no checks beyond what
   * the cast or valueOf performs.
   */
  void setValue(java.lang.Object _arg_value);
  Enum<?> getValue();
  void setValue(String value);

  public static class Ifc4 extends ENUM implements IfcStructuralCurveMemberTypeEnum, RootInterface, TypeInterface  { 

    /**
     * The field is public and mutable, so code can assign it directly and bypass the setters. Null
     * is a legal state, and toString reports it as the text null.
     */
    public IfcStructuralCurveMemberTypeEnum_internal value;
    
    public static enum IfcStructuralCurveMemberTypeEnum_internal { 
      RIGID_JOINED_MEMBER,  
      PIN_JOINED_MEMBER,  
      CABLE,  
      TENSION_MEMBER,  
      COMPRESSION_MEMBER,  
      USERDEFINED,  
      NOTDEFINED;  
    }
    
    public Ifc4() {
    }
    
    public Ifc4(IfcStructuralCurveMemberTypeEnum_internal value) { 
      this.value = value;
    }
    
    public Ifc4(String newValue) {
      this.setValue(newValue);
    }
  
    public IfcStructuralCurveMemberTypeEnum_internal getValue() { 
      return value;
    }
    
    public void setValue(java.lang.Object _arg_value) { 
      this.value = (IfcStructuralCurveMemberTypeEnum_internal) _arg_value;
    }
    
    public void setValue(String newValue) {
      // valueOf is case-sensitive and needs an exact match, so pin_joined_member or a name with
      // surrounding spaces throws IllegalArgumentException.
      this.value = IfcStructuralCurveMemberTypeEnum_internal.valueOf(newValue);
    }
  
    /**
     * The copy holds the same constant, so later changing the copy's field does not affect this
     * instance.
     */
    public Object clone() {
      IfcStructuralCurveMemberTypeEnum.Ifc4 _result = new IfcStructuralCurveMemberTypeEnum.Ifc4();
  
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
      return "IfcStructuralCurveMemberTypeEnum";
    }

    /**
     * For CABLE, false gives .CABLE. and true gives IFCSTRUCTURALCURVEMEMBERTYPEENUM(.CABLE.). A
     * null value makes either branch throw NullPointerException.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String(new StringBuilder("IFCSTRUCTURALCURVEMEMBERTYPEENUM(.").append(this.value.toString()).append(".)").toString());
      } else {
        return new StringBuilder(".").append(this.value.toString()).append(".").toString();
      }
    }
  }

  public static class Ifc4x3 extends ENUM implements IfcStructuralCurveMemberTypeEnum, RootInterface, TypeInterface  { 

    public IfcStructuralCurveMemberTypeEnum_internal value;
    
    /**
     * These are the same seven names as the Ifc4 enum in a different order, so conversion between
     * schemas must go through name(), not ordinal().
     */
    public static enum IfcStructuralCurveMemberTypeEnum_internal { 
      CABLE,  
      COMPRESSION_MEMBER,  
      PIN_JOINED_MEMBER,  
      RIGID_JOINED_MEMBER,  
      TENSION_MEMBER,  
      USERDEFINED,  
      NOTDEFINED;  
    }
    
    public Ifc4x3() {
    }
    
    public Ifc4x3(IfcStructuralCurveMemberTypeEnum_internal value) { 
      this.value = value;
    }
    
    public Ifc4x3(String newValue) {
      this.setValue(newValue);
    }
  
    public IfcStructuralCurveMemberTypeEnum_internal getValue() { 
      return value;
    }
    
    public void setValue(java.lang.Object _arg_value) { 
      this.value = (IfcStructuralCurveMemberTypeEnum_internal) _arg_value;
    }
    
    public void setValue(String newValue) {
      this.value = IfcStructuralCurveMemberTypeEnum_internal.valueOf(newValue);
    }
  
    public Object clone() {
      IfcStructuralCurveMemberTypeEnum.Ifc4x3 _result = new IfcStructuralCurveMemberTypeEnum.Ifc4x3();
  
      _result.setValue(this.value);
  
      return (Object) _result;
    }

    public String toString() {
      if (this.value == null)
        return "null";
      else
        return this.value.toString();
    }

    /**
     * Both schema classes report the same class name; only the Java type tells the schemas apart.
     */
    public String getClassName() {
      return "IfcStructuralCurveMemberTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String(new StringBuilder("IFCSTRUCTURALCURVEMEMBERTYPEENUM(.").append(this.value.toString()).append(".)").toString());
      } else {
        return new StringBuilder(".").append(this.value.toString()).append(".").toString();
      }
    }
  }
}
