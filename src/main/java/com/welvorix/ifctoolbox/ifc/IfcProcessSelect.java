/*
 * Declares an empty marker type for selections that accept a process, with Ifc4 and Ifc4x3
 * sub-interfaces and none for Ifc2x3.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcProcessSelect
    extends
        com.welvorix.step.core.CloneableObject,
        com.welvorix.step.core.RootInterface
{


    public static interface Ifc4
        extends
            com.welvorix.ifctoolbox.ifc.IfcProcessSelect,
            com.welvorix.step.core.RootInterface
    {
    }

    public static interface Ifc4x3
        extends
            com.welvorix.ifctoolbox.ifc.IfcProcessSelect,
            com.welvorix.step.core.RootInterface
    {
    }

}
