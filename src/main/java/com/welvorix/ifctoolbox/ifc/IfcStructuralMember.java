/*
 * Declares the attribute accessors and inverse-relationship queries of a structural member in one
 * schema-neutral contract, with inverse results typed as wildcard sets. The nested Ifc2x3, Ifc4
 * and Ifc4x3 interfaces each join this contract with the matching IfcStructuralItem variant and
 * narrow the connection set to that schema's relationship type. Code that only needs common
 * attributes can use the outer type, while a caller holding a schema variant gets concrete element
 * types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

@SuppressWarnings("all")
public interface IfcStructuralMember extends ClassInterface,CloneableObject {

    IfcText getDescription();
    IfcGloballyUniqueId getGlobalId();
    IfcLabel getName();
    IfcObjectPlacement getObjectPlacement();
    IfcLabel getObjectType();
    IfcOwnerHistory getOwnerHistory();
    IfcProductRepresentation getRepresentation();

    void setDescription(IfcText description);
    void setGlobalId(IfcGloballyUniqueId globalId);
    void setName(IfcLabel label);
    void setObjectPlacement(IfcObjectPlacement objectPlacement);
    void setObjectType(IfcLabel objectType);
    void setOwnerHistory(IfcOwnerHistory ownerHistory);
    void setRepresentation(IfcProductRepresentation representation);

    /**
     * INVERSE
     */
    SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();
    SET<? extends IfcRelConnectsStructuralMember> getConnectedBy_Inverse();
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * Besides narrowing the connection set, the Ifc2x3 variant is the only one here that adds
     * another inverse query, for its links to structural elements.
     */
    interface Ifc2x3 extends IfcStructuralMember, IfcStructuralItem.Ifc2x3, ClassInterface_Ifc2x3 {
        @Override
        SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectedBy_Inverse();

        /**
         * INVERSE
         */
        SET<IfcRelConnectsStructuralElement.Ifc2x3> getReferencesElement_Inverse();
    }

    interface Ifc4 extends IfcStructuralMember, IfcStructuralItem.Ifc4, ClassInterface_Ifc4 {
        /**
         * The override only narrows the set's element type, so one implementing object satisfies
         * both the wildcard outer signature and this schema-specific one.
         */
        @Override
        SET<IfcRelConnectsStructuralMember.Ifc4> getConnectedBy_Inverse();
    }

    interface Ifc4x3 extends IfcStructuralMember, IfcStructuralItem.Ifc4x3, ClassInterface_Ifc4x3 {
        @Override
        SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectedBy_Inverse();

    }

}
