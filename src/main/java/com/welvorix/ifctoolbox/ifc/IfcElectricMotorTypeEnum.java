/*
 * Wraps the electric motor type enumeration once per IFC schema. Ifc2x3, Ifc4 and Ifc4x3 each nest
 * a constant type with the same seven names in the same order, and each class stores one public
 * value of it. Values come in by constant, by name through setValue(String), or by Object cast.
 * They go out as STEP text through getStepParameter. Although the names match, the three constant
 * types are distinct, so moving a value between schemas goes through its name rather than the
 * constant itself.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all") 
public interface IfcElectricMotorTypeEnum extends CloneableObject , RootInterface {
  /**
   * Implementations cast the argument, so null is accepted and leaves the value unset, while a
   * constant from another schema's class throws ClassCastException.
   */
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  @SuppressWarnings("all") 
  public static class Ifc2x3 extends ENUM implements IfcElectricMotorTypeEnum, RootInterface, TypeInterface {
    /**
     * Same seven names in all three schemas, so ordinal() and name() agree across them, but each
     * schema has its own type.
     */
    public enum IfcElectricMotorTypeEnum_internal {
      DC,INDUCTION,POLYPHASE,RELUCTANCESYNCHRONOUS,SYNCHRONOUS,USERDEFINED,NOTDEFINED;
    }
    public Ifc2x3() {
    }
    public Ifc2x3(final IfcElectricMotorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    /**
     * Delegates to the String overload of setValue, so an unknown name makes construction fail
     * with IllegalArgumentException.
     */
    public Ifc2x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricMotorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricMotorTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      this.value = IfcElectricMotorTypeEnum_internal.valueOf(string);
    }
    /**
     * Copies the constant reference through the Object overload of setValue; enum constants are
     * shared singletons, so the clone and the original stay independent only in which value each
     * field holds.
     */
    public Object clone() {
      final IfcElectricMotorTypeEnum.Ifc2x3 object = new IfcElectricMotorTypeEnum.Ifc2x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricMotorTypeEnum";
    }
    /**
     * For DC this gives .DC., or IFCELECTRICMOTORTYPEENUM(.DC.) when isSelectType is true; a null
     * value throws NullPointerException here.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICMOTORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricMotorTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4 extends ENUM implements IfcElectricMotorTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricMotorTypeEnum_internal {
      DC,INDUCTION,POLYPHASE,RELUCTANCESYNCHRONOUS,SYNCHRONOUS,USERDEFINED,NOTDEFINED;
    }
    public Ifc4() {
    }
    public Ifc4(final IfcElectricMotorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricMotorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      // Accepts only this class's constant type or null.
      this.value = (IfcElectricMotorTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      this.value = IfcElectricMotorTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricMotorTypeEnum.Ifc4 object = new IfcElectricMotorTypeEnum.Ifc4();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricMotorTypeEnum";
    }
    /**
     * For SYNCHRONOUS this gives .SYNCHRONOUS. or IFCELECTRICMOTORTYPEENUM(.SYNCHRONOUS.).
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICMOTORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricMotorTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4x3 extends ENUM implements IfcElectricMotorTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricMotorTypeEnum_internal {
      DC,INDUCTION,POLYPHASE,RELUCTANCESYNCHRONOUS,SYNCHRONOUS,USERDEFINED,NOTDEFINED;
    }
    public Ifc4x3() {
    }
    public Ifc4x3(final IfcElectricMotorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricMotorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricMotorTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      // Exact-name lookup; "INDUCTION" resolves, while "Induction" throws
      // IllegalArgumentException.
      this.value = IfcElectricMotorTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricMotorTypeEnum.Ifc4x3 object = new IfcElectricMotorTypeEnum.Ifc4x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricMotorTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
      // Bare and wrapped forms match those of the Ifc2x3 and Ifc4 classes character for character
      // for the same name.
      if(isSelectType) return new String("IFCELECTRICMOTORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricMotorTypeEnum_internal value;
  }
}
