/*
 * Marker interface for simple values. Its three nested interfaces tie it to the IfcValue interface
 * of IFC2x3, IFC4 and IFC4x3, and none of them declares methods.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSimpleValue extends CloneableObject, RootInterface {


    public interface Ifc2x3 extends IfcSimpleValue, IfcValue.Ifc2x3, RootInterface {
        
    }

    public interface Ifc4 extends IfcSimpleValue, IfcValue.Ifc4, RootInterface {
        
    }

    public interface Ifc4x3 extends IfcSimpleValue, IfcValue.Ifc4x3, RootInterface {
        
    }

}
