/*
 * Defines the accessors for a vibration damper type entity and, in the nested Ifc4x3.Instance
 * class, one in-memory implementation of it. An Instance gets its values from the constructors,
 * from setParameters, from the positional list given to loadAttributes, or from its individual
 * setters. Each public setter and collection mutator fires a change event to any registered
 * listeners. The property-set mutators also add this object to, or remove it from, each property
 * set's DefinesType inverse. getStepLine writes the ten attributes back out as a STEP line in the
 * same positional order that loadAttributes reads.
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
 * Each attribute has a getter and a setter, and the two collection attributes also get add,
 * addAll, clear, remove and removeAll variants. The inverse relations only have getters.
 */
public interface IfcVibrationDamperType extends ClassInterface, CloneableObject {

    IfcIdentifier getApplicableOccurrence();

    void setApplicableOccurrence(IfcIdentifier value);

    IfcText getDescription();

    void setDescription(IfcText value);

    IfcLabel getElementType();

    void setElementType(IfcLabel value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Declared as a SET of a wildcard type, so implementations decide which concrete element type
     * they accept. Instance accepts Ifc4x3 elements.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    void addHasPropertySets(IfcPropertySetDefinition value);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition value);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    IfcLabel getName();

    void setName(IfcLabel value);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory value);

    IfcVibrationDamperTypeEnum getPredefinedType();

    void setPredefinedType(IfcVibrationDamperTypeEnum value);

    /**
     * Unlike HasPropertySets, this is declared as a LIST, so Instance keeps it in a LIST.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    void addRepresentationMaps(IfcRepresentationMap value);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap value);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    IfcLabel getTag();

    void setTag(IfcLabel value);

    /**
     * The *_Inverse getters have no matching setters here; Instance fills these relations only
     * through setInverse(String, Object).
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelDefinesByType> getTypes_Inverse();

    /**
     * Narrows the entity to the Ifc4x3 schema and joins it with the Ifc4x3 views of its
     * supertypes, so one object answers to both the generic and the schema-specific interfaces.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType.Ifc4x3, IfcVibrationDamperType {

        /**
         * Covariant override: on the Ifc4x3 view the getter returns the Ifc4x3 enum subtype.
         */
        IfcVibrationDamperTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The setter keeps the generic parameter type, so Instance has to cast the argument down
         * to the Ifc4x3 enum.
         */
        @Override
        void setPredefinedType(IfcVibrationDamperTypeEnum value);

        /**
         * Holds each attribute as a field typed to its Ifc4x3 form, together with the inverse
         * relations, a listener set and the STEP line number.
         */
        class Instance extends InternalAccessClass implements IfcVibrationDamperType.Ifc4x3 {

            /**
             * Only getAttributes and setAttributes read and write this raw list, and
             * clearAttributes nulls it. Nothing else in this class consults it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Stays null until the first listener is added, and goes back to null once the last
             * one is removed, so a null check in fireChangeEvent is enough to skip notification.
             */
            private HashSet<ObjectChangeListener> changeListeners;

            /**
             * Stays 0 until setStepLineNumber(int) is called. getStepLine, getStepParameter and
             * toString all use it.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

            /**
             * The property-set mutators below keep each member's DefinesType inverse in step with
             * this set. Assigning the field directly skips that bookkeeping unless
             * registerWithPropertySets is called afterwards.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            /**
             * Plain list of representation maps with no inverse bookkeeping; only the change event
             * accompanies a mutation.
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            protected IfcLabel.Ifc4x3 Tag;

            protected IfcLabel.Ifc4x3 ElementType;

            protected IfcVibrationDamperTypeEnum.Ifc4x3 PredefinedType;

            /**
             * The nine *_Inverse fields are written only by setInverse and cleared by
             * clearAttributes. Their public getters return new SET objects built from them, or
             * null if they were never set.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            /**
             * Leaves every attribute null and stepLineNumber 0, and registers no property sets.
             * The parser-facing loadAttributes or setParameters is expected to follow.
             */
            public Instance() {
                super();
            }

            /**
             * Goes through the public setters, so the Ifc4x3 casts apply and a value of another
             * schema throws ClassCastException. setHasPropertySets also registers the property
             * sets here. Each setter fires a change event, but no listener can exist yet, so
             * nothing is notified.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcVibrationDamperTypeEnum predefinedType) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableOccurrence);
                setHasPropertySets(hasPropertySets);
                setRepresentationMaps(representationMaps);
                setTag(tag);
                setElementType(elementType);
                setPredefinedType(predefinedType);
            }

            /**
             * Builds a shallow copy from another Ifc4x3 object by assigning its getter results
             * directly, without casts and without firing change events.
             */
            public Instance(IfcVibrationDamperType.Ifc4x3 value) {
                super();
                // The casts to supertype Ifc4x3 views pick getters whose return types already
                // match these Ifc4x3 fields, so the assignments compile without further casts.
                this.GlobalId = ((IfcRoot.Ifc4x3)value).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)value).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)value).getName();
                this.Description = ((IfcRoot.Ifc4x3)value).getDescription();
                this.ApplicableOccurrence = value.getApplicableOccurrence();
                this.HasPropertySets = value.getHasPropertySets();
                this.RepresentationMaps = value.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)value).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)value).getElementType();
                this.PredefinedType = value.getPredefinedType();
                // Runs after HasPropertySets is assigned, so the new object is added to the
                // DefinesType inverse of each property set it now holds.
                registerWithPropertySets();
            }

            /**
             * Same assignment as the full constructor, but it writes the fields directly. No cast,
             * no type check and no change event takes place, and only the property-set
             * registration is repeated.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcVibrationDamperTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                registerWithPropertySets();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> value) {
                // Indices 0 to 9 follow the STEP attribute order. getStepLine writes the same
                // order and getAttributeTypeNames() lists it, so reordering any one of these breaks
                // reading back a written line.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value.get(1);
                this.Name = (IfcLabel.Ifc4x3)value.get(2);
                this.Description = (IfcText.Ifc4x3)value.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value.get(4);
                this.HasPropertySets = (SET)value.get(5);
                this.RepresentationMaps = (LIST)value.get(6);
                this.Tag = (IfcLabel.Ifc4x3)value.get(7);
                this.ElementType = (IfcLabel.Ifc4x3)value.get(8);
                this.PredefinedType = (IfcVibrationDamperTypeEnum.Ifc4x3)value.get(9);
                // Registration has to wait until all ten fields are loaded, because it reads
                // HasPropertySets and adds this object to each member's inverse.
                registerWithPropertySets();
            }

            /**
             * Resets the object to its freshly built state, including listeners, the attribute
             * list and every inverse. stepLineNumber is the only field it keeps, so getStepLine
             * and toString still show the old number.
             */
            @Override
            final void clearAttributes() {
                // Dropping the listener set means later setter calls notify nobody until a
                // listener is added again.
                this.changeListeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue) {
                // Keys are the inverse names without the "_Inverse" suffix the fields carry. An
                // unknown name throws, so callers unsure of the entity should ask
                // hasInverse(String) first.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET)attributeValue;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET)attributeValue;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Uses the same nine suffix-free keys as setInverse and hasInverse. A name missing
             * from this chain throws instead of returning null, while a known inverse that was
             * never set returns null.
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
                } else if (attributeName.equals("Types")) {
                    return this.Types_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Must recognise exactly the names that setInverse and getInverse handle; otherwise
             * callers that check here first would be told a name exists and then hit the
             * exception.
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
                } else if (attributeName.equals("Types")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            // Adds this type to the DefinesType inverse of every assigned property set
            private void registerWithPropertySets() {
                // A null property-set collection means there is nothing to register, so loading a
                // line with that attribute unset is fine.
                if (this.HasPropertySets != null) {
                    for (Iterator i = this.HasPropertySets.iterator(); i.hasNext(); ) {
                        IfcPropertySetDefinition inverse = (IfcPropertySetDefinition)i.next();
                        {
                            InternalAccessClass propertySet = (InternalAccessClass)inverse;
                            // Property sets whose class has no DefinesType inverse are skipped
                            // silently. That is why hasInverse is asked before the get
                            // and set calls.
                            if (propertySet.hasInverse("DefinesType")) {
                                // The DefinesType inverse is created lazily, the first time any
                                // type registers with that property set.
                                if (propertySet.getInverse("DefinesType") == null) {
                                    propertySet.setInverse("DefinesType", new SET());
                                }
                                ((SET)propertySet.getInverse("DefinesType")).add(this);
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These are type names, not attribute names. IfcLabel appears at positions 2, 7
                // and 8 (Name, Tag, ElementType), and every position must line up with
                // loadAttributes(ArrayList).
                return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcVibrationDamperTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Positions match getAttributeTypeNames(). The OwnerHistory entry names the Instance
                // class, while the other entries name Ifc4x3 interfaces or the raw SET and LIST
                // classes.
                return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcVibrationDamperTypeEnum.Ifc4x3.class};
            }

            /**
             * Serialises the entity as one STEP data line. Each attribute is written with
             * getStepParameter(false), or as $ when null, in the order loadAttributes reads. With
             * stepLineNumber 12 and all ten attributes null it yields "#12=
             * IFCVIBRATIONDAMPERTYPE($,$,$,$,$,$,$,$,$,$);".
             */
            @Override
            public String getStepLine() {
                // The prefix uses stepLineNumber as it stands, so an object that never had
                // setStepLineNumber called is written as "#0= ".
                String stepLine = new String("#" + this.stepLineNumber + "= ");
                stepLine += "IFCVIBRATIONDAMPERTYPE(";
                if (this.GlobalId != null) {
                    stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.OwnerHistory != null) {
                    stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.Name != null) {
                    stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.Description != null) {
                    stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.ApplicableOccurrence != null) {
                    stepLine += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.HasPropertySets != null) {
                    stepLine += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.RepresentationMaps != null) {
                    stepLine += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.Tag != null) {
                    stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.ElementType != null) {
                    stepLine += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                // PredefinedType is the last of the ten parameters, so neither branch appends a
                // trailing comma.
                if (this.PredefinedType != null) {
                    stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                // The closing parenthesis and semicolon end the data line. Dropping either would
                // give a line that a STEP reader cannot parse.
                stepLine += ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Assigning the number does not rewrite anything already produced. Strings returned
             * earlier by getStepLine, getStepParameter or toString keep the old number.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * When another entity refers to this one, it writes only the "#n" reference, whatever
             * isSelectType says.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the stored list itself, not a copy, so changes made through it affect what
             * setAttributes stored.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Adding the same listener twice leaves one entry, since the HashSet holds it only
             * once.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (this.changeListeners == null) {
                    // Initial capacity 1 and load factor 1 keep the set as small as possible for
                    // the usual case of a single listener.
                    this.changeListeners = new HashSet(1, (float)1);
                }
                this.changeListeners.add(l);
            }

            /**
             * Removing a listener that was never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (this.changeListeners != null) {
                    this.changeListeners.remove(l);
                    // Setting the field back to null keeps the invariant that an empty listener
                    // set is never stored.
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            /**
             * Equivalent to removing every listener one at a time.
             */
            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (this.changeListeners != null) {
                    // This iterates a copy of the HashSet, so a listener may add or remove
                    // listeners on this object from inside ifcModelObjectChange.
                    for (ObjectChangeListener l : new ArrayList<>(this.changeListeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance and assigns a clone of each non-null attribute through the
             * public setters. The setters cast, and setHasPropertySets registers the clone with
             * the cloned property sets. stepLineNumber, listeners, the attribute list and the
             * inverse relations are not carried over, so the clone starts at line number 0.
             */
            @Override
            public Object clone() {
                // The result is a plain Instance even if this object is a subclass, because
                // Instance is named directly.
                IfcVibrationDamperType.Ifc4x3 result = new Instance();
                if (this.GlobalId != null) {
                    result.setGlobalId((IfcGloballyUniqueId)((CloneableObject)this.GlobalId).clone());
                }
                if (this.OwnerHistory != null) {
                    result.setOwnerHistory((IfcOwnerHistory)((CloneableObject)this.OwnerHistory).clone());
                }
                if (this.Name != null) {
                    result.setName((IfcLabel)((CloneableObject)this.Name).clone());
                }
                if (this.Description != null) {
                    result.setDescription((IfcText)((CloneableObject)this.Description).clone());
                }
                if (this.ApplicableOccurrence != null) {
                    result.setApplicableOccurrence((IfcIdentifier)((CloneableObject)this.ApplicableOccurrence).clone());
                }
                // The cloned SET goes through setHasPropertySets, so its members gain the clone in
                // their DefinesType inverse. Assigning the field directly would skip that
                // registration.
                if (this.HasPropertySets != null) {
                    result.setHasPropertySets((SET)((CloneableObject)this.HasPropertySets).clone());
                }
                if (this.RepresentationMaps != null) {
                    result.setRepresentationMaps((LIST)((CloneableObject)this.RepresentationMaps).clone());
                }
                if (this.Tag != null) {
                    result.setTag((IfcLabel)((CloneableObject)this.Tag).clone());
                }
                if (this.ElementType != null) {
                    result.setElementType((IfcLabel)((CloneableObject)this.ElementType).clone());
                }
                if (this.PredefinedType != null) {
                    result.setPredefinedType((IfcVibrationDamperTypeEnum)((CloneableObject)this.PredefinedType).clone());
                }
                return result;
            }

            @Override
            public String toString() {
                return "IfcVibrationDamperType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcVibrationDamperType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The simple setters all follow the same pattern: a cast to the Ifc4x3 subtype, then a
             * change event. A null value passes the cast and clears the attribute.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // A value that does not implement the Ifc4x3 interface throws ClassCastException
                // here, before the field changes and before any event fires.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * Skips null and any property-set class without a DefinesType inverse. Otherwise it
             * creates that inverse on first use and adds this type to it.
             */
            private void registerPropertySet(IfcPropertySetDefinition.Ifc4x3 inverse) {
                if (inverse != null && ((InternalAccessClass)inverse).hasInverse("DefinesType")) {
                    if (((InternalAccessClass)inverse).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)inverse).setInverse("DefinesType", new SET());
                    }
                    ((SET)((InternalAccessClass)inverse).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * A null collection registers nothing, which covers setHasPropertySets(null).
             */
            private void registerPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> inverse) {
                if (inverse != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 i : inverse) {
                        registerPropertySet(i);
                    }
                }
            }

            /**
             * Only removes this type from an existing inverse. The inverse itself stays in place
             * even when it becomes empty.
             */
            private void unregisterPropertySet(IfcPropertySetDefinition.Ifc4x3 inverse) {
                if (inverse != null && ((InternalAccessClass)inverse).hasInverse("DefinesType")) {
                    if (((InternalAccessClass)inverse).getInverse("DefinesType") != null) {
                        ((SET)((InternalAccessClass)inverse).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Counterpart of registerPropertySets. It is run over the old contents before they are
             * replaced or cleared.
             */
            private void unregisterPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> inverse) {
                if (inverse != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 i : inverse) {
                        unregisterPropertySet(i);
                    }
                }
            }

            /**
             * Returns a new SET object built from the field, never the field itself, or null when
             * no set was ever assigned. To change membership, callers should use the mutators
             * below, which keep the inverses and listeners in step.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                }
                return null;
            }

            /**
             * Unregisters the old members first, then stores the new set and registers its
             * members. For example, with old {A,B} and new {B,C}, A and B both lose this type,
             * then B and C gain it, so B ends up registered again.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                // This has to run before the field is overwritten; afterwards the old members
                // could no longer be reached.
                unregisterPropertySets(this.HasPropertySets);
                if (value != null) {
                    // The field holds whatever CollectionUtils.checkType returns for the argument.
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Registration runs on the new field, so a null argument leaves nothing
                // registered.
                registerPropertySets(this.HasPropertySets);
                fireChangeEvent();
            }

            /**
             * The set is created lazily, so adding to an unset attribute works. The cast runs
             * after the set is created, so a value of another schema throws but leaves an empty
             * set behind.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
                // Registration comes after the add. registerPropertySet ignores a null value, so a
                // null gets no inverse update.
                registerPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
                fireChangeEvent();
            }

            /**
             * Appends every element of values and registers each one. The return value of
             * checkType is not used here.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if(this.HasPropertySets == null) {
                     this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // The SET is created before this call, so even if it throws, the field is already
                // non-null.
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                registerPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                fireChangeEvent();
            }

            /**
             * Does nothing, and fires no event, when the set was never assigned. Otherwise the
             * members are unregistered while they are still reachable, and then the set is emptied
             * but kept.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    // Unregistering comes before clear(), because clear() would leave nothing to
                    // iterate.
                    unregisterPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * When the set is null, nothing happens, even if the value lists this type in its
             * DefinesType inverse. Otherwise the value is removed, unregistered and an event
             * fires, whether or not it was a member.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(value);
                    unregisterPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
                    fireChangeEvent();
                }
            }

            /**
             * Unregisters every element of values, whether or not it was in the set, and fires one
             * event for the whole batch.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(values);
                    // Each value passed is cast to the Ifc4x3 element type as it is iterated.
                    unregisterPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                    fireChangeEvent();
                }
            }

            /**
             * Like getHasPropertySets: returns a new LIST object built from the field, or null
             * when unset.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST(this.RepresentationMaps);
                }
                return null;
            }

            /**
             * Replaces the list with the result of checkType, or with null. No inverse bookkeeping
             * is done, so only the change event follows.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * The list is created lazily. A non-Ifc4x3 argument throws ClassCastException after
             * the list exists but before anything is added.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
                fireChangeEvent();
            }

            /**
             * Unlike addAllHasPropertySets, no per-element registration follows the addAll.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if(this.RepresentationMaps == null) {
                     this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)values);
                fireChangeEvent();
            }

            /**
             * Keeps the emptied list rather than nulling it, so getRepresentationMaps then returns
             * an empty LIST, not null.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * No checkType call is made here before removeAll, unlike the property-set variant.
             * The event fires whenever the list exists, even if nothing was removed.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll(values);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcVibrationDamperTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            /**
             * Accepts the generic enum type, but only the Ifc4x3 subtype survives the cast. Null
             * clears the value, and checkAttributes then reports it as missing.
             */
            @Override
            public void setPredefinedType(IfcVibrationDamperTypeEnum value) {
                this.PredefinedType = (IfcVibrationDamperTypeEnum.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * These inverse getters only read. Before setInverse has been called for their key
             * they return null, not an empty SET.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    return new SET(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Reports only whether PredefinedType is present. No other attribute, GlobalId
             * included, is checked in this method.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // The flag is true only when PredefinedType is non-null. An empty-valued enum
                // object still counts as present.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }
        }
    }
}
