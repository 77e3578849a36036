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

/**
 * The IFC entity <em>IfcLaborResourceType</em>, with implementations for the IFC4 and IFC4x3 schemas.
 */
public interface IfcLaborResourceType
 extends ClassInterface, CloneableObject
{

	/**
	 * Returns the value of the '<em>Applicable Occurrence</em>' attribute.
	 * @return the value of the '<em>Applicable Occurrence</em>' attribute.
	 */
	IfcIdentifier getApplicableOccurrence();

	/**
	 * Sets the value of the '<em>Applicable Occurrence</em>' attribute.
	 * @param applicableOccurrence the new value of the '<em>Applicable Occurrence</em>' attribute.
	 */
	void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	/**
	 * Returns the value of the '<em>Base Costs</em>' attribute list.
	 * @return the value of the '<em>Base Costs</em>' attribute list.
	 */
	LIST<? extends IfcAppliedValue> getBaseCosts();

	/**
	 * Sets the value of the '<em>Base Costs</em>' attribute list.
	 * @param baseCosts the new value of the '<em>Base Costs</em>' attribute list.
	 */
	void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts);

	/**
	 * Adds the specified value to the '<em>Base Costs</em>' attribute list.
	 * @param baseCost the value to add.
	 */
	void addBaseCosts(final IfcAppliedValue baseCost);

	/**
	 * Adds the specified values to the '<em>Base Costs</em>' attribute list.
	 * @param baseCosts the values to add.
	 */
	void addAllBaseCosts(final Collection<? extends IfcAppliedValue> baseCosts);

	/**
	 * Clears the '<em>Base Costs</em>' attribute list.
	 */
	void clearBaseCosts();

	/**
	 * Removes the specified value from the '<em>Base Costs</em>' attribute list.
	 * @param baseCost the value to remove
	 */
	void removeBaseCosts(IfcAppliedValue baseCost);

	/**
	 * Removes every value in the given collection from the '<em>Base Costs</em>' attribute list.
	 */
	void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts);

	/**
	 * Returns the value of the '<em>Base Quantity</em>' attribute.
	 * @return the value of the '<em>Base Quantity</em>' attribute.
	 */
	IfcPhysicalQuantity getBaseQuantity();

	/**
	 * Sets the value of the '<em>Base Quantity</em>' attribute.
	 * @param baseQuantity the new value of the '<em>Base Quantity</em>' attribute.
	 */
	void setBaseQuantity(IfcPhysicalQuantity baseQuantity);

	/**
	 * Returns the value of the '<em>Description</em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 */
	IfcText getDescription();

	/**
	 * Sets the value of the '<em>Description</em>' attribute.
	 * @param description the new value of the '<em>Description</em>' attribute.
	 */
	void setDescription(IfcText description);

	/**
	 * Returns the value of the '<em>Global Id</em>' attribute.
	 * @return the value of the '<em>Global Id</em>' attribute.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the value of the '<em>Global Id</em>' attribute.
	 * @param globalId the new value of the '<em>Global Id</em>' attribute.
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Returns the value of the '<em>Has Property Sets</em>' attribute set.
	 * @return the value of the '<em>Has Property Sets</em>' attribute set.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Sets the value of the '<em>Has Property Sets</em>' attribute set.
	 * @param hasPropertySets the new value of the '<em>Has Property Sets</em>' attribute set.
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Adds the specified value to the '<em>Has Property Sets</em>' attribute set.
	 * @param hasPropertySet the value to add.
	 */
	void addHasPropertySets(final IfcPropertySetDefinition hasPropertySet);

	/**
	 * Adds the specified values to the '<em>Has Property Sets</em>' attribute set.
	 * @param hasPropertySets the values to add.
	 */
	void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Clears the '<em>Has Property Sets</em>' attribute set.
	 */
	void clearHasPropertySets();

	/**
	 * Removes the specified value from the '<em>Has Property Sets</em>' attribute set.
	 * @param hasPropertySet the value to remove
	 */
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);

	/**
	 * Removes every value in the given collection from the '<em>Has Property Sets</em>' attribute
	 * set.
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Returns the value of the '<em>Identification</em>' attribute.
	 * @return the value of the '<em>Identification</em>' attribute.
	 */
	IfcIdentifier getIdentification();

	/**
	 * Sets the value of the '<em>Identification</em>' attribute.
	 * @param identification the new value of the '<em>Identification</em>' attribute.
	 */
	void setIdentification(IfcIdentifier identification);

	/**
	 * Returns the value of the '<em>Long Description</em>' attribute.
	 * @return the value of the '<em>Long Description</em>' attribute.
	 */
	IfcText getLongDescription();

	/**
	 * Sets the value of the '<em>Long Description</em>' attribute.
	 * @param longDescription the new value of the '<em>Long Description</em>' attribute.
	 */
	void setLongDescription(IfcText longDescription);

	/**
	 * Returns the value of the '<em>Name</em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	IfcLabel getName();

	/**
	 * Sets the value of the '<em>Name</em>' attribute.
	 * @param name the new value of the '<em>Name</em>' attribute.
	 */
	void setName(IfcLabel name);

	/**
	 * Returns the value of the '<em>Owner History</em>' attribute.
	 * @return the value of the '<em>Owner History</em>' attribute.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the value of the '<em>Owner History</em>' attribute.
	 * @param ownerHistory the new value of the '<em>Owner History</em>' attribute.
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Returns the value of the '<em>Predefined Type</em>' attribute.
	 * @return the value of the '<em>Predefined Type</em>' attribute.
	 */
	IfcLaborResourceTypeEnum getPredefinedType();

	/**
	 * Sets the value of the '<em>Predefined Type</em>' attribute.
	 * @param predefinedType the new value of the '<em>Predefined Type</em>' attribute.
	 */
	void setPredefinedType(IfcLaborResourceTypeEnum predefinedType);

	/**
	 * Returns the value of the '<em>Resource Type</em>' attribute.
	 * @return the value of the '<em>Resource Type</em>' attribute.
	 */
	IfcLabel getResourceType();

	/**
	 * Sets the value of the '<em>Resource Type</em>' attribute.
	 * @param resourceType the new value of the '<em>Resource Type</em>' attribute.
	 */
	void setResourceType(IfcLabel resourceType);

	/**
	 * Returns the value of the '<em>Decomposes</em>' inverse attribute set.
	 * @return the value of the '<em>Decomposes</em>' inverse attribute set.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Returns the value of the '<em>Has Assignments</em>' inverse attribute set.
	 * @return the value of the '<em>Has Assignments</em>' inverse attribute set.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Returns the value of the '<em>Has Associations</em>' inverse attribute set.
	 * @return the value of the '<em>Has Associations</em>' inverse attribute set.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Returns the value of the '<em>Has Context</em>' inverse attribute set.
	 * @return the value of the '<em>Has Context</em>' inverse attribute set.
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Returns the value of the '<em>Is Decomposed By</em>' inverse attribute set.
	 * @return the value of the '<em>Is Decomposed By</em>' inverse attribute set.
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Returns the value of the '<em>Is Nested By</em>' inverse attribute set.
	 * @return the value of the '<em>Is Nested By</em>' inverse attribute set.
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Returns the value of the '<em>Nests</em>' inverse attribute set.
	 * @return the value of the '<em>Nests</em>' inverse attribute set.
	 */
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Returns the value of the '<em>Resource Of</em>' inverse attribute set.
	 * @return the value of the '<em>Resource Of</em>' inverse attribute set.
	 */
	SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	/**
	 * Returns the value of the '<em>Types</em>' inverse attribute set.
	 * @return the value of the '<em>Types</em>' inverse attribute set.
	 */
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * <em>IfcLaborResourceType</em> in the IFC4 schema.
	 */
	interface Ifc4
	 extends IfcLaborResourceType, IfcConstructionResourceType.Ifc4, ClassInterface_Ifc4
	{

		/**
		 * Returns the value of the '<em>Predefined Type</em>' attribute.
		 * @return the value of the '<em>Predefined Type</em>' attribute.
		 */
		IfcLaborResourceTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Sets the value of the '<em>Predefined Type</em>' attribute.
		 * @param predefinedType the new value of the '<em>Predefined Type</em>' attribute.
		 */
		@Override
		void setPredefinedType(IfcLaborResourceTypeEnum predefinedType);

		/**
		 * IFC4 implementation that keeps each DefinesType inverse on its property set definitions
		 * in step with HasPropertySets.
		 */
		class Instance
		extends InternalAccessClass implements IfcLaborResourceType.Ifc4
		{
		
			/**
			 * Set and read only through setAttributes(list) and getAttributes(). The entity does not build it itself.
			 */
			private ArrayList<CloneableObject> attributeList;
		
			private HashSet<ObjectChangeListener> listeners;
		
			private int stepLineNumber;
		
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
		
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
		
			protected IfcLabel.Ifc4 Name;
		
			protected IfcText.Ifc4 Description;
		
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets;
		
			protected IfcIdentifier.Ifc4 Identification;
		
			protected IfcText.Ifc4 LongDescription;
		
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4> BaseCosts;
		
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
		
			protected IfcLabel.Ifc4 ResourceType;
		
			protected IfcLaborResourceTypeEnum.Ifc4 PredefinedType;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> Types_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
		
            /** Default constructor. */
            public Instance(
            )
            {
            }

            /** Instantiate this object with given attribute values. */
            public Instance(
                final IfcGloballyUniqueId globalId,
                final IfcOwnerHistory ownerHistory,
                final IfcLabel name,
                final IfcText description,
                final IfcIdentifier applicableOccurrence,
                final SET<? extends IfcPropertySetDefinition> hasPropertySets,
                final IfcIdentifier identification,
                final IfcText longDescription,
                final IfcLabel resourceType,
                final LIST<? extends IfcAppliedValue> baseCosts,
                final IfcPhysicalQuantity baseQuantity,
                final IfcLaborResourceTypeEnum predefinedType
            )
            {
                // Each setter fires a change event, but a new instance has no listeners yet, so
                // only the side effects matter, such as setHasPropertySets linking the back
                // references.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setIdentification(identification);
                this.setLongDescription(longDescription);
                this.setResourceType(resourceType);
                this.setBaseCosts(baseCosts);
                this.setBaseQuantity(baseQuantity);
                this.setPredefinedType(predefinedType);
            }

            /** Construct an instance holding the attribute values of {@code other}. */
            public Instance(final IfcLaborResourceType.Ifc4 other)
            {
                // Fields are assigned directly, so no events fire. The casts require other to
                // implement the named supertypes, or a ClassCastException is thrown.
                this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)other).getName();
                this.Description = ((IfcRoot.Ifc4)other).getDescription();
                this.ApplicableOccurrence = ((IfcTypeObject.Ifc4)other).getApplicableOccurrence();
                // When other is an Instance, its getter returns a new SET, so this object does not
                // share other's set. The same holds for BaseCosts below.
                this.HasPropertySets = other.getHasPropertySets();
                this.Identification = ((IfcTypeResource.Ifc4)other).getIdentification();
                this.LongDescription = ((IfcTypeResource.Ifc4)other).getLongDescription();
                this.ResourceType = ((IfcTypeResource.Ifc4)other).getResourceType();
                this.BaseCosts = other.getBaseCosts();
                this.BaseQuantity = other.getBaseQuantity();
                this.PredefinedType = other.getPredefinedType();
                /* Set the back references to this object. */
                this.linkPropertySets();
            }

            /** Set the attributes of this object directly, without firing change events. */
            public void setParameters(
                final IfcGloballyUniqueId.Ifc4 globalId,
                final IfcOwnerHistory.Ifc4 ownerHistory,
                final IfcLabel.Ifc4 name,
                final IfcText.Ifc4 description,
                final IfcIdentifier.Ifc4 applicableOccurrence,
                final SET<IfcPropertySetDefinition.Ifc4> hasPropertySets,
                final IfcIdentifier.Ifc4 identification,
                final IfcText.Ifc4 longDescription,
                final IfcLabel.Ifc4 resourceType,
                final LIST<IfcAppliedValue.Ifc4> baseCosts,
                final IfcPhysicalQuantity.Ifc4 baseQuantity,
                final IfcLaborResourceTypeEnum.Ifc4 predefinedType
            )
            {
                // Fields are assigned as given, with no type check of collection elements and no
                // change event. The caller keeps sharing the passed collections.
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

                /* Set the back references to this object. */
                this.linkPropertySets();
            }

            /** Fills the attributes from the given list, in STEP attribute order. */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes)
            {
                // Indices 0 to 11 follow the STEP attribute order. This must match getAttributeTypeNames(), getAttributeClasses() and
                // getStepLine; reordering any one of them shifts every later attribute.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                this.Name = (IfcLabel.Ifc4)attributes.get(2);
                this.Description = (IfcText.Ifc4)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
                this.HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)attributes.get(5);
                this.Identification = (IfcIdentifier.Ifc4)attributes.get(6);
                this.LongDescription = (IfcText.Ifc4)attributes.get(7);
                this.ResourceType = (IfcLabel.Ifc4)attributes.get(8);
                this.BaseCosts = (LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4>)attributes.get(9);
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4)attributes.get(10);
                this.PredefinedType = (IfcLaborResourceTypeEnum.Ifc4)attributes.get(11);
                // Direct field assignment fires no events, so the back references are rebuilt
                // here.
                this.linkPropertySets();
            }

            /** Releases all attribute values and listeners. */
            @Override
            final void clearAttributes()
            {
                // Only this object's fields are nulled. Objects that refer to it are not touched
                // here.
                this.listeners = null;
                this.attributeList = null;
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

            /** Sets the inverse attribute with the given name. */
            @Override
            final void setInverse(final String role, final Object value)
            {
                // Role names are compared exactly and are case-sensitive. Each branch replaces the
                // whole inverse set rather than merging into it.
                if (role.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                    return;
                }
                if (role.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }
                if (role.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }
                if (role.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                    return;
                }
                if (role.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }
                if (role.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }
                if (role.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                    return;
                }
                if (role.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                    return;
                }
                if (role.equals("ResourceOf")) {
                    this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>)value;
                    return;
                }
                // An unknown role is an error, not a no-op. Callers can test hasInverse(role) first.
                throw new RuntimeException(
                    "Unknown inverse attribute: " + role
                );
            }

            /** Returns the inverse attribute with the given name. */
            @Override
            final Object getInverse(final String role)
            {
                if (role.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (role.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (role.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (role.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (role.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (role.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (role.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (role.equals("Types")) {
                    return this.Types_Inverse;
                }
                if (role.equals("ResourceOf")) {
                    return this.ResourceOf_Inverse;
                }
                // Throws instead of returning null, so null here always means a known inverse that
                // is empty or unset.
                throw new RuntimeException(
                    "Unknown inverse attribute: " + role
                );
            }

            /** Tells whether an inverse attribute with the given name exists. */
            @Override
            final boolean hasInverse(final String role)
            {
                if (role.equals("HasAssignments")) {
                    return true;
                }
                if (role.equals("Nests")) {
                    return true;
                }
                if (role.equals("IsNestedBy")) {
                    return true;
                }
                if (role.equals("HasContext")) {
                    return true;
                }
                if (role.equals("IsDecomposedBy")) {
                    return true;
                }
                if (role.equals("Decomposes")) {
                    return true;
                }
                if (role.equals("HasAssociations")) {
                    return true;
                }
                if (role.equals("Types")) {
                    return true;
                }
                if (role.equals("ResourceOf")) {
                    return true;
                }
                // Must list the same roles as getInverse(role) and setInverse(role, value). A role missing here
                // would be skipped by callers that test with b first.
                return false;
            }

            /** Sets the back references in connected objects. */
            private void linkPropertySets()
            {
                // Used by the paths that assign fields directly (copy constructor, setParameters,
                // loadAttributes(list)). It rebuilds the DefinesType back references that the setters would
                // otherwise maintain.
                if (this.HasPropertySets != null) {
                    for (final IfcPropertySetDefinition propertySet : this.HasPropertySets) {
                        // Property sets without a DefinesType inverse are skipped, because getInverse(role)
                        // on them would throw.
                        if (!((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                            /* No inverse attribute is available. */
                            continue;
                        }
                        if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                        }
                        ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /** Returns the STEP type names of the attributes. */
            @Override
        	final String[] getAttributeTypeNames()
        	{
        		// STEP type names in attribute order, in parallel with getAttributeClasses() and the indices used by
        		// loadAttributes(list).
        		return new String[] {
        			"IfcGloballyUniqueId",
        			"IfcOwnerHistory",
        			"IfcLabel",
        			"IfcText",
        			"IfcIdentifier",
        			"SET<IfcPropertySetDefinition>",
        			"IfcIdentifier",
        			"IfcText",
        			"IfcLabel",
        			"LIST<IfcAppliedValue>",
        			"IfcPhysicalQuantity",
        			"IfcLaborResourceTypeEnum"
        		};
        	}
        
            /** Returns the classes of the attributes. */
            @Override
        	final Class<?>[] getAttributeClasses()
        	{
        		// Classes in the same order as getAttributeTypeNames(), one entry per attribute, twelve in all.
        		return new Class<?>[] {
        			IfcGloballyUniqueId.Ifc4.class,
        			IfcOwnerHistory.Ifc4.Instance.class,
        			IfcLabel.Ifc4.class,
        			IfcText.Ifc4.class,
        			IfcIdentifier.Ifc4.class,
        			SET.class,
        			IfcIdentifier.Ifc4.class,
        			IfcText.Ifc4.class,
        			IfcLabel.Ifc4.class,
        			LIST.class,
        			IfcPhysicalQuantity.class,
        			IfcLaborResourceTypeEnum.Ifc4.class
        		};
        	}
        
            @Override
        	public java.lang.String getStepLine()
        	{
        		java.lang.String mStepLine;
        		// With line number 12 and no attributes set, the result is "#12=
        		// IFCLABORRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$);".
        		mStepLine =
        			new java.lang.String(
        					"#"+stepLineNumber+"= ");
        		mStepLine = mStepLine + 
        				"IFCLABORRESOURCETYPE"+"(";
        		// A null attribute is written as "$", the STEP unset marker. Every attribute but
        		// the last is followed by a comma.
        		if( GlobalId != null ) {
        			mStepLine += ((RootInterface)GlobalId).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( OwnerHistory != null ) {
        			mStepLine += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Name != null ) {
        			mStepLine += ((RootInterface)Name).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Description != null ) {
        			mStepLine += ((RootInterface)Description).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( ApplicableOccurrence != null ) {
        			mStepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( HasPropertySets != null ) {
        			mStepLine += ((RootInterface)HasPropertySets).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Identification != null ) {
        			mStepLine += ((RootInterface)Identification).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( LongDescription != null ) {
        			mStepLine += ((RootInterface)LongDescription).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( ResourceType != null ) {
        			mStepLine += ((RootInterface)ResourceType).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( BaseCosts != null ) {
        			mStepLine += ((RootInterface)BaseCosts).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( BaseQuantity != null ) {
        			mStepLine += ((RootInterface)BaseQuantity).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		// The last attribute has no trailing comma, so the closing ");" follows it
        		// directly.
        		if( PredefinedType != null ) {
        			mStepLine += ((RootInterface)PredefinedType).getStepParameter(false);
        		} else {
        			mStepLine += "$";
        		}
        		mStepLine += ");";
        		return mStepLine;
        	}
        
            @Override
        	public int getStepLineNumber()
        	{
        		// Stays 0 until setStepLineNumber(int) assigns a number.
        		return stepLineNumber;
        	}
        
            /** Sets the STEP line number. */
            @Override
        	final void setStepLineNumber(int lineNumber)
        	{
        		// The number is used in getStepLine, getStepParameter and toString.
        		stepLineNumber = lineNumber;
        	}
        
            @Override
        	public java.lang.String getStepParameter(boolean isSelectType)
        	{
        		// Other entities refer to this object as "#n". isSelectType has no effect on an
        		// entity reference.
        		return "#" + stepLineNumber;
        	}
        
            /** Returns the attribute list. */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return this.attributeList;
            }
        
            /** Sets the attribute list. */
            @Override
            final void setAttributes(ArrayList<CloneableObject> list)
            {
                this.attributeList = list;
            }
        
            public void addObjectChangeListener(ObjectChangeListener listener)
        	{
                if( this.listeners == null ) {
                    // Capacity 1 with load factor 1 keeps the set small, since most objects have
                    // at most one listener.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
        		listeners.add(listener);
        	}
        	public void removeObjectChangeListener(ObjectChangeListener listener)
        	{
        		if( this.listeners != null ) {
        			listeners.remove(listener);
        			// An empty listener set is dropped, so fireChangeEvent can tell "no listeners"
        			// by the null alone.
        			if( this.listeners.isEmpty() ) {
        				this.listeners = null;
        			}
        		}
        	}
        	public void removeAllObjectChangeListeners()
        	{
        		this.listeners = null;
        	}
        	protected void fireChangeEvent()
        	{
        		if( this.listeners != null ) {
        			// Listeners are called in HashSet order, which is not defined.
        			for( ObjectChangeListener listener : new ArrayList<>(this.listeners)  ) {
        				listener.ifcModelObjectChange(this);
        			}
        		}
        	}

            @Override
        	public Object clone()
        	{
        		// The copy is built through the setters, so a copied property set gets its
        		// DefinesType back reference to the new object. The new object has no listeners,
        		// so no events reach anyone.
        		IfcLaborResourceType.Ifc4
                    result =
        		    new IfcLaborResourceType.Ifc4.Instance();
        		// Unset attributes stay null in the copy, not empty. The line number and inverse
        		// attributes are not copied.
        		if( this.GlobalId != null ) {
        			result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        		}
        		if( this.OwnerHistory != null ) {
        			result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        		}
        		if( this.Name != null ) {
        			result.setName((IfcLabel)Name.clone());
        		}
        		if( this.Description != null ) {
        			result.setDescription((IfcText)Description.clone());
        		}
        		if( this.ApplicableOccurrence != null ) {
        			result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        		}
        		if( this.HasPropertySets != null ) {
        			result.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
        		}
        		if( this.Identification != null ) {
        			result.setIdentification((IfcIdentifier)Identification.clone());
        		}
        		if( this.LongDescription != null ) {
        			result.setLongDescription((IfcText)LongDescription.clone());
        		}
        		if( this.ResourceType != null ) {
        			result.setResourceType((IfcLabel)ResourceType.clone());
        		}
        		if( this.BaseCosts != null ) {
        			result.setBaseCosts((LIST<IfcAppliedValue.Ifc4>)BaseCosts.clone());
        		}
        		if( this.BaseQuantity != null ) {
        			result.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());
        		}
        		if( this.PredefinedType != null ) {
        			result.setPredefinedType((IfcLaborResourceTypeEnum)PredefinedType.clone());
        		}
        		return result;
            }

            @Override
        	public String toString()
        	{
        		// Uses the STEP line number, so unnumbered instances all print as #0.
        		return "IfcLaborResourceType(#" + this.getStepLineNumber() + ")";
            }

            @Override
			public java.lang.String getClassName()
			{
				return "IfcLaborResourceType";
			}

            /**
            @return the value of the '<em>Global Id</em>' attribute.
            */
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }

            /**
            * Sets the value of the '<em>Global Id</em>' attribute.

            * @param globalId the new value of the '<em>Global Id</em>' attribute.
            */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Owner History</em>' attribute.
            */
            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }

            /**
            * Sets the value of the '<em>Owner History</em>' attribute.

            * @param ownerHistory the new value of the '<em>Owner History</em>' attribute.
            */
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Name</em>' attribute.
            */
            @Override
            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            /**
            * Sets the value of the '<em>Name</em>' attribute.

            * @param name the new value of the '<em>Name</em>' attribute.
            */
            @Override
            public void setName(IfcLabel name)
            {
                Name = (IfcLabel.Ifc4)name;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Description</em>' attribute.
            */
            @Override
            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            /**
            * Sets the value of the '<em>Description</em>' attribute.

            * @param description the new value of the '<em>Description</em>' attribute.
            */
            @Override
            public void setDescription(IfcText description)
            {
                Description = (IfcText.Ifc4)description;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Applicable Occurrence</em>' attribute.
            */
            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }

            /**
            * Sets the value of the '<em>Applicable Occurrence</em>' attribute.

            * @param applicableOccurrence the new value of the '<em>Applicable Occurrence</em>' attribute.
            */
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
            {
                ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
                this.fireChangeEvent();
            }

            /*****************************************************
             * Adds this object to the '<em>DefinesType</em>' inverse set of the passed
             * {@link IfcPropertySetDefinition}, if it has that inverse attribute.
             * @param propertySet Any instance of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void linkDefinesType(final IfcPropertySetDefinition.Ifc4 propertySet)
            {
                // Ask hasInverse("DefinesType") before getInverse("DefinesType"): getInverse(role) throws for a role it does
                // not know, and not every property set definition has this inverse.
                if (
                    propertySet == null
                    || !((InternalAccessClass)propertySet).hasInverse("DefinesType")
                )
                {
                    return;
                }
                // The inverse set is created on first use, so a null DefinesType means no type
                // links to it yet.
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                    ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                }
                ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }

            /*****************************************************
             * Adds this object to the '<em>DefinesType</em>' inverse sets of the passed
             * {@link IfcPropertySetDefinition}s.
             * @param propertySets A {@link Collection} of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void linkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
            {
                if (propertySets != null) {
                    for (final IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
                        this.linkDefinesType(propertySet);
                    }
                }
            }

            /*****************************************************
             * Removes this object from the '<em>DefinesType</em>' inverse set of the passed
             * {@link IfcPropertySetDefinition}, if it has that inverse attribute.
             * @param propertySet Any instance of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void unlinkDefinesType(final IfcPropertySetDefinition.Ifc4 propertySet)
            {
                // Return early when there is no inverse set, since there is nothing to remove
                // from.
                if (
                    propertySet == null
                    || !((InternalAccessClass)propertySet).hasInverse("DefinesType")
                    || ((InternalAccessClass)propertySet).getInverse("DefinesType") == null
                )
                {
                    return;
                }
                ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
            }

            /*****************************************************
             * Removes this object from the '<em>DefinesType</em>' inverse sets of the passed
             * {@link IfcPropertySetDefinition}s.
             * @param propertySets A {@link Collection} of {@link IfcPropertySetDefinition}s.
             * If {@code null}, it is not handled at all.
             */
            private void unlinkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
            {
                if (propertySets != null) {
                    for (final IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
                        this.unlinkDefinesType(propertySet);
                    }
                }
            }

            /**
            @return a copy of the '<em>Has Property Sets</em>' attribute set.
            */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
            {
                // A new SET is returned, so changing it does not change this object. Null means
                // unset, not empty.
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                } 
                return null;
            }

            /**
            * Sets the value of the '<em>Has Property Sets</em>' attribute set.

            * @param hasPropertySets the new value of the '<em>Has Property Sets</em>' attribute set.
            */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                // Unlink the old property sets before replacing the field, so none of them keeps
                // this object in its DefinesType set. After the assignment the old elements can no
                // longer be reached.
                this.unlinkDefinesTypes(this.HasPropertySets);
                if (hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(
                        hasPropertySets, IfcPropertySetDefinition.Ifc4.class
                    );
                } else {
                    this.HasPropertySets = null;
                }
                /* Set the back reference to this object. */
                this.linkDefinesTypes(this.HasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets)
            {
                // The set is created lazily, so the first add turns an unset attribute into a
                // one-element set.
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The cast throws ClassCastException for a definition from another schema. The add
                // runs before linking, so on a failed cast neither step happens.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                /* Set the back reference to this object. */
                this.linkDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The type check runs before any element is added. Its result is not used, and the
                // unchecked cast below depends on it.
                CollectionUtils.checkType(
                    hasPropertySets, IfcPropertySetDefinition.Ifc4.class
                );
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                /* Set the back reference to this object. */
                this.linkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets()
            {
                if (this.HasPropertySets != null) {
                    // Unlink before clearing, because an empty set has no elements left to unlink.
                    this.unlinkDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    // The event fires only when a set existed. Clearing a null set changes nothing
                    // and stays silent.
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets)
            {
                if (this.HasPropertySets != null) {
                    // Unlinking runs even when the value was not a member. Removing this object
                    // from a DefinesType set that lacks it has no effect.
                    this.HasPropertySets.remove(hasPropertySets);
                    /* Remove the back reference to this object. */
                    this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(
                        hasPropertySets, IfcPropertySetDefinition.Ifc4.class
                    );
                    // removeAll removes every element equal to one in the argument. The back
                    // references of those elements are then dropped one by one.
                    this.HasPropertySets.removeAll(hasPropertySets);
                    /* Remove the back reference to this object. */
                    this.unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
            @return the value of the '<em>Identification</em>' attribute.
            */
            @Override
            public IfcIdentifier.Ifc4 getIdentification()
            {
                return Identification;
            }

            /**
            * Sets the value of the '<em>Identification</em>' attribute.

            * @param identification the new value of the '<em>Identification</em>' attribute.
            */
            @Override
            public void setIdentification(IfcIdentifier identification)
            {
                Identification = (IfcIdentifier.Ifc4)identification;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Long Description</em>' attribute.
            */
            @Override
            public IfcText.Ifc4 getLongDescription()
            {
                return LongDescription;
            }

            /**
            * Sets the value of the '<em>Long Description</em>' attribute.

            * @param longDescription the new value of the '<em>Long Description</em>' attribute.
            */
            @Override
            public void setLongDescription(IfcText longDescription)
            {
                LongDescription = (IfcText.Ifc4)longDescription;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Resource Type</em>' attribute.
            */
            @Override
            public IfcLabel.Ifc4 getResourceType()
            {
                return ResourceType;
            }

            /**
            * Sets the value of the '<em>Resource Type</em>' attribute.

            * @param resourceType the new value of the '<em>Resource Type</em>' attribute.
            */
            @Override
            public void setResourceType(IfcLabel resourceType)
            {
                ResourceType = (IfcLabel.Ifc4)resourceType;
                this.fireChangeEvent();
            }

            /**
            @return a copy of the '<em>Base Costs</em>' attribute list.
            */
            @Override
            public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
            {
                if (this.BaseCosts != null) {
                    // A new LIST is returned, so callers cannot change the stored costs through
                    // it.
                    return new LIST(this.BaseCosts);
                } 
                return null;
            }

            /**
            * Sets the value of the '<em>Base Costs</em>' attribute list.

            * @param baseCosts the new value of the '<em>Base Costs</em>' attribute list.
            */
            @Override
            public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
            {
                if (baseCosts != null) {
                    // Keeps what checkType returns, so the stored list is the checked result.
                    this.BaseCosts = CollectionUtils.checkType(
                        baseCosts, IfcAppliedValue.Ifc4.class
                    );
                } else {
                    this.BaseCosts = null;
                }
                this.fireChangeEvent();
            }

            @Override
            public void addBaseCosts(final IfcAppliedValue baseCosts)
            {
                // The list is created lazily on first add.
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4)baseCosts);
                this.fireChangeEvent();
            }

            @Override
            public void addAllBaseCosts(final Collection<? extends IfcAppliedValue> baseCosts)
            {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST();
                }
                // The check runs before addAll, which then relies on the cast being valid.
                CollectionUtils.checkType(
                    baseCosts, IfcAppliedValue.Ifc4.class
                );
                this.BaseCosts.addAll((Collection<IfcAppliedValue.Ifc4>)baseCosts);
                this.fireChangeEvent();
            }

            @Override
            public void clearBaseCosts()
            {
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeBaseCosts(final IfcAppliedValue baseCosts)
            {
                if (this.BaseCosts != null) {
                    // Removes the first equal element only. LIST allows duplicates, so other
                    // copies stay.
                    this.BaseCosts.remove(baseCosts);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllBaseCosts(final Collection<? extends IfcAppliedValue> baseCosts)
            {
                if (this.BaseCosts != null) {
                    this.BaseCosts.removeAll(baseCosts);
                    this.fireChangeEvent();
                }
            }

            /**
            @return the value of the '<em>Base Quantity</em>' attribute.
            */
            @Override
            public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
            {
                return BaseQuantity;
            }

            /**
            * Sets the value of the '<em>Base Quantity</em>' attribute.

            * @param baseQuantity the new value of the '<em>Base Quantity</em>' attribute.
            */
            @Override
            public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
            {
                BaseQuantity = (IfcPhysicalQuantity.Ifc4)baseQuantity;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Predefined Type</em>' attribute.
            */
            @Override
            public IfcLaborResourceTypeEnum.Ifc4 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
            * Sets the value of the '<em>Predefined Type</em>' attribute.

            * @param predefinedType the new value of the '<em>Predefined Type</em>' attribute.
            */
            @Override
            public void setPredefinedType(IfcLaborResourceTypeEnum predefinedType)
            {
                PredefinedType = (IfcLaborResourceTypeEnum.Ifc4)predefinedType;
                this.fireChangeEvent();
            }

            /**
            @return a copy of the '<em>Has Assignments</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                // Returns a copy, so callers cannot change the inverse through it. Inverses are
                // maintained only through setInverse(role, value).
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Nests</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if (this.Nests_Inverse != null) {
                    return new SET(this.Nests_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Is Nested By</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET(this.IsNestedBy_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Has Context</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if (this.HasContext_Inverse != null) {
                    return new SET(this.HasContext_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Is Decomposed By</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Decomposes</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Has Associations</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Types</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
            {
                if (this.Types_Inverse != null) {
                    return new SET(this.Types_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Resource Of</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
            {
                if (this.ResourceOf_Inverse != null) {
                    return new SET(this.ResourceOf_Inverse);
                } 
                return null;
            }

            /** Reports which demanded attributes are set. */
            @Override
            final AttributeCheckReport checkAttributes()
        	{
        		AttributeCheckReport checkreport;
        		checkreport = new AttributeCheckReport();
        		// PredefinedType is the only attribute this class reports as demanded. All other
        		// attributes may be null.
        		checkreport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        		return checkreport;
        	}

        }

    }

	/**
	 * <em>IfcLaborResourceType</em> in the IFC4x3 schema.
	 */
	interface Ifc4x3
	 extends IfcLaborResourceType, IfcConstructionResourceType.Ifc4x3, ClassInterface_Ifc4x3
	{

		/**
		 * Returns the value of the '<em>Predefined Type</em>' attribute.
		 * @return the value of the '<em>Predefined Type</em>' attribute.
		 */
		IfcLaborResourceTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Sets the value of the '<em>Predefined Type</em>' attribute.
		 * @param predefinedType the new value of the '<em>Predefined Type</em>' attribute.
		 */
		@Override
		void setPredefinedType(IfcLaborResourceTypeEnum predefinedType);

		/**
		 * IFC4x3 implementation. Same rules as the IFC4 one, with Ifc4x3 types.
		 */
		class Instance
		extends InternalAccessClass implements IfcLaborResourceType.Ifc4x3
		{
		
			private ArrayList<CloneableObject> attributeList;
		
			private HashSet<ObjectChangeListener> listeners;
		
			private int stepLineNumber;
		
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		
			protected IfcLabel.Ifc4x3 Name;
		
			protected IfcText.Ifc4x3 Description;
		
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
		
			protected IfcIdentifier.Ifc4x3 Identification;
		
			protected IfcText.Ifc4x3 LongDescription;
		
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4x3> BaseCosts;
		
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
		
			protected IfcLabel.Ifc4x3 ResourceType;
		
			protected IfcLaborResourceTypeEnum.Ifc4x3 PredefinedType;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;
		
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
		
            /** Default constructor. */
            public Instance(
            )
            {
            }

            /** Instantiate this object with given attribute values. */
            public Instance(
                final IfcGloballyUniqueId globalId,
                final IfcOwnerHistory ownerHistory,
                final IfcLabel name,
                final IfcText description,
                final IfcIdentifier applicableOccurrence,
                final SET<? extends IfcPropertySetDefinition> hasPropertySets,
                final IfcIdentifier identification,
                final IfcText longDescription,
                final IfcLabel resourceType,
                final LIST<? extends IfcAppliedValue> baseCosts,
                final IfcPhysicalQuantity baseQuantity,
                final IfcLaborResourceTypeEnum predefinedType
            )
            {
                // Each setter fires a change event, but a new instance has no listeners, so only
                // the side effects matter, such as setHasPropertySets linking the back references.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setIdentification(identification);
                this.setLongDescription(longDescription);
                this.setResourceType(resourceType);
                this.setBaseCosts(baseCosts);
                this.setBaseQuantity(baseQuantity);
                this.setPredefinedType(predefinedType);
            }

            /** Construct an instance holding the attribute values of {@code other}. */
            public Instance(final IfcLaborResourceType.Ifc4x3 other)
            {
                // Fields are assigned directly, so no events fire. The casts require other to
                // implement the named supertypes.
                this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)other).getName();
                this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
                this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other).getApplicableOccurrence();
                // When other is an Instance, its getter returns a new SET, so the set is not
                // shared. The same holds for BaseCosts.
                this.HasPropertySets = other.getHasPropertySets();
                this.Identification = ((IfcTypeResource.Ifc4x3)other).getIdentification();
                this.LongDescription = ((IfcTypeResource.Ifc4x3)other).getLongDescription();
                this.ResourceType = ((IfcTypeResource.Ifc4x3)other).getResourceType();
                this.BaseCosts = other.getBaseCosts();
                this.BaseQuantity = other.getBaseQuantity();
                this.PredefinedType = other.getPredefinedType();
                /* Set the back references to this object. */
                this.linkPropertySets();
            }

            /** Set the attributes of this object directly, without firing change events. */
            public void setParameters(
                final IfcGloballyUniqueId.Ifc4x3 globalId,
                final IfcOwnerHistory.Ifc4x3 ownerHistory,
                final IfcLabel.Ifc4x3 name,
                final IfcText.Ifc4x3 description,
                final IfcIdentifier.Ifc4x3 applicableOccurrence,
                final SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets,
                final IfcIdentifier.Ifc4x3 identification,
                final IfcText.Ifc4x3 longDescription,
                final IfcLabel.Ifc4x3 resourceType,
                final LIST<IfcAppliedValue.Ifc4x3> baseCosts,
                final IfcPhysicalQuantity.Ifc4x3 baseQuantity,
                final IfcLaborResourceTypeEnum.Ifc4x3 predefinedType
            )
            {
                // Fields are assigned as given, with no element type check and no change event.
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

                /* Set the back references to this object. */
                this.linkPropertySets();
            }

            /** Fills the attributes from the given list, in STEP attribute order. */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes)
            {
                // Indices 0 to 11 follow the STEP attribute order. This must match getAttributeTypeNames(), getAttributeClasses() and
                // getStepLine.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
                this.HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
                this.Identification = (IfcIdentifier.Ifc4x3)attributes.get(6);
                this.LongDescription = (IfcText.Ifc4x3)attributes.get(7);
                this.ResourceType = (IfcLabel.Ifc4x3)attributes.get(8);
                this.BaseCosts = (LIST<com.welvorix.ifctoolbox.ifc.IfcAppliedValue.Ifc4x3>)attributes.get(9);
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)attributes.get(10);
                this.PredefinedType = (IfcLaborResourceTypeEnum.Ifc4x3)attributes.get(11);
                this.linkPropertySets();
            }

            /** Releases all attribute values and listeners. */
            @Override
            final void clearAttributes()
            {
                // Only this object's fields are nulled. Objects that refer to it are not touched.
                this.listeners = null;
                this.attributeList = null;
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

            /** Sets the inverse attribute with the given name. */
            @Override
            final void setInverse(final String role, final Object value)
            {
                if (role.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                    return;
                }
                if (role.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }
                if (role.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }
                if (role.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                    return;
                }
                if (role.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }
                if (role.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }
                if (role.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                    return;
                }
                if (role.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                    return;
                }
                if (role.equals("ResourceOf")) {
                    this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>)value;
                    return;
                }
                // An unknown role is an error. Callers can test hasInverse(role) first.
                throw new RuntimeException(
                    "Unknown inverse attribute: " + role
                );
            }

            /** Returns the inverse attribute with the given name. */
            @Override
            final Object getInverse(final String role)
            {
                if (role.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (role.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (role.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (role.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (role.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (role.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (role.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (role.equals("Types")) {
                    return this.Types_Inverse;
                }
                if (role.equals("ResourceOf")) {
                    return this.ResourceOf_Inverse;
                }
                // Throws instead of returning null for an unknown role.
                throw new RuntimeException(
                    "Unknown inverse attribute: " + role
                );
            }

            /** Tells whether an inverse attribute with the given name exists. */
            @Override
            final boolean hasInverse(final String role)
            {
                if (role.equals("HasAssignments")) {
                    return true;
                }
                if (role.equals("Nests")) {
                    return true;
                }
                if (role.equals("IsNestedBy")) {
                    return true;
                }
                if (role.equals("HasContext")) {
                    return true;
                }
                if (role.equals("IsDecomposedBy")) {
                    return true;
                }
                if (role.equals("Decomposes")) {
                    return true;
                }
                if (role.equals("HasAssociations")) {
                    return true;
                }
                if (role.equals("Types")) {
                    return true;
                }
                if (role.equals("ResourceOf")) {
                    return true;
                }
                // Must list the same roles as getInverse(role) and setInverse(role, value).
                return false;
            }

            /** Sets the back references in connected objects. */
            private void linkPropertySets()
            {
                // Rebuilds the DefinesType back references after direct field assignment.
                if (this.HasPropertySets != null) {
                    for (final IfcPropertySetDefinition propertySet : this.HasPropertySets) {
                        // Property sets without a DefinesType inverse are skipped, because getInverse(role)
                        // on them would throw.
                        if (!((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                            /* No inverse attribute is available. */
                            continue;
                        }
                        if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                        }
                        ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /** Returns the STEP type names of the attributes. */
            @Override
        	final String[] getAttributeTypeNames()
        	{
        		// STEP type names in attribute order, in parallel with getAttributeClasses().
        		return new String[] {
        			"IfcGloballyUniqueId",
        			"IfcOwnerHistory",
        			"IfcLabel",
        			"IfcText",
        			"IfcIdentifier",
        			"SET<IfcPropertySetDefinition>",
        			"IfcIdentifier",
        			"IfcText",
        			"IfcLabel",
        			"LIST<IfcAppliedValue>",
        			"IfcPhysicalQuantity",
        			"IfcLaborResourceTypeEnum"
        		};
        	}
        
            /** Returns the classes of the attributes. */
            @Override
        	final Class<?>[] getAttributeClasses()
        	{
        		return new Class<?>[] {
        			IfcGloballyUniqueId.Ifc4x3.class,
        			IfcOwnerHistory.Ifc4x3.Instance.class,
        			IfcLabel.Ifc4x3.class,
        			IfcText.Ifc4x3.class,
        			IfcIdentifier.Ifc4x3.class,
        			SET.class,
        			IfcIdentifier.Ifc4x3.class,
        			IfcText.Ifc4x3.class,
        			IfcLabel.Ifc4x3.class,
        			LIST.class,
        			IfcPhysicalQuantity.class,
        			IfcLaborResourceTypeEnum.Ifc4x3.class
        		};
        	}
        
            @Override
        	public java.lang.String getStepLine()
        	{
        		java.lang.String mStepLine;
        		mStepLine =
        			new java.lang.String(
        					"#"+stepLineNumber+"= ");
        		mStepLine = mStepLine + 
        				"IFCLABORRESOURCETYPE"+"(";
        		// A null attribute is written as "$". Every attribute but the last is followed by
        		// a comma.
        		if( GlobalId != null ) {
        			mStepLine += ((RootInterface)GlobalId).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( OwnerHistory != null ) {
        			mStepLine += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Name != null ) {
        			mStepLine += ((RootInterface)Name).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Description != null ) {
        			mStepLine += ((RootInterface)Description).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( ApplicableOccurrence != null ) {
        			mStepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( HasPropertySets != null ) {
        			mStepLine += ((RootInterface)HasPropertySets).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( Identification != null ) {
        			mStepLine += ((RootInterface)Identification).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( LongDescription != null ) {
        			mStepLine += ((RootInterface)LongDescription).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( ResourceType != null ) {
        			mStepLine += ((RootInterface)ResourceType).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( BaseCosts != null ) {
        			mStepLine += ((RootInterface)BaseCosts).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		if( BaseQuantity != null ) {
        			mStepLine += ((RootInterface)BaseQuantity).getStepParameter(false)+",";
        		} else {
        			mStepLine += "$,";
        		}
        		// The last attribute has no trailing comma before ");".
        		if( PredefinedType != null ) {
        			mStepLine += ((RootInterface)PredefinedType).getStepParameter(false);
        		} else {
        			mStepLine += "$";
        		}
        		mStepLine += ");";
        		return mStepLine;
        	}
        
            @Override
        	public int getStepLineNumber()
        	{
        		// Stays 0 until setStepLineNumber(int) assigns a number.
        		return stepLineNumber;
        	}
        
            /** Sets the STEP line number. */
            @Override
        	final void setStepLineNumber(int lineNumber)
        	{
        		stepLineNumber = lineNumber;
        	}
        
            @Override
        	public java.lang.String getStepParameter(boolean isSelectType)
        	{
        		// Other entities refer to this object as "#n". isSelectType has no effect.
        		return "#" + stepLineNumber;
        	}
        
            /** Returns the attribute list. */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return this.attributeList;
            }
        
            /** Sets the attribute list. */
            @Override
            final void setAttributes(ArrayList<CloneableObject> list)
            {
                this.attributeList = list;
            }
        
            public void addObjectChangeListener(ObjectChangeListener listener)
        	{
                if( this.listeners == null ) {
                    // Capacity 1 with load factor 1 keeps the set small for the usual single
                    // listener.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
        		listeners.add(listener);
        	}
        	public void removeObjectChangeListener(ObjectChangeListener listener)
        	{
        		if( this.listeners != null ) {
        			listeners.remove(listener);
        			// An empty listener set is dropped, so null alone means "no listeners".
        			if( this.listeners.isEmpty() ) {
        				this.listeners = null;
        			}
        		}
        	}
        	public void removeAllObjectChangeListeners()
        	{
        		this.listeners = null;
        	}
        	protected void fireChangeEvent()
        	{
        		if( this.listeners != null ) {
        			for( ObjectChangeListener listener : new ArrayList<>(this.listeners)  ) {
        				listener.ifcModelObjectChange(this);
        			}
        		}
        	}

            @Override
        	public Object clone()
        	{
        		// The copy is built through the setters, so a copied property set gets its back
        		// reference to the new object. The line number and inverse attributes are not
        		// copied.
        		IfcLaborResourceType.Ifc4x3
                    result =
        		    new IfcLaborResourceType.Ifc4x3.Instance();
        		if( this.GlobalId != null ) {
        			result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        		}
        		if( this.OwnerHistory != null ) {
        			result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        		}
        		if( this.Name != null ) {
        			result.setName((IfcLabel)Name.clone());
        		}
        		if( this.Description != null ) {
        			result.setDescription((IfcText)Description.clone());
        		}
        		if( this.ApplicableOccurrence != null ) {
        			result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        		}
        		if( this.HasPropertySets != null ) {
        			result.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
        		}
        		if( this.Identification != null ) {
        			result.setIdentification((IfcIdentifier)Identification.clone());
        		}
        		if( this.LongDescription != null ) {
        			result.setLongDescription((IfcText)LongDescription.clone());
        		}
        		if( this.ResourceType != null ) {
        			result.setResourceType((IfcLabel)ResourceType.clone());
        		}
        		if( this.BaseCosts != null ) {
        			result.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>)BaseCosts.clone());
        		}
        		if( this.BaseQuantity != null ) {
        			result.setBaseQuantity((IfcPhysicalQuantity)BaseQuantity.clone());
        		}
        		if( this.PredefinedType != null ) {
        			result.setPredefinedType((IfcLaborResourceTypeEnum)PredefinedType.clone());
        		}
        		return result;
            }

            @Override
        	public String toString()
        	{
        		return "IfcLaborResourceType(#" + this.getStepLineNumber() + ")";
            }

            @Override
			public java.lang.String getClassName()
			{
				return "IfcLaborResourceType";
			}

            /**
            @return the value of the '<em>Global Id</em>' attribute.
            */
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            /**
            * Sets the value of the '<em>Global Id</em>' attribute.

            * @param globalId the new value of the '<em>Global Id</em>' attribute.
            */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Owner History</em>' attribute.
            */
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            /**
            * Sets the value of the '<em>Owner History</em>' attribute.

            * @param ownerHistory the new value of the '<em>Owner History</em>' attribute.
            */
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Name</em>' attribute.
            */
            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            /**
            * Sets the value of the '<em>Name</em>' attribute.

            * @param name the new value of the '<em>Name</em>' attribute.
            */
            @Override
            public void setName(IfcLabel name)
            {
                Name = (IfcLabel.Ifc4x3)name;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Description</em>' attribute.
            */
            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            /**
            * Sets the value of the '<em>Description</em>' attribute.

            * @param description the new value of the '<em>Description</em>' attribute.
            */
            @Override
            public void setDescription(IfcText description)
            {
                Description = (IfcText.Ifc4x3)description;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Applicable Occurrence</em>' attribute.
            */
            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }

            /**
            * Sets the value of the '<em>Applicable Occurrence</em>' attribute.

            * @param applicableOccurrence the new value of the '<em>Applicable Occurrence</em>' attribute.
            */
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
            {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
                this.fireChangeEvent();
            }

            /*****************************************************
             * Adds this object to the '<em>DefinesType</em>' inverse set of the passed
             * {@link IfcPropertySetDefinition}, if it has that inverse attribute.
             * @param propertySet Any instance of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void linkDefinesType(final IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                // Ask hasInverse("DefinesType") before getInverse("DefinesType"), because getInverse(role) throws for unknown
                // roles.
                if (
                    propertySet == null
                    || !((InternalAccessClass)propertySet).hasInverse("DefinesType")
                )
                {
                    return;
                }
                // The inverse set is created on first use.
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                    ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                }
                ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }

            /*****************************************************
             * Adds this object to the '<em>DefinesType</em>' inverse sets of the passed
             * {@link IfcPropertySetDefinition}s.
             * @param propertySets A {@link Collection} of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void linkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets != null) {
                    for (final IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
                        this.linkDefinesType(propertySet);
                    }
                }
            }

            /*****************************************************
             * Removes this object from the '<em>DefinesType</em>' inverse set of the passed
             * {@link IfcPropertySetDefinition}, if it has that inverse attribute.
             * @param propertySet Any instance of {@link IfcPropertySetDefinition}.
             * If {@code null}, it is not handled at all.
             */
            private void unlinkDefinesType(final IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                // Return early when there is no inverse set to remove from.
                if (
                    propertySet == null
                    || !((InternalAccessClass)propertySet).hasInverse("DefinesType")
                    || ((InternalAccessClass)propertySet).getInverse("DefinesType") == null
                )
                {
                    return;
                }
                ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
            }

            /*****************************************************
             * Removes this object from the '<em>DefinesType</em>' inverse sets of the passed
             * {@link IfcPropertySetDefinition}s.
             * @param propertySets A {@link Collection} of {@link IfcPropertySetDefinition}s.
             * If {@code null}, it is not handled at all.
             */
            private void unlinkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets != null) {
                    for (final IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
                        this.unlinkDefinesType(propertySet);
                    }
                }
            }

            /**
            @return a copy of the '<em>Has Property Sets</em>' attribute set.
            */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
            {
                // A new SET is returned. Null means unset, not empty.
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                } 
                return null;
            }

            /**
            * Sets the value of the '<em>Has Property Sets</em>' attribute set.

            * @param hasPropertySets the new value of the '<em>Has Property Sets</em>' attribute set.
            */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                // Unlink the old property sets before replacing the field, so none of them keeps
                // this object in its DefinesType set.
                this.unlinkDefinesTypes(this.HasPropertySets);
                if (hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(
                        hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class
                    );
                } else {
                    this.HasPropertySets = null;
                }
                /* Set the back reference to this object. */
                this.linkDefinesTypes(this.HasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets)
            {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The cast throws ClassCastException for a definition from another schema, before
                // anything is linked.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                /* Set the back reference to this object. */
                this.linkDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The type check runs before any element is added. The unchecked cast below
                // depends on it.
                CollectionUtils.checkType(
                    hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class
                );
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                /* Set the back reference to this object. */
                this.linkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets()
            {
                if (this.HasPropertySets != null) {
                    // Unlink before clearing, because an empty set has no elements left to unlink.
                    this.unlinkDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets)
            {
                if (this.HasPropertySets != null) {
                    // Unlinking runs even when the value was not a member, which has no effect.
                    this.HasPropertySets.remove(hasPropertySets);
                    /* Remove the back reference to this object. */
                    this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets)
            {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(
                        hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class
                    );
                    this.HasPropertySets.removeAll(hasPropertySets);
                    /* Remove the back reference to this object. */
                    this.unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
            @return the value of the '<em>Identification</em>' attribute.
            */
            @Override
            public IfcIdentifier.Ifc4x3 getIdentification()
            {
                return Identification;
            }

            /**
            * Sets the value of the '<em>Identification</em>' attribute.

            * @param identification the new value of the '<em>Identification</em>' attribute.
            */
            @Override
            public void setIdentification(IfcIdentifier identification)
            {
                Identification = (IfcIdentifier.Ifc4x3)identification;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Long Description</em>' attribute.
            */
            @Override
            public IfcText.Ifc4x3 getLongDescription()
            {
                return LongDescription;
            }

            /**
            * Sets the value of the '<em>Long Description</em>' attribute.

            * @param longDescription the new value of the '<em>Long Description</em>' attribute.
            */
            @Override
            public void setLongDescription(IfcText longDescription)
            {
                LongDescription = (IfcText.Ifc4x3)longDescription;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Resource Type</em>' attribute.
            */
            @Override
            public IfcLabel.Ifc4x3 getResourceType()
            {
                return ResourceType;
            }

            /**
            * Sets the value of the '<em>Resource Type</em>' attribute.

            * @param resourceType the new value of the '<em>Resource Type</em>' attribute.
            */
            @Override
            public void setResourceType(IfcLabel resourceType)
            {
                ResourceType = (IfcLabel.Ifc4x3)resourceType;
                this.fireChangeEvent();
            }

            /**
            @return a copy of the '<em>Base Costs</em>' attribute list.
            */
            @Override
            public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
            {
                if (this.BaseCosts != null) {
                    return new LIST(this.BaseCosts);
                } 
                return null;
            }

            /**
            * Sets the value of the '<em>Base Costs</em>' attribute list.

            * @param baseCosts the new value of the '<em>Base Costs</em>' attribute list.
            */
            @Override
            public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
            {
                if (baseCosts != null) {
                    this.BaseCosts = CollectionUtils.checkType(
                        baseCosts, IfcAppliedValue.Ifc4x3.class
                    );
                } else {
                    this.BaseCosts = null;
                }
                this.fireChangeEvent();
            }

            @Override
            public void addBaseCosts(final IfcAppliedValue baseCosts)
            {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4x3)baseCosts);
                this.fireChangeEvent();
            }

            @Override
            public void addAllBaseCosts(final Collection<? extends IfcAppliedValue> baseCosts)
            {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST();
                }
                // The check runs before addAll, which relies on the cast.
                CollectionUtils.checkType(
                    baseCosts, IfcAppliedValue.Ifc4x3.class
                );
                this.BaseCosts.addAll((Collection<IfcAppliedValue.Ifc4x3>)baseCosts);
                this.fireChangeEvent();
            }

            @Override
            public void clearBaseCosts()
            {
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeBaseCosts(final IfcAppliedValue baseCosts)
            {
                if (this.BaseCosts != null) {
                    // Removes the first equal element only. Duplicates stay.
                    this.BaseCosts.remove(baseCosts);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllBaseCosts(final Collection<? extends IfcAppliedValue> baseCosts)
            {
                if (this.BaseCosts != null) {
                    this.BaseCosts.removeAll(baseCosts);
                    this.fireChangeEvent();
                }
            }

            /**
            @return the value of the '<em>Base Quantity</em>' attribute.
            */
            @Override
            public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
            {
                return BaseQuantity;
            }

            /**
            * Sets the value of the '<em>Base Quantity</em>' attribute.

            * @param baseQuantity the new value of the '<em>Base Quantity</em>' attribute.
            */
            @Override
            public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
            {
                BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)baseQuantity;
                this.fireChangeEvent();
            }

            /**
            @return the value of the '<em>Predefined Type</em>' attribute.
            */
            @Override
            public IfcLaborResourceTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
            * Sets the value of the '<em>Predefined Type</em>' attribute.

            * @param predefinedType the new value of the '<em>Predefined Type</em>' attribute.
            */
            @Override
            public void setPredefinedType(IfcLaborResourceTypeEnum predefinedType)
            {
                PredefinedType = (IfcLaborResourceTypeEnum.Ifc4x3)predefinedType;
                this.fireChangeEvent();
            }

            /**
            @return a copy of the '<em>Has Assignments</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Nests</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if (this.Nests_Inverse != null) {
                    return new SET(this.Nests_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Is Nested By</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET(this.IsNestedBy_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Has Context</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if (this.HasContext_Inverse != null) {
                    return new SET(this.HasContext_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Is Decomposed By</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Decomposes</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Has Associations</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Types</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
            {
                if (this.Types_Inverse != null) {
                    return new SET(this.Types_Inverse);
                } 
                return null;
            }

            /**
            @return a copy of the '<em>Resource Of</em>' inverse attribute set.
            */
            @Override
            public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
            {
                if (this.ResourceOf_Inverse != null) {
                    return new SET(this.ResourceOf_Inverse);
                } 
                return null;
            }

            /** Reports which demanded attributes are set. */
            @Override
            final AttributeCheckReport checkAttributes()
        	{
        		AttributeCheckReport checkreport;
        		checkreport = new AttributeCheckReport();
        		// PredefinedType is the only attribute reported as demanded.
        		checkreport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        		return checkreport;
        	}

        }

    }

}
