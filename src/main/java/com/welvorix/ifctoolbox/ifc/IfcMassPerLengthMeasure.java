/*
 * Represents a mass per unit length as a DOUBLE-backed value for the Ifc2x3, Ifc4 and Ifc4x3
 * schemas. Each version implements its own IfcDerivedMeasureValue variant so it fits that
 * version's select. DOUBLE holds the number and renders the bare STEP text. Each nested class adds
 * only a DOUBLE-only Object setter, a clone that returns its own type, its class name and the
 * IFCMASSPERLENGTHMEASURE wrapper used when the value sits in a select.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMassPerLengthMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
  void setValue(Object v);
  double getValue();
  void setValue(double v);
  void setValue(com.welvorix.step.core.DOUBLE v);
  
  public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcMassPerLengthMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc2x3() {
      super();
    }
    
    public Ifc2x3(Number v) {
      super(v);
    }
    
    public Ifc2x3(double v) {
      super(v);
    }
    
    /**
     * Takes only an instance of this same version; values from another version must be moved
     * through getValue and setValue(double).
     */
    public Ifc2x3(IfcMassPerLengthMeasure.Ifc2x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      // The cast rejects anything that is not a DOUBLE with ClassCastException, and a null
      // argument is passed on to the base setter unchanged.
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassPerLengthMeasure.Ifc2x3 v = new IfcMassPerLengthMeasure.Ifc2x3();
      // Constructing a new Ifc2x3 and loading the base copy into it keeps the clone's runtime type
      // and class name tied to this version.
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassPerLengthMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // For example, base text T yields IFCMASSPERLENGTHMEASURE(T) when isSelectType is true and T
      // alone otherwise.
      if(isSelectType)
        return new String("IFCMASSPERLENGTHMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcMassPerLengthMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4() {
      super();
    }
    
    public Ifc4(Number v) {
      super(v);
    }
    
    public Ifc4(double v) {
      super(v);
    }
    
    public Ifc4(IfcMassPerLengthMeasure.Ifc4 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassPerLengthMeasure.Ifc4 v = new IfcMassPerLengthMeasure.Ifc4();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassPerLengthMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSPERLENGTHMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcMassPerLengthMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(Number v) {
      super(v);
    }
    
    public Ifc4x3(double v) {
      super(v);
    }
    
    public Ifc4x3(IfcMassPerLengthMeasure.Ifc4x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassPerLengthMeasure.Ifc4x3 v = new IfcMassPerLengthMeasure.Ifc4x3();
      // Uses the same clone pattern as the other versions, giving a fresh Ifc4x3.
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassPerLengthMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // The type name is added only for select use, because a plain attribute's position already
      // fixes its type.
      if(isSelectType)
        return new String("IFCMASSPERLENGTHMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
}
