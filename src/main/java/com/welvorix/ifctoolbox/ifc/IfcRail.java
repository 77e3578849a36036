/*
 * Models an IFC rail element as a STEP entity that can be built, loaded from parsed parameters,
 * edited, cloned and written back as a STEP line. The outer interface gives schema-neutral getters
 * and setters. The nested Ifc4x3 interface narrows them to that schema, and its Instance class
 * holds the data. Instance keeps nine direct attributes in STEP parameter order, plus 26 inverse
 * sets that other objects fill by name through setInverse. Whenever the object placement or
 * representation is assigned, this rail is also added to that object's PlacesObject or
 * ShapeOfProduct inverse set, and the attribute setters then notify any registered change
 * listeners.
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
 * Schema-neutral view of a rail: the parameter and return types are the base interfaces, so
 * callers need not know which schema the object belongs to.
 */
public interface IfcRail extends ClassInterface, CloneableObject {

	/**
	 * Getter and setter pairs for the nine direct attributes. In the Ifc4x3 Instance each setter
	 * casts its argument to the Ifc4x3 variant, so a value from another schema fails there with
	 * ClassCastException.
	 */
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement objectPlacement);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	IfcRailTypeEnum getPredefinedType();
	void setPredefinedType(IfcRailTypeEnum predefinedType);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation representation);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier tag);

	/**
	 * Inverse attributes are read-only here because the relationship objects maintain them through
	 * setInverse. The Instance implementation returns null for a set that was never assigned, not
	 * an empty set.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	// SCHEMA IFC4x3 -----------------------------------------------------------
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcRail {

		/**
		 * Narrows the return type to the Ifc4x3 enum covariantly, while the setter keeps the wider
		 * parameter type to stay compatible with IfcRail.
		 */
		IfcRailTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcRailTypeEnum predefinedType);

		/**
		 * Concrete Ifc4x3 rail. The fields are protected and most hooks are package-private
		 * finals, so parsing and relationship upkeep go through code in this package and not
		 * through public API.
		 */
		static class Instance extends InternalAccessClass implements IfcRail.Ifc4x3 {

			/**
			 * Stays 0 until setStepLineNumber(int) assigns the line number on read or write of a model.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes in STEP parameter order. A null field is written as $ by
			 * getStepLine() and is skipped by clone().
			 */
			protected IfcGloballyUniqueId.Ifc4x3  GlobalId;
			protected IfcOwnerHistory.Ifc4x3  OwnerHistory;
			protected IfcLabel.Ifc4x3  Name;
			protected IfcText.Ifc4x3  Description;
			protected IfcLabel.Ifc4x3  ObjectType;
			protected IfcObjectPlacement.Ifc4x3  ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3  Representation;
			protected IfcIdentifier.Ifc4x3  Tag;
			protected IfcRailTypeEnum.Ifc4x3  PredefinedType;

			/**
			 * Inverse sets stay null until a relationship object calls setInverse with the
			 * matching name. Reading them publicly goes through the getters further down, which
			 * never hand out these fields themselves.
			 */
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

			/**
			 * Leaves every attribute, inverse and the line number unset. clone() uses it and then
			 * fills the attributes through setters, and a parser can fill it through
			 * loadAttributes(ArrayList).
			 */
			public Instance() {
			}

			/**
			 * Routes each value through its public setter, so the placement and representation get
			 * their inverse registration. A change event fires per call, though a fresh instance
			 * has no listeners yet. A null argument leaves that attribute null and registers
			 * nothing.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcRailTypeEnum PredefinedType) {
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
			 * Takes the nine values the source's getters return without cloning them, so both
			 * rails share the same attribute objects. The casts to IfcRoot, IfcObject, IfcProduct
			 * and IfcElement rely on IfcRail.Ifc4x3 extending those Ifc4x3 interfaces. Fields are
			 * assigned directly, and then registerWithReferences() adds this new rail to the
			 * shared placement and representation.
			 */
			public Instance(IfcRail.Ifc4x3 ifcObject) {
				GlobalId = ((IfcRoot.Ifc4x3) ifcObject).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) ifcObject).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) ifcObject).getName();
				Description = ((IfcRoot.Ifc4x3) ifcObject).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) ifcObject).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) ifcObject).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) ifcObject).getRepresentation();
				Tag = ((IfcElement.Ifc4x3) ifcObject).getTag();
				PredefinedType = ifcObject.getPredefinedType();
				registerWithReferences();
			}

			/**
			 * Assigns all nine fields directly with no casts and no change event. It then
			 * registers this rail with the new placement and representation, much as
			 * loadAttributes(ArrayList) does for parsed input.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcRailTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				registerWithReferences();
			}

			// loads the attribute values in STEP parameter order
			@Override
			final void loadAttributes(ArrayList<CloneableObject>  attributes) {
				// Indices 0 to 8 follow the IFCRAIL STEP parameter order, matching getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine(). The list must hold at least 9 entries, each already of the cast
				// type, or this throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				// Casts check only the runtime class. A parser that puts a value of the wrong type
				// at one of these indices will throw ClassCastException partway through, leaving
				// earlier fields already assigned.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				PredefinedType = (IfcRailTypeEnum.Ifc4x3) attributes.get(8);
				// Registration runs only after all fields are assigned, because it reads
				// ObjectPlacement and Representation.
				registerWithReferences();
			}

			// clears all attributes and inverse attributes
			@Override
			final void clearAttributes() {
				// Dropping the listener set means later setter calls notify no one, until
				// addObjectChangeListener creates a new set.
				changeListeners = null;
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;

				// The inverse sets are dropped here, but the relationship objects that put this
				// rail into them are not changed by this method.
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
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

			}

			// sets an inverse attribute by name
			@Override
			final void setInverse(String name, Object value) {
				// Each branch stores the given object as the named inverse set. The cast is
				// unchecked because of generic erasure, so a SET of the wrong element type is
				// accepted here and only fails when an element is read as the declared type.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				// Any name outside the 26 inverse attributes listed here is rejected rather than
				// ignored. Callers can test first with hasInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// returns an inverse attribute by name
			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, not a copy, so a caller that adds to the result
				// changes this rail's inverse. registerWithReferences() depends on that when it
				// works on another object through this same method.
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				// Throws for any name outside the 26 handled above, matching the names
				// hasInverse(String) accepts.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(String name) {
				// Must list exactly the names accepted by getInverse(String) and setInverse(String, Object). A name
				// added to one but not the others would make registration checks disagree with the
				// setters.
				if (name.equals("HasAssignments")) {
					// A true result means only that the name is known. The set may still be null,
					// so callers check getInverse for null and create the set first, as
					// registerWithReferences() does.
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				// Any other name, including the empty string, gives false, and callers such as
				// registerWithReferences() then skip the registration without an error.
				return false;
			}

			/**
			 * Adds this rail to the inverse set of each referenced placement and representation.
			 * If the referenced object does not declare the inverse name, nothing happens, and a
			 * missing set is created before the add. Example: a placement whose PlacesObject set
			 * is null gets a new SET holding just this rail.
			 */
			private void registerWithReferences() {
				// Null placement or representation means there is nothing to register with, so
				// each block is guarded separately.
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcRail.Ifc4x3>());
						}
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}
				// Same steps as the placement block, using the ShapeOfProduct inverse of the
				// representation.
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcRail.Ifc4x3>());
						}
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}
			}

			// attribute type names in STEP parameter order
			@Override
			final String[] getAttributeTypeNames() {
				// Nine type names, same order and count as the fields loaded in loadAttributes(ArrayList) and
				// written in getStepLine().
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRailTypeEnum"
				};
			}

			// attribute classes in STEP parameter order
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as getAttributeTypeNames(). ObjectPlacement and Representation list their base interfaces
				// and OwnerHistory its Instance class, unlike the other entries.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcRailTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Builds the full STEP record: the line number, the IFCRAIL keyword, the nine
			 * parameters in field order, a comma after each except the last, and a closing ");".
			 * Example: line number 7 with every attribute null gives "#7=
			 * IFCRAIL($,$,$,$,$,$,$,$,$);". Referenced entities appear in the form their own
			 * getStepParameter returns.
			 */
			@Override
			public String getStepLine() {
				// Uses the current stepLineNumber, so the line is only consistent with other
				// records once every object has been numbered.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCRAIL(");
				if (GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null) {
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					// The last parameter gets no trailing comma, because the closing ");" follows
					// straight after.
					stepLine = stepLine.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			/**
			 * Returns 0 until a number has been assigned. toString() and getStepParameter(boolean)
			 * both build on this value.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can renumber the rail. Renumbering
			 * changes every STEP line that refers to it through getStepParameter(boolean).
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored, because an entity reference is written the same
			 * way in both cases.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// A reference to this rail is just its line number, so it is only meaningful after
				// setStepLineNumber(int) has assigned one. Before that it yields #0.
				return "#" + stepLineNumber;
			}

			/**
			 * Holds the raw parameter list set through setAttributes(ArrayList). It is cleared to null by clearAttributes().
			 */
			private ArrayList<CloneableObject>  attributeList;

			/**
			 * Returns the stored list itself, or null after clearAttributes() or before any
			 * setAttributes call.
			 */
			@Override
			final ArrayList<CloneableObject>  getAttributes() {
				return attributeList;
			}

			/**
			 * Keeps the caller's list object, so later changes to that list are seen by
			 * getAttributes().
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject>  attributes) {
				this.attributeList = attributes;
			}

			/**
			 * Null while there are no listeners, so a rail without listeners holds no set. Because
			 * it is a HashSet, adding the same listener twice still calls it only once per change.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Creates the set on the first registration. The capacity and load factor of one keep
			 * the set small, since most objects get few listeners.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1); // load factor 1
				}
				changeListeners.add(listener);
			}

			/**
			 * Removing from a null set, or removing a listener that was never added, is a no-op.
			 * The set returns to null once the last listener is gone.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Same end state as removing each listener one by one: the set is null and no events
			 * are delivered.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Called by each attribute setter after its field has been assigned, so listeners
			 * already see the new value. loadAttributes, setParameters and clearAttributes do not
			 * call it.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// The loop runs over a copy of the set, so a listener may add or remove
					// listeners during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcRail.Ifc4x3 clonedObject = new IfcRail.Ifc4x3.Instance();
				if (GlobalId != null) {
					clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					clonedObject.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					clonedObject.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					clonedObject.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					clonedObject.setTag((IfcIdentifier) Tag.clone());
				}

				if (PredefinedType != null) {
					// The enum value is cloned like the other attributes and then narrowed back to
					// the Ifc4x3 type by setPredefinedType.
					clonedObject.setPredefinedType((IfcRailTypeEnum) PredefinedType.clone());
				}

				return clonedObject;
			}

			@Override
			public String toString() {
				// Example: a rail numbered 42 prints as IfcRail(#42), and an unnumbered one as
				// IfcRail(#0).
				return "IfcRail(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()  {
				return "IfcRail";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()  {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)  {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()  {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)  {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()  {
				return Name;
			}

			@Override
			public void setName(IfcLabel name)  {
				Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()  {
				return Description;
			}

			@Override
			public void setDescription(IfcText description)  {
				Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType()  {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType)  {
				ObjectType = (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()  {
				return ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject inverse in step with this field: it removes this rail from
			 * the old placement's set, assigns the new one, and adds the rail to the new
			 * placement's set. Removal has to come before the assignment, because afterwards the
			 * old placement is no longer reachable.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)  {
				// Removal runs only when the old placement declares PlacesObject and its set
				// exists, so a placement that was never registered is left untouched.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).remove(this);
					}
				}
				// Setting the same placement again removes and then re-adds this rail, leaving the
				// set as it was. Passing null leaves only the removal done.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcRail.Ifc4x3>());
						}
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}
				// Fires once, after both inverse updates, so listeners see the placement links
				// already consistent.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()  {
				return Representation;
			}

			/**
			 * Same remove, assign and add sequence as setObjectPlacement, applied to the
			 * ShapeOfProduct inverse of the representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation)  {
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).remove(this);
					}
				}
				Representation = (IfcProductRepresentation.Ifc4x3)representation;
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcRail.Ifc4x3>());
						}
						((SET<IfcRail.Ifc4x3>) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag()  {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag)  {
				Tag = (IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}

			@Override
			public IfcRailTypeEnum.Ifc4x3 getPredefinedType()  {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcRailTypeEnum predefinedType)  {
				// Only the Ifc4x3 enum variant is accepted. Null clears the value, and
				// getStepLine() then writes $ as the last parameter.
				PredefinedType = (IfcRailTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, so adding to or
			 * removing from the returned object leaves the stored set as it was. A null field
			 * comes back as null.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()  {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()  {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()  {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()  {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()  {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()  {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()  {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()  {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()  {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()  {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()  {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()  {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()  {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()  {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()  {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()  {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()  {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()  {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()  {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()  {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()  {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()  {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()  {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()  {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()  {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()  {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			// creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				// Builds a new report for this rail's attribute check and returns it.
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
		}
	}
}
