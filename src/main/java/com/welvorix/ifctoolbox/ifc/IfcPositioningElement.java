/*
 * Declares a positioning element's product attributes and its inverse relations, which cover
 * decomposition, nesting, typing, property definitions, spatial containment and positioning. Only
 * an Ifc4x3 variant is nested. It narrows just two inverse getters, ContainedInStructure and
 * Positions, to Ifc4x3 relation types. The rest are inherited as declared here or by
 * IfcProduct.Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Inverse getters have no setters and return wildcard sets, so a schema variant can narrow them
 * covariantly.
 */
public interface IfcPositioningElement extends ClassInterface, CloneableObject
{
  public IfcText getDescription();
  
  public void setDescription(IfcText Description);
  
  public IfcGloballyUniqueId getGlobalId();
  
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  
  public IfcLabel getName();
  
  public void setName(IfcLabel Name);
  
  public IfcObjectPlacement getObjectPlacement();
  
  public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
  
  public IfcLabel getObjectType();
  
  public void setObjectType(IfcLabel ObjectType);
  
  public IfcOwnerHistory getOwnerHistory();
  
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  
  public IfcProductRepresentation getRepresentation();
  
  public void setRepresentation(IfcProductRepresentation Representation);
  
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  
  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  
  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public SET<? extends IfcRelDeclares> getHasContext_Inverse();
  
  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  
  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  
  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  
  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  
  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  
  public SET<? extends IfcRelNests> getNests_Inverse();
  
  /**
   * PositionedRelativeTo and Positions both return sets of IfcRelPositions; the Ifc4x3 variant
   * narrows only Positions.
   */
  public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  
  public SET<? extends IfcRelPositions> getPositions_Inverse();
  
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  
  /**
   * The only schema view of this entity declared here; it narrows two inverse getters and leaves
   * the rest unchanged.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPositioningElement, IfcProduct.Ifc4x3
  {
    public abstract SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse();
    
    public abstract SET<IfcRelPositions.Ifc4x3> getPositions_Inverse();
  }
}
