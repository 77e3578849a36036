/*
 * Represents one structural linear action entity in three schema flavours. Each flavour is a
 * nested interface with an Instance class that holds twelve explicit attributes plus the inverse
 * relationship fields that other entities fill in. Values arrive in three ways: through the
 * twelve-argument constructor and setters, through setParameters or the copy constructor, or
 * through loadAttributes from a positional list. The setters fire change events and keep the
 * inverse sets on referenced placements, representations and, in Ifc2x3, the causing reaction up
 * to date; the other paths assign fields directly and then call registerInverses. getStepLine
 * writes the attributes back out in the same positional order, with '$' for each null, and related
 * objects reach the inverse fields by name through setInverse, getInverse and hasInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view with the accessors shared by all three schema flavours, typed with the
 * general attribute interfaces so callers can work without knowing which Instance they hold. Each
 * Instance casts setter arguments to its own version's type, so a value from another schema
 * version fails with ClassCastException.
 */
public interface IfcStructuralLinearAction extends ClassInterface, CloneableObject {
	IfcStructuralLoad getAppliedLoad();
	void setAppliedLoad(IfcStructuralLoad val);
	IfcText getDescription();
	void setDescription(IfcText val);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId val);
	IfcGlobalOrLocalEnum getGlobalOrLocal();
	void setGlobalOrLocal(IfcGlobalOrLocalEnum val);
	IfcLabel getName();
	void setName(IfcLabel val);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement val);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel val);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory val);
	IfcProjectedOrTrueLengthEnum getProjectedOrTrue();
	void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum val);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation val);
	/**
	 * The inverse getters are read-only here; the sets behind them are installed and filled by
	 * related objects through setInverse on the Instance classes.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Ifc2x3 flavour. getProjectedOrTrue is narrowed to the Ifc2x3 enum type, while the setter
	 * still accepts any IfcProjectedOrTrueLengthEnum and the Instance casts it.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralAction.Ifc2x3, IfcStructuralLinearAction {
		IfcProjectedOrTrueLengthEnum.Ifc2x3 getProjectedOrTrue();
		void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum val);

		/**
		 * Ifc2x3 entity with twelve explicit attributes. CausedBy sits at position 10 and
		 * ProjectedOrTrue at position 11. loadAttributes, getAttributeTypeNames(),
		 * getAttributeClasses(), setParameters and getStepLine all rely on this same order, so
		 * change them together.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralLinearAction.Ifc2x3 {
			/**
			 * Positional attribute list kept only as stored by setAttributes and returned by
			 * getAttributes; loadAttributes reads the list passed to it and does not touch this
			 * field.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * is removed, so null means no listeners and fireChangeEvent then does nothing.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Reference number written as "#n" in the STEP output. It stays 0 until the model
			 * assigns a number through setStepLineNumber(int).
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes in STEP order, index 0 through 11. Any of them may be null, and
			 * getStepLine writes each null as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcStructuralLoad.Ifc2x3 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal;
			protected BOOLEAN DestabilizingLoad;
			/**
			 * Ifc2x3 only. setCausedBy and registerInverses keep this object in the referenced
			 * reaction's Causes inverse set.
			 */
			protected IfcStructuralReaction.Ifc2x3 CausedBy;
			protected IfcProjectedOrTrueLengthEnum.Ifc2x3 ProjectedOrTrue;
			/**
			 * This class never fills these sets itself; related objects install them through
			 * setInverse and read them through getInverse. Each one stays null until that happens.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * Ifc2x3 is the only schema version where this inverse is a single relationship and
			 * not a SET. setInverse, getInverse(String) and the getter all treat it as a plain object.
			 */
			protected IfcRelConnectsStructuralActivity.Ifc2x3 AssignedToStructuralItem_Inverse;

			/**
			 * Leaves every attribute null and registers no inverses. clone uses it before copying
			 * values in through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters in attribute order, so setting the placement,
			 * representation and reaction also updates the inverse set on each referenced object.
			 * Change events fire, but no listener can be attached yet, so they have no effect.
			 */
			public Instance(IfcGloballyUniqueId val1, IfcOwnerHistory val2, IfcLabel val3, IfcText val4, IfcLabel val5, IfcObjectPlacement val6, IfcProductRepresentation val7, IfcStructuralLoad val8, IfcGlobalOrLocalEnum val9, BOOLEAN val10, IfcStructuralReaction val11, IfcProjectedOrTrueLengthEnum val12) {
				setGlobalId(val1);
				setOwnerHistory(val2);
				setName(val3);
				setDescription(val4);
				setObjectType(val5);
				setObjectPlacement(val6);
				setRepresentation(val7);
				setAppliedLoad(val8);
				setGlobalOrLocal(val9);
				setDestabilizingLoad(val10);
				setCausedBy(val11);
				setProjectedOrTrue(val12);
			}

			/**
			 * Assigns whatever the source's getters return without calling clone, then registers
			 * this new object in the inverse sets of the shared placement, representation and
			 * reaction. Listeners, the step line number, the positional list and inverse sets are
			 * not taken over.
			 */
			public Instance(IfcStructuralLinearAction.Ifc2x3 source) {
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) source).getRepresentation();
				this.AppliedLoad = ((IfcStructuralActivity.Ifc2x3) source).getAppliedLoad();
				this.GlobalOrLocal = ((IfcStructuralActivity.Ifc2x3) source).getGlobalOrLocal();
				this.DestabilizingLoad = source.getDestabilizingLoad();
				this.CausedBy = source.getCausedBy();
				this.ProjectedOrTrue = source.getProjectedOrTrue();
				// Registration runs once, after every field is set, because registerInverses reads
				// ObjectPlacement, Representation and CausedBy.
				registerInverses();
			}

			/**
			 * Bulk assignment with arguments already typed for Ifc2x3, so no casts are needed.
			 * Fields are set directly and no change event fires; registerInverses then adds this
			 * object to the inverse sets of the new placement, representation and reaction.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 val1, IfcOwnerHistory.Ifc2x3 val2, IfcLabel.Ifc2x3 val3, IfcText.Ifc2x3 val4, IfcLabel.Ifc2x3 val5, IfcObjectPlacement.Ifc2x3 val6, IfcProductRepresentation.Ifc2x3 val7, IfcStructuralLoad.Ifc2x3 val8, IfcGlobalOrLocalEnum.Ifc2x3 val9, BOOLEAN val10, IfcStructuralReaction.Ifc2x3 val11, IfcProjectedOrTrueLengthEnum.Ifc2x3 val12) {
				this.GlobalId = val1;
				this.OwnerHistory = val2;
				this.Name = val3;
				this.Description = val4;
				this.ObjectType = val5;
				this.ObjectPlacement = val6;
				this.Representation = val7;
				this.AppliedLoad = val8;
				this.GlobalOrLocal = val9;
				this.DestabilizingLoad = val10;
				this.CausedBy = val11;
				this.ProjectedOrTrue = val12;
				registerInverses();
			}

			/**
			 * Fills the twelve fields from a positional list, where index i matches position i of
			 * getAttributeTypeNames(). The list needs at least twelve entries or get throws
			 * IndexOutOfBoundsException. A null entry leaves that attribute null, an entry of the
			 * wrong type throws ClassCastException, and no change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				this.AppliedLoad = (IfcStructuralLoad.Ifc2x3) attributes.get(7);
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) attributes.get(8);
				this.DestabilizingLoad = (BOOLEAN) attributes.get(9);
				this.CausedBy = (IfcStructuralReaction.Ifc2x3) attributes.get(10);
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc2x3) attributes.get(11);
				// This line is reached only after all twelve casts succeed, so a failing cast
				// leaves no inverse entry that points at this object.
				registerInverses();
			}

			/**
			 * Drops every reference the object holds, including the listeners and the positional
			 * list. stepLineNumber is kept, and any inverse sets on other objects that contain
			 * this object are left as they are.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
				DestabilizingLoad = null;
				CausedBy = null;
				ProjectedOrTrue = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Called by related objects to install the backing collection for one inverse
			 * attribute. Names must match exactly (case-sensitive). An unknown name throws, so
			 * callers check hasInverse(String) first, as registerInverses does.
			 */
			final void setInverse(String name, Object SET) {
				// Matching uses String.equals on the name, so a null name throws
				// NullPointerException before any branch is taken.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) SET;
					return;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) SET;
					return;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) SET;
					return;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) SET;
					return;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) SET;
					return;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) SET;
					return;
				} else if (name.equals("AssignedToStructuralItem")) {
					// The cast here is to a single relation, so passing a SET for this name throws
					// ClassCastException.
					AssignedToStructuralItem_Inverse = (IfcRelConnectsStructuralActivity.Ifc2x3) SET;
					return;
				}
				// Reached only for names other than the seven handled above.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, which is null until something has been installed.
			 * Callers such as registerInverses treat that null as the signal to install a new SET
			 * first.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("AssignedToStructuralItem")) {
					return AssignedToStructuralItem_Inverse;
				}
				// Fails in the same way as setInverse for unknown names, which leaves hasInverse
				// as the only probe that does not throw.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers the same names that setInverse(String, Object) and getInverse(String) accept, and returns false for
			 * any other name instead of throwing. Keep all three lists in step.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("AssignedToStructuralItem")) {
					return true;
				}
				return false;
			}

			/**
			 * For each non-null link, adds this object to the inverse set named for it:
			 * PlacesObject on the placement, ShapeOfProduct on the representation and Causes on
			 * the reaction. A target whose hasInverse does not report the name is skipped. When
			 * the set is still null, a new SET is installed first and then fetched again. Example:
			 * a placement with no PlacesObject set yet receives an empty SET, and this object is
			 * then added to it.
			 */
			private void registerInverses() {
				if (ObjectPlacement != null) {
					// A placement that is not an InternalAccessClass throws ClassCastException at
					// this cast.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// Creating the set lazily keeps inverse fields null until they are first
						// needed. Fetching again after setInverse makes the add go to whatever
						// object the target actually stored.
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
				// Ifc2x3 only: the reaction referenced by CausedBy collects this action in its
				// Causes set.
				if (CausedBy != null) {
					if (((InternalAccessClass) CausedBy).hasInverse("Causes")) {
						if (((InternalAccessClass) CausedBy).getInverse("Causes") == null) {
							((InternalAccessClass) CausedBy).setInverse("Causes", new SET());
						}
						((SET) ((InternalAccessClass) CausedBy).getInverse("Causes")).add(this);
					}
				}
			}

			final String[] getAttributeTypeNames() {
				// Type names in attribute order, parallel to getAttributeClasses() and to the
				// indexes used by loadAttributes(ArrayList).
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "BOOLEAN", "IfcStructuralReaction", "IfcProjectedOrTrueLengthEnum"};
			}

			/**
			 * Parallel to getAttributeTypeNames(), with twelve entries. Positions 1 and 6 name
			 * Instance classes, positions 5, 7 and 10 name the interfaces without a version, and
			 * the rest name the Ifc2x3 interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc2x3.class, BOOLEAN.class, IfcStructuralReaction.class, IfcProjectedOrTrueLengthEnum.Ifc2x3.class};
			}

			/**
			 * Builds the full STEP record '#n= IFCSTRUCTURALLINEARACTION(...);' from the twelve
			 * fields in order. Each non-null value contributes its own getStepParameter(false)
			 * text and each null contributes '$'; every value except the last is followed by a
			 * comma. Example: with stepLineNumber 5 and all fields null the result is '#5=
			 * IFCSTRUCTURALLINEARACTION($,$,$,$,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine() {
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCSTRUCTURALLINEARACTION(";
				if (GlobalId != null) {
					// Every value is reached through RootInterface, so each attribute type must
					// implement it or this cast throws.
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (OwnerHistory != null) {
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Name != null) {
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Description != null) {
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectType != null) {
					step += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectPlacement != null) {
					step += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Representation != null) {
					step += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (AppliedLoad != null) {
					step += ((RootInterface) AppliedLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (GlobalOrLocal != null) {
					step += ((RootInterface) GlobalOrLocal).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (DestabilizingLoad != null) {
					step += ((RootInterface) DestabilizingLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (CausedBy != null) {
					step += ((RootInterface) CausedBy).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				// The last attribute gets no trailing comma, because the closing ');' follows
				// directly.
				if (ProjectedOrTrue != null) {
					step += ((RootInterface) ProjectedOrTrue).getStepParameter(false);
				} else {
					step += "$";
				}
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns numbers. getStepLine,
			 * getStepParameter and toString all read the number when they are called, so output
			 * produced before numbering shows '#0'.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Always returns the reference form "#n" and ignores isSelectType, because an entity
			 * appears inside other lines only by reference.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null if setAttributes was never called or
			 * clearAttributes has run since.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			/**
			 * Stores the caller's list by reference, so later changes to that list are visible
			 * through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}

			/**
			 * The HashSet keeps one entry per equal listener, so adding the same listener twice
			 * has no further effect. The set is created with capacity 1 and load factor 1.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Removing a listener that was never added has no effect. Dropping the set once it is
			 * empty returns the object to the null state that fireChangeEvent checks for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Discards all listeners in one step; later events reach no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Notifies each listener synchronously, in HashSet order, which is not defined. The
			 * loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						(listener).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Starts from an empty Instance and passes each non-null attribute's own clone()
			 * result through the public setters, so the copy registers itself in the inverse sets
			 * of the cloned placement, representation and reaction. Listeners, the step line
			 * number, the positional list and inverse sets are not carried over, so the clone
			 * starts at number 0.
			 */
			public Object clone() {
				IfcStructuralLinearAction.Ifc2x3 clone = (new IfcStructuralLinearAction.Ifc2x3.Instance());
				if (GlobalId != null) {
					// Casts go to the general interfaces because the setters take those; each
					// setter then casts back to the Ifc2x3 type.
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
				if (AppliedLoad != null) {
					clone.setAppliedLoad((IfcStructuralLoad) AppliedLoad.clone());
				}
				if (GlobalOrLocal != null) {
					clone.setGlobalOrLocal((IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
				}
				if (DestabilizingLoad != null) {
					clone.setDestabilizingLoad((BOOLEAN) DestabilizingLoad.clone());
				}
				if (CausedBy != null) {
					clone.setCausedBy((IfcStructuralReaction) CausedBy.clone());
				}
				if (ProjectedOrTrue != null) {
					clone.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum) ProjectedOrTrue.clone());
				}
				return clone;
			}

			/**
			 * Example: an object numbered 12 prints as IfcStructuralLinearAction(#12).
			 */
			public String toString() {
				return "IfcStructuralLinearAction(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same name for all three schema flavours; only the Instance class tells
			 * the versions apart.
			 */
			public String getClassName() {
				return "IfcStructuralLinearAction";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Plain setters like this one assign and then notify listeners. A value from another
			 * schema version fails the cast before the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId val) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory val) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel val) {
				this.Name = (IfcLabel.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText val) {
				this.Description = (IfcText.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel val) {
				this.ObjectType = (IfcLabel.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps PlacesObject consistent on both placements. This object leaves the old
			 * placement's set before the field changes and joins the new placement's set
			 * afterwards, and listeners are notified last. Setting the same placement again
			 * removes and re-adds this object, which leaves one entry. Passing null only detaches
			 * this object from the old placement.
			 */
			public void setObjectPlacement(IfcObjectPlacement val) {
				IfcObjectPlacement.Ifc2x3 oldObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc2x3 self = this;
				if (oldObjectPlacement != null) {
					// There is nothing to remove from a placement that has no PlacesObject
					// inverse, or whose set was never installed.
					if (((InternalAccessClass) oldObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject")).remove(self);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) val;
				IfcObjectPlacement.Ifc2x3 newObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc2x3 newSelf = this;
				if (newObjectPlacement != null) {
					if (((InternalAccessClass) newObjectPlacement).hasInverse("PlacesObject")) {
						// Same lazy creation as in registerInverses: the set is installed the
						// first time it is used.
						if (((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same remove, assign, add, notify order as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation val) {
				IfcProductRepresentation.Ifc2x3 oldRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc2x3 self = this;
				if (oldRepresentation != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(self);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3) val;
				IfcProductRepresentation.Ifc2x3 newRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc2x3 newSelf = this;
				if (newRepresentation != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc2x3 getAppliedLoad() {
				return AppliedLoad;
			}

			public void setAppliedLoad(IfcStructuralLoad val) {
				this.AppliedLoad = (IfcStructuralLoad.Ifc2x3) val;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal() {
				return GlobalOrLocal;
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum val) {
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) val;
				fireChangeEvent();
			}

			public BOOLEAN getDestabilizingLoad() {
				return DestabilizingLoad;
			}

			/**
			 * Takes the core BOOLEAN type directly, so no cast happens here; Ifc4 and Ifc4x3 use
			 * IfcBoolean instead.
			 */
			public void setDestabilizingLoad(BOOLEAN val) {
				this.DestabilizingLoad = val;
				fireChangeEvent();
			}

			public IfcStructuralReaction.Ifc2x3 getCausedBy() {
				return CausedBy;
			}

			/**
			 * Moves this object from the old reaction's Causes set to the new reaction's set, in
			 * the same remove, assign, add, notify order as setObjectPlacement. Passing null only
			 * detaches it.
			 */
			public void setCausedBy(IfcStructuralReaction val) {
				IfcStructuralReaction.Ifc2x3 oldCausedBy = this.CausedBy;
				IfcStructuralLinearAction.Ifc2x3 self = this;
				if (oldCausedBy != null) {
					if (((InternalAccessClass) oldCausedBy).hasInverse("Causes")) {
						if (((InternalAccessClass) oldCausedBy).getInverse("Causes") != null) {
							((SET) ((InternalAccessClass) oldCausedBy).getInverse("Causes")).remove(self);
						}
					}
				}
				this.CausedBy = (IfcStructuralReaction.Ifc2x3) val;
				IfcStructuralReaction.Ifc2x3 newCausedBy = this.CausedBy;
				IfcStructuralLinearAction.Ifc2x3 newSelf = this;
				if (newCausedBy != null) {
					if (((InternalAccessClass) newCausedBy).hasInverse("Causes")) {
						if (((InternalAccessClass) newCausedBy).getInverse("Causes") == null) {
							((InternalAccessClass) newCausedBy).setInverse("Causes", new SET());
						}
						((SET) ((InternalAccessClass) newCausedBy).getInverse("Causes")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcProjectedOrTrueLengthEnum.Ifc2x3 getProjectedOrTrue() {
				return ProjectedOrTrue;
			}

			/**
			 * Notifies listeners after the assignment. While this attribute is null,
			 * checkAttributes records it as missing.
			 */
			public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum val) {
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc2x3) val;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the installed set, or null when none has been
			 * installed. Callers get a fresh SET object on every call.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns the single relation directly rather than a SET, and null when none is
			 * installed.
			 */
			public IfcRelConnectsStructuralActivity.Ifc2x3 getAssignedToStructuralItem_Inverse() {
				return AssignedToStructuralItem_Inverse;
			}

			/**
			 * Only ProjectedOrTrue is recorded as a demanded attribute, with true when it is
			 * non-null. The other eleven attributes are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = (new AttributeCheckReport());
				acr.addDemandedAttribute("ProjectedOrTrue", getProjectedOrTrue() != null);
				return acr;
			}
		}
	}

	/**
	 * Ifc4 entity. Compared with Ifc2x3, it has no CausedBy, DestabilizingLoad is an IfcBoolean,
	 * ProjectedOrTrue moves to index 10 and PredefinedType is at index 11. The attribute order is
	 * shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses(), setParameters and
	 * getStepLine.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralCurveAction.Ifc4, IfcStructuralLinearAction {

		/**
		 * Ifc4 Instance with the same life cycle as the Ifc2x3 one, but with IfcBoolean for
		 * DestabilizingLoad, PredefinedType in place of CausedBy, and thirteen inverse
		 * relationships, all held as SETs.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralLinearAction.Ifc4 {
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Written as '#n' by getStepLine, getStepParameter and toString; it is 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralLoad.Ifc4 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;
			/**
			 * Typed as IfcBoolean here, so the setter casts and clone passes an IfcBoolean to
			 * setDestabilizingLoad.
			 */
			protected IfcBoolean.Ifc4 DestabilizingLoad;
			protected IfcProjectedOrTrueLengthEnum.Ifc4 ProjectedOrTrue;
			/**
			 * Index 11 and the last STEP parameter, so it is the only attribute written without a
			 * trailing comma.
			 */
			protected IfcStructuralCurveActivityTypeEnum.Ifc4 PredefinedType;
			/**
			 * Stay null until related objects install a set through setInverse; clearAttributes
			 * resets all thirteen.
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
			/**
			 * Unlike Ifc2x3, this inverse is a SET and is installed and returned like the others.
			 */
			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;

			/**
			 * Empty object used by clone; no inverse is registered until a placement or
			 * representation is set.
			 */
			public Instance() {
			}

			/**
			 * Runs the setters in attribute order, so the placement and representation inverse
			 * sets are updated. This version has no reaction link to register.
			 */
			public Instance(IfcGloballyUniqueId val1, IfcOwnerHistory val2, IfcLabel val3, IfcText val4, IfcLabel val5, IfcObjectPlacement val6, IfcProductRepresentation val7, IfcStructuralLoad val8, IfcGlobalOrLocalEnum val9, IfcBoolean val10, IfcProjectedOrTrueLengthEnum val11, IfcStructuralCurveActivityTypeEnum val12) {
				setGlobalId(val1);
				setOwnerHistory(val2);
				setName(val3);
				setDescription(val4);
				setObjectType(val5);
				setObjectPlacement(val6);
				setRepresentation(val7);
				setAppliedLoad(val8);
				setGlobalOrLocal(val9);
				setDestabilizingLoad(val10);
				setProjectedOrTrue(val11);
				setPredefinedType(val12);
			}

			/**
			 * Takes the source's values without calling clone and registers this object only with
			 * the shared placement and representation. Listeners, numbering and inverse sets are
			 * not taken over.
			 */
			public Instance(IfcStructuralLinearAction.Ifc4 source) {
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				this.AppliedLoad = ((IfcStructuralActivity.Ifc4) source).getAppliedLoad();
				this.GlobalOrLocal = ((IfcStructuralActivity.Ifc4) source).getGlobalOrLocal();
				this.DestabilizingLoad = source.getDestabilizingLoad();
				this.ProjectedOrTrue = source.getProjectedOrTrue();
				this.PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct field assignment with arguments already typed for Ifc4 and no change event,
			 * followed by registerInverses for the placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 val1, IfcOwnerHistory.Ifc4 val2, IfcLabel.Ifc4 val3, IfcText.Ifc4 val4, IfcLabel.Ifc4 val5, IfcObjectPlacement.Ifc4 val6, IfcProductRepresentation.Ifc4 val7, IfcStructuralLoad.Ifc4 val8, IfcGlobalOrLocalEnum.Ifc4 val9, IfcBoolean.Ifc4 val10, IfcProjectedOrTrueLengthEnum.Ifc4 val11, IfcStructuralCurveActivityTypeEnum.Ifc4 val12) {
				this.GlobalId = val1;
				this.OwnerHistory = val2;
				this.Name = val3;
				this.Description = val4;
				this.ObjectType = val5;
				this.ObjectPlacement = val6;
				this.Representation = val7;
				this.AppliedLoad = val8;
				this.GlobalOrLocal = val9;
				this.DestabilizingLoad = val10;
				this.ProjectedOrTrue = val11;
				this.PredefinedType = val12;
				registerInverses();
			}

			/**
			 * Index 9 is an IfcBoolean, and indexes 10 and 11 hold ProjectedOrTrue and
			 * PredefinedType. The list needs at least twelve entries; null entries leave fields
			 * null, and wrong types throw ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.AppliedLoad = (IfcStructuralLoad.Ifc4) attributes.get(7);
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) attributes.get(8);
				this.DestabilizingLoad = (IfcBoolean.Ifc4) attributes.get(9);
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4) attributes.get(10);
				this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4) attributes.get(11);
				registerInverses();
			}

			/**
			 * Clears all twelve attributes, the thirteen inverse fields, the listeners and the
			 * positional list; stepLineNumber is kept.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
				DestabilizingLoad = null;
				ProjectedOrTrue = null;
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
				AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Unknown names throw, so callers must check hasInverse(String) before calling.
			 */
			final void setInverse(String name, Object SET) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) SET;
					return;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) SET;
					return;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) SET;
					return;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) SET;
					return;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) SET;
					return;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) SET;
					return;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) SET;
					return;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) SET;
					return;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) SET;
					return;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) SET;
					return;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) SET;
					return;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) SET;
					return;
				} else if (name.equals("AssignedToStructuralItem")) {
					// Cast to a SET here, unlike the single relation used for this name in Ifc2x3.
					AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) SET;
					return;
				}
				// Thrown for any name other than the thirteen handled above, including names that
				// are valid only in Ifc4x3.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field, which is null until installed, for the same thirteen names
			 * that setInverse accepts.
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
				} else if (name.equals("AssignedToStructuralItem")) {
					return AssignedToStructuralItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list exactly the names that setInverse(String, Object) and getInverse(String) handle. Any other name
			 * returns false instead of throwing.
			 */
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
				} else if (name.equals("AssignedToStructuralItem")) {
					return true;
				}
				return false;
			}

			/**
			 * Links only the placement (PlacesObject) and the representation (ShapeOfProduct),
			 * because Ifc4 has no CausedBy. As in Ifc2x3, a missing set is installed before this
			 * object is added.
			 */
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
			 * Index 9 reads IfcBoolean, and the list ends with ProjectedOrTrue and then
			 * PredefinedType, matching the indexes in loadAttributes.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcBoolean", "IfcProjectedOrTrueLengthEnum", "IfcStructuralCurveActivityTypeEnum"};
			}

			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames(). Position 6 here is the general
				// IfcProductRepresentation interface, not an Ifc2x3-style Instance class.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4.class, IfcBoolean.Ifc4.class, IfcProjectedOrTrueLengthEnum.Ifc4.class, IfcStructuralCurveActivityTypeEnum.Ifc4.class};
			}

			/**
			 * Same layout as the Ifc2x3 line, but PredefinedType is the last parameter. Example:
			 * with stepLineNumber 7 and all fields null the result is '#7=
			 * IFCSTRUCTURALLINEARACTION($,$,$,$,$,$,$,$,$,$,$,$);', with twelve '$' as before.
			 */
			public String getStepLine() {
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCSTRUCTURALLINEARACTION(";
				if (GlobalId != null) {
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (OwnerHistory != null) {
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Name != null) {
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Description != null) {
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectType != null) {
					step += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectPlacement != null) {
					step += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Representation != null) {
					step += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (AppliedLoad != null) {
					step += ((RootInterface) AppliedLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (GlobalOrLocal != null) {
					step += ((RootInterface) GlobalOrLocal).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (DestabilizingLoad != null) {
					step += ((RootInterface) DestabilizingLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				// ProjectedOrTrue is not last in this version, so it keeps its trailing comma.
				if (ProjectedOrTrue != null) {
					step += ((RootInterface) ProjectedOrTrue).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (PredefinedType != null) {
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					step += "$";
				}
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private. getStepLine, getStepParameter and toString read the value again on
			 * every call.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Ignores its argument. Example: an object numbered 42 returns '#42'.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list stored by setAttributes, or null before that call or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			/**
			 * Keeps the caller's list by reference; no copy is taken.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}

			/**
			 * Creates the set on first use; an equal listener added twice is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Sets the field back to null once the last listener is gone, so fireChangeEvent skips
			 * the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once by discarding the set.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Listeners may add or remove listeners on this object during the callback,
			 * because a copy of the HashSet is iterated.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						(listener).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Ifc4 Instance and passes clones of the non-null attributes through
			 * the setters, so the clone joins the inverse sets of the cloned placement and
			 * representation. It starts with no listeners and step line number 0.
			 */
			public Object clone() {
				IfcStructuralLinearAction.Ifc4 clone = (new IfcStructuralLinearAction.Ifc4.Instance());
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
				if (AppliedLoad != null) {
					clone.setAppliedLoad((IfcStructuralLoad) AppliedLoad.clone());
				}
				if (GlobalOrLocal != null) {
					clone.setGlobalOrLocal((IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
				}
				if (DestabilizingLoad != null) {
					clone.setDestabilizingLoad((IfcBoolean) DestabilizingLoad.clone());
				}
				if (ProjectedOrTrue != null) {
					clone.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum) ProjectedOrTrue.clone());
				}
				if (PredefinedType != null) {
					// PredefinedType is cloned last, following the attribute order.
					clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum) PredefinedType.clone());
				}
				return clone;
			}

			/**
			 * Uses the same text as the other flavours, so the output does not show the schema
			 * version.
			 */
			public String toString() {
				return "IfcStructuralLinearAction(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcStructuralLinearAction";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4 type; a value from another schema version throws
			 * ClassCastException before the field is changed.
			 */
			public void setGlobalId(IfcGloballyUniqueId val) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) val;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory val) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel val) {
				this.Name = (IfcLabel.Ifc4) val;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText val) {
				this.Description = (IfcText.Ifc4) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel val) {
				this.ObjectType = (IfcLabel.Ifc4) val;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Detaches this object from the old placement's PlacesObject set, assigns the new
			 * placement, attaches to its set, and notifies listeners last, so listeners see both
			 * sides already updated.
			 */
			public void setObjectPlacement(IfcObjectPlacement val) {
				IfcObjectPlacement.Ifc4 oldObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc4 self = this;
				if (oldObjectPlacement != null) {
					if (((InternalAccessClass) oldObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject")).remove(self);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) val;
				IfcObjectPlacement.Ifc4 newObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc4 newSelf = this;
				if (newObjectPlacement != null) {
					if (((InternalAccessClass) newObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Same order as setObjectPlacement, applied to the ShapeOfProduct set of the old and
			 * new representation.
			 */
			public void setRepresentation(IfcProductRepresentation val) {
				IfcProductRepresentation.Ifc4 oldRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc4 self = this;
				if (oldRepresentation != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(self);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) val;
				IfcProductRepresentation.Ifc4 newRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc4 newSelf = this;
				if (newRepresentation != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc4 getAppliedLoad() {
				return AppliedLoad;
			}

			public void setAppliedLoad(IfcStructuralLoad val) {
				this.AppliedLoad = (IfcStructuralLoad.Ifc4) val;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal() {
				return GlobalOrLocal;
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum val) {
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) val;
				fireChangeEvent();
			}

			public IfcBoolean.Ifc4 getDestabilizingLoad() {
				return DestabilizingLoad;
			}

			/**
			 * Accepts the general IfcBoolean and casts it to the Ifc4 type, unlike the Ifc2x3
			 * setter, which takes BOOLEAN with no cast.
			 */
			public void setDestabilizingLoad(IfcBoolean val) {
				this.DestabilizingLoad = (IfcBoolean.Ifc4) val;
				fireChangeEvent();
			}

			public IfcProjectedOrTrueLengthEnum.Ifc4 getProjectedOrTrue() {
				return ProjectedOrTrue;
			}

			public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum val) {
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4) val;
				fireChangeEvent();
			}

			public IfcStructuralCurveActivityTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4 enum type and notifies listeners; no inverse set is involved.
			 */
			public void setPredefinedType(IfcStructuralCurveActivityTypeEnum val) {
				this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4) val;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the installed set, or null when related objects have
			 * not installed one.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Unlike Ifc2x3, returns a new SET built from the installed set rather than a single
			 * relation.
			 */
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse() {
				if (AssignedToStructuralItem_Inverse != null) {
					return new SET(AssignedToStructuralItem_Inverse);
				}
				return null;
			}

			/**
			 * Returns a report with no demanded attributes, because nothing is checked for Ifc4.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = (new AttributeCheckReport());
				return acr;
			}
		}
	}

	/**
	 * Ifc4x3 flavour. Its Instance matches the Ifc4 one attribute for attribute, with Ifc4x3 types
	 * and two extra inverse sets.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralCurveAction.Ifc4x3, IfcStructuralLinearAction {

		/**
		 * Same twelve explicit attributes and order as Ifc4, plus fifteen inverse relationships,
		 * all held as SETs.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralLinearAction.Ifc4x3 {
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Read by getStepLine, getStepParameter and toString; it is 0 until setStepLineNumber
			 * runs.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcStructuralLoad.Ifc4x3 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;
			/**
			 * Typed as IfcBoolean for Ifc4x3, so the setter casts and clone passes an IfcBoolean.
			 */
			protected IfcBoolean.Ifc4x3 DestabilizingLoad;
			protected IfcProjectedOrTrueLengthEnum.Ifc4x3 ProjectedOrTrue;
			protected IfcStructuralCurveActivityTypeEnum.Ifc4x3 PredefinedType;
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
			 * PositionedRelativeTo and ReferencedInStructures exist only in this version.
			 * setInverse, getInverse, hasInverse and clearAttributes all include them.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;

			/**
			 * Empty object used by clone; nothing is registered until a placement or
			 * representation is set.
			 */
			public Instance() {
			}

			/**
			 * Runs the setters in attribute order, so the placement and representation inverse
			 * sets are updated as each value arrives.
			 */
			public Instance(IfcGloballyUniqueId val1, IfcOwnerHistory val2, IfcLabel val3, IfcText val4, IfcLabel val5, IfcObjectPlacement val6, IfcProductRepresentation val7, IfcStructuralLoad val8, IfcGlobalOrLocalEnum val9, IfcBoolean val10, IfcProjectedOrTrueLengthEnum val11, IfcStructuralCurveActivityTypeEnum val12) {
				setGlobalId(val1);
				setOwnerHistory(val2);
				setName(val3);
				setDescription(val4);
				setObjectType(val5);
				setObjectPlacement(val6);
				setRepresentation(val7);
				setAppliedLoad(val8);
				setGlobalOrLocal(val9);
				setDestabilizingLoad(val10);
				setProjectedOrTrue(val11);
				setPredefinedType(val12);
			}

			/**
			 * Takes the source's values without calling clone, then registers this object with the
			 * shared placement and representation.
			 */
			public Instance(IfcStructuralLinearAction.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				this.AppliedLoad = ((IfcStructuralActivity.Ifc4x3) source).getAppliedLoad();
				this.GlobalOrLocal = ((IfcStructuralActivity.Ifc4x3) source).getGlobalOrLocal();
				this.DestabilizingLoad = source.getDestabilizingLoad();
				this.ProjectedOrTrue = source.getProjectedOrTrue();
				this.PredefinedType = source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct assignment with arguments typed for Ifc4x3 and no change event, followed by
			 * registerInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 val1, IfcOwnerHistory.Ifc4x3 val2, IfcLabel.Ifc4x3 val3, IfcText.Ifc4x3 val4, IfcLabel.Ifc4x3 val5, IfcObjectPlacement.Ifc4x3 val6, IfcProductRepresentation.Ifc4x3 val7, IfcStructuralLoad.Ifc4x3 val8, IfcGlobalOrLocalEnum.Ifc4x3 val9, IfcBoolean.Ifc4x3 val10, IfcProjectedOrTrueLengthEnum.Ifc4x3 val11, IfcStructuralCurveActivityTypeEnum.Ifc4x3 val12) {
				this.GlobalId = val1;
				this.OwnerHistory = val2;
				this.Name = val3;
				this.Description = val4;
				this.ObjectType = val5;
				this.ObjectPlacement = val6;
				this.Representation = val7;
				this.AppliedLoad = val8;
				this.GlobalOrLocal = val9;
				this.DestabilizingLoad = val10;
				this.ProjectedOrTrue = val11;
				this.PredefinedType = val12;
				registerInverses();
			}

			/**
			 * Uses the same index layout as Ifc4. At least twelve entries are needed, nulls leave
			 * fields null, and wrong types throw ClassCastException before registerInverses runs.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) attributes.get(7);
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) attributes.get(8);
				this.DestabilizingLoad = (IfcBoolean.Ifc4x3) attributes.get(9);
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3) attributes.get(10);
				this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3) attributes.get(11);
				registerInverses();
			}

			/**
			 * Clears all twelve attributes, the fifteen inverse fields, the listeners and the
			 * positional list; stepLineNumber is kept.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
				DestabilizingLoad = null;
				ProjectedOrTrue = null;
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
				AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Accepts fifteen names, including the two that exist only in Ifc4x3; any other name
			 * falls through to the exception.
			 */
			final void setInverse(String name, Object SET) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) SET;
					return;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) SET;
					return;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) SET;
					return;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) SET;
					return;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) SET;
					return;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) SET;
					return;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) SET;
					return;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) SET;
					return;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) SET;
					return;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) SET;
					return;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) SET;
					return;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) SET;
					return;
				} else if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) SET;
					return;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) SET;
					return;
				} else if (name.equals("AssignedToStructuralItem")) {
					AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) SET;
					return;
				}
				// Thrown for any name other than the fifteen handled above.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field, which is null until a related object installs a set.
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
				} else if (name.equals("AssignedToStructuralItem")) {
					return AssignedToStructuralItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must stay in step with setInverse(String, Object) and getInverse(String), including the two inverses
			 * specific to Ifc4x3.
			 */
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
				} else if (name.equals("AssignedToStructuralItem")) {
					return true;
				}
				return false;
			}

			/**
			 * Registers this object with the placement (PlacesObject) and the representation
			 * (ShapeOfProduct) only, installing a missing set first.
			 */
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
			 * Same type names and order as Ifc4, matching the indexes in loadAttributes.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcBoolean", "IfcProjectedOrTrueLengthEnum", "IfcStructuralCurveActivityTypeEnum"};
			}

			/**
			 * Parallel to getAttributeTypeNames(). Position 1 names an Instance class, positions
			 * 5, 6 and 7 name interfaces without a version, and the rest name the Ifc4x3
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcProjectedOrTrueLengthEnum.Ifc4x3.class, IfcStructuralCurveActivityTypeEnum.Ifc4x3.class};
			}

			/**
			 * Same parameter order and '$' handling as Ifc4. Example: with stepLineNumber 3 and
			 * every field null the result is '#3=
			 * IFCSTRUCTURALLINEARACTION($,$,$,$,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine() {
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCSTRUCTURALLINEARACTION(";
				if (GlobalId != null) {
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (OwnerHistory != null) {
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Name != null) {
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Description != null) {
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectType != null) {
					step += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ObjectPlacement != null) {
					step += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (Representation != null) {
					step += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (AppliedLoad != null) {
					step += ((RootInterface) AppliedLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (GlobalOrLocal != null) {
					step += ((RootInterface) GlobalOrLocal).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (DestabilizingLoad != null) {
					step += ((RootInterface) DestabilizingLoad).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				if (ProjectedOrTrue != null) {
					step += ((RootInterface) ProjectedOrTrue).getStepParameter(false) + ",";
				} else {
					step += "$,";
				}
				// PredefinedType is last, so it is the only parameter written without a trailing
				// comma.
				if (PredefinedType != null) {
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					step += "$";
				}
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private; output methods read the value again on every call.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Ignores its argument and always returns the '#n' reference, for example '#9' for
			 * number 9.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list, or null if none has been set or clearAttributes has run
			 * since.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			/**
			 * Keeps the caller's list by reference.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}

			/**
			 * Creates the set on first use; an equal listener added twice is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}

			/**
			 * Sets the field back to null when the last listener leaves, so events are skipped
			 * cheaply.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Listeners may add or remove listeners on this object during the callback,
			 * because a copy of the HashSet is iterated.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						(listener).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Ifc4x3 Instance and passes clones of the non-null attributes through
			 * the setters, so the clone joins the inverse sets of the cloned placement and
			 * representation. Listeners, numbering and inverse sets are not copied.
			 */
			public Object clone() {
				IfcStructuralLinearAction.Ifc4x3 clone = (new IfcStructuralLinearAction.Ifc4x3.Instance());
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
				if (AppliedLoad != null) {
					clone.setAppliedLoad((IfcStructuralLoad) AppliedLoad.clone());
				}
				if (GlobalOrLocal != null) {
					clone.setGlobalOrLocal((IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
				}
				if (DestabilizingLoad != null) {
					clone.setDestabilizingLoad((IfcBoolean) DestabilizingLoad.clone());
				}
				if (ProjectedOrTrue != null) {
					clone.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum) ProjectedOrTrue.clone());
				}
				if (PredefinedType != null) {
					clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum) PredefinedType.clone());
				}
				return clone;
			}

			/**
			 * Example: number 4 prints as IfcStructuralLinearAction(#4).
			 */
			public String toString() {
				return "IfcStructuralLinearAction(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcStructuralLinearAction";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 type; a value from another schema version throws
			 * ClassCastException before the field is changed.
			 */
			public void setGlobalId(IfcGloballyUniqueId val) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory val) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel val) {
				this.Name = (IfcLabel.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText val) {
				this.Description = (IfcText.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel val) {
				this.ObjectType = (IfcLabel.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Remove from the old placement's PlacesObject set, assign, add to the new placement's
			 * set, then notify. Passing null only detaches this object.
			 */
			public void setObjectPlacement(IfcObjectPlacement val) {
				IfcObjectPlacement.Ifc4x3 oldObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc4x3 self = this;
				if (oldObjectPlacement != null) {
					if (((InternalAccessClass) oldObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) oldObjectPlacement).getInverse("PlacesObject")).remove(self);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) val;
				IfcObjectPlacement.Ifc4x3 newObjectPlacement = this.ObjectPlacement;
				IfcStructuralLinearAction.Ifc4x3 newSelf = this;
				if (newObjectPlacement != null) {
					if (((InternalAccessClass) newObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObjectPlacement).getInverse("PlacesObject")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same order as setObjectPlacement, applied to the ShapeOfProduct set of each
			 * representation.
			 */
			public void setRepresentation(IfcProductRepresentation val) {
				IfcProductRepresentation.Ifc4x3 oldRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc4x3 self = this;
				if (oldRepresentation != null) {
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(self);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) val;
				IfcProductRepresentation.Ifc4x3 newRepresentation = this.Representation;
				IfcStructuralLinearAction.Ifc4x3 newSelf = this;
				if (newRepresentation != null) {
					if (((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(newSelf);
					}
				}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc4x3 getAppliedLoad() {
				return AppliedLoad;
			}

			public void setAppliedLoad(IfcStructuralLoad val) {
				this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal() {
				return GlobalOrLocal;
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum val) {
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcBoolean.Ifc4x3 getDestabilizingLoad() {
				return DestabilizingLoad;
			}

			/**
			 * Accepts the general IfcBoolean and casts it to the Ifc4x3 type before notifying
			 * listeners.
			 */
			public void setDestabilizingLoad(IfcBoolean val) {
				this.DestabilizingLoad = (IfcBoolean.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcProjectedOrTrueLengthEnum.Ifc4x3 getProjectedOrTrue() {
				return ProjectedOrTrue;
			}

			public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum val) {
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3) val;
				fireChangeEvent();
			}

			public IfcStructuralCurveActivityTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum type and notifies listeners; no inverse set is touched.
			 */
			public void setPredefinedType(IfcStructuralCurveActivityTypeEnum val) {
				this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3) val;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the installed set, or null when none has been
			 * installed.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Inverse that exists only in Ifc4x3; like the others, it is null until installed
			 * through setInverse.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			/**
			 * Inverse that exists only in Ifc4x3, returned as a new SET or as null.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET(ReferencedInStructures_Inverse);
				}
				return null;
			}

			/**
			 * Held and returned as a SET, as in Ifc4, rather than the single relation used in
			 * Ifc2x3.
			 */
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse() {
				if (AssignedToStructuralItem_Inverse != null) {
					return new SET(AssignedToStructuralItem_Inverse);
				}
				return null;
			}

			/**
			 * Returns an empty report; as in Ifc4, no attribute is demanded.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = (new AttributeCheckReport());
				return acr;
			}
		}
	}
}
