/*
 * Marker interfaces with no members of their own, joining CloneableObject and RootInterface with
 * one subtype per schema; IfcVector's schema interfaces extend them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcVectorOrDirection extends CloneableObject, RootInterface
{
    public interface Ifc2x3 extends IfcVectorOrDirection, RootInterface
    {
    }

    public interface Ifc4 extends IfcVectorOrDirection, RootInterface
    {
    }

    public interface Ifc4x3 extends IfcVectorOrDirection, RootInterface
    {
    }
}
