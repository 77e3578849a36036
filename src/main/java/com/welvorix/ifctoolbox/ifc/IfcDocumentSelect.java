/*
 * Marker interfaces with no methods of their own; each nested variant lets a type be declared as a
 * document select value for that variant.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcDocumentSelect
extends CloneableObject, RootInterface
{
    interface Ifc2x3
    extends IfcDocumentSelect, RootInterface
    {}
    
    interface Ifc4
    extends IfcDocumentSelect, RootInterface
    {}
    
    interface Ifc4x3
    extends IfcDocumentSelect, RootInterface
    {}
}
