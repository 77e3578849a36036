/*
 * Marker select type with no members. Each edition sub-interface only tags a type as belonging to
 * that edition.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcObjectReferenceSelect extends CloneableObject, RootInterface
{
	interface Ifc2x3 extends IfcObjectReferenceSelect, RootInterface {}
	interface Ifc4   extends IfcObjectReferenceSelect, RootInterface {}
	interface Ifc4x3 extends IfcObjectReferenceSelect, RootInterface {}
}
