/*
 * Declares a tessellated face set's 3D coordinate list accessors and read-only inverse sets of the
 * colour maps, texture maps, layer assignments and styled items that refer back to it. The Ifc4
 * and Ifc4x3 subinterfaces narrow these to schema-specific types; no Ifc2x3 variant is declared.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcTessellatedFaceSet extends ClassInterface, CloneableObject
{
	IfcCartesianPointList3D getCoordinates();
	void setCoordinates(IfcCartesianPointList3D value);
	/**
	 * The wildcard element types let the schema subinterfaces redeclare these getters with SETs of
	 * their own version types.
	 */
	SET<? extends IfcIndexedColourMap> getHasColours_Inverse();
	SET<? extends IfcIndexedTextureMap> getHasTextures_Inverse();
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	interface Ifc4 extends ClassInterface_Ifc4, IfcBooleanOperand.Ifc4, IfcTessellatedFaceSet, IfcTessellatedItem.Ifc4
	{		
		IfcCartesianPointList3D.Ifc4 getCoordinates();
		/**
		 * The setter keeps the version-neutral parameter type, so only reads are narrowed to the
		 * Ifc4 coordinate type.
		 */
		void setCoordinates(IfcCartesianPointList3D value);
		SET<IfcIndexedColourMap.Ifc4> getHasColours_Inverse();
		SET<IfcIndexedTextureMap.Ifc4> getHasTextures_Inverse();
	}
	
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBooleanOperand.Ifc4x3, IfcTessellatedFaceSet, IfcTessellatedItem.Ifc4x3
	{		
		IfcCartesianPointList3D.Ifc4x3 getCoordinates();
		void setCoordinates(IfcCartesianPointList3D value);
		SET<IfcIndexedColourMap.Ifc4x3> getHasColours_Inverse();
		SET<IfcIndexedTextureMap.Ifc4x3> getHasTextures_Inverse();
	}
}
