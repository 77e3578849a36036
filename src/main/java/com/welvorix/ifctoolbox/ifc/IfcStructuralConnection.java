/*
 * Accessor contract for a structural connection. It redeclares every IfcStructuralItem getter and
 * setter, and adds the applied boundary condition and the inverse set of connected members. Each
 * schema subinterface narrows return types to that schema's variants, so callers can work against
 * the base interface or against one schema. No implementation appears here.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcStructuralConnection
  extends ClassInterface, CloneableObject
{

  /**
   * Here the getter returns the base type; the same call through a schema subinterface returns
   * that schema's boundary-condition variant.
   */
  IfcBoundaryCondition getAppliedCondition();
  void setAppliedCondition(IfcBoundaryCondition _IfcBoundaryCondition);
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
   * The _Inverse sets have no setters here, unlike the attributes above, so this interface only
   * reads them.
   */
  SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();
  SET<? extends IfcRelConnectsStructuralMember> getConnectsStructuralMembers_Inverse();
  SET<? extends IfcRelAssigns>   getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates>   getHasAssociations_Inverse();
  SET<? extends IfcRelAssignsToProduct>   getReferencedBy_Inverse();

  /**
   * Return types narrow to Ifc2x3 variants, but setAppliedCondition still takes the base
   * IfcBoundaryCondition, so the compiler accepts a condition from any schema here. Keep the
   * getter and setter types consistent across all three subinterfaces.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralConnection, IfcStructuralItem.Ifc2x3
  {

    IfcBoundaryCondition.Ifc2x3 getAppliedCondition();
    void setAppliedCondition(IfcBoundaryCondition _IfcBoundaryCondition);
    SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectsStructuralMembers_Inverse();
  }

  public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralConnection, IfcStructuralItem.Ifc4
  {

    IfcBoundaryCondition.Ifc4 getAppliedCondition();
    void setAppliedCondition(IfcBoundaryCondition _IfcBoundaryCondition);
    SET<IfcRelConnectsStructuralMember.Ifc4> getConnectsStructuralMembers_Inverse();
  }

  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralConnection, IfcStructuralItem.Ifc4x3
  {

    IfcBoundaryCondition.Ifc4x3 getAppliedCondition();
    void setAppliedCondition(IfcBoundaryCondition _IfcBoundaryCondition);
    SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectsStructuralMembers_Inverse();
  }
}
