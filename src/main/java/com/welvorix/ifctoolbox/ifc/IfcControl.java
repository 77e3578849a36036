/*
 * Declares the accessors shared by control objects in all three IFC schema versions: description,
 * global id, name, object type, owner history and three inverse relationship sets. Each
 * sub-interface narrows the Controls inverse to its own schema, and only Ifc4 and Ifc4x3 add
 * Identification.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

@SuppressWarnings("all")
public interface IfcControl extends ClassInterface, CloneableObject {
    
    IfcText getDescription();
    
    void setDescription(IfcText Description);
    
    IfcGloballyUniqueId getGlobalId();
    
    void setGlobalId(IfcGloballyUniqueId GlobalId);
    
    IfcLabel getName();
    
    void setName(IfcLabel Name);
    
    IfcLabel getObjectType();
    
    void setObjectType(IfcLabel ObjectType);
    
    IfcOwnerHistory getOwnerHistory();
    
    void setOwnerHistory(IfcOwnerHistory OwnerHistory);
    
    /**
     * The wildcard lets each schema sub-interface narrow the element type, as the three nested
     * interfaces do.
     */
    SET<? extends IfcRelAssignsToControl> getControls_Inverse();
    
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    interface Ifc2x3 extends IfcControl, IfcObject.Ifc2x3, ClassInterface_Ifc2x3 {
        
        SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse();
    }
    
    interface Ifc4 extends IfcControl, IfcObject.Ifc4, ClassInterface_Ifc4 {
        
        /**
         * Returns the Ifc4 identifier, while the setter accepts any IfcIdentifier.
         */
        IfcIdentifier.Ifc4 getIdentification();
        
        void setIdentification(IfcIdentifier Identification);
        
        SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse();
    }
    
    interface Ifc4x3 extends IfcControl, IfcObject.Ifc4x3, ClassInterface_Ifc4x3 {
        
        IfcIdentifier.Ifc4x3 getIdentification();
        
        void setIdentification(IfcIdentifier Identification);
        
        SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse();
    }
}
