/*
 * Models an IFC relationship that links a relating process to a related process. It has one nested
 * interface and one Instance class for each of three schema releases: Ifc2x3, Ifc4 and Ifc4x3.
 * Each Instance keeps its attributes as typed fields, which the constructors, setParameters or
 * loadAttributes fill from a parsed list, and getStepLine writes them back as one STEP line with $
 * for unset values. Whenever a process is assigned, the instance adds itself to that process's
 * IsPredecessorTo or IsSuccessorFrom inverse set, creating the SET on first use. The process
 * setters first take the instance out of the old process's set, and every setter then notifies the
 * registered change listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * Schema-neutral view of the entity: accessors here take and return the common types, and each
 * nested schema interface narrows the getters to its own subtypes.
 */
@SuppressWarnings("all")
public interface IfcRelSequence extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject {

	/**
	 * Any of these getters may return null, because every Instance below keeps an unset attribute
	 * as a null field and writes it as $.
	 */
	public abstract IfcText getDescription();
	public abstract void setDescription(IfcText description);
	public abstract IfcGloballyUniqueId getGlobalId();
	public abstract void setGlobalId(IfcGloballyUniqueId globalId);
	public abstract IfcLabel getName();
	public abstract void setName(IfcLabel name);
	public abstract IfcOwnerHistory getOwnerHistory();
	public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
	/**
	 * Setting either process through an Instance also updates an inverse set on the old process
	 * and on the new one, so these setters do more than store a field.
	 */
	public abstract IfcProcess getRelatedProcess();
	public abstract void setRelatedProcess(IfcProcess relatedProcess);
	public abstract IfcProcess getRelatingProcess();
	public abstract void setRelatingProcess(IfcProcess relatingProcess);
	public abstract IfcSequenceEnum getSequenceType();
	public abstract void setSequenceType(IfcSequenceEnum sequenceType);

	/**
	 * Ifc2x3 form: TimeLag is an IfcTimeMeasure rather than an IfcLagTime, and there is no
	 * user-defined sequence type, so an instance carries eight STEP attributes instead of nine.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcRelConnects.Ifc2x3,IfcRelSequence {
		
		/**
		 * The setters keep the general parameter types, and the Instance below casts each argument
		 * to its Ifc2x3 subtype, so a non-null object from another schema throws
		 * ClassCastException.
		 */
		public abstract void setRelatedProcess(IfcProcess relatedProcess);
		public abstract void setRelatingProcess(IfcProcess relatingProcess);
		public abstract void setSequenceType(IfcSequenceEnum sequenceType);
		/**
		 * Covariant overrides narrow the inherited getters to the Ifc2x3 subtypes, so callers of
		 * this interface need no cast.
		 */
		public abstract IfcProcess.Ifc2x3 getRelatedProcess();
		public abstract IfcProcess.Ifc2x3 getRelatingProcess();
		public abstract IfcSequenceEnum.Ifc2x3 getSequenceType();
	
		/**
		 * Declared here rather than in the base interface, because its type differs per schema:
		 * IfcTimeMeasure here, IfcLagTime in Ifc4 and Ifc4x3.
		 */
		public abstract IfcTimeMeasure.Ifc2x3 getTimeLag();
	
		public abstract void setTimeLag(IfcTimeMeasure timeLag);
	
		/**
		 * Concrete Ifc2x3 entity: attribute fields stay null until set, the listener set and raw
		 * attribute list stay null until first needed, and the STEP line number stays 0 until
		 * setStepLineNumber(int) is called.
		 */
		public class Instance extends InternalAccessClass implements IfcRelSequence.Ifc2x3 {
		
			
		/**
		 * The eight attribute fields are declared in the same STEP order that the load, type-name,
		 * class and writing methods below index by.
		 */
		protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;

		protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;

		protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;

		protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;

		/**
		 * Both process fields are mirrored by inverse sets on the processes; any code that assigns
		 * them directly, as setParameters and loadAttributes do, must call linkProcesses()
		 * afterwards to keep that mirror.
		 */
		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 RelatingProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 RelatedProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 TimeLag;

		protected com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc2x3 SequenceType;

		
		/**
		 * Empty instance whose fields are filled later by loadAttributes, setParameters or the
		 * setters.
		 */
		public Instance() {
		}
	
		/**
		 * Goes through the public setters, so setRelatingProcess and setRelatedProcess register
		 * this instance with the processes; the setters also fire change events, but no listener
		 * can be registered yet, so those events reach nobody.
		 */
		public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcTimeMeasure TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType) {
	
			
		setGlobalId(GlobalId);

		

		setOwnerHistory(OwnerHistory);

		

		setName(Name);

		

		setDescription(Description);

		

		// Must go through the setter rather than a field assignment, because the setter adds this
		// instance to the process's IsPredecessorTo set.
		setRelatingProcess(RelatingProcess);

		

		setRelatedProcess(RelatedProcess);

		

		setTimeLag(TimeLag);

		

		setSequenceType(SequenceType);

		
		}
		

			/**
			 * Takes the source's attribute values as returned by its getters, without cloning
			 * them, and assigns fields directly, so no change event fires; the STEP line number,
			 * listeners and raw attribute list start empty. The casts to IfcRoot.Ifc2x3 throw
			 * ClassCastException if the source does not implement that interface.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc2x3 instanceToCopy) {
			
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)instanceToCopy).getGlobalId();

				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)instanceToCopy).getOwnerHistory();

				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)instanceToCopy).getName();

				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)instanceToCopy).getDescription();

				RelatingProcess = instanceToCopy.getRelatingProcess();

				RelatedProcess = instanceToCopy.getRelatedProcess();

				TimeLag = instanceToCopy.getTimeLag();

				SequenceType = instanceToCopy.getSequenceType();

				// Direct assignment skipped the process setters, so this adds the copy to the
				// inverse sets of the same process objects the source refers to, next to any entry
				// the source already holds there.
				linkProcesses();
			}

			
		/**
		 * Assigns all eight fields without casts and without change events. It does not take this
		 * instance out of the sets of processes it referred to before, unlike setRelatingProcess
		 * and setRelatedProcess.
		 */
		public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc2x3 SequenceType) {

			

				this.GlobalId = GlobalId;

			

				this.OwnerHistory = OwnerHistory;

			

				this.Name = Name;

			

				this.Description = Description;

			

				this.RelatingProcess = RelatingProcess;

			

				this.RelatedProcess = RelatedProcess;

			

				this.TimeLag = TimeLag;

			

				this.SequenceType = SequenceType;

			// Adds this instance to the inverse sets of the processes just assigned; a null
			// process is skipped.
			linkProcesses();}	

	/**
	 * Sets the attributes from the given list.
	 */
	 @Override
	 final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		
			// Indices 0 to 7 follow STEP attribute order and must stay in line with getAttributeTypeNames(), getAttributeClasses() and
			// getStepLine(). A list shorter than eight entries throws IndexOutOfBoundsException,
			// and a wrong element type throws ClassCastException.
			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) attributes.get(0);

			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) attributes.get(1);

			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributes.get(2);

			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) attributes.get(3);

			// A null entry passes the cast and leaves the field unset, so a $ value in the list
			// needs no special handling here.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3) attributes.get(4);

			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3) attributes.get(5);

			this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3) attributes.get(6);

			this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc2x3) attributes.get(7);

		// Fields were set directly, so the process inverse sets are updated here; listeners are
		// not notified of a load.
		linkProcesses();}
	
	/**
	 * Clears all attributes and listeners.
	 */
	 @Override
	 final void clearAttributes() {
		
					// Drops only this instance's own references: a process whose inverse set holds
					// this instance keeps it, and the STEP line number is left unchanged.
					this.listeners = null;
		    this.attributes = null;
			this.GlobalId = null;

			this.OwnerHistory = null;

			this.Name = null;

			this.Description = null;

			this.RelatingProcess = null;

			this.RelatedProcess = null;

			this.TimeLag = null;

			this.SequenceType = null;

		}
	
	 // sets an inverse attribute; this entity has none
	 @Override
	 final void setInverse(String name,Object value) {
		// Throws for every name, because hasInverse(String) reports that this entity owns no inverse
		// attributes.
		throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // gets an inverse attribute; this entity has none
	 @Override
	 final Object getInverse(String name) {
					// Throws for every name, like setInverse, since this entity reports no inverse
					// attributes.
					throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // tells whether an inverse attribute exists
	 @Override
	 final boolean hasInverse(String name) {
					// Returns false for any name, so code that checks hasInverse before getInverse
					// or setInverse, as linkProcesses does on the processes, never reaches those
					// throwing methods on this entity.
					return false;	}
	
	/**
	 * Adds this instance to the relating process's IsPredecessorTo set and to the related
	 * process's IsSuccessorFrom set. A null process is skipped, and a process whose hasInverse
	 * reports no such name is left untouched. Only adds: nothing is removed from processes
	 * assigned earlier.
	 */
	private void linkProcesses(){
		
		if(RelatingProcess!=null){
			if(((InternalAccessClass)RelatingProcess).hasInverse("IsPredecessorTo")){
				// The set is created only when the process holds none yet; getInverse is then read
				// again, so the add reaches the set the process now holds.
				if(((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")==null){
					((InternalAccessClass)RelatingProcess).setInverse("IsPredecessorTo",new SET());
				}
				((SET)((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")).add(this);
			}
		}
		
		// Same three steps for the related process, on its IsSuccessorFrom set.
		if(RelatedProcess!=null){
			if(((InternalAccessClass)RelatedProcess).hasInverse("IsSuccessorFrom")){
				if(((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")==null){
					((InternalAccessClass)RelatedProcess).setInverse("IsSuccessorFrom",new SET());
				}
				((SET)((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")).add(this);
			}
		}
	
	}
	
	 // attribute type names in STEP order
	 @Override
	 final String[] getAttributeTypeNames() {
		// Same order and length, eight entries, as the list read by loadAttributes(ArrayList) and the
		// parameters written by getStepLine().
		return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcProcess","IfcProcess","IfcTimeMeasure","IfcSequenceEnum"};
	}
	
	 // attribute classes in STEP order
	 @Override
	 final Class<?>[] getAttributeClasses() {
		// Entry i is the expected class of attribute i, in the same order as the type names; both
		// process slots use the general IfcProcess interface.
		return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class,
	IfcOwnerHistory.Ifc2x3.Instance.class,
	IfcLabel.Ifc2x3.class,
	IfcText.Ifc2x3.class,
	IfcProcess.class,
	IfcProcess.class,
	IfcTimeMeasure.Ifc2x3.class,
	IfcSequenceEnum.Ifc2x3.class};
	}

	/**
	 * Example: with stepLineNumber 12, only the two processes set and those processes writing #5
	 * and #7, the result is #12= IFCRELSEQUENCE($,$,$,$,#5,#7,$,$);
	 */
	@Override
	public String getStepLine() {
		// The line starts with the entity reference and "= ". The number is 0 until setStepLineNumber(int) assigns
		// one.
		String stepString = new String("#" + stepLineNumber + "= ");
			stepString+="IFCRELSEQUENCE(";
		
		// Each attribute writes its own STEP parameter, or $ when the field is null, followed by
		// the comma that separates it from the next attribute.
		if (GlobalId != null) {
			stepString += ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (OwnerHistory != null) {
			stepString += ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Name != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Description != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatingProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatingProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatedProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatedProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (TimeLag != null) {
			stepString += ((com.welvorix.step.core.RootInterface) TimeLag).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		// The last attribute takes no trailing comma; an attribute added after it would need this
		// branch to gain one.
		if (SequenceType != null) {
			stepString += ((com.welvorix.step.core.RootInterface) SequenceType).getStepParameter(false);
		} else {
			stepString += "$";
		}
		

		// Closes the parameter list and ends the STEP record with a semicolon.
		stepString += ");";
		return stepString;
	}

	/**
	 * The step-line number.
	 */
	private int stepLineNumber;

	/**
	 * Getter for the step-line number.
	 */
	@Override
	public int getStepLineNumber() {
		// 0 until setStepLineNumber(int) has been called.
		return stepLineNumber;
	}

	

	// sets the step-line number
	@Override
	final void setStepLineNumber(final int value) {
		// getStepLine, getStepParameter and toString all read this value, so it must be assigned
		// before writing, or they show #0.
		this.stepLineNumber = value;
	}

	/**
	 * Returns the string to write this instance into a step-file.
	 *
	 * @return the step-line.
	 */
	@Override
	public String getStepParameter(boolean isSelectType) {
		// Always writes a reference "#n", ignoring isSelectType, because an entity is
		// referenced, never inlined.
		return "#" + stepLineNumber;
	}

	/**
	 * The list of the attributes.
	 */
	private ArrayList<com.welvorix.step.core.CloneableObject> attributes;

	/**
	 * Getter for the list of the attributes.
	 */
	 @Override
	 final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
		// Returns the stored list itself, not a copy. It is null after clearAttributes() or before setAttributes(ArrayList)
		// is called.
		return attributes;
	}

	/**
	 * Setter for the list of the attributes.
	 */
	 @Override
	 final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		// Stores the caller's list itself, so later changes made through that list show through
		// getAttributes().
		this.attributes = attributes;
	}

	/**
	 * The listeners to object changes
	 */
	private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	/**
	 * Adds a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// The set is created only on the first add, with capacity 1 and load factor 1; HashSet
		// keeps one of each equal listener, so adding the same listener twice registers it once.
		if (listeners == null) {
			listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float) 1);
		}
		listeners.add(listener);
	}

	/**
	 * Removes a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// The set is discarded once empty, so fireChangeEvent and clearAttributes() can treat null as "no
		// listeners".
		if (listeners != null) {
			// Removing a listener that is not registered leaves the set unchanged.
			listeners.remove(listener);
			if (listeners.isEmpty()) {
				listeners = null;
			}
		}
	}

	/**
	 * Removes all listeners to object changes.
	 */
	public void removeAllObjectChangeListeners() {
		// Unlike clearAttributes(), this touches only the listeners and leaves the attributes in place.
		listeners = null;
	}

	/**
	 * Called as soon as a change has occurred.
	 */
	protected void fireChangeEvent() {
		// Does nothing while no listener is registered, which is always the case inside the
		// constructors.
		if (listeners != null) {
			// Iterates a copy of the set, so a listener may add or remove listeners on this
			// instance during the callback.
			for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}
	

		/**
		* Clones the complete instance.<br>
		*
		*@return a copy of this instance.
		*/
		public Object clone() {
			// Builds a new instance and fills it through its setters with clones of each non-null
			// attribute. The processes are cloned too, so the setters register the clone with the
			// copies returned by the processes' clone(), not with the original processes. The STEP
			// line number, listeners and raw attribute list are not carried over, so the clone's
			// line number is 0.
			com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc2x3 instanceClone = new com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc2x3.Instance();
			
				if(GlobalId!=null){
					instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone());
				}

				if(OwnerHistory!=null){
					instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone());
				}

				if(Name!=null){
					instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
				}

				if(Description!=null){
					instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
				}

				if(RelatingProcess!=null){
					// Calling the setter rather than assigning the field makes the cloned
					// process's IsPredecessorTo set list the clone.
					instanceClone.setRelatingProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatingProcess.clone());
				}

				if(RelatedProcess!=null){
					instanceClone.setRelatedProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatedProcess.clone());
				}

				if(TimeLag!=null){
					instanceClone.setTimeLag((com.welvorix.ifctoolbox.ifc.IfcTimeMeasure)TimeLag.clone());
				}

				if(SequenceType!=null){
					instanceClone.setSequenceType((com.welvorix.ifctoolbox.ifc.IfcSequenceEnum)SequenceType.clone());
				}

				return instanceClone;
		}

		@Override
			public String toString() {
				// For example IfcRelSequence(#12) for line number 12, or IfcRelSequence(#0) before
				// a number is assigned.
				return "IfcRelSequence" + "(#" + getStepLineNumber() + ")";
			}

		@Override
			public String getClassName() {
				return "IfcRelSequence";
			}

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId(){ 
		return GlobalId;	
	}

	/**
	 * Null is accepted and clears the attribute; an object from another schema fails the cast
	 * before the field changes, so no event fires in that case.
	 */
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId){ 
		 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) GlobalId;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory(){ 
		return OwnerHistory;	
	}

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory){ 
		 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) OwnerHistory;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName(){ 
		return Name;	
	}

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name){ 
		 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) Name;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription(){ 
		return Description;	
	}

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description){ 
		 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) Description;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 getRelatingProcess(){ 
		return RelatingProcess;	
	}

	/**
	 * Moves this instance from the old process's IsPredecessorTo set to the new process's set,
	 * then notifies listeners. Passing null only unlinks from the old process; passing the same
	 * process again removes and then re-adds this instance.
	 */
	public void setRelatingProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess){ 
		 	IfcProcess.Ifc2x3 oldProcess = this.RelatingProcess;
			Instance thisInstance = this;
			
			// Removal happens only when the old process has this inverse and its set already
			// exists; otherwise there is nothing to take this instance out of.
			if(oldProcess!=null){
				if(((InternalAccessClass)oldProcess).hasInverse("IsPredecessorTo") && ((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")).remove(thisInstance);
				}
			}
			
			// If this cast throws, the field still refers to the old process, which no longer
			// lists this instance.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3) RelatingProcess;
			
			IfcProcess.Ifc2x3 newProcess = this.RelatingProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsPredecessorTo")){
					// A new empty SET is created when the new process holds none yet, so the add
					// below always has a set to go into.
					if(((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")==null){
						((InternalAccessClass)newProcess).setInverse("IsPredecessorTo",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3 getRelatedProcess(){ 
		return RelatedProcess;	
	}

	/**
	 * Mirror of setRelatingProcess for the IsSuccessorFrom set: unlinks from the old related
	 * process, links to the new one, then notifies listeners.
	 */
	public void setRelatedProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess){ 
		 	IfcProcess.Ifc2x3 oldProcess = this.RelatedProcess;
			Instance thisInstance = this;
			
			if(oldProcess!=null){
				if(((InternalAccessClass)oldProcess).hasInverse("IsSuccessorFrom") && ((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")).remove(thisInstance);
				}
			}
			
			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc2x3) RelatedProcess;
			
			IfcProcess.Ifc2x3 newProcess = this.RelatedProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsSuccessorFrom")){
					if(((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")==null){
						((InternalAccessClass)newProcess).setInverse("IsSuccessorFrom",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3 getTimeLag(){ 
		return TimeLag;	
	}

	/**
	 * The argument is cast to IfcTimeMeasure.Ifc2x3; null clears the time lag.
	 */
	public void setTimeLag(com.welvorix.ifctoolbox.ifc.IfcTimeMeasure TimeLag){ 
		 this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcTimeMeasure.Ifc2x3) TimeLag;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc2x3 getSequenceType(){ 
		return SequenceType;	
	}

	public void setSequenceType(com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType){ 
		 this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc2x3) SequenceType;
		 fireChangeEvent();
	}




	 // reports which demanded attributes are set
	 @Override
	 final AttributeCheckReport checkAttributes() {
		
		// In this schema four attributes are reported as demanded: both processes, TimeLag and
		// SequenceType, each recorded with whether its field is non-null. The first four
		// attributes are not checked here.
		AttributeCheckReport report = new AttributeCheckReport();
		
					report.addDemandedAttribute("RelatingProcess",(RelatingProcess != null));
		report.addDemandedAttribute("RelatedProcess",(RelatedProcess != null));
		report.addDemandedAttribute("TimeLag",(TimeLag != null));
		report.addDemandedAttribute("SequenceType",(SequenceType != null));
		
				return report;
			}

	}

	
	}

	/**
	 * Ifc4 form: TimeLag becomes an IfcLagTime, and a ninth attribute, UserDefinedSequenceType,
	 * follows SequenceType.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcRelConnects.Ifc4,IfcRelSequence {
		
		public abstract void setRelatedProcess(IfcProcess relatedProcess);
		public abstract void setRelatingProcess(IfcProcess relatingProcess);
		public abstract void setSequenceType(IfcSequenceEnum sequenceType);
		public abstract IfcProcess.Ifc4 getRelatedProcess();
		public abstract IfcProcess.Ifc4 getRelatingProcess();
		public abstract IfcSequenceEnum.Ifc4 getSequenceType();
	
		/**
		 * The lag is an IfcLagTime here, so getAttributeClasses lists IfcLagTime.Ifc4.Instance for
		 * it.
		 */
		public abstract IfcLagTime.Ifc4 getTimeLag();
	
		public abstract void setTimeLag(IfcLagTime timeLag);
	
		/**
		 * Written as the ninth and last STEP parameter of this entity.
		 */
		public abstract IfcLabel.Ifc4 getUserDefinedSequenceType();
	
		public abstract void setUserDefinedSequenceType(IfcLabel userDefinedSequenceType);
	
		/**
		 * Same structure as the Ifc2x3 Instance, with Ifc4 field types and nine attributes; the
		 * process links and listener handling work the same way.
		 */
		public class Instance extends InternalAccessClass implements IfcRelSequence.Ifc4 {
		
			
		protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;

		protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;

		protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;

		protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;

		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 RelatingProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 RelatedProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4 TimeLag;

		protected com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4 SequenceType;

		/**
		 * The only field without an Ifc2x3 counterpart; it sits last in every ordered method
		 * below.
		 */
		protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 UserDefinedSequenceType;

		
		public Instance() {
		}
	
		/**
		 * Uses the setters, so the two process setters link this instance into the processes'
		 * inverse sets; the change events fire while no listener exists.
		 */
		public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcLagTime TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType, com.welvorix.ifctoolbox.ifc.IfcLabel UserDefinedSequenceType) {
	
			
		setGlobalId(GlobalId);

		

		setOwnerHistory(OwnerHistory);

		

		setName(Name);

		

		setDescription(Description);

		

		setRelatingProcess(RelatingProcess);

		

		setRelatedProcess(RelatedProcess);

		

		setTimeLag(TimeLag);

		

		setSequenceType(SequenceType);

		

		// Cast to IfcLabel.Ifc4 inside the setter; null leaves the attribute unset.
		setUserDefinedSequenceType(UserDefinedSequenceType);

		
		}
		

			/**
			 * Copies the nine attribute references from the source without cloning and without
			 * firing events; the line number, listeners and attribute list are not carried over.
			 * The first four getters are reached through IfcRoot.Ifc4, and that cast fails for a
			 * source not implementing it.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4 instanceToCopy) {
			
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)instanceToCopy).getGlobalId();

				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)instanceToCopy).getOwnerHistory();

				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)instanceToCopy).getName();

				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)instanceToCopy).getDescription();

				RelatingProcess = instanceToCopy.getRelatingProcess();

				RelatedProcess = instanceToCopy.getRelatedProcess();

				TimeLag = instanceToCopy.getTimeLag();

				SequenceType = instanceToCopy.getSequenceType();

				UserDefinedSequenceType = instanceToCopy.getUserDefinedSequenceType();

				// Needed because direct assignment skipped the process setters; the copy joins the
				// same processes' inverse sets as the source.
				linkProcesses();
			}

			
		/**
		 * Assigns all nine fields without casts or events, then links the new processes; earlier
		 * processes keep any entry for this instance.
		 */
		public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4 TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4 SequenceType, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 UserDefinedSequenceType) {

			

				this.GlobalId = GlobalId;

			

				this.OwnerHistory = OwnerHistory;

			

				this.Name = Name;

			

				this.Description = Description;

			

				this.RelatingProcess = RelatingProcess;

			

				this.RelatedProcess = RelatedProcess;

			

				this.TimeLag = TimeLag;

			

				this.SequenceType = SequenceType;

			

				this.UserDefinedSequenceType = UserDefinedSequenceType;

			// Links this instance into the sets of the processes just assigned.
			linkProcesses();}	

	/**
	 * Sets the attributes from the given list.
	 */
	 @Override
	 final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		
			// Indices 0 to 8 follow STEP order and must match getAttributeTypeNames(), getAttributeClasses() and getStepLine(). Fewer
			// than nine entries throws IndexOutOfBoundsException.
			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attributes.get(0);

			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) attributes.get(1);

			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(2);

			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributes.get(3);

			// Index 4 is the relating process and index 5 the related process, the same positions
			// getStepLine writes them to.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4) attributes.get(4);

			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4) attributes.get(5);

			this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4) attributes.get(6);

			this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4) attributes.get(7);

			// Index 8 is the extra Ifc4 attribute; an eight-entry list fails here with
			// IndexOutOfBoundsException after the first eight fields are already assigned and
			// before the processes are linked.
			this.UserDefinedSequenceType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(8);

		// Fields were assigned directly, so the process inverse sets are brought up to date here
		// without notifying listeners.
		linkProcesses();}
	
	/**
	 * Clears all attributes and listeners.
	 */
	 @Override
	 final void clearAttributes() {
		
					// Clears every field including UserDefinedSequenceType; processes that list
					// this instance keep their entries, and the line number is kept.
					this.listeners = null;
		    this.attributes = null;
			this.GlobalId = null;

			this.OwnerHistory = null;

			this.Name = null;

			this.Description = null;

			this.RelatingProcess = null;

			this.RelatedProcess = null;

			this.TimeLag = null;

			this.SequenceType = null;

			this.UserDefinedSequenceType = null;

		}
	
	 // sets an inverse attribute; this entity has none
	 @Override
	 final void setInverse(String name,Object value) {
		// Always throws, because hasInverse(String) reports no inverse attributes for this entity.
		throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // gets an inverse attribute; this entity has none
	 @Override
	 final Object getInverse(String name) {
					// Throws for every name, matching hasInverse below.
					throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // tells whether an inverse attribute exists
	 @Override
	 final boolean hasInverse(String name) {
					// False for every name, so code that checks hasInverse first never calls the
					// throwing getInverse or setInverse on this entity.
					return false;	}
	
	/**
	 * Registers this instance in the relating process's IsPredecessorTo set and the related
	 * process's IsSuccessorFrom set, creating each SET on first use; null processes and processes
	 * without that inverse are skipped. Never removes entries.
	 */
	private void linkProcesses(){
		
		if(RelatingProcess!=null){
			if(((InternalAccessClass)RelatingProcess).hasInverse("IsPredecessorTo")){
				// Reads getInverse again after setInverse, so the add below goes to the set now
				// stored on the process.
				if(((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")==null){
					((InternalAccessClass)RelatingProcess).setInverse("IsPredecessorTo",new SET());
				}
				((SET)((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")).add(this);
			}
		}
		
		if(RelatedProcess!=null){
			if(((InternalAccessClass)RelatedProcess).hasInverse("IsSuccessorFrom")){
				if(((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")==null){
					((InternalAccessClass)RelatedProcess).setInverse("IsSuccessorFrom",new SET());
				}
				((SET)((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")).add(this);
			}
		}
	
	}
	
	 // attribute type names in STEP order
	 @Override
	 final String[] getAttributeTypeNames() {
		// Nine names in the order loadAttributes reads and getStepLine writes; IfcLabel appears
		// twice, for Name and for UserDefinedSequenceType.
		return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcProcess","IfcProcess","IfcLagTime","IfcSequenceEnum","IfcLabel"};
	}
	
	 // attribute classes in STEP order
	 @Override
	 final Class<?>[] getAttributeClasses() {
		// Expected class per attribute index; the process slots accept the general IfcProcess
		// interface.
		return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class,
	IfcOwnerHistory.Ifc4.Instance.class,
	IfcLabel.Ifc4.class,
	IfcText.Ifc4.class,
	IfcProcess.class,
	IfcProcess.class,
	IfcLagTime.Ifc4.Instance.class,
	IfcSequenceEnum.Ifc4.class,
	IfcLabel.Ifc4.class};
	}

	/**
	 * Example: stepLineNumber 12, only the processes set and writing #5 and #7, gives #12=
	 * IFCRELSEQUENCE($,$,$,$,#5,#7,$,$,$); with nine parameters.
	 */
	@Override
	public String getStepLine() {
		// The number is 0 until setStepLineNumber(int) assigns one.
		String stepString = new String("#" + stepLineNumber + "= ");
			stepString+="IFCRELSEQUENCE(";
		
		// Each of the nine attributes contributes its STEP parameter or $ for null, followed by a
		// separating comma except after the last.
		if (GlobalId != null) {
			stepString += ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (OwnerHistory != null) {
			stepString += ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Name != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Description != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatingProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatingProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatedProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatedProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (TimeLag != null) {
			stepString += ((com.welvorix.step.core.RootInterface) TimeLag).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		// SequenceType keeps a trailing comma here, because UserDefinedSequenceType follows it.
		if (SequenceType != null) {
			stepString += ((com.welvorix.step.core.RootInterface) SequenceType).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		// The ninth attribute closes the list, so it writes no comma.
		if (UserDefinedSequenceType != null) {
			stepString += ((com.welvorix.step.core.RootInterface) UserDefinedSequenceType).getStepParameter(false);
		} else {
			stepString += "$";
		}
		

		stepString += ");";
		return stepString;
	}

	/**
	 * The step-line number.
	 */
	private int stepLineNumber;

	/**
	 * Getter for the step-line number.
	 */
	@Override
	public int getStepLineNumber() {
		// Returns 0 until setStepLineNumber(int) has been called, and clone() and the copy
		// constructor start from 0 as well.
		return stepLineNumber;
	}

	

	// sets the step-line number
	@Override
	final void setStepLineNumber(final int value) {
		// getStepLine, getStepParameter and toString read this value, so it must be set before the
		// entity is written.
		this.stepLineNumber = value;
	}

	/**
	 * Returns the string to write this instance into a step-file.
	 *
	 * @return the step-line.
	 */
	@Override
	public String getStepParameter(boolean isSelectType) {
		// A reference "#n" regardless of isSelectType.
		return "#" + stepLineNumber;
	}

	/**
	 * The list of the attributes.
	 */
	private ArrayList<com.welvorix.step.core.CloneableObject> attributes;

	/**
	 * Getter for the list of the attributes.
	 */
	 @Override
	 final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
		// Returns the stored list itself, not a copy; it is null before setAttributes(ArrayList)
		// and after clearAttributes().
		return attributes;
	}

	/**
	 * Setter for the list of the attributes.
	 */
	 @Override
	 final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		// Keeps the caller's list by reference.
		this.attributes = attributes;
	}

	/**
	 * The listeners to object changes
	 */
	private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	/**
	 * Adds a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// Lazily creates the set with capacity 1 and load factor 1; an equal listener added twice
		// is stored once.
		if (listeners == null) {
			listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float) 1);
		}
		listeners.add(listener);
	}

	/**
	 * Removes a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// Once the last listener is gone the set is dropped, so null always means no listeners.
		if (listeners != null) {
			listeners.remove(listener);
			if (listeners.isEmpty()) {
				listeners = null;
			}
		}
	}

	/**
	 * Removes all listeners to object changes.
	 */
	public void removeAllObjectChangeListeners() {
		// Drops the listeners only; attributes and process links stay as they are.
		listeners = null;
	}

	/**
	 * Called as soon as a change has occurred.
	 */
	protected void fireChangeEvent() {
		// A null set means no listener was registered or the last one was removed.
		if (listeners != null) {
			// Listeners may change this set from inside the callback; the loop runs over a
			// copy.
			for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}
	

		/**
		* Clones the complete instance.<br>
		*
		*@return a copy of this instance.
		*/
		public Object clone() {
			// Fills a fresh instance through its setters with clones of each non-null attribute,
			// so the clone is registered with the cloned processes rather than the originals. The
			// line number, listeners and raw attribute list are not copied.
			com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4 instanceClone = new com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4.Instance();
			
				if(GlobalId!=null){
					instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone());
				}

				if(OwnerHistory!=null){
					instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone());
				}

				if(Name!=null){
					instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
				}

				if(Description!=null){
					instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
				}

				if(RelatingProcess!=null){
					instanceClone.setRelatingProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatingProcess.clone());
				}

				if(RelatedProcess!=null){
					instanceClone.setRelatedProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatedProcess.clone());
				}

				if(TimeLag!=null){
					instanceClone.setTimeLag((com.welvorix.ifctoolbox.ifc.IfcLagTime)TimeLag.clone());
				}

				if(SequenceType!=null){
					instanceClone.setSequenceType((com.welvorix.ifctoolbox.ifc.IfcSequenceEnum)SequenceType.clone());
				}

				// UserDefinedSequenceType is cloned like the other attributes, through its own
				// setter.
				if(UserDefinedSequenceType!=null){
					instanceClone.setUserDefinedSequenceType((com.welvorix.ifctoolbox.ifc.IfcLabel)UserDefinedSequenceType.clone());
				}

				return instanceClone;
		}

		@Override
			public String toString() {
				// Shows the current line number, #0 until one is assigned.
				return "IfcRelSequence" + "(#" + getStepLineNumber() + ")";
			}

		@Override
			public String getClassName() {
				return "IfcRelSequence";
			}

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId(){ 
		return GlobalId;	
	}

	/**
	 * A null argument clears the attribute; an object of another schema throws ClassCastException
	 * and leaves the field unchanged.
	 */
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId){ 
		 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) GlobalId;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory(){ 
		return OwnerHistory;	
	}

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory){ 
		 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) OwnerHistory;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName(){ 
		return Name;	
	}

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name){ 
		 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Name;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription(){ 
		return Description;	
	}

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description){ 
		 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) Description;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 getRelatingProcess(){ 
		return RelatingProcess;	
	}

	/**
	 * Unlinks this instance from the old process's IsPredecessorTo set, stores the new process,
	 * links into its set, then notifies listeners. Null only unlinks; the same process is removed
	 * and re-added.
	 */
	public void setRelatingProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess){ 
		 	IfcProcess.Ifc4 oldProcess = this.RelatingProcess;
			Instance thisInstance = this;
			
			if(oldProcess!=null){
				// Checks hasInverse before getInverse, since getInverse may throw for an entity
				// without that inverse, as this class's own getInverse does.
				if(((InternalAccessClass)oldProcess).hasInverse("IsPredecessorTo") && ((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")).remove(thisInstance);
				}
			}
			
			// If this cast throws, the field still holds the old process, which no longer lists
			// this instance.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4) RelatingProcess;
			
			IfcProcess.Ifc4 newProcess = this.RelatingProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsPredecessorTo")){
					// Creates the SET when the new process holds none yet, before adding this
					// instance.
					if(((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")==null){
						((InternalAccessClass)newProcess).setInverse("IsPredecessorTo",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4 getRelatedProcess(){ 
		return RelatedProcess;	
	}

	/**
	 * Same steps as setRelatingProcess, applied to the IsSuccessorFrom set of the old and new
	 * related process.
	 */
	public void setRelatedProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess){ 
		 	IfcProcess.Ifc4 oldProcess = this.RelatedProcess;
			Instance thisInstance = this;
			
			if(oldProcess!=null){
				if(((InternalAccessClass)oldProcess).hasInverse("IsSuccessorFrom") && ((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")).remove(thisInstance);
				}
			}
			
			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4) RelatedProcess;
			
			IfcProcess.Ifc4 newProcess = this.RelatedProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsSuccessorFrom")){
					if(((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")==null){
						((InternalAccessClass)newProcess).setInverse("IsSuccessorFrom",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4 getTimeLag(){ 
		return TimeLag;	
	}

	/**
	 * Casts to IfcLagTime.Ifc4; null clears the lag, and a lag of another schema throws
	 * ClassCastException.
	 */
	public void setTimeLag(com.welvorix.ifctoolbox.ifc.IfcLagTime TimeLag){ 
		 this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4) TimeLag;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4 getSequenceType(){ 
		return SequenceType;	
	}

	public void setSequenceType(com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType){ 
		 this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4) SequenceType;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getUserDefinedSequenceType(){ 
		return UserDefinedSequenceType;	
	}

	/**
	 * Cast to IfcLabel.Ifc4; listeners are notified after the field changes.
	 */
	public void setUserDefinedSequenceType(com.welvorix.ifctoolbox.ifc.IfcLabel UserDefinedSequenceType){ 
		 this.UserDefinedSequenceType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) UserDefinedSequenceType;
		 fireChangeEvent();
	}




	 // reports which demanded attributes are set
	 @Override
	 final AttributeCheckReport checkAttributes() {
		
		// In Ifc4 only the two processes are reported as demanded; TimeLag, SequenceType and
		// UserDefinedSequenceType may stay null and are not listed.
		AttributeCheckReport report = new AttributeCheckReport();
		
					report.addDemandedAttribute("RelatingProcess",(RelatingProcess != null));
		report.addDemandedAttribute("RelatedProcess",(RelatedProcess != null));
		
				return report;
			}

	}

	
	}

	/**
	 * Ifc4x3 form: the same nine attributes and attribute types as Ifc4, bound to the Ifc4x3
	 * subtypes.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcRelConnects.Ifc4x3,IfcRelSequence {
		
		public abstract void setRelatedProcess(IfcProcess relatedProcess);
		public abstract void setRelatingProcess(IfcProcess relatingProcess);
		public abstract void setSequenceType(IfcSequenceEnum sequenceType);
		public abstract IfcProcess.Ifc4x3 getRelatedProcess();
		public abstract IfcProcess.Ifc4x3 getRelatingProcess();
		public abstract IfcSequenceEnum.Ifc4x3 getSequenceType();
	
		public abstract IfcLagTime.Ifc4x3 getTimeLag();
	
		public abstract void setTimeLag(IfcLagTime timeLag);
	
		public abstract IfcLabel.Ifc4x3 getUserDefinedSequenceType();
	
		public abstract void setUserDefinedSequenceType(IfcLabel userDefinedSequenceType);
	
		/**
		 * Same structure and behaviour as the Ifc4 Instance, with fields typed to the Ifc4x3
		 * subtypes.
		 */
		public class Instance extends InternalAccessClass implements IfcRelSequence.Ifc4x3 {
		
			
		protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

		protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

		protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

		protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 RelatingProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 RelatedProcess;

		protected com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4x3 TimeLag;

		protected com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4x3 SequenceType;

		protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 UserDefinedSequenceType;

		
		public Instance() {
		}
	
		/**
		 * Uses the setters, so the processes' inverse sets are updated and the lone change events
		 * find no listeners yet.
		 */
		public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcLagTime TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType, com.welvorix.ifctoolbox.ifc.IfcLabel UserDefinedSequenceType) {
	
			
		setGlobalId(GlobalId);

		

		setOwnerHistory(OwnerHistory);

		

		setName(Name);

		

		setDescription(Description);

		

		setRelatingProcess(RelatingProcess);

		

		setRelatedProcess(RelatedProcess);

		

		setTimeLag(TimeLag);

		

		setSequenceType(SequenceType);

		

		setUserDefinedSequenceType(UserDefinedSequenceType);

		
		}
		

			/**
			 * Copies the source's attribute references without cloning or events; the four IfcRoot
			 * getters need the source to implement IfcRoot.Ifc4x3, or the cast throws.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4x3 instanceToCopy) {
			
				GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instanceToCopy).getGlobalId();

				OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instanceToCopy).getOwnerHistory();

				Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instanceToCopy).getName();

				Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)instanceToCopy).getDescription();

				RelatingProcess = instanceToCopy.getRelatingProcess();

				RelatedProcess = instanceToCopy.getRelatedProcess();

				TimeLag = instanceToCopy.getTimeLag();

				SequenceType = instanceToCopy.getSequenceType();

				UserDefinedSequenceType = instanceToCopy.getUserDefinedSequenceType();

				// Links the copy into the inverse sets of the processes it now shares with the
				// source.
				linkProcesses();
			}

			
		/**
		 * Assigns the nine fields directly, then links only the new processes; earlier processes
		 * keep their entries for this instance.
		 */
		public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 RelatingProcess, com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 RelatedProcess, com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4x3 TimeLag, com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4x3 SequenceType, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 UserDefinedSequenceType) {

			

				this.GlobalId = GlobalId;

			

				this.OwnerHistory = OwnerHistory;

			

				this.Name = Name;

			

				this.Description = Description;

			

				this.RelatingProcess = RelatingProcess;

			

				this.RelatedProcess = RelatedProcess;

			

				this.TimeLag = TimeLag;

			

				this.SequenceType = SequenceType;

			

				this.UserDefinedSequenceType = UserDefinedSequenceType;

			// Adds this instance to the inverse sets of the processes just assigned.
			linkProcesses();}	

	/**
	 * Sets the attributes from the given list.
	 */
	 @Override
	 final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		
			// Nine entries in STEP order, kept in line with getAttributeTypeNames(), getAttributeClasses() and getStepLine().
			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributes.get(0);

			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributes.get(1);

			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(2);

			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(3);

			// A null entry leaves the process unset, and linkProcesses then skips it.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3) attributes.get(4);

			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3) attributes.get(5);

			this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4x3) attributes.get(6);

			this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4x3) attributes.get(7);

			// A list of only eight entries fails here with IndexOutOfBoundsException, after the
			// other fields are already assigned and before linking.
			this.UserDefinedSequenceType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(8);

		// Brings the process inverse sets up to date without notifying listeners.
		linkProcesses();}
	
	/**
	 * Clears all attributes and listeners.
	 */
	 @Override
	 final void clearAttributes() {
		
					// Resets listeners, raw list and all nine fields; processes keep their entries
					// for this instance, and the line number is kept.
					this.listeners = null;
		    this.attributes = null;
			this.GlobalId = null;

			this.OwnerHistory = null;

			this.Name = null;

			this.Description = null;

			this.RelatingProcess = null;

			this.RelatedProcess = null;

			this.TimeLag = null;

			this.SequenceType = null;

			this.UserDefinedSequenceType = null;

		}
	
	 // sets an inverse attribute; this entity has none
	 @Override
	 final void setInverse(String name,Object value) {
		// Throws for any name, because hasInverse reports no inverse attributes for this entity.
		throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // gets an inverse attribute; this entity has none
	 @Override
	 final Object getInverse(String name) {
					// Throws for every name, consistent with hasInverse.
					throw new RuntimeException("Unknown inverse attribute: " + name);	}
	
	 // tells whether an inverse attribute exists
	 @Override
	 final boolean hasInverse(String name) {
					// False for every name.
					return false;	}
	
	/**
	 * Adds this instance to the relating process's IsPredecessorTo set and the related process's
	 * IsSuccessorFrom set, creating a SET on first use; skips null processes and processes lacking
	 * that inverse, and never removes entries.
	 */
	private void linkProcesses(){
		
		if(RelatingProcess!=null){
			if(((InternalAccessClass)RelatingProcess).hasInverse("IsPredecessorTo")){
				if(((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")==null){
					((InternalAccessClass)RelatingProcess).setInverse("IsPredecessorTo",new SET());
				}
				((SET)((InternalAccessClass)RelatingProcess).getInverse("IsPredecessorTo")).add(this);
			}
		}
		
		if(RelatedProcess!=null){
			if(((InternalAccessClass)RelatedProcess).hasInverse("IsSuccessorFrom")){
				if(((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")==null){
					((InternalAccessClass)RelatedProcess).setInverse("IsSuccessorFrom",new SET());
				}
				((SET)((InternalAccessClass)RelatedProcess).getInverse("IsSuccessorFrom")).add(this);
			}
		}
	
	}
	
	 // attribute type names in STEP order
	 @Override
	 final String[] getAttributeTypeNames() {
		// Must match the read order in loadAttributes(ArrayList).
		return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcProcess","IfcProcess","IfcLagTime","IfcSequenceEnum","IfcLabel"};
	}
	
	 // attribute classes in STEP order
	 @Override
	 final Class<?>[] getAttributeClasses() {
		// Class per attribute index, in the same order as the type names; both processes use the
		// general IfcProcess interface.
		return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class,
	IfcOwnerHistory.Ifc4x3.Instance.class,
	IfcLabel.Ifc4x3.class,
	IfcText.Ifc4x3.class,
	IfcProcess.class,
	IfcProcess.class,
	IfcLagTime.Ifc4x3.Instance.class,
	IfcSequenceEnum.Ifc4x3.class,
	IfcLabel.Ifc4x3.class};
	}

	/**
	 * Example: line number 12 with only the processes set, writing #5 and #7, gives #12=
	 * IFCRELSEQUENCE($,$,$,$,#5,#7,$,$,$);
	 */
	@Override
	public String getStepLine() {
		String stepString = new String("#" + stepLineNumber + "= ");
			stepString+="IFCRELSEQUENCE(";
		
		if (GlobalId != null) {
			stepString += ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (OwnerHistory != null) {
			stepString += ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Name != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (Description != null) {
			stepString += ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatingProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatingProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (RelatedProcess != null) {
			stepString += ((com.welvorix.step.core.RootInterface) RelatedProcess).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (TimeLag != null) {
			stepString += ((com.welvorix.step.core.RootInterface) TimeLag).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		if (SequenceType != null) {
			stepString += ((com.welvorix.step.core.RootInterface) SequenceType).getStepParameter(false) + ",";
		} else {
			stepString += "$,";
		}
				

		// Last of the nine attributes, so no comma follows it.
		if (UserDefinedSequenceType != null) {
			stepString += ((com.welvorix.step.core.RootInterface) UserDefinedSequenceType).getStepParameter(false);
		} else {
			stepString += "$";
		}
		

		// Closes the parameter list and ends the record with a semicolon.
		stepString += ");";
		return stepString;
	}

	/**
	 * The step-line number.
	 */
	private int stepLineNumber;

	/**
	 * Getter for the step-line number.
	 */
	@Override
	public int getStepLineNumber() {
		// 0 until a number is assigned; clones and copies also start at 0.
		return stepLineNumber;
	}

	

	// sets the step-line number
	@Override
	final void setStepLineNumber(final int value) {
		// Read by getStepLine, getStepParameter and toString.
		this.stepLineNumber = value;
	}

	/**
	 * Returns the string to write this instance into a step-file.
	 *
	 * @return the step-line.
	 */
	@Override
	public String getStepParameter(boolean isSelectType) {
		// Always a reference "#n", whatever isSelectType is.
		return "#" + stepLineNumber;
	}

	/**
	 * The list of the attributes.
	 */
	private ArrayList<com.welvorix.step.core.CloneableObject> attributes;

	/**
	 * Getter for the list of the attributes.
	 */
	 @Override
	 final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
		// The stored list itself; null before setAttributes(ArrayList) and after
		// clearAttributes().
		return attributes;
	}

	/**
	 * Setter for the list of the attributes.
	 */
	 @Override
	 final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
		// Keeps the caller's list by reference.
		this.attributes = attributes;
	}

	/**
	 * The listeners to object changes
	 */
	private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

	/**
	 * Adds a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// Created on the first add with capacity 1 and load factor 1; an equal listener is kept
		// once.
		if (listeners == null) {
			listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, (float) 1);
		}
		listeners.add(listener);
	}

	/**
	 * Removes a listener to object changes.
	 *
	 * @param listener
	 *            the instance of the listener
	 */
	public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
		// The set is dropped when it becomes empty, so null stands for no listeners throughout.
		if (listeners != null) {
			listeners.remove(listener);
			if (listeners.isEmpty()) {
				listeners = null;
			}
		}
	}

	/**
	 * Removes all listeners to object changes.
	 */
	public void removeAllObjectChangeListeners() {
		// Affects only the listeners, not attributes or process links.
		listeners = null;
	}

	/**
	 * Called as soon as a change has occurred.
	 */
	protected void fireChangeEvent() {
		// Skipped entirely while no listener is registered, as during the constructors.
		if (listeners != null) {
			for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
				// A callback may change this set; the loop runs over a copy.
				listener.ifcModelObjectChange(this);
			}
		}
	}
	

		/**
		* Clones the complete instance.<br>
		*
		*@return a copy of this instance.
		*/
		public Object clone() {
			// Fills a fresh instance through its setters with clones of each non-null attribute,
			// so the clone registers with the cloned processes; line number, listeners and
			// attribute list are not copied.
			com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4x3 instanceClone = new com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4x3.Instance();
			
				if(GlobalId!=null){
					instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone());
				}

				if(OwnerHistory!=null){
					instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone());
				}

				if(Name!=null){
					instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
				}

				if(Description!=null){
					instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
				}

				if(RelatingProcess!=null){
					instanceClone.setRelatingProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatingProcess.clone());
				}

				if(RelatedProcess!=null){
					instanceClone.setRelatedProcess((com.welvorix.ifctoolbox.ifc.IfcProcess)RelatedProcess.clone());
				}

				if(TimeLag!=null){
					instanceClone.setTimeLag((com.welvorix.ifctoolbox.ifc.IfcLagTime)TimeLag.clone());
				}

				if(SequenceType!=null){
					instanceClone.setSequenceType((com.welvorix.ifctoolbox.ifc.IfcSequenceEnum)SequenceType.clone());
				}

				if(UserDefinedSequenceType!=null){
					instanceClone.setUserDefinedSequenceType((com.welvorix.ifctoolbox.ifc.IfcLabel)UserDefinedSequenceType.clone());
				}

				return instanceClone;
		}

		@Override
			public String toString() {
				// Gives IfcRelSequence(#0) until a line number is assigned.
				return "IfcRelSequence" + "(#" + getStepLineNumber() + ")";
			}

		@Override
			public String getClassName() {
				return "IfcRelSequence";
			}

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId(){ 
		return GlobalId;	
	}

	/**
	 * Null clears the attribute; an object of another schema throws ClassCastException before the
	 * field changes.
	 */
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId){ 
		 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) GlobalId;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory(){ 
		return OwnerHistory;	
	}

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory){ 
		 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) OwnerHistory;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName(){ 
		return Name;	
	}

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name){ 
		 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Name;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription(){ 
		return Description;	
	}

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description){ 
		 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) Description;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 getRelatingProcess(){ 
		return RelatingProcess;	
	}

	/**
	 * Takes this instance out of the old process's IsPredecessorTo set, stores the new process,
	 * adds this instance to its set, creating the SET when missing, then notifies listeners.
	 */
	public void setRelatingProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatingProcess){ 
		 	IfcProcess.Ifc4x3 oldProcess = this.RelatingProcess;
			Instance thisInstance = this;
			
			if(oldProcess!=null){
				if(((InternalAccessClass)oldProcess).hasInverse("IsPredecessorTo") && ((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsPredecessorTo")).remove(thisInstance);
				}
			}
			
			// If this cast throws, the field keeps the old process, which no longer lists this
			// instance.
			this.RelatingProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3) RelatingProcess;
			
			IfcProcess.Ifc4x3 newProcess = this.RelatingProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsPredecessorTo")){
					if(((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")==null){
						((InternalAccessClass)newProcess).setInverse("IsPredecessorTo",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsPredecessorTo")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3 getRelatedProcess(){ 
		return RelatedProcess;	
	}

	/**
	 * Same relinking as setRelatingProcess, on the IsSuccessorFrom sets of the old and new related
	 * process.
	 */
	public void setRelatedProcess(com.welvorix.ifctoolbox.ifc.IfcProcess RelatedProcess){ 
		 	IfcProcess.Ifc4x3 oldProcess = this.RelatedProcess;
			Instance thisInstance = this;
			
			if(oldProcess!=null){
				if(((InternalAccessClass)oldProcess).hasInverse("IsSuccessorFrom") && ((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")!=null){
					((SET)((InternalAccessClass)oldProcess).getInverse("IsSuccessorFrom")).remove(thisInstance);
				}
			}
			
			this.RelatedProcess = (com.welvorix.ifctoolbox.ifc.IfcProcess.Ifc4x3) RelatedProcess;
			
			IfcProcess.Ifc4x3 newProcess = this.RelatedProcess;
			thisInstance = this;
			if(newProcess!=null){
				if(((InternalAccessClass)newProcess).hasInverse("IsSuccessorFrom")){
					if(((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")==null){
						((InternalAccessClass)newProcess).setInverse("IsSuccessorFrom",new SET());
					}
					((SET)((InternalAccessClass)newProcess).getInverse("IsSuccessorFrom")).add(thisInstance);
				}
			}
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4x3 getTimeLag(){ 
		return TimeLag;	
	}

	/**
	 * Casts to IfcLagTime.Ifc4x3; null clears the lag.
	 */
	public void setTimeLag(com.welvorix.ifctoolbox.ifc.IfcLagTime TimeLag){ 
		 this.TimeLag = (com.welvorix.ifctoolbox.ifc.IfcLagTime.Ifc4x3) TimeLag;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4x3 getSequenceType(){ 
		return SequenceType;	
	}

	public void setSequenceType(com.welvorix.ifctoolbox.ifc.IfcSequenceEnum SequenceType){ 
		 this.SequenceType = (com.welvorix.ifctoolbox.ifc.IfcSequenceEnum.Ifc4x3) SequenceType;
		 fireChangeEvent();
	}

	public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getUserDefinedSequenceType(){ 
		return UserDefinedSequenceType;	
	}

	/**
	 * Cast to IfcLabel.Ifc4x3 and then listeners are notified.
	 */
	public void setUserDefinedSequenceType(com.welvorix.ifctoolbox.ifc.IfcLabel UserDefinedSequenceType){ 
		 this.UserDefinedSequenceType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) UserDefinedSequenceType;
		 fireChangeEvent();
	}




	 // reports which demanded attributes are set
	 @Override
	 final AttributeCheckReport checkAttributes() {
		
		// As in Ifc4, only the two processes are reported as demanded, each with whether its field
		// is non-null.
		AttributeCheckReport report = new AttributeCheckReport();
		
					report.addDemandedAttribute("RelatingProcess",(RelatingProcess != null));
		report.addDemandedAttribute("RelatedProcess",(RelatedProcess != null));
		
				return report;
			}

	}

	
	}

	
}
