/*
 * Models an IFC system entity for three schema versions, each with a nested interface and an
 * Instance class that stores five explicit attributes plus the inverse relations that point at the
 * system. A loader fills an Instance positionally through loadAttributes, guided by
 * getAttributeTypeNames and getAttributeClasses, and by name through setInverse. An exporter
 * numbers it with setStepLineNumber and then asks getStepLine for its own line and
 * getStepParameter for references to it. The typed setters cast to the version's own types and
 * then notify registered ObjectChangeListeners. clone copies only the five explicit attributes,
 * and clearAttributes drops all stored values and listeners but keeps the line number.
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
 * Shared view of the three schema versions. Its signatures use version-neutral types, and each
 * nested interface narrows getServicesBuildings_Inverse to its own relation type.
 */
public interface IfcSystem extends ClassInterface, CloneableObject {

	/**
	 * These accessors take version-neutral types, but every Instance setter below casts its
	 * argument to its own version's type. Passing an object from another schema version therefore
	 * throws ClassCastException at the call.
	 */
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * The inverse getters name relations that point at this system. In the Instance classes they
	 * return null until setInverse has stored something, and null is distinct from an empty set.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();

	/**
	 * Ifc2x3 view. It narrows the buildings-served relation to its Ifc2x3 type, so callers get
	 * version-specific elements without casting.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGroup.Ifc2x3, IfcSystem {

		@Override
		SET<IfcRelServicesBuildings.Ifc2x3> getServicesBuildings_Inverse();

		/**
		 * Ifc2x3 implementation. The five explicit attributes are always held in the same
		 * positional order: GlobalId, OwnerHistory, Name, Description, ObjectType. The
		 * constructors, loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine all
		 * depend on that order.
		 */
		class Instance extends InternalAccessClass implements IfcSystem.Ifc2x3 {

			/**
			 * Positional list stored by setAttributes and returned unchanged by getAttributes. It
			 * is kept apart from the five typed fields, and loadAttributes reads its own argument,
			 * not this list.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed. Null therefore means no listeners, and fireChangeEvent then
			 * does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * This is the number written as "#n" when the entity is exported or referenced. It
			 * stays 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;

			/**
			 * The five explicit attributes start here. getStepLine writes a null attribute as "$",
			 * and clone leaves it null in the copy.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ObjectType;

			/**
			 * Inverse relation fields are filled only through setInverse by name; the typed
			 * setters never write them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			/**
			 * In this version IsGroupedBy holds a single relation rather than a SET. setInverse
			 * casts it to the relation type, and its getter hands back the stored object itself.
			 */
			protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;

			protected SET<IfcRelServicesBuildings.Ifc2x3> ServicesBuildings_Inverse;

			/**
			 * Leaves every attribute null and the line number at 0. Values are then expected from
			 * loadAttributes, setParameters or the setters.
			 */
			public Instance() { 
				super();
			}

			/**
			 * Assigns the values returned by the source's getters directly, without calling clone
			 * and without firing change events. Inverse fields, listeners, the attribute list and
			 * the line number start empty.
			 */
			public Instance(IfcSystem.Ifc2x3 doppelganger) {
				super();
				GlobalId = doppelganger.getGlobalId();
				OwnerHistory = doppelganger.getOwnerHistory();
				Name = doppelganger.getName();
				Description = doppelganger.getDescription();
				ObjectType = doppelganger.getObjectType();
			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 type and a
			 * value from another version throws ClassCastException. The change events raised here
			 * reach nobody, because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId ifcGloballyUniqueId, IfcOwnerHistory ifcOwnerHistory, IfcLabel ifcLabel, IfcText ifcText, IfcLabel ifcLabel_) {
				super();
				setGlobalId(ifcGloballyUniqueId);
				setOwnerHistory(ifcOwnerHistory);
				setName(ifcLabel);
				setDescription(ifcText);
				setObjectType(ifcLabel_);
			}

			/**
			 * Assigns the fields directly, with no casts and no change events. The Ifc2x3-typed
			 * parameters already exclude other schema versions.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 ifcGloballyUniqueId, IfcOwnerHistory.Ifc2x3 ifcOwnerHistory, IfcLabel.Ifc2x3 ifcLabel, IfcText.Ifc2x3 ifcText, IfcLabel.Ifc2x3 ifcLabel_) {
				GlobalId = ifcGloballyUniqueId;
				OwnerHistory = ifcOwnerHistory;
				Name = ifcLabel;
				Description = ifcText;
				ObjectType = ifcLabel_;
			}

			/**
			 * The list must hold at least five entries in the order given by
			 * getAttributeTypeNames. A shorter list throws IndexOutOfBoundsException, and a wrong
			 * element type throws ClassCastException after the earlier fields are already set.
			 * Null entries are stored as null, entries past index 4 are ignored, and no change
			 * event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
			}

			/**
			 * Sets listeners, the attribute list, the five explicit attributes and all seven
			 * inverse fields to null. stepLineNumber is left as it was, so getStepLine and
			 * toString keep the old number.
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
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				IsGroupedBy_Inverse = null;
				ServicesBuildings_Inverse = null;
			}

			/**
			 * The raw casts to SET are unchecked, so a set holding the wrong element type is only
			 * caught when an element is read. Names must match hasInverse(String) and getInverse(String) exactly.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Names are compared with equals, so matching is case-sensitive; "hasassignments"
				// falls through to the exception. A null name throws NullPointerException at the
				// first comparison.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				} else 
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				} else 
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				} else 
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				} else 
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
				} else 
				if (name.equals("IsGroupedBy")) {
					// This branch expects one relation object, so a SET passed under "IsGroupedBy"
					// throws ClassCastException here.
					IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3) value;
				} else 
				if (name.equals("ServicesBuildings")) {
					ServicesBuildings_Inverse = (SET) value;
				} else {
					// An unknown name throws rather than being ignored. Call hasInverse(String) first when
					// the name is not known in advance.
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * Lists type names, not attribute names, so "IfcLabel" appears twice (Name and
			 * ObjectType). The positions match loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
				};
			}

			/**
			 * OwnerHistory is given as the concrete Instance class, unlike the other four, which
			 * are given as interfaces. Keep the same index order as loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
				};
			}

			/**
			 * Returns the stored object itself rather than the fresh SET the typed getters build.
			 * An unset field comes back as null. For "IsGroupedBy" the result is a single
			 * relation, and for the other six names it is a SET.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else 
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else 
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else 
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else 
				if (name.equals("IsGroupedBy")) {
					return IsGroupedBy_Inverse;
				} else 
				if (name.equals("ServicesBuildings")) {
					return ServicesBuildings_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * This is the non-throwing counterpart of getInverse(String) and setInverse(String, Object). Its name list
			 * must stay in step with theirs.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (name.equals("Decomposes")) {
					return true;
				} else 
				if (name.equals("HasAssociations")) {
					return true;
				} else 
				if (name.equals("IsDefinedBy")) {
					return true;
				} else 
				if (name.equals("IsGroupedBy")) {
					return true;
				} else 
				if (name.equals("ServicesBuildings")) {
					return true;
				}  else {
					// Any other name gives false, including one that differs only in letter case.
					return false;
				}
			}

			/**
			 * Builds the entity line from the line number and the five attributes in positional
			 * order. Each present attribute contributes its own getStepParameter(false) text, and
			 * each null one contributes "$". With stepLineNumber 12 and every attribute null, the
			 * result is "#12= IFCSYSTEM($,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				// If setStepLineNumber was never called, the prefix reads "#0= ".
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCSYSTEM(");
				if (GlobalId != null) {
					stepline = stepline.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (OwnerHistory != null) {
					stepline = stepline.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Name != null) {
					stepline = stepline.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Description != null) {
					stepline = stepline.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (ObjectType != null) {
					// The fifth field takes no trailing comma, so five fields are joined by four
					// separators before ");" closes the line.
					stepline = stepline.concat(((RootInterface) ObjectType).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}
				stepline = stepline.concat(");");
				return stepline;
			}

			/**
			 * Returns the number stored by setStepLineNumber, or 0 before that.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Only the number changes, and no change event fires. Text already produced by
			 * getStepParameter keeps the old number.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Always emits a reference to this entity's line, such as "#12". The isSelectType
			 * flag is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list stored by setAttributes as it is. It is null before setAttributes
			 * and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1, sized for a single listener.
			 * Adding a listener that is already registered leaves the set unchanged, so it still
			 * gets one callback per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);
			}

			/**
			 * Removing an unregistered listener, or calling this when none are registered, changes
			 * nothing. Removing the last one resets the field to null, matching the lazy creation
			 * in addObjectChangeListener.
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
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners during
			 * its callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// Each listener receives this instance. An exception thrown by one
						// listener ends the loop, so later listeners miss the event and the
						// exception reaches the setter's caller.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and copies only the five explicit attributes, each through its
			 * own clone, leaving null ones null. Inverse fields, listeners, the attribute list and
			 * the line number are not carried over, so the copy is referenced as "#0" until it is
			 * renumbered. The setters fire on the copy, which has no listeners yet.
			 */
			@Override
			public Object clone() {
				IfcSystem.Ifc2x3 cloneInstance = new IfcSystem.Ifc2x3.Instance();
				if (GlobalId != null) {
					cloneInstance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cloneInstance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					cloneInstance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					cloneInstance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					cloneInstance.setObjectType((IfcLabel) ObjectType.clone());
				}
				return cloneInstance;
			}

			/**
			 * Shows only the class and line number, for example "IfcSystem(#12)", not the
			 * attribute values.
			 */
			@Override
			public String toString() {
				return "IfcSystem(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same string in all three versions, so it does not reveal the schema
			 * version.
			 */
			@Override
			public String getClassName() {
				return "IfcSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * A null argument passes the cast and clears the attribute, while an id from another
			 * schema version throws ClassCastException. Listeners run after the field is assigned,
			 * so they see the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId ifcGloballyUniqueId) {
					GlobalId = (IfcGloballyUniqueId.Ifc2x3)ifcGloballyUniqueId;
					fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Uses the same cast-then-notify steps as setGlobalId, and the owner history must be
			 * an Ifc2x3 one.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ifcOwnerHistory) {
					OwnerHistory = (IfcOwnerHistory.Ifc2x3)ifcOwnerHistory;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * Name and ObjectType share the IfcLabel type, so mixing up these two setters compiles
			 * and is caught by nothing.
			 */
			@Override
			public void setName(IfcLabel ifcLabel) {
					Name = (IfcLabel.Ifc2x3)ifcLabel;
					fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText ifcText) {
					Description = (IfcText.Ifc2x3)ifcText;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ifcLabel) {
					ObjectType = (IfcLabel.Ifc2x3)ifcLabel;
					fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when setInverse never stored
			 * this relation. Null is not the same as an empty relation set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse); 
				} else {
					return null;
				}
			}

			/**
			 * Returns the single stored relation object directly, with no copy, because this
			 * version keeps IsGroupedBy as one relation.
			 */
			@Override
			public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse() {
				return IsGroupedBy_Inverse;
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc2x3> getServicesBuildings_Inverse() {
				if (ServicesBuildings_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc2x3>(ServicesBuildings_Inverse); 
				} else {
					return null;
				}
			}
 
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport info = new AttributeCheckReport();
				return info;
			}
		}
	}

	/**
	 * Ifc4 view. Besides narrowing the buildings-served relation, its Instance keeps thirteen
	 * inverse relations, where the Ifc2x3 one keeps seven.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcGroup.Ifc4, IfcSystem {

		@Override
		SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse();

		/**
		 * Ifc4 implementation with the same positional attributes, listener handling and export
		 * format as the Ifc2x3 Instance. Only the attribute types and the set of inverse names
		 * differ.
		 */
		class Instance extends InternalAccessClass implements IfcSystem.Ifc4 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Defaults to 0, so an unnumbered instance exports as "#0= IFCSYSTEM(...)" and is
			 * referenced as "#0".
			 */
			private int stepLineNumber;

			/**
			 * The five explicit attributes are held in the positional order that
			 * getAttributeTypeNames, loadAttributes and getStepLine share.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			/**
			 * The thirteen inverse fields are all SETs here, IsGroupedBy included. They are
			 * written only by setInverse.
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

			/**
			 * In this version IsGroupedBy is a SET of group assignments, so setInverse casts it
			 * like the others and its getter returns a new SET.
			 */
			protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;

			protected SET<IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;

			public Instance() { 
				super();
			}

			/**
			 * Takes the five values as the source's getters return them, without calling clone and
			 * without firing events.
			 */
			public Instance(IfcSystem.Ifc4 doppelganger) {
				super();
				GlobalId = doppelganger.getGlobalId();
				OwnerHistory = doppelganger.getOwnerHistory();
				Name = doppelganger.getName();
				Description = doppelganger.getDescription();
				ObjectType = doppelganger.getObjectType();
			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc4 type. An Ifc2x3 or
			 * Ifc4x3 value throws ClassCastException here.
			 */
			public Instance(IfcGloballyUniqueId ifcGloballyUniqueId, IfcOwnerHistory ifcOwnerHistory, IfcLabel ifcLabel, IfcText ifcText, IfcLabel ifcLabel_) {
				super();
				setGlobalId(ifcGloballyUniqueId);
				setOwnerHistory(ifcOwnerHistory);
				setName(ifcLabel);
				setDescription(ifcText);
				setObjectType(ifcLabel_);
			}

			/**
			 * Assigns directly without events, and the Ifc4-typed parameters make casts
			 * unnecessary.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 ifcGloballyUniqueId, IfcOwnerHistory.Ifc4 ifcOwnerHistory, IfcLabel.Ifc4 ifcLabel, IfcText.Ifc4 ifcText, IfcLabel.Ifc4 ifcLabel_) {
				GlobalId = ifcGloballyUniqueId;
				OwnerHistory = ifcOwnerHistory;
				Name = ifcLabel;
				Description = ifcText;
				ObjectType = ifcLabel_;
			}

			/**
			 * Reads indices 0 to 4 as GlobalId, OwnerHistory, Name, Description and ObjectType. A
			 * list shorter than five throws, and a type mismatch at a later index leaves the
			 * earlier fields already assigned. No change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
			}

			/**
			 * Clears listeners, the attribute list, the five attributes and all thirteen inverse
			 * fields, but keeps the line number.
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
				IsGroupedBy_Inverse = null;
				ServicesBuildings_Inverse = null;
			}

			/**
			 * The casts are unchecked. An unknown name throws, and the names must match hasInverse(String)
			 * and getInverse(String).
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				} else 
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
				} else 
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
				} else 
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
				} else 
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				} else 
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				} else 
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				} else 
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) value;
				} else 
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
				} else 
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) value;
				} else 
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
				} else 
				if (name.equals("IsGroupedBy")) {
					IsGroupedBy_Inverse = (SET) value;
				} else 
				if (name.equals("ServicesBuildings")) {
					ServicesBuildings_Inverse = (SET) value;
				} else {
					// The message carries the rejected name, so a misspelled inverse name shows up
					// in the exception text.
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * Lists type names by position, matching loadAttributes, with "IfcLabel" at indices 2
			 * and 4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
				};
			}

			/**
			 * Keep the same order as loadAttributes(ArrayList). OwnerHistory is the concrete Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
				};
			}

			/**
			 * Returns the stored object with no copy, or null if that relation was never set.
			 * Names outside the thirteen handled here throw.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else 
				if (name.equals("Nests")) {
					return Nests_Inverse;
				} else 
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else 
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else 
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else 
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else 
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else 
				if (name.equals("Declares")) {
					return Declares_Inverse;
				} else 
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else 
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else 
				if (name.equals("IsGroupedBy")) {
					return IsGroupedBy_Inverse;
				} else 
				if (name.equals("ServicesBuildings")) {
					return ServicesBuildings_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String name) {
				// A null name throws NullPointerException here rather than returning false.
				if (name.equals("HasAssignments")) {
					return true;
				} else 
				if (name.equals("Nests")) {
					return true;
				} else 
				if (name.equals("IsNestedBy")) {
					return true;
				} else 
				if (name.equals("HasContext")) {
					return true;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (name.equals("Decomposes")) {
					return true;
				} else 
				if (name.equals("HasAssociations")) {
					return true;
				} else 
				if (name.equals("IsDeclaredBy")) {
					return true;
				} else 
				if (name.equals("Declares")) {
					return true;
				} else 
				if (name.equals("IsTypedBy")) {
					return true;
				} else 
				if (name.equals("IsDefinedBy")) {
					return true;
				} else 
				if (name.equals("IsGroupedBy")) {
					return true;
				} else 
				if (name.equals("ServicesBuildings")) {
					return true;
				}  else {
					return false;
				}
			}

			/**
			 * Uses the same layout as the other versions. With line number 7, GlobalId present and
			 * the rest null, the text is "#7= IFCSYSTEM(" followed by the GlobalId's parameter and
			 * ",$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCSYSTEM(");
				if (GlobalId != null) {
					stepline = stepline.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (OwnerHistory != null) {
					stepline = stepline.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Name != null) {
					stepline = stepline.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Description != null) {
					stepline = stepline.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (ObjectType != null) {
					stepline = stepline.concat(((RootInterface) ObjectType).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}
				stepline = stepline.concat(");");
				return stepline;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * No event fires. Call this before getStepLine or getStepParameter, otherwise both
			 * report 0.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * This is the reference form written when another entity points at this system, and
			 * the flag has no effect.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * The HashSet is created on demand with capacity 1 and load factor 1. Registering the
			 * same listener again has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);
			}

			/**
			 * The set returns to null when its last listener is removed, so fireChangeEvent skips
			 * the copy step.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may change the registration while being
			 * notified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// A listener that throws ends the loop, and the exception propagates out
						// of the setter that fired the event.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null explicit attribute into a new Instance. The copy has no inverse
			 * relations, no listeners, no attribute list and line number 0.
			 */
			@Override
			public Object clone() {
				IfcSystem.Ifc4 cloneInstance = new IfcSystem.Ifc4.Instance();
				if (GlobalId != null) {
					cloneInstance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cloneInstance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					cloneInstance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					cloneInstance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					cloneInstance.setObjectType((IfcLabel) ObjectType.clone());
				}
				return cloneInstance;
			}

			/**
			 * Before numbering this reads "IfcSystem(#0)".
			 */
			@Override
			public String toString() {
				return "IfcSystem(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4 id type and then notifies listeners. Null clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId ifcGloballyUniqueId) {
					GlobalId = (IfcGloballyUniqueId.Ifc4)ifcGloballyUniqueId;
					fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * An owner history from another schema version fails the cast before any listener
			 * runs.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ifcOwnerHistory) {
					OwnerHistory = (IfcOwnerHistory.Ifc4)ifcOwnerHistory;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel ifcLabel) {
					Name = (IfcLabel.Ifc4)ifcLabel;
					fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText ifcText) {
					Description = (IfcText.Ifc4)ifcText;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ifcLabel) {
					ObjectType = (IfcLabel.Ifc4)ifcLabel;
					fireChangeEvent();
			}

			/**
			 * Each inverse getter in this class returns a new SET built from the stored one, or
			 * null when nothing was stored under that name.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse); 
				} else {
					return null;
				}
			}

			/**
			 * Ifc4 keeps IsGroupedBy as a SET, so unlike the Ifc2x3 getter this one also returns a
			 * new SET instead of the stored object.
			 */
			@Override
			public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse() {
				if (IsGroupedBy_Inverse != null) {
					return new SET<IfcRelAssignsToGroup.Ifc4>(IsGroupedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse() {
				if (ServicesBuildings_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4>(ServicesBuildings_Inverse); 
				} else {
					return null;
				}
			}
 
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport info = new AttributeCheckReport();
				return info;
			}
		}
	}

	/**
	 * Ifc4x3 view. Besides narrowing the buildings-served relation, it adds
	 * getServicesFacilities_Inverse to the shared interface.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGroup.Ifc4x3, IfcSystem {

		@Override
		SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse();

		/**
		 * Returns the spatial-structure relations stored under the name "ServicesFacilities",
		 * which are kept apart from those under "ReferencedInStructures".
		 */
		SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse();

		/**
		 * Ifc4x3 implementation. It repeats the Ifc4 layout and adds the ReferencedInStructures
		 * and ServicesFacilities inverse fields, fifteen inverse fields in all.
		 */
		class Instance extends InternalAccessClass implements IfcSystem.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays 0 until setStepLineNumber. It feeds the "#n" prefix of getStepLine and every
			 * reference returned by getStepParameter.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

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

			protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;

			/**
			 * Written only by setInverse under the name "ReferencedInStructures", and read back by
			 * getInverse with the same name.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;

			/**
			 * Holds the same relation type as ReferencedInStructures. The two are told apart only
			 * by the name passed to setInverse(String, Object).
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;

			public Instance() { 
				super();
			}

			/**
			 * Takes the source's five values as returned, without cloning and without change
			 * events.
			 */
			public Instance(IfcSystem.Ifc4x3 doppelganger) {
				super();
				GlobalId = doppelganger.getGlobalId();
				OwnerHistory = doppelganger.getOwnerHistory();
				Name = doppelganger.getName();
				Description = doppelganger.getDescription();
				ObjectType = doppelganger.getObjectType();
			}

			/**
			 * Goes through the setters, so each argument must be an Ifc4x3 value or the cast
			 * throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId ifcGloballyUniqueId, IfcOwnerHistory ifcOwnerHistory, IfcLabel ifcLabel, IfcText ifcText, IfcLabel ifcLabel_) {
				super();
				setGlobalId(ifcGloballyUniqueId);
				setOwnerHistory(ifcOwnerHistory);
				setName(ifcLabel);
				setDescription(ifcText);
				setObjectType(ifcLabel_);
			}

			/**
			 * Assigns directly, with no casts and no notifications.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 ifcGloballyUniqueId, IfcOwnerHistory.Ifc4x3 ifcOwnerHistory, IfcLabel.Ifc4x3 ifcLabel, IfcText.Ifc4x3 ifcText, IfcLabel.Ifc4x3 ifcLabel_) {
				GlobalId = ifcGloballyUniqueId;
				OwnerHistory = ifcOwnerHistory;
				Name = ifcLabel;
				Description = ifcText;
				ObjectType = ifcLabel_;
			}

			/**
			 * Needs at least five entries in positional order. Earlier fields stay assigned if a
			 * later cast fails, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
			}

			/**
			 * Nulls listeners, the attribute list, the five attributes and all fifteen inverse
			 * fields, while the line number stays.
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
				IsGroupedBy_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ServicesBuildings_Inverse = null;
				ServicesFacilities_Inverse = null;
			}

			/**
			 * The casts are unchecked, and an unknown name throws. The two names added in this
			 * version must also appear in getInverse(String) and hasInverse(String).
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				} else 
				if (name.equals("Nests")) {
					Nests_Inverse = (SET) value;
				} else 
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
				} else 
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
				} else 
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				} else 
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				} else 
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				} else 
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) value;
				} else 
				if (name.equals("Declares")) {
					Declares_Inverse = (SET) value;
				} else 
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) value;
				} else 
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) value;
				} else 
				if (name.equals("IsGroupedBy")) {
					IsGroupedBy_Inverse = (SET) value;
				} else 
				if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET) value;
				} else 
				if (name.equals("ServicesBuildings")) {
					ServicesBuildings_Inverse = (SET) value;
				} else 
				if (name.equals("ServicesFacilities")) {
					ServicesFacilities_Inverse = (SET) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * These are type names in the same order as loadAttributes(ArrayList), and "IfcLabel" appears
			 * twice.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
				};
			}

			/**
			 * Keep the same index order as loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
				};
			}

			/**
			 * Returns the stored object uncopied, or null if unset, and throws for names outside
			 * the fifteen handled here.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else 
				if (name.equals("Nests")) {
					return Nests_Inverse;
				} else 
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else 
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else 
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else 
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else 
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else 
				if (name.equals("Declares")) {
					return Declares_Inverse;
				} else 
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else 
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else 
				if (name.equals("IsGroupedBy")) {
					return IsGroupedBy_Inverse;
				} else 
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else 
				if (name.equals("ServicesBuildings")) {
					return ServicesBuildings_Inverse;
				} else 
				if (name.equals("ServicesFacilities")) {
					return ServicesFacilities_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name); 
				}
			}

			/**
			 * Must accept exactly the fifteen names handled by setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else 
				if (name.equals("Nests")) {
					return true;
				} else 
				if (name.equals("IsNestedBy")) {
					return true;
				} else 
				if (name.equals("HasContext")) {
					return true;
				} else 
				if (name.equals("IsDecomposedBy")) {
					return true;
				} else 
				if (name.equals("Decomposes")) {
					return true;
				} else 
				if (name.equals("HasAssociations")) {
					return true;
				} else 
				if (name.equals("IsDeclaredBy")) {
					return true;
				} else 
				if (name.equals("Declares")) {
					return true;
				} else 
				if (name.equals("IsTypedBy")) {
					return true;
				} else 
				if (name.equals("IsDefinedBy")) {
					return true;
				} else 
				if (name.equals("IsGroupedBy")) {
					return true;
				} else 
				if (name.equals("ReferencedInStructures")) {
					return true;
				} else 
				if (name.equals("ServicesBuildings")) {
					return true;
				} else 
				if (name.equals("ServicesFacilities")) {
					return true;
				}  else {
					// Any unlisted name, or a name differing only in case, yields false.
					return false;
				}
			}

			/**
			 * Writes the same IFCSYSTEM keyword and five fields as the other two versions, so
			 * nothing in the line marks the schema version.
			 */
			@Override
			public String getStepLine() {
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCSYSTEM(");
				if (GlobalId != null) {
					stepline = stepline.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (OwnerHistory != null) {
					stepline = stepline.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Name != null) {
					stepline = stepline.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (Description != null) {
					stepline = stepline.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepline = stepline.concat("$,");
				}
				if (ObjectType != null) {
					stepline = stepline.concat(((RootInterface) ObjectType).getStepParameter(false));
				} else {
					stepline = stepline.concat("$");
				}
				stepline = stepline.concat(");");
				return stepline;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Only the number changes, with no event. References produced before this call keep
			 * the old number.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Returns "#" plus the current line number, for example "#12", whatever the flag.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Created lazily with capacity 1 and load factor 1, and a repeated registration is
			 * ignored.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				}
				listeners.add(listener);
			}

			/**
			 * Resets the field to null once the last listener is removed. A missing listener is
			 * ignored.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates a copy of the set, so callbacks may change the registrations.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while(iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						// An exception from one listener stops notification of the rest and
						// propagates to the setter's caller.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies only the five explicit attributes, each cloned. The result starts with line
			 * number 0 and no inverses, listeners or attribute list.
			 */
			@Override
			public Object clone() {
				IfcSystem.Ifc4x3 cloneInstance = new IfcSystem.Ifc4x3.Instance();
				if (GlobalId != null) {
					cloneInstance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cloneInstance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					cloneInstance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					cloneInstance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					cloneInstance.setObjectType((IfcLabel) ObjectType.clone());
				}
				return cloneInstance;
			}

			@Override
			public String toString() {
				return "IfcSystem(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSystem";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The argument is cast to the Ifc4x3 id type before listeners are told, and null
			 * clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId ifcGloballyUniqueId) {
					GlobalId = (IfcGloballyUniqueId.Ifc4x3)ifcGloballyUniqueId;
					fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ifcOwnerHistory) {
					OwnerHistory = (IfcOwnerHistory.Ifc4x3)ifcOwnerHistory;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 * Name and ObjectType share the IfcLabel type, so passing a value to the wrong one of
			 * these setters is not caught.
			 */
			@Override
			public void setName(IfcLabel ifcLabel) {
					Name = (IfcLabel.Ifc4x3)ifcLabel;
					fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText ifcText) {
					Description = (IfcText.Ifc4x3)ifcText;
					fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ifcLabel) {
					ObjectType = (IfcLabel.Ifc4x3)ifcLabel;
					fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse() {
				if (IsGroupedBy_Inverse != null) {
					return new SET<IfcRelAssignsToGroup.Ifc4x3>(IsGroupedBy_Inverse); 
				} else {
					return null;
				}
			}

			/**
			 * Returns a new SET built from the field that setInverse fills under
			 * "ReferencedInStructures", or null if it was never set.
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse); 
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse() {
				if (ServicesBuildings_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4x3>(ServicesBuildings_Inverse); 
				} else {
					return null;
				}
			}

			/**
			 * Returns a new SET built from the field that setInverse fills under
			 * "ServicesFacilities", or null if it was never set.
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse() {
				if (ServicesFacilities_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ServicesFacilities_Inverse); 
				} else {
					return null;
				}
			}
 
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport info = new AttributeCheckReport();
				return info;
			}
		}
	}
}
