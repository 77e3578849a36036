/*
 * Represents the IFC nesting relationship (one relating object, a collection of related objects
 * and four root attributes) in three parallel implementations for the IFC2X3, IFC4 and IFC4x3
 * schemas. Each Instance holds its six attributes in STEP order, renders them as a "#n=
 * IFCRELNESTS(...);" line and gives other lines a "#n" reference to it. It also keeps inverse sets
 * on the referenced objects in step: the relating object lists this relationship under
 * IsDecomposedBy (IFC2X3) or IsNestedBy, and each related object lists it under Decomposes or
 * Nests. Setters and collection mutators detach from replaced objects, attach to new ones and then
 * notify change listeners. The copy constructor, setParameters and loadAttributes assign fields
 * directly and then call linkInverses, which only adds; IFC2X3 keeps related objects in a SET, the
 * other two versions in a LIST.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Shared contract for the three schema versions. In the implementations the getters narrow the
 * return type to the matching version, while the setters accept the version-neutral type and cast
 * it.
 */
public interface IfcRelNests extends ClassInterface,  CloneableObject {

	IfcText getDescription();

	void setDescription(IfcText Description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId GlobalId);

	IfcLabel getName();

	void setName(IfcLabel Name);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	IfcObjectDefinition getRelatingObject();

	/**
	 * In every implementation this also moves the relationship between the inverse sets of the old
	 * and the new relating object.
	 */
	void setRelatingObject(IfcObjectDefinition RelatingObject);

	/** 
	 * IFC2X3 Implementation
	 */
	interface Ifc2x3 extends IfcRelNests, IfcRelDecomposes.Ifc2x3, ClassInterface_Ifc2x3 {

		/** 
		 * IFC2X3 Implementation
		 */
		public class Instance extends InternalAccessClass implements IfcRelNests.Ifc2x3 {

			/**
			 * Raw attribute list set through setAttributes(ArrayList). clearAttributes drops it together with
			 * every field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * leaves, so null means nobody is listening and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Number used as the "#n" reference in STEP output. It stays 0 until setStepLineNumber(int)
			 * is called.
			 */
			private int stepLineNumber;

			/**
			 * Attribute fields in STEP order. Setters cast into these version-specific types
			 * before assigning, so a value built for another schema version throws
			 * ClassCastException and the field keeps its old value.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * These two references are mirrored into inverse sets on the referenced objects.
			 * Changing them outside the setters skips that bookkeeping unless linkInverses runs
			 * afterwards.
			 */
			protected IfcObjectDefinition.Ifc2x3 RelatingObject;
			protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;

			/**
			 * Leaves every field null and links no inverses. Callers fill it through
			 * setParameters, loadAttributes(ArrayList) or the setters.
			 */
			public Instance() {
			}

			/** 
			 * Constructs an entity with all parameters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcObjectDefinition RelatingObject, SET<? extends IfcObjectDefinition> RelatedObjects) {
				// Goes through the setters, so setRelatingObject and setRelatedObjects register
				// the inverse links. Each setter fires a change event, but listeners is still null
				// here, so nobody is notified.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatingObject(RelatingObject);
				// A null collection leaves the field null; a non-null one is stored as whatever
				// CollectionUtils.checkType returns for it.
				setRelatedObjects(RelatedObjects);
			}

			/**
			 * Constructs a new object as a copy of another object.
			 */
			public Instance(IfcRelNests.Ifc2x3 other) {
				// Takes the values straight from other's getters and does not clone them; only
				// clone() makes copies.
				this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) other).getName();
				this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
				this.RelatingObject = other.getRelatingObject();
				// When other is this class, this receives the new SET object that its
				// getRelatedObjects builds, not other's field itself.
				this.RelatedObjects = other.getRelatedObjects();
				// The fields were assigned without the setters, so linkInverses must run here to
				// register this on the relating and related objects. No change event fires.
				linkInverses();
			}

			/**
			 * Unlike the setters, assigns directly. Objects referenced before the call keep this
			 * in their inverse sets, no type check runs on the collection and no change event
			 * fires; linkInverses then adds this to the new objects' sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcObjectDefinition.Ifc2x3 RelatingObject, SET<IfcObjectDefinition.Ifc2x3> RelatedObjects) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingObject = RelatingObject;
				this.RelatedObjects = RelatedObjects;
				linkInverses();
			}

			/**
			 * Positions 0 to 5 follow the order of getAttributeTypeNames(). An entry of the wrong type
			 * throws a ClassCastException, and a list shorter than 6 throws an
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.RelatingObject = (IfcObjectDefinition.Ifc2x3) attributes.get(4);
				// The generic cast checks only that entry 5 is a SET, not what it holds.
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc2x3>) attributes.get(5);
				// Runs only after all six reads succeed, so a failing cast leaves the earlier
				// fields assigned but registers no inverse links.
				linkInverses();
			}

			/**
			 * Leaves stepLineNumber as it is and does not detach this from the inverse sets it was
			 * added to.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			/**
			 * This entity declares no inverse attributes of its own, so any name is rejected.
			 * Callers ask hasInverse(String) first, which always returns false here.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Because this returns false, callers that check hasInverse before getInverse or
			 * setInverse, as linkInverses does on its targets, never reach the throwing methods.
			 */
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relationship in the inverse attributes of the referenced objects
			private void linkInverses() {
				// Step one: the relating object gets this in its IsDecomposedBy set, but only if
				// that object reports the inverse; objects without it are left alone.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsDecomposedBy")) {
						// The inverse set is created on first use, so a target that has never
						// taken part in such a relationship holds null rather than an empty set.
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsDecomposedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy")).add(this);
					}
				}
				// Step two: every related object gets this in its Decomposes set under the same
				// create-on-first-use rule. A null element becomes a null InternalAccessClass and
				// throws NullPointerException at hasInverse.
				if (this.RelatedObjects != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcObjectDefinition e2 : this.RelatedObjects) {
						if (((InternalAccessClass) e2).hasInverse("Decomposes")) {
							if (((InternalAccessClass) e2).getInverse("Decomposes") == null) {
								((InternalAccessClass) e2).setInverse("Decomposes", new SET());
							}
							((SET)((InternalAccessClass) e2).getInverse("Decomposes")).add(this);
						}
					}
				}
			}

			/**
			 * These are type names, not attribute names. Their order matches the indices read by
			 * loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// Index 5 is SET here and LIST in the IFC4 and IFC4x3 classes.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcObjectDefinition","SET<IfcObjectDefinition>"};
			}

			final Class<?>[] getAttributeClasses() {
				// Same index order as getAttributeTypeNames. Entry 1 names the OwnerHistory
				// Instance class and entry 4 the version-neutral IfcObjectDefinition, while the
				// others name version interfaces.
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.class,SET.class};
			}

			public String getStepLine() {
				// Worked example: with stepLineNumber 12 and every field null, the result is "#12=
				// IFCRELNESTS($,$,$,$,$,$);", with each missing attribute written as $.
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCRELNESTS" + "(";
				if (this.GlobalId != null) { result = result + this.GlobalId.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.OwnerHistory != null) { result = result + this.OwnerHistory.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Name != null) { result = result + this.Name.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Description != null) { result = result + this.Description.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.RelatingObject != null) { result = result + this.RelatingObject.getStepParameter(false) + ","; } else { result = result + "$,"; }
				// Only the last attribute has no trailing comma. Every earlier one adds its own
				// comma, so the line always carries six parameters, however many are null.
				if (this.RelatedObjects != null) { result = result + this.RelatedObjects.getStepParameter(false); } else { result = result + "$"; }
				result = result + ");";
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Stores the number as given; nothing here checks it for uniqueness or for the default
			 * 0.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and returns only the reference form, so stepLineNumber 42
				// gives "#42". getStepLine uses the same call to cite the relating object inside
				// this line.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, or null if setAttributes was never called or
				// clearAttributes has run.
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Only stores the reference. The fields are filled from a list by loadAttributes,
				// not here.
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener l) {
				// Capacity 1 with load factor 1.0 keeps the set small for a single listener.
				// Adding a listener that is already present changes nothing.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					// Resetting to null when the set is empty restores the no-listener state that
					// fireChangeEvent checks first.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Unlike clearAttributes, leaves the fields and the inverse links untouched.
				listeners = null;
			}

			/**
			 * Every setter calls this after its change, so listeners see the new state. The
			 * collection mutators call it too, except clear and remove when the field is null; the
			 * bulk-assignment paths never call it.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// Iterates a copy of the set, so a listener may add or remove listeners on this
					// object during the callback.
					for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}

	        public Object clone(){
	        	// Each non-null attribute is cloned and applied through the setters, so the clone
	        	// links its inverses to the objects that those clone() calls return, not to the
	        	// originals.
	        	IfcRelNests.Ifc2x3 instance = new IfcRelNests.Ifc2x3.Instance();
				if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) instance.setName((IfcLabel) Name.clone());
				if (Description != null) instance.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) instance.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				if (RelatedObjects != null) instance.setRelatedObjects((SET<IfcObjectDefinition>) RelatedObjects.clone());
	        	// stepLineNumber, listeners and the raw attribute list are not carried over; the
	        	// clone starts at number 0 with no listeners.
	        	return instance;
	        }

			public String toString() {
				// Example: stepLineNumber 7 gives "IfcRelNests(#7)"; no attribute values appear.
				return "IfcRelNests" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelNests";
			}
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast runs before the assignment, so a value of another schema version throws
				// ClassCastException and leaves the field unchanged. Null is accepted and clears
				// the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}

			public IfcObjectDefinition.Ifc2x3 getRelatingObject() {
				return RelatingObject;
			}

			/**
			 * Without the removal step first, replacing the relating object would leave the old
			 * object still listing this relationship. Setting the same object again removes this
			 * and then adds it back.
			 */
			public void setRelatingObject(IfcObjectDefinition RelatingObject) {
				// Remove previous inverses //
				if (this.RelatingObject != null) {
					// hasInverse guards getInverse, which in this class throws for undeclared
					// names. The null check covers a target whose set was never created.
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsDecomposedBy") && ((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy") != null) {
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy")).remove(this);
					}
				}
				// The cast comes after the old link is removed. A value of another schema version
				// therefore throws with the old relating object already detached but the field
				// unchanged.
				this.RelatingObject = (IfcObjectDefinition.Ifc2x3) RelatingObject;
				// Create new inverses //
				if (this.RelatingObject != null) {
					// Same create-then-add rule as linkInverses, applied only to the new object.
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsDecomposedBy")) {
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsDecomposedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy")).add(this);
					}
				}
				fireChangeEvent();
			}

			/**
			 * Adds this to one related object's Decomposes set, creating the set on first use.
			 * Null values and objects without that inverse are skipped.
			 */
			private void addInverse(IfcObjectDefinition.Ifc2x3 value) {
				// Create new inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Decomposes")) {
						if (((InternalAccessClass) value).getInverse("Decomposes") == null) {
							((InternalAccessClass) value).setInverse("Decomposes", new SET());
						}
						((SET)((InternalAccessClass) value).getInverse("Decomposes")).add(this);
					}
				}
			}

			/**
			 * Null-tolerant loop over addInverse. It is used both for the stored collection and
			 * for a caller's argument.
			 */
			private void addInverses(Collection<IfcObjectDefinition.Ifc2x3> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc2x3 RelatedObjectElement: RelatedObjects) { addInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Counterpart of addInverse: takes this out of the object's Decomposes set if that set
			 * exists, whether or not the object is still in RelatedObjects.
			 */
			private void removeInverse(IfcObjectDefinition.Ifc2x3 value) {
				// Remove previous inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Decomposes") && ((InternalAccessClass) value).getInverse("Decomposes") != null) {
						((SET)((InternalAccessClass) value).getInverse("Decomposes")).remove(this);
					}
				}
			}

			private void removeInverses(Collection<IfcObjectDefinition.Ifc2x3> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc2x3 RelatedObjectElement: RelatedObjects) { removeInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Callers get a new SET object rather than the field. To change the relationship with
			 * the inverse sets kept in step, use the mutators below.
			 */
			public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
				if (RelatedObjects != null) return new SET(RelatedObjects);
				return null;
			}

			public void setRelatedObjects(SET<? extends IfcObjectDefinition> RelatedObjects) {
				// Old inverses are removed before the field is replaced, because after the
				// replacement the previous members could no longer be reached to detach them.
				removeInverses(this.RelatedObjects);
				if (RelatedObjects != null) {
					// checkType's result becomes the field, typed to the IFC2X3 element class.
					this.RelatedObjects = CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3.class);
				} else  {
					this.RelatedObjects = null;
				}
				// Links the collection that was just stored, so the inverse sets match what the
				// field now holds. With a null argument nothing is linked.
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcObjectDefinition RelatedObject) {
				// The empty SET is created before the cast on the next line. A failing cast
				// therefore still leaves the field non-null.
				if (this.RelatedObjects == null) this.RelatedObjects = new SET ();
				this.RelatedObjects.add((IfcObjectDefinition.Ifc2x3)RelatedObject);
				addInverse((IfcObjectDefinition.Ifc2x3)RelatedObject);
				fireChangeEvent();
			}

			/**
			 * checkType is called only for its checks; its return value is dropped, and the raw
			 * argument is what gets added and linked.
			 */
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects == null) this.RelatedObjects = new SET();
				CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3.class);
				this.RelatedObjects.addAll((Collection) RelatedObjects);
				addInverses((Collection) RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Inverses go first, because after clear() the loop would find no members to detach.
			 * The field stays a non-null empty SET; when the field is null nothing happens, not
			 * even a change event.
			 */
			public void clearRelatedObjects() {
				if (this.RelatedObjects != null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The inverse link is removed even when RelatedObject was not a member. With a null
			 * field the call does nothing at all.
			 */
			public void removeRelatedObjects(IfcObjectDefinition RelatedObject) {
				if (this.RelatedObjects != null) {
					this.RelatedObjects.remove(RelatedObject);
					removeInverse((IfcObjectDefinition.Ifc2x3)RelatedObject);
					fireChangeEvent();
				}
			}

			/**
			 * The field drops every listed member, and each listed object loses this from its
			 * Decomposes set whether or not it was a member.
			 */
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects != null) {
					CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3.class);
					this.RelatedObjects.removeAll(RelatedObjects);
					removeInverses((Collection) RelatedObjects);
					fireChangeEvent();
				}
			}

			/**
			 * For IFC2X3 no attribute is demanded, so the report stays empty whatever the fields
			 * hold. The IFC4 and IFC4x3 classes demand both relationship ends.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}
		}
	}

	/** 
	 * IFC4 Implementation
	 */
	interface Ifc4 extends IfcRelNests, IfcRelDecomposes.Ifc4, ClassInterface_Ifc4 {

		/**
		 * For this version the related objects are held in a LIST rather than a SET, and these
		 * redeclarations fix the element type to IfcObjectDefinition.Ifc4.
		 */
		LIST<IfcObjectDefinition.Ifc4> getRelatedObjects();

		void setRelatedObjects(LIST<? extends IfcObjectDefinition> RelatedObjects);

		void addRelatedObjects(IfcObjectDefinition RelatedObject);

		void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects);

		void clearRelatedObjects();

		void removeRelatedObjects(IfcObjectDefinition RelatedObject);

		void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects);

		/**
		 * Narrows the getter to the IFC4 subtype; the setter still takes any IfcObjectDefinition
		 * and casts it.
		 */
		IfcObjectDefinition.Ifc4 getRelatingObject();

		void setRelatingObject(IfcObjectDefinition RelatingObject);

		/** 
		 * IFC4 Implementation
		 */
		public class Instance extends InternalAccessClass implements IfcRelNests.Ifc4 {

			/**
			 * Same roles as in the IFC2X3 class: the raw list for setAttributes and getAttributes,
			 * the lazily created listener set and the "#n" number, which stays 0 until set.
			 */
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			/**
			 * Fields typed to IFC4 classes; RelatedObjects is a LIST.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcObjectDefinition.Ifc4 RelatingObject;
			protected LIST<IfcObjectDefinition.Ifc4> RelatedObjects;

			/**
			 * Leaves every field null with nothing linked. Fill it through setParameters,
			 * loadAttributes or the setters.
			 */
			public Instance() {
			}

			/** 
			 * Constructs an entity with all parameters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcObjectDefinition RelatingObject, LIST<? extends IfcObjectDefinition> RelatedObjects) {
				// The setters do the linking, into IsNestedBy and Nests here. No listener exists
				// yet to be notified.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatingObject(RelatingObject);
				setRelatedObjects(RelatedObjects);
			}

			/**
			 * Constructs a new object as a copy of another object.
			 */
			public Instance(IfcRelNests.Ifc4 other) {
				// Takes other's values through its getters without cloning them. RelatedObjects
				// receives the LIST object that other's getRelatedObjects returns.
				this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) other).getName();
				this.Description = ((IfcRoot.Ifc4) other).getDescription();
				this.RelatingObject = other.getRelatingObject();
				this.RelatedObjects = other.getRelatedObjects();
				// Needed because the fields were assigned directly. No change event fires.
				linkInverses();
			}

			/**
			 * Direct assignment followed by linkInverses. Earlier references are not detached and
			 * listeners are not told.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcObjectDefinition.Ifc4 RelatingObject, LIST<IfcObjectDefinition.Ifc4> RelatedObjects) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingObject = RelatingObject;
				this.RelatedObjects = RelatedObjects;
				linkInverses();
			}

			/**
			 * Indices 0 to 5 follow the order of getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Entry 5 must be a LIST, not a SET as in IFC2X3, and the generic cast does not
				// check its elements.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.RelatingObject = (IfcObjectDefinition.Ifc4) attributes.get(4);
				this.RelatedObjects = (LIST<IfcObjectDefinition.Ifc4>) attributes.get(5);
				// Runs after all six casts succeed, so a failing entry leaves no new inverse
				// links.
				linkInverses();
			}

			/**
			 * Resets the fields, listeners and raw attributes. stepLineNumber and the inverse sets
			 * on other objects stay as they are.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returning false keeps guarded callers away from setInverse and getInverse, which
			 * throw for any name.
			 */
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relationship in the inverse attributes of the referenced objects
			private void linkInverses() {
				// The relating object is registered under IsNestedBy and each related object under
				// Nests; IFC2X3 uses IsDecomposedBy and Decomposes instead.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy")) {
						// Created on first use, so objects that have never been related keep a
						// null inverse.
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsNestedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).add(this);
					}
				}
				// SET.add is called once per list occurrence, so an object listed twice gets two
				// add calls.
				if (this.RelatedObjects != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcObjectDefinition e2 : this.RelatedObjects) {
						if (((InternalAccessClass) e2).hasInverse("Nests")) {
							if (((InternalAccessClass) e2).getInverse("Nests") == null) {
								((InternalAccessClass) e2).setInverse("Nests", new SET());
							}
							((SET)((InternalAccessClass) e2).getInverse("Nests")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames() {
				// Entry 5 is LIST<IfcObjectDefinition>, matching the LIST cast in loadAttributes.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcObjectDefinition","LIST<IfcObjectDefinition>"};
			}

			final Class<?>[] getAttributeClasses() {
				// Index-aligned with getAttributeTypeNames; entry 5 is LIST.class.
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.class,LIST.class};
			}

			public String getStepLine() {
				// With stepLineNumber never set and all fields null, the line is "#0=
				// IFCRELNESTS($,$,$,$,$,$);".
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCRELNESTS" + "(";
				if (this.GlobalId != null) { result = result + this.GlobalId.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.OwnerHistory != null) { result = result + this.OwnerHistory.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Name != null) { result = result + this.Name.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Description != null) { result = result + this.Description.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.RelatingObject != null) { result = result + this.RelatingObject.getStepParameter(false) + ","; } else { result = result + "$,"; }
				// The LIST writes its own parameter text; a null list becomes a bare $ with no
				// comma after it.
				if (this.RelatedObjects != null) { result = result + this.RelatedObjects.getStepParameter(false); } else { result = result + "$"; }
				result = result + ");";
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Only "#" plus the number; isSelectType plays no part.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener l) {
				// A HashSet created with room for one entry; adding the same listener again
				// changes nothing.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					// Back to null when empty, so fireChangeEvent can skip everything with a
					// single check.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs on the calling thread after each setter or mutator. A listener that throws
			 * stops the remaining notifications, and the exception reaches the caller of that
			 * setter.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}

	        public Object clone(){
	        	// Clones each non-null attribute and applies it through the IFC4 setters, so
	        	// inverse links go to the cloned objects. Number, listeners and raw list start
	        	// fresh.
	        	IfcRelNests.Ifc4 instance = new IfcRelNests.Ifc4.Instance();
				if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) instance.setName((IfcLabel) Name.clone());
				if (Description != null) instance.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) instance.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				// The cloned LIST passes through setRelatedObjects, which runs checkType and links
				// Nests on its elements.
				if (RelatedObjects != null) instance.setRelatedObjects((LIST<IfcObjectDefinition>) RelatedObjects.clone());
	        	return instance;
	        }

			public String toString() {
				return "IfcRelNests" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelNests";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Casts to the IFC4 type before assigning, so IFC2X3 or IFC4x3 values throw
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			public IfcObjectDefinition.Ifc4 getRelatingObject() {
				return RelatingObject;
			}

			/**
			 * Detaches this from the old object's IsNestedBy set, assigns the new value, attaches
			 * to the new object and finally notifies listeners.
			 */
			public void setRelatingObject(IfcObjectDefinition RelatingObject) {
				// Remove previous inverses //
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy") && ((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") != null) {
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).remove(this);
					}
				}
				// A failing cast here comes after the old link is gone. The field stays unchanged,
				// but the old object no longer lists this.
				this.RelatingObject = (IfcObjectDefinition.Ifc4) RelatingObject;
				// Create new inverses //
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy")) {
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsNestedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).add(this);
					}
				}
				fireChangeEvent();
			}

			/**
			 * Registers this under Nests on one object, creating the set on first use; null is
			 * skipped.
			 */
			private void addInverse(IfcObjectDefinition.Ifc4 value) {
				// Create new inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Nests")) {
						if (((InternalAccessClass) value).getInverse("Nests") == null) {
							((InternalAccessClass) value).setInverse("Nests", new SET());
						}
						((SET)((InternalAccessClass) value).getInverse("Nests")).add(this);
					}
				}
			}

			private void addInverses(Collection<IfcObjectDefinition.Ifc4> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc4 RelatedObjectElement: RelatedObjects) { addInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Removes this from Nests whether or not value is still in the list.
			 */
			private void removeInverse(IfcObjectDefinition.Ifc4 value) {
				// Remove previous inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Nests") && ((InternalAccessClass) value).getInverse("Nests") != null) {
						((SET)((InternalAccessClass) value).getInverse("Nests")).remove(this);
					}
				}
			}

			private void removeInverses(Collection<IfcObjectDefinition.Ifc4> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc4 RelatedObjectElement: RelatedObjects) { removeInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Hands out a new LIST object rather than the field. Change the relationship through
			 * the mutators so that the inverse sets follow.
			 */
			public LIST<IfcObjectDefinition.Ifc4> getRelatedObjects() {
				if (RelatedObjects != null) return new LIST(RelatedObjects);
				return null;
			}

			public void setRelatedObjects(LIST<? extends IfcObjectDefinition> RelatedObjects) {
				// Detach from the current members first, while they are still reachable through
				// the field.
				removeInverses(this.RelatedObjects);
				if (RelatedObjects != null) {
					this.RelatedObjects = CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4.class);
				} else  {
					this.RelatedObjects = null;
				}
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcObjectDefinition RelatedObject) {
				// Creates an empty LIST on first add; the object is then added and linked under
				// Nests.
				if (this.RelatedObjects == null) this.RelatedObjects = new LIST ();
				this.RelatedObjects.add((IfcObjectDefinition.Ifc4)RelatedObject);
				addInverse((IfcObjectDefinition.Ifc4)RelatedObject);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects == null) this.RelatedObjects = new LIST();
				// The return value is ignored; the raw argument is what gets added and linked.
				CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4.class);
				this.RelatedObjects.addAll((Collection) RelatedObjects);
				addInverses((Collection) RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Detach, then clear. The empty LIST stays in place rather than becoming null, and a
			 * null field means no event.
			 */
			public void clearRelatedObjects() {
				if (this.RelatedObjects != null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing when the field is null; otherwise it removes the object, unlinks Nests
			 * and notifies.
			 */
			public void removeRelatedObjects(IfcObjectDefinition RelatedObject) {
				if (this.RelatedObjects != null) {
					this.RelatedObjects.remove(RelatedObject);
					removeInverse((IfcObjectDefinition.Ifc4)RelatedObject);
					fireChangeEvent();
				}
			}

			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects != null) {
					CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4.class);
					this.RelatedObjects.removeAll(RelatedObjects);
					removeInverses((Collection) RelatedObjects);
					fireChangeEvent();
				}
			}

			/**
			 * RelatingObject and RelatedObjects are reported as demanded, and each is met when its
			 * field is non-null. An empty list counts as present because only null is tested.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("RelatingObject", RelatingObject != null);
				r.addDemandedAttribute("RelatedObjects", RelatedObjects != null);
				return r;
			}
		}
	}

	/** 
	 * IFC4x3 Implementation
	 */
	interface Ifc4x3 extends IfcRelNests, IfcRelDecomposes.Ifc4x3, ClassInterface_Ifc4x3 {

		/**
		 * Same LIST-based contract as IFC4, with elements typed IfcObjectDefinition.Ifc4x3.
		 */
		LIST<IfcObjectDefinition.Ifc4x3> getRelatedObjects();

		void setRelatedObjects(LIST<? extends IfcObjectDefinition> RelatedObjects);

		void addRelatedObjects(IfcObjectDefinition RelatedObject);

		void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects);

		void clearRelatedObjects();

		void removeRelatedObjects(IfcObjectDefinition RelatedObject);

		void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects);

		/**
		 * Narrowed to the IFC4x3 subtype; the setter casts any IfcObjectDefinition it is given.
		 */
		IfcObjectDefinition.Ifc4x3 getRelatingObject();

		void setRelatingObject(IfcObjectDefinition RelatingObject);

		/** 
		 * IFC4x3 Implementation
		 */
		public class Instance extends InternalAccessClass implements IfcRelNests.Ifc4x3 {

			/**
			 * Same bookkeeping fields as in the other versions: the raw attribute list, the lazy
			 * listener set and the STEP number, which is 0 until set.
			 */
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			/**
			 * Attribute fields typed to IFC4x3; the setters reject values of other versions with
			 * ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcObjectDefinition.Ifc4x3 RelatingObject;
			protected LIST<IfcObjectDefinition.Ifc4x3> RelatedObjects;

			/**
			 * Nothing is assigned or linked until setParameters, loadAttributes or a setter runs.
			 */
			public Instance() {
			}

			/** 
			 * Constructs an entity with all parameters.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcObjectDefinition RelatingObject, LIST<? extends IfcObjectDefinition> RelatedObjects) {
				// The setters handle the casting and the IsNestedBy and Nests linking; their
				// notifications reach nobody yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatingObject(RelatingObject);
				setRelatedObjects(RelatedObjects);
			}

			/**
			 * Constructs a new object as a copy of another object.
			 */
			public Instance(IfcRelNests.Ifc4x3 other) {
				// Getter values are taken as they are; nothing is cloned.
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.RelatingObject = other.getRelatingObject();
				this.RelatedObjects = other.getRelatedObjects();
				// Direct assignment bypassed the setters, so inverse registration happens here.
				linkInverses();
			}

			/**
			 * Assigns directly. The inverse sets of previously referenced objects are not cleaned
			 * up and no event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcObjectDefinition.Ifc4x3 RelatingObject, LIST<IfcObjectDefinition.Ifc4x3> RelatedObjects) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingObject = RelatingObject;
				this.RelatedObjects = RelatedObjects;
				linkInverses();
			}

			/**
			 * Indices 0 to 5 follow the order of getAttributeTypeNames(). A wrong type or a short list
			 * throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Each entry is cast to its IFC4x3 type in index order; a short list or a
				// mismatched entry aborts before linkInverses runs.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.RelatingObject = (IfcObjectDefinition.Ifc4x3) attributes.get(4);
				this.RelatedObjects = (LIST<IfcObjectDefinition.Ifc4x3>) attributes.get(5);
				linkInverses();
			}

			/**
			 * Clears the fields, listeners and raw list; stepLineNumber and the inverse sets
			 * elsewhere are kept.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			/**
			 * Throws for any name. hasInverse reports no inverse, so guarded callers never reach
			 * this.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relationship in the inverse attributes of the referenced objects
			private void linkInverses() {
				// Registers under IsNestedBy and Nests, the same names as IFC4.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy")) {
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsNestedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).add(this);
					}
				}
				if (this.RelatedObjects != null) {
					// Each element is cast to InternalAccessClass; a null element throws
					// NullPointerException at hasInverse.
					for (com.welvorix.ifctoolbox.ifc.IfcObjectDefinition e2 : this.RelatedObjects) {
						if (((InternalAccessClass) e2).hasInverse("Nests")) {
							if (((InternalAccessClass) e2).getInverse("Nests") == null) {
								((InternalAccessClass) e2).setInverse("Nests", new SET());
							}
							((SET)((InternalAccessClass) e2).getInverse("Nests")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames() {
				// Same names as IFC4, including the LIST form at index 5.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcObjectDefinition","LIST<IfcObjectDefinition>"};
			}

			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames, with IFC4x3 classes.
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.class,LIST.class};
			}

			public String getStepLine() {
				// The six parameters always appear in fixed order, and each null field becomes $.
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCRELNESTS" + "(";
				if (this.GlobalId != null) { result = result + this.GlobalId.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.OwnerHistory != null) { result = result + this.OwnerHistory.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Name != null) { result = result + this.Name.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.Description != null) { result = result + this.Description.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.RelatingObject != null) { result = result + this.RelatingObject.getStepParameter(false) + ","; } else { result = result + "$,"; }
				if (this.RelatedObjects != null) { result = result + this.RelatedObjects.getStepParameter(false); } else { result = result + "$"; }
				result = result + ");";
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Reference form "#n"; before setStepLineNumber is called it reads "#0".
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener l) {
				// A lazily created set with a single slot.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					// Resets to null when the set becomes empty.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once; the fields and inverse links stay.
				listeners = null;
			}

			protected void fireChangeEvent() {
				if(listeners != null) {
					// Listeners run in HashSet iteration order, which need not be the order in
					// which they were added.
					for (ObjectChangeListener l: new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
				}
			}

	        public Object clone(){
	        	// A new IFC4x3 instance is filled with clones of the non-null attributes through
	        	// the setters, so casting, checkType and linking all apply. The number, listeners
	        	// and raw list are not copied.
	        	IfcRelNests.Ifc4x3 instance = new IfcRelNests.Ifc4x3.Instance();
				if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) instance.setName((IfcLabel) Name.clone());
				if (Description != null) instance.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) instance.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				if (RelatedObjects != null) instance.setRelatedObjects((LIST<IfcObjectDefinition>) RelatedObjects.clone());
	        	return instance;
	        }

			public String toString() {
				// Identifies the relationship only by class name and number, for example
				// "IfcRelNests(#25)".
				return "IfcRelNests" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelNests";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Cast before assignment; null is allowed.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			public IfcObjectDefinition.Ifc4x3 getRelatingObject() {
				return RelatingObject;
			}

			/**
			 * Unlinks the old object's IsNestedBy entry, assigns the cast value, links the new
			 * object, then notifies.
			 */
			public void setRelatingObject(IfcObjectDefinition RelatingObject) {
				// Remove previous inverses //
				if (this.RelatingObject != null) {
					// Guarded by hasInverse and a null check before the remove.
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy") && ((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") != null) {
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).remove(this);
					}
				}
				this.RelatingObject = (IfcObjectDefinition.Ifc4x3) RelatingObject;
				// Create new inverses //
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) this.RelatingObject).hasInverse("IsNestedBy")) {
						if (((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy") == null) {
							((InternalAccessClass) this.RelatingObject).setInverse("IsNestedBy", new SET());
						}
						((SET)((InternalAccessClass) this.RelatingObject).getInverse("IsNestedBy")).add(this);
					}
				}
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use and adds this under Nests for one related object.
			 */
			private void addInverse(IfcObjectDefinition.Ifc4x3 value) {
				// Create new inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Nests")) {
						if (((InternalAccessClass) value).getInverse("Nests") == null) {
							((InternalAccessClass) value).setInverse("Nests", new SET());
						}
						((SET)((InternalAccessClass) value).getInverse("Nests")).add(this);
					}
				}
			}

			private void addInverses(Collection<IfcObjectDefinition.Ifc4x3> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc4x3 RelatedObjectElement: RelatedObjects) { addInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Removes this from Nests if that set exists.
			 */
			private void removeInverse(IfcObjectDefinition.Ifc4x3 value) {
				// Remove previous inverses //
				if (value != null) {
					if (((InternalAccessClass) value).hasInverse("Nests") && ((InternalAccessClass) value).getInverse("Nests") != null) {
						((SET)((InternalAccessClass) value).getInverse("Nests")).remove(this);
					}
				}
			}

			private void removeInverses(Collection<IfcObjectDefinition.Ifc4x3> RelatedObjects) {
				if(RelatedObjects != null) {
					for (IfcObjectDefinition.Ifc4x3 RelatedObjectElement: RelatedObjects) { removeInverse(RelatedObjectElement); }
				}
			}

			/**
			 * Returns a new LIST object, or null when no list is stored. Use the mutators to
			 * change membership with the inverse sets kept in step.
			 */
			public LIST<IfcObjectDefinition.Ifc4x3> getRelatedObjects() {
				if (RelatedObjects != null) return new LIST(RelatedObjects);
				return null;
			}

			public void setRelatedObjects(LIST<? extends IfcObjectDefinition> RelatedObjects) {
				// Detach the existing members before the field is overwritten.
				removeInverses(this.RelatedObjects);
				if (RelatedObjects != null) {
					this.RelatedObjects = CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3.class);
				} else  {
					this.RelatedObjects = null;
				}
				// Links whatever checkType stored; nothing is linked when the field is null.
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcObjectDefinition RelatedObject) {
				// The LIST is created on demand, before the cast on the next line.
				if (this.RelatedObjects == null) this.RelatedObjects = new LIST ();
				this.RelatedObjects.add((IfcObjectDefinition.Ifc4x3)RelatedObject);
				addInverse((IfcObjectDefinition.Ifc4x3)RelatedObject);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects == null) this.RelatedObjects = new LIST();
				// Checks the argument; the check's return value is discarded.
				CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3.class);
				this.RelatedObjects.addAll((Collection) RelatedObjects);
				addInverses((Collection) RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Unlinks the members before clearing; a null field means no change and no event.
			 */
			public void clearRelatedObjects() {
				if (this.RelatedObjects != null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks RelatedObject from Nests regardless of whether it was a member.
			 */
			public void removeRelatedObjects(IfcObjectDefinition RelatedObject) {
				if (this.RelatedObjects != null) {
					this.RelatedObjects.remove(RelatedObject);
					removeInverse((IfcObjectDefinition.Ifc4x3)RelatedObject);
					fireChangeEvent();
				}
			}

			/**
			 * Bulk removal: each listed object is unlinked whether or not it was a member.
			 */
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> RelatedObjects) {
				if (this.RelatedObjects != null) {
					CollectionUtils.checkType(RelatedObjects, com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3.class);
					this.RelatedObjects.removeAll(RelatedObjects);
					removeInverses((Collection) RelatedObjects);
					fireChangeEvent();
				}
			}

			/**
			 * Same demands as IFC4: both relationship ends must be non-null, and an empty LIST
			 * passes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				r.addDemandedAttribute("RelatingObject", RelatingObject != null);
				r.addDemandedAttribute("RelatedObjects", RelatedObjects != null);
				return r;
			}
		}
	}
}
