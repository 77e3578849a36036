/*
 * Holds one door-style construction constant, with nested classes Ifc2x3 and Ifc4 whose enums list
 * the same nine names in the same order. Each holder is set by a constructor or setValue, read by
 * getValue, copied by clone and written by getStepParameter. The two classes share no state, and
 * their enum types do not mix.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDoorStyleConstructionEnum extends CloneableObject, RootInterface {

  public void setValue(Object value);
  public Enum<?> getValue();
  public void setValue(String value);

  public static class Ifc2x3 extends ENUM implements IfcDoorStyleConstructionEnum, RootInterface, TypeInterface {

    /**
     * Compound materials are single constants, e.g. ALUMINIUM_WOOD, and keep the underscore in
     * STEP output.
     */
    public static enum IfcDoorStyleConstructionEnum_internal {
      ALUMINIUM,
      HIGH_GRADE_STEEL,
      STEEL,
      WOOD,
      ALUMINIUM_WOOD,
      ALUMINIUM_PLASTIC,
      PLASTIC,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcDoorStyleConstructionEnum_internal value;

    public Ifc2x3() {
    }

    public Ifc2x3(IfcDoorStyleConstructionEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc2x3(String arg) {
      this.setValue(arg);
    }

    public IfcDoorStyleConstructionEnum_internal getValue() {
      return this.value;
    }

    /**
     * Expects this class's enum or null; a constant from the Ifc4 enum throws ClassCastException.
     */
    public void setValue(Object value) {
      this.value = (IfcDoorStyleConstructionEnum_internal) value;
    }
    /**
     * "HIGH_GRADE_STEEL" resolves, but "HIGH GRADE STEEL" or a lowercase name throws
     * IllegalArgumentException.
     */
    public void setValue(String value) {
      this.value = IfcDoorStyleConstructionEnum_internal.valueOf(value);
    }

    /**
     * The new holder points at the same constant, and an unset source gives an unset copy.
     */
    public Object clone() {
      IfcDoorStyleConstructionEnum.Ifc2x3 returnValue = new IfcDoorStyleConstructionEnum.Ifc2x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorStyleConstructionEnum";
    }

    /**
     * For STEEL this gives IFCDOORSTYLECONSTRUCTIONENUM(.STEEL.) as a select value and .STEEL.
     * otherwise; a null value throws NullPointerException.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORSTYLECONSTRUCTIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4 extends ENUM implements IfcDoorStyleConstructionEnum, RootInterface, TypeInterface {

    public static enum IfcDoorStyleConstructionEnum_internal {
      ALUMINIUM,
      HIGH_GRADE_STEEL,
      STEEL,
      WOOD,
      ALUMINIUM_WOOD,
      ALUMINIUM_PLASTIC,
      PLASTIC,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcDoorStyleConstructionEnum_internal value;

    public Ifc4() {
    }

    public Ifc4(IfcDoorStyleConstructionEnum_internal arg) {
      this.value = arg;
    }
    
    /**
     * Parses through setValue(String), so a name that matches no constant throws before the holder
     * exists.
     */
    public Ifc4(String arg) {
      this.setValue(arg);
    }

    public IfcDoorStyleConstructionEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDoorStyleConstructionEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDoorStyleConstructionEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDoorStyleConstructionEnum.Ifc4 returnValue = new IfcDoorStyleConstructionEnum.Ifc4();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDoorStyleConstructionEnum";
    }

    /**
     * Output is identical to Ifc2x3 for the same name, since both classes format value.toString()
     * the same way.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOORSTYLECONSTRUCTIONENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


}
