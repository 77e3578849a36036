/*
 * Defines the linear element entity of the Ifc4x3 schema as an interface of attribute accessors
 * plus a nested Instance class that holds seven attributes, fourteen inverse relation sets, a STEP
 * line number and optional change listeners. Attributes arrive through the constructors,
 * setParameters, loadAttributes or the single setters. Each path that assigns a non-null
 * ObjectPlacement or Representation also adds this instance to that object's PlacesObject or
 * ShapeOfProduct inverse set, creating the set if absent, but only when the object reports that
 * inverse. The fourteen inverse sets of this instance are written and read by name through
 * setInverse, getInverse and hasInverse, and callers get new SET objects built from them.
 * getStepLine writes the attributes in the same order loadAttributes reads them, and each public
 * setter notifies registered listeners after the change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of a linear element: seven read-write attributes typed by their base
 * interfaces, plus fourteen read-only inverse relation getters.
 */
public interface IfcLinearElement extends ClassInterface, CloneableObject {

	IfcText getDescription();

	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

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

	/**
	 * Inverse getters have no setters here; the Instance fills the backing sets by name through
	 * setInverse.
	 */
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ties the element to the Ifc4x3 schema, so implementations also satisfy the Ifc4x3 product
	 * contract.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLinearElement, IfcProduct.Ifc4x3
	 {

		/**
		 * Concrete Ifc4x3 element; its public setters accept base types but cast them to the
		 * Ifc4x3 subtypes, so a value of another schema fails with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcLinearElement.Ifc4x3 {
			/**
			 * Raw attribute list held for the surrounding framework through getAttributes and
			 * setAttributes; this class neither fills nor reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added, and returns to null when the last one
			 * is removed, so fireChangeEvent can skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called, so an unnumbered element prints and
			 * references as #0.
			 */
			private int stepLineNumber;
			/**
			 * Attribute fields in STEP order, index 0 (GlobalId) through 6 (Representation),
			 * matching loadAttributes and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/**
			 * Inverse sets stay null until setInverse stores one; the public getters then return
			 * null rather than an empty set.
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

			/**
			 * Leaves every attribute and inverse set null; the framework fills the instance later
			 * through loadAttributes or setParameters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so placement and representation get their inverse
			 * links and a change event fires per attribute, though no listener can be registered
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
			}

			/**
			 * Takes the source's attribute objects by reference, not clones, then links this
			 * element into the shared placement and representation; no change event fires.
			 */
			public Instance(IfcLinearElement.Ifc4x3 source) {
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				this.linkInverses();
			}

			/**
			 * Assigns all seven fields directly without firing change events, then runs
			 * linkInverses for the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.linkInverses();
			}

			/**
			 * Expects values to hold at least seven entries; fewer gives IndexOutOfBoundsException
			 * and an entry of the wrong type gives ClassCastException. A null entry is stored as
			 * null and written later as $.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Reordering these casts breaks agreement with getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine, which use the same order.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) values.get(0));
				// Index 1 OwnerHistory; indexes 2 and 4 are both IfcLabel, so swapping them would
				// still cast but would exchange Name and ObjectType.
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) values.get(1));
				this.Name = ((IfcLabel.Ifc4x3) values.get(2));
				this.Description = ((IfcText.Ifc4x3) values.get(3));
				this.ObjectType = ((IfcLabel.Ifc4x3) values.get(4));
				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) values.get(5));
				this.Representation = ((IfcProductRepresentation.Ifc4x3) values.get(6));
				// Linking runs after every field is assigned, so the placement and representation
				// inverse sets receive a fully loaded element.
				this.linkInverses();
			}

			/**
			 * Drops listeners, the attribute list, all seven attributes and all fourteen inverse
			 * sets; stepLineNumber is kept, so toString and getStepParameter still give the old
			 * number.
			 */
			@Override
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
			}

			/**
			 * Matches the name against the same fourteen inverse names used by getInverse and
			 * hasInverse; any other name throws, and a null name fails with NullPointerException
			 * from equals.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasAssignments")) {
					// The value is stored as a raw SET without element checks, so a non-SET value
					// fails here with ClassCastException.
					this.HasAssignments_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) value;
				} else {
					// The last branch inverts the test so an unknown name throws before the final
					// field is assigned.
					if (!inverseAttributeName.equals("ReferencedInStructures")) {
						throw new RuntimeException(
								"Unknown inverse attribute: " + String.valueOf(inverseAttributeName));
					}
					this.ReferencedInStructures_Inverse = (SET) value;
				}

			}

			/**
			 * Returns the stored set itself, not a new SET; linkInverses on other elements relies
			 * on this to add to the live set.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else {
					// Unknown names throw here, so callers are expected to test hasInverse first,
					// as linkInverses and the placement setter do.
					throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(inverseAttributeName));
				}
			}

			/**
			 * Answers by name only, true for the fourteen known inverses whether or not a set is
			 * stored yet, and false instead of throwing for any other name.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if (inverseAttributeName.equals("Nests")) {
					return true;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttributeName.equals("HasContext")) {
					return true;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseAttributeName.equals("Declares")) {
					return true;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return true;
				} else {
					return inverseAttributeName.equals("ReferencedInStructures");
				}
			}

			// Registers this element in the inverse sets of its placement and representation.
			private void linkInverses() {
				// The hasInverse check keeps getInverse from throwing on a placement type that
				// does not declare PlacesObject; such a placement is simply not linked.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// A missing set is created first so the add below never meets null.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation's ShapeOfProduct inverse.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/**
			 * Seven type names in attribute order; IfcLabel appears twice, for Name at index 2 and
			 * ObjectType at index 4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcObjectPlacement", "IfcProductRepresentation" };
			}

			/**
			 * One class per attribute index, in the order loadAttributes casts them.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class, IfcProductRepresentation.class };
			}

			/**
			 * Builds "#n= IFCLINEARELEMENT(...);" with each attribute's getStepParameter(false)
			 * text or $ when null. Example: line number 12, only ObjectPlacement set and its
			 * parameter text #5, gives "#12= IFCLINEARELEMENT($,$,$,$,$,#5,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCLINEARELEMENT(");
				if (this.GlobalId != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				if (this.OwnerHistory != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				if (this.Name != null) {
					line = line.concat(String.valueOf(((RootInterface) this.Name).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				if (this.Description != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.Description).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				if (this.ObjectType != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.ObjectType).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				if (this.ObjectPlacement != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.ObjectPlacement).getStepParameter(false)) + ",");
				} else {
					line = line.concat("$,");
				}

				// The last attribute takes no trailing comma, so its branches append only the
				// value or $.
				if (this.Representation != null) {
					line = line.concat(
							String.valueOf(((RootInterface) this.Representation).getStepParameter(false)));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			/**
			 * Also used by toString, so the text there follows the number set here.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Must be called before getStepLine or getStepParameter for references to point at the
			 * right line.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored. An element is always referenced by its line number, for example
			 * "#12". Before setStepLineNumber(int) is called this gives "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null after clearAttributes or before
			 * setAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A HashSet holds listeners, so adding the same listener twice still notifies it once;
			 * the initial capacity of 1 with load factor 1.0 keeps a lone listener cheap.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (this.listeners == null) {
					this.listeners = new HashSet(1, 1.0F);
				}

				this.listeners.add(objectChangeListener);
			}

			/**
			 * Removing a listener that was never added is harmless; the set is dropped once empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}

				}
			}

			/**
			 * Same end state as removing each listener in turn: the listener set becomes null.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over a copied list, so a listener may add or remove listeners during
			 * notification without a ConcurrentModificationException from the HashSet.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator iterator = new ArrayList<>(this.listeners).iterator();

					while (iterator.hasNext()) {
						ObjectChangeListener objectChangeListener;
						objectChangeListener = (ObjectChangeListener) iterator.next();
						objectChangeListener.ifcModelObjectChange(this);
					}

				}
			}

			/**
			 * Builds a fresh Instance and calls each non-null attribute's own clone() through the
			 * setters, so the clone links itself into the cloned placement and representation.
			 * Listeners, the line number (0 in the clone), the attribute list and inverse sets are
			 * not carried over.
			 */
			public Object clone() {
				IfcLinearElement.Ifc4x3 clone = new IfcLinearElement.Ifc4x3.Instance();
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
					clone.setRepresentation(
							(IfcProductRepresentation) this.Representation.clone());
				}

				return clone;
			}

			/**
			 * Example: with line number 12 this gives "IfcLinearElement(#12)".
			 */
			public String toString() {
				return "IfcLinearElement(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Fixed class name, matching the text used in toString.
			 */
			public String getClassName() {
				return "IfcLinearElement";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Null is accepted and later written as $; any other value must be an Ifc4x3
			 * implementation or the cast throws.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) GlobalId);
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) OwnerHistory);
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = ((IfcLabel.Ifc4x3) Name);
				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = ((IfcText.Ifc4x3) Description);
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = ((IfcLabel.Ifc4x3) ObjectType);
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks this element from the old placement's PlacesObject set before replacing it,
			 * then links into the new one, so at most the current placement lists this element
			 * through this setter; setting the same placement again removes and re-adds it.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				if (this.ObjectPlacement != null
						&& ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET) ((InternalAccessClass) this.ObjectPlacement)
								.getInverse("PlacesObject")).remove(this);
					}
				}

				// Passing null clears the placement; the link step below is then skipped.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				if (this.ObjectPlacement != null
						&& ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}

					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))
							.add(this);
				}

				// Listeners hear about the change only after both inverse sets reflect the new
				// placement.
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same unlink, assign, link and notify order as setObjectPlacement, using the
			 * representation's ShapeOfProduct inverse.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				if (this.Representation != null
						&& ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET) ((InternalAccessClass) this.Representation)
								.getInverse("ShapeOfProduct")).remove(this);
					}
				}

				this.Representation =
						(IfcProductRepresentation.Ifc4x3) Representation;
				if (this.Representation != null
						&& ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",
								new SET());
					}

					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))
							.add(this);
				}

				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the stored field, so adding
			 * to the result does not go through setInverse; null means no set was ever stored.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
			}

			/**
			 * Same pattern for each remaining inverse: a new SET when a set is stored, otherwise
			 * null.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse)
						: null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse)
						: null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return this.IsDeclaredBy_Inverse != null ? new SET(this.IsDeclaredBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return this.Declares_Inverse != null ? new SET(this.Declares_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return this.IsTypedBy_Inverse != null ? new SET(this.IsTypedBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
			}

			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				return this.PositionedRelativeTo_Inverse != null ? new SET(this.PositionedRelativeTo_Inverse)
						: null;
			}

			/**
			 * The last of the fourteen inverse getters; all use the null check before building a
			 * SET, since constructing one from null is not attempted.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return this.ReferencedInStructures_Inverse != null
						? new SET(this.ReferencedInStructures_Inverse)
						: null;
			}

			/**
			 * Returns a new AttributeCheckReport on each call without reading any attribute or
			 * inverse field.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
