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
 * <p>
 * Relationship that declares a set of definitions (IfcDefinitionSelect) within a
 * context (IfcContext).
 * </p>
 */
public interface IfcRelDeclares extends ClassInterface, CloneableObject {

    
    IfcText getDescription();
    
    void setDescription(IfcText value);
    
    IfcGloballyUniqueId getGlobalId();
    
    void setGlobalId(IfcGloballyUniqueId value);
    
    IfcLabel getName();
    
    void setName(IfcLabel value);
    
    IfcOwnerHistory getOwnerHistory();
    
    void setOwnerHistory(IfcOwnerHistory value);
    
    SET<? extends IfcDefinitionSelect> getRelatedDefinitions();
    
    void setRelatedDefinitions(SET<? extends IfcDefinitionSelect> set);
    
    void addRelatedDefinitions(IfcDefinitionSelect value);
    
    void addAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);
    
    void clearRelatedDefinitions();
    
    void removeRelatedDefinitions(IfcDefinitionSelect value);
    
    void removeAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);

    
    /**
     * <p>
     * The context in which the related definitions are declared.
     * </p>
     */
    IfcContext getRelatingContext();
    
    void setRelatingContext(IfcContext context);
    
    interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcRelDeclares, IfcRelationship.Ifc4x3 {

        
        SET<IfcDefinitionSelect.Ifc4x3> getRelatedDefinitions();
        
        void setRelatedDefinitions(SET<? extends IfcDefinitionSelect> set);
        
        void addRelatedDefinitions(IfcDefinitionSelect value);
        
        void addAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);
        
        void clearRelatedDefinitions();
        
        void removeRelatedDefinitions(IfcDefinitionSelect value);
        
        void removeAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);

        
        /**
         * <p>
         * The context in which the related definitions are declared.
         * </p>
         */
        IfcContext.Ifc4x3 getRelatingContext();
        
        void setRelatingContext(IfcContext context);
        
        class Instance extends InternalAccessClass implements IfcRelDeclares.Ifc4x3 {

            private ArrayList<CloneableObject> inverseList;
            private HashSet<ObjectChangeListener> changeListeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;

            /**
             * <p>
             * The context in which the related definitions are declared.
             * </p>
             */
            protected IfcContext.Ifc4x3 RelatingContext;

            protected SET<IfcDefinitionSelect.Ifc4x3> RelatedDefinitions;

            /**
             * Constructs an IfcRelDeclares of type com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3.Instance.
             */
            public Instance() {
            }

            /**
             * Constructs an IfcRelDeclares of type com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3.Instance.
             * @param globalId IfcGloballyUniqueId The globally unique id attribute.
             * @param ownerHistory IfcOwnerHistory The owner history attribute.
             * @param name IfcLabel The name attribute.
             * @param description IfcText The description attribute.
             * @param relatingContext [IfcContext] The relatingContext attribute.
             * @param relatedDefinitions [SET<IfcDefinitionSelect>] The relatedDefinitions attribute.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcContext relatingContext, SET<? extends IfcDefinitionSelect> relatedDefinitions) {
                // The setters run in attribute order, and setRelatingContext and
                // setRelatedDefinitions also add this relationship to the Declares inverse of the
                // context and the HasContext inverse of each definition. Change events fire here
                // too, but nothing is listening yet because no listener can be attached before
                // construction ends.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setRelatingContext(relatingContext);
                setRelatedDefinitions(relatedDefinitions);
            }
            
            /**
             * Constructs an IfcRelDeclares of type com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3.Instance.
             */
            public Instance(IfcRelDeclares.Ifc4x3 relDeclares) {
                // The four IfcRoot attributes are read through an IfcRoot.Ifc4x3 cast, so the
                // source object must also implement that interface or a ClassCastException is
                // thrown.
                this.GlobalId = ((IfcRoot.Ifc4x3)relDeclares).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)relDeclares).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)relDeclares).getName();
                this.Description = ((IfcRoot.Ifc4x3)relDeclares).getDescription();
                this.RelatingContext = relDeclares.getRelatingContext();
                // Fields are assigned directly, without the setters, so no change events fire.
                // registerInverses below then adds this new object to the inverses of the shared
                // context and definitions. The source relationship stays registered as well.
                this.RelatedDefinitions = relDeclares.getRelatedDefinitions();
                // This must run after both RelatingContext and RelatedDefinitions are assigned,
                // since it reads both fields.
                registerInverses();
            }
            
            /**
             * Sets all attributes of the IfcRelDeclares.
             * @param globalId IfcGloballyUniqueId The globally unique id attribute.
             * @param ownerHistory IfcOwnerHistory The owner history attribute.
             * @param name IfcLabel The name attribute.
             * @param description IfcText The description attribute.
             * @param relatingContext [IfcContext] The relatingContext attribute.
             * @param relatedDefinitions [SET<IfcDefinitionSelect>] The relatedDefinitions attribute.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcContext.Ifc4x3 relatingContext, SET<IfcDefinitionSelect.Ifc4x3> relatedDefinitions) {
                // The fields are overwritten directly. Whatever context or definitions were held
                // before keep their Declares and HasContext entries for this object, and no change
                // event fires.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.RelatingContext = relatingContext;
                this.RelatedDefinitions = relatedDefinitions;
                // Only the newly assigned context and definitions are registered. Registration
                // adds to a SET, so an object already registered is not listed twice.
                registerInverses();
            }
            
            /**
             * Fills the fields from a list of parsed attribute values. The indexes 0 to 5 follow
             * the STEP attribute order GlobalId, OwnerHistory, Name, Description, RelatingContext,
             * RelatedDefinitions. This is the same order used by getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine, so all four must be reordered together. The
             * list must hold at least six entries, and each entry must fit its cast or a
             * ClassCastException is thrown.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attributes.get(1);
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(2);
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attributes.get(3);
                RelatingContext = (com.welvorix.ifctoolbox.ifc.IfcContext.Ifc4x3)attributes.get(4);
                RelatedDefinitions = (SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>)attributes.get(5);
                // Back-references are set up only after all six fields are filled, because
                // registerInverses reads RelatingContext and RelatedDefinitions.
                registerInverses();
            }
            
            /**
             * Drops all state, including listeners and the inverse list, with no change event. The
             * context and definitions this object was registered with keep their Declares and
             * HasContext entries for it.
             */
            final void clearAttributes() {
                changeListeners = null;
                inverseList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                RelatingContext = null;
                RelatedDefinitions = null;
            }

            /**
             * IfcRelDeclares has no inverse attributes of its own, so every name is rejected with
             * a RuntimeException. Callers are expected to check hasInverse(String) first, which
             * always returns false here.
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

            // Adds this relationship to the inverse attributes Declares of the context and HasContext of the definitions.
            private void registerInverses() {
                if (RelatingContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)RelatingContext;
                    if (attrClass.hasInverse("Declares")) {
                        if (attrClass.getInverse("Declares") == null)
                            attrClass.setInverse("Declares",new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)attrClass.getInverse("Declares")).add(this);
                    }
                }
                if (RelatedDefinitions != null) {
                    // Every element is cast to InternalAccessClass, so a null element in
                    // RelatedDefinitions causes the cast to pass and hasInverse(String) to throw
                    // a NullPointerException. registerHasContext skips nulls, but this loop does
                    // not.
                    for (IfcDefinitionSelect relDefinition: RelatedDefinitions) {
                        InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                        if (attrClass.hasInverse("HasContext")) {
                            if (attrClass.getInverse("HasContext") == null)
                                attrClass.setInverse("HasContext",new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>());
                            ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)attrClass.getInverse("HasContext")).add(this);
                        }
                    }
                }
            }
            
            /**
             * These names are listed in STEP attribute order and must line up index for index with
             * getAttributeClasses() and loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
                String[] names = {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcContext",
                    "SET<IfcDefinitionSelect>"};
                return names;
            }
            
            final Class<?>[] getAttributeClasses() {
                Class<?>[] classes = {
                    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcContext.class,
                    SET.class};
                return classes;
            }
                        
            /**
             * @return A String constituting a STEP line representation for this Object.
             */
            public String getStepLine() {
                // stepLineNumber is 0 until setStepLineNumber(int) is called, so an unnumbered object
                // writes "#0= ".
                String str = "#" + stepLineNumber + "= ";
                str += "IFCRELDECLARES(";
                // Each attribute that is null is written as "$". Each one is followed by a comma
                // except the last. With line number 12, a null GlobalId and no other values set,
                // the output is "#12= IFCRELDECLARES($,$,$,$,$,$);".
                if (GlobalId != null)
                    str += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (OwnerHistory != null)
                    str += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (Name != null)
                    str += ((RootInterface)Name).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (Description != null)
                    str += ((RootInterface)Description).getStepParameter(false) + ",";
                else
                    str += "$,";
                // The context is written as a reference of the form "#n" taken from its own step
                // line number. That number has to be assigned before this line is written.
                if (RelatingContext != null)
                    str += ((RootInterface)RelatingContext).getStepParameter(false) + ",";
                else
                    str += "$,";
                // This is the only attribute written with the flag set to true, and it is the last
                // one, so no comma follows it.
                if (RelatedDefinitions != null)
                    str += ((RootInterface)RelatedDefinitions).getStepParameter(true);
                else
                    str += "$";
                str += ");";
                return str;
            }
            
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }
            
            final void setStepLineNumber(int value) {
                this.stepLineNumber = value;
            }
            
            /**
             * @return A String constituting a STEP parameter of this Object.
             */
            public String getStepParameter(boolean isSelectType) {
                // A reference to this entity is always "#" plus its line number, whatever the flag
                // is.
                return "#" + this.stepLineNumber;
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverseList;
            }
            
            final void setAttributes(ArrayList<CloneableObject> value) {
                this.inverseList = value;
            }
            
            /**
             * Adds an ObjectChangeListener to this Object.
             * @param changeListener The ObjectChangeListener to be added to this Object.
             */
            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                // The listener set is created on first use with initial capacity 1 and load factor
                // 1, since most objects have zero or one listener.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(changeListener);
            }
            
            /**
             * Removes the given ObjectChangeListener from this Object.
             * @param changeInterface The ObjectChangeListener to be removed from this Object.
             */
            public void removeObjectChangeListener(ObjectChangeListener changeInterface) {
                if (changeListeners != null) {
                    changeListeners.remove(changeInterface);
                    // The set is released as soon as it becomes empty, so a null set and an empty
                    // set both mean "no listeners", and fireChangeEvent only needs the null check.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            
            /**
             * Removes all ObjectChangeListeners from this Object.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }
            
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // A copy of the HashSet is iterated, so a listener may add or remove listeners
                    // on this object while being notified.
                    Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
                    while (iter.hasNext()) {
                        ObjectChangeListener changeEvent = iter.next();
                        changeEvent.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Creates and returns a copy of this object whose attributes are cloned as well.
             * @return a copy of this IfcRelDeclares.
             */
            public Object clone() {
                // The copy is filled through the setters, not direct assignment. This registers
                // the copy with the cloned context's Declares and with each definition in the
                // cloned set. Change events fire on the copy, but it has no listeners.
                IfcRelDeclares.Ifc4x3.Instance copy = new IfcRelDeclares.Ifc4x3.Instance();
                if (GlobalId != null)
                    copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone());
                if (OwnerHistory != null)
                    copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone());
                if (Name != null)
                    copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
                if (Description != null)
                    copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
                // The context itself is cloned, not shared, so the copy points to a different
                // context object than the original.
                if (RelatingContext != null)
                    copy.setRelatingContext((com.welvorix.ifctoolbox.ifc.IfcContext)RelatingContext.clone());
                // The set is cloned. Whether its elements are shared or cloned depends on
                // SET.clone; setRelatedDefinitions then registers the copy with whichever elements
                // the clone holds.
                if (RelatedDefinitions != null)
                    copy.setRelatedDefinitions((SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>)RelatedDefinitions.clone());
                return copy;
            }
            
            /**
             * Returns the string representation of this IfcRelDeclares.
             * @return the string representation of this IfcRelDeclares.
             */
            public String toString() {
                return "IfcRelDeclares(#" + getStepLineNumber() + ")";
            }

            /**
             * @return The class name of this Object.
             */
            public String getClassName() {
                return "IfcRelDeclares";
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId The globallyUniqueId attribute of this IfcRelDeclares.
             */
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Set the globallyUniqueId attribute.
             * @param value The globallyUniqueId to be set.
             */
            public void setGlobalId(IfcGloballyUniqueId value) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcOwnerHistory The ownerHistory attribute of this IfcRelDeclares.
             */
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Set the ownerHistory attribute.
             * @param value The ownerHistory to be set.
             */
            public void setOwnerHistory(IfcOwnerHistory value) {
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcLabel The name attribute of this IfcRelDeclares.
             */
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Set the name attribute.
             * @param value The name to be set.
             */
            public void setName(IfcLabel value) {
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcText The description attribute of this IfcRelDeclares.
             */
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            /**
             * Set the description attribute.
             * @param value The description to be set.
             */
            public void setDescription(IfcText value) {
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcContext The relatingContext attribute of this IfcRelDeclares.
             */
            public IfcContext.Ifc4x3 getRelatingContext() {
                return RelatingContext;
            }

            /**
             * Set the relatingContext attribute.
             * @param context The relating context attribute to be set.
             */
            public void setRelatingContext(IfcContext context) {
                // The order matters. This object is removed from the old context's Declares before
                // the field is overwritten, because the old context is no longer reachable
                // afterwards. Setting the same context again removes this object and then adds it
                // back. Passing null only unregisters.
                IfcContext.Ifc4x3 oldContext = RelatingContext;
                IfcRelDeclares.Ifc4x3 thisDeclaration = this;
                if (oldContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)oldContext;
                     // Removal is skipped when the old context has no Declares inverse or has
                     // never had one created.
                     if (attrClass.hasInverse("Declares") &&
                         (attrClass.getInverse("Declares") != null)) {
                            ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)
                             attrClass.getInverse("Declares")).remove(thisDeclaration);
                        }
                 }
                // A context that is not IfcContext.Ifc4x3 throws a ClassCastException here, after
                // this object has already left the old context's Declares. The field then keeps
                // the old context, which no longer lists this object.
                RelatingContext = (com.welvorix.ifctoolbox.ifc.IfcContext.Ifc4x3)context;
                IfcContext.Ifc4x3 newContext = RelatingContext;
                thisDeclaration = this;
                if (newContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)newContext;
                    if (attrClass.hasInverse("Declares")) {
                        if (attrClass.getInverse("Declares") == null)
                            attrClass.setInverse("Declares",
                                                          new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)
                         attrClass.getInverse("Declares")).add(thisDeclaration);
                     }
                }
                // One event is fired for the whole swap, after both the old and the new context
                // have been updated.
                fireChangeEvent();
            }

            /**
             * Null is ignored. The HasContext SET on the definition is created on first use, and
             * since it is a SET, registering this object again adds nothing.
             */
            private void registerHasContext(IfcDefinitionSelect.Ifc4x3 relDefinition) {
                if (relDefinition != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                    if (attrClass.hasInverse("HasContext")) {
                        if (attrClass.getInverse("HasContext") == null)
                            attrClass.setInverse("HasContext",
                                                          new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)
                         attrClass.getInverse("HasContext")).add(this);
                    }
                }
            }

            private void registerAllHasContext(Collection<IfcDefinitionSelect.Ifc4x3> relDefinitions) {
                if (relDefinitions != null) {
                    for (IfcDefinitionSelect.Ifc4x3 relDefinition: relDefinitions)
                        registerHasContext(relDefinition);
                }
            }

            /**
             * Null is ignored, and so is a definition whose HasContext inverse has never been
             * created. Removing this object when it is not listed has no effect.
             */
            private void unregisterHasContext(IfcDefinitionSelect.Ifc4x3 relDefinition) {
                if (relDefinition != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                    if (attrClass.hasInverse("HasContext") &&
                        (attrClass.getInverse("HasContext") != null)) {
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)
                         attrClass.getInverse("HasContext")).remove(this);
                    }
                }
            }

            private void unregisterAllHasContext(Collection<IfcDefinitionSelect.Ifc4x3> relDefinitions) {
               if (relDefinitions != null) {
                    for (IfcDefinitionSelect.Ifc4x3 relDefinition: relDefinitions)
                        unregisterHasContext(relDefinition);
                }
            }
            
            /**
             * @return SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect> A copy of the relatedDefinitions attribute of this IfcRelDeclares.
             */
            public SET<IfcDefinitionSelect.Ifc4x3> getRelatedDefinitions() {
                // The result is a new SET holding the same elements, so adding to or removing from
                // it changes neither this relationship nor any inverse. Use the add and remove
                // methods for that. It returns null, not an empty SET, when the attribute is
                // unset.
                if (RelatedDefinitions != null)
                    return new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>(RelatedDefinitions);
                else
                    return null;
            }

            /**
             * Set the relatedDefinitions attribute.
             * @param set The relatedDefinitions to be set.
             */
            public void setRelatedDefinitions(SET<? extends IfcDefinitionSelect> set) {
                // The current definitions are unregistered before the field is replaced, because
                // the old set is unreachable afterwards. Definitions in both the old and new set
                // are removed and then added back, so they end up registered.
                unregisterAllHasContext(RelatedDefinitions);
                if (set != null) {
                    // checkType produces the set that is stored. The definitions that get
                    // registered are the ones in that result.
                    RelatedDefinitions = CollectionUtils.checkType(set,IfcDefinitionSelect.Ifc4x3.class);
                } else {
                    RelatedDefinitions = null;
                }
                // Runs on the new value. Passing null leaves the field null, registers nothing,
                // and still fires a change event.
                registerAllHasContext(RelatedDefinitions);
                fireChangeEvent();
            }

            /**
             * Adds an element to the SET relatedDefinitions of this IfcRelDeclares.
             * @param value The element to be added to this SET.
             */
            public void addRelatedDefinitions(IfcDefinitionSelect value) {
                // The set is created on first add, so adding to an unset attribute is allowed.
                if (RelatedDefinitions == null) {
                    RelatedDefinitions = new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>();
                }
                // A value that is not IfcDefinitionSelect.Ifc4x3 throws a ClassCastException here,
                // before anything is added or registered.
                RelatedDefinitions.add((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3)value);
                // Adding a definition already in the set changes nothing in the SET or the
                // inverse, but a change event still fires.
                registerHasContext((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3)value);
                fireChangeEvent();
            }
            
            /**
             * Adds all elements of a given Collection to the SET relatedDefinitions of this IfcRelDeclares.
             * @param c Collection with Elements to be added to this SET.
             */
            public void addAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> c) {
                // The empty set is created before the type check runs.
                if (RelatedDefinitions == null)
                    RelatedDefinitions = new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3>();
                CollectionUtils.checkType(c,IfcDefinitionSelect.Ifc4x3.class);
                // Raw casts are used because the parameter's element type is wider than the
                // field's. The checkType call just above is what the elements are checked against.
                RelatedDefinitions.addAll((Collection)c);
                // Every element of c is registered, including elements the set already held. A SET
                // inverse keeps this from adding duplicate back-references.
                registerAllHasContext((Collection)c);
                fireChangeEvent();
            }

            /**
             * Removes all elements from the SET relatedDefinitions of this IfcRelDeclares.
             */
            public void clearRelatedDefinitions() {
                // When the attribute is unset, nothing happens and no event fires. The result
                // stays null and does not become an empty set.
                if (RelatedDefinitions != null) {
                    // Definitions must be unregistered before clear(), because after clearing
                    // there is nothing left to walk to reach them. The attribute is left as an
                    // empty set, not null.
                    unregisterAllHasContext(RelatedDefinitions);
                    RelatedDefinitions.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes a given element from the SET relatedDefinitions of this IfcRelDeclares.
             */
            public void removeRelatedDefinitions(IfcDefinitionSelect value) {
                // When the attribute is unset, no event fires and nothing is unregistered.
                if (RelatedDefinitions != null) {
                    RelatedDefinitions.remove(value);
                    // Unregistering does not depend on whether the value was actually in the set.
                    // A value that is not IfcDefinitionSelect.Ifc4x3 throws a ClassCastException
                    // here, after it has already been removed from the set.
                    unregisterHasContext((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3)value);
                    fireChangeEvent();
                }
            }
            
            /**
             * Removes all elements of a given Collection from the SET relatedDefinitions of this IfcRelDeclares.
             * @param c Collection with Elements to be removed from this SET.
             */
            public void removeAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> c) {
                if (RelatedDefinitions != null) {
                    // Does nothing and fires no event when the attribute is unset.
                    CollectionUtils.checkType(c,IfcDefinitionSelect.Ifc4x3.class);
                    RelatedDefinitions.removeAll(c);
                    // Every element of c loses this object from its HasContext, whether or not it
                    // was in the set.
                    unregisterAllHasContext((Collection)c);
                    fireChangeEvent();
                }
            }

            /**
             * Only RelatingContext and RelatedDefinitions are demanded. The IfcRoot attributes are
             * not checked here. An empty but non-null set counts as present.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                checkReport.addDemandedAttribute("RelatingContext",(RelatingContext != null));
                checkReport.addDemandedAttribute("RelatedDefinitions",(RelatedDefinitions != null));
                return checkReport;
            }

        }
    }
    
    /**
     * <p>
     * IFC4 variant of the relationship that declares a set of definitions within a context.
     * </p>
     */
    interface Ifc4 extends ClassInterface_Ifc4,IfcRelDeclares, IfcRelationship.Ifc4 {

        
        SET<IfcDefinitionSelect.Ifc4> getRelatedDefinitions();
        
        void setRelatedDefinitions(SET<? extends IfcDefinitionSelect> set);
        
        void addRelatedDefinitions(IfcDefinitionSelect value);
        
        void addAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);
        
        void clearRelatedDefinitions();
        
        void removeRelatedDefinitions(IfcDefinitionSelect value);
        
        void removeAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> collection);

        
        /**
         * <p>
         * The context in which the related definitions are declared.
         * </p>
         */
        IfcContext.Ifc4 getRelatingContext();
        
        void setRelatingContext(IfcContext context);
        
        /**
         * IFC4 counterpart of the Ifc4x3 instance. Its fields, casts and inverse sets use the Ifc4
         * interfaces throughout, so objects from the two schemas cannot be mixed in one
         * relationship without ClassCastExceptions.
         */
        class Instance extends InternalAccessClass implements IfcRelDeclares.Ifc4 {

            private ArrayList<CloneableObject> inverseList;
            private HashSet<ObjectChangeListener> changeListeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;

            /**
             * <p>
             * The context in which the related definitions are declared.
             * </p>
             */
            protected IfcContext.Ifc4 RelatingContext;

            protected SET<IfcDefinitionSelect.Ifc4> RelatedDefinitions;

            /**
             * Constructs an IfcRelDeclares of type Instance.
             */
            public Instance() {
            }

            /**
             * Constructs an IfcRelDeclares of type Instance.
             * @param globalId IfcGloballyUniqueId The globally unique id attribute.
             * @param ownerHistory IfcOwnerHistory The owner history attribute.
             * @param name IfcLabel The name attribute.
             * @param description IfcText The description attribute.
             * @param relatingContext [IfcContext] The relatingContext attribute.
             * @param relatedDefinitions [SET<IfcDefinitionSelect>] The relatedDefinitions attribute.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcContext relatingContext, SET<? extends IfcDefinitionSelect> relatedDefinitions) {
                // The setters run in attribute order, and setRelatingContext and
                // setRelatedDefinitions also register this relationship in Declares and
                // HasContext. Events fire before any listener can exist.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setRelatingContext(relatingContext);
                setRelatedDefinitions(relatedDefinitions);
            }
            
            /**
             * Constructs an IfcRelDeclares of type Instance.
             */
            public Instance(IfcRelDeclares.Ifc4 relDeclares) {
                // The source must also implement IfcRoot.Ifc4, or these casts throw a
                // ClassCastException.
                this.GlobalId = ((IfcRoot.Ifc4)relDeclares).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)relDeclares).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)relDeclares).getName();
                this.Description = ((IfcRoot.Ifc4)relDeclares).getDescription();
                this.RelatingContext = relDeclares.getRelatingContext();
                // getRelatedDefinitions on an Instance returns a new SET, so this copy does not
                // share its set with the source. The source's context and definitions end up
                // listing both relationships.
                this.RelatedDefinitions = relDeclares.getRelatedDefinitions();
                registerInverses();
            }
            
            /**
             * Sets all attributes of the IfcRelDeclares.
             * @param globalId IfcGloballyUniqueId The globally unique id attribute.
             * @param ownerHistory IfcOwnerHistory The owner history attribute.
             * @param name IfcLabel The name attribute.
             * @param description IfcText The description attribute.
             * @param relatingContext [IfcContext] The relatingContext attribute.
             * @param relatedDefinitions [SET<IfcDefinitionSelect>] The relatedDefinitions attribute.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcContext.Ifc4 relatingContext, SET<IfcDefinitionSelect.Ifc4> relatedDefinitions) {
                // Assigns the fields directly with no change event. Whatever was registered before
                // keeps its back-references to this object.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.RelatingContext = relatingContext;
                this.RelatedDefinitions = relatedDefinitions;
                registerInverses();
            }
            
            /**
             * Indexes 0 to 5 follow STEP attribute order and must match getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine. Fewer than six entries, or an entry of the
             * wrong type, throws.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)attributes.get(0);
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)attributes.get(1);
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(2);
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)attributes.get(3);
                RelatingContext = (com.welvorix.ifctoolbox.ifc.IfcContext.Ifc4)attributes.get(4);
                RelatedDefinitions = (SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4>)attributes.get(5);
                registerInverses();
            }
            
            /**
             * Drops listeners, the inverse list and all attributes without firing an event. It
             * does not unregister this object from the Declares or HasContext of the former
             * targets.
             */
            final void clearAttributes() {
                changeListeners = null;
                inverseList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                RelatingContext = null;
                RelatedDefinitions = null;
            }

            /**
             * There are no inverse attributes on this entity, so any name throws.
             * hasInverse(String) returning false is the guard callers use.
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

            // Adds this relationship to the inverse attributes Declares of the context and HasContext of the definitions.
            private void registerInverses() {
                if (RelatingContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)RelatingContext;
                    if (attrClass.hasInverse("Declares")) {
                        if (attrClass.getInverse("Declares") == null)
                            attrClass.setInverse("Declares",new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)attrClass.getInverse("Declares")).add(this);
                    }
                }
                if (RelatedDefinitions != null) {
                    // A null element reaches hasInverse through the cast and throws a
                    // NullPointerException. Targets without a HasContext inverse are skipped.
                    for (IfcDefinitionSelect relDefinition: RelatedDefinitions) {
                        InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                        if (attrClass.hasInverse("HasContext")) {
                            if (attrClass.getInverse("HasContext") == null)
                                attrClass.setInverse("HasContext",new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>());
                            ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)attrClass.getInverse("HasContext")).add(this);
                        }
                    }
                }
            }
            
            final String[] getAttributeTypeNames() {
                String[] names = {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcContext",
                    "SET<IfcDefinitionSelect>"};
                return names;
            }
            
            final Class<?>[] getAttributeClasses() {
                // Position for position, this matches the type names above. OwnerHistory is given
                // as its Instance class, and the context as version-neutral IfcContext.
                Class<?>[] classes = {
                    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcContext.class,
                    SET.class};
                return classes;
            }
                        
            /**
             * @return A String constituting a STEP line representation for this Object.
             */
            public String getStepLine() {
                // With line number 7 and nothing set, the output is "#7=
                // IFCRELDECLARES($,$,$,$,$,$);". The number is 0 until setStepLineNumber(int) is
                // called.
                String str = "#" + stepLineNumber + "= ";
                str += "IFCRELDECLARES(";
                if (GlobalId != null)
                    str += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (OwnerHistory != null)
                    str += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (Name != null)
                    str += ((RootInterface)Name).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (Description != null)
                    str += ((RootInterface)Description).getStepParameter(false) + ",";
                else
                    str += "$,";
                if (RelatingContext != null)
                    str += ((RootInterface)RelatingContext).getStepParameter(false) + ",";
                else
                    str += "$,";
                // The definition set is the last attribute, is written with the flag true, and has
                // no trailing comma.
                if (RelatedDefinitions != null)
                    str += ((RootInterface)RelatedDefinitions).getStepParameter(true);
                else
                    str += "$";
                str += ");";
                return str;
            }
            
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }
            
            final void setStepLineNumber(int value) {
                this.stepLineNumber = value;
            }
            
            /**
             * @return A String constituting a STEP parameter of this Object.
             */
            public String getStepParameter(boolean isSelectType) {
                // The flag is ignored, and an entity reference is always "#" plus the line number.
                return "#" + this.stepLineNumber;
            }
            
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverseList;
            }
            
            final void setAttributes(ArrayList<CloneableObject> value) {
                this.inverseList = value;
            }
            
            /**
             * Adds an ObjectChangeListener to this Object.
             * @param changeListener The ObjectChangeListener to be added to this Object.
             */
            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                // Created lazily with capacity 1 and load factor 1. Together with the nulling in
                // removeObjectChangeListener, null means there are no listeners.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(changeListener);
            }
            
            /**
             * Removes the given ObjectChangeListener from this Object.
             * @param changeInterface The ObjectChangeListener to be removed from this Object.
             */
            public void removeObjectChangeListener(ObjectChangeListener changeInterface) {
                if (changeListeners != null) {
                    changeListeners.remove(changeInterface);
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            
            /**
             * Removes all ObjectChangeListeners from this Object.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }
            
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Listeners may add or remove listeners on this object while being
                    // notified, because the loop runs over a copy.
                    Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
                    while (iter.hasNext()) {
                        ObjectChangeListener changeEvent = iter.next();
                        changeEvent.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Creates and returns a copy of this object whose attributes are cloned as well.
             * @return a copy of this IfcRelDeclares.
             */
            public Object clone() {
                // The setters register the copy with the cloned context and with the elements of
                // the cloned set. The original's registrations are left as they are.
                IfcRelDeclares.Ifc4.Instance copy = new IfcRelDeclares.Ifc4.Instance();
                if (GlobalId != null)
                    copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)GlobalId.clone());
                if (OwnerHistory != null)
                    copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)OwnerHistory.clone());
                if (Name != null)
                    copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)Name.clone());
                if (Description != null)
                    copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)Description.clone());
        		if (RelatingContext != null)
        			copy.setRelatingContext((com.welvorix.ifctoolbox.ifc.IfcContext)RelatingContext.clone());
                if (RelatedDefinitions != null)
                    copy.setRelatedDefinitions((SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4>)RelatedDefinitions.clone());
                return copy;
            }
            
            /**
             * Returns the string representation of this IfcRelDeclares.
             * @return the string representation of this IfcRelDeclares.
             */
            public String toString() {
                return "IfcRelDeclares(#" + getStepLineNumber() + ")";
            }

            /**
             * @return The class name of this Object.
             */
            public String getClassName() {
                return "IfcRelDeclares";
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId The globallyUniqueId attribute of this IfcRelDeclares.
             */
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * Set the globallyUniqueId attribute.
             * @param value The globallyUniqueId to be set.
             */
            public void setGlobalId(IfcGloballyUniqueId value) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcOwnerHistory The ownerHistory attribute of this IfcRelDeclares.
             */
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Set the ownerHistory attribute.
             * @param value The ownerHistory to be set.
             */
            public void setOwnerHistory(IfcOwnerHistory value) {
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcLabel The name attribute of this IfcRelDeclares.
             */
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            /**
             * Set the name attribute.
             * @param value The name to be set.
             */
            public void setName(IfcLabel value) {
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcText The description attribute of this IfcRelDeclares.
             */
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            /**
             * Set the description attribute.
             * @param value The description to be set.
             */
            public void setDescription(IfcText value) {
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)value;
                fireChangeEvent();
            }

            /**
             * @return com.welvorix.ifctoolbox.ifc.IfcContext The relatingContext attribute of this IfcRelDeclares.
             */
            public IfcContext.Ifc4 getRelatingContext() {
                return RelatingContext;
            }

            /**
             * Set the relatingContext attribute.
             * @param context The relating context attribute to be set.
             */
            public void setRelatingContext(IfcContext context) {
                // The old context's Declares must be updated before the field is replaced, since
                // afterwards the old context is no longer held. Setting the same context again
                // removes this object and adds it back.
                IfcContext.Ifc4 oldContext = RelatingContext;
                IfcRelDeclares.Ifc4 thisDeclaration = this;
                if (oldContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)oldContext;
                     if (attrClass.hasInverse("Declares") &&
                         (attrClass.getInverse("Declares") != null)) {
                            ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)
                             attrClass.getInverse("Declares")).remove(thisDeclaration);
                        }
                 }
                // A context that is not IfcContext.Ifc4 throws a ClassCastException here, after
                // this object has already been removed from the old context's Declares.
                RelatingContext = (com.welvorix.ifctoolbox.ifc.IfcContext.Ifc4)context;
                IfcContext.Ifc4 newContext = RelatingContext;
                thisDeclaration = this;
                if (newContext != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)newContext;
                    if (attrClass.hasInverse("Declares")) {
                        if (attrClass.getInverse("Declares") == null)
                            attrClass.setInverse("Declares",
                                                          new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)
                         attrClass.getInverse("Declares")).add(thisDeclaration);
                     }
                }
                fireChangeEvent();
            }

            /**
             * Skips null and targets without HasContext. Because the inverse is a SET, repeated
             * registration has no further effect.
             */
            private void registerHasContext(IfcDefinitionSelect.Ifc4 relDefinition) {
                if (relDefinition != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                    if (attrClass.hasInverse("HasContext")) {
                        if (attrClass.getInverse("HasContext") == null)
                            attrClass.setInverse("HasContext",
                                                          new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>());
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)
                         attrClass.getInverse("HasContext")).add(this);
                    }
                }
            }

            private void registerAllHasContext(Collection<IfcDefinitionSelect.Ifc4> relDefinitions) {
                if (relDefinitions != null) {
                    for (IfcDefinitionSelect.Ifc4 relDefinition: relDefinitions)
                        registerHasContext(relDefinition);
                }
            }

            /**
             * Skips null, targets without HasContext, and targets whose HasContext has never been
             * created.
             */
            private void unregisterHasContext(IfcDefinitionSelect.Ifc4 relDefinition) {
                if (relDefinition != null) {
                    InternalAccessClass attrClass = (InternalAccessClass)relDefinition;
                    if (attrClass.hasInverse("HasContext") &&
                        (attrClass.getInverse("HasContext") != null)) {
                        ((SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)
                         attrClass.getInverse("HasContext")).remove(this);
                    }
                }
            }

            private void unregisterAllHasContext(Collection<IfcDefinitionSelect.Ifc4> relDefinitions) {
               if (relDefinitions != null) {
                    for (IfcDefinitionSelect.Ifc4 relDefinition: relDefinitions)
                        unregisterHasContext(relDefinition);
                }
            }
            
            /**
             * @return SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect> A copy of the relatedDefinitions attribute of this IfcRelDeclares.
             */
            public SET<IfcDefinitionSelect.Ifc4> getRelatedDefinitions() {
                // Returns a fresh SET, so changes to it are not reflected here or in any inverse.
                // An unset attribute gives null, not an empty set.
                if (RelatedDefinitions != null)
                    return new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4>(RelatedDefinitions);
                else
                    return null;
            }

            /**
             * Set the relatedDefinitions attribute.
             * @param set The relatedDefinitions to be set.
             */
            public void setRelatedDefinitions(SET<? extends IfcDefinitionSelect> set) {
                // The old definitions are unregistered before being replaced. Definitions kept in
                // the new set are registered again below, so they stay linked.
                unregisterAllHasContext(RelatedDefinitions);
                if (set != null) {
                    RelatedDefinitions = CollectionUtils.checkType(set,IfcDefinitionSelect.Ifc4.class);
                } else {
                    RelatedDefinitions = null;
                }
                // A null argument leaves the attribute unset and registers nothing, but still
                // fires a change event.
                registerAllHasContext(RelatedDefinitions);
                fireChangeEvent();
            }

            /**
             * Adds an element to the SET relatedDefinitions of this IfcRelDeclares.
             * @param value The element to be added to this SET.
             */
            public void addRelatedDefinitions(IfcDefinitionSelect value) {
                if (RelatedDefinitions == null) {
                    RelatedDefinitions = new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4>();
                }
                // A value of another schema's type throws a ClassCastException here, before it is
                // added or registered.
                RelatedDefinitions.add((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4)value);
                registerHasContext((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4)value);
                fireChangeEvent();
            }
            
            /**
             * Adds all elements of a given Collection to the SET relatedDefinitions of this IfcRelDeclares.
             * @param c Collection with Elements to be added to this SET.
             */
            public void addAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> c) {
                if (RelatedDefinitions == null)
                    RelatedDefinitions = new SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4>();
                CollectionUtils.checkType(c,IfcDefinitionSelect.Ifc4.class);
                RelatedDefinitions.addAll((Collection)c);
                // All elements of c are registered. Elements already present get no second entry,
                // because the inverse is a SET.
                registerAllHasContext((Collection)c);
                fireChangeEvent();
            }

            /**
             * Removes all elements from the SET relatedDefinitions of this IfcRelDeclares.
             */
            public void clearRelatedDefinitions() {
                if (RelatedDefinitions != null) {
                    // Inverses have to be detached before clear() empties the set that reaches
                    // them. The attribute afterwards is an empty set, not null.
                    unregisterAllHasContext(RelatedDefinitions);
                    RelatedDefinitions.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes a given element from the SET relatedDefinitions of this IfcRelDeclares.
             */
            public void removeRelatedDefinitions(IfcDefinitionSelect value) {
                if (RelatedDefinitions != null) {
                    RelatedDefinitions.remove(value);
                    // Unregistering happens even if the value was not in the set. A cast failure
                    // here comes after the value has already been removed from the set.
                    unregisterHasContext((com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4)value);
                    fireChangeEvent();
                }
            }
            
            /**
             * Removes all elements of a given Collection from the SET relatedDefinitions of this IfcRelDeclares.
             * @param c Collection with Elements to be removed from this SET.
             */
            public void removeAllRelatedDefinitions(Collection<? extends IfcDefinitionSelect> c) {
                if (RelatedDefinitions != null) {
                    CollectionUtils.checkType(c,IfcDefinitionSelect.Ifc4.class);
                    RelatedDefinitions.removeAll(c);
                    // Each element of c loses this object from its HasContext, whether or not it
                    // was present in the set.
                    unregisterAllHasContext((Collection)c);
                    fireChangeEvent();
                }
            }

            /**
             * RelatingContext and RelatedDefinitions are the only attributes demanded. An empty
             * set still counts as present.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                checkReport.addDemandedAttribute("RelatingContext",(RelatingContext != null));
                checkReport.addDemandedAttribute("RelatedDefinitions",(RelatedDefinitions != null));
                return checkReport;
            }

        }
    }
}
