/*
 * Models a linear positioning element as a STEP entity with seven direct attributes and sixteen
 * inverse relationship sets. It is split into a version-neutral interface and an Ifc4x3
 * implementation. Objects are filled by the attribute constructor, by the copy constructor, by
 * setParameters, or by a loader that passes a parsed list to loadAttributes. Each of these routes
 * registers the object in the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. Inverse sets are reached by name through setInverse, getInverse and hasInverse,
 * which related objects call on one another. getStepLine writes the object out as one STEP line
 * keyed by the number given to setStepLineNumber, and the public setters notify registered
 * ObjectChangeListener instances.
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
 * Declares a getter and setter for each direct attribute and a read-only getter for each inverse
 * set. The wildcard return types let a version-specific implementation return its own subtypes.
 */
public interface IfcLinearPositioningElement extends ClassInterface, CloneableObject {

	// Attribut GlobalId
	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	// Attribut OwnerHistory
	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	// Attribut Name
	public IfcLabel getName();

	public void setName(IfcLabel value);

	// Attribut Description
	public IfcText getDescription();

	public void setDescription(IfcText value);

	// Attribut ObjectType
	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	// Attribut ObjectPlacement
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	// Attribut Representation
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	// Inverse-Attributes
	// IsNestedBy
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	// Nests
	public SET<? extends IfcRelNests> getNests_Inverse();

	// Decomposes
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	// IsDecomposedBy
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	// IsTypedBy
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	// IsDeclaredBy
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	// Declares
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	// IsDefinedBy
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	// HasAssignments
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	// HasAssociations
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	// HasContext
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	// ReferencedBy
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	// PositionedRelativeTo
	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	// ReferencedInStructures
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	// ContainedInStructure
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	// Positions
	public SET<? extends IfcRelPositions> getPositions_Inverse();

	/**
	 * Ties the accessors to the Ifc4x3 variant by also extending IfcPositioningElement.Ifc4x3 and
	 * ClassInterface_Ifc4x3.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLinearPositioningElement, IfcPositioningElement.Ifc4x3 {
		/**
		 * Keeps each attribute in a field typed with its Ifc4x3 variant, and keeps the inverse
		 * sets as fields that related objects fill through setInverse. The loader-facing methods
		 * are package-private and final, while the schema accessors are public.
		 */
		public static class Instance extends InternalAccessClass implements IfcLinearPositioningElement.Ifc4x3 {
			/**
			 * Holds the raw parsed attribute list only until loadAttributes(ArrayList) has consumed it.
			 * clearAttributes() sets it to null.
			 */
			private ArrayList<CloneableObject> attributes; // Wird nur zwischengespeichert!
			/**
			 * Line number read by getStepLine, getStepParameter and toString; it stays 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered: it is created on the first add and dropped
			 * again when the last listener is removed, so fireChangeEvent tests for null rather
			 * than emptiness.
			 */
			private HashSet<ObjectChangeListener> listeners;
			// direkte Attribute
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			// Inverse Attribute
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
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelPositions.Ifc4x3> Positions_Inverse;

			/**
			 * Leaves every field null and creates no inverse links; clone starts from this state
			 * and fills the fields through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so setObjectPlacement and setRepresentation
			 * register this object in the inverse sets of the objects passed in. Each setter also
			 * calls fireChangeEvent, which does nothing here because no listener can exist yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, // GlobalId
					IfcOwnerHistory ownerHistory, // OwnerHistory
					IfcLabel name, // Name
					IfcText description, // Description
					IfcLabel objectType, // ObjectType
					IfcObjectPlacement objectPlacement, // ObjectPlacement
					IfcProductRepresentation representation // Representation
			) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
			}

			@SuppressWarnings("unchecked")
			public Instance(IfcLinearPositioningElement.Ifc4x3 value) {
				// Assigns what the getters of value return straight to the fields, bypassing the
				// setters, so no change event fires. The casts to the supertypes' Ifc4x3 views
				// throw ClassCastException if value does not implement them.
				this.GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) value).getName();
				this.Description = ((IfcRoot.Ifc4x3) value).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) value).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) value).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) value).getRepresentation();
				// Without this call, the placement and representation taken from value would not
				// list the new object in their inverse sets.
				updateInverseLinks();
			}

			/**
			 * Writes all seven fields directly, so no listener is notified; the only side effect
			 * is updateInverseLinks registering this object with the given placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, // GlobalId
					IfcOwnerHistory.Ifc4x3 ownerHistory, // OwnerHistory
					IfcLabel.Ifc4x3 name, // Name
					IfcText.Ifc4x3 description, // Description
					IfcLabel.Ifc4x3 objectType, // ObjectType
					IfcObjectPlacement.Ifc4x3 objectPlacement, // ObjectPlacement
					IfcProductRepresentation.Ifc4x3 representation // Representation
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				updateInverseLinks();
			}

			/**
			 * Expects a list of at least seven entries in the order named by
			 * getAttributeTypeNames, from GlobalId at index 0 to Representation at index 6. A
			 * shorter list throws IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException after the earlier fields have already been set. A null entry
			 * leaves its field null.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				this.Name = (IfcLabel.Ifc4x3) attr.get(2);
				this.Description = (IfcText.Ifc4x3) attr.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attr.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attr.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attr.get(6);
				// The fields were written directly, so this step is what links the loaded
				// placement and representation back to this object; no change event is fired.
				updateInverseLinks();
			}

			/**
			 * Returns the object to its no-arg-constructor state, except that stepLineNumber keeps
			 * its value. Because listeners are dropped as well, later setter calls notify nobody.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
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
				this.ContainedInStructure_Inverse = null;
				this.Positions_Inverse = null;
			}

			/**
			 * Stores value as the set for the named inverse through an unchecked cast, so a set of
			 * the wrong element type goes unnoticed until its elements are read. Passing null
			 * clears that inverse. An unknown name throws RuntimeException, and a null name throws
			 * NullPointerException from attr.equals.
			 */
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attr.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attr.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attr.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attr.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attr.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attr.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attr.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attr.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attr.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attr.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (attr.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (attr.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (attr.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (attr.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (attr.equals("Positions")) {
					Positions_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Returns the stored set itself, not a new SET as the public getters do. A caller that
			 * adds to the result, as updateInverseLinks does on related objects, therefore changes
			 * this object's inverse set. Unknown names throw, so callers test hasInverse first.
			 */
			final Object getInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attr.equals("Nests")) {
					return Nests_Inverse;
				} else if (attr.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attr.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attr.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attr.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attr.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attr.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (attr.equals("Declares")) {
					return Declares_Inverse;
				} else if (attr.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (attr.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (attr.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (attr.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (attr.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (attr.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (attr.equals("Positions")) {
					return Positions_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Covers the same sixteen names as setInverse(String, Object) and getInverse(String). Keep all three lists in
			 * step, or a name accepted here will throw there.
			 */
			final boolean hasInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return true;
				} else if (attr.equals("Nests")) {
					return true;
				} else if (attr.equals("IsNestedBy")) {
					return true;
				} else if (attr.equals("HasContext")) {
					return true;
				} else if (attr.equals("IsDecomposedBy")) {
					return true;
				} else if (attr.equals("Decomposes")) {
					return true;
				} else if (attr.equals("HasAssociations")) {
					return true;
				} else if (attr.equals("IsDeclaredBy")) {
					return true;
				} else if (attr.equals("Declares")) {
					return true;
				} else if (attr.equals("IsTypedBy")) {
					return true;
				} else if (attr.equals("IsDefinedBy")) {
					return true;
				} else if (attr.equals("ReferencedBy")) {
					return true;
				} else if (attr.equals("PositionedRelativeTo")) {
					return true;
				} else if (attr.equals("ReferencedInStructures")) {
					return true;
				} else if (attr.equals("ContainedInStructure")) {
					return true;
				} else if (attr.equals("Positions")) {
					return true;
				}
				// Unknown names return false rather than throwing, which lets updateInverseLinks
				// and the setters probe any related object before calling getInverse or setInverse
				// on it.
				return false;
			}

			// Registers this object in the inverse sets of its placement and representation
			private void updateInverseLinks() {
				// The hasInverse guard skips placements that do not declare PlacesObject. A null
				// set is replaced by a new one before the add, because the add goes into the set
				// that getInverse returns.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcLinearPositioningElement>());
					}
					((SET<IfcLinearPositioningElement>) ((InternalAccessClass) ObjectPlacement)
							.getInverse("PlacesObject")).add(this);
				}
				// Applies the same lazy-create-then-add pattern to Representation and its
				// ShapeOfProduct inverse.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcLinearPositioningElement>());
					}
					((SET<IfcLinearPositioningElement>) ((InternalAccessClass) Representation)
							.getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * The seven names follow the same order as the indices read in loadAttributes(ArrayList).
			 * ObjectType repeats "IfcLabel" because it has the same type as Name.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcObjectPlacement", "IfcProductRepresentation" };
			}

			final Class<?>[] getAttributeClasses() {
				// The classes follow the same seven-slot order as getAttributeTypeNames().
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class, IfcProductRepresentation.class };
			}

			/**
			 * Builds "#<number>= IFCLINEARPOSITIONINGELEMENT(" followed by the seven attributes in
			 * loadAttributes order, each written as its own getStepParameter(false) text, or "$"
			 * when null. For example, with number 12 and only Name set, to a label written as N,
			 * the result is "#12= IFCLINEARPOSITIONINGELEMENT($,$,N,$,$,$,$);".
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCLINEARPOSITIONINGELEMENT(");
				if (GlobalId != null) {
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectType != null) {
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				// The last attribute is written without a trailing comma, so the list closes
				// directly before ");".
				if (Representation != null) {
					line = line.concat(((RootInterface) Representation).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Until this is called, getStepLine, getStepParameter and toString all show number 0.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// A reference to this entity is always its line number, whatever isSelectType
				// says. Before a number is assigned this gives "#0".
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Stores the given list reference as is; getAttributes returns that same reference.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// The set starts with capacity 1 and load factor 1, which fits a single
					// listener; it grows if more listeners are added.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that is not registered changes nothing. Emptying the set
				// resets it to null, which restores the rule that null means no listeners.
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Sets the field to null rather than clearing the set, keeping the null-means-none
			 * rule that addObjectChangeListener and fireChangeEvent rely on.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs at the end of every public setter and does nothing while listeners is null.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy of the set, so a listener may add or remove listeners
					// during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a new Instance and sets a clone of each non-null direct attribute through
			 * the setters, so the copy gets its own placement and representation and registers
			 * itself in their inverse sets. Inverse sets, listeners and stepLineNumber are not
			 * carried over, so the copy's number is 0 until it is set. The setter events fire on
			 * the copy but reach nobody, because it has no listeners yet.
			 */
			public Object clone() {
				IfcLinearPositioningElement.Ifc4x3 object = new IfcLinearPositioningElement.Ifc4x3.Instance();
				if (GlobalId != null) {
					object.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					object.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					object.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					object.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					object.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					object.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					object.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				return object;
			}

			public String toString() {
				// For example, gives "IfcLinearPositioningElement(#5)" once the number is 5, and
				// "#0" in place of "#5" before any number is assigned.
				return "IfcLinearPositioningElement(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcLinearPositioningElement";
			}

			// Attribut GlobalId
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Replaces the value without any inverse bookkeeping and then notifies listeners. Null
			 * is accepted and is later written out as "$".
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			// Attribut OwnerHistory
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			// Attribut Name
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			// Attribut Description
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			// Attribut ObjectType
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			// Attribut ObjectPlacement
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Moves this object from the old placement's PlacesObject set to the new placement's
			 * set, then notifies listeners. Changing from placement A to B removes this object
			 * from A's set and adds it to B's. Passing null only removes it, and passing the
			 * current placement removes it and adds it back. If the new placement has no set yet,
			 * one is created.
			 */
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4x3 oldValue = ObjectPlacement;
				final IfcLinearPositioningElement.Ifc4x3.Instance thiz = this;
				// Inverses Attribut PlacesObject
				if (oldValue != null) {
					if (((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
							((SET<IfcLinearPositioningElement>) ((InternalAccessClass) oldValue)
									.getInverse("PlacesObject")).remove(thiz);
						}
					}
				}
				// The assignment sits between the two steps so that the removal uses oldValue and
				// the add below targets the new placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				// Inverses Attribut PlacesObject
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcLinearPositioningElement>());
					}
					((SET<IfcLinearPositioningElement>) ((InternalAccessClass) ObjectPlacement)
							.getInverse("PlacesObject")).add(thiz);
				}
				fireChangeEvent();
			}

			// Attribut Representation
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Follows the same remove, assign, add and notify sequence as setObjectPlacement,
			 * applied to the representation's ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4x3 oldValue = Representation;
				final IfcLinearPositioningElement.Ifc4x3.Instance thiz = this;
				// Inverses Attribut ShapeOfProduct
				if (oldValue != null) {
					if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
							((SET<IfcLinearPositioningElement>) ((InternalAccessClass) oldValue)
									.getInverse("ShapeOfProduct")).remove(thiz);
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				// Inverses Attribut ShapeOfProduct
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcLinearPositioningElement>());
					}
					((SET<IfcLinearPositioningElement>) ((InternalAccessClass) Representation)
							.getInverse("ShapeOfProduct")).add(thiz);
				}
				fireChangeEvent();
			}

			// Inverses Attribut HasAssignments
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET object built from the stored set rather than the stored set
				// itself, unlike getInverse; a null field gives null, not an empty set. Every
				// inverse getter below follows this same pattern.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			// Inverses Attribut Nests
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			// Inverses Attribut IsNestedBy
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut HasContext
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			// Inverses Attribut IsDecomposedBy
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut Decomposes
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			// Inverses Attribut HasAssociations
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			// Inverses Attribut IsDeclaredBy
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut Declares
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			// Inverses Attribut IsTypedBy
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut IsDefinedBy
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			// Inverses Attribut PositionedRelativeTo
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			// Inverses Attribut ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			// Inverses Attribut ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			// Inverses Attribut Positions
			public SET<IfcRelPositions.Ifc4x3> getPositions_Inverse() {
				if (Positions_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(Positions_Inverse);
				}
				return null;
			}

			/**
			 * Returns a newly constructed AttributeCheckReport without examining any field of this
			 * object.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
