/*
 * Declares the accessors of an IFC spatial structure element type for Ifc4, Ifc4x3 and Ifc2x3. The
 * attributes follow the same pattern as the spatial element type: get/set pairs, plus in-place
 * add, remove and clear methods for the property-set SET and the representation-map LIST. The
 * release interfaces add no members; they only fix the parent chain.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcSpatialStructureElementType extends ClassInterface, CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcLabel getElementType();
	void setElementType(IfcLabel elementType);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	void addRepresentationMaps(IfcRepresentationMap representationMaps);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	IfcLabel getTag();
	void setTag(IfcLabel tag);
	/**
	 * This level declares only these two inverse sets. Ifc4 and Ifc4x3 receive the other inverse
	 * getters through IfcSpatialElementType.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	interface Ifc4 extends ClassInterface_Ifc4, IfcSpatialElementType.Ifc4, IfcSpatialStructureElementType {
	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpatialElementType.Ifc4x3, IfcSpatialStructureElementType {
	}

	/**
	 * Ifc2x3 derives from IfcElementType.Ifc2x3 rather than from a spatial element type interface,
	 * so its inherited members come through that chain.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementType.Ifc2x3, IfcSpatialStructureElementType {
	}
}
