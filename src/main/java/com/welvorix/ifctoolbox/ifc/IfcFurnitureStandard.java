/*
 * Models one IFC2x3 furniture-standard object: five attribute slots, six inverse relation sets, a
 * STEP line number and an optional set of change listeners. A reader either calls the
 * five-argument constructor or fills the slots by position through loadAttributes. It then assigns
 * the line number through setStepLineNumber and attaches inverse sets by name through setInverse.
 * getStepLine renders the object as one STEP record, with $ for each empty slot. The public
 * setters notify registered listeners after each assignment, while setParameters, loadAttributes
 * and the copy constructor write the fields without firing any event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/** IFC entity IfcFurnitureStandard with its IFC2x3 implementation.
 */
public interface IfcFurnitureStandard extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    public void setDescription(IfcText value);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId value);

    public IfcLabel getName();

    public void setName(IfcLabel value);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel value);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory value);


    /**
     * The interface offers only getters for the six inverse relations; the Ifc2x3 instance
     * attaches them by name through setInverse(String, Object), and the attribute setters never
     * change them.
     */
    public SET<? extends IfcRelAssignsToControl> getControls_Inverse();

    public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();

    /**
    * IFC2x3 version of IfcFurnitureStandard
    */

    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcFurnitureStandard {

        /**
         * Generated IFC2x3 implementation. The attributes of IfcRoot and IfcObject are held as
         * fields here, while the inverse relations are filled in from outside through setInverse(String, Object).
         */
        public static class Instance extends InternalAccessClass implements IfcFurnitureStandard.Ifc2x3 {

            /**
             * This is the list passed to setAttributes and handed back unchanged by getAttributes;
             * loadAttributes reads its own argument rather than this field, and clearAttributes
             * sets it to null.
             */
            private java.util.ArrayList<CloneableObject> attributes;

            /**
             * Stays null while no listener is registered, so fireChangeEvent can skip all work
             * with a single null check.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            /**
             * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
             * toString all read it, so an unnumbered instance renders as #0.
             */
            private int stepLineNumber;

            /**
             * The slots are typed to the IFC2x3 variants, so each single setter casts its argument
             * and a value of another schema version fails with ClassCastException.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;

            /**
             * Each inverse set stays null until setInverse stores one under its name, and the
             * matching getter then reports null rather than an empty set.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;

            public Instance() {
            }

            /**
             * Goes through the public setters, which fire change events, but a new instance has no
             * listeners yet, so nothing is notified; the line number stays 0.
             */
            public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType) {
            	setGlobalId(globalId);
            	setOwnerHistory(ownerHistory);
            	setName(name);
            	setDescription(description);
            	setObjectType(objectType);
            }

            public Instance(IfcFurnitureStandard.Ifc2x3 other) {
            	this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
            	this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
            	this.Name = ((IfcRoot.Ifc2x3) other).getName();
            	this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
            	this.ObjectType = ((IfcObject.Ifc2x3) other).getObjectType();
            }

            /**
             * Assigns the fields directly, without the casts or change events of the single
             * setters, so callers must already hold IFC2x3 values and listeners are not told.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType) {
        		this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
            }

            /**
             * The list is positional, with GlobalId, OwnerHistory, Name, Description and
             * ObjectType at indexes 0 to 4. It must match getAttributeTypeNames() and
             * getAttributeClasses(), and a shorter list throws IndexOutOfBoundsException.
             */
            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> values) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
                this.Name = (IfcLabel.Ifc2x3) values.get(2);
                this.Description = (IfcText.Ifc2x3) values.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) values.get(4);
            }

            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
            	this.HasAssignments_Inverse = null;
            	this.IsDecomposedBy_Inverse = null;
            	this.Decomposes_Inverse = null;
            	this.HasAssociations_Inverse = null;
            	this.IsDefinedBy_Inverse = null;
            	this.Controls_Inverse = null;
            }

            @Override
            final void setInverse(java.lang.String inverseName, java.lang.Object inverse) {
            	if(inverseName.equals("HasAssignments")) { this.HasAssignments_Inverse = (SET) inverse; return; }
            	if(inverseName.equals("IsDecomposedBy")) { this.IsDecomposedBy_Inverse = (SET) inverse; return; }
            	if(inverseName.equals("Decomposes")) { this.Decomposes_Inverse = (SET) inverse; return; }
            	if(inverseName.equals("HasAssociations")) { this.HasAssociations_Inverse = (SET) inverse; return; }
            	if(inverseName.equals("IsDefinedBy")) { this.IsDefinedBy_Inverse = (SET) inverse; return; }
            	if(inverseName.equals("Controls")) { this.Controls_Inverse = (SET) inverse; return; }
            	throw new java.lang.RuntimeException("Unknown inverse attribute: "+inverseName);
            }

            @Override
            final java.lang.Object getInverse(java.lang.String inverseName) {
            	if(inverseName.equals("HasAssignments")) { return this.HasAssignments_Inverse; }
            	if(inverseName.equals("IsDecomposedBy")) { return this.IsDecomposedBy_Inverse; }
            	if(inverseName.equals("Decomposes")) { return this.Decomposes_Inverse; }
            	if(inverseName.equals("HasAssociations")) { return this.HasAssociations_Inverse; }
            	if(inverseName.equals("IsDefinedBy")) { return this.IsDefinedBy_Inverse; }
            	if(inverseName.equals("Controls")) { return this.Controls_Inverse; }
                throw new java.lang.RuntimeException("Unknown inverse attribute: "+inverseName);
            }

            /**
             * Uses the same six names as setInverse(String, Object) and getInverse(String), but returns false for an
             * unknown name instead of throwing.
             */
            @Override
            final boolean hasInverse(java.lang.String inverseName) {
            	if(inverseName.equals("HasAssignments")) { return true; }
            	if(inverseName.equals("IsDecomposedBy")) { return true; }
            	if(inverseName.equals("Decomposes")) { return true; }
            	if(inverseName.equals("HasAssociations")) { return true; }
            	if(inverseName.equals("IsDefinedBy")) { return true; }
            	if(inverseName.equals("Controls")) { return true; }
            	return false;
            }

            @Override
            final java.lang.String[] getAttributeTypeNames() {
            	// The order and length must stay aligned with loadAttributes(ArrayList) and
            	// getAttributeClasses(), and the IFCFURNITURESTANDARD parameter order.
            	return new java.lang.String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel"};
            }

            @Override
            final java.lang.Class<?>[] getAttributeClasses() {
            	return new java.lang.Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class};
            }

            /**
             * Each of the five slots is written with getStepParameter(false) in declaration order,
             * with commas after the first four only. For line number 12 and all slots empty, the
             * result is "#12= IFCFURNITURESTANDARD($,$,$,$,$);". Each non-null slot must implement
             * RootInterface, or the cast throws ClassCastException.
             */
            public String getStepLine(){
                String line = new String("#" + this.stepLineNumber + "= ");
                line = line.concat("IFCFURNITURESTANDARD(");
                if(this.GlobalId != null) {
                    line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if(this.OwnerHistory != null) {
                    line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if(this.Name != null) {
                    line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if(this.Description != null) {
                    line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if(this.ObjectType != null) {
                    line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int line) {
                stepLineNumber = line;
            }

            /**
             * Gives the reference form "#" plus the line number, such as "#12", whatever
             * isSelectType says; other records cite this object in this form.
             */
            public java.lang.String getStepParameter(boolean isSelectType) {
                return ("#" + this.stepLineNumber);
            }

            @Override
            final java.util.ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(java.util.ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener ocl) {
                // The set is created on first use with capacity 1 and load factor 1.0. It ignores
                // a listener that is already registered, so each listener is notified once per
                // change.
                if(listeners == null) listeners = new java.util.HashSet<ObjectChangeListener>(1, 1.0f);
                listeners.add(ocl);
            }

            public void removeObjectChangeListener(ObjectChangeListener ocl) {
                if(listeners != null) {
                    listeners.remove(ocl);
                    // Resetting to null once the set is empty keeps the rule that no listeners is
                    // stored as null.
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            /**
             * Nulls the set, so later fireChangeEvent calls do nothing until a listener is added
             * again.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iteration order follows the HashSet and is not defined. The loop runs over a
             * copy, so a listener may add or remove listeners during the callback.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
                        ocl.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
            	// The new instance has no listeners, so the setters' change events reach nobody.
            	// Each non-null attribute is cloned and null ones stay null. Inverse sets,
            	// listeners and the step line number are not copied, so the clone renders as #0
            	// until it is renumbered.
            	IfcFurnitureStandard.Ifc2x3 clone = new Instance();
            	if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
            	if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
            	if(Name != null) clone.setName((IfcLabel) Name.clone());
            	if(Description != null) clone.setDescription((IfcText) Description.clone());
            	if(ObjectType != null) clone.setObjectType((IfcLabel) ObjectType.clone());
                return clone;
            }

            public java.lang.String toString() {
                // For line number 12 this gives "IfcFurnitureStandard(#12)".
                return "IfcFurnitureStandard(#" + this.getStepLineNumber() + ")";
            }

            public java.lang.String getClassName() {
                return "IfcFurnitureStandard";
            }


			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}


			public void setGlobalId(IfcGloballyUniqueId value) {
				// A value from another schema's implementation fails this cast with
				// ClassCastException, while null is accepted and clears the slot. The event fires
				// after the assignment, so listeners read the new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
               	fireChangeEvent();
			}


			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}


			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
               	fireChangeEvent();
			}


			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}


			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3)value;
               	fireChangeEvent();
			}


			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}


			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3)value;
               	fireChangeEvent();
			}


			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}


			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3)value;
               	fireChangeEvent();
			}

            /**
             * Returns a new SET built from the stored one, or null when setInverse never stored
             * this relation; callers must handle null separately from an empty set.
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
	            	return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
            	}
            	return null;
            }

            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
	            	return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
            	}
            	return null;
            }

            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
	            	return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
            	}
            	return null;
            }

            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
	            	return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
            	}
            	return null;
            }

            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
	            	return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
            	}
            	return null;
            }

            public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() {
				if(this.Controls_Inverse != null) {
	            	return new SET<IfcRelAssignsToControl.Ifc2x3>(this.Controls_Inverse);
            	}
            	return null;
            }

    		@Override
    		final AttributeCheckReport checkAttributes() {
    			AttributeCheckReport acr = new AttributeCheckReport();
    			return acr;
    		}
        }
    }
}
