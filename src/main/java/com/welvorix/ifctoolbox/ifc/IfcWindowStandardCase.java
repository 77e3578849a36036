/*
 * Defines the window-standard-case entity as an interface of attribute getters and setters plus
 * read-only inverse relation getters, with an Ifc4 sub-interface whose nested Instance class holds
 * the data. An Instance is filled in one of three ways: the argument constructor and the setters,
 * which fire change events; setParameters or the copy constructor, which assign fields directly;
 * or loadAttributes, which takes a positional list. The copy constructor, setParameters and
 * loadAttributes each end in registerInverses. setObjectPlacement and setRepresentation keep this
 * instance listed in the PlacesObject and ShapeOfProduct sets of the objects they point to. The
 * window's own inverse sets are stored from outside through setInverse and read through getInverse
 * or the public _Inverse getters, while getStepLine and getStepParameter write the instance as a
 * STEP record and as a reference, both numbered by stepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view of the entity: setters accept the base attribute types, and the inverse
 * getters return wildcard sets, so an implementation such as Ifc4.Instance can narrow them to its
 * own relation types. Callers that need schema-specific types go through the Ifc4 sub-interface
 * instead.
 */
public interface IfcWindowStandardCase extends ClassInterface, CloneableObject {

    /**
     *
     * @return {@link IfcText} or {@code null} (description of the window)
     */
    public IfcText getDescription();

    /**
     *
     * @param description {@link IfcText} or {@code null} (description of the
     * window)
     */
    void setDescription(IfcText description);

    /**
     *
     * @return {@link IfcGloballyUniqueId} or {@code null} (global id of the
     * window instance)
     */
    public IfcGloballyUniqueId getGlobalId();

    /**
     *
     * @param globalId {@link IfcGloballyUniqueId} or {@code null} (global id of
     * the window instance)
     */
    void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     *
     * @return {@link IfcLabel} or {@code null} (name of the object)
     */
    public IfcLabel getName();

    /**
     *
     * @param name {@link IfcLabel} or {@code null} (name of the object)
     */
    void setName(IfcLabel name);

    /**
     *
     * @return {@link IfcObjectPlacement} or {@code null}
     */
    public IfcObjectPlacement getObjectPlacement();

    /**
     *
     * @param objectPlacement {@link IfcObjectPlacement} or {@code null}
     */
    void setObjectPlacement(IfcObjectPlacement objectPlacement);

    /**
     *
     * @return {@link IfcLabel} or {@code null} (type specification of the
     * object)
     */
    public IfcLabel getObjectType();

    /**
     *
     * @param objectType {@link IfcLabel} or {@code null} (type specification
     * of the object)
     */
    void setObjectType(IfcLabel objectType);

    /**
     *
     * @return {@link IfcPositiveLengthMeasure} or {@code null} (overall height
     * of the window)
     */
    public IfcPositiveLengthMeasure getOverallHeight();

    /**
     *
     * @param overallHeight {@link IfcPositiveLengthMeasure} or {@code null} (overall
     * height of the window)
     */
    void setOverallHeight(IfcPositiveLengthMeasure overallHeight);

    /**
     *
     * @return {@link IfcPositiveLengthMeasure} or {@code null} (overall width of
     * the window)
     */
    public IfcPositiveLengthMeasure getOverallWidth();

    /**
     *
     * @param overallWidth {@link IfcPositiveLengthMeasure} or {@code null} (overall
     * width of the window)
     */
    void setOverallWidth(IfcPositiveLengthMeasure overallWidth);

    /**
     *
     * @return {@link IfcOwnerHistory}
     */
    public IfcOwnerHistory getOwnerHistory();

    /**
     *
     * @param ownerHistory {@link IfcOwnerHistory}
     */
    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     *
     * @return {@link IfcWindowTypePartitioningEnum} or {@code null}
     */
    public IfcWindowTypePartitioningEnum getPartitioningType();

    /**
     *
     * @param partitioningType {@link IfcWindowTypePartitioningEnum} or {@code null}
     */
    void setPartitioningType(IfcWindowTypePartitioningEnum partitioningType);

    /**
     *
     * @return {@link IfcWindowTypeEnum} or {@code null} (predefined type of
     * the window)
     */
    public IfcWindowTypeEnum getPredefinedType();

    /**
     *
     * @param predefinedType {@link IfcWindowTypeEnum} or {@code null} (predefined
     * type of the window)
     */
    void setPredefinedType(IfcWindowTypeEnum predefinedType);

    /**
     *
     * @return {@link IfcProductRepresentation} or {@code null}
     */
    public IfcProductRepresentation getRepresentation();

    /**
     *
     * @param representation {@link IfcProductRepresentation} or {@code null}
     */
    void setRepresentation(IfcProductRepresentation representation);

    /**
     *
     * @return {@link IfcIdentifier} or {@code null} (tag identifier of the
     * particular instance)
     */
    public IfcIdentifier getTag();

    /**
     *
     * @param tag {@link IfcIdentifier} or {@code null} (tag identifier of the
     * particular instance)
     */
    void setTag(IfcIdentifier tag);

    /**
     *
     * @return {@link IfcLabel} or {@code null} (user defined partitioning type)
     */
    public IfcLabel getUserDefinedPartitioningType();

    /**
     *
     * @param userDefinedPartitioningType {@link IfcLabel} or {@code null} (user
     * defined partitioning type)
     */
    void setUserDefinedPartitioningType(IfcLabel userDefinedPartitioningType);

    /**
     * Inverse relation getters: each returns the relations that refer to this window under the
     * named role. The Ifc4 Instance returns null for a role that has never been given a set, not
     * an empty set, so callers must test for null before iterating.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    /**
     * FillsVoids, HasOpenings and HasProjections are separate roles with their own relation types
     * and their own storage in the Instance, so filling one never affects the others.
     */
    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    public SET<? extends IfcRelNests> getNests_Inverse();

    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Binds the entity into the schema-specific hierarchy: it inherits from IfcWindow.Ifc4 and
     * ClassInterface_Ifc4 as well as the neutral interface, and its Instance returns Ifc4 types
     * from every attribute and inverse getter.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcWindow.Ifc4, IfcWindowStandardCase {

        /**
         * Mutable holder for one entity instance. Attribute fields hold the 13 direct values in
         * STEP order, and the _Inverse fields hold sets of relations that point at this window;
         * within this class those sets are assigned only by setInverse and clearAttributes. Within
         * this class fireChangeEvent is called only from the public setters, so the
         * direct-assignment paths notify no listener.
         */
        class Instance extends InternalAccessClass implements IfcWindowStandardCase.Ifc4 {

            /**
             * Positional attribute list kept as given by setAttributes and returned by
             * getAttributes. No method in this class reads it to fill the typed fields;
             * loadAttributes works from its own argument instead, so the two can differ.
             */
            private ArrayList<CloneableObject> attributeValues;

            /**
             * Created on the first addObjectChangeListener call and set back to null once it
             * empties, so null means "no listeners". fireChangeEvent depends on this and skips its
             * loop entirely when the field is null.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Entity number written as "#n" by both getStepLine and getStepParameter. It stays 0
             * until setStepLineNumber is called, a clone starts again at 0, and clearAttributes
             * does not reset it.
             */
            private int stepLineNumber;

            /**
             * Direct attributes in STEP parameter order. They are typed as the Ifc4 variants, so
             * each setter casts its base-type argument and throws ClassCastException for an
             * implementation outside Ifc4. Null is stored as is and written as "$" in the STEP
             * record.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            protected IfcPositiveLengthMeasure.Ifc4 OverallHeight;
            protected IfcPositiveLengthMeasure.Ifc4 OverallWidth;
            protected IfcWindowTypeEnum.Ifc4 PredefinedType;
            protected IfcWindowTypePartitioningEnum.Ifc4 PartitioningType;
            protected IfcLabel.Ifc4 UserDefinedPartitioningType;
            /**
             * Inverse relation sets, one for each of the 24 role names accepted by setInverse;
             * each stays null until a set is stored under its name. The order matches the
             * if-chains in setInverse, getInverse and hasInverse, so adding a role means touching
             * those three chains, clearAttributes and a public getter together.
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
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

            /**
             * Leaves every field null and stepLineNumber 0. clone() starts from this constructor
             * and then fills the attributes through the setters.
             */
            public Instance() {
                super();
            }

            /**
             * Routes every value through its setter, so the casts to the Ifc4 types apply and the
             * placement and representation are linked into their inverse sets by
             * setObjectPlacement and setRepresentation. No listener can be registered yet, so the
             * change events fired here reach nobody.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPositiveLengthMeasure overallHeight, IfcPositiveLengthMeasure overallWidth, IfcWindowTypeEnum predefinedType, IfcWindowTypePartitioningEnum partitioningType, IfcLabel userDefinedPartitioningType) {
                // The setters run in STEP attribute order. Only setObjectPlacement and
                // setRepresentation do more than assign a field, because they also update the
                // target's inverse set.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setOverallHeight(overallHeight);
                this.setOverallWidth(overallWidth);
                this.setPredefinedType(predefinedType);
                this.setPartitioningType(partitioningType);
                this.setUserDefinedPartitioningType(userDefinedPartitioningType);

            }

            /**
             * Takes each attribute object from the other instance's getters without cloning it, so
             * both instances may hold the same attribute objects. Listeners, inverse sets, the
             * stored attribute list and stepLineNumber are not taken over. No casts are needed
             * because the Ifc4 getters already return Ifc4 types, and assigning fields directly
             * fires no events.
             */
            public Instance(IfcWindowStandardCase.Ifc4 that) {
                super();
                this.GlobalId = that.getGlobalId();
                this.OwnerHistory = that.getOwnerHistory();
                this.Name = that.getName();
                this.Description = that.getDescription();
                this.ObjectType = that.getObjectType();
                this.ObjectPlacement = that.getObjectPlacement();
                this.Representation = that.getRepresentation();
                this.Tag = that.getTag();
                this.OverallHeight = that.getOverallHeight();
                this.OverallWidth = that.getOverallWidth();
                this.PredefinedType = that.getPredefinedType();
                this.PartitioningType = that.getPartitioningType();
                this.UserDefinedPartitioningType = that.getUserDefinedPartitioningType();
                // Must come after the field assignments, because it reads ObjectPlacement and
                // Representation to add this new instance to their PlacesObject and ShapeOfProduct
                // sets.
                registerInverses();
            }

            /**
             * Bulk assignment for callers that already hold Ifc4-typed values: no casts and no
             * change events. registerInverses at the end adds this instance to the inverse sets of
             * the new placement and representation. Nothing here touches the sets of any placement
             * or representation assigned before.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcPositiveLengthMeasure.Ifc4 overallHeight, IfcPositiveLengthMeasure.Ifc4 overallWidth, IfcWindowTypeEnum.Ifc4 predefinedType, IfcWindowTypePartitioningEnum.Ifc4 partitioningType, IfcLabel.Ifc4 userDefinedPartitioningType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.OverallHeight = overallHeight;
                this.OverallWidth = overallWidth;
                this.PredefinedType = predefinedType;
                this.PartitioningType = partitioningType;
                this.UserDefinedPartitioningType = userDefinedPartitioningType;
                registerInverses();
            }

            /**
             * Loads attributes by position. Indexes 0 to 12 must follow the same order as the
             * names in getAttributeTypeNames(), the classes in getAttributeClasses() and the parameters in getStepLine. The list must
             * hold at least 13 entries. An entry of the wrong type fails the cast with
             * ClassCastException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index-to-field mapping: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
                // ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag, 8 OverallHeight, 9
                // OverallWidth, 10 PredefinedType, 11 PartitioningType, 12
                // UserDefinedPartitioningType. A null entry stores null, and entries past index 12
                // are ignored.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4) attributes.get(8);
                this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(9);
                this.PredefinedType = (IfcWindowTypeEnum.Ifc4) attributes.get(10);
                this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4) attributes.get(11);
                this.UserDefinedPartitioningType = (IfcLabel.Ifc4) attributes.get(12);
                // Linking runs only once all 13 fields are set. Because the fields bypass the
                // setters, no change event fires for a loaded instance.
                registerInverses();
            }

            /**
             * Resets the instance by dropping listeners, the stored attribute list and every
             * attribute and inverse field, while leaving stepLineNumber as it was. Only the fields
             * here are nulled, so a placement or representation that listed this instance in its
             * PlacesObject or ShapeOfProduct set still lists it afterwards. A cleared instance
             * notifies nobody until addObjectChangeListener is called again.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeValues = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.OverallHeight = null;
                this.OverallWidth = null;
                this.PredefinedType = null;
                this.PartitioningType = null;
                this.UserDefinedPartitioningType = null;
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
                this.ReferencedBy_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.IsInterferedByElements_Inverse = null;
                this.InterferesElements_Inverse = null;
                this.HasProjections_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null;
                this.HasCoverings_Inverse = null;
            }

            /**
             * Stores a relation set under an inverse role name, which is the field name without
             * the _Inverse suffix; for example "Nests" sets Nests_Inverse. The raw (SET) cast is
             * unchecked: a non-SET value throws ClassCastException, a null value clears the field,
             * and element types are not verified. Any other name throws RuntimeException, and a
             * null name throws NullPointerException from name.equals.
             */
            @Override
            final void setInverse(String name, Object value) {
                // Each branch returns right after assigning, so only a name that matches none of
                // the branches reaches the throw at the end.
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) value;
                    return;
                } else if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                    return;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("Declares")) {
                    this.Declares_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                    return;
                } else if (name.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                    return;
                } else if (name.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) value;
                    return;
                } else if (name.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) value;
                    return;
                } else if (name.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                    return;
                } else if (name.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                    return;
                } else if (name.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                    return;
                } else if (name.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                    return;
                } else if (name.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                    return;
                } else if (name.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                    return;
                } else if (name.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                    return;
                } else if (name.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                    return;
                }
                // Reached only for names outside the 24 roles. Callers can avoid it by asking
                // hasInverse first, as registerInverses and the two linking setters do on their
                // targets.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set itself, not the new SET that the public _Inverse getters
             * build, so adding to the result changes this instance's state. registerInverses in
             * this class uses that pattern on its targets by adding to whatever their getInverse
             * returns. A known role with no stored set yields null.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (name.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (name.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (name.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (name.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (name.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (name.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (name.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (name.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (name.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if (name.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if (name.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if (name.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if (name.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if (name.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if (name.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if (name.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if (name.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if (name.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if (name.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if (name.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                // Unknown names throw rather than return null, so a null result from this method
                // always means a known role that has no stored set yet.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Answers whether the name is one of the inverse attributes accepted by getInverse(String) and
             * setInverse(String, Object). It returns false instead of throwing, so callers can test before
             * accessing.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("Nests")) {
                    return true;
                } else if (name.equals("IsNestedBy")) {
                    return true;
                } else if (name.equals("HasContext")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("IsDeclaredBy")) {
                    return true;
                } else if (name.equals("Declares")) {
                    return true;
                } else if (name.equals("IsTypedBy")) {
                    return true;
                } else if (name.equals("IsDefinedBy")) {
                    return true;
                } else if (name.equals("ReferencedBy")) {
                    return true;
                } else if (name.equals("FillsVoids")) {
                    return true;
                } else if (name.equals("ConnectedTo")) {
                    return true;
                } else if (name.equals("IsInterferedByElements")) {
                    return true;
                } else if (name.equals("InterferesElements")) {
                    return true;
                } else if (name.equals("HasProjections")) {
                    return true;
                } else if (name.equals("ReferencedInStructures")) {
                    return true;
                } else if (name.equals("HasOpenings")) {
                    return true;
                } else if (name.equals("IsConnectionRealization")) {
                    return true;
                } else if (name.equals("ProvidesBoundaries")) {
                    return true;
                } else if (name.equals("ConnectedFrom")) {
                    return true;
                } else if (name.equals("ContainedInStructure")) {
                    return true;
                } else if (name.equals("HasCoverings")) {
                    return true;
                }
                // True is returned for exactly the 24 names handled by setInverse and getInverse.
                // Keep the three chains in step, or a name reported true here would throw in the
                // other two.
                return false;
            }

            /**
             * Adds this instance to the PlacesObject set of ObjectPlacement and to the
             * ShapeOfProduct set of Representation, installing an empty SET first when the target
             * has none. It only adds and never removes, and its three callers run it right after
             * assigning fields wholesale. Null fields and targets without the role are skipped,
             * and a target that is not an InternalAccessClass fails the cast with
             * ClassCastException.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // The target's "PlacesObject" slot starts out null, so an empty set is
                    // installed before adding. Checking b first means a target without that
                    // inverse is skipped instead of reaching getInverse(String), which throws for unknown
                    // names.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", (new SET()));
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same pattern for Representation with the ShapeOfProduct role. A null
                // Representation short-circuits the && before any cast happens.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", (new SET()));
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * The 13 type names, in attribute order, that match the positions used by
             * loadAttributes(ArrayList).
             */
            @Override
            final String[] getAttributeTypeNames() {
                // These are IFC type names, not Java class names. IfcLabel appears three times,
                // for Name at index 2, ObjectType at index 4 and UserDefinedPartitioningType at
                // index 12.
                return (new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcWindowTypeEnum", "IfcWindowTypePartitioningEnum", "IfcLabel"});
            }

            /**
             * The expected classes for each position, in the same order as getAttributeTypeNames().
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Position 1 names the concrete IfcOwnerHistory.Ifc4.Instance class, and positions
                // 5 and 6 name the base IfcObjectPlacement and IfcProductRepresentation
                // interfaces, while the other positions name Ifc4 interfaces. loadAttributes still
                // casts positions 5 and 6 to their Ifc4 forms.
                return (new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcWindowTypeEnum.Ifc4.class, IfcWindowTypePartitioningEnum.Ifc4.class, IfcLabel.Ifc4.class});
            }

            /**
             * Builds the STEP record for this instance. Example with stepLineNumber 12 and all
             * attributes null: "#12= IFCWINDOWSTANDARDCASE($,$,$,$,$,$,$,$,$,$,$,$,$);". The
             * parameter order must match the positional order in loadAttributes(ArrayList).
             */
            @Override
            public String getStepLine() {
                // Header of "#", stepLineNumber and "= ", for example "#12= " for number 12, or
                // "#0= " when the number was never set.
                String string = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
                string = string.concat("IFCWINDOWSTANDARDCASE(");
                // Each of the first twelve attributes adds its getStepParameter(false) text
                // followed by a comma, or "$," when it is null. The cast to RootInterface throws
                // ClassCastException for a value that does not implement that interface.
                if (this.GlobalId != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.GlobalId).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.OwnerHistory != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.OwnerHistory).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.Name != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.Name).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.Description != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.Description).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.ObjectType != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.ObjectType).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.ObjectPlacement != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.ObjectPlacement).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.Representation != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.Representation).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.Tag != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.Tag).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.OverallHeight != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.OverallHeight).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.OverallWidth != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.OverallWidth).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.PredefinedType != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.PredefinedType).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                if (this.PartitioningType != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.PartitioningType).getStepParameter(false)).append(",").toString());
                } else {
                    string = string.concat("$,");
                }
                // The last attribute gets no trailing comma, so thirteen parameters are joined by
                // twelve separators. For example, with every attribute set except
                // UserDefinedPartitioningType, the record ends in ",$);".
                if (this.UserDefinedPartitioningType != null) {
                    string = string.concat(new StringBuilder().append(((RootInterface) this.UserDefinedPartitioningType).getStepParameter(false)).toString());
                } else {
                    string = string.concat("$");
                }
                // Closes the parameter list and ends the record with a semicolon.
                string = string.concat(");");
                return string;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private like the other final overrides, so only code in this package assigns
             * numbers. A new number changes getStepLine and every getStepParameter reference
             * produced afterwards, but not text produced earlier.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Reference form written when another record points to this instance, for example
             * "#12" for stepLineNumber 12. isSelectType has no effect here, so both values give
             * the same text.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return new StringBuilder().append("#").append(this.stepLineNumber).toString();
            }

            /**
             * Returns the stored list itself, or null before setAttributes is called or after
             * clearAttributes. The list is not rebuilt from the typed fields, so after a setter
             * runs it may no longer match them.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeValues;
            }

            /**
             * Keeps the caller's list reference. The typed fields are not loaded from it; that is
             * done by loadAttributes.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeValues = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (this.listeners == null) {
                    // Initial capacity 1 and load factor 1.0 size the set for a single listener
                    // before it has to grow. HashSet ignores a second add of an equal listener, so
                    // each listener is notified once per change.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                this.listeners.add(objectChangeListener);
            }

            /**
             * Setting the set back to null when the last listener leaves keeps the "null means
             * none" rule that fireChangeEvent relies on. Removing a listener while no set exists
             * does nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Drops the whole set instead of clearing it, which matches the "null means none" rule
             * used by the other listener methods.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Notifies every registered listener with this instance after a setter has stored its
             * new value.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // Iterating an ArrayList snapshot lets a listener add or remove listeners
                    // during its callback without a ConcurrentModificationException. Such changes
                    // take effect from the next event.
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(this.listeners)) {
                        // The cast always succeeds, because Instance implements Ifc4, which
                        // extends ClassInterface.
                        objectChangeListener.ifcModelObjectChange((ClassInterface) this);
                    }
                }
            }

            /**
             * Builds a new Instance through the setters and clones each non-null attribute, so the
             * copy shares attribute objects with this one only as far as their clone() returns the
             * same object. Inverse sets, listeners, the stored attribute list and stepLineNumber
             * are not carried over, so the copy starts at number 0 with no relations.
             */
            @Override
            public Object clone() {
                try {
                    // The new object is declared as the Ifc4 interface, whose setters take base
                    // types. Each cloned value is therefore cast only to its base type here and
                    // narrowed to Ifc4 again inside the setter.
                    IfcWindowStandardCase.Ifc4 ifcWindowStandardCase = new IfcWindowStandardCase.Ifc4.Instance();
                    if (this.GlobalId != null) {
                        ifcWindowStandardCase.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        ifcWindowStandardCase.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        ifcWindowStandardCase.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        ifcWindowStandardCase.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ObjectType != null) {
                        ifcWindowStandardCase.setObjectType((IfcLabel) this.ObjectType.clone());
                    }
                    // setObjectPlacement adds the copy to the PlacesObject set of whatever object
                    // the placement's clone() returned, and the same happens for the
                    // representation below with ShapeOfProduct.
                    if (this.ObjectPlacement != null) {
                        ifcWindowStandardCase.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    }
                    if (this.Representation != null) {
                        ifcWindowStandardCase.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    }
                    if (this.Tag != null) {
                        ifcWindowStandardCase.setTag((IfcIdentifier) this.Tag.clone());
                    }
                    if (this.OverallHeight != null) {
                        ifcWindowStandardCase.setOverallHeight((IfcPositiveLengthMeasure) this.OverallHeight.clone());
                    }
                    if (this.OverallWidth != null) {
                        ifcWindowStandardCase.setOverallWidth((IfcPositiveLengthMeasure) this.OverallWidth.clone());
                    }
                    if (this.PredefinedType != null) {
                        ifcWindowStandardCase.setPredefinedType((IfcWindowTypeEnum) this.PredefinedType.clone());
                    }
                    if (this.PartitioningType != null) {
                        ifcWindowStandardCase.setPartitioningType((IfcWindowTypePartitioningEnum) this.PartitioningType.clone());
                    }
                    if (this.UserDefinedPartitioningType != null) {
                        ifcWindowStandardCase.setUserDefinedPartitioningType((IfcLabel) this.UserDefinedPartitioningType.clone());
                    }
                    return ifcWindowStandardCase;
                } catch (Throwable thrown) {
                    // Any throwable, including a checked one from an attribute's clone(), leaves
                    // through rethrow unchanged instead of being wrapped.
                    throw rethrow(thrown);
                }
            }

            /**
             * Short identity text such as "IfcWindowStandardCase(#12)". Use getStepLine for the
             * full record.
             */
            @Override
            public String toString() {
                return new StringBuilder().append("IfcWindowStandardCase(#").append(this.getStepLineNumber()).append(")").toString();
            }

            /**
             * Returned as a constant. getStepLine writes its own upper-case keyword, so changing
             * one does not change the other.
             */
            @Override
            public String getClassName() {
                return "IfcWindowStandardCase";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * Each simple setter casts to the Ifc4 type, stores the value and then fires a change
             * event, so listeners already see the new value. Null is accepted and clears the
             * attribute.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId ifcGloballyUniqueId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) ifcGloballyUniqueId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ifcOwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ifcOwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel ifcLabel) {
                this.Name = (IfcLabel.Ifc4) ifcLabel;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText ifcText) {
                this.Description = (IfcText.Ifc4) ifcText;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel ifcLabel) {
                this.ObjectType = (IfcLabel.Ifc4) ifcLabel;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Keeps the PlacesObject inverse in step: it removes this instance from the old
             * placement's set, stores the new value, then adds this instance to the new
             * placement's set, creating an empty SET first when needed. Setting the same placement
             * again removes and then re-adds it, and setting null only removes.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement ifcObjectPlacement) {
                // The old placement has to be unlinked before the field is overwritten, because
                // afterwards this instance holds no reference to it.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // A target can support the role and still have no set yet, so the null check
                    // avoids calling remove on null.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                    }
                }
                // The cast runs after the unlink, so a non-Ifc4 argument throws ClassCastException
                // with the old link already removed and the field still holding the old placement.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ifcObjectPlacement;
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", (new SET()));
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The event fires last, after both the old and the new placement's sets have been
                // updated.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }

            /**
             * Same remove-then-add sequence as setObjectPlacement, applied to the representation's
             * ShapeOfProduct inverse. A null argument only removes this instance from the old
             * representation's set.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation ifcProductRepresentation) {
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                // As in setObjectPlacement, the cast comes after the unlink, so a failing cast
                // leaves the old representation unlinked but still stored in the field.
                this.Representation = (IfcProductRepresentation.Ifc4) ifcProductRepresentation;
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", (new SET()));
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                // The event fires only after the ShapeOfProduct sets of both the old and the new
                // representation are up to date.
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier ifcIdentifier) {
                this.Tag = (IfcIdentifier.Ifc4) ifcIdentifier;
                this.fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getOverallHeight() {
                return this.OverallHeight;
            }

            @Override
            public void setOverallHeight(IfcPositiveLengthMeasure ifcPositiveLengthMeasure) {
                this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4) ifcPositiveLengthMeasure;
                this.fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getOverallWidth() {
                return this.OverallWidth;
            }

            @Override
            public void setOverallWidth(IfcPositiveLengthMeasure ifcPositiveLengthMeasure) {
                this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4) ifcPositiveLengthMeasure;
                this.fireChangeEvent();
            }

            @Override
            public IfcWindowTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcWindowTypeEnum ifcWindowTypeEnum) {
                this.PredefinedType = (IfcWindowTypeEnum.Ifc4) ifcWindowTypeEnum;
                this.fireChangeEvent();
            }

            @Override
            public IfcWindowTypePartitioningEnum.Ifc4 getPartitioningType() {
                return this.PartitioningType;
            }

            @Override
            public void setPartitioningType(IfcWindowTypePartitioningEnum ifcWindowTypePartitioningEnum) {
                this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4) ifcWindowTypePartitioningEnum;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getUserDefinedPartitioningType() {
                return this.UserDefinedPartitioningType;
            }

            @Override
            public void setUserDefinedPartitioningType(IfcLabel ifcLabel) {
                this.UserDefinedPartitioningType = (IfcLabel.Ifc4) ifcLabel;
                this.fireChangeEvent();
            }

            /**
             * Each public inverse getter returns a new SET built from the stored set rather than
             * the stored set itself, so a caller that changes the result leaves this instance
             * unchanged. It returns null, not an empty set, when no set was stored. getInverse
             * gives the stored set.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return (new SET(this.HasAssignments_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * Nests and IsNestedBy hold the same relation type under two different roles, in
             * separate fields, so a relation appears in one or the other according to the name
             * used with setInverse.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return (new SET(this.Nests_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return (new SET(this.IsNestedBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return (new SET(this.HasContext_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * IsDecomposedBy and Decomposes are likewise two roles of the aggregation relation
             * with separate storage.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return (new SET(this.IsDecomposedBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return (new SET(this.Decomposes_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return (new SET(this.HasAssociations_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * IsDeclaredBy and Declares are two roles of the define-by-object relation, each
             * stored independently.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return (new SET(this.IsDeclaredBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return (new SET(this.Declares_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return (new SET(this.IsTypedBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return (new SET(this.IsDefinedBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return (new SET(this.ReferencedBy_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null) {
                    return (new SET(this.FillsVoids_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * ConnectedTo here and ConnectedFrom further down share the relation type but have
             * their own fields and role names.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null) {
                    return (new SET(this.ConnectedTo_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * IsInterferedByElements and InterferesElements are the two interference roles, stored
             * separately in the same way.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null) {
                    return (new SET(this.IsInterferedByElements_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null) {
                    return (new SET(this.InterferesElements_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null) {
                    return (new SET(this.HasProjections_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return (new SET(this.ReferencedInStructures_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null) {
                    return (new SET(this.HasOpenings_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null) {
                    return (new SET(this.IsConnectionRealization_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null) {
                    return (new SET(this.ProvidesBoundaries_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null) {
                    return (new SET(this.ConnectedFrom_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null) {
                    return (new SET(this.ContainedInStructure_Inverse));
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null) {
                    return (new SET(this.HasCoverings_Inverse));
                } else {
                    return null;
                }
            }

            /**
             * Returns a freshly constructed report without examining any attribute, so no check in
             * this class adds anything to it.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
                return attributeCheckReport;
            }

            // Rethrows any throwable unchecked, so clone() needs no throws clause
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original throwable propagates
                // unchanged. At the call site T is inferred as RuntimeException, which lets the
                // compiler accept the call without a throws clause. The declared RuntimeException
                // return value is never produced; it only lets callers write "throw rethrow(t)" so
                // the compiler sees that path end.
                throw (T) thrown;
            }

        }
    }

}
