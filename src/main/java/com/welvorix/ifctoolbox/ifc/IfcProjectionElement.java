/*
 * Models one building-model entity in three schema forms, IFC2x3, IFC4 and IFC4x3, behind one
 * schema-neutral interface of getters and setters. Each nested Instance holds four kinds of state:
 * the direct attributes in STEP order, the inverse relation sets stored under string keys, a STEP
 * line number and an optional set of change listeners. A reader fills an Instance without events
 * through loadAttributes, setParameters or the copy constructor, and stores inverse sets by key
 * through setInverse; getStepLine then writes the direct attributes back out as one data line. The
 * setters fire listeners and keep the placement's PlacesObject set and the representation's
 * ShapeOfProduct set pointing back at this element; the bulk paths do the same linking through
 * linkPlacementAndRepresentation.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view of the entity: getters and setters for the eight direct attributes shared by
 * all three nested variants, plus read access to a subset of the inverse relations. The nested
 * Ifc2x3, Ifc4 and Ifc4x3 interfaces extend it, and their Instance classes narrow each getter's
 * return type to the subtype of their own schema.
 */
public interface IfcProjectionElement extends ClassInterface, CloneableObject{
	/**
	 * Setters take the schema-neutral type, and each Instance casts the argument to its own
	 * schema's subtype. A value built for another schema therefore fails with ClassCastException,
	 * while null passes the cast and clears the attribute.
	 */
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId gloablId);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement objectPlacement);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation representation);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier tag);
	/**
	 * Inverse getters expose relation objects that point at this element. In the Instance classes
	 * each returns a fresh copy of the stored set, or null when nothing was ever stored under that
	 * key; no empty set is made up by default.
	 */
	SET<? extends IfcRelConnectsElements>getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements>getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure>getContainedInStructure_Inverse();
	SET<? extends IfcRelFillsElement>getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns>getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates>getHasAssociations_Inverse();
	SET<? extends IfcRelCoversBldgElements>getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement>getHasOpenings_Inverse();
	SET<? extends IfcRelProjectsElement>getHasProjections_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements>getIsConnectionRealization_Inverse();
	/**
	 * ProjectsElements is a single relation rather than a set. The Instance classes return the
	 * stored object itself, or null when none was stored.
	 */
	IfcRelProjectsElement getProjectsElements_Inverse();
	SET<? extends IfcRelSpaceBoundary>getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct>getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure>getReferencedInStructures_Inverse();
	

	/**
	 * IFC2x3 form. It adds no members of its own and only joins the common accessors with
	 * ClassInterface_Ifc2x3 and the IFC2x3 form of IfcFeatureElementAddition, so its Instance has
	 * eight direct attributes and no PredefinedType.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFeatureElementAddition.Ifc2x3, IfcProjectionElement{
		/**
		 * Concrete IFC2x3 entity. Its direct fields can be filled in two ways. The public setters
		 * cast, maintain the placement and representation back-links and fire a change event. The
		 * constructor from a source, setParameters and loadAttributes assign the fields directly,
		 * fire nothing and call linkPlacementAndRepresentation once at the end. Inverse fields are
		 * written only through setInverse.
		 */
		public class Instance extends InternalAccessClass implements IfcProjectionElement.Ifc2x3 {
			/**
			 * Holds whatever list a caller hands to setAttributes. Nothing else in this class
			 * reads it, loadAttributes does not store its argument here, and clearAttributes drops
			 * it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means no listener and fireChangeEvent skips all work.
			 * Being a HashSet, it holds a listener once however often it is added.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber assigns a number. getStepLine,
			 * getStepParameter and toString all print it, so numbers must be assigned before
			 * writing. With 0 the line starts '#0= ' and every reference to this element reads
			 * '#0'.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes as IFC2x3 subtypes, declared in STEP order. getStepLine writes
			 * them in this order, and loadAttributes reads them from list indices 0 to 7 in the
			 * same order.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;

			/**
			 * Inverse relations, 19 in all. Each is addressed by the key formed by dropping the
			 * _Inverse suffix from the field name. They are written only through setInverse, read
			 * through getInverse or the public copy getters, and never written out by getStepLine.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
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
			 * The one inverse held as a single relation rather than a set. setInverse casts the
			 * value straight to this relation type.
			 */
			protected IfcRelProjectsElement.Ifc2x3 ProjectsElements_Inverse;
			/**
			 * Leaves every attribute null and the step number at 0. This is the starting point for
			 * a reader that fills the object afterwards with loadAttributes or setParameters.
			 */
			public Instance() {
				super();
			}
			/**
			 * Each argument goes through its setter, so each is cast to its IFC2x3 subtype, and
			 * the placement and representation get this object added to their PlacesObject and
			 * ShapeOfProduct sets. There is nothing to unlink first, since both fields start null.
			 * Any argument may be null, which leaves that attribute unset. If one argument is of
			 * the wrong schema, its setter throws and the attributes before it stay assigned.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
				super();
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
			 * Takes the attribute objects the source's getters return and does not clone them
			 * here, so both elements refer to the same placement, representation and values.
			 * Assigning the fields bypasses the setters, so no event fires. The closing link call
			 * then adds this new object to the shared placement's and representation's back-link
			 * sets, next to the source. Inverse sets, listeners and the step number are not taken
			 * from the source.
			 */
			public Instance(IfcProjectionElement.Ifc2x3 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Bulk assignment with IFC2x3-typed arguments, so no casts run and no change event
			 * fires. Only the new placement and representation are linked. A placement or
			 * representation the object held before keeps this object in its back-link set,
			 * whereas setObjectPlacement and setRepresentation remove that link first.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Fills the direct attributes from a list in STEP order. Index 0 is GlobalId and index
			 * 7 is Tag, matching getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException. An
			 * element of the wrong type throws ClassCastException. Null elements are kept as
			 * unset. No change event fires, so links are made explicitly at the end.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {	
					
					this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) list.get(0);
					this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) list.get(1);
					this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) list.get(2);
					this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) list.get(3);
					this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) list.get(4);
					// This cast is to the IFC2x3 subtype, which is narrower than the
					// IfcObjectPlacement entry that getAttributeClasses gives for position 5.
					this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) list.get(5);
					this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) list.get(6);
					this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) list.get(7);
					// Has to run after positions 5 and 6 are assigned, because it reads those two
					// fields. If an earlier get or cast throws, this line is never reached and no
					// back-link is made.
					this.linkPlacementAndRepresentation();
				
			}

			/**
			 * Resets every attribute, inverse reference, listener and the attributes list to null,
			 * but the step line number stays. Listeners are dropped without being told. The
			 * placement and representation objects are not touched, so they still list this object
			 * in PlacesObject and ShapeOfProduct after the fields here are nulled.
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
					// Drops all 19 inverse references on this side only. The relation objects that
					// point at this element are not changed.
					this.HasAssignments_Inverse = null;					this.IsDecomposedBy_Inverse = null;					this.Decomposes_Inverse = null;					this.HasAssociations_Inverse = null;					this.IsDefinedBy_Inverse = null;					this.ReferencedBy_Inverse = null;					this.HasStructuralMember_Inverse = null;					this.FillsVoids_Inverse = null;					this.ConnectedTo_Inverse = null;					this.HasCoverings_Inverse = null;					this.HasProjections_Inverse = null;					this.ReferencedInStructures_Inverse = null;					this.HasPorts_Inverse = null;					this.HasOpenings_Inverse = null;					this.IsConnectionRealization_Inverse = null;					this.ProvidesBoundaries_Inverse = null;					this.ConnectedFrom_Inverse = null;					this.ContainedInStructure_Inverse = null;					this.ProjectsElements_Inverse = null;				
			}
			
			/**
			 * Stores an inverse attribute by its key name. The value is cast without a check, so a
			 * wrong set type shows up only when an element is read. ProjectsElements takes a
			 * single relation, not a set. An unknown key throws, so check hasInverse(key) first.
			 */
			final void setInverse(String name, Object value) {
				// Keys are compared with equals, so they are case-sensitive, and a null name
				// throws NullPointerException before any branch can match.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}
				else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
					return;
				}
				else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
					return;
				}
				else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				else if (name.equals("ProjectsElements")) {
					// Unlike the set branches, this cast is fully checked at run time. Anything
					// other than an IfcRelProjectsElement.Ifc2x3 or null throws ClassCastException
					// here, before the field is changed.
					this.ProjectsElements_Inverse = (IfcRelProjectsElement.Ifc2x3) value;
					return;
				}
				
				else {
					// Reached for any key outside the 19 above, which are exactly the keys for
					// which hasInverse returns false.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Returns the stored object itself, not a copy as the public getters do. A caller can
			 * therefore add to or remove from the live set, which is how setObjectPlacement here
			 * treats a placement's PlacesObject set. Null means nothing was stored under the key,
			 * and an unknown key throws the same RuntimeException as setInverse.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) { // multiple links allowed
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return this.IsDefinedBy_Inverse;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return this.ReferencedBy_Inverse;
				}
				else if (name.equals("HasStructuralMember")) { // multiple links allowed
					return this.HasStructuralMember_Inverse;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return this.FillsVoids_Inverse;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return this.ConnectedTo_Inverse;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return this.HasCoverings_Inverse;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return this.HasProjections_Inverse;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return this.ReferencedInStructures_Inverse;
				}
				else if (name.equals("HasPorts")) { // multiple links allowed
					return this.HasPorts_Inverse;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return this.HasOpenings_Inverse;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return this.IsConnectionRealization_Inverse;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return this.ProvidesBoundaries_Inverse;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return this.ConnectedFrom_Inverse;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return this.ContainedInStructure_Inverse;
				}
				else if (name.equals("ProjectsElements")) {
					return this.ProjectsElements_Inverse;
				}
				
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Reports whether a key names an inverse attribute of this entity. It is true for
			 * exactly the keys that getInverse(key) and setInverse(key, value) accept, so it guards those calls
			 * against their exception. Keep the three key lists identical.
			 */
			final boolean hasInverse(String name) {
				
				// No branch reads instance state, so the answer depends on the key alone and is
				// the same for every IFC2x3 instance.
				if (name.equals("HasAssignments")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasStructuralMember")) { // multiple links allowed
					return true;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasPorts")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProjectsElements")) {
					return true;
				}
				else {
					// False for every other key, including Nests and HasSurfaceFeatures, which
					// only the Ifc4 or Ifc4x3 forms accept.
					return false;
				}
			}

			/**
			 * Adds this object to the PlacesObject set of its placement and to the ShapeOfProduct
			 * set of its representation. It creates either set on first use. The b check skips any
			 * object that does not know the key, because getInverse(key) would throw for it. Call this
			 * after fields are assigned directly, bypassing the setters, or the back-links stay
			 * empty. It never removes an old link.
			 */
			private void linkPlacementAndRepresentation() {
				// The placement is cast to InternalAccessClass to reach the package-level inverse
				// methods, so a placement that is not an InternalAccessClass throws
				// ClassCastException here.
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					// The set is created with setInverse and then fetched again with getInverse,
					// so the add below works on the set the placement actually stores.
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				// The same three steps for the representation and its ShapeOfProduct key.
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Type names of the direct attributes, one per STEP position. IfcLabel appears twice,
			 * for Name and ObjectType. The order must match loadAttributes(list) and getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				// A new array on every call, so a caller may change its copy without affecting
				// later calls.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
			}

			/**
			 * Expected classes per STEP position, in the same order as getAttributeTypeNames(). Some entries are
			 * Instance classes, and the placement entry is the schema-independent interface, so
			 * the entries are not uniform.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class};
			}

			/**
			 * Builds the entity's STEP data line: the '#n= ' prefix, the entity keyword, then the
			 * eight direct attributes in declaration order. Each attribute is written through
			 * getStepParameter(false), or as '$' when null, with commas between them and none
			 * after the last. Inverse relations are not written. With step number 12 and nothing
			 * set the result is '#12= IFCPROJECTIONELEMENT($,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				
					line = line.concat("IFCPROJECTIONELEMENT(");
				
				if (this.GlobalId != null) {
							line = line.concat(this.GlobalId.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.OwnerHistory != null) {
							line = line.concat(this.OwnerHistory.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Name != null) {
							line = line.concat(this.Name.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Description != null) {
							line = line.concat(this.Description.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectType != null) {
							line = line.concat(this.ObjectType.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectPlacement != null) {
							line = line.concat(this.ObjectPlacement.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Representation != null) {
							line = line.concat(this.Representation.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								// Tag is the last IFC2x3 position, so neither branch appends a
								// comma. An attribute added after it would need the comma added
								// here.
								if (this.Tag != null) {
							line = line.concat(this.Tag.getStepParameter(false));
						} else {
							line = line.concat("$");
						}
				
				// Closes the parameter list and ends the record with the semicolon that a STEP
				// data line requires.
				line = line.concat(");");
				return line;
				
			}
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * Package-private. Nothing here checks that the number is positive or unique within a
			 * model, and a later call simply replaces the value.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Entities are always referenced by step number. isSelectType has no effect. Before a number
			 * is assigned this gives "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, or null when none was set or after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Stores the caller's list without copying it, so later changes to that list show
			 * through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			/**
			 * An initial capacity of 1 with load factor 1 keeps the set as small as possible while
			 * only one listener is registered; it grows when a second one arrives. Adding a
			 * listener that is already present changes nothing.
			 */
			public void addObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(hook);
			}

			/**
			 * Removing an unknown listener, or any listener when none is registered, does nothing.
			 * Dropping the emptied set restores the null state that fireChangeEvent tests for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners != null) {
					this.listeners.remove(hook);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards the whole set at once, without notifying anyone.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Calls each listener with this object. The order is the HashSet's and is unspecified.
			 * The loop runs over a copy, so a listener may add or remove a listener during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener hookObject = iterator.next();
						// A listener that throws stops the loop, so later listeners are not
						// called, and the exception reaches the setter's caller after the field
						// has already changed.
						hookObject.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the public setters, passing each attribute's own clone.
			 * Because setObjectPlacement and setRepresentation run on the copy, the cloned
			 * placement and representation list the copy in their back-link sets. Listeners,
			 * inverse sets, the attributes list and the step number are not carried over, so the
			 * copy prints as '#0' until it is renumbered.
			 */
			public Object clone() {
				// Typed as the interface so the calls below go through the setters, with their
				// casts and linking logic, rather than assigning fields.
				IfcProjectionElement.Ifc2x3 instance = new Instance();
				if (this.GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					instance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					instance.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				// This element's own placement is never handed to the copy, so its PlacesObject
				// set does not gain the copy.
				if (this.ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.Tag != null) {
					instance.setTag((IfcIdentifier)this.Tag.clone());
				}
				return instance;
			}

			/**
			 * Short identity form that shows no attribute value. For example, step number 12 gives
			 * 'IfcProjectionElement(#12)'.
			 */
			public String toString() {
				return "IfcProjectionElement(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * The same string in all three schema forms, so it does not tell the schemas apart.
			 */
			public String getClassName() {
				return "IfcProjectionElement";
			}

			
			/**
			 * Each direct getter returns the stored field itself, so the caller holds the very
			 * object that getStepLine writes out.
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to IfcGloballyUniqueId.Ifc2x3 throws ClassCastException for an identifier
			 * of another schema. Null passes the cast and unsets the value, which getStepLine then
			 * writes as '$'. The event fires after the field changes, so listeners see the new
			 * value.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				fireChangeEvent();
			}

						
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Same cast, assign, notify pattern as setGlobalId. The owner history object is
			 * stored, not cloned, so several elements may share one.
			 */
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Name and ObjectType share the IfcLabel type, so the compiler cannot catch a label
			 * passed to the wrong one of these two setters.
			 */
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}

						
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc2x3) objectType;
				fireChangeEvent();
			}

						
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves the back-link in three steps. First this object is removed from the old
			 * placement's PlacesObject set, then the new placement is stored, then this object is
			 * added to the new placement's set, which is created if absent. The event fires last,
			 * once both sides agree. Setting the same placement again removes and re-adds this
			 * object. Setting null removes the link and adds none.
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// All three conditions are needed: the old placement may be null, may not know the
				// key, or may never have had its set created, and getInverse would throw on an
				// unknown key.
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject") && ((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).remove(this);
				}
				// The cast runs after the old link has been removed. A placement of the wrong
				// schema therefore throws ClassCastException with the old link already gone and
				// the field still holding the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Mirror of setObjectPlacement for the ShapeOfProduct set on the representation:
			 * unlink the old one, assign, link the new one, then notify.
			 */
			public void setRepresentation(IfcProductRepresentation representation) {
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct") && ((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).remove(this);
				}
				// As with the placement, a representation of another schema fails this cast only
				// after the old ShapeOfProduct link has been removed.
				this.Representation = (IfcProductRepresentation.Ifc2x3) representation;
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc2x3) tag;
				fireChangeEvent();
			}

			
			
			
						
			
			/**
			 * Null when setInverse never stored a set under HasAssignments, so callers must test
			 * for null before iterating. An empty set comes back only if an empty set was stored.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (this.HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * ConnectedTo and ConnectedFrom hold the same relation type. Which getter shows a
			 * relation depends only on the key it was stored under through setInverse.
			 */
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * Returned directly, with no copy, since it is a single relation and not a set. Null
			 * when no projecting relation was stored.
			 */
			public IfcRelProjectsElement.Ifc2x3 getProjectsElements_Inverse() {
				return this.ProjectsElements_Inverse;
			}

						

			
			final AttributeCheckReport checkAttributes() {
								return new AttributeCheckReport();
					}
		}
	}


	/**
	 * IFC4 form. It adds PredefinedType as a ninth direct attribute, so loadAttributes,
	 * getStepLine, getAttributeTypeNames and getAttributeClasses each have one more position than
	 * in the IFC2x3 form.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFeatureElementAddition.Ifc4, IfcProjectionElement{
		/**
		 * Returns the IFC4 enumeration subtype. The setter takes the schema-neutral type and casts
		 * it.
		 */
		IfcProjectionElementTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcProjectionElementTypeEnum predefinedType);
		

		/**
		 * Same structure as the IFC2x3 Instance, but with IFC4 field types, 25 inverse keys
		 * instead of 19, and PredefinedType written at position 8.
		 */
		public class Instance extends InternalAccessClass implements IfcProjectionElement.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Position 8, after Tag, so getStepLine writes it last, without a trailing comma.
			 */
			protected IfcProjectionElementTypeEnum.Ifc4 PredefinedType;

			/**
			 * 25 inverse keys. Compared with IFC2x3, HasStructuralMember and HasPorts are gone,
			 * and Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy,
			 * IsInterferedByElements and InterferesElements are new. IsDecomposedBy and Decomposes
			 * hold IfcRelAggregates here, and IsDefinedBy holds IfcRelDefinesByProperties.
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
			 * Single relation, not a set. setInverse assigns it with a checked cast and
			 * getProjectsElements_Inverse returns it as is.
			 */
			protected IfcRelProjectsElement.Ifc4 ProjectsElements_Inverse;
			/**
			 * Everything null and the step number 0 until a reader or the setters fill the object.
			 */
			public Instance() {
				super();
			}
			/**
			 * Nine setter calls, the last of which casts the enumeration to its IFC4 subtype. An
			 * IFC2x3 or IFC4x3 value for any argument throws ClassCastException from its setter,
			 * leaving the earlier attributes already set and linked.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcProjectionElementTypeEnum predefinedType) {
				super();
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
			 * Shares the source's attribute objects, PredefinedType included, and links this new
			 * object into the shared placement's and representation's back-link sets. No event
			 * fires, and the inverse sets, listeners and step number stay at their defaults.
			 */
			public Instance(IfcProjectionElement.Ifc4 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.PredefinedType = source.getPredefinedType();
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Assigns all nine IFC4-typed fields without casts or events, then links only the new
			 * placement and representation. An earlier placement or representation is not
			 * unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcProjectionElementTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Expects at least nine entries, at indices 0 to 8 in the order of
			 * getAttributeTypeNames. A list of eight, as the IFC2x3 form takes, fails at
			 * list.get(8) with IndexOutOfBoundsException after the first eight fields are assigned
			 * and before any linking. A null entry leaves its attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {	
					
					this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) list.get(0);
					this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) list.get(1);
					this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) list.get(2);
					this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) list.get(3);
					this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) list.get(4);
					this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) list.get(5);
					this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) list.get(6);
					this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) list.get(7);
					this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcProjectionElementTypeEnum.Ifc4) list.get(8);
					// Runs only after all nine positions have been read, so it sees the new
					// placement and representation.
					this.linkPlacementAndRepresentation();
				
			}

			/**
			 * Clears the nine direct attributes, the 25 inverse references, the listeners and the
			 * attributes list. The step number survives, and the placement and representation keep
			 * their back-links to this object.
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
					this.HasAssignments_Inverse = null;					this.Nests_Inverse = null;					this.IsNestedBy_Inverse = null;					this.HasContext_Inverse = null;					this.IsDecomposedBy_Inverse = null;					this.Decomposes_Inverse = null;					this.HasAssociations_Inverse = null;					this.IsDeclaredBy_Inverse = null;					this.Declares_Inverse = null;					this.IsTypedBy_Inverse = null;					this.IsDefinedBy_Inverse = null;					this.ReferencedBy_Inverse = null;					this.FillsVoids_Inverse = null;					this.ConnectedTo_Inverse = null;					this.IsInterferedByElements_Inverse = null;					this.InterferesElements_Inverse = null;					this.HasProjections_Inverse = null;					this.ReferencedInStructures_Inverse = null;					this.HasOpenings_Inverse = null;					this.IsConnectionRealization_Inverse = null;					this.ProvidesBoundaries_Inverse = null;					this.ConnectedFrom_Inverse = null;					this.ContainedInStructure_Inverse = null;					this.HasCoverings_Inverse = null;					this.ProjectsElements_Inverse = null;				
			}
			
			/**
			 * Stores the value under one of 25 keys. The set casts are unchecked; only
			 * ProjectsElements gets a checked cast. An unknown key, including the IFC2x3-only keys
			 * HasPorts and HasStructuralMember, throws RuntimeException, and a null name throws
			 * NullPointerException.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				else if (name.equals("ProjectsElements")) {
					this.ProjectsElements_Inverse = (IfcRelProjectsElement.Ifc4) value;
					return;
				}
				
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Returns the live stored object for a key, with the same key list as setInverse and
			 * hasInverse, and makes no copy. Null means nothing was stored under that key.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) { // multiple links allowed
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) { // multiple links allowed
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) { // multiple links allowed
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) { // multiple links allowed
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy")) { // multiple links allowed
					return this.IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares")) { // multiple links allowed
					return this.Declares_Inverse;
				}
				else if (name.equals("IsTypedBy")) { // multiple links allowed
					return this.IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return this.IsDefinedBy_Inverse;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return this.ReferencedBy_Inverse;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return this.FillsVoids_Inverse;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return this.ConnectedTo_Inverse;
				}
				else if (name.equals("IsInterferedByElements")) { // multiple links allowed
					return this.IsInterferedByElements_Inverse;
				}
				else if (name.equals("InterferesElements")) { // multiple links allowed
					return this.InterferesElements_Inverse;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return this.HasProjections_Inverse;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return this.ReferencedInStructures_Inverse;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return this.HasOpenings_Inverse;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return this.IsConnectionRealization_Inverse;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return this.ProvidesBoundaries_Inverse;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return this.ConnectedFrom_Inverse;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return this.ContainedInStructure_Inverse;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return this.HasCoverings_Inverse;
				}
				else if (name.equals("ProjectsElements")) {
					return this.ProjectsElements_Inverse;
				}
				
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * True for exactly the 25 keys that setInverse and getInverse accept, so all three key
			 * lists must change together when a key is added or removed.
			 */
			final boolean hasInverse(String name) {
				
				if (name.equals("HasAssignments")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Nests")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsNestedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasContext")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDeclaredBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Declares")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsTypedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsInterferedByElements")) { // multiple links allowed
					return true;
				}
				else if (name.equals("InterferesElements")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProjectsElements")) {
					return true;
				}
				else {
					return false;
				}
			}

			/**
			 * Adds this element to PlacesObject on the placement and ShapeOfProduct on the
			 * representation. It creates either set on first use and skips an object whose
			 * hasInverse rejects the key. It only adds links, which is why the bulk assignment
			 * paths call it once at their end.
			 */
			private void linkPlacementAndRepresentation() {
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
			}

			final String[] getAttributeTypeNames() {
				// Nine entries. IfcLabel appears at positions 2 and 4, and the enumeration type
				// name closes the list to match PredefinedType at position 8.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcProjectionElementTypeEnum"};
			}

			/**
			 * Expected classes per STEP position, in the same order as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// Unlike the IFC2x3 list, position 6 gives the schema-neutral
				// IfcProductRepresentation interface rather than an Instance class. Position 1 is
				// still an Instance class and position 5 the neutral placement interface.
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcProjectionElementTypeEnum.Ifc4.class};
			}

			/**
			 * Nine positions. With step number 7 and nothing set, the result is '#7=
			 * IFCPROJECTIONELEMENT($,$,$,$,$,$,$,$,$);'. Tag now takes a trailing comma, and
			 * PredefinedType is the last position, with no comma.
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				
					line = line.concat("IFCPROJECTIONELEMENT(");
				
				if (this.GlobalId != null) {
							line = line.concat(this.GlobalId.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.OwnerHistory != null) {
							line = line.concat(this.OwnerHistory.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Name != null) {
							line = line.concat(this.Name.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Description != null) {
							line = line.concat(this.Description.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectType != null) {
							line = line.concat(this.ObjectType.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectPlacement != null) {
							line = line.concat(this.ObjectPlacement.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Representation != null) {
							line = line.concat(this.Representation.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Tag != null) {
							line = line.concat(this.Tag.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								// The enumeration writes itself through getStepParameter(false),
								// the same call used for the other attributes.
								if (this.PredefinedType != null) {
							line = line.concat(this.PredefinedType.getStepParameter(false));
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
			 * Package-private and unchecked. The value is read by getStepLine, getStepParameter
			 * and toString, and clearAttributes leaves it in place.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Reference form "#n". isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * The stored list itself, or null when none was set or after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			/**
			 * The set is created on the first listener. A second add of the same listener leaves
			 * one entry, so it is still notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(hook);
			}

			/**
			 * Drops the set when it becomes empty, so fireChangeEvent returns at once from then
			 * on.
			 */
			public void removeObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners != null) {
					this.listeners.remove(hook);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notifies in unspecified order, from a copy, so a callback may change listeners.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener hookObject = iterator.next();
						// Each listener receives this element itself, so it can read the attribute
						// just changed but not the value it replaced.
						hookObject.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Also clones PredefinedType; otherwise as in the IFC2x3 form. The copy is built
			 * through the setters, the cloned placement and representation are linked to the copy,
			 * and the copy has step number 0, no listeners and no inverse sets.
			 */
			public Object clone() {
				IfcProjectionElement.Ifc4 instance = new Instance();
				if (this.GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					instance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					instance.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.Tag != null) {
					instance.setTag((IfcIdentifier)this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					instance.setPredefinedType((IfcProjectionElementTypeEnum)this.PredefinedType.clone());
				}
				return instance;
			}

			/**
			 * Same text in all three forms. For example, step number 7 gives
			 * 'IfcProjectionElement(#7)'.
			 */
			public String toString() {
				return "IfcProjectionElement(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcProjectionElement";
			}

			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the IFC4 subtype, so an identifier built for IFC2x3 or IFC4x3 throws
			 * ClassCastException. Null unsets the value. The event follows the assignment.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}

						
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

						
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4) objectType;
				fireChangeEvent();
			}

						
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks this object from the old placement's PlacesObject set, stores the new
			 * placement, links into the new placement's set, creating it when absent, then
			 * notifies. Null clears the placement and only unlinks.
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject") && ((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).remove(this);
				}
				// A placement of another schema fails this cast after the old link has already
				// been removed, with the field left unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same unlink, assign, link, notify sequence for the representation and its
			 * ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation representation) {
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct") && ((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) representation;
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4) tag;
				fireChangeEvent();
			}

						
			public IfcProjectionElementTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the IFC4 enumeration subtype. Null unsets it, and getStepLine then writes
			 * '$' in the last position. No back-link is involved, so only the event follows.
			 */
			public void setPredefinedType(IfcProjectionElementTypeEnum predefinedType) {
				this.PredefinedType = (IfcProjectionElementTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}

			
			
			
						
			
			/**
			 * Null until setInverse stores a set under HasAssignments. Callers must handle null
			 * before iterating.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * IsInterferedByElements and InterferesElements hold the same relation type. The key
			 * used at setInverse time decides which of the two getters shows a relation.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * Returned without copying, since it is a single relation. Null when none was stored.
			 */
			public IfcRelProjectsElement.Ifc4 getProjectsElements_Inverse() {
				return this.ProjectsElements_Inverse;
			}

						

			
			final AttributeCheckReport checkAttributes() {
								return new AttributeCheckReport();
					}
		}
	}


	/**
	 * IFC4x3 form. It has the same nine direct attributes as IFC4, typed with IFC4x3 subtypes, and
	 * the Instance accepts two more inverse keys.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFeatureElementAddition.Ifc4x3, IfcProjectionElement{
		IfcProjectionElementTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcProjectionElementTypeEnum predefinedType);
		

		/**
		 * Same structure and call paths as the IFC4 Instance, with IFC4x3 types and 27 inverse
		 * keys. Back-links to the placement and representation are kept by the setters and by
		 * linkPlacementAndRepresentation, as in the other forms.
		 */
		public class Instance extends InternalAccessClass implements IfcProjectionElement.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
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
			protected IfcProjectionElementTypeEnum.Ifc4x3 PredefinedType;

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
			 * PositionedRelativeTo is one of the two keys this form adds over IFC4; the other is
			 * HasSurfaceFeatures. Together they bring the count to 27.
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
			 * Set under the key HasSurfaceFeatures. Only this form accepts it, so the IFC2x3 and
			 * IFC4 hasInverse methods return false for it.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected IfcRelProjectsElement.Ifc4x3 ProjectsElements_Inverse;
			/**
			 * Everything null and the step number 0.
			 */
			public Instance() {
				super();
			}
			/**
			 * Nine setter calls. Each casts its argument to the IFC4x3 subtype and throws
			 * ClassCastException for another schema's value. The placement and representation
			 * setters also add this object to their back-link sets.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcProjectionElementTypeEnum predefinedType) {
				super();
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
			 * Shares the source's attribute objects, assigning fields directly without events, and
			 * then adds this new object to the shared placement's and representation's back-link
			 * sets. The inverse sets and step number are not taken from the source.
			 */
			public Instance(IfcProjectionElement.Ifc4x3 source) {
				super();
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.PredefinedType = source.getPredefinedType();
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Assigns all nine IFC4x3-typed fields with no casts and no events. Only the new
			 * placement and representation are linked, and earlier ones are not unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcProjectionElementTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				this.linkPlacementAndRepresentation();
			}
			
			/**
			 * Reads indices 0 to 8. A shorter list throws IndexOutOfBoundsException with the
			 * earlier fields already assigned and no links made. An entry of another schema throws
			 * ClassCastException at its cast, and a null entry leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {	
					
					this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) list.get(0);
					this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) list.get(1);
					this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) list.get(2);
					this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) list.get(3);
					this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) list.get(4);
					this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) list.get(5);
					this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) list.get(6);
					this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) list.get(7);
					this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcProjectionElementTypeEnum.Ifc4x3) list.get(8);
					this.linkPlacementAndRepresentation();
				
			}

			/**
			 * Clears nine direct attributes, 27 inverse references, the listeners and the
			 * attributes list, but keeps the step number. Back-links held by the placement and
			 * representation are left as they were.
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
					this.HasAssignments_Inverse = null;					this.Nests_Inverse = null;					this.IsNestedBy_Inverse = null;					this.HasContext_Inverse = null;					this.IsDecomposedBy_Inverse = null;					this.Decomposes_Inverse = null;					this.HasAssociations_Inverse = null;					this.IsDeclaredBy_Inverse = null;					this.Declares_Inverse = null;					this.IsTypedBy_Inverse = null;					this.IsDefinedBy_Inverse = null;					this.ReferencedBy_Inverse = null;					this.PositionedRelativeTo_Inverse = null;					this.ReferencedInStructures_Inverse = null;					this.FillsVoids_Inverse = null;					this.ConnectedTo_Inverse = null;					this.IsInterferedByElements_Inverse = null;					this.InterferesElements_Inverse = null;					this.HasProjections_Inverse = null;					this.HasOpenings_Inverse = null;					this.IsConnectionRealization_Inverse = null;					this.ProvidesBoundaries_Inverse = null;					this.ConnectedFrom_Inverse = null;					this.ContainedInStructure_Inverse = null;					this.HasCoverings_Inverse = null;					this.HasSurfaceFeatures_Inverse = null;					this.ProjectsElements_Inverse = null;				
			}
			
			/**
			 * Stores the value under one of 27 keys with an unchecked set cast, except
			 * ProjectsElements, which gets a checked cast. Unknown keys throw RuntimeException,
			 * and a null name throws NullPointerException.
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				else if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				else if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				else if (name.equals("ProjectsElements")) {
					this.ProjectsElements_Inverse = (IfcRelProjectsElement.Ifc4x3) value;
					return;
				}
				
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Live stored object per key, with no copy, so changes made through it affect this
			 * element's inverse set directly. Null when nothing was stored, and an unknown key
			 * throws.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) { // multiple links allowed
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) { // multiple links allowed
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) { // multiple links allowed
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) { // multiple links allowed
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy")) { // multiple links allowed
					return this.IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares")) { // multiple links allowed
					return this.Declares_Inverse;
				}
				else if (name.equals("IsTypedBy")) { // multiple links allowed
					return this.IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return this.IsDefinedBy_Inverse;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return this.ReferencedBy_Inverse;
				}
				else if (name.equals("PositionedRelativeTo")) { // multiple links allowed
					return this.PositionedRelativeTo_Inverse;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return this.ReferencedInStructures_Inverse;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return this.FillsVoids_Inverse;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return this.ConnectedTo_Inverse;
				}
				else if (name.equals("IsInterferedByElements")) { // multiple links allowed
					return this.IsInterferedByElements_Inverse;
				}
				else if (name.equals("InterferesElements")) { // multiple links allowed
					return this.InterferesElements_Inverse;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return this.HasProjections_Inverse;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return this.HasOpenings_Inverse;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return this.IsConnectionRealization_Inverse;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return this.ProvidesBoundaries_Inverse;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return this.ConnectedFrom_Inverse;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return this.ContainedInStructure_Inverse;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return this.HasCoverings_Inverse;
				}
				else if (name.equals("HasSurfaceFeatures")) { // multiple links allowed
					return this.HasSurfaceFeatures_Inverse;
				}
				else if (name.equals("ProjectsElements")) {
					return this.ProjectsElements_Inverse;
				}
				
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * True for exactly the 27 keys that setInverse and getInverse accept; false for the
			 * IFC2x3-only keys HasPorts and HasStructuralMember.
			 */
			final boolean hasInverse(String name) {
				
				if (name.equals("HasAssignments")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Nests")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsNestedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasContext")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDecomposedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Decomposes")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasAssociations")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDeclaredBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("Declares")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsTypedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsDefinedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedBy")) { // multiple links allowed
					return true;
				}
				else if (name.equals("PositionedRelativeTo")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ReferencedInStructures")) { // multiple links allowed
					return true;
				}
				else if (name.equals("FillsVoids")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedTo")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsInterferedByElements")) { // multiple links allowed
					return true;
				}
				else if (name.equals("InterferesElements")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasProjections")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasOpenings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("IsConnectionRealization")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProvidesBoundaries")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ConnectedFrom")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ContainedInStructure")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasCoverings")) { // multiple links allowed
					return true;
				}
				else if (name.equals("HasSurfaceFeatures")) { // multiple links allowed
					return true;
				}
				else if (name.equals("ProjectsElements")) {
					return true;
				}
				else {
					return false;
				}
			}

			/**
			 * Adds this element to the PlacesObject and ShapeOfProduct sets, creating them on
			 * first use and skipping objects whose hasInverse rejects the key. It never removes a
			 * link.
			 */
			private void linkPlacementAndRepresentation() {
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Same nine type names as the IFC4 form, in STEP order, with IfcLabel at positions 2
			 * and 4.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcProjectionElementTypeEnum"};
			}

			/**
			 * Expected classes per STEP position, in the same order as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// Positions 5 and 6 give the schema-neutral placement and representation
				// interfaces, position 1 the IFC4x3 owner history Instance class, and the others
				// IFC4x3 subtypes.
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcProjectionElementTypeEnum.Ifc4x3.class};
			}

			/**
			 * Nine comma-separated positions, with '$' for each null and no comma after
			 * PredefinedType. With step number 3 and nothing set, the result is '#3=
			 * IFCPROJECTIONELEMENT($,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				
					line = line.concat("IFCPROJECTIONELEMENT(");
				
				if (this.GlobalId != null) {
							line = line.concat(this.GlobalId.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.OwnerHistory != null) {
							line = line.concat(this.OwnerHistory.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Name != null) {
							line = line.concat(this.Name.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Description != null) {
							line = line.concat(this.Description.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectType != null) {
							line = line.concat(this.ObjectType.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.ObjectPlacement != null) {
							line = line.concat(this.ObjectPlacement.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Representation != null) {
							line = line.concat(this.Representation.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.Tag != null) {
							line = line.concat(this.Tag.getStepParameter(false) + ",");
						} else {
							line = line.concat("$,");
						}
								if (this.PredefinedType != null) {
							line = line.concat(this.PredefinedType.getStepParameter(false));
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
			 * Package-private and unchecked. A later call replaces the number used in the '#n'
			 * prefix, in references and in toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Reference form "#n". isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Returns the stored list without copying it, or null.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			/**
			 * Lazily creates the small set. Adding a listener that is already present changes
			 * nothing.
			 */
			public void addObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(hook);
			}

			/**
			 * A listener that is not registered is ignored. The set is dropped once it becomes
			 * empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener hook) {
				if (this.listeners != null) {
					this.listeners.remove(hook);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Notifies in unspecified order, from a copy, so a callback may change listeners.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener hookObject = iterator.next();
						// An exception from a listener ends the loop and propagates to the
						// setter's caller, after the attribute has already changed.
						hookObject.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute, PredefinedType included, and sets it on a fresh
			 * Instance through the setters. The cloned placement and representation therefore list
			 * the copy. Listeners, inverse sets and the step number do not carry over.
			 */
			public Object clone() {
				IfcProjectionElement.Ifc4x3 instance = new Instance();
				if (this.GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					instance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					instance.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.Tag != null) {
					instance.setTag((IfcIdentifier)this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					instance.setPredefinedType((IfcProjectionElementTypeEnum)this.PredefinedType.clone());
				}
				return instance;
			}

			/**
			 * For example, step number 3 gives 'IfcProjectionElement(#3)'. No attribute value is
			 * shown.
			 */
			public String toString() {
				return "IfcProjectionElement(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Identical in all three forms, so it does not reveal the schema.
			 */
			public String getClassName() {
				return "IfcProjectionElement";
			}

			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the IFC4x3 subtype; null unsets the value. The event fires after the field
			 * changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

						
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

						
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

						
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) objectType;
				fireChangeEvent();
			}

						
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks this object from the old placement, assigns the new one, links it into the
			 * new placement's PlacesObject set, creating the set if needed, and then notifies
			 * listeners.
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject") && ((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).remove(this);
				}
				// The cast follows the unlink step, so a wrong-schema placement throws with the
				// old link removed and the field unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject") == null) {
						((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same unlink, assign, link, notify order, applied to the representation's
			 * ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation representation) {
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct") && ((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") != null) {
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
				if (this.Representation != null && ((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

						
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) tag;
				fireChangeEvent();
			}

						
			public IfcProjectionElementTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts to the IFC4x3 enumeration subtype. Null unsets it, written as '$' in the last
			 * STEP position.
			 */
			public void setPredefinedType(IfcProjectionElementTypeEnum predefinedType) {
				this.PredefinedType = (IfcProjectionElementTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			
			
			
						
			
			/**
			 * Null until a set is stored under HasAssignments through setInverse. An empty set is
			 * returned only if an empty set was stored.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * Null unless setInverse stored a set under PositionedRelativeTo, a key only this form
			 * accepts.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * Null unless a set was stored under HasSurfaceFeatures, the second key specific to
			 * this form.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse); // always return a copy to keep the inverse relationship intact
				}
				return null;
			}

						
			
			/**
			 * The single projecting relation, returned without copying, or null when none was
			 * stored.
			 */
			public IfcRelProjectsElement.Ifc4x3 getProjectsElements_Inverse() {
				return this.ProjectsElements_Inverse;
			}

						

			
			final AttributeCheckReport checkAttributes() {
								return new AttributeCheckReport();
					}
		}
	}


}
