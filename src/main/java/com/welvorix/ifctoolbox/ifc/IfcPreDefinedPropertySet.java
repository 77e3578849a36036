/*
 * Declares getter and setter pairs for four attributes (GlobalId, OwnerHistory, Name, Description)
 * and read-only accessors for five inverse relationship sets. Two member-less sub-interfaces link
 * the type to IfcPropertySetDefinition for IFC4 and IFC4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public abstract interface IfcPreDefinedPropertySet extends ClassInterface, CloneableObject {

   IfcText getDescription();

   void setDescription(IfcText value);

   IfcGloballyUniqueId getGlobalId();

   void setGlobalId(IfcGloballyUniqueId value);

   IfcLabel getName();

   void setName(IfcLabel value);

   IfcOwnerHistory getOwnerHistory();

   void setOwnerHistory(IfcOwnerHistory value);

   /**
    * None of the five inverse sets has a setter in this interface.
    */
   SET<? extends IfcRelDefinesByProperties> getDefinesOccurrence_Inverse();

   SET<? extends IfcTypeObject> getDefinesType_Inverse();

   SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

   SET<? extends IfcRelDeclares> getHasContext_Inverse();

   SET<? extends IfcRelDefinesByTemplate> getIsDefinedBy_Inverse();

   public abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPreDefinedPropertySet, IfcPropertySetDefinition.Ifc4x3 {
   }

   public abstract interface Ifc4 extends ClassInterface_Ifc4, IfcPreDefinedPropertySet, IfcPropertySetDefinition.Ifc4 {
   }
}
