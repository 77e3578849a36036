/*
 * Models a relationship that assigns a set of object definitions to one process, in three schema
 * variants (Ifc2x3, Ifc4, Ifc4x3), each made of a narrowing interface and a mutable Instance
 * class. An Instance keeps its eight attributes in fields and writes them as one STEP line,
 * numbered by its step line number. The setters and mutators for related objects and the relating
 * process keep both ends of the link in step: they remove this relationship from the old targets'
 * inverse sets (HasAssignments on objects, OperatesOn on the process) before adding it to the new
 * ones. Instances filled from a parsed attribute list, setParameters or a copy constructor get
 * their inverse links from linkInverses instead. Setters and mutators then notify registered
 * ObjectChangeListeners.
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

@SuppressWarnings("all")
public interface IfcRelAssignsToProcess extends ClassInterface,CloneableObject
{
	/**
	 * Accessors shared by all three schema variants; each variant's Instance returns its own
	 * schema subtype and casts incoming values to that subtype, so passing a value of another
	 * subtype throws ClassCastException.
	 */
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcMeasureWithUnit getQuantityInProcess();
	void setQuantityInProcess(IfcMeasureWithUnit value);
	/**
	 * Instances return a new SET copy, or null when no set is held, so changing the returned set
	 * changes neither this relationship nor any inverse link; use the mutators below for that.
	 */
	SET<? extends IfcObjectDefinition> getRelatedObjects();
	void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
	/**
	 * These mutators keep the related objects' HasAssignments sets in step with the stored set;
	 * add and addAll create the stored set on first use, while clear and the removes do nothing
	 * when no set is held.
	 */
	void addRelatedObjects(IfcObjectDefinition value);
	void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values);
	void clearRelatedObjects();
	void removeRelatedObjects(IfcObjectDefinition value);
	void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values);

	/**
	 * Narrows the shared accessors to Ifc2x3 types; in this schema the relating process is a plain
	 * IfcProcess rather than a select type.
	 */
	static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssignsToProcess, IfcRelAssigns.Ifc2x3
	{
		IfcProcess.Ifc2x3 getRelatingProcess();
		/**
		 * Accepts the general IfcProcess, but the Instance casts it to IfcProcess.Ifc2x3, so any
		 * other implementation makes the call throw ClassCastException.
		 */
		void setRelatingProcess(IfcProcess value);
		@Override
		IfcMeasureWithUnit.Ifc2x3 getQuantityInProcess();
		void setQuantityInProcess(IfcMeasureWithUnit value);

		/**
		 * Ifc2x3 entity. The attribute fields follow the STEP positions 0 to 7 used by
		 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine, so a change
		 * to one of these must be made in all of them.
		 */
		static class Instance extends InternalAccessClass implements IfcRelAssignsToProcess.Ifc2x3
		{
			/**
			 * Raw parsed attribute list handed over by setAttributes; this class only stores,
			 * returns and clears it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener goes, so null means that no listener is registered.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
			 * print this number.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * getRelatedObjects hands out copies of this set, but setParameters and loadAttributes
			 * store the set they are given as it is.
			 */
			protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
			protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;
			protected IfcProcess.Ifc2x3 RelatingProcess;
			protected IfcMeasureWithUnit.Ifc2x3 QuantityInProcess;


			/**
			 * Empty instance: every attribute is null and nothing is linked until a setter,
			 * setParameters or loadAttributes runs.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the public setters in attribute order, so the casts,
			 * CollectionUtils.checkType on the set and inverse linking all apply; the change
			 * events they fire reach no one, as no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObjectDefinition> RelatedObjects, IfcObjectTypeEnum RelatedObjectsType, IfcProcess RelatingProcess, IfcMeasureWithUnit QuantityInProcess)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatedObjectsType(RelatedObjectsType);
				setRelatingProcess(RelatingProcess);
				setQuantityInProcess(QuantityInProcess);
			}

			/**
			 * Copies the original's attribute references by reading its getters; the attribute
			 * values themselves are not cloned, unlike in clone().
			 */
			public Instance(IfcRelAssignsToProcess.Ifc2x3 original)
			{
				GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) original).getName();
				Description = ((IfcRoot.Ifc2x3) original).getDescription();
				// When the original is an Instance, this getter returns a fresh SET, so the copy
				// does not share its set object with the original.
				RelatedObjects = original.getRelatedObjects();
				RelatedObjectsType = original.getRelatedObjectsType();
				RelatingProcess = original.getRelatingProcess();
				QuantityInProcess = original.getQuantityInProcess();
				// Registers the copy in the same related objects and process, so both the original
				// and the copy then appear in those inverse sets.
				linkInverses();
			}

			/**
			 * Assigns the given references as they are, without copying the set, running the
			 * setters' casts or firing change events, then links inverses for the new values;
			 * links made for earlier values are not removed here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcObjectDefinition.Ifc2x3> RelatedObjects, IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType, IfcProcess.Ifc2x3 RelatingProcess, IfcMeasureWithUnit.Ifc2x3 QuantityInProcess)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatedObjectsType = RelatedObjectsType;
				this.RelatingProcess = RelatingProcess;
				this.QuantityInProcess = QuantityInProcess;
				this.linkInverses();
			}

			/**
			 * Positions 0 to 7 must follow the order of getAttributeTypeNames. A shorter list
			 * throws IndexOutOfBoundsException and a wrong type at a position throws
			 * ClassCastException, except for the SET's elements, which the generic cast does not
			 * check. Unlike the setters, no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc2x3>) attributes.get(4);
				this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) attributes.get(5);
				this.RelatingProcess = (IfcProcess.Ifc2x3) attributes.get(6);
				this.QuantityInProcess = (IfcMeasureWithUnit.Ifc2x3) attributes.get(7);
				// Linking runs only after all eight fields are assigned, because it reads both
				// RelatedObjects and RelatingProcess.
				this.linkInverses();
			}

			/**
			 * Drops every reference this instance holds, listeners and the attribute list
			 * included; the HasAssignments and OperatesOn sets of the objects it pointed to still
			 * contain this relationship afterwards.
			 */
			@SuppressWarnings("deprecation")
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProcess = null;
				QuantityInProcess = null;
			}

			/**
			 * This entity has no inverse attributes, so any name is rejected; linking code that
			 * checks hasInverse first, as this file does, skips such objects and never reaches
			 * this throw.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Answers false for every name, which tells other objects' linking code to leave this
			 * entity's inverses alone.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				return false;
			}

			// registers this relationship in the inverse attributes of the related objects and the relating process
			private void linkInverses()
			{
				// Only objects whose hasInverse("HasAssignments") returns true get this relationship added;
				// others are skipped instead of throwing. The empty set is created on first use,
				// so the add call always has a set to add to.
				if (RelatedObjects != null)
					for (IfcObjectDefinition value : RelatedObjects)
						if (((InternalAccessClass) value).hasInverse("HasAssignments"))
						{
							// getInverse is read again after a possible setInverse, so the add
							// goes to the set the object holds now.
							if (((InternalAccessClass) value).getInverse("HasAssignments") == null)
								((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
							((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).add(this);
						}
				// The process side uses the OperatesOn set, typed for IfcRelAssignsToProcess,
				// unlike the HasAssignments set of the related objects.
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
			}

			/**
			 * Type names for the eight attributes, in the same positional order used by
			 * loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcProcess", "IfcMeasureWithUnit"};
			}

			/**
			 * One class per attribute position, matching getAttributeTypeNames; the owner history
			 * and measure entries name Instance classes while the rest name interfaces, and the
			 * set position names only the raw SET class, so no element type is given here.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcObjectTypeEnum.Ifc2x3.class, IfcProcess.class, IfcMeasureWithUnit.Ifc2x3.Instance.class};
			}

			/**
			 * Builds the line from the number and each attribute's parameter text, writing "$" for
			 * a null attribute. With stepLineNumber 12 and every attribute null the result is
			 * "#12= IFCRELASSIGNSTOPROCESS($,$,$,$,$,$,$,$);" with eight positions.
			 */
			@Override
			public String getStepLine()
			{
				String step = new String("#" + stepLineNumber + "= ");
				step = step.concat("IFCRELASSIGNSTOPROCESS(");
				if (GlobalId != null)
					step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (OwnerHistory != null)
					step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Name != null)
					step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Description != null)
					step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				// The set renders its own parameter text; this method only adds the separating
				// comma.
				if (RelatedObjects != null)
					step = step.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatedObjectsType != null)
					step = step.concat(((RootInterface) RelatedObjectsType).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatingProcess != null)
					step = step.concat(((RootInterface) RelatingProcess).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				// Last attribute, so no comma follows and the closing ");" comes directly after.
				if (QuantityInProcess != null)
					step = step.concat(((RootInterface) QuantityInProcess).getStepParameter(false));
				else
					step = step.concat("$");
				step = step.concat(");");
				return step;
			}

			/**
			 * The number this entity is written under, which other step lines use to point at it.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Should be set before writing, since getStepLine and getStepParameter both print this
			 * number.
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * A reference to this entity is always its line number, "#n". The isSelectType flag is
			 * ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}

			/**
			 * Returns the list stored by setAttributes, or null before that call or after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 stays small for a single listener;
			 * registering the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(l);
			}

			/**
			 * Drops the set once it is empty, restoring the null that fireChangeEvent reads as no
			 * listeners; a call with no set held does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(l);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Iterates over a copy, so a listener may add or remove listeners from inside its
			 * callback without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
					for (ObjectChangeListener l: new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Builds a fresh Instance and fills it through the public setters with clones of each
			 * non-null attribute, so the clone's inverse links are registered on those cloned
			 * values; its step line number stays 0 and it has no listeners.
			 */
			@SuppressWarnings("deprecation")
			@Override
			public Object clone()
			{
				IfcRelAssignsToProcess.Ifc2x3 clone = new IfcRelAssignsToProcess.Ifc2x3.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel) Name.clone());
				if (Description != null)
					clone.setDescription((IfcText) Description.clone());
				// The cloned set goes through setRelatedObjects, so the clone registers itself in
				// the HasAssignments sets of the objects in that set.
				if (RelatedObjects != null)
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());
				if (RelatedObjectsType != null)
					clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
				// The process is cloned too and linked through setRelatingProcess, so the clone's
				// OperatesOn entry lands on whatever object the process's clone() returns.
				if (RelatingProcess != null)
					clone.setRelatingProcess((IfcProcess) RelatingProcess.clone());
				if (QuantityInProcess != null)
					clone.setQuantityInProcess((IfcMeasureWithUnit) QuantityInProcess.clone());

				return clone;
			}

			/**
			 * With stepLineNumber 12 this gives "IfcRelAssignsToProcess(#12)".
			 */
			@Override
			public String toString()
			{
				return "IfcRelAssignsToProcess(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcRelAssignsToProcess";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Like the other plain setters, stores the cast value and notifies listeners; no
			 * inverse link depends on this attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Registers this relationship in the object's HasAssignments and creates that set on
			 * first use. A null object, or one whose hasInverse("HasAssignments") returns false, is
			 * ignored.
			 */
			private void addAssignment(IfcObjectDefinition.Ifc2x3 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
					{
						if (((InternalAccessClass) object).getInverse("HasAssignments") == null)
							((InternalAccessClass) object).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).add(this);
					}
			}

			/**
			 * A null collection is ignored; setRelatedObjects passes its old and new sets here,
			 * and the bulk mutators pass the caller's collection.
			 */
			private void addAssignments(Collection<IfcObjectDefinition.Ifc2x3> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc2x3 object: objects)
						this.addAssignment(object);
			}

			/**
			 * Counterpart of addAssignment: removes this relationship only when the object
			 * supports HasAssignments and already holds that set, and never creates a set.
			 */
			private void removeAssignment(IfcObjectDefinition.Ifc2x3 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
						if (((InternalAccessClass) object).getInverse("HasAssignments") != null)
							((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).remove(this);
			}

			private void removeAssignments(Collection<IfcObjectDefinition.Ifc2x3> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc2x3 object: objects)
						this.removeAssignment(object);
			}

			/**
			 * Returns a copy so that callers cannot change the stored set without the inverse
			 * links following; null when no set is held.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects()
			{
				if (RelatedObjects != null)
					return new SET<IfcObjectDefinition.Ifc2x3>(RelatedObjects);
				return null;
			}

			/**
			 * Unlinks every object of the old set, stores the type-checked new set, then links its
			 * objects. Example: old {A, B} and new {B, C} removes A and B from HasAssignments,
			 * then adds B and C, so B stays linked and A does not.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value)
			{
				// Unlinking must run before RelatedObjects is replaced, because it walks the old
				// set.
				this.removeAssignments(RelatedObjects);
				if (value != null)
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
				else
					RelatedObjects = null;
				this.addAssignments(RelatedObjects);
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use; the cast to IfcObjectDefinition.Ifc2x3 happens before
			 * the add, so a value of another subtype throws without changing the set.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				RelatedObjects.add((IfcObjectDefinition.Ifc2x3) value);
				this.addAssignment((IfcObjectDefinition.Ifc2x3) value);
				this.fireChangeEvent();
			}

			/**
			 * The result of checkType is not kept here; the caller's collection itself is added
			 * with an unchecked cast, and then each of its elements gets the inverse link.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc2x3.class);
				RelatedObjects.addAll((Collection<? extends IfcObjectDefinition.Ifc2x3>) values);
				this.addAssignments((Collection<IfcObjectDefinition.Ifc2x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, since removeAssignments walks the current set; the set
			 * afterwards is empty rather than null, and with no set held no event fires.
			 */
			@Override
			public void clearRelatedObjects()
			{
				if (RelatedObjects != null)
				{
					this.removeAssignments(RelatedObjects);
					RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Does nothing, not even an event, when no set is held; otherwise the event fires
			 * whether or not value was a member.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects != null)
				{
					RelatedObjects.remove(value);
					this.removeAssignment((IfcObjectDefinition.Ifc2x3) value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Same no-set rule as removeRelatedObjects; the inverse link is removed for every
			 * element of values, members or not.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects != null)
				{
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc2x3.class);
					RelatedObjects.removeAll(values);
					this.removeAssignments((Collection<IfcObjectDefinition.Ifc2x3>) values);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType()
			{
				return RelatedObjectsType;
			}

			/**
			 * Stores the cast value and notifies listeners; the step line writes it at position 5.
			 */
			@Override
			public void setRelatedObjectsType(IfcObjectTypeEnum value)
			{
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcProcess.Ifc2x3 getRelatingProcess()
			{
				return RelatingProcess;
			}

			/**
			 * Moves the OperatesOn link: the old process loses this relationship, then the new one
			 * gains it, creating its set on first use. Passing the current process removes and
			 * re-adds it; passing null only removes.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRelatingProcess(IfcProcess value)
			{
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") != null)
							((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).remove(this);
					}
				RelatingProcess = (IfcProcess.Ifc2x3) value;
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
				this.fireChangeEvent();
			}

			@Override
			public IfcMeasureWithUnit.Ifc2x3 getQuantityInProcess()
			{
				return QuantityInProcess;
			}

			@Override
			public void setQuantityInProcess(IfcMeasureWithUnit value)
			{
				QuantityInProcess = (IfcMeasureWithUnit.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Reports only RelatingProcess as a demanded attribute, true when it is set; no other
			 * attribute is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("RelatingProcess", RelatingProcess != null);
				return checkReport;
			}
		}
	}

	/**
	 * Narrows the shared accessors to Ifc4 types; here the relating process is an IfcProcessSelect
	 * and is written with the select flag set.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssignsToProcess, IfcRelAssigns.Ifc4
	{
		IfcProcessSelect.Ifc4 getRelatingProcess();
		/**
		 * Accepts the general select, but the Instance casts it to IfcProcessSelect.Ifc4, so any
		 * other implementation throws ClassCastException.
		 */
		void setRelatingProcess(IfcProcessSelect value);
		@Override
		IfcMeasureWithUnit.Ifc4 getQuantityInProcess();
		void setQuantityInProcess(IfcMeasureWithUnit value);

		/**
		 * Ifc4 entity with the same structure, linking rules and attribute order as the Ifc2x3
		 * Instance, every field typed to the Ifc4 schema.
		 */
		static class Instance extends InternalAccessClass implements IfcRelAssignsToProcess.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * As in the other variants, setParameters and loadAttributes store the given set
			 * itself, while getRelatedObjects returns copies.
			 */
			protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;
			protected IfcObjectTypeEnum.Ifc4 RelatedObjectsType;
			protected IfcProcessSelect.Ifc4 RelatingProcess;
			protected IfcMeasureWithUnit.Ifc4 QuantityInProcess;


			public Instance()
			{
			}

			/**
			 * Runs through the setters so the casts, the set type check and both inverse links
			 * apply; the events they fire have no listener yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObjectDefinition> RelatedObjects, IfcObjectTypeEnum RelatedObjectsType, IfcProcessSelect RelatingProcess, IfcMeasureWithUnit QuantityInProcess)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatedObjectsType(RelatedObjectsType);
				setRelatingProcess(RelatingProcess);
				setQuantityInProcess(QuantityInProcess);
			}

			/**
			 * Takes the original's attribute references, not clones of them, and links the copy
			 * into the same inverse sets as the original.
			 */
			public Instance(IfcRelAssignsToProcess.Ifc4 original)
			{
				GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) original).getName();
				Description = ((IfcRoot.Ifc4) original).getDescription();
				RelatedObjects = original.getRelatedObjects();
				RelatedObjectsType = original.getRelatedObjectsType();
				RelatingProcess = original.getRelatingProcess();
				QuantityInProcess = original.getQuantityInProcess();
				linkInverses();
			}

			/**
			 * Stores references directly, with no casts, copies or events, then calls linkInverses
			 * for the new values; links made for earlier values stay in place.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcObjectDefinition.Ifc4> RelatedObjects, IfcObjectTypeEnum.Ifc4 RelatedObjectsType, IfcProcessSelect.Ifc4 RelatingProcess, IfcMeasureWithUnit.Ifc4 QuantityInProcess)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatedObjectsType = RelatedObjectsType;
				this.RelatingProcess = RelatingProcess;
				this.QuantityInProcess = QuantityInProcess;
				this.linkInverses();
			}

			/**
			 * Expects at least eight entries in the order of getAttributeTypeNames; linking runs
			 * last because it needs both linked fields.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4>) attributes.get(4);
				this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) attributes.get(5);
				this.RelatingProcess = (IfcProcessSelect.Ifc4) attributes.get(6);
				this.QuantityInProcess = (IfcMeasureWithUnit.Ifc4) attributes.get(7);
				this.linkInverses();
			}

			/**
			 * Clears fields, listeners and the attribute list only; inverse sets on other objects
			 * keep their entries for this relationship.
			 */
			@SuppressWarnings("deprecation")
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProcess = null;
				QuantityInProcess = null;
			}

			/**
			 * No inverse attribute exists on this entity, so every name throws here and in
			 * getInverse, while hasInverse answers false.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				return false;
			}

			// registers this relationship in the inverse attributes of the related objects and the relating process
			private void linkInverses()
			{
				// Each related object is cast to InternalAccessClass, so an element that is not
				// one makes this loop throw ClassCastException.
				if (RelatedObjects != null)
					for (IfcObjectDefinition value : RelatedObjects)
						if (((InternalAccessClass) value).hasInverse("HasAssignments"))
						{
							if (((InternalAccessClass) value).getInverse("HasAssignments") == null)
								((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
							((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).add(this);
						}
				// RelatingProcess is a select value here; it is cast to InternalAccessClass as
				// well, so the selected value must be such an instance to be linked.
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
			}

			/**
			 * Position 6 names the select type IfcProcessSelect instead of IfcProcess.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcProcessSelect", "IfcMeasureWithUnit"};
			}

			/**
			 * Position by position these match getAttributeTypeNames; the set entry names only the
			 * raw SET class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcObjectTypeEnum.Ifc4.class, IfcProcessSelect.Ifc4.class, IfcMeasureWithUnit.Ifc4.Instance.class};
			}

			/**
			 * Same layout as the Ifc2x3 line: eight positions, "$" for each null attribute and no
			 * comma after the last.
			 */
			@Override
			public String getStepLine()
			{
				String step = new String("#" + stepLineNumber + "= ");
				step = step.concat("IFCRELASSIGNSTOPROCESS(");
				if (GlobalId != null)
					step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (OwnerHistory != null)
					step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Name != null)
					step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Description != null)
					step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatedObjects != null)
					step = step.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatedObjectsType != null)
					step = step.concat(((RootInterface) RelatedObjectsType).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				// Passes true because RelatingProcess is select-typed; every other attribute
				// passes false.
				if (RelatingProcess != null)
					step = step.concat(((RootInterface) RelatingProcess).getStepParameter(true) + ",");
				else
					step = step.concat("$,");
				if (QuantityInProcess != null)
					step = step.concat(((RootInterface) QuantityInProcess).getStepParameter(false));
				else
					step = step.concat("$");
				step = step.concat(");");
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Creates the set lazily; a HashSet keeps one entry for a listener added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(l);
			}

			/**
			 * Removing the last listener resets the set to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(l);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Notifies a copy of the listener set, so listeners may change registrations during
			 * the callback.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
					for (ObjectChangeListener l: new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Fills a new Instance through its setters with clones of each non-null attribute; the
			 * new instance keeps step line number 0 and has no listeners.
			 */
			@SuppressWarnings("deprecation")
			@Override
			public Object clone()
			{
				IfcRelAssignsToProcess.Ifc4 clone = new IfcRelAssignsToProcess.Ifc4.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel) Name.clone());
				if (Description != null)
					clone.setDescription((IfcText) Description.clone());
				if (RelatedObjects != null)
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());
				if (RelatedObjectsType != null)
					clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
				// The cast to IfcProcessSelect expects the clone to still implement the select
				// interface.
				if (RelatingProcess != null)
					clone.setRelatingProcess((IfcProcessSelect) RelatingProcess.clone());
				if (QuantityInProcess != null)
					clone.setQuantityInProcess((IfcMeasureWithUnit) QuantityInProcess.clone());

				return clone;
			}

			@Override
			public String toString()
			{
				return "IfcRelAssignsToProcess(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcRelAssignsToProcess";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Adds this relationship to the object's HasAssignments, creating the set on first
			 * use; null objects and objects without that inverse are skipped.
			 */
			private void addAssignment(IfcObjectDefinition.Ifc4 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
					{
						if (((InternalAccessClass) object).getInverse("HasAssignments") == null)
							((InternalAccessClass) object).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).add(this);
					}
			}

			/**
			 * Ignores a null collection and links each element in turn.
			 */
			private void addAssignments(Collection<IfcObjectDefinition.Ifc4> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc4 object: objects)
						this.addAssignment(object);
			}

			/**
			 * Removes this relationship from the object's HasAssignments only when that set
			 * exists; nothing is created.
			 */
			private void removeAssignment(IfcObjectDefinition.Ifc4 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
						if (((InternalAccessClass) object).getInverse("HasAssignments") != null)
							((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).remove(this);
			}

			private void removeAssignments(Collection<IfcObjectDefinition.Ifc4> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc4 object: objects)
						this.removeAssignment(object);
			}

			/**
			 * A copy, or null; editing it leaves the stored set and inverse links untouched.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4> getRelatedObjects()
			{
				if (RelatedObjects != null)
					return new SET<IfcObjectDefinition.Ifc4>(RelatedObjects);
				return null;
			}

			/**
			 * Old objects are unlinked before the field changes and new ones linked after, so an
			 * object in both sets ends up linked.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value)
			{
				this.removeAssignments(RelatedObjects);
				if (value != null)
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
				else
					RelatedObjects = null;
				this.addAssignments(RelatedObjects);
				this.fireChangeEvent();
			}

			/**
			 * A new set is created when none is held; the cast runs before the add, so a wrong
			 * subtype leaves the set unchanged.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				RelatedObjects.add((IfcObjectDefinition.Ifc4) value);
				this.addAssignment((IfcObjectDefinition.Ifc4) value);
				this.fireChangeEvent();
			}

			/**
			 * Links every element of values even though only the stored set's add decides
			 * membership.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4.class);
				RelatedObjects.addAll((Collection<? extends IfcObjectDefinition.Ifc4>) values);
				this.addAssignments((Collection<IfcObjectDefinition.Ifc4>) values);
				this.fireChangeEvent();
			}

			/**
			 * The set survives as an empty set; no event fires when no set is held.
			 */
			@Override
			public void clearRelatedObjects()
			{
				if (RelatedObjects != null)
				{
					this.removeAssignments(RelatedObjects);
					RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Fires the event even when value was not in the set, but not when no set is held.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects != null)
				{
					RelatedObjects.remove(value);
					this.removeAssignment((IfcObjectDefinition.Ifc4) value);
					this.fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects != null)
				{
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4.class);
					RelatedObjects.removeAll(values);
					this.removeAssignments((Collection<IfcObjectDefinition.Ifc4>) values);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcObjectTypeEnum.Ifc4 getRelatedObjectsType()
			{
				return RelatedObjectsType;
			}

			/**
			 * Stores the cast enum value; no inverse depends on it.
			 */
			@Override
			public void setRelatedObjectsType(IfcObjectTypeEnum value)
			{
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcProcessSelect.Ifc4 getRelatingProcess()
			{
				return RelatingProcess;
			}

			/**
			 * Unlinks the old process's OperatesOn entry, stores the new value, then links it;
			 * null only unlinks.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRelatingProcess(IfcProcessSelect value)
			{
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") != null)
							((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).remove(this);
					}
				RelatingProcess = (IfcProcessSelect.Ifc4) value;
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
				this.fireChangeEvent();
			}

			@Override
			public IfcMeasureWithUnit.Ifc4 getQuantityInProcess()
			{
				return QuantityInProcess;
			}

			@Override
			public void setQuantityInProcess(IfcMeasureWithUnit value)
			{
				QuantityInProcess = (IfcMeasureWithUnit.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Reports whether RelatingProcess is set; it is the only attribute demanded here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("RelatingProcess", RelatingProcess != null);
				return checkReport;
			}
		}
	}

	/**
	 * Narrows the shared accessors to Ifc4x3 types; the relating process is an IfcProcessSelect
	 * and position 5 holds an IfcStrippedOptional instead of IfcObjectTypeEnum.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssignsToProcess, IfcRelAssigns.Ifc4x3
	{
		IfcProcessSelect.Ifc4x3 getRelatingProcess();
		/**
		 * The Instance casts the value to IfcProcessSelect.Ifc4x3, so another implementation
		 * throws ClassCastException.
		 */
		void setRelatingProcess(IfcProcessSelect value);
		@Override
		IfcMeasureWithUnit.Ifc4x3 getQuantityInProcess();
		void setQuantityInProcess(IfcMeasureWithUnit value);

		/**
		 * Ifc4x3 entity with the same linking, listener and writing rules as the other two
		 * variants.
		 */
		static class Instance extends InternalAccessClass implements IfcRelAssignsToProcess.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;
			/**
			 * Typed as IfcStrippedOptional.Ifc4x3 in this schema, in every place the other
			 * variants use IfcObjectTypeEnum.
			 */
			protected IfcStrippedOptional.Ifc4x3 RelatedObjectsType;
			protected IfcProcessSelect.Ifc4x3 RelatingProcess;
			protected IfcMeasureWithUnit.Ifc4x3 QuantityInProcess;


			public Instance()
			{
			}

			/**
			 * Uses the setters so that casts, the set type check and both inverse links apply; the
			 * events fire into an empty listener set.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObjectDefinition> RelatedObjects, IfcStrippedOptional RelatedObjectsType, IfcProcessSelect RelatingProcess, IfcMeasureWithUnit QuantityInProcess)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatedObjects(RelatedObjects);
				setRelatedObjectsType(RelatedObjectsType);
				setRelatingProcess(RelatingProcess);
				setQuantityInProcess(QuantityInProcess);
			}

			/**
			 * Copies references from the original's getters and then links this new instance into
			 * the same inverse sets.
			 */
			public Instance(IfcRelAssignsToProcess.Ifc4x3 original)
			{
				GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) original).getName();
				Description = ((IfcRoot.Ifc4x3) original).getDescription();
				RelatedObjects = original.getRelatedObjects();
				RelatedObjectsType = original.getRelatedObjectsType();
				RelatingProcess = original.getRelatingProcess();
				QuantityInProcess = original.getQuantityInProcess();
				linkInverses();
			}

			/**
			 * Direct assignment with no casts, copies or events, followed by linkInverses for the
			 * new values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcObjectDefinition.Ifc4x3> RelatedObjects, IfcStrippedOptional.Ifc4x3 RelatedObjectsType, IfcProcessSelect.Ifc4x3 RelatingProcess, IfcMeasureWithUnit.Ifc4x3 QuantityInProcess)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatedObjectsType = RelatedObjectsType;
				this.RelatingProcess = RelatingProcess;
				this.QuantityInProcess = QuantityInProcess;
				this.linkInverses();
			}

			/**
			 * Entries 0 to 7 must be present and in the order of getAttributeTypeNames; position 5
			 * must be an IfcStrippedOptional.Ifc4x3.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4x3>) attributes.get(4);
				this.RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) attributes.get(5);
				this.RelatingProcess = (IfcProcessSelect.Ifc4x3) attributes.get(6);
				this.QuantityInProcess = (IfcMeasureWithUnit.Ifc4x3) attributes.get(7);
				this.linkInverses();
			}

			/**
			 * Nulls all fields, listeners and the attribute list without touching inverse sets on
			 * other objects.
			 */
			@SuppressWarnings("deprecation")
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProcess = null;
				QuantityInProcess = null;
			}

			/**
			 * Every inverse name is rejected here and in getInverse; hasInverse returns false so
			 * linking code can skip this entity.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				return false;
			}

			// registers this relationship in the inverse attributes of the related objects and the relating process
			private void linkInverses()
			{
				// Objects without a HasAssignments inverse are skipped, and the set is created on
				// first use before the add.
				if (RelatedObjects != null)
					for (IfcObjectDefinition value : RelatedObjects)
						if (((InternalAccessClass) value).hasInverse("HasAssignments"))
						{
							if (((InternalAccessClass) value).getInverse("HasAssignments") == null)
								((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
							((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).add(this);
						}
				// The select value is linked through OperatesOn only if it reports that inverse.
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
			}

			/**
			 * Position 5 is IfcStrippedOptional in this schema; the order must match
			 * loadAttributes and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcStrippedOptional", "IfcProcessSelect", "IfcMeasureWithUnit"};
			}

			/**
			 * Class per position, matching the type names; the set position names only the raw SET
			 * class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcStrippedOptional.Ifc4x3.class, IfcProcessSelect.Ifc4x3.class, IfcMeasureWithUnit.Ifc4x3.Instance.class};
			}

			@Override
			public String getStepLine()
			{
				String step = new String("#" + stepLineNumber + "= ");
				step = step.concat("IFCRELASSIGNSTOPROCESS(");
				if (GlobalId != null)
					step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (OwnerHistory != null)
					step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Name != null)
					step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (Description != null)
					step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatedObjects != null)
					step = step.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				if (RelatedObjectsType != null)
					step = step.concat(((RootInterface) RelatedObjectsType).getStepParameter(false) + ",");
				else
					step = step.concat("$,");
				// Only the select-typed process is written with the flag true.
				if (RelatingProcess != null)
					step = step.concat(((RootInterface) RelatingProcess).getStepParameter(true) + ",");
				else
					step = step.concat("$,");
				if (QuantityInProcess != null)
					step = step.concat(((RootInterface) QuantityInProcess).getStepParameter(false));
				else
					step = step.concat("$");
				step = step.concat(");");
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Sets the number that getStepLine, getStepParameter and toString print.
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * Always "#" plus the line number, whatever the flag.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Lazily creates the listener set; duplicates collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners == null)
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(l);
			}

			/**
			 * Resets the set to null once it empties, so fireChangeEvent skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(l);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Iterates over a snapshot so listeners can register or unregister while being
			 * notified.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
					for (ObjectChangeListener l: new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			/**
			 * Clones each non-null attribute into a fresh Instance through its setters, so the
			 * clone gets its own inverse links, step line number 0 and no listeners.
			 */
			@SuppressWarnings("deprecation")
			@Override
			public Object clone()
			{
				IfcRelAssignsToProcess.Ifc4x3 clone = new IfcRelAssignsToProcess.Ifc4x3.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel) Name.clone());
				if (Description != null)
					clone.setDescription((IfcText) Description.clone());
				if (RelatedObjects != null)
					clone.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());
				// The clone of this value is cast back to IfcStrippedOptional before going through
				// the setter.
				if (RelatedObjectsType != null)
					clone.setRelatedObjectsType((IfcStrippedOptional) RelatedObjectsType.clone());
				if (RelatingProcess != null)
					clone.setRelatingProcess((IfcProcessSelect) RelatingProcess.clone());
				if (QuantityInProcess != null)
					clone.setQuantityInProcess((IfcMeasureWithUnit) QuantityInProcess.clone());

				return clone;
			}

			@Override
			public String toString()
			{
				return "IfcRelAssignsToProcess(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcRelAssignsToProcess";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Same rule as the other variants: skip null or objects without HasAssignments, create
			 * the set on first use, then add this relationship.
			 */
			private void addAssignment(IfcObjectDefinition.Ifc4x3 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
					{
						if (((InternalAccessClass) object).getInverse("HasAssignments") == null)
							((InternalAccessClass) object).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).add(this);
					}
			}

			/**
			 * Null collections are ignored; each element is linked in turn.
			 */
			private void addAssignments(Collection<IfcObjectDefinition.Ifc4x3> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc4x3 object: objects)
						this.addAssignment(object);
			}

			/**
			 * Removes this relationship only from an existing HasAssignments set.
			 */
			private void removeAssignment(IfcObjectDefinition.Ifc4x3 object)
			{
				if (object != null)
					if (((InternalAccessClass) object).hasInverse("HasAssignments"))
						if (((InternalAccessClass) object).getInverse("HasAssignments") != null)
							((SET<IfcRelAssigns>) ((InternalAccessClass) object).getInverse("HasAssignments")).remove(this);
			}

			/**
			 * Walks the collection and unlinks each element; a null collection does nothing.
			 */
			private void removeAssignments(Collection<IfcObjectDefinition.Ifc4x3> objects)
			{
				if (objects != null)
					for (IfcObjectDefinition.Ifc4x3 object: objects)
						this.removeAssignment(object);
			}

			/**
			 * Returns a copy, or null when no set is held.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects()
			{
				if (RelatedObjects != null)
					return new SET<IfcObjectDefinition.Ifc4x3>(RelatedObjects);
				return null;
			}

			/**
			 * Unlinks the old set's objects, stores the type-checked new set, then links its
			 * objects and fires one event.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value)
			{
				this.removeAssignments(RelatedObjects);
				if (value != null)
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
				else
					RelatedObjects = null;
				this.addAssignments(RelatedObjects);
				this.fireChangeEvent();
			}

			/**
			 * Creates the set on first use, adds the cast value, links it and notifies listeners.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				RelatedObjects.add((IfcObjectDefinition.Ifc4x3) value);
				this.addAssignment((IfcObjectDefinition.Ifc4x3) value);
				this.fireChangeEvent();
			}

			/**
			 * Adds the caller's collection after the type check, links each of its elements, then
			 * fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects == null)
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4x3.class);
				RelatedObjects.addAll((Collection<? extends IfcObjectDefinition.Ifc4x3>) values);
				this.addAssignments((Collection<IfcObjectDefinition.Ifc4x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Unlinking runs first because it walks the current set; afterwards the set is empty,
			 * not null.
			 */
			@Override
			public void clearRelatedObjects()
			{
				if (RelatedObjects != null)
				{
					this.removeAssignments(RelatedObjects);
					RelatedObjects.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * With no set held nothing happens; otherwise the value is removed and unlinked and
			 * the event fires.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value)
			{
				if (RelatedObjects != null)
				{
					RelatedObjects.remove(value);
					this.removeAssignment((IfcObjectDefinition.Ifc4x3) value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Removes and unlinks every element of values; no action and no event when no set is
			 * held.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values)
			{
				if (RelatedObjects != null)
				{
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4x3.class);
					RelatedObjects.removeAll(values);
					this.removeAssignments((Collection<IfcObjectDefinition.Ifc4x3>) values);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcStrippedOptional.Ifc4x3 getRelatedObjectsType()
			{
				return RelatedObjectsType;
			}

			/**
			 * Stores the cast IfcStrippedOptional value and notifies listeners.
			 */
			@Override
			public void setRelatedObjectsType(IfcStrippedOptional value)
			{
				RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcProcessSelect.Ifc4x3 getRelatingProcess()
			{
				return RelatingProcess;
			}

			/**
			 * Unlinks this relationship from the old process's OperatesOn, stores the new value,
			 * links it, then notifies listeners.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRelatingProcess(IfcProcessSelect value)
			{
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") != null)
							((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).remove(this);
					}
				RelatingProcess = (IfcProcessSelect.Ifc4x3) value;
				if (RelatingProcess != null)
					if (((InternalAccessClass) RelatingProcess).hasInverse("OperatesOn"))
					{
						if (((InternalAccessClass) RelatingProcess).getInverse("OperatesOn") == null)
							((InternalAccessClass) RelatingProcess).setInverse("OperatesOn", new SET<IfcRelAssignsToProcess>());
						((SET<IfcRelAssignsToProcess>) ((InternalAccessClass) RelatingProcess).getInverse("OperatesOn")).add(this);
					}
				this.fireChangeEvent();
			}

			@Override
			public IfcMeasureWithUnit.Ifc4x3 getQuantityInProcess()
			{
				return QuantityInProcess;
			}

			@Override
			public void setQuantityInProcess(IfcMeasureWithUnit value)
			{
				QuantityInProcess = (IfcMeasureWithUnit.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Only RelatingProcess is checked, reported as present when it is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("RelatingProcess", RelatingProcess != null);
				return checkReport;
			}
		}
	}


}
