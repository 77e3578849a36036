/*
 * Declares the shape-model contract shared by three IFC schema versions: a representation context,
 * a set of representation items with add, remove and clear operations, identifier and type labels,
 * and four inverse sets. Each nested schema interface joins this contract with that schema's
 * representation and class interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcShapeModel extends ClassInterface, CloneableObject {
   IfcRepresentationContext getContextOfItems();
   void setContextOfItems(IfcRepresentationContext contextOfItems);
   SET<? extends IfcRepresentationItem> getItems();
   void setItems(SET<? extends IfcRepresentationItem> items);
   void addItems(IfcRepresentationItem items);
   void addAllItems(Collection<? extends IfcRepresentationItem> items);
   void clearItems();
   void removeItems(IfcRepresentationItem items);
   void removeAllItems(Collection<? extends IfcRepresentationItem> items);
   IfcLabel getRepresentationIdentifier();
   void setRepresentationIdentifier(IfcLabel representationIdentifier);
   IfcLabel getRepresentationType();
   void setRepresentationType(IfcLabel representationType);
   /**
    * These inverse sets have only getters here, so callers can read them through this interface
    * but cannot replace them.
    */
   SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
   SET<? extends IfcProductRepresentation> getOfProductRepresentation_Inverse();
   SET<? extends IfcShapeAspect> getOfShapeAspect_Inverse();
   SET<? extends IfcRepresentationMap> getRepresentationMap_Inverse();
   /**
    * Narrowing getOfShapeAspect_Inverse to SET<IfcShapeAspect.Ifc2x3> is a legal override of the
    * wildcard SET declared above, so callers typed to this schema get its own aspect type without
    * a cast.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRepresentation.Ifc2x3, IfcShapeModel {
      SET<IfcShapeAspect.Ifc2x3> getOfShapeAspect_Inverse();
   }
   public interface Ifc4 extends ClassInterface_Ifc4, IfcRepresentation.Ifc4, IfcShapeModel {
      SET<IfcShapeAspect.Ifc4> getOfShapeAspect_Inverse();
   }
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRepresentation.Ifc4x3, IfcShapeModel {
      SET<IfcShapeAspect.Ifc4x3> getOfShapeAspect_Inverse();
   }
}
