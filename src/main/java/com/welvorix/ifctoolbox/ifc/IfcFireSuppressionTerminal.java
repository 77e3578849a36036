/*
 * Holds one IFC entity in two nested variants, Ifc4 and Ifc4x3, and gives each a concrete Instance
 * with nine explicit attributes, a group of named back-reference sets and the state needed to read
 * and write the entity as a STEP line. An Instance is filled in one of three ways: the argument
 * constructor, setParameters, or loadAttributes with a positional list. A writer then calls
 * getStepLine for the entity's own text and getStepParameter for the reference other lines use.
 * Assigning a placement or a representation also adds this object to a named set on that target,
 * which is reached through hasInverse, getInverse and setInverse. Each of the nine attribute
 * setters notifies registered change listeners after the field has changed.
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
 * Version-neutral contract. The attribute accessors take and return base types, and the inverse
 * getters return wildcard SETs, so each variant can narrow them to its own element types. Code
 * that needs a variant's concrete types goes through Ifc4 or Ifc4x3.
 */
public interface IfcFireSuppressionTerminal extends ClassInterface, CloneableObject {

	/**
	 * Nine explicit attributes follow, each with a getter and a setter. In both Instance classes a
	 * setter casts its argument to that variant's subtype, so null is accepted but a value
	 * belonging to the other variant throws ClassCastException.
	 */
	IfcText getDescription();

	void setDescription(IfcText value);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId value);

	IfcLabel getName();

	void setName(IfcLabel value);

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement value);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory value);

	IfcFireSuppressionTerminalTypeEnum getPredefinedType();

	void setPredefinedType(IfcFireSuppressionTerminalTypeEnum value);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation value);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier value);

	/**
	 * Back-reference getters with no matching setters. In the Instance classes these sets are
	 * filled only by name through setInverse, and each getter returns null until something has
	 * been stored under that name.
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

	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc4 variant. Its inverse attributes cover the relations listed in hasInverse(String).
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFireSuppressionTerminal, IfcFlowTerminal.Ifc4 {

		/**
		 * Narrows the return type so Ifc4 callers get the Ifc4 enum without a cast. The matching
		 * setter below still accepts the base enum type.
		 */
		IfcFireSuppressionTerminalTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Keeps the base parameter type so that it overrides the inherited setter. The Instance
		 * casts the value to the Ifc4 enum and throws ClassCastException for any other
		 * implementation.
		 */
		@Override
		void setPredefinedType(IfcFireSuppressionTerminalTypeEnum value);

		/**
		 * Mutable Ifc4 implementation. setParameters, loadAttributes and the copy constructor
		 * write the fields directly, fire no change event and then call registerInverses. The
		 * argument constructor instead goes through the public setters, which keep the
		 * back-references up to date themselves.
		 */
		class Instance extends InternalAccessClass implements IfcFireSuppressionTerminal.Ifc4 {

			/**
			 * The nine explicit attributes are stored as Ifc4 subtypes. Their declaration order is
			 * the positional order used by loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcFireSuppressionTerminalTypeEnum.Ifc4 PredefinedType;

			/**
			 * Back-reference sets, one per accepted name. Each stays null until another object
			 * stores a set through setInverse. The string key for each field is its name without
			 * the _Inverse suffix, for example "HasAssignments".
			 */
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

			/**
			 * The raw attribute list is exchanged through getAttributes and setAttributes as the
			 * same object, with no copying. loadAttributes does not read this field, and
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily for the first listener and set back to null when the last one is
			 * removed, so an object without listeners holds no set at all.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Number written after '#' both in this entity's own line and in every reference to
			 * it. It stays 0 until setStepLineNumber is called, and neither clone nor
			 * clearAttributes changes it on this object.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every field null and registers no back-references. clone starts from this
			 * constructor and then fills the copy through the setters.
			 */
			public Instance() {
			}

			/**
			 * Calls the public setters in schema order, so the placement and the representation
			 * record this object in their back-reference sets. Each setter fires a change event,
			 * but no listener can be registered yet, so those events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFireSuppressionTerminalTypeEnum predefinedType) {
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
			 * Takes over the values returned by the source's getters without calling clone, so
			 * both objects refer to the same attribute objects. The source is cast to the ancestor
			 * Ifc4 interfaces to reach the inherited getters, so a source that does not implement
			 * them throws ClassCastException. Back-reference sets are not copied; registerInverses
			 * only adds the new object to its placement and representation.
			 */
			public Instance(IfcFireSuppressionTerminal.Ifc4 source) {
				GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) source).getName();
				Description = ((IfcRoot.Ifc4) source).getDescription();
				ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				Tag = ((IfcElement.Ifc4) source).getTag();
				PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Bulk assignment with the Ifc4 subtypes already in the signature, so no casts happen
			 * here. Unlike the individual setters it notifies no listener. Its only side effect
			 * beyond the fields is registerInverses, which adds this object to the new placement's
			 * and representation's sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcFireSuppressionTerminalTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerInverses();
			}

			/**
			 * Reads the attributes by index 0 to 8, in the same order as getAttributeTypeNames. A
			 * list with fewer than nine entries throws IndexOutOfBoundsException, and an entry of
			 * the wrong type throws ClassCastException; in both cases the fields assigned before
			 * the failing index keep their new values. A null entry leaves that attribute null,
			 * and entries past index 8 are ignored.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
				Description = (IfcText.Ifc4) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4) attributeList.get(7);
				PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4) attributeList.get(8);
				registerInverses();
			}

			/**
			 * Resets listeners, the raw attribute list, all nine attributes and every
			 * back-reference set of this object. The step line number is kept. Any set on another
			 * object that lists this one is left untouched, because nothing here removes this
			 * object from a placement or a representation.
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
			 * Stores a whole set under its name. The name must match exactly, including case. The
			 * cast is checked only against SET, so a non-SET value throws ClassCastException,
			 * while a set holding the wrong element type fails only later when its elements are
			 * read.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else if (name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				} else if (name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				} else {
					// Any name that hasInverse answers false to ends here. This is why code
					// working on another object, such as registerInverses, asks hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself rather than a new one, so callers like
			 * registerInverses and setObjectPlacement on other objects add to and remove from it
			 * in place. A null result means no set has been stored yet, not that the name is
			 * unknown; unknown names throw instead.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Accepts exactly the 26 names that setInverse and getInverse handle, so a true answer
			 * guarantees that neither of those throws. A name added to one of the three chains has
			 * to be added to the other two, or the guarantee breaks.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("HasOpenings")) {
					return true;
				} else if (name.equals("IsConnectionRealization")) {
					return true;
				} else if (name.equals("ProvidesBoundaries")) {
					return true;
				} else if (name.equals("ConnectedFrom")) {
					return true;
				} else if (name.equals("ContainedInStructure")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasPorts")) {
					return true;
				} else if (name.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this object to the PlacesObject set of its placement and to the ShapeOfProduct
			 * set of its representation. A null attribute is skipped, and so is a target whose
			 * hasInverse denies the name. Each target is cast to InternalAccessClass, so a target
			 * that does not extend it throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses() {

				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// When the target has no set yet, an empty SET is stored first and then
						// fetched again by name, so the add below always works on the instance
						// held by the target rather than on a local one.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}

				// Same pattern as for the placement, under the name ShapeOfProduct.
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}

			}

			@Override
			final String[] getAttributeTypeNames() {
				// Type names in the same positional order that loadAttributes(ArrayList) reads. IfcLabel
				// appears twice because both Name and ObjectType use it.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFireSuppressionTerminalTypeEnum" };
			}

			/**
			 * Classes in the same positional order as the type names. The placement and the
			 * representation are given as version-neutral interfaces and the owner history as the
			 * concrete Ifc4 Instance class, while the other six use their Ifc4 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcFireSuppressionTerminalTypeEnum.Ifc4.class };
			}

			/**
			 * Builds the entity's STEP line from '#', the line number, '= ', the upper-case entity
			 * name, and then the nine attributes in schema order inside parentheses. Each present
			 * attribute contributes its own getStepParameter(false) text and each null one
			 * contributes '$'. For example, with line number 42 and every attribute null the
			 * result is #42= IFCFIRESUPPRESSIONTERMINAL($,$,$,$,$,$,$,$,$); that is eight "$,"
			 * followed by a single "$".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCFIRESUPPRESSIONTERMINAL(");
				// Each attribute is cast to RootInterface to reach getStepParameter. An attribute
				// object that does not implement it throws ClassCastException and no line is
				// produced.
				if (GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null) {
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// The ninth attribute is written without a trailing comma, so the list closes
				// directly with ");".
				if (PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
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

			/**
			 * The line number is set from outside, typically before getStepLine and
			 * getStepParameter are called. Both read this field at call time, so renumbering
			 * changes every later output.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Other entities refer to this one only by its line reference, so isSelectType has no
			 * effect here. With line number 42 the result is #42, and before any number is
			 * assigned it is #0.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * The HashSet starts with capacity 1 and load factor 1, which keeps the usual
			 * single-listener case small. Adding the same listener twice leaves one entry under
			 * HashSet's equals and hashCode rules.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added, or removing when there are no listeners,
			 * changes nothing. Once the set becomes empty it is dropped back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards every listener at once. The next add creates a fresh set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Each of the nine attribute setters calls this after writing its field, so listeners
			 * observe the new value. setParameters, loadAttributes and both non-default
			 * constructors bypass it, or run it while no listener is registered.
			 */
			protected void fireChangeEvent() {
				// Each listener receives this object itself. The loop runs over a copy, so a
				// listener may add or remove listeners during it.
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance from clones of the nine attributes and passes each one through
			 * the public setters. The clone is therefore registered with the cloned placement and
			 * representation, not with this object's. The step line number, listeners, raw
			 * attribute list and back-reference sets are not carried over, so a fresh clone has
			 * line number 0 and prints as #0.
			 */
			@Override
			public Object clone() {
				IfcFireSuppressionTerminal.Ifc4.Instance cln = new IfcFireSuppressionTerminal.Ifc4.Instance();
				if (GlobalId != null) {
					cln.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cln.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					cln.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					cln.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					cln.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					cln.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					cln.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					cln.setTag((IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null) {
					cln.setPredefinedType((IfcFireSuppressionTerminalTypeEnum) PredefinedType.clone());
				}
				return cln;
			}

			/**
			 * Identifies the object by its line number only, for example
			 * IfcFireSuppressionTerminal(#42). Every instance that has not been numbered yet
			 * prints #0, so this text cannot tell such instances apart.
			 */
			@Override
			public String toString() {
				return "IfcFireSuppressionTerminal(#" + getStepLineNumber() + ")";
			}

			/**
			 * Mixed-case entity name, while getStepLine writes the upper-case form.
			 */
			@Override
			public String getClassName() {
				return "IfcFireSuppressionTerminal";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Stores the value and then notifies listeners. The cast accepts null, and it fails
			 * before the field changes when given an implementation from the other variant.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Moves this object's back-reference from the old placement to the new one, then
			 * notifies listeners. Removal runs only when the old placement already has a
			 * PlacesObject set, and addition creates that set on demand. Assigning the same
			 * placement again removes this object and adds it back, and assigning null only
			 * removes it.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4 oldPlacement = ObjectPlacement;
				IfcFireSuppressionTerminal.Ifc4.Instance self = this;
				if (oldPlacement != null && ((InternalAccessClass) oldPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null)) {
					((SET) (((InternalAccessClass) oldPlacement).getInverse("PlacesObject"))).remove(self);
				}
				// The cast runs after the removal above. A value of the wrong variant therefore
				// throws with this object already taken out of the old placement's set while the
				// field still holds the old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				IfcObjectPlacement.Ifc4 newPlacement = ObjectPlacement;
				IfcFireSuppressionTerminal.Ifc4.Instance newSelf = this;
				if (newPlacement != null && ((InternalAccessClass) newPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) newPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) newPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) (((InternalAccessClass) newPlacement).getInverse("PlacesObject"))).add(newSelf);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Same bookkeeping as setObjectPlacement, using the ShapeOfProduct set of the old and
			 * the new representation. Listeners are notified only after both sets have been
			 * updated.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4 oldRepresentation = Representation;
				IfcFireSuppressionTerminal.Ifc4.Instance self = this;
				if (oldRepresentation != null && ((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null)) {
					((SET) (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))).remove(self);
				}
				// A wrong-variant value throws here, after this object has already left the old
				// representation's set and while the field keeps the old value.
				Representation = (IfcProductRepresentation.Ifc4) value;
				IfcProductRepresentation.Ifc4 newRepresentation = Representation;
				IfcFireSuppressionTerminal.Ifc4.Instance newSelf = this;
				if (newRepresentation != null && ((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct"))).add(newSelf);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcFireSuppressionTerminalTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Last of the nine attribute setters. Like the others it casts to the Ifc4 subtype and
			 * then calls fireChangeEvent.
			 */
			@Override
			public void setPredefinedType(IfcFireSuppressionTerminalTypeEnum value) {
				PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Each back-reference getter returns a new SET constructed from the stored one rather
			 * than the field itself, and returns null rather than an empty SET when nothing has
			 * been stored. Callers must check for null before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Returns a fresh report on every call without reading any attribute of this object.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}
	}

	/**
	 * Ifc4x3 variant, parallel to Ifc4 but typed with the Ifc4x3 subtypes. It has two extra
	 * back-reference names, PositionedRelativeTo and HasSurfaceFeatures, for 28 in all.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFireSuppressionTerminal, IfcFlowTerminal.Ifc4x3 {

		/**
		 * Narrowed to the Ifc4x3 enum. The setter keeps the base type, and the Instance casts it.
		 */
		IfcFireSuppressionTerminalTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		void setPredefinedType(IfcFireSuppressionTerminalTypeEnum value);

		/**
		 * Mirrors the Ifc4 Instance method for method. Every field type and cast is the Ifc4x3
		 * subtype, so values from the two variants cannot be mixed in one object.
		 */
		class Instance extends InternalAccessClass implements IfcFireSuppressionTerminal.Ifc4x3 {

			/**
			 * Same nine attributes and the same positional order as in the Ifc4 Instance, which
			 * the loadAttributes indices and the getStepLine sequence depend on.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcFireSuppressionTerminalTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Back-reference sets, null until stored by name through setInverse. The key is the
			 * field name without the _Inverse suffix.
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
			/**
			 * Exists only in this variant, under the key PositionedRelativeTo, which setInverse,
			 * getInverse and hasInverse each handle directly after ReferencedBy.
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
			/**
			 * Also exists only in this variant, under the key HasSurfaceFeatures.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			private ArrayList<CloneableObject> attributes;

			/**
			 * Lazily created listener set, dropped again when it empties.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Defaults to 0 until setStepLineNumber assigns a number. clone leaves the copy at 0.
			 */
			private int stepLineNumber;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the placement and the representation register this
			 * object. The change events fire while no listener exists yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFireSuppressionTerminalTypeEnum predefinedType) {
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
			 * Reuses the source's attribute objects as returned by its getters, casting the source
			 * to the Ifc4x3 ancestor interfaces first. Only registerInverses adds side effects.
			 * The source's back-reference sets stay with the source.
			 */
			public Instance(IfcFireSuppressionTerminal.Ifc4x3 source) {
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				Tag = ((IfcElement.Ifc4x3) source).getTag();
				PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct assignment with Ifc4x3 types, then registerInverses. No listener is notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcFireSuppressionTerminalTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerInverses();
			}

			/**
			 * Positional read of indices 0 to 8. A short list throws IndexOutOfBoundsException,
			 * and an Ifc4 value or any other foreign type throws ClassCastException, with earlier
			 * indices already assigned.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributeList.get(7);
				PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4x3) attributeList.get(8);
				registerInverses();
			}

			/**
			 * Clears the same state as the Ifc4 version plus the two sets that exist only in this
			 * variant. The line number survives, and other objects' sets that list this one are
			 * left as they are.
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
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}

			/**
			 * Exact, case-sensitive name dispatch over 28 keys. An unknown name throws
			 * RuntimeException, and a non-SET value throws ClassCastException.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (name.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else if (name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				} else if (name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the live stored set, so additions made through it by other objects change
			 * this object's state directly. null means nothing has been stored yet.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * True for exactly the 28 names the two previous methods accept. registerInverses and
			 * the placement and representation setters rely on this check to avoid the exception
			 * in getInverse and setInverse.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("PositionedRelativeTo")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("HasOpenings")) {
					return true;
				} else if (name.equals("IsConnectionRealization")) {
					return true;
				} else if (name.equals("ProvidesBoundaries")) {
					return true;
				} else if (name.equals("ConnectedFrom")) {
					return true;
				} else if (name.equals("ContainedInStructure")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasSurfaceFeatures")) {
					return true;
				} else if (name.equals("HasPorts")) {
					return true;
				} else if (name.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Registers this object in its placement's PlacesObject set and its representation's
			 * ShapeOfProduct set, creating either set when missing. A null attribute, or a target
			 * that does not accept the name, is skipped.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses() {

				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}

				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}

			}

			/**
			 * The nine name strings match the Ifc4 list exactly; only the classes returned by
			 * getAttributeClasses differ between the variants.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFireSuppressionTerminalTypeEnum" };
			}

			/**
			 * Positionally aligned with the type names. The placement and the representation use
			 * the version-neutral interfaces, and the owner history uses the Ifc4x3 Instance
			 * class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcFireSuppressionTerminalTypeEnum.Ifc4x3.class };
			}

			/**
			 * Same layout as the Ifc4 version: "#n= IFCFIRESUPPRESSIONTERMINAL(", nine
			 * comma-separated values with '$' for each null, then ");". With line number 7 and
			 * only the predefined type missing, the text ends in ",$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCFIRESUPPRESSIONTERMINAL(");
				if (GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null) {
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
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
				stepLineNumber = lineNumber;
			}

			/**
			 * Always the bare reference '#' plus the line number, whatever isSelectType says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * Capacity 1 with load factor 1 suits the usual single listener. A duplicate add is
			 * absorbed by the set.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * A no-op when no listeners exist. The set reverts to null once it is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs synchronously inside the setter that triggered it. A listener that throws stops
			 * the remaining listeners and propagates out of that setter after the field has
			 * already changed.
			 */
			protected void fireChangeEvent() {
				// This loop runs over a copy, so a listener may change the
				// listener set during it.
				if (listeners != null) {
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * New Instance filled through the setters with clones of each non-null attribute. Line
			 * number, listeners, raw attribute list and back-reference sets start empty or at zero
			 * in the copy.
			 */
			@Override
			public Object clone() {
				IfcFireSuppressionTerminal.Ifc4x3.Instance cln = new IfcFireSuppressionTerminal.Ifc4x3.Instance();
				if (GlobalId != null) {
					cln.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cln.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					cln.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					cln.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					cln.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					cln.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					cln.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					cln.setTag((IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null) {
					cln.setPredefinedType((IfcFireSuppressionTerminalTypeEnum) PredefinedType.clone());
				}
				return cln;
			}

			/**
			 * Prints only the line number, so two unnumbered instances both show #0.
			 */
			@Override
			public String toString() {
				return "IfcFireSuppressionTerminal(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcFireSuppressionTerminal";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 subtype, which accepts null, stores the value and then notifies
			 * listeners.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Takes this object out of the old placement's PlacesObject set when that set exists,
			 * then assigns the field and adds this object to the new placement's set, creating the
			 * set if needed. Listeners run last. With null only the removal happens.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4x3 oldPlacement = ObjectPlacement;
				IfcFireSuppressionTerminal.Ifc4x3.Instance self = this;
				if (oldPlacement != null && ((InternalAccessClass) oldPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null)) {
					((SET) (((InternalAccessClass) oldPlacement).getInverse("PlacesObject"))).remove(self);
				}
				// A value of the wrong variant throws at this cast, after the removal above, so
				// the old placement no longer lists this object while the field still refers to
				// it.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				IfcObjectPlacement.Ifc4x3 newPlacement = ObjectPlacement;
				IfcFireSuppressionTerminal.Ifc4x3.Instance newSelf = this;
				if (newPlacement != null && ((InternalAccessClass) newPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) newPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) newPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) (((InternalAccessClass) newPlacement).getInverse("PlacesObject"))).add(newSelf);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same sequence as setObjectPlacement, applied to the ShapeOfProduct sets of the old
			 * and the new representation, with listeners notified at the end.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4x3 oldRepresentation = Representation;
				IfcFireSuppressionTerminal.Ifc4x3.Instance self = this;
				if (oldRepresentation != null && ((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null)) {
					((SET) (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))).remove(self);
				}
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				IfcProductRepresentation.Ifc4x3 newRepresentation = Representation;
				IfcFireSuppressionTerminal.Ifc4x3.Instance newSelf = this;
				if (newRepresentation != null && ((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct"))).add(newSelf);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcFireSuppressionTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum, so an Ifc4 enum value throws ClassCastException before
			 * anything changes.
			 */
			@Override
			public void setPredefinedType(IfcFireSuppressionTerminalTypeEnum value) {
				PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Each back-reference getter hands out a new SET constructed from the field, or null
			 * when nothing has been stored under that name.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * The version-neutral interface above declares no getter for this relation, so it is
			 * reachable only through Ifc4x3 types.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Like PositionedRelativeTo, this getter exists only on the Ifc4x3 side and returns
			 * null until a set has been stored under HasSurfaceFeatures.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Creates a new report on each call and inspects none of this object's attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}
	}

}
