/*
 * Marker interface with one nested, member-free sub-interface for each of IFC2x3, IFC4 and IFC4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSizeSelect extends CloneableObject, RootInterface {


    public interface Ifc2x3 extends IfcSizeSelect, RootInterface {
        
    }

    public interface Ifc4 extends IfcSizeSelect, RootInterface {
        
    }

    public interface Ifc4x3 extends IfcSizeSelect, RootInterface {
        
    }

}
