/*
 * Wraps the electric generator type enumeration once per IFC schema. The Ifc2x3, Ifc4 and Ifc4x3
 * classes each nest their own set of constants and store one public value of it. A value comes in
 * through a constructor or a setValue overload and is read back through getValue. It goes out as
 * STEP text through getStepParameter, either bare as .NAME. or wrapped in the type keyword. The
 * shared interface lets callers hold any of the three without knowing the schema, but the constant
 * types stay separate for each class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all") 
public interface IfcElectricGeneratorTypeEnum extends CloneableObject , RootInterface {
  /**
   * Each implementation casts the argument to its own nested constant type, so a constant taken
   * from another schema's class throws ClassCastException even when the name matches.
   */
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  @SuppressWarnings("all") 
  public static class Ifc2x3 extends ENUM implements IfcElectricGeneratorTypeEnum, RootInterface, TypeInterface {
    /**
     * This schema has only USERDEFINED and NOTDEFINED; the Ifc4 and Ifc4x3 classes add CHP,
     * ENGINEGENERATOR and STANDALONE.
     */
    public enum IfcElectricGeneratorTypeEnum_internal {
      USERDEFINED,NOTDEFINED;
    }
    public Ifc2x3() {
    }
    public Ifc2x3(final IfcElectricGeneratorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc2x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricGeneratorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricGeneratorTypeEnum_internal) object;
    }
    /**
     * Looks the constant up by exact, case-sensitive name through Enum.valueOf. "NOTDEFINED"
     * resolves, while "notdefined" or a name not listed throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public void setValue(final String string) {
      this.value = IfcElectricGeneratorTypeEnum_internal.valueOf(string);
    }
    /**
     * Because this.value is not a String, the new instance takes the same constant through the
     * Object overload of setValue. Enum constants are single shared instances, so nothing else
     * needs copying, and an unset value clones as unset.
     */
    public Object clone() {
      final IfcElectricGeneratorTypeEnum.Ifc2x3 object = new IfcElectricGeneratorTypeEnum.Ifc2x3();
      object.setValue(this.value);
      return object;
    }
    /**
     * Returns the constant's name, or the text "null" while no value has been set.
     */
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricGeneratorTypeEnum";
    }
    /**
     * For NOTDEFINED this gives .NOTDEFINED., or IFCELECTRICGENERATORTYPEENUM(.NOTDEFINED.) when
     * isSelectType is true. A value must be set first, since a null value makes value.toString()
     * throw NullPointerException.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICGENERATORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    /**
     * Public and mutable, so code may also assign it directly; it stays null until a constructor
     * argument or setValue fills it.
     */
    public IfcElectricGeneratorTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4 extends ENUM implements IfcElectricGeneratorTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricGeneratorTypeEnum_internal {
      /**
       * Same names and order as the Ifc4x3 constants, but a distinct type, so constants cannot be
       * passed between the two classes.
       */
      CHP,ENGINEGENERATOR,STANDALONE,USERDEFINED,NOTDEFINED;
    }
    public Ifc4() {
    }
    public Ifc4(final IfcElectricGeneratorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricGeneratorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricGeneratorTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      this.value = IfcElectricGeneratorTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricGeneratorTypeEnum.Ifc4 object = new IfcElectricGeneratorTypeEnum.Ifc4();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricGeneratorTypeEnum";
    }
    /**
     * For STANDALONE this gives .STANDALONE. bare, or IFCELECTRICGENERATORTYPEENUM(.STANDALONE.)
     * wrapped.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICGENERATORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricGeneratorTypeEnum_internal value;
  }
  @SuppressWarnings("all") 
  public static class Ifc4x3 extends ENUM implements IfcElectricGeneratorTypeEnum, RootInterface, TypeInterface {
    public enum IfcElectricGeneratorTypeEnum_internal {
      CHP,ENGINEGENERATOR,STANDALONE,USERDEFINED,NOTDEFINED;
    }
    public Ifc4x3() {
    }
    public Ifc4x3(final IfcElectricGeneratorTypeEnum_internal primitive) {
      super();
      this.value = primitive;
    }
    public Ifc4x3(final String primitive) {
      super();
      setValue(primitive);
    }
    public IfcElectricGeneratorTypeEnum_internal getValue() {
      return this.value;
    }
    public void setValue(final Object object) {
      this.value = (IfcElectricGeneratorTypeEnum_internal) object;
    }
    public void setValue(final String string) {
      // Accepts the same names as Ifc4; "CHP" resolves, while lowercase or unknown names throw
      // IllegalArgumentException.
      this.value = IfcElectricGeneratorTypeEnum_internal.valueOf(string);
    }
    public Object clone() {
      final IfcElectricGeneratorTypeEnum.Ifc4x3 object = new IfcElectricGeneratorTypeEnum.Ifc4x3();
      object.setValue(this.value);
      return object;
    }
    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcElectricGeneratorTypeEnum";
    }
    /**
     * Output has the same form in all three schemas, so only the accepted names tell them apart in
     * the written text.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICGENERATORTYPEENUM(." + value.toString() + ".)");
      else return new String("." + value.toString() + ".");
    }

    public IfcElectricGeneratorTypeEnum_internal value;
  }
}
