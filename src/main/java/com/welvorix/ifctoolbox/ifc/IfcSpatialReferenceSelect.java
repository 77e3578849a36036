/*
 * Marker type for spatial reference selections; its only release form, Ifc4x3, declares no
 * methods.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSpatialReferenceSelect extends CloneableObject, RootInterface {

	interface Ifc4x3 extends IfcSpatialReferenceSelect, RootInterface {
	}
}
