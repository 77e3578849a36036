/*
 * Defines the protective-device entity for two IFC schema variants, Ifc4 and Ifc4x3, each with a
 * nested Instance holding nine positional attributes, named back-reference (inverse) sets,
 * optional change listeners and a STEP line number. Every public setter casts its schema-neutral
 * argument to the variant's own subtype, stores it and then notifies listeners. The placement and
 * representation setters also keep the PlacesObject and ShapeOfProduct sets on the referenced
 * objects in step. loadAttributes fills the fields from a fixed-order list, and other entities
 * reach the inverse sets by name through hasInverse, getInverse and setInverse. getStepLine writes
 * the same nine attributes back in that order, and clone builds a fresh instance from clones of
 * each attribute.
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
 * Both schema variants below extend this interface, so code holding an IfcProtectiveDevice can
 * read and write a device through these accessors, while each Instance casts setter arguments to
 * its own schema's subtypes.
 */
public interface IfcProtectiveDevice extends ClassInterface, CloneableObject {

	/**
	 * Getters here return schema-neutral types; the Instance classes override them with covariant
	 * return types that name their schema's subtypes.
	 */
	IfcText getDescription();

	/**
	 * Setters take schema-neutral types, so the compiler accepts a value of the wrong schema; the
	 * Instance implementations cast it and fail at run time with ClassCastException.
	 */
	void setDescription(IfcText value);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId value);

	IfcLabel getName();

	void setName(IfcLabel value);

	/**
	 * ObjectPlacement and Representation are the two attributes whose Instance setters also
	 * maintain a back-reference on the object they point to, named PlacesObject and
	 * ShapeOfProduct.
	 */
	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement value);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory value);

	IfcProtectiveDeviceTypeEnum getPredefinedType();

	void setPredefinedType(IfcProtectiveDeviceTypeEnum value);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation value);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier value);

	/**
	 * The _Inverse getters expose relationships that refer to this device; their contents arrive
	 * through the package-private setInverse(String, Object), which no code in this file calls on
	 * its own instance, and an Instance returns null for an inverse that was never set.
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
	 * The Ifc4 variant narrows getPredefinedType to the Ifc4 enum subtype, while setPredefinedType
	 * keeps the schema-neutral parameter and is only redeclared.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFlowController.Ifc4, IfcProtectiveDevice {

		IfcProtectiveDeviceTypeEnum.Ifc4 getPredefinedType();

		@Override
		void setPredefinedType(IfcProtectiveDeviceTypeEnum value);

		/**
		 * Concrete Ifc4 entity: typed attribute fields, inverse sets, a STEP line number, an
		 * optional listener set and the raw attribute list used while loading.
		 */
		class Instance extends InternalAccessClass implements IfcProtectiveDevice.Ifc4 {

			/**
			 * Attribute fields hold Ifc4 subtypes; a null field means the attribute is unset and
			 * is written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * PredefinedType is the last positional attribute, index 8 in loadAttributes and the
			 * final STEP parameter, which is why getStepLine writes it without a trailing comma.
			 */
			protected IfcProtectiveDeviceTypeEnum.Ifc4 PredefinedType;

			/* Inverse attributes */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Each inverse set stays null until something stores one through setInverse;
			 * clearAttributes returns every one of them to null.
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
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			/**
			 * Defaults to 0 until setStepLineNumber(int) assigns it; getStepLine, getStepParameter
			 * and toString read it, and clearAttributes leaves it as it is.
			 */
			private int stepLineNumber;
			/**
			 * Kept null while there are no listeners so that fireChangeEvent does no work;
			 * addObjectChangeListener creates it on demand.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw list handed in by setAttributes; the typed fields are not taken from it until
			 * loadAttributes is called with a list.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Leaves every attribute and inverse null and the line number 0, ready for
			 * loadAttributes or the setters.
			 */
			public Instance() {
			}

			/**
			 * Assigns whatever source's getters return without calling clone, so both objects
			 * refer to the same attribute objects; inverses, listeners and the line number are not
			 * copied. Fields are set directly, so no change event fires, and registerInverses then
			 * adds this new instance to the placement's and representation's back-reference sets.
			 */
			public Instance(IfcProtectiveDevice.Ifc4 source) {
				GlobalId = source.getGlobalId();
				OwnerHistory = source.getOwnerHistory();
				Name = source.getName();
				Description = source.getDescription();
				ObjectType = source.getObjectType();
				ObjectPlacement = source.getObjectPlacement();
				Representation = source.getRepresentation();
				Tag = source.getTag();
				PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Builds the instance through the public setters in attribute order, so each argument
			 * is cast to its Ifc4 subtype and the placement and representation get their
			 * back-references; the events fired along the way reach no one because no listener can
			 * be attached yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag,
					IfcProtectiveDeviceTypeEnum PredefinedType) {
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
			 * Assigns all nine Ifc4-typed values directly, bypassing the setters, so there are no
			 * casts and no change events; registerInverses then links this instance into the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag, IfcProtectiveDeviceTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				registerInverses();
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// The list is stored as given, not copied, so later changes by the caller show
				// through getAttributes(). Storing it does not set the typed fields;
				// loadAttributes(ArrayList) does that.
				this.attributes = attributes;
			}

			/**
			 * Returns the very list stored by setAttributes, or null before that call and after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setInverse(String name, Object value) {
				// The names accepted here must match getInverse(String) and hasInverse(String)
				// exactly, because registerInverses on other entities checks hasInverse(String)
				// before calling this. An unknown name throws instead of being ignored. The
				// unchecked cast trusts the caller to pass a SET of the matching relationship
				// type.
				if (name.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				else if (name.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (name.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (name.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				else if (name.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (name.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (name.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				else if (name.equals("IsDeclaredBy"))
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (name.equals("Declares"))
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (name.equals("IsTypedBy"))
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				else if (name.equals("IsDefinedBy"))
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				else if (name.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				else if (name.equals("FillsVoids"))
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				else if (name.equals("ConnectedTo"))
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if (name.equals("IsInterferedByElements"))
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if (name.equals("InterferesElements"))
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if (name.equals("HasProjections"))
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				else if (name.equals("ReferencedInStructures"))
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				else if (name.equals("HasOpenings"))
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				else if (name.equals("IsConnectionRealization"))
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				else if (name.equals("ProvidesBoundaries"))
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				else if (name.equals("ConnectedFrom"))
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if (name.equals("ContainedInStructure"))
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				else if (name.equals("HasCoverings"))
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				else if (name.equals("HasPorts"))
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				else if (name.equals("HasControlElements"))
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, unlike the public _Inverse getters, so a caller can
			 * add to it in place, the way registerInverses in this class adds itself to a
			 * placement's PlacesObject set; a known name with no set yet returns null.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (name.equals("Nests"))
					return Nests_Inverse;
				else if (name.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (name.equals("HasContext"))
					return HasContext_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (name.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (name.equals("Declares"))
					return Declares_Inverse;
				else if (name.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (name.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (name.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (name.equals("FillsVoids"))
					return FillsVoids_Inverse;
				else if (name.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (name.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (name.equals("InterferesElements"))
					return InterferesElements_Inverse;
				else if (name.equals("HasProjections"))
					return HasProjections_Inverse;
				else if (name.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (name.equals("HasOpenings"))
					return HasOpenings_Inverse;
				else if (name.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (name.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (name.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (name.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (name.equals("HasCoverings"))
					return HasCoverings_Inverse;
				else if (name.equals("HasPorts"))
					return HasPorts_Inverse;
				else if (name.equals("HasControlElements"))
					return HasControlElements_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				// This is the guard callers use before getInverse(String) or setInverse(String, Object),
				// which throw on names not listed here. Any unknown name returns false.
				if (name.equals("HasAssignments"))
					return true;
				else if (name.equals("Nests"))
					return true;
				else if (name.equals("IsNestedBy"))
					return true;
				else if (name.equals("HasContext"))
					return true;
				else if (name.equals("IsDecomposedBy"))
					return true;
				else if (name.equals("Decomposes"))
					return true;
				else if (name.equals("HasAssociations"))
					return true;
				else if (name.equals("IsDeclaredBy"))
					return true;
				else if (name.equals("Declares"))
					return true;
				else if (name.equals("IsTypedBy"))
					return true;
				else if (name.equals("IsDefinedBy"))
					return true;
				else if (name.equals("ReferencedBy"))
					return true;
				else if (name.equals("FillsVoids"))
					return true;
				else if (name.equals("ConnectedTo"))
					return true;
				else if (name.equals("IsInterferedByElements"))
					return true;
				else if (name.equals("InterferesElements"))
					return true;
				else if (name.equals("HasProjections"))
					return true;
				else if (name.equals("ReferencedInStructures"))
					return true;
				else if (name.equals("HasOpenings"))
					return true;
				else if (name.equals("IsConnectionRealization"))
					return true;
				else if (name.equals("ProvidesBoundaries"))
					return true;
				else if (name.equals("ConnectedFrom"))
					return true;
				else if (name.equals("ContainedInStructure"))
					return true;
				else if (name.equals("HasCoverings"))
					return true;
				else if (name.equals("HasPorts"))
					return true;
				else if (name.equals("HasControlElements"))
					return true;
				else
					return false;
			}

			/**
			 * Adds this instance to the PlacesObject set of its placement and the ShapeOfProduct
			 * set of its representation, creating either set on first use. It runs after each bulk
			 * assignment in the copy constructor, setParameters and loadAttributes, while the two
			 * single setters do the same linking themselves.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses() {
				// The hasInverse check skips placement objects whose class has no PlacesObject
				// inverse, for which getInverse and setInverse would throw.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// A null set means nothing has been placed there yet, so an empty SET is
					// stored first; without it the add below would throw NullPointerException.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set; a null representation
				// or one without that inverse is skipped.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Returns the instance to its empty state so it can be loaded again; the step line
			 * number is the one piece of state kept.
			 */
			final void clearAttributes() {
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				// Listeners are dropped too, so later setter calls notify no one until listeners
				// are added again.
				listeners = null;
				attributes = null;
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

			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list positions are fixed, 0 to 8: GlobalId, OwnerHistory, Name, Description,
				// ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. This is the
				// same order as getStepLine, getAttributeTypeNames() and getAttributeClasses(), and
				// all four must change together. Fields are assigned directly, so no change events
				// fire. registerInverses runs last because it reads the placement and
				// representation just set.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				// The list must hold at least nine entries or get(8) throws
				// IndexOutOfBoundsException; a null entry passes the cast and leaves that
				// attribute unset, written as $ by getStepLine.
				PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4) attributes.get(8);
				registerInverses();
			}

			/**
			 * Getters return the stored attribute object itself, so a change made to that object
			 * is visible here without any change event from this instance.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Each plain setter casts to the Ifc4 subtype, stores the value and fires a change
			 * event; passing null clears the attribute and still fires the event.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// The old placement is kept so this instance can be removed from its PlacesObject
				// set before the field is overwritten.
				IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
				IfcProtectiveDevice.Ifc4 inverse = this;
				// Removal is skipped when there was no old placement, when its class has no
				// PlacesObject inverse, or when its set was never created.
				if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
						((SET<InternalAccessClass>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(inverse);
				}
				// Example: moving the device from placement A to placement B removes it from A's
				// PlacesObject set above and adds it to B's below; setting null only removes it,
				// and setting A again removes and re-adds it.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
				IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
				inverse = this;
				// Linking to the new placement mirrors registerInverses: the set is created on
				// first use and this instance is added.
				if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
						((InternalAccessClass) newValue).setInverse("PlacesObject",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add((InternalAccessClass) inverse);
				}
				// Listeners are notified only after both back-reference updates, so a listener
				// already sees the placement sets matching the new field.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Same remove, assign, add sequence as setObjectPlacement, applied to the
				// ShapeOfProduct sets of the old and new representation.
				IfcProductRepresentation.Ifc4 oldValue = this.Representation;
				IfcProtectiveDevice.Ifc4 inverse = this;
				if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
						((SET<InternalAccessClass>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(inverse);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) Representation;
				IfcProductRepresentation.Ifc4 newValue = this.Representation;
				inverse = this;
				if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) newValue).setInverse("ShapeOfProduct",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add((InternalAccessClass) inverse);
				}
				// The change event fires last, after the old and new ShapeOfProduct sets have been
				// updated.
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			public IfcProtectiveDeviceTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * A value that is not an IfcProtectiveDeviceTypeEnum.Ifc4 throws ClassCastException
			 * here, before the field changes or any event fires.
			 */
			public void setPredefinedType(IfcProtectiveDeviceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/* Inverse attributes */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Each public inverse getter returns a new SET object built from the stored set
				// rather than the set that getInverse(String) hands out; null means no
				// relationship of this kind has been stored.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse)
						: null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse)
						: null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse)
						: null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse)
						: null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse)
						: null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null
						? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse)
						: null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null
						? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse)
						: null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse)
						: null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null
						? new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse)
						: null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse)
						: null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null
						? new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse)
						: null;
			}

			/**
			 * The HashSet is created with capacity 1 and load factor 1 for the single-listener
			 * case; adding a listener already present keeps one entry, so it is notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Removing the last listener drops the set back to null, which fireChangeEvent treats
			 * as no listeners; removing from a null set does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Drops all listeners at once; listeners held in the copy of an fireChangeEvent loop
			 * already running are still called for that event.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called at the end of every public setter; loadAttributes, setParameters, the copy
			 * constructor and clearAttributes never call it.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy of the HashSet, so a listener may add or remove
					// listeners on this instance during the callback. The order in which listeners
					// are called is not defined.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			public Object clone() {
				IfcProtectiveDevice.Ifc4 copy = new IfcProtectiveDevice.Ifc4.Instance();
				if (GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					copy.setName((IfcLabel) Name.clone());
				if (Description != null)
					copy.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					copy.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null)
					copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					copy.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					copy.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					copy.setPredefinedType((IfcProtectiveDeviceTypeEnum) PredefinedType.clone());
				return copy;
			}

			public String toString() {
				// The text uses the step line number, which is 0 until setStepLineNumber(int) has been
				// called.
				return "IfcProtectiveDevice(#" + getStepLineNumber() + ")";
			}

			/**
			 * Both schema variants return this same name; the schema is told apart by the Instance
			 * class, not by this text.
			 */
			public String getClassName() {
				return "IfcProtectiveDevice";
			}

			/**
			 * Writes the nine attributes in positional order, each as its step parameter or $ when
			 * null, separated by commas. Example: with line number 12 and only GlobalId set, the
			 * result is #12= IFCPROTECTIVEDEVICE(, then GlobalId's parameter, then eight $
			 * entries, then );.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCPROTECTIVEDEVICE(");
				// Each attribute is cast to RootInterface to call getStepParameter(false); an
				// attribute object that does not implement RootInterface throws ClassCastException
				// here.
				if (GlobalId != null)
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (OwnerHistory != null)
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Name != null)
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Description != null)
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectType != null)
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectPlacement != null)
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Representation != null)
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Tag != null)
					line = line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// The last attribute is appended without a comma, so nine parameters get eight
				// separators before the closing );.
				if (PredefinedType != null)
					line = line.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so line numbers are assigned only from this package; readers see
			 * whatever value was set last.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Type names are listed in the same order as loadAttributes(ArrayList). Name and
				// ObjectType both use IfcLabel.
				return new String[]{
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcProtectiveDeviceTypeEnum",
				};
			}

			/**
			 * Entry i is the class expected at position i of the loadAttributes list; OwnerHistory
			 * is named by its Instance class, and ObjectPlacement and Representation by their
			 * schema-neutral interfaces, while the other entries use Ifc4 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4.class,
						IfcProtectiveDeviceTypeEnum.Ifc4.class,
				};
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport cache = new AttributeCheckReport();
				return cache;
			}
		} /* Instance */
	} /* Ifc4 */

	/**
	 * Mirrors Ifc4: getPredefinedType returns the Ifc4x3 enum subtype while the setter keeps the
	 * schema-neutral parameter, so the Ifc4x3 Instance has to cast it.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowController.Ifc4x3, IfcProtectiveDevice {

		IfcProtectiveDeviceTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		void setPredefinedType(IfcProtectiveDeviceTypeEnum value);

		/**
		 * The Ifc4x3 instance matches the Ifc4 one except for two more inverses,
		 * PositionedRelativeTo and HasSurfaceFeatures, which must also appear in the three name
		 * lookups and in clearAttributes().
		 */
		class Instance extends InternalAccessClass implements IfcProtectiveDevice.Ifc4x3 {

			/**
			 * Fields hold Ifc4x3 subtypes, so any setter of this class rejects an attribute object
			 * that lacks the Ifc4x3 subtype with ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcProtectiveDeviceTypeEnum.Ifc4x3 PredefinedType;

			/* Inverse attributes */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * The name checks in setInverse, getInverse, hasInverse and clearAttributes list these
			 * inverse fields in this same order; each name matches exactly one branch, so the
			 * order only aids reading.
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
			 * This inverse is only in Ifc4x3, so clearAttributes() and all three name lookups list
			 * it as well.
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
			 * This inverse is only in Ifc4x3, so clearAttributes() and all three name lookups list
			 * it as well.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Per-instance bookkeeping as in the Ifc4 Instance: a line number defaulting to 0, a
			 * listener set that is null when empty, and the raw list from setAttributes.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;

			/**
			 * Starts with all attributes and inverse sets null, to be filled by loadAttributes or
			 * the setters.
			 */
			public Instance() {
			}

			/**
			 * Refers to the source's attribute objects without calling clone and assigns them with
			 * no casts or events; registerInverses then enters this instance in the PlacesObject
			 * and ShapeOfProduct sets of those shared objects.
			 */
			public Instance(IfcProtectiveDevice.Ifc4x3 source) {
				GlobalId = source.getGlobalId();
				OwnerHistory = source.getOwnerHistory();
				Name = source.getName();
				Description = source.getDescription();
				ObjectType = source.getObjectType();
				ObjectPlacement = source.getObjectPlacement();
				Representation = source.getRepresentation();
				Tag = source.getTag();
				PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Each argument goes through its setter, so an argument that is not the Ifc4x3 subtype
			 * throws at its setter, with the earlier arguments already stored and their events
			 * fired.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag,
					IfcProtectiveDeviceTypeEnum PredefinedType) {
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
			 * Typed parameters make casts unnecessary; values are assigned directly and no
			 * listener is notified, unlike the individual setters, and registerInverses then links
			 * the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag, IfcProtectiveDeviceTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				registerInverses();
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// The list is stored as given, not copied, so later changes by the caller show
				// through getAttributes(). Storing it does not set the typed fields;
				// loadAttributes(ArrayList) does that.
				this.attributes = attributes;
			}

			/**
			 * Hands back the list stored by setAttributes, not a copy; null until that call and
			 * after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setInverse(String name, Object value) {
				// The names accepted here must match getInverse(String) and hasInverse(String)
				// exactly, and this schema adds "PositionedRelativeTo" and "HasSurfaceFeatures".
				// An unknown name throws instead of being ignored. The unchecked cast trusts the
				// caller to pass a SET of the matching relationship type.
				if (name.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if (name.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (name.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (name.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if (name.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if (name.equals("IsDeclaredBy"))
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (name.equals("Declares"))
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (name.equals("IsTypedBy"))
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if (name.equals("IsDefinedBy"))
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				else if (name.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else if (name.equals("PositionedRelativeTo"))
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				else if (name.equals("ReferencedInStructures"))
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if (name.equals("FillsVoids"))
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				else if (name.equals("ConnectedTo"))
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (name.equals("IsInterferedByElements"))
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (name.equals("InterferesElements"))
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (name.equals("HasProjections"))
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				else if (name.equals("HasOpenings"))
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				else if (name.equals("IsConnectionRealization"))
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				else if (name.equals("ProvidesBoundaries"))
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				else if (name.equals("ConnectedFrom"))
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (name.equals("ContainedInStructure"))
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				else if (name.equals("HasCoverings"))
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				else if (name.equals("HasSurfaceFeatures"))
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				else if (name.equals("HasPorts"))
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				else if (name.equals("HasControlElements"))
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Hands out the stored set itself, unlike the public _Inverse getters, so it can be
			 * added to in place; a known name whose set was never stored returns null.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (name.equals("Nests"))
					return Nests_Inverse;
				else if (name.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (name.equals("HasContext"))
					return HasContext_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (name.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (name.equals("Declares"))
					return Declares_Inverse;
				else if (name.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (name.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (name.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (name.equals("PositionedRelativeTo"))
					return PositionedRelativeTo_Inverse;
				else if (name.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (name.equals("FillsVoids"))
					return FillsVoids_Inverse;
				else if (name.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (name.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (name.equals("InterferesElements"))
					return InterferesElements_Inverse;
				else if (name.equals("HasProjections"))
					return HasProjections_Inverse;
				else if (name.equals("HasOpenings"))
					return HasOpenings_Inverse;
				else if (name.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (name.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (name.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (name.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (name.equals("HasCoverings"))
					return HasCoverings_Inverse;
				else if (name.equals("HasSurfaceFeatures"))
					return HasSurfaceFeatures_Inverse;
				else if (name.equals("HasPorts"))
					return HasPorts_Inverse;
				else if (name.equals("HasControlElements"))
					return HasControlElements_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				// This is the guard callers use before getInverse(String) or setInverse(String, Object),
				// which throw on names not listed here. Any unknown name returns false.
				if (name.equals("HasAssignments"))
					return true;
				else if (name.equals("Nests"))
					return true;
				else if (name.equals("IsNestedBy"))
					return true;
				else if (name.equals("HasContext"))
					return true;
				else if (name.equals("IsDecomposedBy"))
					return true;
				else if (name.equals("Decomposes"))
					return true;
				else if (name.equals("HasAssociations"))
					return true;
				else if (name.equals("IsDeclaredBy"))
					return true;
				else if (name.equals("Declares"))
					return true;
				else if (name.equals("IsTypedBy"))
					return true;
				else if (name.equals("IsDefinedBy"))
					return true;
				else if (name.equals("ReferencedBy"))
					return true;
				else if (name.equals("PositionedRelativeTo"))
					return true;
				else if (name.equals("ReferencedInStructures"))
					return true;
				else if (name.equals("FillsVoids"))
					return true;
				else if (name.equals("ConnectedTo"))
					return true;
				else if (name.equals("IsInterferedByElements"))
					return true;
				else if (name.equals("InterferesElements"))
					return true;
				else if (name.equals("HasProjections"))
					return true;
				else if (name.equals("HasOpenings"))
					return true;
				else if (name.equals("IsConnectionRealization"))
					return true;
				else if (name.equals("ProvidesBoundaries"))
					return true;
				else if (name.equals("ConnectedFrom"))
					return true;
				else if (name.equals("ContainedInStructure"))
					return true;
				else if (name.equals("HasCoverings"))
					return true;
				else if (name.equals("HasSurfaceFeatures"))
					return true;
				else if (name.equals("HasPorts"))
					return true;
				else if (name.equals("HasControlElements"))
					return true;
				else
					return false;
			}

			/**
			 * Runs after the bulk assignments in the copy constructor, setParameters and
			 * loadAttributes; it only adds this instance to sets and never removes it from one.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverses() {
				// Placement branch: when the placement's class knows a PlacesObject inverse, its
				// set is read, created if still null, and this instance added.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Representation branch, identical in shape, using the ShapeOfProduct inverse.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Sets every attribute, the listener set, the raw list and all inverse sets, including
			 * the two Ifc4x3-only ones, to null; stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				listeners = null;
				attributes = null;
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

			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list positions are fixed, 0 to 8: GlobalId, OwnerHistory, Name, Description,
				// ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. This is the
				// same order as getStepLine, getAttributeTypeNames() and getAttributeClasses(), and
				// all four must change together. Fields are assigned directly, so no change events
				// fire. registerInverses runs last because it reads the placement and
				// representation just set.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				// An entry of another type throws ClassCastException at its cast after the earlier
				// fields have already been replaced, and registerInverses then does not run.
				PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4x3) attributes.get(8);
				registerInverses();
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Like every plain setter here: cast to the Ifc4x3 subtype, store, then
			 * fireChangeEvent; a failing cast leaves the field unchanged and fires nothing.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Sequence: remove this instance from the old placement's PlacesObject set, assign
				// the field, add it to the new placement's set, then notify listeners.
				IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
				IfcProtectiveDevice.Ifc4x3 inverse = this;
				// No removal happens when the old value is null, lacks the PlacesObject inverse,
				// or never had its set created.
				if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
						((SET<InternalAccessClass>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(inverse);
				}
				// Example: a device at placement P1 given P2 ends up out of P1's set and in P2's;
				// given null, it is only removed from P1's set and the field becomes null.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
				inverse = this;
				// The new placement's set is created on first use, so the first device placed
				// there starts an empty SET before being added.
				if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
						((InternalAccessClass) newValue).setInverse("PlacesObject",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add((InternalAccessClass) inverse);
				}
				// Listeners run after both sets are updated and see the new placement through
				// getObjectPlacement.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Representation counterpart of setObjectPlacement, maintaining the ShapeOfProduct
				// sets of the old and new representation.
				IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
				IfcProtectiveDevice.Ifc4x3 inverse = this;
				if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
						((SET<InternalAccessClass>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(inverse);
				}
				// Example: replacing representation R1 with R2 removes this device from R1's
				// ShapeOfProduct set before R2 is stored and the device is added to R2's set.
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
				inverse = this;
				if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) newValue).setInverse("ShapeOfProduct",
								new SET<InternalAccessClass>());
					((SET<InternalAccessClass>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add((InternalAccessClass) inverse);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}

			public IfcProtectiveDeviceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Only an IfcProtectiveDeviceTypeEnum.Ifc4x3 value passes the cast; anything else
			 * throws before the field changes or an event fires.
			 */
			public void setPredefinedType(IfcProtectiveDeviceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcProtectiveDeviceTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/* Inverse attributes */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Public inverse getters return a new SET object built from the stored set, or
				// null if none was ever stored, so a caller must test for null before iterating.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse)
						: null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse)
						: null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse)
						: null;
			}

			/**
			 * Ifc4x3-only getter that none of the interfaces in this file declares, so it is
			 * reached through the Instance type.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				return PositionedRelativeTo_Inverse != null
						? new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse)
						: null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null
						? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse)
						: null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse)
						: null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null
						? new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse)
						: null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse)
						: null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse)
						: null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null
						? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse)
						: null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse)
						: null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse)
						: null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null
						? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse)
						: null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse)
						: null;
			}

			/**
			 * Second Ifc4x3-only getter, likewise declared by none of the interfaces in this file
			 * and null until a HasSurfaceFeatures set is stored.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				return HasSurfaceFeatures_Inverse != null
						? new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse)
						: null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse)
						: null;
			}

			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null
						? new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse)
						: null;
			}

			/**
			 * Creates the one-entry HashSet on demand; a listener already present is not added
			 * again, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Removing the last listener resets the set to null; a listener that was never added
			 * is simply ignored.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Clears all listeners in one step; the next addObjectChangeListener call creates a
			 * new set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners receive this instance itself, so during the callback they can read the new
			 * attribute values through the getters.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy of the HashSet, so a listener may add or remove
					// listeners on this instance during the callback. The order in which listeners
					// are called is not defined.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Calls clone on each non-null attribute and passes the result through the copy's
			 * setters, which cast to Ifc4x3 subtypes. The copy starts with no inverses, no
			 * listeners, no raw list and line number 0.
			 */
			public Object clone() {
				IfcProtectiveDevice.Ifc4x3 copy = new IfcProtectiveDevice.Ifc4x3.Instance();
				if (GlobalId != null)
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					copy.setName((IfcLabel) Name.clone());
				if (Description != null)
					copy.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					copy.setObjectType((IfcLabel) ObjectType.clone());
				// The cloned placement, not the original, gets the copy in its PlacesObject set,
				// because the copy's setter links whatever object it receives.
				if (ObjectPlacement != null)
					copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					copy.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					copy.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					copy.setPredefinedType((IfcProtectiveDeviceTypeEnum) PredefinedType.clone());
				return copy;
			}

			public String toString() {
				// The text uses the step line number, which is 0 until setStepLineNumber(int) has been
				// called.
				return "IfcProtectiveDevice(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcProtectiveDevice";
			}

			/**
			 * Same fixed layout as the Ifc4 writer. Example: line number 7 with no attribute set
			 * gives #7= IFCPROTECTIVEDEVICE($,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCPROTECTIVEDEVICE(");
				if (GlobalId != null)
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (OwnerHistory != null)
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Name != null)
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Description != null)
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectType != null)
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectPlacement != null)
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Representation != null)
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Tag != null)
					line = line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// PredefinedType closes the parameter list, so it alone is written without a
				// trailing comma.
				if (PredefinedType != null)
					line = line.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			/**
			 * Reference form used when this device appears as a parameter; line number 7 gives #7
			 * whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private; until it is called, getStepLine writes #0= and getStepParameter
			 * returns #0.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Type names are listed in the same order as loadAttributes(ArrayList). Name and
				// ObjectType both use IfcLabel.
				return new String[]{
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcProtectiveDeviceTypeEnum",
				};
			}

			/**
			 * Entry i is the class expected at position i of the loadAttributes list; as in Ifc4,
			 * OwnerHistory names its Instance class and ObjectPlacement and Representation their
			 * schema-neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4x3.class,
						IfcProtectiveDeviceTypeEnum.Ifc4x3.class,
				};
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport cache = new AttributeCheckReport();
				return cache;
			}
		} /* Instance */
	} /* Ifc4x3 */
}
