package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcBurner entity with its IFC4 and IFC4x3 implementations.
 */
public interface IfcBurner extends ClassInterface, CloneableObject {

	/**
	 * Definition from IfcRoot: Optional description, typically used for display purposes.
	 *
	 * @return The Description value or null if no value was set.
	 */
	IfcText getDescription();

	/**
	 * Definition from IfcRoot: Optional description, typically used for display purposes.
	 *
	 * @param value the new Description value or null.
	 */
	void setDescription(IfcText value);

	/**
	 * Definition from IfcRoot: Globally Unique identifier for this object in the form of a GUID.
	 *
	 * @return The GlobalId value or null if no value was set.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Definition from IfcRoot: Globally Unique identifier for this object in the form of a GUID.
	 *
	 * @param value the new GlobalId value or null.
	 */
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Definition from IfcRoot: Optional name by which this Root object may be known.
	 *
	 * @return The Name value or null if no value was set.
	 */
	IfcLabel getName();

	/**
	 * Definition from IfcRoot: Optional name by which this Root object may be known.
	 *
	 * @param value the new Name value or null.
	 */
	void setName(IfcLabel value);

	/**
	 * Definition from IfcProduct: Placement of the object in space.
	 *
	 * @return The ObjectPlacement value or null if no value was set.
	 */
	IfcObjectPlacement getObjectPlacement();

	/**
	 * Definition from IfcProduct: Placement of the object in space.
	 *
	 * @param value the new ObjectPlacement value or null.
	 */
	void setObjectPlacement(IfcObjectPlacement value);

	/**
	 * Definition from IfcObject: The type that further describes the object.
	 *
	 * @return The ObjectType value or null if no value was set.
	 */
	IfcLabel getObjectType();

	/**
	 * Definition from IfcObject: The type that further describes the object.
	 *
	 * @param value the new ObjectType value or null.
	 */
	void setObjectType(IfcLabel value);

	/**
	 * Definition from IfcRoot: Defines the origin and history of the object and allows the ownership of objects to be established.
	 *
	 * @return The OwnerHistory value or null if no value was set.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Definition from IfcRoot: Defines the origin and history of the object and allows the ownership of objects to be established.
	 *
	 * @param value the new OwnerHistory value or null.
	 */
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Definition from IfcBurner.PredefinedType:
	 * Specifies the type of burner to be further defined, if given.
	 *
	 * @return The PredefinedType value or null if no value was set.
	 */
	IfcBurnerTypeEnum getPredefinedType();

	/**
	 * Definition from IfcBurner.PredefinedType:
	 * Specifies the type of burner to be further defined, if given.
	 *
	 * @param value the new PredefinedType value or null.
	 */
	void setPredefinedType(IfcBurnerTypeEnum value);

	/**
	 * Definition from IfcProduct: Reference to the representations of the object.
	 *
	 * @return The Representation value or null if no value was set.
	 */
	IfcProductRepresentation getRepresentation();

	/**
	 * Definition from IfcProduct: Reference to the representations of the object.
	 *
	 * @param value the new Representation value or null.
	 */
	void setRepresentation(IfcProductRepresentation value);

	/**
	 * Definition from IfcElement: The identifying value used in some classification or numbering system for the particular instance of the element.
	 *
	 * @return The Tag value or null if no value was set.
	 */
	IfcIdentifier getTag();

	/**
	 * Definition from IfcElement: The identifying value used in some classification or numbering system for the particular instance of the element.
	 *
	 * @param value the new Tag value or null.
	 */
	void setTag(IfcIdentifier value);

	/**
	 * Inverse relationship from the attribute IfcRelAssigns.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelAssigns.RelatedObjects.
	 *
	 * @return Inverse attribute values HasAssignments or null if no value was set.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelNests.RelatingObject.
	 * Inverse relationship from the attribute IfcRelNests.RelatingObject.
	 *
	 * @return Inverse attribute values IsNestedBy or null if no value was set.
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelNests.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelNests.RelatedObjects.
	 *
	 * @return Inverse attribute values Nests or null if no value was set.
	 */
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelDeclares.RelatedDefinitions.
	 * Inverse relationship from the attribute IfcRelDeclares.RelatedDefinitions.
	 *
	 * @return Inverse attribute values HasContext or null if no value was set.
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelAggregates.RelatingObject.
	 * Inverse relationship from the attribute IfcRelAggregates.RelatingObject.
	 *
	 * @return Inverse attribute values IsDecomposedBy or null if no value was set.
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelAggregates.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelAggregates.RelatedObjects.
	 *
	 * @return Inverse attribute values Decomposes or null if no value was set.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelAssociates.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelAssociates.RelatedObjects.
	 *
	 * @return Inverse attribute values HasAssociations or null if no value was set.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * @return Inverse attribute values IsDeclaredBy or null if no value was set.
	 */
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	/**
	 * @return Inverse attribute values Declares or null if no value was set.
	 */
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelDefinesByType.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelDefinesByType.RelatedObjects.
	 *
	 * @return Inverse attribute values IsTypedBy or null if no value was set.
	 */
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelDefinesByProperties.RelatedObjects.
	 * Inverse relationship from the attribute IfcRelDefinesByProperties.RelatedObjects.
	 *
	 * @return Inverse attribute values IsDefinedBy or null if no value was set.
	 */
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelAssignsToProduct.RelatingProduct.
	 * Inverse relationship from the attribute IfcRelAssignsToProduct.RelatingProduct.
	 *
	 * @return Inverse attribute values ReferencedBy or null if no value was set.
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelFillsElement.RelatedBuildingElement.
	 * Inverse relationship from the attribute IfcRelFillsElement.RelatedBuildingElement.
	 *
	 * @return Inverse attribute values FillsVoids or null if no value was set.
	 */
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelConnectsElements.RelatingElement.
	 * Inverse relationship from the attribute IfcRelConnectsElements.RelatingElement.
	 *
	 * @return Inverse attribute values ConnectedTo or null if no value was set.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelInterferesElements.RelatedElement.
	 * Inverse relationship from the attribute IfcRelInterferesElements.RelatedElement.
	 *
	 * @return Inverse attribute values IsInterferedByElements or null if no value was set.
	 */
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelInterferesElements.RelatingElement.
	 * Inverse relationship from the attribute IfcRelInterferesElements.RelatingElement.
	 *
	 * @return Inverse attribute values InterferesElements or null if no value was set.
	 */
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelProjectsElement.RelatingElement.
	 * Inverse relationship from the attribute IfcRelProjectsElement.RelatingElement.
	 *
	 * @return Inverse attribute values HasProjections or null if no value was set.
	 */
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelReferencedInSpatialStructure.RelatedElements.
	 * Inverse relationship from the attribute IfcRelReferencedInSpatialStructure.RelatedElements.
	 *
	 * @return Inverse attribute values ReferencedInStructures or null if no value was set.
	 */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * @return Inverse attribute values HasOpenings or null if no value was set.
	 */
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelConnectsWithRealizingElements.RealizingElements.
	 * Inverse relationship from the attribute IfcRelConnectsWithRealizingElements.RealizingElements.
	 *
	 * @return Inverse attribute values IsConnectionRealization or null if no value was set.
	 */
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelSpaceBoundary.RelatedBuildingElement.
	 * Inverse relationship from the attribute IfcRelSpaceBoundary.RelatedBuildingElement.
	 *
	 * @return Inverse attribute values ProvidesBoundaries or null if no value was set.
	 */
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelConnectsElements.RelatedElement.
	 * Inverse relationship from the attribute IfcRelConnectsElements.RelatedElement.
	 *
	 * @return Inverse attribute values ConnectedFrom or null if no value was set.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelContainedInSpatialStructure.RelatedElements.
	 * Inverse relationship from the attribute IfcRelContainedInSpatialStructure.RelatedElements.
	 *
	 * @return Inverse attribute values ContainedInStructure or null if no value was set.
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelCoversBldgElements.RelatingBuildingElement.
	 * Inverse relationship from the attribute IfcRelCoversBldgElements.RelatingBuildingElement.
	 *
	 * @return Inverse attribute values HasCoverings or null if no value was set.
	 */
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * @return Inverse attribute values HasPorts or null if no value was set.
	 */
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	/**
	 * Inverse relationship from the attribute IfcRelFlowControlElements.RelatingFlowElement.
	 * Inverse relationship from the attribute IfcRelFlowControlElements.RelatingFlowElement.
	 *
	 * @return Inverse attribute values HasControlElements or null if no value was set.
	 */
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	/**
	 * This IFC4 variant narrows getPredefinedType to the IFC4 enum. The setter keeps the common
	 * parameter type and casts inside the implementation.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBurner, IfcEnergyConversionDevice.Ifc4 {
		/**
		 * Definition from IfcBurner.PredefinedType:
		 * Specifies the type of burner to be further defined, if given.
		 *
		 * @return The PredefinedType value or null if no value was set.
		 */
		@Override
		IfcBurnerTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Definition from IfcBurner.PredefinedType:
		 * Specifies the type of burner to be further defined, if given.
		 *
		 * @param value the new PredefinedType value or null.
		 */
		@Override
		void setPredefinedType(IfcBurnerTypeEnum value);

		/**
		 * This class stores the nine explicit attributes, typed to IFC4, plus one lazily set
		 * inverse set per relationship. Each inverse set stays null until setInverse(String, Object) stores
		 * one.
		 */
		class Instance extends InternalAccessClass implements Ifc4 {

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcBurnerTypeEnum.Ifc4 PredefinedType;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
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
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			public Instance() {
			}

			/**
			 * Going through the setters means each value is cast to its IFC4 type and the
			 * placement and representation back-links are built. Any argument may be null.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcBurnerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/**
			 * This copy shares the attribute objects of the other burner instead of cloning them.
			 * Only the back-links of placement and representation are added for this new burner.
			 * Inverse sets and listeners start empty.
			 */
			public Instance(IfcBurner.Ifc4 other) {
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ObjectType = other.getObjectType();
				this.ObjectPlacement = other.getObjectPlacement();
				this.Representation = other.getRepresentation();
				this.Tag = other.getTag();
				this.PredefinedType = other.getPredefinedType();
				// Fields were set directly, so this call is what adds the new burner to the shared
				// placement and representation. No change event fires.
				registerWithParts();
			}

			/**
			 * This stores a whole inverse set by attribute name, replacing any set held before.
			 * The value must be a SET of the matching IFC4 relationship type. An unknown name
			 * throws a RuntimeException.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attribute.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attribute.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (attribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (attribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (attribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (attribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (attribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (attribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				}
				if (attribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				// This is reached only by a name that has no inverse field on an IFC4 burner.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * This returns the stored inverse set itself rather than a copy, so callers can add to
			 * it in place. The result is null until a set has been stored. An unknown name throws.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (attribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * This answers true exactly for the inverse names that getInverse(String) and setInverse(String, Object)
			 * accept, so callers can check before reading or writing and avoid the exception.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return true;
				}
				if (attribute.equals("Nests")) {
					return true;
				}
				if (attribute.equals("IsNestedBy")) {
					return true;
				}
				if (attribute.equals("HasContext")) {
					return true;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (attribute.equals("Decomposes")) {
					return true;
				}
				if (attribute.equals("HasAssociations")) {
					return true;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (attribute.equals("Declares")) {
					return true;
				}
				if (attribute.equals("IsTypedBy")) {
					return true;
				}
				if (attribute.equals("IsDefinedBy")) {
					return true;
				}
				if (attribute.equals("ReferencedBy")) {
					return true;
				}
				if (attribute.equals("FillsVoids")) {
					return true;
				}
				if (attribute.equals("ConnectedTo")) {
					return true;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (attribute.equals("InterferesElements")) {
					return true;
				}
				if (attribute.equals("HasProjections")) {
					return true;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (attribute.equals("HasOpenings")) {
					return true;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attribute.equals("ConnectedFrom")) {
					return true;
				}
				if (attribute.equals("ContainedInStructure")) {
					return true;
				}
				if (attribute.equals("HasCoverings")) {
					return true;
				}
				if (attribute.equals("HasPorts")) {
					return true;
				}
				if (attribute.equals("HasControlElements")) {
					return true;
				}
				// Any other name, including names of explicit attributes, gives false.
				return false;
			}

			/**
			 * This makes the placement and the representation point back at this burner through
			 * their PlacesObject and ShapeOfProduct sets. It creates either set when absent. Both
			 * parts are optional, and a null part is skipped.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			private void registerWithParts() {
				// A part that does not answer true for PlacesObject is left untouched, so no
				// inverse set is forced onto it.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * Definition from IfcRoot: Globally Unique identifier for this object in the form of a GUID.
			 *
			 * @param value the new GlobalId value or null.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				// A value of another schema version fails this cast with a ClassCastException.
				// Every plain setter below follows the same rule.
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Defines the origin and history of the object and allows the ownership of objects to be established.
			 *
			 * @param value the new OwnerHistory value or null.
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Optional name by which this Root object may be known.
			 *
			 * @param value the new Name value or null.
			 */
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Optional description, typically used for display purposes.
			 *
			 * @param value the new Description value or null.
			 */
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcObject: The type that further describes the object.
			 *
			 * @param value the new ObjectType value or null.
			 */
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcProduct: Placement of the object in space.
			 *
			 * @param value the new ObjectPlacement value or null.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The burner has to leave the old placement's PlacesObject set before the field is
				// overwritten; once the field holds the new value, the old placement can no longer
				// be reached and would keep pointing back at this burner.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// A value that is not an IFC4 placement fails this cast with a ClassCastException
				// before anything is stored, but the removal from the old placement above has
				// already happened by then.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				// This re-registers the burner with the new placement. The set is created lazily
				// when the placement has none yet. A null argument only detaches the burner.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Listeners are notified only after both sides of the link are consistent, so a
				// listener that reads the placement sees the final state.
				fireChangeEvent();
			}

			/**
			 * Definition from IfcProduct: Reference to the representations of the object.
			 *
			 * @param value the new Representation value or null.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			public void setRepresentation(IfcProductRepresentation value) {
				// This follows the same order as setObjectPlacement: detach from the old
				// representation's ShapeOfProduct set first, then overwrite the field. Swapping
				// the two steps would leave a stale back-reference.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4) value;
				// This registers the burner in the new representation's ShapeOfProduct set and
				// creates that set when it is still null.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			/**
			 * Definition from IfcElement: The identifying value used in some classification or numbering system for the particular instance of the element.
			 *
			 * @param value the new Tag value or null.
			 */
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * This assigns all nine attributes directly, fires no change event, and then links the
			 * burner to the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcBurnerTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				registerWithParts();
			}

			/**
			 * This fills the nine explicit attributes by position. The order 0 to 8 must match
			 * getAttributeTypeNames(), getAttributeClasses() and the parameter order written by getStepLine. Reordering any one of them
			 * shifts every later attribute into the wrong field. The list needs at least nine
			 * entries, or get throws IndexOutOfBoundsException. Each entry must be of the IFC4
			 * type given by its cast.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				PredefinedType = (IfcBurnerTypeEnum.Ifc4) attributes.get(8);
				// Fields were assigned directly without setters, so no change event fires. The
				// back-references to placement and representation are still needed, and this call
				// adds them.
				registerWithParts();
			}

			/**
			 * This drops every attribute, inverse set, listener and the raw attribute list. The
			 * step line number is kept. Other objects that still hold this burner in their inverse
			 * sets are not touched here.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsNestedBy_Inverse = null;
				Nests_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}

			/**
			 * This lists the type names of the nine explicit attributes in STEP order. There are
			 * two IfcLabel entries because both Name and ObjectType are labels. The order must
			 * match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcBurnerTypeEnum"};
			}

			/**
			 * This gives the Java classes of the nine attributes in the same order as getAttributeTypeNames().
			 * Placement and representation are given by their common interfaces, and owner history
			 * by its Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcBurnerTypeEnum.Ifc4.class};
			}

			/**
			 * The value stays 0 until setStepLineNumber(int) assigns it. Until then, getStepLine, getStepParameter
			 * and toString all print #0.
			 */
			private int stepLineNumber;
			@Override
			public String getStepLine() {
				// This builds one STEP data line. Every unset attribute is written as $. Only the
				// last attribute has no trailing comma. With step line number 12 and nothing set,
				// the result is "#12= IFCBURNER($,$,$,$,$,$,$,$,$);" with nine $ entries.
				String stepLine = "#"+stepLineNumber+"= ";
				stepLine += "IFCBURNER"+"(";
				if (GlobalId != null) {
					// Referenced parts are written through their own getStepParameter, so an
					// entity becomes a reference such as #5 rather than an inline copy.
					stepLine += ((RootInterface) GlobalId).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (ObjectType != null) {
					stepLine += ((RootInterface) ObjectType).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (ObjectPlacement != null) {
					stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Representation != null) {
					stepLine += ((RootInterface) Representation).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Tag != null) {
					stepLine += ((RootInterface) Tag).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				// PredefinedType is the ninth and final parameter, so it gets no comma, and the
				// closing parenthesis follows directly.
				if (PredefinedType != null) {
					stepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * When this burner is an attribute of another entity, it is always written as a
			 * reference such as #12. The isSelectType flag makes no difference.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			/**
			 * This holds the raw attribute list handed in through setAttributes(ArrayList) and is returned as
			 * is by getAttributes(). Nothing in this class reads it apart from those two methods and clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * This stays null while no listener is registered, so burners without listeners carry
			 * no set. It is created with capacity 1 and load factor 1.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created on first use, sized for a single listener.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// This goes back to null once the last listener is removed, matching the
					// initial state.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every setter ends here. The loop runs over a copy, so a listener may add or
			 * remove listeners from inside ifcModelObjectChange.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * This clones each set attribute and passes it through the setters. As a result, the
			 * copy registers itself with the cloned placement and representation. Inverse sets,
			 * listeners and the step line number are not carried over, so the copy starts at #0
			 * with no relationships.
			 */
			@Override
			public Object clone() {
				try {
					IfcBurner.Ifc4 object = new IfcBurner.Ifc4.Instance();
					if (GlobalId != null) {
						object.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null) {
						object.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null) {
						object.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null) {
						object.setDescription((IfcText) this.Description.clone());
					}
					if (ObjectType != null) {
						object.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						object.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (Representation != null) {
						object.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (Tag != null) {
						object.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (PredefinedType != null) {
						object.setPredefinedType((IfcBurnerTypeEnum) this.PredefinedType.clone());
					}
					return object;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			// Rethrows any exception from the attribute clones without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// The step line number is shown, so unsaved burners all print as IfcBurner(#0).
				return "IfcBurner(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcBurner";
			}

			/**
			 * This returns a new SET built from the stored one, so the caller never receives the
			 * internal instance. It returns null, not an empty set, when nothing was recorded. The
			 * other inverse getters below follow the same rule.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET(HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET(HasControlElements_Inverse);
				}
				return null;
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public IfcBurnerTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcBurnerTypeEnum value) {
				// The argument is typed to the common enum but must be the IFC4 variant, or the
				// cast throws.
				PredefinedType = (IfcBurnerTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * This always returns an empty report, because this class checks no attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}
		}
	}

	/**
	 * This IFC4x3 variant narrows getPredefinedType to the IFC4x3 enum.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBurner, IfcEnergyConversionDevice.Ifc4x3 {
		/**
		 * Definition from IfcBurner.PredefinedType:
		 * Specifies the type of burner to be further defined, if given.
		 *
		 * @return The PredefinedType value or null if no value was set.
		 */
		@Override
		IfcBurnerTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Definition from IfcBurner.PredefinedType:
		 * Specifies the type of burner to be further defined, if given.
		 *
		 * @param value the new PredefinedType value or null.
		 */
		@Override
		void setPredefinedType(IfcBurnerTypeEnum value);

		/**
		 * This class stores the nine explicit IFC4x3 attributes and the inverse sets. It adds
		 * PositionedRelativeTo and HasSurfaceFeatures compared with IFC4.
		 */
		class Instance extends InternalAccessClass implements Ifc4x3 {

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcBurnerTypeEnum.Ifc4x3 PredefinedType;

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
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
			 * This inverse and HasSurfaceFeatures are the only fields that IFC4 burners lack.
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
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			public Instance() {
			}

			/**
			 * Going through the setters casts each value to its IFC4x3 type and builds the
			 * placement and representation back-links. Any argument may be null.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcBurnerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/**
			 * This shares the attribute objects of the other burner without cloning them. Inverse
			 * sets and listeners start empty.
			 */
			public Instance(IfcBurner.Ifc4x3 other) {
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ObjectType = other.getObjectType();
				this.ObjectPlacement = other.getObjectPlacement();
				this.Representation = other.getRepresentation();
				this.Tag = other.getTag();
				this.PredefinedType = other.getPredefinedType();
				// This adds the new burner to the shared placement and representation sets without
				// firing a change event.
				registerWithParts();
			}

			/**
			 * This stores an inverse set by name. IFC4x3 adds PositionedRelativeTo and
			 * HasSurfaceFeatures to the IFC4 list. An unknown name throws a RuntimeException.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				}
				if (attribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				// This is reached only by a name that has no inverse field on an IFC4x3 burner.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * This returns the stored inverse set itself, not a copy, or null when none has been
			 * stored. An unknown name throws.
			 */
			@Override
			final Object getInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attribute.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attribute.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (attribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (attribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * This answers true exactly for the names accepted by getInverse(String) and setInverse(String, Object),
			 * including the two inverses that only IFC4x3 has.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				if (attribute.equals("HasAssignments")) {
					return true;
				}
				if (attribute.equals("Nests")) {
					return true;
				}
				if (attribute.equals("IsNestedBy")) {
					return true;
				}
				if (attribute.equals("HasContext")) {
					return true;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (attribute.equals("Decomposes")) {
					return true;
				}
				if (attribute.equals("HasAssociations")) {
					return true;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (attribute.equals("Declares")) {
					return true;
				}
				if (attribute.equals("IsTypedBy")) {
					return true;
				}
				if (attribute.equals("IsDefinedBy")) {
					return true;
				}
				if (attribute.equals("ReferencedBy")) {
					return true;
				}
				if (attribute.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (attribute.equals("FillsVoids")) {
					return true;
				}
				if (attribute.equals("ConnectedTo")) {
					return true;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (attribute.equals("InterferesElements")) {
					return true;
				}
				if (attribute.equals("HasProjections")) {
					return true;
				}
				if (attribute.equals("HasOpenings")) {
					return true;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attribute.equals("ConnectedFrom")) {
					return true;
				}
				if (attribute.equals("ContainedInStructure")) {
					return true;
				}
				if (attribute.equals("HasCoverings")) {
					return true;
				}
				if (attribute.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (attribute.equals("HasPorts")) {
					return true;
				}
				if (attribute.equals("HasControlElements")) {
					return true;
				}
				// Any other name gives false.
				return false;
			}

			/**
			 * This makes the placement and the representation point back at this burner through
			 * PlacesObject and ShapeOfProduct. It creates the sets when absent and skips null
			 * parts.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			private void registerWithParts() {
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * Definition from IfcRoot: Globally Unique identifier for this object in the form of a GUID.
			 *
			 * @param value the new GlobalId value or null.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				// A value that is not IFC4x3 fails this cast with a ClassCastException. Every
				// plain setter below follows the same rule.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Defines the origin and history of the object and allows the ownership of objects to be established.
			 *
			 * @param value the new OwnerHistory value or null.
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Optional name by which this Root object may be known.
			 *
			 * @param value the new Name value or null.
			 */
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcRoot: Optional description, typically used for display purposes.
			 *
			 * @param value the new Description value or null.
			 */
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcObject: The type that further describes the object.
			 *
			 * @param value the new ObjectType value or null.
			 */
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Definition from IfcProduct: Placement of the object in space.
			 *
			 * @param value the new ObjectPlacement value or null.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The burner has to leave the old placement's PlacesObject set before the field is
				// overwritten; after the assignment the old placement can no longer be reached.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// A value that is not an IFC4x3 placement throws a ClassCastException here, after
				// the burner has already been removed from the old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				// This re-registers the burner with the new placement and creates the PlacesObject
				// set on first use. A null argument only detaches the burner.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			/**
			 * Definition from IfcProduct: Reference to the representations of the object.
			 *
			 * @param value the new Representation value or null.
			 */
			@SuppressWarnings({"rawtypes","unchecked"})
			public void setRepresentation(IfcProductRepresentation value) {
				// This detaches from the old representation's ShapeOfProduct set before the field
				// changes. Reversing these steps would leave a stale back-reference.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				// This registers the burner with the new representation and creates the
				// ShapeOfProduct set when it is still null.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			/**
			 * Definition from IfcElement: The identifying value used in some classification or numbering system for the particular instance of the element.
			 *
			 * @param value the new Tag value or null.
			 */
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * This assigns all nine attributes directly, fires no change event, and then links the
			 * burner to the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcBurnerTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				registerWithParts();
			}

			/**
			 * This fills the nine explicit attributes by position. Indices 0 to 8 must stay in
			 * step with getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least nine entries, each
			 * of the matching IFC4x3 type.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				PredefinedType = (IfcBurnerTypeEnum.Ifc4x3) attributes.get(8);
				// Direct field assignment fires no change event, but the inverse links to
				// placement and representation are still built here.
				registerWithParts();
			}

			/**
			 * This clears every attribute, inverse set, listener and the raw attribute list. The
			 * step line number survives.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsNestedBy_Inverse = null;
				Nests_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasSurfaceFeatures_Inverse = null;
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}

			/**
			 * This lists the type names of the nine explicit attributes in STEP order. Name and
			 * ObjectType both appear as IfcLabel. The order must match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcBurnerTypeEnum"};
			}

			/**
			 * This gives the Java classes of the nine attributes in the order used by getAttributeTypeNames() and
			 * loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcBurnerTypeEnum.Ifc4x3.class};
			}

			/**
			 * The value stays 0 until setStepLineNumber(int) sets it, so unsaved burners print as #0.
			 */
			private int stepLineNumber;
			@Override
			public String getStepLine() {
				// This builds one STEP data line, writing $ for each unset attribute. With line
				// number 12 and nothing set, it yields "#12= IFCBURNER($,$,$,$,$,$,$,$,$);".
				String stepLine = "#"+stepLineNumber+"= ";
				stepLine += "IFCBURNER"+"(";
				if (GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (ObjectType != null) {
					stepLine += ((RootInterface) ObjectType).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (ObjectPlacement != null) {
					stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Representation != null) {
					stepLine += ((RootInterface) Representation).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (Tag != null) {
					stepLine += ((RootInterface) Tag).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				// This is the last parameter, so no trailing comma is written.
				if (PredefinedType != null) {
					stepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This is always written as a reference such as #12, whatever the value of
			 * isSelectType.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			/**
			 * This holds the raw attribute list handed in through setAttributes(ArrayList) and is returned as
			 * is by getAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * This stays null while no listener is registered. It is created with capacity 1 and
			 * load factor 1.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// This goes back to null once the last listener is removed.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every setter ends here. The loop runs over a copy, so a listener may change
			 * the listener set during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * This clones each set attribute and passes it through the setters, so the copy links
			 * to the cloned placement and representation. Inverse sets, listeners and the step
			 * line number are not copied.
			 */
			@Override
			public Object clone() {
				try {
					IfcBurner.Ifc4x3 object = new IfcBurner.Ifc4x3.Instance();
					if (GlobalId != null) {
						object.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null) {
						object.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null) {
						object.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null) {
						object.setDescription((IfcText) this.Description.clone());
					}
					if (ObjectType != null) {
						object.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						object.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (Representation != null) {
						object.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (Tag != null) {
						object.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (PredefinedType != null) {
						object.setPredefinedType((IfcBurnerTypeEnum) this.PredefinedType.clone());
					}
					return object;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			// Rethrows any exception from the attribute clones without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// The step line number is shown, so unsaved burners all print as IfcBurner(#0).
				return "IfcBurner(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcBurner";
			}

			/**
			 * This returns a new SET built from the stored one, or null when nothing was recorded.
			 * The other inverse getters below follow the same rule.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * This inverse exists only on IFC4x3 burners.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * This inverse exists only on IFC4x3 burners.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET(HasControlElements_Inverse);
				}
				return null;
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public IfcBurnerTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcBurnerTypeEnum value) {
				// The argument is typed to the common enum but must be the IFC4x3 variant, or the
				// cast throws.
				PredefinedType = (IfcBurnerTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * This always returns an empty report, because this class checks no attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}
		}
	}


}
