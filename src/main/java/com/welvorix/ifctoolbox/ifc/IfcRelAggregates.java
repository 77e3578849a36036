/*
 * Models an aggregation relationship in three schema variants (Ifc4, Ifc2x3, Ifc4x3), each with a
 * nested Instance holding six attributes: four descriptive ones, one relating object and a set of
 * related objects. When the relating or related objects are assigned through the setters, the add
 * methods, setParameters, loadAttributes or the value-taking constructors, an Instance adds itself
 * to the relating object's IsDecomposedBy set and to each related object's Decomposes set. The
 * replacing setters and the remove and clear methods take it out again. Both directions apply only
 * to targets whose hasInverse reports the name. Public setters and collection methods notify
 * registered ObjectChangeListeners after each change, while setParameters and loadAttributes
 * assign fields directly without events. getStepLine writes the six attributes as one STEP line
 * numbered by setStepLineNumber, in the positional order loadAttributes reads.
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
import java.util.Iterator;

/**
 * Aggregation relationship between a relating object and its related objects,
 * with one implementation per supported schema version.
 */
public interface IfcRelAggregates extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * The Instance classes here return null when the attribute is absent, which is a different
	 * state from an empty set.
	 */
	public SET<? extends IfcObjectDefinition> getRelatedObjects();

	/**
	 * Implementations unlink this relationship from the Decomposes inverses of the previous
	 * elements before linking it to the new ones.
	 */
	public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);

	/**
	 * The Instance classes create the set on first use and cast the argument to their own schema
	 * variant, so an object from another variant throws ClassCastException.
	 */
	public void addRelatedObjects(IfcObjectDefinition relatedObject);

	public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

	public void clearRelatedObjects();

	public void removeRelatedObjects(IfcObjectDefinition relatedObject);

	public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

	public IfcObjectDefinition getRelatingObject();

	/**
	 * Implementations move the IsDecomposedBy registration from the previous relating object to
	 * the new one.
	 */
	public void setRelatingObject(IfcObjectDefinition relatingObject);

	/**
	 * Ties the generic interface to the Ifc4 branch of the hierarchy; the Instance setters enforce
	 * Ifc4 attribute types by casting.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcRelAggregates, IfcRelDecomposes.Ifc4
	{
		// redeclared; getRelatedObjects and getRelatingObject narrow the return types
		@Override
		public SET<IfcObjectDefinition.Ifc4> getRelatedObjects();

		/**
		 * The parameter keeps the schema-neutral wildcard so the signature matches the base
		 * interface; Instance narrows the element type at runtime through
		 * CollectionUtils.checkType.
		 */
		@Override
		public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);

		@Override
		public void addRelatedObjects(IfcObjectDefinition relatedObject);

		@Override
		public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

		@Override
		public void clearRelatedObjects();

		@Override
		public void removeRelatedObjects(IfcObjectDefinition relatedObject);

		@Override
		public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

		/**
		 * Overrides the base getter with a narrower return type, so Ifc4 callers need no cast; the
		 * setter below still accepts any IfcObjectDefinition, and its implementation casts to the
		 * Ifc4 variant.
		 */
		public IfcObjectDefinition.Ifc4 getRelatingObject();

		@Override
		public void setRelatingObject(IfcObjectDefinition relatingObject);

		/**
		 * Holds the six attributes in schema-specific fields and also carries its own STEP record
		 * state: line number, raw attribute list and listeners. The fields are protected; writing
		 * them directly, as setParameters and loadAttributes do, skips change events, and any
		 * other direct write also skips inverse registration.
		 */
		class Instance extends InternalAccessClass implements
				IfcRelAggregates.Ifc4 {
			/**
			 * The first four fields are optional in this class: checkAttributes demands only
			 * RelatingObject and RelatedObjects.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			/**
			 * An object with an IsDecomposedBy inverse that this field refers to holds this
			 * relationship in that set, provided the field was assigned through setRelatingObject
			 * or followed by updateInverses.
			 */
			protected IfcObjectDefinition.Ifc4 RelatingObject;

			/**
			 * Null means the attribute is absent, while an empty set, such as the one
			 * clearRelatedObjects leaves, counts as present; the add methods create the set
			 * lazily.
			 */
			protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;

			/**
			 * Takes already-typed Ifc4 values, so no casts happen; fields are assigned directly
			 * and inverses registered once at the end, with no change event. Unlike the reference
			 * setters, nothing is removed from the inverses of values the fields held before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,
					IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name,
					IfcText.Ifc4 description,
					IfcObjectDefinition.Ifc4 relatingObject,
					SET<IfcObjectDefinition.Ifc4> relatedObjects) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingObject = relatingObject;
				this.RelatedObjects = relatedObjects;
				updateInverses();
			}

			@Override
			final void loadAttributes(
					ArrayList<CloneableObject> attributeList) {
				// Reads by position: a list with fewer than six entries throws
				// IndexOutOfBoundsException, and a null entry leaves that attribute absent. The
				// SET cast below checks only that the object is a SET, not its elements.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4) attributeList.get(0));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4) attributeList.get(1));
				this.Name = ((IfcLabel.Ifc4) attributeList.get(2));
				this.Description = ((IfcText.Ifc4) attributeList.get(3));
				this.RelatingObject = ((IfcObjectDefinition.Ifc4) attributeList.get(4));
				this.RelatedObjects = ((SET<IfcObjectDefinition.Ifc4>) attributeList.get(5));
				// Links the freshly loaded references; no event fires, and registrations made for
				// values held before this call stay in place.
				updateInverses();
			}

			@Override
			final void clearAttributes() {
				// Drops listeners and the raw attribute list along with the six fields. Previously
				// referenced objects still hold this relationship in their inverse sets, and
				// stepLineNumber keeps its value.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			@Override
			final void setInverse(String name,
					Object value) {
				// This type declares no inverse attributes of its own, so any name is rejected;
				// hasInverse(String) answers false for every name, and callers are expected to
				// check it first.
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Because this is false for every name, code that checks hasInverse first, as
				// updateInverses does for its targets, skips instances of this class instead of
				// reaching setInverse or getInverse, which throw.
				return false;
			}

			// registers this relationship in the inverse attributes of the referenced objects
			private void updateInverses() {
				// It only adds and removes nothing, so callers replacing references must unlink
				// the old ones themselves. A target is linked only if hasInverse reports the name;
				// a missing set is created, then fetched again so the add goes to the set the
				// target actually stores.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")) {
						if (((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") == null)
							((InternalAccessClass) RelatingObject).setInverse("IsDecomposedBy",new SET<IfcRelDecomposes.Ifc4>());
						((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).add(this);
					}
				}
				// Elements are cast without a null check, unlike in addDecomposes, so the set must
				// hold only non-null InternalAccessClass objects here.
				if (this.RelatedObjects != null)
					for (IfcObjectDefinition relatedObject : this.RelatedObjects) {
						if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
							if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
								((InternalAccessClass) relatedObject).setInverse("Decomposes",new SET<IfcRelAggregates.Ifc4>());
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(this);
						}
					}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Names and classes are listed in the same six-position order as loadAttributes(ArrayList)
				// and getStepLine.
				return (new String[] { "IfcGloballyUniqueId" ,
						"IfcOwnerHistory" ,
						"IfcLabel" ,
						"IfcText" ,
						"IfcObjectDefinition" ,
						"SET<IfcObjectDefinition>" });
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return (new Class<?>[] { IfcGloballyUniqueId.Ifc4.class ,
						IfcOwnerHistory.Ifc4.Instance.class ,
						IfcLabel.Ifc4.class ,
						IfcText.Ifc4.class ,
						IfcObjectDefinition.class ,
						SET.class });
			}

			@Override
			public String getStepLine() {
				// Builds one STEP data line, for example "#12=
				// IFCRELAGGREGATES(p0,p1,p2,p3,#5,(#7,#8));" where each absent attribute is
				// written as "$". Attribute order must match loadAttributes(ArrayList).
				String lineStart = new String("#" + stepLineNumber + "= ");
				String line = lineStart + "IFCRELAGGREGATES(";
				if (GlobalId != null) 
					line = line + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (OwnerHistory != null) 
					line = line + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Name != null) 
					line = line + ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Description != null) 
					line = line + ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (RelatingObject != null) 
					line = line + ((RootInterface) RelatingObject).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				// The last slot has no trailing comma, so six slots give five separators; with
				// every field null and line number 0 the result is "#0=
				// IFCRELAGGREGATES($,$,$,$,$,$);".
				if (RelatedObjects != null) 
					line = line + ((RootInterface) RelatedObjects).getStepParameter(false);
				else
					line = line + "$";
				String stepLine = line + ");";
				return stepLine;
			}

			/**
			 * Defaults to 0 until setStepLineNumber assigns one; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored: any line that references this relationship gets "#"
				// plus the line number, e.g. "#12".
				return "#" + stepLineNumber;
			}

			/**
			 * Written only by setAttributes and read only by getAttributes; loadAttributes takes
			 * its list as a parameter instead, and clearAttributes resets this to null.
			 */
			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(
					ArrayList<CloneableObject> attributeList) {
				this.attributes = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created lazily with capacity 1 and load factor 1.0 to keep it small; it is null
				// whenever no listener is registered, which lets fireChangeEvent skip work.
				if (listeners == null) 
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
				if (listeners != null)  {
					listeners.remove(listener);
					// Returning to null when the last listener leaves makes the empty state
					// identical to never having had a listener.
					if (listeners.isEmpty()) 
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null)  {
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove listeners during the call.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds a new Instance through its public setters, passing a clone of each
				// non-null attribute, the relating object included; the clone's inverse links
				// therefore go to the cloned objects it holds. Listeners and raw attributes are
				// not carried over, and the clone starts at line number 0.
				IfcRelAggregates.Ifc4 clone = new IfcRelAggregates.Ifc4.Instance();
				if (GlobalId != null) 
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) 
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) 
					clone.setName((IfcLabel) Name.clone());
				if (Description != null) 
					clone.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) 
					clone.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				if (RelatedObjects != null) 
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());	
				return clone;
			}

			@Override
			public String toString() {
				// Identifies the relationship only by line number, e.g. "IfcRelAggregates(#12)",
				// or "(#0)" before one is assigned.
				return "IfcRelAggregates(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAggregates";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects a value from another schema variant with ClassCastException
				// before the field changes; null is accepted and makes the attribute absent. The
				// event fires after assignment, so listeners read the new value.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public IfcObjectDefinition.Ifc4 getRelatingObject() {
				return RelatingObject;
			}

			@Override
			public void setRelatingObject(IfcObjectDefinition value) {
				// The old relating object must lose this relationship from its IsDecomposedBy set
				// before the field is overwritten, since no reference to it remains afterwards.
				// The guards skip targets that lack the inverse or have no set yet.
				if (this.RelatingObject != null
						&& ((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")
						&& ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") != null) {
					((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).remove(this);
				}
				this.RelatingObject =  (IfcObjectDefinition.Ifc4) value;
				// Runs even when value is the old object, so setting the same object removes and
				// re-adds this relationship; null leaves no registration.
				if ((RelatingObject != null) && ((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")) {
					if (((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") == null)
						((InternalAccessClass) RelatingObject).setInverse("IsDecomposedBy",new SET<IfcRelDecomposes.Ifc4>());
					((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).add(this);
				}
				// One event per call, after both inverse updates.
				fireChangeEvent();
			}

			/**
			 * Null-safe single-object linking shared by addRelatedObjects and the collection
			 * overload; objects whose hasInverse("Decomposes") is false are skipped.
			 */
			private void addDecomposes(
					IfcObjectDefinition.Ifc4 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
							((InternalAccessClass) relatedObject).setInverse("Decomposes",new SET<IfcRelAggregates.Ifc4>());
						((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(this);
					}
				}
			}

			private void addDecomposes(
					Collection<? extends IfcObjectDefinition> relatedObjects) {
				// Casts each element to the Ifc4 variant, so a foreign element throws
				// ClassCastException partway through, after earlier elements were already linked.
				if (relatedObjects != null) 
					for (IfcObjectDefinition relatedObject : relatedObjects) 
						addDecomposes((IfcObjectDefinition.Ifc4) relatedObject);
			}

			/**
			 * Counterpart of addDecomposes: removes this relationship from the object's Decomposes
			 * set when that set exists, and never creates one.
			 */
			private void removeDecomposes(IfcObjectDefinition.Ifc4 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") != null)
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).remove(this);
					}
				}
			}

			private void removeDecomposes(Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (relatedObjects != null) 
					for (IfcObjectDefinition relatedObject : relatedObjects) 
						removeDecomposes((IfcObjectDefinition.Ifc4) relatedObject);
			}

			@Override
			public SET<IfcObjectDefinition.Ifc4> getRelatedObjects() {
				// Returns a newly constructed SET rather than the field, so membership changes
				// must go through the add, remove and clear methods, which also maintain the
				// Decomposes inverses.
				if (RelatedObjects != null) 
					return new SET<IfcObjectDefinition.Ifc4>(RelatedObjects);
				return null;
			}

			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				// Unlinks the old elements first, while the field still refers to them; after
				// reassignment they could no longer be reached.
				removeDecomposes(RelatedObjects);
				// A null argument leaves RelatedObjects null rather than empty; getStepLine then
				// writes "$" for it and checkAttributes() reports it as missing.
				if (value != null) 
					RelatedObjects = 
							CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
				else
					RelatedObjects = null;
				// Links the elements of the new set; with a null value addDecomposes does nothing
				// and only the event fires.
				addDecomposes(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObjectDefinition relatedObject) {
				// Creating the set here means adding to an absent attribute makes it present.
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				// A foreign-variant argument throws ClassCastException at this cast, leaving the
				// set unchanged apart from its creation above.
				RelatedObjects.add((IfcObjectDefinition.Ifc4) relatedObject);
				addDecomposes((IfcObjectDefinition.Ifc4) relatedObject);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				// Its return value is discarded here, unlike in setRelatedObjects.
				CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4.class);
				// The raw Collection cast is needed because addAll on
				// SET<IfcObjectDefinition.Ifc4> does not accept a collection typed with the wider
				// wildcard.
				RelatedObjects.addAll((Collection) relatedObjects);
				addDecomposes(relatedObjects);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null)  {
					// Unlinking must come before clear, since removeDecomposes walks
					// RelatedObjects. The set stays non-null but empty, so checkAttributes still
					// counts it as present; with the attribute absent, nothing runs and no event
					// fires.
					removeDecomposes(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObjectDefinition relatedObject) {
				if (RelatedObjects != null)  {
					// Does nothing, not even an event, when the attribute is absent.
					RelatedObjects.remove(relatedObject);
					removeDecomposes((IfcObjectDefinition.Ifc4) relatedObject);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(
					Collection<? extends IfcObjectDefinition> relatedObjects) {
				// An absent attribute makes this a no-op without an event; otherwise the set loses
				// the listed elements, and each listed element loses this relationship from its
				// Decomposes set.
				if (RelatedObjects != null)  {
					CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4.class);
					RelatedObjects.removeAll(relatedObjects);
					removeDecomposes(relatedObjects);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only null counts as missing; an empty set left by clearRelatedObjects passes,
				// and the four descriptive attributes are not demanded.
				report.addDemandedAttribute("RelatingObject", (RelatingObject != null));
				report.addDemandedAttribute("RelatedObjects", (RelatedObjects != null));

				return report;
			}

			/**
			 * Leaves every attribute absent, no inverses registered and the line number at 0.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so setRelatingObject and setRelatedObjects link the
			 * inverses; their events reach no one because no listener exists yet. Each setter
			 * casts, so arguments must be Ifc4 variants.
			 */
			public Instance(IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcObjectDefinition relatingObject,
					SET<? extends IfcObjectDefinition> relatedObjects) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingObject(relatingObject);
				this.setRelatedObjects(relatedObjects);
			}

			/**
			 * Copies references without cloning. When source is an Instance, getRelatedObjects
			 * yields a new SET, so the two relationships do not share one set object.
			 * updateInverses then adds this instance to the same targets, alongside any
			 * registration of the source.
			 */
			public Instance(IfcRelAggregates.Ifc4 source)
			{
				 this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId(); 
				 this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory(); 
				 this.Name = ((IfcRoot.Ifc4) source).getName(); 
				 this.Description = ((IfcRoot.Ifc4) source).getDescription(); 
				 this.RelatingObject = source.getRelatingObject(); 
				 this.RelatedObjects = source.getRelatedObjects(); 
				 updateInverses();
			}
		}

	}
	
	
	/**
	 * Redeclares no members, unlike the other two variants, so through this interface
	 * getRelatedObjects and getRelatingObject keep the base return types; its Instance still
	 * returns Ifc2x3 types through covariant overrides.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAggregates, IfcRelDecomposes.Ifc2x3
	{
		/**
		 * Same structure and inverse bookkeeping as the Ifc4 Instance, typed to Ifc2x3 values; its
		 * checkAttributes demands nothing.
		 */
		class Instance extends InternalAccessClass implements
				IfcRelAggregates.Ifc2x3 {
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcObjectDefinition.Ifc2x3 RelatingObject;

			protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
			
			public Instance() {
			}
			
			/**
			 * Setter-based like its Ifc4 counterpart: each argument is cast to its Ifc2x3 variant,
			 * and the two reference setters link inverses.
			 */
			public Instance(IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcObjectDefinition relatingObject,
					SET<? extends IfcObjectDefinition> relatedObjects) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingObject(relatingObject);
				this.setRelatedObjects(relatedObjects);
			}

			/**
			 * Reads the descriptive attributes through IfcRoot.Ifc2x3 and the relating object
			 * through IfcRelDecomposes.Ifc2x3, so source must be both. References are shared, not
			 * cloned, before updateInverses links this new instance.
			 */
			public Instance(IfcRelAggregates.Ifc2x3 source)
			{
				 this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId(); 
				 this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory(); 
				 this.Name = ((IfcRoot.Ifc2x3) source).getName(); 
				 this.Description = ((IfcRoot.Ifc2x3) source).getDescription(); 
				 this.RelatingObject = ((IfcRelDecomposes.Ifc2x3) source).getRelatingObject(); 
				 this.RelatedObjects = source.getRelatedObjects(); 
				 updateInverses();
			}

		/**
		 * Same direct assignment as loadAttributes(ArrayList), followed by one inverse update and no change
		 * events.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId,
				IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description,
				IfcObjectDefinition.Ifc2x3 relatingObject,
				SET<IfcObjectDefinition.Ifc2x3> relatedObjects) {
			this.GlobalId = globalId;
			this.OwnerHistory = ownerHistory;
			this.Name = name;
			this.Description = description;
			this.RelatingObject = relatingObject;
			this.RelatedObjects = relatedObjects;
			updateInverses();
		}

			@Override
			final void loadAttributes(
					ArrayList<CloneableObject> attributeList) {
				// Position k of the list feeds the k-th field in the order getAttributeTypeNames
				// gives: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 RelatingObject, 5
				// RelatedObjects.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) attributeList.get(0));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) attributeList.get(1));
				this.Name = ((IfcLabel.Ifc2x3) attributeList.get(2));
				this.Description = ((IfcText.Ifc2x3) attributeList.get(3));
				this.RelatingObject = ((IfcObjectDefinition.Ifc2x3) attributeList.get(4));

				this.RelatedObjects = ((SET<IfcObjectDefinition.Ifc2x3>) attributeList.get(5));
				updateInverses();
			}

			@Override
			final void clearAttributes() {
				// Returns the instance to the state of a new one, apart from stepLineNumber;
				// inverse sets held by other objects are left as they are.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			@Override
			final void setInverse(String name,
					Object value) {
				// Rejects every name; for example setInverse("Decomposes", x) throws with the
				// message "Unknown inverse attribute: Decomposes".
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// False for every name, so a caller that checks hasInverse first never reaches
				// getInverse or setInverse.
				return false;
			}

			// registers this relationship in the inverse attributes of the referenced objects
			private void updateInverses() {
				// Get-create-get pattern: when the target has no IsDecomposedBy set yet, one is
				// installed, then read back and extended with this relationship.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")) {
						if (((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") == null)
							((InternalAccessClass) RelatingObject).setInverse("IsDecomposedBy",new SET<IfcRelDecomposes.Ifc2x3>());
						((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).add(this);
					}
				}
				// Iterates the field directly; the casts need non-null InternalAccessClass
				// elements.
				if (this.RelatedObjects != null)
					for (IfcObjectDefinition relatedObject : this.RelatedObjects) {
						if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
							if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
								((InternalAccessClass) relatedObject).setInverse("Decomposes",new SET<IfcRelAggregates.Ifc2x3>());
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(this);
						}
					}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Type names for positions 0 to 5; the last carries its element type as text,
				// "SET<IfcObjectDefinition>".
				return (new String[] { "IfcGloballyUniqueId" ,
						"IfcOwnerHistory" ,
						"IfcLabel" ,
						"IfcText" ,
						"IfcObjectDefinition" ,
						"SET<IfcObjectDefinition>" });
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// For positions 4 and 5 these give the schema-neutral IfcObjectDefinition
				// interface and the raw SET class rather than Ifc2x3 types.
				return (new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class ,
						IfcOwnerHistory.Ifc2x3.Instance.class ,
						IfcLabel.Ifc2x3.class ,
						IfcText.Ifc2x3.class ,
						IfcObjectDefinition.class ,
						SET.class });
			}

			@Override
			public String getStepLine() {
				String lineStart = new String("#" + stepLineNumber + "= ");
				String line = lineStart + "IFCRELAGGREGATES(";
				if (GlobalId != null) 
					line = line + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (OwnerHistory != null) 
					line = line + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Name != null) 
					line = line + ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Description != null) 
					line = line + ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (RelatingObject != null) 
					line = line + ((RootInterface) RelatingObject).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (RelatedObjects != null) 
					line = line + ((RootInterface) RelatedObjects).getStepParameter(false);
				else
					line = line + "$";
				String stepLine = line + ");";
				return stepLine;
			}

			/**
			 * Assigned by setStepLineNumber; 0 until then.
			 */
			private int stepLineNumber;

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(
					ArrayList<CloneableObject> attributeList) {
				this.attributes = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Sized for one listener, and set back to null once removeObjectChangeListener
				// empties it.
				if (listeners == null) 
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
				if (listeners != null)  {
					listeners.remove(listener);
					if (listeners.isEmpty()) 
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null)  {
					// Iterates a snapshot, so each listener registered at the start receives this
					// instance once, even if listeners change during the loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone goes through the setters, so its own inverse links are made, but it
				// gets no listeners and line number 0.
				IfcRelAggregates.Ifc2x3 clone = new IfcRelAggregates.Ifc2x3.Instance();
				if (GlobalId != null) 
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) 
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) 
					clone.setName((IfcLabel) Name.clone());
				if (Description != null) 
					clone.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) 
					clone.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				if (RelatedObjects != null) 
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());	
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelAggregates(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAggregates";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Casts to the Ifc2x3 variant before assigning; null clears the attribute, and the
				// event follows the assignment.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcObjectDefinition.Ifc2x3 getRelatingObject() {
				return RelatingObject;
			}

			@Override
			public void setRelatingObject(IfcObjectDefinition value) {
				// Unlinks from the previous relating object before the field is replaced; skipped
				// when there was none, it lacks the inverse, or its set was never created.
				if (this.RelatingObject != null
						&& ((InternalAccessClass) this.RelatingObject).hasInverse("IsDecomposedBy")
						&& ((InternalAccessClass) this.RelatingObject).getInverse("IsDecomposedBy") != null)  {
					((SET) ((InternalAccessClass) this.RelatingObject)
							.getInverse("IsDecomposedBy"))
							.remove(
									this);
				}
				// A value of another variant throws ClassCastException here, after the old
				// registration was removed and with the field unchanged.
				this.RelatingObject = ((IfcObjectDefinition.Ifc2x3) value);
				if (RelatingObject != null) 
					if (((InternalAccessClass) RelatingObject)
							.hasInverse("IsDecomposedBy")) {
						if (((InternalAccessClass) RelatingObject)
								.getInverse("IsDecomposedBy") == null)
							((InternalAccessClass) RelatingObject).setInverse(
									"IsDecomposedBy",
									new SET<IfcRelDecomposes.Ifc2x3>());
						((SET) ((InternalAccessClass) RelatingObject)
								.getInverse("IsDecomposedBy"))
								.add(
										this);
					}
				fireChangeEvent();
			}

			/**
			 * Adds this relationship to one related object's Decomposes set, creating the set on
			 * first use; null and objects without that inverse are skipped.
			 */
			private void addDecomposes(
					IfcObjectDefinition.Ifc2x3 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
							((InternalAccessClass) relatedObject).setInverse("Decomposes",
									new SET<IfcRelAggregates.Ifc2x3>());
						((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(
								this);
					}
				}
			}

			/**
			 * Typed to Ifc2x3 elements, so callers holding wider collections pass a raw
			 * Collection, and the element cast then happens in this loop.
			 */
			private void addDecomposes(
					Collection<IfcObjectDefinition.Ifc2x3> relatedObjects) {
				if (relatedObjects != null) 
					for (IfcObjectDefinition.Ifc2x3 relatedObject : relatedObjects) 
						addDecomposes(relatedObject);
			}

			/**
			 * Removes only; a missing Decomposes set stays absent rather than being created.
			 */
			private void removeDecomposes(
					IfcObjectDefinition.Ifc2x3 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") != null)
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).remove(
									this);
					}
				}
			}

			private void removeDecomposes(
					Collection<IfcObjectDefinition.Ifc2x3> relatedObjects) {
				if (relatedObjects != null) 
					for (IfcObjectDefinition.Ifc2x3 relatedObject : relatedObjects) 
						removeDecomposes(relatedObject);
			}

			@Override
			public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
				// A fresh SET or null; membership changes that keep the inverses go through the
				// add and remove methods.
				if (RelatedObjects != null) 
					return new SET<IfcObjectDefinition.Ifc2x3>(RelatedObjects);
				return null;
			}

			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				// Old elements are unlinked while the field still refers to them, then the
				// replacement is checked, assigned and linked.
				removeDecomposes(RelatedObjects);
				if (value != null) 
					RelatedObjects = CollectionUtils
							.checkType(value, IfcObjectDefinition.Ifc2x3.class);
				else
					RelatedObjects = null;
				addDecomposes(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObjectDefinition relatedObject) {
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				RelatedObjects.add(((IfcObjectDefinition.Ifc2x3) relatedObject));
				addDecomposes(((IfcObjectDefinition.Ifc2x3) relatedObject));
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				// The return value of checkType is discarded here.
				CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
				// This raw cast and the one on the next line let the wildcard collection pass to
				// methods typed for Ifc2x3 elements.
				RelatedObjects.addAll((Collection) relatedObjects);
				addDecomposes((Collection) relatedObjects);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null)  {
					// removeDecomposes walks the set before clear empties it; the emptied set
					// stays in place.
					removeDecomposes(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObjectDefinition relatedObject) {
				if (RelatedObjects != null)  {
					// The argument is removed from the set first, then cast for the inverse
					// removal.
					RelatedObjects.remove(relatedObject);
					removeDecomposes(((IfcObjectDefinition.Ifc2x3) relatedObject));
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(
					Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (RelatedObjects != null)  {
					CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
					RelatedObjects.removeAll(relatedObjects);
					removeDecomposes((Collection) relatedObjects);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Adds no demanded attributes, so the report lists nothing for this variant, even
				// when RelatingObject or RelatedObjects is null.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}

	}

	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, redeclaring the same members with Ifc4x3 return
	 * types.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAggregates, IfcRelDecomposes.Ifc4x3
	{
		// redeclared; getRelatedObjects and getRelatingObject narrow the return types
		@Override
		public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects();

		@Override
		public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);

		@Override
		public void addRelatedObjects(IfcObjectDefinition relatedObject);

		@Override
		public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

		@Override
		public void clearRelatedObjects();

		@Override
		public void removeRelatedObjects(IfcObjectDefinition relatedObject);

		@Override
		public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

		/**
		 * Narrows the relating object to the Ifc4x3 variant; the setter below keeps the base
		 * parameter type.
		 */
		public IfcObjectDefinition.Ifc4x3 getRelatingObject();

		@Override
		public void setRelatingObject(IfcObjectDefinition relatingObject);

		/**
		 * Mirrors the Ifc4 Instance member by member with Ifc4x3 types, including the two demanded
		 * attributes in checkAttributes.
		 */
		class Instance extends InternalAccessClass implements
				IfcRelAggregates.Ifc4x3 {
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcObjectDefinition.Ifc4x3 RelatingObject;

			protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;

			/**
			 * No events and no casts: typed parameters are assigned as given, then updateInverses
			 * links them.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcObjectDefinition.Ifc4x3 relatingObject,
					SET<IfcObjectDefinition.Ifc4x3> relatedObjects) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingObject = relatingObject;
				this.RelatedObjects = relatedObjects;
				updateInverses();
			}

			@Override
			final void loadAttributes(
					ArrayList<CloneableObject> attributeList) {
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) attributeList.get(0));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) attributeList.get(1));
				this.Name = ((IfcLabel.Ifc4x3) attributeList.get(2));
				this.Description = ((IfcText.Ifc4x3) attributeList.get(3));
				this.RelatingObject = ((IfcObjectDefinition.Ifc4x3) attributeList.get(4));
				// Attribute positions 0 to 5 must match getStepLine and getAttributeClasses(); a
				// mismatched element type throws ClassCastException.
				this.RelatedObjects = ((SET<IfcObjectDefinition.Ifc4x3>) attributeList.get(5));
				// Inverses are linked only after all six fields are set, so the relating and
				// related objects see the loaded values together.
				updateInverses();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped as well; referenced objects
				// keep this relationship in their inverse sets.
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingObject = null;
				this.RelatedObjects = null;
			}

			@Override
			final void setInverse(String name,
					Object value) {
				// Thrown unconditionally; callers that check hasInverse first never get here.
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException(
						"Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// registers this relationship in the inverse attributes of the referenced objects
			private void updateInverses() {
				// The IsDecomposedBy set created here is typed for IfcRelDecomposes.Ifc4x3, and
				// the Decomposes set below for IfcRelAggregates.Ifc4x3.
				if (this.RelatingObject != null) {
					if (((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")) {
						if (((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") == null)
							((InternalAccessClass) RelatingObject).setInverse("IsDecomposedBy",new SET<IfcRelDecomposes.Ifc4x3>());
						((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).add(this);
					}
				}
				if (this.RelatedObjects != null)
					for (IfcObjectDefinition relatedObject : this.RelatedObjects) {
						if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
							if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
								((InternalAccessClass) relatedObject).setInverse("Decomposes",new SET<IfcRelAggregates.Ifc4x3>());
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(this);
						}
					}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return (new String[] { "IfcGloballyUniqueId" ,
						"IfcOwnerHistory" ,
						"IfcLabel" ,
						"IfcText" ,
						"IfcObjectDefinition" ,
						"SET<IfcObjectDefinition>" });
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Index k here describes the same attribute as index k of getAttributeTypeNames
				// and of the list loadAttributes reads.
				return (new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class ,
						IfcOwnerHistory.Ifc4x3.Instance.class ,
						IfcLabel.Ifc4x3.class ,
						IfcText.Ifc4x3.class ,
						IfcObjectDefinition.class ,
						SET.class });
			}

			@Override
			public String getStepLine() {
				// Each attribute contributes whatever its own getStepParameter(false) returns; an
				// Instance of this class used as a value would contribute "#" and its line number.
				String lineStart = new String("#" + stepLineNumber + "= ");
				String line = lineStart + "IFCRELAGGREGATES(";
				if (GlobalId != null) 
					line = line + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (OwnerHistory != null) 
					line = line + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Name != null) 
					line = line + ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (Description != null) 
					line = line + ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";
				if (RelatingObject != null) 
					line = line + ((RootInterface) RelatingObject).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (RelatedObjects != null) 
					line = line + ((RootInterface) RelatedObjects).getStepParameter(false);
				else
					line = line + "$";
				String stepLine = line + ");";
				return stepLine;
			}

			private int stepLineNumber;

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(
					ArrayList<CloneableObject> attributeList) {
				this.attributes = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Allocated on the first registration only.
				if (listeners == null) 
					listeners = new HashSet<ObjectChangeListener>(1, 1F);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
				if (listeners != null)  {
					listeners.remove(listener);
					if (listeners.isEmpty()) 
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null)  {
					// Snapshot copy: a listener removed during the loop is still called in this
					// round.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// With RelatingObject set, the clone's setRelatingObject links the clone into the
				// cloned relating object's IsDecomposedBy set and leaves the original relating
				// object's set untouched.
				IfcRelAggregates.Ifc4x3 clone = new IfcRelAggregates.Ifc4x3.Instance();
				if (GlobalId != null) 
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) 
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) 
					clone.setName((IfcLabel) Name.clone());
				if (Description != null) 
					clone.setDescription((IfcText) Description.clone());
				if (RelatingObject != null) 
					clone.setRelatingObject((IfcObjectDefinition) RelatingObject.clone());
				if (RelatedObjects != null) 
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());	
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelAggregates(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAggregates";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// A value of another schema variant fails this cast with ClassCastException, and
				// the field keeps its old value.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public IfcObjectDefinition.Ifc4x3 getRelatingObject() {
				return RelatingObject;
			}

			@Override
			public void setRelatingObject(IfcObjectDefinition value) {
				// The old registration is removed first; when value is the current object it is
				// removed and re-added, and one event fires either way.
				if (this.RelatingObject != null
						&& ((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")
						&& ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") != null) {
					((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).remove(this);
				}
				this.RelatingObject =  (IfcObjectDefinition.Ifc4x3) value;
				if ((RelatingObject != null) && ((InternalAccessClass) RelatingObject).hasInverse("IsDecomposedBy")) {
					if (((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy") == null)
						((InternalAccessClass) RelatingObject).setInverse("IsDecomposedBy",new SET<IfcRelDecomposes.Ifc4x3>());
					((SET) ((InternalAccessClass) RelatingObject).getInverse("IsDecomposedBy")).add(this);
				}
				fireChangeEvent();
			}

			private void addDecomposes(
					IfcObjectDefinition.Ifc4x3 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") == null)
							((InternalAccessClass) relatedObject).setInverse("Decomposes",new SET<IfcRelAggregates.Ifc4x3>());
						((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).add(this);
					}
				}
			}

			/**
			 * Each element is cast to Ifc4x3 inside the loop, so a foreign element stops the loop
			 * with ClassCastException after earlier elements were linked.
			 */
			private void addDecomposes(
					Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (relatedObjects != null) 
					for (IfcObjectDefinition relatedObject : relatedObjects) 
						addDecomposes((IfcObjectDefinition.Ifc4x3) relatedObject);
			}

			private void removeDecomposes(IfcObjectDefinition.Ifc4x3 relatedObject) {
				if (relatedObject != null) {
					if (((InternalAccessClass) relatedObject).hasInverse("Decomposes")) {
						if (((InternalAccessClass) relatedObject).getInverse("Decomposes") != null)
							((SET) ((InternalAccessClass) relatedObject).getInverse("Decomposes")).remove(this);
					}
				}
			}

			private void removeDecomposes(Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (relatedObjects != null) 
					for (IfcObjectDefinition relatedObject : relatedObjects) 
						removeDecomposes((IfcObjectDefinition.Ifc4x3) relatedObject);
			}

			@Override
			public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects() {
				// A new SET on every call, so repeated calls return distinct objects.
				if (RelatedObjects != null) 
					return new SET<IfcObjectDefinition.Ifc4x3>(RelatedObjects);
				return null;
			}

			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				// Unlinking the old elements must precede the assignment below, since afterwards
				// they are no longer held.
				removeDecomposes(RelatedObjects);
				if (value != null) 
					RelatedObjects = 
							CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
				else
					RelatedObjects = null;
				addDecomposes(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObjectDefinition relatedObject) {
				// Lazy creation turns an absent attribute into a present one on the first add.
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				RelatedObjects.add((IfcObjectDefinition.Ifc4x3) relatedObject);
				addDecomposes((IfcObjectDefinition.Ifc4x3) relatedObject);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects) {
				if (RelatedObjects == null) 
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				// The result is discarded; the raw cast on the next line lets the wildcard
				// collection into the Ifc4x3-typed set.
				CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4x3.class);
				RelatedObjects.addAll((Collection) relatedObjects);
				addDecomposes(relatedObjects);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedObjects() {
				// With the attribute absent, nothing runs and no event fires; otherwise elements
				// are unlinked before the set is emptied.
				if (RelatedObjects != null)  {
					removeDecomposes(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObjectDefinition relatedObject) {
				if (RelatedObjects != null)  {
					RelatedObjects.remove(relatedObject);
					removeDecomposes((IfcObjectDefinition.Ifc4x3) relatedObject);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(
					Collection<? extends IfcObjectDefinition> relatedObjects) {
				// Removes the listed elements from the set, then unlinks each listed element; one
				// event covers the whole call.
				if (RelatedObjects != null)  {
					CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4x3.class);
					RelatedObjects.removeAll(relatedObjects);
					removeDecomposes(relatedObjects);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Same demands as the Ifc4 variant: only RelatingObject and RelatedObjects, each
				// checked for null alone.
				report.addDemandedAttribute("RelatingObject", (RelatingObject != null));
				report.addDemandedAttribute("RelatedObjects", (RelatedObjects != null));

				return report;
			}

			public Instance() {
			}

			/**
			 * No listener can exist yet, so the events fired by these setters reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory, IfcLabel name,
					IfcText description, IfcObjectDefinition relatingObject,
					SET<? extends IfcObjectDefinition> relatedObjects) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingObject(relatingObject);
				this.setRelatedObjects(relatedObjects);
			}

			/**
			 * Copies references from source; updateInverses then adds this new instance to the
			 * same targets' inverse sets.
			 */
			public Instance(IfcRelAggregates.Ifc4x3 source)
			{
				 this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId(); 
				 this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory(); 
				 this.Name = ((IfcRoot.Ifc4x3) source).getName(); 
				 this.Description = ((IfcRoot.Ifc4x3) source).getDescription(); 
				 this.RelatingObject = source.getRelatingObject(); 
				 this.RelatedObjects = source.getRelatedObjects(); 
				 updateInverses();
			}
		}

	}

}
