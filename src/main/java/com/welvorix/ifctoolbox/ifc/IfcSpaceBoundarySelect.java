/*
 * Marker type for values that can fill a space boundary select, with sub-interfaces tagging the
 * IFC4 and IFC4x3 schema variants.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSpaceBoundarySelect extends CloneableObject, RootInterface {
    public interface Ifc4 extends IfcSpaceBoundarySelect, RootInterface {
    }
    public interface Ifc4x3 extends IfcSpaceBoundarySelect, RootInterface {
    }
}
