/*
 * Represents a mass flow rate as a DOUBLE-backed value, repeated for the Ifc2x3, Ifc4 and Ifc4x3
 * schemas so that each version's IfcDerivedMeasureValue select can hold it. The numeric state, its
 * double accessors and the bare STEP text are inherited from DOUBLE. Each nested class only
 * narrows setValue(Object), rebuilds itself in clone, names itself and adds select wrapping in
 * getStepParameter. The three class bodies are identical apart from their own type names.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMassFlowRateMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
  void setValue(Object v);
  double getValue();
  void setValue(double v);
  void setValue(com.welvorix.step.core.DOUBLE v);
  
  public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcMassFlowRateMeasure, com.welvorix.step.core.TypeInterface {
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
     * Copies only from the same schema version, so an Ifc4 or Ifc4x3 value cannot be passed here.
     */
    public Ifc2x3(IfcMassFlowRateMeasure.Ifc2x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      // A non-DOUBLE argument fails the cast with ClassCastException before the base setter runs.
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassFlowRateMeasure.Ifc2x3 v = new IfcMassFlowRateMeasure.Ifc2x3();
      // Routing the base copy through setValue(Object) makes the result a freshly constructed
      // Ifc2x3.
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassFlowRateMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcMassFlowRateMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4() {
      super();
    }
    
    public Ifc4(Number v) {
      super(v);
    }
    
    public Ifc4(double v) {
      super(v);
    }
    
    public Ifc4(IfcMassFlowRateMeasure.Ifc4 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassFlowRateMeasure.Ifc4 v = new IfcMassFlowRateMeasure.Ifc4();
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassFlowRateMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      // If the base text is T, a select gets IFCMASSFLOWRATEMEASURE(T) and a plain attribute gets
      // T.
      if(isSelectType)
        return new String("IFCMASSFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
  
  public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcMassFlowRateMeasure, com.welvorix.step.core.TypeInterface {
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(Number v) {
      super(v);
    }
    
    public Ifc4x3(double v) {
      super(v);
    }
    
    public Ifc4x3(IfcMassFlowRateMeasure.Ifc4x3 v) {
      super(v);
    }
    
    @Override
    public void setValue(Object v) {
      super.setValue((com.welvorix.step.core.DOUBLE) v);
    }
    
    @Override
    public Object clone() {
      IfcMassFlowRateMeasure.Ifc4x3 v = new IfcMassFlowRateMeasure.Ifc4x3();
      // Builds the clone in the same way as the other two versions, so the copy keeps the Ifc4x3
      // type.
      v.setValue(super.clone());
      return v;
    }
    
    public String getClassName() {
      return "IfcMassFlowRateMeasure";
    }
    
    @Override
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType)
        return new String("IFCMASSFLOWRATEMEASURE(" + super.getStepParameter(false) + ")");
      else
        return super.getStepParameter(false);
    }
  }
}
