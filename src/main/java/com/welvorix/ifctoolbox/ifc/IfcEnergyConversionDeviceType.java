package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * This entity is defined to define general type information about various energy conversion devices including pumps, heaters, boilers and refrigeration equipment that are not modeled as a fitting and do not made use of specializations for cooling towers, unitary equipment, transformers, and motor connections.
 */
public interface IfcEnergyConversionDeviceType extends ClassInterface, CloneableObject {

	/**
	 * These sub-interfaces add no members; they only combine the schema marker with the
	 * schema-specific parent type so instances can be checked by schema.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElementType.Ifc2x3, IfcEnergyConversionDeviceType {

	}

	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElementType.Ifc4, IfcEnergyConversionDeviceType {

	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElementType.Ifc4x3, IfcEnergyConversionDeviceType {

	}

	/**
	 * The base class IfcRoot defines the global identification and several other properties on communication level.
	 * Identification of the attribute: GlobalId 
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * The base class IfcRoot defines the global identification and several other properties on communication level.
	 * Identification of the attribute: GlobalId 
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * The historical information on the owned root object. Owner history is defined only once for an owned root object. Any later change results in a duplication (copy) of this object with a new owner history. As long as an object is in use it is not allowed to delete the related owner history. The owner history is created by the object that undertakes the responsibility over the information in the context of the working process. In many cases this responsibility is propagated onto other objects that are created by the parent as part of the evolving process.
	 * Identification of the attribute:: ownerhistory 
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * The historical information on the owned root object. Owner history is defined only once for an owned root object. Any later change results in a duplication (copy) of this object with a new owner history. As long as an object is in use it is not allowed to delete the related owner history. The owner history is created by the object that undertakes the responsibility over the information in the context of the working process. In many cases this responsibility is propagated onto other objects that are created by the parent as part of the evolving process.
	 * Identification of the attribute:: ownerhistory 
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * The name of the object type. That is the name as it is used at a particular type of object.
	 * Identification of the attribute: name 
	 */
	IfcLabel getName();

	/**
	 * The name of the object type. That is the name as it is used at a particular type of object.
	 * Identification of the attribute: name 
	 */
	void setName(IfcLabel name);

	/**
	 * An optional description. That is the description as it is used at a particular type of object.
	 * Identification of the attribute: description 
	 */
	IfcText getDescription();

	/**
	 * An optional description. That is the description as it is used at a particular type of object.
	 * Identification of the attribute: description 
	 */
	void setDescription(IfcText description);

	/**
	 * Element type, representation maps, tag and property sets are declared again here so code
	 * typed against this interface reaches them without casting to a parent.
	 */
	IfcLabel getElementType();

	void setElementType(IfcLabel elementType);

	/**
	 * Representation maps are a LIST, so their order is kept and matters to callers that index
	 * into it.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	void addRepresentationMaps(IfcRepresentationMap representationMap);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap representationMap);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * An optional text that provides additional information for the occurrence of element type, if provided. The actual use depends on the application domain.
	 */
	IfcLabel getTag();

	/**
	 * An optional text that provides additional information for the occurrence of element type, if provided. The actual use depends on the application domain.
	 */
	void setTag(IfcLabel tag);

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void clearHasPropertySets();

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	/**
	 * This property set definition shall allow for the assignment of a property set to the occurrences of the element type. These property sets are valid for the occurrences of the element type.
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Inverse sets are only read here; they change when the relationships that target this type
	 * change.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
}
