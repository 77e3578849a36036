/*
 * Models a cooling tower entity in two schema variants, IFC4 and IFC4x3. Each variant has an
 * Instance class that holds nine STEP attributes and a group of named inverse relationship sets.
 * Attributes come in through the constructors, setParameters, loadAttributes (from a parsed
 * attribute list) or the individual setters. They go out as one STEP line from getStepLine, where
 * every unset attribute becomes $. Placement and representation are linked both ways: when either
 * is assigned, the instance adds itself to the target's PlacesObject or ShapeOfProduct set,
 * provided the target defines that inverse, and the setters first take it out of the old target's
 * set. Other objects fill this instance's own inverse sets by name through hasInverse, getInverse
 * and setInverse, and every setter notifies registered ObjectChangeListeners after the field
 * changes.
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
 IfcCoolingTower entity with schema specific variants for IFC4 and IFC4x3.
 */
public interface IfcCoolingTower
    extends
        ClassInterface,
        CloneableObject {

    /**
     Description of the entity, normally a user defined word or statement.
     */
    IfcText getDescription();

    /**
     Description of the entity, normally a user defined word or statement.
     */
    void setDescription(IfcText description);

    /**
     Globally unique identifier of the entity.
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     Globally unique identifier of the entity.
     */
    void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     Optional name of the object.
     */
    IfcLabel getName();

    /**
     Optional name of the object.
     */
    void setName(IfcLabel name);

    /**
     Placement of the object in space.
     */
    IfcObjectPlacement getObjectPlacement();

    /**
     Placement of the object in space.
     */
    void setObjectPlacement(IfcObjectPlacement objectPlacement);

    /**
     Optional object type label.
     */
    IfcLabel getObjectType();

    /**
     Optional object type label.
     */
    void setObjectType(IfcLabel objectType);

    /**
     Link to the entity that contains the ownership history data.
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     Link to the entity that contains the ownership history data.
     */
    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Returns the predefined type enumeration value. Each schema variant redeclares this method
     * with its own enum variant as the return type, so code that holds only the general interface
     * gets the general enum type.
     */
    IfcCoolingTowerTypeEnum getPredefinedType();

    /**
     * The parameter is the general enum type. Both Instance classes cast it to their own schema
     * variant, so a value of the other variant compiles but throws ClassCastException at runtime.
     */
    void setPredefinedType(IfcCoolingTowerTypeEnum predefinedType);

    /**
     Representation of the product.
     */
    IfcProductRepresentation getRepresentation();

    /**
     Representation of the product.
     */
    void setRepresentation(IfcProductRepresentation representation);

    /**
     Tag identifier of the element.
     */
    IfcIdentifier getTag();

    /**
     Tag identifier of the element.
     */
    void setTag(IfcIdentifier tag);

    /**
     Inverse ConnectedFrom relationships (IfcRelConnectsElements).
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    /**
     Inverse ConnectedTo relationships (IfcRelConnectsElements).
     */
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    /**
     Inverse ContainedInStructure relationships (IfcRelContainedInSpatialStructure).
     */
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    /**
     Inverse Declares relationships (IfcRelDefinesByObject).
     */
    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    /**
     Inverse Decomposes relationships (IfcRelAggregates).
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    /**
     Inverse FillsVoids relationships (IfcRelFillsElement).
     */
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    /**
     Inverse HasAssignments relationships (IfcRelAssigns).
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     Inverse HasAssociations relationships (IfcRelAssociates).
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     Inverse HasContext relationships (IfcRelDeclares).
     */
    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    /**
     Inverse HasControlElements relationships (IfcRelFlowControlElements).
     */
    SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

    /**
     Inverse HasCoverings relationships (IfcRelCoversBldgElements).
     */
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    /**
     Inverse HasOpenings relationships (IfcRelVoidsElement).
     */
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    /**
     Inverse HasPorts relationships (IfcRelConnectsPortToElement).
     */
    SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    /**
     Inverse HasProjections relationships (IfcRelProjectsElement).
     */
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    /**
     Inverse InterferesElements relationships (IfcRelInterferesElements).
     */
    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    /**
     Inverse IsConnectionRealization relationships (IfcRelConnectsWithRealizingElements).
     */
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    /**
     Inverse IsDeclaredBy relationships (IfcRelDefinesByObject).
     */
    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    /**
     Inverse IsDecomposedBy relationships (IfcRelAggregates).
     */
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    /**
     Inverse IsDefinedBy relationships (IfcRelDefinesByProperties).
     */
    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    /**
     Inverse IsInterferedByElements relationships (IfcRelInterferesElements).
     */
    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    /**
     Inverse IsNestedBy relationships (IfcRelNests).
     */
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    /**
     Inverse IsTypedBy relationships (IfcRelDefinesByType).
     */
    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    /**
     Inverse Nests relationships (IfcRelNests).
     */
    SET<? extends IfcRelNests> getNests_Inverse();

    /**
     Inverse ProvidesBoundaries relationships (IfcRelSpaceBoundary).
     */
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    /**
     Inverse ReferencedBy relationships (IfcRelAssignsToProduct).
     */
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     Inverse ReferencedInStructures relationships (IfcRelReferencedInSpatialStructure).
     */
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     IFC4 variant of IfcCoolingTower.
     */
    interface Ifc4
        extends
            ClassInterface_Ifc4,
            IfcCoolingTower,
            IfcEnergyConversionDevice
                    .Ifc4 {

        /**
         * Redeclared with the IFC4 enum variant as a covariant return type, so callers typed to
         * IfcCoolingTower.Ifc4 get IfcCoolingTowerTypeEnum.Ifc4 without a cast.
         */
        IfcCoolingTowerTypeEnum
                .Ifc4
                getPredefinedType();

        /**
         * The parameter keeps the general enum type of the base declaration; the IFC4 Instance
         * enforces the variant with a cast inside its setter.
         */
        void setPredefinedType(
                IfcCoolingTowerTypeEnum predefinedType);

        /**
         * This is the IFC4 implementation. Attribute fields hold only IFC4 variants, and the
         * setters cast to enforce that. It keeps one set per inverse relationship, filled by the
         * relationship objects through setInverse(name, attribute).
         */
        class Instance
            extends
                InternalAccessClass
            implements
                Ifc4 {

            /**
             * Stores the list given to setAttributes and handed back by getAttributes. Apart from
             * getAttributes, nothing in this class reads it; loadAttributes works on its own
             * parameter of the same name, not on this field.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Created lazily by addObjectChangeListener and set back to null when the last
             * listener is removed. An instance without listeners therefore carries no set, and
             * fireChangeEvent returns at once.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * STEP instance number, 0 until setStepLineNumber is called. It forms the "#n= "
             * prefix of getStepLine, the "#n" reference from getStepParameter and the number shown
             * by toString.
             */
            private int stepLineNumber;

            /**
             * Each of the nine attribute fields that follow is typed to an IFC4 variant; null
             * means unset and is written as $. Because the fields are protected, a subclass can
             * assign them directly, and that path skips both change events and inverse linking.
             */
            protected IfcGloballyUniqueId
                    .Ifc4 GlobalId;

            protected IfcOwnerHistory
                    .Ifc4 OwnerHistory;

            protected IfcLabel
                    .Ifc4 Name;

            protected IfcText
                    .Ifc4 Description;

            protected IfcLabel
                    .Ifc4 ObjectType;

            /**
             * While this is non-null and the placement defines PlacesObject, setObjectPlacement
             * and linkInverses add this instance to that placement's PlacesObject set.
             */
            protected IfcObjectPlacement
                    .Ifc4 ObjectPlacement;

            /**
             * Same two-way link as the placement, but through the representation's ShapeOfProduct
             * inverse.
             */
            protected IfcProductRepresentation
                    .Ifc4 Representation;

            protected IfcIdentifier
                    .Ifc4 Tag;

            /**
             * Last STEP parameter, and the only one written without a trailing comma in
             * getStepLine.
             */
            protected IfcCoolingTowerTypeEnum
                    .Ifc4 PredefinedType;

            /**
             * Every inverse set stays null until setInverse assigns it; this class never creates
             * its own inverse sets. The public getters return null while a set is null.
             */
            protected SET<IfcRelAssigns
                    .Ifc4> HasAssignments_Inverse;

            /**
             * Nests and IsNestedBy share the element type IfcRelNests and differ only by the name
             * passed to setInverse or getInverse. A wrong name would store the set in the other
             * field without any error.
             */
            protected SET<IfcRelNests
                    .Ifc4> Nests_Inverse;

            protected SET<IfcRelNests
                    .Ifc4> IsNestedBy_Inverse;

            protected SET<IfcRelDeclares
                    .Ifc4> HasContext_Inverse;

            /**
             * IsDecomposedBy and Decomposes both hold IfcRelAggregates, so the name string is the
             * only thing that separates the two directions.
             */
            protected SET<IfcRelAggregates
                    .Ifc4> IsDecomposedBy_Inverse;

            protected SET<IfcRelAggregates
                    .Ifc4> Decomposes_Inverse;

            protected SET<IfcRelAssociates
                    .Ifc4> HasAssociations_Inverse;

            /**
             * IsDeclaredBy and Declares both hold IfcRelDefinesByObject and are told apart only by
             * name.
             */
            protected SET<IfcRelDefinesByObject
                    .Ifc4> IsDeclaredBy_Inverse;

            protected SET<IfcRelDefinesByObject
                    .Ifc4> Declares_Inverse;

            protected SET<IfcRelDefinesByType
                    .Ifc4> IsTypedBy_Inverse;

            protected SET<IfcRelDefinesByProperties
                    .Ifc4> IsDefinedBy_Inverse;

            protected SET<IfcRelAssignsToProduct
                    .Ifc4> ReferencedBy_Inverse;

            protected SET<IfcRelFillsElement
                    .Ifc4> FillsVoids_Inverse;

            protected SET<IfcRelConnectsElements
                    .Ifc4> ConnectedTo_Inverse;

            /**
             * IsInterferedByElements and InterferesElements share the IfcRelInterferesElements
             * element type; like the other paired inverses, only the name decides which field is
             * filled.
             */
            protected SET<IfcRelInterferesElements
                    .Ifc4> IsInterferedByElements_Inverse;

            protected SET<IfcRelInterferesElements
                    .Ifc4> InterferesElements_Inverse;

            protected SET<IfcRelProjectsElement
                    .Ifc4> HasProjections_Inverse;

            protected SET<
                    IfcRelReferencedInSpatialStructure
                            .Ifc4> ReferencedInStructures_Inverse;

            protected SET<IfcRelVoidsElement
                    .Ifc4> HasOpenings_Inverse;

            protected SET<
                    IfcRelConnectsWithRealizingElements
                            .Ifc4> IsConnectionRealization_Inverse;

            protected SET<IfcRelSpaceBoundary
                    .Ifc4> ProvidesBoundaries_Inverse;

            protected SET<IfcRelConnectsElements
                    .Ifc4> ConnectedFrom_Inverse;

            protected SET<
                    IfcRelContainedInSpatialStructure
                            .Ifc4> ContainedInStructure_Inverse;

            protected SET<
                    IfcRelCoversBldgElements
                            .Ifc4> HasCoverings_Inverse;

            protected SET<
                    IfcRelConnectsPortToElement
                            .Ifc4> HasPorts_Inverse;

            protected SET<
                    IfcRelFlowControlElements
                            .Ifc4> HasControlElements_Inverse;

            /**
             * Leaves every attribute and inverse null and the line number 0, so getStepLine at
             * this point gives "#0= IFCCOOLINGTOWER($,$,$,$,$,$,$,$,$);". The fields are then
             * filled through loadAttributes, setParameters or the setters.
             */
            public Instance() {
            }

            /**
             * Routes every argument through its setter. Each value is therefore cast to its IFC4
             * variant, so an IFC4x3 argument throws ClassCastException, and null arguments simply
             * leave the attribute unset. Change events fire, but a newly built instance has no
             * listeners yet, so nobody receives them.
             */
            public Instance(
                    IfcGloballyUniqueId GlobalId,
                    IfcOwnerHistory OwnerHistory,
                    IfcLabel Name,
                    IfcText Description,
                    IfcLabel ObjectType,
                    IfcObjectPlacement ObjectPlacement,
                    IfcProductRepresentation Representation,
                    IfcIdentifier Tag,
                    IfcCoolingTowerTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                // Going through setObjectPlacement, rather than assigning the field, is what lists
                // this new instance in the placement's PlacesObject set.
                setObjectPlacement(ObjectPlacement);
                // setRepresentation likewise adds the instance to the representation's
                // ShapeOfProduct set when the representation defines it.
                setRepresentation(Representation);
                setTag(Tag);
                setPredefinedType(PredefinedType);
            }

            /**
             * Builds an instance from another IFC4 cooling tower. It reads each attribute through
             * the source's getters and stores the returned values directly, without calling
             * clone(), so no change event fires. Inverse sets, listeners and the line number are
             * not taken over; the new instance starts at #0.
             */
            public Instance(
                    IfcCoolingTower.Ifc4 instance) {
                // The casts to the IfcRoot, IfcObject, IfcProduct and IfcElement variants select
                // the interface that declares each getter. They succeed only if the source
                // implements those interfaces as IFC4 variants.
                GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) instance).getName();
                Description = ((IfcRoot.Ifc4) instance).getDescription();
                ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
                Tag = ((IfcElement.Ifc4) instance).getTag();
                PredefinedType = instance.getPredefinedType();
                // Needed because the fields were assigned directly. linkInverses adds the new
                // instance to the placement's PlacesObject set and the representation's
                // ShapeOfProduct set, next to any entry the source already has there.
                linkInverses();
            }

            /**
             * Bulk setter whose arguments are already typed to the IFC4 variants, so no casts are
             * needed. It assigns the fields directly and fires no change event; the only follow-up
             * is linkInverses.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4 GlobalId,
                    IfcOwnerHistory.Ifc4 OwnerHistory,
                    IfcLabel.Ifc4 Name,
                    IfcText.Ifc4 Description,
                    IfcLabel.Ifc4 ObjectType,
                    IfcObjectPlacement.Ifc4 ObjectPlacement,
                    IfcProductRepresentation.Ifc4 Representation,
                    IfcIdentifier.Ifc4 Tag,
                    IfcCoolingTowerTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                // Runs after all nine assignments, so both ObjectPlacement and Representation
                // already hold their new values when linking starts.
                linkInverses();
            }

            // loads the attributes in STEP order
            @Override
            final void loadAttributes(
                    ArrayList<CloneableObject> attributes) {
                // The indices follow the STEP parameter order of IFCCOOLINGTOWER: 0 is GlobalId
                // through 8 is PredefinedType. This order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. A
                // list with fewer than nine entries throws IndexOutOfBoundsException. An entry of
                // another schema variant throws ClassCastException. A null entry leaves that
                // attribute unset.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes
                        .get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes
                        .get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes
                        .get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes
                        .get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4) attributes
                        .get(8);
                // Runs only after every index has been read and cast. If, for example, an IFC4x3
                // entry sits at index 8, the exception is thrown before this instance is added to
                // any placement or representation set.
                linkInverses();
            }

            // clears all attributes, inverses and listeners
            @Override
            final void clearAttributes() {
                // Resets listeners, the attribute list, all nine attributes and every inverse set
                // to null. Setters called afterwards notify nobody, and stepLineNumber keeps its
                // value.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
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
                ReferencedBy_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasCoverings_Inverse = null;
                HasPorts_Inverse = null;
                HasControlElements_Inverse = null;
            }

            // sets an inverse attribute by name
            @Override
            final void setInverse(String name,
                    Object attribute) {
                // Each branch compares name with one inverse name and stores the argument in the
                // matching field. The generic cast is unchecked because of type erasure: a SET
                // holding the wrong element type is accepted here and fails only where its
                // elements are later used as that type. An argument that is not a SET throws
                // ClassCastException at once, and null resets the field.
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<
                            IfcRelDefinesByProperties
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<
                            IfcRelAssignsToProduct
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<
                            IfcRelInterferesElements
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<
                            IfcRelInterferesElements
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<
                            IfcRelProjectsElement
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<
                            IfcRelReferencedInSpatialStructure
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement
                            .Ifc4>) attribute;
                    return;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<
                            IfcRelConnectsWithRealizingElements
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<
                            IfcRelSpaceBoundary
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<
                            IfcRelConnectsElements
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals(
                        "ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<
                            IfcRelContainedInSpatialStructure
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<
                            IfcRelCoversBldgElements
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<
                            IfcRelConnectsPortToElement
                                    .Ifc4>) attribute;
                    return;
                }
                if (name.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<
                            IfcRelFlowControlElements
                                    .Ifc4>) attribute;
                    return;
                }
                // Unknown names throw rather than being ignored. Callers such as linkInverses on
                // other objects therefore ask hasInverse(name) first.
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            // returns an inverse attribute by name
            @Override
            final Object getInverse(String name) {
                // Returns the field reference itself, unlike the public getters, which return a
                // new SET. Other objects' link code relies on this to add to the stored set
                // directly. A name whose set was never assigned gives null.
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
                if (name.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (name.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (name.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (name.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (name.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (name.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (name.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (name.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (name.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                // Throws for any name not handled above. This includes PlacesObject and
                // ShapeOfProduct, which this class asks of placements and representations but does
                // not define itself.
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            // tells whether an inverse attribute with this name exists
            @Override
            final boolean hasInverse(String name) {
                // This must accept exactly the names handled by getInverse(name) and setInverse(name, attribute). A
                // name accepted here but missing there would make other objects' link code throw.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("IsDeclaredBy")) {
                    return true;
                }
                if (name.equals("Declares")) {
                    return true;
                }
                if (name.equals("IsTypedBy")) {
                    return true;
                }
                if (name.equals("IsDefinedBy")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                if (name.equals("FillsVoids")) {
                    return true;
                }
                if (name.equals("ConnectedTo")) {
                    return true;
                }
                if (name.equals("IsInterferedByElements")) {
                    return true;
                }
                if (name.equals("InterferesElements")) {
                    return true;
                }
                if (name.equals("HasProjections")) {
                    return true;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    return true;
                }
                if (name.equals("HasOpenings")) {
                    return true;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    return true;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (name.equals("ConnectedFrom")) {
                    return true;
                }
                if (name.equals("ContainedInStructure")) {
                    return true;
                }
                if (name.equals("HasCoverings")) {
                    return true;
                }
                if (name.equals("HasPorts")) {
                    return true;
                }
                if (name.equals("HasControlElements")) {
                    return true;
                }
                // Example: hasInverse("HasPorts") returns true, while hasInverse("PlacesObject")
                // falls through every branch and returns false.
                return false;
            }

            // registers this instance in the inverse sets of its placement and representation
            private void linkInverses() {

                // This is called after fields are assigned directly, without the setters. It adds
                // this instance to the inverse sets of its placement and representation, so
                // navigation from those objects back to the tower works. hasInverse(name) is asked first
                // because getInverse(name) throws on a name the target does not define. Where the target
                // does define it, a missing set is created before adding.
                if (ObjectPlacement != null
                        && 
                        ((InternalAccessClass) ObjectPlacement)
                                .hasInverse("PlacesObject")) {
                    // Example: a placement whose PlacesObject set is still null first receives an
                    // empty SET through setInverse; the set is then fetched again and this
                    // instance is added to it. The raw SET cast is needed because getInverse
                    // returns Object.
                    if (((InternalAccessClass) ObjectPlacement)
                            .getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse(
                                "PlacesObject",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .add(this);
                }

                // Repeats the same pattern for the representation and its ShapeOfProduct inverse.
                // A representation that does not define that name is left untouched, and nothing
                // is thrown.
                if (Representation != null
                        && 
                        ((InternalAccessClass) Representation)
                                .hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation)
                            .getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse(
                                "ShapeOfProduct",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) Representation)
                            .getInverse("ShapeOfProduct"))
                                    .add(this);
                }

            }

            // attribute type names in STEP order
            @Override
            final String[] getAttributeTypeNames() {
                // These are schema type names in STEP parameter order. They must line up index for
                // index with getAttributeClasses() and the loader loadAttributes(ArrayList).
                return new String[] {
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcLabel",
                        "IfcObjectPlacement",
                        "IfcProductRepresentation",
                        "IfcIdentifier",
                        "IfcCoolingTowerTypeEnum" };

            }

            // attribute classes in STEP order
            @Override
            final Class<?>[] getAttributeClasses() {
                // These are the expected classes in the same order as getAttributeTypeNames(). Placement and
                // representation are given by their general interfaces, and OwnerHistory by its
                // Instance class.
                return new Class<?>[] {
                        IfcGloballyUniqueId.Ifc4.class,
                        IfcOwnerHistory.Ifc4.Instance.class,
                        IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcIdentifier.Ifc4.class,
                        IfcCoolingTowerTypeEnum.Ifc4.class };

            }

            /*
             * Some methods for the ClassInterface interface implementation
             */

            @Override
            public String getStepLine() {
                // Builds the line by string concatenation in STEP parameter order, the same order
                // loadAttributes reads and getAttributeTypeNames lists.
                String line;
                // Example: with stepLineNumber 12 and every attribute null, the result is "#12=
                // IFCCOOLINGTOWER($,$,$,$,$,$,$,$,$);", nine parameters with eight commas.
                line = new String(
                        "#" + stepLineNumber + "= ");
                line += "IFCCOOLINGTOWER(";
                // Each non-null attribute is cast to RootInterface, asked for its STEP text with
                // isSelectType false, and followed by a comma. A null attribute becomes "$,". An
                // attribute that is not a RootInterface throws ClassCastException here.
                if (GlobalId != null) {
                    line += ((RootInterface) GlobalId)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Name != null) {
                    line += ((RootInterface) Name)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Description != null) {
                    line += ((RootInterface) Description)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                // Placement and representation are written through their own getStepParameter, so
                // the text depends on those objects and on the line numbers they have been given.
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Representation != null) {
                    line += ((RootInterface) Representation)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Tag != null) {
                    line += ((RootInterface) Tag)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                // PredefinedType is the last parameter, so neither branch adds a comma. An
                // attribute appended after it would also need the comma logic moved.
                if (PredefinedType != null) {
                    line += ((RootInterface) PredefinedType)
                            .getStepParameter(
                                    false);
                } else {
                    line += "$";
                }

                // Closes the parameter list and the statement; the returned string holds no line
                // break.
                line += ");";
                return line;
            }

            /**
             * Public reader of the number; toString uses it to build its text.
             */
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Must be called before getStepLine, or before another entity writes a reference to
             * this one; otherwise both show #0.
             */
            @Override
            final void setStepLineNumber(
                    int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(
                    boolean isSelectType) {
                // When this entity is a parameter of another line it is written as a reference
                // such as "#12". The isSelectType flag has no effect here. Before setStepLineNumber(int) is called
                // the number is 0, which gives "#0".
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself. It is null until setAttributes is called and again
             * after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the reference as given; loadAttributes does not read this field, so setting
             * it does not change any attribute.
             */
            @Override
            final void setAttributes(
                    ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /*
             * Some methods for the CloneableObject interface implementation
             */

            public void addObjectChangeListener(
                    ObjectChangeListener listener) {
                // A HashSet with initial capacity 1 and load factor 1 stays small while it holds a
                // single listener. Adding the same listener twice leaves one entry, because
                // HashSet ignores duplicates.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(
                            1,
                            1f);
                }

                listeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                // Does nothing when no set exists. Removing a listener that was never added leaves
                // the set unchanged, and emptying the set returns it to null.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Discards the whole set at once; a later addObjectChangeListener creates a new one.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called by every setter after its field changes. The copy constructor, setParameters,
             * loadAttributes and clearAttributes assign fields directly and never call it.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop runs over an ArrayList copy, so a listener can add or remove
                    // listeners during its callback without a ConcurrentModificationException;
                    // such changes take effect from the next event. Each listener receives this
                    // instance, not the changed value.
                    for (ObjectChangeListener current : new ArrayList<>(listeners)) {
                        current.ifcModelObjectChange(
                                this);
                    }
                }
            }

            /**
             * Builds a new IFC4 instance and fills it through its setters with the result of
             * clone() on each non-null attribute. Because setObjectPlacement and setRepresentation
             * are used, the copy is linked to whatever objects those clone() calls return. Inverse
             * sets, listeners, the attribute list and the line number are not carried over, so the
             * copy reports #0.
             */
            public Object clone() {
                Ifc4 clone = new Ifc4.Instance();

                // Null attributes are skipped, so the matching field in the copy also stays null.
                if (GlobalId != null) {
                    clone.setGlobalId(
                            (IfcGloballyUniqueId) GlobalId
                                    .clone());
                }

                if (OwnerHistory != null) {
                    clone.setOwnerHistory(
                            (IfcOwnerHistory) OwnerHistory
                                    .clone());
                }

                if (Name != null) {
                    clone.setName(
                            (IfcLabel) Name.clone());
                }

                if (Description != null) {
                    clone.setDescription(
                            (IfcText) Description.clone());
                }

                if (ObjectType != null) {
                    clone.setObjectType(
                            (IfcLabel) ObjectType.clone());
                }

                if (ObjectPlacement != null) {
                    clone.setObjectPlacement(
                            (IfcObjectPlacement) ObjectPlacement
                                    .clone());
                }

                if (Representation != null) {
                    clone.setRepresentation(
                            (IfcProductRepresentation) Representation
                                    .clone());
                }

                if (Tag != null) {
                    clone.setTag(
                            (IfcIdentifier) Tag
                                    .clone());
                }

                if (PredefinedType != null) {
                    clone.setPredefinedType(
                            (IfcCoolingTowerTypeEnum) PredefinedType
                                    .clone());
                }

                return clone;
            }

            /**
             * Example: an instance numbered 12 prints "IfcCoolingTower(#12)"; before any number is
             * set it prints "IfcCoolingTower(#0)".
             */
            public String toString() {
                return "IfcCoolingTower(#"
                        + getStepLineNumber()
                        + ")";
            }

            /*
             * Some methods for the IfcCoolingTower interface implementation
             */

            public String getClassName() {
                // Returns the same entity name as the IFC4x3 Instance, so it cannot be used to
                // tell the two schema variants apart.
                return "IfcCoolingTower";
            }

            /**
             * Returns the field as the IFC4 variant, so callers get the narrowed type without a
             * cast.
             */
            public IfcGloballyUniqueId
                    .Ifc4 getGlobalId() {
                return GlobalId;
            }

            public void setGlobalId(
                    IfcGloballyUniqueId GlobalId) {
                // The cast rejects an IFC4x3 value with ClassCastException before the field
                // changes, while null passes the cast and clears the attribute. The event fires
                // after the assignment, so listeners that read the instance see the new value.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
                fireChangeEvent();
            }

            public IfcOwnerHistory
                    .Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(
                    IfcOwnerHistory OwnerHistory) {
                // Only the field changes and listeners are notified; no inverse set on the owner
                // history object is updated.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
                fireChangeEvent();
            }

            public IfcLabel
                    .Ifc4 getName() {
                return Name;
            }

            public void setName(IfcLabel Name) {
                // Same cast-then-notify pattern as the other plain setters; a null name is stored
                // as is and written as $.
                this.Name = (IfcLabel.Ifc4) Name;
                fireChangeEvent();
            }

            public IfcText
                    .Ifc4 getDescription() {
                return Description;
            }

            public void setDescription(
                    IfcText Description) {
                // An IFC4x3 description throws at the cast and leaves the previous value in place.
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();
            }

            public IfcLabel
                    .Ifc4 getObjectType() {
                return ObjectType;
            }

            public void setObjectType(
                    IfcLabel ObjectType) {
                // Holds the same IfcLabel type as Name; the two differ only by their position in
                // STEP order, index 4 here against index 2 for Name.
                this.ObjectType = (IfcLabel.Ifc4) ObjectType;
                fireChangeEvent();
            }

            public IfcObjectPlacement
                    .Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            public void setObjectPlacement(
                    IfcObjectPlacement ObjectPlacement) {
                final IfcCoolingTower.Ifc4.Instance current = this;

                // Before the field changes, this instance is taken out of the PlacesObject set of
                // the placement it currently uses. Without this step a cooling tower moved to a
                // new placement would still be listed under the old one. The check on
                // hasInverse("PlacesObject") comes first because getInverse(name) throws for names the placement
                // does not know. The null check covers a placement whose set was never created.
                if (
                (this.ObjectPlacement != null) &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .hasInverse("PlacesObject")
                        &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") != null) {
                    ((SET) ((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .remove(current);
                }
                // The cast comes after the old placement's set has already been updated. An IFC4x3
                // placement therefore throws ClassCastException with this instance removed from
                // the old set while the field still holds the old placement.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
                // Example: a tower listed under placement A is given placement B. A's PlacesObject
                // set loses the tower, B gets an empty SET if it had none, and the tower is added
                // to it. Passing the same placement again removes and re-adds it, and passing null
                // only removes.
                if (
                this.ObjectPlacement != null &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse(
                                "PlacesObject",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .add(current);
                }

                // Fires once, after both the old and new inverse sets have been updated.
                fireChangeEvent();
            }

            public IfcProductRepresentation
                    .Ifc4 getRepresentation() {
                return Representation;
            }

            public void setRepresentation(
                    IfcProductRepresentation Representation) {
                final IfcCoolingTower.Ifc4.Instance current = this;

                // Mirrors setObjectPlacement through the representation's ShapeOfProduct inverse.
                // The instance first leaves the old representation's set, with hasInverse asked
                // first because getInverse throws on unknown names, and a null check for a set
                // that was never created.
                if (
                (this.Representation != null) &&
                        
                        ((InternalAccessClass) this.Representation)
                                .hasInverse("ShapeOfProduct")
                        &&
                        
                        ((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") != null) {
                    ((SET) ((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct"))
                                    .remove(current);
                }
                // As with the placement, a cast failure here comes after removal from the old
                // representation's set.
                this.Representation = (IfcProductRepresentation.Ifc4) Representation;
                // The new representation is given an empty ShapeOfProduct set if it has none, then
                // this instance is added. A null representation or one without that inverse gets
                // nothing.
                if (
                this.Representation != null &&
                        
                        ((InternalAccessClass) this.Representation)
                                .hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse(
                                "ShapeOfProduct",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct"))
                                    .add(current);
                }

                fireChangeEvent();
            }

            public IfcIdentifier
                    .Ifc4 getTag() {
                return Tag;
            }

            public void setTag(IfcIdentifier Tag) {
                // Plain field replacement with a cast to the IFC4 identifier variant, followed by
                // one change event.
                this.Tag = (IfcIdentifier.Ifc4) Tag;
                fireChangeEvent();
            }

            public IfcCoolingTowerTypeEnum
                    .Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            public void setPredefinedType(
                    IfcCoolingTowerTypeEnum PredefinedType) {
                // The general enum parameter is narrowed here; getPredefinedType then returns it
                // with the IFC4 type declared by the variant interface.
                this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4) PredefinedType;
                fireChangeEvent();
            }

            /**
             * Returns a new SET object built from the stored set, so the caller never receives the
             * field reference that setInverse and getInverse work with. When no set has been
             * stored the result is null, not an empty set, so callers must check for null.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<>(
                            HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * Nests and IsNestedBy are read from separate fields even though they share an element
             * type.
             */
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<>(
                            Nests_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<>(
                            IsNestedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<>(
                            HasContext_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<>(
                            IsDecomposedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<>(
                            Decomposes_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<>(
                            HasAssociations_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<>(
                            IsDeclaredBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<>(
                            Declares_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<>(
                            IsTypedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<>(
                            IsDefinedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<>(
                            ReferencedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<>(
                            FillsVoids_Inverse);
                }
                return null;
            }

            /**
             * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements; which field a
             * relationship ends up in depends only on the name passed to setInverse.
             */
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<>(
                            ConnectedTo_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<>(
                            IsInterferedByElements_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<>(
                            InterferesElements_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<>(
                            HasProjections_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<>(
                            ReferencedInStructures_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<>(
                            HasOpenings_Inverse);
                }
                return null;
            }

            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<>(
                            IsConnectionRealization_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<>(
                            ProvidesBoundaries_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<>(
                            ConnectedFrom_Inverse);
                }
                return null;
            }

            /**
             * Like every inverse getter here, it returns null until
             * setInverse("ContainedInStructure", ...) has stored a set.
             */
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<>(
                            ContainedInStructure_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<>(
                            HasCoverings_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {
                    return new SET<>(
                            HasPorts_Inverse);
                }
                return null;
            }

            /**
             * Last of the inverse getters; each follows the same null check and new-SET pattern,
             * so a new inverse needs a field, a getter and matching branches in setInverse,
             * getInverse and hasInverse.
             */
            public SET<
                    IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {
                    return new SET<>(
                            HasControlElements_Inverse);
                }
                return null;
            }

            // creates an empty attribute check report
            @Override
            final AttributeCheckReport checkAttributes() {
                // Performs no checks of its own: no field is inspected, and each call returns a
                // new report object.
                return new AttributeCheckReport();
            }

        }
    }

    /**
     IFC4x3 variant of IfcCoolingTower.
     */
    interface Ifc4x3
        extends
            ClassInterface_Ifc4x3,
            IfcCoolingTower,
            IfcEnergyConversionDevice
                    .Ifc4x3 {

        /**
         * IFC4x3 counterpart of the IFC4 redeclaration, narrowing the return type to
         * IfcCoolingTowerTypeEnum.Ifc4x3.
         */
        IfcCoolingTowerTypeEnum
                .Ifc4x3
                getPredefinedType();

        /**
         * Keeps the general enum parameter; the IFC4x3 Instance casts it to its own variant.
         */
        void setPredefinedType(
                IfcCoolingTowerTypeEnum predefinedType);

        /**
         * IFC4x3 implementation with the same structure as the IFC4 Instance. Its attribute fields
         * and setter casts use IFC4x3 types, and it keeps two more inverse sets,
         * PositionedRelativeTo and HasSurfaceFeatures. Values of the IFC4 variant cannot be mixed
         * in: setters and loadAttributes throw ClassCastException on them.
         */
        class Instance
            extends
                InternalAccessClass
            implements
                Ifc4x3 {

            /**
             * Stored by setAttributes and returned by getAttributes; loadAttributes does not read
             * it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null until the first listener is added and null again once the last one is removed.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Starts at 0 and is used for the "#n= " prefix, the "#n" reference and toString.
             */
            private int stepLineNumber;

            /**
             * The nine attribute fields are typed to IFC4x3 variants; null means unset and is
             * written as $.
             */
            protected IfcGloballyUniqueId
                    .Ifc4x3 GlobalId;

            protected IfcOwnerHistory
                    .Ifc4x3 OwnerHistory;

            protected IfcLabel
                    .Ifc4x3 Name;

            protected IfcText
                    .Ifc4x3 Description;

            protected IfcLabel
                    .Ifc4x3 ObjectType;

            /**
             * While non-null and defining PlacesObject, this placement lists the instance in its
             * PlacesObject set through setObjectPlacement and linkInverses.
             */
            protected IfcObjectPlacement
                    .Ifc4x3 ObjectPlacement;

            protected IfcProductRepresentation
                    .Ifc4x3 Representation;

            protected IfcIdentifier
                    .Ifc4x3 Tag;

            protected IfcCoolingTowerTypeEnum
                    .Ifc4x3 PredefinedType;

            protected SET<IfcRelAssigns
                    .Ifc4x3> HasAssignments_Inverse;

            protected SET<IfcRelNests
                    .Ifc4x3> Nests_Inverse;

            protected SET<IfcRelNests
                    .Ifc4x3> IsNestedBy_Inverse;

            protected SET<IfcRelDeclares
                    .Ifc4x3> HasContext_Inverse;

            protected SET<IfcRelAggregates
                    .Ifc4x3> IsDecomposedBy_Inverse;

            protected SET<IfcRelAggregates
                    .Ifc4x3> Decomposes_Inverse;

            protected SET<IfcRelAssociates
                    .Ifc4x3> HasAssociations_Inverse;

            protected SET<IfcRelDefinesByObject
                    .Ifc4x3> IsDeclaredBy_Inverse;

            protected SET<IfcRelDefinesByObject
                    .Ifc4x3> Declares_Inverse;

            protected SET<IfcRelDefinesByType
                    .Ifc4x3> IsTypedBy_Inverse;

            protected SET<IfcRelDefinesByProperties
                    .Ifc4x3> IsDefinedBy_Inverse;

            protected SET<IfcRelAssignsToProduct
                    .Ifc4x3> ReferencedBy_Inverse;

            /**
             * Exists only in the IFC4x3 variant and holds IfcRelPositions objects. Its name
             * appears in setInverse, getInverse and hasInverse alike, so other objects' link code
             * can fill it.
             */
            protected SET<IfcRelPositions
                    .Ifc4x3> PositionedRelativeTo_Inverse;

            protected SET<
                    IfcRelReferencedInSpatialStructure
                            .Ifc4x3> ReferencedInStructures_Inverse;

            protected SET<IfcRelFillsElement
                    .Ifc4x3> FillsVoids_Inverse;

            protected SET<IfcRelConnectsElements
                    .Ifc4x3> ConnectedTo_Inverse;

            protected SET<IfcRelInterferesElements
                    .Ifc4x3> IsInterferedByElements_Inverse;

            protected SET<IfcRelInterferesElements
                    .Ifc4x3> InterferesElements_Inverse;

            protected SET<IfcRelProjectsElement
                    .Ifc4x3> HasProjections_Inverse;

            protected SET<IfcRelVoidsElement
                    .Ifc4x3> HasOpenings_Inverse;

            protected SET<
                    IfcRelConnectsWithRealizingElements
                            .Ifc4x3> IsConnectionRealization_Inverse;

            protected SET<IfcRelSpaceBoundary
                    .Ifc4x3> ProvidesBoundaries_Inverse;

            protected SET<IfcRelConnectsElements
                    .Ifc4x3> ConnectedFrom_Inverse;

            protected SET<
                    IfcRelContainedInSpatialStructure
                            .Ifc4x3> ContainedInStructure_Inverse;

            protected SET<
                    IfcRelCoversBldgElements
                            .Ifc4x3> HasCoverings_Inverse;

            /**
             * The second inverse found only in IFC4x3, holding IfcRelAdheresToElement objects
             * under the name HasSurfaceFeatures.
             */
            protected SET<
                    IfcRelAdheresToElement
                            .Ifc4x3> HasSurfaceFeatures_Inverse;

            protected SET<
                    IfcRelConnectsPortToElement
                            .Ifc4x3> HasPorts_Inverse;

            protected SET<
                    IfcRelFlowControlElements
                            .Ifc4x3> HasControlElements_Inverse;

            /**
             * All fields start null and the line number 0; fill them through loadAttributes,
             * setParameters or the setters.
             */
            public Instance() {
            }

            /**
             * Uses the setters, so arguments are cast to IFC4x3 variants and the placement and
             * representation links are made. Change events fire with no listener yet registered.
             */
            public Instance(
                    IfcGloballyUniqueId GlobalId,
                    IfcOwnerHistory OwnerHistory,
                    IfcLabel Name,
                    IfcText Description,
                    IfcLabel ObjectType,
                    IfcObjectPlacement ObjectPlacement,
                    IfcProductRepresentation Representation,
                    IfcIdentifier Tag,
                    IfcCoolingTowerTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setTag(Tag);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies attribute values from another IFC4x3 tower through its getters, without
             * clone() and without change events. The new instance starts with no inverse sets, no
             * listeners and number 0.
             */
            public Instance(
                    IfcCoolingTower.Ifc4x3 instance) {
                GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) instance).getName();
                Description = ((IfcRoot.Ifc4x3) instance).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
                Tag = ((IfcElement.Ifc4x3) instance).getTag();
                PredefinedType = instance.getPredefinedType();
                // Adds the new instance to the placement's and representation's inverse sets,
                // because the direct field assignments above did not.
                linkInverses();
            }

            /**
             * Arguments are already IFC4x3 types, so fields are set directly. No event fires, and
             * linkInverses follows once all nine are assigned.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4x3 GlobalId,
                    IfcOwnerHistory.Ifc4x3 OwnerHistory,
                    IfcLabel.Ifc4x3 Name,
                    IfcText.Ifc4x3 Description,
                    IfcLabel.Ifc4x3 ObjectType,
                    IfcObjectPlacement.Ifc4x3 ObjectPlacement,
                    IfcProductRepresentation.Ifc4x3 Representation,
                    IfcIdentifier.Ifc4x3 Tag,
                    IfcCoolingTowerTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                linkInverses();
            }

            // loads the attributes in STEP order
            @Override
            final void loadAttributes(
                    ArrayList<CloneableObject> attributes) {
                // The indices follow STEP order, 0 for GlobalId through 8 for PredefinedType,
                // matching getAttributeTypeNames(), getAttributeClasses() and getStepLine. A short list throws
                // IndexOutOfBoundsException, and an entry of the wrong variant throws
                // ClassCastException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes
                        .get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes
                        .get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes
                        .get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes
                        .get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4x3) attributes
                        .get(8);
                // Reached only when every index was read and cast without error, so a failed load
                // leaves no new entry in any placement or representation set.
                linkInverses();
            }

            // clears all attributes, inverses and listeners
            @Override
            final void clearAttributes() {
                // Nulls every listener, attribute and inverse set, including the two IFC4x3-only
                // sets; stepLineNumber is kept.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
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
                ReferencedBy_Inverse = null;
                PositionedRelativeTo_Inverse = null;
                ReferencedInStructures_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
                HasProjections_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasCoverings_Inverse = null;
                HasSurfaceFeatures_Inverse = null;
                HasPorts_Inverse = null;
                HasControlElements_Inverse = null;
            }

            // sets an inverse attribute by name
            @Override
            final void setInverse(String name,
                    Object attribute) {
                // Same name dispatch as the IFC4 variant, with unchecked generic casts: a SET of
                // the wrong element type is accepted here, and a value that is not a SET throws
                // ClassCastException.
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<
                            IfcRelAggregates
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<
                            IfcRelAggregates
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<
                            IfcRelAssociates
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<
                            IfcRelDefinesByObject
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("Declares")) {
                    Declares_Inverse = (SET<
                            IfcRelDefinesByObject
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<
                            IfcRelDefinesByType
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<
                            IfcRelDefinesByProperties
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<
                            IfcRelAssignsToProduct
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "PositionedRelativeTo")) {
                    // Branch found only in this variant; an IFC4 instance would throw for the same
                    // name.
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<
                            IfcRelReferencedInSpatialStructure
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement
                            .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<
                            IfcRelConnectsElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<
                            IfcRelInterferesElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "InterferesElements")) {
                    InterferesElements_Inverse = (SET<
                            IfcRelInterferesElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<
                            IfcRelProjectsElement
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<
                            IfcRelVoidsElement
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<
                            IfcRelConnectsWithRealizingElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<
                            IfcRelSpaceBoundary
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<
                            IfcRelConnectsElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<
                            IfcRelContainedInSpatialStructure
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<
                            IfcRelCoversBldgElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals(
                        "HasSurfaceFeatures")) {
                    // The other IFC4x3-only branch; hasInverse returns true for this name so link
                    // code will call it.
                    HasSurfaceFeatures_Inverse = (SET<
                            IfcRelAdheresToElement
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<
                            IfcRelConnectsPortToElement
                                    .Ifc4x3>) attribute;
                    return;
                }
                if (name.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<
                            IfcRelFlowControlElements
                                    .Ifc4x3>) attribute;
                    return;
                }
                // Unknown names throw, so other objects must ask hasInverse(name) first.
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            // returns an inverse attribute by name
            @Override
            final Object getInverse(String name) {
                // Returns the stored field reference, or null if no set was assigned; public
                // getters instead return a new SET.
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
                if (name.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (name.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (name.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (name.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (name.equals(
                        "PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (name.equals(
                        "InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (name.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (name.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals(
                        "ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals(
                        "ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (name.equals(
                        "HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                }
                if (name.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (name.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                // Names outside the list, such as PlacesObject or ShapeOfProduct, throw here.
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            // tells whether an inverse attribute with this name exists
            @Override
            final boolean hasInverse(String name) {
                // Accepts the same names as setInverse and getInverse, including
                // PositionedRelativeTo and HasSurfaceFeatures.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("IsDeclaredBy")) {
                    return true;
                }
                if (name.equals("Declares")) {
                    return true;
                }
                if (name.equals("IsTypedBy")) {
                    return true;
                }
                if (name.equals("IsDefinedBy")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                if (name.equals(
                        "PositionedRelativeTo")) {
                    return true;
                }
                if (name.equals(
                        "ReferencedInStructures")) {
                    return true;
                }
                if (name.equals("FillsVoids")) {
                    return true;
                }
                if (name.equals("ConnectedTo")) {
                    return true;
                }
                if (name.equals("IsInterferedByElements")) {
                    return true;
                }
                if (name.equals(
                        "InterferesElements")) {
                    return true;
                }
                if (name.equals("HasProjections")) {
                    return true;
                }
                if (name.equals("HasOpenings")) {
                    return true;
                }
                if (name.equals(
                        "IsConnectionRealization")) {
                    return true;
                }
                if (name.equals(
                        "ProvidesBoundaries")) {
                    return true;
                }
                if (name.equals("ConnectedFrom")) {
                    return true;
                }
                if (name.equals(
                        "ContainedInStructure")) {
                    return true;
                }
                if (name.equals("HasCoverings")) {
                    return true;
                }
                if (name.equals(
                        "HasSurfaceFeatures")) {
                    return true;
                }
                if (name.equals("HasPorts")) {
                    return true;
                }
                if (name.equals("HasControlElements")) {
                    return true;
                }
                // Any other name, for example ShapeOfProduct, gives false.
                return false;
            }

            // registers this instance in the inverse sets of its placement and representation
            private void linkInverses() {

                // Placement linking as in the IFC4 variant: create the PlacesObject set on the
                // placement if it is null, then add this instance. A placement without that
                // inverse is skipped.
                if (ObjectPlacement != null
                        && 
                        ((InternalAccessClass) ObjectPlacement)
                                .hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) ObjectPlacement)
                            .getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse(
                                "PlacesObject",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .add(this);
                }

                // The representation receives this instance in its ShapeOfProduct set under the
                // same rules.
                if (Representation != null
                        && 
                        ((InternalAccessClass) Representation)
                                .hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation)
                            .getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse(
                                "ShapeOfProduct",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) Representation)
                            .getInverse("ShapeOfProduct"))
                                    .add(this);
                }

            }

            // attribute type names in STEP order
            @Override
            final String[] getAttributeTypeNames() {
                // Same names as the IFC4 variant, since the type names carry no schema suffix;
                // only getAttributeClasses differs. IfcLabel appears at index 2 for Name and index
                // 4 for ObjectType.
                return new String[] {
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcLabel",
                        "IfcObjectPlacement",
                        "IfcProductRepresentation",
                        "IfcIdentifier",
                        "IfcCoolingTowerTypeEnum" };

            }

            // attribute classes in STEP order
            @Override
            final Class<?>[] getAttributeClasses() {
                // These are the expected IFC4x3 classes in STEP order, aligned index for index
                // with getAttributeTypeNames().
                return new Class<?>[] {
                        IfcGloballyUniqueId.Ifc4x3.class,
                        IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcIdentifier.Ifc4x3.class,
                        IfcCoolingTowerTypeEnum.Ifc4x3.class };

            }

            /*
             * Some methods for the ClassInterface interface implementation
             */

            @Override
            public String getStepLine() {
                // Produces the same layout as the IFC4 variant, because STEP text carries no
                // schema marker at entity level.
                String line;
                // Example: with stepLineNumber 40 and all attributes null, the line is "#40=
                // IFCCOOLINGTOWER($,$,$,$,$,$,$,$,$);".
                line = new String(
                        "#" + stepLineNumber + "= ");
                line += "IFCCOOLINGTOWER(";
                // Each present attribute is cast to RootInterface and written with isSelectType
                // false plus a comma; a missing one becomes "$,".
                if (GlobalId != null) {
                    line += ((RootInterface) GlobalId)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Name != null) {
                    line += ((RootInterface) Name)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Description != null) {
                    line += ((RootInterface) Description)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Representation != null) {
                    line += ((RootInterface) Representation)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                if (Tag != null) {
                    line += ((RootInterface) Tag)
                            .getStepParameter(
                                    false)
                            + ",";
                } else {
                    line += "$,";
                }

                // No trailing comma after the final parameter in either branch.
                if (PredefinedType != null) {
                    line += ((RootInterface) PredefinedType)
                            .getStepParameter(
                                    false);
                } else {
                    line += "$";
                }

                // Closes the statement with ");" and no line break.
                line += ");";
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(
                    int stepLineNumber) {
                // Set this before writing lines or references; until then every reference to this
                // entity reads #0.
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(
                    boolean isSelectType) {
                // The output is a reference form such as "#12". The isSelectType flag is ignored.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The stored list itself, null until setAttributes and after clearAttributes.
                return attributes;
            }

            @Override
            final void setAttributes(
                    ArrayList<CloneableObject> attributes) {
                // Only stores the reference; attribute fields are unaffected.
                this.attributes = attributes;
            }

            /*
             * Some methods for the CloneableObject interface implementation
             */

            public void addObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 and load factor 1 keep the set small while it has one listener,
                    // and duplicates are ignored by HashSet.
                    listeners = new HashSet<ObjectChangeListener>(
                            1,
                            1f);
                }

                listeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                // Safe to call when no set exists; the set returns to null once empty.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Removes every listener by dropping the set.
                listeners = null;
            }

            /**
             * Called after each setter assignment, but not by direct-assignment paths such as
             * setParameters or loadAttributes.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates over a copy, so listeners may change the listener set while being
                    // notified; each one receives this instance.
                    for (ObjectChangeListener current : new ArrayList<>(listeners)) {
                        current.ifcModelObjectChange(
                                this);
                    }
                }
            }

            /**
             * Creates an IFC4x3 instance filled through its setters with the clone() result of
             * each non-null attribute. The copy is linked to whatever placement and representation
             * objects those clone() calls return, and it has no inverse sets, no listeners and
             * number 0.
             */
            public Object clone() {
                Ifc4x3 clone = new Ifc4x3.Instance();

                // A null attribute is not cloned and stays null in the copy.
                if (GlobalId != null) {
                    clone.setGlobalId(
                            (IfcGloballyUniqueId) GlobalId
                                    .clone());
                }

                if (OwnerHistory != null) {
                    clone.setOwnerHistory(
                            (IfcOwnerHistory) OwnerHistory
                                    .clone());
                }

                if (Name != null) {
                    clone.setName(
                            (IfcLabel) Name.clone());
                }

                if (Description != null) {
                    clone.setDescription(
                            (IfcText) Description.clone());
                }

                if (ObjectType != null) {
                    clone.setObjectType(
                            (IfcLabel) ObjectType.clone());
                }

                // Placement goes through setObjectPlacement on the copy, so the copy is registered
                // in that placement's PlacesObject set.
                if (ObjectPlacement != null) {
                    clone.setObjectPlacement(
                            (IfcObjectPlacement) ObjectPlacement
                                    .clone());
                }

                if (Representation != null) {
                    clone.setRepresentation(
                            (IfcProductRepresentation) Representation
                                    .clone());
                }

                if (Tag != null) {
                    clone.setTag(
                            (IfcIdentifier) Tag
                                    .clone());
                }

                if (PredefinedType != null) {
                    clone.setPredefinedType(
                            (IfcCoolingTowerTypeEnum) PredefinedType
                                    .clone());
                }

                return clone;
            }

            /**
             * Example output: "IfcCoolingTower(#40)" for an instance numbered 40.
             */
            public String toString() {
                return "IfcCoolingTower(#"
                        + getStepLineNumber()
                        + ")";
            }

            /*
             * Some methods for the IfcCoolingTower interface implementation
             */

            public String getClassName() {
                // Identical to the IFC4 result; the variant is known only from the class, not from
                // this name.
                return "IfcCoolingTower";
            }

            public IfcGloballyUniqueId
                    .Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            public void setGlobalId(
                    IfcGloballyUniqueId GlobalId) {
                // An IFC4 identifier throws ClassCastException before any change; null clears the
                // attribute, and listeners are notified after the assignment.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
                fireChangeEvent();
            }

            public IfcOwnerHistory
                    .Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(
                    IfcOwnerHistory OwnerHistory) {
                // Only the field and listeners are affected; no inverse set on the owner history
                // is touched.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
                fireChangeEvent();
            }

            public IfcLabel
                    .Ifc4x3 getName() {
                return Name;
            }

            public void setName(IfcLabel Name) {
                // Cast to the IFC4x3 label variant, then one change event.
                this.Name = (IfcLabel.Ifc4x3) Name;
                fireChangeEvent();
            }

            public IfcText
                    .Ifc4x3 getDescription() {
                return Description;
            }

            public void setDescription(
                    IfcText Description) {
                // A description of the IFC4 variant fails at the cast, and the old value stays.
                this.Description = (IfcText.Ifc4x3) Description;
                fireChangeEvent();
            }

            public IfcLabel
                    .Ifc4x3 getObjectType() {
                return ObjectType;
            }

            public void setObjectType(
                    IfcLabel ObjectType) {
                // Shares the IfcLabel type with Name but is written at the fifth STEP position.
                this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
                fireChangeEvent();
            }

            public IfcObjectPlacement
                    .Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            public void setObjectPlacement(
                    IfcObjectPlacement ObjectPlacement) {
                final IfcCoolingTower.Ifc4x3.Instance current = this;

                // The instance leaves the old placement's PlacesObject set before the field is
                // replaced, so a placement never keeps listing a product that moved away. hasInverse(name)
                // is asked before getInverse(name) because getInverse(name) throws on unknown names.
                if (
                (this.ObjectPlacement != null) &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .hasInverse("PlacesObject")
                        &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") != null) {
                    ((SET) ((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .remove(current);
                }
                // The cast follows removal from the old placement's set, so a wrong-variant
                // placement throws after that removal while the field keeps its old value.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
                // Example: moving from placement A to B removes the tower from A's PlacesObject
                // set and adds it to B's, creating B's set if needed. Passing null only removes.
                if (
                this.ObjectPlacement != null &&
                        
                        ((InternalAccessClass) this.ObjectPlacement)
                                .hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse(
                                "PlacesObject",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement)
                            .getInverse("PlacesObject"))
                                    .add(current);
                }

                // One event after both inverse updates.
                fireChangeEvent();
            }

            public IfcProductRepresentation
                    .Ifc4x3 getRepresentation() {
                return Representation;
            }

            public void setRepresentation(
                    IfcProductRepresentation Representation) {
                // Local reference to this instance, used for both the remove and the add, so the
                // same object leaves one set and joins the other.
                final IfcCoolingTower.Ifc4x3.Instance current = this;

                // The instance leaves the old representation's ShapeOfProduct set first, guarded
                // by hasInverse and a null check, before the field changes.
                if (
                (this.Representation != null) &&
                        
                        ((InternalAccessClass) this.Representation)
                                .hasInverse("ShapeOfProduct")
                        &&
                        
                        ((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") != null) {
                    ((SET) ((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct"))
                                    .remove(current);
                }
                // A representation of the IFC4 variant throws here, after the removal above.
                this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
                // The new representation's ShapeOfProduct set is created if missing, then this
                // instance is added.
                if (
                this.Representation != null &&
                        
                        ((InternalAccessClass) this.Representation)
                                .hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse(
                                "ShapeOfProduct",
                                new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.Representation)
                            .getInverse("ShapeOfProduct"))
                                    .add(current);
                }

                // Fires once the inverse sets are consistent with the new field.
                fireChangeEvent();
            }

            public IfcIdentifier
                    .Ifc4x3 getTag() {
                return Tag;
            }

            public void setTag(IfcIdentifier Tag) {
                // Cast to the IFC4x3 identifier variant, then notify.
                this.Tag = (IfcIdentifier.Ifc4x3) Tag;
                fireChangeEvent();
            }

            public IfcCoolingTowerTypeEnum
                    .Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            public void setPredefinedType(
                    IfcCoolingTowerTypeEnum PredefinedType) {
                // Narrows the general enum to the IFC4x3 variant that getPredefinedType returns.
                this.PredefinedType = (IfcCoolingTowerTypeEnum.Ifc4x3) PredefinedType;
                fireChangeEvent();
            }

            /**
             * Returns a new SET object built from the stored set rather than the field reference,
             * or null when none was stored; callers must handle null.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<>(
                            HasAssignments_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<>(
                            Nests_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<>(
                            IsNestedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<>(
                            HasContext_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<>(
                            IsDecomposedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<>(
                            Decomposes_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<>(
                            HasAssociations_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<>(
                            IsDeclaredBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<>(
                            Declares_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<>(
                            IsTypedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<>(
                            IsDefinedBy_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<>(
                            ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Getter for the IFC4x3-only PositionedRelativeTo inverse; null until setInverse
             * stores a set under that name.
             */
            public SET<
                    IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) {
                    return new SET<>(
                            PositionedRelativeTo_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<>(
                            ReferencedInStructures_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<>(
                            FillsVoids_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<>(
                            ConnectedTo_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<>(
                            IsInterferedByElements_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<>(
                            InterferesElements_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<>(
                            HasProjections_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<>(
                            HasOpenings_Inverse);
                }
                return null;
            }

            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<>(
                            IsConnectionRealization_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<>(
                            ProvidesBoundaries_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<>(
                            ConnectedFrom_Inverse);
                }
                return null;
            }

            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<>(
                            ContainedInStructure_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<>(
                            HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * Getter for the IFC4x3-only HasSurfaceFeatures inverse; it follows the same null
             * check and new-SET pattern.
             */
            public SET<
                    IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (HasSurfaceFeatures_Inverse != null) {
                    return new SET<>(
                            HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            public SET<
                    IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {
                    return new SET<>(
                            HasPorts_Inverse);
                }
                return null;
            }

            /**
             * Final inverse getter; a new inverse in this variant needs a field, a getter and
             * matching branches in setInverse, getInverse, hasInverse and clearAttributes.
             */
            public SET<
                    IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {
                    return new SET<>(
                            HasControlElements_Inverse);
                }
                return null;
            }

            // creates an empty attribute check report
            @Override
            final AttributeCheckReport checkAttributes() {
                // No attribute is checked; each call simply returns a new report object.
                return new AttributeCheckReport();
            }

        }
    }

}
