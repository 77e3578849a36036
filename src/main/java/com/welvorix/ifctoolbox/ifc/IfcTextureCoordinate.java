/*
 * IfcTextureCoordinate declares, for each schema, the accessors a texture-coordinate class
 * exposes. Ifc2x3 declares only a read-only inverse set of annotation surfaces. Ifc4 and Ifc4x3
 * also extend the matching presentation-item interface and declare a Maps list of surface textures
 * with set, get, add, addAll, clear, remove and removeAll operations.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

public interface IfcTextureCoordinate extends ClassInterface, CloneableObject {

public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextureCoordinate  {
	/**
	 * Only a getter is declared for this inverse set, and Ifc2x3 has no Maps list.
	 */
	public SET<IfcAnnotationSurface.Ifc2x3> getAnnotatedSurface_Inverse();
}

public static interface Ifc4 extends ClassInterface_Ifc4, IfcTextureCoordinate , IfcPresentationItem.Ifc4 {
	/**
	 * Mutators accept any IfcSurfaceTexture, but getMaps returns Ifc4 elements, so implementations
	 * must handle the general type on input.
	 */
	public void setMaps(LIST<? extends IfcSurfaceTexture> value);
	public LIST<IfcSurfaceTexture.Ifc4> getMaps();
	public void addMaps(IfcSurfaceTexture value);
	public void addAllMaps(java.util.Collection<? extends IfcSurfaceTexture> value);
	public void clearMaps();
	public void removeMaps(IfcSurfaceTexture value);
	public void removeAllMaps(java.util.Collection<? extends IfcSurfaceTexture> value);
}

public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTextureCoordinate , IfcPresentationItem.Ifc4x3 {
	/**
	 * Same Maps operations as Ifc4, with getMaps returning Ifc4x3 elements.
	 */
	public void setMaps(LIST<? extends IfcSurfaceTexture> value);
	public LIST<IfcSurfaceTexture.Ifc4x3> getMaps();
	public void addMaps(IfcSurfaceTexture value);
	public void addAllMaps(java.util.Collection<? extends IfcSurfaceTexture> value);
	public void clearMaps();
	public void removeMaps(IfcSurfaceTexture value);
	public void removeAllMaps(java.util.Collection<? extends IfcSurfaceTexture> value);
}

}
