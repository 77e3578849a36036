/*
 * Models the IFC 2x3 relationship that assigns a set of object definitions to a single controlling
 * object, as an interface of typed accessors plus a concrete Instance class. Instance keeps seven
 * attribute fields, fills them through its constructors, setParameters or loadAttributes, and
 * writes them back out as one STEP line numbered by stepLineNumber. Whenever RelatedObjects or
 * RelatingControl change, the instance adds or removes itself in the "HasAssignments" set of each
 * related object and in the "Controls" set of the control, so those back-references follow the
 * forward fields. The public setters then notify any registered change listeners.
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
 * IFC-Entity IfcRelAssignsToProjectOrder
 */
public interface IfcRelAssignsToProjectOrder
    extends ClassInterface, CloneableObject
{

	//-- ATTRIBUTES ----------------------------------------------
	
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * In Instance, every mutator of this collection also updates the "HasAssignments"
	 * back-references of the objects it adds or removes.
	 */
	public SET<? extends IfcObjectDefinition> getRelatedObjects();
	public void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
	public void addRelatedObjects(IfcObjectDefinition value);
	public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
	public void clearRelatedObjects();
	public void removeRelatedObjects(IfcObjectDefinition value);
	public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
	public IfcObjectTypeEnum getRelatedObjectsType();
	public void setRelatedObjectsType(IfcObjectTypeEnum value);
	public IfcControl getRelatingControl();
	public void setRelatingControl(IfcControl value);

	//-- INNER INTERFACES ----------------------------------------

	interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcRelAssignsToControl.Ifc2x3, IfcRelAssignsToProjectOrder
	{

		//-- INNER CLASSES ---------------------------------------

		class Instance
		    extends InternalAccessClass
		    implements IfcRelAssignsToProjectOrder.Ifc2x3
		{

			//-- ATTRIBUTES --------------------------------------
		
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Null means the attribute is unset and is written as $; addRelatedObjects and
			 * addAllRelatedObjects create an empty SET when they find null.
			 */
			protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
			protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;
			protected IfcControl.Ifc2x3 RelatingControl;
			
			//-- INTERNAL ----------------------------------------
			
	        private int stepLineNumber;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener goes, so null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
	        /**
	         * This class only stores, returns and clears this list, through setAttributes,
	         * getAttributes and clearAttributes.
	         */
	        private ArrayList<CloneableObject> inverses;

			//-- CONSTRUCTOR -------------------------------------

			public Instance() {
			// Default constructor
			}
			
			/**
			 * Goes through the public setters, so the Ifc2x3 casts apply, setRelatedObjects checks
			 * element types, and back-references are registered for the related objects and the
			 * control. A value from another schema version throws ClassCastException.
			 */
			public Instance(
			        IfcGloballyUniqueId globalId_,
			        IfcOwnerHistory ownerHistory_,
			        IfcLabel name_,
			        IfcText description_,
			        SET<? extends IfcObjectDefinition> relatedObjects_,
			        IfcObjectTypeEnum relatedObjectsType_,
			        IfcControl relatingControl_)
			{
			    setGlobalId(globalId_);
			    setOwnerHistory(ownerHistory_);
			    setName(name_);
			    setDescription(description_);
			    setRelatedObjects(relatedObjects_);
			    setRelatedObjectsType(relatedObjectsType_);
			    setRelatingControl(relatingControl_);
			}
			
			/**
			 * Fields are assigned directly, so no type checks or change events happen. The
			 * source's getters decide what is shared: for an Instance source, getRelatedObjects
			 * gives a new SET while the other attributes are the same objects. linkInverses then
			 * lists this new instance in the back-reference sets next to the source.
			 */
			public Instance(
			        IfcRelAssignsToProjectOrder.Ifc2x3 ifc2x3)
			{
			    GlobalId = ifc2x3.getGlobalId();
			    OwnerHistory = ifc2x3.getOwnerHistory();
			    Name = ifc2x3.getName();
			    Description = ifc2x3.getDescription();
			    RelatedObjects = ifc2x3.getRelatedObjects();
			    RelatedObjectsType = ifc2x3.getRelatedObjectsType();
			    RelatingControl = ifc2x3.getRelatingControl();
		        linkInverses();
			}

			/**
			 * Assigns all seven fields without type checks or change events, then registers
			 * back-references for the new values through linkInverses.
			 */
			public void setParameters(
			        IfcGloballyUniqueId.Ifc2x3 param_0,
			        IfcOwnerHistory.Ifc2x3 param_1,
			        IfcLabel.Ifc2x3 param_2,
			        IfcText.Ifc2x3 param_3,
			        SET<IfcObjectDefinition.Ifc2x3> param_4,
			        IfcObjectTypeEnum.Ifc2x3 param_5,
			        IfcControl.Ifc2x3 param_6)
			{
				GlobalId =  param_0 ;
				OwnerHistory =  param_1 ;
				Name =  param_2 ;
				Description =  param_3 ;
				RelatedObjects =  param_4 ;
				RelatedObjectsType =  param_5 ;
				RelatingControl =  param_6 ;
		        linkInverses();
			}
			
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list is positional and must follow the order of getAttributeTypeNames():
				// GlobalId at 0 through RelatingControl at 6. A list shorter than 7 entries throws
				// IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatedObjects = (SET<IfcObjectDefinition.Ifc2x3>) attributes.get(4);
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) attributes.get(5);
				RelatingControl = (IfcControl.Ifc2x3) attributes.get(6);
		        // Runs only after every field is set, because linkInverses reads RelatedObjects
		        // and RelatingControl.
		        linkInverses();
			}
			
			@Override
			final void clearAttributes()
			{
			    // Drops the listeners and the inverses list along with every attribute. The
			    // back-reference sets held by related objects and the control are left as they
			    // are.
			    listeners = null;
			    inverses = null;
			    GlobalId = null;
			    OwnerHistory = null;
			    Name = null;
			    Description = null;
			    RelatedObjects = null;
			    RelatedObjectsType = null;
			    RelatingControl = null;
			}
			
			@Override
			final void setInverse(String attribute, Object value)
			{
			    // This entity has no inverse attributes, so any name is rejected.
			    // hasInverse(String) returns false, and callers that check it first never get
			    // here.
			    throw new RuntimeException("Unknown inverse attribute: "  +  attribute );
			}
			
			@Override
			final Object getInverse(String attribute)
			{
			    // Reads are rejected in the same way as writes, for any attribute name.
			    throw new RuntimeException("Unknown inverse attribute: "  +  attribute );
			}
			
			@Override
			final boolean hasInverse(String attribute)
			{
			    // Returning false for every name tells callers that check hasInverse first not to
			    // call setInverse or getInverse on this object.
			    return false;
			}
			
			// Registers this relationship in the inverse attributes of the referenced objects
			private void linkInverses()
			{
			    // Each related object is cast to InternalAccessClass, and one that is not an
			    // InternalAccessClass throws ClassCastException. Objects that report no
			    // HasAssignments inverse are skipped.
			    if (RelatedObjects != null) {
			        for (IfcObjectDefinition.Ifc2x3 obj : RelatedObjects) {
			            InternalAccessClass target = (InternalAccessClass) obj;
			            if (target.hasInverse("HasAssignments"))
			            {
			                // The set is created on first use and then fetched again, so the add
			                // goes into whatever object the target stored.
			                if (target.getInverse("HasAssignments") == null)
			                    target.setInverse("HasAssignments",  new SET<IfcRelAssigns.Ifc2x3>());
			                @SuppressWarnings("unchecked")
			                SET<IfcRelAssigns.Ifc2x3> linkedInverses  = (SET<IfcRelAssigns.Ifc2x3>) target.getInverse("HasAssignments");
			                linkedInverses.add( this );
			            }
			        }
			    }
			    // Same pattern as for RelatedObjects, but on the control's "Controls" inverse.
			    if (RelatingControl != null) {
			        InternalAccessClass control = (InternalAccessClass) RelatingControl;
			        if (control.hasInverse("Controls"))
			        {
			            if (control.getInverse("Controls") == null)
			                control.setInverse("Controls",  new SET<IfcRelAssignsToControl.Ifc2x3>());
			            @SuppressWarnings("unchecked")
			            SET<IfcRelAssignsToControl.Ifc2x3> linkedInverses  = (SET<IfcRelAssignsToControl.Ifc2x3>) control.getInverse("Controls");
			            linkedInverses.add( this );
			        }
			    }
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
			    // The order here sets the order of the STEP parameters and of the list passed to
			    // loadAttributes(ArrayList); all three must change together.
			    return new String[] {
			        "IfcGloballyUniqueId",
			        "IfcOwnerHistory",
			        "IfcLabel",
			        "IfcText",
			        "SET<IfcObjectDefinition>",
			        "IfcObjectTypeEnum",
			        "IfcControl"
			    };
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
			    // Runs parallel to getAttributeTypeNames, entry by entry. Index 4 is the raw
			    // SET.class because the element type is erased at runtime.
			    return new Class<?>[] {
			        IfcGloballyUniqueId.Ifc2x3.class,
			        IfcOwnerHistory.Ifc2x3.Instance.class,
			        IfcLabel.Ifc2x3.class,
			        IfcText.Ifc2x3.class,
			        SET.class,
			        IfcObjectTypeEnum.Ifc2x3.class,
			        IfcControl.class
			    };
			}
			
		    @Override
			public String getStepLine()
		    {
		        // Example: with stepLineNumber 12 and every attribute null, the result is "#12=
		        // IFCRELASSIGNSTOPROJECTORDER($,$,$,$,$,$,$);". Each non-null attribute writes its
		        // own parameter through getStepParameter(false).
		        String stepParameter = new String("#" + stepLineNumber + "= ");
		        stepParameter += "IFCRELASSIGNSTOPROJECTORDER(";
		        if (GlobalId != null) stepParameter += ((RootInterface) GlobalId).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        if (OwnerHistory != null) stepParameter += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        if (Name != null) stepParameter += ((RootInterface) Name).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        if (Description != null) stepParameter += ((RootInterface) Description).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        if (RelatedObjects != null) stepParameter += ((RootInterface) RelatedObjects).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        if (RelatedObjectsType != null) stepParameter += ((RootInterface) RelatedObjectsType).getStepParameter(false) + ",";
		        else stepParameter += "$,";
		        // The last parameter has no trailing comma, so the list closes cleanly with ");".
		        if (RelatingControl != null) stepParameter += ((RootInterface) RelatingControl).getStepParameter(false);
		        else stepParameter += "$";
		        stepParameter += ");";
		        return  stepParameter;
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
		        // References to this entity are always "#" plus the number, for example "#12",
		        // whatever isSelectType is.
		        return "#" + stepLineNumber;
		    }

			@Override
			final ArrayList<CloneableObject> getAttributes() {
			    // Returns the stored list itself, so changes made by the caller are seen here.
			    return this.inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
			    this.inverses = inverses;
			}

	        public void addObjectChangeListener(ObjectChangeListener listener) {
	            // Capacity 1 with load factor 1 sizes the set for a single listener; it grows if
	            // more listeners are added.
	            if (listeners == null)   listeners = new HashSet<ObjectChangeListener>(1,1);
	            listeners.add(listener);
	        }

	        public void removeObjectChangeListener(ObjectChangeListener listener) {
	            if (listeners != null) {
	                listeners.remove(listener);
	                // Going back to null when the set empties keeps the rule that fireChangeEvent
	                // relies on: null means no listeners.
	                if (listeners.isEmpty())  listeners = null;
	            }
	        }

	        public void removeAllObjectChangeListeners() {
	             listeners = null;
	        }

	        protected void fireChangeEvent() {
	            if (listeners != null) {
	                for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
	                    // Listeners run in HashSet order, which is not defined. The loop runs over
	                    // a copy, so a listener may add or remove listeners during this loop.
	                    listener.ifcModelObjectChange(this);
	                }
	            }

	        }
			
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
	            // Each non-null attribute is cloned and passed through the public setters of a
	            // fresh instance. The copy therefore registers its own back-references on the
	            // cloned related objects and control, has no listeners, and has stepLineNumber 0.
	            IfcRelAssignsToProjectOrder.Ifc2x3 newObject = new IfcRelAssignsToProjectOrder.Ifc2x3.Instance();
	            
	            if (GlobalId != null) {
	               newObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
	            }
	            if (OwnerHistory != null) {
	               newObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
	            }
	            if (Name != null) {
	               newObject.setName((IfcLabel) Name.clone());
	            }
	            if (Description != null) {
	               newObject.setDescription((IfcText) Description.clone());
	            }
	            if (RelatedObjects != null) {
	               newObject.setRelatedObjects((SET<? extends IfcObjectDefinition>) RelatedObjects.clone());
	            }
	            if (RelatedObjectsType != null) {
	               newObject.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
	            }
	            if (RelatingControl != null) {
	               newObject.setRelatingControl((IfcControl) RelatingControl.clone());
	            }

	            return newObject;
			}
			
		    @Override
			public String toString()
		    {
		        // Example output: "IfcRelAssignsToProjectOrder(#12)".
		        return "IfcRelAssignsToProjectOrder(#" + getStepLineNumber() + ")";
		    }

		    @Override
		    public String getClassName() {
		        return "IfcRelAssignsToProjectOrder";
		    }

		    
	 	    @Override
	 	    public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
	 	        return this.GlobalId;
	 	    }

	 	    @Override
	 	    public void setGlobalId(IfcGloballyUniqueId value) {
	 	        // Null is accepted and clears the attribute. A value that is not an Ifc2x3 type
	 	        // throws ClassCastException before any event fires.
	 	        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
	            fireChangeEvent();
	 	    }
	 	   
	 	    @Override
	 	    public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
	 	        return this.OwnerHistory;
	 	    }

	 	    @Override
	 	    public void setOwnerHistory(IfcOwnerHistory value) {
	 	        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
	            fireChangeEvent();
	 	    }
	 	   
	 	    @Override
	 	    public IfcLabel.Ifc2x3 getName() {
	 	        return this.Name;
	 	    }

	 	    @Override
	 	    public void setName(IfcLabel value) {
	 	        this.Name = (IfcLabel.Ifc2x3) value;
	            fireChangeEvent();
	 	    }
	 	   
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
	 	     * Null references and objects without a HasAssignments inverse are ignored. A missing
	 	     * set is created the same way as in linkInverses.
	 	     */
	 	    private void addInverse(IfcObjectDefinition.Ifc2x3 ref) {
	            if (ref != null && ((InternalAccessClass) ref).hasInverse("HasAssignments"))
	            {
	                if (((InternalAccessClass) ref).getInverse("HasAssignments") == null)
	                    ((InternalAccessClass) ref).setInverse("HasAssignments",  new SET<IfcRelAssigns.Ifc2x3>());
	                @SuppressWarnings("unchecked")
	                SET<IfcRelAssigns.Ifc2x3> linkedInverses  = (SET<IfcRelAssigns.Ifc2x3>) ((InternalAccessClass) ref).getInverse("HasAssignments");
	                linkedInverses.add( this );
	            }
	        }
	        
	        private void addInverses(Collection<IfcObjectDefinition.Ifc2x3> ref) {
	            if (ref != null) {
	                for (IfcObjectDefinition.Ifc2x3 r : ref) addInverse(r);
	            }
	        }
	    
	        private void removeInverse(IfcObjectDefinition.Ifc2x3 ref) {
	            // Only removes from a set that already exists; it never creates one.
	            if (ref != null && ((InternalAccessClass) ref).hasInverse("HasAssignments") && ((InternalAccessClass) ref).getInverse("HasAssignments") != null )
	                ((SET<?>) ((InternalAccessClass) ref).getInverse("HasAssignments")).remove(this);
	        }
	        
	        private void removeInverses(Collection<IfcObjectDefinition.Ifc2x3> ref) {
	            if (ref != null) {
	                for (IfcObjectDefinition.Ifc2x3 v : ref) removeInverse(v);
	            }
	        }
	    
	 	    @Override
	 	    public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
	 	        // Hands out a new SET, so changes made by the caller neither alter the field nor
	 	        // skip back-reference upkeep. A null field stays null.
	 	        if (this.RelatedObjects != null) return new SET<IfcObjectDefinition.Ifc2x3>(this.RelatedObjects);
	 	        else return null;
	 	    }

	 	    @Override
	 	    public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
	            // Order matters: old members are unlinked before the field is replaced, and new
	            // ones are linked afterwards. Example: going from {A,B} to {B,C}, A and B lose
	            // this entry, then B and C gain it, so B ends up still listed.
	            removeInverses(this.RelatedObjects);
	 	        if (value != null) this.RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
	 	        else this.RelatedObjects = null;
	            addInverses(this.RelatedObjects);
	            fireChangeEvent();
	 	    }

	 	    @Override
	 	    public void addRelatedObjects(IfcObjectDefinition value) {
	 	        // A null field is replaced by an empty SET before the add, so adding never fails
	 	        // on an unset attribute.
	 	        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
	 	        this.RelatedObjects.add((IfcObjectDefinition.Ifc2x3) value);
	            addInverse((IfcObjectDefinition.Ifc2x3) value);
	            fireChangeEvent();
	 	    }

	 	    @Override
	 	    @SuppressWarnings("unchecked")
	 	    public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
	 	        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
	            // The result of checkType is not used here. The elements added and linked are
	            // those of value itself, cast without a further check.
	            CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
	            this.RelatedObjects.addAll((Collection<IfcObjectDefinition.Ifc2x3>)value);
	            addInverses((Collection<IfcObjectDefinition.Ifc2x3>)value);
	            fireChangeEvent();
	 	    }

	 	    @Override
	 	    public void clearRelatedObjects() {
	 	        if (this.RelatedObjects != null) {
	                // Leaves an empty set rather than null, so getStepLine writes the empty set's
	                // parameter instead of $. When the field is null nothing happens and no event
	                // fires.
	                removeInverses(this.RelatedObjects);
	 	            this.RelatedObjects.clear();
	                fireChangeEvent();
	            }
	 	    }

	 	    @Override
	 	    public void removeRelatedObjects(IfcObjectDefinition value) {
	 	        if (this.RelatedObjects != null) {
	 	            // The back-reference is removed even when value was not in the set.
	 	            this.RelatedObjects.remove(value);
	                removeInverse((IfcObjectDefinition.Ifc2x3) value);
	                fireChangeEvent();
	            }
	 	    }

	 	    @Override
	 	    @SuppressWarnings("unchecked")
	 	    public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
	 	        if (this.RelatedObjects != null) {
	                CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
	                // No event fires and nothing is unlinked when RelatedObjects is null.
	                this.RelatedObjects.removeAll(value);
	                removeInverses((Collection<IfcObjectDefinition.Ifc2x3>)value);
	                fireChangeEvent();
	            }
	 	    }
	 	   
	 	    @Override
	 	    public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType() {
	 	        return this.RelatedObjectsType;
	 	    }

	 	    @Override
	 	    public void setRelatedObjectsType(IfcObjectTypeEnum value) {
	 	        this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) value;
	            fireChangeEvent();
	 	    }
	 	   
	 	    @Override
	 	    public IfcControl.Ifc2x3 getRelatingControl() {
	 	        return this.RelatingControl;
	 	    }

	 	    @Override
	 	    public void setRelatingControl(IfcControl value) {
	            // The old control drops this from its "Controls" set before the field changes, and
	            // the new one adds it afterwards. Example: switching from C1 to C2 removes this
	            // from C1's set and adds it to C2's. Setting the same control removes it and then
	            // adds it again.
	            if (this.RelatingControl != null && ((InternalAccessClass) this.RelatingControl).hasInverse("Controls")) {
	                if(((InternalAccessClass) this.RelatingControl).getInverse("Controls") != null)
	                    ((SET<?>) ((InternalAccessClass) this.RelatingControl).getInverse("Controls")).remove(this);
	            }
	 	        this.RelatingControl = (IfcControl.Ifc2x3) value;
	            if (this.RelatingControl != null && ((InternalAccessClass) this.RelatingControl).hasInverse("Controls"))
	            {
	                if (((InternalAccessClass) this.RelatingControl).getInverse("Controls") == null)
	                    ((InternalAccessClass) this.RelatingControl).setInverse("Controls",  new SET<IfcRelAssignsToControl.Ifc2x3>());
	                @SuppressWarnings("unchecked")
	                SET<IfcRelAssignsToControl.Ifc2x3> linkedInverses  = (SET<IfcRelAssignsToControl.Ifc2x3>) ((InternalAccessClass) this.RelatingControl).getInverse("Controls");
	                linkedInverses.add( this );
	            }
	            fireChangeEvent();
	 	    }
	 	   
			@Override
			final AttributeCheckReport checkAttributes()
			{
			    // Returns a fresh report with nothing added, so no attribute of this entity is
			    // flagged here.
			    AttributeCheckReport check = new AttributeCheckReport();
				return check;
			}

		} // End of Instance-class

		
	} // End of Ifc2x3-interface

	
} // End of IfcRelAssignsToProjectOrder-interface
