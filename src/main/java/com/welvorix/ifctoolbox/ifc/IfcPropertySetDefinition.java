/*
 * Extends the property-definition contract for property sets. It adds an inverse set of type
 * objects that use the property set. Version subinterfaces narrow the inverses and add the
 * relationships through which the set is assigned to occurrences.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

public interface IfcPropertySetDefinition extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
  public IfcText getDescription();
  public void setDescription(IfcText Description);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId GlobalId);
  public IfcLabel getName();
  public void setName(IfcLabel Name);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  /**
   * The wildcard return lets each version subinterface narrow the element type to its own
   * IfcTypeObject variant.
   */
  public SET<? extends IfcTypeObject> getDefinesType_Inverse();
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public interface Ifc2x3 extends IfcPropertyDefinition.Ifc2x3, IfcPropertySetDefinition, ClassInterface_Ifc2x3 {
    @Override
    public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse();
    /**
     * Ifc2x3 names the occurrence-assignment inverse PropertyDefinitionOf. Ifc4 and Ifc4x3 expose
     * it as DefinesOccurrence and add IsDefinedBy for template relationships.
     */
    public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse();
  }

  /**
   * Joining IfcPropertySetDefinitionSelect lets a single property set fill an attribute typed by
   * that select.
   */
  public interface Ifc4 extends IfcPropertyDefinition.Ifc4, IfcPropertySetDefinition, IfcPropertySetDefinitionSelect.Ifc4, ClassInterface_Ifc4 {
    @Override
    public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse();
    public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse();
    public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse();
  }

  public interface Ifc4x3 extends IfcPropertyDefinition.Ifc4x3, IfcPropertySetDefinition, IfcPropertySetDefinitionSelect.Ifc4x3, ClassInterface_Ifc4x3 {
    @Override
    public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse();
    public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse();
    public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse();
  }
}
