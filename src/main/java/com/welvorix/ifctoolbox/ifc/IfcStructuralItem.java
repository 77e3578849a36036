/*
 * Common accessor contract for structural items: placement, representation, identity, naming,
 * owner history and four inverse relation sets. Each schema subinterface joins the matching
 * IfcProduct variant with the matching structural activity assignment select, so in its schema an
 * item is both a product and a valid value of that select. The subinterfaces narrow only the
 * assigned-activity inverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcStructuralItem
  extends ClassInterface, CloneableObject
{

  IfcText getDescription();
  void setDescription(IfcText _IfcText);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId _IfcGloballyUniqueId);
  IfcLabel getName();
  void setName(IfcLabel _IfcLabel);
  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement(IfcObjectPlacement _IfcObjectPlacement);
  IfcLabel getObjectType();
  void setObjectType(IfcLabel _IfcLabel);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory _IfcOwnerHistory);
  IfcProductRepresentation getRepresentation();
  void setRepresentation(IfcProductRepresentation _IfcProductRepresentation);
  /**
   * Only this inverse is narrowed per schema below; the other three keep their wildcard base types
   * in every subinterface.
   */
  SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();
  SET<? extends IfcRelAssigns>   getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates>   getHasAssociations_Inverse();
  SET<? extends IfcRelAssignsToProduct>   getReferencedBy_Inverse();

  /**
   * IfcStructuralConnection.Ifc2x3 extends this interface and inherits the narrowed set.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProduct.Ifc2x3, IfcStructuralActivityAssignmentSelect.Ifc2x3, IfcStructuralItem
  {

    SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse();
  }

  public static interface Ifc4 extends ClassInterface_Ifc4, IfcProduct.Ifc4, IfcStructuralActivityAssignmentSelect.Ifc4, IfcStructuralItem
  {

    SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse();
  }

  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProduct.Ifc4x3, IfcStructuralActivityAssignmentSelect.Ifc4x3, IfcStructuralItem
  {

    SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse();
  }
}
