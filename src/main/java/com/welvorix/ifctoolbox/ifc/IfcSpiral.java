/*
 * Declares the spiral curve entity, a placement with two inverse sets, and its only variant,
 * Ifc4x3, which narrows getPosition's return type while setPosition keeps the common parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.SET;

public interface IfcSpiral
extends ClassInterface, com.welvorix.step.core.CloneableObject
{
    IfcAxis2Placement getPosition();

    void setPosition(IfcAxis2Placement value);

    SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    public static interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcCurve.Ifc4x3, IfcSpiral
    {
        IfcAxis2Placement.Ifc4x3 getPosition();

        void setPosition(IfcAxis2Placement value);
    }
}
