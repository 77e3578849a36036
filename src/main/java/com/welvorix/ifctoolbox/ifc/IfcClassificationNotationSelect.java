package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Select type for classification notations, with a marker subinterface for the IFC2x3 schema.
 */
public abstract interface IfcClassificationNotationSelect extends CloneableObject, RootInterface
{
  /**
   * Marker type with no members; classes implementing it can be used where an IFC2x3 notation
   * select is expected.
   */
  static public abstract interface Ifc2x3 extends IfcClassificationNotationSelect, RootInterface
  {
  }
}
