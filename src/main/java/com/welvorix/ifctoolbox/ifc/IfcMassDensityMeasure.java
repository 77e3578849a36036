/*
 * Wraps a mass density number in the DOUBLE base type, once for each of the Ifc2x3, Ifc4 and
 * Ifc4x3 schemas. The three classes differ only in which IfcDerivedMeasureValue variant they
 * implement, so each can sit in its own version's select. Storage, the double getters and setters
 * and the bare STEP number text all come from DOUBLE. Each nested class adds only the Object
 * setter, a typed clone, its class name and the select wrapping. The interface lets callers hold
 * any version's value through one type.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMassDensityMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
  void setValue(Object v);
  double getValue();
  void setValue(double v);
  void setValue(com.welvorix.step.core.DOUBLE v);
  
  /**
   * Implementing IfcDerivedMeasureValue.Ifc2x3 is what lets this class stand as a member of that
   * version's derived-measure select.
   */
  public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcMassDensityMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc2x3() {
      super();
    }
    
    public Ifc2x3(Number v) {
      super(v);
    }
    
    public Ifc2x3(double v) {
      super(v);
    }
    
    public Ifc2x3(IfcMassDensityMeasure.Ifc2x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      // Only DOUBLE instances pass the cast, and any other object throws ClassCastException, so
      // raw numbers go through setValue(double) or a constructor.
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassDensityMeasure.Ifc2x3 v = new IfcMassDensityMeasure.Ifc2x3();
      // The base copy is fed through setValue(Object) into a newly built Ifc2x3, so the returned
      // object always has this subclass's type.
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassDensityMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // Inside a select the type name must travel with the number, so the base text T becomes
      // IFCMASSDENSITYMEASURE(T); otherwise T is returned bare.
      if(isSelectType)
        return new String("IFCMASSDENSITYMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcMassDensityMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4() {
      super();
    }
    
    public Ifc4(Number v) {
      super(v);
    }
    
    public Ifc4(double v) {
      super(v);
    }
    
    public Ifc4(IfcMassDensityMeasure.Ifc4 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassDensityMeasure.Ifc4 v = new IfcMassDensityMeasure.Ifc4();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassDensityMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // Applies the same wrapping as the Ifc2x3 class, so both versions emit identical text for
      // the same number.
      if(isSelectType)
        return new String("IFCMASSDENSITYMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcMassDensityMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(Number v) {
      super(v);
    }
    
    public Ifc4x3(double v) {
      super(v);
    }
    
    public Ifc4x3(IfcMassDensityMeasure.Ifc4x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassDensityMeasure.Ifc4x3 v = new IfcMassDensityMeasure.Ifc4x3();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassDensityMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSDENSITYMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
}
