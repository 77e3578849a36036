/*
 * Declares no methods. Each nested interface marks the types allowed in a library-select slot for
 * one schema: Ifc2x3, Ifc4 or Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLibrarySelect extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.IfcLibrarySelect, com.welvorix.step.core.RootInterface
{
}
public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.IfcLibrarySelect, com.welvorix.step.core.RootInterface
{
}
public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcLibrarySelect, com.welvorix.step.core.RootInterface
{
}
}
