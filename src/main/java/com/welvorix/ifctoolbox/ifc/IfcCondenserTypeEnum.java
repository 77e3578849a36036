/*
 * Wraps a condenser type as one constant of a nested Java enum, with one wrapper class for each
 * schema version; each class stores its own enum in a public value field and converts it to and
 * from text. Values arrive by constructor, by setValue with an enum constant, or by setValue with
 * an exact constant name. getStepParameter writes them as .NAME., or as
 * IFCCONDENSERTYPEENUM(.NAME.) inside a select. The Ifc2x3 enum lacks WATERCOOLED, which Ifc4 and
 * Ifc4x3 add, so a name that works in a later version can fail in Ifc2x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCondenserTypeEnum extends CloneableObject, RootInterface {

  public void setValue(Object newValue);

  public Enum<?> getValue();

  public void setValue(String newName);

  public static class Ifc2x3 extends ENUM implements IfcCondenserTypeEnum, RootInterface, TypeInterface {

    /**
     * Null until a constructor or setter assigns it; the no-argument constructor leaves it null.
     */
    public IfcCondenserTypeEnum_internal value;

    /**
     * Eight constants with no WATERCOOLED, so new Ifc2x3("WATERCOOLED") throws
     * IllegalArgumentException.
     */
    public static enum IfcCondenserTypeEnum_internal { WATERCOOLEDSHELLTUBE, WATERCOOLEDSHELLCOIL,
            WATERCOOLEDTUBEINTUBE, WATERCOOLEDBRAZEDPLATE, AIRCOOLED, EVAPORATIVECOOLED, USERDEFINED, NOTDEFINED
    }

    public Ifc2x3() { super(); }

    public Ifc2x3(IfcCondenserTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc2x3(String newName) {
      this.setValue(newName);
    }

    public IfcCondenserTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      // Only this class's own enum constants pass the cast; another version's constant throws
      // ClassCastException, and null clears the value.
      value = (IfcCondenserTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      // Exact, case-sensitive lookup: "AIRCOOLED" gives AIRCOOLED, any other spelling throws
      // IllegalArgumentException, and null throws NullPointerException.
      value = IfcCondenserTypeEnum_internal.valueOf(newName);
    }

    public Object clone() {
      Ifc2x3 copy = new Ifc2x3();
      // Sharing the singleton enum constant is enough for an independent copy.
      copy.setValue(value);
      return copy;
    }

    public String toString() {
      if(this.value == null){return "null";}
      return this.value.toString();
    }

    public String getClassName() { return "IfcCondenserTypeEnum"; }

    public String getStepParameter(boolean isSelectType) {
      // Needs value set, since a null value throws NullPointerException here. AIRCOOLED gives
      // IFCCONDENSERTYPEENUM(.AIRCOOLED.) inside a select and .AIRCOOLED. otherwise.
      if (isSelectType) {
        return new String("IFCCONDENSERTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }

  public static class Ifc4 extends ENUM implements IfcCondenserTypeEnum, RootInterface, TypeInterface {

    public IfcCondenserTypeEnum_internal value;

    /**
     * Nine constants, ordered alphabetically ahead of USERDEFINED and NOTDEFINED, so AIRCOOLED is
     * ordinal 0 here but 4 in Ifc2x3.
     */
    public static enum IfcCondenserTypeEnum_internal { AIRCOOLED, EVAPORATIVECOOLED,
            WATERCOOLED, WATERCOOLEDBRAZEDPLATE, WATERCOOLEDSHELLCOIL, WATERCOOLEDSHELLTUBE, WATERCOOLEDTUBEINTUBE, USERDEFINED, NOTDEFINED
    }

    public Ifc4() { super(); }

    public Ifc4(IfcCondenserTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc4(String newName) {
      this.setValue(newName);
    }

    public IfcCondenserTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      value = (IfcCondenserTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      value = IfcCondenserTypeEnum_internal.valueOf(newName);
    }

    public Object clone() {
      Ifc4 copy = new Ifc4();
      copy.setValue(value);
      return copy;
    }

    public String toString() {
      if(this.value == null){return "null";}
      return this.value.toString();
    }

    public String getClassName() { return "IfcCondenserTypeEnum"; }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCCONDENSERTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }

  /**
   * Same constants in the same order as Ifc4, but with a separate enum type, so this class's
   * setValue(Object) rejects Ifc4 constants with ClassCastException.
   */
  public static class Ifc4x3 extends ENUM implements IfcCondenserTypeEnum, RootInterface, TypeInterface {

    public IfcCondenserTypeEnum_internal value;

    public static enum IfcCondenserTypeEnum_internal { AIRCOOLED, EVAPORATIVECOOLED,
            WATERCOOLED, WATERCOOLEDBRAZEDPLATE, WATERCOOLEDSHELLCOIL, WATERCOOLEDSHELLTUBE, WATERCOOLEDTUBEINTUBE, USERDEFINED, NOTDEFINED
    }

    public Ifc4x3() { super(); }

    public Ifc4x3(IfcCondenserTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc4x3(String newName) {
      this.setValue(newName);
    }

    public IfcCondenserTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      value = (IfcCondenserTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      // A name valid in Ifc4 is also valid here, since both enums list the same nine constants.
      value = IfcCondenserTypeEnum_internal.valueOf(newName);
    }

    public Object clone() {
      Ifc4x3 copy = new Ifc4x3();
      copy.setValue(value);
      return copy;
    }

    public String toString() {
      if(this.value == null){return "null";}
      return this.value.toString();
    }

    public String getClassName() { return "IfcCondenserTypeEnum"; }

    public String getStepParameter(boolean isSelectType) {
      // toString returns "null" for an unset value, but this method throws instead, so check
      // getValue before writing.
      if (isSelectType) {
        return new String("IFCCONDENSERTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }
}
