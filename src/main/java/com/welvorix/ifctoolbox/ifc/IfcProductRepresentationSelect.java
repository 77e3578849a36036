/*
 * Marker type for values accepted where a product-representation select is expected, with IFC4 and
 * IFC4x3 sub-interfaces and no methods of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcProductRepresentationSelect extends CloneableObject, RootInterface {
    interface Ifc4 extends IfcProductRepresentationSelect, RootInterface {
    }

    interface Ifc4x3 extends IfcProductRepresentationSelect, RootInterface {
    }
}
