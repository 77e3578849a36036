/*
 * Root of the tessellated-item hierarchy, exposing only the inverse layer-assignment and
 * styled-item sets. Its Ifc4 and Ifc4x3 subinterfaces add no members and only tie it to each
 * schema's geometric representation item.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcTessellatedItem extends ClassInterface, CloneableObject
{
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcTessellatedItem
	{	
	}
	
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcTessellatedItem
	{	
	}
}
