package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Common for all implementations of entity 'IfcSolidModel'
 */
public interface IfcSolidModel extends ClassInterface
    , CloneableObject
{
    /**
     * Inverse attribute 'StyledByItem'.
     * 
     */
    SET<? extends IfcStyledItem> getStyledByItem_Inverse();
    
    /**
     * Implementation of entity 'IfcSolidModel' for schema Ifc2x3
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3
        , IfcBooleanOperand.Ifc2x3
        , IfcGeometricRepresentationItem.Ifc2x3
        , IfcSolidModel
    {}
    
    /**
     * Implementation of entity 'IfcSolidModel' for schema Ifc4
     */
    interface Ifc4 extends ClassInterface_Ifc4
        , IfcBooleanOperand.Ifc4
        , IfcGeometricRepresentationItem.Ifc4
        , IfcSolidModel
        , IfcSolidOrShell.Ifc4
    {}
    
    /**
     * Implementation of entity 'IfcSolidModel' for schema Ifc4x3
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3
        , IfcBooleanOperand.Ifc4x3
        , IfcGeometricRepresentationItem.Ifc4x3
        , IfcSolidModel
        , IfcSolidOrShell.Ifc4x3
    {}
    
}
