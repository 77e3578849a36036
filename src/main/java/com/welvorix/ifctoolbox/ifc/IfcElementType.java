package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Information that applies to occurrence of the type, that means type definitions related to the elements, spatial structure, and spatial zones.
 */
public interface IfcElementType extends ClassInterface, CloneableObject {

	/**
	 * Each schema sub-interface narrows the return type of getElementType to that schema's label,
	 * so callers holding a schema-specific view need no cast.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementType, IfcTypeProduct.Ifc2x3 {

		@Override
		IfcLabel.Ifc2x3 getElementType();

		@Override
		void setElementType(IfcLabel elementType);
	}

	public interface Ifc4 extends ClassInterface_Ifc4, IfcElementType, IfcTypeProduct.Ifc4 {

		@Override
		IfcLabel.Ifc4 getElementType();

		@Override
		void setElementType(IfcLabel elementType);
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementType, IfcTypeProduct.Ifc4x3 {

		@Override
		IfcLabel.Ifc4x3 getElementType();

		@Override
		void setElementType(IfcLabel elementType);
	}

	/**
	 * The element type gives additional information about specific type of elements. The actual use of this optional attribute depends on the application domain.
	 */
	IfcLabel getElementType();

	/**
	 * The element type gives additional information about specific type of elements. The actual use of this optional attribute depends on the application domain.
	 */
	void setElementType(IfcLabel elementType);

	IfcText getDescription();

	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Property sets form a SET, so adding the same definition twice keeps one entry, while
	 * representation maps below form an ordered LIST.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	IfcLabel getName();

	void setName(IfcLabel name);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	void addRepresentationMaps(IfcRepresentationMap representationMap);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap representationMap);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	IfcLabel getTag();

	void setTag(IfcLabel tag);

	/**
	 * Inverse getters have no setters here, since these sets reflect relationships that point at
	 * this type rather than attributes it owns.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
}
