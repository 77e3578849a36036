/*
 * Declares the accessor contract for the device type entity: getters and setters for single-valued
 * attributes, full mutator families for the two collection attributes, and read-only inverse sets.
 * Its Ifc4x3 sub-interface merges it with IfcElementType.Ifc4x3 for implementation.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcTransportationDeviceType  extends ClassInterface, CloneableObject{ 


	public IfcIdentifier getApplicableOccurrence();

	public void setApplicableOccurrence(IfcIdentifier value);

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * HasPropertySets is a SET and RepresentationMaps a LIST; each has set to replace the whole
	 * collection, add and addAll to extend it, clear, and remove and removeAll to shrink it.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	public void addHasPropertySets(IfcPropertySetDefinition value);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public void clearHasPropertySets();

	public void  removeHasPropertySets(IfcPropertySetDefinition value);

	public void  removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Read through this getter; write through setRepresentationMaps or the add and remove methods
	 * below.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public void addRepresentationMaps(IfcRepresentationMap value);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public void clearRepresentationMaps();

	public void  removeRepresentationMaps(IfcRepresentationMap value);

	public void  removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();

	public void setTag(IfcLabel value);

	public SET<?  extends  IfcRelAggregates> getDecomposes_Inverse();

	public SET<?  extends  IfcRelAssigns> getHasAssignments_Inverse();

	public SET<?  extends  IfcRelAssociates> getHasAssociations_Inverse();

	public SET<?  extends  IfcRelDeclares> getHasContext_Inverse();

	public SET<?  extends  IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<?  extends  IfcRelNests> getIsNestedBy_Inverse();

	public SET<?  extends  IfcRelNests> getNests_Inverse();

	public SET<?  extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Uses IfcRelDefinesByType, the same relationship type the device interface returns from
	 * getIsTypedBy_Inverse.
	 */
	public SET<?  extends  IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Member-free; it exists to join this contract with IfcElementType.Ifc4x3 and
	 * ClassInterface_Ifc4x3 under one type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementType.Ifc4x3, IfcTransportationDeviceType {
	}
}
