/*
 * Models the IfcActor entity as one schema-neutral interface with three schema variants (IFC2x3,
 * IFC4, IFC4x3), each carrying a concrete Instance class. Each Instance stores six explicit
 * attributes and a schema-specific group of inverse relationship sets. Attribute values arrive
 * either through the six-argument constructor and the public setters, which call fireChangeEvent,
 * or through setParameters, loadAttributes and the copy constructor, which assign fields without
 * notifying anyone. Inverse sets are installed by name with setInverse and read back by name or
 * through typed getters. getStepLine renders the object as one STEP data line from its step line
 * number and each attribute's step parameter, and checkAttributes reports whether TheActor, the
 * only demanded attribute, is present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * <strong>IfcActor</strong> is defined as a subtype of IfcObject. It might be an individual person, a population, or an organization. The information about the time scope for which the specific data are relevant for an instance of IfcActor is handled by the related IfcOwnerHistory.
 */
public interface IfcActor extends ClassInterface, CloneableObject {

    /**
     * Returns the value of the attribute Description.
     */
    public IfcText getDescription();

    /**
     * Sets the value of the attribute Description.
     */
    public void setDescription(IfcText value);

    /**
     * Returns the value of the attribute GlobalId.
     */
    public IfcGloballyUniqueId getGlobalId();

    /**
     * Sets the value of the attribute GlobalId - @see #getGlobalId
     */
    public void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Returns the value of the attribute Name.
     */
    public IfcLabel getName();

    /**
     * Sets the value of the attribute Name.
     */
    public void setName(IfcLabel value);

    /**
     * <strong>Definition from IAI:</strong><br>
     * Optional descriptive term made for the actor object, further specifying the object type
     */
    public IfcLabel getObjectType();

    /**
     * Sets the value of the attribute ObjectType - <strong>Definition from IAI:</strong><br>
     * Optional descriptive term made for the actor object, further specifying the object type
     */
    public void setObjectType(IfcLabel value);

    /**
     * <strong>Definition from IAI:</strong><br>
     * Reference to the data owner and management information for this data object, as provided by the IfcOwnerHistory.
     */
    public IfcOwnerHistory getOwnerHistory();

    /**
     * Sets the value of the attribute OwnerHistory - <strong>Definition from IAI:</strong><br>
     * Reference to the data owner and management information for this data object, as provided by the IfcOwnerHistory.
     */
    public void setOwnerHistory(IfcOwnerHistory value);

    /**
     * <strong>Definition from IAI:</strong><br>
     * Reference to the actor object in its context. The context is either person-organization-relationship, or person's address.
     */
    public IfcActorSelect getTheActor();

    /**
     * Sets the value of the attribute TheActor - <strong>Definition from IAI:</strong><br>
     * Reference to the actor object in its context. The context is either person-organization-relationship, or person's address.
     */
    public void setTheActor(IfcActorSelect value);

    /**
     * <strong>Definition from IAI:</strong><br>
     * Reference by actor to the related IfcRelAssigns objects. Though an actor cannot be assigned to products or processes directly (as the related objects) - an actor is always related through an instance of <strong>IfcRelAssigns</strong> - it may have an assignment itself to organizations, or other profile objects.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Returns the inverse attribute HasAssociations.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * <strong>Definition from IAI:</strong><br>
     * Refernce to an IfcRelAssignsToActor objects that assigns a set of objects with, the role per actor gullied though the <strong>IfcRelAssignsToActor .Role</strong> attribute.
     */
    public SET<? extends IfcRelAssignsToActor> getIsActingUpon_Inverse();

    /** IfcActor(IFC2x3) */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActor, IfcObject.Ifc2x3 {

        /**
         * Narrows the return type to the IFC2x3 select variant, so a caller holding an
         * IfcActor.Ifc2x3 gets a schema-typed value without casting.
         */
        IfcActorSelect.Ifc2x3 getTheActor();

        /**
         * The parameter stays the schema-neutral IfcActorSelect. The Instance below casts it to
         * IfcActorSelect.Ifc2x3, so passing a select object from another schema fails with
         * ClassCastException.
         */
        @Override
        void setTheActor(IfcActorSelect value);

        /**
         * Narrows the element type to IFC2x3 IfcRelAssignsToActor objects. The Instance returns a
         * new SET built from its stored set, or null when no set has been installed.
         */
        @Override
        SET<IfcRelAssignsToActor.Ifc2x3> getIsActingUpon_Inverse();

        /** Inner Class - IfcActor(IFC2x3) */
        class Instance extends InternalAccessClass implements IfcActor.Ifc2x3 {

            /**
             * Holds the list handed in through setAttributes and handed back by getAttributes.
             * loadAttributes works on its own argument, not on this field, and clearAttributes
             * sets it to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and reset to null when the last listener
             * is removed, so null is the "no listeners" state that fireChangeEvent tests for.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The n of the "#n" reference used by getStepLine, getStepParameter and toString. It
             * is 0 until setStepLineNumber is called, and clearAttributes leaves it unchanged.
             */
            private int stepLineNumber;

            /**
             * The six explicit attributes follow in STEP parameter order: GlobalId, OwnerHistory,
             * Name, Description, ObjectType, TheActor. A null field means unset and is written as
             * "$" by getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            protected IfcActorSelect.Ifc2x3 TheActor;

            /**
             * Inverse sets are filled only through setInverse and stay null until then. The IFC2x3
             * variant has six of them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * In this schema both decomposition inverses are typed with IfcRelDecomposes, while
             * the IFC4 and IFC4x3 variants use IfcRelAggregates.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * IsDefinedBy uses the general IfcRelDefines type here, while the later schemas narrow
             * it to IfcRelDefinesByProperties.
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToActor.Ifc2x3> IsActingUpon_Inverse;

            /** Constructors */
            public Instance() {
            }


            /**
             * Routes every value through its setter, so each argument must be an IFC2x3 object or
             * null, or the cast inside the setter throws ClassCastException. Each setter also
             * calls fireChangeEvent, which does nothing here because no listener can be registered
             * during construction.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcActorSelect TheActor) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setTheActor(TheActor);
            }

            /** Copy constructor */
            public Instance(final IfcActor.Ifc2x3 parameter) {
                // Entity IfcRoot
                GlobalId = ((IfcRoot.Ifc2x3) parameter).getGlobalId();
                // The copy takes the objects returned by the parameter's getters without cloning
                // them, fires no change event, and starts with no inverse sets, no listeners, no
                // attribute list and step line number 0. Use clone() when the attribute objects
                // themselves must be independent.
                OwnerHistory = ((IfcRoot.Ifc2x3) parameter).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) parameter).getName();
                Description = ((IfcRoot.Ifc2x3) parameter).getDescription();
                // Entity IfcObject
                ObjectType = ((IfcObject.Ifc2x3) parameter).getObjectType();
                // Entity IfcActor
                TheActor = parameter.getTheActor();
            }

            /** fields setter */
            public void setParameters(final IfcGloballyUniqueId.Ifc2x3 GlobalId, final IfcOwnerHistory.Ifc2x3 OwnerHistory, final IfcLabel.Ifc2x3 Name, final IfcText.Ifc2x3 Description, final IfcLabel.Ifc2x3 ObjectType, final IfcActorSelect.Ifc2x3 TheActor) {
                // Assigns all six fields directly and skips the setters, so no change event fires.
                // The parameters are already IFC2x3 types, so no cast is needed, and nulls are
                // stored as given.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.TheActor = TheActor;
            }

            /** from-list-setter */
            @Override final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // The indices 0 to 5 follow the IFCACTOR attribute order used by
                // getAttributeTypeNames() and getStepLine. Fewer than six entries throws
                // IndexOutOfBoundsException. No events are fired.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                // Each entry is cast to its IFC2x3 type, so an object from another schema throws
                // ClassCastException, and a null entry leaves that field null.
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                Name = (IfcLabel.Ifc2x3) attributes.get(2);
                Description = (IfcText.Ifc2x3) attributes.get(3);
                ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                TheActor = (IfcActorSelect.Ifc2x3) attributes.get(5);
            }

            /** clear all attributes */
            @Override final void clearAttributes() {
                // Listeners are dropped along with the values, so anything registered before the
                // clear is no longer notified. stepLineNumber is not reset, so getStepLine and
                // toString still show the old number.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                TheActor = null;
                // With the inverse fields null, every typed inverse getter returns null, and
                // getInverse returns null for each of the six known names.
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDefinedBy_Inverse = null;
                IsActingUpon_Inverse = null;
            }

            /**
             * Only the six IFC2x3 inverse names are accepted, and they match getInverse(String) and
             * hasInverse(String). Any other name throws RuntimeException. The set is stored by reference.
             */
            @Override final void setInverse(final String inverseName, final Object inverseList) {
                // Names are compared with equals, so matching is case-sensitive and exact. A null
                // inverseName throws NullPointerException at this first comparison. Because the
                // cast is unchecked, a set holding the wrong element type is accepted here and
                // only fails when an element is later read as the declared type.
                if (inverseName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseList;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseList;
                } else if (inverseName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseList;
                } else if (inverseName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseList;
                } else if (inverseName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverseList;
                } else if (inverseName.equals("IsActingUpon")) {
                    IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc2x3>) inverseList;
                } else {
                    // Reached for any name outside the six handled above, for example "Nests",
                    // which exists only in the IFC4 and IFC4x3 variants.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            @Override final Object getInverse(final String inverseName) {
                // Returns the stored set object itself, unlike the typed getters, which return a
                // new SET built from it. Changes made through this result therefore act on the
                // instance's own field. The result is null when nothing was installed.
                if (inverseName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (inverseName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (inverseName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (inverseName.equals("IsActingUpon")) {
                    return IsActingUpon_Inverse;
                } else {
                    // The same six names as setInverse, so a name accepted there can always be
                    // read back here.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            /**
             * This matches exactly the six names handled by setInverse(String, Object) and getInverse(String). Checking it
             * first avoids their exception.
             */
            @Override final boolean hasInverse(final String inverseName) {
                // A null name throws NullPointerException here as well. The check never reads the
                // inverse fields, so it answers true even when the set has not been installed yet.
                if (inverseName.equals("HasAssignments")) {
                    return true;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseName.equals("Decomposes")) {
                    return true;
                } else if (inverseName.equals("HasAssociations")) {
                    return true;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return true;
                } else if (inverseName.equals("IsActingUpon")) {
                    return true;
                } else {
                    return false;
                }
            }

            /** return attribute type names. Internal use only. DO NOT MODIFY. */
            @Override final String[] getAttributeTypeNames() {
                // The order must match loadAttributes(ArrayList) and getAttributeClasses() entry by entry.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcActorSelect"};
            }

            /** return attribute types. Internal use only. DO NOT MODIFY. */
            @Override final Class<?>[] getAttributeClasses() {
                // Index i gives the class expected at position i of loadAttributes and matches
                // getAttributeTypeNames. The OwnerHistory entry lists the concrete Instance class,
                // while the other five list interfaces.
                return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcActorSelect.Ifc2x3.class};
            }

            /** return the step data section line for the object */
            @Override public String getStepLine() {
                // Starts with "#n= IFCACTOR(" and appends one parameter per attribute in STEP
                // order. For example, with stepLineNumber 7, only TheActor set and its parameter
                // "#12", the result is "#7= IFCACTOR($,$,$,$,$,#12);".
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCACTOR");
                result = result.concat("(");
                if (GlobalId != null) {
                    // A set attribute is written by its own getStepParameter with isSelectType
                    // false, then a comma, because five more parameters follow.
                    result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (OwnerHistory != null) {
                    result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Name != null) {
                    result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Description != null) {
                    result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (ObjectType != null) {
                    result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (TheActor != null) {
                    // TheActor is the only attribute rendered with isSelectType true, since its
                    // declared type is a select. Being the last parameter, it gets no trailing
                    // comma.
                    result = result.concat(((RootInterface) TheActor).getStepParameter(true));
                } else {
                    // An unset TheActor still writes "$", so the line keeps its six-parameter
                    // shape even though checkAttributes would report the attribute as missing.
                    result = result.concat("$");
                }
                // Closes the parameter list and ends the record with the semicolon a STEP data
                // line requires.
                result = result.concat(");");
                return result;
            }

            /** return the step data section line number for the object */
            @Override public int getStepLineNumber() {
                // Returns whatever setStepLineNumber stored, or 0 by default.
                return stepLineNumber;
            }

            /** set the step data section line number for the object. Internal use only. */
            @Override final void setStepLineNumber(final int stepLineNumber) {
                // No range check is made: any int, including 0 or a negative value, is stored and
                // then appears verbatim in getStepLine, getStepParameter and toString.
                this.stepLineNumber = stepLineNumber;
            }

            /** return the step parameter (reference or value string) for the object */
            @Override public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored because this entity is always referenced by number.
                // After setStepLineNumber(7) this returns "#7", the form another object's
                // getStepLine embeds when it points here.
                return "#" + stepLineNumber;
            }

            /** getter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final ArrayList<CloneableObject> getAttributes() {
                // Returns the same list object given to setAttributes, not a copy, or null before
                // that call and after clearAttributes.
                return attributes;
            }

            /** setter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final void setAttributes(final ArrayList<CloneableObject> attributes) {
                // Stores the list reference as given, so later changes to that list by the caller
                // are visible through getAttributes.
                this.attributes = attributes;
            }

            /** Adds an ObjectChangeListener */
            public void addObjectChangeListener(final ObjectChangeListener changeListener) {
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 sizes the set for a single listener.
                    // It grows as more listeners are added.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // Because listeners is a set, adding the same listener twice keeps one entry, so
                // that listener is notified once per event and is removed by a single
                // removeObjectChangeListener call.
                listeners.add(changeListener);
            }

            /** Removes an ObjectChangeListener. */
            public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
                // When no listener is registered, or the given one was never added, nothing
                // changes.
                if (listeners != null) {
                    listeners.remove(changeListener);
                    if (listeners.isEmpty()) {
                        // Resetting to null keeps the rule that a non-null listener set is never
                        // empty, which is what lets fireChangeEvent skip work with a single null
                        // test.
                        listeners = null;
                    }
                }
            }

            /** Removes all ObjectChangeListeners. */
            public void removeAllObjectChangeListeners() {
                // Unlike clearAttributes, this touches only the listeners and leaves every
                // attribute and inverse set in place.
                listeners = null;
            }

            /** Fires ChangeEvent */
            protected void fireChangeEvent() {
                // Called by each of the six public attribute setters after the field is assigned.
                // setParameters, loadAttributes and the copy constructor never reach it.
                if (listeners != null) {
                    // IfcModelObjectChange event.
                    for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); ) {
                        ObjectChangeListener list;
                        (list = iterator.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /** clones an object */
            @SneakyThrows
            @Override public Object clone() {
                // @SneakyThrows lets a checked exception from an attribute's clone() propagate
                // even though this method declares none. The new instance has no listeners, so the
                // setter calls below notify nobody.
                IfcActor.Ifc2x3 clone = new IfcActor.Ifc2x3.Instance();
                // Null attributes are skipped, so the clone's matching fields stay null as well.
                if (GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    clone.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (TheActor != null) {
                    // The cloned select is cast back to the general IfcActorSelect for the setter,
                    // which then casts it to the IFC2x3 variant. If an attribute's clone()
                    // returned an object of another schema, that setter would throw
                    // ClassCastException.
                    clone.setTheActor((IfcActorSelect) TheActor.clone());
                }
                // The clone receives no inverse sets, no attribute list and step line number 0, so
                // its getStepLine starts with "#0= " until setStepLineNumber is called on it.
                return clone;
            }


            /**
             * Shows only the entity name and step number, for example "IfcActor(#7)". Two
             * unnumbered instances both print "IfcActor(#0)".
             */
            @Override public String toString() {
                return "IfcActor(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the bare entity name without a schema suffix, the same string the IFC4 and
             * IFC4x3 variants return.
             */
            @Override public String getClassName() {
                return "IfcActor";
            }

            /**
             * Returns the stored object itself, not a copy, or null when unset. The same holds for
             * every attribute getter below.
             */
            @Override public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to the IFC2x3 type before storing, so an object of another schema throws
             * ClassCastException and the field keeps its old value. null is accepted and then
             * written as "$". Every setter below follows this cast-store-notify pattern.
             */
            @Override public void setGlobalId(final IfcGloballyUniqueId value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * The listener is told only that this object changed. Neither the attribute name nor
             * the old value is passed.
             */
            @Override public void setOwnerHistory(final IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override public void setName(final IfcLabel value) {
                this.Name = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override public void setDescription(final IfcText value) {
                this.Description = (IfcText.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc2x3 getObjectType() {
                return ObjectType;
            }

            @Override public void setObjectType(final IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public IfcActorSelect.Ifc2x3 getTheActor() {
                return TheActor;
            }

            /**
             * TheActor may be set to null here. Only checkAttributes reports it as missing.
             */
            @Override public void setTheActor(final IfcActorSelect value) {
                this.TheActor = (IfcActorSelect.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Returns a new SET built from the stored set, so the caller receives a different
                // object from the one installed through setInverse. Returns null, not an empty
                // set, when nothing was installed. The five getters below behave the same way.
                if (HasAssignments_Inverse != null) {
                    SET<IfcRelAssigns.Ifc2x3> result = new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    SET<IfcRelDecomposes.Ifc2x3> result = new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    SET<IfcRelDecomposes.Ifc2x3> result = new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    SET<IfcRelAssociates.Ifc2x3> result = new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    SET<IfcRelDefines.Ifc2x3> result = new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssignsToActor.Ifc2x3> getIsActingUpon_Inverse() {
                // This override fulfils the narrowed IFC2x3 signature, so callers get
                // IfcRelAssignsToActor.Ifc2x3 elements without casting.
                if (IsActingUpon_Inverse != null) {
                    SET<IfcRelAssignsToActor.Ifc2x3> result = new SET<IfcRelAssignsToActor.Ifc2x3>(IsActingUpon_Inverse);
                    return result;
                }
                return null;
            }

            /** Check the attribute values concerning demanded values */
            @Override final AttributeCheckReport checkAttributes() {
                // Only TheActor is checked. The other five attributes may be null without
                // appearing in the report, so a fresh new Instance() yields a report that marks
                // TheActor as missing and nothing else.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TheActor", TheActor != null);
                return report;
            }
        }
    }

    /** IfcActor(IFC4) */
    interface Ifc4 extends ClassInterface_Ifc4, IfcActor, IfcObject.Ifc4 {

        /**
         * Narrows the getter to the IFC4 select variant, while the setter below still takes the
         * general IfcActorSelect.
         */
        IfcActorSelect.Ifc4 getTheActor();

        /**
         * The IFC4 Instance casts the argument to IfcActorSelect.Ifc4, so a select object from
         * IFC2x3 or IFC4x3 throws ClassCastException.
         */
        @Override
        void setTheActor(IfcActorSelect value);

        /**
         * Narrows the inverse elements to IFC4 IfcRelAssignsToActor objects. The result is null
         * until the inverse is installed with setInverse.
         */
        @Override
        SET<IfcRelAssignsToActor.Ifc4> getIsActingUpon_Inverse();

        /** Inner Class - IfcActor(IFC4) */
        class Instance extends InternalAccessClass implements IfcActor.Ifc4 {

            /**
             * Populated only by setAttributes and returned as-is by getAttributes. clearAttributes
             * sets it back to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered. addObjectChangeListener creates the set on
             * demand, and removeObjectChangeListener discards it once it becomes empty.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Used to build "#n" references and the start of getStepLine. clearAttributes leaves
             * it as it is.
             */
            private int stepLineNumber;

            /**
             * The explicit attributes are stored as IFC4 types in STEP order, and each is null
             * until assigned.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcActorSelect.Ifc4 TheActor;

            /**
             * Twelve inverse sets, twice as many as the IFC2x3 variant, each installed by name
             * through setInverse and null until then.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share the IfcRelNests type, and the direction is told apart
             * only by which field holds the set.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * The decomposition pair is typed with IfcRelAggregates in IFC4, where the IFC2x3
             * variant uses IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * IsDeclaredBy and Declares share IfcRelDefinesByObject, while IsTypedBy and
             * IsDefinedBy narrow to IfcRelDefinesByType and IfcRelDefinesByProperties.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToActor.Ifc4> IsActingUpon_Inverse;

            /** Constructors */
            public Instance() {
            }


            /**
             * Every value passes through its setter, so each must be an IFC4 object or null, or
             * ClassCastException is thrown. The setters fire change events, but no listener exists
             * yet.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcActorSelect TheActor) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setTheActor(TheActor);
            }

            /** Copy constructor */
            public Instance(final IfcActor.Ifc4 parameter) {
                // Entity IfcRoot
                GlobalId = ((IfcRoot.Ifc4) parameter).getGlobalId();
                // The copy shares the parameter's attribute objects without cloning them, fires no
                // event, and gets no inverse sets, listeners or step line number from the source.
                OwnerHistory = ((IfcRoot.Ifc4) parameter).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) parameter).getName();
                Description = ((IfcRoot.Ifc4) parameter).getDescription();
                // Entity IfcObject
                ObjectType = ((IfcObject.Ifc4) parameter).getObjectType();
                // Entity IfcActor
                TheActor = parameter.getTheActor();
            }

            /** fields setter */
            public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId, final IfcOwnerHistory.Ifc4 OwnerHistory, final IfcLabel.Ifc4 Name, final IfcText.Ifc4 Description, final IfcLabel.Ifc4 ObjectType, final IfcActorSelect.Ifc4 TheActor) {
                // Direct assignment without setters means no change event, and nulls are stored
                // unchecked. It suits bulk population where notifications are not wanted.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.TheActor = TheActor;
            }

            /** from-list-setter */
            @Override final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Positions 0 to 5 follow the IFCACTOR attribute order, the same order as
                // getAttributeTypeNames() and getStepLine. A list shorter than six entries throws
                // IndexOutOfBoundsException. An entry of the wrong schema type throws
                // ClassCastException. A null entry leaves that attribute unset. No change event is
                // fired.
                GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                Name = (IfcLabel.Ifc4) attributes.get(2);
                Description = (IfcText.Ifc4) attributes.get(3);
                ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                TheActor = (IfcActorSelect.Ifc4) attributes.get(5);
            }

            /** clear all attributes */
            @Override final void clearAttributes() {
                // Listeners go first, so any further setter call on this object notifies nobody
                // until listeners are added again. The step line number survives the clear.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                TheActor = null;
                // All twelve inverse fields are nulled, so each typed inverse getter returns null
                // afterwards.
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDeclaredBy_Inverse = null;
                Declares_Inverse = null;
                IsTypedBy_Inverse = null;
                IsDefinedBy_Inverse = null;
                IsActingUpon_Inverse = null;
            }

            /**
             * The names accepted here must stay the same as in getInverse(String) and hasInverse(String). Any
             * other name throws RuntimeException. The list is stored as given, not copied, and is
             * cast without checking its element types.
             */
            @Override final void setInverse(final String inverseName, final Object inverseList) {
                // A null inverseName throws NullPointerException at this first equals call, before
                // any branch is taken.
                if (inverseName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseList;
                } else if (inverseName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseList;
                } else if (inverseName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseList;
                } else if (inverseName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseList;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseList;
                } else if (inverseName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseList;
                } else if (inverseName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseList;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseList;
                } else if (inverseName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseList;
                } else if (inverseName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseList;
                } else if (inverseName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseList;
                } else if (inverseName.equals("IsActingUpon")) {
                    IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc4>) inverseList;
                } else {
                    // Reached for any name outside the twelve, including a name that differs only
                    // in letter case.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            @Override final Object getInverse(final String inverseName) {
                // Hands back the stored set itself, not the new SET the typed getters build, so
                // modifying the result modifies this instance's inverse. Null when the set was
                // never installed.
                if (inverseName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (inverseName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (inverseName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (inverseName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (inverseName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (inverseName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (inverseName.equals("Declares")) {
                    return Declares_Inverse;
                } else if (inverseName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (inverseName.equals("IsActingUpon")) {
                    return IsActingUpon_Inverse;
                } else {
                    // Lookup uses the same twelve names as setInverse, so any name that setInverse
                    // stores can be read back here.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            /**
             * This is true for exactly the twelve names that setInverse(String, Object) and getInverse(String) accept, and
             * false otherwise. Callers can check it first to avoid the RuntimeException those
             * methods throw.
             */
            @Override final boolean hasInverse(final String inverseName) {
                // Only the name is tested, never the field, so a recognised name returns true even
                // while its set is still null.
                if (inverseName.equals("HasAssignments")) {
                    return true;
                } else if (inverseName.equals("Nests")) {
                    return true;
                } else if (inverseName.equals("IsNestedBy")) {
                    return true;
                } else if (inverseName.equals("HasContext")) {
                    return true;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseName.equals("Decomposes")) {
                    return true;
                } else if (inverseName.equals("HasAssociations")) {
                    return true;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    return true;
                } else if (inverseName.equals("Declares")) {
                    return true;
                } else if (inverseName.equals("IsTypedBy")) {
                    return true;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return true;
                } else if (inverseName.equals("IsActingUpon")) {
                    return true;
                } else {
                    return false;
                }
            }

            /** return attribute type names. Internal use only. DO NOT MODIFY. */
            @Override final String[] getAttributeTypeNames() {
                // Entry i names the type of entry i in loadAttributes(ArrayList) and getAttributeClasses(). The six
                // entries must stay in step with both.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcActorSelect"};
            }

            /** return attribute types. Internal use only. DO NOT MODIFY. */
            @Override final Class<?>[] getAttributeClasses() {
                // Position i gives the class expected at index i of loadAttributes. For
                // OwnerHistory the concrete Instance class is listed, for the rest the IFC4
                // interface.
                return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcActorSelect.Ifc4.class};
            }

            /** return the step data section line for the object */
            @Override public String getStepLine() {
                // The result has the form "#n= IFCACTOR(p1,p2,p3,p4,p5,p6);". For example,
                // stepLineNumber 3 with no attribute set gives "#3= IFCACTOR($,$,$,$,$,$);".
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCACTOR");
                result = result.concat("(");
                if (GlobalId != null) {
                    // The first five parameters are each followed by a comma. A set value is
                    // written with isSelectType false.
                    result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (OwnerHistory != null) {
                    result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Name != null) {
                    result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Description != null) {
                    result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (ObjectType != null) {
                    result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (TheActor != null) {
                    // The select-typed TheActor is the only parameter written with isSelectType
                    // true, and as the last one it has no comma after it.
                    result = result.concat(((RootInterface) TheActor).getStepParameter(true));
                } else {
                    // An unset TheActor writes "$". getStepLine does not enforce the demanded
                    // attribute, and checkAttributes is where that gap shows up.
                    result = result.concat("$");
                }
                // The closing parenthesis and semicolon finish the record.
                result = result.concat(");");
                return result;
            }

            /** return the step data section line number for the object */
            @Override public int getStepLineNumber() {
                // This stays 0 until setStepLineNumber(int) is called, so a new instance renders as
                // "#0".
                return stepLineNumber;
            }

            /** set the step data section line number for the object. Internal use only. */
            @Override final void setStepLineNumber(final int stepLineNumber) {
                // Stored without validation, so the caller is responsible for giving each object
                // in a file a distinct number.
                this.stepLineNumber = stepLineNumber;
            }

            /** return the step parameter (reference or value string) for the object */
            @Override public String getStepParameter(boolean isSelectType) {
                // The flag is ignored and this always returns the reference form "#n", for example
                // "#3" after setStepLineNumber(3).
                return "#" + stepLineNumber;
            }

            /** getter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list reference, not a copy, or null when none has been set.
                return attributes;
            }

            /** setter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final void setAttributes(final ArrayList<CloneableObject> attributes) {
                // The list is stored by reference, so the caller and this instance share it.
                this.attributes = attributes;
            }

            /** Adds an ObjectChangeListener */
            public void addObjectChangeListener(final ObjectChangeListener changeListener) {
                if (listeners == null) {
                    // Capacity 1 and load factor 1 keep the set small for one listener, and it
                    // grows as more are added.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // Adding an already registered listener changes nothing, since the set holds each
                // listener once.
                listeners.add(changeListener);
            }

            /** Removes an ObjectChangeListener. */
            public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
                // A remove call made when no listener is registered is a no-op.
                if (listeners != null) {
                    listeners.remove(changeListener);
                    if (listeners.isEmpty()) {
                        // Returning to null keeps the invariant that a non-null listener set
                        // always holds at least one listener.
                        listeners = null;
                    }
                }
            }

            /** Removes all ObjectChangeListeners. */
            public void removeAllObjectChangeListeners() {
                // Only the listener set is dropped. Attributes and inverse sets stay as they are.
                listeners = null;
            }

            /** Fires ChangeEvent */
            protected void fireChangeEvent() {
                // Reached only from the six public attribute setters. The bulk paths
                // (setParameters, loadAttributes, the copy constructor) bypass it.
                if (listeners != null) {
                    // IfcModelObjectChange event.
                    for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); ) {
                        ObjectChangeListener list;
                        (list = iterator.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /** clones an object */
            @SneakyThrows
            @Override public Object clone() {
                // A fresh IFC4 instance receives a clone of each set attribute through its
                // setters. @SneakyThrows lets a checked exception from any attribute clone()
                // escape undeclared.
                IfcActor.Ifc4 clone = new IfcActor.Ifc4.Instance();
                // An attribute that is null here is left null in the clone.
                if (GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    clone.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (TheActor != null) {
                    // The select clone is cast to the general type for the setter, which casts it
                    // back to IfcActorSelect.Ifc4.
                    clone.setTheActor((IfcActorSelect) TheActor.clone());
                }
                // Inverse sets, the attribute list and the step line number are not copied, so the
                // clone renders as "#0" until it is renumbered.
                return clone;
            }


            /**
             * Built from the step line number only, for example "IfcActor(#3)", so unnumbered
             * instances are indistinguishable by this string.
             */
            @Override public String toString() {
                return "IfcActor(#" + getStepLineNumber() + ")";
            }

            /**
             * The entity name is the same for all three schema variants, so the schema must be
             * read from the object's type.
             */
            @Override public String getClassName() {
                return "IfcActor";
            }

            /**
             * The stored object is returned directly, and null means unset. Every attribute getter
             * here works this way.
             */
            @Override public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast to the IFC4 type happens before the assignment, so a wrong-schema value
             * throws and leaves the old value in place. This cast-store-notify pattern repeats in
             * every setter below.
             */
            @Override public void setGlobalId(final IfcGloballyUniqueId value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                fireChangeEvent();
            }

            @Override public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Listeners receive only this object in ifcModelObjectChange, so they cannot tell
             * which attribute changed.
             */
            @Override public void setOwnerHistory(final IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override public void setName(final IfcLabel value) {
                this.Name = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override public void setDescription(final IfcText value) {
                this.Description = (IfcText.Ifc4) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override public void setObjectType(final IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override public IfcActorSelect.Ifc4 getTheActor() {
                return TheActor;
            }

            @Override public void setTheActor(final IfcActorSelect value) {
                // TheActor is the one demanded attribute. Setting it to null is allowed here, but
                // checkAttributes() will report it as missing.
                this.TheActor = (IfcActorSelect.Ifc4) value;
                fireChangeEvent();
            }

            @Override public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Builds a new SET from the stored one, so the returned object differs from the
                // one installed with setInverse. null rather than an empty set means not
                // installed. All twelve typed inverse getters share this pattern.
                if (HasAssignments_Inverse != null) {
                    SET<IfcRelAssigns.Ifc4> result = new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    SET<IfcRelNests.Ifc4> result = new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    SET<IfcRelNests.Ifc4> result = new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    SET<IfcRelDeclares.Ifc4> result = new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    SET<IfcRelAggregates.Ifc4> result = new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    SET<IfcRelAggregates.Ifc4> result = new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    SET<IfcRelAssociates.Ifc4> result = new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    SET<IfcRelDefinesByObject.Ifc4> result = new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    SET<IfcRelDefinesByObject.Ifc4> result = new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    SET<IfcRelDefinesByType.Ifc4> result = new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    SET<IfcRelDefinesByProperties.Ifc4> result = new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssignsToActor.Ifc4> getIsActingUpon_Inverse() {
                // Returns the IFC4-typed set that the interface's narrowed signature promises, so
                // no cast is needed at the call site.
                if (IsActingUpon_Inverse != null) {
                    SET<IfcRelAssignsToActor.Ifc4> result = new SET<IfcRelAssignsToActor.Ifc4>(IsActingUpon_Inverse);
                    return result;
                }
                return null;
            }

            /** Check the attribute values concerning demanded values */
            @Override final AttributeCheckReport checkAttributes() {
                // TheActor is the only attribute this report demands, so a report from a new
                // Instance() lists just that one as missing.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TheActor", TheActor != null);
                return report;
            }
        }
    }

    /** IfcActor(IFC4x3) */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActor, IfcObject.Ifc4x3 {

        /**
         * Narrows the getter to the IFC4x3 select variant. The setter keeps the general parameter
         * type.
         */
        IfcActorSelect.Ifc4x3 getTheActor();

        /**
         * The IFC4x3 Instance casts the argument to IfcActorSelect.Ifc4x3, so a select object from
         * another schema throws ClassCastException.
         */
        @Override
        void setTheActor(IfcActorSelect value);

        /**
         * Narrows the elements to IFC4x3 IfcRelAssignsToActor objects. The result is null until
         * setInverse installs the set.
         */
        @Override
        SET<IfcRelAssignsToActor.Ifc4x3> getIsActingUpon_Inverse();

        /** Inner Class - IfcActor(IFC4x3) */
        class Instance extends InternalAccessClass implements IfcActor.Ifc4x3 {

            /**
             * Only setAttributes writes this list and getAttributes returns it unchanged.
             * clearAttributes nulls it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null means no listener is registered. The add and remove methods keep that rule, so
             * fireChangeEvent needs only a null test.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number used for "#n" references. It defaults to 0 and is left untouched by
             * clearAttributes.
             */
            private int stepLineNumber;

            /**
             * The attributes are typed for IFC4x3 and held in STEP parameter order.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcActorSelect.Ifc4x3 TheActor;

            /**
             * The twelve inverse sets have the same names and relationship types as the IFC4
             * variant, but typed for IFC4x3. Each is null until installed.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /**
             * As in IFC4, the decomposition pair uses IfcRelAggregates.
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToActor.Ifc4x3> IsActingUpon_Inverse;

            /** Constructors */
            public Instance() {
            }


            /**
             * Values pass through the setters, so each argument must be an IFC4x3 object or null.
             * The events the setters fire reach nobody during construction.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType, final IfcActorSelect TheActor) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setTheActor(TheActor);
            }

            /** Copy constructor */
            public Instance(final IfcActor.Ifc4x3 parameter) {
                // Entity IfcRoot
                GlobalId = ((IfcRoot.Ifc4x3) parameter).getGlobalId();
                // The attribute objects are shared with the source, not cloned, and no event
                // fires. Inverse sets, listeners and the step line number are not taken over.
                OwnerHistory = ((IfcRoot.Ifc4x3) parameter).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) parameter).getName();
                Description = ((IfcRoot.Ifc4x3) parameter).getDescription();
                // Entity IfcObject
                ObjectType = ((IfcObject.Ifc4x3) parameter).getObjectType();
                // Entity IfcActor
                TheActor = parameter.getTheActor();
            }

            /** fields setter */
            public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId, final IfcOwnerHistory.Ifc4x3 OwnerHistory, final IfcLabel.Ifc4x3 Name, final IfcText.Ifc4x3 Description, final IfcLabel.Ifc4x3 ObjectType, final IfcActorSelect.Ifc4x3 TheActor) {
                // Direct field assignment: no cast, no change event, and nulls are stored as
                // given.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.TheActor = TheActor;
            }

            /** from-list-setter */
            @Override final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Index i must hold the attribute named at index i of getAttributeTypeNames(). A
                // list shorter than six throws IndexOutOfBoundsException.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                // Each cast targets the IFC4x3 type, so an entry from another schema throws
                // ClassCastException, and a null entry leaves its field null. No change event is
                // fired.
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                Name = (IfcLabel.Ifc4x3) attributes.get(2);
                Description = (IfcText.Ifc4x3) attributes.get(3);
                ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                TheActor = (IfcActorSelect.Ifc4x3) attributes.get(5);
            }

            /** clear all attributes */
            @Override final void clearAttributes() {
                // Clearing listeners first means later setter calls reach no listener registered
                // before the clear. stepLineNumber keeps its value.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                TheActor = null;
                // Every inverse field becomes null, so the typed getters and getInverse report
                // each of them as not installed.
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDeclaredBy_Inverse = null;
                Declares_Inverse = null;
                IsTypedBy_Inverse = null;
                IsDefinedBy_Inverse = null;
                IsActingUpon_Inverse = null;
            }

            /**
             * The twelve accepted names must stay identical across setInverse(String, Object), getInverse(String) and
             * hasInverse(String). Anything else throws RuntimeException.
             */
            @Override final void setInverse(final String inverseName, final Object inverseList) {
                // equals makes the match exact and case-sensitive, and a null name throws
                // NullPointerException here. The list is stored by reference with an unchecked
                // cast.
                if (inverseName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseList;
                } else if (inverseName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseList;
                } else if (inverseName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseList;
                } else if (inverseName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseList;
                } else if (inverseName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseList;
                } else if (inverseName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseList;
                } else if (inverseName.equals("IsActingUpon")) {
                    IsActingUpon_Inverse = (SET<IfcRelAssignsToActor.Ifc4x3>) inverseList;
                } else {
                    // The message carries the rejected name, which helps trace a lookup that
                    // hasInverse would have answered with false.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            @Override final Object getInverse(final String inverseName) {
                // Returns the stored set object itself, not the new SET the typed getters build,
                // or null when it was never installed.
                if (inverseName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (inverseName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (inverseName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (inverseName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (inverseName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (inverseName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (inverseName.equals("Declares")) {
                    return Declares_Inverse;
                } else if (inverseName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (inverseName.equals("IsActingUpon")) {
                    return IsActingUpon_Inverse;
                } else {
                    // Reached for any name setInverse would also reject, so the two methods fail
                    // on the same inputs.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
                }
            }

            /**
             * The result is false for any name outside the twelve, which lets callers avoid the
             * exceptions thrown by setInverse(String, Object) and getInverse(String).
             */
            @Override final boolean hasInverse(final String inverseName) {
                // Only the name is examined, so this returns true for a recognised inverse even
                // before its set has been installed. A null name throws NullPointerException.
                if (inverseName.equals("HasAssignments")) {
                    return true;
                } else if (inverseName.equals("Nests")) {
                    return true;
                } else if (inverseName.equals("IsNestedBy")) {
                    return true;
                } else if (inverseName.equals("HasContext")) {
                    return true;
                } else if (inverseName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseName.equals("Decomposes")) {
                    return true;
                } else if (inverseName.equals("HasAssociations")) {
                    return true;
                } else if (inverseName.equals("IsDeclaredBy")) {
                    return true;
                } else if (inverseName.equals("Declares")) {
                    return true;
                } else if (inverseName.equals("IsTypedBy")) {
                    return true;
                } else if (inverseName.equals("IsDefinedBy")) {
                    return true;
                } else if (inverseName.equals("IsActingUpon")) {
                    return true;
                } else {
                    return false;
                }
            }

            /** return attribute type names. Internal use only. DO NOT MODIFY. */
            @Override final String[] getAttributeTypeNames() {
                // This must stay aligned, entry by entry, with loadAttributes(ArrayList) and getAttributeClasses().
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcActorSelect"};
            }

            /** return attribute types. Internal use only. DO NOT MODIFY. */
            @Override final Class<?>[] getAttributeClasses() {
                // Kept index by index in step with getAttributeTypeNames and loadAttributes. The
                // OwnerHistory entry is the concrete Instance class, the others are IFC4x3
                // interfaces.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcActorSelect.Ifc4x3.class};
            }

            /** return the step data section line for the object */
            @Override public String getStepLine() {
                // Produces "#n= IFCACTOR(...);" with six comma-separated parameters. For example,
                // stepLineNumber 5 with Name rendering as 'A' and TheActor as "#9" gives "#5=
                // IFCACTOR($,$,'A',$,$,#9);".
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCACTOR");
                result = result.concat("(");
                if (GlobalId != null) {
                    // A set attribute contributes its own step parameter with isSelectType false,
                    // followed by a comma. An unset one contributes "$,".
                    result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (OwnerHistory != null) {
                    result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Name != null) {
                    result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (Description != null) {
                    result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (ObjectType != null) {
                    result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
                } else {
                    result = result.concat("$,");
                }
                if (TheActor != null) {
                    // Only TheActor is treated as a select here, and being last it carries no
                    // comma.
                    result = result.concat(((RootInterface) TheActor).getStepParameter(true));
                } else {
                    // "$" is written for a missing TheActor. The required-attribute check lives in
                    // checkAttributes, not here.
                    result = result.concat("$");
                }
                // Terminates the parameter list and the record.
                result = result.concat(");");
                return result;
            }

            /** return the step data section line number for the object */
            @Override public int getStepLineNumber() {
                // Returns 0 until setStepLineNumber assigns a number.
                return stepLineNumber;
            }

            /** set the step data section line number for the object. Internal use only. */
            @Override final void setStepLineNumber(final int stepLineNumber) {
                // Any int is accepted without checks and appears verbatim in the step line, the
                // reference form and toString.
                this.stepLineNumber = stepLineNumber;
            }

            /** return the step parameter (reference or value string) for the object */
            @Override public String getStepParameter(boolean isSelectType) {
                // Always the reference form "#n", whatever isSelectType says. For example, "#5"
                // after setStepLineNumber(5).
                return "#" + stepLineNumber;
            }

            /** getter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final ArrayList<CloneableObject> getAttributes() {
                // The stored reference is returned, so callers see and can modify the same list.
                return attributes;
            }

            /** setter for list of attribute objects. Internal use only. DO NOT MODIFY. */
            @Override final void setAttributes(final ArrayList<CloneableObject> attributes) {
                // Keeps the given reference rather than copying the list.
                this.attributes = attributes;
            }

            /** Adds an ObjectChangeListener */
            public void addObjectChangeListener(final ObjectChangeListener changeListener) {
                if (listeners == null) {
                    // Sized for one listener with load factor 1, and grows as further listeners
                    // arrive.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // A listener that is already registered is not added a second time, so it still
                // receives each event once.
                listeners.add(changeListener);
            }

            /** Removes an ObjectChangeListener. */
            public void removeObjectChangeListener(final ObjectChangeListener changeListener) {
                // Removing a listener that was never registered, or calling this with no listeners
                // at all, changes nothing.
                if (listeners != null) {
                    listeners.remove(changeListener);
                    if (listeners.isEmpty()) {
                        // The set is discarded once it becomes empty, restoring the null "no
                        // listeners" state.
                        listeners = null;
                    }
                }
            }

            /** Removes all ObjectChangeListeners. */
            public void removeAllObjectChangeListeners() {
                // Leaves attributes and inverses alone and drops only the listener set.
                listeners = null;
            }

            /** Fires ChangeEvent */
            protected void fireChangeEvent() {
                // Triggered by each public attribute setter after the assignment, so listeners
                // already see the new value when they are called.
                if (listeners != null) {
                    // IfcModelObjectChange event.
                    for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); ) {
                        ObjectChangeListener list;
                        (list = iterator.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /** clones an object */
            @SneakyThrows
            @Override public Object clone() {
                // Creates a new IFC4x3 instance and gives it cloned attributes through its
                // setters, which have no listeners to notify yet. @SneakyThrows passes checked
                // exceptions from attribute clones through undeclared.
                IfcActor.Ifc4x3 clone = new IfcActor.Ifc4x3.Instance();
                // Unset attributes stay unset in the clone.
                if (GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    clone.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (TheActor != null) {
                    // The select clone goes through the general IfcActorSelect type and is cast
                    // back to the IFC4x3 variant inside setTheActor.
                    clone.setTheActor((IfcActorSelect) TheActor.clone());
                }
                // No inverse sets, attribute list, listeners or step number are carried over, so
                // the clone renders as "#0" until renumbered.
                return clone;
            }


            @Override public String toString() {
                // Depends only on the step line number, for example "IfcActor(#5)".
                return "IfcActor(#" + getStepLineNumber() + ")";
            }

            @Override public String getClassName() {
                // Returns the schema-independent entity name, the same string the other two
                // variants return.
                return "IfcActor";
            }

            @Override public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                // The stored object is returned as it is, or null when unset. All attribute
                // getters here behave the same.
                return GlobalId;
            }

            @Override public void setGlobalId(final IfcGloballyUniqueId value) {
                // The value is cast to the IFC4x3 type before it is stored, so a wrong-schema
                // object throws and the previous value stays. Each setter below stores its value
                // and then notifies listeners the same way.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override public void setOwnerHistory(final IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override public void setName(final IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override public void setDescription(final IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override public void setObjectType(final IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public IfcActorSelect.Ifc4x3 getTheActor() {
                return TheActor;
            }

            @Override public void setTheActor(final IfcActorSelect value) {
                // Null is allowed. checkAttributes is what reports TheActor as missing.
                this.TheActor = (IfcActorSelect.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a new SET built from the stored one, never the stored object, and null
                // rather than an empty set when nothing was installed. The remaining inverse
                // getters follow the same pattern.
                if (HasAssignments_Inverse != null) {
                    SET<IfcRelAssigns.Ifc4x3> result = new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    SET<IfcRelNests.Ifc4x3> result = new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    SET<IfcRelNests.Ifc4x3> result = new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    SET<IfcRelDeclares.Ifc4x3> result = new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    SET<IfcRelAggregates.Ifc4x3> result = new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    SET<IfcRelAggregates.Ifc4x3> result = new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    SET<IfcRelAssociates.Ifc4x3> result = new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    SET<IfcRelDefinesByObject.Ifc4x3> result = new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    SET<IfcRelDefinesByObject.Ifc4x3> result = new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    SET<IfcRelDefinesByType.Ifc4x3> result = new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    SET<IfcRelDefinesByProperties.Ifc4x3> result = new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
                    return result;
                }
                return null;
            }

            @Override public SET<IfcRelAssignsToActor.Ifc4x3> getIsActingUpon_Inverse() {
                // Satisfies the narrowed IFC4x3 signature declared on the interface, so elements
                // come back as IfcRelAssignsToActor.Ifc4x3.
                if (IsActingUpon_Inverse != null) {
                    SET<IfcRelAssignsToActor.Ifc4x3> result = new SET<IfcRelAssignsToActor.Ifc4x3>(IsActingUpon_Inverse);
                    return result;
                }
                return null;
            }

            /** Check the attribute values concerning demanded values */
            @Override final AttributeCheckReport checkAttributes() {
                // The report names only TheActor as demanded. The other five attributes may be
                // null without being flagged.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TheActor", TheActor != null);
                return report;
            }
        }
    }
}
