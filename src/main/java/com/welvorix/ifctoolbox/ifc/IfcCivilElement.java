/*
 * Models the IfcCivilElement entity for two schema variants, Ifc4 and Ifc4x3, behind one shared
 * interface of eight direct attributes and a set of inverse-relationship getters. Each nested
 * Instance keeps its attributes as schema-specific types and writes them as a part 21 line. It
 * stores inverse sets that are read and written by attribute name through setInverse, getInverse
 * and hasInverse. Changing the placement or representation through a setter moves this entity
 * between the PlacesObject or ShapeOfProduct sets of the old and new targets, then notifies
 * listeners. The copy constructor, setParameters and loadAttributes assign fields directly and
 * call registerInverses, and they fire no change event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Shared contract for both schema variants. Getters return the schema-neutral supertypes and
 * setters accept them, but each Instance narrows the stored type, so a setter given a value that
 * is not of its variant's nested type throws ClassCastException. The inverse getters declared here
 * cover only the names common to Ifc4 and Ifc4x3; the two extra Ifc4x3 inverses are not declared
 * in this interface.
 */
public interface IfcCivilElement extends  ClassInterface , CloneableObject {

	public IfcText getDescription();

	/**
	 * In both Instances a plain attribute setter casts, assigns and fires one change event, with
	 * no inverse bookkeeping.
	 */
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Null is accepted by every setter in both Instances and is written as $ by getStepLine.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	/**
	 * In both Instances, setting the placement also updates the PlacesObject inverse set held on
	 * the old and the new placement, unlike the plain attributes.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	/**
	 * The Instances store the owner history reference as given, and clone is the only path here
	 * that duplicates it.
	 */
	public IfcOwnerHistory getOwnerHistory(); 

	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Like the placement, a new representation moves this entity from the old target's
	 * ShapeOfProduct set to the new one's.
	 */
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	/**
	 * Both Instances return null from these getters, not an empty set, when the matching inverse
	 * was never stored through setInverse.
	 */
	public SET<? extends  IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends  IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * Implementations return a new SET object built from the stored field, never the field itself.
	 */
	public SET<? extends  IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends  IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<? extends  IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends  IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends  IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends  IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends  IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends  IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends  IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends  IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends  IfcRelInterferesElements> getInterferesElements_Inverse();

	public SET<? extends  IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends  IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends  IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends  IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends  IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public SET<? extends  IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends  IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends  IfcRelNests> getNests_Inverse();

	public SET<? extends  IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends  IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc4 variant: attributes and relationship sets use the Ifc4 nested types, and the Instance
	 * accepts 24 inverse names, the same ones the shared interface exposes.
	 */
	static interface Ifc4 extends IfcCivilElement, IfcElement.Ifc4, ClassInterface_Ifc4 {

		/**
		 * Concrete Ifc4 entity. Its eight direct attributes feed getStepLine and clone. Within
		 * this class, its inverse fields are assigned only in setInverse and cleared only in
		 * clearAttributes.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {

			/**
			 * Direct attributes, in the order used by the loadAttributes indices 0 to 7, by
			 * getAttributeTypeNames and by the comma-separated parameters of getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Setters for this field and for Representation also touch an inverse set on the
			 * referenced object, so assign them through setObjectPlacement and setRepresentation
			 * unless registerInverses follows.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Inverse relationship sets. Each stays null until setInverse stores a set under its
			 * name, and the public getters hand out a new SET built from it.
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

			/**
			 * Empty constructor.
			 */
			public Instance() {}

			/**
			 * Constructor with all parameters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_,
					IfcLabel Name_, IfcText Description_, IfcLabel ObjectType_,
					IfcObjectPlacement ObjectPlacement_, IfcProductRepresentation Representation_,
					IfcIdentifier Tag_) {
				// Going through the setters casts each value to its Ifc4 type, so a non-Ifc4
				// argument throws ClassCastException while null passes. It also registers the
				// placement and representation in their inverse sets and fires one change event
				// per call, which reaches no one because a new instance has no listeners. The old
				// placement and representation are null here, so nothing is removed.
				setGlobalId(GlobalId_);
				setOwnerHistory(OwnerHistory_);
				setName(Name_);
				setDescription(Description_);
				setObjectType(ObjectType_);
				setObjectPlacement(ObjectPlacement_);
				setRepresentation(Representation_);
				setTag(Tag_);
			}

			/**
			 * Constructor inheriting values from existing entity.
			 */
			public Instance(Ifc4 that) {
				// Takes the attribute objects from the source as its getters return them, without
				// cloning, so both entities then refer to the same objects. Inverse sets,
				// listeners and the step line number are not carried over. Because fields are
				// assigned directly, no change event fires.
				this.GlobalId = that.getGlobalId();
				this.OwnerHistory = that.getOwnerHistory();
				this.Name = that.getName();
				this.Description = that.getDescription();
				this.ObjectType = that.getObjectType();
				this.ObjectPlacement = that.getObjectPlacement();
				this.Representation = that.getRepresentation();
				this.Tag = that.getTag();
				// Needed because the direct assignments above skip setObjectPlacement and
				// setRepresentation. Without it this entity would be missing from its placement's
				// PlacesObject set and its representation's ShapeOfProduct set.
				registerInverses();
			}

			/**
			 * Sets all attributes at once.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId_, IfcOwnerHistory.Ifc4 OwnerHistory_,
					IfcLabel.Ifc4 Name_, IfcText.Ifc4 Description_, IfcLabel.Ifc4 ObjectType_,
					IfcObjectPlacement.Ifc4 ObjectPlacement_, IfcProductRepresentation.Ifc4 Representation_,
					IfcIdentifier.Ifc4 Tag_) {
				// The parameters are already Ifc4 types, so no cast is needed and no change event
				// fires. registerInverses then adds this entity to the sets of the newly assigned
				// placement and representation.
				this.GlobalId = GlobalId_;
				this.OwnerHistory = OwnerHistory_;
				this.Name = Name_;
				this.Description = Description_;
				this.ObjectType = ObjectType_;
				this.ObjectPlacement = ObjectPlacement_;
				this.Representation = Representation_;
				this.Tag = Tag_;
				registerInverses();
			}

			// METHODS FOR PRIVATE USE

			/**
			 * Internal method for setting values upon class construction. Don't use.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes_) {
				// Positions are fixed: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
				// ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag. A list shorter than
				// eight throws IndexOutOfBoundsException, an entry of the wrong type throws
				// ClassCastException, and null entries are stored as null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes_.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes_.get(1);
				this.Name = (IfcLabel.Ifc4) attributes_.get(2);
				this.Description = (IfcText.Ifc4) attributes_.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes_.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes_.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes_.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes_.get(7);
				// Runs only after all eight fields are set, so both inverse targets are known when
				// registering. A null placement or representation at index 5 or 6 simply skips
				// that registration.
				registerInverses();
			}

			/**
			 * Internal method for freeing objects. Don't use.
			 */
			@Override
			final void clearAttributes() {
				// Drops every reference this entity holds, including listeners and the stored
				// attribute list. Afterwards every getter returns null and getStepLine writes $ in
				// all eight slots. It does not touch the PlacesObject or ShapeOfProduct sets of
				// the former placement and representation.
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
			}

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				// Names are matched exactly and case-sensitively through String.equals, and a null
				// name throws NullPointerException. The cast to a parameterised SET checks only
				// that the value is a SET, because generics are erased, so elements of the wrong
				// type are not detected here. Passing null as the value returns the inverse to its
				// unset state.
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				// An unknown name throws instead of being ignored. Callers should check hasInverse(String)
				// first, as registerInverses does on other entities.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final Object getInverse(String attributeName) {
				// Returns the stored set itself, not a new one, so callers can add to or remove
				// from it in place, as this class does with its placement's PlacesObject set. The
				// public inverse getters return a new SET instead.
				if (attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if (attributeName.equals("Nests"))
					return Nests_Inverse;
				if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if (attributeName.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				if (attributeName.equals("Declares"))
					return Declares_Inverse;
				if (attributeName.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				if (attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				if (attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
				if (attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				if (attributeName.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				if (attributeName.equals("InterferesElements"))
					return InterferesElements_Inverse;
				if (attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				if (attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				if (attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				if (attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				if (attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				if (attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				if (attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				if (attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				// As in setInverse(String, Object), an unknown name is an error.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				// This must list exactly the names that setInverse(String, Object) and getInverse(String) accept. If a
				// name were added in only one of them, callers that check hasInverse(String) first would
				// hit the exception.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("IsDeclaredBy"))
					return true;
				if (attributeName.equals("Declares"))
					return true;
				if (attributeName.equals("IsTypedBy"))
					return true;
				if (attributeName.equals("IsDefinedBy"))
					return true;
				if (attributeName.equals("ReferencedBy"))
					return true;
				if (attributeName.equals("FillsVoids"))
					return true;
				if (attributeName.equals("ConnectedTo"))
					return true;
				if (attributeName.equals("IsInterferedByElements"))
					return true;
				if (attributeName.equals("InterferesElements"))
					return true;
				if (attributeName.equals("HasProjections"))
					return true;
				if (attributeName.equals("ReferencedInStructures"))
					return true;
				if (attributeName.equals("HasOpenings"))
					return true;
				if (attributeName.equals("IsConnectionRealization"))
					return true;
				if (attributeName.equals("ProvidesBoundaries"))
					return true;
				if (attributeName.equals("ConnectedFrom"))
					return true;
				if (attributeName.equals("ContainedInStructure"))
					return true;
				if (attributeName.equals("HasCoverings"))
					return true;
				// Unknown names yield false here and never throw, which makes this the guard
				// before getInverse(String) and setInverse(String, Object).
				return false;
			}

			/**
			 * Adds this entity to the inverse sets of its placement and representation.
			 */
			private void registerInverses() {
				// The cast to InternalAccessClass reaches the package-level inverse methods, and a
				// placement that does not extend it throws ClassCastException. The hasInverse
				// guard skips placements without a PlacesObject inverse, so getInverse and
				// setInverse are never asked for a name they would reject with an exception.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created lazily on the placement when none is stored yet. It is
					// then fetched again, so the add goes to the set now stored on the placement.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same guard, lazy creation and add, applied to the representation's
				// ShapeOfProduct set.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Schema type names in attribute order. IfcLabel appears twice, at index 2 for Name
			 * and at index 4 for ObjectType.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Classes in the same eight-slot order as getAttributeTypeNames. Most entries are
				// Ifc4 nested types, while placement and representation are given as their shared
				// interfaces.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class};
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Inspects no field and returns a newly constructed report.
				return new AttributeCheckReport();
			}

			// METHODS FROM ClassInterface

			/**
			 * The getStepLine method returns the part 21 line of the current step entity. This line may contain references to other step entities.
			 */
			public String getStepLine() {
				// Builds the line by appending each attribute's parameter followed by a comma, or
				// $ when the attribute is null. With step line number 12 and every attribute null,
				// the result is #12= IFCCIVILELEMENT($,$,$,$,$,$,$,$); with eight slots and seven
				// commas.
				String line = new String("#" + stepLineNumber + "= " + "IFCCIVILELEMENT(");
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				}
				else {
					// A null attribute becomes $, which keeps every later attribute in its fixed
					// position.
					line += "$" + ",";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (ObjectPlacement != null) {
					// Placement and representation are written through their own getStepParameter,
					// so the text is whatever form those types produce. The false argument is
					// passed for every attribute.
					line += ObjectPlacement.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Representation != null) {
					line += Representation.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Tag != null) {
					// Tag fills the last slot, so no comma follows it in either branch.
					line += Tag.getStepParameter(false);
				}
				else {
					line += "$";
				}
				// Closes the parameter list and ends the record with a semicolon.
				line += ");";
				return line;
			}

			/**
			 * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString
			 * all read it.
			 */
			private int stepLineNumber;

			/**
			 * The getStepLineNumber method returns the part 21 line number pointing to the current step entity.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The setStepLineNumber(int) method sets the part 21 line number of the current step entity.
			 * @param number the number to be set to the step entity, to be used for identification
			 */
			final void setStepLineNumber(int number) {
				// Package-private and final. The value set here changes the text getStepParameter
				// returns for this entity.
				stepLineNumber = number;
			}

			/**
			 * The getStepParameter method returns the entity as parameter for a referencing entity. 
			 */
			public String getStepParameter(boolean isSelectType) {
				// References to this entity are always "#" plus the line number, whatever the
				// value of typed. Before setStepLineNumber(int) is called, this is "#0".
				return "#" + stepLineNumber;
			}

			/**
			 * Held for package code through getAttributes and setAttributes. The list object is
			 * stored as given, and clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Null whenever there are no listeners, so an entity without observers carries no set
			 * and fireChangeEvent returns at its first check.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener X) {
				if (listeners == null) {
					// An initial capacity of 1 with a load factor of 1 sizes the set for a single
					// listener. It grows as more listeners are added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// With HashSet semantics, adding the same listener twice keeps one entry, so it is
				// called once per event.
				listeners.add(X);
			}

			public void removeObjectChangeListener(ObjectChangeListener X) {
				if (listeners != null) {
					listeners.remove(X);
					// Returning to null when the last listener leaves restores the no-listener
					// fast path in fireChangeEvent.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Discards the whole set at once, so no listener receives further events from this
				// entity.
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Listeners are called in HashSet order, which is not defined. The loop runs
					// over a copy, so a listener may add or remove listeners on this entity during
					// the call.
					for (ObjectChangeListener Y : new ArrayList<>(listeners)) {
						// Each listener receives this entity. An exception thrown by a listener
						// propagates out of the setter that fired the event, and the remaining
						// listeners are not called; the field has already been assigned by then.
						Y.ifcModelObjectChange(this);
					}
				}
			}

			// METHODS FROM CloneableObject

			public Object clone() {
				// Builds the copy through its setters. Each non-null attribute is cloned through
				// its own clone method, each setter's cast applies, and the copy registers with
				// the cloned placement and representation. Step line number, listeners, the
				// attribute list and every inverse set stay at their defaults of 0 or null.
				IfcCivilElement.Ifc4 that = new Instance();
				if (this.GlobalId != null) {
					that.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					that.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					that.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					that.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					that.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// The copy registers, through setObjectPlacement, with whatever object the
					// placement's clone returns, not with this entity's placement.
					that.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					that.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					that.setTag((IfcIdentifier) this.Tag.clone());
				}
				return that;
			}

			// METHODS FROM ClassInterface_Ifc4

			/**
			 * The toString method is only meant for debugging purposes to better identify step entities.
			 */
			public String toString() {
				// For step line number 42 this gives IfcCivilElement(#42); before numbering it
				// gives IfcCivilElement(#0).
				return "IfcCivilElement(#" + getStepLineNumber() + ")";
			}

			/**
			 * The getClassName method returns "IfcCivilElement".
			 */
			public String getClassName() {
				// The same constant for both schema variants; getStepLine writes the entity
				// keyword in upper case.
				return "IfcCivilElement";
			}

			// METHODS FROM IfcCivilElement.Ifc4

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast narrows to the Ifc4 type. Null is accepted and clears the attribute,
				// while a value that is not an IfcGloballyUniqueId.Ifc4 throws ClassCastException
				// before the field changes.
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				// Fires after the assignment, so a listener that reads the getter sees the new
				// value.
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				// Same cast-assign-notify pattern. The owner history has no inverse bookkeeping
				// here.
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				// Name and ObjectType share the IfcLabel type but are separate slots, 2 and 4, in
				// the step line.
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement value) {
				// First detach from the current placement's PlacesObject set, when that placement
				// exposes the inverse and the set exists. A placement whose set was never created
				// needs no removal.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Passing null leaves the entity without a placement, so the attach block below is
				// skipped and the entity ends up in no PlacesObject set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				// Attach to the new placement, creating its set on first use. Setting the same
				// placement again removes and then re-adds this entity, so it ends in the set.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// One change event per call, fired after both the detach and the attach.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			public void setRepresentation(IfcProductRepresentation value) {
				// The same detach-assign-attach sequence as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// Null clears the representation and skips the attach step below.
				Representation = (IfcProductRepresentation.Ifc4) value;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4) value;
				// The last attribute in the step line. Setting it fires a change event like the
				// others.
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored field, so the field object itself is not
			 * handed out. The result is null when setInverse never stored a set for
			 * HasAssignments.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				// Null rather than an empty set means the inverse was never assigned, so callers
				// must check before iterating.
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}

		}

	}

	/**
	 * Ifc4x3 variant with the same eight direct attributes. Its Instance also handles the
	 * PositionedRelativeTo and HasSurfaceFeatures inverses, 26 inverse names in all.
	 */
	static interface Ifc4x3 extends IfcCivilElement, IfcElement.Ifc4x3, ClassInterface_Ifc4x3 {

		/**
		 * Concrete Ifc4x3 entity with the same structure as the Ifc4 Instance. It differs in its
		 * Ifc4x3 field types and in the two extra inverse fields and getters.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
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
			 * Ifc4x3-only inverse. It sits after ReferencedBy in the field list, in setInverse,
			 * getInverse and hasInverse, and in clearAttributes.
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
			 * Second Ifc4x3-only inverse. It is handled last in every name chain and in
			 * clearAttributes.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Empty constructor.
			 */
			public Instance() {}

			/**
			 * Constructor with all parameters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_,
					IfcLabel Name_, IfcText Description_, IfcLabel ObjectType_,
					IfcObjectPlacement ObjectPlacement_, IfcProductRepresentation Representation_,
					IfcIdentifier Tag_) {
				// Each setter casts to its Ifc4x3 type, so values not of those types throw
				// ClassCastException. Null arguments leave attributes unset and skip inverse
				// registration.
				setGlobalId(GlobalId_);
				setOwnerHistory(OwnerHistory_);
				setName(Name_);
				setDescription(Description_);
				setObjectType(ObjectType_);
				setObjectPlacement(ObjectPlacement_);
				setRepresentation(Representation_);
				setTag(Tag_);
			}

			/**
			 * Constructor inheriting values from existing entity.
			 */
			public Instance(Ifc4x3 that) {
				// Refers to the source's attribute objects rather than cloning them. The source's
				// inverse sets, including the two Ifc4x3-only ones, are not carried over.
				this.GlobalId = that.getGlobalId();
				this.OwnerHistory = that.getOwnerHistory();
				this.Name = that.getName();
				this.Description = that.getDescription();
				this.ObjectType = that.getObjectType();
				this.ObjectPlacement = that.getObjectPlacement();
				this.Representation = that.getRepresentation();
				this.Tag = that.getTag();
				// Registers this new entity with the same placement and representation the source
				// refers to, alongside whatever those sets already hold.
				registerInverses();
			}

			/**
			 * Sets all attributes at once.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_, IfcOwnerHistory.Ifc4x3 OwnerHistory_,
					IfcLabel.Ifc4x3 Name_, IfcText.Ifc4x3 Description_, IfcLabel.Ifc4x3 ObjectType_,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement_, IfcProductRepresentation.Ifc4x3 Representation_,
					IfcIdentifier.Ifc4x3 Tag_) {
				// Direct assignment with no casts and no change events, followed by registration
				// with the new placement and representation.
				this.GlobalId = GlobalId_;
				this.OwnerHistory = OwnerHistory_;
				this.Name = Name_;
				this.Description = Description_;
				this.ObjectType = ObjectType_;
				this.ObjectPlacement = ObjectPlacement_;
				this.Representation = Representation_;
				this.Tag = Tag_;
				registerInverses();
			}

			// METHODS FOR PRIVATE USE

			/**
			 * Internal method for setting values upon class construction. Don't use.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes_) {
				// The same fixed index order as the Ifc4 loader, with casts to Ifc4x3 types: index
				// 5 is the placement, 6 the representation and 7 the Tag.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes_.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes_.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes_.get(2);
				this.Description = (IfcText.Ifc4x3) attributes_.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes_.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes_.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes_.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes_.get(7);
				registerInverses();
			}

			/**
			 * Internal method for freeing objects. Don't use.
			 */
			@Override
			final void clearAttributes() {
				// After clearing, the two Ifc4x3-only inverses are null too, so their getters
				// return null.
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

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				// Names are tested in sequence, and a name that matches none of the 26 falls
				// through to the exception at the end.
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Accepted here but not by the Ifc4 Instance, whose setInverse throws for this
				// name.
				if (attributeName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				// This is an Ifc4x3-only inverse. Any name added here must also be added to
				// getInverse(String) and hasInverse(String).
				if (attributeName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				// Reached only for a name outside the 26 accepted above; a null name has already
				// thrown NullPointerException at the first equals call.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final Object getInverse(String attributeName) {
				// Returns the stored set object itself, so callers can change it in place.
				if (attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if (attributeName.equals("Nests"))
					return Nests_Inverse;
				if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if (attributeName.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				if (attributeName.equals("Declares"))
					return Declares_Inverse;
				if (attributeName.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				if (attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				if (attributeName.equals("PositionedRelativeTo"))
					return PositionedRelativeTo_Inverse;
				if (attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				if (attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
				if (attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				if (attributeName.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				if (attributeName.equals("InterferesElements"))
					return InterferesElements_Inverse;
				if (attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				if (attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				if (attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				if (attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				if (attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				if (attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				if (attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				if (attributeName.equals("HasSurfaceFeatures"))
					return HasSurfaceFeatures_Inverse;
				// Throws rather than returning null, because null here already means a known
				// inverse that is still unset.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Internal method for referencing objects. Don't use.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				// This must mirror the names accepted by setInverse(String, Object) and getInverse(String), including the
				// two that exist only in Ifc4x3.
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("IsDeclaredBy"))
					return true;
				if (attributeName.equals("Declares"))
					return true;
				if (attributeName.equals("IsTypedBy"))
					return true;
				if (attributeName.equals("IsDefinedBy"))
					return true;
				if (attributeName.equals("ReferencedBy"))
					return true;
				if (attributeName.equals("PositionedRelativeTo"))
					return true;
				if (attributeName.equals("ReferencedInStructures"))
					return true;
				if (attributeName.equals("FillsVoids"))
					return true;
				if (attributeName.equals("ConnectedTo"))
					return true;
				if (attributeName.equals("IsInterferedByElements"))
					return true;
				if (attributeName.equals("InterferesElements"))
					return true;
				if (attributeName.equals("HasProjections"))
					return true;
				if (attributeName.equals("HasOpenings"))
					return true;
				if (attributeName.equals("IsConnectionRealization"))
					return true;
				if (attributeName.equals("ProvidesBoundaries"))
					return true;
				if (attributeName.equals("ConnectedFrom"))
					return true;
				if (attributeName.equals("ContainedInStructure"))
					return true;
				if (attributeName.equals("HasCoverings"))
					return true;
				if (attributeName.equals("HasSurfaceFeatures"))
					return true;
				// Reached only after all 26 names fail to match.
				return false;
			}

			/**
			 * Adds this entity to the inverse sets of its placement and representation.
			 */
			private void registerInverses() {
				// The same registration as in the Ifc4 Instance, operating on the Ifc4x3 placement
				// and representation fields.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// ShapeOfProduct is fetched again after the lazy creation, so the add reaches the
				// set now stored on the representation.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The same names as in the Ifc4 variant; only the classes in getAttributeClasses
				// differ by schema.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Eight classes aligned with the type names. Entries use Ifc4x3 nested types,
				// except the placement and representation, which are given as their shared
				// interfaces.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class};
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Always returns a fresh report, and no attribute is inspected.
				return new AttributeCheckReport();
			}

			// METHODS FROM ClassInterface

			/**
			 * The getStepLine method returns the part 21 line of the current step entity. This line may contain references to other step entities.
			 */
			public String getStepLine() {
				// Uses the same keyword and layout as the Ifc4 variant, so the line alone does not
				// show which schema produced it. With only Tag null, the line ends with the
				// representation parameter, a comma, then $);.
				String line = new String("#" + stepLineNumber + "= " + "IFCCIVILELEMENT(");
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (ObjectType != null) {
					line += ObjectType.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (ObjectPlacement != null) {
					line += ObjectPlacement.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Representation != null) {
					line += Representation.getStepParameter(false) + ",";
				}
				else {
					line += "$" + ",";
				}
				if (Tag != null) {
					line += Tag.getStepParameter(false);
				}
				else {
					// Last slot, written as $ with no trailing comma.
					line += "$";
				}
				line += ");";
				return line;
			}

			/**
			 * Starts at 0; setStepLineNumber assigns it.
			 */
			private int stepLineNumber;

			/**
			 * The getStepLineNumber method returns the part 21 line number pointing to the current step entity.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The setStepLineNumber(int) method sets the part 21 line number of the current step entity.
			 * @param number the number to be set to the step entity, to be used for identification
			 */
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			/**
			 * The getStepParameter method returns the entity as parameter for a referencing entity. 
			 */
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored. Step line number 7 always yields #7, and an
				// unnumbered entity yields #0.
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the stored list itself, or null after clearAttributes or before any
			 * setAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener X) {
				if (listeners == null) {
					// Created on the first add, sized for one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(X);
			}

			public void removeObjectChangeListener(ObjectChangeListener X) {
				if (listeners != null) {
					listeners.remove(X);
					// The set is dropped once it empties, so a later add creates a new one.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops all listeners at once; removing a listener that was never added elsewhere
				// is a no-op.
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener Y : new ArrayList<>(listeners)) {
						// Iteration order is that of the HashSet. A copy is iterated, so listeners
						// on this entity may be added or removed from inside the callback.
						Y.ifcModelObjectChange(this);
					}
				}
			}

			// METHODS FROM CloneableObject

			public Object clone() {
				// The copy is assembled through its setters, so the cloned placement and
				// representation get the copy in their inverse sets. Each assignment fires a
				// change event on the copy, which has no listeners yet.
				IfcCivilElement.Ifc4x3 that = new Instance();
				// Only non-null attributes are cloned and set. Null ones stay null on the copy
				// without any setter call.
				if (this.GlobalId != null) {
					that.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					that.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					that.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					that.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					that.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					that.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					that.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					that.setTag((IfcIdentifier) this.Tag.clone());
				}
				// Returned with step line number 0, so until it is numbered its getStepLine starts
				// with #0=.
				return that;
			}

			// METHODS FROM ClassInterface_Ifc4x3

			/**
			 * The toString method is only meant for debugging purposes to better identify step entities.
			 */
			public String toString() {
				// The same text as the Ifc4 variant, for example IfcCivilElement(#7).
				return "IfcCivilElement(#" + getStepLineNumber() + ")";
			}

			/**
			 * The getClassName method returns "IfcCivilElement".
			 */
			public String getClassName() {
				return "IfcCivilElement";
			}

			// METHODS FROM IfcCivilElement.Ifc4x3

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// Null clears the attribute. A value not of IfcGloballyUniqueId.Ifc4x3 throws
				// ClassCastException, so the field is unchanged and listeners are not called.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				// Cast-assign-notify, with no inverse bookkeeping for the owner history.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement value) {
				// The detach uses the PlacesObject set of the placement held before this call.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Assigning null makes the next block do nothing, so the entity ends up in no
				// PlacesObject set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				// Setting the current placement again removes and then re-adds this entity, so it
				// ends in the set.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Listeners run after both inverse updates, so they see this entity in the new
				// placement's set.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Detach, assign, attach and notify, in the same order as setObjectPlacement.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// Null clears the representation and skips the attach step.
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<IfcCivilElement>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Each call returns a new SET object built from the stored field. The result is null
			 * when the inverse was never assigned.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Not declared in the IfcCivilElement interface, so callers holding only that type
			 * cannot reach it. It returns null until PositionedRelativeTo is stored.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * The second Ifc4x3-only getter. It returns null until setInverse stores a set under
			 * HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

		}

	}

}
