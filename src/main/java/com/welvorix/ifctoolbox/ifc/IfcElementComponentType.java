/*
 * Declares the element-component type contract: type attributes, two editable collections and two
 * inverse sets. Three empty per-version interfaces combine it with the matching IfcElementType
 * version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcElementComponentType extends ClassInterface, CloneableObject {
  IfcText getDescription( );
  void setDescription( IfcText description );

  IfcLabel getElementType( );
  void setElementType( IfcLabel elementType );

  IfcGloballyUniqueId getGlobalId( );
  void setGlobalId( IfcGloballyUniqueId globalId );

  /**
   * Property sets form a SET, while the representation maps below form an ordered LIST. Each
   * collection has get, replace, add, addAll, clear, remove and removeAll operations.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets( );
  void setHasPropertySets( SET<? extends IfcPropertySetDefinition> hasPropertySets );
  void addHasPropertySets( IfcPropertySetDefinition value );
  void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values );
  void clearHasPropertySets( );
  void removeHasPropertySets( IfcPropertySetDefinition value );
  void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values );

  IfcLabel getName( );
  void setName( IfcLabel name );

  IfcOwnerHistory getOwnerHistory( );
  void setOwnerHistory( IfcOwnerHistory ownerHistory );

  LIST<? extends IfcRepresentationMap> getRepresentationMaps( );
  void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps );
  void addRepresentationMaps( IfcRepresentationMap value );
  void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> values );
  void clearRepresentationMaps( );
  void removeRepresentationMaps( IfcRepresentationMap value );
  void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> values );

  /**
   * Here the tag is an IfcLabel, not the IfcIdentifier used by the element interfaces.
   */
  IfcLabel getTag( );
  void setTag( IfcLabel tag );

  // Inverse Attributes
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );

  /**
   * Only the assignment and association inverses are declared at this level. The version
   * interfaces add no further members.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );



  //--------------------------------------------------------------------------------------------------

  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementComponentType, IfcElementType.Ifc2x3 {
   }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4 extends ClassInterface_Ifc4, IfcElementComponentType, IfcElementType.Ifc4 {
   }

  //--------------------------------------------------------------------------------------------------

  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType, IfcElementType.Ifc4x3 {
   }
}
