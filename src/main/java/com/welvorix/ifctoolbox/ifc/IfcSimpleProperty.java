/*
 * Declares the version-neutral view of a simple property: a name accessor and getters for three
 * inverse relationship sets. The nested Ifc2x3, Ifc4 and Ifc4x3 interfaces each join it with the
 * matching IfcProperty and class interface of that version, and they add no members of their own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcSimpleProperty extends ClassInterface, CloneableObject {


    public IfcIdentifier getName();
    public void setName(IfcIdentifier Name);

    public SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();
    public SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();
    public SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();


    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProperty.Ifc2x3, IfcSimpleProperty {
        
    }

    public interface Ifc4 extends ClassInterface_Ifc4, IfcProperty.Ifc4, IfcSimpleProperty {
        
    }

    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProperty.Ifc4x3, IfcSimpleProperty {
        
    }

}
