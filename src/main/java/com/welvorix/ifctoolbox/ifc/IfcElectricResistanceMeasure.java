/*
 * Carries an electric resistance value once per IFC schema, as a DOUBLE subclass that implements
 * that schema's IfcDerivedMeasureValue interface. The number itself is held and formatted by
 * DOUBLE. Each class adds its class name, an Object-accepting setValue that casts to DOUBLE, a
 * clone built through that setter, and the IFCELECTRICRESISTANCEMEASURE wrapper for the tagged
 * STEP form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all") 
public interface IfcElectricResistanceMeasure extends CloneableObject , RootInterface {
  void setValue(Object value);
  double getValue();
  void setValue(double value);
  void setValue(DOUBLE value);
  /**
   * Implementing IfcDerivedMeasureValue.Ifc2x3 lets a resistance be passed wherever that schema's
   * interface type is taken.
   */
  @SuppressWarnings("all") 
  public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcElectricResistanceMeasure, TypeInterface {
    public Ifc2x3() {
    }
    public Ifc2x3(final IfcElectricResistanceMeasure.Ifc2x3 primitive) {
      super(primitive);
    }
    public Ifc2x3(final double primitive) {
      super(primitive);
    }
    public Ifc2x3(final Number number) {
      super(number);
    }
    /**
     * Casts to DOUBLE before handing on, so any DOUBLE instance is accepted and anything else
     * throws ClassCastException.
     */
    public void setValue(final java.lang.Object object) {
      super.setValue((DOUBLE) object);
    }
    /**
     * Builds a fresh instance and loads it with the result of the base class clone through the
     * Object overload above, so that result must be a DOUBLE.
     */
    public Object clone() {
      final IfcElectricResistanceMeasure.Ifc2x3 object = new IfcElectricResistanceMeasure.Ifc2x3();
      object.setValue(super.clone());
      return object;
    }
    /**
     * Reuses the base text for the number: if the base gives X, the bare form is X and the wrapped
     * form is IFCELECTRICRESISTANCEMEASURE(X).
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICRESISTANCEMEASURE(" + super.getStepParameter(false)+ ")");
      else return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcElectricResistanceMeasure";
    }
  }
  /**
   * Same behavior as Ifc2x3 but tied to the Ifc4 derived-measure interface, so instances of the
   * two classes are different types.
   */
  @SuppressWarnings("all") 
  public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcElectricResistanceMeasure, TypeInterface {
    public Ifc4() {
    }
    public Ifc4(final IfcElectricResistanceMeasure.Ifc4 primitive) {
      super(primitive);
    }
    public Ifc4(final double primitive) {
      super(primitive);
    }
    public Ifc4(final Number number) {
      super(number);
    }
    public void setValue(final java.lang.Object object) {
      super.setValue((DOUBLE) object);
    }
    public Object clone() {
      final IfcElectricResistanceMeasure.Ifc4 object = new IfcElectricResistanceMeasure.Ifc4();
      object.setValue(super.clone());
      return object;
    }
    /**
     * Wraps the base class text exactly as in the other schemas.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICRESISTANCEMEASURE(" + super.getStepParameter(false)+ ")");
      else return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcElectricResistanceMeasure";
    }
  }
  @SuppressWarnings("all") 
  public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcElectricResistanceMeasure, TypeInterface {
    public Ifc4x3() {
    }
    public Ifc4x3(final IfcElectricResistanceMeasure.Ifc4x3 primitive) {
      super(primitive);
    }
    public Ifc4x3(final double primitive) {
      super(primitive);
    }
    public Ifc4x3(final Number number) {
      super(number);
    }
    public void setValue(final java.lang.Object object) {
      super.setValue((DOUBLE) object);
    }
    public Object clone() {
      final IfcElectricResistanceMeasure.Ifc4x3 object = new IfcElectricResistanceMeasure.Ifc4x3();
      object.setValue(super.clone());
      return object;
    }
    /**
     * Wraps the base class text exactly as in the other schemas, so the written form does not
     * reveal the schema.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCELECTRICRESISTANCEMEASURE(" + super.getStepParameter(false)+ ")");
      else return super.getStepParameter(false);
    }
    public String getClassName() {
      return "IfcElectricResistanceMeasure";
    }
  }
}
