/*
 * Defines the property-definition contract across schema versions. The base interface carries
 * identity attributes and an inverse set of association relationships. The Ifc2x3, Ifc4 and Ifc4x3
 * subinterfaces narrow that inverse to their own relationship types. Ifc4 and Ifc4x3 also join the
 * definition select and add a context inverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

public interface IfcPropertyDefinition extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
  public IfcText getDescription();
  public void setDescription(IfcText Description);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  public IfcLabel getName();
  public void setName(IfcLabel Name);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  /**
   * The wildcard return lets each version subinterface override it with its own IfcRelAssociates
   * variant.
   */
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public interface Ifc2x3 extends IfcPropertyDefinition, IfcRoot.Ifc2x3, ClassInterface_Ifc2x3 {
    @Override
    public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse();
  }

  public interface Ifc4 extends IfcDefinitionSelect.Ifc4, IfcPropertyDefinition, IfcRoot.Ifc4, ClassInterface_Ifc4 {
    @Override
    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse();
    /**
     * Only Ifc4 and Ifc4x3 expose the declaring-context inverse; the Ifc2x3 variant has none.
     */
    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse();
  }

  public interface Ifc4x3 extends IfcDefinitionSelect.Ifc4x3, IfcPropertyDefinition, IfcRoot.Ifc4x3, ClassInterface_Ifc4x3 {
    @Override
    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse();
    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse();
  }
}
