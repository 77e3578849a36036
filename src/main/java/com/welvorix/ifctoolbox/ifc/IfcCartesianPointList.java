/*
 * Declares the point-list entity only for the Ifc4 and Ifc4x3 schemas, with getters for its
 * layer-assignment and styled-item inverse sets; the file holds interfaces only, with no
 * attributes or Instance class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcCartesianPointList
extends ClassInterface, CloneableObject
{
    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    public static interface Ifc4
    extends ClassInterface_Ifc4, IfcCartesianPointList, IfcGeometricRepresentationItem.Ifc4
    {

    }

    public static interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcCartesianPointList, IfcGeometricRepresentationItem.Ifc4x3
    {

    }
}
