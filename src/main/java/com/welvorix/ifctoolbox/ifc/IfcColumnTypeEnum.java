/*
 * Wraps the IFC column type enumeration as one class per schema release, each holding a single
 * constant of its own nested Java enum. The releases differ only in their constants: the Ifc2x3
 * enum has three, Ifc4 adds PILASTER, and Ifc4x3 has seven. Values enter through a constructor or
 * one of two setters, and getStepParameter turns the held constant into STEP text, either bare or
 * wrapped with the type name for a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
* Enumeration of column types.
* @release IFC2x3, IFC4, IFC4x3
*/
public interface IfcColumnTypeEnum extends CloneableObject, RootInterface {

  /**
   * Expects the release's own nested enum constant; each release class casts it, so a constant
   * from another release's enum fails with ClassCastException.
   */
  public void setValue(Object value);
  public Enum<?> getValue();
  /**
   * Looks the constant up by its exact, case-sensitive name.
   */
  public void setValue(String value);

  static public class Ifc2x3 extends ENUM implements IfcColumnTypeEnum, RootInterface, TypeInterface {

    static public enum IfcColumnTypeEnum_internal {
      COLUMN,
      USERDEFINED,
      NOTDEFINED
    }
		/**
		 * Null until set; getValue and toString cope with that, but getStepParameter needs a
		 * value.
		 */
		public IfcColumnTypeEnum_internal value;

    public Ifc2x3(IfcColumnTypeEnum_internal enumValue) {
      value = enumValue;
    }

    public Ifc2x3() {
    }

    /**
     * Goes through setValue(String), so the name must match one of this release's three constants;
     * valueOf throws IllegalArgumentException for any other, such as PILASTER, and
     * NullPointerException for null.
     */
    public Ifc2x3(String value) {
      this.setValue(value);
    }

    @Override
    public IfcColumnTypeEnum_internal getValue() {
      return value;
    }

    @Override
    public void setValue(Object value) {
      // A constant of another release's nested enum is a different type and makes this cast throw;
      // null is accepted.
      this.value = ((IfcColumnTypeEnum_internal) value);
    }

    @Override
    public void setValue(String value) {
      this.value = IfcColumnTypeEnum_internal.valueOf(value);
    }

    @Override
    public Object clone() {
      IfcColumnTypeEnum.Ifc2x3 cloned = new IfcColumnTypeEnum.Ifc2x3();
      // The value has the enum type, so this calls setValue(Object) rather than the String
      // overload, and a null value clones as null.
      cloned.setValue(value);
      return cloned;
    }

    @Override
    public String toString() {
      return ((value == null)? "null":value.toString());
    }

    public String getClassName() {
      return "IfcColumnTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        // With PILASTER this yields "IFCCOLUMNTYPEENUM(.PILASTER.)" when isSelectType is true and
        // ".PILASTER." otherwise. A null value throws here, whereas toString returns "null".
        return new String(("IFCCOLUMNTYPEENUM" + "(." + value.toString() + ".)"));
      } else {
        return ("." + value.toString() + ".");
      }
    }
  }

  static public class Ifc4 extends ENUM implements IfcColumnTypeEnum, RootInterface, TypeInterface {

    static public enum IfcColumnTypeEnum_internal {
      COLUMN,
      PILASTER,
      USERDEFINED,
      NOTDEFINED
    }
		public IfcColumnTypeEnum_internal value;

    public Ifc4(IfcColumnTypeEnum_internal enumValue) {
      value = enumValue;
    }

    public Ifc4() {
    }

    /**
     * Accepts COLUMN, PILASTER, USERDEFINED or NOTDEFINED; any other name, such as PIERSTEM, makes
     * valueOf throw.
     */
    public Ifc4(String value) {
      this.setValue(value);
    }

    @Override
    public IfcColumnTypeEnum_internal getValue() {
      return value;
    }

    @Override
    public void setValue(Object value) {
      this.value = ((IfcColumnTypeEnum_internal) value);
    }

    @Override
    public void setValue(String value) {
      this.value = IfcColumnTypeEnum_internal.valueOf(value);
    }

    @Override
    public Object clone() {
      IfcColumnTypeEnum.Ifc4 cloned = new IfcColumnTypeEnum.Ifc4();
      // Resolves to setValue(Object), as in Ifc2x3, so no name lookup happens.
      cloned.setValue(value);
      return cloned;
    }

    @Override
    public String toString() {
      return ((value == null)? "null":value.toString());
    }

    public String getClassName() {
      return "IfcColumnTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      // USERDEFINED gives IFCCOLUMNTYPEENUM(.USERDEFINED.) for a select and .USERDEFINED.
      // otherwise; a null value throws.
      if (isSelectType) {
        return new String(("IFCCOLUMNTYPEENUM" + "(." + value.toString() + ".)"));
      } else {
        return ("." + value.toString() + ".");
      }
    }
  }

  static public class Ifc4x3 extends ENUM implements IfcColumnTypeEnum, RootInterface, TypeInterface {

    static public enum IfcColumnTypeEnum_internal {
      COLUMN,
      PIERSTEM,
      PIERSTEM_SEGMENT,
      PILASTER,
      STANDCOLUMN,
      USERDEFINED,
      NOTDEFINED
    }
		public IfcColumnTypeEnum_internal value;

    public Ifc4x3(IfcColumnTypeEnum_internal enumValue) {
      value = enumValue;
    }

    public Ifc4x3() {
    }

    /**
     * Only the seven names of this release's enum are accepted, e.g. PIERSTEM_SEGMENT.
     */
    public Ifc4x3(String value) {
      this.setValue(value);
    }

    @Override
    public IfcColumnTypeEnum_internal getValue() {
      return value;
    }

    @Override
    public void setValue(Object value) {
      this.value = ((IfcColumnTypeEnum_internal) value);
    }

    @Override
    public void setValue(String value) {
      // The lookup is case-sensitive, so pierstem is rejected while PIERSTEM is found.
      this.value = IfcColumnTypeEnum_internal.valueOf(value);
    }

    @Override
    public Object clone() {
      IfcColumnTypeEnum.Ifc4x3 cloned = new IfcColumnTypeEnum.Ifc4x3();
      cloned.setValue(value);
      return cloned;
    }

    @Override
    public String toString() {
      return ((value == null)? "null":value.toString());
    }

    public String getClassName() {
      return "IfcColumnTypeEnum";
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      // Names with underscores pass through unchanged, e.g. .PIERSTEM_SEGMENT., or
      // IFCCOLUMNTYPEENUM(.PIERSTEM_SEGMENT.) for a select.
      if (isSelectType) {
        return new String(("IFCCOLUMNTYPEENUM" + "(." + value.toString() + ".)"));
      } else {
        return ("." + value.toString() + ".");
      }
    }
  }
}
