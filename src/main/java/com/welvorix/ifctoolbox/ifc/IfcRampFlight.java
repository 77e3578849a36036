/*
 * Models one ramp-flight entity of a STEP-encoded building model in three schema variants. Each
 * variant is a nested interface with its own Instance class, which holds the direct attributes,
 * the inverse relation sets, a change-listener set and the entity's line number. Values enter
 * through the setters, the full and copy constructors, setParameters, or loadAttributes with a
 * positional list. They leave through the getters or through getStepLine, which writes them in
 * that same positional order. Setting the placement or representation also adds this object to the
 * target's PlacesObject or ShapeOfProduct inverse set. Inverse sets are filled by name through
 * setInverse, and each setter notifies registered listeners after the change.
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
 * Schema-neutral contract: the getters return the general attribute types and the setters accept
 * them, so code can handle a ramp flight without knowing which of the three nested variants built
 * it. All three Instance classes implement the inverse getters declared here. Other inverse
 * getters that those classes have, such as getIsDecomposedBy_Inverse, are not declared on this
 * interface.
 */
public interface IfcRampFlight extends ClassInterface, CloneableObject {

	/**
	 * Each Instance returns its schema-specific subtype here, so a caller holding the variant type
	 * needs no cast.
	 */
	IfcText getDescription();

	/**
	 * Each Instance casts the argument to its own schema's subtype, so a value built for another
	 * schema throws ClassCastException; null passes the cast and empties the position.
	 */
	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();

	void setName(IfcLabel name);

	IfcObjectPlacement getObjectPlacement();

	/**
	 * Besides storing the value, each Instance moves this object from the old placement's
	 * PlacesObject inverse set to the new one's before notifying listeners.
	 */
	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcProductRepresentation getRepresentation();

	/**
	 * Works like setObjectPlacement, with the representation's ShapeOfProduct inverse set as the
	 * back-link.
	 */
	void setRepresentation(IfcProductRepresentation representation);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier tag);

	/**
	 * In each Instance these return null when nothing has linked to this object yet, and otherwise
	 * a new SET constructed from the stored field rather than the field itself.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc2x3 variant, with eight direct attributes and no PredefinedType. It declares no methods
	 * of its own here, so its members come from the neutral interface and the inherited schema
	 * interfaces.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcRampFlight {

		/**
		 * Concrete Ifc2x3 entity. Its attribute fields are typed to the Ifc2x3 subtypes, which is
		 * why every setter casts. Its eighteen inverse names are fixed by the if-chains in
		 * setInverse, getInverse and hasInverse.
		 */
		class Instance extends InternalAccessClass implements IfcRampFlight.Ifc2x3 {

			/**
			 * Positional raw attribute list kept for whoever loaded the entity. Only
			 * setAttributes, getAttributes and clearAttributes touch it; loadAttributes reads its
			 * own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null while no listener is registered, which lets fireChangeEvent return at once.
			 * addObjectChangeListener creates it, and removeObjectChangeListener drops it again
			 * when the last listener leaves.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Starts at 0 and changes only through setStepLineNumber. getStepLine,
			 * getStepParameter and toString all print it after a hash sign, so two objects with
			 * the same number render identically.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes in STEP order, positions 0 to 7. The copy constructor,
			 * setParameters and loadAttributes assign these fields directly, which fires no change
			 * event.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ObjectType;

			/**
			 * Assignments made anywhere other than setObjectPlacement, the constructors,
			 * setParameters or loadAttributes add no PlacesObject back-link on the placement.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			/**
			 * The same holds for the representation and its ShapeOfProduct set.
			 */
			protected IfcProductRepresentation.Ifc2x3 Representation;

			protected IfcIdentifier.Ifc2x3 Tag;

			/**
			 * Inverse sets are filled from outside through setInverse(String, Object) by the objects that point at
			 * this one. They stay null until the first such link, not empty.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * IsDecomposedBy and Decomposes share the IfcRelDecomposes element type in Ifc2x3.
			 * Only the name passed to setInverse decides which of the two fields receives a set.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

			/**
			 * HasStructuralMember, like HasPorts further down, exists only in this Ifc2x3 class.
			 * The Ifc4 and Ifc4x3 classes reject both names in setInverse and getInverse.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;

			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;

			/**
			 * ConnectedTo and ConnectedFrom also share one element type, IfcRelConnectsElements.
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
			 * Leaves every field null and the line number at 0. loadAttributes or setParameters
			 * can then fill it without firing change events.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its setter, so every value is cast to its Ifc2x3
			 * subtype and a value from another schema makes the constructor throw
			 * ClassCastException. Placement and representation gain their back-links through their
			 * setters. The change events fire into an empty listener set, and null is accepted in
			 * every position.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
			}

			/**
			 * Takes each value the source's getters return and calls no clone(), so the source and
			 * the new object share the same attribute objects. Fields are assigned directly.
			 * updateInverseLinks then adds the new object to the shared placement's and
			 * representation's inverse sets, where the source may already be listed. Inverse sets,
			 * listeners, the raw list and the line number are not carried over.
			 */
			public Instance(final IfcRampFlight.Ifc2x3 sourceObject) {
				// The casts to the supertypes' Ifc2x3 interfaces select getters typed to Ifc2x3
				// values. A source whose class lacks one of those interfaces throws
				// ClassCastException here.
				this.GlobalId = ((IfcRoot.Ifc2x3)sourceObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)sourceObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)sourceObject).getName();
				this.Description = ((IfcRoot.Ifc2x3)sourceObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)sourceObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3)sourceObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3)sourceObject).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3)sourceObject).getTag();
				this.updateInverseLinks();
			}

			/**
			 * Bulk assignment with arguments that are already Ifc2x3-typed, so there are no casts
			 * and no change events. A null argument simply leaves its position empty and adds no
			 * link.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc2x3 globalId, final IfcOwnerHistory.Ifc2x3 ownerHistory, final IfcLabel.Ifc2x3 name, final IfcText.Ifc2x3 description, final IfcLabel.Ifc2x3 objectType, final IfcObjectPlacement.Ifc2x3 objectPlacement, final IfcProductRepresentation.Ifc2x3 representation, final IfcIdentifier.Ifc2x3 tag) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				// Must run after all eight assignments, because it reads ObjectPlacement and
				// Representation.
				this.updateInverseLinks();
			}

			/**
			 * Fills the eight fields from list positions 0 to 7, the order of
			 * getAttributeTypeNames and getStepLine. An entry of the wrong type throws
			 * ClassCastException, and a null entry leaves its field null. The list itself is not
			 * stored here.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				// With a seven-entry list, positions 0 to 6 are already assigned when get(7)
				// throws IndexOutOfBoundsException, so updateInverseLinks never runs and no
				// back-link is added.
				this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
				this.updateInverseLinks();
			}

			/**
			 * Returns the object to the state of the no-argument constructor, except that
			 * stepLineNumber keeps its value. Listeners are dropped without a final change event.
			 */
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
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
			}

			/**
			 * The name is the inverse attribute without the "_Inverse" suffix. An unknown name
			 * throws, so callers should test hasInverse(String) first. The value must be a SET or null, or
			 * the cast fails.
			 */
			final void setInverse(final String name, final Object value) {
				// Names are compared case-sensitively in declaration order, and the first match
				// assigns and returns. A null name throws NullPointerException at this first
				// equals call. For example, setInverse("FillsVoids", s) passes seven failed tests
				// and then stores s in FillsVoids_Inverse.
				if(name.equals("HasAssignments")) {
					// The raw cast checks only that value is a SET; its element type is not
					// checked. The set is kept by reference, so later additions made through
					// getInverse land in this field.
					this.HasAssignments_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)value;
					return;
				}else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET)value;
					return;
				}else if(name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)value;
					return;
				}else if(name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)value;
					return;
				}else if(name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)value;
					return;
				}else if(name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET)value;
					return;
				}else if(name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)value;
					return;
				}else if(name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)value;
					return;
				}else if(name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)value;
					return;
				}else if(name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)value;
					return;
				}
				// Reached only when no branch matched, for example for "HasSurfaceFeatures", which
				// only the Ifc4x3 class knows.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Uses the same name list and order as setInverse but returns the field itself rather
			 * than a new SET, so a caller can add to it in place. A known name that was never set
			 * gives null.
			 */
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}else if(name.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				}else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}else if(name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				// Throws like setInverse(String, Object) for names this schema does not define. For example,
				// "Nests" is unknown in Ifc2x3.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Lets generic code probe for an inverse without triggering the exception thrown by
			 * getInverse(String) and setInverse(String, Object).
			 */
			final boolean hasInverse(final String name) {
				// Returns true for exactly the eighteen names that setInverse and getInverse
				// accept. When an inverse is added or removed, these three chains, the field list
				// and clearAttributes must change together. Otherwise a name that hasInverse
				// reports may still throw in the other two.
				if(name.equals("HasAssignments")) {
					return true;
				}else if(name.equals("IsDecomposedBy")) {
					return true;
				}else if(name.equals("Decomposes")) {
					return true;
				}else if(name.equals("HasAssociations")) {
					return true;
				}else if(name.equals("IsDefinedBy")) {
					return true;
				}else if(name.equals("ReferencedBy")) {
					return true;
				}else if(name.equals("HasStructuralMember")) {
					return true;
				}else if(name.equals("FillsVoids")) {
					return true;
				}else if(name.equals("ConnectedTo")) {
					return true;
				}else if(name.equals("HasCoverings")) {
					return true;
				}else if(name.equals("HasProjections")) {
					return true;
				}else if(name.equals("ReferencedInStructures")) {
					return true;
				}else if(name.equals("HasPorts")) {
					return true;
				}else if(name.equals("HasOpenings")) {
					return true;
				}else if(name.equals("IsConnectionRealization")) {
					return true;
				}else if(name.equals("ProvidesBoundaries")) {
					return true;
				}else if(name.equals("ConnectedFrom")) {
					return true;
				}else if(name.equals("ContainedInStructure")) {
					return true;
				}
				// Unknown names give false, but a null name still throws NullPointerException at
				// the first equals call.
				return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void updateInverseLinks() {
				// A null placement adds nothing. The hasInverse test lets a placement whose class
				// has no PlacesObject inverse pass quietly instead of throwing from getInverse.
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The first object placed here finds null and creates an empty SET. The
						// set is then fetched again, so the add reaches whatever the placement now
						// stores. For example, with two ramp flights on one placement, the first
						// creates the set and adds itself; the second finds it non-null and only
						// adds.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The same three steps run for the representation's ShapeOfProduct inverse.
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * These entries are type names, not attribute names. "IfcLabel" appears twice, at
			 * positions 2 and 4, so they cannot serve as unique keys. The order matches
			 * loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier"
				};
			}

			/**
			 * The position order matches getAttributeTypeNames() and loadAttributes(ArrayList). Some entries name
			 * the Instance class rather than the interface.
			 */
			final Class<?>[] getAttributeClasses() {
				// Position 5 names the schema-neutral IfcObjectPlacement interface rather than an
				// Ifc2x3 type.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class
				};
			}

			/**
			 * Writes the entity as one STEP data line: the line number, the keyword IFCRAMPFLIGHT,
			 * then the eight attributes in loadAttributes order. Each attribute is rendered by its
			 * own getStepParameter(false), or as $ when null. With line number 12 and every
			 * attribute null, the result is "#12= IFCRAMPFLIGHT($,$,$,$,$,$,$,$);". Entities of
			 * this kind render as "#" plus their line number, so referenced objects need their
			 * numbers set before this line is built.
			 */
			public String getStepLine() {
				// Before setStepLineNumber is called, the prefix reads "#0= ".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCRAMPFLIGHT(");
				if(this.GlobalId != null) {
					// Each attribute object must implement RootInterface, or this cast throws
					// ClassCastException. A comma follows every position except the last.
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectType != null) {
					line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectPlacement != null) {
					// If the placement renders as #40, this step appends "#40," to the line.
					line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Representation != null) {
					line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Tag != null) {
					// Tag is the last Ifc2x3 attribute, so it gets no trailing comma; appending a
					// new attribute means adding a comma here.
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private and unchecked: any int, including 0 or a negative value, is stored
			 * and later printed as is.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored. A reference is always "#" plus the line
			 * number, for example "#12".
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the list last passed to setAttributes, or null after clearAttributes or when
			 * none was set.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Stores the reference without copying, so later changes to the caller's list show
			 * through getAttributes.
			 */
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Creates the set on first use, sized for a single listener with load factor 1.
			 * Because it is a HashSet, registering the same listener twice keeps one entry, and
			 * that listener is called once per change.
			 */
			public void addObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(objectChangeListener);
			}

			/**
			 * Removing a listener that is not registered does nothing. When the set becomes empty
			 * it goes back to null, which puts fireChangeEvent back on its early-return path.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops the whole set at once; the listeners receive no notice.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent() {
				// Listener order follows HashSet iteration and is not fixed. A listener that
				// throws stops the loop, and the exception reaches the setter's caller after the
				// field has already changed.
				if(this.listeners != null) {
					for(final ObjectChangeListener currentListener : new ArrayList<>(this.listeners)) {
						currentListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and passes each non-null attribute's clone() result through
			 * the setters. The clone is therefore added to the inverse sets of the placement and
			 * representation objects that clone() returned. Inverse sets, listeners, the raw list
			 * and the line number are not copied, so the clone starts at line number 0. Null
			 * attributes stay null because their setters are skipped.
			 */
			public Object clone() {
				final IfcRampFlight.Ifc2x3 clonedObject = new IfcRampFlight.Ifc2x3.Instance();
				if(this.GlobalId != null) {
					clonedObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					clonedObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					clonedObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					clonedObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null) {
					clonedObject.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null) {
					// The new Instance has no old placement, so only the linking half of
					// setObjectPlacement runs.
					clonedObject.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null) {
					clonedObject.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag != null) {
					clonedObject.setTag((IfcIdentifier)this.Tag.clone());
				}
				return clonedObject;
			}

			public String toString() {
				return "IfcRampFlight(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * All three schema variants return the same entity name here.
			 */
			public String getClassName() {
				return "IfcRampFlight";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a value from another schema throws before
			 * anything changes. Listeners are notified after the assignment, so they read the new
			 * value.
			 */
			public void setGlobalId(final IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(final IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3)name;
				this.fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(final IfcText description) {
				this.Description = (IfcText.Ifc2x3)description;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(final IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc2x3)objectType;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves the back-link in order: remove this object from the old placement's
			 * PlacesObject set, replace the field, add this object to the new placement's set, and
			 * only then notify listeners. The removal must read the field before it is
			 * overwritten. Setting the same placement again removes and re-adds this object, and
			 * passing null only unlinks.
			 */
			public void setObjectPlacement(final IfcObjectPlacement objectPlacement) {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						// A null set means nothing was ever added there, so there is nothing to
						// remove.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)objectPlacement;
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same unlink, assign, link and notify sequence as setObjectPlacement, using the
			 * representation's ShapeOfProduct inverse.
			 */
			public void setRepresentation(final IfcProductRepresentation representation) {
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3)representation;
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			public void setTag(final IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc2x3)tag;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET constructed from the stored one rather than the field itself. When
			 * nothing has linked yet it returns null, not an empty set, so callers must check for
			 * null before iterating. Each inverse getter below follows the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * The neutral IfcRampFlight interface declares no getter for this inverse.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(this.HasStructuralMember_Inverse != null) {
					return new SET(this.HasStructuralMember_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			/**
			 * Neither the Ifc4 class nor the Ifc4x3 class has a HasPorts inverse.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(this.HasPorts_Inverse != null) {
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * Ifc4 variant, which adds PredefinedType as a ninth attribute. The getter is typed to the
	 * Ifc4 enum subtype, while the setter takes the neutral enum type and each Instance casts it.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcRampFlight {

		IfcRampFlightTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcRampFlightTypeEnum predefinedType);

		/**
		 * Concrete Ifc4 entity with nine direct attributes and twenty-four inverse names. Compared
		 * with the Ifc2x3 class it lacks HasStructuralMember and HasPorts and adds nesting,
		 * context, declaration, typing and interference inverses.
		 */
		class Instance extends InternalAccessClass implements IfcRampFlight.Ifc4 {

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			/**
			 * Direct attributes at positions 0 to 8, typed to Ifc4 subtypes.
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
			 * Position 8, written last by getStepLine and read last by loadAttributes.
			 */
			protected IfcRampFlightTypeEnum.Ifc4 PredefinedType;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Nests and IsNestedBy share IfcRelNests; the name given to setInverse alone selects
			 * the field.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates here, and IsDefinedBy holds
			 * IfcRelDefinesByProperties, whereas the Ifc2x3 class uses IfcRelDecomposes and
			 * IfcRelDefines.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			/**
			 * IsTypedBy has no Ifc2x3 counterpart.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements.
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

			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * As in the Ifc2x3 class, every field starts null and the line number at 0.
			 */
			public Instance() {
			}

			/**
			 * Same setter-driven construction as the Ifc2x3 class, with setPredefinedType last.
			 * Each argument is cast to its Ifc4 subtype, and a cast failure makes the constructor
			 * throw.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcRampFlightTypeEnum predefinedType) {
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
			 * Like the Ifc2x3 copy constructor, it shares the source's attribute objects and links
			 * the new object to the shared placement and representation. PredefinedType needs no
			 * supertype cast because IfcRampFlight.Ifc4 declares getPredefinedType itself.
			 */
			public Instance(final IfcRampFlight.Ifc4 sourceObject) {
				this.GlobalId = ((IfcRoot.Ifc4)sourceObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)sourceObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)sourceObject).getName();
				this.Description = ((IfcRoot.Ifc4)sourceObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)sourceObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)sourceObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)sourceObject).getRepresentation();
				this.Tag = ((IfcElement.Ifc4)sourceObject).getTag();
				this.PredefinedType = sourceObject.getPredefinedType();
				this.updateInverseLinks();
			}

			/**
			 * No casts and no change events. All nine fields are assigned before
			 * updateInverseLinks reads placement and representation.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcRampFlightTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.updateInverseLinks();
			}

			/**
			 * Reads positions 0 to 8. An eight-entry list, the Ifc2x3 length, assigns the first
			 * eight fields and then throws IndexOutOfBoundsException at get(8), before any
			 * back-link is added.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4)attributes.get(8);
				this.updateInverseLinks();
			}

			/**
			 * Also clears PredefinedType and all twenty-four inverse sets; the line number keeps
			 * its value.
			 */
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
			}

			/**
			 * Accepts only the Ifc4 inverse names. An unknown name throws, so check hasInverse(String)
			 * first.
			 */
			final void setInverse(final String name, final Object value) {
				// Case-sensitive match against the twenty-four Ifc4 names, where the first match
				// wins. "HasStructuralMember", which the Ifc2x3 class accepts, falls through every
				// branch here and throws.
				if(name.equals("HasAssignments")) {
					// Stores the SET by reference without checking its element type.
					this.HasAssignments_Inverse = (SET)value;
					return;
				}else if(name.equals("Nests")) {
					this.Nests_Inverse = (SET)value;
					return;
				}else if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("HasContext")) {
					this.HasContext_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)value;
					return;
				}else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)value;
					return;
				}else if(name.equals("Declares")) {
					this.Declares_Inverse = (SET)value;
					return;
				}else if(name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)value;
					return;
				}else if(name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)value;
					return;
				}else if(name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)value;
					return;
				}else if(name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)value;
					return;
				}else if(name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)value;
					return;
				}else if(name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)value;
					return;
				}else if(name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)value;
					return;
				}else if(name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)value;
					return;
				}else if(name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, so a caller can add to it in place. Null means a
			 * known inverse that nothing has set yet.
			 */
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}else if(name.equals("Nests")) {
					return this.Nests_Inverse;
				}else if(name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}else if(name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}else if(name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}else if(name.equals("Declares")) {
					return this.Declares_Inverse;
				}else if(name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}else if(name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}else if(name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				// For example, "PositionedRelativeTo", known only to the Ifc4x3 class, throws
				// here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Probe used by generic linking code. It returns false where getInverse(String) and setInverse(String, Object)
			 * would throw.
			 */
			final boolean hasInverse(final String name) {
				// Must list the same twenty-four names as setInverse and getInverse. Adding an
				// inverse means changing the field list, these three chains and clearAttributes
				// together.
				if(name.equals("HasAssignments")) {
					return true;
				}else if(name.equals("Nests")) {
					return true;
				}else if(name.equals("IsNestedBy")) {
					return true;
				}else if(name.equals("HasContext")) {
					return true;
				}else if(name.equals("IsDecomposedBy")) {
					return true;
				}else if(name.equals("Decomposes")) {
					return true;
				}else if(name.equals("HasAssociations")) {
					return true;
				}else if(name.equals("IsDeclaredBy")) {
					return true;
				}else if(name.equals("Declares")) {
					return true;
				}else if(name.equals("IsTypedBy")) {
					return true;
				}else if(name.equals("IsDefinedBy")) {
					return true;
				}else if(name.equals("ReferencedBy")) {
					return true;
				}else if(name.equals("FillsVoids")) {
					return true;
				}else if(name.equals("ConnectedTo")) {
					return true;
				}else if(name.equals("IsInterferedByElements")) {
					return true;
				}else if(name.equals("InterferesElements")) {
					return true;
				}else if(name.equals("HasProjections")) {
					return true;
				}else if(name.equals("ReferencedInStructures")) {
					return true;
				}else if(name.equals("HasOpenings")) {
					return true;
				}else if(name.equals("IsConnectionRealization")) {
					return true;
				}else if(name.equals("ProvidesBoundaries")) {
					return true;
				}else if(name.equals("ConnectedFrom")) {
					return true;
				}else if(name.equals("ContainedInStructure")) {
					return true;
				}else if(name.equals("HasCoverings")) {
					return true;
				}
				// A null name throws NullPointerException at the first equals call rather than
				// returning false.
				return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void updateInverseLinks() {
				// Same linking logic as the Ifc2x3 class: no link for a null target or for a
				// target whose class reports no such inverse, lazy creation of an empty SET, then
				// an add.
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * These are type names with "IfcLabel" repeated, in the same order as loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRampFlightTypeEnum"
				};
			}

			/**
			 * Positions 5 and 6 name the schema-neutral IfcObjectPlacement and
			 * IfcProductRepresentation interfaces, while position 1 names the Ifc4 IfcOwnerHistory
			 * Instance class. Position 8 is the enum type.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcRampFlightTypeEnum.Ifc4.class
				};
			}

			/**
			 * Nine positions instead of eight. With line number 7 and every attribute null, it
			 * returns "#7= IFCRAMPFLIGHT($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCRAMPFLIGHT(");
				if(this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectType != null) {
					line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectPlacement != null) {
					line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Representation != null) {
					line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Tag != null) {
					// Unlike in the Ifc2x3 class, Tag is followed by a comma here because
					// PredefinedType comes after it.
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// PredefinedType is the final position and so gets no trailing comma; the enum
				// value renders itself through getStepParameter(false).
				if(this.PredefinedType != null) {
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Unchecked; the value is stored and printed as is.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored, as in the Ifc2x3 class, so a reference always reads "#" plus
			 * the line number.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the reference stored by setAttributes, or null.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Lazy HashSet sized for one listener; a duplicate registration keeps a single entry.
			 */
			public void addObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(objectChangeListener);
			}

			/**
			 * Unknown listeners are ignored, and a set emptied by this call goes back to null.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listeners may add or remove listeners on this object during the callback,
			 * because the loop iterates a copy of the set.
			 */
			protected void fireChangeEvent() {
				// Callback order is HashSet order. An exception from one listener skips the rest
				// and reaches the setter's caller after the field has changed.
				if(this.listeners != null) {
					for(final ObjectChangeListener currentListener : new ArrayList<>(this.listeners)) {
						currentListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Same scheme as the Ifc2x3 clone, plus PredefinedType. The result has line number 0,
			 * no listeners and no inverse links from other objects.
			 */
			public Object clone() {
				final IfcRampFlight.Ifc4 clonedObject = new IfcRampFlight.Ifc4.Instance();
				if(this.GlobalId != null) {
					clonedObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					clonedObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					clonedObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					clonedObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null) {
					clonedObject.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null) {
					clonedObject.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag != null) {
					clonedObject.setTag((IfcIdentifier)this.Tag.clone());
				}
				// The enum value is cloned like the other attributes and cast to the neutral enum
				// type for the setter, which then casts it to the Ifc4 subtype.
				if(this.PredefinedType != null) {
					clonedObject.setPredefinedType((IfcRampFlightTypeEnum)this.PredefinedType.clone());
				}
				return clonedObject;
			}

			/**
			 * Prints the same form as the other variants, for example "IfcRampFlight(#7)".
			 */
			public String toString() {
				return "IfcRampFlight(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRampFlight";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc4 subtype comes first, so a value from another schema throws
			 * before anything changes; listeners then see the new value.
			 */
			public void setGlobalId(final IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(final IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(final IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(final IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4)objectType;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlink from the old placement, assign, link to the new one, then notify. The old
			 * value must be read before the assignment overwrites it.
			 */
			public void setObjectPlacement(final IfcObjectPlacement objectPlacement) {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same order for the representation's ShapeOfProduct set.
			 */
			public void setRepresentation(final IfcProductRepresentation representation) {
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)representation;
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(final IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4)tag;
				this.fireChangeEvent();
			}

			public IfcRampFlightTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4 enum subtype. Null clears the position, and getStepLine then
			 * writes $ as the last parameter.
			 */
			public void setPredefinedType(final IfcRampFlightTypeEnum predefinedType) {
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4)predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the field, or null when nothing has linked; each
			 * inverse getter below behaves the same way.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Declares and IsDeclaredBy return sets of the same relation type; which one a
			 * relation lands in depends only on the name passed to setInverse.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 variant with the same nine direct attributes as Ifc4, but it extends
	 * IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcRampFlight {

		IfcRampFlightTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcRampFlightTypeEnum predefinedType);

		/**
		 * Concrete Ifc4x3 entity with twenty-six inverse names: the Ifc4 names plus
		 * PositionedRelativeTo and HasSurfaceFeatures.
		 */
		class Instance extends InternalAccessClass implements IfcRampFlight.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			/**
			 * Direct attributes at positions 0 to 8, typed to Ifc4x3 subtypes, with PredefinedType
			 * last.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcIdentifier.Ifc4x3 Tag;

			protected IfcRampFlightTypeEnum.Ifc4x3 PredefinedType;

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
			 * PositionedRelativeTo, holding IfcRelPositions, appears only in this schema variant.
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
			 * HasSurfaceFeatures holds IfcRelAdheresToElement and also appears only here.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			public Instance() {
			}

			/**
			 * Each argument passes through its setter, so casts to Ifc4x3 subtypes apply and
			 * placement and representation gain back-links.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcRampFlightTypeEnum predefinedType) {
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
			 * Shares the source's attribute objects and adds the new object to the shared
			 * placement's and representation's inverse sets. Inverse sets, listeners and the line
			 * number stay at their defaults.
			 */
			public Instance(final IfcRampFlight.Ifc4x3 sourceObject) {
				this.GlobalId = ((IfcRoot.Ifc4x3)sourceObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)sourceObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)sourceObject).getName();
				this.Description = ((IfcRoot.Ifc4x3)sourceObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)sourceObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)sourceObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)sourceObject).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)sourceObject).getTag();
				this.PredefinedType = sourceObject.getPredefinedType();
				this.updateInverseLinks();
			}

			/**
			 * Direct assignment without casts or events; updateInverseLinks runs once, after all
			 * nine fields are set.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcRampFlightTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.updateInverseLinks();
			}

			/**
			 * Positions 0 to 8 are cast to Ifc4x3 subtypes. An entry whose class does not
			 * implement the Ifc4x3 interface throws ClassCastException after the earlier fields
			 * have been assigned.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4x3)attributes.get(8);
				this.updateInverseLinks();
			}

			/**
			 * Nulls nine fields and twenty-six inverse sets; the line number keeps its value.
			 */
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
			}

			/**
			 * Accepts twenty-six names, compared case-sensitively in declaration order; an unknown
			 * name throws after all comparisons, so callers test hasInverse first. The SET is
			 * stored by reference without checking its element type, and null is accepted and
			 * resets the inverse.
			 */
			final void setInverse(final String name, final Object value) {
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET)value;
					return;
				}else if(name.equals("Nests")) {
					this.Nests_Inverse = (SET)value;
					return;
				}else if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("HasContext")) {
					this.HasContext_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET)value;
					return;
				}else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET)value;
					return;
				}else if(name.equals("Declares")) {
					this.Declares_Inverse = (SET)value;
					return;
				}else if(name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET)value;
					return;
				}else if(name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET)value;
					return;
				}else if(name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET)value;
					return;
				}else if(name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET)value;
					return;
				}else if(name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET)value;
					return;
				}else if(name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET)value;
					return;
				}else if(name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET)value;
					return;
				}else if(name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET)value;
					return;
				}else if(name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET)value;
					return;
				}else if(name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET)value;
					return;
				}else if(name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET)value;
					return;
				}else if(name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET)value;
					return;
				}else if(name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET)value;
					return;
				}else if(name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET)value;
					return;
				}
				// For example, "HasPorts", an Ifc2x3 name, ends here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field, not a new SET; a known name not yet set gives null.
			 */
			final Object getInverse(final String name) {
				if(name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}else if(name.equals("Nests")) {
					return this.Nests_Inverse;
				}else if(name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}else if(name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}else if(name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}else if(name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}else if(name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}else if(name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}else if(name.equals("Declares")) {
					return this.Declares_Inverse;
				}else if(name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}else if(name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}else if(name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}else if(name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}else if(name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}else if(name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}else if(name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}else if(name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}else if(name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}else if(name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}else if(name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}else if(name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}else if(name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}else if(name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}else if(name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}else if(name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}else if(name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				// Names outside the twenty-six, such as "HasStructuralMember", end here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns false where getInverse(String) and setInverse(String, Object) would throw, which lets callers probe
			 * safely.
			 */
			final boolean hasInverse(final String name) {
				// Covers the same twenty-six names as the two methods above, in the same order.
				if(name.equals("HasAssignments")) {
					return true;
				}else if(name.equals("Nests")) {
					return true;
				}else if(name.equals("IsNestedBy")) {
					return true;
				}else if(name.equals("HasContext")) {
					return true;
				}else if(name.equals("IsDecomposedBy")) {
					return true;
				}else if(name.equals("Decomposes")) {
					return true;
				}else if(name.equals("HasAssociations")) {
					return true;
				}else if(name.equals("IsDeclaredBy")) {
					return true;
				}else if(name.equals("Declares")) {
					return true;
				}else if(name.equals("IsTypedBy")) {
					return true;
				}else if(name.equals("IsDefinedBy")) {
					return true;
				}else if(name.equals("ReferencedBy")) {
					return true;
				}else if(name.equals("PositionedRelativeTo")) {
					return true;
				}else if(name.equals("ReferencedInStructures")) {
					return true;
				}else if(name.equals("FillsVoids")) {
					return true;
				}else if(name.equals("ConnectedTo")) {
					return true;
				}else if(name.equals("IsInterferedByElements")) {
					return true;
				}else if(name.equals("InterferesElements")) {
					return true;
				}else if(name.equals("HasProjections")) {
					return true;
				}else if(name.equals("HasOpenings")) {
					return true;
				}else if(name.equals("IsConnectionRealization")) {
					return true;
				}else if(name.equals("ProvidesBoundaries")) {
					return true;
				}else if(name.equals("ConnectedFrom")) {
					return true;
				}else if(name.equals("ContainedInStructure")) {
					return true;
				}else if(name.equals("HasCoverings")) {
					return true;
				}else if(name.equals("HasSurfaceFeatures")) {
					return true;
				}
				// A null name throws NullPointerException at the first equals call rather than
				// returning false.
				return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void updateInverseLinks() {
				// Same back-linking as the other schema classes. It runs after each bulk
				// assignment and in the copy constructor, but not from the setters, which do their
				// own linking.
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * These are type names with "IfcLabel" repeated, in the same order as loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRampFlightTypeEnum"
				};
			}

			/**
			 * Position 6 names the neutral IfcProductRepresentation interface here too, while
			 * position 1 names the Ifc4x3 IfcOwnerHistory Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcRampFlightTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Same nine-position layout as the Ifc4 class, with the keyword IFCRAMPFLIGHT and null
			 * positions written as $.
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCRAMPFLIGHT(");
				if(this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectType != null) {
					line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.ObjectPlacement != null) {
					line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if(this.Representation != null) {
					line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// Tag takes a trailing comma because PredefinedType follows it.
				if(this.Tag != null) {
					line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// PredefinedType closes the parameter list without a comma.
				if(this.PredefinedType != null) {
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Unchecked; any int is stored and printed as is.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored; the reference is "#" plus the line number.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Keeps the caller's list by reference.
			 */
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Lazy creation on first registration; duplicates collapse into one HashSet entry.
			 */
			public void addObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(objectChangeListener);
			}

			/**
			 * A set emptied by this call goes back to null; unknown listeners are ignored.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener objectChangeListener) {
				if(this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once without a final event.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy of the set, so a callback may change the listeners of
			 * this object.
			 */
			protected void fireChangeEvent() {
				// Order is HashSet order, and a throwing listener stops the rest after the field
				// has changed.
				if(this.listeners != null) {
					for(final ObjectChangeListener currentListener : new ArrayList<>(this.listeners)) {
						currentListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Passes each non-null attribute's clone() result through the setters of a fresh
			 * Instance. The clone starts at line number 0 with no listeners and no inverse links
			 * from other objects.
			 */
			public Object clone() {
				final IfcRampFlight.Ifc4x3 clonedObject = new IfcRampFlight.Ifc4x3.Instance();
				if(this.GlobalId != null) {
					clonedObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					clonedObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					clonedObject.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null) {
					clonedObject.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null) {
					clonedObject.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null) {
					clonedObject.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag != null) {
					clonedObject.setTag((IfcIdentifier)this.Tag.clone());
				}
				if(this.PredefinedType != null) {
					clonedObject.setPredefinedType((IfcRampFlightTypeEnum)this.PredefinedType.clone());
				}
				return clonedObject;
			}

			public String toString() {
				return "IfcRampFlight(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRampFlight";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc4x3 subtype precedes the assignment, and listeners are notified
			 * afterwards.
			 */
			public void setGlobalId(final IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(final IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(final IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(final IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)objectType;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlink from the old placement's PlacesObject set, assign, link to the new placement,
			 * then notify. Setting the same placement twice leaves one entry.
			 */
			public void setObjectPlacement(final IfcObjectPlacement objectPlacement) {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same sequence for the representation's ShapeOfProduct set.
			 */
			public void setRepresentation(final IfcProductRepresentation representation) {
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
				if(this.Representation != null) {
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(final IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)tag;
				this.fireChangeEvent();
			}

			public IfcRampFlightTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum subtype; null makes getStepLine write $ in the last
			 * position.
			 */
			public void setPredefinedType(final IfcRampFlightTypeEnum predefinedType) {
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4x3)predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the field, or null when nothing has linked; each
			 * inverse getter below follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Null until a set is stored under "PositionedRelativeTo", a name only this schema
			 * variant accepts.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(this.PositionedRelativeTo_Inverse != null) {
					return new SET(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Null until a set is stored under "HasSurfaceFeatures"; the Ifc2x3 and Ifc4 classes
			 * reject that name.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(this.HasSurfaceFeatures_Inverse != null) {
					return new SET(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
