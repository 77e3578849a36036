/*
 * Models one IFC furnishing element type in three schema variants, each a nested Instance class
 * holding the same nine explicit attributes plus its own schema-specific inverse relation sets.
 * Values enter either through setters, which cast to the variant's types and fire change events,
 * or through loadAttributes, setParameters and the copy constructor, which assign fields directly
 * without events. When property sets are attached, the instance adds itself to each set's
 * "DefinesType" inverse. The remove, clear and replace methods take it out again. getStepLine
 * writes the instance as one STEP line, and the name-based inverse accessors let other classes
 * fill the relation sets.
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

/**
 * Schema-independent contract shared by all three variants; the applicable-occurrence accessors
 * are not declared here because their argument type is IfcLabel in Ifc2x3 but IfcIdentifier in the
 * later variants.
 */
public interface IfcFurnishingElementType extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText description);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel elementType);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);
	/**
	 * In each Instance the collection getters return a new SET or LIST built from the field, so
	 * members are changed through the add, remove and clear methods, which also keep property-set
	 * back references up to date.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public IfcLabel getName();
	public void setName(IfcLabel name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public IfcLabel getTag();
	public void setTag(IfcLabel tag);
	/**
	 * Only these two inverse getters belong to the common contract; the other inverse sets differ
	 * in name or element type between schemas and are read through the Instance classes.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 variant: ApplicableOccurrence is an IfcLabel, decomposition inverses are typed with
	 * IfcRelDecomposes, and the type relation inverse is named ObjectTypeOf.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementType.Ifc2x3, IfcFurnishingElementType {
		public class Instance extends InternalAccessClass implements IfcFurnishingElementType.Ifc2x3 {
			/**
			 * Registered change listeners; null until the first listener is added and reset to
			 * null once the last one is removed, so fireChangeEvent needs only one null check to
			 * skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw attribute list passed in and out through setAttributes and getAttributes; no
			 * other method here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Number printed as "#n" in STEP output; it stays 0 until setStepLineNumber is called,
			 * so an unnumbered instance prints as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes in STEP order; loadAttributes reads them from indices 0 to 8 and
			 * getStepLine writes them in the same order, so these fields, the type-name array and
			 * the class array must agree index by index.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			/**
			 * Inverse relation sets, stored from outside through setInverse under the name without
			 * the "_Inverse" suffix; this class only reads, copies out and clears them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and the line number 0; clone starts from this constructor
			 * and then fills attributes through the setters.
			 */
			public Instance() {}

			/**
			 * Routes each argument through its setter, so the casts to the Ifc2x3 types apply and
			 * each property set gains this instance in its DefinesType inverse; the change events
			 * fired here reach nobody because listeners is still null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
			}

			/**
			 * Copies references from another Ifc2x3 object without setters, so no events fire. The
			 * collections come from the source's getters, which in Instance return new SET and
			 * LIST objects. linkPropertySets then registers the copy with every property set.
			 */
			public Instance(IfcFurnishingElementType.Ifc2x3 object) {
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.linkPropertySets();
			}

			/**
			 * Assigns all nine attributes directly, without casts or change events, then links the
			 * new property sets; property sets this instance was linked to before are left
			 * unchanged.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.linkPropertySets();
			}

			// Takes over the explicit attributes in STEP order.
			final void loadAttributes(ArrayList<CloneableObject> objects) {
				// The list must hold at least nine entries whose runtime types match
				// getAttributeClasses at the same index; a shorter list throws
				// IndexOutOfBoundsException and a wrong type ClassCastException, while null
				// entries become absent attributes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) objects.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) objects.get(1);
				this.Name = (IfcLabel.Ifc2x3) objects.get(2);
				this.Description = (IfcText.Ifc2x3) objects.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) objects.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) objects.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) objects.get(6);
				this.Tag = (IfcLabel.Ifc2x3) objects.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) objects.get(8);
				// Linking runs only after every field is assigned; no change event fires during
				// loading.
				this.linkPropertySets();
			}

			// Drops all references held by this instance.
			final void clearAttributes() {
				// Listeners are cleared too, so later setter calls notify nobody; the line number
				// is kept, and property sets that list this instance in DefinesType are not
				// touched.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			// Sets an inverse attribute by its name.
			final void setInverse(String inverse, Object value) {
				// Names are matched exactly and case-sensitively; an unknown name throws, so code
				// that is unsure calls hasInverse first, as linkPropertySets does on property
				// sets. A null name throws NullPointerException at the first equals call.
				if (inverse.equals("HasAssignments")) {
					// The cast is unchecked for the element type, so a SET with other elements is
					// stored here and fails only when an element is later read as IfcRelAssigns; a
					// value that is not a SET throws ClassCastException.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if (inverse.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (inverse.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (inverse.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if (inverse.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Returns an inverse attribute by its name.
			final Object getInverse(String inverse) {
				// Returns the stored field itself, not a new set, so a caller such as another
				// instance's linkPropertySets can add to it; null means the set was never stored.
				if (inverse.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Tells whether an inverse attribute of this name exists.
			final boolean hasInverse(String inverse) {
				// Recognises the same five names as setInverse and getInverse but answers false
				// instead of throwing for any other name, which makes it usable as a probe before
				// the other two.
				if (inverse.equals("HasAssignments")) {
					return true;
				} else if (inverse.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse.equals("Decomposes")) {
					return true;
				} else if (inverse.equals("HasAssociations")) {
					return true;
				} else if (inverse.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}

			/**
			 * For each property set that declares a DefinesType inverse, creates that set on first
			 * use and adds this instance, so a property set shared by several types collects all
			 * of them. Each member is cast to InternalAccessClass, so a member of another class
			 * throws ClassCastException.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc2x3 propertySet : this.HasPropertySets) {
						InternalAccessClass ic = (InternalAccessClass) propertySet;
						if (ic.hasInverse("DefinesType")) {
							if (ic.getInverse("DefinesType") == null) {
								ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc2x3>());
							}
							SET<IfcObjectDefinition.Ifc2x3> objects = (SET<IfcObjectDefinition.Ifc2x3>) ic.getInverse("DefinesType");
							objects.add(this);
						}
					}
				}
			}

			// STEP type names of the explicit attributes.
			final String[] getAttributeTypeNames() {
				// Index 4 reads "IfcLabel" here but "IfcIdentifier" in the Ifc4 and Ifc4x3
				// variants, matching the field types.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel"};
			}

			// Classes of the explicit attributes.
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is given as its Instance class while the other attributes use their
				// interfaces, and the two collections use the raw SET and LIST classes, so element
				// types are not expressed in this array.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			public String getStepLine() {
				// Starts with "#n= IFCFURNISHINGELEMENTTYPE(" and appends nine parameters in field
				// order; for example, with line number 12 and all attributes null the result is
				// "#12= IFCFURNISHINGELEMENTTYPE($,$,$,$,$,$,$,$,$);".
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCFURNISHINGELEMENTTYPE(";
				// Each present attribute is cast to RootInterface and asked for its own parameter
				// text with isSelectType false; an absent one becomes "$", and every parameter
				// except the last is followed by a comma.
				if (this.GlobalId != null) step += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else step += "$,";
				if (this.OwnerHistory != null) step += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Name != null) step += ((RootInterface) this.Name).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Description != null) step += ((RootInterface) this.Description).getStepParameter(false) + ",";
				else step += "$,";
				if (this.ApplicableOccurrence != null) step += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else step += "$,";
				if (this.HasPropertySets != null) step += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else step += "$,";
				if (this.RepresentationMaps != null) step += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Tag != null) step += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else step += "$,";
				// The last parameter has no trailing comma, so appending an attribute means moving
				// the comma handling to the new final line.
				if (this.ElementType != null) step += ((RootInterface) this.ElementType).getStepParameter(false);
				else step += "$";
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// Sets the STEP line number.
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns the reference form "#n" that other STEP lines use
			 * to point at this instance.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// Returns the raw attribute list.
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, which may be null if setAttributes was never
				// called or clearAttributes ran.
				return attributes;
			}

			// Sets the raw attribute list.
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A HashSet with initial capacity 1 and load factor 1 keeps the common
				// single-listener case small; adding a listener already present changes nothing
				// because HashSet compares by equals.
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Dropping the emptied set returns to the null state that fireChangeEvent
					// tests first.
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Ends in the same null state as removing the last listener one by one.
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates over a copy so a listener may register or unregister listeners
					// during the callback without a ConcurrentModificationException; call order
					// follows HashSet iteration and is unspecified.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy starts from the no-argument constructor, so it gets line number 0, no
				// listeners, no raw attribute list and no inverse sets.
				IfcFurnishingElementType.Ifc2x3.Instance copy = new IfcFurnishingElementType.Ifc2x3.Instance();
				// Each present attribute is cloned and passed through the matching setter; absent
				// ones are skipped, so the copy's field stays null.
				if (this.GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId.Ifc2x3) this.GlobalId.clone());
				if (this.OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory.Ifc2x3) this.OwnerHistory.clone());
				if (this.Name != null) copy.setName((IfcLabel.Ifc2x3) this.Name.clone());
				if (this.Description != null) copy.setDescription((IfcText.Ifc2x3) this.Description.clone());
				if (this.ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcLabel.Ifc2x3) this.ApplicableOccurrence.clone());
				// Going through setHasPropertySets registers the copy in the DefinesType inverse
				// of every property set in the cloned set.
				if (this.HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
				if (this.Tag != null) copy.setTag((IfcLabel.Ifc2x3) this.Tag.clone());
				if (this.ElementType != null) copy.setElementType((IfcLabel.Ifc2x3) this.ElementType.clone());
				return copy;
			}

			public String toString() {
				// For example, an instance numbered 12 prints "IfcFurnishingElementType(#12)".
				return "IfcFurnishingElementType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcFurnishingElementType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to the Ifc2x3 type comes first, so an object of another schema variant
			 * throws ClassCastException before the field changes, while null passes and clears the
			 * attribute; every single-attribute setter in this class follows this pattern and
			 * fires one change event.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes IfcLabel in this variant; the Ifc4 and Ifc4x3 variants take IfcIdentifier
			 * here.
			 */
			public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Links one property set back to this instance, creating its DefinesType set when
			 * absent; null values and property sets without that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") == null) {
							ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc2x3>());
						}
						SET<IfcObjectDefinition.Ifc2x3> objects = (SET<IfcObjectDefinition.Ifc2x3>) ic.getInverse("DefinesType");
						objects.add(this);
					}
				}
			}

			/**
			 * A null collection is a no-op, which lets setHasPropertySets pass a field that was
			 * never set.
			 */
			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc2x3 object : objects) {
						addDefinesType(object);
					}
				}
			}

			/**
			 * Mirror of addDefinesType; when the property set has no DefinesType set yet there is
			 * nothing to remove.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") != null) {
							SET<IfcObjectDefinition.Ifc2x3> objects = (SET<IfcObjectDefinition.Ifc2x3>) ic.getInverse("DefinesType");
							objects.remove(this);
						}
					}
				}
			}

			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc2x3 object : objects) {
						removeDefinesType(object);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Returns a new SET built from the field, not the field, so changes made to the
				// result do not go through the methods that maintain back references.
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets) : null;
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				// Old members are unlinked while the field still refers to them; assigning first
				// would lose the old set and leave its property sets listing this instance.
				removeAllDefinesType(HasPropertySets);
				// The result of checkType becomes the field, and null clears it; the new members
				// are then linked and one event fires.
				HasPropertySets = hasPropertySets != null ? CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class) : null;
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created on first add, so a type without property sets holds null
				// rather than an empty set.
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				// The return value of checkType is not used; the values are added through an
				// unchecked cast and each is then linked back to this instance.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) values);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) values);
				fireChangeEvent();
			}

			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					// Unlinking comes before clear because afterwards the members can no longer be
					// reached; the emptied set stays as the field, and a null field means no
					// change and no event.
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// removeDefinesType runs whether or not remove found the value in the set;
					// when the field is null the whole call does nothing and fires no event.
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
					// Removes the given values, then unlinks each of them; no event fires when the
					// field is null.
					HasPropertySets.removeAll(values);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) values);
					fireChangeEvent();
				}
			}

			/**
			 * Representation maps carry no back reference, so their methods only change the list
			 * and fire events; the list order is the order getStepLine writes.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps) : null;
			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				// The result of checkType replaces the field; null clears it.
				RepresentationMaps = representationMaps != null ? CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class) : null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value) {
				// Created on first add, like the property-set field.
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) values);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					// Unlike removeAllHasPropertySets, the values are not type-checked before
					// removal.
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc2x3) tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc2x3) elementType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET built from the field, or null when
				// setInverse has not stored one.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				return ObjectTypeOf_Inverse != null ? new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse) : null;
			}

			// Report of the attribute checks.
			final AttributeCheckReport checkAttributes() {
				// Builds a new report and adds no findings to it in this class.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Ifc4 variant: ApplicableOccurrence becomes IfcIdentifier, decomposition inverses use
	 * IfcRelAggregates, and the inverse names add Nests, IsNestedBy, HasContext, Types and
	 * ReferencedBy in place of ObjectTypeOf.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElementType.Ifc4, IfcFurnishingElementType {
		public class Instance extends InternalAccessClass implements IfcFurnishingElementType.Ifc4 {
			/**
			 * Same lifecycle as in the Ifc2x3 class: null until the first listener, back to null
			 * after the last removal.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber; getStepLine, getStepParameter and toString all
			 * print it.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Typed IfcIdentifier here, which is why index 4 of getAttributeTypeNames and
			 * getAttributeClasses differs from the Ifc2x3 class.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			/**
			 * Nine inverse sets, each stored by setInverse under its name without the "_Inverse"
			 * suffix.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {}

			/**
			 * Setter-based construction: each argument is cast to its Ifc4 type, so arguments of
			 * another schema variant throw ClassCastException, and each property set gains this
			 * instance in its DefinesType inverse.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
			}

			/**
			 * Reads the source through its getters and assigns fields directly, so no events fire;
			 * linkPropertySets then registers the copy, leaving the source's own links in place.
			 */
			public Instance(IfcFurnishingElementType.Ifc4 object) {
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.linkPropertySets();
			}

			/**
			 * Direct assignment without events or casts; previous property sets keep their back
			 * reference to this instance, and the new ones receive one.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.linkPropertySets();
			}

			// Takes over the explicit attributes in STEP order.
			final void loadAttributes(ArrayList<CloneableObject> objects) {
				// Index order matches getAttributeTypeNames; for example, index 4 must hold an
				// IfcIdentifier.Ifc4, and any other type there throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) objects.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) objects.get(1);
				this.Name = (IfcLabel.Ifc4) objects.get(2);
				this.Description = (IfcText.Ifc4) objects.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) objects.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) objects.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) objects.get(6);
				this.Tag = (IfcLabel.Ifc4) objects.get(7);
				this.ElementType = (IfcLabel.Ifc4) objects.get(8);
				this.linkPropertySets();
			}

			// Drops all references held by this instance.
			final void clearAttributes() {
				// Nulls all nine explicit fields, all nine inverse sets, the listeners and the raw
				// list, but keeps the line number.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			// Sets an inverse attribute by its name.
			final void setInverse(String inverse, Object value) {
				// Nine recognised names; any other, including the Ifc2x3 name ObjectTypeOf, throws
				// RuntimeException.
				if (inverse.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (inverse.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (inverse.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (inverse.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (inverse.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (inverse.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (inverse.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (inverse.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (inverse.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Returns an inverse attribute by its name.
			final Object getInverse(String inverse) {
				// Hands out the stored set itself so the caller can add to it, unlike the public
				// inverse getters, which return new SET objects.
				if (inverse.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverse.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverse.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverse.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverse.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Tells whether an inverse attribute of this name exists.
			final boolean hasInverse(String inverse) {
				// Same nine names as setInverse and getInverse; answers false for anything else
				// instead of throwing.
				if (inverse.equals("HasAssignments")) {
					return true;
				} else if (inverse.equals("Nests")) {
					return true;
				} else if (inverse.equals("IsNestedBy")) {
					return true;
				} else if (inverse.equals("HasContext")) {
					return true;
				} else if (inverse.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse.equals("Decomposes")) {
					return true;
				} else if (inverse.equals("HasAssociations")) {
					return true;
				} else if (inverse.equals("Types")) {
					return true;
				} else if (inverse.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Called by the copy constructor, setParameters and loadAttributes. For each property
			 * set that declares DefinesType, the inverse set is created if missing and this
			 * instance is added.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySet : this.HasPropertySets) {
						InternalAccessClass ic = (InternalAccessClass) propertySet;
						if (ic.hasInverse("DefinesType")) {
							if (ic.getInverse("DefinesType") == null) {
								ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc4>());
							}
							SET<IfcObjectDefinition.Ifc4> objects = (SET<IfcObjectDefinition.Ifc4>) ic.getInverse("DefinesType");
							objects.add(this);
						}
					}
				}
			}

			// STEP type names of the explicit attributes.
			final String[] getAttributeTypeNames() {
				// Index 4 names IfcIdentifier to match the field type in this variant.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel"};
			}

			// Classes of the explicit attributes.
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class};
			}

			public String getStepLine() {
				// Same layout as the Ifc2x3 line: "#n= IFCFURNISHINGELEMENTTYPE(", then nine
				// comma-separated parameters with "$" for each null one, then ");".
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCFURNISHINGELEMENTTYPE(";
				if (this.GlobalId != null) step += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else step += "$,";
				if (this.OwnerHistory != null) step += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Name != null) step += ((RootInterface) this.Name).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Description != null) step += ((RootInterface) this.Description).getStepParameter(false) + ",";
				else step += "$,";
				if (this.ApplicableOccurrence != null) step += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else step += "$,";
				if (this.HasPropertySets != null) step += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else step += "$,";
				if (this.RepresentationMaps != null) step += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Tag != null) step += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else step += "$,";
				if (this.ElementType != null) step += ((RootInterface) this.ElementType).getStepParameter(false);
				else step += "$";
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// Sets the STEP line number.
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType has no effect; the result is always the "#n" reference.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// Returns the raw attribute list.
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			// Sets the raw attribute list.
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created with capacity 1 and load factor 1 on first use.
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// A snapshot of the listeners is iterated, so callbacks may change
					// registration without disturbing the loop.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy keeps none of this instance's line number, listeners or inverse sets;
				// only the nine explicit attributes are cloned across.
				IfcFurnishingElementType.Ifc4.Instance copy = new IfcFurnishingElementType.Ifc4.Instance();
				if (this.GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId.Ifc4) this.GlobalId.clone());
				if (this.OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory.Ifc4) this.OwnerHistory.clone());
				if (this.Name != null) copy.setName((IfcLabel.Ifc4) this.Name.clone());
				if (this.Description != null) copy.setDescription((IfcText.Ifc4) this.Description.clone());
				if (this.ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier.Ifc4) this.ApplicableOccurrence.clone());
				// Going through the setter links the copy into the DefinesType inverse of every
				// property set in the cloned set.
				if (this.HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
				if (this.Tag != null) copy.setTag((IfcLabel.Ifc4) this.Tag.clone());
				if (this.ElementType != null) copy.setElementType((IfcLabel.Ifc4) this.ElementType.clone());
				return copy;
			}

			public String toString() {
				return "IfcFurnishingElementType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcFurnishingElementType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to the Ifc4 type precedes the assignment, so a wrong-variant argument
			 * leaves the field unchanged; one change event follows each successful set.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier in this variant and casts it to the Ifc4 form.
			 */
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Links one property set back to this instance, creating the DefinesType set when
			 * absent; null and property sets without that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") == null) {
							ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc4>());
						}
						SET<IfcObjectDefinition.Ifc4> objects = (SET<IfcObjectDefinition.Ifc4>) ic.getInverse("DefinesType");
						objects.add(this);
					}
				}
			}

			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc4 object : objects) {
						addDefinesType(object);
					}
				}
			}

			/**
			 * Removal counterpart; the DefinesType set stays in place even when it becomes empty.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") != null) {
							SET<IfcObjectDefinition.Ifc4> objects = (SET<IfcObjectDefinition.Ifc4>) ic.getInverse("DefinesType");
							objects.remove(this);
						}
					}
				}
			}

			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc4 object : objects) {
						removeDefinesType(object);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets) : null;
			}

			/**
			 * Old members are unlinked before the field changes and new members linked after, so a
			 * property set dropped by this call no longer lists this instance.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				removeAllDefinesType(HasPropertySets);
				HasPropertySets = hasPropertySets != null ? CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class) : null;
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * checkType's result is discarded; the given values themselves are added and then
			 * linked one by one.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) values);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) values);
				fireChangeEvent();
			}

			/**
			 * Nothing happens, not even an event, when the field is null.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * removeDefinesType runs whether or not the value was a member.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			/**
			 * Values are type-checked first, then removed and unlinked one by one.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(values);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) values);
					fireChangeEvent();
				}
			}

			/**
			 * A new LIST is built from the field on each call; null when no maps were set.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps) : null;
			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				RepresentationMaps = representationMaps != null ? CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class) : null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) values);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * No type check on the values before removal, unlike the property-set counterpart.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc4) tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc4) elementType;
				fireChangeEvent();
			}

			/**
			 * Inverse getters return a new SET built from the stored field, or null if setInverse
			 * never stored one.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null;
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
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse) : null;
			}

			// Report of the attribute checks.
			final AttributeCheckReport checkAttributes() {
				// Returns a new report with no entries added in this class.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Ifc4x3 variant with the same attribute and inverse layout as Ifc4, typed with the Ifc4x3
	 * forms, so passing Ifc4 objects to its setters throws ClassCastException.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementType.Ifc4x3, IfcFurnishingElementType {
		public class Instance extends InternalAccessClass implements IfcFurnishingElementType.Ifc4x3 {
			/**
			 * Null means no listeners; fireChangeEvent relies on that.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			/**
			 * Nine explicit attributes, in the order loadAttributes reads them and getStepLine
			 * writes them.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			/**
			 * Inverse sets filled only through setInverse; the public getters hand out new SET
			 * objects built from them.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {}

			/**
			 * Each argument goes through its setter and is cast to the Ifc4x3 form; property sets
			 * are linked through setHasPropertySets.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
			}

			/**
			 * Copies field references from another Ifc4x3 object without events; the property-set
			 * collection comes from the source's getter and is linked afterwards.
			 */
			public Instance(IfcFurnishingElementType.Ifc4x3 object) {
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.linkPropertySets();
			}

			/**
			 * Assigns directly and links the new property sets; no change event reaches listeners.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.linkPropertySets();
			}

			// Takes over the explicit attributes in STEP order.
			final void loadAttributes(ArrayList<CloneableObject> objects) {
				// Fields are assigned one by one, so a list with fewer than nine entries throws
				// IndexOutOfBoundsException after the earlier fields are already set and before
				// any linking.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) objects.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) objects.get(1);
				this.Name = (IfcLabel.Ifc4x3) objects.get(2);
				this.Description = (IfcText.Ifc4x3) objects.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) objects.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) objects.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) objects.get(6);
				this.Tag = (IfcLabel.Ifc4x3) objects.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) objects.get(8);
				this.linkPropertySets();
			}

			// Drops all references held by this instance.
			final void clearAttributes() {
				// Leaves the line number and any DefinesType entries held by property sets
				// untouched.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			// Sets an inverse attribute by its name.
			final void setInverse(String inverse, Object value) {
				// An unknown name throws a RuntimeException carrying the name; for example,
				// setInverse("DefinesType") on this class fails, because that name belongs to
				// property sets.
				if (inverse.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (inverse.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (inverse.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (inverse.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (inverse.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (inverse.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (inverse.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (inverse.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (inverse.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Returns an inverse attribute by its name.
			final Object getInverse(String inverse) {
				// Returns the stored set, possibly null, without building a new one.
				if (inverse.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverse.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverse.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverse.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverse.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			// Tells whether an inverse attribute of this name exists.
			final boolean hasInverse(String inverse) {
				// Probe counterpart of getInverse; for example, hasInverse("ObjectTypeOf") is
				// false here though true in the Ifc2x3 class.
				if (inverse.equals("HasAssignments")) {
					return true;
				} else if (inverse.equals("Nests")) {
					return true;
				} else if (inverse.equals("IsNestedBy")) {
					return true;
				} else if (inverse.equals("HasContext")) {
					return true;
				} else if (inverse.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse.equals("Decomposes")) {
					return true;
				} else if (inverse.equals("HasAssociations")) {
					return true;
				} else if (inverse.equals("Types")) {
					return true;
				} else if (inverse.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Each member is cast to InternalAccessClass, else ClassCastException, and is linked
			 * through its DefinesType inverse only if it declares one.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : this.HasPropertySets) {
						InternalAccessClass ic = (InternalAccessClass) propertySet;
						if (ic.hasInverse("DefinesType")) {
							if (ic.getInverse("DefinesType") == null) {
								ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc4x3>());
							}
							SET<IfcObjectDefinition.Ifc4x3> objects = (SET<IfcObjectDefinition.Ifc4x3>) ic.getInverse("DefinesType");
							objects.add(this);
						}
					}
				}
			}

			// STEP type names of the explicit attributes.
			final String[] getAttributeTypeNames() {
				// Order and names match loadAttributes and getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel"};
			}

			// Classes of the explicit attributes.
			final Class<?>[] getAttributeClasses() {
				// Read together with the type-name array; both list nine entries in the same
				// order.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}

			public String getStepLine() {
				// For example, line number 7 with no attributes set yields "#7=
				// IFCFURNISHINGELEMENTTYPE($,$,$,$,$,$,$,$,$);".
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCFURNISHINGELEMENTTYPE(";
				if (this.GlobalId != null) step += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				else step += "$,";
				if (this.OwnerHistory != null) step += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Name != null) step += ((RootInterface) this.Name).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Description != null) step += ((RootInterface) this.Description).getStepParameter(false) + ",";
				else step += "$,";
				if (this.ApplicableOccurrence != null) step += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				else step += "$,";
				if (this.HasPropertySets != null) step += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				else step += "$,";
				if (this.RepresentationMaps != null) step += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				else step += "$,";
				if (this.Tag != null) step += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				else step += "$,";
				// The last parameter has no trailing comma before the closing ");".
				if (this.ElementType != null) step += ((RootInterface) this.ElementType).getStepParameter(false);
				else step += "$";
				step += ");";
				return step;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// Sets the STEP line number.
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference form regardless of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// Returns the raw attribute list.
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			// Sets the raw attribute list.
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazily created set; a listener equal to one already registered is not added
				// twice.
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Restores the null state once the last listener leaves.
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates a copy so listeners may unregister themselves during notification.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// New instance with line number 0; each present attribute is cloned and set, and
				// the events this fires on the copy reach no listener.
				IfcFurnishingElementType.Ifc4x3.Instance copy = new IfcFurnishingElementType.Ifc4x3.Instance();
				if (this.GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId.Ifc4x3) this.GlobalId.clone());
				if (this.OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory.Ifc4x3) this.OwnerHistory.clone());
				if (this.Name != null) copy.setName((IfcLabel.Ifc4x3) this.Name.clone());
				if (this.Description != null) copy.setDescription((IfcText.Ifc4x3) this.Description.clone());
				if (this.ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier.Ifc4x3) this.ApplicableOccurrence.clone());
				// Links the copy to the property sets in the cloned set.
				if (this.HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				if (this.Tag != null) copy.setTag((IfcLabel.Ifc4x3) this.Tag.clone());
				if (this.ElementType != null) copy.setElementType((IfcLabel.Ifc4x3) this.ElementType.clone());
				return copy;
			}

			public String toString() {
				// Shows only the class name and line number, for example
				// "IfcFurnishingElementType(#7)".
				return "IfcFurnishingElementType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcFurnishingElementType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Cast to the Ifc4x3 form, then one change event; the other single-attribute setters
			 * below work the same way.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes IfcIdentifier, as in Ifc4.
			 */
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to the property set's DefinesType inverse, creating it on first
			 * use.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") == null) {
							ic.setInverse("DefinesType", new SET<IfcObjectDefinition.Ifc4x3>());
						}
						SET<IfcObjectDefinition.Ifc4x3> objects = (SET<IfcObjectDefinition.Ifc4x3>) ic.getInverse("DefinesType");
						objects.add(this);
					}
				}
			}

			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc4x3 object : objects) {
						addDefinesType(object);
					}
				}
			}

			/**
			 * Removes this instance from the DefinesType inverse if that set exists.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null) {
					InternalAccessClass ic = (InternalAccessClass) value;
					if (ic.hasInverse("DefinesType")) {
						if (ic.getInverse("DefinesType") != null) {
							SET<IfcObjectDefinition.Ifc4x3> objects = (SET<IfcObjectDefinition.Ifc4x3>) ic.getInverse("DefinesType");
							objects.remove(this);
						}
					}
				}
			}

			/**
			 * Loops over removeDefinesType and does nothing for a null collection.
			 */
			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> objects) {
				if (objects != null) {
					for (IfcPropertySetDefinition.Ifc4x3 object : objects) {
						removeDefinesType(object);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, or null.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null;
			}

			/**
			 * Unlinks the old members, stores the checked new set or null, links the new members,
			 * then fires one event; swapping the first two steps would leave the old property sets
			 * pointing at this instance.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				removeAllDefinesType(HasPropertySets);
				HasPropertySets = hasPropertySets != null ? CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class) : null;
				addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The set is created on first add, and the value is linked back after adding.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * checkType runs on the values, which are then added and linked; its return value is
			 * not used.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks all members before clearing; the empty set remains as the field.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeAllDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes, unlinks and fires an event only when a set exists.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Type-checked removal of several values, each unlinked afterwards.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(values);
					removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
					fireChangeEvent();
				}
			}

			/**
			 * A new LIST on each call, or null if unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null;
			}

			/**
			 * Stores the result of checkType, or null to clear the maps; no back references are
			 * involved.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				RepresentationMaps = representationMaps != null ? CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class) : null;
				fireChangeEvent();
			}

			/**
			 * The list is created on first add, and the value is cast to the Ifc4x3 form.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Values are type-checked and then appended to the list; checkType's return value is
			 * not used.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Keeps the empty list in place; a null field means no change and no event.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Values are removed without a prior type check.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel tag) {
				Tag = (IfcLabel.Ifc4x3) tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			/**
			 * Cast, then one change event, like the other setters.
			 */
			public void setElementType(IfcLabel elementType) {
				ElementType = (IfcLabel.Ifc4x3) elementType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored field, or null if
			 * setInverse never stored one.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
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
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}

			// Report of the attribute checks.
			final AttributeCheckReport checkAttributes() {
				// Always builds a new report, with nothing added to it in this class.
				return new AttributeCheckReport();
			}
		}
	}
}
