package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common type for the annotation occurrences that make up a draughting callout; only the Ifc2x3
 * schema has it.
 */
public abstract interface IfcDraughtingCalloutElement extends CloneableObject, RootInterface
{
  /**
   * Adds no members. It only narrows the element type to the Ifc2x3 schema.
   */
  public static abstract interface Ifc2x3
  extends IfcDraughtingCalloutElement, RootInterface
  {

  }
}
