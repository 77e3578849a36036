/*
 * Wraps a double as the IFC sound pressure measure for three schema releases. Each release is a
 * nested class that extends DOUBLE, and the three differ only in which IfcDerivedMeasureValue
 * variant they implement. A value comes in through a constructor or setValue and goes out as STEP
 * text through getStepParameter, which adds the IFCSOUNDPRESSUREMEASURE(...) wrapper only when the
 * measure is written as a member of a select type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all")
public interface IfcSoundPressureMeasure
  extends CloneableObject, RootInterface {
  
  void setValue(Object value);
  
  double getValue();
  
  void setValue(double value);
  
  void setValue(DOUBLE value);
  
  public static class Ifc2x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc2x3, IfcSoundPressureMeasure, TypeInterface {
    
    public Ifc2x3() {
      super();
    }
    
    public Ifc2x3(final IfcSoundPressureMeasure.Ifc2x3 clone) {
      super(clone);
    }
    
    public Ifc2x3(final double value) {
      super(value);
    }
    
    public Ifc2x3(final Number value) {
      super(value);
    }
    
    /**
     * The argument must really be a DOUBLE or a subclass of it; anything else, a boxed
     * java.lang.Double included, fails the cast with ClassCastException.
     */
    public void setValue(final Object value) {
      super.setValue((DOUBLE) value);
    }
    
    public Object clone() {
      // A fresh instance of this nested class receives the value copied by super.clone(), so the
      // clone keeps the schema-specific type and interfaces.
      IfcSoundPressureMeasure.Ifc2x3 retval = new IfcSoundPressureMeasure.Ifc2x3();
      retval.setValue((DOUBLE) super.clone());
      return retval;
    }
    
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        // When the inherited parameter text is 1.5, the select form is
        // IFCSOUNDPRESSUREMEASURE(1.5) and the plain form is just 1.5.
        return(new String("IFCSOUNDPRESSUREMEASURE("+super.getStepParameter(false)+")"));
      } else {
        return(super.getStepParameter(false));
      }
    }
    
    public String getClassName() {
      return("IfcSoundPressureMeasure");
    }
    
  }
  
  /**
   * Behaves exactly like Ifc2x3 but belongs to the Ifc4 derived-measure select.
   */
  public static class Ifc4
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4, IfcSoundPressureMeasure, TypeInterface {
    
    public Ifc4() {
      super();
    }
    
    public Ifc4(final IfcSoundPressureMeasure.Ifc4 clone) {
      super(clone);
    }
    
    public Ifc4(final double value) {
      super(value);
    }
    
    public Ifc4(final Number value) {
      super(value);
    }
    
    public void setValue(final Object value) {
      super.setValue((DOUBLE) value);
    }
    
    public Object clone() {
      IfcSoundPressureMeasure.Ifc4 retval = new IfcSoundPressureMeasure.Ifc4();
      retval.setValue((DOUBLE) super.clone());
      return retval;
    }
    
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return(new String("IFCSOUNDPRESSUREMEASURE("+super.getStepParameter(false)+")"));
      } else {
        return(super.getStepParameter(false));
      }
    }
    
    public String getClassName() {
      return("IfcSoundPressureMeasure");
    }
    
  }
  
  /**
   * Behaves exactly like Ifc2x3 but belongs to the Ifc4x3 derived-measure select.
   */
  public static class Ifc4x3
    extends DOUBLE
    implements IfcDerivedMeasureValue.Ifc4x3, IfcSoundPressureMeasure, TypeInterface {
    
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(final IfcSoundPressureMeasure.Ifc4x3 clone) {
      super(clone);
    }
    
    public Ifc4x3(final double value) {
      super(value);
    }
    
    public Ifc4x3(final Number value) {
      super(value);
    }
    
    public void setValue(final Object value) {
      super.setValue((DOUBLE) value);
    }
    
    public Object clone() {
      IfcSoundPressureMeasure.Ifc4x3 retval = new IfcSoundPressureMeasure.Ifc4x3();
      retval.setValue((DOUBLE) super.clone());
      return retval;
    }
    
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return(new String("IFCSOUNDPRESSUREMEASURE("+super.getStepParameter(false)+")"));
      } else {
        return(super.getStepParameter(false));
      }
    }
    
    public String getClassName() {
      return("IfcSoundPressureMeasure");
    }
    
  }
  
}
