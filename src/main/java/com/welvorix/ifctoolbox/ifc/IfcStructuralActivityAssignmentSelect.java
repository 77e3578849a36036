/*
 * A memberless marker type: the select and its three schema subinterfaces only tag implementers,
 * and each schema variant of IfcStructuralItem extends the matching one, so structural items count
 * as values of this select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStructuralActivityAssignmentSelect
  extends CloneableObject, RootInterface
{

  public static interface Ifc2x3 extends IfcStructuralActivityAssignmentSelect, RootInterface
  {
  }

  public static interface Ifc4 extends IfcStructuralActivityAssignmentSelect, RootInterface
  {
  }

  public static interface Ifc4x3 extends IfcStructuralActivityAssignmentSelect, RootInterface
  {
  }
}
