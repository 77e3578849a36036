/*
 * Models one track element of an IFC model as a schema-neutral interface plus an Ifc4x3
 * subinterface, whose nested Instance class holds the data. Instance stores nine explicit
 * attributes in this order: GlobalId, OwnerHistory, Name, Description, ObjectType,
 * ObjectPlacement, Representation, Tag and PredefinedType. It also holds 26 inverse relationship
 * sets that other objects fill by name through setInverse. Values arrive either through the public
 * setters, which fire change events and keep the placement's and representation's back-reference
 * sets updated, or through the copy constructor, setParameters and positional loadAttributes,
 * which assign fields directly and then call linkToPlacementAndRepresentation. getStepLine writes
 * the attributes back out in that same order as one STEP line, so the step line number must be set
 * first.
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
 * Accessors here take and return the schema-neutral attribute types. The Ifc4x3 subinterface
 * narrows getPredefinedType, and Instance narrows the other getters and casts every setter
 * argument to the matching Ifc4x3 type.
 */
public interface IfcTrackElement // Subtype of IfcBuiltElement
		extends ClassInterface, CloneableObject {

	// IfcRoot
	IfcText getDescription();

	/**
	 * In Instance this setter, like each plain attribute setter, casts its argument to the Ifc4x3
	 * subtype. A value from another schema throws ClassCastException, while null passes the cast
	 * and is stored.
	 */
	void setDescription(IfcText description);

	// IfcRoot
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Instance keeps the identifier as IfcGloballyUniqueId.Ifc4x3 and writes it as the first
	 * parameter of its STEP line.
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	// IfcRoot
	IfcLabel getName();

	void setName(IfcLabel name);

	// IfcProduct
	IfcObjectPlacement getObjectPlacement();

	/**
	 * Instance's implementation also moves this element between the PlacesObject back-reference
	 * sets of the old and new placement before firing its change event.
	 */
	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	// IfcObject
	IfcLabel getObjectType();

	void setObjectType(IfcLabel objectType);

	// IfcRoot
	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	// IfcTrackElement
	IfcTrackElementTypeEnum getPredefinedType();

	void setPredefinedType(IfcTrackElementTypeEnum predefinedType);

	// IfcProduct
	IfcProductRepresentation getRepresentation();

	/**
	 * Instance's implementation keeps the ShapeOfProduct back-reference sets of the old and new
	 * representation in step the same way.
	 */
	void setRepresentation(IfcProductRepresentation representation);

	// IfcElement
	IfcIdentifier getTag();

	void setTag(IfcIdentifier tag);

	/**
	 * Each inverse getter in Instance returns null, not an empty set, until some setInverse call
	 * has stored a set under that name, so callers must check for null.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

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

	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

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

	SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

	// ############ IFC4x3 ############

	static interface Ifc4x3
			extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcTrackElement {

		/**
		 * Narrows the return type to the Ifc4x3 enumeration, while the setter below still takes
		 * the general type.
		 */
		IfcTrackElementTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Instance casts the argument to IfcTrackElementTypeEnum.Ifc4x3, so only enumeration
		 * values of that schema, or null, are accepted.
		 */
		void setPredefinedType(IfcTrackElementTypeEnum trackElementTypeEnum);

		/**
		 * Backs every accessor with one field. clearAttributes, loadAttributes and the inverse
		 * methods override package-level hooks of InternalAccessClass and are declared final, so
		 * no subclass can change how names and positions map onto these fields.
		 */
		static class Instance extends InternalAccessClass implements IfcTrackElement.Ifc4x3 {

			/**
			 * Raw attribute list handed in through setAttributes; this class only stores and
			 * returns it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Stays null while no listener is registered. addObjectChangeListener creates it, and
			 * removeObjectChangeListener sets it back to null once it empties.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Zero until setStepLineNumber assigns a number; both getStepLine and getStepParameter
			 * print it after "#".
			 */
			private int stepLineNumber;

			// IfcRoot
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			// IfcRoot
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			// IfcRoot
			protected IfcLabel.Ifc4x3 Name;

			// IfcRoot
			protected IfcText.Ifc4x3 Description;

			// IfcObject
			protected IfcLabel.Ifc4x3 ObjectType;

			// IfcProduct
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			// IfcProduct
			protected IfcProductRepresentation.Ifc4x3 Representation;

			// IfcElement
			protected IfcIdentifier.Ifc4x3 Tag;

			// IfcTrackElement
			protected IfcTrackElementTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Each inverse field starts null and is written only by setInverse under its name
			 * without the suffix, for example "HasAssignments" for this field. clearAttributes
			 * resets them all to null.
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
			 * Leaves every field null and the step line number at zero; clone starts from this and
			 * then fills attributes through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters rather than assigning fields, so each argument is cast to
			 * its Ifc4x3 type and this element is registered in the back-reference sets of the
			 * given placement and representation. The change events fired here reach no one,
			 * because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcIdentifier tag,
					IfcTrackElementTypeEnum predefinedType) {

				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Takes the same attribute objects the source's getters return, without cloning them,
			 * so both elements share the GlobalId, placement and other values; clone, by contrast,
			 * clones each attribute. No change event fires, and the source's inverse sets,
			 * listeners and step line number are not carried over.
			 */
			public Instance(IfcTrackElement.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)source).getName();
				this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)source).getTag();
				// Needs no cast, because IfcTrackElement.Ifc4x3 already declares the narrowed
				// getPredefinedType.
				this.PredefinedType = source.getPredefinedType();
				linkToPlacementAndRepresentation();
			}

			/**
			 * Assigns all nine fields at once from arguments already typed as Ifc4x3, so no cast
			 * can fail here. It fires no change event and then links this element to the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement,
					IfcProductRepresentation.Ifc4x3 representation,
					IfcIdentifier.Ifc4x3 tag,
					IfcTrackElementTypeEnum.Ifc4x3 predefinedType) {

				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				linkToPlacementAndRepresentation();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 8 must follow getAttributeTypeNames. A list shorter than nine
				// entries throws IndexOutOfBoundsException, an entry of the wrong type throws
				// ClassCastException, and a null entry leaves that attribute unset. For example, a
				// list whose index 6 is null gives an element with no representation, and the
				// linking step then skips the representation half.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcTrackElementTypeEnum.Ifc4x3)attributes.get(8);
				linkToPlacementAndRepresentation();
			}

			@Override
			final void clearAttributes() {
				// Resets listeners, the attribute list, all nine attributes and all 26 inverse
				// sets, but keeps stepLineNumber. Placements and representations that list this
				// element in their back-reference sets are not touched here.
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
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Matches names case-sensitively along a fixed chain and stores the value with an
				// unchecked cast, so a set of the wrong element type is not caught here. For
				// example, "Nests" lands in Nests_Inverse, while "nests" falls through every test
				// and throws; a null name throws NullPointerException at this first equals call.
				if (inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}

				// Reaching this line means the name matched none of the 26 inverse names above.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName) {

				// Unlike the public inverse getters, this returns the stored SET itself, so a
				// caller that adds to the result changes this element's set.
				// linkToPlacementAndRepresentation and the two linking setters use the same
				// pattern on their targets, adding to whatever the target's getInverse returns.
				if (inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}

				// Fails the same way as setInverse for any name outside the list.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Reports whether the name is an inverse this entity carries. Unknown names yield
			 * false instead of throwing, which lets other objects test before calling getInverse(String) or
			 * setInverse(String, Object). All three lists of names must stay identical, or one path will
			 * accept a name that another rejects.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// A null name throws NullPointerException here instead of returning false.
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Declares")) {
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return true;
				}

				// Any other name, including case variants such as "nests", is reported as absent.
				return false;
			}

			/**
			 * Registers this element in the inverse sets of its current placement and
			 * representation. Called after a field copy, positional load or setParameters, because
			 * those paths assign fields directly and skip the setters that keep the
			 * back-references in step. The target's own getAttributeTypeNames() check decides whether it carries the
			 * inverse at all, and a missing set is created lazily before the add, so a target
			 * whose set is still null ends up holding exactly this element.
			 */
			private void linkToPlacementAndRepresentation() {

				if (this.ObjectPlacement != null) {
					// Only a target whose hasInverse reports PlacesObject is ever asked for or
					// given that set.
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The set is created through setInverse and then read back through
						// getInverse, so the add below goes into whatever object the target itself
						// stores.
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcTrackElement.Ifc4x3>());
						}
						((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}

				// The representation half mirrors the placement half, with ShapeOfProduct in place
				// of PlacesObject.
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcTrackElement.Ifc4x3>());
						}
						((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Type names of the 9 explicit attributes, indexed like the positional list in
			 * loadAttributes(ArrayList) and the output order of getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcTrackElementTypeEnum"};
			}

			/**
			 * Expected runtime classes per attribute position, in the same order as getAttributeTypeNames(). Positions
			 * 1, 5 and 6 name a class other than the Ifc4x3 interface used elsewhere for that
			 * attribute.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcTrackElementTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Example: with step line number 12, only GlobalId set and G standing for its
				// parameter text, the result is "#12= IFCTRACKELEMENT(G,$,$,$,$,$,$,$,$);", with
				// one "$" for each of the eight null attributes.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCTRACKELEMENT(");
				if (this.GlobalId != null) {
					// Each present attribute contributes its own getStepParameter(false) text
					// followed by a comma. The order of these blocks is the positional order that
					// loadAttributes reads back.
					stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Tag != null) {
					stepLine = stepLine.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// PredefinedType is the last position, so it is written without a trailing comma
				// and the closing ");" follows directly.
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// Package-level and final. The stored number is what every reference to this
				// element prints, so step lines already built as strings keep whatever number was
				// current when they were made.
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Referenced entities are always written as "#" plus their line number, so the number
			 * must be assigned through setStepLineNumber(int) before any writer refers to this element. Until then
			 * it reads "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, or null before setAttributes and after
				// clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Initial capacity 1 with load factor 1 keeps the table at its smallest size
					// while only one listener is registered.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// Adding a listener that is already present changes nothing, because the HashSet
				// keeps one entry per equal listener.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set returns the object to the no-listener state that
					// fireChangeEvent tests with its null check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Removes every listener in one step by discarding the set.
				listeners = null;
			}

			/**
			 * Notifies listeners by iterating a copy of the set, so a listener may add or remove
			 * listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener m : new ArrayList<>(listeners)) {
						m.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds the copy through the setters, so each attribute present here is cloned,
				// and the copy is linked into the back-reference sets of the cloned placement and
				// representation, not the originals. Inverse sets, listeners, the attribute list
				// and the step line number are not copied, so the copy prints as "#0" until
				// renumbered.
				IfcTrackElement.Ifc4x3 copy = new IfcTrackElement.Ifc4x3.Instance();

				if (this.GlobalId != null) {
					// clone() returns Object, so each result is cast back to the schema-neutral
					// type the setter takes; the setter then casts it to the Ifc4x3 type.
					copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					copy.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					copy.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					copy.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.Tag != null) {
					copy.setTag((IfcIdentifier)this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					copy.setPredefinedType((IfcTrackElementTypeEnum)this.PredefinedType.clone());
				}

				return copy;
			}

			@Override
			public String toString() {
				// For step line number 12 this yields "IfcTrackElement(#12)".
				return "IfcTrackElement" + "(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Fixed to the entity name, which getStepLine writes in upper case as its keyword.
				return "IfcTrackElement";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The change event fires after the assignment, so listeners that read the getter
				// see the new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// Removes this element from the old placement's PlacesObject set before the field
				// changes, because afterwards the old placement is no longer reachable from here.
				// Example: moving from placement A to B leaves A's set without this element and
				// B's set with it. Passing null only performs the removal, and passing A again
				// removes and then re-adds.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				// Uses the same guards as linkToPlacementAndRepresentation: nothing is linked when
				// the new placement is null or does not report PlacesObject.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcTrackElement.Ifc4x3>());
					}
					((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires last, so listeners see both the new field and the updated back-reference
				// sets.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				// Follows the same remove, assign, add sequence as setObjectPlacement, applied to
				// the ShapeOfProduct sets of the old and new representation.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcTrackElement.Ifc4x3>());
					}
					((SET<IfcTrackElement.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}

			@Override
			public IfcTrackElementTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcTrackElementTypeEnum predefinedType) {
				this.PredefinedType = (IfcTrackElementTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one, so the caller holds a different SET
				// object from the field, while getInverse hands out the field itself. A null
				// result still means no set of this kind has been stored.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a new report with nothing recorded on it; no field of this element is
				// examined.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
