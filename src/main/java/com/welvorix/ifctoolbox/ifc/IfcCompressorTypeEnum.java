/*
 * Wraps a compressor type as one constant of a nested Java enum, with one wrapper class for each
 * schema version (Ifc2x3, Ifc4, Ifc4x3). Each class keeps its own enum type in a public value
 * field. A value enters through a constructor, through setValue(Object) with an enum constant, or
 * through setValue(String) with an exact constant name. It leaves through getValue, toString, or
 * getStepParameter, which writes the STEP enumeration form between dots. Because each class
 * declares a separate enum, constants cannot be passed between versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCompressorTypeEnum extends CloneableObject, RootInterface {

  public void setValue(Object newValue);

  /**
   * Declared as Enum<?> so callers can read the value without the version's own enum type; each
   * implementation narrows the return type.
   */
  public Enum<?> getValue();

  public void setValue(String newName);

  public static class Ifc2x3 extends ENUM implements IfcCompressorTypeEnum, RootInterface, TypeInterface {

    /**
     * Null until a constructor or setter assigns it; the no-argument constructor leaves it null.
     */
    public IfcCompressorTypeEnum_internal value;

    public static enum IfcCompressorTypeEnum_internal { DYNAMIC, RECIPROCATING, ROTARY,
            SCROLL, TROCHOIDAL, SINGLESTAGE, BOOSTER, OPENTYPE, HERMETIC, SEMIHERMETIC, WELDEDSHELLHERMETIC, ROLLINGPISTON, ROTARYVANE, SINGLESCREW, TWINSCREW, USERDEFINED, NOTDEFINED
    }

    public Ifc2x3() { super(); }

    public Ifc2x3(IfcCompressorTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc2x3(String newName) {
      this.setValue(newName);
    }

    public IfcCompressorTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      // Accepts only a constant of this class's own enum: a String typed as Object, or a constant
      // from another version's enum, throws ClassCastException, while null clears the value.
      value = (IfcCompressorTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      // valueOf is exact and case-sensitive: "ROTARY" gives ROTARY, "rotary" or an unknown name
      // throws IllegalArgumentException, and a null name throws NullPointerException. The String
      // constructor goes through this path.
      value = IfcCompressorTypeEnum_internal.valueOf(newName);
    }

    public Object clone() {
      Ifc2x3 copy = new Ifc2x3();
      // Enum constants are singletons, so sharing the reference gives an independent copy; an
      // unset value is copied as null.
      copy.setValue(value);
      return copy;
    }

    public String toString() {
      // An unset value prints as the text "null" instead of throwing.
      if(this.value == null){return "null";}
      return this.value.toString();
    }

    public String getClassName() { return "IfcCompressorTypeEnum"; }

    public String getStepParameter(boolean isSelectType) {
      // Needs value set, since a null value makes value.toString() throw NullPointerException.
      // With ROTARY this returns IFCCOMPRESSORTYPEENUM(.ROTARY.) inside a select and .ROTARY.
      // otherwise.
      if (isSelectType) {
        return new String("IFCCOMPRESSORTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }

  /**
   * Same constants in the same order as Ifc2x3, but with a separate enum type, so the two
   * versions' values are not interchangeable.
   */
  public static class Ifc4 extends ENUM implements IfcCompressorTypeEnum, RootInterface, TypeInterface {

    public IfcCompressorTypeEnum_internal value;

    public static enum IfcCompressorTypeEnum_internal { DYNAMIC, RECIPROCATING, ROTARY,
            SCROLL, TROCHOIDAL, SINGLESTAGE, BOOSTER, OPENTYPE, HERMETIC, SEMIHERMETIC, WELDEDSHELLHERMETIC, ROLLINGPISTON, ROTARYVANE, SINGLESCREW, TWINSCREW, USERDEFINED, NOTDEFINED
    }

    public Ifc4() { super(); }

    public Ifc4(IfcCompressorTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc4(String newName) {
      this.setValue(newName);
    }

    public IfcCompressorTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      value = (IfcCompressorTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      value = IfcCompressorTypeEnum_internal.valueOf(newName);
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

    public String getClassName() { return "IfcCompressorTypeEnum"; }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCCOMPRESSORTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }

  public static class Ifc4x3 extends ENUM implements IfcCompressorTypeEnum, RootInterface, TypeInterface {

    public IfcCompressorTypeEnum_internal value;

    /**
     * Holds the same 17 names as the other versions, ordered alphabetically ahead of USERDEFINED
     * and NOTDEFINED, so BOOSTER is ordinal 0 here but 6 in Ifc2x3 and Ifc4.
     */
    public static enum IfcCompressorTypeEnum_internal { BOOSTER, DYNAMIC, HERMETIC,
            OPENTYPE, RECIPROCATING, ROLLINGPISTON, ROTARY, ROTARYVANE, SCROLL, SEMIHERMETIC, SINGLESCREW, SINGLESTAGE, TROCHOIDAL, TWINSCREW, WELDEDSHELLHERMETIC, USERDEFINED, NOTDEFINED
    }

    public Ifc4x3() { super(); }

    public Ifc4x3(IfcCompressorTypeEnum_internal newValue) {
      value = newValue;
    }

    public Ifc4x3(String newName) {
      this.setValue(newName);
    }

    public IfcCompressorTypeEnum_internal getValue() {
      return value;
    }

    public void setValue(Object newValue) {
      value = (IfcCompressorTypeEnum_internal) newValue;
    }

    public void setValue(String newName) {
      value = IfcCompressorTypeEnum_internal.valueOf(newName);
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

    public String getClassName() { return "IfcCompressorTypeEnum"; }

    /**
     * Writes the same text form as the other versions for the same name, whatever the ordinal.
     */
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCCOMPRESSORTYPEENUM(." + value.toString() + ".)");
      }
      else {
        return new String("."+ value.toString() +".");
      }
    }
  }
}
