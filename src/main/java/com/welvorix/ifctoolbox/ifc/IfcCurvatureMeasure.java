/*
 * Wraps a double curvature value for each schema version and writes it as a STEP parameter. The
 * value, its numeric form and the inherited clone come from DOUBLE. Each nested class adds a typed
 * copy constructor, an Object setter that casts to DOUBLE, and select-type wrapping. Implementing
 * that version's IfcDerivedMeasureValue lets an instance stand wherever that select is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCurvatureMeasure extends CloneableObject,RootInterface {
  public void setValue(Object newwrap);
public double getValue();
public void setValue(double newwrap);
public void setValue(DOUBLE newwrap);

  public static class Ifc2x3 extends DOUBLE implements IfcCurvatureMeasure,IfcDerivedMeasureValue.Ifc2x3,TypeInterface{
    public Ifc2x3(){
    }
    public Ifc2x3(IfcCurvatureMeasure.Ifc2x3 newwrap){
      // The cast binds the call to the superclass constructor that takes a DOUBLE.
      super((DOUBLE)newwrap);
    }
    public Ifc2x3(double newwrap){
      super(newwrap);
    }
    public Ifc2x3(Number newwrap){
      super(newwrap);
    }
    public void setValue(Object newwrap){
      // Any argument that is not a DOUBLE, such as a plain Double, throws ClassCastException here.
      // A DOUBLE of another version passes, since all three classes share that superclass.
      super.setValue((DOUBLE)newwrap);
    }

    public Object clone(){
      IfcCurvatureMeasure.Ifc2x3 newobject=new IfcCurvatureMeasure.Ifc2x3();
      // Puts the inherited clone into a new instance of this exact class, so the copy keeps its
      // version type.
      newobject.setValue(super.clone());
		return (Object)newobject;
    }

    public String getStepParameter(boolean isSelectType) {
        // In a select the plain number is wrapped in the type keyword: if the inherited form were
        // 0.5, the result would be IFCCURVATUREMEASURE(0.5).
        if (isSelectType)
            return new String(new StringBuilder("IFCCURVATUREMEASURE(").append(super.getStepParameter(false)).append(")").toString());
        else
            return super.getStepParameter(false);
    }

    public String getClassName() {
        return "IfcCurvatureMeasure";
    }
  }
  /**
   * Same as Ifc2x3, but bound to the Ifc4 derived-measure select.
   */
  public static class Ifc4 extends DOUBLE implements IfcCurvatureMeasure,IfcDerivedMeasureValue.Ifc4,TypeInterface{
    public Ifc4(){
    }
    public Ifc4(IfcCurvatureMeasure.Ifc4 newwrap){
      super((DOUBLE)newwrap);
    }
    public Ifc4(double newwrap){
      super(newwrap);
    }
    public Ifc4(Number newwrap){
      super(newwrap);
    }
    public void setValue(Object newwrap){
      super.setValue((DOUBLE)newwrap);
    }

    public Object clone(){
      IfcCurvatureMeasure.Ifc4 newobject=new IfcCurvatureMeasure.Ifc4();
      newobject.setValue(super.clone());
		return (Object)newobject;
    }

    public String getStepParameter(boolean isSelectType) {
        if (isSelectType)
            return new String(new StringBuilder("IFCCURVATUREMEASURE(").append(super.getStepParameter(false)).append(")").toString());
        else
            return super.getStepParameter(false);
    }

    public String getClassName() {
        return "IfcCurvatureMeasure";
    }
  }
  /**
   * Same again for Ifc4x3; only the select interface and the copy-constructor type differ.
   */
  public static class Ifc4x3 extends DOUBLE implements IfcCurvatureMeasure,IfcDerivedMeasureValue.Ifc4x3,TypeInterface{
    public Ifc4x3(){
    }
    public Ifc4x3(IfcCurvatureMeasure.Ifc4x3 newwrap){
      super((DOUBLE)newwrap);
    }
    public Ifc4x3(double newwrap){
      super(newwrap);
    }
    public Ifc4x3(Number newwrap){
      super(newwrap);
    }
    public void setValue(Object newwrap){
      super.setValue((DOUBLE)newwrap);
    }

    public Object clone(){
      IfcCurvatureMeasure.Ifc4x3 newobject=new IfcCurvatureMeasure.Ifc4x3();
      newobject.setValue(super.clone());
		return (Object)newobject;
    }

    public String getStepParameter(boolean isSelectType) {
        if (isSelectType)
            return new String(new StringBuilder("IFCCURVATUREMEASURE(").append(super.getStepParameter(false)).append(")").toString());
        else
            return super.getStepParameter(false);
    }

    public String getClassName() {
        return "IfcCurvatureMeasure";
    }
  }
}
