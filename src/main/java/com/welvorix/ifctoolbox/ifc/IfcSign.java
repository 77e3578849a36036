/*
 * Models the IfcSign entity for the Ifc4x3 schema as an interface of typed accessors plus an
 * Instance class that stores nine forward attributes, twenty-six inverse relation sets, a STEP
 * line number and an optional set of change listeners. Forward values arrive through the
 * constructors, the individual setters, setParameters or loadAttributes, which reads a positional
 * list. Those positions match getAttributeTypeNames, getAttributeClasses and the order in which
 * getStepLine writes the values. Whenever a placement or representation is attached, this object
 * adds itself to that object's PlacesObject or ShapeOfProduct inverse set through the hasInverse,
 * getInverse and setInverse methods of InternalAccessClass. Only the individual setters notify
 * listeners, and getStepLine turns the stored values into one IFCSIGN record.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Accessor contract for a sign entity, which schema variants such as Ifc4x3 refine. Each forward
 * attribute has a getter and a setter that takes the schema-neutral type. The twenty-six inverse
 * relations have getters only, and they return wildcard SET types so that a variant may return
 * sets of its own relation subtypes.
 */
public interface IfcSign extends ClassInterface, CloneableObject {
    IfcText getDescription();

    IfcGloballyUniqueId getGlobalId();

    IfcLabel getName();

    IfcObjectPlacement getObjectPlacement();

    IfcLabel getObjectType();

    IfcOwnerHistory getOwnerHistory();

    IfcSignTypeEnum getPredefinedType();

    IfcProductRepresentation getRepresentation();

    IfcIdentifier getTag();

    void setDescription(IfcText Description);

    void setGlobalId(IfcGloballyUniqueId GlobalId);

    void setName(IfcLabel Name);

    void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

    void setObjectType(IfcLabel ObjectType);

    void setOwnerHistory(IfcOwnerHistory OwnerHistory);

    void setPredefinedType(IfcSignTypeEnum PredefinedType);

    void setRepresentation(IfcProductRepresentation Representation);

    void setTag(IfcIdentifier Tag);

    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Narrows the contract to the Ifc4x3 schema. getPredefinedType is overridden with the
     * covariant IfcSignTypeEnum.Ifc4x3 return type, while setPredefinedType still accepts the
     * general enum type, so the implementation casts on assignment.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponent.Ifc4x3, IfcSign {
        IfcSignTypeEnum.Ifc4x3 getPredefinedType();

        void setPredefinedType(IfcSignTypeEnum PredefinedType);

        /**
         * Forward attributes are kept as Ifc4x3 types. The 26 inverse sets are filled from outside
         * through setInverse(String, Object), or through registerInverses on the referenced objects. They stay
         * null until the first relation arrives.
         */
        class Instance extends InternalAccessClass implements IfcSign.Ifc4x3 {
            /**
             * Holds the raw attribute list handed over by setAttributes and is kept only for
             * getAttributes; loadAttributes never reads this field, because it takes its list as a
             * parameter.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created on the first addObjectChangeListener call and reset to null when the last
             * listener is removed, so null means there is no listener to notify.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString
             * all print it as the #number reference.
             */
            private int stepLineNumber;
            /**
             * The forward fields follow the nine positions used by loadAttributes and getStepLine,
             * from GlobalId at 0 through PredefinedType at 8.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcSignTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Each inverse set is reached by name through setInverse, getInverse and hasInverse,
             * using the field name without the _Inverse suffix, for example "IsTypedBy" for
             * IsTypedBy_Inverse.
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
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            /**
             * Leaves every attribute and inverse set null and the step line number at zero; clone
             * starts from this constructor and then applies the setters.
             */
            public Instance() {
            }

            /**
             * Routes each value through its public setter. Each argument is therefore cast to its
             * Ifc4x3 type, so a value that does not implement it fails with ClassCastException,
             * and the placement and representation register this object in their inverse sets. The
             * change events the setters fire reach nobody, because no listener can exist yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcSignTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setTag(Tag);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Assigns the values returned by the original's getters directly, without clone and
             * without change events. registerInverses then adds the new sign to the inverse sets
             * of the placement and representation it now holds. The original's inverse sets,
             * listeners and step line number are not carried over.
             */
            public Instance(IfcSign.Ifc4x3 original) {
                // Each cast selects the interface that declares the getter and throws
                // ClassCastException if original does not implement that interface.
                this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)original).getName();
                this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3)original).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3)original).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3)original).getRepresentation();
                this.Tag = original.getTag();
                this.PredefinedType = original.getPredefinedType();
                this.registerInverses();
            }

            /**
             * Assigns all nine values directly, without the casts of the setters and without
             * change events, then registers this object with the new placement and representation.
             * The inverse sets of a placement or representation held before the call are left as
             * they are.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcSignTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                this.registerInverses();
            }

            /**
             * Expects at least nine entries in the order GlobalId, OwnerHistory, Name,
             * Description, ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. A
             * null entry leaves that attribute null, and a shorter list throws
             * IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException,
             * possibly after earlier fields were already assigned. No change event is fired, and
             * the list itself is not stored, because setAttributes does that.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
                this.PredefinedType = (IfcSignTypeEnum.Ifc4x3)attributes.get(8);
                this.registerInverses();
            }

            /**
             * Drops the listeners, the stored attribute list, all forward attributes and all
             * inverse sets, keeping only the step line number. It does not touch the PlacesObject
             * or ShapeOfProduct sets of the placement and representation it referenced.
             */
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
             * Stores the given object as the named inverse set, replacing any set already there,
             * and passing null resets the slot to null. The value is cast to the raw SET type, so
             * a non-null object of another type fails with ClassCastException. A name outside the
             * 26 that hasInverse accepts throws RuntimeException, and a null attrName throws
             * NullPointerException at the first equals call.
             */
            final void setInverse(String attrName, Object inverses) {
                if (attrName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)inverses;
                } else if (attrName.equals("Nests")) {
                    this.Nests_Inverse = (SET)inverses;
                } else if (attrName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)inverses;
                } else if (attrName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)inverses;
                } else if (attrName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)inverses;
                } else if (attrName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)inverses;
                } else if (attrName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)inverses;
                } else if (attrName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET)inverses;
                } else if (attrName.equals("Declares")) {
                    this.Declares_Inverse = (SET)inverses;
                } else if (attrName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET)inverses;
                } else if (attrName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET)inverses;
                } else if (attrName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET)inverses;
                } else if (attrName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET)inverses;
                } else if (attrName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET)inverses;
                } else if (attrName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET)inverses;
                } else if (attrName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET)inverses;
                } else if (attrName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET)inverses;
                } else if (attrName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET)inverses;
                } else if (attrName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET)inverses;
                } else if (attrName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET)inverses;
                } else if (attrName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET)inverses;
                } else if (attrName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET)inverses;
                } else if (attrName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET)inverses;
                } else if (attrName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET)inverses;
                } else if (attrName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET)inverses;
                } else {
                    // The last name is tested on its own, so an unknown name throws before any
                    // field is written.
                    if (!attrName.equals("HasSurfaceFeatures")) {
                        throw new RuntimeException("Unknown inverse attribute: " + attrName);
                    }

                    this.HasSurfaceFeatures_Inverse = (SET)inverses;
                }

            }

            /**
             * Returns the stored set itself, not a new SET as the public getters do, so a caller
             * that adds to the result changes this object's relation. registerInverses and the two
             * reference setters use the same pattern on other objects, adding to whatever their
             * getInverse returns. A known name whose slot was never filled yields null.
             */
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attrName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attrName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attrName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attrName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attrName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attrName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (attrName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (attrName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (attrName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attrName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (attrName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                } else if (attrName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if (attrName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if (attrName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if (attrName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if (attrName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if (attrName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if (attrName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if (attrName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if (attrName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if (attrName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if (attrName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if (attrName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else if (attrName.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                } else {
                    // Unknown names throw instead of returning null, so a null result from this
                    // method always means a known slot that is still unset.
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            /**
             * This reports true for exactly the names that setInverse(String, Object) and getInverse(String) accept.
             * Callers use it to avoid the RuntimeException those methods throw for other names.
             * Adding a new inverse means updating all three methods together.
             */
            final boolean hasInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else if (attrName.equals("Nests")) {
                    return true;
                } else if (attrName.equals("IsNestedBy")) {
                    return true;
                } else if (attrName.equals("HasContext")) {
                    return true;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attrName.equals("Decomposes")) {
                    return true;
                } else if (attrName.equals("HasAssociations")) {
                    return true;
                } else if (attrName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attrName.equals("Declares")) {
                    return true;
                } else if (attrName.equals("IsTypedBy")) {
                    return true;
                } else if (attrName.equals("IsDefinedBy")) {
                    return true;
                } else if (attrName.equals("ReferencedBy")) {
                    return true;
                } else if (attrName.equals("PositionedRelativeTo")) {
                    return true;
                } else if (attrName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attrName.equals("FillsVoids")) {
                    return true;
                } else if (attrName.equals("ConnectedTo")) {
                    return true;
                } else if (attrName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attrName.equals("InterferesElements")) {
                    return true;
                } else if (attrName.equals("HasProjections")) {
                    return true;
                } else if (attrName.equals("HasOpenings")) {
                    return true;
                } else if (attrName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attrName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attrName.equals("ConnectedFrom")) {
                    return true;
                } else if (attrName.equals("ContainedInStructure")) {
                    return true;
                } else if (attrName.equals("HasCoverings")) {
                    return true;
                } else {
                    // A name not matched above falls through to this last comparison and yields
                    // false, so hasInverse never throws for a non-null name.
                    return attrName.equals("HasSurfaceFeatures");
                }
            }

            // Adds this object to the inverse sets of its placement and representation.
            private void registerInverses() {
                // Called from the copy constructor, setParameters and loadAttributes. hasInverse
                // is checked first because getInverse and setInverse throw on names the
                // placement's class does not know, so a placement without a PlacesObject slot is
                // skipped. The set is created on first use, which keeps the
                // null-until-first-relation convention.
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }

                    ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Applies the same steps to the representation and its ShapeOfProduct set.
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
                    }

                    ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                }

            }

            /**
             * These are type names, not attribute names, so "IfcLabel" appears twice, once for
             * Name at index 2 and once for ObjectType at index 4. Positions line up with
             * loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
                // A new array is built on every call, so a caller may modify the result without
                // affecting later calls.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSignTypeEnum"};
            }

            /**
             * The entries follow the same nine positions as loadAttributes(ArrayList) and getAttributeTypeNames().
             */
            final Class<?>[] getAttributeClasses() {
                // Six entries name an Ifc4x3 interface. OwnerHistory names the concrete
                // IfcOwnerHistory.Ifc4x3.Instance class, and positions 5 and 6 name the
                // schema-neutral IfcObjectPlacement and IfcProductRepresentation interfaces. Like
                // the type names, the array is rebuilt on each call.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcSignTypeEnum.Ifc4x3.class};
            }

            public String getStepLine() {
                // The record opens with "#", the line number and "= ", followed by the keyword;
                // with stepLineNumber 12 the prefix is "#12= IFCSIGN(".
                String stepLine = new String("#" + this.stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCSIGN(");
                String withGlobalId;
                // Each attribute is written as its getStepParameter(false) text followed by a
                // comma, and a null attribute becomes "$", which keeps the nine positions aligned
                // with loadAttributes. With every attribute null and line number 12, the result is
                // "#12= IFCSIGN($,$,$,$,$,$,$,$,$);".
                if (this.GlobalId != null) {
                    withGlobalId = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                } else {
                    withGlobalId = stepLine.concat("$,");
                }

                String withOwnerHistory;
                if (this.OwnerHistory != null) {
                    withOwnerHistory = withGlobalId.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                } else {
                    withOwnerHistory = withGlobalId.concat("$,");
                }

                String withName;
                if (this.Name != null) {
                    withName = withOwnerHistory.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                } else {
                    withName = withOwnerHistory.concat("$,");
                }

                String withDescription;
                if (this.Description != null) {
                    withDescription = withName.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                } else {
                    withDescription = withName.concat("$,");
                }

                String withObjectType;
                if (this.ObjectType != null) {
                    withObjectType = withDescription.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
                } else {
                    withObjectType = withDescription.concat("$,");
                }

                String withObjectPlacement;
                if (this.ObjectPlacement != null) {
                    withObjectPlacement = withObjectType.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
                } else {
                    withObjectPlacement = withObjectType.concat("$,");
                }

                String withRepresentation;
                if (this.Representation != null) {
                    withRepresentation = withObjectPlacement.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
                } else {
                    withRepresentation = withObjectPlacement.concat("$,");
                }

                String withTag;
                if (this.Tag != null) {
                    withTag = withRepresentation.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
                } else {
                    withTag = withRepresentation.concat("$,");
                }

                String withPredefinedType;
                if (this.PredefinedType != null) {
                    // PredefinedType is the last position, so neither branch appends a comma, and
                    // the closing ");" is added once afterwards.
                    withPredefinedType = withTag.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
                } else {
                    withPredefinedType = withTag.concat("$");
                }

                withPredefinedType = withPredefinedType.concat(");");
                return withPredefinedType;
            }

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private, so only code in this package numbers the record; the value is
             * neither checked for uniqueness nor range-checked.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The flag is ignored. A sign is always written as a plain reference to its own line,
             * for example "#12", or "#0" while no line number has been assigned.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * This is the same list that was passed to setAttributes(ArrayList), not a copy, and it is null
             * after clearAttributes().
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The set is created on first use with initial capacity 1 and load factor 1.0. Adding
             * a listener that is already present leaves one entry, since HashSet compares with
             * equals and hashCode.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet(1, 1.0F);
                }

                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Removing a listener that is not registered changes nothing. Once the set becomes
                // empty it is dropped, so fireChangeEvent skips its loop and the next add starts a
                // fresh set.
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }

            }

            /**
             * Discards the whole set, and the next addObjectChangeListener call creates a new one.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Listeners are notified in HashSet order, which is not defined. The loop runs over a
             * copy, so a listener may add or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    Iterator iterator = new ArrayList<>(this.listeners).iterator();

                    while(iterator.hasNext()) {
                        ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
                        // Each listener receives this instance rather than the changed value, so
                        // it reads the new state through the getters.
                        listener.ifcModelObjectChange(this);
                    }

                }
            }

            /**
             * Builds a fresh Instance and fills it through the setters with clones of each
             * non-null attribute, while null attributes stay null. The copy registers itself in
             * the inverse sets of the objects returned by those clone calls, not those of the
             * original. Its inverse sets, listeners and step line number start as null, null and
             * zero, and since it has no listeners yet, the setter events go nowhere.
             */
            public Object clone() {
                IfcSign.Ifc4x3.Instance cloned = new IfcSign.Ifc4x3.Instance();
                if (this.GlobalId != null) {
                    cloned.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }

                if (this.OwnerHistory != null) {
                    cloned.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }

                if (this.Name != null) {
                    cloned.setName((IfcLabel)this.Name.clone());
                }

                if (this.Description != null) {
                    cloned.setDescription((IfcText)this.Description.clone());
                }

                if (this.ObjectType != null) {
                    cloned.setObjectType((IfcLabel)this.ObjectType.clone());
                }

                if (this.ObjectPlacement != null) {
                    cloned.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
                }

                if (this.Representation != null) {
                    cloned.setRepresentation((IfcProductRepresentation)this.Representation.clone());
                }

                if (this.Tag != null) {
                    cloned.setTag((IfcIdentifier)this.Tag.clone());
                }

                if (this.PredefinedType != null) {
                    cloned.setPredefinedType((IfcSignTypeEnum)this.PredefinedType.clone());
                }

                return cloned;
            }

            public String toString() {
                // For line number 12 this gives "IfcSign(#12)", showing only the reference and no
                // attribute values.
                return "IfcSign(#" + this.getStepLineNumber() + ")";
            }

            /**
             * The entity name in mixed case; getStepLine writes the upper-case keyword IFCSIGN
             * instead.
             */
            public String getClassName() {
                return "IfcSign";
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The plain setters cast to the Ifc4x3 type before assigning, so a value that does not
             * implement it fails with ClassCastException and the field stays unchanged, while null
             * is accepted. Every setter then fires a change event, even when the new value is the
             * same object as the old one.
             */
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
                this.fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4x3)Name;
                this.fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4x3)Description;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
                this.fireChangeEvent();
            }

            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                // This sign is taken out of the current placement's PlacesObject set before the
                // field is overwritten, because afterwards that placement is no longer reachable
                // from here. Setting the same placement again removes and then re-adds this sign,
                // and setting null only removes it.
                IfcObjectPlacement.Ifc4x3 old = this.ObjectPlacement;
                IfcSign.Ifc4x3.Instance owner = this;
                if (old != null && ((InternalAccessClass)old).hasInverse("PlacesObject") && ((InternalAccessClass)old).getInverse("PlacesObject") != null) {
                    ((SET)((InternalAccessClass)old).getInverse("PlacesObject")).remove(owner);
                }

                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
                // The variable old is reused from here on to hold the newly assigned placement,
                // which gets this sign added to its PlacesObject set, with the set created if it
                // is still null.
                old = this.ObjectPlacement;
                owner = this;
                if (old != null && ((InternalAccessClass)old).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)old).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)old).setInverse("PlacesObject", new SET());
                    }

                    ((SET)((InternalAccessClass)old).getInverse("PlacesObject")).add(owner);
                }

                this.fireChangeEvent();
            }

            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            public void setRepresentation(IfcProductRepresentation Representation) {
                // Follows the same remove, assign and add sequence as setObjectPlacement, applied
                // to the representation's ShapeOfProduct set.
                IfcProductRepresentation.Ifc4x3 old = this.Representation;
                IfcSign.Ifc4x3.Instance owner = this;
                if (old != null && ((InternalAccessClass)old).hasInverse("ShapeOfProduct") && ((InternalAccessClass)old).getInverse("ShapeOfProduct") != null) {
                    ((SET)((InternalAccessClass)old).getInverse("ShapeOfProduct")).remove(owner);
                }

                this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
                old = this.Representation;
                owner = this;
                if (old != null && ((InternalAccessClass)old).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)old).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)old).setInverse("ShapeOfProduct", new SET());
                    }

                    ((SET)((InternalAccessClass)old).getInverse("ShapeOfProduct")).add(owner);
                }

                this.fireChangeEvent();
            }

            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }

            public void setTag(IfcIdentifier Tag) {
                this.Tag = (IfcIdentifier.Ifc4x3)Tag;
                this.fireChangeEvent();
            }

            public IfcSignTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            public void setPredefinedType(IfcSignTypeEnum PredefinedType) {
                this.PredefinedType = (IfcSignTypeEnum.Ifc4x3)PredefinedType;
                this.fireChangeEvent();
            }

            /**
             * Each inverse getter returns null while its slot was never filled. Otherwise it
             * returns a new SET object constructed from the stored one rather than the stored
             * object, so replacing or discarding the returned object leaves this sign's field in
             * place; getInverse is the route to the stored set.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse) : null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
            }

            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                return this.IsDeclaredBy_Inverse != null ? new SET(this.IsDeclaredBy_Inverse) : null;
            }

            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                return this.Declares_Inverse != null ? new SET(this.Declares_Inverse) : null;
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                return this.IsTypedBy_Inverse != null ? new SET(this.IsTypedBy_Inverse) : null;
            }

            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
            }

            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                return this.PositionedRelativeTo_Inverse != null ? new SET(this.PositionedRelativeTo_Inverse) : null;
            }

            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                return this.ReferencedInStructures_Inverse != null ? new SET(this.ReferencedInStructures_Inverse) : null;
            }

            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                return this.FillsVoids_Inverse != null ? new SET(this.FillsVoids_Inverse) : null;
            }

            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                return this.ConnectedTo_Inverse != null ? new SET(this.ConnectedTo_Inverse) : null;
            }

            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                return this.IsInterferedByElements_Inverse != null ? new SET(this.IsInterferedByElements_Inverse) : null;
            }

            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                return this.InterferesElements_Inverse != null ? new SET(this.InterferesElements_Inverse) : null;
            }

            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                return this.HasProjections_Inverse != null ? new SET(this.HasProjections_Inverse) : null;
            }

            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                return this.HasOpenings_Inverse != null ? new SET(this.HasOpenings_Inverse) : null;
            }

            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                return this.IsConnectionRealization_Inverse != null ? new SET(this.IsConnectionRealization_Inverse) : null;
            }

            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                return this.ProvidesBoundaries_Inverse != null ? new SET(this.ProvidesBoundaries_Inverse) : null;
            }

            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                return this.ConnectedFrom_Inverse != null ? new SET(this.ConnectedFrom_Inverse) : null;
            }

            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                return this.ContainedInStructure_Inverse != null ? new SET(this.ContainedInStructure_Inverse) : null;
            }

            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                return this.HasCoverings_Inverse != null ? new SET(this.HasCoverings_Inverse) : null;
            }

            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                return this.HasSurfaceFeatures_Inverse != null ? new SET(this.HasSurfaceFeatures_Inverse) : null;
            }

            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport root = new AttributeCheckReport();
                return root;
            }
        }
    }
}
