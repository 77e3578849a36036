/*
 * Marker type for product select values, with IFC4 and IFC4x3 sub-interfaces and no methods of its
 * own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcProductSelect extends CloneableObject, RootInterface {
    interface Ifc4 extends IfcProductSelect, RootInterface {
    }

    interface Ifc4x3 extends IfcProductSelect, RootInterface {
    }
}
