package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/*
 *	Definition from IFC2x3
 *	Resources consumed during production represent the resources, other than products, used in the process of construction (for example, labor, energy etc) and its activities. This allows recording the human and machine resources used in carrying out the activities. The type of resource may be specified by an object type and further refined using a predefined type. Further refinement of the type of resource can be made by referencing classifications, such as “Labor” (UNIFORMAT), “Year 2000 labor classification structure” (CI/SfB), “Labor category definition” (JCAB) or “Labor element list” (JCAB).
 *	The class has the same attributes and abilities as other subtypes of IfcResource.
 *	
 */
public interface IfcConstructionResource extends ClassInterface, CloneableObject {

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	// setter
	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	// setter
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	// setter
	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	// setter
	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType);

	// getter
	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	// setter
	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);

	// Inverse side
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Inverse sets are filled from the relationship objects that point at this resource, not set
	 * directly on it.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Holds the resource-assignment relationships that reference this resource as their target.
	 */
	public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	/**
	 * The IFC2x3 view keeps the base quantity as IfcMeasureWithUnit and adds group and identifier
	 * attributes that the later schemas drop from this interface.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionResource, IfcResource.Ifc2x3 {
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcMeasureWithUnit.Ifc2x3 getBaseQuantity();
	
		// setter
		public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcMeasureWithUnit baseQuantity);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption();
	
		// setter
		public void setResourceConsumption(com.welvorix.ifctoolbox.ifc.IfcResourceConsumptionEnum resourceConsumption);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getResourceGroup();
	
		// setter
		public void setResourceGroup(com.welvorix.ifctoolbox.ifc.IfcLabel resourceGroup);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 getResourceIdentifier();
	
		// setter
		public void setResourceIdentifier(com.welvorix.ifctoolbox.ifc.IfcIdentifier resourceIdentifier);
	}

	/**
	 *	Definition from IFC4
	 *	Represents resources consumed during construction; this encompasses the resources consumed trough out actual work packages (for example, labor, energy, machinery etc.), and its activities. This allows recording the human and machine resources used in carrying out the construction process. The type of resource may be specified by an object type and further refined using a predefined type. Further refinement of the type of resource can be made by referencing classifications, such as “Labour” (UNIFORMAT), “Year 2000 labor classification structure” (CI/SfB), “Labour category definition” (JCAB) or “Labour element list” (JCAB). The class has the same attributes and abilities as other subtypes of IfcResource.
	 *	Construction resources may also have associated costs, so any number of cost value assignments to a construction resource can record those cost according to the Cost module in the IFC. This includes :
	 *	-  total costs associated with this construction resource in the IfcAppliedValue.
	 *	-  combination of the resource cost rate in IfcAppliedValue and the BaseQuantity.
	 *	-  other associated costs, such as installation costs.
	 *	
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionResource, IfcResource.Ifc4 {
	
		// getter
		public LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4> getBaseCosts();
	
		// setter
		public void setBaseCosts(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCosts);
	
		/**
		 * BaseCosts is an ordered LIST, so the position of each cost is kept and the same value
		 * may appear more than once.
		 */
		public void addBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		/**
		 * Elements are appended in the iteration order of the given collection.
		 */
		public void addAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		/**
		 * Empties the list, leaving an empty list rather than removing the attribute.
		 */
		public void clearBaseCosts();
	
		/**
		 * Removes the given cost value; other entries keep their relative order.
		 */
		public void removeBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		/**
		 * Removes every element of the given collection from the cost list.
		 */
		public void removeAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.Ifc4 getBaseQuantity();
	
		// setter
		public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity baseQuantity);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcResourceTime.Ifc4 getUsage();
	
		// setter
		public void setUsage(com.welvorix.ifctoolbox.ifc.IfcResourceTime usage);
	}

	/**
	 *	Definition from IFC4x3
	 *	Represents resources consumed during construction; this encompasses the resources consumed trough out actual work packages (for example, labor, energy, machinery etc.), and its activities. This allows recording the human and machine resources used in carrying out the construction process. The type of resource may be specified by an object type and further refined using a predefined type. Further refinement of the type of resource can be made by referencing classifications, such as “Labour” (UNIFORMAT), “Year 2000 labor classification structure” (CI/SfB), “Labour category definition” (JCAB) or “Labour element list” (JCAB). The class has the same attributes and abilities as other subtypes of IfcResource.
	 *	Construction resources may also have associated costs, so any number of cost value assignments to a construction resource can record those cost according to the Cost module in the IFC. This includes :
	 *	-  total costs associated with this construction resource in the IfcAppliedValue.
	 *	-  combination of the resource cost rate in IfcAppliedValue and the BaseQuantity.
	 *	-  other associated costs, such as installation costs.
	 *	
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionResource, IfcResource.Ifc4x3 {
	
		// getter
		public LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4x3> getBaseCosts();
	
		// setter
		public void setBaseCosts(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCosts);
	
		/**
		 * Same ordered-list rules as in the IFC4 view; the setter takes the base interface, while
		 * the getter narrows elements to IfcAppliedValue.Ifc4x3.
		 */
		public void addBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		/**
		 * Appends in iteration order; a cost object from another schema cannot satisfy the
		 * narrowed element type returned by getBaseCosts.
		 */
		public void addAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		/**
		 * Clears the list while the attribute stays present.
		 */
		public void clearBaseCosts();
	
		/**
		 * Removes the given cost value from this resource's list only.
		 */
		public void removeBaseCosts(com.welvorix.ifctoolbox.ifc.IfcAppliedValue baseCosts);
	
		/**
		 * Bulk counterpart of removeBaseCosts for several cost values.
		 */
		public void removeAllBaseCosts(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcAppliedValue> baseCostsSet);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity.Ifc4x3 getBaseQuantity();
	
		// setter
		public void setBaseQuantity(com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity baseQuantity);
	
		// getter
		public com.welvorix.ifctoolbox.ifc.IfcResourceTime.Ifc4x3 getUsage();
	
		// setter
		public void setUsage(com.welvorix.ifctoolbox.ifc.IfcResourceTime usage);
	}
}
