/*
 * Wraps a door-panel position (LEFT, MIDDLE, RIGHT or NOTDEFINED) in nested classes Ifc2x3, Ifc4
 * and Ifc4x3, whose enums list the same four names in the same order. Each holder keeps a single
 * public field: the constructors and setValue overloads write it, getValue and toString read it,
 * and getStepParameter turns it into dot-delimited STEP text. Although their contents match, the
 * three enums are separate types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDoorPanelPositionEnum extends CloneableObject, RootInterface {

  public void setValue(Object value);
  public Enum<?> getValue();
  public void setValue(String value);

  public static class Ifc2x3 extends ENUM implements IfcDoorPanelPositionEnum, RootInterface, TypeInterface {

    /**
     * The order is the same in all three classes, so ordinals agree, e.g. RIGHT is 2 in each; only
     * the Java types differ.
     */
    public static enum IfcDoorPanelPositionEnum_internal {
      LEFT,
      MIDDLE,
      RIGHT,
      NOTDEFINED;
    }

    public IfcDoorPanelPositionEnum_internal value;

    public Ifc2x3() {
    }

    public Ifc2x3(IfcDoorPanelPositionEnum_internal arg) {
      this.value = arg;
    }
    
    /**
     * Delegates to setValue(String), so an unknown or null name throws from the constructor and no
     * holder is created.
     */
    public Ifc2x3(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelPositionEnum_internal getValue() {
      return this.value;
    }

    /**
     * Stores null unchanged; any object other than a constant of this class's own enum throws
     * ClassCastException.
     */
    public void setValue(Object value) {
      this.value = (IfcDoorPanelPositionEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDoorPanelPositionEnum_internal.valueOf(value);
    }

    /**
     * Builds an empty holder, then sets the same constant through the Object overload, leaving the
     * original untouched.
     */
    public Object clone() {
      IfcDoorPanelPositionEnum.Ifc2x3 returnValue = new IfcDoorPanelPositionEnum.Ifc2x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorPanelPositionEnum";
    }

    /**
     * MIDDLE becomes IFCDOORPANELPOSITIONENUM(.MIDDLE.) when isSelectType is true and .MIDDLE.
     * otherwise; value must be set first.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELPOSITIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4 extends ENUM implements IfcDoorPanelPositionEnum, RootInterface, TypeInterface {

    public static enum IfcDoorPanelPositionEnum_internal {
      LEFT,
      MIDDLE,
      RIGHT,
      NOTDEFINED;
    }

    public IfcDoorPanelPositionEnum_internal value;

    public Ifc4() {
    }

    public Ifc4(IfcDoorPanelPositionEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelPositionEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDoorPanelPositionEnum_internal) value;
    }
    public void setValue(String value) {
      // Case matters: "left" is rejected with IllegalArgumentException, while "LEFT" is accepted.
      this.value = IfcDoorPanelPositionEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDoorPanelPositionEnum.Ifc4 returnValue = new IfcDoorPanelPositionEnum.Ifc4();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorPanelPositionEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELPOSITIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4x3 extends ENUM implements IfcDoorPanelPositionEnum, RootInterface, TypeInterface {

    public static enum IfcDoorPanelPositionEnum_internal {
      LEFT,
      MIDDLE,
      RIGHT,
      NOTDEFINED;
    }

    public IfcDoorPanelPositionEnum_internal value;

    public Ifc4x3() {
    }

    public Ifc4x3(IfcDoorPanelPositionEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4x3(String arg) {
      this.setValue(arg);
    }

    public IfcDoorPanelPositionEnum_internal getValue() {
      return this.value;
    }

    /**
     * Even with matching names, an Ifc4 or Ifc2x3 constant fails this cast, because each class
     * declares its own enum.
     */
    public void setValue(Object value) {
      this.value = (IfcDoorPanelPositionEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDoorPanelPositionEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDoorPanelPositionEnum.Ifc4x3 returnValue = new IfcDoorPanelPositionEnum.Ifc4x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      // Returns the text "null" rather than throwing when no constant is set.
      if(value == null) return "null";
      return value.toString();
    }

    /**
     * Returns the mixed-case type name, unlike the uppercase prefix written by getStepParameter.
     */
    public String getClassName(){
      return "IfcDoorPanelPositionEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORPANELPOSITIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


}
