/*
 * Declares the accessors of a structural reaction, including its applied load and global-or-local
 * setting, with its inverse relationship queries returned as wildcard-typed sets. The nested
 * Ifc2x3, Ifc4 and Ifc4x3 interfaces combine this contract with the matching IfcStructuralActivity
 * variant for each schema, so one object answers both.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

@SuppressWarnings("all")
public interface IfcStructuralReaction extends ClassInterface,CloneableObject {

    IfcStructuralLoad getAppliedLoad();
    IfcText getDescription();
    IfcGloballyUniqueId getGlobalId();
    IfcGlobalOrLocalEnum getGlobalOrLocal();
    IfcLabel getName();
    IfcObjectPlacement getObjectPlacement();
    IfcLabel getObjectType();
    IfcOwnerHistory getOwnerHistory();
    IfcProductRepresentation getRepresentation();

    void setAppliedLoad(IfcStructuralLoad appliedLoad);
    void setDescription(IfcText description);
    void setGlobalId(IfcGloballyUniqueId globalId);
    void setGlobalOrLocal(IfcGlobalOrLocalEnum globalOrLocal);
    void setName(IfcLabel label);
    void setObjectPlacement(IfcObjectPlacement objectPlacement);
    void setObjectType(IfcLabel objectType);
    void setOwnerHistory(IfcOwnerHistory ownerHistory);
    void setRepresentation(IfcProductRepresentation representation);

    /**
     * INVERSE
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * Only the Ifc2x3 variant adds an inverse query, the Causes set of structural actions; the
     * Ifc4 and Ifc4x3 variants declare nothing beyond their combined supertypes.
     */
    interface Ifc2x3 extends IfcStructuralReaction, IfcStructuralActivity.Ifc2x3, ClassInterface_Ifc2x3 {

        /**
         * INVERSE
         */
        SET<IfcStructuralAction.Ifc2x3> getCauses_Inverse();
    }

    interface Ifc4 extends IfcStructuralReaction, IfcStructuralActivity.Ifc4, ClassInterface_Ifc4 {

    }

    interface Ifc4x3 extends IfcStructuralReaction, IfcStructuralActivity.Ifc4x3, ClassInterface_Ifc4x3 {

    }

}
