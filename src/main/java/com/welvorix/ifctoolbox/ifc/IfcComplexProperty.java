/*
 * Models a complex property entity for three schema editions. Each edition has a nested interface
 * and an Instance class that stores Name, a second text attribute, UsageName and a set of member
 * properties, plus inverse sets that other objects fill through setInverse. The constructors,
 * setParameters, loadAttributes and the member mutators add this instance to the PartOfComplex
 * inverse set of each member. The removing mutators take it out again. Setters and member mutators
 * notify registered ObjectChangeListeners after the field changes. getStepLine writes one numbered
 * STEP data line, with "$" for each null attribute, using the number given by setStepLineNumber.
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
 * Edition-neutral view shared by the three nested interfaces. Its set-typed getters use wildcards
 * so each edition can narrow the element type. Its mutators accept any IfcProperty, and each
 * Instance casts to its own edition, throwing ClassCastException for a member of another edition.
 */
public interface IfcComplexProperty extends ClassInterface, CloneableObject{

    /**
     * The Instances here return null when no member set is stored, otherwise a new SET built from
     * the stored one. Membership changes should therefore go through the set, add, remove and
     * clear methods, which also maintain PartOfComplex on each member.
     */
    SET<? extends IfcProperty> getHasProperties();
    void setHasProperties(SET<? extends IfcProperty> value);
    /**
     * Adding a member also records this instance in that member's PartOfComplex inverse, and the
     * remove methods take it out again.
     */
    void addHasProperties(IfcProperty property);
    void addAllHasProperties(Collection<? extends IfcProperty> properties);
    void clearHasProperties();
    void removeHasProperties(IfcProperty property);
    void removeAllHasProperties(Collection<? extends IfcProperty> properties);
    IfcIdentifier getName();
    void setName(IfcIdentifier value);
    IfcIdentifier getUsageName();
    void setUsageName(IfcIdentifier value);
    /**
     * These back-references stay null in the Instances until setInverse is called. For
     * PartOfComplex that happens when another complex property takes this one as a member.
     */
    SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();
    SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();
    SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();

    //=============== Version specific interfaces ===============

    interface Ifc2x3 
            extends ClassInterface_Ifc2x3, 
                IfcComplexProperty, 
                IfcProperty.Ifc2x3{

        /**
         * Narrows members to Ifc2x3 properties, while the mutators below keep the wide parameter
         * types, so the Instance performs the edition cast.
         */
        SET<IfcProperty.Ifc2x3> getHasProperties();
        void setHasProperties(SET<? extends IfcProperty> value);
        void addHasProperties(IfcProperty property);
        void addAllHasProperties(Collection<? extends IfcProperty> properties);
        void clearHasProperties();
        void removeHasProperties(IfcProperty property);
        void removeAllHasProperties(Collection<? extends IfcProperty> properties);
        /**
         * Covariant override: UsageName comes back typed for Ifc2x3, while setUsageName still
         * accepts any IfcIdentifier and casts it.
         */
        IfcIdentifier.Ifc2x3 getUsageName();
        void setUsageName(IfcIdentifier value);

        //=============== Instance class ===============

        public static class Instance 
                extends InternalAccessClass 
                implements IfcComplexProperty.Ifc2x3{

            //=============== Constructors ===============

            public Instance(){
            }

            /**
             * Goes through the public setters, so each argument passes its edition cast and
             * members get this instance in their PartOfComplex set. A change event fires per
             * setter, but no listener can be registered yet, so none is delivered. Null arguments
             * leave the fields null, which getStepLine writes as "$".
             */
            public Instance(
                    IfcIdentifier _Name, 
                    IfcText _Description, 
                    IfcIdentifier _UsageName, 
                    SET<? extends IfcProperty> _HasProperties)
            {
                this.setName(_Name);
                this.setDescription(_Description);
                this.setUsageName(_UsageName);
                // A null set is accepted: it leaves HasProperties null and touches no inverse.
                this.setHasProperties(_HasProperties);
            }

            /**
             * Copies the source's attribute references straight into the fields, bypassing setters
             * and change events. The member set comes from the source's getHasProperties, which
             * for an Instance is a new SET rather than the source's own field.
             */
            public Instance(IfcComplexProperty.Ifc2x3 _Source){
                super();
                this.Name = ((IfcProperty.Ifc2x3)_Source).getName();
                this.Description = ((IfcProperty.Ifc2x3)_Source).getDescription();
                this.UsageName = _Source.getUsageName();
                this.HasProperties = _Source.getHasProperties();
                // Without this step the copied members would not list the new instance in
                // PartOfComplex, although getStepLine writes them as its members.
                this.registerWithProperties();
            }

            /**
             * Assigns all four fields directly from edition-typed arguments, so no cast or change
             * event happens. It then adds this instance to the PartOfComplex set of each member of
             * the new set.
             */
            public void setParameters(
                    IfcIdentifier.Ifc2x3 _Name, 
                    IfcText.Ifc2x3 _Description, 
                    IfcIdentifier.Ifc2x3 _UsageName, 
                    SET<IfcProperty.Ifc2x3> _HasProperties)
            {
                this.Name = _Name;
                this.Description = _Description;
                this.UsageName = _UsageName;
                this.HasProperties = _HasProperties;
                this.registerWithProperties();
            }

            //=============== Methods needed by InternalAccessClass ===============

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values){
                // The position in values follows the attribute order of the STEP entity: Name,
                // Description, UsageName, HasProperties. It must match getAttributeTypeNames() and
                // getAttributeClasses().
                Name = (IfcIdentifier.Ifc2x3)values.get(0);
                Description = (IfcText.Ifc2x3)values.get(1);
                UsageName = (IfcIdentifier.Ifc2x3)values.get(2);
                // The generic cast checks only that index 3 holds a SET; the element type is not
                // verified by it.
                HasProperties = (SET<IfcProperty.Ifc2x3>)values.get(3);
                // Runs after all four fields are assigned, so the loaded members gain this
                // instance in PartOfComplex. No change event is fired while loading.
                this.registerWithProperties();
            }

            @Override
            final void clearAttributes(){
                // Nulls listeners, the stored attribute list, every attribute and every inverse
                // set; stepLineNumber is kept. Members that listed this instance in their
                // PartOfComplex set still hold it, because only this object's fields change.
                listeners = null;
                attributes = null;
                Name = null;
                Description = null;
                UsageName = null;
                HasProperties = null;
                PropertyForDependance_Inverse = null;
                PropertyDependsOn_Inverse = null;
                PartOfComplex_Inverse = null;
            }

            @Override
            final void setInverse(String _attributeName, Object _value){
                // Each branch replaces the whole stored inverse set with the given object. The
                // generic cast is unchecked: a non-SET value throws ClassCastException, but a SET
                // with other element types is accepted.
                if (_attributeName.equals("PropertyForDependance")){
                    PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>)_value;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>)_value;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc2x3>)_value;
                }
                else{
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final Object getInverse(String _attributeName){
                // Returns the stored set itself rather than a new one. This lets
                // registerWithProperties and addInverseReference of other instances add to it in
                // place, unlike the public _Inverse getters.
                if (_attributeName.equals("PropertyForDependance")){
                    return PropertyForDependance_Inverse;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return PropertyDependsOn_Inverse;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return PartOfComplex_Inverse;
                }
                else{
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final boolean hasInverse(String _attributeName){
                // Must list the same names that setInverse(String, Object) and getInverse(String) handle. Callers check
                // this before calling those two methods, so that they do not throw.
                if (_attributeName.equals("PropertyForDependance")){
                    return true;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return true;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return true;
                }
                // Unknown names answer false here. setInverse and getInverse(String) throw for them
                // instead.
                return false;
            }

            // Adds this complex property to the PartOfComplex inverse of every contained property.
            private void registerWithProperties(){
                if (this.HasProperties != null){
                    Iterator<? extends IfcProperty.Ifc2x3> iterator = this.HasProperties.iterator();
                    while(iterator.hasNext()){
                        // Every member must be an InternalAccessClass or this cast throws
                        // ClassCastException. hasInverse then skips members whose class has no
                        // PartOfComplex inverse.
                        InternalAccessClass value = (InternalAccessClass)iterator.next();
                        if (value.hasInverse("PartOfComplex")){
                            // The inverse set is created lazily, and getInverse is read again
                            // after setInverse so the add lands in the stored set. Example:
                            // members P1 and P2 with no PartOfComplex set each end with a new SET
                            // holding this instance.
                            if (((SET<IfcComplexProperty.Ifc2x3>)value.getInverse("PartOfComplex")) == null){
                                value.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc2x3>());
                            }
                            ((SET<IfcComplexProperty.Ifc2x3>)value.getInverse("PartOfComplex")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames(){
                // One entry per STEP attribute, in the same order as loadAttributes(ArrayList) and
                // getStepLine. The fourth is written as an aggregate type name.
                String[] names = {
                    "IfcIdentifier", 
                    "IfcText", 
                    "IfcIdentifier", 
                    "SET<IfcProperty>"};
                // The array initializer builds a new array on each call, so callers may alter the
                // result without affecting later calls.
                return names;
            }

            @Override
            final Class<?>[] getAttributeClasses(){
                // Same order as getAttributeTypeNames(). The aggregate is given only as SET.class,
                // because the element type is lost at run time.
                Class<?>[] classes = {
                    IfcIdentifier.Ifc2x3.class, 
                    IfcText.Ifc2x3.class, 
                    IfcIdentifier.Ifc2x3.class, 
                    SET.class};
                return classes;
            }

            @Override
            public String getStepLine(){
                // Example: with stepLineNumber 12 and all four attributes null the result is #12=
                // IFCCOMPLEXPROPERTY($,$,$,$); each present attribute replaces its "$" with its
                // own getStepParameter(false) text.
                String _stepLine = new String("#"+stepLineNumber+"= ");
                _stepLine += "IFCCOMPLEXPROPERTY(";
                if (Name != null){
                    // Attribute values are written through RootInterface, so their classes must
                    // implement it or this cast throws ClassCastException.
                    _stepLine += ((RootInterface)Name).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (Description != null){
                    _stepLine += ((RootInterface)Description).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (UsageName != null){
                    _stepLine += ((RootInterface)UsageName).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                // The last parameter takes no trailing comma because ");" follows. A non-null but
                // empty set is written through its own getStepParameter, not as "$".
                if (HasProperties != null){
                    _stepLine += ((RootInterface)HasProperties).getStepParameter(false);
                }
                else{
                    _stepLine += "$";
                }
                _stepLine += ");";
                return _stepLine;
            }

            @Override
            public int getStepLineNumber(){
                return stepLineNumber;
            }

            /**
             * The number set here is used both by getStepLine and by getStepParameter. An instance
             * never numbered keeps 0 and is written and referenced as #0.
             */
            @Override
            final void setStepLineNumber(int _number){
                stepLineNumber = _number;
            }

            @Override
            public String getStepParameter(boolean isSelectType){
                // Other entities reference this one by its number, e.g. "#12"; the isSelectType
                // flag does not change the result.
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes(){
                return attributes;
            }

            /**
             * Stores the caller's list as given; it is read back only through getAttributes and
             * reset by clearAttributes.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> _attributes){
                attributes = _attributes;
            }

            //=============== Notification methods ===============

            private HashSet<ObjectChangeListener> listeners;
            /**
             * Set only through setAttributes and cleared by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;

            /**
            * Add object change listener.
            */
            public void addObjectChangeListener(ObjectChangeListener _listener){
                if (listeners == null){
                    // Created on first use with capacity 1 and load factor 1.0, so a single
                    // listener needs a minimal table. An instance with no listeners holds no set
                    // at all.
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                // Being a HashSet, adding an equal listener twice keeps one entry, so it is still
                // called once per change.
                listeners.add(_listener);
            }

            /**
            * Remove object change listener.
            */
            public void removeObjectChangeListener(ObjectChangeListener _listener){
                if (listeners != null){
                    listeners.remove(_listener);
                    // The set is dropped once empty, returning to the null state that
                    // fireChangeEvent tests. Removing an unknown listener, or removing before any
                    // add, changes nothing.
                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            /**
            * Remove all object change listeners.
            */
            public void removeAllObjectChangeListeners(){
                listeners = null;
            }

            /**
            * Fire change event.
            */
            protected void fireChangeEvent(){
                // Every setter and mutator calls this. The loop runs over a copy, so listeners may
                // add or remove listeners during the callback.
                if (listeners != null){
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while(iterator.hasNext()){
                        ObjectChangeListener listener = iterator.next();
                        // Listeners run in HashSet iteration order, not registration order. An
                        // exception from one listener stops the loop before the rest are called
                        // and propagates to the setter's caller after the field has already
                        // changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            //=============== Cloning ===============

            @Override
            public Object clone(){
                // Builds a new instance through its setters, cloning each non-null attribute. The
                // copy has no listeners, no inverse sets of its own and stepLineNumber 0, so it
                // needs a number before it is written.
                IfcComplexProperty.Ifc2x3 instance = new IfcComplexProperty.Ifc2x3.Instance();
                if (Name != null){
                    instance.setName((IfcIdentifier)Name.clone());
                }
                if (Description != null){
                    instance.setDescription((IfcText)Description.clone());
                }
                if (UsageName != null){
                    instance.setUsageName((IfcIdentifier)UsageName.clone());
                }
                if (HasProperties != null){
                    // setHasProperties on the copy adds the copy to the PartOfComplex set of each
                    // element held by the cloned set.
                    instance.setHasProperties((SET<? extends IfcProperty.Ifc2x3>)HasProperties.clone());
                }
                return instance;
            }

            @Override
            public String toString(){
                // Example: an instance numbered 12 prints as IfcComplexProperty(#12).
                return "IfcComplexProperty(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName(){
                return "IfcComplexProperty";
            }

            /**
             * Defaults to 0 and changes only through setStepLineNumber.
             */
            private int stepLineNumber;

            //=============== Ifc2x3 specific methods ===============
            //--------------- Attribute methods Ifc2x3 ---------------

            protected IfcIdentifier.Ifc2x3 Name;

            @Override
            public IfcIdentifier.Ifc2x3 getName(){
                return this.Name;
            }

            /**
             * The cast rejects an IfcIdentifier of another edition with ClassCastException before
             * the field changes; null passes and clears the name. Listeners are called after the
             * assignment, so they read the new value.
             */
            @Override
            public void setName(IfcIdentifier value){
                Name = (IfcIdentifier.Ifc2x3)value;
                fireChangeEvent();
            }

            protected IfcText.Ifc2x3 Description;

            @Override
            public IfcText.Ifc2x3 getDescription(){
                return this.Description;
            }

            /**
             * Same order as setName: edition cast, assignment, then notification.
             */
            @Override
            public void setDescription(IfcText value){
                Description = (IfcText.Ifc2x3)value;
                fireChangeEvent();
            }

            protected IfcIdentifier.Ifc2x3 UsageName;

            @Override
            public IfcIdentifier.Ifc2x3 getUsageName(){
                return this.UsageName;
            }

            /**
             * Accepts null, although checkAttributes then reports UsageName as absent.
             */
            @Override
            public void setUsageName(IfcIdentifier value){
                UsageName = (IfcIdentifier.Ifc2x3)value;
                fireChangeEvent();
            }

            /**
             * Null means no member set, which getStepLine writes as "$" and checkAttributes
             * reports as absent. An empty set counts as present for both.
             */
            protected SET<IfcProperty.Ifc2x3> HasProperties;

            /**
             * Puts this instance into the member's PartOfComplex set, creating that set first if
             * the member has none. Null members and members without that inverse are skipped.
             */
            private void addInverseReference(IfcProperty.Ifc2x3 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex")){
                        if (((SET<IfcComplexProperty.Ifc2x3>)_class.getInverse("PartOfComplex")) == null){
                            _class.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc2x3>());
                        }
                        ((SET<IfcComplexProperty.Ifc2x3>)_class.getInverse("PartOfComplex")).add(this);
                    }
                }
            }
            /**
             * Applies addInverseReference to each element; a null collection does nothing.
             */
            private void addInverseReferences(Collection<IfcProperty.Ifc2x3> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc2x3> iterator = values.iterator();
                    while (iterator.hasNext()){
                        addInverseReference(iterator.next());
                    }
                }
            }
            /**
             * Removes this instance from the member's PartOfComplex set only when that set exists.
             * The set stays in place even if it becomes empty.
             */
            private void removeInverseReference(IfcProperty.Ifc2x3 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex") && _class.getInverse("PartOfComplex") != null){
                        ((SET<IfcComplexProperty.Ifc2x3>)_class.getInverse("PartOfComplex")).remove(this);
                    }
                }
            }
            /**
             * Accepting null lets setHasProperties call this while HasProperties is still null.
             */
            private void removeInverseReferences(Collection<IfcProperty.Ifc2x3> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc2x3> iterator = values.iterator();
                    while (iterator.hasNext()){
                        removeInverseReference(iterator.next());
                    }
                }
            }

            /**
             * Returns a new SET made from the stored members, or null when none is stored.
             */
            @Override
            public SET<IfcProperty.Ifc2x3> getHasProperties(){
                if (HasProperties != null){
                    return new SET(HasProperties);
                }
                return null;
            }

            @Override
            public void setHasProperties(SET<? extends IfcProperty> value){
                // Old members are unregistered first, while the field still refers to them.
                // Example: replacing {P1, P2} with {P2, P3} removes this from P1 and P2, then adds
                // it to P2 and P3, leaving P1 without it.
                removeInverseReferences(HasProperties);
                if (value != null){
                    // The field takes the object returned by CollectionUtils.checkType, typed for
                    // Ifc2x3 members.
                    HasProperties = CollectionUtils.checkType(value, IfcProperty.Ifc2x3.class);
                }
                else{
                    HasProperties = null;
                }
                // Reads the field rather than the argument, so a null argument registers nothing.
                addInverseReferences(HasProperties);
                fireChangeEvent();
            }

            /**
             * Creates an empty set on first use. The cast in the add call throws
             * ClassCastException for a property of another edition, in which case only the empty
             * set has been created.
             */
            @Override
            public void addHasProperties(IfcProperty property){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                HasProperties.add((IfcProperty.Ifc2x3)property);
                addInverseReference((IfcProperty.Ifc2x3)property);
                fireChangeEvent();
            }

            @Override
            public void addAllHasProperties(Collection<? extends IfcProperty> properties){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                CollectionUtils.checkType(properties, IfcProperty.Ifc2x3.class);
                HasProperties.addAll((Collection<IfcProperty.Ifc2x3>)properties);
                addInverseReferences((Collection<IfcProperty.Ifc2x3>)properties);
                fireChangeEvent();
            }

            @Override
            public void clearHasProperties(){
                if (HasProperties != null){
                    // Unregistering must come before clear, because afterwards the members can no
                    // longer be reached through the field. With no set stored, nothing happens and
                    // no event fires.
                    removeInverseReferences(HasProperties);
                    // The set is emptied but kept, so it writes as an empty aggregate, not "$".
                    // checkAttributes() still counts it as present.
                    HasProperties.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasProperties(IfcProperty property){
                // With no set stored, nothing changes and no event fires. Otherwise the property
                // leaves PartOfComplex whether or not it was a member of this set.
                if (HasProperties != null){
                    HasProperties.remove(property);
                    removeInverseReference((IfcProperty.Ifc2x3)property);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasProperties(Collection<? extends IfcProperty> properties){
                // Works like removeHasProperties for a collection. Each given element is
                // unregistered whether or not it was a member, and the checkType result is not
                // used.
                if (HasProperties != null){
                    CollectionUtils.checkType(properties, IfcProperty.Ifc2x3.class);
                    HasProperties.removeAll(properties);
                    removeInverseReferences((Collection<IfcProperty.Ifc2x3>)properties);
                    fireChangeEvent();
                }
            }

            /**
             * Set only through setInverse; null until then.
             */
            protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse(){
                // Returns a new SET from the stored one, or null when nothing has been recorded.
                if (PropertyForDependance_Inverse != null){
                    return new SET(PropertyForDependance_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse(){
                if (PropertyDependsOn_Inverse != null){
                    return new SET(PropertyDependsOn_Inverse);
                }
                return null;
            }

            /**
             * Lists complex properties that hold this one as a member. Another Instance fills it
             * through setInverse and getInverse inside its addInverseReference or
             * registerWithProperties.
             */
            protected SET<IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;

            @Override
            public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse(){
                if (PartOfComplex_Inverse != null){
                    return new SET(PartOfComplex_Inverse);
                }
                return null;
            }

            /**
             * Only UsageName and HasProperties are demanded, so Name and Description may be null.
             * A present but empty member set passes.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport _checkReport = new AttributeCheckReport();
                _checkReport.addDemandedAttribute("UsageName", UsageName != null);
                _checkReport.addDemandedAttribute("HasProperties", HasProperties != null);
                return _checkReport;
            }
        }
    }

    /**
     * Ifc4 edition: member and UsageName handling match Ifc2x3, but the Instance keeps seven
     * inverse sets instead of three.
     */
    interface Ifc4 
            extends ClassInterface_Ifc4, 
                IfcComplexProperty, 
                IfcProperty.Ifc4{

        /**
         * Narrows members to Ifc4 properties; the mutators still take any IfcProperty and cast
         * inside the Instance.
         */
        SET<IfcProperty.Ifc4> getHasProperties();
        void setHasProperties(SET<? extends IfcProperty> value);
        void addHasProperties(IfcProperty property);
        void addAllHasProperties(Collection<? extends IfcProperty> properties);
        void clearHasProperties();
        void removeHasProperties(IfcProperty property);
        void removeAllHasProperties(Collection<? extends IfcProperty> properties);
        IfcIdentifier.Ifc4 getUsageName();
        void setUsageName(IfcIdentifier value);

        //=============== Instance class ===============

        public static class Instance 
                extends InternalAccessClass 
                implements IfcComplexProperty.Ifc4{

            //=============== Constructors ===============

            public Instance(){
            }

            /**
             * As in the Ifc2x3 constructor, the setters apply the Ifc4 casts and register this
             * instance with each member.
             */
            public Instance(
                    IfcIdentifier _Name, 
                    IfcText _Description, 
                    IfcIdentifier _UsageName, 
                    SET<? extends IfcProperty> _HasProperties)
            {
                this.setName(_Name);
                this.setDescription(_Description);
                this.setUsageName(_UsageName);
                this.setHasProperties(_HasProperties);
            }

            /**
             * Copies field references from another Ifc4 instance without events, then registers
             * with the copied members.
             */
            public Instance(IfcComplexProperty.Ifc4 _Source){
                super();
                this.Name = ((IfcProperty.Ifc4)_Source).getName();
                this.Description = ((IfcProperty.Ifc4)_Source).getDescription();
                this.UsageName = _Source.getUsageName();
                this.HasProperties = _Source.getHasProperties();
                this.registerWithProperties();
            }

            /**
             * Direct assignment with no casts or events, followed by registration with each member
             * of the new set.
             */
            public void setParameters(
                    IfcIdentifier.Ifc4 _Name, 
                    IfcText.Ifc4 _Description, 
                    IfcIdentifier.Ifc4 _UsageName, 
                    SET<IfcProperty.Ifc4> _HasProperties)
            {
                this.Name = _Name;
                this.Description = _Description;
                this.UsageName = _UsageName;
                this.HasProperties = _HasProperties;
                this.registerWithProperties();
            }

            //=============== Methods needed by InternalAccessClass ===============

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values){
                // The index order Name, Description, UsageName, HasProperties must match
                // getAttributeTypeNames() and getAttributeClasses().
                Name = (IfcIdentifier.Ifc4)values.get(0);
                Description = (IfcText.Ifc4)values.get(1);
                UsageName = (IfcIdentifier.Ifc4)values.get(2);
                HasProperties = (SET<IfcProperty.Ifc4>)values.get(3);
                // Registration follows the assignments so loaded members point back to this
                // instance; no event fires during loading.
                this.registerWithProperties();
            }

            @Override
            final void clearAttributes(){
                // Clears all seven inverse sets as well as the attributes and listeners;
                // stepLineNumber is kept and members keep their PartOfComplex entries.
                listeners = null;
                attributes = null;
                Name = null;
                Description = null;
                UsageName = null;
                HasProperties = null;
                HasExternalReferences_Inverse = null;
                PartOfPset_Inverse = null;
                PropertyForDependance_Inverse = null;
                PropertyDependsOn_Inverse = null;
                PartOfComplex_Inverse = null;
                HasConstraints_Inverse = null;
                HasApprovals_Inverse = null;
            }

            @Override
            final void setInverse(String _attributeName, Object _value){
                // The Ifc4 schema has seven inverses. hasInverse, getInverse(String) and setInverse(String, Object) must
                // list the same names.
                if (_attributeName.equals("HasExternalReferences")){
                    HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)_value;
                }
                else if (_attributeName.equals("PartOfPset")){
                    PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4>)_value;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>)_value;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>)_value;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4>)_value;
                }
                else if (_attributeName.equals("HasConstraints")){
                    HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4>)_value;
                }
                else if (_attributeName.equals("HasApprovals")){
                    HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4>)_value;
                }
                else{
                    // Any name outside the seven throws instead of being ignored.
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final Object getInverse(String _attributeName){
                // Returns the stored set itself, which PartOfComplex registration in other
                // instances adds to in place.
                if (_attributeName.equals("HasExternalReferences")){
                    return HasExternalReferences_Inverse;
                }
                else if (_attributeName.equals("PartOfPset")){
                    return PartOfPset_Inverse;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    return PropertyForDependance_Inverse;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return PropertyDependsOn_Inverse;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return PartOfComplex_Inverse;
                }
                else if (_attributeName.equals("HasConstraints")){
                    return HasConstraints_Inverse;
                }
                else if (_attributeName.equals("HasApprovals")){
                    return HasApprovals_Inverse;
                }
                else{
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final boolean hasInverse(String _attributeName){
                // True for exactly the seven names handled by setInverse and getInverse(String).
                // String.equals is case sensitive, so a differently cased name gives false.
                if (_attributeName.equals("HasExternalReferences")){
                    return true;
                }
                else if (_attributeName.equals("PartOfPset")){
                    return true;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    return true;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return true;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return true;
                }
                else if (_attributeName.equals("HasConstraints")){
                    return true;
                }
                else if (_attributeName.equals("HasApprovals")){
                    return true;
                }
                return false;
            }

            // Adds this complex property to the PartOfComplex inverse of every contained property.
            private void registerWithProperties(){
                if (this.HasProperties != null){
                    Iterator<? extends IfcProperty.Ifc4> iterator = this.HasProperties.iterator();
                    while(iterator.hasNext()){
                        // A member with a null PartOfComplex set gets a new one before this
                        // instance is added; non-InternalAccessClass members throw
                        // ClassCastException.
                        InternalAccessClass value = (InternalAccessClass)iterator.next();
                        if (value.hasInverse("PartOfComplex")){
                            if (((SET<IfcComplexProperty.Ifc4>)value.getInverse("PartOfComplex")) == null){
                                value.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc4>());
                            }
                            ((SET<IfcComplexProperty.Ifc4>)value.getInverse("PartOfComplex")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames(){
                // The same four type names are used in all three editions; only
                // getAttributeClasses() differs by edition.
                String[] names = {
                    "IfcIdentifier", 
                    "IfcText", 
                    "IfcIdentifier", 
                    "SET<IfcProperty>"};
                return names;
            }

            @Override
            final Class<?>[] getAttributeClasses(){
                // Edition-specific classes at indexes 0 to 2; the member set is given only as
                // SET.class.
                Class<?>[] classes = {
                    IfcIdentifier.Ifc4.class, 
                    IfcText.Ifc4.class, 
                    IfcIdentifier.Ifc4.class, 
                    SET.class};
                return classes;
            }

            @Override
            public String getStepLine(){
                // Description is the second parameter. Example: number 7 with all attributes null
                // gives #7= IFCCOMPLEXPROPERTY($,$,$,$);
                String _stepLine = new String("#"+stepLineNumber+"= ");
                _stepLine += "IFCCOMPLEXPROPERTY(";
                if (Name != null){
                    _stepLine += ((RootInterface)Name).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (Description != null){
                    _stepLine += ((RootInterface)Description).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (UsageName != null){
                    _stepLine += ((RootInterface)UsageName).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (HasProperties != null){
                    // No comma follows the last parameter, and an empty non-null set is written
                    // through its own getStepParameter.
                    _stepLine += ((RootInterface)HasProperties).getStepParameter(false);
                }
                else{
                    _stepLine += "$";
                }
                _stepLine += ");";
                return _stepLine;
            }

            @Override
            public int getStepLineNumber(){
                return stepLineNumber;
            }

            /**
             * The number is shared by getStepLine and getStepParameter; without a call it stays 0.
             */
            @Override
            final void setStepLineNumber(int _number){
                stepLineNumber = _number;
            }

            @Override
            public String getStepParameter(boolean isSelectType){
                // References this entity as "#" plus its number, whatever isSelectType says.
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes(){
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> _attributes){
                attributes = _attributes;
            }

            //=============== Notification methods ===============

            private HashSet<ObjectChangeListener> listeners;
            /**
             * Set only through setAttributes and cleared by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;

            /**
            * Add object change listener.
            */
            public void addObjectChangeListener(ObjectChangeListener _listener){
                if (listeners == null){
                    // Capacity 1 and load factor 1.0 keep a single-listener table small; no set
                    // exists while there are no listeners.
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                listeners.add(_listener);
            }

            /**
            * Remove object change listener.
            */
            public void removeObjectChangeListener(ObjectChangeListener _listener){
                if (listeners != null){
                    listeners.remove(_listener);
                    // Dropping the empty set restores the null state that fireChangeEvent checks.
                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            /**
            * Remove all object change listeners.
            */
            public void removeAllObjectChangeListeners(){
                listeners = null;
            }

            /**
            * Fire change event.
            */
            protected void fireChangeEvent(){
                // A copy is iterated, so listeners may change the listener set while being called.
                if (listeners != null){
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while(iterator.hasNext()){
                        ObjectChangeListener listener = iterator.next();
                        // An exception from a listener ends the loop; the change that triggered
                        // the event has already been applied.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            //=============== Cloning ===============

            @Override
            public Object clone(){
                // Clones each non-null attribute into a new instance through its setters;
                // listeners, inverse sets and stepLineNumber are not carried over.
                IfcComplexProperty.Ifc4 instance = new IfcComplexProperty.Ifc4.Instance();
                if (Name != null){
                    instance.setName((IfcIdentifier)Name.clone());
                }
                if (Description != null){
                    instance.setDescription((IfcText)Description.clone());
                }
                if (UsageName != null){
                    instance.setUsageName((IfcIdentifier)UsageName.clone());
                }
                if (HasProperties != null){
                    // The copy registers itself with each element of the cloned set through
                    // setHasProperties.
                    instance.setHasProperties((SET<? extends IfcProperty.Ifc4>)HasProperties.clone());
                }
                return instance;
            }

            @Override
            public String toString(){
                // Example: number 5 prints as IfcComplexProperty(#5).
                return "IfcComplexProperty(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName(){
                return "IfcComplexProperty";
            }

            /**
             * Defaults to 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;

            //=============== Ifc4 specific methods ===============
            //--------------- Attribute methods Ifc4 ---------------

            protected IfcIdentifier.Ifc4 Name;

            @Override
            public IfcIdentifier.Ifc4 getName(){
                return this.Name;
            }

            @Override
            public void setName(IfcIdentifier value){
                // An IfcIdentifier of another edition fails the cast before assignment; null
                // clears the field. Listeners are called afterwards.
                Name = (IfcIdentifier.Ifc4)value;
                fireChangeEvent();
            }

            protected IfcText.Ifc4 Description;

            @Override
            public IfcText.Ifc4 getDescription(){
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value){
                // Cast, assign, then notify, as in setName.
                Description = (IfcText.Ifc4)value;
                fireChangeEvent();
            }

            protected IfcIdentifier.Ifc4 UsageName;

            @Override
            public IfcIdentifier.Ifc4 getUsageName(){
                return this.UsageName;
            }

            @Override
            public void setUsageName(IfcIdentifier value){
                // Null is accepted here, but checkAttributes demands UsageName.
                UsageName = (IfcIdentifier.Ifc4)value;
                fireChangeEvent();
            }

            /**
             * Null writes as "$" and fails checkAttributes; an empty set counts as present.
             */
            protected SET<IfcProperty.Ifc4> HasProperties;

            /**
             * Adds this instance to the member's PartOfComplex set, creating the set if absent;
             * null members and members without that inverse are skipped.
             */
            private void addInverseReference(IfcProperty.Ifc4 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex")){
                        if (((SET<IfcComplexProperty.Ifc4>)_class.getInverse("PartOfComplex")) == null){
                            _class.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc4>());
                        }
                        ((SET<IfcComplexProperty.Ifc4>)_class.getInverse("PartOfComplex")).add(this);
                    }
                }
            }
            /**
             * Null collections are ignored.
             */
            private void addInverseReferences(Collection<IfcProperty.Ifc4> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc4> iterator = values.iterator();
                    while (iterator.hasNext()){
                        addInverseReference(iterator.next());
                    }
                }
            }
            /**
             * Removes this instance only if the member already has a PartOfComplex set; an emptied
             * set is kept.
             */
            private void removeInverseReference(IfcProperty.Ifc4 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex") && _class.getInverse("PartOfComplex") != null){
                        ((SET<IfcComplexProperty.Ifc4>)_class.getInverse("PartOfComplex")).remove(this);
                    }
                }
            }
            /**
             * Ignoring null lets setHasProperties call this before any set exists.
             */
            private void removeInverseReferences(Collection<IfcProperty.Ifc4> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc4> iterator = values.iterator();
                    while (iterator.hasNext()){
                        removeInverseReference(iterator.next());
                    }
                }
            }

            /**
             * New SET from the stored members, or null when none is stored.
             */
            @Override
            public SET<IfcProperty.Ifc4> getHasProperties(){
                if (HasProperties != null){
                    return new SET(HasProperties);
                }
                return null;
            }

            @Override
            public void setHasProperties(SET<? extends IfcProperty> value){
                // Unregistering happens before the field is replaced, since the old members are
                // reachable only through it.
                removeInverseReferences(HasProperties);
                if (value != null){
                    HasProperties = CollectionUtils.checkType(value, IfcProperty.Ifc4.class);
                }
                else{
                    HasProperties = null;
                }
                // Uses the field, so a null argument leaves nothing to register.
                addInverseReferences(HasProperties);
                fireChangeEvent();
            }

            /**
             * Creates the set lazily; the Ifc4 cast in the add call throws for members of other
             * editions.
             */
            @Override
            public void addHasProperties(IfcProperty property){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                HasProperties.add((IfcProperty.Ifc4)property);
                addInverseReference((IfcProperty.Ifc4)property);
                fireChangeEvent();
            }

            @Override
            public void addAllHasProperties(Collection<? extends IfcProperty> properties){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                CollectionUtils.checkType(properties, IfcProperty.Ifc4.class);
                HasProperties.addAll((Collection<IfcProperty.Ifc4>)properties);
                addInverseReferences((Collection<IfcProperty.Ifc4>)properties);
                fireChangeEvent();
            }

            @Override
            public void clearHasProperties(){
                if (HasProperties != null){
                    // Members must be unregistered before clear empties the set. Nothing happens,
                    // and no event fires, when no set is stored.
                    removeInverseReferences(HasProperties);
                    // The empty set stays non-null, so it is written as an empty aggregate and
                    // still passes checkAttributes().
                    HasProperties.clear();
                    fireChangeEvent();
                }
            }

            /**
             * No effect and no event when no set is stored. Otherwise the property is unregistered
             * even if it was not a member.
             */
            @Override
            public void removeHasProperties(IfcProperty property){
                if (HasProperties != null){
                    HasProperties.remove(property);
                    removeInverseReference((IfcProperty.Ifc4)property);
                    fireChangeEvent();
                }
            }

            /**
             * Unregisters every given element whether or not it was a member; no effect while no
             * set is stored.
             */
            @Override
            public void removeAllHasProperties(Collection<? extends IfcProperty> properties){
                if (HasProperties != null){
                    CollectionUtils.checkType(properties, IfcProperty.Ifc4.class);
                    HasProperties.removeAll(properties);
                    removeInverseReferences((Collection<IfcProperty.Ifc4>)properties);
                    fireChangeEvent();
                }
            }

            /**
             * Like every inverse field of this edition, set only through setInverse and null until
             * then.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

            /**
             * Returns a new SET built from the stored one, or null.
             */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse(){
                if (HasExternalReferences_Inverse != null){
                    return new SET(HasExternalReferences_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertySet.Ifc4> PartOfPset_Inverse;

            @Override
            public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse(){
                if (PartOfPset_Inverse != null){
                    return new SET(PartOfPset_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse(){
                if (PropertyForDependance_Inverse != null){
                    return new SET(PropertyForDependance_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse(){
                if (PropertyDependsOn_Inverse != null){
                    return new SET(PropertyDependsOn_Inverse);
                }
                return null;
            }

            /**
             * Filled by other complex properties that take this one as a member, through
             * setInverse and getInverse.
             */
            protected SET<IfcComplexProperty.Ifc4> PartOfComplex_Inverse;

            @Override
            public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse(){
                if (PartOfComplex_Inverse != null){
                    return new SET(PartOfComplex_Inverse);
                }
                return null;
            }

            protected SET<IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;

            @Override
            public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse(){
                if (HasConstraints_Inverse != null){
                    return new SET(HasConstraints_Inverse);
                }
                return null;
            }

            protected SET<IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;

            @Override
            public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse(){
                if (HasApprovals_Inverse != null){
                    return new SET(HasApprovals_Inverse);
                }
                return null;
            }

            /**
             * Demands only UsageName and HasProperties; Name and Description may be null, and an
             * empty member set passes.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport _checkReport = new AttributeCheckReport();
                _checkReport.addDemandedAttribute("UsageName", UsageName != null);
                _checkReport.addDemandedAttribute("HasProperties", HasProperties != null);
                return _checkReport;
            }
        }
    }

    /**
     * Ifc4x3 edition: the second attribute is Specification rather than Description; members,
     * inverses and STEP output otherwise follow the Ifc4 Instance.
     */
    interface Ifc4x3 
            extends ClassInterface_Ifc4x3, 
                IfcComplexProperty, 
                IfcProperty.Ifc4x3{

        /**
         * Narrows members to Ifc4x3 properties while mutators still accept any IfcProperty.
         */
        SET<IfcProperty.Ifc4x3> getHasProperties();
        void setHasProperties(SET<? extends IfcProperty> value);
        void addHasProperties(IfcProperty property);
        void addAllHasProperties(Collection<? extends IfcProperty> properties);
        void clearHasProperties();
        void removeHasProperties(IfcProperty property);
        void removeAllHasProperties(Collection<? extends IfcProperty> properties);
        IfcIdentifier.Ifc4x3 getUsageName();
        void setUsageName(IfcIdentifier value);

        //=============== Instance class ===============

        public static class Instance 
                extends InternalAccessClass 
                implements IfcComplexProperty.Ifc4x3{

            //=============== Constructors ===============

            public Instance(){
            }

            /**
             * The second argument is Specification. Each setter applies its Ifc4x3 cast, and
             * setHasProperties registers this instance with the members.
             */
            public Instance(
                    IfcIdentifier _Name, 
                    IfcText _Specification, 
                    IfcIdentifier _UsageName, 
                    SET<? extends IfcProperty> _HasProperties)
            {
                this.setName(_Name);
                this.setSpecification(_Specification);
                this.setUsageName(_UsageName);
                this.setHasProperties(_HasProperties);
            }

            /**
             * Copies references from another Ifc4x3 instance, including Specification, without
             * firing events.
             */
            public Instance(IfcComplexProperty.Ifc4x3 _Source){
                super();
                this.Name = ((IfcProperty.Ifc4x3)_Source).getName();
                this.Specification = ((IfcProperty.Ifc4x3)_Source).getSpecification();
                this.UsageName = _Source.getUsageName();
                this.HasProperties = _Source.getHasProperties();
                // Needed so the copied members list the new instance in PartOfComplex.
                this.registerWithProperties();
            }

            /**
             * Assigns directly without casts or events, then registers with each member of the new
             * set.
             */
            public void setParameters(
                    IfcIdentifier.Ifc4x3 _Name, 
                    IfcText.Ifc4x3 _Specification, 
                    IfcIdentifier.Ifc4x3 _UsageName, 
                    SET<IfcProperty.Ifc4x3> _HasProperties)
            {
                this.Name = _Name;
                this.Specification = _Specification;
                this.UsageName = _UsageName;
                this.HasProperties = _HasProperties;
                this.registerWithProperties();
            }

            //=============== Methods needed by InternalAccessClass ===============

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values){
                // Index 1 is Specification here, not Description. The order must match
                // getAttributeTypeNames() and getAttributeClasses().
                Name = (IfcIdentifier.Ifc4x3)values.get(0);
                Specification = (IfcText.Ifc4x3)values.get(1);
                UsageName = (IfcIdentifier.Ifc4x3)values.get(2);
                HasProperties = (SET<IfcProperty.Ifc4x3>)values.get(3);
                // Registration runs after assignment; loading fires no event.
                this.registerWithProperties();
            }

            @Override
            final void clearAttributes(){
                // Resets Specification and all seven inverse sets along with the attributes and
                // listeners; stepLineNumber is kept.
                listeners = null;
                attributes = null;
                Name = null;
                Specification = null;
                UsageName = null;
                HasProperties = null;
                HasExternalReferences_Inverse = null;
                PartOfPset_Inverse = null;
                PropertyForDependance_Inverse = null;
                PropertyDependsOn_Inverse = null;
                PartOfComplex_Inverse = null;
                HasConstraints_Inverse = null;
                HasApprovals_Inverse = null;
            }

            @Override
            final void setInverse(String _attributeName, Object _value){
                // The same seven names must appear in hasInverse(String), getInverse(String) and setInverse(String, Object).
                if (_attributeName.equals("HasExternalReferences")){
                    HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("PartOfPset")){
                    PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("HasConstraints")){
                    HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4x3>)_value;
                }
                else if (_attributeName.equals("HasApprovals")){
                    HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4x3>)_value;
                }
                else{
                    // Names other than the seven throw rather than being ignored.
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final Object getInverse(String _attributeName){
                // Hands out the stored set itself so other instances can add to PartOfComplex in
                // place.
                if (_attributeName.equals("HasExternalReferences")){
                    return HasExternalReferences_Inverse;
                }
                else if (_attributeName.equals("PartOfPset")){
                    return PartOfPset_Inverse;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    return PropertyForDependance_Inverse;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return PropertyDependsOn_Inverse;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return PartOfComplex_Inverse;
                }
                else if (_attributeName.equals("HasConstraints")){
                    return HasConstraints_Inverse;
                }
                else if (_attributeName.equals("HasApprovals")){
                    return HasApprovals_Inverse;
                }
                else{
                    throw new RuntimeException("Unknown inverse attribute: "+_attributeName);
                }
            }

            @Override
            final boolean hasInverse(String _attributeName){
                // True only for the seven exact, case-sensitive names handled by setInverse and
                // getInverse(String).
                if (_attributeName.equals("HasExternalReferences")){
                    return true;
                }
                else if (_attributeName.equals("PartOfPset")){
                    return true;
                }
                else if (_attributeName.equals("PropertyForDependance")){
                    return true;
                }
                else if (_attributeName.equals("PropertyDependsOn")){
                    return true;
                }
                else if (_attributeName.equals("PartOfComplex")){
                    return true;
                }
                else if (_attributeName.equals("HasConstraints")){
                    return true;
                }
                else if (_attributeName.equals("HasApprovals")){
                    return true;
                }
                return false;
            }

            // Adds this complex property to the PartOfComplex inverse of every contained property.
            private void registerWithProperties(){
                if (this.HasProperties != null){
                    Iterator<? extends IfcProperty.Ifc4x3> iterator = this.HasProperties.iterator();
                    while(iterator.hasNext()){
                        // Members must be InternalAccessClass instances or this cast throws
                        // ClassCastException; a missing PartOfComplex set is created before the
                        // add.
                        InternalAccessClass value = (InternalAccessClass)iterator.next();
                        if (value.hasInverse("PartOfComplex")){
                            if (((SET<IfcComplexProperty.Ifc4x3>)value.getInverse("PartOfComplex")) == null){
                                value.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc4x3>());
                            }
                            ((SET<IfcComplexProperty.Ifc4x3>)value.getInverse("PartOfComplex")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames(){
                // Same names as the other editions; the second entry is the type of Specification.
                String[] names = {
                    "IfcIdentifier", 
                    "IfcText", 
                    "IfcIdentifier", 
                    "SET<IfcProperty>"};
                return names;
            }

            @Override
            final Class<?>[] getAttributeClasses(){
                // Index 1 is IfcText.Ifc4x3, matching the Specification field that loadAttributes
                // fills.
                Class<?>[] classes = {
                    IfcIdentifier.Ifc4x3.class, 
                    IfcText.Ifc4x3.class, 
                    IfcIdentifier.Ifc4x3.class, 
                    SET.class};
                return classes;
            }

            @Override
            public String getStepLine(){
                String _stepLine = new String("#"+stepLineNumber+"= ");
                _stepLine += "IFCCOMPLEXPROPERTY(";
                if (Name != null){
                    _stepLine += ((RootInterface)Name).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                // Specification takes the second parameter slot; with number 3 and all attributes
                // null the line is #3= IFCCOMPLEXPROPERTY($,$,$,$);
                if (Specification != null){
                    _stepLine += ((RootInterface)Specification).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (UsageName != null){
                    _stepLine += ((RootInterface)UsageName).getStepParameter(false)+",";
                }
                else{
                    _stepLine += "$,";
                }
                if (HasProperties != null){
                    // No trailing comma after the last parameter; an empty non-null set is written
                    // through its own getStepParameter.
                    _stepLine += ((RootInterface)HasProperties).getStepParameter(false);
                }
                else{
                    _stepLine += "$";
                }
                _stepLine += ");";
                return _stepLine;
            }

            @Override
            public int getStepLineNumber(){
                return stepLineNumber;
            }

            /**
             * Sets the number used by getStepLine and getStepParameter; unnumbered instances stay
             * at 0.
             */
            @Override
            final void setStepLineNumber(int _number){
                stepLineNumber = _number;
            }

            @Override
            public String getStepParameter(boolean isSelectType){
                // The reference form is "#" plus the number; isSelectType is ignored.
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes(){
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> _attributes){
                attributes = _attributes;
            }

            //=============== Notification methods ===============

            private HashSet<ObjectChangeListener> listeners;
            /**
             * Set only through setAttributes and cleared by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;

            /**
            * Add object change listener.
            */
            public void addObjectChangeListener(ObjectChangeListener _listener){
                if (listeners == null){
                    // Created with capacity 1 and load factor 1.0 on first use; absent while no
                    // listener is registered.
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                listeners.add(_listener);
            }

            /**
            * Remove object change listener.
            */
            public void removeObjectChangeListener(ObjectChangeListener _listener){
                if (listeners != null){
                    listeners.remove(_listener);
                    // An empty set is dropped so fireChangeEvent sees null again.
                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            /**
            * Remove all object change listeners.
            */
            public void removeAllObjectChangeListeners(){
                listeners = null;
            }

            /**
            * Fire change event.
            */
            protected void fireChangeEvent(){
                // A copy is iterated, so listeners may change the listener set while being notified.
                if (listeners != null){
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while(iterator.hasNext()){
                        ObjectChangeListener listener = iterator.next();
                        // A throwing listener stops the loop, and the triggering change has
                        // already been applied.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            //=============== Cloning ===============

            @Override
            public Object clone(){
                // Builds the copy through its setters, cloning Name, Specification, UsageName and
                // the member set; listeners, inverses and stepLineNumber are not copied.
                IfcComplexProperty.Ifc4x3 instance = new IfcComplexProperty.Ifc4x3.Instance();
                if (Name != null){
                    instance.setName((IfcIdentifier)Name.clone());
                }
                if (Specification != null){
                    instance.setSpecification((IfcText)Specification.clone());
                }
                if (UsageName != null){
                    instance.setUsageName((IfcIdentifier)UsageName.clone());
                }
                if (HasProperties != null){
                    // The copy adds itself to the PartOfComplex set of each element of the cloned
                    // set.
                    instance.setHasProperties((SET<? extends IfcProperty.Ifc4x3>)HasProperties.clone());
                }
                return instance;
            }

            @Override
            public String toString(){
                // Example: number 3 prints as IfcComplexProperty(#3).
                return "IfcComplexProperty(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName(){
                return "IfcComplexProperty";
            }

            /**
             * Defaults to 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;

            //=============== Ifc4x3 specific methods ===============
            //--------------- Attribute methods Ifc4x3 ---------------

            protected IfcIdentifier.Ifc4x3 Name;

            @Override
            public IfcIdentifier.Ifc4x3 getName(){
                return this.Name;
            }

            @Override
            public void setName(IfcIdentifier value){
                // A non-Ifc4x3 identifier fails the cast before assignment; null clears the field,
                // and listeners are called afterwards.
                Name = (IfcIdentifier.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * Takes the second STEP parameter slot that Description fills in the other editions.
             */
            protected IfcText.Ifc4x3 Specification;

            @Override
            public IfcText.Ifc4x3 getSpecification(){
                return this.Specification;
            }

            @Override
            public void setSpecification(IfcText value){
                // Cast to IfcText.Ifc4x3, assign, then notify; null is allowed and written as "$".
                Specification = (IfcText.Ifc4x3)value;
                fireChangeEvent();
            }

            protected IfcIdentifier.Ifc4x3 UsageName;

            @Override
            public IfcIdentifier.Ifc4x3 getUsageName(){
                return this.UsageName;
            }

            @Override
            public void setUsageName(IfcIdentifier value){
                // Null is accepted, though checkAttributes demands UsageName.
                UsageName = (IfcIdentifier.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * Null writes as "$" and fails checkAttributes; an empty set counts as present.
             */
            protected SET<IfcProperty.Ifc4x3> HasProperties;

            /**
             * Adds this instance to the member's PartOfComplex set, creating it if absent; null
             * members and members without that inverse are skipped.
             */
            private void addInverseReference(IfcProperty.Ifc4x3 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex")){
                        if (((SET<IfcComplexProperty.Ifc4x3>)_class.getInverse("PartOfComplex")) == null){
                            _class.setInverse("PartOfComplex", new SET<IfcComplexProperty.Ifc4x3>());
                        }
                        ((SET<IfcComplexProperty.Ifc4x3>)_class.getInverse("PartOfComplex")).add(this);
                    }
                }
            }
            /**
             * A null collection is ignored.
             */
            private void addInverseReferences(Collection<IfcProperty.Ifc4x3> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc4x3> iterator = values.iterator();
                    while (iterator.hasNext()){
                        addInverseReference(iterator.next());
                    }
                }
            }
            /**
             * Acts only when the member already has a PartOfComplex set; an emptied set stays.
             */
            private void removeInverseReference(IfcProperty.Ifc4x3 value){
                if (value != null){
                    InternalAccessClass _class = (InternalAccessClass)value;
                    if (_class.hasInverse("PartOfComplex") && _class.getInverse("PartOfComplex") != null){
                        ((SET<IfcComplexProperty.Ifc4x3>)_class.getInverse("PartOfComplex")).remove(this);
                    }
                }
            }
            /**
             * Ignoring null lets setHasProperties run while no set is stored.
             */
            private void removeInverseReferences(Collection<IfcProperty.Ifc4x3> values){
                if (values != null){
                    Iterator<IfcProperty.Ifc4x3> iterator = values.iterator();
                    while (iterator.hasNext()){
                        removeInverseReference(iterator.next());
                    }
                }
            }

            /**
             * New SET from the stored members, or null when none is stored.
             */
            @Override
            public SET<IfcProperty.Ifc4x3> getHasProperties(){
                if (HasProperties != null){
                    return new SET(HasProperties);
                }
                return null;
            }

            @Override
            public void setHasProperties(SET<? extends IfcProperty> value){
                // Old members are unregistered before the field changes, while they can still be
                // reached through it.
                removeInverseReferences(HasProperties);
                if (value != null){
                    HasProperties = CollectionUtils.checkType(value, IfcProperty.Ifc4x3.class);
                }
                else{
                    HasProperties = null;
                }
                // Reads the field, so passing null registers nothing.
                addInverseReferences(HasProperties);
                fireChangeEvent();
            }

            /**
             * The set is created lazily; a property of another edition fails the Ifc4x3 cast in
             * the add call.
             */
            @Override
            public void addHasProperties(IfcProperty property){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                HasProperties.add((IfcProperty.Ifc4x3)property);
                addInverseReference((IfcProperty.Ifc4x3)property);
                fireChangeEvent();
            }

            /**
             * The checkType result is not kept; the given collection is added and registered as
             * passed.
             */
            @Override
            public void addAllHasProperties(Collection<? extends IfcProperty> properties){
                if (HasProperties == null){
                    HasProperties = new SET();
                }
                CollectionUtils.checkType(properties, IfcProperty.Ifc4x3.class);
                HasProperties.addAll((Collection<IfcProperty.Ifc4x3>)properties);
                addInverseReferences((Collection<IfcProperty.Ifc4x3>)properties);
                fireChangeEvent();
            }

            @Override
            public void clearHasProperties(){
                if (HasProperties != null){
                    // Unregisters while the members can still be reached through the field; no
                    // event fires when no set is stored.
                    removeInverseReferences(HasProperties);
                    // The set stays non-null and empty, so it passes checkAttributes() and is
                    // written as an empty aggregate.
                    HasProperties.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Without a stored set nothing happens. Otherwise the property is unregistered even if
             * it was not a member.
             */
            @Override
            public void removeHasProperties(IfcProperty property){
                if (HasProperties != null){
                    HasProperties.remove(property);
                    removeInverseReference((IfcProperty.Ifc4x3)property);
                    fireChangeEvent();
                }
            }

            /**
             * Each given element is unregistered whether or not it was a member; no effect while
             * no set is stored.
             */
            @Override
            public void removeAllHasProperties(Collection<? extends IfcProperty> properties){
                if (HasProperties != null){
                    CollectionUtils.checkType(properties, IfcProperty.Ifc4x3.class);
                    HasProperties.removeAll(properties);
                    removeInverseReferences((Collection<IfcProperty.Ifc4x3>)properties);
                    fireChangeEvent();
                }
            }

            /**
             * Like the other inverse fields here, set only through setInverse and null until then.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse(){
                if (HasExternalReferences_Inverse != null){
                    return new SET(HasExternalReferences_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertySet.Ifc4x3> PartOfPset_Inverse;

            @Override
            public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse(){
                if (PartOfPset_Inverse != null){
                    return new SET(PartOfPset_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse(){
                if (PropertyForDependance_Inverse != null){
                    return new SET(PropertyForDependance_Inverse);
                }
                return null;
            }

            protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;

            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse(){
                if (PropertyDependsOn_Inverse != null){
                    return new SET(PropertyDependsOn_Inverse);
                }
                return null;
            }

            /**
             * Filled by other complex properties that take this one as a member.
             */
            protected SET<IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;

            @Override
            public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse(){
                if (PartOfComplex_Inverse != null){
                    return new SET(PartOfComplex_Inverse);
                }
                return null;
            }

            protected SET<IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;

            @Override
            public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse(){
                if (HasConstraints_Inverse != null){
                    return new SET(HasConstraints_Inverse);
                }
                return null;
            }

            protected SET<IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;

            @Override
            public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse(){
                if (HasApprovals_Inverse != null){
                    return new SET(HasApprovals_Inverse);
                }
                return null;
            }

            /**
             * Only UsageName and HasProperties are demanded; Name and Specification may be null,
             * and an empty member set passes.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport _checkReport = new AttributeCheckReport();
                _checkReport.addDemandedAttribute("UsageName", UsageName != null);
                _checkReport.addDemandedAttribute("HasProperties", HasProperties != null);
                return _checkReport;
            }
        }
    }

}
