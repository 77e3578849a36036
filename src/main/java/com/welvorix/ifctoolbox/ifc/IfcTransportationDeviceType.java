package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Type object for transportation devices. Like the occurrence, it is declared only for Ifc4x3.
 */
public interface IfcTransportationDeviceType  extends ClassInterface, CloneableObject{ 


	public IfcIdentifier getApplicableOccurrence();

	public void setApplicableOccurrence(IfcIdentifier arg0);

	public IfcText getDescription();

	public void setDescription(IfcText arg0);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel arg0);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId arg0);

	/**
	 * Property sets can be replaced whole by the setter, or edited singly or in bulk through the
	 * add, remove and clear methods below.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg0);

	public void addHasPropertySets(IfcPropertySetDefinition arg0);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg0);

	public void clearHasPropertySets();

	public void  removeHasPropertySets(IfcPropertySetDefinition arg0);

	public void  removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg0);

	public IfcLabel getName();

	public void setName(IfcLabel arg0);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory arg0);

	/**
	 * Representation maps are typed as a LIST, unlike the SET of property sets, and offer the same
	 * editing methods.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg0);

	public void addRepresentationMaps(IfcRepresentationMap arg0);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg0);

	public void clearRepresentationMaps();

	public void  removeRepresentationMaps(IfcRepresentationMap arg0);

	public void  removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg0);

	public IfcLabel getTag();

	public void setTag(IfcLabel arg0);

	/**
	 * Only inverse getters are declared, with no setters.
	 */
	public SET<?  extends  IfcRelAggregates> getDecomposes_Inverse();

	public SET<?  extends  IfcRelAssigns> getHasAssignments_Inverse();

	public SET<?  extends  IfcRelAssociates> getHasAssociations_Inverse();

	public SET<?  extends  IfcRelDeclares> getHasContext_Inverse();

	public SET<?  extends  IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<?  extends  IfcRelNests> getIsNestedBy_Inverse();

	public SET<?  extends  IfcRelNests> getNests_Inverse();

	public SET<?  extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<?  extends  IfcRelDefinesByType> getTypes_Inverse();

	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementType.Ifc4x3, IfcTransportationDeviceType {
	}
}
