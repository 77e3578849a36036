/*
 * Models one storage-device entity for two schema variants, Ifc4 and Ifc4x3. Each variant has a
 * nested Instance class that stores nine explicit attributes in step order and a group of
 * back-reference sets that are filled from outside the class. The copy constructor, setParameters
 * and loadAttributes write fields directly and then call linkInverses, which adds the object to
 * the PlacesObject set of its placement and the ShapeOfProduct set of its representation.
 * setObjectPlacement and setRepresentation do the same bookkeeping one attribute at a time, and
 * they also take the object out of the previous value's set. Every setter notifies registered
 * ObjectChangeListener objects after the write. getStepLine writes the nine attributes as one
 * exchange-file line keyed by the number given to setStepLineNumber, and getStepParameter gives
 * the "#n" text other lines use to refer to this object.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-independent view of the entity: accessors take and return the base attribute types, so
 * code can hold either schema variant through this type. The nested Ifc4 and Ifc4x3 interfaces
 * redeclare getPredefinedType with their own enum type.
 */
public interface IfcElectricFlowStorageDevice extends ClassInterface, CloneableObject {

	/**
	 * Setters here accept the base types. Each Instance casts the argument to its own variant, so
	 * passing a value of the other variant fails with ClassCastException, while null is accepted
	 * and clears the attribute.
	 */
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement value);
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel value);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier value);
	IfcElectricFlowStorageDeviceTypeEnum getPredefinedType();
	void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum value);

	// inverse attributes
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * The inverse getters use wildcard element types so that the Ifc4 and Ifc4x3 Instances can
	 * each return sets of their own variant. In both Instances a getter returns null, not an empty
	 * set, while no set has been stored for that name.
	 */
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	/**
	 * Ifc4 variant. getPredefinedType is narrowed to the Ifc4 enum, but setPredefinedType keeps
	 * the base parameter type; the Instance performs the narrowing cast itself.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElectricFlowStorageDevice, IfcFlowStorageDevice.Ifc4 {

		// attribute(s) from <IfcElectricFlowStorageDevice>
		IfcElectricFlowStorageDeviceTypeEnum.Ifc4 getPredefinedType();
		@Override
		void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType);

		/**
		 * Holds the nine explicit attributes in step order, plus the inverse sets that other
		 * objects fill through setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricFlowStorageDevice.Ifc4 {

			// attribute(s) from <IfcRoot>
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * The nine attribute fields follow step order, which is also the order of the
			 * loadAttributes indices 0 to 8, getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. An attribute added here needs the same position in all of those, or
			 * loading and writing fall out of step.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;

			// attribute(s) from <IfcObject>
			protected IfcLabel.Ifc4 ObjectType;

			// attribute(s) from <IfcProduct>
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * ObjectPlacement and Representation are the only attributes whose assignment also
			 * changes a set held by the referenced object: the PlacesObject set for the placement
			 * and the ShapeOfProduct set for the representation.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;

			// attribute(s) from <IfcElement>
			protected IfcIdentifier.Ifc4 Tag;

			// attribute(s) from <IfcElectricFlowStorageDevice>
			protected IfcElectricFlowStorageDeviceTypeEnum.Ifc4 PredefinedType;

			// inverse attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Inverse fields start as null and stay null until setInverse stores a SET. The public
			 * getters pass that null on rather than inventing an empty set.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			/**
			 * The order of the inverse fields carries no meaning, because each one is reached by
			 * its name string. clearAttributes, setInverse, getInverse and the getters each list
			 * them in their own order.
			 */
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			/**
			 * Leaves every attribute and inverse field null, listeners null and stepLineNumber 0.
			 * clone starts from this constructor and then fills attributes through the setters.
			 */
			public Instance() {
			}

			/**
			 * Routes every argument through its public setter in step order, so the placement and
			 * representation get this object in their inverse sets. A change event is raised per
			 * attribute, but a fresh object has no listeners yet, so those events reach nobody.
			 * Null is accepted for every argument.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Takes whatever the source's nine getters return and stores those references, then
			 * calls linkInverses so that this new object joins the placement's and
			 * representation's sets. Listeners, inverse sets and the step number are not taken
			 * from the source and start as null or 0.
			 */
			public Instance(IfcElectricFlowStorageDevice.Ifc4 object) {
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ObjectType = object.getObjectType();
				this.ObjectPlacement = object.getObjectPlacement();
				this.Representation = object.getRepresentation();
				this.Tag = object.getTag();
				this.PredefinedType = object.getPredefinedType();
				this.linkInverses();
			}

			/**
			 * Writes the fields directly, so no change event fires and no cast is needed, because
			 * the parameters already have the Ifc4 types. linkInverses adds this object to the new
			 * placement and representation; nothing is removed from a previously held placement's
			 * or representation's set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcElectricFlowStorageDeviceTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.linkInverses();
			}

			/**
			 * Reads list positions 0 to 8 in step order. The list needs at least nine entries, or
			 * get throws IndexOutOfBoundsException after the earlier fields are already written.
			 * An entry of the wrong class throws ClassCastException, and a null entry leaves that
			 * attribute null. Like setParameters, it raises no change event.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
				this.Name = (IfcLabel.Ifc4)list.get(2);
				this.Description = (IfcText.Ifc4)list.get(3);
				this.ObjectType = (IfcLabel.Ifc4)list.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)list.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)list.get(6);
				this.Tag = (IfcIdentifier.Ifc4)list.get(7);
				this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4)list.get(8);
				this.linkInverses();
			}

			/**
			 * Drops every reference, including listeners and the attributes list, but keeps
			 * stepLineNumber, so toString and getStepParameter still show the old number
			 * afterwards. Sets on the placement or representation that hold this object are not
			 * touched.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * Matches the name with case-sensitive equals and stores the value through an
			 * unchecked raw cast. A value that is not a SET throws ClassCastException, null clears
			 * the field, and a null name throws NullPointerException at the first equals call.
			 * Element types are not checked. Example: setInverse("Nests", s) makes
			 * getNests_Inverse return a SET built from s.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)value;
				} else if (attribute.equals("Nests")) {
					this.Nests_Inverse = (SET)value;
				} else if (attribute.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)value;
				} else if (attribute.equals("HasContext")) {
					this.HasContext_Inverse = (SET)value;
				} else if (attribute.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)value;
				} else if (attribute.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)value;
				} else if (attribute.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)value;
				} else if (attribute.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)value;
				} else if (attribute.equals("Declares")) {
					this.Declares_Inverse = (SET)value;
				} else if (attribute.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)value;
				} else if (attribute.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)value;
				} else if (attribute.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)value;
				} else if (attribute.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)value;
				} else if (attribute.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)value;
				} else if (attribute.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)value;
				} else if (attribute.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)value;
				} else if (attribute.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)value;
				} else if (attribute.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)value;
				} else if (attribute.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)value;
				} else if (attribute.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)value;
				} else if (attribute.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)value;
				} else if (attribute.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)value;
				} else if (attribute.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)value;
				} else if (attribute.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)value;
				} else if (attribute.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET)value;
				} else if (attribute.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET)value;
				} else {
					// An unknown inverse name throws here, while hasInverse(String) returns false for the
					// same name.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Returns the stored field itself, whereas the public getters hand out a new SET
			 * object. Known names with no stored set give null, and unknown names throw.
			 * linkInverses and the placement and representation setters use this sequence on other
			 * objects: getInverse, then setInverse with a new SET when the result is null, then
			 * getInverse again and add.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attribute.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attribute.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attribute.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attribute.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attribute.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attribute.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attribute.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (attribute.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (attribute.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (attribute.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attribute.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attribute.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attribute.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attribute.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (attribute.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (attribute.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attribute.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attribute.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attribute.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attribute.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attribute.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (attribute.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (attribute.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (attribute.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Lists the same 26 names as setInverse and getInverse. A name added to one of the
			 * three must be added to all of them, or this method and the other two give different
			 * answers for it.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				// Callers check this first, since getInverse(String) and setInverse(String, Object) throw on names not
				// listed here.
				if (attribute.equals("HasAssignments")) {
					return true;
				} else if (attribute.equals("Nests")) {
					return true;
				} else if (attribute.equals("IsNestedBy")) {
					return true;
				} else if (attribute.equals("HasContext")) {
					return true;
				} else if (attribute.equals("IsDecomposedBy")) {
					return true;
				} else if (attribute.equals("Decomposes")) {
					return true;
				} else if (attribute.equals("HasAssociations")) {
					return true;
				} else if (attribute.equals("IsDeclaredBy")) {
					return true;
				} else if (attribute.equals("Declares")) {
					return true;
				} else if (attribute.equals("IsTypedBy")) {
					return true;
				} else if (attribute.equals("IsDefinedBy")) {
					return true;
				} else if (attribute.equals("ReferencedBy")) {
					return true;
				} else if (attribute.equals("FillsVoids")) {
					return true;
				} else if (attribute.equals("ConnectedTo")) {
					return true;
				} else if (attribute.equals("IsInterferedByElements")) {
					return true;
				} else if (attribute.equals("InterferesElements")) {
					return true;
				} else if (attribute.equals("HasProjections")) {
					return true;
				} else if (attribute.equals("ReferencedInStructures")) {
					return true;
				} else if (attribute.equals("HasOpenings")) {
					return true;
				} else if (attribute.equals("IsConnectionRealization")) {
					return true;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return true;
				} else if (attribute.equals("ConnectedFrom")) {
					return true;
				} else if (attribute.equals("ContainedInStructure")) {
					return true;
				} else if (attribute.equals("HasCoverings")) {
					return true;
				} else if (attribute.equals("HasPorts")) {
					return true;
				} else if (attribute.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			// registers this object in the inverse sets of its placement and representation
			private void linkInverses() {
				// Example: if placement p has no PlacesObject set yet, getInverse returns null, a
				// new empty SET is stored in p, fetched again, and this object is added, so p's
				// set ends with one element. The hasInverse test skips any target that has no
				// inverse of that name.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					// The new set is created with IfcProduct.Ifc4 elements and then cast to this
					// class's element type. Generic types are erased at run time, so the cast
					// checks nothing and the add goes ahead.
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation gets the same treatment through its ShapeOfProduct set.
				// Nothing in this method removes this object from a placement or representation it
				// was linked to earlier.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Schema type names in step order, matching the indices that loadAttributes reads.
			 * Name and ObjectType both map to IfcLabel, so a name alone cannot tell those two
			 * slots apart; the position can.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames() {
				return new java.lang.String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricFlowStorageDeviceTypeEnum" };
			}

			/**
			 * Classes in the same step order. Most entries are Ifc4 nested interfaces, but index 1
			 * is IfcOwnerHistory.Ifc4.Instance, and indices 5 and 6 are the version-independent
			 * IfcObjectPlacement and IfcProductRepresentation interfaces, so an isInstance test
			 * against those two entries accepts values of either variant.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				return new java.lang.Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcElectricFlowStorageDeviceTypeEnum.Ifc4.class };
			}

			/**
			 * Writes "#n= IFCELECTRICFLOWSTORAGEDEVICE(", then for each attribute either its
			 * getStepParameter(false) text or $ when null, separated by commas, and ends with
			 * ");". With stepLineNumber 12 and all nine attributes null the result is "#12=
			 * IFCELECTRICFLOWSTORAGEDEVICE($,$,$,$,$,$,$,$,$);". setStepLineNumber must be called
			 * first, otherwise the line starts with "#0=".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
				stepLine += "IFCELECTRICFLOWSTORAGEDEVICE(";
				// Each non-null field is cast to RootInterface, so a value that does not implement
				// it throws ClassCastException here. String.valueOf turns a null parameter text
				// into the four letters null.
				if (this.GlobalId != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.OwnerHistory != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Name != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Description != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Description).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.ObjectType != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.ObjectPlacement != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Representation != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Representation).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Tag != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Tag).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				// The last attribute gets no trailing comma, so eight commas separate the nine
				// values. An attribute appended after it would need a comma added to this branch
				// and to the $ branch.
				if (this.PredefinedType != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false))).toString();
				} else {
					stepLine += "$";
				}

				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Set from outside this class. getStepLine, getStepParameter and toString all read
			 * this number, so renumbering changes how other lines refer to this object.
			 */
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines reference this object by its number, for example "#12". The
				// isSelectType flag does not affect the output.
				return new StringBuilder("#").append(this.stepLineNumber).toString();
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Only stored and handed back through getAttributes and setAttributes. This class
			 * otherwise reads it nowhere, and clearAttributes nulls it; loadAttributes works on
			 * its own parameter instead.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0 until setStepLineNumber runs. clone does not copy it, and
			 * clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			/**
			 * Null while no listener is registered, which lets fireChangeEvent return at once.
			 * addObjectChangeListener creates it lazily, and removing the last listener sets it
			 * back to null.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Initial capacity 1 with load factor 1 keeps the table minimal for a single
				// listener. Adding the same listener twice keeps one entry, as HashSet ignores
				// duplicates, so one event reaches it once.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing from a null set, or removing a listener that is not registered, does
				// nothing. Once the set is empty it is replaced by null, so fireChangeEvent skips
				// the copy.
				if (listeners == null) return;
				this.listeners.remove(listener);
				if (listeners.isEmpty()) listeners = null;
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener in one step, the same effect clearAttributes has on
				// listeners.
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if (listeners == null) return;
				java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
				while (iterator.hasNext()) {
					ObjectChangeListener listener = iterator.next();
					// The cast to ClassInterface always succeeds, since Instance implements Ifc4,
					// which extends IfcElectricFlowStorageDevice and through it ClassInterface. A
					// listener that throws ends the loop, so later listeners in the copy are
					// skipped, and the exception reaches the setter's caller after the field was
					// already written.
					listener.ifcModelObjectChange((ClassInterface)this);
				}
			}

			/**
			 * Builds a new Instance and passes a clone of each non-null attribute through its
			 * setter, so the cloned placement gets the new object in its PlacesObject set, and the
			 * cloned representation likewise. Inverse sets, listeners, the attributes list and
			 * stepLineNumber are not carried over, so a fresh clone prints as
			 * IfcElectricFlowStorageDevice(#0).
			 */
			@Override
			public java.lang.Object clone() {
				IfcElectricFlowStorageDevice.Ifc4.Instance clone = new IfcElectricFlowStorageDevice.Ifc4.Instance();
				// A null attribute is skipped rather than cloned, which would throw
				// NullPointerException; the copy's field then stays null.
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}

				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}

				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}

				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}

				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}

				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}

				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}

				if (this.Tag != null) {
					clone.setTag((IfcIdentifier)this.Tag.clone());
				}

				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcElectricFlowStorageDeviceTypeEnum)this.PredefinedType.clone());
				}

				return clone;
			}

			@Override
			public String toString() {
				// Uses only the step number, so two distinct objects with the same number print
				// alike, for example both as IfcElectricFlowStorageDevice(#7).
				return new StringBuilder("IfcElectricFlowStorageDevice(#").append(this.getStepLineNumber()).append(")").toString();
			}

			@Override
			public String getClassName() {
				// Both schema variants report the same name; only the Java class shows which
				// variant an object belongs to.
				return "IfcElectricFlowStorageDevice";
			}
			
			// attribute(s) from <IfcRoot>
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast to the Ifc4 type runs before the assignment, so a wrong-variant value
				// throws ClassCastException and leaves the old value in place. The change event
				// fires only after a successful write.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcObject>
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcProduct>
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// Takes this object out of the old placement's PlacesObject set, assigns the new
				// value, then adds this object to the new placement's set, creating the set if it
				// is null. The event fires last, so listeners see the field and both sets already
				// updated. Setting the same placement again removes and re-adds this object, and
				// passing null only removes.
				IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement; IfcElectricFlowStorageDevice.Ifc4 instance = this;
				// The old set is checked for null before remove, since a placement may never have
				// had its PlacesObject set created.
				if ((oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("PlacesObject") && (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)) {
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(instance);
				}

				// If the cast throws, this object has already left the old placement's set while
				// the field still holds that old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value; IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement; IfcElectricFlowStorageDevice.Ifc4 instance2 = this;
				if ((newValue != null) && ((InternalAccessClass)newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null) ((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(instance2);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				// Follows the same remove-then-add order as setObjectPlacement, using the
				// ShapeOfProduct set. Example: moving from representation r1 to r2 leaves r1's set
				// without this object and r2's set with it, and then one change event fires.
				IfcProductRepresentation.Ifc4 oldValue = this.Representation; IfcElectricFlowStorageDevice.Ifc4 instance = this;
				if ((oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") && (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)) {
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(instance);
				}

				this.Representation = (IfcProductRepresentation.Ifc4)value; IfcProductRepresentation.Ifc4 newValue = this.Representation; IfcElectricFlowStorageDevice.Ifc4 instance2 = this;
				if ((newValue != null) && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					((SET<IfcElectricFlowStorageDevice.Ifc4>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(instance2);
				}
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcElement>
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcElectricFlowStorageDevice>
			@Override
			public IfcElectricFlowStorageDeviceTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum value) {
				// The parameter has the base enum type, as declared in the Ifc4 interface, and the
				// cast narrows it to the Ifc4 enum; an Ifc4x3 enum value fails here with
				// ClassCastException.
				this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4)value;
				this.fireChangeEvent();
			}

			// inverse attributes
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET object constructed from the stored one, or null when none is
				// stored, so callers must check for null before iterating. getInverse, by
				// contrast, returns the stored SET itself.
				if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				return null;
			}

			/**
			 * Each call returns a new AttributeCheckReport. None of the nine attributes is
			 * examined in this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}

		}

	}

	/**
	 * Ifc4x3 variant, built the same way as Ifc4 but over the Ifc4x3 attribute types. It adds two
	 * inverse names, PositionedRelativeTo and HasSurfaceFeatures, for 28 in all.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricFlowStorageDevice, IfcFlowStorageDevice.Ifc4x3 {

		// attribute(s) from <IfcElectricFlowStorageDevice>
		IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum predefinedType);

		/**
		 * Stores the same nine attributes in the same step order as the Ifc4 Instance, and its
		 * getStepLine produces the same layout, so the two variants differ only in attribute types
		 * and inverse names.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricFlowStorageDevice.Ifc4x3 {

			// attribute(s) from <IfcRoot>
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;

			// attribute(s) from <IfcObject>
			protected IfcLabel.Ifc4x3 ObjectType;

			// attribute(s) from <IfcProduct>
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;

			// attribute(s) from <IfcElement>
			protected IfcIdentifier.Ifc4x3 Tag;

			// attribute(s) from <IfcElectricFlowStorageDevice>
			protected IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 PredefinedType;

			// inverse attributes
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * The inverse fields start as null. 26 of them match the Ifc4 Instance;
			 * PositionedRelativeTo_Inverse and HasSurfaceFeatures_Inverse exist only here.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * The top-level interface declares no getter for this set, so code that holds only the
			 * version-independent type reaches it through getInverse or the Ifc4x3 Instance.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			public Instance() {
			}

			/**
			 * Each argument goes through its setter, as in the Ifc4 Instance, so an Ifc4 value
			 * passed here fails the Ifc4x3 cast with ClassCastException and stops construction at
			 * that attribute.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElectricFlowStorageDeviceTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Stores the nine references returned by the source's getters and links this object
			 * into the placement's and representation's sets. Listeners and inverse sets start
			 * null, and the step number starts at 0.
			 */
			public Instance(IfcElectricFlowStorageDevice.Ifc4x3 object) {
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ObjectType = object.getObjectType();
				this.ObjectPlacement = object.getObjectPlacement();
				this.Representation = object.getRepresentation();
				this.Tag = object.getTag();
				this.PredefinedType = object.getPredefinedType();
				this.linkInverses();
			}

			/**
			 * Takes the Ifc4x3 types directly, so no cast is needed. The fields are assigned
			 * without going through the setters, which leaves listeners unnotified and leaves any
			 * previous placement's or representation's set as it was.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.linkInverses();
			}

			/**
			 * Example: a list of nine nulls leaves every attribute null, and linkInverses then
			 * does nothing. A list of eight entries fails at get(8) after the first eight fields
			 * are already written.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
				this.Name = (IfcLabel.Ifc4x3)list.get(2);
				this.Description = (IfcText.Ifc4x3)list.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)list.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)list.get(7);
				this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3)list.get(8);
				this.linkInverses();
			}

			/**
			 * Also nulls the two Ifc4x3-only sets, PositionedRelativeTo and HasSurfaceFeatures. A
			 * new inverse field needs a line here as well as entries in setInverse, getInverse and
			 * hasInverse.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * The SET passed in is stored as given, so a caller that keeps its reference shares
			 * that object with this field. A raw cast means the element type is not checked.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)value;
				} else if (attribute.equals("Nests")) {
					this.Nests_Inverse = (SET)value;
				} else if (attribute.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)value;
				} else if (attribute.equals("HasContext")) {
					this.HasContext_Inverse = (SET)value;
				} else if (attribute.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)value;
				} else if (attribute.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)value;
				} else if (attribute.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)value;
				} else if (attribute.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)value;
				} else if (attribute.equals("Declares")) {
					this.Declares_Inverse = (SET)value;
				} else if (attribute.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)value;
				} else if (attribute.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)value;
				} else if (attribute.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)value;
				} else if (attribute.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET)value;
				} else if (attribute.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)value;
				} else if (attribute.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)value;
				} else if (attribute.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)value;
				} else if (attribute.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)value;
				} else if (attribute.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)value;
				} else if (attribute.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)value;
				} else if (attribute.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)value;
				} else if (attribute.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)value;
				} else if (attribute.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)value;
				} else if (attribute.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)value;
				} else if (attribute.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)value;
				} else if (attribute.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)value;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET)value;
				} else if (attribute.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET)value;
				} else if (attribute.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET)value;
				} else {
					// Unknown names throw here, while hasInverse(String) returns false for them.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Example: before any setInverse call, getInverse("PositionedRelativeTo") returns
			 * null, while getInverse("positionedRelativeTo") throws, because the matching is
			 * case-sensitive.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attribute.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attribute.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attribute.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attribute.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attribute.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attribute.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attribute.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (attribute.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (attribute.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (attribute.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attribute.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attribute.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (attribute.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attribute.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attribute.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attribute.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (attribute.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (attribute.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attribute.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attribute.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attribute.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attribute.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (attribute.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else if (attribute.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (attribute.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Accepts exactly the 28 names handled by setInverse and getInverse; any other string
			 * gives false. A null name throws NullPointerException instead of returning false.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return true;
				} else if (attribute.equals("Nests")) {
					return true;
				} else if (attribute.equals("IsNestedBy")) {
					return true;
				} else if (attribute.equals("HasContext")) {
					return true;
				} else if (attribute.equals("IsDecomposedBy")) {
					return true;
				} else if (attribute.equals("Decomposes")) {
					return true;
				} else if (attribute.equals("HasAssociations")) {
					return true;
				} else if (attribute.equals("IsDeclaredBy")) {
					return true;
				} else if (attribute.equals("Declares")) {
					return true;
				} else if (attribute.equals("IsTypedBy")) {
					return true;
				} else if (attribute.equals("IsDefinedBy")) {
					return true;
				} else if (attribute.equals("ReferencedBy")) {
					return true;
				} else if (attribute.equals("PositionedRelativeTo")) {
					return true;
				} else if (attribute.equals("ReferencedInStructures")) {
					return true;
				} else if (attribute.equals("FillsVoids")) {
					return true;
				} else if (attribute.equals("ConnectedTo")) {
					return true;
				} else if (attribute.equals("IsInterferedByElements")) {
					return true;
				} else if (attribute.equals("InterferesElements")) {
					return true;
				} else if (attribute.equals("HasProjections")) {
					return true;
				} else if (attribute.equals("HasOpenings")) {
					return true;
				} else if (attribute.equals("IsConnectionRealization")) {
					return true;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return true;
				} else if (attribute.equals("ConnectedFrom")) {
					return true;
				} else if (attribute.equals("ContainedInStructure")) {
					return true;
				} else if (attribute.equals("HasCoverings")) {
					return true;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					return true;
				} else if (attribute.equals("HasPorts")) {
					return true;
				} else if (attribute.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			// registers this object in the inverse sets of its placement and representation
			private void linkInverses() {
				// Handles the placement first, then the representation; if both are null the
				// method does nothing. A set created here is typed with IfcProduct.Ifc4x3
				// elements, a broader element type than this class.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final java.lang.String[] getAttributeTypeNames() {
				// Same names as the Ifc4 list, since the schema type names carry no variant.
				return new java.lang.String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricFlowStorageDeviceTypeEnum" };
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				// Same layout as the Ifc4 array with Ifc4x3 nested types: index 1 is the
				// OwnerHistory Instance class, and indices 5 and 6 are the version-independent
				// placement and representation interfaces.
				return new java.lang.Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3.class };
			}

			/**
			 * Example: with stepLineNumber 40 and only Tag and PredefinedType null, the line
			 * starts "#40= IFCELECTRICFLOWSTORAGEDEVICE(" and ends ",$,$);", with the first seven
			 * slots holding each attribute's getStepParameter(false) text.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
				stepLine += "IFCELECTRICFLOWSTORAGEDEVICE(";
				if (this.GlobalId != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.OwnerHistory != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Name != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Description != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Description).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.ObjectType != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.ObjectPlacement != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Representation != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Representation).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.Tag != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.Tag).getStepParameter(false))).append(",").toString();
				} else {
					stepLine += "$,";
				}

				if (this.PredefinedType != null) {
					stepLine += new StringBuilder(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false))).toString();
				} else {
					stepLine += "$";
				}

				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				// No check is made on the number; a negative value is written out as is, for
				// example "#-1= ".
				this.stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored, and the result is the "#n" reference.
				return new StringBuilder("#").append(this.stepLineNumber).toString();
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Kept only for getAttributes and setAttributes; clearAttributes nulls it, and nothing
			 * else in this class reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created only on the first add. A small table is enough because
				// listeners are looked up only by add, remove and the copy taken per event.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Returns early when nothing is registered. Removing the last listener resets the
				// field to null, so the next change event skips the copy.
				if (listeners == null) return;
				this.listeners.remove(listener);
				if (listeners.isEmpty()) listeners = null;
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iteration order is unspecified. The loop runs over a copy, so a callback may
			 * change the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners == null) return;
				java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
				while (iterator.hasNext()) {
					ObjectChangeListener listener = iterator.next();
					// A listener that throws ends the loop, so the remaining listeners in the copy
					// are not called, and the exception reaches the setter's caller after the
					// field was written.
					listener.ifcModelObjectChange((ClassInterface)this);
				}
			}

			/**
			 * Example: cloning an object with only Name set gives a new Instance whose Name is the
			 * result of Name.clone(), with the other eight attributes null, no listeners and
			 * stepLineNumber 0.
			 */
			@Override
			public java.lang.Object clone() {
				IfcElectricFlowStorageDevice.Ifc4x3.Instance clone = new IfcElectricFlowStorageDevice.Ifc4x3.Instance();
				// Each non-null attribute is cloned and set through its setter, so the copied
				// placement and representation register the new object, not this one.
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}

				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}

				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}

				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}

				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}

				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}

				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}

				if (this.Tag != null) {
					clone.setTag((IfcIdentifier)this.Tag.clone());
				}

				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcElectricFlowStorageDeviceTypeEnum)this.PredefinedType.clone());
				}

				return clone;
			}

			@Override
			public String toString() {
				// Built from getStepLineNumber alone, so the text changes after renumbering, and
				// two objects with the same number print alike.
				return new StringBuilder("IfcElectricFlowStorageDevice(#").append(this.getStepLineNumber()).append(")").toString();
			}

			@Override
			public String getClassName() {
				return "IfcElectricFlowStorageDevice";
			}
			
			// attribute(s) from <IfcRoot>
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast precedes the write, so an Ifc4 value throws ClassCastException and the
				// old GlobalId stays; listeners are told only after a successful assignment.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcObject>
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcProduct>
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// If old and new are the same placement, removal and re-add leave the set's
				// membership as it was, but one change event still fires.
				IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement; IfcElectricFlowStorageDevice.Ifc4x3 instance = this;
				if ((oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("PlacesObject") && (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)) {
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(instance);
				}

				// The new placement's PlacesObject set is created only when it is null and the
				// placement reports that inverse name through hasInverse.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value; IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement; IfcElectricFlowStorageDevice.Ifc4x3 instance2 = this;
				if ((newValue != null) && ((InternalAccessClass)newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null) ((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(instance2);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				// Passing null removes this object from the old representation's ShapeOfProduct
				// set and stores null; no new set is created.
				IfcProductRepresentation.Ifc4x3 oldValue = this.Representation; IfcElectricFlowStorageDevice.Ifc4x3 instance = this;
				if ((oldValue != null) && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") && (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)) {
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(instance);
				}

				this.Representation = (IfcProductRepresentation.Ifc4x3)value; IfcProductRepresentation.Ifc4x3 newValue = this.Representation; IfcElectricFlowStorageDevice.Ifc4x3 instance2 = this;
				if ((newValue != null) && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcElectricFlowStorageDevice.Ifc4x3>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(instance2);
				}
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcElement>
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3)value;
				this.fireChangeEvent();
			}

			// attribute(s) from <IfcElectricFlowStorageDevice>
			@Override
			public IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcElectricFlowStorageDeviceTypeEnum value) {
				// Narrows the base enum to the Ifc4x3 enum; an Ifc4 enum value fails the cast and
				// the field keeps its old value.
				this.PredefinedType = (IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3)value;
				this.fireChangeEvent();
			}

			// inverse attributes
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// The inverse getters here follow one rule: a null field gives null, otherwise the
				// result is a new SET object constructed from the field.
				if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// Exists only in the Ifc4x3 variant; returns null until
				// setInverse("PositionedRelativeTo", ...) stores a set.
				if (this.PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				// Exists only in the Ifc4x3 variant; filled through
				// setInverse("HasSurfaceFeatures", ...), and null before that.
				if (this.HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport on each call, with no attribute examined in this
			 * method.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}

		}

	}

}
