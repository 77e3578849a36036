/*
 * Models a type-object entity for three IFC schema versions. A version-neutral interface declares
 * the shared accessors, and each nested schema interface carries an Instance class holding six
 * explicit attributes, named inverse relationship sets, a STEP line number and optional change
 * listeners. Values reach an Instance through the public constructor and setters, which call
 * fireChangeEvent, or through the copy constructor, setParameters and the positional
 * loadAttributes, which do not. When property sets are attached or detached, the Instance adds
 * itself to or removes itself from each property set's DefinesType inverse, so both directions of
 * the link change together. getStepLine serializes the explicit attributes in a fixed positional
 * order and writes $ for each null.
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
 * IfcTypeObject entity, with a nested interface and implementation for each
 * supported schema version (IFC2x3, IFC4, IFC4x3).
 */
public interface IfcTypeObject extends ClassInterface, CloneableObject {

    public IfcText getDescription();
    
    /**
     * Each Instance in this document casts the neutral argument to its own schema variant, so a
     * description object from another schema throws ClassCastException.
     */
    public void setDescription(IfcText description);
    
    public IfcGloballyUniqueId getGlobalId();
    
    public void setGlobalId(IfcGloballyUniqueId globalId);
    
    /**
     * Declared with a wildcard so that each schema interface can narrow it to its own property set
     * type. The shown Instances return a new copy of their set, or null when none is held.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
    
    /**
     * On the shown Instances, adding also puts this object into the property set's DefinesType
     * inverse when that property set supports such an inverse.
     */
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    
    /**
     * On the shown Instances, the set is emptied but stays non-null, and this object is first
     * removed from each former member's DefinesType inverse.
     */
    public void clearHasPropertySets();
    
    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
    
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    
    public IfcLabel getName();
    
    public void setName(IfcLabel name);
    
    public IfcOwnerHistory getOwnerHistory();
    
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);
    
    /**
     * Only these two inverse getters are declared on the neutral interface. The Instances also
     * implement decomposition, nesting and typing inverse getters, which are not reachable through
     * this type alone.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    /**
     * IFC2x3 variant. It narrows getHasPropertySets to IFC2x3 property set definitions, types
     * ApplicableOccurrence as IfcLabel and exposes the ObjectTypeOf inverse. The mutators still
     * take neutral types, so the schema match is enforced by casts inside Instance.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcObjectDefinition.Ifc2x3, IfcTypeObject {

        public IfcLabel.Ifc2x3 getApplicableOccurrence();
        
        /**
         * Takes the neutral IfcLabel. Instance narrows it to IfcLabel.Ifc2x3 with a cast.
         */
        public void setApplicableOccurrence(IfcLabel applicableOccurrence);
        
        /**
         * The return type is narrowed from the wildcard form, and the Instance returns a copy
         * rather than its stored set.
         */
        public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets();
        
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void clearHasPropertySets();
        
        public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        /**
         * There is no public setter for this inverse. It is filled through setInverse under the
         * name ObjectTypeOf.
         */
        public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse();
        
        /**
         * Concrete IFC2x3 entity built on InternalAccessClass, whose package-private hooks it
         * overrides: loadAttributes, setInverse, getInverse, hasInverse, the attribute descriptors
         * and setStepLineNumber. linkPropertySets and the DefinesType helpers call the same hooks
         * on property set objects, so every property set handed to this class must also extend
         * InternalAccessClass.
         */
        class Instance extends InternalAccessClass implements IfcTypeObject.Ifc2x3 {


            /**
             * Stored and returned through setAttributes(ArrayList) and getAttributes(). No method of this class reads or
             * changes it apart from clearAttributes(), which sets it to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener. It is reset to null when the last
             * listener is removed, by removeAllObjectChangeListeners and by clearAttributes. Null
             * means fireChangeEvent has nothing to do.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0 until setStepLineNumber(int) assigns it. Before that, getStepLine, getStepParameter
             * and toString all print "#0".
             */
            private int stepLineNumber;
            /**
             * The explicit attribute fields hold the IFC2x3 sub-interfaces. Each public setter
             * casts before assigning, so an object from another schema throws ClassCastException
             * and the field keeps its old value.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Owned set of attached property sets. The add paths also put this object into each
             * member's DefinesType inverse, and the remove and clear methods take it out again.
             * getHasPropertySets hands out a copy, so changing the returned set leaves this field
             * alone.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            /**
             * The inverse sets stay null until setInverse assigns them by name. This class never
             * creates them itself, and clearAttributes resets them to null.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
            
            /**
             * Leaves every attribute null, registers no DefinesType link and fires no event.
             * loadAttributes(ArrayList) or setParameters usually fills it afterwards.
             */
            public Instance() {}
            
            /**
             * Runs each public setter in STEP argument order. The setters fire change events, but
             * a new object has no listeners yet, so nobody is notified. A null argument leaves
             * that field null.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                // setHasPropertySets links this new object into the DefinesType inverse of every
                // given property set. With a null argument it stores null rather than an empty
                // set, so getHasPropertySets then returns null.
                setHasPropertySets(hasPropertySets);
                
            }
            
            
            
            /**
             * Copies attribute references rather than cloning them, so both objects share the same
             * GlobalId, OwnerHistory, Name and Description values; clone() instead clones each
             * one. Inverse sets, listeners and the step line number are not carried over, and no
             * change event fires.
             */
            public Instance(IfcTypeObject.Ifc2x3 source) {
                this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)source).getName();
                this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
                this.ApplicableOccurrence = source.getApplicableOccurrence();
                // When the source is one of these Instances, its getter returns a fresh SET. The
                // new object therefore owns its own set, which holds the same property set objects
                // as the source.
                this.HasPropertySets = source.getHasPropertySets();
                // Adds the new object to each shared property set's DefinesType inverse next to
                // any type object already listed there, such as the source.
                linkPropertySets();
            }
            
            /**
             * Bulk assignment that bypasses the setters: there are no casts from neutral types, no
             * CollectionUtils type check and no change event. The given set is stored itself, not
             * a copy, so later changes the caller makes to it show up here.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                linkPropertySets();
            }
            
            /**
             * Positional fill. Index 0..5 must follow the STEP argument order GlobalId,
             * OwnerHistory, Name, Description, ApplicableOccurrence, HasPropertySets. That is the
             * same order getAttributeTypeNames() and getAttributeClasses() describe and getStepLine writes. A list shorter than 6 throws
             * IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each cast must match its position, so a list built in a different order fails
                // here with ClassCastException. A null entry passes any cast and leaves that field
                // null, which getStepLine later writes as $.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
                this.Description = (IfcText.Ifc2x3)attributes.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
                // Raw cast: the list entry becomes the stored set without its elements being
                // checked. A wrong element type only surfaces when linkPropertySets iterates the
                // set.
                this.HasPropertySets = (SET)attributes.get(5);
                // Runs only after every field is loaded. Values arriving this way never fire a
                // change event.
                linkPropertySets();
            }
            
            @Override
            final void clearAttributes() {
                // Drops the raw attribute list and every listener along with all explicit and
                // inverse values. stepLineNumber is left as it was.
                attributes = null;
                listeners = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
            }
            
            /**
             * Stores an inverse set by its attribute name without the _Inverse suffix. The value
             * is cast raw to SET, so element types are not checked. A name not listed here throws
             * RuntimeException. hasInverse(String) can be used to test a name first.
             */
            @Override
            final void setInverse(String name, Object value) {
                // Uses an exact, case-sensitive match. A null name throws NullPointerException
                // from equals before any branch is taken.
                if (name.equals("HasAssignments")) {
                    // The value is stored as given, not copied, so getInverse later returns this
                    // same object.
                    this.HasAssignments_Inverse = (SET)value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)value;
                    return;
                }
                // ObjectTypeOf is accepted only by the IFC2x3 class. The IFC4 and IFC4x3 classes
                // hold their IfcRelDefinesByType inverse under the name Types.
                if (name.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET)value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Read counterpart of setInverse(String, Object). It returns the stored SET itself, not a copy,
             * so a caller can change it in place. An unknown name throws RuntimeException.
             */
            @Override
            final Object getInverse(String name) {
                // Returns null for a known name whose inverse was never assigned. A caller that
                // needs a set must create one and store it through setInverse, as addDefinesType
                // does on property sets.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Non-throwing test for the five inverse names accepted by getInverse(String) and setInverse(String,
             * Object). It must list exactly the same names, or callers that test first and then
             * read will throw.
             */
            @Override
            final boolean hasInverse(String name) {
                // A null name throws NullPointerException here as well rather than returning
                // false.
                if(name.equals("HasAssignments")) {
                    return true;
                }
                if(name.equals("IsDecomposedBy")) {
                    return true;
                }
                if(name.equals("Decomposes")) {
                    return true;
                }
                if(name.equals("HasAssociations")) {
                    return true;
                }
                if(name.equals("ObjectTypeOf")) {
                    return true;
                }
                return false;
            }
            
            
            
            // Registers this type object in the DefinesType inverse of each assigned property set
            private void linkPropertySets() {
                    
                // A null set means there is nothing to link. An empty set makes the loop run zero
                // times.
                if(HasPropertySets == null) return;
                // The typed loop variable makes each element be cast on retrieval, so a foreign
                // element in a set loaded raw by loadAttributes fails here with
                // ClassCastException.
                Iterator<IfcPropertySetDefinition.Ifc2x3> it = HasPropertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc2x3 pSet = it.next();
                    // A property set whose class has no DefinesType inverse is skipped silently.
                    // Each member must extend InternalAccessClass, or the cast throws.
                    if(((InternalAccessClass)pSet).hasInverse("DefinesType")) {
                        // The inverse starts as null, so the first type object to link creates the
                        // empty set. The set is then read back, so every later link goes into the
                        // same stored set.
                        if(((InternalAccessClass)pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)pSet).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)pSet).getInverse("DefinesType");
                        // The add runs on every call, so the SET's own add decides what happens
                        // when this object is already listed.
                        types.add(this);
                    }
                }
            }

            /**
             * Type names of the six explicit attributes, in the same order as loadAttributes(ArrayList) and
             * getAttributeClasses(). Index 4 is IfcLabel in IFC2x3 but IfcIdentifier in the later schemas.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller that changes it does not affect
                // later calls.
                String[] inverseNames = new String[6];
                inverseNames[0] = "IfcGloballyUniqueId";
                inverseNames[1] = "IfcOwnerHistory";
                inverseNames[2] = "IfcLabel";
                inverseNames[3] = "IfcText";
                inverseNames[4] = "IfcLabel";
                inverseNames[5] = "SET<IfcPropertySetDefinition>";
                return inverseNames;
            }

            /**
             * Runtime classes for the same six positions as getAttributeTypeNames(). OwnerHistory is given as its
             * Instance class because it is an entity. The others are given as interfaces. Index 5
             * is the raw SET class, so it carries no element type.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Built fresh on each call. Entries line up index for index with
                // getAttributeTypeNames(); for example, index 4 pairs the name IfcLabel with
                // IfcLabel.Ifc2x3.class.
                Class<?>[] inverseTypes = new Class[6];
                inverseTypes[0] = IfcGloballyUniqueId.Ifc2x3.class;
                inverseTypes[1] = IfcOwnerHistory.Ifc2x3.Instance.class;
                inverseTypes[2] = IfcLabel.Ifc2x3.class;
                inverseTypes[3] = IfcText.Ifc2x3.class;
                inverseTypes[4] = IfcLabel.Ifc2x3.class;
                inverseTypes[5] = SET.class;
                return inverseTypes;
            }
                        
            


            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            @Override
            public String getStepLine() {
                // Worked example: with stepLineNumber 12, only Name set and Name's
                // getStepParameter(false) returning P, the result is #12=
                // IFCTYPEOBJECT($,$,P,$,$,$); and has five commas for six arguments, because only
                // the last branch leaves out the trailing comma.
                String line = new String("#" + stepLineNumber + "= ");
                // The keyword is a fixed string, so all three schema classes write the same entity
                // name.
                line = line.concat("IFCTYPEOBJECT(");
                if(GlobalId != null) {
                    // Each attribute object must implement RootInterface or the cast throws
                    // ClassCastException. Every argument is rendered with isSelectType false.
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(OwnerHistory != null) {
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Name != null) {
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Description != null) {
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(ApplicableOccurrence != null) {
                    line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                // Last argument, written without a trailing comma so that the closing ); follows
                // directly. A non-null empty set is rendered by its own getStepParameter rather
                // than as $.
                if(HasPropertySets != null) {
                    line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false));
                }else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Package-private, so only code in this package can renumber the object.
                // getStepLine, getStepParameter and toString all read the value set here.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Returns only the reference form, for example #12 when stepLineNumber is 12.
                // isSelectType is ignored.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, which is null before setAttributes is called and
                // after clearAttributes.
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null) {
                    // A capacity of 1 with load factor 1 lets one listener fit without the set
                    // growing. Under HashSet rules, adding the same listener twice leaves a single
                    // entry.
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null) return;
                listeners.remove(listener);
                // Dropping the emptied set lets fireChangeEvent stop at its null check instead of
                // copying an empty set.
                if(listeners.isEmpty()) {
                    listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                // Discards every listener at once. A later add starts a new set.
                listeners = null;
            }

            /**
             * Called after every public setter and collection change, even when the value did not
             * change. The loop runs over a copy of the HashSet, so a listener may add or remove
             * listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if(listeners == null) return;
                // If a listener throws, the remaining listeners are not called and the exception
                // reaches the setter's caller after the field has already changed.
                Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                while(it.hasNext()) {
                    ObjectChangeListener l = it.next();
                    // Each listener receives only this object, not the old or new value, so it
                    // must read the current state itself.
                    l.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // Builds the copy through the public setters, so each non-null attribute is
                    // cloned in turn. setHasPropertySets adds the copy to the DefinesType inverse
                    // of every property set in the cloned set. stepLineNumber, listeners, inverse
                    // sets and the raw attribute list are not carried over, so the copy prints as
                    // #0 until it is renumbered.
                    IfcTypeObject.Ifc2x3 clonedObject = new IfcTypeObject.Ifc2x3.Instance();
                    if(GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if(OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if(Name != null) {
                        clonedObject.setName((IfcLabel)Name.clone());
                    }
                    if(Description != null) {
                        clonedObject.setDescription((IfcText)Description.clone());
                    }
                    if(ApplicableOccurrence != null) {
                        clonedObject.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
                    }
                    if(HasPropertySets != null) {
                        // The cloned set passes through setHasPropertySets and therefore through
                        // CollectionUtils.checkType and the linking step. Whether its elements are
                        // themselves copies depends on SET.clone.
                        clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
                    }
                    return clonedObject;
                } catch (Throwable thrown) {
                    // The throw keyword only satisfies the compiler, since rethrow never returns
                    // normally. Any exception from a clone call, checked or not, leaves unchanged
                    // and undeclared.
                    throw rethrow(thrown);
                }
            }
            
            @Override
            public String toString() {
                // Example: stepLineNumber 12 gives IfcTypeObject(#12).
                return "IfcTypeObject(#" + getStepLineNumber() + ")";
            }
            
            
            @Override
            public String getClassName() {
                // The three schema classes return the same string, so it does not tell the schema
                // version apart.
                return "IfcTypeObject";
            }
            
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // Null passes the cast and clears the field, and getStepLine then writes $ in
                // position 0.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
                fireChangeEvent();
            }
            

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                // Written as position 1 by getStepLine, through the owner history object's own
                // getStepParameter.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
                fireChangeEvent();
            }
            

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }
            
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3)name;
                fireChangeEvent();
            }
            

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }
            
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3)description;
                fireChangeEvent();
            }
            

            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }
            
            @Override
            public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
                // Takes the neutral IfcLabel and narrows it. The IFC4 and IFC4x3 classes take
                // IfcIdentifier at this position instead.
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
                fireChangeEvent();
            }
            
    
            /**
             * Uses the same linking steps as linkPropertySets, applied to a single property set. A
             * null argument returns early, so it gets no link.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    types.add(this);
                }
            }
            
            /**
             * Walks the collection it is given, not the stored set, so the caller's collection
             * decides which property sets get linked.
             */
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc2x3> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc2x3 pSet = it.next();
                    addDefinesType(pSet);
                }
            }
            
            /**
             * Reverse of addDefinesType. If the property set's DefinesType inverse was never
             * created, there is nothing to remove, and no empty set is made.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    // Runs even if this object was never listed. Removing an absent entry is left
                    // to the SET.
                    types.remove(this);
                }
            }
            
            /**
             * A null collection is ignored. Otherwise each element is unlinked one at a time
             * through the single-item overload.
             */
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc2x3> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc2x3 pSet = it.next();
                    removeDefinesType(pSet);
                }
            }
            
                        

            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                // Returns a new SET on each call, so adding to or removing from the result changes
                // neither this object nor any DefinesType inverse. Use the add and remove methods
                // for that.
                if(this.HasPropertySets == null) return null;
                return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
            }
            
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                
                // Unlinks the old members before the field is replaced, then links the new ones.
                // Example: old {A, B} and new {B, C}: A and B lose this object, then B and C gain
                // it, so only A ends up unlinked.
                removeDefinesType(this.HasPropertySets);
                
                if(hasPropertySets != null) {
                    // The value returned by CollectionUtils.checkType becomes the stored set.
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                }else {
                    // Null clears the attribute: getHasPropertySets then returns null and
                    // getStepLine writes $.
                    this.HasPropertySets = null;
                }
                
                addDefinesType(this.HasPropertySets);
                
                fireChangeEvent();
            }
            
            
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                // The first add creates the set. If the cast on the next step then throws, the
                // field is left as this new empty set rather than null.
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // Casting to the IFC2x3 type makes a property set from another schema throw
                // ClassCastException before it is stored or linked.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                
                addDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The value this call returns is discarded. The caller's collection is then cast
                // without a check and added as it is.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                
                // Links every element of the argument, including ones the set already held.
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void clearHasPropertySets() {
                // With no set held, the method returns without firing a change event.
                if(this.HasPropertySets == null) return;
                
                // Unlinking has to come before clear(), which would leave no members to walk.
                removeDefinesType(this.HasPropertySets);
                
                // The set stays non-null after clearing, so getHasPropertySets returns an empty
                // set rather than null.
                this.HasPropertySets.clear();
                fireChangeEvent();
            }
            
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                // With no set held, the method returns without unlinking or firing.
                if(this.HasPropertySets == null) return;
                this.HasPropertySets.remove(hasPropertySets);
                
                // Unlinks the argument even if it was not a member, and the change event below
                // fires either way.
                removeDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) return;
                // The return value is unused here. removeAll then takes the caller's collection as
                // it is.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.removeAll(hasPropertySets);
                
                // Unlinks every element of the argument, whether or not it was a member of this
                // set.
                removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                
                fireChangeEvent();
            }
            

            /**
             * Inverse getters return a copy, or null when the inverse was never assigned through
             * setInverse(String, Object).
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if(this.HasAssignments_Inverse == null) return null;
                return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
            }
                        

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                // In IFC2x3 both decomposition inverses hold IfcRelDecomposes. The IFC4 and IFC4x3
                // classes use IfcRelAggregates instead.
                if(this.IsDecomposedBy_Inverse == null) return null;
                return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
            }
                        

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse == null) return null;
                return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
            }
                        

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse == null) return null;
                return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
            }
            

            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if(this.ObjectTypeOf_Inverse == null) return null;
                // Copy of the set stored under the name ObjectTypeOf through setInverse. It is
                // null until that happens.
                return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to the type parameter is unchecked and erased at runtime, so the
                // original throwable is thrown as it is.
                throw (T) thrown;
            }
        }
    }
    
    /**
     * IFC4 variant. ApplicableOccurrence becomes IfcIdentifier, and the IfcRelDefinesByType
     * inverse is exposed as Types rather than ObjectTypeOf.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcObjectDefinition.Ifc4, IfcTypeObject {

        public IfcIdentifier.Ifc4 getApplicableOccurrence();
        
        /**
         * Takes the neutral IfcIdentifier. Instance narrows it to IfcIdentifier.Ifc4 with a cast.
         */
        public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
        
        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets();
        
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void clearHasPropertySets();
        
        public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        /**
         * There is no public setter. It is filled only through setInverse under the name Types.
         */
        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse();
        
        /**
         * Has the same structure as IfcTypeObject.Ifc2x3.Instance but is bound to IFC4 types and
         * has eight named inverses instead of five. Nests, IsNestedBy and HasContext are added,
         * ObjectTypeOf becomes Types, and the decomposition inverses hold IfcRelAggregates.
         */
        class Instance extends InternalAccessClass implements IfcTypeObject.Ifc4 {


            /**
             * Raw attribute list stored and returned only by setAttributes and getAttributes.
             * clearAttributes sets it to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily, and set back to null when the last listener goes, so null here means
             * no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber assigns it, so an unnumbered object writes and
             * prints #0.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * IfcIdentifier, not IfcLabel. getAttributeTypeNames() and getAttributeClasses() report this at index 4.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share the IfcRelNests element type, so only the name passed to
             * setInverse decides which field receives a set.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            /**
             * Filled only through setInverse under the name HasContext. It holds IfcRelDeclares
             * relations.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            
            public Instance() {}
            
            /**
             * Takes IfcIdentifier for ApplicableOccurrence, where the IFC2x3 constructor takes
             * IfcLabel. The setters run in STEP order, and the property sets are linked last.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                setHasPropertySets(hasPropertySets);
                
            }
            
            
            
            /**
             * Shares the source's attribute objects instead of cloning them. Inverses, listeners
             * and the line number are not copied, and no event fires.
             */
            public Instance(IfcTypeObject.Ifc4 source) {
                this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)source).getName();
                this.Description = ((IfcRoot.Ifc4)source).getDescription();
                this.ApplicableOccurrence = source.getApplicableOccurrence();
                // For an Instance source, the getter returns a fresh set, so the two objects do
                // not share set storage, only its members.
                this.HasPropertySets = source.getHasPropertySets();
                linkPropertySets();
            }
            
            /**
             * Stores the given values and the set itself without casts, checks or change events.
             * linkPropertySets then adds this object to each member's DefinesType inverse.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                linkPropertySets();
            }
            
            /**
             * Positions 0..5 must match the order in getAttributeTypeNames(), getAttributeClasses() and getStepLine. The raw SET cast at
             * index 5 is not element-checked.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index 4 is cast to IfcIdentifier.Ifc4, so any entry there of another type throws
                // ClassCastException. Null entries pass the casts and leave fields null.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                this.Name = (IfcLabel.Ifc4)attributes.get(2);
                this.Description = (IfcText.Ifc4)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
                // A foreign element in this raw set surfaces only when linkPropertySets iterates
                // it.
                this.HasPropertySets = (SET)attributes.get(5);
                linkPropertySets();
            }
            
            @Override
            final void clearAttributes() {
                // Resets all eight inverse fields as well as the explicit ones. stepLineNumber is
                // kept.
                attributes = null;
                listeners = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
            }
            
            @Override
            final void setInverse(String name, Object value) {
                // Exact, case-sensitive names. A null name throws NullPointerException before any
                // branch.
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET)value;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)value;
                    return;
                }
                if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)value;
                    return;
                }
                // Types receives the IfcRelDefinesByType set that the IFC2x3 class stores under
                // ObjectTypeOf.
                if (name.equals("Types")) {
                    this.Types_Inverse = (SET)value;
                    return;
                }
                // Any name outside the eight above ends here. hasInverse returns false for the
                // same names, so it can be used to test first.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final Object getInverse(String name) {
                // Returns the stored set itself, or null for a known name that was never assigned.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Must list the same eight names as getInverse(String) and setInverse(String, Object).
             */
            @Override
            final boolean hasInverse(String name) {
                if(name.equals("HasAssignments")) {
                    return true;
                }
                if(name.equals("Nests")) {
                    return true;
                }
                if(name.equals("IsNestedBy")) {
                    return true;
                }
                if(name.equals("HasContext")) {
                    return true;
                }
                if(name.equals("IsDecomposedBy")) {
                    return true;
                }
                if(name.equals("Decomposes")) {
                    return true;
                }
                if(name.equals("HasAssociations")) {
                    return true;
                }
                if(name.equals("Types")) {
                    return true;
                }
                return false;
            }
            
            
            
            // Registers this type object in the DefinesType inverse of each assigned property set
            private void linkPropertySets() {
                    
                // Nothing is linked when the set is null. Each element must extend
                // InternalAccessClass, and members without a DefinesType inverse are skipped.
                if(HasPropertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4> it = HasPropertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4 pSet = it.next();
                    if(((InternalAccessClass)pSet).hasInverse("DefinesType")) {
                        // The first type object to link creates the empty DefinesType set. The set
                        // is read back afterwards so that every link lands in the stored instance.
                        if(((InternalAccessClass)pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)pSet).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)pSet).getInverse("DefinesType");
                        types.add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Same list as the IFC2x3 class except at index 4, which names IfcIdentifier.
                String[] inverseNames = new String[6];
                inverseNames[0] = "IfcGloballyUniqueId";
                inverseNames[1] = "IfcOwnerHistory";
                inverseNames[2] = "IfcLabel";
                inverseNames[3] = "IfcText";
                inverseNames[4] = "IfcIdentifier";
                inverseNames[5] = "SET<IfcPropertySetDefinition>";
                return inverseNames;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // New array on each call. Index 4 is IfcIdentifier.Ifc4.class, matching the cast
                // in loadAttributes.
                Class<?>[] inverseTypes = new Class[6];
                inverseTypes[0] = IfcGloballyUniqueId.Ifc4.class;
                inverseTypes[1] = IfcOwnerHistory.Ifc4.Instance.class;
                inverseTypes[2] = IfcLabel.Ifc4.class;
                inverseTypes[3] = IfcText.Ifc4.class;
                inverseTypes[4] = IfcIdentifier.Ifc4.class;
                inverseTypes[5] = SET.class;
                return inverseTypes;
            }
                        
            


            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            @Override
            public String getStepLine() {
                // Example: a fresh object with every attribute null and no line number writes #0=
                // IFCTYPEOBJECT($,$,$,$,$,$);
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCTYPEOBJECT(");
                if(GlobalId != null) {
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(OwnerHistory != null) {
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Name != null) {
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Description != null) {
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                // ApplicableOccurrence is an IfcIdentifier here but is rendered the same way,
                // through RootInterface.getStepParameter(false).
                if(ApplicableOccurrence != null) {
                    line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                // Last argument, written without a trailing comma. A non-null empty set is
                // rendered by its own getStepParameter, not as $.
                if(HasPropertySets != null) {
                    line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false));
                }else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Package-private, so only this package can renumber the object.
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
                if(listeners == null) {
                    // One listener fits without the set growing. A repeated add keeps a single
                    // entry.
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null) return;
                // Removing a listener that was never added changes nothing. The set becomes null
                // once it is empty.
                listeners.remove(listener);
                if(listeners.isEmpty()) {
                    listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * The loop runs over a copy, so a listener may change the listener
             * set during this loop.
             */
            protected void fireChangeEvent() {
                if(listeners == null) return;
                // If a listener throws, later listeners are skipped and the exception reaches the
                // setter's caller after the field has changed.
                Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                while(it.hasNext()) {
                    ObjectChangeListener l = it.next();
                    l.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // Copies through the public setters, so each non-null attribute is cloned and
                    // the cloned set is linked into its members' DefinesType inverses. The line
                    // number, listeners and inverses are not copied.
                    IfcTypeObject.Ifc4 clonedObject = new IfcTypeObject.Ifc4.Instance();
                    if(GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if(OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if(Name != null) {
                        clonedObject.setName((IfcLabel)Name.clone());
                    }
                    if(Description != null) {
                        clonedObject.setDescription((IfcText)Description.clone());
                    }
                    if(ApplicableOccurrence != null) {
                        // The clone is cast to IfcIdentifier to match setApplicableOccurrence in
                        // this schema.
                        clonedObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
                    }
                    if(HasPropertySets != null) {
                        clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
                    }
                    return clonedObject;
                } catch (Throwable thrown) {
                    // rethrow never returns, so any exception from a clone call propagates as it
                    // is.
                    throw rethrow(thrown);
                }
            }
            
            @Override
            public String toString() {
                return "IfcTypeObject(#" + getStepLineNumber() + ")";
            }
            
            
            @Override
            public String getClassName() {
                return "IfcTypeObject";
            }
            
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // A GlobalId from another schema throws ClassCastException before the assignment,
                // so the field and listeners stay as they were.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }
            

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }
            

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }
            
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }
            

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }
            
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }
            

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }
            
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                // Null passes the cast, clears the field and makes getStepLine write $ at position
                // 4.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
                fireChangeEvent();
            }
            
    
            /**
             * Links a single property set. Null is ignored, and property sets without a
             * DefinesType inverse are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    types.add(this);
                }
            }
            
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4 pSet = it.next();
                    addDefinesType(pSet);
                }
            }
            
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    // If the inverse was never created there is nothing to remove, so no empty set
                    // is made here.
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    types.remove(this);
                }
            }
            
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4 pSet = it.next();
                    removeDefinesType(pSet);
                }
            }
            
                        

            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // Returns a fresh copy on each call, so edits to the result neither change this
                // object nor any DefinesType inverse.
                if(this.HasPropertySets == null) return null;
                return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
            }
            
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                
                // Old members are unlinked before the field is replaced, so a property set present
                // in both the old and new sets ends up linked again.
                removeDefinesType(this.HasPropertySets);
                
                if(hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                }else {
                    this.HasPropertySets = null;
                }
                
                addDefinesType(this.HasPropertySets);
                
                fireChangeEvent();
            }
            
            
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if(this.HasPropertySets == null) {
                    // Creating the set here means that a failing cast on the next step leaves an
                    // empty set rather than null.
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                
                addDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // The checked result is discarded, and the caller's collection is added as it is.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void clearHasPropertySets() {
                if(this.HasPropertySets == null) return;
                
                // Must run before clear(), which would otherwise leave no members to unlink.
                removeDefinesType(this.HasPropertySets);
                
                this.HasPropertySets.clear();
                fireChangeEvent();
            }
            
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if(this.HasPropertySets == null) return;
                // The argument is unlinked even when it was not a member, and the event still
                // fires.
                this.HasPropertySets.remove(hasPropertySets);
                
                removeDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) return;
                // The return value is unused. Every element of the argument is then removed and
                // unlinked, member or not.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.removeAll(hasPropertySets);
                
                removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                
                fireChangeEvent();
            }
            

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if(this.HasAssignments_Inverse == null) return null;
                return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
            }
                        

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                // Copy of the set stored under Nests, or null if it was never assigned.
                if(this.Nests_Inverse == null) return null;
                return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
            }
                        

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if(this.IsNestedBy_Inverse == null) return null;
                return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
            }
                        

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                // Copy of the set stored under HasContext, or null if it was never assigned.
                if(this.HasContext_Inverse == null) return null;
                return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
            }
                        

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse == null) return null;
                // In IFC4 this decomposition inverse holds IfcRelAggregates rather than
                // IfcRelDecomposes.
                return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
            }
                        

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse == null) return null;
                return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
            }
                        

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse == null) return null;
                return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
            }
            

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if(this.Types_Inverse == null) return null;
                // Copy of the set stored under Types, the counterpart of the IFC2x3 ObjectTypeOf
                // inverse.
                return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The erased cast lets any throwable, checked or not, leave this method unchanged.
                throw (T) thrown;
            }
        }
    }
    
    /**
     * IFC4x3 variant with the same members as the IFC4 interface, bound to IFC4x3 types.
     * ApplicableOccurrence is IfcIdentifier, and the IfcRelDefinesByType inverse is named Types.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcObjectDefinition.Ifc4x3, IfcTypeObject {

        public IfcIdentifier.Ifc4x3 getApplicableOccurrence();
        
        /**
         * Takes the neutral IfcIdentifier. Instance narrows it to IfcIdentifier.Ifc4x3.
         */
        public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
        
        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets();
        
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        public void clearHasPropertySets();
        
        public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
        
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
        
        /**
         * Filled only through setInverse under the name Types.
         */
        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse();
        
        /**
         * Mirrors IfcTypeObject.Ifc4.Instance with IFC4x3 types: the same eight inverse names, the
         * same attribute order and the same DefinesType linking.
         */
        class Instance extends InternalAccessClass implements IfcTypeObject.Ifc4x3 {


            /**
             * Raw attribute list used only by setAttributes and getAttributes, and set to null by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first listener is added, and null again once the last is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber runs, so an unnumbered object writes #0.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Owned property set collection. Add paths link members into their DefinesType
             * inverse, and the remove and clear methods unlink them.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            /**
             * The inverse fields stay null until setInverse stores a set under the matching name.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            
            public Instance() {}
            
            /**
             * The setters run in STEP order. No listener exists yet, so their events reach nobody.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                setHasPropertySets(hasPropertySets);
                
            }
            
            
            
            /**
             * Shares the source's attribute objects without cloning them. Inverses, listeners and
             * the line number are not copied, and no event fires.
             */
            public Instance(IfcTypeObject.Ifc4x3 source) {
                this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)source).getName();
                this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
                this.ApplicableOccurrence = source.getApplicableOccurrence();
                this.HasPropertySets = source.getHasPropertySets();
                // Puts the new object into the DefinesType inverse of each property set taken from
                // the source.
                linkPropertySets();
            }
            
            /**
             * Assigns fields directly: there are no casts from neutral types, no type check of the
             * set and no change event. The given set is kept itself, not copied.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                linkPropertySets();
            }
            
            /**
             * Positions 0..5 follow the STEP argument order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                // A wrong type at index 4 throws ClassCastException. A null entry leaves
                // ApplicableOccurrence null.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
                // Raw set cast. Its elements are only cast when linkPropertySets iterates them.
                this.HasPropertySets = (SET)attributes.get(5);
                linkPropertySets();
            }
            
            @Override
            final void clearAttributes() {
                // Clears the attribute list, the listeners and every explicit and inverse field.
                // stepLineNumber keeps its value.
                attributes = null;
                listeners = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
            }
            
            /**
             * The eight accepted names match hasInverse(String). Any other name throws RuntimeException.
             */
            @Override
            final void setInverse(String name, Object value) {
                // A null name throws NullPointerException from equals.
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET)value;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)value;
                    return;
                }
                if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)value;
                    return;
                }
                if (name.equals("Types")) {
                    this.Types_Inverse = (SET)value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final Object getInverse(String name) {
                // Returns the stored set, not a copy, or null for a known name that was never
                // assigned.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                // Lists the same eight names as setInverse and getInverse. A null name throws
                // NullPointerException.
                if(name.equals("HasAssignments")) {
                    return true;
                }
                if(name.equals("Nests")) {
                    return true;
                }
                if(name.equals("IsNestedBy")) {
                    return true;
                }
                if(name.equals("HasContext")) {
                    return true;
                }
                if(name.equals("IsDecomposedBy")) {
                    return true;
                }
                if(name.equals("Decomposes")) {
                    return true;
                }
                if(name.equals("HasAssociations")) {
                    return true;
                }
                if(name.equals("Types")) {
                    return true;
                }
                return false;
            }
            
            
            
            // Registers this type object in the DefinesType inverse of each assigned property set
            private void linkPropertySets() {
                    
                // Nothing to do for a null set. Each element must extend InternalAccessClass.
                if(HasPropertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4x3> it = HasPropertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4x3 pSet = it.next();
                    if(((InternalAccessClass)pSet).hasInverse("DefinesType")) {
                        // Creates the DefinesType set on first use, then reads it back so every
                        // link goes into the stored set.
                        if(((InternalAccessClass)pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)pSet).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)pSet).getInverse("DefinesType");
                        types.add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Same names as the IFC4 class, with IfcIdentifier at index 4.
                String[] inverseNames = new String[6];
                inverseNames[0] = "IfcGloballyUniqueId";
                inverseNames[1] = "IfcOwnerHistory";
                inverseNames[2] = "IfcLabel";
                inverseNames[3] = "IfcText";
                inverseNames[4] = "IfcIdentifier";
                inverseNames[5] = "SET<IfcPropertySetDefinition>";
                return inverseNames;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Entries match getAttributeTypeNames() position for position and the casts in
                // loadAttributes.
                Class<?>[] inverseTypes = new Class[6];
                inverseTypes[0] = IfcGloballyUniqueId.Ifc4x3.class;
                inverseTypes[1] = IfcOwnerHistory.Ifc4x3.Instance.class;
                inverseTypes[2] = IfcLabel.Ifc4x3.class;
                inverseTypes[3] = IfcText.Ifc4x3.class;
                inverseTypes[4] = IfcIdentifier.Ifc4x3.class;
                inverseTypes[5] = SET.class;
                return inverseTypes;
            }
                        
            


            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            @Override
            public String getStepLine() {
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCTYPEOBJECT(");
                if(GlobalId != null) {
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(OwnerHistory != null) {
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Name != null) {
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(Description != null) {
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                if(ApplicableOccurrence != null) {
                    line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                }else {
                    line = line.concat("$,");
                }
                // The final argument has no trailing comma, and a non-null empty set is rendered
                // by its own getStepParameter.
                if(HasPropertySets != null) {
                    line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false));
                }else {
                    line = line.concat("$");
                }
                line = line.concat(");");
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
                // Reference form, for example #3. isSelectType is ignored.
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
                if(listeners == null) {
                    // A capacity of 1 with load factor 1 holds one listener without growing. A
                    // duplicate add leaves one entry.
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null) return;
                listeners.remove(listener);
                // An emptied set is dropped so that fireChangeEvent returns at its null check.
                if(listeners.isEmpty()) {
                    listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if(listeners == null) return;
                // The loop runs over a snapshot, so listeners may add or remove listeners during
                // the callback. An exception from one listener skips the rest.
                Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                while(it.hasNext()) {
                    ObjectChangeListener l = it.next();
                    l.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // Copies through the public setters, so each non-null attribute is cloned and
                    // the cloned set is linked. The line number, listeners and inverses are not
                    // copied.
                    IfcTypeObject.Ifc4x3 clonedObject = new IfcTypeObject.Ifc4x3.Instance();
                    if(GlobalId != null) {
                        clonedObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if(OwnerHistory != null) {
                        clonedObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if(Name != null) {
                        clonedObject.setName((IfcLabel)Name.clone());
                    }
                    if(Description != null) {
                        clonedObject.setDescription((IfcText)Description.clone());
                    }
                    if(ApplicableOccurrence != null) {
                        clonedObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
                    }
                    if(HasPropertySets != null) {
                        clonedObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
                    }
                    return clonedObject;
                } catch (Throwable thrown) {
                    // rethrow never returns, so any exception from a clone call propagates as it
                    // is.
                    throw rethrow(thrown);
                }
            }
            
            @Override
            public String toString() {
                return "IfcTypeObject(#" + getStepLineNumber() + ")";
            }
            
            
            @Override
            public String getClassName() {
                return "IfcTypeObject";
            }
            
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // A value from another schema throws ClassCastException before the assignment.
                // Null clears the field.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                fireChangeEvent();
            }
            

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                fireChangeEvent();
            }
            

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            
            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }
            

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }
            
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }
            

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }
            
            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                // Narrows the neutral IfcIdentifier to IfcIdentifier.Ifc4x3. Null clears the
                // field, which getStepLine then writes as $.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
                fireChangeEvent();
            }
            
    
            /**
             * Single-item link. Null is ignored, and a property set without a DefinesType inverse
             * is skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    types.add(this);
                }
            }
            
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4x3> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4x3 pSet = it.next();
                    addDefinesType(pSet);
                }
            }
            
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
                if(propertySet == null) return;
                if(((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
                    // An inverse that was never created has nothing to remove, so no empty set is
                    // made.
                    if(((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                    SET<IfcTypeObject> types = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
                    types.remove(this);
                }
            }
            
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
                if(propertySets == null) return;
                Iterator<IfcPropertySetDefinition.Ifc4x3> it = propertySets.iterator();
                while(it.hasNext()) {
                    IfcPropertySetDefinition.Ifc4x3 pSet = it.next();
                    removeDefinesType(pSet);
                }
            }
            
                        

            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Each call returns a new copy, so edits to it change nothing here.
                if(this.HasPropertySets == null) return null;
                return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
            }
            
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                
                // Unlinks the old members first, so a property set kept in the new set is linked
                // again by the step below.
                removeDefinesType(this.HasPropertySets);
                
                if(hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                }else {
                    this.HasPropertySets = null;
                }
                
                addDefinesType(this.HasPropertySets);
                
                fireChangeEvent();
            }
            
            
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                // Created on the first add. A failing cast on the next step leaves this empty set
                // in place.
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                
                addDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // The return value is discarded, and the caller's collection is then added and
                // linked as it is.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void clearHasPropertySets() {
                if(this.HasPropertySets == null) return;
                
                // Unlinking must come before clear() empties the set.
                removeDefinesType(this.HasPropertySets);
                
                this.HasPropertySets.clear();
                fireChangeEvent();
            }
            
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if(this.HasPropertySets == null) return;
                // The argument is unlinked below even when it was not a member, and the event
                // still fires.
                this.HasPropertySets.remove(hasPropertySets);
                
                removeDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                
                fireChangeEvent();
            }
            
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if(this.HasPropertySets == null) return;
                // The return value is unused. Every element of the argument is removed and
                // unlinked, member or not.
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.removeAll(hasPropertySets);
                
                removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                
                fireChangeEvent();
            }
            

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if(this.HasAssignments_Inverse == null) return null;
                return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
            }
                        

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if(this.Nests_Inverse == null) return null;
                return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
            }
                        

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if(this.IsNestedBy_Inverse == null) return null;
                return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
            }
                        

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if(this.HasContext_Inverse == null) return null;
                return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
            }
                        

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse == null) return null;
                // In IFC4x3 this inverse holds IfcRelAggregates relations and is a copy, or null
                // if it was never assigned.
                return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
            }
                        

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse == null) return null;
                return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
            }
                        

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse == null) return null;
                return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
            }
            

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if(this.Types_Inverse == null) return null;
                // Copy of the set stored under Types, or null until setInverse assigns it.
                return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
            }
            
            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable propagates unchanged.
                throw (T) thrown;
            }
        }
    }
}
