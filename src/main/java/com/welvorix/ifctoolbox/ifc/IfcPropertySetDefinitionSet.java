/*
 * Provides IfcPropertySetDefinitionSet as a defined type: a SET of property set definitions that
 * also belongs to the property-set select. The Ifc4 and Ifc4x3 classes differ only in the select
 * version they implement. Written as a select member, the set is wrapped in the type name; in
 * plain form it is written as the set alone. Cloning keeps the concrete class by wrapping the
 * inherited copy in a new instance.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;
import com.welvorix.step.core.TypeInterface;

public interface IfcPropertySetDefinitionSet extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

  /**
   * Implementations cast the argument to a SET of IfcPropertySetDefinition, so any other object
   * raises ClassCastException.
   */
  public void setValue(Object value);

  public static class Ifc4 extends SET<IfcPropertySetDefinition> implements IfcPropertySetDefinitionSelect.Ifc4, IfcPropertySetDefinitionSet, TypeInterface {

    private static final long serialVersionUID = 1L;

    public Ifc4() {
    }

    public Ifc4(IfcPropertySetDefinitionSet.Ifc4 value) {
      super(value);
    }

    public void setValue(Object value) {
      super.setValue((SET<IfcPropertySetDefinition>) value);
    }

    /**
     * SET's clone result is loaded into a new Ifc4, so the copy keeps this class and its
     * select-aware getStepParameter.
     */
    public Object clone() {
      IfcPropertySetDefinitionSet value = new IfcPropertySetDefinitionSet.Ifc4();
      ((IfcPropertySetDefinitionSet.Ifc4) value).setValue(super.clone());
      return value;
    }

    /**
     * Inside a select the type name must identify the value, giving "IFCPROPERTYSETDEFINITIONSET("
     * + plain set form + ")"; elsewhere the plain set form is returned unchanged.
     */
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCPROPERTYSETDEFINITIONSET(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }

    /**
     * Names the element type of the underlying SET.
     */
    public String getGenericType() {
      return "IfcPropertySetDefinition";
    }

    public String getClassName() {
      return "IfcPropertySetDefinitionSet";
    }

  }

  /**
   * Mirrors Ifc4 for the Ifc4x3 schema: the same cast in setValue, the same clone wrapping and the
   * same select wrapping in getStepParameter.
   */
  public static class Ifc4x3 extends SET<IfcPropertySetDefinition> implements IfcPropertySetDefinitionSelect.Ifc4x3, IfcPropertySetDefinitionSet, TypeInterface {

    private static final long serialVersionUID = 1L;

    public Ifc4x3() {
    }

    public Ifc4x3(IfcPropertySetDefinitionSet.Ifc4x3 value) {
      super(value);
    }

    public void setValue(Object value) {
      super.setValue((SET<IfcPropertySetDefinition>) value);
    }

    public Object clone() {
      IfcPropertySetDefinitionSet value = new IfcPropertySetDefinitionSet.Ifc4x3();
      ((IfcPropertySetDefinitionSet.Ifc4x3) value).setValue(super.clone());
      return value;
    }

    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCPROPERTYSETDEFINITIONSET(" + super.getStepParameter(false) + ")");
      }
      return super.getStepParameter(false);
    }

    public String getGenericType() {
      return "IfcPropertySetDefinition";
    }

    public String getClassName() {
      return "IfcPropertySetDefinitionSet";
    }

  }
}
