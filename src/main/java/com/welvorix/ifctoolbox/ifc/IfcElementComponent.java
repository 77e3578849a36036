/*
 * Declares the element-component contract: the same attribute accessors and inverse getters as the
 * base element interface, written out again rather than inherited. Three empty per-version
 * interfaces join it to the matching IfcElement version interface. Through a version interface,
 * the element version's narrower return types apply, since they can stand in for these wildcard
 * ones.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Does not extend IfcElement, so a base-typed component is not assignable to IfcElement; only the
 * version interfaces are.
 */
public interface IfcElementComponent extends ClassInterface, CloneableObject {
  IfcText getDescription( );
  void setDescription( IfcText description );

  IfcGloballyUniqueId getGlobalId( );
  void setGlobalId( IfcGloballyUniqueId globalId );

  IfcLabel getName( );
  void setName( IfcLabel name );

  IfcObjectPlacement getObjectPlacement( );
  void setObjectPlacement( IfcObjectPlacement objectPlacement );

  IfcLabel getObjectType( );
  void setObjectType( IfcLabel objectType );

  IfcOwnerHistory getOwnerHistory( );
  void setOwnerHistory( IfcOwnerHistory ownerHistory );

  IfcProductRepresentation getRepresentation( );
  void setRepresentation( IfcProductRepresentation representation );

  IfcIdentifier getTag( );
  void setTag( IfcIdentifier tag );

  // Inverse Attributes
  SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse( );

  SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse( );

  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse( );

  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse( );

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );

  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse( );

  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse( );

  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse( );

  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse( );

  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse( );

  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse( );

  /**
   * The version interfaces below add no members of their own. Every method comes from this
   * interface and the matching IfcElement version.
   */
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse( );



  //--------------------------------------------------------------------------------------------------

  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcElementComponent {
   }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4 extends ClassInterface_Ifc4, IfcElement.Ifc4, IfcElementComponent {
   }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement.Ifc4x3, IfcElementComponent {
   }
}
