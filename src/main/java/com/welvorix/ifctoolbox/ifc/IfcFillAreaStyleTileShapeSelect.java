/*
 * A select type that declares no methods; the nested Ifc2x3 interface, also empty, ties that
 * version to it.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFillAreaStyleTileShapeSelect
 */
public interface IfcFillAreaStyleTileShapeSelect extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
	public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.IfcFillAreaStyleTileShapeSelect, com.welvorix.step.core.RootInterface
	{
	}

}
