/*
 * Holds one construction product resource entity in three schema variants, Ifc2x3, Ifc4 and
 * Ifc4x3, each with an Instance class that keeps its explicit attributes as typed fields, its
 * inverse relationship sets and its change listeners. An Instance is filled through loadAttributes
 * with a positional list or through setParameters, receives inverse sets by name through
 * setInverse and a number through setStepLineNumber; getStepLine then writes the fields back, in
 * the same positional order, as one STEP data line. Public setters cast to the variant's own types
 * and notify listeners after each change, while loadAttributes, setParameters and the copy
 * constructors assign fields without notifying.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Common view of the entity across schema variants: text, identity and owner accessors plus three
 * inverse-set getters whose element types each Instance narrows to its own variant. Setters here
 * take the unversioned types, so any variant's value compiles, and each Instance casts the
 * argument to its own variant at run time.
 */
public interface IfcConstructionProductResource extends ClassInterface, CloneableObject {

    IfcText getDescription();

    /**
     * Every Instance casts the argument to its own variant's IfcText, so a value that is not of
     * that variant type throws ClassCastException before the field changes, while null passes the
     * cast and clears the field.
     */
    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcLabel getObjectType();

    void setObjectType(IfcLabel objectType);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Instances return null here until setInverse has stored a set under "HasAssignments", and
     * after that a new SET built from the stored one rather than the stored object.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Of the six or twelve inverse sets an Instance keeps, only HasAssignments, HasAssociations
     * and ResourceOf are reachable through this top-level type.
     */
    SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

    /**
     * Declares no members of its own; accessors such as getResourceIdentifier, which Instance and
     * its copy constructor rely on, come from the interfaces it extends.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionProductResource, IfcConstructionResource.Ifc2x3 {
        
        /**
         * Ifc2x3 variant. Its nine explicit attributes are kept in one fixed order, and several
         * methods rely on that order: loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
         * getStepLine must agree position by position.
         */
        class Instance extends InternalAccessClass implements IfcConstructionProductResource.Ifc2x3 {
            
            /**
             * Raw attribute list handed over through setAttributes(ArrayList); this class only stores and
             * returns it. loadAttributes reads its own argument instead of this field.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered: it is created by the first
             * addObjectChangeListener and set back to null when the last listener is removed, by
             * removeAllObjectChangeListeners or by clearAttributes. fireChangeEvent tests for this
             * null before doing anything.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Starts at 0 and is set only through setStepLineNumber(int). getStepLine, getStepParameter
             * and toString all print it as "#n".
             */
            private int stepLineNumber;
            
            /**
             * Explicit attributes, positions 0 to 8 in the order used by loadAttributes and
             * getStepLine. Any of them may be null; getStepLine writes a null attribute as "$".
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            protected IfcIdentifier.Ifc2x3 ResourceIdentifier;
            protected IfcLabel.Ifc2x3 ResourceGroup;
            /**
             * Position 7; like every attribute it is written by its own getStepParameter(false),
             * so getStepLine knows nothing about enum formatting.
             */
            protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;
            protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;
            /**
             * Inverse sets are assigned only through setInverse(String, Object) and are never written out by
             * getStepLine. They stay null until a caller sets them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * IsDecomposedBy and Decomposes share an element type and differ only by the name
             * passed to setInverse; both have public getters here although the top-level interface
             * does not declare them.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;
            
            /**
             * Leaves every field null and stepLineNumber at 0; clone() starts from this and then
             * fills fields through the setters.
             */
            public Instance() {
            }
            
            /**
             * Goes through the public setters, so each argument is cast to its Ifc2x3 type and a
             * value of another variant throws ClassCastException. Each setter also calls
             * fireChangeEvent, which does nothing here because no listener can have been
             * registered yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier ResourceIdentifier, IfcLabel ResourceGroup, IfcResourceConsumptionEnum ResourceConsumption, IfcMeasureWithUnit BaseQuantity) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setResourceIdentifier(ResourceIdentifier);
                setResourceGroup(ResourceGroup);
                setResourceConsumption(ResourceConsumption);
                setBaseQuantity(BaseQuantity);
            }
            
            /**
             * Stores whatever copyFrom's getters return, without cloning, so both objects share
             * the same attribute objects. Fields are written directly and no change event fires;
             * listeners, stepLineNumber, the raw attribute list and the inverse sets are not
             * carried over and stay at their defaults.
             */
            public Instance(IfcConstructionProductResource.Ifc2x3 copyFrom) {
                this.GlobalId = copyFrom.getGlobalId();
                this.OwnerHistory = copyFrom.getOwnerHistory();
                this.Name = copyFrom.getName();
                this.Description = copyFrom.getDescription();
                this.ObjectType = copyFrom.getObjectType();
                this.ResourceIdentifier = copyFrom.getResourceIdentifier();
                this.ResourceGroup = copyFrom.getResourceGroup();
                this.ResourceConsumption = copyFrom.getResourceConsumption();
                this.BaseQuantity = copyFrom.getBaseQuantity();
            }
            
            /**
             * Assigns all nine fields at once with no casts and no change event, unlike the
             * setters; the parameter types are already the Ifc2x3 subtypes, so the type check
             * happens at compile time.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcIdentifier.Ifc2x3 ResourceIdentifier, IfcLabel.Ifc2x3 ResourceGroup, IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption, IfcMeasureWithUnit.Ifc2x3 BaseQuantity) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ResourceIdentifier = ResourceIdentifier;
                this.ResourceGroup = ResourceGroup;
                this.ResourceConsumption = ResourceConsumption;
                this.BaseQuantity = BaseQuantity;
            }
            
            /**
             * Reads positions 0 to 8 of the given list, which needs at least nine entries or
             * ArrayList.get throws IndexOutOfBoundsException. A null entry leaves its field null;
             * an entry of the wrong type throws ClassCastException at that position, after the
             * earlier fields have been replaced. No change event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)(attributes.get(0));
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)(attributes.get(1));
                this.Name = (IfcLabel.Ifc2x3)(attributes.get(2));
                this.Description = (IfcText.Ifc2x3)(attributes.get(3));
                this.ObjectType = (IfcLabel.Ifc2x3)(attributes.get(4));
                this.ResourceIdentifier = (IfcIdentifier.Ifc2x3)(attributes.get(5));
                this.ResourceGroup = (IfcLabel.Ifc2x3)(attributes.get(6));
                this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3)(attributes.get(7));
                this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3)(attributes.get(8));
            }
            
            /**
             * Resets every attribute, every inverse set, the raw attribute list and the listener
             * set to null without firing an event. stepLineNumber is kept, so with number 12 a
             * later getStepLine prints "#12= " followed by nine "$" fields.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ResourceIdentifier = null;
                this.ResourceGroup = null;
                this.ResourceConsumption = null;
                this.BaseQuantity = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }
            
            /**
             * Dispatches on the exact, case-sensitive inverse name. The generic cast checks only
             * that the value is a SET, so element types are not verified, and a non-null value of
             * another class throws ClassCastException. A name outside the six listed throws
             * RuntimeException; a null name throws NullPointerException from equals.
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
                } else if (attributeName.equals("ResourceOf")) {
                    this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc2x3>) value;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * Returns the stored field object itself, or null if nothing was stored, whereas the
             * public getters build a new SET; unknown names throw as in setInverse.
             */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attributeName.equals("ResourceOf")) {
                    return this.ResourceOf_Inverse;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * Accepts the same six names as setInverse and getInverse but returns false for any
             * other name instead of throwing. The answer depends only on the name, not on whether
             * a set has been stored.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ResourceOf")) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
             * Builds a new array on every call with one schema type name per explicit attribute;
             * entry i names the type read at attributes.get(i) in loadAttributes. IfcLabel appears
             * at positions 2, 4 and 6 for Name, ObjectType and ResourceGroup.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcIdentifier","IfcLabel","IfcResourceConsumptionEnum","IfcMeasureWithUnit"};
            }
            
            /**
             * Some positions name concrete Instance classes and others name interfaces. Position i
             * must stay aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
             */
            final Class<?>[] getAttributeClasses() {
                // Positions 1 and 8 name the Instance classes of IfcOwnerHistory and
                // IfcMeasureWithUnit; the other seven name the Ifc2x3 types directly.
                return new Class[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcIdentifier.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcResourceConsumptionEnum.Ifc2x3.class,IfcMeasureWithUnit.Ifc2x3.Instance.class};
            }
            
            @Override
            public String getStepLine() {
                // Builds the line by plain concatenation in loadAttributes order. With
                // stepLineNumber 12 and every attribute null the result is "#12=
                // IFCCONSTRUCTIONPRODUCTRESOURCE($,$,$,$,$,$,$,$,$);", nine "$" separated by eight
                // commas.
                String stepLine = (new String(("#" + stepLineNumber) + "= ") + "IFCCONSTRUCTIONPRODUCTRESOURCE(");
                // The cast requires every attribute to implement RootInterface. An entity Instance
                // such as this class writes a reference "#n" from getStepParameter, so
                // OwnerHistory appears as a reference rather than inline.
                stepLine = ((GlobalId != null) ? (stepLine + ((RootInterface) GlobalId).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((OwnerHistory != null) ? (stepLine + ((RootInterface) OwnerHistory).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Name != null) ? (stepLine + ((RootInterface) Name).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Description != null) ? (stepLine + ((RootInterface) Description).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ObjectType != null) ? (stepLine + ((RootInterface) ObjectType).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ResourceIdentifier != null) ? (stepLine + ((RootInterface) ResourceIdentifier).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ResourceGroup != null) ? (stepLine + ((RootInterface) ResourceGroup).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ResourceConsumption != null) ? (stepLine + ((RootInterface) ResourceConsumption).getStepParameter(false) + ",") : (stepLine + "$,"));
                // The last attribute takes no trailing comma and the next statement closes the
                // list. Adding an attribute after BaseQuantity means moving the comma here and
                // changing loadAttributes, both type arrays and clearAttributes in step.
                stepLine = ((BaseQuantity != null) ? (stepLine + ((RootInterface) BaseQuantity).getStepParameter(false)) : (stepLine + "$"));
                stepLine += ");";
                return stepLine;
            }
            
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            /**
             * Nothing checks the value, so 0, negative numbers or a number shared with another
             * object are printed as given.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Ignores isSelectType and always returns a reference, for example "#12", never the
             * attribute values; a getStepLine holding this object as an attribute writes exactly
             * this.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }
            
            /**
             * Returns the stored list itself: null before setAttributes and again after
             * clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            
            /**
             * Creates the set lazily with capacity 1 and load factor 1, keeping the table small
             * for the common single-listener case. Adding an equal listener twice leaves one
             * entry, notified once per change. A null listener is accepted by HashSet and would
             * make fireChangeEvent throw NullPointerException.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Removing an unregistered listener changes nothing; once the set becomes empty it is
             * dropped back to null.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            
            /**
             * Drops the whole set at once without notifying anyone; registered listeners simply
             * stop being called.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            /**
             * Runs synchronously, in HashSet order, on every setter call. The loop runs over a
             * copy, so a listener may add or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(listeners).iterator();
                    while (listenerIter.hasNext()) {
                        ObjectChangeListener listener = listenerIter.next();
                        // A listener that throws ends the loop, so listeners later in the copy are
                        // not called and the exception reaches the setter's caller after the field
                        // has already changed.
                        listener.ifcModelObjectChange(this);
                    }
                    
                }
            }
            
            /**
             * Clones each non-null attribute through its own clone() and hands the copy to the
             * matching setter on a fresh Instance, so each copy is cast to its Ifc2x3 type again.
             * The clone has stepLineNumber 0, no listeners, no raw attribute list and null inverse
             * sets, so its own printed references start at "#0".
             */
            public Object clone() {
                try {
                    IfcConstructionProductResource.Ifc2x3.Instance clonedObject = new IfcConstructionProductResource.Ifc2x3.Instance();
                    
                    if (this.GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId.Ifc2x3) (this.GlobalId).clone());
                    }
                    if (this.OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory.Ifc2x3) (this.OwnerHistory).clone());
                    }
                    if (this.Name != null) {
                        clonedObject.setName((IfcLabel.Ifc2x3) (this.Name).clone());
                    }
                    if (this.Description != null) {
                        clonedObject.setDescription((IfcText.Ifc2x3) (this.Description).clone());
                    }
                    if (this.ObjectType != null) {
                        clonedObject.setObjectType((IfcLabel.Ifc2x3) (this.ObjectType).clone());
                    }
                    if (this.ResourceIdentifier != null) {
                        clonedObject.setResourceIdentifier((IfcIdentifier.Ifc2x3) (this.ResourceIdentifier).clone());
                    }
                    if (this.ResourceGroup != null) {
                        clonedObject.setResourceGroup((IfcLabel.Ifc2x3) (this.ResourceGroup).clone());
                    }
                    if (this.ResourceConsumption != null) {
                        clonedObject.setResourceConsumption((IfcResourceConsumptionEnum.Ifc2x3) (this.ResourceConsumption).clone());
                    }
                    if (this.BaseQuantity != null) {
                        clonedObject.setBaseQuantity((IfcMeasureWithUnit.Ifc2x3) (this.BaseQuantity).clone());
                    }
                    
                    return clonedObject;
                } catch (Throwable thrown) {
                    // sneakyThrow never returns; it rethrows the same throwable, checked or not,
                    // and the throw keyword here only satisfies the compiler.
                    throw sneakyThrow(thrown);
                }
            }
            
            /**
             * Shows only the line number, for example "IfcConstructionProductResource(#12)", or
             * "#0" for an object that was never numbered.
             */
            public String toString() {
                return ("IfcConstructionProductResource(" + ("#" + this.getStepLineNumber()) + ")");
            }
            
            /**
             * All three variants return this same name; the schema variant is told apart by the
             * Instance class, not by this string.
             */
            public String getClassName() {
                return "IfcConstructionProductResource";
            }
            
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }
            
            /**
             * Like every setter below, assigns first and then notifies, so listeners read the new
             * value; the event fires even when the value is unchanged or null.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                fireChangeEvent();
            }
            
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }
            
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }
            
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc2x3 getObjectType() {
                return this.ObjectType;
            }
            
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc2x3) objectType;
                fireChangeEvent();
            }
            
            public IfcIdentifier.Ifc2x3 getResourceIdentifier() {
                return this.ResourceIdentifier;
            }
            
            /**
             * Position 5 in the attribute order; the Ifc4 and Ifc4x3 Instances keep Identification
             * at that position instead.
             */
            public void setResourceIdentifier(IfcIdentifier resourceIdentifier) {
                this.ResourceIdentifier = (IfcIdentifier.Ifc2x3) resourceIdentifier;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc2x3 getResourceGroup() {
                return this.ResourceGroup;
            }
            
            public void setResourceGroup(IfcLabel resourceGroup) {
                this.ResourceGroup = (IfcLabel.Ifc2x3) resourceGroup;
                fireChangeEvent();
            }
            
            public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption() {
                return this.ResourceConsumption;
            }
            
            /**
             * Takes the unversioned enum type and casts it to the Ifc2x3 enum, so an enum value
             * from another variant throws ClassCastException.
             */
            public void setResourceConsumption(IfcResourceConsumptionEnum resourceConsumption) {
                this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3) resourceConsumption;
                fireChangeEvent();
            }
            
            public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity() {
                return this.BaseQuantity;
            }
            
            /**
             * Here BaseQuantity is an IfcMeasureWithUnit at position 8; the Ifc4 and Ifc4x3
             * Instances use IfcPhysicalQuantity at position 9.
             */
            public void setBaseQuantity(IfcMeasureWithUnit baseQuantity) {
                this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3) baseQuantity;
                fireChangeEvent();
            }
            
            /**
             * Returns null, not an empty set, when setInverse has not stored one; otherwise a new
             * SET built from the stored one, while getInverse returns the stored object.
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Same null-or-new-SET rule as the other inverse getters; this set and IsDecomposedBy
             * are filled independently by name.
             */
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse() {
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc2x3>(this.ResourceOf_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Returns a new AttributeCheckReport built with no arguments; no field of this object
             * is read.
             */
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
            
            // Rethrows any throwable without declaring it, so clone() needs no throws clause.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, and the cast is erased at
                // run time, so the original throwable propagates unchanged and unwrapped.
                throw (T) thrown;
            }
            
        }
        
    }

    /**
     * Adds PredefinedType to the shared members: the getter is narrowed to the Ifc4 enum, while
     * the setter accepts the unversioned enum and Instance casts it.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionProductResource, IfcConstructionResource.Ifc4 {
        
        IfcConstructionProductResourceTypeEnum.Ifc4 getPredefinedType();

        void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType);

        /**
         * Ifc4 variant with eleven explicit attributes in fixed positions 0 to 10, which
         * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine must agree
         * on. It keeps twelve inverse sets, twice as many as the Ifc2x3 Instance.
         */
        class Instance extends InternalAccessClass implements IfcConstructionProductResource.Ifc4 {
            
            /**
             * Null until setAttributes stores a list and again after clearAttributes; no other
             * method in this class reads it.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber is called and survives clearAttributes; getStepLine,
             * getStepParameter and toString print it after "#".
             */
            private int stepLineNumber;
            
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * Position 5, where the Ifc2x3 Instance has ResourceIdentifier; LongDescription,
             * Usage, BaseCosts and PredefinedType have no Ifc2x3 counterpart.
             */
            protected IfcIdentifier.Ifc4 Identification;
            protected IfcText.Ifc4 LongDescription;
            protected IfcResourceTime.Ifc4 Usage;
            /**
             * The only list-valued attribute. It stays null until set or first added to, and
             * getBaseCosts returns a new LIST rather than this field.
             */
            protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
            protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
            protected IfcConstructionProductResourceTypeEnum.Ifc4 PredefinedType;
            /**
             * Twelve inverse sets, assigned only through setInverse and never written by
             * getStepLine; each stays null until a caller stores one.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
            
            /**
             * Leaves all eleven attributes and the twelve inverse sets null and stepLineNumber at
             * 0; clone() fills the result through the setters.
             */
            public Instance() {
            }
            
            /**
             * Routes every argument through its setter, so BaseCosts passes through
             * CollectionUtils.checkType and the other values are cast to their Ifc4 types. The
             * setters' events reach nobody because no listener can be registered yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionProductResourceTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setIdentification(Identification);
                setLongDescription(LongDescription);
                setUsage(Usage);
                setBaseCosts(BaseCosts);
                setBaseQuantity(BaseQuantity);
                setPredefinedType(PredefinedType);
            }
            
            /**
             * Takes the source's values without cloning them. BaseCosts comes from getBaseCosts,
             * so for a source of this class it is a new LIST built from the source's list rather
             * than the source's field object. No event fires, and listeners, number and inverse
             * sets are not copied.
             */
            public Instance(IfcConstructionProductResource.Ifc4 copyFrom) {
                this.GlobalId = copyFrom.getGlobalId();
                this.OwnerHistory = copyFrom.getOwnerHistory();
                this.Name = copyFrom.getName();
                this.Description = copyFrom.getDescription();
                this.ObjectType = copyFrom.getObjectType();
                this.Identification = copyFrom.getIdentification();
                this.LongDescription = copyFrom.getLongDescription();
                this.Usage = copyFrom.getUsage();
                this.BaseCosts = copyFrom.getBaseCosts();
                this.BaseQuantity = copyFrom.getBaseQuantity();
                this.PredefinedType = copyFrom.getPredefinedType();
            }
            
            /**
             * Assigns all eleven fields directly: no casts, no CollectionUtils.checkType on
             * BaseCosts and no change event; the given LIST object is stored as it is.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification, IfcText.Ifc4 LongDescription, IfcResourceTime.Ifc4 Usage, LIST<IfcAppliedValue.Ifc4> BaseCosts, IfcPhysicalQuantity.Ifc4 BaseQuantity, IfcConstructionProductResourceTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.Identification = Identification;
                this.LongDescription = LongDescription;
                this.Usage = Usage;
                this.BaseCosts = BaseCosts;
                this.BaseQuantity = BaseQuantity;
                this.PredefinedType = PredefinedType;
            }
            
            /**
             * Needs at least eleven entries or ArrayList.get throws. Position 8 is cast to
             * LIST<IfcAppliedValue.Ifc4>, a cast that checks only that the entry is a LIST, not
             * its element types; a null entry leaves BaseCosts null.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)(attributes.get(0));
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)(attributes.get(1));
                this.Name = (IfcLabel.Ifc4)(attributes.get(2));
                this.Description = (IfcText.Ifc4)(attributes.get(3));
                this.ObjectType = (IfcLabel.Ifc4)(attributes.get(4));
                this.Identification = (IfcIdentifier.Ifc4)(attributes.get(5));
                this.LongDescription = (IfcText.Ifc4)(attributes.get(6));
                this.Usage = (IfcResourceTime.Ifc4)(attributes.get(7));
                this.BaseCosts = (LIST<IfcAppliedValue.Ifc4>)(attributes.get(8));
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4)(attributes.get(9));
                this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4)(attributes.get(10));
            }
            
            /**
             * Clears all eleven attributes, the twelve inverse sets, the raw list and the listener
             * set, without an event; stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.Identification = null;
                this.LongDescription = null;
                this.Usage = null;
                this.BaseCosts = null;
                this.BaseQuantity = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }
            
            /**
             * Accepts twelve names, compared exactly. Nests and IsNestedBy share an element type,
             * as do IsDecomposedBy and Decomposes, and IsDeclaredBy and Declares, so only the name
             * decides which field receives the set. Other names throw RuntimeException.
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                } else if (attributeName.equals("ResourceOf")) {
                    this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) value;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * Returns the stored field object, or null if nothing was stored under that name, and
             * throws RuntimeException for an unknown name.
             */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attributeName.equals("ResourceOf")) {
                    return this.ResourceOf_Inverse;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * True for exactly the twelve names setInverse accepts and false for any other string;
             * a null name throws NullPointerException from equals.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ResourceOf")) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
             * Eleven names, one per position; position 8 holds the literal "LIST<IfcAppliedValue>"
             * for BaseCosts, and IfcText appears at positions 3 and 6 for Description and
             * LongDescription.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcIdentifier","IfcText","IfcResourceTime","LIST<IfcAppliedValue>","IfcPhysicalQuantity","IfcConstructionProductResourceTypeEnum"};
            }
            
            /**
             * Position 8 is the raw LIST.class and position 9 the unversioned
             * IfcPhysicalQuantity.class, while positions 1 and 7 name Instance classes. Entry i
             * must describe the value loadAttributes reads at index i.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcIdentifier.Ifc4.class,IfcText.Ifc4.class,IfcResourceTime.Ifc4.Instance.class,LIST.class,IfcPhysicalQuantity.class,IfcConstructionProductResourceTypeEnum.Ifc4.class};
            }
            
            @Override
            public String getStepLine() {
                // With stepLineNumber 5 and every attribute null this yields "#5=
                // IFCCONSTRUCTIONPRODUCTRESOURCE($,$,$,$,$,$,$,$,$,$,$);", eleven "$" and ten
                // commas.
                String stepLine = (new String(("#" + stepLineNumber) + "= ") + "IFCCONSTRUCTIONPRODUCTRESOURCE(");
                stepLine = ((GlobalId != null) ? (stepLine + ((RootInterface) GlobalId).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((OwnerHistory != null) ? (stepLine + ((RootInterface) OwnerHistory).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Name != null) ? (stepLine + ((RootInterface) Name).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Description != null) ? (stepLine + ((RootInterface) Description).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ObjectType != null) ? (stepLine + ((RootInterface) ObjectType).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Identification != null) ? (stepLine + ((RootInterface) Identification).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((LongDescription != null) ? (stepLine + ((RootInterface) LongDescription).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Usage != null) ? (stepLine + ((RootInterface) Usage).getStepParameter(false) + ",") : (stepLine + "$,"));
                // BaseCosts is cast to RootInterface like the scalar attributes, so the list
                // object formats itself. A list emptied by clearBaseCosts is not null and is
                // written through that call rather than as "$".
                stepLine = ((BaseCosts != null) ? (stepLine + ((RootInterface) BaseCosts).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((BaseQuantity != null) ? (stepLine + ((RootInterface) BaseQuantity).getStepParameter(false) + ",") : (stepLine + "$,"));
                // PredefinedType is the last of the eleven and gets no trailing comma; a new
                // attribute after it would need the comma moved here.
                stepLine = ((PredefinedType != null) ? (stepLine + ((RootInterface) PredefinedType).getStepParameter(false)) : (stepLine + "$"));
                stepLine += ");";
                return stepLine;
            }
            
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Always a bare reference such as "#5", whatever isSelectType says.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            
            /**
             * Lazily creates a one-slot HashSet; an equal listener added again is kept once, and a
             * null listener is stored and later breaks fireChangeEvent with NullPointerException.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Unknown listeners are ignored; the set is discarded when its last entry goes, so
             * fireChangeEvent returns at once.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            
            /**
             * Discards every listener without notification.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            /**
             * Synchronous and in HashSet order. Listeners may add or remove listeners on this
             * object during the callback, because the loop runs over a copy.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(listeners).iterator();
                    while (listenerIter.hasNext()) {
                        ObjectChangeListener listener = listenerIter.next();
                        // An exception from a listener stops the loop and propagates to the caller
                        // of the setter, whose field has already been written.
                        listener.ifcModelObjectChange(this);
                    }
                    
                }
            }
            
            /**
             * Each non-null attribute is cloned and stored through its setter; BaseCosts is cloned
             * as a whole LIST and then passes through setBaseCosts, so CollectionUtils.checkType
             * runs on the copy. Listeners, step number, raw list and inverse sets stay at their
             * defaults in the clone.
             */
            public Object clone() {
                try {
                    IfcConstructionProductResource.Ifc4.Instance clonedObject = new IfcConstructionProductResource.Ifc4.Instance();
                    
                    if (this.GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId.Ifc4) (this.GlobalId).clone());
                    }
                    if (this.OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory.Ifc4) (this.OwnerHistory).clone());
                    }
                    if (this.Name != null) {
                        clonedObject.setName((IfcLabel.Ifc4) (this.Name).clone());
                    }
                    if (this.Description != null) {
                        clonedObject.setDescription((IfcText.Ifc4) (this.Description).clone());
                    }
                    if (this.ObjectType != null) {
                        clonedObject.setObjectType((IfcLabel.Ifc4) (this.ObjectType).clone());
                    }
                    if (this.Identification != null) {
                        clonedObject.setIdentification((IfcIdentifier.Ifc4) (this.Identification).clone());
                    }
                    if (this.LongDescription != null) {
                        clonedObject.setLongDescription((IfcText.Ifc4) (this.LongDescription).clone());
                    }
                    if (this.Usage != null) {
                        clonedObject.setUsage((IfcResourceTime.Ifc4) (this.Usage).clone());
                    }
                    if (this.BaseCosts != null) {
                        clonedObject.setBaseCosts((LIST<IfcAppliedValue.Ifc4>) (this.BaseCosts).clone());
                    }
                    if (this.BaseQuantity != null) {
                        clonedObject.setBaseQuantity((IfcPhysicalQuantity.Ifc4) (this.BaseQuantity).clone());
                    }
                    if (this.PredefinedType != null) {
                        clonedObject.setPredefinedType((IfcConstructionProductResourceTypeEnum.Ifc4) (this.PredefinedType).clone());
                    }
                    
                    return clonedObject;
                } catch (Throwable thrown) {
                    // Any throwable from an attribute's clone() leaves through sneakyThrow
                    // unchanged, so clone() needs no throws clause.
                    throw sneakyThrow(thrown);
                }
            }
            
            /**
             * For example "IfcConstructionProductResource(#5)"; the attributes are not shown.
             */
            public String toString() {
                return ("IfcConstructionProductResource(" + ("#" + this.getStepLineNumber()) + ")");
            }
            
            public String getClassName() {
                return "IfcConstructionProductResource";
            }
            
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }
            
            /**
             * Assigns the cast value and then notifies listeners, also for null or an unchanged
             * value; a GlobalId of another variant throws ClassCastException first.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                fireChangeEvent();
            }
            
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4) name;
                fireChangeEvent();
            }
            
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }
            
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4) description;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }
            
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc4) objectType;
                fireChangeEvent();
            }
            
            public IfcIdentifier.Ifc4 getIdentification() {
                return this.Identification;
            }
            
            /**
             * Position 5 in the Ifc4 order; cast to IfcIdentifier.Ifc4.
             */
            public void setIdentification(IfcIdentifier identification) {
                this.Identification = (IfcIdentifier.Ifc4) identification;
                fireChangeEvent();
            }
            
            public IfcText.Ifc4 getLongDescription() {
                return this.LongDescription;
            }
            
            public void setLongDescription(IfcText longDescription) {
                this.LongDescription = (IfcText.Ifc4) longDescription;
                fireChangeEvent();
            }
            
            public IfcResourceTime.Ifc4 getUsage() {
                return this.Usage;
            }
            
            /**
             * Cast to IfcResourceTime.Ifc4; getAttributeClasses lists
             * IfcResourceTime.Ifc4.Instance at position 7.
             */
            public void setUsage(IfcResourceTime usage) {
                this.Usage = (IfcResourceTime.Ifc4) usage;
                fireChangeEvent();
            }
            
            /**
             * Null when BaseCosts was never set or was set to null; otherwise a new LIST built
             * from the stored one. Adding to the returned list does not go through addBaseCosts
             * and fires no event.
             */
            public LIST<IfcAppliedValue.Ifc4> getBaseCosts() {
                if (this.BaseCosts != null) {
                    return new LIST<IfcAppliedValue.Ifc4>(this.BaseCosts);
                } else {
                    return null;
                }
            }
            
            /**
             * Null clears the field; otherwise the field receives what CollectionUtils.checkType
             * returns for the list and IfcAppliedValue.Ifc4.class. One change event fires in both
             * cases, after the assignment.
             */
            public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts) {
                if (baseCosts != null) {
                    this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4.class);
                } else {
                    this.BaseCosts = null;
                }
                fireChangeEvent();
            }
            
            /**
             * Creates an empty LIST on first use, then casts the value to IfcAppliedValue.Ifc4 and
             * appends it; each call fires its own event, so adding three values fires three
             * events.
             */
            public void addBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4) value);
                fireChangeEvent();
            }
            
            /**
             * Fires a single event for the whole batch, whereas calling addBaseCosts once per
             * value fires one event each.
             */
            public void addAllBaseCosts(Collection<? extends IfcAppliedValue> values) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
                }
                CollectionUtils.checkType(values, IfcAppliedValue.Ifc4.class);
                this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4>) values);
                fireChangeEvent();
            }
            
            /**
             * Empties the list but keeps it, so getBaseCosts then returns an empty LIST instead of
             * null and getStepLine writes the list instead of "$". When BaseCosts is null nothing
             * happens and no event fires.
             */
            public void clearBaseCosts() {
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    fireChangeEvent();
                }
            }
            
            /**
             * Fires an event whenever the list exists, even if the value was not in it; when
             * BaseCosts is null the call does nothing.
             */
            public void removeBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts != null) {
                    this.BaseCosts.remove(value);
                    fireChangeEvent();
                }
            }
            
            /**
             * The list stays non-null even if every element is removed; call setBaseCosts(null) to
             * make getStepLine write "$" again.
             */
            public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> values) {
                if (this.BaseCosts != null) {
                    this.BaseCosts.removeAll(values);
                    fireChangeEvent();
                }
            }
            
            public IfcPhysicalQuantity.Ifc4 getBaseQuantity() {
                return this.BaseQuantity;
            }
            
            /**
             * Position 9; cast to IfcPhysicalQuantity.Ifc4 although getAttributeClasses lists the
             * unversioned IfcPhysicalQuantity.class there.
             */
            public void setBaseQuantity(IfcPhysicalQuantity baseQuantity) {
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) baseQuantity;
                fireChangeEvent();
            }
            
            public IfcConstructionProductResourceTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }
            
            /**
             * Position 10, the last attribute, written by getStepLine without a trailing comma.
             */
            public void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType) {
                this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4) predefinedType;
                fireChangeEvent();
            }
            
            /**
             * Null until setInverse stores a set under "HasAssignments"; otherwise a new SET built
             * from the stored one.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Filled only under the name "IsDecomposedBy"; Decomposes holds the same element type
             * in a separate field.
             */
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse() {
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc4>(this.ResourceOf_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Returns a new AttributeCheckReport without reading any field, so it reports nothing
             * about this object's values.
             */
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
            
            // Rethrows any throwable without declaring it, so clone() needs no throws clause.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The erased cast lets the caught throwable pass up unchanged, checked exceptions
                // included.
                throw (T) thrown;
            }
            
        }
        
    }

    /**
     * Same shape as Ifc4 with Ifc4x3 types: PredefinedType's getter returns the Ifc4x3 enum and
     * its setter accepts the unversioned enum.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionProductResource, IfcConstructionResource.Ifc4x3 {
        
        IfcConstructionProductResourceTypeEnum.Ifc4x3 getPredefinedType();

        void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType);

        /**
         * Ifc4x3 variant with the same eleven attribute positions and twelve inverse names as
         * Ifc4; every cast targets an Ifc4x3 type, so values of the Ifc4 variant are rejected at
         * run time.
         */
        class Instance extends InternalAccessClass implements IfcConstructionProductResource.Ifc4x3 {
            
            /**
             * Null until setAttributes and after clearAttributes; only getAttributes reads it.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            /**
             * 0 until setStepLineNumber; kept by clearAttributes and reset to 0 in a clone.
             */
            private int stepLineNumber;
            
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcIdentifier.Ifc4x3 Identification;
            protected IfcText.Ifc4x3 LongDescription;
            protected IfcResourceTime.Ifc4x3 Usage;
            /**
             * List-valued; getBaseCosts returns a new LIST built from it, and clearBaseCosts
             * empties it without making it null.
             */
            protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
            protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
            protected IfcConstructionProductResourceTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Twelve inverse sets, stored by name through setInverse, null until stored and never
             * part of getStepLine.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
            
            public Instance() {
            }
            
            /**
             * Sets each attribute through its setter, so casts to Ifc4x3 types and
             * CollectionUtils.checkType on BaseCosts apply; the change events reach no listener.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionProductResourceTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setIdentification(Identification);
                setLongDescription(LongDescription);
                setUsage(Usage);
                setBaseCosts(BaseCosts);
                setBaseQuantity(BaseQuantity);
                setPredefinedType(PredefinedType);
            }
            
            /**
             * Shares the source's attribute objects; BaseCosts comes from getBaseCosts, so for a
             * source of this class it is a new LIST rather than the source's field. No event fires
             * and listeners, number and inverse sets stay at defaults.
             */
            public Instance(IfcConstructionProductResource.Ifc4x3 copyFrom) {
                this.GlobalId = copyFrom.getGlobalId();
                this.OwnerHistory = copyFrom.getOwnerHistory();
                this.Name = copyFrom.getName();
                this.Description = copyFrom.getDescription();
                this.ObjectType = copyFrom.getObjectType();
                this.Identification = copyFrom.getIdentification();
                this.LongDescription = copyFrom.getLongDescription();
                this.Usage = copyFrom.getUsage();
                this.BaseCosts = copyFrom.getBaseCosts();
                this.BaseQuantity = copyFrom.getBaseQuantity();
                this.PredefinedType = copyFrom.getPredefinedType();
            }
            
            /**
             * Stores all eleven arguments unchecked and without events; BaseCosts keeps the
             * caller's LIST object.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification, IfcText.Ifc4x3 LongDescription, IfcResourceTime.Ifc4x3 Usage, LIST<IfcAppliedValue.Ifc4x3> BaseCosts, IfcPhysicalQuantity.Ifc4x3 BaseQuantity, IfcConstructionProductResourceTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.Identification = Identification;
                this.LongDescription = LongDescription;
                this.Usage = Usage;
                this.BaseCosts = BaseCosts;
                this.BaseQuantity = BaseQuantity;
                this.PredefinedType = PredefinedType;
            }
            
            /**
             * Requires eleven entries in the same order as getAttributeTypeNames; a short list
             * throws IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException
             * once the earlier fields are set. The LIST cast at position 8 does not check element
             * types.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)(attributes.get(0));
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)(attributes.get(1));
                this.Name = (IfcLabel.Ifc4x3)(attributes.get(2));
                this.Description = (IfcText.Ifc4x3)(attributes.get(3));
                this.ObjectType = (IfcLabel.Ifc4x3)(attributes.get(4));
                this.Identification = (IfcIdentifier.Ifc4x3)(attributes.get(5));
                this.LongDescription = (IfcText.Ifc4x3)(attributes.get(6));
                this.Usage = (IfcResourceTime.Ifc4x3)(attributes.get(7));
                this.BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>)(attributes.get(8));
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)(attributes.get(9));
                this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4x3)(attributes.get(10));
            }
            
            /**
             * Nulls the eleven attributes, twelve inverse sets, raw list and listener set, with no
             * event; stepLineNumber is left as it was.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.Identification = null;
                this.LongDescription = null;
                this.Usage = null;
                this.BaseCosts = null;
                this.BaseQuantity = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDeclaredBy_Inverse = null;
                this.Declares_Inverse = null;
                this.IsTypedBy_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ResourceOf_Inverse = null;
            }
            
            /**
             * Exact-match dispatch over twelve names; paired names with the same element type,
             * such as Nests and IsNestedBy, go to separate fields. A non-SET value throws
             * ClassCastException and an unknown name throws RuntimeException.
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                } else if (attributeName.equals("ResourceOf")) {
                    this.ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) value;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * Hands back the stored field object, not a copy, or null when nothing was stored.
             */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attributeName.equals("ResourceOf")) {
                    return this.ResourceOf_Inverse;
                } else {
                    throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
                }
            }
            
            /**
             * Returns true only for the twelve names setInverse accepts; stored content does not
             * matter.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ResourceOf")) {
                    return true;
                } else {
                    return false;
                }
            }
            
            /**
             * Same eleven names as the Ifc4 Instance, since only the variant types differ, not the
             * attribute order.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcIdentifier","IfcText","IfcResourceTime","LIST<IfcAppliedValue>","IfcPhysicalQuantity","IfcConstructionProductResourceTypeEnum"};
            }
            
            /**
             * Entry i gives the class expected at index i in loadAttributes; positions 8 and 9 are
             * the raw LIST.class and unversioned IfcPhysicalQuantity.class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,IfcText.Ifc4x3.class,IfcResourceTime.Ifc4x3.Instance.class,LIST.class,IfcPhysicalQuantity.class,IfcConstructionProductResourceTypeEnum.Ifc4x3.class};
            }
            
            @Override
            public String getStepLine() {
                // With stepLineNumber 3 and only nulls the line is "#3=
                // IFCCONSTRUCTIONPRODUCTRESOURCE($,$,$,$,$,$,$,$,$,$,$);"; each non-null attribute
                // replaces its "$" with its own getStepParameter(false).
                String stepLine = (new String(("#" + stepLineNumber) + "= ") + "IFCCONSTRUCTIONPRODUCTRESOURCE(");
                stepLine = ((GlobalId != null) ? (stepLine + ((RootInterface) GlobalId).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((OwnerHistory != null) ? (stepLine + ((RootInterface) OwnerHistory).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Name != null) ? (stepLine + ((RootInterface) Name).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Description != null) ? (stepLine + ((RootInterface) Description).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((ObjectType != null) ? (stepLine + ((RootInterface) ObjectType).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Identification != null) ? (stepLine + ((RootInterface) Identification).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((LongDescription != null) ? (stepLine + ((RootInterface) LongDescription).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((Usage != null) ? (stepLine + ((RootInterface) Usage).getStepParameter(false) + ",") : (stepLine + "$,"));
                // An empty but non-null BaseCosts is written through the list's own
                // getStepParameter, not as "$".
                stepLine = ((BaseCosts != null) ? (stepLine + ((RootInterface) BaseCosts).getStepParameter(false) + ",") : (stepLine + "$,"));
                stepLine = ((BaseQuantity != null) ? (stepLine + ((RootInterface) BaseQuantity).getStepParameter(false) + ",") : (stepLine + "$,"));
                // No comma after the last attribute; the closing ");" follows.
                stepLine = ((PredefinedType != null) ? (stepLine + ((RootInterface) PredefinedType).getStepParameter(false)) : (stepLine + "$"));
                stepLine += ");";
                return stepLine;
            }
            
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            
            /**
             * Returns "#" plus the number, e.g. "#3", ignoring isSelectType.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            
            /**
             * One-slot lazy set; equal listeners are kept once and notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Dropping the last listener resets the set to null; unknown listeners are ignored.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            
            /**
             * Forgets every listener at once; no event is sent.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            /**
             * Synchronous. Listeners may change this object's listener set during the callback,
             * because the loop runs over a copy.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator<ObjectChangeListener> listenerIter = new ArrayList<>(listeners).iterator();
                    while (listenerIter.hasNext()) {
                        ObjectChangeListener listener = listenerIter.next();
                        // A throwing listener stops the remaining notifications and its exception
                        // reaches the setter's caller, after the field changed.
                        listener.ifcModelObjectChange(this);
                    }
                    
                }
            }
            
            /**
             * Clones every non-null attribute, BaseCosts as a whole LIST, and stores each copy
             * through its setter on a new Instance; the clone keeps stepLineNumber 0, no listeners
             * and null inverse sets.
             */
            public Object clone() {
                try {
                    IfcConstructionProductResource.Ifc4x3.Instance clonedObject = new IfcConstructionProductResource.Ifc4x3.Instance();
                    
                    if (this.GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId.Ifc4x3) (this.GlobalId).clone());
                    }
                    if (this.OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory.Ifc4x3) (this.OwnerHistory).clone());
                    }
                    if (this.Name != null) {
                        clonedObject.setName((IfcLabel.Ifc4x3) (this.Name).clone());
                    }
                    if (this.Description != null) {
                        clonedObject.setDescription((IfcText.Ifc4x3) (this.Description).clone());
                    }
                    if (this.ObjectType != null) {
                        clonedObject.setObjectType((IfcLabel.Ifc4x3) (this.ObjectType).clone());
                    }
                    if (this.Identification != null) {
                        clonedObject.setIdentification((IfcIdentifier.Ifc4x3) (this.Identification).clone());
                    }
                    if (this.LongDescription != null) {
                        clonedObject.setLongDescription((IfcText.Ifc4x3) (this.LongDescription).clone());
                    }
                    if (this.Usage != null) {
                        clonedObject.setUsage((IfcResourceTime.Ifc4x3) (this.Usage).clone());
                    }
                    if (this.BaseCosts != null) {
                        clonedObject.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>) (this.BaseCosts).clone());
                    }
                    if (this.BaseQuantity != null) {
                        clonedObject.setBaseQuantity((IfcPhysicalQuantity.Ifc4x3) (this.BaseQuantity).clone());
                    }
                    if (this.PredefinedType != null) {
                        clonedObject.setPredefinedType((IfcConstructionProductResourceTypeEnum.Ifc4x3) (this.PredefinedType).clone());
                    }
                    
                    return clonedObject;
                } catch (Throwable thrown) {
                    // Rethrows the caught throwable unchanged through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }
            
            /**
             * For example "IfcConstructionProductResource(#3)"; only the number distinguishes
             * objects.
             */
            public String toString() {
                return ("IfcConstructionProductResource(" + ("#" + this.getStepLineNumber()) + ")");
            }
            
            public String getClassName() {
                return "IfcConstructionProductResource";
            }
            
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }
            
            /**
             * Casts to the Ifc4x3 type, assigns, then notifies listeners, even when the value is
             * null or unchanged.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }
            
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }
            
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }
            
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }
            
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }
            
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc4x3) objectType;
                fireChangeEvent();
            }
            
            public IfcIdentifier.Ifc4x3 getIdentification() {
                return this.Identification;
            }
            
            /**
             * Position 5; an IfcIdentifier of another variant throws ClassCastException here.
             */
            public void setIdentification(IfcIdentifier identification) {
                this.Identification = (IfcIdentifier.Ifc4x3) identification;
                fireChangeEvent();
            }
            
            public IfcText.Ifc4x3 getLongDescription() {
                return this.LongDescription;
            }
            
            public void setLongDescription(IfcText longDescription) {
                this.LongDescription = (IfcText.Ifc4x3) longDescription;
                fireChangeEvent();
            }
            
            public IfcResourceTime.Ifc4x3 getUsage() {
                return this.Usage;
            }
            
            /**
             * Cast to IfcResourceTime.Ifc4x3, matching IfcResourceTime.Ifc4x3.Instance at position
             * 7 of getAttributeClasses.
             */
            public void setUsage(IfcResourceTime usage) {
                this.Usage = (IfcResourceTime.Ifc4x3) usage;
                fireChangeEvent();
            }
            
            /**
             * Null when never set or set to null; otherwise a new LIST from the stored one, whose
             * changes fire no event here.
             */
            public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts() {
                if (this.BaseCosts != null) {
                    return new LIST<IfcAppliedValue.Ifc4x3>(this.BaseCosts);
                } else {
                    return null;
                }
            }
            
            /**
             * Null clears BaseCosts; otherwise stores what CollectionUtils.checkType returns for
             * IfcAppliedValue.Ifc4x3.class. Fires exactly one event.
             */
            public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts) {
                if (baseCosts != null) {
                    this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4x3.class);
                } else {
                    this.BaseCosts = null;
                }
                fireChangeEvent();
            }
            
            /**
             * Starts an empty LIST on first use and fires one event per added value.
             */
            public void addBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
                }
                this.BaseCosts.add((IfcAppliedValue.Ifc4x3) value);
                fireChangeEvent();
            }
            
            /**
             * One event for the whole collection; the values are cast to Ifc4x3 elements when
             * added.
             */
            public void addAllBaseCosts(Collection<? extends IfcAppliedValue> values) {
                if (this.BaseCosts == null) {
                    this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
                }
                CollectionUtils.checkType(values, IfcAppliedValue.Ifc4x3.class);
                this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4x3>) values);
                fireChangeEvent();
            }
            
            /**
             * Keeps an empty list instead of null, so getStepLine writes the list rather than "$";
             * a null BaseCosts makes this a no-op without event.
             */
            public void clearBaseCosts() {
                if (this.BaseCosts != null) {
                    this.BaseCosts.clear();
                    fireChangeEvent();
                }
            }
            
            /**
             * Fires whenever the list exists, whether or not the value was present.
             */
            public void removeBaseCosts(IfcAppliedValue value) {
                if (this.BaseCosts != null) {
                    this.BaseCosts.remove(value);
                    fireChangeEvent();
                }
            }
            
            /**
             * Fires whenever the list exists; the list stays non-null even when emptied.
             */
            public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> values) {
                if (this.BaseCosts != null) {
                    this.BaseCosts.removeAll(values);
                    fireChangeEvent();
                }
            }
            
            public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity() {
                return this.BaseQuantity;
            }
            
            /**
             * Position 9; cast to IfcPhysicalQuantity.Ifc4x3.
             */
            public void setBaseQuantity(IfcPhysicalQuantity baseQuantity) {
                this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) baseQuantity;
                fireChangeEvent();
            }
            
            public IfcConstructionProductResourceTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }
            
            /**
             * Position 10, the last field in getStepLine; cast to the Ifc4x3 enum.
             */
            public void setPredefinedType(IfcConstructionProductResourceTypeEnum predefinedType) {
                this.PredefinedType = (IfcConstructionProductResourceTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }
            
            /**
             * Null until a set is stored under "HasAssignments"; otherwise a new SET built from
             * it.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Filled only under "IsDecomposedBy"; Decomposes shares the element type but has its
             * own field.
             */
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            
            public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse() {
                if (this.ResourceOf_Inverse != null) {
                    return new SET<IfcRelAssignsToResource.Ifc4x3>(this.ResourceOf_Inverse);
                } else {
                    return null;
                }
            }
            
            /**
             * Builds an empty-argument AttributeCheckReport; no attribute is examined.
             */
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
            
            // Rethrows any throwable without declaring it, so clone() needs no throws clause.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erasure turns the cast into a no-op, so the throwable propagates exactly as
                // caught.
                throw (T) thrown;
            }
            
        }
        
    }

}
