/*
 * Defines the version-neutral accessors of a relation that links a set of related objects to one
 * profile-properties object, plus an IFC 2x3 implementation. The Instance holds eight attributes
 * in STEP parameter order. They arrive through the setters, the constructors, setParameters or
 * loadAttributes, and getStepLine writes them out as one STEP line. Every path that puts members
 * into RelatedObjects also adds this instance to each member's HasAssociations inverse set when
 * that member has one, and the methods that replace or remove members take it out again. Setters
 * and the related-objects mutators notify registered change listeners, while loadAttributes,
 * setParameters and the copy constructor assign fields directly without notifying.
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
 * Getters return the base types and setters accept them, so callers can work with the relation
 * without naming a schema version.
 */
public interface IfcRelAssociatesProfileProperties extends ClassInterface, CloneableObject {
	
	public abstract IfcText getDescription();
	public abstract void setDescription(IfcText parameter0);
	public abstract IfcGloballyUniqueId getGlobalId();
	public abstract void setGlobalId(IfcGloballyUniqueId parameter0);
	public abstract IfcLabel getName();
	public abstract void setName(IfcLabel parameter0);
	public abstract IfcOwnerHistory getOwnerHistory();
	public abstract void setOwnerHistory(IfcOwnerHistory parameter0);
	public abstract IfcOrientationSelect getProfileOrientation();
	public abstract void setProfileOrientation(IfcOrientationSelect parameter0);
	public abstract IfcShapeAspect getProfileSectionLocation();
	public abstract void setProfileSectionLocation(IfcShapeAspect parameter0);
	public abstract SET<? extends IfcRoot> getRelatedObjects();
	public abstract void setRelatedObjects(SET<? extends IfcRoot> parameter0);
	public abstract void addRelatedObjects(IfcRoot parameter0);
	public abstract void addAllRelatedObjects(Collection<? extends IfcRoot> parameter0);
	public abstract void clearRelatedObjects();
	public abstract void removeRelatedObjects(IfcRoot parameter0);
	public abstract void removeAllRelatedObjects(Collection<? extends IfcRoot> parameter0);
	public abstract IfcProfileProperties getRelatingProfileProperties();
	public abstract void setRelatingProfileProperties(IfcProfileProperties parameter0);
	
	
	/**
	 * Narrows the three profile-related getters to their Ifc2x3 types, while the setters still
	 * take the neutral types; the Instance casts them, so an object of another version fails with
	 * ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3, IfcRelAssociatesProfileProperties {
		
		public abstract IfcOrientationSelect.Ifc2x3 getProfileOrientation();
		public abstract void setProfileOrientation(IfcOrientationSelect parameter0);
		public abstract IfcShapeAspect.Ifc2x3 getProfileSectionLocation();
		public abstract void setProfileSectionLocation(IfcShapeAspect parameter0);
		public abstract IfcProfileProperties.Ifc2x3 getRelatingProfileProperties();
		public abstract void setRelatingProfileProperties(IfcProfileProperties parameter0);
		
		
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesProfileProperties.Ifc2x3 {
			
			/**
			 * Leaves every attribute null and registers no relation; fill it through the setters
			 * or loadAttributes.
			 */
			public Instance() {
			}
			
			/**
			 * Routes each value through its setter, so the Ifc2x3 casts apply and each
			 * RelatedObjects member gets this instance in HasAssociations; no listener exists yet,
			 * so the events reach no one.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					SET<? extends IfcRoot> RelatedObjects,
					IfcProfileProperties RelatingProfileProperties,
					IfcShapeAspect ProfileSectionLocation,
					IfcOrientationSelect ProfileOrientation) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatingProfileProperties(RelatingProfileProperties);
				setProfileSectionLocation(ProfileSectionLocation);
				setProfileOrientation(ProfileOrientation);
			}
			
			/**
			 * Copies the pattern's references by plain assignment with no listener events, then
			 * registers this new instance with each member of the copied related-objects set.
			 */
			public Instance(IfcRelAssociatesProfileProperties.Ifc2x3 pattern) {
				GlobalId = pattern.getGlobalId();
				OwnerHistory = pattern.getOwnerHistory();
				Name = pattern.getName();
				Description = pattern.getDescription();
				RelatedObjects = pattern.getRelatedObjects();
				RelatingProfileProperties = pattern.getRelatingProfileProperties();
				ProfileSectionLocation = pattern.getProfileSectionLocation();
				ProfileOrientation = pattern.getProfileOrientation();
				updateRelatedAssociations();
			}
			
			/**
			 * Assigns all eight attributes at once in STEP order without firing change events,
			 * then registers this instance with each new related object.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 parameter0,
					IfcOwnerHistory.Ifc2x3 parameter1,
					IfcLabel.Ifc2x3 parameter2,
					IfcText.Ifc2x3 parameter3,
					SET<IfcRoot.Ifc2x3> parameter4,
					IfcProfileProperties.Ifc2x3 parameter5,
					IfcShapeAspect.Ifc2x3 parameter6,
					IfcOrientationSelect.Ifc2x3 parameter7) {
				GlobalId = parameter0;
				OwnerHistory = parameter1;
				Name = parameter2;
				Description = parameter3;
				RelatedObjects = parameter4;
				RelatingProfileProperties = parameter5;
				ProfileSectionLocation = parameter6;
				ProfileOrientation = parameter7;
				updateRelatedAssociations();
			}
			
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Indices 0 to 7 follow the STEP parameter order, the same order as
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine; reordering one breaks
				// the others.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
				Name = (IfcLabel.Ifc2x3) values.get(2);
				Description = (IfcText.Ifc2x3) values.get(3);
				RelatedObjects = (SET<IfcRoot.Ifc2x3>) values.get(4);
				RelatingProfileProperties = (IfcProfileProperties.Ifc2x3) values.get(5);
				ProfileSectionLocation = (IfcShapeAspect.Ifc2x3) values.get(6);
				ProfileOrientation = (IfcOrientationSelect.Ifc2x3) values.get(7);
				// Must come after the RelatedObjects assignment, since it reads that field.
				updateRelatedAssociations();
			}
			
			/**
			 * Drops listeners, the attribute list and all eight attributes; stepLineNumber keeps
			 * its value.
			 */
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingProfileProperties = null;
				ProfileSectionLocation = null;
				ProfileOrientation = null;
			}
			
			/**
			 * This entity has no inverse attributes, so any name is rejected; callers must check
			 * hasInverse(String) first.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Throws for every name, like setInverse, since no inverse attribute exists here.
			 */
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Always false, so when an instance of this class appears as a related object of
			 * another relation, that relation's HasAssociations registration skips it.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			
			// Registers this relation in the HasAssociations inverse attribute of every related object
			private void updateRelatedAssociations() {
				if (RelatedObjects != null) {
					for (IfcRoot objectDefinition : RelatedObjects) {
						// Objects without a HasAssociations inverse are skipped; for the others, a
						// missing set is created before this instance is added, so the inverse
						// stays null until the first association.
						if (((InternalAccessClass) objectDefinition).hasInverse("HasAssociations")) {
							if (((InternalAccessClass) objectDefinition).getInverse("HasAssociations") == null)
								((InternalAccessClass) objectDefinition).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc2x3>());
							((SET<IfcRelAssociates.Ifc2x3>) ((InternalAccessClass) objectDefinition).getInverse("HasAssociations")).add(this);
						}
					}
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// These are type names, not attribute names, listed in the same order as
				// loadAttributes(ArrayList) reads the values.
				String[] names = {
					"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
					"SET<IfcRoot>", "IfcProfileProperties", "IfcShapeAspect", "IfcOrientationSelect"
				};
				return names;
			}
			
			/**
			 * Mixes interface classes with concrete Instance classes, and gives SET and
			 * IfcProfileProperties without a version type; each index lines up with the value
			 * order in loadAttributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class,
					SET.class, IfcProfileProperties.class, IfcShapeAspect.Ifc2x3.Instance.class, IfcOrientationSelect.Ifc2x3.class
				};
				return classes;
			}
			
			/**
			 * Each attribute is written with its own getStepParameter, null becomes $, and every
			 * parameter except the last is followed by a comma; with stepLineNumber 5 and all
			 * attributes null the result is #5=
			 * IFCRELASSOCIATESPROFILEPROPERTIES($,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {
				StringBuilder stepLine = new StringBuilder();
				stepLine.append("#"+stepLineNumber+"= ");
				stepLine.append("IFCRELASSOCIATESPROFILEPROPERTIES(");
				if (GlobalId != null)
					stepLine.append(((RootInterface) GlobalId).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (OwnerHistory != null)
					stepLine.append(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (Name != null)
					stepLine.append(((RootInterface) Name).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (Description != null)
					stepLine.append(((RootInterface) Description).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (RelatedObjects != null)
					stepLine.append(((RootInterface) RelatedObjects).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (RelatingProfileProperties != null)
					stepLine.append(((RootInterface) RelatingProfileProperties).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				if (ProfileSectionLocation != null)
					stepLine.append(((RootInterface) ProfileSectionLocation).getStepParameter(false)+",");
				else
					stepLine.append("$"+",");
				// The last parameter, and the only one passed isSelectType true; it gets no
				// trailing comma.
				if (ProfileOrientation != null)
					stepLine.append(((RootInterface) ProfileOrientation).getStepParameter(true));
				else
					stepLine.append("$");
				stepLine.append(");");
				return stepLine.toString();
			}
			
			/**
			 * The fields use the Ifc2x3 types, which is why each setter casts its neutral
			 * parameter.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Null until set or first added to; getRelatedObjects hands out copies, so changes
			 * must go through the set, add, remove and clear methods to keep HasAssociations in
			 * step.
			 */
			protected SET<IfcRoot.Ifc2x3> RelatedObjects;
			protected IfcProfileProperties.Ifc2x3 RelatingProfileProperties;
			protected IfcShapeAspect.Ifc2x3 ProfileSectionLocation;
			protected IfcOrientationSelect.Ifc2x3 ProfileOrientation;
			/**
			 * Held for the getAttributes and setAttributes hooks; nothing else here reads it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Stays 0 until setStepLineNumber(int) is called, so references and toString show "#0"
			 * before then.
			 */
			private int stepLineNumber;
			/**
			 * Created on the first listener and reset to null once the last is removed, so an
			 * object without listeners holds no set.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Ignores isSelectType, so a reference to this entity is always written as #n, for
			 * example #42 when stepLineNumber is 42.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributeList = list;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created on demand with capacity 1 and load factor 1, sized for a single
				// listener.
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}
			
			/**
			 * Leaves the same end state as removing each listener in turn: the field is null.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// Iterates a copy so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Copies each non-null attribute as its clone through the setters, so the copy
			 * registers itself with the members of the cloned set; listeners, the attribute list
			 * and the step line number are not copied, so the copy shows #0.
			 */
			public Object clone() {
				try {
					IfcRelAssociatesProfileProperties.Ifc2x3 instance = new IfcRelAssociatesProfileProperties.Ifc2x3.Instance();
					if (GlobalId != null)
						instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null)
						instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null)
						instance.setName((IfcLabel) Name.clone());
					if (Description != null)
						instance.setDescription((IfcText) Description.clone());
					if (RelatedObjects != null)
						instance.setRelatedObjects((SET<? extends IfcRoot>) RelatedObjects.clone());
					if (RelatingProfileProperties != null)
						instance.setRelatingProfileProperties((IfcProfileProperties) RelatingProfileProperties.clone());
					if (ProfileSectionLocation != null)
						instance.setProfileSectionLocation((IfcShapeAspect) ProfileSectionLocation.clone());
					if (ProfileOrientation != null)
						instance.setProfileOrientation((IfcOrientationSelect) ProfileOrientation.clone());
					return instance;
				} catch (Throwable thrown) {
					// Checked throwables also leave unchanged through rethrowUnchecked; the throw
					// keyword only satisfies the compiler, because that method never returns.
					throw rethrowUnchecked(thrown);
				}
			}
			
			public String toString() {
				return "IfcRelAssociatesProfileProperties(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() {
				return "IfcRelAssociatesProfileProperties";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast runs before the field changes, so a value of another schema version fails
			 * with ClassCastException and leaves the field as it was; null passes. The other
			 * simple setters work the same way.
			 */
			public void setGlobalId(IfcGloballyUniqueId parameter) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory parameter) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel parameter) {
				Name = (IfcLabel.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText parameter) {
				Description = (IfcText.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			/**
			 * Skips null and objects without the HasAssociations inverse; otherwise it creates
			 * that set on first use and adds this instance.
			 */
			private void addAssociation(IfcRoot.Ifc2x3 objectDefinition) {
				if (objectDefinition != null && ((InternalAccessClass) objectDefinition).hasInverse("HasAssociations")) {
					if (((InternalAccessClass) objectDefinition).getInverse("HasAssociations") == null)
						((InternalAccessClass) objectDefinition).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc2x3>());
					((SET<IfcRelAssociates.Ifc2x3>) ((InternalAccessClass) objectDefinition).getInverse("HasAssociations")).add(this);
				}
			}
			
			private void addAssociations(Collection<IfcRoot.Ifc2x3> objectDefinitions) {
				if (objectDefinitions != null) {
					for (IfcRoot.Ifc2x3 instance : objectDefinitions)
						addAssociation(instance);
				}
			}
			
			/**
			 * Removes only when the object has the inverse and its set already exists, so
			 * detaching never creates an empty set.
			 */
			private void removeAssociation(IfcRoot.Ifc2x3 objectDefinition) {
				if (objectDefinition != null && ((InternalAccessClass) objectDefinition).hasInverse("HasAssociations") && ((InternalAccessClass) objectDefinition).getInverse("HasAssociations") != null)
					((SET<IfcRelAssociates.Ifc2x3>) ((InternalAccessClass) objectDefinition).getInverse("HasAssociations")).remove(this);
			}
			
			private void removeAssociations(Collection<IfcRoot.Ifc2x3> objectDefinitions) {
				if (objectDefinitions != null) {
					for (IfcRoot.Ifc2x3 objectDefinition : objectDefinitions)
						removeAssociation(objectDefinition);
				}
			}
			
			/**
			 * Returns a new SET copy, or null if nothing was ever set; editing the copy changes
			 * neither this relation nor any HasAssociations set, and fires no event.
			 */
			public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
				if (RelatedObjects != null)
					return new SET<IfcRoot.Ifc2x3>(RelatedObjects);
				return null;
			}
			
			/**
			 * Detaches this instance from every previous member before taking the new set, then
			 * attaches it to each new member and fires one event; null clears the relation.
			 */
			public void setRelatedObjects(SET<? extends IfcRoot> parameter) {
				removeAssociations(RelatedObjects);
				if (parameter != null) RelatedObjects = CollectionUtils.checkType(parameter, IfcRoot.Ifc2x3.class); else RelatedObjects = null;
				addAssociations(RelatedObjects);
				fireChangeEvent();
			}
			
			/**
			 * Creates the set on first use, adds the object, registers this instance in its
			 * HasAssociations set and fires one event.
			 */
			public void addRelatedObjects(IfcRoot parameter) {
				if (RelatedObjects == null) RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				RelatedObjects.add((IfcRoot.Ifc2x3) parameter);
				addAssociation((IfcRoot.Ifc2x3) parameter);
				fireChangeEvent();
			}
			
			/**
			 * Passes the collection to CollectionUtils.checkType before adding anything, then adds
			 * all members and registers this instance with each, firing a single event for the
			 * whole batch.
			 */
			public void addAllRelatedObjects(Collection<? extends IfcRoot> parameter) {
				if (RelatedObjects == null) RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				CollectionUtils.checkType(parameter, IfcRoot.Ifc2x3.class);
				RelatedObjects.addAll((Collection<IfcRoot.Ifc2x3>) parameter);
				addAssociations((Collection<IfcRoot.Ifc2x3>) parameter);
				fireChangeEvent();
			}
			
			/**
			 * Leaves an empty set rather than null and fires only when a set existed; members are
			 * detached before the clear so that their HasAssociations sets lose this instance.
			 */
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					removeAssociations(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Does nothing and fires nothing while the relation has no set yet.
			 */
			public void removeRelatedObjects(IfcRoot parameter) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(parameter);
					removeAssociation((IfcRoot.Ifc2x3) parameter);
					fireChangeEvent();
				}
			}
			
			/**
			 * Works like removeRelatedObjects for a whole collection, with one event for the
			 * batch.
			 */
			public void removeAllRelatedObjects(Collection<? extends IfcRoot> parameter) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(parameter, IfcRoot.Ifc2x3.class);
					RelatedObjects.removeAll(parameter);
					removeAssociations((Collection<IfcRoot.Ifc2x3>) parameter);
					fireChangeEvent();
				}
			}
			
			public IfcProfileProperties.Ifc2x3 getRelatingProfileProperties() {
				return RelatingProfileProperties;
			}
			
			public void setRelatingProfileProperties(IfcProfileProperties parameter) {
				RelatingProfileProperties = (IfcProfileProperties.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			public IfcShapeAspect.Ifc2x3 getProfileSectionLocation() {
				return ProfileSectionLocation;
			}
			
			public void setProfileSectionLocation(IfcShapeAspect parameter) {
				ProfileSectionLocation = (IfcShapeAspect.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			public IfcOrientationSelect.Ifc2x3 getProfileOrientation() {
				return ProfileOrientation;
			}
			
			public void setProfileOrientation(IfcOrientationSelect parameter) {
				ProfileOrientation = (IfcOrientationSelect.Ifc2x3) parameter;
				fireChangeEvent();
			}
			
			/**
			 * Reports RelatingProfileProperties as the only demanded attribute; the other seven
			 * are not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingProfileProperties", RelatingProfileProperties != null);
				return report;
			}
			
			// Rethrows any throwable without having to declare it
			private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so the original throwable propagates as
				// it is, whatever its type.
				throw (T) thrown;
			}
		}
	}
}
