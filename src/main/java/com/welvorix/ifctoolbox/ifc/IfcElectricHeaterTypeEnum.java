/*
 * Wraps the electric heater type enumeration for the Ifc2x3 schema only and holds one public value
 * of its five constants. Values come in through the constructors or setValue and go out as STEP
 * text through getStepParameter, either as .NAME. or wrapped in the type keyword.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all") 
public interface IfcElectricHeaterTypeEnum extends CloneableObject , RootInterface {
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  @SuppressWarnings("all") 
  public static class Ifc2x3 extends ENUM implements IfcElectricHeaterTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricHeaterTypeEnum_internal {
      ELECTRICPOINTHEATER,ELECTRICCABLEHEATER,ELECTRICMATHEATER,USERDEFINED,NOTDEFINED;
    }
    public Ifc2x3() {
    }
    public Ifc2x3(final IfcElectricHeaterTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc2x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricHeaterTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricHeaterTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      // Exact, case-sensitive name lookup: "ELECTRICMATHEATER" resolves, while unknown or
      // lowercase names throw IllegalArgumentException.
      this.value = IfcElectricHeaterTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricHeaterTypeEnum.Ifc2x3 object = new IfcElectricHeaterTypeEnum.Ifc2x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricHeaterTypeEnum";
    }
    /**
     * For ELECTRICCABLEHEATER this gives .ELECTRICCABLEHEATER. or
     * IFCELECTRICHEATERTYPEENUM(.ELECTRICCABLEHEATER.); value must be non-null.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICHEATERTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricHeaterTypeEnum_internal value;
  }
}
