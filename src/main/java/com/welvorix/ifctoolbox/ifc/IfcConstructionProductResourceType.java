package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
<p>
An ifcconstructionproductresourcetype is a generalized representation of the product requirements that restricts and/or details the total product requirements of a construction task.
</p><p>
The ifcconstructionproductresourcetype is a resource definition used to restrict or detail the requirements for products that are to be used to undertake or perform construction work.
</p><p>
NOTE: ifcconstructionmaterialresourcetype might also be used.
</p>
 */
public interface IfcConstructionProductResourceType extends ClassInterface, CloneableObject
{

	/**
	IfcIdentifier: Identifies the element, for example as 'Door 123', to which this type definition applies (by the value for IfcTypeObject.ApplicableOccurrence). If specified then all occurrences assigned to this type shall have this occurrence name, or no occurrence name at all. If not specified (no value) then the occurrences assigned to this type need not have the same occurrence name.
	 */
	IfcIdentifier getApplicableOccurrence();

	/**
	IfcIdentifier: Identifies the element, for example as 'Door 123', to which this type definition applies (by the value for IfcTypeObject.ApplicableOccurrence). If specified then all occurrences assigned to this type shall have this occurrence name, or no occurrence name at all. If not specified (no value) then the occurrences assigned to this type need not have the same occurrence name.
	 */
	void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	public LIST<? extends IfcAppliedValue> getBaseCosts();

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	public void setBaseCosts( LIST<? extends IfcAppliedValue> baseCosts);

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	void addBaseCosts(IfcAppliedValue baseCost);

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts);

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	void clearBaseCosts();

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	void removeBaseCosts(IfcAppliedValue baseCost);

	/**
	LIST [0:*] OF IfcAppliedValue (see separate subtype definition in IfcTypeResource.BaseCosts): The base cost specification for the resource type.
	 */
	void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts);

	/**
	IfcPhysicalQuantity (see separate subtype definitions in IfcConstructionResourceType.BaseQuantity): The base measure used to define quantity for the resource type. The prescribed subtypes define appropriate units for resources.
	 */
	IfcPhysicalQuantity getBaseQuantity();

	/**
	IfcPhysicalQuantity (see separate subtype definitions in IfcConstructionResourceType.BaseQuantity): The base measure used to define quantity for the resource type. The prescribed subtypes define appropriate units for resources.
	 */
	void setBaseQuantity(IfcPhysicalQuantity baseQuantity);

	/**
	IfcText: Documentation or description for the type definition.
	 */
	IfcText getDescription();

	/**
	IfcText: Documentation or description for the type definition.
	 */
	void setDescription(IfcText description);

	/**
	IfcGloballyUniqueId (optional inherited): Assignment of a GUID to the root type record.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	IfcGloballyUniqueId (optional inherited): Assignment of a GUID to the root type record.
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	void clearHasPropertySets();

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	/**
	SET [0:*] OF IfcPropertySetDefinition (see separate subtype definitions in IfcTypeObject.HasPropertySets): The set of property set definitions that pertain to the occurrence objects assigned to the type, e.g., a specification for style sheets for all products. By inverse relationship, a property definition might be associated with more than one element type.
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	IfcIdentifier: An identifying designation given to the type definition which is used for human interaction. For construction resources this is often a code representing the type of the resource.
	 */
	IfcIdentifier getIdentification();

	/**
	IfcIdentifier: An identifying designation given to the type definition which is used for human interaction. For construction resources this is often a code representing the type of the resource.
	 */
	void setIdentification(IfcIdentifier identification);

	/**
	IfcText: A long description which clarifies to the element user the exact meaning of the type and its applicability.
	 */
	IfcText getLongDescription();

	/**
	IfcText: A long description which clarifies to the element user the exact meaning of the type and its applicability.
	 */
	void setLongDescription(IfcText longDescription);

	/**
	IfcLabel (optional inherited): Name given to this object.
	 */
	IfcLabel getName();

	/**
	IfcLabel (optional inherited): Name given to this object.
	 */
	void setName(IfcLabel name);

	/**
	IfcOwnerHistory (optional inherited): Assignment of history information about the ownership, last modification and submission to the model.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	IfcOwnerHistory (optional inherited): Assignment of history information about the ownership, last modification and submission to the model.
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
	 */
	IfcConstructionProductResourceTypeEnum getPredefinedType();

	/**
	IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
	 */
	void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType);

	/**
	IfcLabel (see separate subtype definitions in IfcTypeResource.ResourceType): An additional type designation to further classify the resource type serving as the type condition as determined by the value for ResourceTypeEnum.
	 */
	IfcLabel getResourceType();

	/**
	IfcLabel (see separate subtype definitions in IfcTypeResource.ResourceType): An additional type designation to further classify the resource type serving as the type condition as determined by the value for ResourceTypeEnum.
	 */
	void setResourceType(IfcLabel resourceType);

	/**
	SET [0:?] OF IfcRelAggregates (see separate subtype definitions in IfcObjectDefinition.Decomposes): Reference to the decomposition relationship. This attribute is inherited from IfcObjectDefinition but shall be empty for IfcTypeObject, and other types not possible to aggregate.
	<br><i>INVERSE attribute of IfcRelAggregates (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	SET [?:1] OF IfcRelAssigns (see separate subtype definitions in IfcContextEntity.HasAssignments): Reference to the assignment relationship to context.
	<br><i>INVERSE attribute of IfcRelAssigns (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	SET [0:?] OF IfcRelAssociates (see separate subtype definitions in IfcContextEntity.HasAssociations): Reference to the association relationships to this entity.
	<br><i>INVERSE attribute of IfcRelAssociates (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	SET [0:1] OF IfcRelDeclares (see separate subtype definitions in IfcObjectDefinition.HasContext): Reference to the porject context relationship. This attribute is inherited from IfcObjectDefinition but shall be empty here for IfcTypeObject. The project context relationship is provided at instance level for an IfcObject.
	<br><i>INVERSE attribute of IfcRelDeclares (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	SET [0:?] OF IfcRelAggregates (see separate subtype definitions in IfcObjectDefinition.IsDecomposedBy): Reference to the aggregration relationship by which this object is related to its subordinates. This attribute is inherited from IfcObjectDefinition but shall be empty here for IfcTypeObject. The aggregation relationship is provided at instance level for an IfcObject.
	<br><i>INVERSE attribute of IfcRelAggregates (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	SET [?:1] OF IfcRelNests (see separate subtype definitions in IfcObjectDefinition.IsNestedBy): Reference to the nesting relationship by which this object is related to its subordinates. This attribute is inherited from IfcObjectDefinition but shall be empty for IfcTypeObject. The nesting relationship is provided at occurrence level for an IfcObject.
	<br><i>INVERSE attribute of IfcRelNests (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	SET [?:1] OF IfcRelNests (see separate subtype definitions in IfcObjectDefinition.Nests): Reference to the relationship by which this object is nested by its parent object. This attribute is inherited from IfcObjectDefinition but shall be empty for IfcTypeObject. The nesting relationship is provided at occurrence level for an IfcObject.
	<br><i>INVERSE attribute of IfcRelNests (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelNests> getNests_Inverse();

	/**
	SET [?:1] OF IfcRelAssignsToResource (see separate subtype definitions in IfcResource.ResourceOf): Reference to the relationship by which objects such as products or processes are linked to the assigned resource.
	<br><i>INVERSE attribute of IfcRelAssignsToResource (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	/**
	SET [0:1] OF IfcRelDefinesByType (see separate subtype definitions in IfcObjectDefinition.Type): Reference to the relationship depicting the association between an occurrence and a type object. This attribute is inherited from IfcObjectDefinition but shall be empty for IfcTypeObject; dtypes are however connected to other type objects using the IfcRelAssigns relationship, or code translation using the IfcClassificationReference.
	<br><i>INVERSE attribute of IfcRelDefinesByType (may violate set semantics)</i>
	 */
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc4 enum so callers of this schema variant need no cast.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionProductResourceType, IfcConstructionResourceType.Ifc4
	{

		/**
		IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
		 */
		@Override
		IfcConstructionProductResourceTypeEnum.Ifc4 getPredefinedType();

		/**
		IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
		 */
		@Override
		void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType);

		/**
		 * Ifc4 implementation. It holds the twelve explicit attributes in STEP order, nine inverse
		 * sets filled by setInverse(String, Object), the record's line number and optional change
		 * listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcConstructionProductResourceType.Ifc4
		{

			/**
			 * This is the list handed over through setAttributes(ArrayList) and returned unchanged by getAttributes(). clearAttributes()
			 * sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int lineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcLabel.Ifc4 ResourceType;
			protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
			protected IfcConstructionProductResourceTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;

			/**
			 * This leaves every attribute null. The required PredefinedType must be set before checkAttributes()
			 * reports the object complete.
			 */
			public Instance()
			{
			}

			/**
			 * Attributes go through the setters, so type checks apply and DefinesType links are
			 * made. At construction no listeners exist yet, so the change events reach no one.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcConstructionProductResourceTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setIdentification(identification);
				setLongDescription(longDescription);
				setResourceType(resourceType);
				setBaseCosts(baseCosts);
				setBaseQuantity(baseQuantity);
				setPredefinedType(predefinedType);
			}

			/**
			 * Values are taken from copy by reference. When copy is an Instance, its collection
			 * getters return a fresh SET or LIST wrapper, so the containers are separate but the
			 * elements are shared. Inverse sets, listeners and the line number are not copied.
			 */
			public Instance(IfcConstructionProductResourceType.Ifc4 copy)
			{
				this.GlobalId = copy.getGlobalId();
				this.OwnerHistory = copy.getOwnerHistory();
				this.Name = copy.getName();
				this.Description = copy.getDescription();
				this.ApplicableOccurrence = copy.getApplicableOccurrence();
				// The unchecked cast assumes that copy's SET holds only
				// IfcPropertySetDefinition.Ifc4 elements. A wrong element type would only surface
				// later, when an element is read.
				this.HasPropertySets = copy.getHasPropertySets();
				this.Identification = copy.getIdentification();
				this.LongDescription = copy.getLongDescription();
				this.ResourceType = copy.getResourceType();
				this.BaseCosts = copy.getBaseCosts();
				this.BaseQuantity = copy.getBaseQuantity();
				this.PredefinedType = copy.getPredefinedType();

				// The fields were assigned directly rather than through setters, so the
				// DefinesType links for the copied property sets are added here. No change event
				// is fired.
				f();
			}

			/**
			 * Assigns all twelve attributes directly. There is no type check and no change event.
			 * Only f() then adds DefinesType links for the new set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, IfcIdentifier.Ifc4 identification, IfcText.Ifc4 longDescription, IfcLabel.Ifc4 resourceType, LIST<IfcAppliedValue.Ifc4> baseCosts, IfcPhysicalQuantity.Ifc4 baseQuantity, IfcConstructionProductResourceTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.Identification = identification;
				this.LongDescription = longDescription;
				this.ResourceType = resourceType;
				this.BaseCosts = baseCosts;
				this.BaseQuantity = baseQuantity;
				this.PredefinedType = predefinedType;

				this.f();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list order is fixed: index 0 GlobalId through index 11 PredefinedType. This
				// is the same order as the parameters written by getStepLine and the names in getAttributeTypeNames()
				// and the classes in getAttributeClasses(). The offset is 0 because no attributes precede these. A
				// list with fewer than 12 entries throws IndexOutOfBoundsException.
				int offset = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0 + offset);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1 + offset);
				this.Name = (IfcLabel.Ifc4) attributes.get(2 + offset);
				this.Description = (IfcText.Ifc4) attributes.get(3 + offset);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4 + offset);
				// A raw cast. Element types of the SET are not checked here.
				this.HasPropertySets = (SET) attributes.get(5 + offset);
				this.Identification = (IfcIdentifier.Ifc4) attributes.get(6 + offset);
				this.LongDescription = (IfcText.Ifc4) attributes.get(7 + offset);
				this.ResourceType = (IfcLabel.Ifc4) attributes.get(8 + offset);
				this.BaseCosts = (LIST) attributes.get(9 + offset);
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) attributes.get(10 + offset);
				this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4) attributes.get(11 + offset);

				// Loaded attributes bypass the setters, so DefinesType links are registered
				// explicitly.
				this.f();
			}

			@Override
			final void clearAttributes()
			{
				// Resets the object: listeners, the attribute list, all twelve attributes and all
				// nine inverse sets become null. lineNumber is left as it is.
				this.listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.Identification = null;
				this.LongDescription = null;
				this.ResourceType = null;
				this.BaseCosts = null;
				this.BaseQuantity = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ResourceOf_Inverse = null;
			}

			/**
			 * Stores an inverse set by its attribute name, without the "_Inverse" suffix. Matching
			 * is exact and case-sensitive. Any other name throws RuntimeException, and a null name
			 * throws NullPointerException. The nine names must stay in step with getInverse(String) and
			 * hasInverse(String).
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Types"))
				{
					this.Types_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("ResourceOf"))
				{
					this.ResourceOf_Inverse = (SET) inverseAttribute;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored inverse set by name, possibly null if none was set. Unknown names
			 * throw RuntimeException, as in the setter variant.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(inverseAttributeName.equals("Types"))
				{
					return this.Types_Inverse;
				}
				else if(inverseAttributeName.equals("ResourceOf"))
				{
					return this.ResourceOf_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * True exactly for the nine names accepted by setInverse(String, Object) and getInverse(String). Adding
			 * an inverse to one of these methods without the others would make callers act on a
			 * name that then throws.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments")) return true;
				else if(inverseAttributeName.equals("Nests")) return true;
				else if(inverseAttributeName.equals("IsNestedBy")) return true;
				else if(inverseAttributeName.equals("HasContext")) return true;
				else if(inverseAttributeName.equals("IsDecomposedBy")) return true;
				else if(inverseAttributeName.equals("Decomposes")) return true;
				else if(inverseAttributeName.equals("HasAssociations")) return true;
				else if(inverseAttributeName.equals("Types")) return true;
				else if(inverseAttributeName.equals("ResourceOf")) return true;
				else
					return false;
			}

			/**
			 * This registers this type in the DefinesType set of each assigned property set, but
			 * only for those where hasInverse("DefinesType") holds. The set is created on first use. It is
			 * called after fields are assigned directly, bypassing setHasPropertySets, so the
			 * two-way link matches the stored HasPropertySets. A null HasPropertySets registers
			 * nothing.
			 */
			private void f()
			{
				if (HasPropertySets != null)
				{
					for(IfcPropertySetDefinition i : HasPropertySets)
					{
						InternalAccessClass internal = (InternalAccessClass) i;
						if (internal.hasInverse("DefinesType"))
						{
							// The DefinesType set is created lazily, so the property set's own
							// inverse may be null until the first type refers to it.
							if (internal.getInverse("DefinesType") == null) internal.setInverse("DefinesType", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET) internal.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Twelve type names in attribute order. Index i describes attributes.get(i) in
				// loadAttributes(ArrayList) and parameter i+1 of the STEP line.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionProductResourceTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Twelve classes aligned by index with getAttributeTypeNames(). Reordering either array without the
				// other misassigns attribute types.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionProductResourceTypeEnum.Ifc4.class };
			}

			public String getStepLine()
			{
				// Builds one STEP record. With lineNumber 12 and every attribute null the result
				// is "#12= IFCCONSTRUCTIONPRODUCTRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$);". That is
				// twelve "$" entries, with no comma after the last.
				String stp = new String("#" + lineNumber + "= ");
				stp += "IFCCONSTRUCTIONPRODUCTRESOURCETYPE(";

				if (GlobalId != null) stp += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else stp += "$,";
				if (OwnerHistory != null) stp += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else stp += "$,";
				if (Name != null) stp += ((RootInterface) Name).getStepParameter(false) + ",";
				else stp += "$,";
				if (Description != null) stp += ((RootInterface) Description).getStepParameter(false) + ",";
				else stp += "$,";
				if (ApplicableOccurrence != null) stp += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else stp += "$,";
				if (HasPropertySets != null) stp += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else stp += "$,";
				if (Identification != null) stp += ((RootInterface) Identification).getStepParameter(false) + ",";
				else stp += "$,";
				if (LongDescription != null) stp += ((RootInterface) LongDescription).getStepParameter(false) + ",";
				else stp += "$,";
				if (ResourceType != null) stp += ((RootInterface) ResourceType).getStepParameter(false) + ",";
				else stp += "$,";
				if (BaseCosts != null) stp += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
				else stp += "$,";
				if (BaseQuantity != null) stp += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
				else stp += "$,";
				// This is the last parameter, so no trailing comma is appended; the closing ");"
				// follows.
				if (PredefinedType != null) stp += ((RootInterface) PredefinedType).getStepParameter(false);
				else stp += "$";
				stp += ");";
				return stp;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			@Override
			final void setStepLineNumber(int line)
			{
				this.lineNumber = line;
			}

			/**
			 * Other records refer to this object by its line number alone, for example "#12".
			 * isSelectType does not change the result.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					// An initial capacity of 1 with load factor 1 keeps the set minimal, since
					// most objects have at most one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// The set is dropped once it is empty. fireChangeEvent and clearAttributes() then only need
					// the null check.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Listeners are iterated over a copy of the HashSet, so a listener may add
					// or remove listeners on this object during the callback. Call order
					// follows hash order, not registration order.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Each non-null attribute is cloned and passed through the setters. The copy gets
				// its own DefinesType links and type checks, while null attributes stay unset.
				// Listeners, inverse sets and lineNumber are not carried over, so the copy starts
				// at line 0.
				IfcConstructionProductResourceType.Ifc4 copy = new Instance();

				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) Name.clone());
				if (Description != null) copy.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				// Cloning the SET precedes setHasPropertySets, so the copy's collection is
				// separate from this one. It is registered in DefinesType as part of
				// setHasPropertySets.
				if (HasPropertySets != null) copy.setHasPropertySets((SET) HasPropertySets.clone());
				if (Identification != null) copy.setIdentification((IfcIdentifier) Identification.clone());
				if (LongDescription != null) copy.setLongDescription((IfcText) LongDescription.clone());
				if (ResourceType != null) copy.setResourceType((IfcLabel) ResourceType.clone());
				if (BaseCosts != null) copy.setBaseCosts((LIST) BaseCosts.clone());
				if (BaseQuantity != null) copy.setBaseQuantity((IfcPhysicalQuantity) BaseQuantity.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcConstructionProductResourceTypeEnum) PredefinedType.clone());

				return copy;
			}

			public String toString()
			{
				return "IfcConstructionProductResourceType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcConstructionProductResourceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				// The cast requires an Ifc4 value. A value of another schema variant throws
				// ClassCastException, while null is accepted and clears the attribute. Every
				// setter fires a change event, even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this type to obj's DefinesType set, creating the set when it is absent. It
			 * skips null and objects for which hasInverse("DefinesType") is false.
			 */
			private void addTypeBackReference(IfcPropertySetDefinition.Ifc4 obj)
			{
				if (obj != null && ((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) ((InternalAccessClass) obj).setInverse("DefinesType", new com.welvorix.step.core.SET());
					((com.welvorix.step.core.SET) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
				}
			}

			private void addTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4> col)
			{
				if (col != null)
				{
					for (IfcPropertySetDefinition.Ifc4 obj : col)
					{
						addTypeBackReference(obj);
					}
				}
			}

			/**
			 * Removes this type from obj's DefinesType set if that set exists. It does nothing for
			 * null, for objects without that inverse, or for an absent set.
			 */
			private void removeTypeBackReference(IfcPropertySetDefinition.Ifc4 obj)
			{
				if (obj != null && ((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) obj).getInverse("DefinesType") != null)
					{
						((com.welvorix.step.core.SET) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4> col)
			{
				if (col != null)
				{
					for (IfcPropertySetDefinition.Ifc4 obj : col)
					{
						removeTypeBackReference(obj);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				// Returns a new SET wrapping the current elements, or null when unset (never an
				// empty placeholder). Changes to the returned set do not alter this object and
				// create no DefinesType links.
				if (this.HasPropertySets != null) return new com.welvorix.step.core.SET(HasPropertySets);
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				// Back-references are dropped from the old property sets before the field is
				// replaced. Once the field points at the new set, the old members could no longer
				// be reached, and each would keep this type in its DefinesType set.
				removeTypeBackReferences(this.HasPropertySets);
				// The checked set returned by checkType is what gets stored.
				if (hasPropertySets != null) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				else this.HasPropertySets = null;
				// This runs after the assignment so that it walks the stored set (the result of
				// checkType), not the caller's argument. A null argument leaves nothing to
				// register.
				addTypeBackReferences(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				// The set is created lazily, so adding to an unset attribute works. A non-Ifc4
				// argument throws ClassCastException on the cast.
				if (this.HasPropertySets == null) this.HasPropertySets = new com.welvorix.step.core.SET();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				// The link is added even if the set already held this element; for a duplicate,
				// the DefinesType set's own add semantics decide the outcome.
				addTypeBackReference((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (this.HasPropertySets == null) this.HasPropertySets = new com.welvorix.step.core.SET();
				// The check runs before anything is added. Its result is not used, and the
				// argument itself is what gets added.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection) hasPropertySets);
				addTypeBackReferences((Collection) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				// When the attribute is null, nothing happens and no change event fires.
				if (this.HasPropertySets != null)
				{
					// Back-references must be removed before clear(). After clearing, the loop
					// would see an empty set and every property set would still list this type
					// under DefinesType.
					removeTypeBackReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					// The back-reference is removed and the event fired whether or not the element
					// was in the set.
					this.HasPropertySets.remove(hasPropertySets);
					removeTypeBackReference((IfcPropertySetDefinition.Ifc4) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					// The whole argument is unlinked from DefinesType, including elements that
					// were not in this set. The method is a no-op when the attribute is null.
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					removeTypeBackReferences((Collection) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public IfcIdentifier.Ifc4 getIdentification()
			{
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier identification)
			{
				this.Identification = (IfcIdentifier.Ifc4) identification;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getLongDescription()
			{
				return LongDescription;
			}

			@Override
			public void setLongDescription(IfcText longDescription)
			{
				this.LongDescription = (IfcText.Ifc4) longDescription;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getResourceType()
			{
				return ResourceType;
			}

			@Override
			public void setResourceType(IfcLabel resourceType)
			{
				this.ResourceType = (IfcLabel.Ifc4) resourceType;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
			{
				// Same copy-on-read rule as getHasPropertySets: a new LIST, or null when unset.
				if (this.BaseCosts != null) return new com.welvorix.step.core.LIST(BaseCosts);
				return null;
			}

			@Override
			public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
			{
				// BaseCosts has no back-reference bookkeeping. Only the checked list is stored and
				// the event fired.
				if (baseCosts != null) this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4.class);
				else this.BaseCosts = null;
				fireChangeEvent();
			}

			@Override
			public void addBaseCosts(IfcAppliedValue baseCosts)
			{
				// The list is created lazily. Because it is a LIST, the same cost may be added
				// more than once.
				if (this.BaseCosts == null) this.BaseCosts = new com.welvorix.step.core.LIST();
				this.BaseCosts.add((IfcAppliedValue.Ifc4) baseCosts);
				fireChangeEvent();
			}

			@Override
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
			{
				if (this.BaseCosts == null) this.BaseCosts = new com.welvorix.step.core.LIST();
				CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4.class);
				this.BaseCosts.addAll((Collection) baseCosts);
				fireChangeEvent();
			}

			@Override
			public void clearBaseCosts()
			{
				// No event fires when the list was never set.
				if (this.BaseCosts != null)
				{
					this.BaseCosts.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeBaseCosts(IfcAppliedValue baseCosts)
			{
				if (this.BaseCosts != null)
				{
					this.BaseCosts.remove(baseCosts);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
			{
				if (this.BaseCosts != null)
				{
					this.BaseCosts.removeAll(baseCosts);
					fireChangeEvent();
				}
			}

			@Override
			public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
			{
				return BaseQuantity;
			}

			@Override
			public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) baseQuantity;
				fireChangeEvent();
			}

			@Override
			public IfcConstructionProductResourceTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Inverse getters return a new SET over the stored inverse, or null if the inverse
				// was never assigned through setInverse(String, Object).
				if (this.HasAssignments_Inverse != null) return new com.welvorix.step.core.SET(HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) return new com.welvorix.step.core.SET(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) return new com.welvorix.step.core.SET(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) return new com.welvorix.step.core.SET(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) return new com.welvorix.step.core.SET(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) return new com.welvorix.step.core.SET(Types_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
			{
				if (this.ResourceOf_Inverse != null) return new com.welvorix.step.core.SET(ResourceOf_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded. All others may stay
				// null, and getStepLine writes them as "$".
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant. It mirrors the Ifc4 interface but narrows types to the Ifc4x3 schema.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionProductResourceType, IfcConstructionResourceType.Ifc4x3
	{

		/**
		IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
		 */
		@Override
		IfcConstructionProductResourceTypeEnum.Ifc4x3 getPredefinedType();

		/**
		IfcConstructionProductResourceTypeEnum: Predefined generic type for the product resource that is further specified in the attribute 'type'.
		 */
		@Override
		void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType);

		/**
		 * Ifc4x3 implementation. Its state and rules match the Ifc4 Instance, except that every
		 * cast and checkType uses the Ifc4x3 types. An Ifc4 value passed to a setter throws
		 * ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcConstructionProductResourceType.Ifc4x3
		{

			private ArrayList<CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int lineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcLabel.Ifc4x3 ResourceType;
			protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
			protected IfcConstructionProductResourceTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;

			public Instance()
			{
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcConstructionProductResourceTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setIdentification(identification);
				setLongDescription(longDescription);
				setResourceType(resourceType);
				setBaseCosts(baseCosts);
				setBaseQuantity(baseQuantity);
				setPredefinedType(predefinedType);
			}

			public Instance(IfcConstructionProductResourceType.Ifc4x3 copy)
			{
				this.GlobalId = copy.getGlobalId();
				this.OwnerHistory = copy.getOwnerHistory();
				this.Name = copy.getName();
				this.Description = copy.getDescription();
				this.ApplicableOccurrence = copy.getApplicableOccurrence();
				// The unchecked cast assumes the SET holds only Ifc4x3 property set definitions.
				this.HasPropertySets = copy.getHasPropertySets();
				this.Identification = copy.getIdentification();
				this.LongDescription = copy.getLongDescription();
				this.ResourceType = copy.getResourceType();
				this.BaseCosts = copy.getBaseCosts();
				this.BaseQuantity = copy.getBaseQuantity();
				this.PredefinedType = copy.getPredefinedType();

				// Fields were assigned directly, so DefinesType links are registered here without
				// firing a change event.
				f();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, IfcIdentifier.Ifc4x3 identification, IfcText.Ifc4x3 longDescription, IfcLabel.Ifc4x3 resourceType, LIST<IfcAppliedValue.Ifc4x3> baseCosts, IfcPhysicalQuantity.Ifc4x3 baseQuantity, IfcConstructionProductResourceTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.Identification = identification;
				this.LongDescription = longDescription;
				this.ResourceType = resourceType;
				this.BaseCosts = baseCosts;
				this.BaseQuantity = baseQuantity;
				this.PredefinedType = predefinedType;

				this.f();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Index order matches getStepLine, getAttributeTypeNames() and getAttributeClasses(): GlobalId at 0 through
				// PredefinedType at 11.
				int offset = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0 + offset);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1 + offset);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2 + offset);
				this.Description = (IfcText.Ifc4x3) attributes.get(3 + offset);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4 + offset);
				this.HasPropertySets = (SET) attributes.get(5 + offset);
				this.Identification = (IfcIdentifier.Ifc4x3) attributes.get(6 + offset);
				this.LongDescription = (IfcText.Ifc4x3) attributes.get(7 + offset);
				this.ResourceType = (IfcLabel.Ifc4x3) attributes.get(8 + offset);
				this.BaseCosts = (LIST) attributes.get(9 + offset);
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) attributes.get(10 + offset);
				this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4x3) attributes.get(11 + offset);

				this.f();
			}

			@Override
			final void clearAttributes()
			{
				// lineNumber survives this reset, and all other state becomes null.
				this.listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.Identification = null;
				this.LongDescription = null;
				this.ResourceType = null;
				this.BaseCosts = null;
				this.BaseQuantity = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ResourceOf_Inverse = null;
			}

			/**
			 * Accepts exactly the nine names also recognised by hasInverse(String). Any other name throws
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("Types"))
				{
					this.Types_Inverse = (SET) inverseAttribute;
				}
				else if(inverseAttributeName.equals("ResourceOf"))
				{
					this.ResourceOf_Inverse = (SET) inverseAttribute;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(inverseAttributeName.equals("Types"))
				{
					return this.Types_Inverse;
				}
				else if(inverseAttributeName.equals("ResourceOf"))
				{
					return this.ResourceOf_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments")) return true;
				else if(inverseAttributeName.equals("Nests")) return true;
				else if(inverseAttributeName.equals("IsNestedBy")) return true;
				else if(inverseAttributeName.equals("HasContext")) return true;
				else if(inverseAttributeName.equals("IsDecomposedBy")) return true;
				else if(inverseAttributeName.equals("Decomposes")) return true;
				else if(inverseAttributeName.equals("HasAssociations")) return true;
				else if(inverseAttributeName.equals("Types")) return true;
				else if(inverseAttributeName.equals("ResourceOf")) return true;
				else
					return false;
			}

			/**
			 * Adds this type to the DefinesType set of each assigned property set for which
			 * hasInverse("DefinesType") holds, creating that set if absent.
			 */
			private void f()
			{
				if (HasPropertySets != null)
				{
					for(IfcPropertySetDefinition i : HasPropertySets)
					{
						InternalAccessClass internal = (InternalAccessClass) i;
						if (internal.hasInverse("DefinesType"))
						{
							if (internal.getInverse("DefinesType") == null) internal.setInverse("DefinesType", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET) internal.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionProductResourceTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionProductResourceTypeEnum.Ifc4x3.class };
			}

			public String getStepLine()
			{
				// Same layout as the Ifc4 record: twelve parameters, with "$" for null and no
				// comma after the last.
				String stp = new String("#" + lineNumber + "= ");
				stp += "IFCCONSTRUCTIONPRODUCTRESOURCETYPE(";

				if (GlobalId != null) stp += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else stp += "$,";
				if (OwnerHistory != null) stp += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else stp += "$,";
				if (Name != null) stp += ((RootInterface) Name).getStepParameter(false) + ",";
				else stp += "$,";
				if (Description != null) stp += ((RootInterface) Description).getStepParameter(false) + ",";
				else stp += "$,";
				if (ApplicableOccurrence != null) stp += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else stp += "$,";
				if (HasPropertySets != null) stp += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else stp += "$,";
				if (Identification != null) stp += ((RootInterface) Identification).getStepParameter(false) + ",";
				else stp += "$,";
				if (LongDescription != null) stp += ((RootInterface) LongDescription).getStepParameter(false) + ",";
				else stp += "$,";
				if (ResourceType != null) stp += ((RootInterface) ResourceType).getStepParameter(false) + ",";
				else stp += "$,";
				if (BaseCosts != null) stp += ((RootInterface) BaseCosts).getStepParameter(false) + ",";
				else stp += "$,";
				if (BaseQuantity != null) stp += ((RootInterface) BaseQuantity).getStepParameter(false) + ",";
				else stp += "$,";
				if (PredefinedType != null) stp += ((RootInterface) PredefinedType).getStepParameter(false);
				else stp += "$";
				stp += ");";
				return stp;
			}

			public int getStepLineNumber()
			{
				return this.lineNumber;
			}

			@Override
			final void setStepLineNumber(int line)
			{
				this.lineNumber = line;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a listener may change this object's listener
					// set during the callback.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while (it.hasNext())
					{
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Attributes are cloned through the setters, so the copy registers its own
				// DefinesType links. Listeners, inverses and lineNumber are not copied.
				IfcConstructionProductResourceType.Ifc4x3 copy = new Instance();

				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) Name.clone());
				if (Description != null) copy.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET) HasPropertySets.clone());
				if (Identification != null) copy.setIdentification((IfcIdentifier) Identification.clone());
				if (LongDescription != null) copy.setLongDescription((IfcText) LongDescription.clone());
				if (ResourceType != null) copy.setResourceType((IfcLabel) ResourceType.clone());
				if (BaseCosts != null) copy.setBaseCosts((LIST) BaseCosts.clone());
				if (BaseQuantity != null) copy.setBaseQuantity((IfcPhysicalQuantity) BaseQuantity.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcConstructionProductResourceTypeEnum) PredefinedType.clone());

				return copy;
			}

			public String toString()
			{
				return "IfcConstructionProductResourceType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcConstructionProductResourceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}

			private void addTypeBackReference(IfcPropertySetDefinition.Ifc4x3 obj)
			{
				if (obj != null && ((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) ((InternalAccessClass) obj).setInverse("DefinesType", new com.welvorix.step.core.SET());
					((com.welvorix.step.core.SET) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
				}
			}

			private void addTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> col)
			{
				if (col != null)
				{
					for (IfcPropertySetDefinition.Ifc4x3 obj : col)
					{
						addTypeBackReference(obj);
					}
				}
			}

			private void removeTypeBackReference(IfcPropertySetDefinition.Ifc4x3 obj)
			{
				if (obj != null && ((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) obj).getInverse("DefinesType") != null)
					{
						((com.welvorix.step.core.SET) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> col)
			{
				if (col != null)
				{
					for (IfcPropertySetDefinition.Ifc4x3 obj : col)
					{
						removeTypeBackReference(obj);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if (this.HasPropertySets != null) return new com.welvorix.step.core.SET(HasPropertySets);
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				// The old links are removed first. Once the field changes, those property sets
				// could no longer be reached.
				removeTypeBackReferences(this.HasPropertySets);
				if (hasPropertySets != null) this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else this.HasPropertySets = null;
				addTypeBackReferences(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (this.HasPropertySets == null) this.HasPropertySets = new com.welvorix.step.core.SET();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				addTypeBackReference((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (this.HasPropertySets == null) this.HasPropertySets = new com.welvorix.step.core.SET();
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection) hasPropertySets);
				addTypeBackReferences((Collection) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				if (this.HasPropertySets != null)
				{
					// Unlink before clearing, or the loop would find nothing to remove.
					removeTypeBackReferences(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					// The back-reference removal and event happen even if the element was absent.
					this.HasPropertySets.remove(hasPropertySets);
					removeTypeBackReference((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					removeTypeBackReferences((Collection) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public IfcIdentifier.Ifc4x3 getIdentification()
			{
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier identification)
			{
				this.Identification = (IfcIdentifier.Ifc4x3) identification;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getLongDescription()
			{
				return LongDescription;
			}

			@Override
			public void setLongDescription(IfcText longDescription)
			{
				this.LongDescription = (IfcText.Ifc4x3) longDescription;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getResourceType()
			{
				return ResourceType;
			}

			@Override
			public void setResourceType(IfcLabel resourceType)
			{
				this.ResourceType = (IfcLabel.Ifc4x3) resourceType;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
			{
				if (this.BaseCosts != null) return new com.welvorix.step.core.LIST(BaseCosts);
				return null;
			}

			@Override
			public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
			{
				if (baseCosts != null) this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4x3.class);
				else this.BaseCosts = null;
				fireChangeEvent();
			}

			@Override
			public void addBaseCosts(IfcAppliedValue baseCosts)
			{
				if (this.BaseCosts == null) this.BaseCosts = new com.welvorix.step.core.LIST();
				this.BaseCosts.add((IfcAppliedValue.Ifc4x3) baseCosts);
				fireChangeEvent();
			}

			@Override
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
			{
				if (this.BaseCosts == null) this.BaseCosts = new com.welvorix.step.core.LIST();
				CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4x3.class);
				this.BaseCosts.addAll((Collection) baseCosts);
				fireChangeEvent();
			}

			@Override
			public void clearBaseCosts()
			{
				if (this.BaseCosts != null)
				{
					this.BaseCosts.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeBaseCosts(IfcAppliedValue baseCosts)
			{
				if (this.BaseCosts != null)
				{
					this.BaseCosts.remove(baseCosts);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
			{
				if (this.BaseCosts != null)
				{
					this.BaseCosts.removeAll(baseCosts);
					fireChangeEvent();
				}
			}

			@Override
			public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
			{
				return BaseQuantity;
			}

			@Override
			public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) baseQuantity;
				fireChangeEvent();
			}

			@Override
			public IfcConstructionProductResourceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null) return new com.welvorix.step.core.SET(HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) return new com.welvorix.step.core.SET(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) return new com.welvorix.step.core.SET(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) return new com.welvorix.step.core.SET(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) return new com.welvorix.step.core.SET(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) return new com.welvorix.step.core.SET(Types_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
			{
				if (this.ResourceOf_Inverse != null) return new com.welvorix.step.core.SET(ResourceOf_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// Only PredefinedType is demanded, as in the Ifc4 variant.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
}
