/*
 * Wraps the electric time control type enumeration once per IFC schema. Each of the Ifc2x3, Ifc4
 * and Ifc4x3 classes nests its own constant type and stores one public value of it. Values are set
 * by constant, by exact name or by Object cast, and are written out by getStepParameter as .NAME.
 * or wrapped in the type keyword. All three schemas share the same five names, but Ifc4x3 lists
 * them in a different order, so ordinal() differs there. Converting between schemas through name()
 * keeps the meaning, while converting by ordinal does not.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all") 
public interface IfcElectricTimeControlTypeEnum extends CloneableObject , RootInterface {
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  @SuppressWarnings("all") 
  public static class Ifc2x3 extends ENUM implements IfcElectricTimeControlTypeEnum, RootInterface, TypeInterface {
    /**
     * Order here: TIMECLOCK is 0, TIMEDELAY is 1, RELAY is 2, USERDEFINED is 3 and NOTDEFINED is
     * 4.
     */
    public enum IfcElectricTimeControlTypeEnum_internal {
      TIMECLOCK,TIMEDELAY,RELAY,USERDEFINED,NOTDEFINED;
    }
    public Ifc2x3() {
    }
    /**
     * Stores the constant as given, so a null argument leaves the value unset.
     */
    public Ifc2x3(final IfcElectricTimeControlTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc2x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricTimeControlTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricTimeControlTypeEnum_internal) object;
    }
    /**
     * Case-sensitive lookup: "RELAY" resolves, "relay" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public void setValue(final String string) {
      this.value = IfcElectricTimeControlTypeEnum_internal.valueOf(string);
    }
    /**
     * The clone receives the same shared constant through the Object overload of setValue; an
     * unset value stays unset.
     */
    public Object clone() {
      final IfcElectricTimeControlTypeEnum.Ifc2x3 object = new IfcElectricTimeControlTypeEnum.Ifc2x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricTimeControlTypeEnum";
    }
    /**
     * For TIMEDELAY this gives .TIMEDELAY., or IFCELECTRICTIMECONTROLTYPEENUM(.TIMEDELAY.) when
     * isSelectType is true; the value must be non-null.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICTIMECONTROLTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricTimeControlTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4 extends ENUM implements IfcElectricTimeControlTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricTimeControlTypeEnum_internal {
      /**
       * Same names and order as Ifc2x3, but a separate type, so constants are not interchangeable
       * between the classes.
       */
      TIMECLOCK,TIMEDELAY,RELAY,USERDEFINED,NOTDEFINED;
    }
    public Ifc4() {
    }
    public Ifc4(final IfcElectricTimeControlTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricTimeControlTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      // Only this class's constant type or null fits; any other type throws ClassCastException.
      this.value = (IfcElectricTimeControlTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      this.value = IfcElectricTimeControlTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricTimeControlTypeEnum.Ifc4 object = new IfcElectricTimeControlTypeEnum.Ifc4();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricTimeControlTypeEnum";
    }
    /**
     * Gives the same text as the Ifc2x3 class for the same name.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICTIMECONTROLTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricTimeControlTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4x3 extends ENUM implements IfcElectricTimeControlTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricTimeControlTypeEnum_internal {
      /**
       * RELAY moves to the front: its ordinal is 0 here but 2 in the Ifc2x3 and Ifc4 classes,
       * while TIMECLOCK goes from 0 to 1.
       */
      RELAY,TIMECLOCK,TIMEDELAY,USERDEFINED,NOTDEFINED;
    }
    public Ifc4x3() {
    }
    public Ifc4x3(final IfcElectricTimeControlTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricTimeControlTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricTimeControlTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      // Name lookup ignores declaration order, so "RELAY" maps to this schema's RELAY just as in
      // the others.
      this.value = IfcElectricTimeControlTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricTimeControlTypeEnum.Ifc4x3 object = new IfcElectricTimeControlTypeEnum.Ifc4x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricTimeControlTypeEnum";
    }
    /**
     * Output depends only on the name, so the reordering has no effect on the written STEP text.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICTIMECONTROLTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    /**
     * Public and mutable; it stays null until a constructor argument or setValue fills it.
     */
    public IfcElectricTimeControlTypeEnum_internal value;
  }
}
