package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * The unique relationship-objects provide the means to relate (take into relationship) other objects with common semantic definitions.
 <p>
 IfcRelationship encapsulates the attributes GlobalId, OwnerHistory, Name, Description defined for any IfcRelationship instance.
 * 
 */

public interface IfcRelationship extends ClassInterface, CloneableObject {
  /**
   * An optional description for the relationship.
   */
   IfcText getDescription();
  /**
   * An optional description for the relationship.
   */
   void setDescription(IfcText description);
  /**
   * Assignment of a GUID to the object.
   */
   IfcGloballyUniqueId getGlobalId();
  /**
   * Assignment of a GUID to the object.
   */
   void setGlobalId(IfcGloballyUniqueId globalId);
  /**
   * Optional name attribute, which clarifies the nature of the particular relationship.
   */
   IfcLabel getName();
  /**
   * Optional name attribute, which clarifies the nature of the particular relationship.
   */
   void setName(IfcLabel name);
  /**
   * Information about the current ownership of the relationship.
   */
   IfcOwnerHistory getOwnerHistory();
  /**
   * Information about the current ownership of the relationship.
   */
   void setOwnerHistory(IfcOwnerHistory ownerHistory);

  /**
   * Each schema interface joins the shared relationship accessors with the IfcRoot interface of
   * that schema. An Ifc2x3 relationship is therefore also an IfcRoot.Ifc2x3, and the same holds
   * for Ifc4 and Ifc4x3.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelationship, IfcRoot.Ifc2x3 {
  }

  interface Ifc4 extends ClassInterface_Ifc4, IfcRelationship, IfcRoot.Ifc4 {
  }

  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelationship, IfcRoot.Ifc4x3 {
  }
}
