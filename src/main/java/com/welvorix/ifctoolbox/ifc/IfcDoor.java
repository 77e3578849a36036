/*
 * Models a door entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, behind one
 * schema-independent interface whose getters and setters use the shared attribute types. Each
 * variant's Instance class holds the explicit attributes as schema-specific fields, the inverse
 * relation sets, a STEP instance number and an optional set of change listeners. An object is
 * filled through the argument constructors, the copy constructor, setParameters or loadAttributes
 * with a positional list. Each of these paths adds the door to the PlacesObject set of its
 * placement and the ShapeOfProduct set of its representation, where those objects report such an
 * inverse. Setters cast their argument to the variant's own type, keep those back-links in step
 * and notify listeners, while getStepLine writes the attributes in the order given by
 * getAttributeTypeNames().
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
 * Schema-independent view of a door. Getters here return the broad attribute types and setters
 * accept them, so code that must handle Ifc2x3, Ifc4 and Ifc4x3 doors alike can hold an IfcDoor
 * and still read and write the common attributes. The nested schema interfaces narrow some return
 * types, and their Instance classes do the actual storage.
 */
public interface IfcDoor extends ClassInterface, CloneableObject {

	/**
	 * Each schema Instance overrides this with its own IfcText variant as the return type, which
	 * Java allows only because that variant is a subtype of IfcText.
	 */
	com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	/**
	 * The parameter is the broad type, but every Instance casts it to its own schema variant, so
	 * passing a description built for another schema throws ClassCastException. Null passes the
	 * cast and clears the attribute.
	 */
	void setDescription(
			com.welvorix.ifctoolbox.ifc.IfcText Description);

	com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	void setGlobalId(
			com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId);

	com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	void setName(
			com.welvorix.ifctoolbox.ifc.IfcLabel Name);

	/**
	 * Instances return the placement typed to their own schema variant, or null when none has been
	 * set.
	 */
	com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

	/**
	 * In the Instance classes this setter does more than store the value: it also moves the door
	 * out of the old placement's PlacesObject set and into the new one's.
	 */
	void setObjectPlacement(
			com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement);

	com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	void setObjectType(
			com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType);

	/**
	 * Height and width are narrowed to the schema's IfcPositiveLengthMeasure variant by each
	 * nested interface, so callers holding a schema-specific door need no cast.
	 */
	com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure getOverallHeight();

	void setOverallHeight(
			com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure OverallHeight);

	com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure getOverallWidth();

	void setOverallWidth(
			com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure OverallWidth);

	com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(
			com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory);

	/**
	 * Returns the representation that holds this door in its ShapeOfProduct set, when that object
	 * reports such an inverse.
	 */
	com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

	/**
	 * Like the placement setter, the Instance implementations move the door between the
	 * ShapeOfProduct sets of the old and new representation before notifying listeners.
	 */
	void setRepresentation(
			com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation);

	com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();

	void setTag(
			com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag);

	/**
	 * Each inverse getter declared here uses a wildcard SET, so each schema Instance can return a
	 * SET of its own relation variant. The Instances return null, not an empty set, while
	 * setInverse has stored nothing under that name.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * ConnectedFrom and ConnectedTo hold the same relation type in every variant and are kept
	 * apart only by their names.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Thirteen inverse getters are declared at this level; the Instance classes also define
	 * further inverse getters that are not part of this interface.
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	/**
	 * Narrows the height and width getters to their Ifc2x3 types while the setters keep the broad
	 * parameter type, so the Instance casts on every set. This variant declares no PredefinedType,
	 * OperationType or UserDefinedOperationType, and its Instance has ten explicit attributes
	 * instead of thirteen.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcDoor {
		
		@Override
		IfcPositiveLengthMeasure.Ifc2x3 getOverallHeight();
		
		/**
		 * The final modifier on an interface parameter has no effect on implementers; the Instance
		 * setter still receives any IfcPositiveLengthMeasure and casts it.
		 */
		@Override
		void setOverallHeight(final IfcPositiveLengthMeasure OverallHeight);
		
		@Override
		IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth();
		
		@Override
		void setOverallWidth(final IfcPositiveLengthMeasure OverallWidth);
		

		/**
		 * Concrete IFC2X3 door holding the ten explicit attributes in schema order (indices 0 to
		 * 9) and the inverse relation sets. The inverse sets are filled from outside through
		 * setInverse(String, Object), and each getter returns a new SET built from the stored one.
		 */
		public static class Instance extends InternalAccessClass implements IfcDoor.Ifc2x3 {

			/**
			 * Kept apart from the typed fields: setAttributes and getAttributes only store and
			 * return this reference, and nothing in the class copies it into the fields or
			 * rebuilds it from them.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Null while no listener is registered. addObjectChangeListener creates it with
			 * initial capacity 1 and load factor 1, and removal of the last listener sets it back
			 * to null, so a null check is the only test fireChangeEvent needs.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Instance number written as "#n" in STEP output. It stays 0 until setStepLineNumber(int)
			 * is called, and it is never copied by clone.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in the same order as getAttributeTypeNames() and the
			 * STEP columns. Each is typed to its Ifc2x3 variant, and any of them may be null,
			 * which getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Besides being written out, this field drives the PlacesObject back-link. When the
			 * door is already linked, assign it through setObjectPlacement, since only that method
			 * removes the door from the old placement's set.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			/**
			 * Drives the ShapeOfProduct back-link in the same way; setRepresentation is the method
			 * that removes the door from a previous representation's set.
			 */
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcPositiveLengthMeasure.Ifc2x3 OverallHeight;
			protected IfcPositiveLengthMeasure.Ifc2x3 OverallWidth;

			/**
			 * Each inverse set stays null until setInverse(String, Object) assigns it. registerInverses never
			 * fills these sets; it only adds this door to sets held by its placement and
			 * representation.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes share the IfcRelDecomposes element type and differ
			 * only in the name passed to setInverse(String, Object).
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember and HasPorts exist only in this Ifc2x3 Instance; the Ifc4 and
			 * Ifc4x3 Instances reject these names in setInverse and answer false in hasInverse.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements; which set a relation
			 * lands in depends only on the name used when it is stored.
			 */
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

			/**
			 * Leaves every attribute null and registers no inverses. This is used before
			 * loadAttributes(ArrayList) or setParameters fills the object.
			 */
			public Instance() {
			}

			/**
			 * Routes every argument through its setter instead of assigning fields, so each value
			 * is cast to its Ifc2x3 variant and the placement and representation are linked back
			 * by setObjectPlacement and setRepresentation; no separate registerInverses call is
			 * needed. fireChangeEvent runs ten times but reaches nobody, because no listener can
			 * be registered before construction ends.
			 */
			public Instance(
					final IfcGloballyUniqueId GlobalId,
					final IfcOwnerHistory OwnerHistory,
					final IfcLabel Name,
					final IfcText Description,
					final IfcLabel ObjectType,
					final IfcObjectPlacement ObjectPlacement,
					final IfcProductRepresentation Representation,
					final IfcIdentifier Tag,
					final IfcPositiveLengthMeasure OverallHeight,
					final IfcPositiveLengthMeasure OverallWidth) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// At this point this.ObjectPlacement is still null, so the setter skips its
				// removal step and only adds the door to the new placement's PlacesObject set.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setOverallHeight(OverallHeight);
				setOverallWidth(OverallWidth);
			}
			
			/**
			 * Copies another Ifc2x3 door by storing the objects its getters return, without
			 * cloning them, and then registers this new door in the placement's and
			 * representation's inverse sets next to the source door. The source's step line
			 * number, listeners, attribute list and inverse sets are not carried over, so the copy
			 * starts at number 0.
			 */
			public Instance(final IfcDoor.Ifc2x3 instance) {
				// Each cast calls the getter through a supertype interface whose return type is
				// assignable to the Ifc2x3 field; a source that does not implement that interface
				// throws ClassCastException here.
				this.GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) instance).getName();
				this.Description = ((IfcRoot.Ifc2x3) instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3) instance).getTag();
				// No cast is needed for height and width because IfcDoor.Ifc2x3 already narrows
				// these two getters to the Ifc2x3 type.
				this.OverallHeight = instance.getOverallHeight();
				this.OverallWidth = instance.getOverallWidth();

				// Called last, so the door is added to the inverse sets only after ObjectPlacement
				// and Representation hold their final values.
				registerInverses();
			}

			/**
			 * Assigns all ten fields directly from arguments that are already typed to the Ifc2x3
			 * variants, so unlike the argument constructor it performs no casts and fires no
			 * change event. The back-links are then made once through registerInverses.
			 */
			public void setParameters(
					final IfcGloballyUniqueId.Ifc2x3 GlobalId,
					final IfcOwnerHistory.Ifc2x3 OwnerHistory,
					final IfcLabel.Ifc2x3 Name,
					final IfcText.Ifc2x3 Description,
					final IfcLabel.Ifc2x3 ObjectType,
					final IfcObjectPlacement.Ifc2x3 ObjectPlacement,
					final IfcProductRepresentation.Ifc2x3 Representation,
					final IfcIdentifier.Ifc2x3 Tag,
					final IfcPositiveLengthMeasure.Ifc2x3 OverallHeight,
					final IfcPositiveLengthMeasure.Ifc2x3 OverallWidth) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.OverallHeight = OverallHeight;
				this.OverallWidth = OverallWidth;

				// Without this call the placement's PlacesObject set and the representation's
				// ShapeOfProduct set would not contain this door, even though the fields point at
				// those objects.
				registerInverses();
			}
			
			/**
			 * Fills the attributes from a parsed list whose order must match
			 * getAttributeTypeNames(): index 0 is GlobalId, index 9 is OverallWidth. The list needs
			 * at least ten entries, or get throws IndexOutOfBoundsException. An entry of the wrong
			 * type throws ClassCastException.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attList) {
				// A null entry is stored as null, because casting null always succeeds, so an
				// omitted value in the list becomes an unset attribute that getStepLine writes as
				// $.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attList.get(1);
				this.Name = (IfcLabel.Ifc2x3) attList.get(2);
				this.Description = (IfcText.Ifc2x3) attList.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attList.get(4);
				// Index 5 is the value that registerInverses below links back to this door through
				// its PlacesObject set; index 6 does the same for ShapeOfProduct.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attList.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3) attList.get(7);
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc2x3) attList.get(8);
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3) attList.get(9);

				// Runs after all ten fields are loaded. No change event is fired during a load, so
				// listeners learn nothing about it.
				registerInverses();
			}
			
			/**
			 * Returns the object to its empty state: listeners, the attribute list, all ten
			 * attributes and all eighteen inverse sets become null. Only fields of this object are
			 * touched, no change event is fired, and stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				OverallHeight = null;
				OverallWidth = null;

				HasAssignments_Inverse =  null;
				IsDecomposedBy_Inverse =  null;
				Decomposes_Inverse =  null;
				HasAssociations_Inverse =  null;
				IsDefinedBy_Inverse =  null;
				ReferencedBy_Inverse =  null;
				HasStructuralMember_Inverse =  null;
				FillsVoids_Inverse =  null;
				ConnectedTo_Inverse =  null;
				HasCoverings_Inverse =  null;
				HasProjections_Inverse =  null;
				ReferencedInStructures_Inverse =  null;
				HasPorts_Inverse =  null;
				HasOpenings_Inverse =  null;
				IsConnectionRealization_Inverse =  null;
				ProvidesBoundaries_Inverse =  null;
				ConnectedFrom_Inverse =  null;
				ContainedInStructure_Inverse =  null;
			}
			
			/**
			 * Stores an inverse set by its schema attribute name, without the "_Inverse" suffix.
			 * The value is stored as given, without a copy, and null is accepted. A name not in
			 * this list throws a RuntimeException, so call hasInverse(String) first when the name is not
			 * known in advance.
			 */
			@Override
			final void setInverse(final String attName, final Object value) {
				// The names compared here must stay identical to those in getInverse(String) and
				// hasInverse(String). A name added to one method but not the others makes the lookups
				// disagree.
				if (attName.equals("HasAssignments")) {
					// The raw SET cast checks only that the value is a SET, so a non-SET value
					// throws ClassCastException here, while a set holding the wrong relation type
					// is stored without error.
					this.HasAssignments_Inverse = (SET) value;
					// Returning at the first match means each name assigns exactly one field; a
					// name matching none falls through to the exception at the end.
					return;
				}
				if (attName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET) value;
					return;
				}
				if (attName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				// Reached only when no name matched. Names are compared with equals, so case
				// matters: "hasassignments" is rejected, and a null attName throws
				// NullPointerException at the first comparison instead of reaching this line.
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * Returns the stored set itself, not a copy, so another object can add to or remove
			 * from it in place; the public get..._Inverse methods differ in that each returns a
			 * new SET. A known name whose set was never stored returns null, while an unknown name
			 * throws RuntimeException.
			 */
			@Override
			final Object getInverse(final String attName) {
				if (attName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (attName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (attName.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				}
				if (attName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (attName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (attName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (attName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (attName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (attName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (attName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (attName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (attName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (attName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				// Same exception as setInverse(String, Object), so a caller that skips
				// hasInverse(String) sees the same failure for a bad name on read and on write.
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}


			/**
			 * Reports which names setInverse(String, Object) and getInverse(String) accept. Returns false instead of
			 * throwing, which is why other objects call it before touching an inverse by name.
			 */
			@Override
			final boolean hasInverse(final String attName) {
				// Eighteen names return true, in the same order as setInverse(String, Object). For
				// example "HasPorts" gives true here, while the Ifc4 Instance returns false for
				// it.
				if (attName.equals("HasAssignments")) {
					return true;
				}
				if (attName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attName.equals("Decomposes")) {
					return true;
				}
				if (attName.equals("HasAssociations")) {
					return true;
				}
				if (attName.equals("IsDefinedBy")) {
					return true;
				}
				if (attName.equals("ReferencedBy")) {
					return true;
				}
				if (attName.equals("HasStructuralMember")) {
					return true;
				}
				if (attName.equals("FillsVoids")) {
					return true;
				}
				if (attName.equals("ConnectedTo")) {
					return true;
				}
				if (attName.equals("HasCoverings")) {
					return true;
				}
				if (attName.equals("HasProjections")) {
					return true;
				}
				if (attName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attName.equals("HasPorts")) {
					return true;
				}
				if (attName.equals("HasOpenings")) {
					return true;
				}
				if (attName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attName.equals("ConnectedFrom")) {
					return true;
				}
				if (attName.equals("ContainedInStructure")) {
					return true;
				}
				// Any other name returns false, including "PlacesObject" and "ShapeOfProduct",
				// which this door sets on other objects but does not hold itself.
				return false;
			}

			// Adds this door to the inverse sets of its placement and representation.
			private void registerInverses() {
				// Objects that answer false to hasInverse("PlacesObject") are skipped, so no name
				// they do not report is passed to their getInverse or setInverse. When the set is
				// still null a new SET is stored first, so the add below always has a target.
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Same pattern for the representation's ShapeOfProduct set. Example: after
				// loadAttributes with placement P at index 5 and representation R at index 6, P's
				// PlacesObject set and R's ShapeOfProduct set each contain this door; a null at
				// either index skips that block.
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Schema type names of the attributes, in the same order as the loadAttributes(ArrayList) indices
			 * and getStepLine output. Both IfcLabel entries (Name and ObjectType) map to the same
			 * name.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// A new array is built on every call, so a caller may change the result without
				// affecting later calls. Indices 8 and 9 both read "IfcPositiveLengthMeasure" and
				// stand for height and then width.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure"
				};
			}

			/**
			 * Runtime classes of the attributes, parallel to getAttributeTypeNames(). Some entries
			 * are Instance classes or schema-independent interfaces instead of Ifc2x3 interfaces,
			 * so entries do not all share one form.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Also a fresh array per call. Each entry must sit at the index of the field that
				// loadAttributes(ArrayList) fills from the same position; for example index 1,
				// IfcOwnerHistory.Ifc2x3.Instance.class, lines up with the OwnerHistory cast.
				return new Class[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class
				};
			}

			/**
			 * Returns 0 for a door that was never numbered, which getStepLine and getStepParameter
			 * then write as "#0".
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns numbers. The value is not
			 * checked, and a negative or repeated number is stored as given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Builds one STEP instance line: "#n= IFCDOOR(", then the ten attributes in schema
			 * order, each as its own step parameter or $ when null, separated by commas, then
			 * ");". Example: an Ifc2x3 door numbered 12 with nothing set gives "#12=
			 * IFCDOOR($,$,$,$,$,$,$,$,$,$);", ten $ signs with nine commas.
			 */
			@Override
			public String getStepLine() {
				// Strings are immutable, so every concat below returns a new string that must be
				// assigned back to res; dropping an assignment silently loses that part of the
				// line.
				String res = new String("#" + stepLineNumber + "= ");
				res = res.concat("IFCDOOR(");
				if (GlobalId != null) {
					// Each attribute is cast to RootInterface to call getStepParameter with
					// isSelectType false; an attribute object that does not implement
					// RootInterface throws ClassCastException here.
					res = res.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OwnerHistory != null) {
					res = res.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Name != null) {
					res = res.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Description != null) {
					res = res.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectType != null) {
					res = res.concat(((RootInterface) ObjectType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectPlacement != null) {
					res = res.concat(((RootInterface) ObjectPlacement)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Representation != null) {
					res = res.concat(((RootInterface) Representation)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Tag != null) {
					res = res.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OverallHeight != null) {
					res = res.concat(((RootInterface) OverallHeight)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				// OverallWidth is the last column, so neither branch appends a comma and the
				// closing ");" follows directly.
				if (OverallWidth != null) {
					res = res.concat(((RootInterface) OverallWidth)
							.getStepParameter(false));
				} else {
					res = res.concat("$");
				}
				res = res.concat(");");
				return res;
			}
			
			/**
			 * When the door appears inside another entity's line it is written only as "#" plus
			 * its number; isSelectType is ignored, so both values give the same text. Example:
			 * number 12 gives "#12".
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null until setAttributes runs and again after
			 * clearAttributes(); it is not rebuilt from the typed fields, so the two can differ.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			/**
			 * Stores the reference without copying it and without touching the typed fields;
			 * filling those from a list is done by loadAttributes(ArrayList).
			 */
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * HashSet keeps a listener that is already present only once, so adding the same
			 * listener twice still yields one notification per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * An empty set is replaced by null, so fireChangeEvent and clearAttributes() treat "no
			 * listeners" in one way.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Removing a listener that is not present leaves the set unchanged; the set
					// becomes null only when the last registered listener leaves.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Dropping the set instead of clearing it keeps the rule that null means no listeners,
			 * which fireChangeEvent and addObjectChangeListener rely on.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over a copy, so a listener may add or remove listeners, itself included,
			 * from inside ifcModelObjectChange without a ConcurrentModificationException; such
			 * changes apply from the next event. The notification order follows HashSet iteration
			 * and is not defined.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (final ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new door and passes a clone of each non-null attribute through the public
			 * setters, so every value is cast back to Ifc2x3 and the clone adds itself to the
			 * PlacesObject and ShapeOfProduct sets of the cloned placement and representation.
			 * Listeners, the step line number, the attribute list and the inverse sets are not
			 * copied.
			 */
			@Override
			public Object clone() {
				// The clone starts with stepLineNumber 0 and no listeners, so the setter calls
				// below notify nobody.
				IfcDoor.Ifc2x3 clone = new IfcDoor.Ifc2x3.Instance();
				if (GlobalId != null) {
					// Null attributes are skipped, so the clone keeps null where the source has
					// null and clone is never called on a missing value.
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					// Because the placement is cloned rather than shared, the source placement's
					// PlacesObject set does not gain the clone.
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}
				if (OverallHeight != null) {
					clone.setOverallHeight((IfcPositiveLengthMeasure) OverallHeight.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}

				return clone;
			}

			/**
			 * Uses only the step number, so every unnumbered door prints as "IfcDoor(#0)"; number
			 * 12 gives "IfcDoor(#12)".
			 */
			@Override
			public String toString() {
				return "IfcDoor" + "(" + "#" + getStepLineNumber() +")";
			}

			/**
			 * Returns "IfcDoor" in all three schema variants, matching the IFCDOOR keyword of
			 * getStepLine apart from case.
			 */
			@Override
			public String getClassName() {
				return "IfcDoor";
			}

			/**
			 * Returns the stored reference; no copy is made, and null means the attribute is
			 * unset.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc2x3 variant runs before the field changes, so a GlobalId of
			 * another schema throws ClassCastException, leaves the old value in place and fires no
			 * event.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject back-link in three steps: remove this door from the old
			 * placement's set if that set exists, store the new value, then add the door to the
			 * new placement's set, creating it when needed. Example: moving from placement A to B
			 * leaves A's set without the door and B's set with it; setting the same placement
			 * removes and re-adds it; setting null only removes it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// The removal must come before the assignment below, because afterwards the old
				// placement is no longer reachable from this door.
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Listeners are told only after the field and both sides of the back-link have
				// been updated, so they observe a consistent state.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same remove, assign and add order as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set; setting null only removes the door from the old
			 * representation's set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc2x3) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getOverallHeight() {
				return this.OverallHeight;
			}

			/**
			 * Null clears the height, which getStepLine then writes as $ in the ninth column; a
			 * non-null value must be an Ifc2x3 variant or the cast throws.
			 */
			@Override
			public void setOverallHeight(IfcPositiveLengthMeasure OverallHeight) {
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc2x3) OverallHeight;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth() {
				return this.OverallWidth;
			}

			/**
			 * Null clears the width, the tenth and last column of getStepLine.
			 */
			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure OverallWidth) {
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc2x3) OverallWidth;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, so the caller gets
			 * a different SET object from the one getInverse(String) hands out. Null means nothing
			 * was stored under this name, or clearAttributes() removed it.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport without reading any field, so this class
			 * contributes no attribute checks of its own.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
	
	/**
	 * Adds three attributes absent from Ifc2x3, PredefinedType, OperationType and
	 * UserDefinedOperationType, each with a getter narrowed to its Ifc4 type and a setter that
	 * takes the broad type. Height and width getters are narrowed to Ifc4 as in the Ifc2x3
	 * interface.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcDoor {

		/**
		 * Returns the Ifc4 variant of the operation enum, or null when unset.
		 */
		IfcDoorTypeOperationEnum.Ifc4 getOperationType();
		
		void setOperationType(final IfcDoorTypeOperationEnum OperationType);
		
		@Override
		IfcPositiveLengthMeasure.Ifc4 getOverallHeight();
		
		@Override
		void setOverallHeight(final IfcPositiveLengthMeasure OverallHeight);
		
		@Override
		IfcPositiveLengthMeasure.Ifc4 getOverallWidth();
		
		@Override
		void setOverallWidth(final IfcPositiveLengthMeasure OverallWidth);
		
		/**
		 * Returns the Ifc4 variant of the door-type enum; its setter takes the broad enum type and
		 * casts it.
		 */
		IfcDoorTypeEnum.Ifc4 getPredefinedType();
		
		void setPredefinedType(final IfcDoorTypeEnum PredefinedType);
		
		IfcLabel.Ifc4 getUserDefinedOperationType();
		
		void setUserDefinedOperationType(final IfcLabel UserDefinedOperationType);
		

		/**
		 * Concrete Ifc4 door with thirteen explicit attributes at indices 0 to 12, the last three
		 * being PredefinedType, OperationType and UserDefinedOperationType. It follows the same
		 * filling, back-link, listener and STEP rules as the Ifc2x3 Instance, but holds
		 * twenty-four inverse sets, among them Nests, IsNestedBy, HasContext, IsDeclaredBy,
		 * Declares, IsTypedBy and the two interference sets, and has no HasStructuralMember or
		 * HasPorts.
		 */
		public static class Instance extends InternalAccessClass implements IfcDoor.Ifc4 {

			/**
			 * Positional list stored only through setAttributes and returned by getAttributes; it
			 * is independent of the thirteen typed fields.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Null while no listener is registered; created on the first add and reset to null
			 * when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * 0 until setStepLineNumber(int) runs; clone and the copy constructor leave the new
			 * object's number at 0.
			 */
			private int stepLineNumber;

			/**
			 * Thirteen explicit attributes typed to their Ifc4 variants; their declaration order
			 * is the STEP column order, with the three door-type attributes last.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcPositiveLengthMeasure.Ifc4 OverallHeight;
			protected IfcPositiveLengthMeasure.Ifc4 OverallWidth;
			/**
			 * PredefinedType, OperationType and UserDefinedOperationType exist only in the Ifc4
			 * and Ifc4x3 Instances; each may be null and is then written as $.
			 */
			protected IfcDoorTypeEnum.Ifc4 PredefinedType;
			protected IfcDoorTypeOperationEnum.Ifc4 OperationType;
			protected IfcLabel.Ifc4 UserDefinedOperationType;

			/**
			 * Each inverse set is null until assigned by setInverse(String, Object). IsDecomposedBy and Decomposes
			 * hold IfcRelAggregates here, where the Ifc2x3 variant holds IfcRelDecomposes.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share the IfcRelNests element type and are told apart only by
			 * the name passed to setInverse(String, Object).
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject and differ only in their
			 * names.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			/**
			 * IsTypedBy and IsDefinedBy hold separate relation types here, IfcRelDefinesByType and
			 * IfcRelDefinesByProperties, while the Ifc2x3 Instance has a single IsDefinedBy set of
			 * IfcRelDefines.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements; the
			 * name used when storing decides which of the two sets a relation is in.
			 */
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			/**
			 * Declared last here and tested last in setInverse, getInverse and hasInverse, while
			 * the Ifc2x3 Instance tests it before HasProjections; the order does not change which
			 * field a name reaches.
			 */
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * Leaves everything null, for later filling through loadAttributes(ArrayList) or setParameters.
			 */
			public Instance() {
			}

			/**
			 * Passes all thirteen arguments through the setters, so each is cast to its Ifc4
			 * variant and the placement and representation are linked back by setObjectPlacement
			 * and setRepresentation. A value from another schema throws ClassCastException at its
			 * setter, after the earlier setters have already run.
			 */
			public Instance(
					final IfcGloballyUniqueId GlobalId,
					final IfcOwnerHistory OwnerHistory,
					final IfcLabel Name,
					final IfcText Description,
					final IfcLabel ObjectType,
					final IfcObjectPlacement ObjectPlacement,
					final IfcProductRepresentation Representation,
					final IfcIdentifier Tag,
					final IfcPositiveLengthMeasure OverallHeight,
					final IfcPositiveLengthMeasure OverallWidth,
					final IfcDoorTypeEnum PredefinedType,
					final IfcDoorTypeOperationEnum OperationType,
					final IfcLabel UserDefinedOperationType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setOverallHeight(OverallHeight);
				setOverallWidth(OverallWidth);
				// The three door-type setters run last, mirroring the column order; none of them
				// touches any inverse set.
				setPredefinedType(PredefinedType);
				setOperationType(OperationType);
				setUserDefinedOperationType(UserDefinedOperationType);
			}
			
			/**
			 * Copies references returned by another Ifc4 door's getters, the three door-type
			 * attributes included, without cloning them, then links this new door into the
			 * placement's and representation's sets beside the source door.
			 */
			public Instance(final IfcDoor.Ifc4 instance) {
				this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) instance).getName();
				this.Description = ((IfcRoot.Ifc4) instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) instance).getTag();
				this.OverallHeight = instance.getOverallHeight();
				this.OverallWidth = instance.getOverallWidth();
				// These three getters are declared on IfcDoor.Ifc4 with Ifc4 return types, so no
				// cast is needed.
				this.PredefinedType = instance.getPredefinedType();
				this.OperationType = instance.getOperationType();
				this.UserDefinedOperationType = instance.getUserDefinedOperationType();

				// Runs after every field is set, so the back-links use the final placement and
				// representation.
				registerInverses();
			}

			/**
			 * Assigns all thirteen values, already typed to Ifc4, directly to the fields with no
			 * casts and no change events, then makes the back-links once through registerInverses.
			 */
			public void setParameters(
					final IfcGloballyUniqueId.Ifc4 GlobalId,
					final IfcOwnerHistory.Ifc4 OwnerHistory,
					final IfcLabel.Ifc4 Name,
					final IfcText.Ifc4 Description,
					final IfcLabel.Ifc4 ObjectType,
					final IfcObjectPlacement.Ifc4 ObjectPlacement,
					final IfcProductRepresentation.Ifc4 Representation,
					final IfcIdentifier.Ifc4 Tag,
					final IfcPositiveLengthMeasure.Ifc4 OverallHeight,
					final IfcPositiveLengthMeasure.Ifc4 OverallWidth,
					final IfcDoorTypeEnum.Ifc4 PredefinedType,
					final IfcDoorTypeOperationEnum.Ifc4 OperationType,
					final IfcLabel.Ifc4 UserDefinedOperationType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.OverallHeight = OverallHeight;
				this.OverallWidth = OverallWidth;
				this.PredefinedType = PredefinedType;
				this.OperationType = OperationType;
				this.UserDefinedOperationType = UserDefinedOperationType;

				registerInverses();
			}
			
			/**
			 * The list order must match getAttributeTypeNames(): index 10 is PredefinedType, 11
			 * OperationType and 12 UserDefinedOperationType. A list shorter than thirteen entries
			 * throws IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attList) {
				// Example: a list of thirteen nulls leaves every attribute null, and because
				// placement and representation are null, registerInverses then links nothing.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attList.get(1);
				this.Name = (IfcLabel.Ifc4) attList.get(2);
				this.Description = (IfcText.Ifc4) attList.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attList.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attList.get(7);
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4) attList.get(8);
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4) attList.get(9);
				// Indices 10 to 12 are the Ifc4 additions; a ten-entry list of the Ifc2x3 form
				// fails here with IndexOutOfBoundsException at index 10.
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4) attList.get(10);
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4) attList.get(11);
				this.UserDefinedOperationType = (IfcLabel.Ifc4) attList.get(12);

				registerInverses();
			}
			
			/**
			 * Nulls the listeners, the attribute list, all thirteen attributes and all twenty-four
			 * inverse sets without firing an event; the step line number is kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				OverallHeight = null;
				OverallWidth = null;
				PredefinedType = null;
				OperationType = null;
				UserDefinedOperationType = null;

				HasAssignments_Inverse =  null;
				Nests_Inverse =  null;
				IsNestedBy_Inverse =  null;
				HasContext_Inverse =  null;
				IsDecomposedBy_Inverse =  null;
				Decomposes_Inverse =  null;
				HasAssociations_Inverse =  null;
				IsDeclaredBy_Inverse =  null;
				Declares_Inverse =  null;
				IsTypedBy_Inverse =  null;
				IsDefinedBy_Inverse =  null;
				ReferencedBy_Inverse =  null;
				FillsVoids_Inverse =  null;
				ConnectedTo_Inverse =  null;
				IsInterferedByElements_Inverse =  null;
				InterferesElements_Inverse =  null;
				HasProjections_Inverse =  null;
				ReferencedInStructures_Inverse =  null;
				HasOpenings_Inverse =  null;
				IsConnectionRealization_Inverse =  null;
				ProvidesBoundaries_Inverse =  null;
				ConnectedFrom_Inverse =  null;
				ContainedInStructure_Inverse =  null;
				HasCoverings_Inverse =  null;
			}
			
			/**
			 * Accepts twenty-four names, one per inverse field. Names valid only in the Ifc2x3
			 * Instance, such as "HasPorts" or "HasStructuralMember", reach the exception at the
			 * end. The value is stored without a copy, and null is accepted.
			 */
			@Override
			final void setInverse(final String attName, final Object value) {
				// The list of names must match getInverse(String) and hasInverse(String) exactly.
				if (attName.equals("HasAssignments")) {
					// The raw cast verifies only that the value is a SET, not the relation type of
					// its elements.
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
					return;
				}
				if (attName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
					return;
				}
				// A null attName throws NullPointerException at the first equals call instead of
				// reaching this line.
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * Returns the stored set itself, so objects that link to this door can add entries in
			 * place. A known name whose set was never stored gives null; an unknown one throws
			 * RuntimeException.
			 */
			@Override
			final Object getInverse(final String attName) {
				if (attName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (attName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (attName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (attName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (attName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (attName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (attName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (attName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (attName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (attName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (attName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (attName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (attName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (attName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (attName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (attName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}


			/**
			 * Answers false for names that setInverse(String, Object) and getInverse(String) would reject.
			 */
			@Override
			final boolean hasInverse(final String attName) {
				// Twenty-four names return true, in the same order as setInverse(String, Object);
				// for example "Nests" gives true here and false in the Ifc2x3 Instance.
				if (attName.equals("HasAssignments")) {
					return true;
				}
				if (attName.equals("Nests")) {
					return true;
				}
				if (attName.equals("IsNestedBy")) {
					return true;
				}
				if (attName.equals("HasContext")) {
					return true;
				}
				if (attName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attName.equals("Decomposes")) {
					return true;
				}
				if (attName.equals("HasAssociations")) {
					return true;
				}
				if (attName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attName.equals("Declares")) {
					return true;
				}
				if (attName.equals("IsTypedBy")) {
					return true;
				}
				if (attName.equals("IsDefinedBy")) {
					return true;
				}
				if (attName.equals("ReferencedBy")) {
					return true;
				}
				if (attName.equals("FillsVoids")) {
					return true;
				}
				if (attName.equals("ConnectedTo")) {
					return true;
				}
				if (attName.equals("IsInterferedByElements")) {
					return true;
				}
				if (attName.equals("InterferesElements")) {
					return true;
				}
				if (attName.equals("HasProjections")) {
					return true;
				}
				if (attName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attName.equals("HasOpenings")) {
					return true;
				}
				if (attName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attName.equals("ConnectedFrom")) {
					return true;
				}
				if (attName.equals("ContainedInStructure")) {
					return true;
				}
				if (attName.equals("HasCoverings")) {
					return true;
				}
				// "PlacesObject" and "ShapeOfProduct", which this door writes on other objects,
				// are not among these names and return false.
				return false;
			}

			// Adds this door to the inverse sets of its placement and representation.
			private void registerInverses() {
				// Only placements that answer hasInverse("PlacesObject") with true get an entry,
				// and their set is created on first use before the door is added.
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Same steps for the representation's ShapeOfProduct set; a null representation
				// skips this block.
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Order here defines the loadAttributes(ArrayList) indices and the getStepLine column order for
			 * all thirteen attributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Thirteen names. "IfcLabel" appears three times, at indices 2, 4 and 12, for
				// Name, ObjectType and UserDefinedOperationType.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcDoorTypeEnum",
					"IfcDoorTypeOperationEnum",
					"IfcLabel"
				};
			}

			/**
			 * Parallel to getAttributeTypeNames(). The placement and representation entries use the
			 * schema-independent interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Index 6 is the schema-independent IfcProductRepresentation.class here, where the
				// Ifc2x3 list has IfcProductRepresentation.Ifc2x3.Instance.class; index 1 is an
				// Instance class in all three variants.
				return new Class[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcDoorTypeEnum.Ifc4.class,
					IfcDoorTypeOperationEnum.Ifc4.class,
					IfcLabel.Ifc4.class
				};
			}

			/**
			 * Returns 0 until a number is assigned; getStepLine, getStepParameter and toString all
			 * read this value.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private and unchecked: any int is stored, and nothing keeps numbers unique
			 * across doors.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Same format as the Ifc2x3 line but with thirteen columns. Example: an Ifc4 door
			 * numbered 7 with nothing set gives "#7= IFCDOOR($,$,$,$,$,$,$,$,$,$,$,$,$);",
			 * thirteen $ signs with twelve commas.
			 */
			@Override
			public String getStepLine() {
				String res = new String("#" + stepLineNumber + "= ");
				res = res.concat("IFCDOOR(");
				if (GlobalId != null) {
					res = res.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OwnerHistory != null) {
					res = res.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Name != null) {
					res = res.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Description != null) {
					res = res.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectType != null) {
					res = res.concat(((RootInterface) ObjectType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectPlacement != null) {
					res = res.concat(((RootInterface) ObjectPlacement)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Representation != null) {
					res = res.concat(((RootInterface) Representation)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Tag != null) {
					res = res.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OverallHeight != null) {
					res = res.concat(((RootInterface) OverallHeight)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				// Unlike the Ifc2x3 line, OverallWidth is not the last column here, so both
				// branches append a comma.
				if (OverallWidth != null) {
					res = res.concat(((RootInterface) OverallWidth)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (PredefinedType != null) {
					res = res.concat(((RootInterface) PredefinedType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OperationType != null) {
					res = res.concat(((RootInterface) OperationType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				// UserDefinedOperationType is the last column and gets no trailing comma before
				// ");".
				if (UserDefinedOperationType != null) {
					res = res.concat(((RootInterface) UserDefinedOperationType)
							.getStepParameter(false));
				} else {
					res = res.concat("$");
				}
				res = res.concat(");");
				return res;
			}
			
			/**
			 * Returns "#" plus the step number whatever isSelectType is, so references to an
			 * unnumbered door read "#0".
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list stored by setAttributes, or null; it is not derived from the typed
			 * fields.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The set is created on the first add; a listener already in the set is not added
			 * again.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Setting the set back to null when it empties keeps the rule that null means no
			 * listeners; removing an absent listener changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops all listeners at once; later setter calls notify nobody until a new listener
			 * is added.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Copies the listeners into a list first, so callbacks may change the listener set
			 * during the loop without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (final ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute, the three door-type values included, and passes it
			 * through the setters. The clone is unnumbered, has no listeners and links itself only
			 * to the cloned placement and representation.
			 */
			@Override
			public Object clone() {
				IfcDoor.Ifc4 clone = new IfcDoor.Ifc4.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}
				if (OverallHeight != null) {
					clone.setOverallHeight((IfcPositiveLengthMeasure) OverallHeight.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}
				// The enum-typed attributes are cloned through their own clone like every other
				// attribute, so the clone never shares these objects with the source.
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcDoorTypeEnum) PredefinedType.clone());
				}
				if (OperationType != null) {
					clone.setOperationType((IfcDoorTypeOperationEnum) OperationType.clone());
				}
				if (UserDefinedOperationType != null) {
					clone.setUserDefinedOperationType((IfcLabel) UserDefinedOperationType.clone());
				}

				return clone;
			}

			/**
			 * Prints only the class keyword and step number, for example "IfcDoor(#7)", so doors
			 * with the same number look identical.
			 */
			@Override
			public String toString() {
				return "IfcDoor" + "(" + "#" + getStepLineNumber() +")";
			}

			/**
			 * Same class name as the other two variants; the schema shows only in which Instance
			 * class is used.
			 */
			@Override
			public String getClassName() {
				return "IfcDoor";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc4 variant throws ClassCastException for an Ifc2x3 or Ifc4x3 value
			 * before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Same remove, assign and add order as the Ifc2x3 setter: the door leaves the old
			 * placement's PlacesObject set while the old placement is still reachable, then joins
			 * the new one's set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Moves the door from the old representation's ShapeOfProduct set to the new one's,
			 * creating the new set when it is null, before listeners are told.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4) Representation;
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getOverallHeight() {
				return this.OverallHeight;
			}

			@Override
			public void setOverallHeight(IfcPositiveLengthMeasure OverallHeight) {
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4) OverallHeight;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getOverallWidth() {
				return this.OverallWidth;
			}

			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure OverallWidth) {
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4) OverallWidth;
				fireChangeEvent();
			}

			@Override
			public IfcDoorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Cast to the Ifc4 enum variant, so an Ifc4x3 value throws ClassCastException. No
			 * inverse set depends on this attribute, so only the field and the listeners are
			 * affected.
			 */
			@Override
			public void setPredefinedType(IfcDoorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			@Override
			public IfcDoorTypeOperationEnum.Ifc4 getOperationType() {
				return this.OperationType;
			}

			/**
			 * Column 11 of getStepLine; null is written as $.
			 */
			@Override
			public void setOperationType(IfcDoorTypeOperationEnum OperationType) {
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4) OperationType;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getUserDefinedOperationType() {
				return this.UserDefinedOperationType;
			}

			/**
			 * Third IfcLabel attribute of the door, written as column 12, the last one, in
			 * getStepLine.
			 */
			@Override
			public void setUserDefinedOperationType(IfcLabel UserDefinedOperationType) {
				this.UserDefinedOperationType = (IfcLabel.Ifc4) UserDefinedOperationType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when nothing has been stored
			 * under "HasAssignments".
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Null until setInverse("Nests", value) stores a set; otherwise a new SET built from
			 * it.
			 */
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

			/**
			 * Returns a new AttributeCheckReport without reading any field, as in the other two
			 * variants.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
	
	/**
	 * Declares the same three door-type attributes as Ifc4, typed to their Ifc4x3 variants, but
	 * extends IfcBuiltElement.Ifc4x3 where the other two variants extend IfcBuildingElement.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcDoor {

		/**
		 * Returns the Ifc4x3 variant of the operation enum, or null when unset.
		 */
		IfcDoorTypeOperationEnum.Ifc4x3 getOperationType();
		
		void setOperationType(final IfcDoorTypeOperationEnum OperationType);
		
		@Override
		IfcPositiveLengthMeasure.Ifc4x3 getOverallHeight();
		
		@Override
		void setOverallHeight(final IfcPositiveLengthMeasure OverallHeight);
		
		@Override
		IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth();
		
		@Override
		void setOverallWidth(final IfcPositiveLengthMeasure OverallWidth);
		
		IfcDoorTypeEnum.Ifc4x3 getPredefinedType();
		
		void setPredefinedType(final IfcDoorTypeEnum PredefinedType);
		
		IfcLabel.Ifc4x3 getUserDefinedOperationType();
		
		void setUserDefinedOperationType(final IfcLabel UserDefinedOperationType);
		

		/**
		 * Concrete Ifc4x3 door with the same thirteen explicit attributes and column order as the
		 * Ifc4 Instance, and twenty-six inverse sets: all twenty-four of the Ifc4 Instance plus
		 * PositionedRelativeTo and HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements IfcDoor.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcPositiveLengthMeasure.Ifc4x3 OverallHeight;
			protected IfcPositiveLengthMeasure.Ifc4x3 OverallWidth;
			protected IfcDoorTypeEnum.Ifc4x3 PredefinedType;
			protected IfcDoorTypeOperationEnum.Ifc4x3 OperationType;
			protected IfcLabel.Ifc4x3 UserDefinedOperationType;

			/**
			 * Inverse sets stay null until assigned through setInverse(String, Object).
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
			 * Present only in the Ifc4x3 variant and holding IfcRelPositions; the Ifc2x3 and Ifc4
			 * Instances reject this name.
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
			 * Present only in the Ifc4x3 variant and holding IfcRelAdheresToElement; it is tested
			 * last in setInverse, getInverse and hasInverse.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Leaves all fields null until loadAttributes(ArrayList) or setParameters runs.
			 */
			public Instance() {
			}

			/**
			 * Passes every argument through its setter, so each is cast to the Ifc4x3 variant and
			 * the placement and representation are linked back as they are set; no
			 * registerInverses call is needed.
			 */
			public Instance(
					final IfcGloballyUniqueId GlobalId,
					final IfcOwnerHistory OwnerHistory,
					final IfcLabel Name,
					final IfcText Description,
					final IfcLabel ObjectType,
					final IfcObjectPlacement ObjectPlacement,
					final IfcProductRepresentation Representation,
					final IfcIdentifier Tag,
					final IfcPositiveLengthMeasure OverallHeight,
					final IfcPositiveLengthMeasure OverallWidth,
					final IfcDoorTypeEnum PredefinedType,
					final IfcDoorTypeOperationEnum OperationType,
					final IfcLabel UserDefinedOperationType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setOverallHeight(OverallHeight);
				setOverallWidth(OverallWidth);
				setPredefinedType(PredefinedType);
				setOperationType(OperationType);
				setUserDefinedOperationType(UserDefinedOperationType);
			}
			
			/**
			 * Copies references returned by another Ifc4x3 door's getters without cloning, then
			 * links the new door into the placement's and representation's inverse sets; number,
			 * listeners and inverse sets start empty.
			 */
			public Instance(final IfcDoor.Ifc4x3 instance) {
				this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) instance).getName();
				this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) instance).getTag();
				this.OverallHeight = instance.getOverallHeight();
				this.OverallWidth = instance.getOverallWidth();
				this.PredefinedType = instance.getPredefinedType();
				this.OperationType = instance.getOperationType();
				this.UserDefinedOperationType = instance.getUserDefinedOperationType();

				registerInverses();
			}

			/**
			 * Direct assignment of thirteen values already typed to Ifc4x3, with no change events,
			 * followed by one registerInverses call.
			 */
			public void setParameters(
					final IfcGloballyUniqueId.Ifc4x3 GlobalId,
					final IfcOwnerHistory.Ifc4x3 OwnerHistory,
					final IfcLabel.Ifc4x3 Name,
					final IfcText.Ifc4x3 Description,
					final IfcLabel.Ifc4x3 ObjectType,
					final IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					final IfcProductRepresentation.Ifc4x3 Representation,
					final IfcIdentifier.Ifc4x3 Tag,
					final IfcPositiveLengthMeasure.Ifc4x3 OverallHeight,
					final IfcPositiveLengthMeasure.Ifc4x3 OverallWidth,
					final IfcDoorTypeEnum.Ifc4x3 PredefinedType,
					final IfcDoorTypeOperationEnum.Ifc4x3 OperationType,
					final IfcLabel.Ifc4x3 UserDefinedOperationType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.OverallHeight = OverallHeight;
				this.OverallWidth = OverallWidth;
				this.PredefinedType = PredefinedType;
				this.OperationType = OperationType;
				this.UserDefinedOperationType = UserDefinedOperationType;

				registerInverses();
			}
			
			/**
			 * Indices must follow getAttributeTypeNames(). Fewer than thirteen entries throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attList) {
				// Example: an Ifc4 list of thirteen non-null values fails at index 0, because an
				// Ifc4 GlobalId cannot be cast to the Ifc4x3 variant.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attList.get(1);
				this.Name = (IfcLabel.Ifc4x3) attList.get(2);
				this.Description = (IfcText.Ifc4x3) attList.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attList.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attList.get(7);
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4x3) attList.get(8);
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4x3) attList.get(9);
				// Indices 10 to 12 hold the door-type attributes, as in the Ifc4 Instance.
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4x3) attList.get(10);
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4x3) attList.get(11);
				this.UserDefinedOperationType = (IfcLabel.Ifc4x3) attList.get(12);

				registerInverses();
			}
			
			/**
			 * Nulls the listeners, the attribute list, all thirteen attributes and all twenty-six
			 * inverse sets; the step line number is kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				OverallHeight = null;
				OverallWidth = null;
				PredefinedType = null;
				OperationType = null;
				UserDefinedOperationType = null;

				HasAssignments_Inverse =  null;
				Nests_Inverse =  null;
				IsNestedBy_Inverse =  null;
				HasContext_Inverse =  null;
				IsDecomposedBy_Inverse =  null;
				Decomposes_Inverse =  null;
				HasAssociations_Inverse =  null;
				IsDeclaredBy_Inverse =  null;
				Declares_Inverse =  null;
				IsTypedBy_Inverse =  null;
				IsDefinedBy_Inverse =  null;
				ReferencedBy_Inverse =  null;
				PositionedRelativeTo_Inverse =  null;
				ReferencedInStructures_Inverse =  null;
				FillsVoids_Inverse =  null;
				ConnectedTo_Inverse =  null;
				IsInterferedByElements_Inverse =  null;
				InterferesElements_Inverse =  null;
				HasProjections_Inverse =  null;
				HasOpenings_Inverse =  null;
				IsConnectionRealization_Inverse =  null;
				ProvidesBoundaries_Inverse =  null;
				ConnectedFrom_Inverse =  null;
				ContainedInStructure_Inverse =  null;
				HasCoverings_Inverse =  null;
				HasSurfaceFeatures_Inverse =  null;
			}
			
			/**
			 * Accepts twenty-six names, one per inverse field; any other name, including the
			 * Ifc2x3-only "HasPorts", reaches the exception at the end.
			 */
			@Override
			final void setInverse(final String attName, final Object value) {
				// These names must stay in step with getInverse(String) and hasInverse(String).
				if (attName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				// "PositionedRelativeTo" is accepted only by this variant.
				if (attName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (attName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
					return;
				}
				if (attName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
					return;
				}
				if (attName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
					return;
				}
				if (attName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
					return;
				}
				if (attName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET) value;
					return;
				}
				// A null attName throws NullPointerException at the first equals call instead of
				// reaching this line.
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * Returns the stored set itself; null for a known name with no set, RuntimeException
			 * for an unknown name.
			 */
			@Override
			final Object getInverse(final String attName) {
				if (attName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (attName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (attName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (attName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (attName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (attName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (attName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (attName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (attName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (attName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (attName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (attName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (attName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (attName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (attName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (attName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (attName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (attName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attName);
			}


			@Override
			final boolean hasInverse(final String attName) {
				// Twenty-six names return true, in the same order as setInverse(String, Object);
				// "HasSurfaceFeatures" is true only in this variant.
				if (attName.equals("HasAssignments")) {
					return true;
				}
				if (attName.equals("Nests")) {
					return true;
				}
				if (attName.equals("IsNestedBy")) {
					return true;
				}
				if (attName.equals("HasContext")) {
					return true;
				}
				if (attName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attName.equals("Decomposes")) {
					return true;
				}
				if (attName.equals("HasAssociations")) {
					return true;
				}
				if (attName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attName.equals("Declares")) {
					return true;
				}
				if (attName.equals("IsTypedBy")) {
					return true;
				}
				if (attName.equals("IsDefinedBy")) {
					return true;
				}
				if (attName.equals("ReferencedBy")) {
					return true;
				}
				if (attName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attName.equals("FillsVoids")) {
					return true;
				}
				if (attName.equals("ConnectedTo")) {
					return true;
				}
				if (attName.equals("IsInterferedByElements")) {
					return true;
				}
				if (attName.equals("InterferesElements")) {
					return true;
				}
				if (attName.equals("HasProjections")) {
					return true;
				}
				if (attName.equals("HasOpenings")) {
					return true;
				}
				if (attName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attName.equals("ConnectedFrom")) {
					return true;
				}
				if (attName.equals("ContainedInStructure")) {
					return true;
				}
				if (attName.equals("HasCoverings")) {
					return true;
				}
				if (attName.equals("HasSurfaceFeatures")) {
					return true;
				}
				// Names outside the list, including "PlacesObject" and "ShapeOfProduct", return
				// false.
				return false;
			}

			// Adds this door to the inverse sets of its placement and representation.
			private void registerInverses() {
				// Only placements that report a "PlacesObject" inverse get an entry; a null set is
				// replaced by a new SET before the door is added.
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Defines the attribute order used by loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Same thirteen type names in the same order as the Ifc4 list, so a positional
				// list built for Ifc4 has the right layout but not the right schema variants.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcDoorTypeEnum",
					"IfcDoorTypeOperationEnum",
					"IfcLabel"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(), using Ifc4x3 variants except for the
				// placement and representation entries, which are the schema-independent
				// interfaces.
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcDoorTypeEnum.Ifc4x3.class,
					IfcDoorTypeOperationEnum.Ifc4x3.class,
					IfcLabel.Ifc4x3.class
				};
			}

			/**
			 * Returns 0 until setStepLineNumber(int) assigns a number.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Same thirteen-column format as the Ifc4 line. Example: a door numbered 3 whose only
			 * set attribute is a GlobalId writing 'abc' gives "#3=
			 * IFCDOOR('abc',$,$,$,$,$,$,$,$,$,$,$,$);" when that is what the GlobalId's
			 * getStepParameter returns.
			 */
			@Override
			public String getStepLine() {
				String res = new String("#" + stepLineNumber + "= ");
				res = res.concat("IFCDOOR(");
				if (GlobalId != null) {
					res = res.concat(((RootInterface) GlobalId)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OwnerHistory != null) {
					res = res.concat(((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Name != null) {
					res = res.concat(((RootInterface) Name)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Description != null) {
					res = res.concat(((RootInterface) Description)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectType != null) {
					res = res.concat(((RootInterface) ObjectType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (ObjectPlacement != null) {
					res = res.concat(((RootInterface) ObjectPlacement)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Representation != null) {
					res = res.concat(((RootInterface) Representation)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (Tag != null) {
					res = res.concat(((RootInterface) Tag)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OverallHeight != null) {
					res = res.concat(((RootInterface) OverallHeight)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				// OverallWidth is followed by a comma here because three door-type columns come
				// after it.
				if (OverallWidth != null) {
					res = res.concat(((RootInterface) OverallWidth)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (PredefinedType != null) {
					res = res.concat(((RootInterface) PredefinedType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (OperationType != null) {
					res = res.concat(((RootInterface) OperationType)
							.getStepParameter(false) + ",");
				} else {
					res = res.concat("$" + ",");
				}
				if (UserDefinedOperationType != null) {
					res = res.concat(((RootInterface) UserDefinedOperationType)
							.getStepParameter(false));
				} else {
					res = res.concat("$");
				}
				res = res.concat(");");
				return res;
			}
			
			/**
			 * Returns "#" plus the step number; isSelectType has no effect.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * Creates the listener set on first use; a duplicate listener is kept only once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notifies a copy of the listener set, so callbacks may add or remove listeners safely
			 * during the loop.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (final ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones every non-null attribute through the setters, so the clone links only to the
			 * cloned placement and representation and starts unnumbered, without listeners or
			 * inverse sets.
			 */
			@Override
			public Object clone() {
				IfcDoor.Ifc4x3 clone = new IfcDoor.Ifc4x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}
				if (OverallHeight != null) {
					clone.setOverallHeight((IfcPositiveLengthMeasure) OverallHeight.clone());
				}
				if (OverallWidth != null) {
					clone.setOverallWidth((IfcPositiveLengthMeasure) OverallWidth.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcDoorTypeEnum) PredefinedType.clone());
				}
				if (OperationType != null) {
					clone.setOperationType((IfcDoorTypeOperationEnum) OperationType.clone());
				}
				if (UserDefinedOperationType != null) {
					clone.setUserDefinedOperationType((IfcLabel) UserDefinedOperationType.clone());
				}

				return clone;
			}

			@Override
			public String toString() {
				return "IfcDoor" + "(" + "#" + getStepLineNumber() +")";
			}

			@Override
			public String getClassName() {
				return "IfcDoor";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc4x3 variant throws ClassCastException for a value of another
			 * schema, leaving the old GlobalId in place.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Removes the door from the old placement's PlacesObject set, stores the new value,
			 * then adds the door to the new placement's set, creating that set when needed;
			 * setting null only removes it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same remove, assign and add order applied to the representation's ShapeOfProduct
			 * set, with listeners told last.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getOverallHeight() {
				return this.OverallHeight;
			}

			@Override
			public void setOverallHeight(IfcPositiveLengthMeasure OverallHeight) {
				this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4x3) OverallHeight;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth() {
				return this.OverallWidth;
			}

			@Override
			public void setOverallWidth(IfcPositiveLengthMeasure OverallWidth) {
				this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4x3) OverallWidth;
				fireChangeEvent();
			}

			@Override
			public IfcDoorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Cast to the Ifc4x3 enum variant; an Ifc4 value throws ClassCastException. No
			 * back-link depends on this attribute.
			 */
			@Override
			public void setPredefinedType(IfcDoorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			@Override
			public IfcDoorTypeOperationEnum.Ifc4x3 getOperationType() {
				return this.OperationType;
			}

			/**
			 * Stored as column 11 of getStepLine; null is written as $.
			 */
			@Override
			public void setOperationType(IfcDoorTypeOperationEnum OperationType) {
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4x3) OperationType;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getUserDefinedOperationType() {
				return this.UserDefinedOperationType;
			}

			/**
			 * Column 12, the last one in getStepLine; null is written as $ with no trailing comma.
			 */
			@Override
			public void setUserDefinedOperationType(IfcLabel UserDefinedOperationType) {
				this.UserDefinedOperationType = (IfcLabel.Ifc4x3) UserDefinedOperationType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when nothing is stored under
			 * "HasAssignments".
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
			 * Null until setInverse("PositionedRelativeTo", value) stores a set; otherwise a new
			 * SET built from it.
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
			 * Null until setInverse("HasSurfaceFeatures", value) stores a set; otherwise a new SET
			 * built from it.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport without reading any field.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}


}
