/*
 * Declares, for three schema editions, the topological representation item type, which joins each
 * edition's representation-item interface with the edition-neutral one.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public abstract interface IfcTopologicalRepresentationItem
  extends ClassInterface, CloneableObject
{
  /**
   * The only member is the inverse set of styled items; its wildcard element type lets an
   * edition-specific SET fit.
   */
  public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcRepresentationItem.Ifc2x3, IfcTopologicalRepresentationItem
  {}
  
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcRepresentationItem.Ifc4, IfcTopologicalRepresentationItem
  {}
  
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcRepresentationItem.Ifc4x3, IfcTopologicalRepresentationItem
  {}
}
