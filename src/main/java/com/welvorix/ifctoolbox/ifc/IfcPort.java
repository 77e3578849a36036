/*
 * Declares a port entity's product attributes (identity, naming, placement, owner history,
 * representation) and its inverse relations. One nested interface per schema release narrows the
 * inverse sets to that release's relation types. The variants differ in ContainedIn: Ifc2x3
 * returns a single relation, while Ifc4 and Ifc4x3 return a set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Base view: inverse getters return wildcard sets so each nested variant can override them
 * covariantly, and no inverse has a setter.
 */
public interface IfcPort extends ClassInterface, CloneableObject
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
  
  /**
   * ContainedIn has no declaration in this base view; reach it through a schema variant.
   */
  public SET<? extends IfcRelConnectsPorts> getConnectedFrom_Inverse();
  
  public SET<? extends IfcRelConnectsPorts> getConnectedTo_Inverse();
  
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPort, IfcProduct.Ifc2x3
  {
    public abstract SET<IfcRelConnectsPorts.Ifc2x3> getConnectedFrom_Inverse();
    
    public abstract SET<IfcRelConnectsPorts.Ifc2x3> getConnectedTo_Inverse();
    
    /**
     * Returns a single relation rather than a set, so code working across several schemas must
     * handle both shapes.
     */
    public abstract IfcRelConnectsPortToElement.Ifc2x3 getContainedIn_Inverse();
  }
  
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcPort, IfcProduct.Ifc4
  {
    /**
     * Narrows both connection sets to Ifc4 relation types.
     */
    public abstract SET<IfcRelConnectsPorts.Ifc4> getConnectedFrom_Inverse();
    
    public abstract SET<IfcRelConnectsPorts.Ifc4> getConnectedTo_Inverse();
    
    public abstract SET<IfcRelConnectsPortToElement.Ifc4> getContainedIn_Inverse();
  }
  
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPort, IfcProduct.Ifc4x3
  {
    /**
     * Same shape as Ifc4, narrowed to Ifc4x3 relation types.
     */
    public abstract SET<IfcRelConnectsPorts.Ifc4x3> getConnectedFrom_Inverse();
    
    public abstract SET<IfcRelConnectsPorts.Ifc4x3> getConnectedTo_Inverse();
    
    public abstract SET<IfcRelConnectsPortToElement.Ifc4x3> getContainedIn_Inverse();
  }
}
