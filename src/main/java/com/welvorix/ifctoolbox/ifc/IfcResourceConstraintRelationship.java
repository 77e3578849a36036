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
 * The IfcResourceConstraintRelationship entity of IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcResourceConstraintRelationship extends ClassInterface, CloneableObject {
	/**
	 * Accessors shared by both schemas. Setters take schema-neutral types, and each Instance casts
	 * them to its own schema.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public SET<? extends IfcResourceObjectSelect> getRelatedResourceObjects();
	public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> value);
	public void addRelatedResourceObjects(IfcResourceObjectSelect value);
	public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);
	public void clearRelatedResourceObjects();
	public void removeRelatedResourceObjects(IfcResourceObjectSelect value);
	public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);

	public IfcConstraint getRelatingConstraint();
	public void setRelatingConstraint(IfcConstraint value);

	/**
	 * IFC4 version of IfcResourceConstraintRelationship.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceLevelRelationship.Ifc4, IfcResourceConstraintRelationship {
		public SET<IfcResourceObjectSelect.Ifc4> getRelatedResourceObjects();
		public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> value);
		public void addRelatedResourceObjects(IfcResourceObjectSelect value);
		public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);
		public void clearRelatedResourceObjects();
		public void removeRelatedResourceObjects(IfcResourceObjectSelect value);
		public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);

		public IfcConstraint.Ifc4 getRelatingConstraint();
		public void setRelatingConstraint(IfcConstraint value);

		/**
		 * Holds the four explicit attributes in STEP order: Name, Description, RelatingConstraint,
		 * RelatedResourceObjects. Setters of the reference attributes keep the
		 * PropertiesForConstraint and HasConstraints inverse sets of the referenced objects in
		 * step, and every setter then notifies listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcResourceConstraintRelationship.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine and getStepParameter write
			 * whatever value it holds.
			 */
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcConstraint.Ifc4 RelatingConstraint;
			protected SET<IfcResourceObjectSelect.Ifc4> RelatedResourceObjects;

			public Instance() {
			}

			/**
			 * Goes through the setters so values are cast to the IFC4 types and inverses are
			 * registered. A value not implementing the IFC4 interface throws ClassCastException.
			 */
			public Instance(IfcLabel name, IfcText description, IfcConstraint relatingConstraint, SET<? extends IfcResourceObjectSelect> relatedResourceObjects) {
				setName(name);
				setDescription(description);
				setRelatingConstraint(relatingConstraint);
				setRelatedResourceObjects(relatedResourceObjects);
			}

			/**
			 * Shares Name, Description and RelatingConstraint with the source but gets its own
			 * SET, because getRelatedResourceObjects returns a new one. linkInverses then adds
			 * this instance beside the source in the referenced objects' inverses. No change event
			 * is fired.
			 */
			public Instance(IfcResourceConstraintRelationship.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingConstraint = source.getRelatingConstraint();
				this.RelatedResourceObjects = source.getRelatedResourceObjects();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 3 follow the STEP parameter order and must match
				// getAttributeTypeNames, getAttributeClasses and getStepLine. Fields are set
				// directly, so no change event fires; inverses are linked once at the end.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				RelatingConstraint = (IfcConstraint.Ifc4) attributes.get(2);
				RelatedResourceObjects = (SET) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingConstraint = null;
				RelatedResourceObjects = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes. hasInverse returns false, so callers test
				// it before getInverse or setInverse, which always throw here.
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
				addRelatingConstraintInverse(RelatingConstraint);
				addRelatedResourceObjectsInverses(RelatedResourceObjects);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcConstraint", "SET<IfcResourceObjectSelect>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// SET.class is raw because the element type is erased at runtime.
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcConstraint.Ifc4.class, SET.class};
			}

			@Override
			public String getStepLine() {
				// Absent attributes are written as $ and the last one has no trailing comma. With
				// all four null and line number 12 this gives #12=
				// IFCRESOURCECONSTRAINTRELATIONSHIP($,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRESOURCECONSTRAINTRELATIONSHIP(";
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
				if (RelatingConstraint != null) {
					line += RelatingConstraint.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedResourceObjects != null) {
					// Written with isSelectType true because the element type is a select.
					line += RelatedResourceObjects.getStepParameter(true);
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
				// Other lines refer to this entity as #n; isSelectType does not change the output.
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
					// Created lazily with capacity 1 and load factor 1 to keep the single-listener
					// case small. A null set means no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Drops the empty set so that the null check in fireChangeEvent stays the
						// only test for having listeners.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each attribute and passes the copy through the setters, so inverses are
				// registered for the clone. Line number, listeners and the attribute list are not
				// copied, so the clone starts at line number 0.
				IfcResourceConstraintRelationship.Ifc4 clone = new IfcResourceConstraintRelationship.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingConstraint != null) {
					clone.setRelatingConstraint((IfcConstraint) RelatingConstraint.clone());
				}
				if (RelatedResourceObjects != null) {
					clone.setRelatedResourceObjects((SET) RelatedResourceObjects.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcResourceConstraintRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcResourceConstraintRelationship";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				// Returns the stored object itself, unlike getRelatedResourceObjects.
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A value not implementing IfcLabel.Ifc4 throws ClassCastException; null clears
				// the attribute.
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
			public IfcConstraint.Ifc4 getRelatingConstraint() {
				return RelatingConstraint;
			}

			@Override
			public void setRelatingConstraint(IfcConstraint value) {
				// Order matters. This object is removed from the old constraint's
				// PropertiesForConstraint before the field changes and added to the new one after,
				// so only the current constraint lists it. With null it is left in no constraint's
				// inverse.
				removeRelatingConstraintInverse(RelatingConstraint);
				RelatingConstraint = (IfcConstraint.Ifc4) value;
				addRelatingConstraintInverse(RelatingConstraint);
				fireChangeEvent();
			}

			@Override
			public SET<IfcResourceObjectSelect.Ifc4> getRelatedResourceObjects() {
				if (RelatedResourceObjects == null) {
					return null;
				}
				// Returns a new SET on each call, so changing it alters neither this object nor
				// any inverse; use the add and remove methods instead.
				return new SET<IfcResourceObjectSelect.Ifc4>(RelatedResourceObjects);
			}

			@Override
			public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> value) {
				// Unlinks the old elements before replacing the set and links the new ones after;
				// null removes the attribute.
				removeRelatedResourceObjectsInverses(RelatedResourceObjects);
				if (value != null) {
					RelatedResourceObjects = CollectionUtils.checkType(value, IfcResourceObjectSelect.Ifc4.class);
				} else {
					RelatedResourceObjects = null;
				}
				addRelatedResourceObjectsInverses(RelatedResourceObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedResourceObjects(IfcResourceObjectSelect value) {
				if (RelatedResourceObjects == null) {
					RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4>();
				}
				// The cast runs before add, so a value of the wrong type throws before the set
				// changes, though an empty set may already have been created above.
				RelatedResourceObjects.add((IfcResourceObjectSelect.Ifc4) value);
				addRelatedResourceObjectsInverse((IfcResourceObjectSelect.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values) {
				if (RelatedResourceObjects == null) {
					RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4>();
				}
				// Called for its element check; the return value is not used.
				CollectionUtils.checkType(values, IfcResourceObjectSelect.Ifc4.class);
				RelatedResourceObjects.addAll((Collection) values);
				// Inverses are added for every value passed, including values already in the set.
				addRelatedResourceObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedResourceObjects() {
				// When the set is null nothing happens, not even an event. After clearing, the set
				// is empty rather than null, so checkAttributes still counts
				// RelatedResourceObjects as present.
				if (RelatedResourceObjects != null) {
					removeRelatedResourceObjectsInverses(RelatedResourceObjects);
					RelatedResourceObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedResourceObjects(IfcResourceObjectSelect value) {
				if (RelatedResourceObjects != null) {
					// The inverse is removed and the event fired even if value was not in the set.
					RelatedResourceObjects.remove(value);
					removeRelatedResourceObjectsInverse((IfcResourceObjectSelect.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values) {
				if (RelatedResourceObjects != null) {
					CollectionUtils.checkType(values, IfcResourceObjectSelect.Ifc4.class);
					RelatedResourceObjects.removeAll(values);
					removeRelatedResourceObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the PropertiesForConstraint inverse of the given object
			private void addRelatingConstraintInverse(IfcConstraint.Ifc4 value) {
				// Objects whose class lacks this inverse are skipped. A missing set is created
				// through setInverse and read back through getInverse, so this object lands in the
				// set the target actually stores.
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertiesForConstraint")) {
					SET<IfcResourceConstraintRelationship> inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertiesForConstraint", new SET<IfcResourceConstraintRelationship>());
						inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertiesForConstraint inverse of the given object
			private void removeRelatingConstraintInverse(IfcConstraint.Ifc4 value) {
				// No-op when the target lacks the inverse or its set was never created.
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertiesForConstraint") && ((InternalAccessClass) value).getInverse("PropertiesForConstraint") != null) {
					((SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint")).remove(this);
				}
			}

			// Adds this object to the HasConstraints inverse of the given object
			private void addRelatedResourceObjectsInverse(IfcResourceObjectSelect.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasConstraints")) {
					SET<IfcResourceConstraintRelationship> inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasConstraints", new SET<IfcResourceConstraintRelationship>());
						inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints");
					}
					inverse.add(this);
				}
			}

			private void addRelatedResourceObjectsInverses(Collection<IfcResourceObjectSelect.Ifc4> values) {
				// A null collection is a no-op, matching an unset attribute.
				if (values != null) {
					for (IfcResourceObjectSelect.Ifc4 value : values) {
						addRelatedResourceObjectsInverse(value);
					}
				}
			}

			// Removes this object from the HasConstraints inverse of the given object
			private void removeRelatedResourceObjectsInverse(IfcResourceObjectSelect.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasConstraints") && ((InternalAccessClass) value).getInverse("HasConstraints") != null) {
					((SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints")).remove(this);
				}
			}

			private void removeRelatedResourceObjectsInverses(Collection<IfcResourceObjectSelect.Ifc4> values) {
				if (values != null) {
					for (IfcResourceObjectSelect.Ifc4 value : values) {
						removeRelatedResourceObjectsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only RelatingConstraint and RelatedResourceObjects are demanded; Name and
				// Description may be null. An empty set counts as present.
				report.addDemandedAttribute("RelatingConstraint", RelatingConstraint != null);
				report.addDemandedAttribute("RelatedResourceObjects", RelatedResourceObjects != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcResourceConstraintRelationship.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceLevelRelationship.Ifc4x3, IfcResourceConstraintRelationship {
		public SET<IfcResourceObjectSelect.Ifc4x3> getRelatedResourceObjects();
		public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> value);
		public void addRelatedResourceObjects(IfcResourceObjectSelect value);
		public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);
		public void clearRelatedResourceObjects();
		public void removeRelatedResourceObjects(IfcResourceObjectSelect value);
		public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values);

		public IfcConstraint.Ifc4x3 getRelatingConstraint();
		public void setRelatingConstraint(IfcConstraint value);

		/**
		 * Behaves like the IFC4 Instance, with every cast and narrowed type using the IFC4X3
		 * interfaces. A value not implementing them throws ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcResourceConstraintRelationship.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcConstraint.Ifc4x3 RelatingConstraint;
			protected SET<IfcResourceObjectSelect.Ifc4x3> RelatedResourceObjects;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcConstraint relatingConstraint, SET<? extends IfcResourceObjectSelect> relatedResourceObjects) {
				setName(name);
				setDescription(description);
				setRelatingConstraint(relatingConstraint);
				setRelatedResourceObjects(relatedResourceObjects);
			}

			public Instance(IfcResourceConstraintRelationship.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingConstraint = source.getRelatingConstraint();
				this.RelatedResourceObjects = source.getRelatedResourceObjects();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 3 must match getAttributeTypeNames, getAttributeClasses and
				// getStepLine; no change event fires here.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				RelatingConstraint = (IfcConstraint.Ifc4x3) attributes.get(2);
				RelatedResourceObjects = (SET) attributes.get(3);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingConstraint = null;
				RelatedResourceObjects = null;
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
				addRelatingConstraintInverse(RelatingConstraint);
				addRelatedResourceObjectsInverses(RelatedResourceObjects);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcConstraint", "SET<IfcResourceObjectSelect>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcConstraint.Ifc4x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRESOURCECONSTRAINTRELATIONSHIP(";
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
				if (RelatingConstraint != null) {
					line += RelatingConstraint.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedResourceObjects != null) {
					line += RelatedResourceObjects.getStepParameter(true);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcResourceConstraintRelationship.Ifc4x3 clone = new IfcResourceConstraintRelationship.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingConstraint != null) {
					clone.setRelatingConstraint((IfcConstraint) RelatingConstraint.clone());
				}
				if (RelatedResourceObjects != null) {
					clone.setRelatedResourceObjects((SET) RelatedResourceObjects.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcResourceConstraintRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcResourceConstraintRelationship";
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
			public IfcConstraint.Ifc4x3 getRelatingConstraint() {
				return RelatingConstraint;
			}

			@Override
			public void setRelatingConstraint(IfcConstraint value) {
				// The old constraint is unlinked before the field changes and the new one linked
				// after, so only the current constraint lists this object.
				removeRelatingConstraintInverse(RelatingConstraint);
				RelatingConstraint = (IfcConstraint.Ifc4x3) value;
				addRelatingConstraintInverse(RelatingConstraint);
				fireChangeEvent();
			}

			@Override
			public SET<IfcResourceObjectSelect.Ifc4x3> getRelatedResourceObjects() {
				if (RelatedResourceObjects == null) {
					return null;
				}
				// A new SET on each call; changes must go through the add and remove methods.
				return new SET<IfcResourceObjectSelect.Ifc4x3>(RelatedResourceObjects);
			}

			@Override
			public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> value) {
				removeRelatedResourceObjectsInverses(RelatedResourceObjects);
				if (value != null) {
					RelatedResourceObjects = CollectionUtils.checkType(value, IfcResourceObjectSelect.Ifc4x3.class);
				} else {
					RelatedResourceObjects = null;
				}
				addRelatedResourceObjectsInverses(RelatedResourceObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedResourceObjects(IfcResourceObjectSelect value) {
				if (RelatedResourceObjects == null) {
					RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4x3>();
				}
				RelatedResourceObjects.add((IfcResourceObjectSelect.Ifc4x3) value);
				addRelatedResourceObjectsInverse((IfcResourceObjectSelect.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values) {
				if (RelatedResourceObjects == null) {
					RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcResourceObjectSelect.Ifc4x3.class);
				RelatedResourceObjects.addAll((Collection) values);
				addRelatedResourceObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedResourceObjects() {
				// After clearing, the set is empty, not null, so checkAttributes still counts it
				// as present.
				if (RelatedResourceObjects != null) {
					removeRelatedResourceObjectsInverses(RelatedResourceObjects);
					RelatedResourceObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedResourceObjects(IfcResourceObjectSelect value) {
				if (RelatedResourceObjects != null) {
					RelatedResourceObjects.remove(value);
					removeRelatedResourceObjectsInverse((IfcResourceObjectSelect.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> values) {
				if (RelatedResourceObjects != null) {
					CollectionUtils.checkType(values, IfcResourceObjectSelect.Ifc4x3.class);
					RelatedResourceObjects.removeAll(values);
					removeRelatedResourceObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the PropertiesForConstraint inverse of the given object
			private void addRelatingConstraintInverse(IfcConstraint.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertiesForConstraint")) {
					SET<IfcResourceConstraintRelationship> inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("PropertiesForConstraint", new SET<IfcResourceConstraintRelationship>());
						inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the PropertiesForConstraint inverse of the given object
			private void removeRelatingConstraintInverse(IfcConstraint.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("PropertiesForConstraint") && ((InternalAccessClass) value).getInverse("PropertiesForConstraint") != null) {
					((SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("PropertiesForConstraint")).remove(this);
				}
			}

			// Adds this object to the HasConstraints inverse of the given object
			private void addRelatedResourceObjectsInverse(IfcResourceObjectSelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasConstraints")) {
					SET<IfcResourceConstraintRelationship> inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasConstraints", new SET<IfcResourceConstraintRelationship>());
						inverse = (SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints");
					}
					inverse.add(this);
				}
			}

			private void addRelatedResourceObjectsInverses(Collection<IfcResourceObjectSelect.Ifc4x3> values) {
				if (values != null) {
					for (IfcResourceObjectSelect.Ifc4x3 value : values) {
						addRelatedResourceObjectsInverse(value);
					}
				}
			}

			// Removes this object from the HasConstraints inverse of the given object
			private void removeRelatedResourceObjectsInverse(IfcResourceObjectSelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasConstraints") && ((InternalAccessClass) value).getInverse("HasConstraints") != null) {
					((SET<IfcResourceConstraintRelationship>) ((InternalAccessClass) value).getInverse("HasConstraints")).remove(this);
				}
			}

			private void removeRelatedResourceObjectsInverses(Collection<IfcResourceObjectSelect.Ifc4x3> values) {
				if (values != null) {
					for (IfcResourceObjectSelect.Ifc4x3 value : values) {
						removeRelatedResourceObjectsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Name and Description are optional and not reported; an empty set counts as
				// present.
				report.addDemandedAttribute("RelatingConstraint", RelatingConstraint != null);
				report.addDemandedAttribute("RelatedResourceObjects", RelatedResourceObjects != null);
				return report;
			}
		}
	}
}
