/*
 * Represents the IFCRELASSOCIATESCONSTRAINT entity, which ties one constraint to a set of related
 * objects. It does this through a version-neutral interface plus one nested interface and Instance
 * class each for Ifc2x3, Ifc4 and Ifc4x3. Each Instance holds seven attributes in STEP order,
 * fills them either through setters that notify change listeners or in bulk through loadAttributes
 * and setParameters, and writes them out with getStepLine. Whenever the related-object set
 * changes, the Instance adds or removes itself in each member's HasAssociations inverse set, so
 * those objects can reach the relationship from their side. The three Instance classes differ in
 * the element type of RelatedObjects, in how that set is serialized and in which attributes
 * checkAttributes demands.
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

/**
 * The accessors here take and return version-neutral types, so code holding this outer type can
 * read and write attributes without knowing the schema version; the nested interfaces narrow the
 * getter return types.
 */
public interface IfcRelAssociatesConstraint extends ClassInterface, CloneableObject{

	public IfcText getDescription();

	public void setDescription(IfcText newValue);


	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId newValue);


	public IfcLabel getIntent();

	public void setIntent(IfcLabel newValue);


	public IfcLabel getName();

	public void setName(IfcLabel newValue);


	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory newValue);


	public IfcConstraint getRelatingConstraint();

	public void setRelatingConstraint(IfcConstraint newValue);


	/**
	 * Getters return Ifc2x3 types while setters still accept the general type, so the
	 * implementation must cast on assignment.
	 */
	public interface Ifc2x3 extends IfcRelAssociatesConstraint,ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3  {

		
		public IfcLabel.Ifc2x3 getIntent();

		public void setIntent(IfcLabel newValue);


		public IfcConstraint.Ifc2x3 getRelatingConstraint();

		public void setRelatingConstraint(IfcConstraint newValue);

		
		/**
		 * Mutable Ifc2x3 implementation: the seven protected fields are the entity's attributes in
		 * STEP order, while inverseAttributes, changeListeners and stepLineNumber are bookkeeping
		 * that clone does not carry over.
		 */
		public class Instance extends InternalAccessClass implements IfcRelAssociatesConstraint.Ifc2x3{
			
			/**
			 * Only getAttributes and setAttributes read or write this list, and clearAttributes
			 * resets it to null.
			 */
			private ArrayList<CloneableObject> inverseAttributes = null;
			/**
			 * Created on the first added listener and set back to null when the last one is
			 * removed, so null means that no one is listening.
			 */
			private java.util.HashSet<ObjectChangeListener> changeListeners = null;
			/**
			 * Stays 0 until setStepLineNumber is called; it forms both the "#n=" prefix of
			 * getStepLine and the "#n" reference returned by getStepParameter.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * May be null, in which case getStepLine writes "$" for it and the association helpers
			 * register nothing.
			 */
			protected SET<IfcRoot.Ifc2x3> RelatedObjects;
			protected IfcLabel.Ifc2x3 Intent;
			protected IfcConstraint.Ifc2x3 RelatingConstraint;
			
			/**
			 * Leaves every attribute null and registers nothing in other objects; the fields are
			 * filled later by loadAttributes, setParameters or the setters.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the setters, so each value is cast to its Ifc2x3 type, and an object
			 * from another version throws ClassCastException. setRelatedObjects also registers
			 * this instance in the related objects' HasAssociations sets. The change events fired
			 * meanwhile reach no one, because no listener can be attached yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<?extends IfcRoot> RelatedObjects, IfcLabel Intent, IfcConstraint RelatingConstraint) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setIntent(Intent);
				this.setRelatingConstraint(RelatingConstraint);
			}
			
			/**
			 * Copies field references from another implementation without cloning them.
			 * RelatedObjects is whatever the source's getRelatedObjects returns, which for this
			 * Instance class is a fresh SET. addInverseReferences then registers the new instance
			 * alongside the source in each related object's HasAssociations.
			 */
			public Instance(IfcRelAssociatesConstraint.Ifc2x3 relAssociatesConstraintOldImpl) {
				this.GlobalId = relAssociatesConstraintOldImpl.getGlobalId();
				this.OwnerHistory = relAssociatesConstraintOldImpl.getOwnerHistory();
				this.Name = relAssociatesConstraintOldImpl.getName();
				this.Description = relAssociatesConstraintOldImpl.getDescription();
				this.RelatedObjects = relAssociatesConstraintOldImpl.getRelatedObjects();
				this.Intent = relAssociatesConstraintOldImpl.getIntent();
				this.RelatingConstraint = relAssociatesConstraintOldImpl.getRelatingConstraint();
				this.addInverseReferences();
			}

			/**
			 * Assigns all seven attributes directly, with no casts and no change events, then adds
			 * this instance to the HasAssociations set of each object in the new RelatedObjects;
			 * entries made for an earlier set are left as they are.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcRoot.Ifc2x3> RelatedObjects, IfcLabel.Ifc2x3 Intent, IfcConstraint.Ifc2x3 RelatingConstraint) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.Intent = Intent;
				this.RelatingConstraint = RelatingConstraint;
				this.addInverseReferences();
			}

			
			/**
			 * Reads the parsed list by position, 0 to 6 in the order of getAttributeTypeNames. A
			 * list shorter than seven throws IndexOutOfBoundsException, and an element of the
			 * wrong type throws ClassCastException after the earlier fields are already assigned.
			 * Null elements pass the casts and leave the field null. No change events fire.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.RelatedObjects = (SET<IfcRoot.Ifc2x3>)attributes.get(4);
				this.Intent = (IfcLabel.Ifc2x3)attributes.get(5);
				this.RelatingConstraint = (IfcConstraint.Ifc2x3)attributes.get(6);
				this.addInverseReferences();
			}

			
			/**
			 * Drops the listeners and the inverse list along with all attributes, but keeps
			 * stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.inverseAttributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.Intent = null;
				this.RelatingConstraint = null;
			}

			
			/**
			 * This entity declares no inverse attributes, so every name is rejected; because
			 * hasInverse answers false, code that checks it first, as addAssociation does, never
			 * reaches this exception.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			/**
			 * Throws for every name, like setInverse.
			 */
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			/**
			 * False for every name, matching setInverse and getInverse, which throw for any name.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// registers this relationship in the HasAssociations inverse of every related object
			private void addInverseReferences(){
				// Each related object must be an InternalAccessClass or the cast throws. Objects
				// without a HasAssociations inverse are skipped. For the others the set is created
				// on first use: the first relationship registered on an object finds null and
				// installs an empty SET before adding itself.
				if(this.RelatedObjects != null)
					for(IfcRoot root : this.RelatedObjects) {
						InternalAccessClass dAtA_acCESS = (InternalAccessClass)root;
						if(dAtA_acCESS.hasInverse("HasAssociations")) {
							if(dAtA_acCESS.getInverse("HasAssociations") == null)
								dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
						}
					}
			}
			
			/**
			 * Type names of the seven attributes, index-aligned with loadAttributes and
			 * getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcRoot>","IfcLabel","IfcConstraint"};
			}

			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as getAttributeTypeNames(). OwnerHistory is listed by its Instance class,
				// and the constraint by the version-neutral interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,SET.class,IfcLabel.Ifc2x3.class,IfcConstraint.class};
			}

			
			/**
			 * Builds the data line "#n= IFCRELASSOCIATESCONSTRAINT(" and then the seven attributes
			 * separated by commas. Each attribute is written by its own getStepParameter, or as
			 * "$" when null, and the line ends with ");". With stepLineNumber 42 and every
			 * attribute null, the result is "#42= IFCRELASSOCIATESCONSTRAINT($,$,$,$,$,$,$);".
			 * Only the last attribute's branches omit the trailing comma.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= " );
				line = line.concat("IFCRELASSOCIATESCONSTRAINT(");
				if(this.GlobalId != null)
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.OwnerHistory != null)
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Name != null)
					line = line.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Description != null)
					line = line.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				// In this schema the related-object SET is written with getStepParameter(false),
				// whereas the Ifc4 and Ifc4x3 versions pass true for the same attribute.
				if(this.RelatedObjects != null)
					line = line.concat(((RootInterface)this.RelatedObjects).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Intent != null)
					line = line.concat(((RootInterface)this.Intent).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.RelatingConstraint != null)
					line = line.concat(((RootInterface)this.RelatingConstraint).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns the number that getStepLine
			 * and getStepParameter print.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * Whatever isSelectType says, other lines refer to this entity by "#" plus its number,
			 * for example "#42"; an instance that was never numbered gives "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}

			
			/**
			 * Returns the inverseAttributes list itself, not a copy: exactly what was last passed
			 * to setAttributes, or null.
			 */
			@Override

			
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverseAttributes;
			}

			
			@Override

			
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverseAttributes = inverses;
			}

			
			/**
			 * The set is sized for one listener (capacity 1, load factor 1). As a HashSet it holds
			 * an equal listener only once, so adding the same listener twice still gives one
			 * callback per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null)
					this.changeListeners = new java.util.HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(listener);
			}

			
			/**
			 * Removing the last listener returns the field to null, so fireChangeEvent goes back
			 * to its null check. Removing an unknown listener, or calling this with none
			 * registered, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if(this.changeListeners.isEmpty())
						this.changeListeners = null;
				}
			}

			
			/**
			 * Discards the whole set, so a listener added later starts a new one.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			
			/**
			 * Listeners run from a copy of the set, so a listener may add or remove
			 * listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				// Each attribute setter calls this after assigning its field, so a listener
				// reading the object sees the new value; with no listeners it returns at once.
				if(this.changeListeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
			}

			
			/**
			 * Builds a new Instance through its setters, passing a clone of each non-null
			 * attribute; null attributes stay null. The copy gets none of this instance's
			 * listeners or inverse list, and its step line number is 0. Passing the cloned set to
			 * setRelatedObjects registers the copy in the HasAssociations set of each object in
			 * it, alongside the original.
			 */
			@Override

			
			 public Object clone() {
					IfcRelAssociatesConstraint.Ifc2x3 clone = new Instance();
					if(this.GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if(this.OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if(this.Name != null)
						clone.setName((IfcLabel) this.Name.clone());
					if(this.Description != null)
						clone.setDescription((IfcText) this.Description.clone());
					if(this.RelatedObjects != null)
						clone.setRelatedObjects((SET<IfcRoot>) this.RelatedObjects.clone());
					if(this.Intent != null)
						clone.setIntent((IfcLabel) this.Intent.clone());
					if(this.RelatingConstraint != null)
						clone.setRelatingConstraint((IfcConstraint) this.RelatingConstraint.clone());
					return clone;
			 }

			
			/**
			 * For step line number 42 this gives "IfcRelAssociatesConstraint(#42)".
			 */
			@Override

			
			public String toString() {
				return "IfcRelAssociatesConstraint(#"+this.getStepLineNumber()+")";
			}

			
			/**
			 * Same constant entity name in all three schema versions.
			 */
			@Override

			
			public String getClassName() {
				return "IfcRelAssociatesConstraint";
			}

			
			@Override

			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			
			/**
			 * The cast narrows to the Ifc2x3 type, so an object from another schema version fails
			 * with ClassCastException while null is accepted; listeners are told after the field
			 * changes. The setters for OwnerHistory, Name, Description, Intent and
			 * RelatingConstraint follow this same pattern.
			 */
			@Override

			
			public void setGlobalId(IfcGloballyUniqueId newValue) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			
			@Override

			
			public void setOwnerHistory(IfcOwnerHistory newValue) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			
			@Override

			
			public void setName(IfcLabel newValue) {
				this.Name = (IfcLabel.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			
			@Override

			
			public void setDescription(IfcText newValue) {
				this.Description = (IfcText.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			/**
			 * Adds this relationship to one object's HasAssociations set, creating that set on
			 * first use; null objects and objects without that inverse are ignored. The
			 * RelatedObjects mutators use this, while addInverseReferences does the same work for
			 * the whole field during loading.
			 */
			private void addAssociation(IfcRoot.Ifc2x3 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") == null)
							dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
						((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
					}
				}
			}
			
			/**
			 * A null collection registers nothing, which covers a RelatedObjects field that was
			 * never set.
			 */
			private void addAssociations(Collection<IfcRoot.Ifc2x3> objects){
				if(objects != null)
					for(IfcRoot.Ifc2x3 object : objects) {
						this.addAssociation(object);
					}
			}
					
			/**
			 * Counterpart of addAssociation: it removes this relationship from the object's
			 * HasAssociations set only if that set already exists, and never creates it.
			 */
			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcRoot.Ifc2x3 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") != null)
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).remove(this);
					}
				}
			}
			
			/**
			 * Null means there is nothing to unregister.
			 */
			private void removeAssociations(Collection<IfcRoot.Ifc2x3> objects){
				if(objects != null)
					for(IfcRoot.Ifc2x3 object : objects) {
						this.removeAssociation(object);
					}
			}
			
			/**
			 * Returns a new SET built from the field, so changing the result changes neither this
			 * relationship nor any HasAssociations link; null stays null rather than becoming
			 * empty.
			 */
			@Override

			
			public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
				if(this.RelatedObjects != null)
					return new SET<IfcRoot.Ifc2x3>(this.RelatedObjects);
				else
					return null;
			}

			
			/**
			 * Old members are unregistered before the field is replaced, and new members are
			 * registered afterwards. For example, with old {A,B} and new {B,C}, A and B first lose
			 * this entry, then B and C gain it, so B ends up registered. The stored SET is the one
			 * returned by CollectionUtils.checkType; a null argument leaves the field null with
			 * nothing registered.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void setRelatedObjects(SET<? extends IfcRoot> newValue) {
				this.removeAssociations(this.RelatedObjects);
				if(newValue != null)
					this.RelatedObjects = CollectionUtils.checkType(newValue, IfcRoot.Ifc2x3.class);
				else
					this.RelatedObjects = null;
				this.addAssociations(this.RelatedObjects);
				this.fireChangeEvent();
			}

			
			/**
			 * Creates the SET on first use, so adding to a null field gives a one-element set. The
			 * cast throws for an object of another schema version. A null value passes the cast
			 * and is then skipped by addAssociation. The change event always fires.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addRelatedObjects(IfcRoot newValue) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				this.RelatedObjects.add((IfcRoot.Ifc2x3)newValue);
				this.addAssociation((IfcRoot.Ifc2x3)newValue);
				this.fireChangeEvent();
			}

			
			/**
			 * Creates the field if needed; the result of checkType is not kept. The items are then
			 * added, and each is registered in its HasAssociations set, including items that were
			 * already members. The event fires even for an empty collection.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addAllRelatedObjects(Collection<? extends IfcRoot> newItems) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				CollectionUtils.checkType(newItems, IfcRoot.Ifc2x3.class);
				this.RelatedObjects.addAll((Collection<IfcRoot.Ifc2x3>)newItems);
				this.addAssociations((Collection<IfcRoot.Ifc2x3>)newItems);
				this.fireChangeEvent();
			}

			
			/**
			 * Unregisters before clearing, since after clear() there would be no members left to
			 * visit. The field becomes an empty SET rather than null, so getStepLine then writes
			 * that set instead of "$". A null field means nothing happens and no event fires.
			 */
			@Override

			
			public void clearRelatedObjects() {
				if(this.RelatedObjects != null){
					this.removeAssociations(this.RelatedObjects);
					this.RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			
			/**
			 * The item is unregistered even if it was not in the set. A null field means no
			 * removal, no unregistering and no event.
			 */
			@Override

			
			public void removeRelatedObjects(IfcRoot removeItem) {
				if(this.RelatedObjects != null){
					this.RelatedObjects.remove(removeItem);
					this.removeAssociation((IfcRoot.Ifc2x3)removeItem);
					this.fireChangeEvent();
				}
			}

			
			/**
			 * The items are removed from the set and each one is unregistered from its
			 * HasAssociations; as with the single-item form, nothing happens when the field is
			 * null.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void removeAllRelatedObjects(Collection<? extends IfcRoot> removeItems) {
				if(this.RelatedObjects != null){
					CollectionUtils.checkType(removeItems, IfcRoot.Ifc2x3.class);
					this.RelatedObjects.removeAll(removeItems);
					this.removeAssociations((Collection<IfcRoot.Ifc2x3>)removeItems);
					this.fireChangeEvent();
				}
			}

			
			@Override

			
			public IfcLabel.Ifc2x3 getIntent() {
				return Intent;
			}

			
			@Override

			
			public void setIntent(IfcLabel newValue) {
				this.Intent = (IfcLabel.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcConstraint.Ifc2x3 getRelatingConstraint() {
				return RelatingConstraint;
			}

			
			@Override

			
			public void setRelatingConstraint(IfcConstraint newValue) {
				this.RelatingConstraint = (IfcConstraint.Ifc2x3)newValue;
				this.fireChangeEvent();
			}

			
			/**
			 * Ifc2x3 demands both Intent and RelatingConstraint, each reported with whether it is
			 * currently non-null; the other attributes, RelatedObjects included, are not reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("Intent", this.Intent!= null);
				result.addDemandedAttribute("RelatingConstraint", this.RelatingConstraint!= null);
				return result;
			}
			
			
			
		}
		
	}

	/**
	 * Ifc4 variant: getters return Ifc4 types, setters accept the general type.
	 */
	public interface Ifc4 extends IfcRelAssociatesConstraint,ClassInterface_Ifc4, IfcRelAssociates.Ifc4  {

		
		public IfcLabel.Ifc4 getIntent();

		public void setIntent(IfcLabel newValue);


		public IfcConstraint.Ifc4 getRelatingConstraint();

		public void setRelatingConstraint(IfcConstraint newValue);

		
		/**
		 * Ifc4 implementation built like the Ifc2x3 Instance. It differs in that RelatedObjects
		 * holds IfcDefinitionSelect.Ifc4 members, getStepLine writes that set with
		 * getStepParameter(true), and checkAttributes demands only RelatingConstraint.
		 */
		public class Instance extends InternalAccessClass implements IfcRelAssociatesConstraint.Ifc4{
			
			private ArrayList<CloneableObject> inverseAttributes = null;
			private java.util.HashSet<ObjectChangeListener> changeListeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Null means no related objects: getStepLine writes "$" and nothing is registered.
			 */
			protected SET<IfcDefinitionSelect.Ifc4> RelatedObjects;
			protected IfcLabel.Ifc4 Intent;
			protected IfcConstraint.Ifc4 RelatingConstraint;
			
			public Instance() {
			}
			
			/**
			 * Setter path: each value is cast to its Ifc4 type, and setRelatedObjects registers
			 * this instance with each related object.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<?extends IfcDefinitionSelect> RelatedObjects, IfcLabel Intent, IfcConstraint RelatingConstraint) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setIntent(Intent);
				this.setRelatingConstraint(RelatingConstraint);
			}
			
			/**
			 * Shares the source's attribute objects rather than cloning them, and then registers
			 * this new instance in each related object's HasAssociations.
			 */
			public Instance(IfcRelAssociatesConstraint.Ifc4 relAssociatesConstraintOldImpl) {
				this.GlobalId = relAssociatesConstraintOldImpl.getGlobalId();
				this.OwnerHistory = relAssociatesConstraintOldImpl.getOwnerHistory();
				this.Name = relAssociatesConstraintOldImpl.getName();
				this.Description = relAssociatesConstraintOldImpl.getDescription();
				this.RelatedObjects = relAssociatesConstraintOldImpl.getRelatedObjects();
				this.Intent = relAssociatesConstraintOldImpl.getIntent();
				this.RelatingConstraint = relAssociatesConstraintOldImpl.getRelatingConstraint();
				this.addInverseReferences();
			}

			/**
			 * Direct assignment with no events, followed by registration for the new
			 * RelatedObjects only.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcDefinitionSelect.Ifc4> RelatedObjects, IfcLabel.Ifc4 Intent, IfcConstraint.Ifc4 RelatingConstraint) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.Intent = Intent;
				this.RelatingConstraint = RelatingConstraint;
				this.addInverseReferences();
			}

			
			/**
			 * Positions 0 to 6 follow getAttributeTypeNames. The cast of element 4 is unchecked at
			 * runtime because of erasure, so a wrongly typed member only fails when the set is
			 * iterated, as in addInverseReferences.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>)attributes.get(4);
				this.Intent = (IfcLabel.Ifc4)attributes.get(5);
				this.RelatingConstraint = (IfcConstraint.Ifc4)attributes.get(6);
				this.addInverseReferences();
			}

			
			/**
			 * Resets everything except stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.inverseAttributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.Intent = null;
				this.RelatingConstraint = null;
			}

			
			/**
			 * No inverse attributes exist here; hasInverse answers false, so callers that check it
			 * first never reach this throw.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			/**
			 * False for any name, consistent with setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// registers this relationship in the HasAssociations inverse of every related object
			private void addInverseReferences(){
				// Members without a HasAssociations inverse are skipped, and a missing set is
				// created before this instance is added.
				if(this.RelatedObjects != null)
					for(IfcDefinitionSelect definition : this.RelatedObjects) {
						InternalAccessClass dAtA_acCESS = (InternalAccessClass)definition;
						if(dAtA_acCESS.hasInverse("HasAssociations")) {
							if(dAtA_acCESS.getInverse("HasAssociations") == null)
								dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
						}
					}
			}
			
			/**
			 * Index-aligned with loadAttributes and getStepLine; the related objects are named by
			 * their select type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcDefinitionSelect>","IfcLabel","IfcConstraint"};
			}

			
			/**
			 * Position by position this mirrors getAttributeTypeNames for the Ifc4 types.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcLabel.Ifc4.class,IfcConstraint.class};
			}

			
			/**
			 * Same layout as the Ifc2x3 line: with number 7 and only RelatingConstraint set to an
			 * entity numbered 3, the result is "#7= IFCRELASSOCIATESCONSTRAINT($,$,$,$,$,$,#3);",
			 * assuming that entity writes itself as "#3" like this class does.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= " );
				line = line.concat("IFCRELASSOCIATESCONSTRAINT(");
				if(this.GlobalId != null)
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.OwnerHistory != null)
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Name != null)
					line = line.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Description != null)
					line = line.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				// Here the related-object set is written with isSelectType true, because its
				// members are of the select type IfcDefinitionSelect.
				if(this.RelatedObjects != null)
					line = line.concat(((RootInterface)this.RelatedObjects).getStepParameter(true)+",");
				else
					line = line.concat("$,");
				if(this.Intent != null)
					line = line.concat(((RootInterface)this.Intent).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.RelatingConstraint != null)
					line = line.concat(((RootInterface)this.RelatingConstraint).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * Returns the "#n" reference regardless of isSelectType.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}

			
			@Override

			
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverseAttributes;
			}

			
			@Override

			
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverseAttributes = inverses;
			}

			
			/**
			 * Sized for a single listener; an equal listener is held only once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null)
					this.changeListeners = new java.util.HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(listener);
			}

			
			/**
			 * The set is dropped when it becomes empty, so null again means no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if(this.changeListeners.isEmpty())
						this.changeListeners = null;
				}
			}

			
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			
			/**
			 * Iterates over an ArrayList copy of the listeners, so a callback may add or remove
			 * listeners on this object without disturbing the loop.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
			}

			
			/**
			 * Clones each non-null attribute into a new Instance through the setters, which
			 * registers the copy with every related object in the cloned set; listeners, the
			 * inverse list and the step line number are not copied.
			 */
			@Override

			
			 public Object clone() {
					IfcRelAssociatesConstraint.Ifc4 clone = new Instance();
					if(this.GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if(this.OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if(this.Name != null)
						clone.setName((IfcLabel) this.Name.clone());
					if(this.Description != null)
						clone.setDescription((IfcText) this.Description.clone());
					if(this.RelatedObjects != null)
						clone.setRelatedObjects((SET<IfcDefinitionSelect>) this.RelatedObjects.clone());
					if(this.Intent != null)
						clone.setIntent((IfcLabel) this.Intent.clone());
					if(this.RelatingConstraint != null)
						clone.setRelatingConstraint((IfcConstraint) this.RelatingConstraint.clone());
					return clone;
			 }

			
			@Override

			
			public String toString() {
				return "IfcRelAssociatesConstraint(#"+this.getStepLineNumber()+")";
			}

			
			@Override

			
			public String getClassName() {
				return "IfcRelAssociatesConstraint";
			}

			
			@Override

			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			
			/**
			 * The cast to the Ifc4 type rejects objects from other versions with
			 * ClassCastException; null is accepted. The event fires after assignment, and the
			 * other scalar setters work the same way.
			 */
			@Override

			
			public void setGlobalId(IfcGloballyUniqueId newValue) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			
			@Override

			
			public void setOwnerHistory(IfcOwnerHistory newValue) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			
			@Override

			
			public void setName(IfcLabel newValue) {
				this.Name = (IfcLabel.Ifc4)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			
			@Override

			
			public void setDescription(IfcText newValue) {
				this.Description = (IfcText.Ifc4)newValue;
				this.fireChangeEvent();
			}

			/**
			 * Registers this relationship in one object's HasAssociations set, creating the set if
			 * absent; null objects or objects without the inverse are ignored.
			 */
			private void addAssociation(IfcDefinitionSelect.Ifc4 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") == null)
							dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
						((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
					}
				}
			}
			
			private void addAssociations(Collection<IfcDefinitionSelect.Ifc4> objects){
				if(objects != null)
					for(IfcDefinitionSelect.Ifc4 object : objects) {
						this.addAssociation(object);
					}
			}
					
			/**
			 * Removes this relationship only where the HasAssociations set already exists, and
			 * never creates one.
			 */
			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcDefinitionSelect.Ifc4 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") != null)
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).remove(this);
					}
				}
			}
			
			private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4> objects){
				if(objects != null)
					for(IfcDefinitionSelect.Ifc4 object : objects) {
						this.removeAssociation(object);
					}
			}
			
			/**
			 * A defensive copy: changes to the returned SET leave both the field and the
			 * HasAssociations links alone.
			 */
			@Override

			
			public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects() {
				if(this.RelatedObjects != null)
					return new SET<IfcDefinitionSelect.Ifc4>(this.RelatedObjects);
				else
					return null;
			}

			
			/**
			 * Unregisters the old members first and registers the new ones afterwards, so any
			 * object in both sets keeps its entry; a null argument clears the field.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void setRelatedObjects(SET<? extends IfcDefinitionSelect> newValue) {
				this.removeAssociations(this.RelatedObjects);
				if(newValue != null)
					this.RelatedObjects = CollectionUtils.checkType(newValue, IfcDefinitionSelect.Ifc4.class);
				else
					this.RelatedObjects = null;
				this.addAssociations(this.RelatedObjects);
				this.fireChangeEvent();
			}

			
			/**
			 * The SET is created on demand; a null value is added but skipped by addAssociation,
			 * and the event always fires.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addRelatedObjects(IfcDefinitionSelect newValue) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
				this.RelatedObjects.add((IfcDefinitionSelect.Ifc4)newValue);
				this.addAssociation((IfcDefinitionSelect.Ifc4)newValue);
				this.fireChangeEvent();
			}

			
			/**
			 * The checkType result is discarded; every item is added and registered, including
			 * existing members.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> newItems) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
				CollectionUtils.checkType(newItems, IfcDefinitionSelect.Ifc4.class);
				this.RelatedObjects.addAll((Collection<IfcDefinitionSelect.Ifc4>)newItems);
				this.addAssociations((Collection<IfcDefinitionSelect.Ifc4>)newItems);
				this.fireChangeEvent();
			}

			
			/**
			 * Unregisters while the members are still present, then leaves an empty SET rather
			 * than null.
			 */
			@Override

			
			public void clearRelatedObjects() {
				if(this.RelatedObjects != null){
					this.removeAssociations(this.RelatedObjects);
					this.RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			
			/**
			 * Unregisters the item even if it was not a member; a null field means no action and
			 * no event.
			 */
			@Override

			
			public void removeRelatedObjects(IfcDefinitionSelect removeItem) {
				if(this.RelatedObjects != null){
					this.RelatedObjects.remove(removeItem);
					this.removeAssociation((IfcDefinitionSelect.Ifc4)removeItem);
					this.fireChangeEvent();
				}
			}

			
			/**
			 * Removes and unregisters every given item only when the field is non-null.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> removeItems) {
				if(this.RelatedObjects != null){
					CollectionUtils.checkType(removeItems, IfcDefinitionSelect.Ifc4.class);
					this.RelatedObjects.removeAll(removeItems);
					this.removeAssociations((Collection<IfcDefinitionSelect.Ifc4>)removeItems);
					this.fireChangeEvent();
				}
			}

			
			@Override

			
			public IfcLabel.Ifc4 getIntent() {
				return Intent;
			}

			
			@Override

			
			public void setIntent(IfcLabel newValue) {
				this.Intent = (IfcLabel.Ifc4)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcConstraint.Ifc4 getRelatingConstraint() {
				return RelatingConstraint;
			}

			
			@Override

			
			public void setRelatingConstraint(IfcConstraint newValue) {
				this.RelatingConstraint = (IfcConstraint.Ifc4)newValue;
				this.fireChangeEvent();
			}

			
			/**
			 * Unlike Ifc2x3, only RelatingConstraint is demanded; Intent may be null without being
			 * reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("RelatingConstraint", this.RelatingConstraint!= null);
				return result;
			}
			
			
			
		}
		
	}

	/**
	 * Ifc4x3 variant: getters return Ifc4x3 types, setters accept the general type.
	 */
	public interface Ifc4x3 extends IfcRelAssociatesConstraint,ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3  {

		
		public IfcLabel.Ifc4x3 getIntent();

		public void setIntent(IfcLabel newValue);


		public IfcConstraint.Ifc4x3 getRelatingConstraint();

		public void setRelatingConstraint(IfcConstraint newValue);

		
		/**
		 * Ifc4x3 implementation identical in structure to the Ifc4 Instance, using
		 * IfcDefinitionSelect.Ifc4x3 members and demanding only RelatingConstraint.
		 */
		public class Instance extends InternalAccessClass implements IfcRelAssociatesConstraint.Ifc4x3{
			
			private ArrayList<CloneableObject> inverseAttributes = null;
			private java.util.HashSet<ObjectChangeListener> changeListeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * Null means no related objects, written as "$" and with nothing registered.
			 */
			protected SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects;
			protected IfcLabel.Ifc4x3 Intent;
			protected IfcConstraint.Ifc4x3 RelatingConstraint;
			
			public Instance() {
			}
			
			/**
			 * Setter path: values are cast to Ifc4x3 types, and the related objects gain this
			 * instance in HasAssociations.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<?extends IfcDefinitionSelect> RelatedObjects, IfcLabel Intent, IfcConstraint RelatingConstraint) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setIntent(Intent);
				this.setRelatingConstraint(RelatingConstraint);
			}
			
			/**
			 * Shares the source's attribute references and registers the new instance with each
			 * related object.
			 */
			public Instance(IfcRelAssociatesConstraint.Ifc4x3 relAssociatesConstraintOldImpl) {
				this.GlobalId = relAssociatesConstraintOldImpl.getGlobalId();
				this.OwnerHistory = relAssociatesConstraintOldImpl.getOwnerHistory();
				this.Name = relAssociatesConstraintOldImpl.getName();
				this.Description = relAssociatesConstraintOldImpl.getDescription();
				this.RelatedObjects = relAssociatesConstraintOldImpl.getRelatedObjects();
				this.Intent = relAssociatesConstraintOldImpl.getIntent();
				this.RelatingConstraint = relAssociatesConstraintOldImpl.getRelatingConstraint();
				this.addInverseReferences();
			}

			/**
			 * Direct assignment without events; only the new RelatedObjects are registered.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects, IfcLabel.Ifc4x3 Intent, IfcConstraint.Ifc4x3 RelatingConstraint) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.Intent = Intent;
				this.RelatingConstraint = RelatingConstraint;
				this.addInverseReferences();
			}

			
			/**
			 * Seven positional elements are required. Element 4's generic cast is unchecked, so
			 * bad members surface only when addInverseReferences iterates them.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>)attributes.get(4);
				this.Intent = (IfcLabel.Ifc4x3)attributes.get(5);
				this.RelatingConstraint = (IfcConstraint.Ifc4x3)attributes.get(6);
				this.addInverseReferences();
			}

			
			/**
			 * Everything except stepLineNumber returns to null.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.inverseAttributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.Intent = null;
				this.RelatingConstraint = null;
			}

			
			/**
			 * This entity has no inverse attributes, so any name throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " +name);
			}

			
			/**
			 * False for every name, so callers that check first avoid the throwing accessors.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// registers this relationship in the HasAssociations inverse of every related object
			private void addInverseReferences(){
				// Adds this instance to each member's HasAssociations set, creating a missing set
				// first and skipping members without that inverse.
				if(this.RelatedObjects != null)
					for(IfcDefinitionSelect definition : this.RelatedObjects) {
						InternalAccessClass dAtA_acCESS = (InternalAccessClass)definition;
						if(dAtA_acCESS.hasInverse("HasAssociations")) {
							if(dAtA_acCESS.getInverse("HasAssociations") == null)
								dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
						}
					}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcDefinitionSelect>","IfcLabel","IfcConstraint"};
			}

			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcLabel.Ifc4x3.class,IfcConstraint.class};
			}

			
			/**
			 * Produces "#n= IFCRELASSOCIATESCONSTRAINT(...);" with "$" for each null attribute and
			 * no comma after the last one.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= " );
				line = line.concat("IFCRELASSOCIATESCONSTRAINT(");
				if(this.GlobalId != null)
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.OwnerHistory != null)
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Name != null)
					line = line.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.Description != null)
					line = line.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				// The member set uses isSelectType true, as in the Ifc4 version.
				if(this.RelatedObjects != null)
					line = line.concat(((RootInterface)this.RelatedObjects).getStepParameter(true)+",");
				else
					line = line.concat("$,");
				if(this.Intent != null)
					line = line.concat(((RootInterface)this.Intent).getStepParameter(false)+",");
				else
					line = line.concat("$,");
				if(this.RelatingConstraint != null)
					line = line.concat(((RootInterface)this.RelatingConstraint).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * Returns the reference form "#n"; an instance that was never numbered gives "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}

			
			@Override

			
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverseAttributes;
			}

			
			@Override

			
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverseAttributes = inverses;
			}

			
			/**
			 * A HashSet with capacity 1 and load factor 1 is created on first use.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null)
					this.changeListeners = new java.util.HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(listener);
			}

			
			/**
			 * Emptying the set resets the field to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if(this.changeListeners.isEmpty())
						this.changeListeners = null;
				}
			}

			
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			
			/**
			 * Listeners are called from a copy, so they may change the listener set during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
			}

			
			/**
			 * The copy is built through the setters from cloned attributes and registers itself
			 * with the members of the cloned related-object set; its step line number is 0.
			 */
			@Override

			
			 public Object clone() {
					IfcRelAssociatesConstraint.Ifc4x3 clone = new Instance();
					if(this.GlobalId != null)
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if(this.OwnerHistory != null)
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if(this.Name != null)
						clone.setName((IfcLabel) this.Name.clone());
					if(this.Description != null)
						clone.setDescription((IfcText) this.Description.clone());
					if(this.RelatedObjects != null)
						clone.setRelatedObjects((SET<IfcDefinitionSelect>) this.RelatedObjects.clone());
					if(this.Intent != null)
						clone.setIntent((IfcLabel) this.Intent.clone());
					if(this.RelatingConstraint != null)
						clone.setRelatingConstraint((IfcConstraint) this.RelatingConstraint.clone());
					return clone;
			 }

			
			@Override

			
			public String toString() {
				return "IfcRelAssociatesConstraint(#"+this.getStepLineNumber()+")";
			}

			
			@Override

			
			public String getClassName() {
				return "IfcRelAssociatesConstraint";
			}

			
			@Override

			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			
			/**
			 * Casts to the Ifc4x3 type, so other versions throw while null passes; listeners are
			 * notified after the change, as in the other scalar setters.
			 */
			@Override

			
			public void setGlobalId(IfcGloballyUniqueId newValue) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			
			@Override

			
			public void setOwnerHistory(IfcOwnerHistory newValue) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			
			@Override

			
			public void setName(IfcLabel newValue) {
				this.Name = (IfcLabel.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			
			@Override

			
			public void setDescription(IfcText newValue) {
				this.Description = (IfcText.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			/**
			 * Creates the HasAssociations set when missing and adds this relationship; null
			 * objects and objects without the inverse are skipped.
			 */
			private void addAssociation(IfcDefinitionSelect.Ifc4x3 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") == null)
							dAtA_acCESS.setInverse("HasAssociations", new SET<CloneableObject>());
						((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).add(this);
					}
				}
			}
			
			private void addAssociations(Collection<IfcDefinitionSelect.Ifc4x3> objects){
				if(objects != null)
					for(IfcDefinitionSelect.Ifc4x3 object : objects) {
						this.addAssociation(object);
					}
			}
					
			/**
			 * Only removes from an existing set and never creates one.
			 */
			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcDefinitionSelect.Ifc4x3 object){
				if(object != null) {
					InternalAccessClass dAtA_acCESS = (InternalAccessClass)object;
					if(dAtA_acCESS.hasInverse("HasAssociations")) {
						if(dAtA_acCESS.getInverse("HasAssociations") != null)
							((SET<CloneableObject>)dAtA_acCESS.getInverse("HasAssociations")).remove(this);
					}
				}
			}
			
			private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4x3> objects){
				if(objects != null)
					for(IfcDefinitionSelect.Ifc4x3 object : objects) {
						this.removeAssociation(object);
					}
			}
			
			/**
			 * Returns a new SET each call, or null when the field is null.
			 */
			@Override

			
			public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {
				if(this.RelatedObjects != null)
					return new SET<IfcDefinitionSelect.Ifc4x3>(this.RelatedObjects);
				else
					return null;
			}

			
			/**
			 * Unregisters the old members, stores the type-checked set, then registers the new
			 * members.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void setRelatedObjects(SET<? extends IfcDefinitionSelect> newValue) {
				this.removeAssociations(this.RelatedObjects);
				if(newValue != null)
					this.RelatedObjects = CollectionUtils.checkType(newValue, IfcDefinitionSelect.Ifc4x3.class);
				else
					this.RelatedObjects = null;
				this.addAssociations(this.RelatedObjects);
				this.fireChangeEvent();
			}

			
			/**
			 * Creates the set if needed, adds and registers the value, and always fires the event.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addRelatedObjects(IfcDefinitionSelect newValue) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
				this.RelatedObjects.add((IfcDefinitionSelect.Ifc4x3)newValue);
				this.addAssociation((IfcDefinitionSelect.Ifc4x3)newValue);
				this.fireChangeEvent();
			}

			
			/**
			 * The checkType result is unused; all items are added and registered.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> newItems) {
				if(this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
				CollectionUtils.checkType(newItems, IfcDefinitionSelect.Ifc4x3.class);
				this.RelatedObjects.addAll((Collection<IfcDefinitionSelect.Ifc4x3>)newItems);
				this.addAssociations((Collection<IfcDefinitionSelect.Ifc4x3>)newItems);
				this.fireChangeEvent();
			}

			
			/**
			 * Unregisters before clearing; the field remains an empty SET.
			 */
			@Override

			
			public void clearRelatedObjects() {
				if(this.RelatedObjects != null){
					this.removeAssociations(this.RelatedObjects);
					this.RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			
			/**
			 * Does nothing, and fires nothing, when the field is null.
			 */
			@Override

			
			public void removeRelatedObjects(IfcDefinitionSelect removeItem) {
				if(this.RelatedObjects != null){
					this.RelatedObjects.remove(removeItem);
					this.removeAssociation((IfcDefinitionSelect.Ifc4x3)removeItem);
					this.fireChangeEvent();
				}
			}

			
			/**
			 * Removes and unregisters the given items only when a set exists.
			 */
			@Override

			
			@SuppressWarnings("unchecked")
			public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> removeItems) {
				if(this.RelatedObjects != null){
					CollectionUtils.checkType(removeItems, IfcDefinitionSelect.Ifc4x3.class);
					this.RelatedObjects.removeAll(removeItems);
					this.removeAssociations((Collection<IfcDefinitionSelect.Ifc4x3>)removeItems);
					this.fireChangeEvent();
				}
			}

			
			@Override

			
			public IfcLabel.Ifc4x3 getIntent() {
				return Intent;
			}

			
			@Override

			
			public void setIntent(IfcLabel newValue) {
				this.Intent = (IfcLabel.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			
			@Override

			
			public IfcConstraint.Ifc4x3 getRelatingConstraint() {
				return RelatingConstraint;
			}

			
			@Override

			
			public void setRelatingConstraint(IfcConstraint newValue) {
				this.RelatingConstraint = (IfcConstraint.Ifc4x3)newValue;
				this.fireChangeEvent();
			}

			
			/**
			 * Only RelatingConstraint is demanded, as in the Ifc4 version.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("RelatingConstraint", this.RelatingConstraint!= null);
				return result;
			}
			
			
			
		}
		
	}

}
