/*
 * Declares the material definition type shared across IFC releases, which exposes three inverse
 * relationship sets as read-only getters. The base interface returns wildcard-typed SETs, and the
 * Ifc4 and Ifc4x3 sub-interfaces override each getter to return SETs of that release's element
 * variant. Only these two release sub-interfaces are declared here.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IFC type IfcMaterialDefinition.
 * 
 */
public interface IfcMaterialDefinition extends ClassInterface, CloneableObject {
 
    
    /**
     * The wildcard return type lets each release sub-interface override this with a concrete
     * element type without breaking callers of the base interface.
     */
    SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();

    

    SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

    

    SET<? extends IfcMaterialProperties> getHasProperties_Inverse();

    

    

    /** Interface for the IFC release IFC4 */
    interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinition, IfcMaterialSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcResourceObjectSelect.Ifc4 {
        
         
        /**
         * This is a covariant override: SET<IfcRelAssociatesMaterial.Ifc4> is a subtype of SET<?
         * extends IfcRelAssociatesMaterial>, so callers typed to Ifc4 get IFC4 elements without
         * casting.
         */
        @Override
        SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse();

        
        @Override
        SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse();

        
        @Override
        SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse();

        


        
        
    }
    
    
    
    
    
    /** Interface for the IFC release IFC4x3 */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinition, IfcMaterialSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcResourceObjectSelect.Ifc4x3 {
        
         
        /**
         * Same narrowing as in Ifc4, but to the IFC4x3 variants of each related type.
         */
        @Override
        SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse();

        
        @Override
        SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse();

        
        @Override
        SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse();

        


        
        
    }
    
    
    
    
}
