package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * IfcPlacement -
 * definition : A placement is a geometric coordinate system in two, or three dimensional space.
 */
public interface IfcPlacement extends ClassInterface , CloneableObject {
    /**
     * getStyledByItem_Inverse
     * @return <code>IfcStyledItem</code> - A list of styled items for this reference.
     */
    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    // =============================== Ifc2x3 ===============================
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcPlacement {
        /**
         * getLocation
         * @return IfcCartesianPoint
         */
        IfcCartesianPoint.Ifc2x3 getLocation();

        /**
         * setLocation
         * @param parameter IfcCartesianPoint
         */
        void setLocation(IfcCartesianPoint parameter);
    }
    // =============================== Ifc4 ===============================
    interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcPlacement {
        /**
         * getLocation
         * @return IfcCartesianPoint
         */
        IfcCartesianPoint.Ifc4 getLocation();

        /**
         * setLocation
         * @param parameter IfcCartesianPoint
         */
        void setLocation(IfcCartesianPoint parameter);
    }
    // =============================== Ifc4x3 ===============================
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcPlacement {
        /**
         * getLocation
         * @return IfcPoint
         */
        IfcPoint.Ifc4x3 getLocation();

        /**
         * setLocation
         * @param parameter IfcPoint
         */
        void setLocation(IfcPoint parameter);
    }
}
