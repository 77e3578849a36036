package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common type for the criterion of a condition (a label or a measure with unit); only the Ifc2x3
 * schema has it.
 */
public abstract interface IfcConditionCriterionSelect extends CloneableObject, RootInterface
{
  /**
   * Marker for Ifc2x3 criterion types. It declares no members of its own.
   */
  public static abstract interface Ifc2x3
  extends IfcConditionCriterionSelect, RootInterface
  {

  }
}
