/*
 * Declares a relation that links a set of definition objects to one profile definition, together
 * with its schema-specific implementation. Instance stores the six attributes and can fill them in
 * three ways: from a parsed parameter list through loadAttributes, through setParameters, or
 * through the setters. It writes the attributes back out as a STEP line. Each time the
 * related-object set changes, it adds this relation to, or removes it from, the HasAssociations
 * inverse set of each affected target. Setters and collection mutators notify the registered
 * ObjectChangeListener instances after every change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * This is the generic view of the relation, so callers pass common supertypes. Instance casts each
 * argument to its Ifc4x3 type, and a value that does not implement that type throws
 * ClassCastException.
 */
public interface IfcRelAssociatesProfileDef extends ClassInterface, CloneableObject {

	IfcText getDescription();
	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();
	void setName(IfcLabel name);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);


	/**
	 * The add, remove and clear variants below change the related-object set in place, while
	 * setRelatedObjects replaces it.
	 */
	SET<? extends IfcDefinitionSelect> getRelatedObjects();
	void setRelatedObjects(SET<? extends IfcDefinitionSelect> relatedObjects);
	void addRelatedObjects(IfcDefinitionSelect relatedObject);
	void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> relatedObjects);
	void clearRelatedObjects();
	void removeRelatedObjects(IfcDefinitionSelect relatedObject);
	void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> relatedObjects);


	IfcProfileDef getRelatingProfileDef();
	void setRelatingProfileDef(IfcProfileDef relatingProfileDef);


	/**
	 * This variant narrows getRelatingProfileDef to return IfcProfileDef.Ifc4x3, while its setter
	 * still accepts the generic type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3, IfcRelAssociatesProfileDef {

		IfcProfileDef.Ifc4x3 getRelatingProfileDef();
		void setRelatingProfileDef(IfcProfileDef relatingProfileDef);

		public static class Instance extends InternalAccessClass implements IfcRelAssociatesProfileDef.Ifc4x3 {
			/**
			 * This list is only read and replaced through getAttributes and setAttributes, and
			 * clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * The set is created on the first listener and reset to null when the last one is
			 * removed, so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * This is the STEP instance number written as "#n" by getStepLine and
			 * getStepParameter. It stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			/**
			 * Null means the attribute is unset, and getStepLine writes it as "$". An empty set is
			 * a different state from null.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3> RelatedObjects;
			protected com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 RelatingProfileDef;

			public Instance() {
			}
			/**
			 * This constructor goes through the setters, so their casts and the inverse
			 * registration done by setRelatedObjects all apply. No listener exists yet, so the
			 * change events reach nobody.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, SET<? extends com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect> relatedObjects, com.welvorix.ifctoolbox.ifc.IfcProfileDef relatingProfileDef) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatingProfileDef(relatingProfileDef);
			}
			/**
			 * Copies the attribute references from other without cloning them, and other must also
			 * implement IfcRoot.Ifc4x3 for the first four casts to succeed. RelatedObjects gets
			 * whatever other.getRelatedObjects returns, which is a fresh SET when other is an
			 * Instance. linkRelatedObjects then adds this new relation to the HasAssociations set
			 * of each target.
			 */
			public Instance(IfcRelAssociatesProfileDef.Ifc4x3 other) {
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getDescription();
				this.RelatedObjects = other.getRelatedObjects();
				this.RelatingProfileDef = other.getRelatingProfileDef();
				linkRelatedObjects();
			}
			/**
			 * Assigns the arguments directly and keeps the given SET itself rather than a copy. It
			 * fires no change event, but it still links the new related objects.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description, SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3> relatedObjects, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 relatingProfileDef) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatedObjects = relatedObjects;
				this.RelatingProfileDef = relatingProfileDef;
				linkRelatedObjects();
			}
			/**
			 * Reads exactly six entries in declaration order, matching getAttributeTypeNames. A
			 * shorter list throws IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException. The SET cast is unchecked, so element types are not verified
			 * here, and no change event is fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameterlist) {
				int i = 0;
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) parameterlist.get(i++);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) parameterlist.get(i++);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) parameterlist.get(i++);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) parameterlist.get(i++);
				this.RelatedObjects = (SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>) parameterlist.get(i++);
				this.RelatingProfileDef = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3) parameterlist.get(i++);
				linkRelatedObjects();
			}
			/**
			 * Resets every field except stepLineNumber, including the listeners and the inverses
			 * list.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.RelatingProfileDef = null;
			}
			/**
			 * This entity keeps no inverse attributes, so both accessors throw for any name.
			 * Callers must ask hasInverse first, and here it always answers false.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}
			// registers this relation in the HasAssociations inverse of each related object
			private void linkRelatedObjects() {
				if (this.RelatedObjects != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3 relatedobject : this.RelatedObjects) {
						com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3 ifcdefinitionselect = relatedobject;
						// hasInverse("HasAssociations") says whether the target keeps that inverse. Targets
						// without it are skipped, so this link exists only one way for them.
						if (((InternalAccessClass)ifcdefinitionselect).hasInverse("HasAssociations")) {
							if (((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations") == null) ((InternalAccessClass)ifcdefinitionselect).setInverse("HasAssociations", new SET<>());
							((SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>)((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations")).add(this);
						}
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Type names, in the same order as the parameters read by loadAttributes(ArrayList).
				String[] attributenames = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcProfileDef"};
				return attributenames;
			}
			/**
			 * Entry k is the class expected for attribute k, aligned by index with
			 * getAttributeTypeNames and loadAttributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attributeclasses = {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, SET.class, com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3.Instance.class};
				return attributeclasses;
			}


			/**
			 * Builds "#n= IFCRELASSOCIATESPROFILEDEF(...);", rendering each attribute with its own
			 * getStepParameter and writing "$" for null. Commas go between the parameters but not
			 * after the last one. For example, with stepLineNumber 12 and nothing set, the result
			 * is "#12= IFCRELASSOCIATESPROFILEDEF($,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String stepline="";
				stepline += '#' + String.valueOf(this.stepLineNumber) + '=' + ' ';
				stepline += "IFCRELASSOCIATESPROFILEDEF(";
				if (this.GlobalId != null) stepline += ((RootInterface) this.GlobalId).getStepParameter(false) + ','; else stepline += "$,";
				if (this.OwnerHistory != null) stepline += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ','; else stepline += "$,";
				if (this.Name != null) stepline += ((RootInterface) this.Name).getStepParameter(false) + ','; else stepline += "$,";
				if (this.Description != null) stepline += ((RootInterface) this.Description).getStepParameter(false) + ','; else stepline += "$,";
				// RelatedObjects is the only attribute rendered with isSelectType set to true, and
				// its elements are IfcDefinitionSelect values.
				if (this.RelatedObjects != null) stepline += ((RootInterface) this.RelatedObjects).getStepParameter(true) + ','; else stepline += "$,";
				if (this.RelatingProfileDef != null) stepline += ((RootInterface) this.RelatingProfileDef).getStepParameter(false); else stepline += '$';
				stepline += ");";
				return stepline;
			}
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * A reference to this entity from another line is always "#n", whatever isSelectType
			 * says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return '#' + String.valueOf(this.stepLineNumber);
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverses;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.inverses = attributes;
			}

			/**
			 * The set is created with initial capacity 1 and load factor 1, which sizes it for a
			 * single listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) this.listeners = new HashSet<>(1,1);
				this.listeners.add(listener);
			}
			/**
			 * Removing the last listener resets the set to null, so fireChangeEvent then does no
			 * work.
			 */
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
					// Iterates over a copy, so a listener can add or remove listeners during its
					// callback without causing a ConcurrentModificationException.
					for (ObjectChangeListener changelistener : new ArrayList<>(this.listeners)) {
						changelistener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a new Instance and sets each non-null attribute to a clone through the
			 * setters. As a result, the clone registers itself in the HasAssociations set of
			 * whatever objects the cloned set holds. Listeners and the inverses list are not
			 * copied, and the clone's stepLineNumber stays 0.
			 */
			@Override
			public Object clone() {
				IfcRelAssociatesProfileDef.Ifc4x3 clone = new IfcRelAssociatesProfileDef.Ifc4x3.Instance();
				if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) ((CloneableObject)this.GlobalId).clone());
				if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) ((CloneableObject)this.OwnerHistory).clone());
				if (this.Name != null) clone.setName((IfcLabel) ((CloneableObject)this.Name).clone());
				if (this.Description != null) clone.setDescription((IfcText) ((CloneableObject)this.Description).clone());
				if (this.RelatedObjects != null) clone.setRelatedObjects((SET<? extends IfcDefinitionSelect>) ((CloneableObject)this.RelatedObjects).clone());
				if (this.RelatingProfileDef != null) clone.setRelatingProfileDef((IfcProfileDef) ((CloneableObject)this.RelatingProfileDef).clone());
				return clone;
			}
			/**
			 * With stepLineNumber 12 this returns "IfcRelAssociatesProfileDef(#12)".
			 */
			public String toString() {
				return "IfcRelAssociatesProfileDef(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelAssociatesProfileDef";
			}
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			/**
			 * The cast accepts null, while a value that is not Ifc4x3 throws ClassCastException
			 * before the field changes. The setters for the other single attributes follow the
			 * same pattern and then fire a change event.
			 */
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalid) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) globalid;
				this.fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerhistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) ownerhistory;
				this.fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) name;
				this.fireChangeEvent();
			}
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) description;
				this.fireChangeEvent();
			}
			/**
			 * Adds this relation to the target's HasAssociations set and creates that set on first
			 * use. Null targets and targets without that inverse are skipped.
			 */
			@SuppressWarnings("unchecked")
			private void addAssociation(IfcDefinitionSelect.Ifc4x3 relatingobject) {
				if (relatingobject != null) {
					com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3 ifcdefinitionselect = relatingobject;
					if (((InternalAccessClass)ifcdefinitionselect).hasInverse("HasAssociations")) {
						if (((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations") == null) ((InternalAccessClass)ifcdefinitionselect).setInverse("HasAssociations", new SET<>());
						((SET<IfcRelAssociates.Ifc4x3>)((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations")).add(this);
					}
				}
			}
			private void addAssociations(Collection<IfcDefinitionSelect.Ifc4x3> relatingobjects) {
				if (relatingobjects != null) {
					for (IfcDefinitionSelect.Ifc4x3 relatingobject : relatingobjects) {
						this.addAssociation(relatingobject);
					}
				}
			}
			/**
			 * Mirrors addAssociation but never creates the inverse set. If that set is null, there
			 * is nothing to remove.
			 */
			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcDefinitionSelect.Ifc4x3 relatingobject) {
				if (relatingobject != null) {
					com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3 ifcdefinitionselect = relatingobject;
					if (((InternalAccessClass)ifcdefinitionselect).hasInverse("HasAssociations")) {
						if (((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations") != null) ((SET<IfcRelAssociates.Ifc4x3>)((InternalAccessClass)ifcdefinitionselect).getInverse("HasAssociations")).remove(this);
					}
				}
			}
			private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4x3> relatingobjects) {
				if (relatingobjects != null) {
					for (IfcDefinitionSelect.Ifc4x3 relatingobject : relatingobjects) {
						this.removeAssociation(relatingobject);
					}
				}
			}
			/**
			 * Returns a fresh copy, so changing the result does not affect this relation or the
			 * targets' inverses. It returns null, not an empty set, when the attribute is unset.
			 */
			public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {
				if (this.RelatedObjects != null) {
					return new SET<>(this.RelatedObjects);
				} else {
					return null;
				}
			}
			public void setRelatedObjects(SET<? extends IfcDefinitionSelect> relatedobjects) {
				// The old members are unlinked before the field is replaced, because doing it
				// afterwards would leave them pointing at this relation. An object that is in both
				// the old and new sets is removed and then re-added, so it ends up linked.
				this.removeAssociations(this.RelatedObjects);
				if (relatedobjects != null) {
					this.RelatedObjects = CollectionUtils.checkType(relatedobjects, IfcDefinitionSelect.Ifc4x3.class);
				} else {
					this.RelatedObjects = null;
				}
				this.addAssociations(this.RelatedObjects);
				this.fireChangeEvent();
			}
			/**
			 * Creates the set on the first add. addAssociation runs and the change event fires
			 * whether or not the object was already a member.
			 */
			public void addRelatedObjects(IfcDefinitionSelect relatedobjects) {
				if (this.RelatedObjects == null) this.RelatedObjects = new SET<>();
				this.RelatedObjects.add((IfcDefinitionSelect.Ifc4x3) relatedobjects);
				this.addAssociation((IfcDefinitionSelect.Ifc4x3) relatedobjects);
				this.fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> relatedobjects) {
				if (this.RelatedObjects == null) this.RelatedObjects = new SET<>();
				// The value returned by checkType is not used here. The argument itself is cast,
				// added to the set, and each of its elements is linked.
				CollectionUtils.checkType(relatedobjects, IfcDefinitionSelect.Ifc4x3.class);
				this.RelatedObjects.addAll((Collection<? extends IfcDefinitionSelect.Ifc4x3>) relatedobjects);
				this.addAssociations((Collection<IfcDefinitionSelect.Ifc4x3>) relatedobjects);
				this.fireChangeEvent();
			}
			/**
			 * Leaves an empty set rather than null, so getStepLine then renders the set parameter
			 * instead of "$". No event fires when the set was already null.
			 */
			public void clearRelatedObjects() {
				if (this.RelatedObjects != null) {
					this.removeAssociations(this.RelatedObjects);
					this.RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}
			/**
			 * When the set exists, the object is unlinked and an event fires even if it was not a
			 * member. When the set is null, nothing happens.
			 */
			public void removeRelatedObjects(IfcDefinitionSelect relatedobjects) {
				if (this.RelatedObjects != null) {
					this.RelatedObjects.remove(relatedobjects);
					this.removeAssociation((IfcDefinitionSelect.Ifc4x3) relatedobjects);
					this.fireChangeEvent();
				}
			}
			/**
			 * Every element of the argument is unlinked from its HasAssociations set, including
			 * elements that were not in this relation's set.
			 */
			public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> relatedobjects) {
				if (this.RelatedObjects != null) {
					CollectionUtils.checkType(relatedobjects, IfcDefinitionSelect.Ifc4x3.class);
					this.RelatedObjects.removeAll((Collection<? extends IfcDefinitionSelect.Ifc4x3>) relatedobjects);
					this.removeAssociations((Collection<IfcDefinitionSelect.Ifc4x3>) relatedobjects);
					this.fireChangeEvent();
				}
			}
			public com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3 getRelatingProfileDef() {
				return this.RelatingProfileDef;
			}
			public void setRelatingProfileDef(com.welvorix.ifctoolbox.ifc.IfcProfileDef relatingprofiledef) {
				this.RelatingProfileDef = (com.welvorix.ifctoolbox.ifc.IfcProfileDef.Ifc4x3) relatingprofiledef;
				this.fireChangeEvent();
			}
			/**
			 * Only RelatingProfileDef is reported as demanded, so this check does not flag a
			 * missing GlobalId or an empty or null RelatedObjects.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingProfileDef", this.RelatingProfileDef != null);
				return report;
			}
		}
	}
}
