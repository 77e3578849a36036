/*
 * Models a curtain wall type record in three schema editions, each with an Instance class that
 * holds its ten explicit attributes as fields and writes them as one STEP line. Values enter one
 * at a time through the setters, which cast to the edition's subtypes and fire change events, or
 * in bulk through the full constructor, setParameters, loadAttributes or the copy constructor.
 * Property set definitions held in HasPropertySets get this object added to their own DefinesType
 * inverse set, and the set, add, remove and clear methods keep that back-reference in step with
 * the collection. Inverse relation sets are filled from outside through setInverse, while the
 * public collection getters hand out new SET or LIST objects rather than the stored ones.
 * getStepLine, getAttributeTypeNames, getAttributeClasses and loadAttributes all use one attribute
 * order, from GlobalId at position 0 to PredefinedType at position 9.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Direct subtypes:
 * 
 * <ul>
 * <li>{@link #Ifc2x3 Ifc2x3}
 * <li>{@link #Ifc4 Ifc4}
 * <li>{@link #Ifc4x3 Ifc4x3}
 * </ul>
 * 
 * 
 * 
 * All known subtypes:
 * 
 * <ul>
 * <li>{@link #Ifc2x3 Ifc2x3}
 * <li>{@link #Ifc2x3.Instance Ifc2x3.Instance}
 * <li>{@link #Ifc4 Ifc4}
 * <li>{@link #Ifc4.Instance Ifc4.Instance}
 * <li>{@link #Ifc4x3 Ifc4x3}
 * <li>{@link #Ifc4x3.Instance Ifc4x3.Instance}
 * </ul>
 */
public interface IfcCurtainWallType extends ClassInterface, CloneableObject {
	/**
	 * Accessors shared by all three editions. Each Instance overrides the getters with covariant
	 * returns of its own edition's subtypes and casts any setter argument down to that subtype, so
	 * passing an object built for another edition throws ClassCastException.
	 */
	IfcText getDescription();

	void setDescription(IfcText d);

	IfcLabel getElementType();

	void setElementType(IfcLabel e);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId g);

	/**
	 * In each Instance this returns a new SET built from the stored one, or null if none was ever
	 * set. Changing the returned SET leaves the object and the DefinesType back-references
	 * untouched; use the add, remove, set and clear methods to change membership.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> h);

	/**
	 * Besides storing e, the Instance implementations add this object to the DefinesType inverse
	 * set of e when e reports that inverse.
	 */
	void addHasPropertySets(IfcPropertySetDefinition e);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition e);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);

	IfcLabel getName();

	void setName(IfcLabel n);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory o);

	IfcCurtainWallTypeEnum getPredefinedType();

	void setPredefinedType(IfcCurtainWallTypeEnum p);

	/**
	 * Ordered collection of maps. Unlike the property sets, the Instance implementations update
	 * nothing on the map objects when this list changes.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> r);

	void addRepresentationMaps(IfcRepresentationMap e);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap e);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);

	IfcLabel getTag();

	void setTag(IfcLabel t);

	/**
	 * Only these two inverse getters are part of the common interface; the others that each
	 * Instance overrides come from the supertypes of the edition interfaces. All of them return
	 * null until setInverse has stored a set for that name.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Edition 2x3 narrows getPredefinedType to its own enum subtype, while the setter keeps the
	 * general parameter type and the Instance casts it down. Here ApplicableOccurrence is an
	 * IfcLabel, where the other two editions use IfcIdentifier.
	 */
	abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3,
			IfcCurtainWallType {
		IfcCurtainWallTypeEnum.Ifc2x3 getPredefinedType();

		void setPredefinedType(IfcCurtainWallTypeEnum p);

		/**
		 * Field-backed implementation for edition 2x3. The line number stays 0 until
		 * setStepLineNumber is called and attributeList stays null until setAttributes; no
		 * attribute setter touches either of them.
		 */
		class Instance extends InternalAccessClass implements IfcCurtainWallType.Ifc2x3 {
			/**
			 * Step line number of this instance
			 */
			private int stepLineNumber;

			/**
			 * List of attributes. This list is null initially.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * ObjectChangeListeners of this instance.
			 * 
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * GlobalId
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			/**
			 * OwnerHistory
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * Name
			 */
			protected IfcLabel.Ifc2x3 Name;

			/**
			 * Description
			 */
			protected IfcText.Ifc2x3 Description;

			/**
			 * ApplicableOccurrence
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			/**
			 * HasPropertySets
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * RepresentationMaps
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			/**
			 * Tag
			 */
			protected IfcLabel.Ifc2x3 Tag;

			/**
			 * ElementType
			 */
			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * PredefinedType
			 */
			protected IfcCurtainWallTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * Inverse attribute HasAssignments
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * Inverse attribute IsDecomposedBy
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			/**
			 * Inverse attribute Decomposes
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			/**
			 * Inverse attribute HasAssociations
			 */
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			/**
			 * Inverse attribute ObjectTypeOf
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every attribute, inverse and listener field null; clone() starts from this
			 * empty form and then sets each non-null attribute.
			 */
			public Instance() {
			}

			/**
			 * Create new initialized (fully) object.
			 */
			public Instance(IfcGloballyUniqueId g, IfcOwnerHistory o, IfcLabel n, IfcText d,
					IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> h,
					LIST<? extends IfcRepresentationMap> r, IfcLabel t, IfcLabel e,
					IfcCurtainWallTypeEnum p) {
				// Goes through the public setters, so each value is cast to its 2x3 subtype and
				// every property set in h gets its DefinesType back-reference. The change events
				// fired here reach nobody, because no listener can have been added yet.
				setGlobalId(g);
				setOwnerHistory(o);
				setName(n);
				setDescription(d);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(h);
				setRepresentationMaps(r);
				setTag(t);
				setElementType(e);
				setPredefinedType(p);
			}

			/**
			 * Create new instance from existing interface.
			 */
			public Instance(IfcCurtainWallType.Ifc2x3 other) {
				// Fields are assigned directly, so nothing is cast beyond what the getters return
				// and no event fires. When other is a 2x3 Instance, the scalar values are the same
				// objects, not clones, while the two collections are the fresh SET and LIST its
				// getters build. The casts to IfcRoot, IfcTypeProduct and IfcElementType throw
				// ClassCastException if other does not implement them.
				GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) other).getName();
				Description = ((IfcRoot.Ifc2x3) other).getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3) other).getTag();
				ElementType = ((IfcElementType.Ifc2x3) other).getElementType();
				PredefinedType = other.getPredefinedType();
				// Registers the new object on each copied property set, so both other and this
				// object end up in those DefinesType sets.
				updateDefinesType();
			}

			/**
			 * Bulk assignment with no setter casts, no checkType calls and no change events. The
			 * SET h and LIST r are stored as passed, so later changes the caller makes to those
			 * same objects show up in this one and in its step line.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 g, IfcOwnerHistory.Ifc2x3 o,
					IfcLabel.Ifc2x3 n, IfcText.Ifc2x3 d, IfcLabel.Ifc2x3 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc2x3> h,
					LIST<IfcRepresentationMap.Ifc2x3> r, IfcLabel.Ifc2x3 t, IfcLabel.Ifc2x3 e,
					IfcCurtainWallTypeEnum.Ifc2x3 p) {
				GlobalId = g;
				OwnerHistory = o;
				Name = n;
				Description = d;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = h;
				RepresentationMaps = r;
				Tag = t;
				ElementType = e;
				PredefinedType = p;
				// Only adds back-references for the property sets just stored; the DefinesType
				// sets of any property sets held before this call are not changed.
				updateDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Reads attributes by position 0 to 9, in the same order as getAttributeTypeNames() and getAttributeClasses() and as the
				// parameters written by getStepLine. A list shorter than ten entries throws
				// IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException,
				// possibly after earlier fields were already overwritten.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				Description = (IfcText.Ifc2x3) attributeList.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) attributeList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributeList.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributeList.get(6);
				Tag = (IfcLabel.Ifc2x3) attributeList.get(7);
				ElementType = (IfcLabel.Ifc2x3) attributeList.get(8);
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc2x3) attributeList.get(9);
				// The parameter named attributeList shadows the field of the same name, so this
				// reads only the list passed in and leaves the list stored by setAttributes alone.
				// No change event fires for the loaded values; only the DefinesType registration
				// runs.
				updateDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Besides every attribute and inverse set, this also drops the listeners and the
				// stored attribute list. stepLineNumber keeps its value, so a later getStepLine
				// writes the old number followed by ten $ placeholders.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Sets an inverse set by its attribute name. Only the five names below are
				// accepted; any other name throws a RuntimeException, so keep this chain in step
				// with getInverse(String) and hasInverse(String).
				if (name.equals("HasAssignments")) {
					// At run time the cast checks only that value is a SET, since element types
					// are erased; a null value passes and clears that inverse.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if (name.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, not a copy, unlike the public inverse getters
				// further down. Callers that add to the returned set therefore change this object
				// directly; an unknown name throws the same RuntimeException as setInverse.
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// True exactly for the inverse names that getInverse(String) and setInverse(String, Object) accept.
				// Callers can test with this first to avoid the RuntimeException.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Forward registration used after direct field assignment: for each current property
			 * set that reports a DefinesType inverse, the inverse SET is created on first use and
			 * this object is added to it. Each element is cast to InternalAccessClass, so an
			 * element of another class throws ClassCastException, and a null element throws
			 * NullPointerException at the hasInverse call. Nothing is removed here.
			 */
			private void updateDefinesType() {
				if (HasPropertySets != null)
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> iterator = HasPropertySets
							.iterator(); iterator.hasNext();) {
						InternalAccessClass definingItem;
						IfcPropertySetDefinition.Ifc2x3 item = iterator.next();
						if ((definingItem = (InternalAccessClass) item).hasInverse("DefinesType")) {
							if (definingItem.getInverse("DefinesType") == null) {
								// Created lazily: a property set that no type has claimed yet
								// returns null for DefinesType, so the first registration
								// allocates the SET and later ones fetch it again through
								// getInverse.
								definingItem.setInverse("DefinesType", new SET());
							}
							((SET) definingItem.getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Schema type names of the ten explicit attributes, in step-line order. Index i here
			 * matches index i in getAttributeClasses() and attributeList.get(i) in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// A new array is built on every call, so a caller may change its copy freely.
				// Index 4 names IfcLabel in this edition, matching the type of the
				// ApplicableOccurrence field.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
						"IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCurtainWallTypeEnum" };
			}

			/**
			 * Parallel to getAttributeTypeNames(). The two collections appear only as the raw SET
			 * and LIST classes, so their element types cannot be read from this array, and
			 * OwnerHistory is given by its Instance class where the other entries use the edition
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class,
						SET.class, LIST.class,
						IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class,
						IfcCurtainWallTypeEnum.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Builds the record one parameter at a time: each non-null field adds its own
				// getStepParameter(false) text and each null field a $ placeholder. With line
				// number 7 and all ten fields null the result is "#7=
				// IFCCURTAINWALLTYPE($,$,$,$,$,$,$,$,$,$);". Every stored value is cast to
				// RootInterface, so a value that does not implement it throws ClassCastException
				// here.
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCCURTAINWALLTYPE(";
				if (GlobalId != null) {
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (OwnerHistory != null) {
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Name != null) {
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Description != null) {
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ApplicableOccurrence != null) {
					s += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				// A non-null collection is always written through its own getStepParameter, even
				// when it is empty; only a null field becomes $.
				if (HasPropertySets != null) {
					s += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (RepresentationMaps != null) {
					s += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Tag != null) {
					s += ((RootInterface) Tag).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ElementType != null) {
					s += ((RootInterface) ElementType).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				// The last parameter gets no trailing comma. An attribute added after
				// PredefinedType needs the comma moved here, or the record ends up with a missing
				// separator or an empty slot.
				if (PredefinedType != null) {
					s += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					s += "$";
				}
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Sets only this field; getStepLine, getStepParameter and toString read it on
				// every call, so all three show the new number at once.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other entities refer to this one by "#" plus its step line number, so
				// isSelectType is ignored. Before a number is assigned this is "#0".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, which stays null until setAttributes runs.
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Keeps the reference as given, without copying it; clearAttributes sets it back
				// to null.
				attributeList = attributes;
			}

			/**
			 * Add ObjectChangeListener to this object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Allocated on the first listener with capacity 1 and load factor 1.0, keeping
					// the table small for a single listener; the set grows as usual when more are
					// added. Adding a listener that is already present changes nothing, since a
					// HashSet holds each equal element once.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Remove ObjectChangeListener from this object.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Dropping the empty set restores the null state, so fireChangeEvent skips
						// its loop again and the next add allocates a fresh set.
						listeners = null;
					}
				}
			}

			/**
			 * Remove all ObjectChangeListener from this object.
			 */
			public void removeAllObjectChangeListeners() {
				// No listener is told about the removal; later changes simply notify nobody until
				// a listener is added again.
				listeners = null;
			}

			/**
			 * Fire an change event to all ObjectChangeListeners.
			 * 
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates a copy of the HashSet, so a listener may add or remove listeners on this
					// object from inside the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Listeners run synchronously in the caller's thread, after the field has
						// already changed. An exception thrown by one listener ends the loop and
						// leaves the setter with the new value already in place.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				try {
					// The copy is built through the public setters, with each non-null value
					// cloned first and nulls left null. It starts with no listeners, line number
					// 0, no attribute list and no inverse sets, and its setHasPropertySets call
					// registers the copy in the DefinesType set of every element of the cloned
					// SET.
					IfcCurtainWallType.Ifc2x3 clone = new IfcCurtainWallType.Ifc2x3.Instance();

					if (GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

					if (OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

					if (Name != null)
						clone.setName((IfcLabel) Name.clone());

					if (Description != null)
						clone.setDescription((IfcText) Description.clone());

					if (ApplicableOccurrence != null)
						clone.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());

					if (HasPropertySets != null)
						clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets
								.clone());

					if (RepresentationMaps != null)
						clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps
								.clone());

					if (Tag != null)
						clone.setTag((IfcLabel) Tag.clone());

					if (ElementType != null)
						clone.setElementType((IfcLabel) ElementType.clone());

					if (PredefinedType != null)
						clone.setPredefinedType((IfcCurtainWallTypeEnum) PredefinedType.clone());

					return clone;
				} catch (Throwable thrown) {
					// sneakyThrow throws the caught throwable itself, so a failure in any clone
					// call reaches the caller unwrapped, checked exceptions included; the throw
					// keyword here only lets the compiler treat the branch as ending.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				// For line number 12 this yields "IfcCurtainWallType(#12)"; no attribute values
				// are included.
				return "IfcCurtainWallType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The same name is returned in all three editions, so the edition can be told only
				// from the Instance class.
				return "IfcCurtainWallType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId g) {
				// Every scalar setter follows this pattern: cast to the 2x3 subtype, assign, then
				// fire. A value of another edition throws ClassCastException before the field
				// changes, null passes the cast and clears the field, and the event fires even
				// when the new value equals the old one.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) g;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory o) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) o;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel n) {
				Name = (IfcLabel.Ifc2x3) n;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText d) {
				Description = (IfcText.Ifc2x3) d;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
				// Not declared in the common interface above, so it is reached through the edition
				// types; in this edition it takes an IfcLabel, while the other two take an
				// IfcIdentifier.
				ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Registers this object on one property set. A null element is skipped, and a property
			 * set whose hasInverse("DefinesType") is false is left alone; any other element must
			 * extend InternalAccessClass or the cast throws ClassCastException.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 e) {
				InternalAccessClass definingItem;
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") == null) {
						definingItem.setInverse("DefinesType", new SET());
					}
					((SET) definingItem.getInverse("DefinesType")).add(this);
				}
			}

			private void addAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				// A null collection is ignored, which lets setHasPropertySets pass a field that
				// was never set.
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc2x3> iterator = c.iterator(); iterator
						.hasNext();) {
					addDefinesType(iterator.next());
				}
			}

			/**
			 * Takes this object out of the property set's DefinesType set but leaves that set in
			 * place, so once the last type is removed the property set holds an empty SET rather
			 * than null.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 e) {
				InternalAccessClass definingItem;
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") != null) {
						((SET) definingItem.getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc2x3> iterator = c.iterator(); iterator
						.hasNext();) {
					removeDefinesType(iterator.next());
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> h) {
				// Order matters: the old members are unregistered while the old SET is still in
				// the field, then the new SET is stored and its members registered. Example: going
				// from {A, B} to {B, C} leaves this object in the DefinesType sets of B and C
				// only, as B is removed and then added back. Passing null unregisters every old
				// member and clears the field.
				removeAllDefinesType(HasPropertySets);
				if (h != null) {
					HasPropertySets = CollectionUtils.checkType(h,
							IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					HasPropertySets = null;
				}
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets == null) {
					// The SET is created on first use, so after one add the getter returns a
					// one-element SET instead of null. addDefinesType runs whether or not e was
					// already a member.
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) e);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3) e);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
				// An empty c still leaves an empty, non-null SET behind. Each element of c is then
				// registered through addAllDefinesType, including elements that were already
				// members.
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Back-references go first, because after clear() the members can no longer be
					// iterated. The field stays an empty SET instead of null, so getStepLine then
					// writes the empty SET's parameter instead of $; when the field is already
					// null nothing happens and no event fires.
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets != null) {
					// When the SET is null the call does nothing, not even the back-reference
					// removal. Otherwise removeDefinesType runs even if e was not a member, taking
					// this object out of that property set's DefinesType set anyway.
					HasPropertySets.remove(e);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3) e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					// The back-reference is removed for every element of c, whether or not that
					// element was a member of the SET.
					HasPropertySets.removeAll(c);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> r) {
				if (r != null) {
					// Representation maps carry no back-reference here, so this only stores the
					// checked list and fires the event.
					RepresentationMaps = CollectionUtils.checkType(r,
							IfcRepresentationMap.Ifc2x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// Creates the LIST on first use; nothing on e itself is updated, unlike in
				// addHasPropertySets.
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) e);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) c);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					// Elements are removed by the LIST's own removeAll; c is passed on without a
					// checkType call, and nothing happens when the field is null.
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel t) {
				Tag = (IfcLabel.Ifc2x3) t;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel e) {
				ElementType = (IfcLabel.Ifc2x3) e;
				fireChangeEvent();
			}

			@Override
			public IfcCurtainWallTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCurtainWallTypeEnum p) {
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc2x3) p;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					// Each inverse getter returns a new SET built from the stored inverse, or null
					// if setInverse never stored one; to change the inverse itself, go through
					// setInverse or getInverse.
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
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				final AttributeCheckReport report = new AttributeCheckReport();

				// PredefinedType is the only demanded attribute reported, with true when it is
				// set; the other nine attributes may be null without appearing in the report.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

			/**
			 * Rethrows any throwable unchanged without declaring it.
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is erased, so no check happens at run time and the original
				// throwable is thrown. Because T is inferred at each call site, callers need no
				// throws clause even for checked exceptions, and the declared RuntimeException
				// return is never produced.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Edition 4 keeps the same ten explicit attributes, types ApplicableOccurrence as
	 * IfcIdentifier, and has nine inverse attributes instead of five: Nests, IsNestedBy,
	 * HasContext and ReferencedBy are added and Types takes the place of ObjectTypeOf.
	 */
	abstract interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4,
			IfcCurtainWallType {
		IfcCurtainWallTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcCurtainWallTypeEnum p);

		/**
		 * Works like the 2x3 Instance, with the DefinesType bookkeeping, listener handling and
		 * record writing unchanged; only the edition types of fields, casts and inverse sets
		 * differ.
		 */
		class Instance extends InternalAccessClass implements IfcCurtainWallType.Ifc4 {
			/**
			 * Step line number of this instance
			 */
			private int stepLineNumber;

			/**
			 * List of attributes. This list is null initially.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * ObjectChangeListeners of this instance.
			 * 
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * GlobalId
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			 * OwnerHistory
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * Name
			 */
			protected IfcLabel.Ifc4 Name;

			/**
			 * Description
			 */
			protected IfcText.Ifc4 Description;

			/**
			 * ApplicableOccurrence
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			/**
			 * HasPropertySets
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			/**
			 * RepresentationMaps
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			/**
			 * Tag
			 */
			protected IfcLabel.Ifc4 Tag;

			/**
			 * ElementType
			 */
			protected IfcLabel.Ifc4 ElementType;

			/**
			 * PredefinedType
			 */
			protected IfcCurtainWallTypeEnum.Ifc4 PredefinedType;

			/**
			 * Inverse attribute HasAssignments
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Inverse attribute Nests
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			/**
			 * Inverse attribute IsNestedBy
			 */
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			/**
			 * Inverse attribute HasContext
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * Inverse attribute IsDecomposedBy
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			/**
			 * Inverse attribute Decomposes
			 */
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			/**
			 * Inverse attribute HasAssociations
			 */
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * Inverse attribute Types
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			/**
			 * Inverse attribute ReferencedBy
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Create new initialized (fully) object.
			 */
			public Instance(IfcGloballyUniqueId g, IfcOwnerHistory o, IfcLabel n, IfcText d,
					IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> h,
					LIST<? extends IfcRepresentationMap> r, IfcLabel t, IfcLabel e,
					IfcCurtainWallTypeEnum p) {
				// Each argument goes through its setter, so a null leaves that field null, and
				// setHasPropertySets(null) has no old members to unregister and stores null.
				setGlobalId(g);
				setOwnerHistory(o);
				setName(n);
				setDescription(d);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(h);
				setRepresentationMaps(r);
				setTag(t);
				setElementType(e);
				setPredefinedType(p);
			}

			/**
			 * Create new instance from existing interface.
			 */
			public Instance(IfcCurtainWallType.Ifc4 other) {
				// Direct assignment as in the 2x3 copy constructor: scalar values of an Instance
				// source are shared rather than cloned, and no event fires.
				GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) other).getName();
				Description = ((IfcRoot.Ifc4) other).getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) other).getTag();
				ElementType = ((IfcElementType.Ifc4) other).getElementType();
				PredefinedType = other.getPredefinedType();
				// Adds this copy to the DefinesType set of each copied property set, next to the
				// source object.
				updateDefinesType();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4 g, IfcOwnerHistory.Ifc4 o,
					IfcLabel.Ifc4 n, IfcText.Ifc4 d, IfcIdentifier.Ifc4 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4> h,
					LIST<IfcRepresentationMap.Ifc4> r, IfcLabel.Ifc4 t, IfcLabel.Ifc4 e,
					IfcCurtainWallTypeEnum.Ifc4 p) {
				// Assigns fields straight from the typed arguments without checkType or events;
				// the caller's SET and LIST objects become the stored ones.
				GlobalId = g;
				OwnerHistory = o;
				Name = n;
				Description = d;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = h;
				RepresentationMaps = r;
				Tag = t;
				ElementType = e;
				PredefinedType = p;
				updateDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Positions 0 to 9 match getAttributeTypeNames(), getAttributeClasses() and the step-line order. Position 4 must hold an
				// IfcIdentifier, and a short list throws IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
				Description = (IfcText.Ifc4) attributeList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attributeList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributeList.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributeList.get(6);
				Tag = (IfcLabel.Ifc4) attributeList.get(7);
				ElementType = (IfcLabel.Ifc4) attributeList.get(8);
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc4) attributeList.get(9);
				// Only registration runs after loading; the loaded values trigger no change
				// events, and the attributeList field keeps whatever setAttributes stored.
				updateDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Apart from the attributes and listeners, this also clears the four inverse sets
				// that only editions 4 and 4x3 have.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Accepts exactly the nine inverse names below and throws a RuntimeException for
				// any other name. Keep this chain in step with getInverse(String) and hasInverse(String).
				if (name.equals("HasAssignments")) {
					// The SET cast is the only run-time check on value; a null value clears the
					// inverse.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Each branch hands back the stored set, not a copy, or null if nothing was stored
				// for that name.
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
				} else if (name.equals("Types")) {
					return Types_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Lists the same nine names as setInverse and getInverse. Callers such as
				// updateDefinesType ask hasInverse before calling get or set, so a name missing
				// here would make them skip an inverse that get and set still handle.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Same forward-only registration as in 2x3, run after the copy constructor,
			 * setParameters and loadAttributes; it adds this object to each property set's
			 * DefinesType set and removes nothing.
			 */
			private void updateDefinesType() {
				if (HasPropertySets != null)
					for (Iterator<IfcPropertySetDefinition.Ifc4> iterator = HasPropertySets
							.iterator(); iterator.hasNext();) {
						InternalAccessClass definingItem;
						IfcPropertySetDefinition.Ifc4 item = iterator.next();
						if ((definingItem = (InternalAccessClass) item).hasInverse("DefinesType")) {
							if (definingItem.getInverse("DefinesType") == null) {
								definingItem.setInverse("DefinesType", new SET());
							}
							((SET) definingItem.getInverse("DefinesType")).add(this);
						}
					}
			}

			final String[] getAttributeTypeNames() {
				// Index 4 is IfcIdentifier in this edition, matching the ApplicableOccurrence
				// field and position 4 of getAttributeClasses().
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
						"IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCurtainWallTypeEnum" };
			}

			final Class<?>[] getAttributeClasses() {
				// Classes in the same order as getAttributeTypeNames(). Position 1 is the OwnerHistory Instance class.
				return new Class[] { IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class,
						IfcText.Ifc4.class, IfcIdentifier.Ifc4.class,
						SET.class, LIST.class,
						IfcLabel.Ifc4.class, IfcLabel.Ifc4.class,
						IfcCurtainWallTypeEnum.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Same layout as the 2x3 record, and the keyword IFCCURTAINWALLTYPE is shared by
				// all three editions; only the types of the written values differ.
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCCURTAINWALLTYPE(";
				if (GlobalId != null) {
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (OwnerHistory != null) {
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Name != null) {
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Description != null) {
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ApplicableOccurrence != null) {
					s += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (HasPropertySets != null) {
					s += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (RepresentationMaps != null) {
					s += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Tag != null) {
					s += ((RootInterface) Tag).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ElementType != null) {
					s += ((RootInterface) ElementType).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (PredefinedType != null) {
					s += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					s += "$";
				}
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Reference form "#" plus the line number, whatever the value of isSelectType.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Add ObjectChangeListener to this object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Lazily allocated with capacity 1 and load factor 1.0;
					// removeObjectChangeListener sets it back to null once it is empty.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Remove ObjectChangeListener from this object.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all ObjectChangeListener from this object.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Fire an change event to all ObjectChangeListeners.
			 * 
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so listeners may change this object's listener set
					// during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				try {
					// A fresh 4 Instance receives cloned copies of the non-null attributes through
					// its setters; inverse sets, listeners, the attribute list and the line number
					// are not carried over.
					IfcCurtainWallType.Ifc4 clone = new IfcCurtainWallType.Ifc4.Instance();

					if (GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

					if (OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

					if (Name != null)
						clone.setName((IfcLabel) Name.clone());

					if (Description != null)
						clone.setDescription((IfcText) Description.clone());

					if (ApplicableOccurrence != null)
						clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());

					if (HasPropertySets != null)
						clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets
								.clone());

					if (RepresentationMaps != null)
						clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps
								.clone());

					if (Tag != null)
						clone.setTag((IfcLabel) Tag.clone());

					if (ElementType != null)
						clone.setElementType((IfcLabel) ElementType.clone());

					if (PredefinedType != null)
						clone.setPredefinedType((IfcCurtainWallTypeEnum) PredefinedType.clone());

					return clone;
				} catch (Throwable thrown) {
					// The caught throwable is rethrown as is, so a CloneNotSupportedException or
					// any other failure from a clone call reaches the caller unwrapped.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcCurtainWallType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCurtainWallType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId g) {
				// Cast, assign, fire: a value from the 2x3 or 4x3 edition throws
				// ClassCastException before the field changes, while null clears it.
				GlobalId = (IfcGloballyUniqueId.Ifc4) g;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory o) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) o;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel n) {
				Name = (IfcLabel.Ifc4) n;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText d) {
				Description = (IfcText.Ifc4) d;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// Takes an IfcIdentifier here, where the 2x3 edition takes an IfcLabel; the cast
				// accepts only the 4 subtype or null.
				ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc4 e) {
				InternalAccessClass definingItem;
				// Skips null and property sets that report no DefinesType inverse; otherwise the
				// inverse SET is created if absent and this object is added.
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") == null) {
						definingItem.setInverse("DefinesType", new SET());
					}
					((SET) definingItem.getInverse("DefinesType")).add(this);
				}
			}

			private void addAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc4> iterator = c.iterator(); iterator
						.hasNext();) {
					addDefinesType(iterator.next());
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 e) {
				InternalAccessClass definingItem;
				// Only removes this object; an empty DefinesType SET left behind is kept on the
				// property set.
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") != null) {
						((SET) definingItem.getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc4> iterator = c.iterator(); iterator
						.hasNext();) {
					removeDefinesType(iterator.next());
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> h) {
				// Unregisters from the old members, stores what checkType returns for h, then
				// registers with the new members; with h null the field becomes null and nothing
				// is registered.
				removeAllDefinesType(HasPropertySets);
				if (h != null) {
					HasPropertySets = CollectionUtils.checkType(h,
							IfcPropertySetDefinition.Ifc4.class);
				} else {
					HasPropertySets = null;
				}
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) e);
				// The back-reference is added after the element is stored; a null e is passed to
				// the SET and skipped by addDefinesType.
				addDefinesType((IfcPropertySetDefinition.Ifc4) e);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) c);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) c);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Back-references are removed before the members are cleared; the field is
					// left as an empty SET, which getStepLine writes as a SET parameter rather
					// than $.
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets != null) {
					// The back-reference is removed for e even when e was not a member; with a
					// null field the whole call is skipped and no event fires.
					HasPropertySets.remove(e);
					removeDefinesType((IfcPropertySetDefinition.Ifc4) e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(c);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) c);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> r) {
				// Only stores and fires; unlike the property sets, the maps get no back-reference.
				if (r != null) {
					RepresentationMaps = CollectionUtils.checkType(r,
							IfcRepresentationMap.Ifc4.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) e);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) c);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel t) {
				Tag = (IfcLabel.Ifc4) t;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel e) {
				ElementType = (IfcLabel.Ifc4) e;
				fireChangeEvent();
			}

			@Override
			public IfcCurtainWallTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCurtainWallTypeEnum p) {
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc4) p;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored inverse, so adding to or removing from
				// the result leaves this object unchanged.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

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
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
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
			final AttributeCheckReport checkAttributes() {

				final AttributeCheckReport report = new AttributeCheckReport();

				// PredefinedType is again the only attribute reported as demanded.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

			/**
			 * Rethrows any throwable unchanged without declaring it.
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Never returns normally; the erased cast lets a checked throwable pass without a
				// throws clause.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Edition 4x3 extends IfcBuiltElementType.Ifc4x3 where the other editions extend
	 * IfcBuildingElementType; its explicit attributes and inverse attributes match edition 4.
	 */
	abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3,
			IfcCurtainWallType {
		IfcCurtainWallTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcCurtainWallTypeEnum p);

		/**
		 * Field-backed implementation for 4x3 that mirrors the edition 4 Instance, with the 4x3
		 * subtypes in every field, cast and inverse set.
		 */
		class Instance extends InternalAccessClass implements IfcCurtainWallType.Ifc4x3 {
			/**
			 * Step line number of this instance
			 */
			private int stepLineNumber;

			/**
			 * List of attributes. This list is null initially.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * ObjectChangeListeners of this instance.
			 * 
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * GlobalId
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			 * OwnerHistory
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * Name
			 */
			protected IfcLabel.Ifc4x3 Name;

			/**
			 * Description
			 */
			protected IfcText.Ifc4x3 Description;

			/**
			 * ApplicableOccurrence
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * HasPropertySets
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * RepresentationMaps
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			/**
			 * Tag
			 */
			protected IfcLabel.Ifc4x3 Tag;

			/**
			 * ElementType
			 */
			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * PredefinedType
			 */
			protected IfcCurtainWallTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Inverse attribute HasAssignments
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/**
			 * Inverse attribute Nests
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			/**
			 * Inverse attribute IsNestedBy
			 */
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/**
			 * Inverse attribute HasContext
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/**
			 * Inverse attribute IsDecomposedBy
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/**
			 * Inverse attribute Decomposes
			 */
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/**
			 * Inverse attribute HasAssociations
			 */
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			 * Inverse attribute Types
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/**
			 * Inverse attribute ReferencedBy
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Create new initialized (fully) object.
			 */
			public Instance(IfcGloballyUniqueId g, IfcOwnerHistory o, IfcLabel n, IfcText d,
					IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> h,
					LIST<? extends IfcRepresentationMap> r, IfcLabel t, IfcLabel e,
					IfcCurtainWallTypeEnum p) {
				// The setters cast each argument to its 4x3 subtype, so an argument built for
				// another edition throws ClassCastException partway through, after the earlier
				// fields were set.
				setGlobalId(g);
				setOwnerHistory(o);
				setName(n);
				setDescription(d);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(h);
				setRepresentationMaps(r);
				setTag(t);
				setElementType(e);
				setPredefinedType(p);
			}

			/**
			 * Create new instance from existing interface.
			 */
			public Instance(IfcCurtainWallType.Ifc4x3 other) {
				GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) other).getName();
				Description = ((IfcRoot.Ifc4x3) other).getDescription();
				// Unlike the other two editions, ApplicableOccurrence is read through a cast to
				// IfcTypeObject.Ifc4x3, which throws ClassCastException if other does not
				// implement that type.
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) other).getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) other).getTag();
				ElementType = ((IfcElementType.Ifc4x3) other).getElementType();
				PredefinedType = other.getPredefinedType();
				updateDefinesType();
			}

			/**
			 * Typed bulk assignment with no casts, checks or events; h and r become the stored
			 * collections themselves.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 g, IfcOwnerHistory.Ifc4x3 o,
					IfcLabel.Ifc4x3 n, IfcText.Ifc4x3 d, IfcIdentifier.Ifc4x3 applicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> h,
					LIST<IfcRepresentationMap.Ifc4x3> r, IfcLabel.Ifc4x3 t, IfcLabel.Ifc4x3 e,
					IfcCurtainWallTypeEnum.Ifc4x3 p) {
				GlobalId = g;
				OwnerHistory = o;
				Name = n;
				Description = d;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = h;
				RepresentationMaps = r;
				Tag = t;
				ElementType = e;
				PredefinedType = p;
				updateDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Attribute positions 0 to 9 follow the step-line order given in getAttributeTypeNames(). Position 4
				// is an IfcIdentifier.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributeList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributeList.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributeList.get(6);
				Tag = (IfcLabel.Ifc4x3) attributeList.get(7);
				ElementType = (IfcLabel.Ifc4x3) attributeList.get(8);
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc4x3) attributeList.get(9);
				// Registers this object on each loaded property set; no change event is fired for
				// the loaded values.
				updateDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Resets attributes, all nine inverse sets, listeners and the attribute list; the
				// line number survives.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// value must be a SET or null, or the cast throws ClassCastException; element
				// types are not checked.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the live stored set, so a caller adding to it changes this object's
				// inverse directly.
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
				} else if (name.equals("Types")) {
					return Types_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// True for exactly the names that getInverse(String) resolves.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * For each stored property set that reports DefinesType, creates the inverse SET when
			 * absent and adds this object; a null element throws NullPointerException at
			 * hasInverse.
			 */
			private void updateDefinesType() {
				if (HasPropertySets != null)
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> iterator = HasPropertySets
							.iterator(); iterator.hasNext();) {
						InternalAccessClass definingItem;
						IfcPropertySetDefinition.Ifc4x3 item = iterator.next();
						if ((definingItem = (InternalAccessClass) item).hasInverse("DefinesType")) {
							if (definingItem.getInverse("DefinesType") == null) {
								definingItem.setInverse("DefinesType", new SET());
							}
							((SET) definingItem.getInverse("DefinesType")).add(this);
						}
					}
			}

			final String[] getAttributeTypeNames() {
				// Type names in the order written by getStepLine and read by loadAttributes(ArrayList).
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
						"IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcCurtainWallTypeEnum" };
			}

			/**
			 * Entry order matches getAttributeTypeNames(); collections are given only as raw SET
			 * and LIST, and OwnerHistory as its Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
						SET.class, LIST.class,
						IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class,
						IfcCurtainWallTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// With line number 7 and only the first field null, the record starts "#7=
				// IFCCURTAINWALLTYPE($," followed by the other nine parameters; each stored value
				// must implement RootInterface.
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCCURTAINWALLTYPE(";
				if (GlobalId != null) {
					s += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (OwnerHistory != null) {
					s += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Name != null) {
					s += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Description != null) {
					s += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ApplicableOccurrence != null) {
					s += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (HasPropertySets != null) {
					s += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (RepresentationMaps != null) {
					s += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (Tag != null) {
					s += ((RootInterface) Tag).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				if (ElementType != null) {
					s += ((RootInterface) ElementType).getStepParameter(false) + ",";
				} else {
					s += "$,";
				}
				// PredefinedType closes the list without a comma; new trailing attributes would
				// need the comma moved here.
				if (PredefinedType != null) {
					s += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					s += "$";
				}
				s += ");";
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other records refer to this one by "#" plus the line number, so isSelectType
				// plays no part, and an object with no assigned number yields "#0".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Add ObjectChangeListener to this object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 and load factor 1.0 keep the table minimal for one listener; a
					// listener already present is not added twice.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Remove ObjectChangeListener from this object.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all ObjectChangeListener from this object.
			 */
			public void removeAllObjectChangeListeners() {
				// Drops every listener at once without notifying them; the next add starts a new
				// set.
				listeners = null;
			}

			/**
			 * Fire an change event to all ObjectChangeListeners.
			 * 
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so changing the listener set from inside a callback
					// is safe.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				try {
					// Cloned attribute values go through the setters of a new 4x3 Instance, which
					// also registers the copy on every element of the cloned property SET.
					IfcCurtainWallType.Ifc4x3 clone = new IfcCurtainWallType.Ifc4x3.Instance();

					if (GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

					if (OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

					if (Name != null)
						clone.setName((IfcLabel) Name.clone());

					if (Description != null)
						clone.setDescription((IfcText) Description.clone());

					if (ApplicableOccurrence != null)
						clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());

					if (HasPropertySets != null)
						clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets
								.clone());

					if (RepresentationMaps != null)
						clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps
								.clone());

					if (Tag != null)
						clone.setTag((IfcLabel) Tag.clone());

					if (ElementType != null)
						clone.setElementType((IfcLabel) ElementType.clone());

					if (PredefinedType != null)
						clone.setPredefinedType((IfcCurtainWallTypeEnum) PredefinedType.clone());

					return clone;
				} catch (Throwable thrown) {
					// Any failure from a clone call, checked or not, leaves this method unchanged
					// and unwrapped.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcCurtainWallType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCurtainWallType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId g) {
				// A value of another edition fails the cast before assignment; null clears the
				// field, and the event fires even if nothing changed.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) g;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory o) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) o;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel n) {
				Name = (IfcLabel.Ifc4x3) n;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText d) {
				Description = (IfcText.Ifc4x3) d;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// Accepts only an IfcIdentifier of the 4x3 edition or null, as in edition 4.
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 e) {
				InternalAccessClass definingItem;
				// A property set that does not extend InternalAccessClass throws
				// ClassCastException here; null and sets without a DefinesType inverse are
				// skipped.
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") == null) {
						definingItem.setInverse("DefinesType", new SET());
					}
					((SET) definingItem.getInverse("DefinesType")).add(this);
				}
			}

			private void addAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc4x3> iterator = c.iterator(); iterator
						.hasNext();) {
					addDefinesType(iterator.next());
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 e) {
				InternalAccessClass definingItem;
				// The DefinesType SET is kept even when this removal empties it.
				if (e != null && (definingItem = (InternalAccessClass) e).hasInverse("DefinesType")) {
					if (definingItem.getInverse("DefinesType") != null) {
						((SET) definingItem.getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeAllDefinesType(
					Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c == null)
					return;
				for (Iterator<IfcPropertySetDefinition.Ifc4x3> iterator = c.iterator(); iterator
						.hasNext();) {
					removeDefinesType(iterator.next());
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> h) {
				// The old members are unregistered before the field is replaced; reversing the
				// steps would unregister the new members instead of the old ones.
				removeAllDefinesType(HasPropertySets);
				if (h != null) {
					HasPropertySets = CollectionUtils.checkType(h,
							IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					HasPropertySets = null;
				}
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The SET is created before the cast, so a failing cast on the first add leaves an
				// empty SET behind.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) e);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3) e);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// Every element of c is registered afterwards, including those already present; an
				// empty c still leaves a non-null SET.
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Unregisters all members before clearing; the field stays an empty SET, not
					// null.
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition e) {
				if (HasPropertySets != null) {
					// Does nothing when the field is null; otherwise e is unregistered even if it
					// was not a member.
					HasPropertySets.remove(e);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3) e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
					// Every element of c loses its back-reference to this object, whether it was a
					// member or not.
					HasPropertySets.removeAll(c);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> r) {
				// The maps are stored without any back-reference; null clears the field.
				if (r != null) {
					RepresentationMaps = CollectionUtils.checkType(r,
							IfcRepresentationMap.Ifc4x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) e);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) c);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap e) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(e);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					// No checkType call is made on c before removal, and nothing happens while the
					// field is null.
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel t) {
				Tag = (IfcLabel.Ifc4x3) t;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel e) {
				ElementType = (IfcLabel.Ifc4x3) e;
				fireChangeEvent();
			}

			@Override
			public IfcCurtainWallTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcCurtainWallTypeEnum p) {
				PredefinedType = (IfcCurtainWallTypeEnum.Ifc4x3) p;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					// Returns a new SET or null, so callers cannot change the stored inverse
					// through this getter.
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
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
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

			@Override
			final AttributeCheckReport checkAttributes() {

				final AttributeCheckReport report = new AttributeCheckReport();

				// PredefinedType is the only attribute the report checks; every other attribute
				// may be null.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

			/**
			 * Rethrows any throwable unchanged without declaring it.
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast throws the original throwable without a run-time check, so
				// checked exceptions escape without being declared.
				throw (T) thrown;
			}
		}
	}
}
