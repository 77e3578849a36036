/*
 * Wraps a switching-device type constant for each of three schema releases, 2x3, 4 and 4x3, and
 * writes it as STEP text. The three nested classes share the same code and differ only in their
 * constant sets. Ifc4 adds DIMMERSWITCH, KEYPAD, MOMENTARYSWITCH and SELECTORSWITCH to the 2x3
 * set, and Ifc4x3 also adds RELAY and START_AND_STOP_EQUIPMENT. A value is set through a
 * constructor or setValue, read back with getValue, and turned into a parameter by
 * getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSwitchingDeviceTypeEnum extends CloneableObject, RootInterface {
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  class Ifc2x3 extends ENUM implements IfcSwitchingDeviceTypeEnum, RootInterface, TypeInterface {
    /**
     * Each release declares its own nested enum, so CONTACTOR of 2x3 and CONTACTOR of 4 are
     * different types even though they share a name.
     */
    public enum IfcSwitchingDeviceTypeEnum_internal {
      CONTACTOR,
      EMERGENCYSTOP,
      STARTER,
      SWITCHDISCONNECTOR,
      TOGGLESWITCH,
      USERDEFINED,
      NOTDEFINED;
    }
    public IfcSwitchingDeviceTypeEnum_internal value;
    
    public Ifc2x3() {}
    public Ifc2x3(IfcSwitchingDeviceTypeEnum_internal value) {
      this.value = value;
    }
    public Ifc2x3(String txt) {
      // Delegates to setValue(String), so the text must be the exact name of a constant of this
      // release.
      setValue(txt);
    }
    public IfcSwitchingDeviceTypeEnum_internal getValue() {
      return value;
    }
    public void setValue(Object value) {
      // Passing a constant from another release's enum throws ClassCastException; null is stored
      // as it is.
      this.value = (IfcSwitchingDeviceTypeEnum_internal)value;
    }
    public void setValue(String txt) {
      value = IfcSwitchingDeviceTypeEnum_internal.valueOf(txt);
    }
    public Object clone() {
      IfcSwitchingDeviceTypeEnum.Ifc2x3 clone = new IfcSwitchingDeviceTypeEnum.Ifc2x3();
      // Enum constants are singletons, so the clone is a separate wrapper that shares the same
      // constant; an unset value stays null in the clone.
      clone.setValue(value);
      return clone;
    }
    public String toString() {
      // A null value prints as the text "null" instead of throwing.
      if (value == null)
        return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcSwitchingDeviceTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType)
        return new String(new StringBuilder("IFCSWITCHINGDEVICETYPEENUM") .append("(") .append(".").append(value.toString()).append(".") .append(")") .toString());
      return new StringBuilder(".").append(value.toString()) .append(".") .toString();
    }
  }
  class Ifc4 extends ENUM implements IfcSwitchingDeviceTypeEnum, RootInterface, TypeInterface {
    public enum IfcSwitchingDeviceTypeEnum_internal {
      CONTACTOR,
      DIMMERSWITCH,
      EMERGENCYSTOP,
      KEYPAD,
      MOMENTARYSWITCH,
      SELECTORSWITCH,
      STARTER,
      SWITCHDISCONNECTOR,
      TOGGLESWITCH,
      USERDEFINED,
      NOTDEFINED;
    }
    public IfcSwitchingDeviceTypeEnum_internal value;
    
    public Ifc4() {}
    public Ifc4(IfcSwitchingDeviceTypeEnum_internal value) {
      this.value = value;
    }
    public Ifc4(String txt) {
      setValue(txt);
    }
    public IfcSwitchingDeviceTypeEnum_internal getValue() {
      return value;
    }
    public void setValue(Object value) {
      this.value = (IfcSwitchingDeviceTypeEnum_internal)value;
    }
    public void setValue(String txt) {
      // valueOf is case-sensitive; "KEYPAD" parses here but throws IllegalArgumentException in the
      // Ifc2x3 class, whose enum lacks that constant.
      value = IfcSwitchingDeviceTypeEnum_internal.valueOf(txt);
    }
    public Object clone() {
      IfcSwitchingDeviceTypeEnum.Ifc4 clone = new IfcSwitchingDeviceTypeEnum.Ifc4();
      clone.setValue(value);
      return clone;
    }
    public String toString() {
      if (value == null)
        return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcSwitchingDeviceTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType)
        return new String(new StringBuilder("IFCSWITCHINGDEVICETYPEENUM") .append("(") .append(".").append(value.toString()).append(".") .append(")") .toString());
      // The output format matches the other releases, for example .DIMMERSWITCH. as a plain
      // parameter.
      return new StringBuilder(".").append(value.toString()) .append(".") .toString();
    }
  }
  class Ifc4x3 extends ENUM implements IfcSwitchingDeviceTypeEnum, RootInterface, TypeInterface {
    public enum IfcSwitchingDeviceTypeEnum_internal {
      CONTACTOR,
      DIMMERSWITCH,
      EMERGENCYSTOP,
      KEYPAD,
      MOMENTARYSWITCH,
      RELAY,
      SELECTORSWITCH,
      STARTER,
      START_AND_STOP_EQUIPMENT,
      SWITCHDISCONNECTOR,
      TOGGLESWITCH,
      USERDEFINED,
      NOTDEFINED;
    }
    public IfcSwitchingDeviceTypeEnum_internal value;
    
    public Ifc4x3() {}
    public Ifc4x3(IfcSwitchingDeviceTypeEnum_internal value) {
      this.value = value;
    }
    public Ifc4x3(String txt) {
      setValue(txt);
    }
    public IfcSwitchingDeviceTypeEnum_internal getValue() {
      return value;
    }
    public void setValue(Object value) {
      this.value = (IfcSwitchingDeviceTypeEnum_internal)value;
    }
    public void setValue(String txt) {
      // Only this release accepts "RELAY" and "START_AND_STOP_EQUIPMENT"; the underscores are part
      // of the constant name and appear unchanged in the STEP text.
      value = IfcSwitchingDeviceTypeEnum_internal.valueOf(txt);
    }
    public Object clone() {
      IfcSwitchingDeviceTypeEnum.Ifc4x3 clone = new IfcSwitchingDeviceTypeEnum.Ifc4x3();
      clone.setValue(value);
      return clone;
    }
    public String toString() {
      if (value == null)
        return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcSwitchingDeviceTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType)
        return new String(new StringBuilder("IFCSWITCHINGDEVICETYPEENUM") .append("(") .append(".").append(value.toString()).append(".") .append(")") .toString());
      // For START_AND_STOP_EQUIPMENT this gives .START_AND_STOP_EQUIPMENT. as a plain parameter.
      return new StringBuilder(".").append(value.toString()) .append(".") .toString();
    }
  }
}
