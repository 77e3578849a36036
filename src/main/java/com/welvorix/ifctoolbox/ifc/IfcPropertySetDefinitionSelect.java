/*
 * Declares a member-less select type whose per-version subinterfaces let a single property set
 * definition or an IfcPropertySetDefinitionSet fill the same attribute.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcPropertySetDefinitionSelect extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

  public interface Ifc4 extends IfcPropertySetDefinitionSelect, com.welvorix.step.core.RootInterface {
  }

  public interface Ifc4x3 extends IfcPropertySetDefinitionSelect, com.welvorix.step.core.RootInterface {
  }
}
