/*
 * Represents a mass as a DOUBLE-backed value in three schema versions: Ifc2x3, Ifc4 and Ifc4x3.
 * Unlike the derived measures, each version implements its IfcMeasureValue variant, so a mass can
 * appear wherever that version's measure select is expected. DOUBLE supplies the stored number,
 * its double accessors and the bare STEP text. Each class narrows the Object setter to DOUBLE,
 * returns its own type from clone and prefixes IFCMASSMEASURE when written as a select member.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMassMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
  void setValue(Object v);
  double getValue();
  void setValue(double v);
  void setValue(com.welvorix.step.core.DOUBLE v);
  
  /**
   * Joins IfcMeasureValue.Ifc2x3 rather than the derived-measure select, which is the only
   * structural difference from the neighbouring measure types.
   */
  public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcMassMeasure, IfcMeasureValue.Ifc2x3, com.welvorix.step.core.TypeInterface {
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
     * Inside this class the simple name Ifc2x3 resolves to IfcMassMeasure.Ifc2x3, so this is the
     * same-version copy constructor that the sibling classes spell out in full.
     */
    public Ifc2x3(Ifc2x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      // Passing a plain Double or any other non-DOUBLE object throws ClassCastException.
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassMeasure.Ifc2x3 v = new IfcMassMeasure.Ifc2x3();
      // The copy from super.clone() is loaded into a new Ifc2x3 through the cast in
      // setValue(Object).
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcMassMeasure, IfcMeasureValue.Ifc4, com.welvorix.step.core.TypeInterface {
    public Ifc4() {
      super();
    }
    
    public Ifc4(Number v) {
      super(v);
    }
    
    public Ifc4(double v) {
      super(v);
    }
    
    public Ifc4(IfcMassMeasure.Ifc4 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassMeasure.Ifc4 v = new IfcMassMeasure.Ifc4();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // Base text T becomes IFCMASSMEASURE(T) as a select member and stays T as a plain attribute.
      if(isSelectType)
        return new String("IFCMASSMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcMassMeasure, IfcMeasureValue.Ifc4x3, com.welvorix.step.core.TypeInterface {
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(Number v) {
      super(v);
    }
    
    public Ifc4x3(double v) {
      super(v);
    }
    
    public Ifc4x3(IfcMassMeasure.Ifc4x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassMeasure.Ifc4x3 v = new IfcMassMeasure.Ifc4x3();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
}
