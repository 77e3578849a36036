/*
 * Stores one door-panel operation constant per holder, with nested classes Ifc2x3, Ifc4 and
 * Ifc4x3, each defining a separate enum and the same accessors. Values come in as an enum constant
 * or a constant name, are read back through getValue, and go out as STEP text from
 * getStepParameter. The enums differ in membership and order, so a name valid for one class may be
 * rejected by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDoorPanelOperationEnum extends CloneableObject, RootInterface {

  public void setValue(Object value);
  public Enum<?> getValue();
  public void setValue(String value);

  public static class Ifc2x3 extends ENUM implements IfcDoorPanelOperationEnum, RootInterface, TypeInterface {

    /**
     * Ifc2x3 has eight constants and lacks FIXEDPANEL, which the other two classes add.
     */
    public static enum IfcDoorPanelOperationEnum_internal {
      SWINGING,
      DOUBLE_ACTING,
      SLIDING,
      FOLDING,
      REVOLVING,
      ROLLINGUP,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcDoorPanelOperationEnum_internal value;

    public Ifc2x3() {
    }

    public Ifc2x3(IfcDoorPanelOperationEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc2x3(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelOperationEnum_internal getValue() {
      return this.value;
    }

    /**
     * Accepts only this class's nested enum or null; an Ifc4 constant, even one with the same
     * name, is a different type and fails the cast.
     */
    public void setValue(Object value) {
      this.value = (IfcDoorPanelOperationEnum_internal) value;
    }
    /**
     * Looks the name up with valueOf: "SLIDING" works here, but "FIXEDPANEL" throws
     * IllegalArgumentException on this class.
     */
    public void setValue(String value) {
      this.value = IfcDoorPanelOperationEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDoorPanelOperationEnum.Ifc2x3 returnValue = new IfcDoorPanelOperationEnum.Ifc2x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorPanelOperationEnum";
    }

    /**
     * The enum name is written unchanged, underscores included, so DOUBLE_ACTING becomes
     * .DOUBLE_ACTING. or IFCDOORPANELOPERATIONENUM(.DOUBLE_ACTING.); an unset value throws
     * NullPointerException.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELOPERATIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4 extends ENUM implements IfcDoorPanelOperationEnum, RootInterface, TypeInterface {

    public static enum IfcDoorPanelOperationEnum_internal {
      SWINGING,
      DOUBLE_ACTING,
      SLIDING,
      FOLDING,
      REVOLVING,
      ROLLINGUP,
      FIXEDPANEL,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcDoorPanelOperationEnum_internal value;

    public Ifc4() {
    }

    public Ifc4(IfcDoorPanelOperationEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelOperationEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDoorPanelOperationEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDoorPanelOperationEnum_internal.valueOf(value);
    }

    /**
     * Copies by reference to the same constant through setValue(Object); a null value copies as
     * null.
     */
    public Object clone() {
      IfcDoorPanelOperationEnum.Ifc4 returnValue = new IfcDoorPanelOperationEnum.Ifc4();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      // Gives "null" for an unset holder, where getStepParameter would throw instead.
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorPanelOperationEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELOPERATIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4x3 extends ENUM implements IfcDoorPanelOperationEnum, RootInterface, TypeInterface {

    /**
     * Listed alphabetically before USERDEFINED and NOTDEFINED, so ordinals shift against Ifc4:
     * SWINGING is 0 there but 6 here, while the names still match.
     */
    public static enum IfcDoorPanelOperationEnum_internal {
      DOUBLE_ACTING,
      FIXEDPANEL,
      FOLDING,
      REVOLVING,
      ROLLINGUP,
      SLIDING,
      SWINGING,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcDoorPanelOperationEnum_internal value;

    public Ifc4x3() {
    }

    public Ifc4x3(IfcDoorPanelOperationEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4x3(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelOperationEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDoorPanelOperationEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDoorPanelOperationEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDoorPanelOperationEnum.Ifc4x3 returnValue = new IfcDoorPanelOperationEnum.Ifc4x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorPanelOperationEnum";
    }

    /**
     * Same format as the other classes; only the enum type differs, so the text for a name they
     * share is identical in all three.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELOPERATIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


}
