/*
 * Declares the attribute accessors that a construction resource type object exposes regardless of
 * schema version. Nested Ifc4 and Ifc4x3 sub-interfaces each extend it together with the matching
 * IfcTypeResource version. Single-valued attributes have a getter and setter pair, while list- and
 * set-valued attributes add element-wise add, bulk add, clear, remove and bulk remove methods next
 * to the whole-collection setter. Relationships are exposed through getters suffixed _Inverse,
 * with no setters declared here. The sub-interfaces redeclare the base-cost and base-quantity
 * getters with return types narrowed to their own version, while their setters keep the
 * version-neutral parameter types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/*
 *	Entity IfcConstructionResourceType
 *	-  supertypes: IfcTypeResource
 *	
 */
public interface IfcConstructionResourceType extends ClassInterface, CloneableObject {

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getApplicableOccurrence();

	// setter
	public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence);

	// getter
	public LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> getBaseCosts();

	// setter
	public void setBaseCosts(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCosts);

	/**
	 * Element-wise counterpart of setBaseCosts; together with the four methods below it lets
	 * callers edit BaseCosts without replacing the whole list through the setter.
	 */
	public void addBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);

	/**
	 * Takes any Collection of IfcAppliedValue or a subtype, so a plain Java list or set can be
	 * passed, not only the library's LIST type.
	 */
	public void addAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);

	public void clearBaseCosts();

	public void removeBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);

	/**
	 * Bulk form of removeBaseCosts, taking the same Collection bound as addAllBaseCosts.
	 */
	public void removeAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity getBaseQuantity();

	// setter
	public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity baseQuantity);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	// setter
	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	// setter
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);

	// getter
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> getHasPropertySets();

	// setter
	public void setHasPropertySets(SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets);

	/**
	 * HasPropertySets is held as a SET rather than a LIST, but it gets the same five editing
	 * methods as BaseCosts.
	 */
	public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets);

	public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySetsSet);

	public void clearHasPropertySets();

	public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySetsSet);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getIdentification();

	// setter
	public void setIdentification(com.welvorix.ifctoolbox.ifc.IfcIdentifier identification);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcText getLongDescription();

	// setter
	public void setLongDescription(com.welvorix.ifctoolbox.ifc.IfcText longDescription);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	// setter
	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	// setter
	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getResourceType();

	// setter
	public void setResourceType(com.welvorix.ifctoolbox.ifc.IfcLabel resourceType);

	// Inverse side
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	/**
	 * No setters or add methods exist for the _Inverse sets in this interface, so it offers no way
	 * to change them directly.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	/**
	 * Returns the same relationship type as getDecomposes_Inverse; only the method name tells the
	 * two sets apart.
	 */
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	/**
	 * Pairs with getNests_Inverse below in the same way, since both are typed to IfcRelNests.
	 */
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 *	Definition from IFC4
	 *	-  entity IfcConstructionResourceType
	 *	-  supertypes: IfcTypeResource
	 *	
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionResourceType, IfcTypeResource.Ifc4 {
	
		// getter
		public LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4> getBaseCosts();
	
		// setter
		public void setBaseCosts(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCosts);
	
		/**
		 * Redeclared with the exact parent signature, so this is the inherited method, not an
		 * overload; the same holds for the other editing methods here.
		 */
		public void addBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		public void addAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		public void clearBaseCosts();
	
		public void removeBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		public void removeAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.Ifc4 getBaseQuantity();
	
		// setter
		public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity baseQuantity);
	}

	/**
	 *	Definition from IFC4x3
	 *	-  entity IfcConstructionResourceType
	 *	-  supertypes: IfcTypeResource
	 *	
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionResourceType, IfcTypeResource.Ifc4x3 {
	
		// getter
		public LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4x3> getBaseCosts();
	
		// setter
		public void setBaseCosts(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCosts);
	
		/**
		 * Same signatures as in the Ifc4 sub-interface; between the two versions only the narrowed
		 * getters differ.
		 */
		public void addBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		public void addAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		public void clearBaseCosts();
	
		public void removeBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		public void removeAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.Ifc4x3 getBaseQuantity();
	
		// setter
		public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity baseQuantity);
	}
}
