package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcRelDefinesByObject entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelDefinesByObject extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * The nested schema interfaces narrow this return type. The setters keep the base types and
	 * cast at runtime, throwing for an object from the other schema.
	 */
	public SET<? extends IfcObject> getRelatedObjects();
	public void setRelatedObjects(SET<? extends IfcObject> value);
	public void addRelatedObjects(IfcObject value);
	public void addAllRelatedObjects(Collection<? extends IfcObject> values);
	public void clearRelatedObjects();
	public void removeRelatedObjects(IfcObject value);
	public void removeAllRelatedObjects(Collection<? extends IfcObject> values);

	public IfcObject getRelatingObject();
	public void setRelatingObject(IfcObject value);

	/**
	 * IFC4 version of IfcRelDefinesByObject.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelDefines.Ifc4, IfcRelDefinesByObject {
		public SET<IfcObject.Ifc4> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcObject> value);
		public void addRelatedObjects(IfcObject value);
		public void addAllRelatedObjects(Collection<? extends IfcObject> values);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcObject value);
		public void removeAllRelatedObjects(Collection<? extends IfcObject> values);

		public IfcObject.Ifc4 getRelatingObject();
		public void setRelatingObject(IfcObject value);

		public static class Instance extends InternalAccessClass implements IfcRelDefinesByObject.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected SET<IfcObject.Ifc4> RelatedObjects;
			protected IfcObject.Ifc4 RelatingObject;

			public Instance() {
			}

			/**
			 * The setters link inverses as each reference is set. Any of the arguments may be
			 * null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObject> relatedObjects, IfcObject relatingObject) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatingObject(relatingObject);
			}

			/**
			 * Fields are assigned directly rather than through the setters, so no change event
			 * fires. linkInverses then registers this relation in the inverse sets of the copied
			 * references. When source is an Instance, getRelatedObjects hands back a new SET, so
			 * the copy does not share its member set with the source.
			 */
			public Instance(IfcRelDefinesByObject.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatingObject = source.getRelatingObject();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatedObjects = (SET) attributes.get(4);
				RelatingObject = (IfcObject.Ifc4) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingObject = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes, so any name is rejected. Callers are
				// expected to check hasInverse first, as the helpers below do.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Always false, which lets other entities' inverse helpers skip this class without
				// triggering the exceptions above.
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedObjectsInverses(RelatedObjects);
				addRelatingObjectInverse(RelatingObject);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObject>", "IfcObject"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcObject.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Every unset attribute becomes "$", and the last parameter has no trailing comma.
				// For example, stepLineNumber 12 with nothing set gives "#12=
				// IFCRELDEFINESBYOBJECT($,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELDEFINESBYOBJECT(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedObjects != null) {
					line += RelatedObjects.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingObject != null) {
					line += RelatingObject.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 and load factor 1 keep the set small for the usual single
					// listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// The set goes back to null once empty, so fireChangeEvent can skip the
						// loop with a single null check.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating over a copy lets a listener add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each attribute is cloned, including the referenced objects. The setters link the
				// clone into the inverses of those cloned objects. The clone starts with step line
				// number 0, no listeners and no raw attribute list.
				IfcRelDefinesByObject.Ifc4 clone = new IfcRelDefinesByObject.Ifc4.Instance();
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
				if (RelatedObjects != null) {
					clone.setRelatedObjects((SET) RelatedObjects.clone());
				}
				if (RelatingObject != null) {
					clone.setRelatingObject((IfcObject) RelatingObject.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelDefinesByObject(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelDefinesByObject";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcObject.Ifc4> getRelatedObjects() {
				if (RelatedObjects == null) {
					return null;
				}
				return new SET<IfcObject.Ifc4>(RelatedObjects);
			}

			@Override
			public void setRelatedObjects(SET<? extends IfcObject> value) {
				// The old members are unlinked before the field is replaced. Reversing these steps
				// would leave this relation in the IsDeclaredBy sets of objects it no longer
				// relates. Passing null removes the attribute entirely rather than leaving an
				// empty set.
				removeRelatedObjectsInverses(RelatedObjects);
				if (value != null) {
					RelatedObjects = CollectionUtils.checkType(value, IfcObject.Ifc4.class);
				} else {
					RelatedObjects = null;
				}
				addRelatedObjectsInverses(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObject value) {
				// The set is created on first use, so adding to an unset attribute works.
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObject.Ifc4>();
				}
				RelatedObjects.add((IfcObject.Ifc4) value);
				addRelatedObjectsInverse((IfcObject.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObject> values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObject.Ifc4>();
				}
				// Only the type check matters here, and its result is not kept. The raw casts that
				// follow depend on it having passed.
				CollectionUtils.checkType(values, IfcObject.Ifc4.class);
				RelatedObjects.addAll((Collection) values);
				addRelatedObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					// Unlinking has to happen before clear(), because it walks the current
					// members. The emptied set stays non-null, so checkAttributes still reports
					// RelatedObjects as present. Nothing fires when the attribute was never set.
					removeRelatedObjectsInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObject value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(value);
					removeRelatedObjectsInverse((IfcObject.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObject> values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(values, IfcObject.Ifc4.class);
					RelatedObjects.removeAll(values);
					removeRelatedObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcObject.Ifc4 getRelatingObject() {
				return RelatingObject;
			}

			@Override
			public void setRelatingObject(IfcObject value) {
				// The previous relating object loses this relation from its Declares set before
				// the field changes. Passing null leaves no relating object, and checkAttributes
				// then flags it as missing.
				removeRelatingObjectInverse(RelatingObject);
				RelatingObject = (IfcObject.Ifc4) value;
				addRelatingObjectInverse(RelatingObject);
				fireChangeEvent();
			}

			// Adds this object to the IsDeclaredBy inverse of the given object
			private void addRelatedObjectsInverse(IfcObject.Ifc4 value) {
				// Targets whose class reports no IsDeclaredBy inverse are skipped, and so is null.
				// Every referenced object has to extend InternalAccessClass, or the cast throws.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDeclaredBy")) {
					SET<IfcRelDefinesByObject> inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy");
					// The inverse set belongs to the target object and is created on demand. After
					// setInverse it is read back so that the add goes into the set the target
					// actually stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsDeclaredBy", new SET<IfcRelDefinesByObject>());
						inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy");
					}
					inverse.add(this);
				}
			}

			private void addRelatedObjectsInverses(Collection<IfcObject.Ifc4> values) {
				if (values != null) {
					for (IfcObject.Ifc4 value : values) {
						addRelatedObjectsInverse(value);
					}
				}
			}

			// Removes this object from the IsDeclaredBy inverse of the given object
			private void removeRelatedObjectsInverse(IfcObject.Ifc4 value) {
				// The extra null check covers targets whose IsDeclaredBy set was never created.
				// Without it, the cast-and-remove would throw NullPointerException.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDeclaredBy") && ((InternalAccessClass) value).getInverse("IsDeclaredBy") != null) {
					((SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy")).remove(this);
				}
			}

			private void removeRelatedObjectsInverses(Collection<IfcObject.Ifc4> values) {
				if (values != null) {
					for (IfcObject.Ifc4 value : values) {
						removeRelatedObjectsInverse(value);
					}
				}
			}

			// Adds this object to the Declares inverse of the given object
			private void addRelatingObjectInverse(IfcObject.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Declares")) {
					SET<IfcRelDefinesByObject> inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Declares", new SET<IfcRelDefinesByObject>());
						inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Declares inverse of the given object
			private void removeRelatingObjectInverse(IfcObject.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Declares") && ((InternalAccessClass) value).getInverse("Declares") != null) {
					((SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only these two attributes are demanded. An empty RelatedObjects set counts as
				// present, and GlobalId, OwnerHistory, Name and Description are not checked here.
				report.addDemandedAttribute("RelatedObjects", RelatedObjects != null);
				report.addDemandedAttribute("RelatingObject", RelatingObject != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelDefinesByObject.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDefines.Ifc4x3, IfcRelDefinesByObject {
		public SET<IfcObject.Ifc4x3> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcObject> value);
		public void addRelatedObjects(IfcObject value);
		public void addAllRelatedObjects(Collection<? extends IfcObject> values);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcObject value);
		public void removeAllRelatedObjects(Collection<? extends IfcObject> values);

		public IfcObject.Ifc4x3 getRelatingObject();
		public void setRelatingObject(IfcObject value);

		public static class Instance extends InternalAccessClass implements IfcRelDefinesByObject.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcObject.Ifc4x3> RelatedObjects;
			protected IfcObject.Ifc4x3 RelatingObject;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObject> relatedObjects, IfcObject relatingObject) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatingObject(relatingObject);
			}

			/**
			 * Fields are assigned directly without change events. linkInverses then registers this
			 * relation with the copied references.
			 */
			public Instance(IfcRelDefinesByObject.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatingObject = source.getRelatingObject();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatedObjects = (SET) attributes.get(4);
				RelatingObject = (IfcObject.Ifc4x3) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingObject = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedObjectsInverses(RelatedObjects);
				addRelatingObjectInverse(RelatingObject);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObject>", "IfcObject"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcObject.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELDEFINESBYOBJECT(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedObjects != null) {
					line += RelatedObjects.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingObject != null) {
					line += RelatingObject.getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// A copy is iterated so listeners may unregister themselves during the
					// callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Referenced objects are cloned too. The clone has step line number 0 and no
				// listeners.
				IfcRelDefinesByObject.Ifc4x3 clone = new IfcRelDefinesByObject.Ifc4x3.Instance();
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
				if (RelatedObjects != null) {
					clone.setRelatedObjects((SET) RelatedObjects.clone());
				}
				if (RelatingObject != null) {
					clone.setRelatingObject((IfcObject) RelatingObject.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelDefinesByObject(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelDefinesByObject";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcObject.Ifc4x3> getRelatedObjects() {
				if (RelatedObjects == null) {
					return null;
				}
				return new SET<IfcObject.Ifc4x3>(RelatedObjects);
			}

			@Override
			public void setRelatedObjects(SET<? extends IfcObject> value) {
				// The old members are unlinked before replacement. null clears the attribute
				// rather than leaving an empty set.
				removeRelatedObjectsInverses(RelatedObjects);
				if (value != null) {
					RelatedObjects = CollectionUtils.checkType(value, IfcObject.Ifc4x3.class);
				} else {
					RelatedObjects = null;
				}
				addRelatedObjectsInverses(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObject value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObject.Ifc4x3>();
				}
				RelatedObjects.add((IfcObject.Ifc4x3) value);
				addRelatedObjectsInverse((IfcObject.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObject> values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObject.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcObject.Ifc4x3.class);
				RelatedObjects.addAll((Collection) values);
				addRelatedObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					// Members are unlinked before clear(). The empty set still counts as present
					// in checkAttributes.
					removeRelatedObjectsInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObject value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(value);
					removeRelatedObjectsInverse((IfcObject.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObject> values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(values, IfcObject.Ifc4x3.class);
					RelatedObjects.removeAll(values);
					removeRelatedObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcObject.Ifc4x3 getRelatingObject() {
				return RelatingObject;
			}

			@Override
			public void setRelatingObject(IfcObject value) {
				// The old relating object is unlinked from Declares before the field changes.
				removeRelatingObjectInverse(RelatingObject);
				RelatingObject = (IfcObject.Ifc4x3) value;
				addRelatingObjectInverse(RelatingObject);
				fireChangeEvent();
			}

			// Adds this object to the IsDeclaredBy inverse of the given object
			private void addRelatedObjectsInverse(IfcObject.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDeclaredBy")) {
					SET<IfcRelDefinesByObject> inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy");
					// The set is created on demand and read back, so the add goes into the set the
					// target stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsDeclaredBy", new SET<IfcRelDefinesByObject>());
						inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy");
					}
					inverse.add(this);
				}
			}

			private void addRelatedObjectsInverses(Collection<IfcObject.Ifc4x3> values) {
				if (values != null) {
					for (IfcObject.Ifc4x3 value : values) {
						addRelatedObjectsInverse(value);
					}
				}
			}

			// Removes this object from the IsDeclaredBy inverse of the given object
			private void removeRelatedObjectsInverse(IfcObject.Ifc4x3 value) {
				// This guards against targets that never received an IsDeclaredBy set.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDeclaredBy") && ((InternalAccessClass) value).getInverse("IsDeclaredBy") != null) {
					((SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("IsDeclaredBy")).remove(this);
				}
			}

			private void removeRelatedObjectsInverses(Collection<IfcObject.Ifc4x3> values) {
				if (values != null) {
					for (IfcObject.Ifc4x3 value : values) {
						removeRelatedObjectsInverse(value);
					}
				}
			}

			// Adds this object to the Declares inverse of the given object
			private void addRelatingObjectInverse(IfcObject.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Declares")) {
					SET<IfcRelDefinesByObject> inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Declares", new SET<IfcRelDefinesByObject>());
						inverse = (SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Declares inverse of the given object
			private void removeRelatingObjectInverse(IfcObject.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Declares") && ((InternalAccessClass) value).getInverse("Declares") != null) {
					((SET<IfcRelDefinesByObject>) ((InternalAccessClass) value).getInverse("Declares")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only RelatedObjects and RelatingObject are demanded, and an empty set passes.
				report.addDemandedAttribute("RelatedObjects", RelatedObjects != null);
				report.addDemandedAttribute("RelatingObject", RelatingObject != null);
				return report;
			}
		}
	}
}
