/*
 * Defines the pavement-type record for the Ifc4x3 schema as three layers: a general interface of
 * typed getters and setters, a narrower Ifc4x3 sub-interface, and the Instance class that stores
 * ten STEP attributes and nine inverse relation sets. Data enters an Instance through the public
 * setters, the value constructor, the copy constructor, setParameters or loadAttributes, and
 * leaves through the getters, getStepLine and clone. The public setters and collection mutators
 * notify registered ObjectChangeListeners after a change, while the bulk loaders assign fields
 * directly without events. Changes to HasPropertySets keep the DefinesType inverse of each
 * property set definition in step, and this object's own inverse sets are filled only through
 * setInverse.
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

/**
 * A pavement type defines the characteristics that are common to all pavement
 * occurrences of that type, as a source for inheritance by those occurrences.
 */
public interface IfcPavementType extends ClassInterface, CloneableObject {

    /**
     * Setters take the general attribute types, while the Instance implementation casts each value
     * to its Ifc4x3 variant, so a value from another schema fails there with a ClassCastException.
     */
    IfcIdentifier getApplicableOccurrence();

    void setApplicableOccurrence(IfcIdentifier value);

    IfcText getDescription();

    void setDescription(IfcText value);

    IfcLabel getElementType();

    void setElementType(IfcLabel value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * In the Instance, the property-set mutators also update the DefinesType inverse of the
     * definitions they touch, which the RepresentationMaps mutators do not do for their elements.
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

    IfcPavementTypeEnum getPredefinedType();

    void setPredefinedType(IfcPavementTypeEnum value);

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
     * The inverse relation sets have getters only; in the Instance they are stored by
     * setInverse(String, Object) under the name without the _Inverse suffix and stay null until
     * then.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelDefinesByType> getTypes_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * Narrows the shared interface to the Ifc4x3 schema and also takes on the
     * IfcBuiltElementType.Ifc4x3 contract.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcPavementType {

        /**
         * Overrides the return type covariantly, so Ifc4x3 callers get the schema-specific enum
         * without a cast.
         */
        IfcPavementTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Redeclared with the general parameter type, so the Instance setter accepts any
         * IfcPavementTypeEnum and narrows it by cast.
         */
        @Override
        void setPredefinedType(IfcPavementTypeEnum value);

        /**
         * Holds the attributes in STEP order. Inverse sets are filled from outside through
         * setInverse(String, Object), and property sets get this object added to their DefinesType inverse
         * whenever HasPropertySets changes.
         */
        public class Instance extends InternalAccessClass implements IfcPavementType.Ifc4x3 {

            /**
             * Raw attribute list held only for getAttributes and setAttributes; no other method
             * here reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * Null whenever no listener is registered: created on the first add and reset to null
             * when the last one is removed, which lets fireChangeEvent return at once.
             */
            private HashSet<ObjectChangeListener> changeListeners;

            /**
             * The ten attribute fields follow the STEP order used by loadAttributes and hold
             * Ifc4x3 variants. They are protected, so code writing them directly skips the change
             * events and the DefinesType bookkeeping done by the setters.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

            /**
             * Each member of this set is linked back to this type through its DefinesType inverse;
             * the setter, the add, clear and remove mutators, the constructors and the loaders
             * maintain that link.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            protected IfcLabel.Ifc4x3 Tag;

            protected IfcLabel.Ifc4x3 ElementType;

            protected IfcPavementTypeEnum.Ifc4x3 PredefinedType;

            /**
             * The nine inverse sets are written in this class only by setInverse and
             * clearAttributes; their public getters wrap them in a new SET, while getInverse
             * returns the stored reference.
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
             * Leaves every attribute, inverse and listener field null and stepLineNumber at 0;
             * clone builds on it, and loadAttributes or setParameters can fill it later.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so each attribute gets its Ifc4x3 cast and each
             * property set gains this object in its DefinesType inverse. Each setter fires a
             * change event, but no listener can be registered yet, so those calls do nothing.
             * setHasPropertySets first unlinks the old set, which is still null here, so only its
             * linking step does work.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcPavementTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Reads each attribute through casts to the parent Ifc4x3 interfaces, so source must
             * implement all of them. Fields are assigned directly and no change event fires;
             * updateIfcRootInverses then registers this new object, not source, in the DefinesType
             * inverse of each property set.
             */
            public Instance(IfcPavementType.Ifc4x3 source) {
                this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) source).getName();
                this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
                this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) source).getApplicableOccurrence();
                // Whatever source's getters return is stored as is; a null set makes
                // updateIfcRootInverses skip its loop.
                this.HasPropertySets = source.getHasPropertySets();
                this.RepresentationMaps = source.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) source).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) source).getElementType();
                this.PredefinedType = source.getPredefinedType();
                updateIfcRootInverses();
            }

            /**
             * Bulk assignment without the setters: no casts, type checks or change events, only
             * the fields followed by updateIfcRootInverses to add this object to the DefinesType
             * inverse of each given property set.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcPavementTypeEnum.Ifc4x3 predefinedType) {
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
                updateIfcRootInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Indices 0 to 9 are the STEP attribute order. It must match
                // getAttributeTypeNames(), getAttributeClasses() and getStepLine, where index 5 is the
                // property-set SET and index 9 is the enum.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
                // Unchecked casts: element types inside the SET and LIST are not verified here,
                // unlike setHasPropertySets and setRepresentationMaps, which call
                // CollectionUtils.checkType.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
                this.PredefinedType = (IfcPavementTypeEnum.Ifc4x3) attributes.get(9);
                // Needed because the direct field assignments above bypass setHasPropertySets,
                // which would otherwise register this object in each loaded property set.
                updateIfcRootInverses();
            }

            /**
             * Returns the object to the state left by the default constructor except
             * stepLineNumber, which keeps its value; no change event is fired, since the listener
             * set is dropped first.
             */
            @Override
            final void clearAttributes() {
                changeListeners = null;
                attributeValues = null;
                // clear own attributes
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                PredefinedType = null;
                // clear inverses
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                Types_Inverse = null;
                ReferencedBy_Inverse = null;
            }

            @SuppressWarnings("unchecked")
            @Override
            final void setInverse(String attributeName, Object inverse) {
                // Names are the inverse attribute names without the "_Inverse" suffix. An unknown
                // name throws, so generic callers test hasInverse(String) first.
                if (attributeName.equals("HasAssignments")) {
                    // The cast is unchecked, so through erasure a set with other element types is
                    // stored without error and only fails when an element is read as
                    // IfcRelAssigns.Ifc4x3.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Returns the stored set itself, not a new SET as the public _Inverse getters do, so a
             * caller that adds to the result changes this object's inverse directly;
             * updateIfcRootInverses and addDefinesTypeInverse rely on the same behaviour from
             * property set definitions. Unhandled names throw, as in setInverse.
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
             * Returns false instead of throwing for unknown names. It must list exactly the names
             * handled by setInverse(String, Object) and getInverse(String).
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

            /**
             * Adds this object to the DefinesType inverse of every member of HasPropertySets that
             * reports one through hasInverse, creating that inverse set where it is still null. It
             * only adds entries and fires no event. hasInverse is asked first because getInverse
             * and setInverse in this class throw on unknown names.
             */
            private void updateIfcRootInverses() {
                InternalAccessClass definingValue;
                SET<RootInterface> inverseObjects;
                // register this type in the DefinesType inverse of each property set definition
                if (this.HasPropertySets != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : this.HasPropertySets) {
                        definingValue = (InternalAccessClass) propertySetDefinition;
                        if (definingValue.hasInverse("DefinesType")) {
                            if (definingValue.getInverse("DefinesType") == null) {
                                definingValue.setInverse("DefinesType", new SET<RootInterface>());
                            }
                            // Fetched again after the possible setInverse above, so a freshly
                            // created set is the one that receives this object.
                            inverseObjects = (SET<RootInterface>) definingValue.getInverse("DefinesType");
                            inverseObjects.add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // A new array on every call, in the same order as loadAttributes(ArrayList). The two type
                // labels repeated at indices 7 and 8 both stand for IfcLabel attributes.
                final String[] ATTRIBUTE_TYPES = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPavementTypeEnum"};
                return ATTRIBUTE_TYPES;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Same order as getAttributeTypeNames(). OwnerHistory is given as the Instance
                // class, and both collections as the raw SET and LIST classes.
                final Class<?>[] ATTRIBUTE_TYPES = {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcPavementTypeEnum.Ifc4x3.class};
                return ATTRIBUTE_TYPES;
            }

            @Override
            public String getStepLine() {
                // Builds one STEP record with the ten attributes in the order loadAttributes(ArrayList) reads
                // them, writing "$" for each null. For example, with stepLineNumber 12 and every
                // attribute null the result is "#12= IFCPAVEMENTTYPE($,$,$,$,$,$,$,$,$,$);", which
                // is ten fields separated by nine commas.
                String stepLine = new String("#" + stepLineNumber + "= " + "IFCPAVEMENTTYPE" + "(");
                // GlobalId
                if (this.GlobalId != null) {
                    stepLine = stepLine.concat(this.GlobalId.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // OwnerHistory
                if (this.OwnerHistory != null) {
                    stepLine = stepLine.concat(this.OwnerHistory.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // Name
                if (this.Name != null) {
                    stepLine = stepLine.concat(this.Name.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // Description
                if (this.Description != null) {
                    stepLine = stepLine.concat(this.Description.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // ApplicableOccurrence
                if (this.ApplicableOccurrence != null) {
                    stepLine = stepLine.concat(this.ApplicableOccurrence.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // HasPropertySets
                if (this.HasPropertySets != null) {
                    // Collections are written through their own getStepParameter, so an empty but
                    // non-null set is written by SET and not as $.
                    stepLine = stepLine.concat(this.HasPropertySets.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // RepresentationMaps
                if (this.RepresentationMaps != null) {
                    stepLine = stepLine.concat(this.RepresentationMaps.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // Tag
                if (this.Tag != null) {
                    stepLine = stepLine.concat(this.Tag.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // ElementType
                if (this.ElementType != null) {
                    stepLine = stepLine.concat(this.ElementType.getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // PredefinedType
                if (this.PredefinedType != null) {
                    // The last attribute has no trailing comma, so the closing ");" follows it
                    // directly; a new last attribute would need this comma-free form.
                    stepLine = stepLine.concat(this.PredefinedType.getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * Stays 0 until setStepLineNumber(int) is called, so references and toString show "#0"
             * before that.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Sets the number used by getStepLine, getStepParameter and toString; it is not
             * checked for sign or uniqueness.
             */
            @Override
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other records refer to this one as "#n". The isSelectType flag does not
                // change the result.
                return "#" + stepLineNumber;
            }

            /**
             * Returns the reference passed to setAttributes, or null before any such call and
             * after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                attributeValues = values;
            }

            /**
             * HashSet ignores a listener that is already registered, so adding the same one twice
             * still gives one callback per change. The lazily created set starts with capacity 1
             * and load factor 1, sized for a single listener.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners == null) {
                    changeListeners = new HashSet(1, 1);
                }
                changeListeners.add(listener);
            }

            /**
             * Removing an unknown listener, or calling with none registered, changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            /**
             * Drops all listeners at once by discarding the set; the next add creates a fresh one.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Called as the last step of the public setters and mutators, after the field or
             * collection has changed, so listeners read the new values. An exception thrown by a
             * listener ends the loop, and later listeners are not called.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Iterates a copy of the HashSet, so a listener may add or remove listeners
                    // during its callback.
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the public setters, cloning each non-null attribute,
             * so the copy runs the same casts and, through setHasPropertySets, links itself to the
             * definitions in the cloned property set. stepLineNumber stays 0, and listeners,
             * inverse sets and attributeValues are not carried over.
             */
            @Override
            public Object clone() {
                IfcPavementType.Ifc4x3 clonedObject = new IfcPavementType.Ifc4x3.Instance();

                if (GlobalId != null) {
                    // Null attributes are skipped, leaving the clone's field at the null set by
                    // its constructor.
                    clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    clonedObject.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clonedObject.setDescription((IfcText) Description.clone());
                }
                if (ApplicableOccurrence != null) {
                    clonedObject.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                }
                if (HasPropertySets != null) {
                    // Whether the members themselves are copied depends on SET.clone; the clone is
                    // linked to whichever definitions the cloned set holds.
                    clonedObject.setHasPropertySets((SET<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
                }
                if (RepresentationMaps != null) {
                    clonedObject.setRepresentationMaps((LIST<? extends IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
                }
                if (Tag != null) {
                    clonedObject.setTag((IfcLabel) Tag.clone());
                }
                if (ElementType != null) {
                    clonedObject.setElementType((IfcLabel) ElementType.clone());
                }
                if (PredefinedType != null) {
                    clonedObject.setPredefinedType((IfcPavementTypeEnum) PredefinedType.clone());
                }
                return clonedObject;
            }

            @Override
            public String toString() {
                return "IfcPavementType(#" + getStepLineNumber() + ")";
            }

            /**
             * Fixed entity name; getStepLine writes its upper-case form.
             */
            @Override
            public String getClassName() {
                return "IfcPavementType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast throws ClassCastException for a value of another schema before the field
             * changes, so the old value stays and no event fires; null passes the cast and clears
             * the attribute. The other single-value setters behave the same way.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
                fireChangeEvent();
            }

            /**
             * Single-element form of the DefinesType registration used by the mutators, so each
             * change touches only the affected definitions: it skips null, skips definitions
             * without a DefinesType inverse, creates the inverse set where it is null and adds
             * this object.
             */
            private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition) {
                if (propertySetDefinition != null) {
                    InternalAccessClass definingValue;
                    SET<RootInterface> inverseObjects;
                    definingValue = (InternalAccessClass) propertySetDefinition;
                    if (definingValue.hasInverse("DefinesType")) {
                        if (definingValue.getInverse("DefinesType") == null) {
                            definingValue.setInverse("DefinesType", new SET<RootInterface>());
                        }
                        inverseObjects = (SET<RootInterface>) definingValue.getInverse("DefinesType");
                        inverseObjects.add(this);
                    }
                }
            }

            /**
             * A null collection means nothing to register, as when setHasPropertySets is given
             * null.
             */
            private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions) {
                if (propertySetDefinitions != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
                        addDefinesTypeInverse(propertySetDefinition);
                    }
                }
            }

            /**
             * Mirror of addDefinesTypeInverse, except that a null DefinesType inverse is left null
             * rather than created, since there is nothing in it to remove.
             */
            private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition) {
                if (propertySetDefinition != null) {
                    InternalAccessClass definingValue;
                    SET<RootInterface> inverseObjects;
                    definingValue = (InternalAccessClass) propertySetDefinition;
                    if (definingValue.hasInverse("DefinesType")) {
                        if (definingValue.getInverse("DefinesType") != null) {
                            inverseObjects = (SET<RootInterface>) definingValue.getInverse("DefinesType");
                            inverseObjects.remove(this);
                        }
                    }
                }
            }

            /**
             * setHasPropertySets calls this with the old set before replacing it; a null old set,
             * as on a fresh object, makes it do nothing.
             */
            private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions) {
                if (propertySetDefinitions != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
                        removeDefinesTypeInverse(propertySetDefinition);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
                }
                return null;
            }

            /**
             * Replaces the set in three steps whose order matters: unlink the old members, store
             * the new set, link the new members. For example, going from {A, B} to {B, C}, A loses
             * this object from its DefinesType inverse, B loses and then regains it, and C gains
             * it. Linking before unlinking would leave B without the entry.
             */
            @SuppressWarnings("unchecked")
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                removeDefinesTypeInverses(this.HasPropertySets);
                if (value != null) {
                    // store the given collection after checking its element type
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Reads the field rather than value, so the members linked are those of the set
                // just stored, or none when value was null.
                addDefinesTypeInverses(this.HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Creates the set on first use. The cast happens after that, so a value of another
             * schema throws ClassCastException and leaves an empty set in place of null. A null
             * value is handed to SET.add and skipped by addDefinesTypeInverse.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
                addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * The result of CollectionUtils.checkType is not used here, only its check; the set is
             * created before that check, so if the check throws, an empty set can still be left
             * behind. Every given definition is linked, including ones already in the set.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) values);
                addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
                fireChangeEvent();
            }

            /**
             * Unlinks the members before clearing, since removeDefinesTypeInverses iterates the
             * set and would find nothing afterwards. The set stays as an empty non-null SET, so
             * getStepLine writes it through SET rather than as $; with no set held, no event
             * fires.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesTypeInverses(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The DefinesType entry is removed even when value was not a member; with no set held,
             * nothing changes and no event fires.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(value);
                    removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) value);
                    fireChangeEvent();
                }
            }

            /**
             * Checks element types, removes the values, then unlinks every given definition
             * whether or not it was a member.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(values);
                    removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    // return a defensive copy of the internal list
                    return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
                }
                return null;
            }

            /**
             * Unlike setHasPropertySets, this stores the checked list without touching any inverse
             * on the representation maps; only the change event follows.
             */
            @SuppressWarnings("unchecked")
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                if (value != null) {
                    // store the given collection after checking its element type
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Same order of list creation and cast as addHasPropertySets, without any inverse
             * update.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * No inverse links are kept for representation maps, so this only checks types, stores
             * the elements and notifies.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) values);
                fireChangeEvent();
            }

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
             * Unlike removeAllHasPropertySets, no element-type check is made before removing.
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
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPavementTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * checkAttributes demands only this attribute, so setting it to null makes that check
             * report it as missing.
             */
            @Override
            public void setPredefinedType(IfcPavementTypeEnum value) {
                this.PredefinedType = (IfcPavementTypeEnum.Ifc4x3) value;
                fireChangeEvent();
            }

            /**
             * Null until setInverse stores a set, so callers must handle null as well as an empty
             * set; the same holds for the other inverse getters.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    // return a defensive copy of the internal set
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Reports PredefinedType as the only demanded attribute, with true when it is set; an
             * object built by the default constructor, for example, reports it missing. Other
             * attributes, GlobalId included, are not checked here.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }

        }

    }

}
