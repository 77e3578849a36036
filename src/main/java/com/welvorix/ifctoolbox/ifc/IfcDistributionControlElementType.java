package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Attribute view shared by the Ifc2x3, Ifc4 and Ifc4x3 forms of this type. The nested interfaces
 * add the schema-specific supertypes.
 */
public interface IfcDistributionControlElementType extends ClassInterface, CloneableObject {
	/**
	 * Returns the description of the type.
	 */
	public IfcText getDescription();
	/**
	 * Sets the description of the type.
	 */
	public void setDescription(IfcText description);
	/**
	 * Returns the element type label.
	 */
	public IfcLabel getElementType();
	/**
	 * Sets the element type label.
	 */
	public void setElementType(IfcLabel elementType);
	/**
	 * Returns the globally unique identifier.
	 */
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * Sets the globally unique identifier.
	 */
	public void setGlobalId(IfcGloballyUniqueId globalId);
	/**
	 * Property sets are typed as a SET, while representation maps below are typed as a LIST.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	/**
	 * Add property set.
	 *
	 */
	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);
	/**
	 * Add all property sets.
	 *
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	/**
	 * Clear has property sets.
	 *
	 */
	public void clearHasPropertySets();
	/**
	 * Remove property set.
	 *
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);
	/**
	 * Remove all property sets.
	 *
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	/**
	 * Returns the name of the type.
	 */
	public IfcLabel getName();
	/**
	 * Sets the name of the type.
	 */
	public void setName(IfcLabel name);
	/**
	 * Returns the owner history of this instance.
	 */
	public IfcOwnerHistory getOwnerHistory();
	/**
	 * Sets the owner history of this instance.
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Add representation map.
	 *
	 */
	public void addRepresentationMaps(IfcRepresentationMap representationMap);
	/**
	 * Add all representation maps.
	 *
	 */
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Clear representation maps.
	 *
	 */
	public void clearRepresentationMaps();
	/**
	 * Remove representation map.
	 *
	 */
	public void removeRepresentationMaps(IfcRepresentationMap representationMap);
	/**
	 * Remove all representation maps.
	 *
	 */
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	public IfcLabel getTag();
	public void setTag(IfcLabel tag);
	/**
	 * Inverse relations are read-only here, since no setter is declared for them in this
	 * interface.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Each schema form joins this interface with the matching form of IfcDistributionElementType.
	 * A type declared for one schema is therefore not assignable to another schema's form.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionControlElementType, IfcDistributionElementType.Ifc2x3 {
	}
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElementType, IfcDistributionElementType.Ifc4 {
	}
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElementType, IfcDistributionElementType.Ifc4x3 {
	}
}
