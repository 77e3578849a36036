/*
 * Declares the curve contract shared by all schema versions, with one nested interface per
 * version. Each joins the common contract to that version's representation-item and
 * geometric-set-select types, so a curve of a given version is accepted wherever either of those
 * is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcCurve extends ClassInterface, CloneableObject{
    /**
     * The bounded wildcard lets implementers return a SET of any IfcStyledItem subtype.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcCurve, com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcGeometricSetSelect.Ifc2x3{
    }
public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcCurve, com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc4, com.welvorix.ifctoolbox.ifc.IfcGeometricSetSelect.Ifc4{
    }
public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcCurve, com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcGeometricSetSelect.Ifc4x3{
    }
}
