/*
 * Models a relation that ties one property definition to a set of objects, in three schema
 * variants (Ifc2x3, Ifc4, Ifc4x3), each with its own Instance class. Every Instance keeps six
 * attributes, writes them as one STEP data line and notifies registered change listeners after
 * each setter. Setting or loading the two link attributes also updates inverse sets held by the
 * referenced objects: IsDefinedBy on each related object, and PropertyDefinitionOf (Ifc2x3) or
 * DefinesOccurrence (Ifc4, Ifc4x3) on the property definition. The relation itself exposes no
 * inverse attributes.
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
 * Contract shared by all three schema variants for the four root attributes; each Instance setter
 * casts the generic argument to its own variant's subtype, so a value from another variant fails
 * with ClassCastException before anything is stored.
 */
public interface IfcRelDefinesByProperties extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelDefines.Ifc2x3, IfcRelDefinesByProperties {
		public IfcPropertySetDefinition.Ifc2x3 getRelatingPropertyDefinition();
		public void setRelatingPropertyDefinition(IfcPropertySetDefinition value);
		public static class Instance extends InternalAccessClass implements IfcRelDefinesByProperties.Ifc2x3 {
			/**
			 * Raw attribute list handed in by setAttributes and returned unchanged by
			 * getAttributes; no other method here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener goes, so an object with no listeners holds no set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number written as "#n" by getStepLine, getStepParameter and toString; it
			 * stays 0 until setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			public Instance() {}
			/**
			 * Goes through the public setters, so each argument gets the same cast and the same
			 * inverse linking as a later setter call; change events fire, but no listener can be
			 * registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,SET<? extends IfcObject> RelatedObjects,IfcPropertySetDefinition RelatingPropertyDefinition) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatingPropertyDefinition(RelatingPropertyDefinition);
			}
			/**
			 * Takes the six attributes from other by reference, except that an Instance's
			 * getRelatedObjects hands back a new SET, so the set field itself is not shared.
			 * linkInverses then registers this new relation on the same related objects and
			 * definition, which afterwards list both relations.
			 */
			public Instance(IfcRelDefinesByProperties.Ifc2x3 other) {
				this.GlobalId=((IfcRoot.Ifc2x3) other).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc2x3) other).getOwnerHistory();
				this.Name=((IfcRoot.Ifc2x3) other).getName();
				this.Description=((IfcRoot.Ifc2x3) other).getDescription();
				this.RelatedObjects=other.getRelatedObjects();
				this.RelatingPropertyDefinition=other.getRelatingPropertyDefinition();
				linkInverses();
			}
			/**
			 * Assigns the fields directly, with parameters already typed for Ifc2x3, so no cast
			 * and no change event happen; linkInverses then does the inverse registration that the
			 * setters would otherwise do.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,IfcOwnerHistory.Ifc2x3 OwnerHistory,IfcLabel.Ifc2x3 Name,IfcText.Ifc2x3 Description,SET<IfcObject.Ifc2x3> RelatedObjects,IfcPropertySetDefinition.Ifc2x3 RelatingPropertyDefinition) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingPropertyDefinition = RelatingPropertyDefinition;
				linkInverses();
			}
			/**
			 * Reads the positions named by getAttributeTypeNames: 0 GlobalId, 1 OwnerHistory, 2
			 * Name, 3 Description, 4 RelatedObjects, 5 RelatingPropertyDefinition. A list shorter
			 * than six throws IndexOutOfBoundsException and a wrongly typed element throws
			 * ClassCastException; in both cases, fields assigned before the failing index keep
			 * their new values and linkInverses is not reached.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attr.get(1);
				this.Name = (IfcLabel.Ifc2x3) attr.get(2);
				this.Description = (IfcText.Ifc2x3) attr.get(3);
				this.RelatedObjects = (SET<IfcObject.Ifc2x3>) attr.get(4);
				this.RelatingPropertyDefinition = (IfcPropertySetDefinition.Ifc2x3) attr.get(5);
				linkInverses();
			}
			/**
			 * Nulls the listeners, the raw attribute list and all six attribute fields; the
			 * inverse sets on the objects that were referenced are left as they are.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingPropertyDefinition = null;
			}
			/**
			 * This relation is never the target of an inverse attribute, so hasInverse answers
			 * false for every name, and getInverse and setInverse throw RuntimeException, for
			 * example "Unknown inverse attribute: IsDefinedBy". The inverse code in this class
			 * always asks hasInverse before calling get or set.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			// registers this relation in the inverse attributes of the referenced objects
			private void linkInverses() {
				// An inverse set is created on first use: when getInverse returns null, an empty
				// SET is installed, fetched again, and this relation is added to it. A related
				// object whose hasInverse("IsDefinedBy") is false is left untouched.
				if (this.RelatedObjects!=null) {
					for(IfcObject obj : this.RelatedObjects) {
						if (((InternalAccessClass) obj).hasInverse("IsDefinedBy")) {
							if (((InternalAccessClass) obj).getInverse("IsDefinedBy")==null)
								((InternalAccessClass) obj).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc2x3>());
							((SET<IfcRelDefinesByProperties.Ifc2x3>) ((InternalAccessClass) obj).getInverse("IsDefinedBy")).add(this);
						}
					}
				}
				// The definition side uses the inverse name PropertyDefinitionOf in this variant,
				// guarded only by a null check before the cast to InternalAccessClass.
				if (this.RelatingPropertyDefinition!=null) {
					if (((InternalAccessClass) RelatingPropertyDefinition).hasInverse("PropertyDefinitionOf")) {
						if (((InternalAccessClass) RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")==null)
							((InternalAccessClass) RelatingPropertyDefinition).setInverse("PropertyDefinitionOf", new SET<IfcRelDefinesByProperties.Ifc2x3>());
						((SET<Instance>) ((InternalAccessClass) RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")).add(this);
					}
				}
			}
			/**
			 * Names follow the same index order that loadAttributes reads; index 4 is the only
			 * collection attribute.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObject>","IfcPropertySetDefinition"};
			}
			/**
			 * One Class per attribute position, parallel to getAttributeTypeNames; the set
			 * attribute is given as the raw SET class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,SET.class,IfcPropertySetDefinition.class};
			}
			/**
			 * Builds "#", the entity number, "= IFCRELDEFINESBYPROPERTIES(", six comma-separated
			 * parameters and ");", writing "$" for each null attribute. With number 12 and all
			 * attributes null the result is "#12= IFCRELDEFINESBYPROPERTIES($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String ret = new String("#"+stepLineNumber+"= ");
				ret += ("IFCRELDEFINESBYPROPERTIES(");
				if (GlobalId!=null) {
					ret += (((RootInterface) GlobalId).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (OwnerHistory!=null) {
					ret += (((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Name!=null) {
					ret += (((RootInterface) Name).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Description!=null) {
					ret += (((RootInterface) Description).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (RelatedObjects!=null) {
					ret += (((RootInterface) RelatedObjects).getStepParameter(false)+",");
				} else
					ret+=("$,");
				// The last parameter has no trailing comma, which is why this branch differs from
				// the five above; the value is formatted with getStepParameter(false).
				if (RelatingPropertyDefinition!=null) {
					ret += (((RootInterface) RelatingPropertyDefinition).getStepParameter(false));
				} else
					ret+=("$");
				ret += (");");
				return ret;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber=lineNumber;
			}
			/**
			 * Other lines refer to this entity as "#n" whatever isSelectType says; number 12 gives
			 * "#12".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}
			/**
			 * The HashSet is sized for one entry with load factor 1.0; adding the same listener
			 * twice keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener arg) {
				if (listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(arg);
			}
			/**
			 * Removing the last listener sets the field back to null, which lets fireChangeEvent
			 * skip all work through its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener arg) {
				if (listeners!=null) {
					listeners.remove(arg);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Called after every setter. The loop runs over a copy of the set, so a listener may
			 * add or remove listeners here.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener h:new ArrayList<>(listeners))
						h.ifcModelObjectChange(this);
				}
			}
			/**
			 * Builds a new Instance through the setters, so the copy gets its own inverse
			 * registrations on whatever the cloned SET and cloned definition hold. Each non-null
			 * attribute is cloned and null ones stay null. Listeners, the raw attribute list and
			 * stepLineNumber are not copied, so the clone starts at number 0.
			 */
			@Override
			public Object clone() {
				IfcRelDefinesByProperties.Ifc2x3 ret = new IfcRelDefinesByProperties.Ifc2x3.Instance();
				if (GlobalId!=null)
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory!=null)
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name!=null)
					ret.setName((IfcLabel)Name.clone());
				if (Description!=null)
					ret.setDescription((IfcText)Description.clone());
				if (RelatedObjects!=null)
					ret.setRelatedObjects((SET)RelatedObjects.clone());
				if (RelatingPropertyDefinition!=null)
					ret.setRelatingPropertyDefinition((IfcPropertySetDefinition)RelatingPropertyDefinition.clone());
				return ret;
			}
			/**
			 * For entity number 12 this returns "IfcRelDefinesByProperties(#12)".
			 */
			@Override
			public String toString() {
				return "IfcRelDefinesByProperties(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcRelDefinesByProperties";
			}
			/**
			 * Each root attribute setter below casts the generic argument to its Ifc2x3 subtype,
			 * stores it and fires one change event; null passes the cast and clears the field.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 Name;
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}
			/**
			 * Null values and objects whose hasInverse("IsDefinedBy") returns false are skipped. The target
			 * set is created the first time it is needed.
			 */
			private void addInverse(IfcObject.Ifc2x3 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")==null)
						((InternalAccessClass) e).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc2x3>());
					((SET<IfcRelDefinesByProperties.Ifc2x3>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).add(this);
				}
			}
			/**
			 * A null collection is a no-op; each element goes through addInverse, which skips null
			 * elements.
			 */
			private void addInverses(Collection<IfcObject.Ifc2x3> e) {
				if (e!=null) {
					for (IfcObject.Ifc2x3 elem : e) {
						addInverse(elem);
					}
				}
			}
			/**
			 * Mirror of addInverse: when the object has no IsDefinedBy set yet, none is created,
			 * and objects without that inverse are skipped.
			 */
			private void removeInverse(IfcObject.Ifc2x3 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")!=null) {
						((SET<IfcRelDefinesByProperties.Ifc2x3>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).remove(this);
					}
				}
			}
			private void removeInverses(Collection<IfcObject.Ifc2x3> e) {
				if (e!=null) {
					for (IfcObject.Ifc2x3 elem : e) {
						removeInverse(elem);
					}
				}
			}
			/**
			 * Apart from setParameters and loadAttributes, only the mutators below change this
			 * set, and each of them updates the IsDefinedBy inverse of the affected objects along
			 * with the field.
			 */
			protected SET<IfcObject.Ifc2x3> RelatedObjects;
			/**
			 * Returns a new SET built from the field rather than the field itself, so adding to
			 * the result neither changes this relation nor touches any inverse; a null field
			 * yields null.
			 */
			@Override
			public SET<IfcObject.Ifc2x3> getRelatedObjects() {
				if (this.RelatedObjects!=null)
					return new SET<IfcObject.Ifc2x3>(this.RelatedObjects);
				else
					return null;
			}
			/**
			 * Order matters: the old members are unlinked while the field still holds them, then
			 * the value returned by CollectionUtils.checkType is stored and its members linked.
			 * Unlinking after the assignment would leave the old members pointing at this
			 * relation. Passing null unlinks every old member and leaves the field null.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObject> value) {
				removeInverses(this.RelatedObjects);
				if (value!=null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcObject.Ifc2x3.class);
				else
					this.RelatedObjects = null;
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}
			/**
			 * Creates the set on first use. A value of another variant fails the cast before the
			 * add, so nothing changes; null goes into the set, and addInverse skips it.
			 */
			@Override
			public void addRelatedObjects(IfcObject value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObject.Ifc2x3>();
				this.RelatedObjects.add((IfcObject.Ifc2x3) value);
				addInverse((IfcObject.Ifc2x3) value);
				fireChangeEvent();
			}
			/**
			 * CollectionUtils.checkType runs on the incoming collection before addAll, then every
			 * incoming element is linked, including ones that were already members. The set is
			 * created even when the collection is empty, so the field is non-null afterwards.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObject> value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObject.Ifc2x3>();
				CollectionUtils.checkType(value, IfcObject.Ifc2x3.class);
				this.RelatedObjects.addAll(value);
				addInverses((Collection<IfcObject.Ifc2x3>) value);
				fireChangeEvent();
			}
			/**
			 * Inverses are removed before clear, because after it the loop would see no members.
			 * The field stays an empty set rather than null; with no set at all, nothing happens
			 * and no event fires.
			 */
			@Override
			public void clearRelatedObjects() {
				if (this.RelatedObjects!=null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}
			/**
			 * With a null set the call does nothing and fires no event. Otherwise the value leaves
			 * the set, this relation leaves the value's IsDefinedBy set, and one event fires.
			 */
			@Override
			public void removeRelatedObjects(IfcObject value) {
				if (this.RelatedObjects!=null) {
					this.RelatedObjects.remove(value);
					removeInverse((IfcObject.Ifc2x3) value);
					fireChangeEvent();
				}
			}
			/**
			 * Same shape as removeRelatedObjects for a whole collection: type check, removeAll,
			 * unlink each given element, then one event; a null set makes it a no-op.
			 */
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObject> value) {
				if (this.RelatedObjects!=null) {
					CollectionUtils.checkType(value, IfcObject.Ifc2x3.class);
					this.RelatedObjects.removeAll(value);
					removeInverses((Collection<IfcObject.Ifc2x3>) value);
					fireChangeEvent();
				}
			}
			/**
			 * Changed through setRelatingPropertyDefinition, which keeps the PropertyDefinitionOf
			 * sets of the old and new definition in step with this field.
			 */
			protected IfcPropertySetDefinition.Ifc2x3 RelatingPropertyDefinition;
			@Override
			public IfcPropertySetDefinition.Ifc2x3 getRelatingPropertyDefinition() {
				return this.RelatingPropertyDefinition;
			}
			/**
			 * Unlinks from the previous definition before overwriting the field, links the new
			 * one, then fires one event. Switching from definition A to B leaves this relation out
			 * of A's PropertyDefinitionOf and in B's; passing null only unlinks A. Setting the
			 * same definition again removes this relation and adds it back.
			 */
			@Override
			public void setRelatingPropertyDefinition(IfcPropertySetDefinition value) {
				if (this.RelatingPropertyDefinition!=null) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("PropertyDefinitionOf")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")!=null)
							((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")).remove(this);
					}
				}
				this.RelatingPropertyDefinition = (IfcPropertySetDefinition.Ifc2x3) value;
				if (this.RelatingPropertyDefinition!=null) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("PropertyDefinitionOf")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")==null)
							((InternalAccessClass) this.RelatingPropertyDefinition).setInverse("PropertyDefinitionOf", new SET<IfcRelDefinesByProperties.Ifc2x3>());
						((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("PropertyDefinitionOf")).add(this);
					}
				}
				fireChangeEvent();
			}
			/**
			 * Only RelatingPropertyDefinition is reported as demanded in this variant, with true
			 * when it is non-null; RelatedObjects is not checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				ret.addDemandedAttribute("RelatingPropertyDefinition", this.RelatingPropertyDefinition!=null);
				return ret;
			}
		}
	}
	/**
	 * Widens related objects to IfcObjectDefinition and the definition to the select
	 * IfcPropertySetDefinitionSelect, and redeclares the RelatedObjects mutators with these types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcRelDefines.Ifc4, IfcRelDefinesByProperties {
		public SET<IfcObjectDefinition.Ifc4> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
		public void addRelatedObjects(IfcObjectDefinition value);
		public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcObjectDefinition value);
		public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
		public IfcPropertySetDefinitionSelect.Ifc4 getRelatingPropertyDefinition();
		public void setRelatingPropertyDefinition(IfcPropertySetDefinitionSelect value);
		/**
		 * Follows the Ifc2x3 Instance step for step, except that the definition inverse is
		 * DefinesOccurrence and is guarded by instanceof, the definition is written as a select
		 * parameter, and checkAttributes demands both link attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelDefinesByProperties.Ifc4 {
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			public Instance() {}
			/**
			 * Uses the setters, so RelatedObjects and the definition are type-checked and linked
			 * exactly as in later calls.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,SET<? extends IfcObjectDefinition> RelatedObjects,IfcPropertySetDefinitionSelect RelatingPropertyDefinition) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatingPropertyDefinition(RelatingPropertyDefinition);
			}
			/**
			 * Shares attributes with other by reference, apart from the new SET an Instance
			 * returns from getRelatedObjects; linkInverses then adds this relation to the same
			 * objects' inverse sets.
			 */
			public Instance(IfcRelDefinesByProperties.Ifc4 other) {
				this.GlobalId=((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4) other).getName();
				this.Description=((IfcRoot.Ifc4) other).getDescription();
				this.RelatedObjects=other.getRelatedObjects();
				this.RelatingPropertyDefinition=other.getRelatingPropertyDefinition();
				linkInverses();
			}
			/**
			 * Direct field assignment without casts or change events; linkInverses performs the
			 * inverse registration.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,IfcOwnerHistory.Ifc4 OwnerHistory,IfcLabel.Ifc4 Name,IfcText.Ifc4 Description,SET<IfcObjectDefinition.Ifc4> RelatedObjects,IfcPropertySetDefinitionSelect.Ifc4 RelatingPropertyDefinition) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingPropertyDefinition = RelatingPropertyDefinition;
				linkInverses();
			}
			/**
			 * Same index order as getAttributeTypeNames; index 5 is cast to the Ifc4 select type,
			 * and a short list or wrong type throws partway through, after earlier fields are
			 * already assigned.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attr.get(1);
				this.Name = (IfcLabel.Ifc4) attr.get(2);
				this.Description = (IfcText.Ifc4) attr.get(3);
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4>) attr.get(4);
				this.RelatingPropertyDefinition = (IfcPropertySetDefinitionSelect.Ifc4) attr.get(5);
				linkInverses();
			}
			/**
			 * Drops listeners, the raw list and all six attributes without updating the referenced
			 * objects' inverse sets.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingPropertyDefinition = null;
			}
			/**
			 * Like the Ifc2x3 variant, this relation has no inverse attributes of its own, so only
			 * hasInverse can be called without an exception.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			// registers this relation in the inverse attributes of the referenced objects
			private void linkInverses() {
				// Adds this relation to each related object's IsDefinedBy set, creating the set
				// when getInverse returns null; objects without that inverse are skipped.
				if (this.RelatedObjects!=null) {
					for(IfcObjectDefinition obj : this.RelatedObjects) {
						if (((InternalAccessClass) obj).hasInverse("IsDefinedBy")) {
							if (((InternalAccessClass) obj).getInverse("IsDefinedBy")==null)
								((InternalAccessClass) obj).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc4>());
							((SET<IfcRelDefinesByProperties.Ifc4>) ((InternalAccessClass) obj).getInverse("IsDefinedBy")).add(this);
						}
					}
				}
				// A select value that is not an InternalAccessClass is kept and written out but
				// gets no back-link; instanceof is also false for null, so no separate null check
				// is needed.
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) RelatingPropertyDefinition).getInverse("DefinesOccurrence")==null)
							((InternalAccessClass) RelatingPropertyDefinition).setInverse("DefinesOccurrence", new SET<IfcRelDefinesByProperties.Ifc4>());
						((SET<Instance>) ((InternalAccessClass) RelatingPropertyDefinition).getInverse("DefinesOccurrence")).add(this);
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Index order used by loadAttributes; the last entry is the select type name.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObjectDefinition>","IfcPropertySetDefinitionSelect"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames; the set attribute uses the raw SET class.
				return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcPropertySetDefinitionSelect.Ifc4.class};
			}
			/**
			 * Same line layout as the Ifc2x3 variant, with "$" for each null attribute, e.g. "#7=
			 * IFCRELDEFINESBYPROPERTIES($,$,$,$,$,$);" for number 7 with nothing set.
			 */
			@Override
			public String getStepLine() {
				String ret = new String("#"+stepLineNumber+"= ");
				ret += ("IFCRELDEFINESBYPROPERTIES(");
				if (GlobalId!=null) {
					ret += (((RootInterface) GlobalId).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (OwnerHistory!=null) {
					ret += (((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Name!=null) {
					ret += (((RootInterface) Name).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Description!=null) {
					ret += (((RootInterface) Description).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (RelatedObjects!=null) {
					ret += (((RootInterface) RelatedObjects).getStepParameter(false)+",");
				} else
					ret+=("$,");
				// Passes true here, unlike Ifc2x3, because this attribute is typed as a select.
				if (RelatingPropertyDefinition!=null) {
					ret += (((RootInterface) RelatingPropertyDefinition).getStepParameter(true));
				} else
					ret+=("$");
				ret += (");");
				return ret;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber=lineNumber;
			}
			/**
			 * Always the reference form "#n"; the flag is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}
			/**
			 * Lazily creates a one-slot set; a repeated listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener arg) {
				if (listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(arg);
			}
			/**
			 * Resets the set to null once it is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener arg) {
				if (listeners!=null) {
					listeners.remove(arg);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Each registered listener gets this object once per call; nothing happens while the
			 * set is null.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener h:new ArrayList<>(listeners))
						h.ifcModelObjectChange(this);
				}
			}
			/**
			 * New Instance filled through the setters with clones of the non-null attributes,
			 * which links the clone to whatever those clones reference; listeners and
			 * stepLineNumber are not copied.
			 */
			@Override
			public Object clone() {
				IfcRelDefinesByProperties.Ifc4 ret = new IfcRelDefinesByProperties.Ifc4.Instance();
				if (GlobalId!=null)
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory!=null)
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name!=null)
					ret.setName((IfcLabel)Name.clone());
				if (Description!=null)
					ret.setDescription((IfcText)Description.clone());
				if (RelatedObjects!=null)
					ret.setRelatedObjects((SET)RelatedObjects.clone());
				if (RelatingPropertyDefinition!=null)
					ret.setRelatingPropertyDefinition((IfcPropertySetDefinitionSelect)RelatingPropertyDefinition.clone());
				return ret;
			}
			@Override
			public String toString() {
				return "IfcRelDefinesByProperties(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcRelDefinesByProperties";
			}
			/**
			 * The setters below cast to the Ifc4 subtype, store and fire one change event; a value
			 * from another variant throws ClassCastException before storing.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 Name;
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			protected IfcText.Ifc4 Description;
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			/**
			 * Skips null and objects without an IsDefinedBy inverse; otherwise creates that set on
			 * first use and adds this relation.
			 */
			private void addInverse(IfcObjectDefinition.Ifc4 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")==null)
						((InternalAccessClass) e).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc4>());
					((SET<IfcRelDefinesByProperties.Ifc4>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).add(this);
				}
			}
			/**
			 * Null collection is a no-op; elements go one by one through addInverse.
			 */
			private void addInverses(Collection<IfcObjectDefinition.Ifc4> e) {
				if (e!=null) {
					for (IfcObjectDefinition.Ifc4 elem : e) {
						addInverse(elem);
					}
				}
			}
			/**
			 * Removes this relation from an existing IsDefinedBy set; an absent set stays absent.
			 */
			private void removeInverse(IfcObjectDefinition.Ifc4 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")!=null) {
						((SET<IfcRelDefinesByProperties.Ifc4>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).remove(this);
					}
				}
			}
			/**
			 * Applies removeInverse to each element of a non-null collection.
			 */
			private void removeInverses(Collection<IfcObjectDefinition.Ifc4> e) {
				if (e!=null) {
					for (IfcObjectDefinition.Ifc4 elem : e) {
						removeInverse(elem);
					}
				}
			}
			/**
			 * Kept in step with each member's IsDefinedBy set by the mutators below.
			 */
			protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;
			/**
			 * Returns a new SET built from the field, so edits to the result bypass both this
			 * field and the inverse bookkeeping; null stays null.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4> getRelatedObjects() {
				if (this.RelatedObjects!=null)
					return new SET<IfcObjectDefinition.Ifc4>(this.RelatedObjects);
				else
					return null;
			}
			/**
			 * Unlinks old members first, then stores the checkType result and links the new
			 * members; reversing these steps would leave old members still linked.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				removeInverses(this.RelatedObjects);
				if (value!=null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
				else
					this.RelatedObjects = null;
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}
			/**
			 * Creates the set on first use; the cast rejects a non-Ifc4 value before the add, and
			 * a null value is added but not linked.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				this.RelatedObjects.add((IfcObjectDefinition.Ifc4) value);
				addInverse((IfcObjectDefinition.Ifc4) value);
				fireChangeEvent();
			}
			/**
			 * Type-checks, adds all and links every given element; the set exists afterwards even
			 * for an empty collection.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
				this.RelatedObjects.addAll(value);
				addInverses((Collection<IfcObjectDefinition.Ifc4>) value);
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing, since the loop needs the members; leaves an empty set,
			 * which checkAttributes then reports as present.
			 */
			@Override
			public void clearRelatedObjects() {
				if (this.RelatedObjects!=null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}
			/**
			 * No-op without event when the set is null; otherwise removes the value and its
			 * back-link, then fires once.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value) {
				if (this.RelatedObjects!=null) {
					this.RelatedObjects.remove(value);
					removeInverse((IfcObjectDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}
			/**
			 * Bulk form of removeRelatedObjects, doing nothing when the set is null.
			 */
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
				if (this.RelatedObjects!=null) {
					CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
					this.RelatedObjects.removeAll(value);
					removeInverses((Collection<IfcObjectDefinition.Ifc4>) value);
					fireChangeEvent();
				}
			}
			/**
			 * Changed through setRelatingPropertyDefinition, which keeps the DefinesOccurrence
			 * sets in step.
			 */
			protected IfcPropertySetDefinitionSelect.Ifc4 RelatingPropertyDefinition;
			@Override
			public IfcPropertySetDefinitionSelect.Ifc4 getRelatingPropertyDefinition() {
				return this.RelatingPropertyDefinition;
			}
			/**
			 * Unlinks from the old value, stores the new one, links it and fires one event;
			 * instanceof skips both null and select values that are not InternalAccessClass, which
			 * are stored without a back-link.
			 */
			@Override
			public void setRelatingPropertyDefinition(IfcPropertySetDefinitionSelect value) {
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")!=null)
							((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")).remove(this);
					}
				}
				this.RelatingPropertyDefinition = (IfcPropertySetDefinitionSelect.Ifc4) value;
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")==null)
							((InternalAccessClass) this.RelatingPropertyDefinition).setInverse("DefinesOccurrence", new SET<IfcRelDefinesByProperties.Ifc4>());
						((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")).add(this);
					}
				}
				fireChangeEvent();
			}
			/**
			 * Both link attributes are demanded; an empty but non-null RelatedObjects set, as left
			 * by clearRelatedObjects, still reports true.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				ret.addDemandedAttribute("RelatedObjects", this.RelatedObjects!=null);
				ret.addDemandedAttribute("RelatingPropertyDefinition", this.RelatingPropertyDefinition!=null);
				return ret;
			}
		}
	}
	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, with the same widened types bound to the Ifc4x3
	 * subtypes.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDefines.Ifc4x3, IfcRelDefinesByProperties {
		public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
		public void addRelatedObjects(IfcObjectDefinition value);
		public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcObjectDefinition value);
		public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
		public IfcPropertySetDefinitionSelect.Ifc4x3 getRelatingPropertyDefinition();
		public void setRelatingPropertyDefinition(IfcPropertySetDefinitionSelect value);
		/**
		 * Behaves like the Ifc4 Instance, with every cast, inverse set and copied class bound to
		 * the Ifc4x3 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelDefinesByProperties.Ifc4x3 {
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			public Instance() {}
			/**
			 * Setter-based construction, so arguments are cast and linked as in later setter
			 * calls.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,SET<? extends IfcObjectDefinition> RelatedObjects,IfcPropertySetDefinitionSelect RelatingPropertyDefinition) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatingPropertyDefinition(RelatingPropertyDefinition);
			}
			/**
			 * By-reference copy of other's attributes, with a new SET when other is an Instance,
			 * followed by linkInverses.
			 */
			public Instance(IfcRelDefinesByProperties.Ifc4x3 other) {
				this.GlobalId=((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4x3) other).getName();
				this.Description=((IfcRoot.Ifc4x3) other).getDescription();
				this.RelatedObjects=other.getRelatedObjects();
				this.RelatingPropertyDefinition=other.getRelatingPropertyDefinition();
				linkInverses();
			}
			/**
			 * Stores already-typed parameters without events, then registers inverses through
			 * linkInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,IfcOwnerHistory.Ifc4x3 OwnerHistory,IfcLabel.Ifc4x3 Name,IfcText.Ifc4x3 Description,SET<IfcObjectDefinition.Ifc4x3> RelatedObjects,IfcPropertySetDefinitionSelect.Ifc4x3 RelatingPropertyDefinition) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingPropertyDefinition = RelatingPropertyDefinition;
				linkInverses();
			}
			/**
			 * Reads indices 0 to 5 in getAttributeTypeNames order; a failing cast or a short list
			 * stops it after the earlier fields are set and before linkInverses runs.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				this.Name = (IfcLabel.Ifc4x3) attr.get(2);
				this.Description = (IfcText.Ifc4x3) attr.get(3);
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4x3>) attr.get(4);
				this.RelatingPropertyDefinition = (IfcPropertySetDefinitionSelect.Ifc4x3) attr.get(5);
				linkInverses();
			}
			/**
			 * Clears all fields, listeners and the raw list; referenced objects keep their inverse
			 * entries.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingPropertyDefinition = null;
			}
			/**
			 * No inverse attributes here: hasInverse is false and get or set throw
			 * RuntimeException naming the attribute.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			// registers this relation in the inverse attributes of the referenced objects
			private void linkInverses() {
				// Lazily creates each related object's IsDefinedBy set and adds this relation;
				// objects without that inverse are skipped.
				if (this.RelatedObjects!=null) {
					for(IfcObjectDefinition obj : this.RelatedObjects) {
						if (((InternalAccessClass) obj).hasInverse("IsDefinedBy")) {
							if (((InternalAccessClass) obj).getInverse("IsDefinedBy")==null)
								((InternalAccessClass) obj).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc4x3>());
							((SET<IfcRelDefinesByProperties.Ifc4x3>) ((InternalAccessClass) obj).getInverse("IsDefinedBy")).add(this);
						}
					}
				}
				// Only InternalAccessClass values get a DefinesOccurrence back-link; null and
				// other select values are skipped.
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) RelatingPropertyDefinition).getInverse("DefinesOccurrence")==null)
							((InternalAccessClass) RelatingPropertyDefinition).setInverse("DefinesOccurrence", new SET<IfcRelDefinesByProperties.Ifc4x3>());
						((SET<Instance>) ((InternalAccessClass) RelatingPropertyDefinition).getInverse("DefinesOccurrence")).add(this);
					}
				}
			}
			/**
			 * Attribute names in the index order loadAttributes expects.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObjectDefinition>","IfcPropertySetDefinitionSelect"};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// One class per position, parallel to the names above.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcPropertySetDefinitionSelect.Ifc4x3.class};
			}
			/**
			 * Writes "$" for null attributes and no comma after the sixth one, e.g. "#3=
			 * IFCRELDEFINESBYPROPERTIES($,$,$,$,$,$);" for number 3.
			 */
			@Override
			public String getStepLine() {
				String ret = new String("#"+stepLineNumber+"= ");
				ret += ("IFCRELDEFINESBYPROPERTIES(");
				if (GlobalId!=null) {
					ret += (((RootInterface) GlobalId).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (OwnerHistory!=null) {
					ret += (((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Name!=null) {
					ret += (((RootInterface) Name).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (Description!=null) {
					ret += (((RootInterface) Description).getStepParameter(false)+",");
				} else
					ret+=("$,");
				if (RelatedObjects!=null) {
					ret += (((RootInterface) RelatedObjects).getStepParameter(false)+",");
				} else
					ret+=("$,");
				// The select-typed definition is formatted with getStepParameter(true).
				if (RelatingPropertyDefinition!=null) {
					ret += (((RootInterface) RelatingPropertyDefinition).getStepParameter(true));
				} else
					ret+=("$");
				ret += (");");
				return ret;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber=lineNumber;
			}
			/**
			 * Reference form "#n"; isSelectType has no effect.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeValues = attributes;
			}
			/**
			 * One-slot set created on demand; duplicates collapse.
			 */
			public void addObjectChangeListener(ObjectChangeListener arg) {
				if (listeners==null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(arg);
			}
			/**
			 * Nulls the set when its last listener is removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener arg) {
				if (listeners!=null) {
					listeners.remove(arg);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Calls each listener with this object; no work while the set is null.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener h:new ArrayList<>(listeners))
						h.ifcModelObjectChange(this);
				}
			}
			/**
			 * Setter-built copy with cloned non-null attributes; listeners, raw list and entity
			 * number start fresh.
			 */
			@Override
			public Object clone() {
				IfcRelDefinesByProperties.Ifc4x3 ret = new IfcRelDefinesByProperties.Ifc4x3.Instance();
				if (GlobalId!=null)
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory!=null)
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name!=null)
					ret.setName((IfcLabel)Name.clone());
				if (Description!=null)
					ret.setDescription((IfcText)Description.clone());
				if (RelatedObjects!=null)
					ret.setRelatedObjects((SET)RelatedObjects.clone());
				if (RelatingPropertyDefinition!=null)
					ret.setRelatingPropertyDefinition((IfcPropertySetDefinitionSelect)RelatingPropertyDefinition.clone());
				return ret;
			}
			@Override
			public String toString() {
				return "IfcRelDefinesByProperties(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcRelDefinesByProperties";
			}
			/**
			 * The setters below cast to Ifc4x3 subtypes and fire one event after storing.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 Name;
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			protected IfcText.Ifc4x3 Description;
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			/**
			 * Skips null and objects lacking IsDefinedBy; otherwise creates the set on first use
			 * and adds this relation.
			 */
			private void addInverse(IfcObjectDefinition.Ifc4x3 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")==null)
						((InternalAccessClass) e).setInverse("IsDefinedBy", new SET<IfcRelDefinesByProperties.Ifc4x3>());
					((SET<IfcRelDefinesByProperties.Ifc4x3>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).add(this);
				}
			}
			/**
			 * Links each element of a non-null collection through addInverse.
			 */
			private void addInverses(Collection<IfcObjectDefinition.Ifc4x3> e) {
				if (e!=null) {
					for (IfcObjectDefinition.Ifc4x3 elem : e) {
						addInverse(elem);
					}
				}
			}
			/**
			 * Removes this relation from an existing IsDefinedBy set without creating one.
			 */
			private void removeInverse(IfcObjectDefinition.Ifc4x3 e) {
				if (e!=null && ((InternalAccessClass) e).hasInverse("IsDefinedBy")) {
					if (((InternalAccessClass) e).getInverse("IsDefinedBy")!=null) {
						((SET<IfcRelDefinesByProperties.Ifc4x3>) ((InternalAccessClass) e).getInverse("IsDefinedBy")).remove(this);
					}
				}
			}
			/**
			 * Unlinks each element of a non-null collection.
			 */
			private void removeInverses(Collection<IfcObjectDefinition.Ifc4x3> e) {
				if (e!=null) {
					for (IfcObjectDefinition.Ifc4x3 elem : e) {
						removeInverse(elem);
					}
				}
			}
			/**
			 * Mutated with inverse upkeep by the methods below, and directly by setParameters and
			 * loadAttributes.
			 */
			protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;
			/**
			 * Returns a new SET built from the field; null yields null.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects() {
				if (this.RelatedObjects!=null)
					return new SET<IfcObjectDefinition.Ifc4x3>(this.RelatedObjects);
				else
					return null;
			}
			/**
			 * Unlink old members, store the checkType result, link new members, fire once; null
			 * leaves the field null after unlinking.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				removeInverses(this.RelatedObjects);
				if (value!=null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
				else
					this.RelatedObjects = null;
				addInverses(this.RelatedObjects);
				fireChangeEvent();
			}
			/**
			 * Lazily creates the set; a value of another variant fails the cast before anything is
			 * added.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				this.RelatedObjects.add((IfcObjectDefinition.Ifc4x3) value);
				addInverse((IfcObjectDefinition.Ifc4x3) value);
				fireChangeEvent();
			}
			/**
			 * Type-checks, adds and links every element, creating the set first if needed.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
				if (this.RelatedObjects==null)
					this.RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
				this.RelatedObjects.addAll(value);
				addInverses((Collection<IfcObjectDefinition.Ifc4x3>) value);
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing and keeps an empty set; a null set means no change and no
			 * event.
			 */
			@Override
			public void clearRelatedObjects() {
				if (this.RelatedObjects!=null) {
					removeInverses(this.RelatedObjects);
					this.RelatedObjects.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removes the value and its back-link, then fires once; a null set makes this a no-op.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value) {
				if (this.RelatedObjects!=null) {
					this.RelatedObjects.remove(value);
					removeInverse((IfcObjectDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}
			/**
			 * Bulk removal with unlinking of each given element, skipped when the set is null.
			 */
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
				if (this.RelatedObjects!=null) {
					CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
					this.RelatedObjects.removeAll(value);
					removeInverses((Collection<IfcObjectDefinition.Ifc4x3>) value);
					fireChangeEvent();
				}
			}
			/**
			 * Paired with the DefinesOccurrence inverse through setRelatingPropertyDefinition.
			 */
			protected IfcPropertySetDefinitionSelect.Ifc4x3 RelatingPropertyDefinition;
			@Override
			public IfcPropertySetDefinitionSelect.Ifc4x3 getRelatingPropertyDefinition() {
				return this.RelatingPropertyDefinition;
			}
			/**
			 * Same unlink, store, link, fire sequence as the Ifc4 variant; re-setting the current
			 * value removes and re-adds this relation.
			 */
			@Override
			public void setRelatingPropertyDefinition(IfcPropertySetDefinitionSelect value) {
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")!=null)
							((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")).remove(this);
					}
				}
				this.RelatingPropertyDefinition = (IfcPropertySetDefinitionSelect.Ifc4x3) value;
				if (this.RelatingPropertyDefinition instanceof InternalAccessClass) {
					if (((InternalAccessClass) this.RelatingPropertyDefinition).hasInverse("DefinesOccurrence")) {
						if (((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")==null)
							((InternalAccessClass) this.RelatingPropertyDefinition).setInverse("DefinesOccurrence", new SET<IfcRelDefinesByProperties.Ifc4x3>());
						((SET<Instance>) ((InternalAccessClass) this.RelatingPropertyDefinition).getInverse("DefinesOccurrence")).add(this);
					}
				}
				fireChangeEvent();
			}
			/**
			 * Demands both RelatedObjects and RelatingPropertyDefinition, each reported true when
			 * non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ret = new AttributeCheckReport();
				ret.addDemandedAttribute("RelatedObjects", this.RelatedObjects!=null);
				ret.addDemandedAttribute("RelatingPropertyDefinition", this.RelatingPropertyDefinition!=null);
				return ret;
			}
		}
	}
}
