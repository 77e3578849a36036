/*
 * Declares accessors for a Cartesian transformation operator: two axis directions, a local origin,
 * a scale, and a read-only StyledByItem inverse set. Sub-interfaces for Ifc2x3, Ifc4 and Ifc4x3
 * narrow each getter's return type to that schema's type. Their setters still take the
 * version-neutral types, so the compiler does not limit which schema's objects can be passed in.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcCartesianTransformationOperator extends ClassInterface, CloneableObject {
    
    public IfcDirection getAxis1();
    public void setAxis1( IfcDirection axis1) ;
    public IfcDirection getAxis2();
    public void setAxis2( IfcDirection axis2) ;
    public IfcCartesianPoint getLocalOrigin();
    public void setLocalOrigin( IfcCartesianPoint localOrigin) ;
    public IfcReal getScale();
    public void setScale( IfcReal scale) ;
    /**
     * Only a getter is declared here; the inverse set cannot be written through this interface.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
    
    /**
     * Also extends the Ifc2x3 geometric representation item, and the getters here return Ifc2x3
     * types.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCartesianTransformationOperator, IfcGeometricRepresentationItem.Ifc2x3 {
        public IfcDirection.Ifc2x3 getAxis1();
        public void setAxis1( IfcDirection axis1) ;
        public IfcDirection.Ifc2x3 getAxis2();
        public void setAxis2( IfcDirection axis2) ;
        public IfcCartesianPoint.Ifc2x3 getLocalOrigin();
        public void setLocalOrigin( IfcCartesianPoint localOrigin) ;
        public IfcReal.Ifc2x3 getScale();
        public void setScale( IfcReal scale) ;
    }

    public static interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianTransformationOperator, IfcGeometricRepresentationItem.Ifc4 {
        public IfcDirection.Ifc4 getAxis1();
        public void setAxis1( IfcDirection axis1) ;
        public IfcDirection.Ifc4 getAxis2();
        public void setAxis2( IfcDirection axis2) ;
        public IfcCartesianPoint.Ifc4 getLocalOrigin();
        public void setLocalOrigin( IfcCartesianPoint localOrigin) ;
        public IfcReal.Ifc4 getScale();
        public void setScale( IfcReal scale) ;
    }

    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianTransformationOperator, IfcGeometricRepresentationItem.Ifc4x3 {
        public IfcDirection.Ifc4x3 getAxis1();
        public void setAxis1( IfcDirection axis1) ;
        public IfcDirection.Ifc4x3 getAxis2();
        public void setAxis2( IfcDirection axis2) ;
        public IfcCartesianPoint.Ifc4x3 getLocalOrigin();
        public void setLocalOrigin( IfcCartesianPoint localOrigin) ;
        public IfcReal.Ifc4x3 getScale();
        public void setScale( IfcReal scale) ;
    }

}
