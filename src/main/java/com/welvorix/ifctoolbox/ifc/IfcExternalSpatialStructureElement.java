/*
 * Defines the accessor contract for an external spatial structure element. Its attributes come as
 * getter and setter pairs, and its inverse relationship collections come as getters only. Two
 * nested interfaces tie the same contract to the Ifc4 and Ifc4x3 variants by also extending the
 * matching ClassInterface and IfcSpatialElement sub-interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcExternalSpatialStructureElement extends ClassInterface, CloneableObject
{
    IfcText getDescription();
    
    void setDescription(IfcText value);
    
    IfcGloballyUniqueId getGlobalId();
    
    void setGlobalId(IfcGloballyUniqueId value);
    
    IfcLabel getLongName();
    
    void setLongName(IfcLabel value);
    
    IfcLabel getName();
    
    void setName(IfcLabel value);
    
    IfcObjectPlacement getObjectPlacement();
    
    void setObjectPlacement(IfcObjectPlacement value);
    
    IfcLabel getObjectType();
    
    void setObjectType(IfcLabel value);
    
    IfcOwnerHistory getOwnerHistory();
    
    void setOwnerHistory(IfcOwnerHistory value);
    
    IfcProductRepresentation getRepresentation();
    
    void setRepresentation(IfcProductRepresentation value);
    
    /**
     * Each inverse getter returns a SET with an upper-bounded wildcard, so callers can read its
     * elements as the named relationship type but cannot add elements through that reference.
     */
    SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
    
    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
    
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    SET<? extends IfcRelDeclares> getHasContext_Inverse();
    
    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
    
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    
    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
    
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    
    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
    
    SET<? extends IfcRelNests> getNests_Inverse();
    
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
    
    SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
    
    /**
     * The body is empty, so everything comes from the three extended interfaces, and an
     * implementation of this variant must satisfy all of them.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcExternalSpatialStructureElement, IfcSpatialElement.Ifc4
    {
    }
    
    /**
     * Built the same way as Ifc4, but for the Ifc4x3 variant.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalSpatialStructureElement, IfcSpatialElement.Ifc4x3
    {
    }
}
