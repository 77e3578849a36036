/*
 * Models one footing entity for three schema releases, each with its own Instance class that
 * stores nine explicit attributes and a schema-specific group of inverse relationship sets. An
 * Instance can be filled in two ways. The public setters and the nine-argument constructor notify
 * registered change listeners. setParameters, the copy constructor and loadAttributes assign
 * fields directly and notify no one. Whenever a placement or representation is stored, the footing
 * adds itself to that object's "PlacesObject" or "ShapeOfProduct" inverse set, creating the set on
 * first use. getStepLine turns the nine attributes into one STEP line using the number given by
 * setStepLineNumber, and getStepParameter refers to the footing by that number.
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
 * IFC footing entity with schema specific variants for IFC2x3, IFC4 and IFC4x3.
 */
public interface IfcFooting extends ClassInterface, CloneableObject {
    /**
     * Gets the value of the Description property.
     * 
     * @return possible object is
     *     {@link IfcText }
     */
    IfcText getDescription();

    /**
     * Sets the value of the Description property.
     * 
     * @param value allowed object is
     *     {@link IfcText }
     */
    void setDescription(IfcText value);

    /**
     * Gets the value of the GlobalId property.
     * 
     * @return possible object is
     *     {@link IfcGloballyUniqueId }
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     * Sets the value of the GlobalId property.
     * 
     * @param value allowed object is
     *     {@link IfcGloballyUniqueId }
     */
    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Gets the value of the Name property.
     * 
     * @return possible object is
     *     {@link IfcLabel }
     */
    IfcLabel getName();

    /**
     * Sets the value of the Name property.
     * 
     * @param value allowed object is
     *     {@link IfcLabel }
     */
    void setName(IfcLabel value);

    /**
     * Gets the value of the ObjectPlacement property.
     * 
     * @return possible object is
     *     {@link IfcObjectPlacement }
     */
    IfcObjectPlacement getObjectPlacement();

    /**
     * Sets the value of the ObjectPlacement property.
     * 
     * @param value allowed object is
     *     {@link IfcObjectPlacement }
     */
    void setObjectPlacement(IfcObjectPlacement value);

    /**
     * Gets the value of the ObjectType property.
     * 
     * @return possible object is
     *     {@link IfcLabel }
     */
    IfcLabel getObjectType();

    /**
     * Sets the value of the ObjectType property.
     * 
     * @param value allowed object is
     *     {@link IfcLabel }
     */
    void setObjectType(IfcLabel value);

    /**
     * Gets the value of the OwnerHistory property.
     * 
     * @return possible object is
     *     {@link IfcOwnerHistory }
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     * Sets the value of the OwnerHistory property.
     * 
     * @param value allowed object is
     *     {@link IfcOwnerHistory }
     */
    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Gets the value of the PredefinedType property.
     * 
     * @return possible object is
     *     {@link IfcFootingTypeEnum }
     */
    IfcFootingTypeEnum getPredefinedType();

    /**
     * Sets the value of the PredefinedType property.
     * 
     * @param value allowed object is
     *     {@link IfcFootingTypeEnum }
     */
    void setPredefinedType(IfcFootingTypeEnum value);

    /**
     * Gets the value of the Representation property.
     * 
     * @return possible object is
     *     {@link IfcProductRepresentation }
     */
    IfcProductRepresentation getRepresentation();

    /**
     * Sets the value of the Representation property.
     * 
     * @param value allowed object is
     *     {@link IfcProductRepresentation }
     */
    void setRepresentation(IfcProductRepresentation value);

    /**
     * Gets the value of the Tag property.
     * 
     * @return possible object is
     *     {@link IfcIdentifier }
     */
    IfcIdentifier getTag();

    /**
     * Sets the value of the Tag property.
     * 
     * @param value allowed object is
     *     {@link IfcIdentifier }
     */
    void setTag(IfcIdentifier value);

    /** Inverse property */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    /** Inverse property */
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    /** Inverse property */
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    /** Inverse property */
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    /** Inverse property */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /** Inverse property */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /** Inverse property */
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    /** Inverse property */
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    /** Inverse property */
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    /** Inverse property */
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    /** Inverse property */
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    /** Inverse property */
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /** Inverse property */
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


    /**
     * The IFC4 form of the footing. It narrows getPredefinedType to the IFC4 enum variant, but
     * setPredefinedType keeps the neutral parameter type. The narrowing to IFC4 therefore happens
     * by cast inside Instance, and a value from another schema throws ClassCastException there.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcFooting {

        /**
         * Covariant return. Code holding an IfcFooting.Ifc4 reads the IFC4 enum variant directly,
         * while code holding a plain IfcFooting still sees IfcFootingTypeEnum from the same
         * object.
         */
        @Override
        com.welvorix.ifctoolbox.ifc.IfcFootingTypeEnum.Ifc4 getPredefinedType();

        /**
         * Redeclared with the neutral IfcFootingTypeEnum parameter, so one implementation
         * satisfies both the base interface and this one. Callers can pass any footing type value,
         * and only the cast in Instance decides whether it is accepted.
         */
        @Override
        void setPredefinedType(IfcFootingTypeEnum value);

        /**
         * Concrete IFC4 footing. The usual sequence is: create it, fill the nine attributes
         * through a constructor, setParameters or loadAttributes, give it a number with
         * setStepLineNumber, then write it with getStepLine. None of its methods synchronise, so
         * concurrent use of one instance needs locking outside it.
         */
        class Instance extends InternalAccessClass implements IfcFooting.Ifc4 {
            /**
             * Written only by setAttributes and cleared only by clearAttributes. loadAttributes
             * reads its own parameter, so filling the fields does not store the list here.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever there are no listeners. The first addObjectChangeListener creates it.
             * Removing the last listener, removeAllObjectChangeListeners or clearAttributes reset
             * it to null, so fireChangeEvent only needs a null check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * An int that is 0 until setStepLineNumber runs. getStepLine, getStepParameter and
             * toString all print it after "#", so an unnumbered footing shows up as #0.
             */
            private int stepLineNumber;
            /**
             * The nine explicit attributes start here, in the order getStepLine writes them and
             * loadAttributes reads them, indices 0 to 8. Each is typed to its IFC4 variant, and a
             * null field is written as $ in the STEP line.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * While this holds a placement that answers true to hasInverse("PlacesObject"),
             * setObjectPlacement and linkToPlacementAndRepresentation add this footing to that
             * placement's PlacesObject set.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            /**
             * The counterpart of ObjectPlacement for the "ShapeOfProduct" inverse.
             * setRepresentation and linkToPlacementAndRepresentation add this footing to the
             * representation's set.
             */
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * The only attribute written without a trailing comma, because it is last in the STEP
             * line. It is also the one footing-specific enum among the nine.
             */
            protected IfcFootingTypeEnum.Ifc4 PredefinedType;
            /**
             * The 24 inverse sets of this variant, one for each name setInverse accepts. Within
             * this class only setInverse assigns them and only clearAttributes resets them, so a
             * null field means no set has been stored under that name.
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
             * Leaves all fields null, the line number 0 and the listener set absent. clone starts
             * from this constructor and then fills the copy through the setters.
             */
            public Instance() {
            }

            /**
             * Passes every argument through its public setter, so each value is narrowed by cast
             * to the IFC4 variant: null is stored as unset, and a value of another schema throws
             * ClassCastException. The setters' change events fire, but a new instance has no
             * listeners to receive them.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFootingTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                // On a fresh instance the old placement is null, so setObjectPlacement skips the
                // unlink step and only adds this footing to the new placement's PlacesObject set.
                // setRepresentation below does the same for ShapeOfProduct.
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Stores the references that other's getters return, without cloning them and without
             * calling the setters. No change event fires, and the new footing shares its attribute
             * objects with other. The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and
             * IfcElement.Ifc4 throw ClassCastException if other does not implement them. Line
             * number, listeners and inverse sets are not taken from other.
             */
            public Instance(IfcFooting.Ifc4 other) {
                this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) other).getName();
                this.Description = ((IfcRoot.Ifc4) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
                this.Tag = ((IfcElement.Ifc4) other).getTag();
                // Needs no cast because other is already an IfcFooting.Ifc4, whose getter returns
                // the IFC4 enum variant.
                this.PredefinedType = other.getPredefinedType();
                // Joins the copy to the shared placement's PlacesObject set and representation's
                // ShapeOfProduct set. After copying, both the source and the copy can be members
                // of the same sets.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Takes IFC4-typed arguments, so no cast can fail here, and assigns the fields
             * directly, so no listener is notified. A placement or representation held before the
             * call is overwritten without being removed from its inverse set. Only the new ones
             * are linked by the last step.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcFootingTypeEnum.Ifc4 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                // Linking must come after both fields are assigned, because it reads
                // ObjectPlacement and Representation from the fields rather than from the
                // arguments.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Reads the list strictly by position, index 0 GlobalId through index 8
             * PredefinedType, the same order as getAttributeTypeNames. A list shorter than nine
             * entries throws IndexOutOfBoundsException at the first missing index, and a wrong
             * type at an index throws ClassCastException. A null entry leaves that field null, and
             * entries after index 8 are not read. No change event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4) attributes.get(0));
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4) attributes.get(1));
                this.Name = ((IfcLabel.Ifc4) attributes.get(2));
                this.Description = ((IfcText.Ifc4) attributes.get(3));
                this.ObjectType = ((IfcLabel.Ifc4) attributes.get(4));
                // Index 5 must be an IFC4 placement. If entry 5 is a placement that answers
                // hasInverse("PlacesObject"), that placement's set contains this footing once
                // linking at the end has run.
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc4) attributes.get(5));
                this.Representation = ((IfcProductRepresentation.Ifc4) attributes.get(6));
                this.Tag = ((IfcIdentifier.Ifc4) attributes.get(7));
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc4) attributes.get(8));
                // Runs after all nine fields are assigned so that linking sees the placement and
                // representation just loaded. If an earlier cast throws, the fields assigned
                // before it stay assigned and no linking happens.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Nulls every reference this footing holds, including listeners and the cached
             * attribute list, but leaves stepLineNumber unchanged. The PlacesObject and
             * ShapeOfProduct sets of the placement and representation it held are not touched, so
             * this footing stays a member of them.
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
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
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
             * Matches attrName with String.equals through an if/else chain of the same 24 names as
             * the inverse fields, so a null attrName throws NullPointerException at the first
             * comparison. For example setInverse("HasOpenings", s) stores s itself in
             * HasOpenings_Inverse. A later getHasOpenings_Inverse returns a new SET built from s.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attrName, Object value) {
                // The inverse set is replaced wholesale by name, and the names are case-sensitive.
                // Passing null clears the set. An unchecked cast means a set of the wrong element
                // type is only caught when elements are read. The names accepted here must match
                // those in getInverse(String) and hasInverse(String).
                if (attrName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4> ) value);
                } else {
                    if (attrName.equals("Nests")) {
                        this.Nests_Inverse = ((SET<IfcRelNests.Ifc4> ) value);
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4> ) value);
                        } else {
                            if (attrName.equals("HasContext")) {
                                this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4> ) value);
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4> ) value);
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4> ) value);
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4> ) value);
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4> ) value);
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4> ) value);
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4> ) value);
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4> ) value);
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4> ) value);
                                                            } else {
                                                                if (attrName.equals("FillsVoids")) {
                                                                    this.FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4> ) value);
                                                                } else {
                                                                    if (attrName.equals("ConnectedTo")) {
                                                                        this.ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4> ) value);
                                                                    } else {
                                                                        if (attrName.equals("IsInterferedByElements")) {
                                                                            this.IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4> ) value);
                                                                        } else {
                                                                            if (attrName.equals("InterferesElements")) {
                                                                                this.InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4> ) value);
                                                                            } else {
                                                                                if (attrName.equals("HasProjections")) {
                                                                                    this.HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4> ) value);
                                                                                } else {
                                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                                        this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4> ) value);
                                                                                    } else {
                                                                                        if (attrName.equals("HasOpenings")) {
                                                                                            this.HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4> ) value);
                                                                                        } else {
                                                                                            if (attrName.equals("IsConnectionRealization")) {
                                                                                                this.IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4> ) value);
                                                                                            } else {
                                                                                                if (attrName.equals("ProvidesBoundaries")) {
                                                                                                    this.ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4> ) value);
                                                                                                } else {
                                                                                                    if (attrName.equals("ConnectedFrom")) {
                                                                                                        this.ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4> ) value);
                                                                                                    } else {
                                                                                                        if (attrName.equals("ContainedInStructure")) {
                                                                                                            this.ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4> ) value);
                                                                                                        } else {
                                                                                                            if (attrName.equals("HasCoverings")) {
                                                                                                                this.HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4> ) value);
                                                                                                            } else {
                                                                                                                // Any name outside the list is rejected, so callers
                                                                                                                // should check hasInverse(String) first.
                                                                                                                throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                                            }

                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Returns the stored field object itself, not a new SET as the typed getters do, so a
             * caller can add to it in place, as linkToPlacementAndRepresentation does with a
             * placement's set. A known name whose set was never stored yields null; callers must
             * tell that apart from the RuntimeException thrown for an unknown name. A null
             * attrName throws NullPointerException.
             */
            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attrName.equals("Nests")) {
                        return this.Nests_Inverse;
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            return this.IsNestedBy_Inverse;
                        } else {
                            if (attrName.equals("HasContext")) {
                                return this.HasContext_Inverse;
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    return this.IsDecomposedBy_Inverse;
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        return this.Decomposes_Inverse;
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            return this.HasAssociations_Inverse;
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                return this.IsDeclaredBy_Inverse;
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    return this.Declares_Inverse;
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        return this.IsTypedBy_Inverse;
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            return this.IsDefinedBy_Inverse;
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                return this.ReferencedBy_Inverse;
                                                            } else {
                                                                if (attrName.equals("FillsVoids")) {
                                                                    return this.FillsVoids_Inverse;
                                                                } else {
                                                                    if (attrName.equals("ConnectedTo")) {
                                                                        return this.ConnectedTo_Inverse;
                                                                    } else {
                                                                        if (attrName.equals("IsInterferedByElements")) {
                                                                            return this.IsInterferedByElements_Inverse;
                                                                        } else {
                                                                            if (attrName.equals("InterferesElements")) {
                                                                                return this.InterferesElements_Inverse;
                                                                            } else {
                                                                                if (attrName.equals("HasProjections")) {
                                                                                    return this.HasProjections_Inverse;
                                                                                } else {
                                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                                        return this.ReferencedInStructures_Inverse;
                                                                                    } else {
                                                                                        if (attrName.equals("HasOpenings")) {
                                                                                            return this.HasOpenings_Inverse;
                                                                                        } else {
                                                                                            if (attrName.equals("IsConnectionRealization")) {
                                                                                                return this.IsConnectionRealization_Inverse;
                                                                                            } else {
                                                                                                if (attrName.equals("ProvidesBoundaries")) {
                                                                                                    return this.ProvidesBoundaries_Inverse;
                                                                                                } else {
                                                                                                    if (attrName.equals("ConnectedFrom")) {
                                                                                                        return this.ConnectedFrom_Inverse;
                                                                                                    } else {
                                                                                                        if (attrName.equals("ContainedInStructure")) {
                                                                                                            return this.ContainedInStructure_Inverse;
                                                                                                        } else {
                                                                                                            if (attrName.equals("HasCoverings")) {
                                                                                                                return this.HasCoverings_Inverse;
                                                                                                            } else {
                                                                                                                // An unknown name throws, so callers should check
                                                                                                                // hasInverse(String) first.
                                                                                                                throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                                            }

                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Lists the 24 names in the same order as setInverse and getInverse, so a name added
             * to one chain has to be added to the other two as well. For example
             * hasInverse("PlacesObject") answers false for a footing, since that name is not among
             * the 24; the footing asks it of its placement instead.
             */
            @Override
            final boolean hasInverse(String attrName) {
                // This answers true exactly for the names that getInverse(String) and setInverse(String, Object)
                // accept, and never throws. Callers use it as a guard before those methods.
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attrName.equals("Nests")) {
                        return true;
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            return true;
                        } else {
                            if (attrName.equals("HasContext")) {
                                return true;
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    return true;
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        return true;
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            return true;
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                return true;
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    return true;
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        return true;
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            return true;
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                return true;
                                                            } else {
                                                                if (attrName.equals("FillsVoids")) {
                                                                    return true;
                                                                } else {
                                                                    if (attrName.equals("ConnectedTo")) {
                                                                        return true;
                                                                    } else {
                                                                        if (attrName.equals("IsInterferedByElements")) {
                                                                            return true;
                                                                        } else {
                                                                            if (attrName.equals("InterferesElements")) {
                                                                                return true;
                                                                            } else {
                                                                                if (attrName.equals("HasProjections")) {
                                                                                    return true;
                                                                                } else {
                                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                                        return true;
                                                                                    } else {
                                                                                        if (attrName.equals("HasOpenings")) {
                                                                                            return true;
                                                                                        } else {
                                                                                            if (attrName.equals("IsConnectionRealization")) {
                                                                                                return true;
                                                                                            } else {
                                                                                                if (attrName.equals("ProvidesBoundaries")) {
                                                                                                    return true;
                                                                                                } else {
                                                                                                    if (attrName.equals("ConnectedFrom")) {
                                                                                                        return true;
                                                                                                    } else {
                                                                                                        if (attrName.equals("ContainedInStructure")) {
                                                                                                            return true;
                                                                                                        } else {
                                                                                                            if (attrName.equals("HasCoverings")) {
                                                                                                                return true;
                                                                                                            } else {
                                                                                                                return false;
                                                                                                            }

                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Both halves follow one pattern. Check the name with hasInverse, create an empty set
             * through setInverse if getInverse returns null, then fetch the set again with
             * getInverse and add this footing. The steps only add and never remove from the sets
             * of a placement or representation held before. So setParameters and loadAttributes,
             * unlike the setters, leave earlier links in place.
             */
            @SuppressWarnings("unchecked")
            private void linkToPlacementAndRepresentation() {
                // The link is made only when the placement declares a "PlacesObject" inverse
                // through hasInverse(String). A placement that answers false is left untouched, and
                // getInverse(String) is never asked for a name it would reject with an exception.
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // The set is created lazily, so a placement with no products keeps a null
                    // PlacesObject until the first product is linked to it.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The same steps for the representation's "ShapeOfProduct" inverse. A
                // representation that answers false to hasInverse is left untouched.
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * A new array is built on every call, so a caller may change the returned array
             * without affecting later calls.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // These are the schema type names of the nine explicit attributes, in the same
                // order as the list read by loadAttributes(ArrayList) and as the fields written by getStepLine.
                // ObjectType reuses "IfcLabel" at index 4. Keep all three in step when reordering.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFootingTypeEnum"};
            }

            /**
             * The placement and representation slots name the schema-neutral interfaces
             * IfcObjectPlacement and IfcProductRepresentation, whereas loadAttributes casts those
             * slots to the IFC4 variants. A value can therefore match the class given here and
             * still fail that cast. A new array is returned on each call.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per attribute, in the same nine-slot order as getAttributeTypeNames(). Some entries are an
                // interface, some an Instance class, and some the schema-neutral type, so index i
                // here must stay aligned with index i in getAttributeTypeNames().
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4 .class, IfcOwnerHistory.Ifc4 .Instance.class, IfcLabel.Ifc4 .class, IfcText.Ifc4 .class, IfcLabel.Ifc4 .class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4 .class, IfcFootingTypeEnum.Ifc4 .class};
            }

            /**
             * Appends the nine attributes in loadAttributes order. A null field is written as $,
             * otherwise the value's own getStepParameter(false) text, with a comma after the first
             * eight only. For a footing numbered 12 with nothing set the result is "#12=
             * IFCFOOTING($,$,$,$,$,$,$,$,$);". Each non-null attribute is cast to RootInterface,
             * so one that does not implement it throws ClassCastException.
             */
            @Override
            public String getStepLine() {
                // The prefix carries the current line number, so a footing never numbered starts
                // with "#0= ".
                String stepLine = new String(("#"+ this.stepLineNumber)+"= ");
                stepLine+= "IFCFOOTING(";
                if (this.GlobalId!= null) {
                    stepLine+=(((RootInterface) this.GlobalId).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.OwnerHistory!= null) {
                    stepLine+=(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Name!= null) {
                    stepLine+=(((RootInterface) this.Name).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Description!= null) {
                    stepLine+=(((RootInterface) this.Description).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectType!= null) {
                    stepLine+=(((RootInterface) this.ObjectType).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectPlacement!= null) {
                    stepLine+=(((RootInterface) this.ObjectPlacement).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Representation!= null) {
                    stepLine+=(((RootInterface) this.Representation).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Tag!= null) {
                    stepLine+=(((RootInterface) this.Tag).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                // The last attribute is written without a comma so that ");" closes the list
                // directly. Moving PredefinedType out of last place would need this special case
                // moved too.
                if (this.PredefinedType!= null) {
                    stepLine+=((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine+= "$";
                }
                // Ends the entity with ");" and no line break, so any separator between entity
                // lines comes from whoever joins them.
                stepLine+= ");";
                return stepLine;
            }

            /**
             * Returns 0 until setStepLineNumber is called; toString reads the number through this
             * method.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stores any int without checking, including 0, a negative number or a number used by
             * another entity. The value appears verbatim after "#" in getStepLine,
             * getStepParameter and toString.
             */
            @Override
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // When this footing is referenced from another entity it is written by its line
                // number only, for example "#12". The isSelectType flag has no effect here.
                return ("#"+ this.stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // This returns the cached attribute list held by reference, which is null until
                // setAttributes(ArrayList) stores one and after clearAttributes() clears it.
                return this.attributes;
            }

            /**
             * Keeps the list reference as given, with no copy and no check of its length or
             * element types. The same object comes back from getAttributes until clearAttributes
             * nulls it.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates the set on first use with initial capacity 1 and load factor 1, sized for a
             * single listener. Because it is a HashSet, adding the same listener twice keeps one
             * entry, so that listener is still notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener> (1, 1);
                }
                this.listeners.add(l);
            }

            /**
             * Removing a listener that was never added changes nothing. When the last one is
             * removed the set is replaced by null, returning the footing to the no-listener state
             * that fireChangeEvent checks for.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners!= null) {
                    this.listeners.remove(l);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Drops the whole set at once instead of emptying it, leaving the same state as a
             * footing that never had listeners.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Each public setter calls this after assigning its field, so a listener that reads
             * the footing during the callback sees the new value. Every listener receives this
             * footing as the changed object, in HashSet iteration order, which is not defined.
             */
            protected void fireChangeEvent() {
                if (this.listeners!= null) {
                    // This iterates a copy of the set, so a listener may add or remove listeners
                    // during the callback.
                    for (ObjectChangeListener i: new ArrayList<>(this.listeners)) {
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new IFC4 footing through the public setters, passing the clone() result of
             * each non-null attribute. Because setObjectPlacement and setRepresentation run on the
             * copy, it is linked to the objects returned by the placement's and representation's
             * clone(), when those answer hasInverse. The copy keeps line number 0 and gets no
             * listeners, no cached attribute list and no inverse sets.
             */
            @Override
            public Object clone() {
                IfcFooting.Ifc4 co = new IfcFooting.Ifc4 .Instance();
                // Each clone() result is cast to the neutral type to match the setter parameter.
                // The setter's own cast then narrows it to the IFC4 variant, so a clone that is
                // not an IFC4 object throws ClassCastException there.
                if (this.GlobalId!= null) {
                    co.setGlobalId(((IfcGloballyUniqueId) this.GlobalId.clone()));
                }
                if (this.OwnerHistory!= null) {
                    co.setOwnerHistory(((IfcOwnerHistory) this.OwnerHistory.clone()));
                }
                if (this.Name!= null) {
                    co.setName(((IfcLabel) this.Name.clone()));
                }
                if (this.Description!= null) {
                    co.setDescription(((IfcText) this.Description.clone()));
                }
                if (this.ObjectType!= null) {
                    co.setObjectType(((IfcLabel) this.ObjectType.clone()));
                }
                if (this.ObjectPlacement!= null) {
                    co.setObjectPlacement(((IfcObjectPlacement) this.ObjectPlacement.clone()));
                }
                if (this.Representation!= null) {
                    co.setRepresentation(((IfcProductRepresentation) this.Representation.clone()));
                }
                if (this.Tag!= null) {
                    co.setTag(((IfcIdentifier) this.Tag.clone()));
                }
                if (this.PredefinedType!= null) {
                    co.setPredefinedType(((IfcFootingTypeEnum) this.PredefinedType.clone()));
                }
                return co;
            }

            /**
             * Identifies the footing by line number only, for example "IfcFooting(#12)". Two
             * footings without numbers both print "IfcFooting(#0)".
             */
            @Override
            public String toString() {
                return (("IfcFooting"+ "(#")+ this.getStepLineNumber())+")";
            }

            /**
             * Returns the same name in all three schema variants; getStepLine uses the upper-case
             * keyword IFCFOOTING instead.
             */
            @Override
            public String getClassName() {
                return "IfcFooting";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The cast runs before the assignment. A value that is not an IfcGloballyUniqueId.Ifc4
             * throws ClassCastException and leaves the old value in place, while null is stored as
             * unset. Listeners are notified only after the new value is stored.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            /**
             * The owner history is stored by reference. Changes made to that object later are not
             * reported through this footing's listeners, which hear only about calls to its own
             * setters.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            /**
             * Same narrow-then-notify steps as setGlobalId. Name and ObjectType share the IfcLabel
             * type, so passing a label to the wrong one of the two setters is not caught by the
             * types.
             */
            @Override
            public void setName(IfcLabel value) {
                this.Name = ((IfcLabel.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            /**
             * Description is narrowed to IfcText.Ifc4 and stored as the reference given, then
             * fireChangeEvent runs once.
             */
            @Override
            public void setDescription(IfcText value) {
                this.Description = ((IfcText.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            /**
             * ObjectType uses the same IfcLabel type as Name but is index 4 in loadAttributes and
             * the fifth STEP parameter, where Name is index 2 and the third.
             */
            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = ((IfcLabel.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Moves this footing's membership from the old placement's PlacesObject set to the new
             * one's. Moving from placement A to placement B removes it from A's set, then adds it
             * to B's, creating B's set if it is null. Setting the same placement again removes and
             * re-adds it, and null only unlinks from the old one. Listeners are notified once, at
             * the end.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement value) {
                Object self = this;
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // A placement may answer true to hasInverse while its set is still null, when
                    // no product was ever linked to it. The null check keeps remove from being
                    // called on a missing set.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(self);
                    }
                }
                // The cast runs only after the unlink. A value that is not an IFC4 placement
                // therefore throws ClassCastException after the footing has already left the old
                // placement's set, while the field still holds that placement.
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc4) value);
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }

            /**
             * Mirrors setObjectPlacement for the representation's ShapeOfProduct set. Passing null
             * removes the footing from the old representation's set and leaves the field null,
             * which getStepLine then writes as $.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation value) {
                Object self = this;
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(self);
                    }
                }
                // As with the placement, this cast runs after the old representation's set has
                // been updated. A non-IFC4 value throws with the footing already removed from that
                // set and the field unchanged.
                this.Representation = ((IfcProductRepresentation.Ifc4) value);
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return this.Tag;
            }

            /**
             * Stored after narrowing to IfcIdentifier.Ifc4. The tag is written as the eighth STEP
             * parameter, just before the predefined type.
             */
            @Override
            public void setTag(IfcIdentifier value) {
                this.Tag = ((IfcIdentifier.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcFootingTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            /**
             * Narrows the neutral enum to IfcFootingTypeEnum.Ifc4, which getPredefinedType then
             * returns under the covariant signature of the Ifc4 interface.
             */
            @Override
            public void setPredefinedType(IfcFootingTypeEnum value) {
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc4) value);
                this.fireChangeEvent();
            }

            /**
             * Returns null when no set was stored and otherwise a new SET object built from the
             * stored one, unlike getInverse, which hands out the stored set itself. Callers must
             * handle null rather than expect an empty set.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse!= null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * Nests and IsNestedBy hold the same relationship type, IfcRelNests.Ifc4, in separate
             * fields under separate names. A set stored under one name is not visible through the
             * other getter.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse!= null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse!= null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse!= null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            /**
             * IsDecomposedBy and Decomposes both hold IfcRelAggregates.Ifc4 sets. Which one a
             * relationship goes into is decided by the code calling setInverse, not here.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse!= null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse!= null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse!= null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * IsDeclaredBy and Declares share the type IfcRelDefinesByObject.Ifc4 but are separate
             * fields, stored and cleared independently.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse!= null) {
                    return new SET<>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (this.Declares_Inverse!= null) {
                    return new SET<>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse!= null) {
                    return new SET<>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse!= null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse!= null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse!= null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            /**
             * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements.Ifc4 sets. The two
             * names select different fields, so a relationship stored under one is not returned by
             * the other getter.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse!= null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            /**
             * IsInterferedByElements and InterferesElements are another pair of separate fields
             * with one relationship type, IfcRelInterferesElements.Ifc4.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse!= null) {
                    return new SET<>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse!= null) {
                    return new SET<>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse!= null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse!= null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse!= null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse!= null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse!= null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse!= null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse!= null) {
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse!= null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * Returns a new report with nothing added, so no attribute of an IFC4 footing is
             * recorded as demanded. The IFC2x3 variant records PredefinedType instead.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }

        }

    }


    /**
     * IFC4X3 form of the footing, built on IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement.
     * Its Instance mirrors the IFC4 one with IFC4X3 attribute types and 26 inverse sets, adding
     * PositionedRelativeTo and HasSurfaceFeatures to the IFC4 list.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcFooting {

        /**
         * Returns the IFC4X3 enum variant to callers that hold this interface, while the same
         * object still satisfies IfcFooting's neutral getter.
         */
        @Override
        com.welvorix.ifctoolbox.ifc.IfcFootingTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Keeps the neutral parameter. Instance narrows it to IfcFootingTypeEnum.Ifc4x3 by cast,
         * so an IFC4 or IFC2x3 enum value is rejected there with ClassCastException.
         */
        @Override
        void setPredefinedType(IfcFootingTypeEnum value);

        /**
         * Concrete IFC4X3 footing with the same fill, link, number and write cycle as the IFC4
         * Instance. Only IFC4X3 attribute objects fit its fields, and its name chains include the
         * two extra inverse names of this schema.
         */
        class Instance extends InternalAccessClass implements IfcFooting.Ifc4x3 {
            /**
             * Returned unchanged by getAttributes; only setAttributes stores it and only
             * clearAttributes clears it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null means no listeners. Adding a listener creates the set; removing the last
             * listener, removeAllObjectChangeListeners or clearAttributes set it back to null.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber runs. The value is printed after "#" in the STEP
             * line, in references and in toString.
             */
            private int stepLineNumber;
            /**
             * First of nine attribute fields typed to IFC4X3 variants. loadAttributes reads them
             * from indices 0 to 8 in this order, and getStepLine writes null ones as $.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            /**
             * Linked to the placement's PlacesObject set when the placement answers
             * hasInverse("PlacesObject"). setObjectPlacement keeps that membership in step when
             * the field changes.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            /**
             * Linked through the representation's ShapeOfProduct set in the same way as the
             * placement above.
             */
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcFootingTypeEnum.Ifc4x3 PredefinedType;
            /**
             * The 26 inverse sets of this schema. Only setInverse assigns them and only
             * clearAttributes nulls them, so a null field means nothing was stored under that
             * name.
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
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * Found only in this variant. setInverse, getInverse and hasInverse each check it
             * right after ReferencedBy, and clearAttributes clears it.
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
            /**
             * The second set found only in this variant, and the last name in each chain, so it is
             * compared only after every other name has failed to match.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            /**
             * Empty starting state used by clone: every field is null and the line number is 0
             * until set.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its setter, so the IFC4X3 casts apply: null stays unset,
             * and another schema's value throws ClassCastException. The placement and
             * representation are linked, and change events fire with no listener yet registered.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFootingTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copies references from other's getters straight into the fields, so no event fires
             * and the attribute objects are shared rather than cloned. The casts to the IFC4X3
             * forms of IfcRoot, IfcObject, IfcProduct and IfcElement throw ClassCastException if
             * other lacks one. Line number, listeners and inverse sets start empty.
             */
            public Instance(IfcFooting.Ifc4x3 other) {
                this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) other).getName();
                this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
                this.Tag = ((IfcElement.Ifc4x3) other).getTag();
                this.PredefinedType = other.getPredefinedType();
                // Adds the new footing to the placement's and representation's inverse sets, which
                // it now shares with other.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Assigns IFC4X3-typed values directly. There is no cast and no change event, and a
             * previously held placement or representation is not unlinked before the new ones are
             * linked.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcFootingTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Reads nine entries by position in getAttributeTypeNames order. Fewer than nine
             * entries throw IndexOutOfBoundsException, and an entry of another schema's type
             * throws ClassCastException at its index. Null entries leave fields unset, and extra
             * entries are ignored. No event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) attributes.get(0));
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) attributes.get(1));
                this.Name = ((IfcLabel.Ifc4x3) attributes.get(2));
                this.Description = ((IfcText.Ifc4x3) attributes.get(3));
                this.ObjectType = ((IfcLabel.Ifc4x3) attributes.get(4));
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) attributes.get(5));
                this.Representation = ((IfcProductRepresentation.Ifc4x3) attributes.get(6));
                this.Tag = ((IfcIdentifier.Ifc4x3) attributes.get(7));
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc4x3) attributes.get(8));
                // Linking comes after all nine assignments so that it acts on the placement and
                // representation just read from the list.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Releases every reference held by the footing, including the two inverse sets found
             * only in this schema, but keeps the line number. The former placement's and
             * representation's sets still contain this footing afterwards.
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
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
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
                this.ReferencedBy_Inverse = null;
                this.PositionedRelativeTo_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.IsInterferedByElements_Inverse = null;
                this.InterferesElements_Inverse = null;
                this.HasProjections_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null;
                this.HasCoverings_Inverse = null;
                this.HasSurfaceFeatures_Inverse = null;
            }

            /**
             * The 26 names are tried one after another with String.equals, so HasSurfaceFeatures
             * takes the most comparisons to reach, and a null attrName throws NullPointerException
             * at the first comparison.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attrName, Object value) {
                // The inverse set is replaced wholesale by name, and the names are case-sensitive.
                // Passing null clears the set. An unchecked cast means a set of the wrong element
                // type is only caught when elements are read. The names accepted here must match
                // those in getInverse(String) and hasInverse(String). This schema adds PositionedRelativeTo and
                // HasSurfaceFeatures.
                if (attrName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3> ) value);
                } else {
                    if (attrName.equals("Nests")) {
                        this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3> ) value);
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3> ) value);
                        } else {
                            if (attrName.equals("HasContext")) {
                                this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3> ) value);
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3> ) value);
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3> ) value);
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3> ) value);
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3> ) value);
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3> ) value);
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3> ) value);
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4x3> ) value);
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4x3> ) value);
                                                            } else {
                                                                if (attrName.equals("PositionedRelativeTo")) {
                                                                    this.PositionedRelativeTo_Inverse = ((SET<IfcRelPositions.Ifc4x3> ) value);
                                                                } else {
                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                        this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ) value);
                                                                    } else {
                                                                        if (attrName.equals("FillsVoids")) {
                                                                            this.FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4x3> ) value);
                                                                        } else {
                                                                            if (attrName.equals("ConnectedTo")) {
                                                                                this.ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3> ) value);
                                                                            } else {
                                                                                if (attrName.equals("IsInterferedByElements")) {
                                                                                    this.IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3> ) value);
                                                                                } else {
                                                                                    if (attrName.equals("InterferesElements")) {
                                                                                        this.InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3> ) value);
                                                                                    } else {
                                                                                        if (attrName.equals("HasProjections")) {
                                                                                            this.HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4x3> ) value);
                                                                                        } else {
                                                                                            if (attrName.equals("HasOpenings")) {
                                                                                                this.HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4x3> ) value);
                                                                                            } else {
                                                                                                if (attrName.equals("IsConnectionRealization")) {
                                                                                                    this.IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4x3> ) value);
                                                                                                } else {
                                                                                                    if (attrName.equals("ProvidesBoundaries")) {
                                                                                                        this.ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4x3> ) value);
                                                                                                    } else {
                                                                                                        if (attrName.equals("ConnectedFrom")) {
                                                                                                            this.ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3> ) value);
                                                                                                        } else {
                                                                                                            if (attrName.equals("ContainedInStructure")) {
                                                                                                                this.ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4x3> ) value);
                                                                                                            } else {
                                                                                                                if (attrName.equals("HasCoverings")) {
                                                                                                                    this.HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4x3> ) value);
                                                                                                                } else {
                                                                                                                    if (attrName.equals("HasSurfaceFeatures")) {
                                                                                                                        this.HasSurfaceFeatures_Inverse = ((SET<IfcRelAdheresToElement.Ifc4x3> ) value);
                                                                                                                    } else {
                                                                                                                        // Any name outside the list is rejected, so callers
                                                                                                                        // should check hasInverse(String) first.
                                                                                                                        throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                                                    }

                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Hands out the stored set itself, so anything a caller adds to the returned object
             * changes this footing's set; the typed getters return a new SET instead. An unset
             * known name gives null, and an unknown name throws RuntimeException. For example
             * getInverse("PositionedRelativeTo") answers here, though the IFC4 footing rejects
             * that name.
             */
            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attrName.equals("Nests")) {
                        return this.Nests_Inverse;
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            return this.IsNestedBy_Inverse;
                        } else {
                            if (attrName.equals("HasContext")) {
                                return this.HasContext_Inverse;
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    return this.IsDecomposedBy_Inverse;
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        return this.Decomposes_Inverse;
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            return this.HasAssociations_Inverse;
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                return this.IsDeclaredBy_Inverse;
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    return this.Declares_Inverse;
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        return this.IsTypedBy_Inverse;
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            return this.IsDefinedBy_Inverse;
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                return this.ReferencedBy_Inverse;
                                                            } else {
                                                                if (attrName.equals("PositionedRelativeTo")) {
                                                                    return this.PositionedRelativeTo_Inverse;
                                                                } else {
                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                        return this.ReferencedInStructures_Inverse;
                                                                    } else {
                                                                        if (attrName.equals("FillsVoids")) {
                                                                            return this.FillsVoids_Inverse;
                                                                        } else {
                                                                            if (attrName.equals("ConnectedTo")) {
                                                                                return this.ConnectedTo_Inverse;
                                                                            } else {
                                                                                if (attrName.equals("IsInterferedByElements")) {
                                                                                    return this.IsInterferedByElements_Inverse;
                                                                                } else {
                                                                                    if (attrName.equals("InterferesElements")) {
                                                                                        return this.InterferesElements_Inverse;
                                                                                    } else {
                                                                                        if (attrName.equals("HasProjections")) {
                                                                                            return this.HasProjections_Inverse;
                                                                                        } else {
                                                                                            if (attrName.equals("HasOpenings")) {
                                                                                                return this.HasOpenings_Inverse;
                                                                                            } else {
                                                                                                if (attrName.equals("IsConnectionRealization")) {
                                                                                                    return this.IsConnectionRealization_Inverse;
                                                                                                } else {
                                                                                                    if (attrName.equals("ProvidesBoundaries")) {
                                                                                                        return this.ProvidesBoundaries_Inverse;
                                                                                                    } else {
                                                                                                        if (attrName.equals("ConnectedFrom")) {
                                                                                                            return this.ConnectedFrom_Inverse;
                                                                                                        } else {
                                                                                                            if (attrName.equals("ContainedInStructure")) {
                                                                                                                return this.ContainedInStructure_Inverse;
                                                                                                            } else {
                                                                                                                if (attrName.equals("HasCoverings")) {
                                                                                                                    return this.HasCoverings_Inverse;
                                                                                                                } else {
                                                                                                                    if (attrName.equals("HasSurfaceFeatures")) {
                                                                                                                        return this.HasSurfaceFeatures_Inverse;
                                                                                                                    } else {
                                                                                                                        // An unknown name throws, so callers should check
                                                                                                                        // hasInverse(String) first.
                                                                                                                        throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                                                    }

                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Uses the same 26 names in the same order as setInverse and getInverse, so the three
             * must change together. For example hasInverse("HasSurfaceFeatures") is true here but
             * false for an IFC4 footing. hasInverse("HasPorts") is false here, though the IFC2x3
             * footing accepts it.
             */
            @Override
            final boolean hasInverse(String attrName) {
                // This answers true exactly for the names that getInverse(String) and setInverse(String, Object)
                // accept, and never throws. Callers use it as a guard before those methods.
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attrName.equals("Nests")) {
                        return true;
                    } else {
                        if (attrName.equals("IsNestedBy")) {
                            return true;
                        } else {
                            if (attrName.equals("HasContext")) {
                                return true;
                            } else {
                                if (attrName.equals("IsDecomposedBy")) {
                                    return true;
                                } else {
                                    if (attrName.equals("Decomposes")) {
                                        return true;
                                    } else {
                                        if (attrName.equals("HasAssociations")) {
                                            return true;
                                        } else {
                                            if (attrName.equals("IsDeclaredBy")) {
                                                return true;
                                            } else {
                                                if (attrName.equals("Declares")) {
                                                    return true;
                                                } else {
                                                    if (attrName.equals("IsTypedBy")) {
                                                        return true;
                                                    } else {
                                                        if (attrName.equals("IsDefinedBy")) {
                                                            return true;
                                                        } else {
                                                            if (attrName.equals("ReferencedBy")) {
                                                                return true;
                                                            } else {
                                                                if (attrName.equals("PositionedRelativeTo")) {
                                                                    return true;
                                                                } else {
                                                                    if (attrName.equals("ReferencedInStructures")) {
                                                                        return true;
                                                                    } else {
                                                                        if (attrName.equals("FillsVoids")) {
                                                                            return true;
                                                                        } else {
                                                                            if (attrName.equals("ConnectedTo")) {
                                                                                return true;
                                                                            } else {
                                                                                if (attrName.equals("IsInterferedByElements")) {
                                                                                    return true;
                                                                                } else {
                                                                                    if (attrName.equals("InterferesElements")) {
                                                                                        return true;
                                                                                    } else {
                                                                                        if (attrName.equals("HasProjections")) {
                                                                                            return true;
                                                                                        } else {
                                                                                            if (attrName.equals("HasOpenings")) {
                                                                                                return true;
                                                                                            } else {
                                                                                                if (attrName.equals("IsConnectionRealization")) {
                                                                                                    return true;
                                                                                                } else {
                                                                                                    if (attrName.equals("ProvidesBoundaries")) {
                                                                                                        return true;
                                                                                                    } else {
                                                                                                        if (attrName.equals("ConnectedFrom")) {
                                                                                                            return true;
                                                                                                        } else {
                                                                                                            if (attrName.equals("ContainedInStructure")) {
                                                                                                                return true;
                                                                                                            } else {
                                                                                                                if (attrName.equals("HasCoverings")) {
                                                                                                                    return true;
                                                                                                                } else {
                                                                                                                    if (attrName.equals("HasSurfaceFeatures")) {
                                                                                                                        return true;
                                                                                                                    } else {
                                                                                                                        return false;
                                                                                                                    }

                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Follows the same add-only pattern as the IFC4 variant. Check the name with
             * hasInverse, create an empty set through setInverse when getInverse gives null, then
             * add this footing to the set fetched again. Earlier links are not removed here.
             */
            @SuppressWarnings("unchecked")
            private void linkToPlacementAndRepresentation() {
                // The link is made only when the placement declares a "PlacesObject" inverse
                // through hasInverse(String). A placement that answers false is left untouched, and
                // getInverse(String) is never asked for a name it would reject with an exception.
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // A placement whose set was never created gets an empty one here, so the add
                    // below always has a set to work on.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The representation is linked by the same steps under "ShapeOfProduct"; a
                // representation without that name is left alone.
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * A new array on each call. The names are the same in all three variants; only
             * getAttributeClasses differs between schemas.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // These are the schema type names of the nine explicit attributes, in the same
                // order as the list read by loadAttributes(ArrayList) and as the fields written by getStepLine.
                // ObjectType reuses "IfcLabel" at index 4. Keep all three in step when reordering.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFootingTypeEnum"};
            }

            /**
             * Slots 5 and 6 give the neutral IfcObjectPlacement and IfcProductRepresentation
             * interfaces, while loadAttributes casts them to IFC4X3 variants. A value can fit the
             * class listed here and still fail there.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per attribute, in the same nine-slot order as getAttributeTypeNames(). Some entries are an
                // interface, some an Instance class, and some the schema-neutral type, so index i
                // here must stay aligned with index i in getAttributeTypeNames().
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3 .class, IfcOwnerHistory.Ifc4x3 .Instance.class, IfcLabel.Ifc4x3 .class, IfcText.Ifc4x3 .class, IfcLabel.Ifc4x3 .class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3 .class, IfcFootingTypeEnum.Ifc4x3 .class};
            }

            /**
             * Writes the nine attributes in load order: $ for each null one, otherwise the value's
             * getStepParameter(false) text, with commas after the first eight. A footing numbered
             * 7 with nothing set gives "#7= IFCFOOTING($,$,$,$,$,$,$,$,$);". A non-null attribute
             * that is not a RootInterface throws ClassCastException.
             */
            @Override
            public String getStepLine() {
                String stepLine = new String(("#"+ this.stepLineNumber)+"= ");
                stepLine+= "IFCFOOTING(";
                if (this.GlobalId!= null) {
                    stepLine+=(((RootInterface) this.GlobalId).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.OwnerHistory!= null) {
                    stepLine+=(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Name!= null) {
                    stepLine+=(((RootInterface) this.Name).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Description!= null) {
                    stepLine+=(((RootInterface) this.Description).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectType!= null) {
                    stepLine+=(((RootInterface) this.ObjectType).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectPlacement!= null) {
                    stepLine+=(((RootInterface) this.ObjectPlacement).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Representation!= null) {
                    stepLine+=(((RootInterface) this.Representation).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Tag!= null) {
                    stepLine+=(((RootInterface) this.Tag).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                // PredefinedType closes the list without a comma and is followed by ");". When it
                // is unset the line ends in "$);".
                if (this.PredefinedType!= null) {
                    stepLine+=((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine+= "$";
                }
                stepLine+= ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // When this footing is referenced from another entity it is written by its line
                // number only, for example "#12". The isSelectType flag has no effect here.
                return ("#"+ this.stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // This returns the cached attribute list held by reference, which is null until
                // setAttributes(ArrayList) stores one and after clearAttributes() clears it.
                return this.attributes;
            }

            /**
             * The list is stored by reference with no validation, and getAttributes returns this
             * same object.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates a HashSet with capacity 1 and load factor 1 when the first listener arrives.
             * Adding an equal listener again leaves one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener> (1, 1);
                }
                this.listeners.add(l);
            }

            /**
             * A listener that is not present is ignored. An emptied set becomes null, so
             * fireChangeEvent returns at once.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners!= null) {
                    this.listeners.remove(l);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Returns the footing to the no-listener state in one assignment.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Invoked by each public setter once the new value is stored. Listeners are called in
             * the unspecified order of the HashSet, each with this footing as argument.
             */
            protected void fireChangeEvent() {
                if (this.listeners!= null) {
                    // This iterates a copy of the set, so a listener may add or remove listeners
                    // during the callback.
                    for (ObjectChangeListener i: new ArrayList<>(this.listeners)) {
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Creates a new IFC4X3 footing and passes the clone() of each non-null attribute
             * through the matching setter, so the copy is linked to whatever the placement's and
             * representation's clone() return. Line number, listeners, the attribute cache and
             * inverse sets are not carried over, so the copy starts at #0.
             */
            @Override
            public Object clone() {
                IfcFooting.Ifc4x3 co = new IfcFooting.Ifc4x3 .Instance();
                if (this.GlobalId!= null) {
                    co.setGlobalId(((IfcGloballyUniqueId) this.GlobalId.clone()));
                }
                if (this.OwnerHistory!= null) {
                    co.setOwnerHistory(((IfcOwnerHistory) this.OwnerHistory.clone()));
                }
                if (this.Name!= null) {
                    co.setName(((IfcLabel) this.Name.clone()));
                }
                if (this.Description!= null) {
                    co.setDescription(((IfcText) this.Description.clone()));
                }
                if (this.ObjectType!= null) {
                    co.setObjectType(((IfcLabel) this.ObjectType.clone()));
                }
                if (this.ObjectPlacement!= null) {
                    co.setObjectPlacement(((IfcObjectPlacement) this.ObjectPlacement.clone()));
                }
                if (this.Representation!= null) {
                    co.setRepresentation(((IfcProductRepresentation) this.Representation.clone()));
                }
                if (this.Tag!= null) {
                    co.setTag(((IfcIdentifier) this.Tag.clone()));
                }
                if (this.PredefinedType!= null) {
                    co.setPredefinedType(((IfcFootingTypeEnum) this.PredefinedType.clone()));
                }
                return co;
            }

            /**
             * Gives for example "IfcFooting(#7)". The schema variant is not shown, so IFC4 and
             * IFC4X3 footings with the same number print alike.
             */
            @Override
            public String toString() {
                return (("IfcFooting"+ "(#")+ this.getStepLineNumber())+")";
            }

            @Override
            public String getClassName() {
                return "IfcFooting";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * Narrowed to IfcGloballyUniqueId.Ifc4x3 before assignment. On ClassCastException the
             * old value remains and no listener is called.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            /**
             * The owner history is narrowed to IfcOwnerHistory.Ifc4x3 and stored by reference.
             * Later changes inside that object are not announced by this footing.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = ((IfcLabel.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = ((IfcText.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = ((IfcLabel.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Unlinks from the old placement's PlacesObject set, stores the new value, links to
             * the new placement's set, then notifies. Moving from placement A to B leaves A's set
             * without this footing and B's set with it, and B's set is created first if it was
             * null. Passing null just unlinks.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement value) {
                Object self = this;
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(self);
                    }
                }
                // The narrowing cast follows the unlink. An IFC4 or IFC2x3 placement throws
                // ClassCastException after the footing has left the old placement's set, while the
                // field still refers to that placement.
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) value);
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            /**
             * Same unlink, assign, link and notify order as setObjectPlacement, applied to the
             * ShapeOfProduct set of the old and new representation.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation value) {
                Object self = this;
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(self);
                    }
                }
                // The cast comes after the unlink here too. A representation from another schema
                // throws with the old set already updated and the field unchanged.
                this.Representation = ((IfcProductRepresentation.Ifc4x3) value);
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }

            /**
             * Narrowed to IfcIdentifier.Ifc4x3 and written as the eighth STEP parameter.
             */
            @Override
            public void setTag(IfcIdentifier value) {
                this.Tag = ((IfcIdentifier.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcFootingTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            /**
             * Narrows to IfcFootingTypeEnum.Ifc4x3, matching the covariant return of
             * getPredefinedType in the Ifc4x3 interface.
             */
            @Override
            public void setPredefinedType(IfcFootingTypeEnum value) {
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc4x3) value);
                this.fireChangeEvent();
            }

            /**
             * Gives null when no set was stored, otherwise a new SET object built from the stored
             * set rather than the stored set itself.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse!= null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse!= null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse!= null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse!= null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse!= null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse!= null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse!= null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse!= null) {
                    return new SET<>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse!= null) {
                    return new SET<>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse!= null) {
                    return new SET<>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse!= null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse!= null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Only IFC4X3 footings have this getter; it follows the same null-or-new-SET rule as
             * the others.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (this.PositionedRelativeTo_Inverse!= null) {
                    return new SET<>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse!= null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse!= null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse!= null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse!= null) {
                    return new SET<>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse!= null) {
                    return new SET<>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse!= null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse!= null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse!= null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse!= null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse!= null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse!= null) {
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse!= null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * The second getter found only in this variant, with the same null-or-new-SET
             * behaviour.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (this.HasSurfaceFeatures_Inverse!= null) {
                    return new SET<>(this.HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            /**
             * An empty report: this variant records no demanded attributes, unlike the IFC2x3 one.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }

        }

    }


    /**
     * IFC2x3 form of the footing, built on IfcBuildingElement.Ifc2x3, with 18 inverse sets. It
     * adds HasStructuralMember and HasPorts, uses IfcRelDecomposes for both decomposition sets and
     * IfcRelDefines for IsDefinedBy. It lacks Nests, IsNestedBy, HasContext, IsDeclaredBy,
     * Declares, IsTypedBy, IsInterferedByElements and InterferesElements.
     */
    interface Ifc2x3
        extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcFooting
    {


        com.welvorix.ifctoolbox.ifc.IfcFootingTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * The neutral parameter is kept, and Instance narrows it to IfcFootingTypeEnum.Ifc2x3 by
         * cast.
         */
        @Override
        void setPredefinedType(IfcFootingTypeEnum value);


        /**
         * Concrete IFC2x3 footing. It follows the same fill, link, number and write cycle as the
         * two later variants, with IFC2x3 attribute types and an 18-name inverse list.
         */
        class Instance
            extends InternalAccessClass
            implements IfcFooting.Ifc2x3
        {

            /**
             * Set only by setAttributes and cleared only by clearAttributes; loadAttributes never
             * stores its argument here.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null means no listeners. It is created by the first add and dropped when the last
             * listener is removed or all are cleared.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Printed after "#" by getStepLine, getStepParameter and toString; 0 until assigned.
             */
            private int stepLineNumber;
            /**
             * Nine attribute fields in STEP order, typed to IFC2x3 variants; a null one is written
             * as $.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * Kept in step with the placement's PlacesObject set by setObjectPlacement and
             * linkToPlacementAndRepresentation.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            /**
             * Kept in step with the representation's ShapeOfProduct set in the same way.
             */
            protected IfcProductRepresentation.Ifc2x3 Representation;
            protected IfcIdentifier.Ifc2x3 Tag;
            /**
             * The one attribute that checkAttributes reports on in this variant.
             */
            protected IfcFootingTypeEnum.Ifc2x3 PredefinedType;
            /**
             * The 18 inverse sets of IFC2x3. Both IsDecomposedBy and Decomposes hold
             * IfcRelDecomposes, and IsDefinedBy holds IfcRelDefines. HasStructuralMember and
             * HasPorts exist only here.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /**
             * Found only in the IFC2x3 variant. setInverse, getInverse and hasInverse each match
             * it right after ReferencedBy.
             */
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
            /**
             * Also found only in the IFC2x3 variant, matched right after ReferencedInStructures in
             * each chain.
             */
            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

            /**
             * Empty starting state used by clone: fields null, line number 0.
             */
            public Instance() {
            }

            /**
             * Fills the fields through the setters, so each argument is narrowed to IFC2x3 by cast
             * and the placement and representation are linked. Change events fire, though no
             * listener is registered yet.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFootingTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Takes references from other's getters without cloning and calls no setter, so no
             * event fires. The casts to the IFC2x3 forms of IfcRoot, IfcObject, IfcProduct and
             * IfcElement throw ClassCastException if other lacks one. Line number, listeners and
             * inverse sets are not carried over.
             */
            public Instance(IfcFooting.Ifc2x3 other) {
                this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) other).getName();
                this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3) other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3) other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3) other).getRepresentation();
                this.Tag = ((IfcElement.Ifc2x3) other).getTag();
                this.PredefinedType = other.getPredefinedType();
                // Links the new footing into the sets of the placement and representation it
                // shares with other.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Assigns IFC2x3-typed values directly, with no cast and no event. A previously held
             * placement or representation keeps this footing in its sets; only the new ones are
             * linked at the end.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag, IfcFootingTypeEnum.Ifc2x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Reads entries 0 to 8 by position, in getAttributeTypeNames order. A short list
             * throws IndexOutOfBoundsException, and a wrong type throws ClassCastException at its
             * index. Null entries stay unset, later entries are ignored, and no event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) attributes.get(0));
                this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) attributes.get(1));
                this.Name = ((IfcLabel.Ifc2x3) attributes.get(2));
                this.Description = ((IfcText.Ifc2x3) attributes.get(3));
                this.ObjectType = ((IfcLabel.Ifc2x3) attributes.get(4));
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3) attributes.get(5));
                this.Representation = ((IfcProductRepresentation.Ifc2x3) attributes.get(6));
                this.Tag = ((IfcIdentifier.Ifc2x3) attributes.get(7));
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc2x3) attributes.get(8));
                // Linking comes last, so both linked fields already hold their loaded values.
                this.linkToPlacementAndRepresentation();
            }

            /**
             * Nulls all held references, including both inverse sets found only in IFC2x3, while
             * stepLineNumber stays. The former placement's and representation's sets keep this
             * footing.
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
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ReferencedBy_Inverse = null;
                this.HasStructuralMember_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.HasCoverings_Inverse = null;
                this.HasProjections_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.HasPorts_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null;
            }

            /**
             * Replaces the stored set by name with the given object, and null clears it. attrName
             * is compared with String.equals against 18 case-sensitive names in turn, so a null
             * attrName throws NullPointerException. The cast is unchecked, so a set of another
             * element type is stored without complaint. For example setInverse("HasPorts", s)
             * stores s in HasPorts_Inverse. setInverse("Nests", s) throws RuntimeException, since
             * IFC2x3 footings have no such set.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attrName, Object value) {
                if (attrName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc2x3> ) value);
                } else {
                    if (attrName.equals("IsDecomposedBy")) {
                        this.IsDecomposedBy_Inverse = ((SET<IfcRelDecomposes.Ifc2x3> ) value);
                    } else {
                        if (attrName.equals("Decomposes")) {
                            this.Decomposes_Inverse = ((SET<IfcRelDecomposes.Ifc2x3> ) value);
                        } else {
                            if (attrName.equals("HasAssociations")) {
                                this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc2x3> ) value);
                            } else {
                                if (attrName.equals("IsDefinedBy")) {
                                    this.IsDefinedBy_Inverse = ((SET<IfcRelDefines.Ifc2x3> ) value);
                                } else {
                                    if (attrName.equals("ReferencedBy")) {
                                        this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc2x3> ) value);
                                    } else {
                                        if (attrName.equals("HasStructuralMember")) {
                                            this.HasStructuralMember_Inverse = ((SET<IfcRelConnectsStructuralElement.Ifc2x3> ) value);
                                        } else {
                                            if (attrName.equals("FillsVoids")) {
                                                this.FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc2x3> ) value);
                                            } else {
                                                if (attrName.equals("ConnectedTo")) {
                                                    this.ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc2x3> ) value);
                                                } else {
                                                    if (attrName.equals("HasCoverings")) {
                                                        this.HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc2x3> ) value);
                                                    } else {
                                                        if (attrName.equals("HasProjections")) {
                                                            this.HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc2x3> ) value);
                                                        } else {
                                                            if (attrName.equals("ReferencedInStructures")) {
                                                                this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ) value);
                                                            } else {
                                                                if (attrName.equals("HasPorts")) {
                                                                    this.HasPorts_Inverse = ((SET<IfcRelConnectsPortToElement.Ifc2x3> ) value);
                                                                } else {
                                                                    if (attrName.equals("HasOpenings")) {
                                                                        this.HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc2x3> ) value);
                                                                    } else {
                                                                        if (attrName.equals("IsConnectionRealization")) {
                                                                            this.IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc2x3> ) value);
                                                                        } else {
                                                                            if (attrName.equals("ProvidesBoundaries")) {
                                                                                this.ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc2x3> ) value);
                                                                            } else {
                                                                                if (attrName.equals("ConnectedFrom")) {
                                                                                    this.ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc2x3> ) value);
                                                                                } else {
                                                                                    if (attrName.equals("ContainedInStructure")) {
                                                                                        this.ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc2x3> ) value);
                                                                                    } else {
                                                                                        // Any name outside the list is rejected, so callers
                                                                                        // should check hasInverse(String) first.
                                                                                        throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                    }

                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Returns the stored set itself, so additions made through the returned object reach
             * this footing. A known name that was never set gives null. A name found only in the
             * later schemas, such as "IsTypedBy", throws RuntimeException here.
             */
            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else {
                    if (attrName.equals("IsDecomposedBy")) {
                        return this.IsDecomposedBy_Inverse;
                    } else {
                        if (attrName.equals("Decomposes")) {
                            return this.Decomposes_Inverse;
                        } else {
                            if (attrName.equals("HasAssociations")) {
                                return this.HasAssociations_Inverse;
                            } else {
                                if (attrName.equals("IsDefinedBy")) {
                                    return this.IsDefinedBy_Inverse;
                                } else {
                                    if (attrName.equals("ReferencedBy")) {
                                        return this.ReferencedBy_Inverse;
                                    } else {
                                        if (attrName.equals("HasStructuralMember")) {
                                            return this.HasStructuralMember_Inverse;
                                        } else {
                                            if (attrName.equals("FillsVoids")) {
                                                return this.FillsVoids_Inverse;
                                            } else {
                                                if (attrName.equals("ConnectedTo")) {
                                                    return this.ConnectedTo_Inverse;
                                                } else {
                                                    if (attrName.equals("HasCoverings")) {
                                                        return this.HasCoverings_Inverse;
                                                    } else {
                                                        if (attrName.equals("HasProjections")) {
                                                            return this.HasProjections_Inverse;
                                                        } else {
                                                            if (attrName.equals("ReferencedInStructures")) {
                                                                return this.ReferencedInStructures_Inverse;
                                                            } else {
                                                                if (attrName.equals("HasPorts")) {
                                                                    return this.HasPorts_Inverse;
                                                                } else {
                                                                    if (attrName.equals("HasOpenings")) {
                                                                        return this.HasOpenings_Inverse;
                                                                    } else {
                                                                        if (attrName.equals("IsConnectionRealization")) {
                                                                            return this.IsConnectionRealization_Inverse;
                                                                        } else {
                                                                            if (attrName.equals("ProvidesBoundaries")) {
                                                                                return this.ProvidesBoundaries_Inverse;
                                                                            } else {
                                                                                if (attrName.equals("ConnectedFrom")) {
                                                                                    return this.ConnectedFrom_Inverse;
                                                                                } else {
                                                                                    if (attrName.equals("ContainedInStructure")) {
                                                                                        return this.ContainedInStructure_Inverse;
                                                                                    } else {
                                                                                        // An unknown name throws, so callers should check
                                                                                        // hasInverse(String) first.
                                                                                        throw new RuntimeException(("Unknown inverse attribute: "+ attrName));
                                                                                    }

                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * The 18 names in the same order as setInverse and getInverse. For example
             * hasInverse("HasStructuralMember") is true here and false for the IFC4 and IFC4X3
             * footings, while hasInverse("Nests") is false here.
             */
            @Override
            final boolean hasInverse(String attrName) {
                // This answers true exactly for the names that getInverse(String) and setInverse(String, Object)
                // accept, and never throws. Callers use it as a guard before those methods.
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else {
                    if (attrName.equals("IsDecomposedBy")) {
                        return true;
                    } else {
                        if (attrName.equals("Decomposes")) {
                            return true;
                        } else {
                            if (attrName.equals("HasAssociations")) {
                                return true;
                            } else {
                                if (attrName.equals("IsDefinedBy")) {
                                    return true;
                                } else {
                                    if (attrName.equals("ReferencedBy")) {
                                        return true;
                                    } else {
                                        if (attrName.equals("HasStructuralMember")) {
                                            return true;
                                        } else {
                                            if (attrName.equals("FillsVoids")) {
                                                return true;
                                            } else {
                                                if (attrName.equals("ConnectedTo")) {
                                                    return true;
                                                } else {
                                                    if (attrName.equals("HasCoverings")) {
                                                        return true;
                                                    } else {
                                                        if (attrName.equals("HasProjections")) {
                                                            return true;
                                                        } else {
                                                            if (attrName.equals("ReferencedInStructures")) {
                                                                return true;
                                                            } else {
                                                                if (attrName.equals("HasPorts")) {
                                                                    return true;
                                                                } else {
                                                                    if (attrName.equals("HasOpenings")) {
                                                                        return true;
                                                                    } else {
                                                                        if (attrName.equals("IsConnectionRealization")) {
                                                                            return true;
                                                                        } else {
                                                                            if (attrName.equals("ProvidesBoundaries")) {
                                                                                return true;
                                                                            } else {
                                                                                if (attrName.equals("ConnectedFrom")) {
                                                                                    return true;
                                                                                } else {
                                                                                    if (attrName.equals("ContainedInStructure")) {
                                                                                        return true;
                                                                                    } else {
                                                                                        return false;
                                                                                    }

                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * The same add-only linking as the later variants: ask hasInverse, create the set with
             * setInverse when getInverse gives null, then add this footing to the set fetched
             * again. Links made from earlier field values are not removed.
             */
            @SuppressWarnings("unchecked")
            private void linkToPlacementAndRepresentation() {
                // The link is made only when the placement declares a "PlacesObject" inverse
                // through hasInverse(String). A placement that answers false is left untouched, and
                // getInverse(String) is never asked for a name it would reject with an exception.
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // A placement that never had a product linked holds a null set, so one is
                    // created here before the add.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The representation side uses "ShapeOfProduct"; a representation without that
                // name is skipped.
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * A new array on each call, with the same contents in all three variants.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // These are the schema type names of the nine explicit attributes, in the same
                // order as the list read by loadAttributes(ArrayList) and as the fields written by getStepLine.
                // ObjectType reuses "IfcLabel" at index 4. Keep all three in step when reordering.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFootingTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per attribute, in the same nine-slot order as getAttributeTypeNames(). Here both
                // OwnerHistory and Representation are given as Instance classes, and index i must
                // stay aligned with index i in getAttributeTypeNames().
                return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3 .class, IfcOwnerHistory.Ifc2x3 .Instance.class, IfcLabel.Ifc2x3 .class, IfcText.Ifc2x3 .class, IfcLabel.Ifc2x3 .class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3 .Instance.class, IfcIdentifier.Ifc2x3 .class, IfcFootingTypeEnum.Ifc2x3 .class};
            }

            /**
             * Built the same way as in the later variants: nine parameters in load order, $ for
             * null, commas after the first eight and ");" at the end. An unnumbered footing with
             * nothing set gives "#0= IFCFOOTING($,$,$,$,$,$,$,$,$);".
             */
            @Override
            public String getStepLine() {
                String stepLine = new String(("#"+ this.stepLineNumber)+"= ");
                stepLine+= "IFCFOOTING(";
                if (this.GlobalId!= null) {
                    stepLine+=(((RootInterface) this.GlobalId).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.OwnerHistory!= null) {
                    stepLine+=(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Name!= null) {
                    stepLine+=(((RootInterface) this.Name).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Description!= null) {
                    stepLine+=(((RootInterface) this.Description).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectType!= null) {
                    stepLine+=(((RootInterface) this.ObjectType).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.ObjectPlacement!= null) {
                    stepLine+=(((RootInterface) this.ObjectPlacement).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Representation!= null) {
                    stepLine+=(((RootInterface) this.Representation).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (this.Tag!= null) {
                    stepLine+=(((RootInterface) this.Tag).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                // Without a trailing comma, the predefined type is directly followed by ");". When
                // it is unset the line ends in "$);".
                if (this.PredefinedType!= null) {
                    stepLine+=((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine+= "$";
                }
                stepLine+= ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stored unchecked. getStepLine, getStepParameter and toString pick up the new number
             * on their next call.
             */
            @Override
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // When this footing is referenced from another entity it is written by its line
                // number only, for example "#12". The isSelectType flag has no effect here.
                return ("#"+ this.stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // This returns the cached attribute list held by reference, which is null until
                // setAttributes(ArrayList) stores one and after clearAttributes() clears it.
                return this.attributes;
            }

            /**
             * Kept by reference with no validation, and getAttributes returns the same list.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The first add creates a HashSet with capacity 1 and load factor 1; a listener added
             * twice is kept once.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener> (1, 1);
                }
                this.listeners.add(l);
            }

            /**
             * Unknown listeners are ignored; when the set empties it becomes null again.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (this.listeners!= null) {
                    this.listeners.remove(l);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * One assignment returns the footing to having no listeners.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Called after each setter's assignment, so listeners see the new value. They are
             * called in the HashSet's unspecified order.
             */
            protected void fireChangeEvent() {
                if (this.listeners!= null) {
                    // This iterates a copy of the set, so a listener may add or remove listeners
                    // during the callback.
                    for (ObjectChangeListener i: new ArrayList<>(this.listeners)) {
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Creates a new IFC2x3 footing and passes each non-null attribute's clone() result
             * through its setter. The setter narrows it to IFC2x3 and links the placement and
             * representation on the copy. The copy starts with line number 0, no listeners, no
             * cached attribute list and no inverse sets.
             */
            @Override
            public Object clone() {
                IfcFooting.Ifc2x3 co = new IfcFooting.Ifc2x3 .Instance();
                if (this.GlobalId!= null) {
                    co.setGlobalId(((IfcGloballyUniqueId) this.GlobalId.clone()));
                }
                if (this.OwnerHistory!= null) {
                    co.setOwnerHistory(((IfcOwnerHistory) this.OwnerHistory.clone()));
                }
                if (this.Name!= null) {
                    co.setName(((IfcLabel) this.Name.clone()));
                }
                if (this.Description!= null) {
                    co.setDescription(((IfcText) this.Description.clone()));
                }
                if (this.ObjectType!= null) {
                    co.setObjectType(((IfcLabel) this.ObjectType.clone()));
                }
                if (this.ObjectPlacement!= null) {
                    co.setObjectPlacement(((IfcObjectPlacement) this.ObjectPlacement.clone()));
                }
                if (this.Representation!= null) {
                    co.setRepresentation(((IfcProductRepresentation) this.Representation.clone()));
                }
                if (this.Tag!= null) {
                    co.setTag(((IfcIdentifier) this.Tag.clone()));
                }
                if (this.PredefinedType!= null) {
                    co.setPredefinedType(((IfcFootingTypeEnum) this.PredefinedType.clone()));
                }
                return co;
            }

            /**
             * Gives for example "IfcFooting(#3)"; the schema variant does not appear in the text.
             */
            @Override
            public String toString() {
                return (("IfcFooting"+ "(#")+ this.getStepLineNumber())+")";
            }

            @Override
            public String getClassName() {
                return "IfcFooting";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The cast runs before the assignment. A non-IFC2x3 value throws ClassCastException,
             * the old value remains and no listener is called.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            /**
             * Narrowed to IfcOwnerHistory.Ifc2x3 and kept by reference. Changes made inside that
             * object are not reported by this footing's listeners.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = ((IfcLabel.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = ((IfcText.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = ((IfcLabel.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Unlinks from the old placement's PlacesObject set, casts and stores the new value,
             * links it, then notifies. Setting the current placement again removes and re-adds
             * this footing, and null leaves it unlinked.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement value) {
                Object self = this;
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(self);
                    }
                }
                // Because the cast comes after the unlink, a placement of a later schema throws
                // ClassCastException once the footing is already out of the old placement's set,
                // with the field still holding that placement.
                this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3) value);
                if ((this.ObjectPlacement!= null)&&((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")== null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return this.Representation;
            }

            /**
             * Same steps as setObjectPlacement, applied to the representation's ShapeOfProduct
             * set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation value) {
                Object self = this;
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!= null) {
                        ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(self);
                    }
                }
                this.Representation = ((IfcProductRepresentation.Ifc2x3) value);
                if ((this.Representation!= null)&&((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")== null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
                    }
                    ((SET<IfcProduct> ) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getTag() {
                return this.Tag;
            }

            /**
             * Narrowed to IfcIdentifier.Ifc2x3 and written as the eighth STEP parameter.
             */
            @Override
            public void setTag(IfcIdentifier value) {
                this.Tag = ((IfcIdentifier.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public IfcFootingTypeEnum.Ifc2x3 getPredefinedType() {
                return this.PredefinedType;
            }

            /**
             * Narrows to IfcFootingTypeEnum.Ifc2x3; this is the field that checkAttributes tests
             * for null.
             */
            @Override
            public void setPredefinedType(IfcFootingTypeEnum value) {
                this.PredefinedType = ((IfcFootingTypeEnum.Ifc2x3) value);
                this.fireChangeEvent();
            }

            /**
             * Null when nothing was stored, otherwise a new SET object built from the stored set,
             * so the stored set object itself is not handed out.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse!= null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse!= null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse!= null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse!= null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse!= null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse!= null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Exists only on IFC2x3 footings and follows the same null-or-new-SET rule.
             */
            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                if (this.HasStructuralMember_Inverse!= null) {
                    return new SET<>(this.HasStructuralMember_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse!= null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse!= null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse!= null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse!= null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse!= null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            /**
             * Also exists only on IFC2x3 footings, with the same null-or-new-SET rule.
             */
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                if (this.HasPorts_Inverse!= null) {
                    return new SET<>(this.HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse!= null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse!= null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse!= null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse!= null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse!= null) {
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            /**
             * Adds a single demanded-attribute entry for PredefinedType, passing true when the
             * field is set and false when it is null. No other attribute is checked, and a new
             * report is built on each call.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // For example a footing loaded with a null entry at index 8 reports PredefinedType
                // as demanded with the value false.
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType!= null));
                return report;
            }

        }

    }

}
