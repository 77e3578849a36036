/*
 * Models a coil element in two schema flavors, Ifc4 and Ifc4x3, each with an Instance class that
 * holds nine forward attributes, one set per inverse relation, change listeners and a STEP line
 * number. Values reach an Instance in two ways. The typed setters fire change events and keep the
 * placement and representation back-links current. The constructors, setParameters and
 * loadAttributes assign fields directly and then call updateInverseReferences once. The name-keyed
 * setInverse, getInverse and hasInverse let other objects fill this coil's inverse sets, just as
 * this coil fills sets on its placement and representation. getStepLine and getStepParameter write
 * the state out as a STEP record and as a #number reference, so the line number must be assigned
 * before output.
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
 * <pre>
 * ENTITY IfcCoil
 * SUBTYPE OF (IfcEnergyConversionDevice);
 *   PredefinedType : 	OPTIONAL IfcCoilTypeEnum;
 * END_ENTITY;
 * </pre>
 * 
 */
public interface IfcCoil extends ClassInterface, CloneableObject {
	/**
	 * Getters in this version-neutral contract return base types; each flavor's Instance narrows
	 * them to its own flavor, so code holding only an IfcCoil reference gets the base types back.
	 */
	public IfcText getDescription();

	/**
	 * Setters take version-neutral types, but each Instance casts the argument to its own flavor,
	 * so passing a value built for the other flavor fails with ClassCastException.
	 */
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * May be null; getStepLine then writes $ in the ninth and last position of the record.
	 */
	public IfcCoilTypeEnum getPredefinedType();

	public void setPredefinedType(IfcCoilTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier tag);

	/**
	 * Wildcard element types let each flavor's Instance return sets typed to its own relation
	 * classes while still satisfying this one declaration.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc4 enum but keeps the neutral parameter on
	 * setPredefinedType, so the Instance has to cast on the way in and not on the way out.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcCoil, IfcEnergyConversionDevice.Ifc4 {
		@Override
		public IfcCoilTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(IfcCoilTypeEnum predefinedType);

		/**
		 * Ifc4 implementation. Forward attributes are held in fields named as in the schema;
		 * inverse relations are held in SETs that other objects fill through setInverse(String, Object) and
		 * getInverse(String), so this class does not own their contents.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {
			/**
			 * Stored and returned only by setAttributes and getAttributes; loadAttributes reads
			 * its own parameter, not this field, and clearAttributes nulls it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever there are no listeners: it is created on the first add and dropped
			 * again when the last one is removed, so fireChangeEvent tests for null rather than
			 * for emptiness.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; a clone starts again at 0 and
			 * clearAttributes leaves the number untouched.
			 */
			private int stepLineNumber;
			/**
			 * Forward attributes in STEP order; any of them may be null, which getStepLine writes
			 * as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCoilTypeEnum.Ifc4 PredefinedType;

			/**
			 * All 26 inverse sets start null and are created only from outside through setInverse;
			 * the public getters pass a null set on as null, never as an empty set.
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
			 * Leaves every field null and the line number 0; the coil is filled later through the
			 * setters, setParameters or loadAttributes.
			 */
			public Instance() {
			}

			/**
			 * Routes each value through its setter, so the placement and representation register
			 * this coil in their PlacesObject and ShapeOfProduct sets and one change event fires
			 * per setter. No listener can be attached yet, so those events reach nobody. Since
			 * every old value is null, the setters never have anything to unlink.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation, IfcIdentifier tag, IfcCoilTypeEnum predefinedType) {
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
			 * Takes whatever the source's getters return, without cloning, unlike clone(). It then
			 * calls updateInverseReferences, so the source's placement and representation also
			 * list the new coil. No change event fires, and the line number, listeners and inverse
			 * sets are not carried over. The casts rely on the source implementing the IfcRoot,
			 * IfcObject, IfcProduct and IfcElement Ifc4 interfaces.
			 */
			public Instance(IfcCoil.Ifc4 source) {
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) source).getTag();
				this.PredefinedType = source.getPredefinedType();
				// Needed because the fields above were assigned directly, bypassing the back-link
				// code that lives in setObjectPlacement and setRepresentation.
				updateInverseReferences();
			}

			/**
			 * Bulk assignment with already flavored parameter types, so no casts are needed, and
			 * no change event fires; back-links for the placement and representation passed in
			 * come from updateInverseReferences.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag, IfcCoilTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverseReferences();
			}

			/**
			 * Reads exactly nine entries by position, 0 to 8, in the order of
			 * getAttributeTypeNames: index 5 is the placement and 6 the representation. A shorter
			 * list throws IndexOutOfBoundsException, an entry of another flavor throws
			 * ClassCastException, a null entry leaves that attribute unset and entries past the
			 * ninth are ignored. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Get Attributes
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(i++);
				this.Name = (IfcLabel.Ifc4) attributeList.get(i++);
				this.Description = (IfcText.Ifc4) attributeList.get(i++);
				this.ObjectType = (IfcLabel.Ifc4) attributeList.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4) attributeList.get(i++);
				this.Tag = (IfcIdentifier.Ifc4) attributeList.get(i++);
				this.PredefinedType = (IfcCoilTypeEnum.Ifc4) attributeList.get(i++);
				// Registers the back-links for the placement and representation just read, because
				// the direct assignments above skip the setters that would do it.
				updateInverseReferences();
			}

			/**
			 * Nulls only what this coil holds, including its inverse sets and listeners;
			 * stepLineNumber is kept, and the PlacesObject and ShapeOfProduct sets on the old
			 * placement and representation are not touched.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributeList = null;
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
			 * Stores the whole SET object under the given inverse name; the caller owns the set
			 * and later adds to it in place, which is why getInverse(String) hands back this same object
			 * rather than a copy. An unknown name throws instead of being ignored, so a misspelt
			 * name surfaces at once.
			 */
			final void setInverse(String name, Object value) {
				// Names are matched exactly and case-sensitively along a fixed chain, and a null
				// name throws NullPointerException at the first equals. Each cast is unchecked, so
				// a SET of another element type is stored without complaint and fails only when an
				// element is later read as the declared type.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				} else if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				} else {
					// Reached for any name this entity does not carry, including inverses of
					// related entities such as PlacesObject or ShapeOfProduct; callers are
					// expected to check hasInverse(String) first.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set object itself, or null if nothing was stored yet. A caller
			 * that gets null is expected to create one with setInverse and fetch it again, the
			 * pattern this coil follows on its own placement and representation.
			 */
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
			 * Answers whether a name is one of the inverse attributes listed here; the list must
			 * stay in step with setInverse(String, Object) and getInverse(String), since other objects call this before
			 * getInverse(String) to avoid its exception.
			 */
			final boolean hasInverse(String name) {
				// Accepts the same 26 names as setInverse and getInverse; a name that belongs to
				// another entity, such as PlacesObject, answers false. A null name throws
				// NullPointerException like the other two methods.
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
					// Unknown names answer false instead of throwing, which lets a caller probe
					// any object for an inverse safely before calling getInverse(String).
					return false;
				}
			}

			/**
			 * Adds this coil to the PlacesObject set of its placement and to the ShapeOfProduct
			 * set of its representation, creating either set first when the target has none. It
			 * only adds and never unlinks. A target whose hasInverse answers false is skipped, and
			 * the casts require each target to extend InternalAccessClass. For example, after
			 * loadAttributes with a placement that has no PlacesObject set yet, the placement ends
			 * with a new set holding just this coil.
			 */
			private void updateInverseReferences() {
				// Update inverse references
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// Because getInverse hands back the stored object, creating the set here
						// and fetching it again on the next line yields the very SET that add then
						// fills.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same three steps as the placement block above, for the representation and its
				// ShapeOfProduct set; each block runs only when its field is non-null.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			// Class access methods
			final String[] getAttributeTypeNames() {
				// These are the attribute type names in STEP order, not the attribute names;
				// ObjectType and Name both appear as IfcLabel. The order and count must match
				// loadAttributes(ArrayList) and getStepLine.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCoilTypeEnum" };
			}

			/**
			 * Builds a new array on each call, so a caller may change the returned array without
			 * affecting later calls; entry i describes position i of loadAttributes.
			 */
			final Class<?>[] getAttributeClasses() {
				// Owner history is listed by its Instance class while placement and representation
				// use the version-neutral interfaces, so any parser relying on these types accepts
				// any placement or representation subtype. The order must match getAttributeTypeNames().
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class,
						IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcCoilTypeEnum.Ifc4.class, };
			}

			/**
			 * Joins the nine attributes with commas in STEP order, writing $ for each null one,
			 * and only the last has no trailing comma. For a coil numbered 12 with nothing set,
			 * the result is #12= IFCCOIL($,$,$,$,$,$,$,$,$); while a set attribute contributes
			 * whatever its own getStepParameter(false) returns.
			 */
			public String getStepLine() {
				// stepLineNumber is 0 until setStepLineNumber(int) is called, so an unnumbered coil
				// writes #0 and other lines referencing it would point at #0.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCCOIL(";
				// Attribute: IfcRoot.GlobalId

				if (this.GlobalId != null) {
					// Each attribute object must also implement RootInterface; otherwise this cast
					// throws ClassCastException while the line is being built.
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.OwnerHistory

				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.Name

				if (this.Name != null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.Description

				if (this.Description != null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcObject.ObjectType

				if (this.ObjectType != null) {
					stepLine += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcProduct.ObjectPlacement

				if (this.ObjectPlacement != null) {
					stepLine += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcProduct.Representation

				if (this.Representation != null) {
					stepLine += ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcElement.Tag

				if (this.Tag != null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcCoil.PredefinedType

				if (this.PredefinedType != null) {
					// Last attribute, so no comma follows; a comma here would produce an empty
					// tenth parameter in the record.
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				// Closes the parameter list and ends the record with the semicolon STEP expects.
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Also feeds toString, so log output shows the same number as the written record.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can number a coil; the number must be
			 * set before this coil's getStepLine or any referring line's getStepParameter runs.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * References to this coil from other STEP lines are always just #number regardless of
			 * isSelectType, so the number must be assigned before any referencing line is written.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			/**
			 * Returns the stored list object itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			/**
			 * Keeps the caller's list object rather than copying it, so later changes to that list
			 * are visible through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			// Listener methods
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Capacity 1 with load factor 1.0 lets the table hold one listener without
				// resizing; a second listener makes it grow. Adding the same listener twice keeps
				// one entry, so it is notified once per change.
				if (this.listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that was never added, or calling this with no listeners,
				// changes nothing; emptying the set drops it back to null, so the null test in
				// fireChangeEvent holds.
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Discards the set rather than clearing it. A running fireChangeEvent loop works on
				// a copy, so it is not affected either way.
				this.listeners = null;
			}

			/**
			 * This fires the ObjectChangeEvent to all listeners of this. The fired
			 * ifcModelObjectChange() method is executed synchronously, which means,
			 * that the return of the Listeners ifcModelObjectChange() method is awaited
			 * in order to fire the events to the next listener.
			 */
			protected void fireChangeEvent() {
				// Iterates a copy of the set, so a listener may add or remove listeners on this coil
				// during the callback. Removing the last listener only nulls the field
				// and does not disturb the loop.
				if (this.listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						// Listeners run one after another on the caller's thread; an exception
						// from one stops the loop and propagates out of the setter that fired it,
						// whose field is already assigned by then.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through its setters, cloning each non-null attribute with
			 * that attribute's own clone. The new coil's line number is 0, and listeners and
			 * inverse sets are not copied. Because setObjectPlacement and setRepresentation run on
			 * the new coil, it is registered with the cloned placement and representation and not
			 * with this coil's originals.
			 */
			public Object clone() {
				IfcCoil.Ifc4 clone = new IfcCoil.Ifc4.Instance();
				if (this.GlobalId != null) {
					// The clones are cast back to the neutral types because the setters declared
					// by IfcCoil take those types.
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcCoilTypeEnum) this.PredefinedType.clone());
				}
				return clone;
			}

			/**
			 * Reads the number through getStepLineNumber, so an unnumbered coil prints IfcCoil(#0)
			 * and one numbered 12 prints IfcCoil(#12).
			 */
			public String toString() {
				return new String("IfcCoil(#" + getStepLineNumber() + ")");
			}

			// Class methods
			public String getClassName() {
				// Both flavors return this same string, so the class name alone does not tell an
				// Ifc4 coil from an Ifc4x3 one.
				return "IfcCoil";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Plain setters cast to the Ifc4 flavor, assign and then notify listeners; null clears
			 * the attribute, since casting null succeeds.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Runs in four steps: unlink this coil from the old placement's PlacesObject set,
			 * assign the field, link it into the new placement's set and then fire the event.
			 * Moving a coil from placement A to B leaves it in B's set and no longer in A's.
			 * Passing null only unlinks. Passing the current placement removes and re-adds it.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Access internal attributes of IfcObjectPlacement and its subtypes
				final IfcObjectPlacement.Ifc4 oldObjectPlacement = this.ObjectPlacement;
				// Same object as this, held in a final local for the remove and add calls below.
				final IfcCoil.Ifc4.Instance this_final = this;
				// Update inverse reference: PlacesObject

				if (oldObjectPlacement != null) {
					// The old placement is unlinked only if it knows a PlacesObject inverse and
					// already holds a set; otherwise there is nothing to remove from.
					if (((InternalAccessClass) oldObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject"))
									.remove(this_final);
						}
					}
				}
				// A placement of another flavor fails this cast with ClassCastException.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
				final IfcObjectPlacement.Ifc4 newObjectPlacement = this.ObjectPlacement;
				if (newObjectPlacement != null) {
					if (((InternalAccessClass) newObjectPlacement).hasInverse("PlacesObject")) {
						// The new placement's set is created on first use, the same way
						// updateInverseReferences does it.
						if (((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject"))
								.add(this_final);
					}
				}
				// Fired last, so listeners see both the new field and the adjusted PlacesObject
				// sets.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the ShapeOfProduct set: unlink from the old
			 * representation, assign, link into the new one, then notify. Setting null removes
			 * this coil from the old representation's set and records no new link.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Access internal attributes of IfcProductRepresentation and its subtypes
				final IfcProductRepresentation.Ifc4 oldRepresentation = this.Representation;
				final IfcCoil.Ifc4.Instance this_final = this;
				// Update inverse reference: ShapeOfProduct

				if (oldRepresentation != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
									.remove(this_final);
						}
					}
				}
				// A representation of another flavor fails this cast with ClassCastException.
				this.Representation = (IfcProductRepresentation.Ifc4) Representation;
				final IfcProductRepresentation.Ifc4 newRepresentation = this.Representation;
				if (newRepresentation != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct"))
								.add(this_final);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			public IfcCoilTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * IfcCoil declares this parameter with the neutral enum type, so the cast here is what
			 * enforces the Ifc4 enum.
			 */
			public void setPredefinedType(IfcCoilTypeEnum PredefinedType) {
				this.PredefinedType = (IfcCoilTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter hands out a new SET built from the stored one instead of the
			 * stored object that getInverse returns, and returns null rather than an empty set
			 * when nothing was stored.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse)
						: null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null
						? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse)
						: null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null
						? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				return this.IsDeclaredBy_Inverse != null
						? new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				return this.Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				return this.IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				return this.IsDefinedBy_Inverse != null
						? new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse)
						: null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null
						? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse)
						: null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				return this.FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse)
						: null;
			}

			/**
			 * ConnectedTo and ConnectedFrom hold the same relation type; they are told apart only
			 * by the name under which setInverse stored each set.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				return this.ConnectedTo_Inverse != null
						? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse)
						: null;
			}

			/**
			 * IsInterferedByElements and InterferesElements likewise share
			 * IfcRelInterferesElements and differ only in the name used with setInverse.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				return this.IsInterferedByElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				return this.InterferesElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse)
						: null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				return this.HasProjections_Inverse != null
						? new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse)
						: null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				return this.ReferencedInStructures_Inverse != null
						? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse)
						: null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				return this.HasOpenings_Inverse != null
						? new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				return this.IsConnectionRealization_Inverse != null
						? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse)
						: null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				return this.ProvidesBoundaries_Inverse != null
						? new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				return this.ConnectedFrom_Inverse != null
						? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse)
						: null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				return this.ContainedInStructure_Inverse != null
						? new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse)
						: null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				return this.HasCoverings_Inverse != null
						? new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				return this.HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse)
						: null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				return this.HasControlElements_Inverse != null
						? new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse)
						: null;
			}

			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Same shape as the Ifc4 interface, narrowing getPredefinedType to the Ifc4x3 enum while
	 * setPredefinedType still takes the neutral enum.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoil, IfcEnergyConversionDevice.Ifc4x3 {
		@Override
		public IfcCoilTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcCoilTypeEnum predefinedType);

		/**
		 * Ifc4x3 implementation. It mirrors the Ifc4 one except for the two extra inverse sets,
		 * which also appear in clearAttributes(), setInverse(String, Object), getInverse(String) and hasInverse(String) and must be
		 * kept in step across all four.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {
			/**
			 * Same role as in the Ifc4 Instance: read and written only by getAttributes and
			 * setAttributes, and nulled by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			/**
			 * The nine forward fields use Ifc4x3 types throughout, so Ifc4 attribute objects
			 * cannot be stored here.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCoilTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * 28 inverse sets, the 26 of the Ifc4 Instance plus PositionedRelativeTo and
			 * HasSurfaceFeatures; all start null.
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
			 * Ifc4x3-only, holding IfcRelPositions relations; its public getter is not declared in
			 * IfcCoil, so it is reached through this Instance type or by name through getInverse.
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
			 * Ifc4x3-only, holding IfcRelAdheresToElement relations; like PositionedRelativeTo, it
			 * has a getter that IfcCoil does not declare.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			public Instance() {
			}

			/**
			 * Every argument must be of the Ifc4x3 flavor, since each setter casts; an Ifc4 value
			 * fails with ClassCastException in the matching setter.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation, IfcIdentifier tag, IfcCoilTypeEnum predefinedType) {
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
			 * Accepts only an Ifc4x3 source; nothing here converts an Ifc4 coil. As in the Ifc4
			 * Instance, values are taken without cloning and only the back-links are registered.
			 */
			public Instance(IfcCoil.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) source).getTag();
				this.PredefinedType = source.getPredefinedType();
				updateInverseReferences();
			}

			/**
			 * Direct assignment with Ifc4x3 types followed by one back-link pass; no listener is
			 * notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag, IfcCoilTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverseReferences();
			}

			/**
			 * Same nine-position layout as the Ifc4 loader, cast to Ifc4x3 types; a list of fewer
			 * than nine entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Get Attributes
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(i++);
				this.Name = (IfcLabel.Ifc4x3) attributeList.get(i++);
				this.Description = (IfcText.Ifc4x3) attributeList.get(i++);
				this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(i++);
				this.Tag = (IfcIdentifier.Ifc4x3) attributeList.get(i++);
				this.PredefinedType = (IfcCoilTypeEnum.Ifc4x3) attributeList.get(i++);
				updateInverseReferences();
			}

			/**
			 * Also nulls the two Ifc4x3-only sets; the line number and the back-links held by the
			 * placement and representation are left as they were.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributeList = null;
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
			 * Handles 28 names, the two Ifc4x3-only ones included, and throws RuntimeException for
			 * any other name; the casts are unchecked, as in the Ifc4 version.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				} else if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set or null, and throws RuntimeException for names outside the 28
			 * this Instance carries.
			 */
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
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String), including the two
			 * Ifc4x3-only inverses.
			 */
			final boolean hasInverse(String name) {
				// A null name throws NullPointerException here, so callers probing other objects
				// must pass a real name.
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
			 * Same add-only back-link pass as in the Ifc4 Instance; the placement and
			 * representation must extend InternalAccessClass for the casts to succeed.
			 */
			private void updateInverseReferences() {
				// Update inverse references
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			// Class access methods
			final String[] getAttributeTypeNames() {
				// Identical to the Ifc4 list, so records written by either flavor have the same
				// nine positions.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCoilTypeEnum" };
			}

			final Class<?>[] getAttributeClasses() {
				// The ordering must agree with getAttributeTypeNames() and loadAttributes(ArrayList); placement and
				// representation are given as version-neutral interfaces here too.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class,
						IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCoilTypeEnum.Ifc4x3.class, };
			}

			/**
			 * Writes the same IFCCOIL keyword and layout as the Ifc4 version, so a record does not
			 * show which flavor produced it; an unset coil numbered 7 writes #7=
			 * IFCCOIL($,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCCOIL(";
				// Attribute: IfcRoot.GlobalId

				if (this.GlobalId != null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.OwnerHistory

				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.Name

				if (this.Name != null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcRoot.Description

				if (this.Description != null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcObject.ObjectType

				if (this.ObjectType != null) {
					stepLine += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcProduct.ObjectPlacement

				if (this.ObjectPlacement != null) {
					stepLine += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcProduct.Representation

				if (this.Representation != null) {
					stepLine += ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcElement.Tag

				if (this.Tag != null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// Attribute: IfcCoil.PredefinedType

				if (this.PredefinedType != null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns #number, so an unnumbered coil is referenced as #0.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			// Listener methods
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// One-slot table: it holds the first listener without resizing and grows when
					// a second arrives.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Drops the set once it is empty, keeping the null-means-none rule that
				// fireChangeEvent relies on.
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * This fires the ObjectChangeEvent to all listeners of this. The fired
			 * ifcModelObjectChange() method is executed synchronously, which means,
			 * that the return of the Listeners ifcModelObjectChange() method is awaited
			 * in order to fire the events to the next listener.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates a copy, so listeners may add or remove listeners on this coil
					// during the callback without disturbing the loop.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The new Instance is Ifc4x3 and is filled through its setters with cloned attributes;
			 * the number, listeners and inverse sets start fresh.
			 */
			public Object clone() {
				IfcCoil.Ifc4x3 clone = new IfcCoil.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcCoilTypeEnum) this.PredefinedType.clone());
				}
				return clone;
			}

			public String toString() {
				return new String("IfcCoil(#" + getStepLineNumber() + ")");
			}

			// Class methods
			public String getClassName() {
				return "IfcCoil";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 flavor before assigning, then notifies listeners; null clears
			 * the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks this coil from the old placement's PlacesObject set, assigns, links it into
			 * the new placement's set and then fires the event, in that order.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Access internal attributes of IfcObjectPlacement and its subtypes
				final IfcObjectPlacement.Ifc4x3 oldObjectPlacement = this.ObjectPlacement;
				final IfcCoil.Ifc4x3.Instance this_final = this;
				// Update inverse reference: PlacesObject

				if (oldObjectPlacement != null) {
					if (((InternalAccessClass) oldObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject"))
									.remove(this_final);
						}
					}
				}
				// An Ifc4 placement fails this cast with ClassCastException.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				final IfcObjectPlacement.Ifc4x3 newObjectPlacement = this.ObjectPlacement;
				if (newObjectPlacement != null) {
					if (((InternalAccessClass) newObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject"))
								.add(this_final);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same four-step unlink, assign, link, notify sequence as setObjectPlacement, here
			 * against ShapeOfProduct on the representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Access internal attributes of IfcProductRepresentation and its subtypes
				final IfcProductRepresentation.Ifc4x3 oldRepresentation = this.Representation;
				final IfcCoil.Ifc4x3.Instance this_final = this;
				// Update inverse reference: ShapeOfProduct

				if (oldRepresentation != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
									.remove(this_final);
						}
					}
				}
				// An Ifc4 representation fails this cast with ClassCastException.
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				final IfcProductRepresentation.Ifc4x3 newRepresentation = this.Representation;
				if (newRepresentation != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct"))
								.add(this_final);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}

			public IfcCoilTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * The cast enforces the Ifc4x3 enum, since the declared parameter is the neutral type.
			 */
			public void setPredefinedType(IfcCoilTypeEnum PredefinedType) {
				this.PredefinedType = (IfcCoilTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each getter returns a new SET built from the stored one, or null when no set was
			 * stored; changes to the returned object do not replace the stored one.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse != null
						? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse)
						: null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null
						? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse)
						: null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null
						? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return this.IsDeclaredBy_Inverse != null
						? new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return this.Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return this.IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return this.IsDefinedBy_Inverse != null
						? new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse)
						: null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null
						? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse)
						: null;
			}

			/**
			 * Returns the Ifc4x3-only PositionedRelativeTo set in the same new-SET-or-null form as
			 * the other inverse getters.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				return this.PositionedRelativeTo_Inverse != null
						? new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse)
						: null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return this.ReferencedInStructures_Inverse != null
						? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse)
						: null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				return this.FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				return this.ConnectedTo_Inverse != null
						? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				return this.IsInterferedByElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				return this.InterferesElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse)
						: null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				return this.HasProjections_Inverse != null
						? new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse)
						: null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				return this.HasOpenings_Inverse != null
						? new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				return this.IsConnectionRealization_Inverse != null
						? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse)
						: null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				return this.ProvidesBoundaries_Inverse != null
						? new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				return this.ConnectedFrom_Inverse != null
						? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse)
						: null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				return this.ContainedInStructure_Inverse != null
						? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse)
						: null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				return this.HasCoverings_Inverse != null
						? new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse)
						: null;
			}

			/**
			 * Returns the Ifc4x3-only HasSurfaceFeatures set in the same new-SET-or-null form.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				return this.HasSurfaceFeatures_Inverse != null
						? new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse)
						: null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				return this.HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse)
						: null;
			}

			/**
			 * Last of the inverse getters; it follows the same null-to-null rule as every getter
			 * above.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				return this.HasControlElements_Inverse != null
						? new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse)
						: null;
			}

			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
