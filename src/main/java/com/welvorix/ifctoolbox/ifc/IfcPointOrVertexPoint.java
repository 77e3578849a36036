/*
 * Marker type that joins points and vertex points under one name, with an empty sub-interface for
 * each schema version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcPointOrVertexPoint extends CloneableObject, RootInterface {

    interface Ifc2x3 extends IfcPointOrVertexPoint, RootInterface {
    }

    interface Ifc4 extends IfcPointOrVertexPoint, RootInterface {
    }

    interface Ifc4x3 extends IfcPointOrVertexPoint, RootInterface {
    }
}
