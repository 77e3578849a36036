/*
 * Select type with no members of its own; its Ifc2x3 subinterface adds nothing further.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcOrientationSelect extends CloneableObject, RootInterface {

  public interface Ifc2x3 extends IfcOrientationSelect, RootInterface {
  }

}
