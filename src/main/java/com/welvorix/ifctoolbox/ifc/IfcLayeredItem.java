/*
 * Declares no methods. Each empty nested interface lets types join the layered-item set separately
 * for Ifc2x3, Ifc4 or Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLayeredItem extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.IfcLayeredItem, com.welvorix.step.core.RootInterface
{
}
public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.IfcLayeredItem, com.welvorix.step.core.RootInterface
{
}
public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcLayeredItem, com.welvorix.step.core.RootInterface
{
}
}
