/*
 * Models a sanitary terminal entity for two schema versions, each through an Instance class that
 * stores nine attributes, writes them as one STEP data line and keeps inverse links current.
 * Attributes arrive through the setters, the argument constructor, setParameters or
 * loadAttributes, which reads a positional list. The setters also fire change events to registered
 * listeners. Whenever a placement or representation is attached, the instance adds itself to that
 * object's PlacesObject or ShapeOfProduct set. Other objects fill this instance's own inverse sets
 * by name through setInverse. The Ifc4x3 Instance mirrors the Ifc4 one and adds two inverse sets.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of the entity: getters return and setters take the base attribute types, so
 * calling code can work with either Instance without knowing its schema.
 */
public interface IfcSanitaryTerminal extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

	IfcText getDescription();

	/**
	 * Both Instance classes cast the argument to their own schema's subtype. A value from the
	 * other schema therefore fails with ClassCastException, while null passes the cast and clears
	 * the attribute.
	 */
	void setDescription(IfcText value);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId value);

	IfcLabel getName();

	void setName(IfcLabel value);

	IfcObjectPlacement getObjectPlacement();

	/**
	 * In both Instance classes this setter also moves the instance out of the old placement's
	 * PlacesObject set and into the new placement's set, not just the field.
	 */
	void setObjectPlacement(IfcObjectPlacement value);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Each schema interface redeclares this getter with its own enum subtype as a covariant
	 * return, so Ifc4 and Ifc4x3 callers get the narrower type without a cast.
	 */
	IfcSanitaryTerminalTypeEnum getPredefinedType();

	void setPredefinedType(IfcSanitaryTerminalTypeEnum value);

	IfcProductRepresentation getRepresentation();

	/**
	 * Like the placement setter, the Instance implementations move the instance between the
	 * ShapeOfProduct sets of the old and new representation.
	 */
	void setRepresentation(IfcProductRepresentation value);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier value);

	/**
	 * Inverse getters use a bounded wildcard so that each schema Instance can return a SET of its
	 * own relationship subtype. The Instance implementations return null, not an empty set, when
	 * nothing has been linked.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Joins the neutral interface with the Ifc4 class and flow-terminal contracts. Only the
	 * predefined-type pair is redeclared here.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, IfcSanitaryTerminal {

		IfcSanitaryTerminalTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The setter keeps the neutral parameter type, so callers may pass any
		 * IfcSanitaryTerminalTypeEnum and the Instance performs the narrowing cast itself.
		 */
		void setPredefinedType(IfcSanitaryTerminalTypeEnum value);

		/**
		 * Mutable Ifc4 implementation. Attribute fields hold Ifc4 subtypes, and the listener set
		 * is created lazily. Inverse sets are written only by setInverse and nulled only by
		 * clearAttributes, so they reflect whatever other objects register here by name.
		 */
		class Instance extends InternalAccessClass implements IfcSanitaryTerminal.Ifc4 {

			/**
			 * Raw attribute list handed in through setAttributes and returned as is by
			 * getAttributes. loadAttributes reads its own argument instead of this field, and
			 * clearAttributes resets it to null.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed. Null therefore means no listeners, and fireChangeEvent then
			 * does nothing.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcIdentifier.Ifc4 Tag;

			/**
			 * Written last in getStepLine, and the only attribute there with no trailing comma
			 * after it.
			 */
			protected IfcSanitaryTerminalTypeEnum.Ifc4 PredefinedType;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * Entity number printed as '#n' by getStepLine, getStepParameter and toString. It
			 * stays 0 until setStepLineNumber is called, since no constructor and not clone assign
			 * it.
			 */
			private int stepLineNumber;

			/**
			 * From here on, each inverse set is either null, meaning no link was recorded under
			 * that name, or the very object another party passed to setInverse. This class never
			 * fills them itself.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;

			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;

			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;

			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;

			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;

			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;

			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;

			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;

			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			/**
			 * Leaves every field null and registers no inverse link. Fields are filled later by
			 * loadAttributes, setParameters or the setters, which is how clone builds its copy.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so the placement and representation gain this
			 * object in their inverse sets. Each setter also calls fireChangeEvent, which finds no
			 * listeners on a new object and returns at once. Any argument may be null and then
			 * shows as '$' in the STEP line.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcSanitaryTerminalTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				// The placement and representation register this object before Tag and
				// PredefinedType are assigned. Anything reading those inverse sets during
				// construction may therefore see an instance whose later fields are still null.
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copy constructor that stores the values returned by the source's getters without
			 * calling clone() on them and without firing a change event. Inverse sets of the
			 * source are not carried over.
			 */
			public Instance(final IfcSanitaryTerminal.Ifc4 instance) {
				this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) instance).getName();
				this.Description = ((IfcRoot.Ifc4) instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) instance).getTag();
				this.PredefinedType = instance.getPredefinedType();
				// Adds the new object to the PlacesObject and ShapeOfProduct sets of the placement
				// and representation it now holds, alongside any entries already there, such as
				// the source if it registered itself.
				linkInverses();
			}

			/**
			 * Assigns all nine fields directly, bypassing the setters. No change event fires, and
			 * only linkInverses runs, which adds to the new targets' sets but never removes this
			 * object from the sets of a placement or representation held before the call.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcSanitaryTerminalTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				linkInverses();
			}

			@Override
			final void loadAttributes(final java.util.ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4) attributes.get(8);
				// Links are made only after all nine fields are set, so linkInverses works with
				// the final placement and representation from the list.
				linkInverses();
			}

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

			@Override
			final void setInverse(final String attribute, final Object value) {
				// Dispatches on the exact, case-sensitive inverse name and stores the given object
				// in the matching field; for example setInverse("HasPorts", s) makes
				// getHasPorts_Inverse return a new SET built from s. The generic cast is
				// unchecked, so only a non-SET value fails here. A null name throws
				// NullPointerException from equals, and an unknown name reaches the
				// RuntimeException at the end.
				if (attribute.equals("HasAssignments")) this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>) value;
				else if (attribute.equals("Nests")) this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
				else if (attribute.equals("IsNestedBy")) this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
				else if (attribute.equals("HasContext")) this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>) value;
				else if (attribute.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
				else if (attribute.equals("Decomposes")) this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
				else if (attribute.equals("HasAssociations")) this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>) value;
				else if (attribute.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (attribute.equals("Declares")) this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (attribute.equals("IsTypedBy")) this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>) value;
				else if (attribute.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>) value;
				else if (attribute.equals("ReferencedBy")) this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>) value;
				else if (attribute.equals("FillsVoids")) this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>) value;
				else if (attribute.equals("ConnectedTo")) this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
				else if (attribute.equals("IsInterferedByElements")) this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
				else if (attribute.equals("InterferesElements")) this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
				else if (attribute.equals("HasProjections")) this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>) value;
				else if (attribute.equals("ReferencedInStructures")) this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				else if (attribute.equals("HasOpenings")) this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>) value;
				else if (attribute.equals("IsConnectionRealization")) this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				else if (attribute.equals("ProvidesBoundaries")) this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>) value;
				else if (attribute.equals("ConnectedFrom")) this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
				else if (attribute.equals("ContainedInStructure")) this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				else if (attribute.equals("HasCoverings")) this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>) value;
				else if (attribute.equals("HasPorts")) this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4>) value;
				else if (attribute.equals("HasControlElements")) this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4>) value;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			@Override
			final Object getInverse(final String attribute) {
				// Uses the same name table as setInverse but returns the stored set object itself,
				// not a new SET as the public getters do. A caller can therefore add to it in
				// place, as linkInverses does with the placement's and representation's sets. The
				// result is null when nothing was stored.
				if (attribute.equals("HasAssignments")) return (Object) this.HasAssignments_Inverse;
				else if (attribute.equals("Nests")) return (Object) this.Nests_Inverse;
				else if (attribute.equals("IsNestedBy")) return (Object) this.IsNestedBy_Inverse;
				else if (attribute.equals("HasContext")) return (Object) this.HasContext_Inverse;
				else if (attribute.equals("IsDecomposedBy")) return (Object) this.IsDecomposedBy_Inverse;
				else if (attribute.equals("Decomposes")) return (Object) this.Decomposes_Inverse;
				else if (attribute.equals("HasAssociations")) return (Object) this.HasAssociations_Inverse;
				else if (attribute.equals("IsDeclaredBy")) return (Object) this.IsDeclaredBy_Inverse;
				else if (attribute.equals("Declares")) return (Object) this.Declares_Inverse;
				else if (attribute.equals("IsTypedBy")) return (Object) this.IsTypedBy_Inverse;
				else if (attribute.equals("IsDefinedBy")) return (Object) this.IsDefinedBy_Inverse;
				else if (attribute.equals("ReferencedBy")) return (Object) this.ReferencedBy_Inverse;
				else if (attribute.equals("FillsVoids")) return (Object) this.FillsVoids_Inverse;
				else if (attribute.equals("ConnectedTo")) return (Object) this.ConnectedTo_Inverse;
				else if (attribute.equals("IsInterferedByElements")) return (Object) this.IsInterferedByElements_Inverse;
				else if (attribute.equals("InterferesElements")) return (Object) this.InterferesElements_Inverse;
				else if (attribute.equals("HasProjections")) return (Object) this.HasProjections_Inverse;
				else if (attribute.equals("ReferencedInStructures")) return (Object) this.ReferencedInStructures_Inverse;
				else if (attribute.equals("HasOpenings")) return (Object) this.HasOpenings_Inverse;
				else if (attribute.equals("IsConnectionRealization")) return (Object) this.IsConnectionRealization_Inverse;
				else if (attribute.equals("ProvidesBoundaries")) return (Object) this.ProvidesBoundaries_Inverse;
				else if (attribute.equals("ConnectedFrom")) return (Object) this.ConnectedFrom_Inverse;
				else if (attribute.equals("ContainedInStructure")) return (Object) this.ContainedInStructure_Inverse;
				else if (attribute.equals("HasCoverings")) return (Object) this.HasCoverings_Inverse;
				else if (attribute.equals("HasPorts")) return (Object) this.HasPorts_Inverse;
				else if (attribute.equals("HasControlElements")) return (Object) this.HasControlElements_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			@Override
			final boolean hasInverse(final String attribute) {
				// Answers true for exactly the 26 names that setInverse and getInverse accept.
				// Callers use it as the guard that keeps those two from throwing, as linkInverses
				// and the placement setter do on other objects.
				if (attribute.equals("HasAssignments")) return true;
				else if (attribute.equals("Nests")) return true;
				else if (attribute.equals("IsNestedBy")) return true;
				else if (attribute.equals("HasContext")) return true;
				else if (attribute.equals("IsDecomposedBy")) return true;
				else if (attribute.equals("Decomposes")) return true;
				else if (attribute.equals("HasAssociations")) return true;
				else if (attribute.equals("IsDeclaredBy")) return true;
				else if (attribute.equals("Declares")) return true;
				else if (attribute.equals("IsTypedBy")) return true;
				else if (attribute.equals("IsDefinedBy")) return true;
				else if (attribute.equals("ReferencedBy")) return true;
				else if (attribute.equals("FillsVoids")) return true;
				else if (attribute.equals("ConnectedTo")) return true;
				else if (attribute.equals("IsInterferedByElements")) return true;
				else if (attribute.equals("InterferesElements")) return true;
				else if (attribute.equals("HasProjections")) return true;
				else if (attribute.equals("ReferencedInStructures")) return true;
				else if (attribute.equals("HasOpenings")) return true;
				else if (attribute.equals("IsConnectionRealization")) return true;
				else if (attribute.equals("ProvidesBoundaries")) return true;
				else if (attribute.equals("ConnectedFrom")) return true;
				else if (attribute.equals("ContainedInStructure")) return true;
				else if (attribute.equals("HasCoverings")) return true;
				else if (attribute.equals("HasPorts")) return true;
				else if (attribute.equals("HasControlElements")) return true;
				// Unknown names fall through to false here instead of throwing, which is what
				// makes this method safe to call before the other two.
				return false;
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkInverses() {
				// The cast assumes the placement object extends InternalAccessClass. hasInverse is
				// checked first, so a placement type without a PlacesObject inverse is left alone.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<Instance> PlacesObject_Inverse = (SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					// A newly created set must be handed back through setInverse; kept only in the
					// local variable, it would never become part of the placement.
					if (PlacesObject_Inverse == null) {
						PlacesObject_Inverse = new SET<Instance>();
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", PlacesObject_Inverse);
					}
					PlacesObject_Inverse.add(this);
				}
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<Instance> ShapeOfProduct_Inverse = (SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					if (ShapeOfProduct_Inverse == null) {
						ShapeOfProduct_Inverse = new SET<Instance>();
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", ShapeOfProduct_Inverse);
					}
					ShapeOfProduct_Inverse.add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSanitaryTerminalTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcSanitaryTerminalTypeEnum.Ifc4.class };
			}

			@Override
			public java.lang.String getStepLine() {
				// Each concat builds a new String, so the line is assembled in ten successive
				// steps rather than in one builder.
				String line = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
				line = line.concat("IFCSANITARYTERMINAL(");
				if (this.GlobalId != null) {
					// Passing false for isSelectType requests each attribute's plain form. The
					// text produced is decided by the attribute's own class, for example '#7' if
					// it is an entity built like this one.
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.OwnerHistory != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Name != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Name).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Description != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Description).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectType != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.ObjectType).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.ObjectPlacement).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Representation != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Representation).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Tag != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Tag).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				// PredefinedType is last in the list, so it gets no trailing comma and the
				// parameters end directly before ');'.
				if (this.PredefinedType != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false))).toString());
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public java.lang.String getStepParameter(final boolean isSelectType) {
				return new StringBuilder("#").append(this.stepLineNumber).toString();
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1.0, so one listener fits without a
			 * resize. Adding the same listener twice leaves a single entry, because HashSet
			 * compares with equals and hashCode.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener l) {
				if (this.listeners == null) this.listeners = new java.util.HashSet<>(1, (float) 1.0);
				this.listeners.add(l);
			}

			/**
			 * Returns the set to null once it empties, giving the same no-listener state as a
			 * fresh object. Removing a listener that was never added, or calling this with no set,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener l) {
				if (this.listeners != null) {
					this.listeners.remove(l);
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			/**
			 * Drops the whole set at once. A notification loop already running still reaches every
			 * listener it started with, since fireChangeEvent iterates over its own copy.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notifies each listener in no fixed order, since the listeners are held in a HashSet.
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (final com.welvorix.step.core.ObjectChangeListener cl : new ArrayList<>(this.listeners)) {
						// Each listener receives this instance, not the changed value, so it must
						// call the getters to learn what changed. A listener that throws stops the
						// loop, and the exception reaches the caller of the setter.
						cl.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public java.lang.Object clone() {
				try {
					final Instance clone = new Instance();
					// A null attribute is skipped, so the copy's field stays null as well and
					// prints as '$'.
					if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
					if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
					if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
					if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) clone.setTag((IfcIdentifier) this.Tag.clone());
					if (this.PredefinedType != null) clone.setPredefinedType((IfcSanitaryTerminalTypeEnum) this.PredefinedType.clone());
					return clone;
				} catch (final Throwable thrown) {
					// The catch covers Error as well as Exception, so whatever an attribute clone
					// throws leaves this method as thrown, and no partly filled copy is returned.
					throw rethrow(thrown);
				}
			}

			// passes any exception from the attribute clones on unchanged, checked ones included
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
				// The cast to T is erased at run time and checks nothing. The RuntimeException
				// return type only lets clone write 'throw rethrow(...)' so the compiler accepts
				// the method's end, although this line always throws.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				return new StringBuilder("IfcSanitaryTerminal(#").append(getStepLineNumber()).append(")").toString();
			}

			@Override
			public java.lang.String getClassName() {
				return "IfcSanitaryTerminal";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(final IfcLabel value) {
				// Name and ObjectType accept the same IfcLabel type; only the field written
				// differs, which decides whether the value appears in slot 2 or slot 4 of the STEP
				// line.
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked" })
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(final IfcObjectPlacement value) {
				// remove inverse
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Removal has to come before the field is overwritten; afterwards the old
					// placement can no longer be reached from this object.
					final SET<Instance> PlacesObject_Inverse = ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"));
					// A placement whose set was never created has nothing to remove, so the null
					// check just skips this step.
					if (PlacesObject_Inverse != null) PlacesObject_Inverse.remove(this);
				}
				// set attribute and possibly add inverse
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<Instance> PlacesObject_Inverse = ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"));
					// As in linkInverses, a set created here must be stored back on the placement,
					// or the placement would never see this object.
					if (PlacesObject_Inverse == null) {
						PlacesObject_Inverse = new SET<Instance>();
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", PlacesObject_Inverse);
					}
					PlacesObject_Inverse.add(this);
				}
				// The event fires only after both sets are updated, so a listener that inspects
				// the links sees the final state.
				fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked" })
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(final IfcProductRepresentation value) {
				// remove inverse
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					final SET<Instance> ShapeOfProduct_Inverse = ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"));
					if (ShapeOfProduct_Inverse != null) ShapeOfProduct_Inverse.remove(this);
				}
				// set attribute and possibly add inverse
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<Instance> ShapeOfProduct_Inverse = ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"));
					if (ShapeOfProduct_Inverse == null) {
						ShapeOfProduct_Inverse = new SET<Instance>();
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", ShapeOfProduct_Inverse);
					}
					ShapeOfProduct_Inverse.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcSanitaryTerminalTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(final IfcSanitaryTerminalTypeEnum value) {
				// The enum value stored here is what getStepLine writes in the last slot; null
				// gives '$' there.
				this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasAssignments_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new com.welvorix.step.core.SET<>(this.Nests_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsNestedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasContext_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new com.welvorix.step.core.SET<>(this.Decomposes_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasAssociations_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new com.welvorix.step.core.SET<>(this.Declares_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.ReferencedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new com.welvorix.step.core.SET<>(this.FillsVoids_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				// ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements entries; which
				// one a relationship lands in depends only on the name its owner uses with
				// setInverse.
				if (this.ConnectedTo_Inverse != null) return new com.welvorix.step.core.SET<>(this.ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				// The two interference sets share one type and differ only in the registration
				// name, like the connection pair.
				if (this.IsInterferedByElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.InterferesElements_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasProjections_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new com.welvorix.step.core.SET<>(this.ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasOpenings_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new com.welvorix.step.core.SET<>(this.ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new com.welvorix.step.core.SET<>(this.ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new com.welvorix.step.core.SET<>(this.ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasCoverings_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasPorts_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasControlElements_Inverse);
				else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, narrowing getPredefinedType to the Ifc4x3 enum
	 * while the setter keeps the neutral parameter type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcSanitaryTerminal {

		IfcSanitaryTerminalTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcSanitaryTerminalTypeEnum value);

		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3 field types and adds PositionedRelativeTo and
		 * HasSurfaceFeatures inverse sets. Its setters cast to Ifc4x3 subtypes, so it cannot take
		 * attributes from an Ifc4 model.
		 */
		class Instance extends InternalAccessClass implements IfcSanitaryTerminal.Ifc4x3 {

			/**
			 * Raw attribute list kept only for getAttributes and setAttributes; loadAttributes
			 * reads its argument, not this field.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			 * Null until the first listener is added and again after the last is removed or
			 * clearAttributes runs.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcIdentifier.Ifc4x3 Tag;

			protected IfcSanitaryTerminalTypeEnum.Ifc4x3 PredefinedType;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered object prints as '#0'.
			 */
			private int stepLineNumber;

			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * One of the two inverse sets this class has beyond the Ifc4 one. Like the others, it
			 * is filled only by setInverse under its name.
			 */
			protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;

			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;

			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;

			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;

			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;

			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;

			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;

			/**
			 * The second inverse set that exists only in this schema, registered under
			 * HasSurfaceFeatures.
			 */
			protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Leaves all fields null with no links. clone starts from this constructor and then
			 * calls the setters.
			 */
			public Instance() {
			}

			/**
			 * Assigns through the setters, so the inverse sets of the placement and representation
			 * are updated, and the change events find no listeners yet. Tag and PredefinedType are
			 * still null when those links are made.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcSanitaryTerminalTypeEnum predefinedType) {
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
			 * Stores the source's getter results without cloning or firing events, then links this
			 * object into the inverse sets of the placement and representation it now shares with
			 * the source.
			 */
			public Instance(final IfcSanitaryTerminal.Ifc4x3 instance) {
				this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) instance).getName();
				this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) instance).getTag();
				this.PredefinedType = instance.getPredefinedType();
				linkInverses();
			}

			/**
			 * Direct assignment of all nine fields with no change event. linkInverses only adds,
			 * so sets of a previously held placement or representation keep this object.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcSanitaryTerminalTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				linkInverses();
			}

			@Override
			final void loadAttributes(final java.util.ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4x3) attributes.get(8);
				// Runs after all nine fields are assigned, so the links point at the final
				// placement and representation.
				linkInverses();
			}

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

			@Override
			final void setInverse(final String attribute, final Object value) {
				if (attribute.equals("HasAssignments")) this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>) value;
				else if (attribute.equals("Nests")) this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
				else if (attribute.equals("IsNestedBy")) this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
				else if (attribute.equals("HasContext")) this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>) value;
				else if (attribute.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
				else if (attribute.equals("Decomposes")) this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
				else if (attribute.equals("HasAssociations")) this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>) value;
				else if (attribute.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (attribute.equals("Declares")) this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (attribute.equals("IsTypedBy")) this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if (attribute.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				else if (attribute.equals("ReferencedBy")) this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else if (attribute.equals("PositionedRelativeTo")) this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>) value;
				else if (attribute.equals("ReferencedInStructures")) this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if (attribute.equals("FillsVoids")) this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>) value;
				else if (attribute.equals("ConnectedTo")) this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (attribute.equals("IsInterferedByElements")) this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (attribute.equals("InterferesElements")) this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (attribute.equals("HasProjections")) this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>) value;
				else if (attribute.equals("HasOpenings")) this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>) value;
				else if (attribute.equals("IsConnectionRealization")) this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				else if (attribute.equals("ProvidesBoundaries")) this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				else if (attribute.equals("ConnectedFrom")) this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (attribute.equals("ContainedInStructure")) this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				else if (attribute.equals("HasCoverings")) this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				else if (attribute.equals("HasSurfaceFeatures")) this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>) value;
				else if (attribute.equals("HasPorts")) this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				else if (attribute.equals("HasControlElements")) this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3>) value;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			@Override
			final Object getInverse(final String attribute) {
				if (attribute.equals("HasAssignments")) return (Object) this.HasAssignments_Inverse;
				else if (attribute.equals("Nests")) return (Object) this.Nests_Inverse;
				else if (attribute.equals("IsNestedBy")) return (Object) this.IsNestedBy_Inverse;
				else if (attribute.equals("HasContext")) return (Object) this.HasContext_Inverse;
				else if (attribute.equals("IsDecomposedBy")) return (Object) this.IsDecomposedBy_Inverse;
				else if (attribute.equals("Decomposes")) return (Object) this.Decomposes_Inverse;
				else if (attribute.equals("HasAssociations")) return (Object) this.HasAssociations_Inverse;
				else if (attribute.equals("IsDeclaredBy")) return (Object) this.IsDeclaredBy_Inverse;
				else if (attribute.equals("Declares")) return (Object) this.Declares_Inverse;
				else if (attribute.equals("IsTypedBy")) return (Object) this.IsTypedBy_Inverse;
				else if (attribute.equals("IsDefinedBy")) return (Object) this.IsDefinedBy_Inverse;
				else if (attribute.equals("ReferencedBy")) return (Object) this.ReferencedBy_Inverse;
				else if (attribute.equals("PositionedRelativeTo")) return (Object) this.PositionedRelativeTo_Inverse;
				else if (attribute.equals("ReferencedInStructures")) return (Object) this.ReferencedInStructures_Inverse;
				else if (attribute.equals("FillsVoids")) return (Object) this.FillsVoids_Inverse;
				else if (attribute.equals("ConnectedTo")) return (Object) this.ConnectedTo_Inverse;
				else if (attribute.equals("IsInterferedByElements")) return (Object) this.IsInterferedByElements_Inverse;
				else if (attribute.equals("InterferesElements")) return (Object) this.InterferesElements_Inverse;
				else if (attribute.equals("HasProjections")) return (Object) this.HasProjections_Inverse;
				else if (attribute.equals("HasOpenings")) return (Object) this.HasOpenings_Inverse;
				else if (attribute.equals("IsConnectionRealization")) return (Object) this.IsConnectionRealization_Inverse;
				else if (attribute.equals("ProvidesBoundaries")) return (Object) this.ProvidesBoundaries_Inverse;
				else if (attribute.equals("ConnectedFrom")) return (Object) this.ConnectedFrom_Inverse;
				else if (attribute.equals("ContainedInStructure")) return (Object) this.ContainedInStructure_Inverse;
				else if (attribute.equals("HasCoverings")) return (Object) this.HasCoverings_Inverse;
				else if (attribute.equals("HasSurfaceFeatures")) return (Object) this.HasSurfaceFeatures_Inverse;
				else if (attribute.equals("HasPorts")) return (Object) this.HasPorts_Inverse;
				else if (attribute.equals("HasControlElements")) return (Object) this.HasControlElements_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			@Override
			final boolean hasInverse(final String attribute) {
				if (attribute.equals("HasAssignments")) return true;
				else if (attribute.equals("Nests")) return true;
				else if (attribute.equals("IsNestedBy")) return true;
				else if (attribute.equals("HasContext")) return true;
				else if (attribute.equals("IsDecomposedBy")) return true;
				else if (attribute.equals("Decomposes")) return true;
				else if (attribute.equals("HasAssociations")) return true;
				else if (attribute.equals("IsDeclaredBy")) return true;
				else if (attribute.equals("Declares")) return true;
				else if (attribute.equals("IsTypedBy")) return true;
				else if (attribute.equals("IsDefinedBy")) return true;
				else if (attribute.equals("ReferencedBy")) return true;
				else if (attribute.equals("PositionedRelativeTo")) return true;
				else if (attribute.equals("ReferencedInStructures")) return true;
				else if (attribute.equals("FillsVoids")) return true;
				else if (attribute.equals("ConnectedTo")) return true;
				else if (attribute.equals("IsInterferedByElements")) return true;
				else if (attribute.equals("InterferesElements")) return true;
				else if (attribute.equals("HasProjections")) return true;
				else if (attribute.equals("HasOpenings")) return true;
				else if (attribute.equals("IsConnectionRealization")) return true;
				else if (attribute.equals("ProvidesBoundaries")) return true;
				else if (attribute.equals("ConnectedFrom")) return true;
				else if (attribute.equals("ContainedInStructure")) return true;
				else if (attribute.equals("HasCoverings")) return true;
				else if (attribute.equals("HasSurfaceFeatures")) return true;
				else if (attribute.equals("HasPorts")) return true;
				else if (attribute.equals("HasControlElements")) return true;
				return false;
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkInverses() {
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<Instance> PlacesObject_Inverse = (SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					if (PlacesObject_Inverse == null) {
						PlacesObject_Inverse = new SET<Instance>();
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", PlacesObject_Inverse);
					}
					PlacesObject_Inverse.add(this);
				}
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<Instance> ShapeOfProduct_Inverse = (SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					if (ShapeOfProduct_Inverse == null) {
						ShapeOfProduct_Inverse = new SET<Instance>();
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", ShapeOfProduct_Inverse);
					}
					ShapeOfProduct_Inverse.add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSanitaryTerminalTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Class per slot in load order; the placement and representation slots name the
				// neutral interfaces, the others Ifc4x3 types.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcSanitaryTerminalTypeEnum.Ifc4x3.class };
			}

			@Override
			public java.lang.String getStepLine() {
				String line = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
				line = line.concat("IFCSANITARYTERMINAL(");
				if (this.GlobalId != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.OwnerHistory != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Name != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Name).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Description != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Description).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectType != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.ObjectType).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.ObjectPlacement).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Representation != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Representation).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.Tag != null) {
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.Tag).getStepParameter(false))).append(",").toString());
				} else {
					line = line.concat("$,");
				}
				if (this.PredefinedType != null) {
					// No comma after the final parameter, so the list closes directly with ');'.
					line = line.concat(new StringBuilder(String.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false))).toString());
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public java.lang.String getStepParameter(final boolean isSelectType) {
				return new StringBuilder("#").append(this.stepLineNumber).toString();
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener l) {
				// A single listener fits in the initial set without a resize, and the same
				// listener added twice is kept once.
				if (this.listeners == null) this.listeners = new java.util.HashSet<>(1, (float) 1.0);
				this.listeners.add(l);
			}

			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener l) {
				// Resets the set to null when it empties, so later events skip the loop entirely.
				if (this.listeners != null) {
					this.listeners.remove(l);
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listener order follows the HashSet and is not fixed. The loop runs over a copy, so
			 * a callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (final com.welvorix.step.core.ObjectChangeListener cl : new ArrayList<>(this.listeners)) {
						// Listeners get this instance, not the new value, and an exception from
						// one of them stops the remaining notifications and propagates to the
						// setter's caller.
						cl.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public java.lang.Object clone() {
				try {
					final Instance clone = new Instance();
					if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
					if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
					if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
					if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) clone.setTag((IfcIdentifier) this.Tag.clone());
					if (this.PredefinedType != null) clone.setPredefinedType((IfcSanitaryTerminalTypeEnum) this.PredefinedType.clone());
					return clone;
				} catch (final Throwable thrown) {
					// Anything thrown by an attribute clone, Error included, leaves unchanged
					// instead of being wrapped.
					throw rethrow(thrown);
				}
			}

			// passes any exception from the attribute clones on unchanged, checked ones included
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
				// The erased cast performs no check, so checked exceptions pass through; the
				// RuntimeException return type exists only so clone can write 'throw
				// rethrow(...)'.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				return new StringBuilder("IfcSanitaryTerminal(#").append(getStepLineNumber()).append(")").toString();
			}

			@Override
			public java.lang.String getClassName() {
				return "IfcSanitaryTerminal";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked" })
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(final IfcObjectPlacement value) {
				// remove inverse
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Must run before the assignment below, since the old placement is unreachable
					// once the field is replaced.
					final SET<Instance> PlacesObject_Inverse = ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"));
					if (PlacesObject_Inverse != null) PlacesObject_Inverse.remove(this);
				}
				// set attribute and possibly add inverse
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<Instance> PlacesObject_Inverse = ((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"));
					if (PlacesObject_Inverse == null) {
						// A freshly created set only takes effect once setInverse stores it on the
						// placement.
						PlacesObject_Inverse = new SET<Instance>();
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", PlacesObject_Inverse);
					}
					PlacesObject_Inverse.add(this);
				}
				// Notification comes last, after both inverse sets reflect the new placement.
				fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked" })
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(final IfcProductRepresentation value) {
				// remove inverse
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					final SET<Instance> ShapeOfProduct_Inverse = ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"));
					if (ShapeOfProduct_Inverse != null) ShapeOfProduct_Inverse.remove(this);
				}
				// set attribute and possibly add inverse
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<Instance> ShapeOfProduct_Inverse = ((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"));
					if (ShapeOfProduct_Inverse == null) {
						ShapeOfProduct_Inverse = new SET<Instance>();
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", ShapeOfProduct_Inverse);
					}
					ShapeOfProduct_Inverse.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSanitaryTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(final IfcSanitaryTerminalTypeEnum value) {
				this.PredefinedType = (IfcSanitaryTerminalTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasAssignments_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new com.welvorix.step.core.SET<>(this.Nests_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsNestedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasContext_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new com.welvorix.step.core.SET<>(this.Decomposes_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasAssociations_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new com.welvorix.step.core.SET<>(this.Declares_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new com.welvorix.step.core.SET<>(this.ReferencedBy_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) return new com.welvorix.step.core.SET<>(this.PositionedRelativeTo_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new com.welvorix.step.core.SET<>(this.ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new com.welvorix.step.core.SET<>(this.FillsVoids_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new com.welvorix.step.core.SET<>(this.ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.InterferesElements_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasProjections_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasOpenings_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new com.welvorix.step.core.SET<>(this.IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new com.welvorix.step.core.SET<>(this.ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new com.welvorix.step.core.SET<>(this.ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new com.welvorix.step.core.SET<>(this.ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasCoverings_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasSurfaceFeatures_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasPorts_Inverse);
				else return null;
			}

			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) return new com.welvorix.step.core.SET<>(this.HasControlElements_Inverse);
				else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

}
