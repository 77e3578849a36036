package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common ancestor of select item 'IfcSolidOrShell' in different schema versions.
 */
public interface IfcSolidOrShell extends CloneableObject
    , RootInterface
{
    /**
     * Implementation of select 'IfcSolidOrShell' for schema Ifc4.
     */
    interface Ifc4 extends IfcSolidOrShell, RootInterface
    { }
    
    /**
     * Implementation of select 'IfcSolidOrShell' for schema Ifc4x3.
     */
    interface Ifc4x3 extends IfcSolidOrShell, RootInterface
    { }
    
}
