/*
 * Represents a compound plane angle measure as a list of INTEGER values, with one nested class for
 * each schema version (Ifc2x3, Ifc4, Ifc4x3). The three classes differ only in which version's
 * IfcDerivedMeasureValue they implement. Each inherits its list storage and STEP text from LIST
 * and adds three things: a typed setValue, a clone that loads a copy of the list into a new
 * instance of the same class, and getStepParameter, which wraps the inherited text in the type
 * name when the value sits inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCompoundPlaneAngleMeasure extends CloneableObject, RootInterface {

  /**
   * Takes an untyped value so callers can assign without knowing the schema version; each
   * implementation casts it to its own storage type.
   */
  public void setValue(Object newValue);

  public static class Ifc2x3 extends LIST<INTEGER> implements IfcCompoundPlaneAngleMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface {

    private static final long serialVersionUID = 1L;


    public Ifc2x3() {
      super();
    }

    public Ifc2x3(Ifc2x3 copy) {
      super(copy);
    }

    @Override
    public void setValue(Object newValue) {
      // The cast checks only that newValue is a LIST and throws ClassCastException otherwise; the
      // INTEGER element type is not checked at run time, and null passes straight on to
      // LIST.setValue.
      super.setValue((LIST<INTEGER>) newValue);
    }

    @Override
    public Object clone() {
      Ifc2x3 copy = new Ifc2x3();
      // Making a new Ifc2x3 and loading it from super.clone() through setValue keeps the copy's
      // class Ifc2x3, so it still reports this schema version.
      copy.setValue(super.clone());
      return copy;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      // Inside a select the value must name its type, so the list text is wrapped as
      // IFCCOMPOUNDPLANEANGLEMEASURE(...); passing false to super keeps the inner list from being
      // wrapped a second time.
      if (isSelectType) {
        return new String("IFCCOMPOUNDPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");
      }
      else {
        return super.getStepParameter(false);
      }
    }

    public String getGenericType() {
      // Reports INTEGER as the element type, matching the LIST<INTEGER> this class extends.
      return "INTEGER";
    }

    public String getClassName() {
      return "IfcCompoundPlaneAngleMeasure";
    }
  }

  /**
   * Same behaviour as Ifc2x3, but implements the Ifc4 derived-measure interface, so it fits where
   * Ifc4 types are expected.
   */
  public static class Ifc4 extends LIST<INTEGER> implements IfcCompoundPlaneAngleMeasure, IfcDerivedMeasureValue.Ifc4, TypeInterface {

    private static final long serialVersionUID = 1L;


    public Ifc4() {
      super();
    }

    public Ifc4(IfcCompoundPlaneAngleMeasure.Ifc4 copy) {
      super(copy);
    }

    @Override
    public void setValue(Object newValue) {
      super.setValue((LIST<INTEGER>) newValue);
    }

    @Override
    public Object clone() {
      IfcCompoundPlaneAngleMeasure.Ifc4 copy = new IfcCompoundPlaneAngleMeasure.Ifc4();
      copy.setValue(super.clone());
      return copy;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCCOMPOUNDPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");
      }
      else {
        return super.getStepParameter(false);
      }
    }

    public String getGenericType() {
      return "INTEGER";
    }

    public String getClassName() {
      return "IfcCompoundPlaneAngleMeasure";
    }
  }

  /**
   * Same behaviour again, tied to the Ifc4x3 derived-measure interface.
   */
  public static class Ifc4x3 extends LIST<INTEGER> implements IfcCompoundPlaneAngleMeasure, IfcDerivedMeasureValue.Ifc4x3, TypeInterface {

    private static final long serialVersionUID = 1L;


    public Ifc4x3() {
      super();
    }

    public Ifc4x3(IfcCompoundPlaneAngleMeasure.Ifc4x3 copy) {
      super(copy);
    }

    @Override
    public void setValue(Object newValue) {
      super.setValue((LIST<INTEGER>) newValue);
    }

    @Override
    public Object clone() {
      IfcCompoundPlaneAngleMeasure.Ifc4x3 copy = new IfcCompoundPlaneAngleMeasure.Ifc4x3();
      copy.setValue(super.clone());
      return copy;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCCOMPOUNDPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");
      }
      else {
        return super.getStepParameter(false);
      }
    }

    public String getGenericType() {
      return "INTEGER";
    }

    public String getClassName() {
      return "IfcCompoundPlaneAngleMeasure";
    }
  }
}
