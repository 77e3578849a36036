/*
 * Defines the element contract in one version-neutral form and three schema-bound forms. The base
 * interface declares direct attribute getters and setters, plus read-only inverse relationship
 * sets typed with wildcards. The nested Ifc2x3, Ifc4 and Ifc4x3 interfaces redeclare getTag and
 * the inverse getters with return types bound to their own schema, and each adds inverse sets
 * found only in that release. Code holding the base type can read any version, while code holding
 * a nested type gets schema-specific results without casting.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Setters take the version-neutral attribute types, so these signatures do not tie a passed value
 * to the schema of the object receiving it.
 */
public interface IfcElement extends ClassInterface, CloneableObject {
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

  /**
   * Inverse sets have getters only: no setter or add method is declared for them, so they are read
   * through the element rather than edited on it. The wildcard element types let each nested
   * interface narrow them to its own schema.
   */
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

  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse( );



  //--------------------------------------------------------------------------------------------------

  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement, IfcProduct.Ifc2x3, IfcStructuralActivityAssignmentSelect.Ifc2x3  {
    /**
     * Covariant override: callers typed as IfcElement.Ifc2x3 receive the Ifc2x3 identifier type,
     * while the base declaration still returns the neutral IfcIdentifier.
     */
    public IfcIdentifier.Ifc2x3 getTag( );

    /**
     * Unlike getTag, the setter keeps the neutral IfcIdentifier parameter, so its signature is
     * unchanged from the base.
     */
    public void setTag( IfcIdentifier tag );

  // Inverse Attributes
    public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse( );

    public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse( );

    public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse( );

    public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse( );

    public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse( );

    public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse( );

    /**
     * Declared only in the Ifc2x3 view, as is getHasStructuralMember_Inverse below. Code written
     * against the base interface or the other two versions cannot reach these relations through
     * this element.
     */
    public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse( );       // Ifc2x3 Only

    public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse( );

    public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse( );  // Ifc2x3 Only

    public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse( );

    public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse( );

    public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse( );
  }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4 extends ClassInterface_Ifc4, IfcElement, IfcProduct.Ifc4, IfcStructuralActivityAssignmentSelect.Ifc4  {
    public IfcIdentifier.Ifc4 getTag( );

    public void setTag( IfcIdentifier tag );

  // Inverse Attributes
    public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse( );

    public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse( );

    public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse( );

    public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse( );

    public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse( );

    public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse( );

    public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse( );

    /**
     * This getter and getIsInterferedByElements_Inverse both return IfcRelInterferesElements sets
     * and differ only in name. Neither exists in the base or Ifc2x3 views.
     */
    public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse( );

    public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse( );

    public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse( );

    public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse( );

    public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse( );
  }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement, IfcProduct.Ifc4x3, IfcStructuralActivityAssignmentSelect.Ifc4x3, IfcInterferenceSelect.Ifc4x3  {
    /**
     * Besides the structural-activity select, the Ifc4x3 view also extends
     * IfcInterferenceSelect.Ifc4x3, so an element of this version can be passed wherever that
     * select type is expected.
     */
    public IfcIdentifier.Ifc4x3 getTag( );

    public void setTag( IfcIdentifier tag );

  // Inverse Attributes
    public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse( );

    public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse( );

    public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse( );

    public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse( );

    public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse( );

    public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse( );

    public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse( );

    /**
     * Only in this view: HasSurfaceFeatures relations are not reachable through the base, Ifc2x3
     * or Ifc4 interfaces.
     */
    public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse( );   // Ifc4x3 Only

    public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse( );

    public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse( );

    public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse( );

    public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse( );

  }

}
