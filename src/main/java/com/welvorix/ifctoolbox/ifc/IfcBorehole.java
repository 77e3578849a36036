/*
 * Represents the IFC4X3 borehole entity. The outer interface declares eight attribute
 * getter/setter pairs and 26 read-only inverse-set getters, and the nested Instance class stores
 * them and writes them out as one STEP line. Values arrive either one at a time through setters or
 * in bulk through the copy constructor, setParameters and loadAttributes; the bulk paths assign
 * fields directly and then call updateInverseReferences without notifying listeners.
 * setObjectPlacement and setRepresentation also move this instance between the PlacesObject and
 * ShapeOfProduct sets of the referenced objects. Inverse sets are filled from outside by name
 * through setInverse, and hasInverse and getInverse answer for the same 26 names.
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
 * The IFC entity IfcBorehole with its attribute accessors and inverse relationship accessors.
 */

public interface IfcBorehole extends ClassInterface, CloneableObject {
    /**
     * Getters and setters here use the schema-neutral attribute interfaces; Instance narrows each
     * getter's return type to the IFC4X3 sub-interface and casts each setter argument to it.
     */
    public IfcText getDescription();

    public void    setDescription(IfcText value);

    public IfcGloballyUniqueId getGlobalId();

    public void                setGlobalId(IfcGloballyUniqueId value);

    public IfcLabel getName();

    public void     setName(IfcLabel value);

    public IfcObjectPlacement getObjectPlacement();

    public void               setObjectPlacement(IfcObjectPlacement value);

    public IfcLabel getObjectType();

    public void     setObjectType(IfcLabel value);

    public IfcOwnerHistory getOwnerHistory();

    public void            setOwnerHistory(IfcOwnerHistory value);

    public IfcProductRepresentation getRepresentation();

    public void                     setRepresentation(IfcProductRepresentation value);

    /**
     * Tag is the eighth and last attribute, so it is the one getStepLine writes without a trailing
     * comma.
     */
    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier value);

    /**
     * Inverse getters have no setters in this interface and use wildcard element types, so
     * Instance can return sets of the IFC4X3 relationship types; Instance fills the backing fields
     * only through setInverse(String, Object).
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelNests> getNests_Inverse();

    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

    /** The Interface for IfcBorehole of IFC Schema Version IFC4X3 */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBorehole, IfcGeotechnicalAssembly.Ifc4x3 {

        /**
         * Implementation of IfcBorehole for IFC4X3. Setter methods cast the given values to their
         * IFC4X3 types, keep inverse references of placement and representation up to date and inform
         * the registered change listeners.
         */
        public class Instance extends InternalAccessClass implements IfcBorehole.Ifc4x3 {
            /**
             * List handed in through setAttributes(ArrayList) and handed back by getAttributes();
             * nothing else in this class reads it, and loadAttributes(ArrayList) works on its own
             * argument rather than on this field.
             */
            private ArrayList<CloneableObject>    attributes;
            /**
             * Stays null until the first addObjectChangeListener call and goes back to null when
             * the last listener is removed, so fireChangeEvent can test for null instead of
             * emptiness.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Starts at 0 and changes only through setStepLineNumber; getStepLine,
             * getStepParameter and toString all print it after a '#'.
             */
            private int                           stepLineNumber;

            /**
             * Attribute fields hold the IFC4X3 sub-interfaces, so a value that implements only the
             * generic interface fails with a ClassCastException in the setter rather than being
             * stored; null is allowed everywhere and stands for an unset attribute.
             */
            protected IfcGloballyUniqueId.Ifc4x3                 GlobalId;
            protected IfcOwnerHistory.Ifc4x3                     OwnerHistory;
            protected IfcLabel.Ifc4x3                            Name;
            protected IfcText.Ifc4x3                             Description;
            protected IfcLabel.Ifc4x3                            ObjectType;
            /**
             * Besides being stored, the placement holds this instance in its own PlacesObject
             * inverse set, maintained by setObjectPlacement and updateInverseReferences.
             */
            protected IfcObjectPlacement.Ifc4x3                  ObjectPlacement;
            /**
             * Mirrored in the representation's ShapeOfProduct inverse set in the same way as
             * ObjectPlacement.
             */
            protected IfcProductRepresentation.Ifc4x3            Representation;
            protected IfcIdentifier.Ifc4x3                       Tag;

            // Inverse Attributes
            protected SET<IfcRelAssigns.Ifc4x3>                             HasAssignments_Inverse;
            /**
             * Each inverse field is null until setInverse stores a set under its name; null (never
             * set) is kept distinct from an empty set.
             */
            protected SET<IfcRelNests.Ifc4x3>                               Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3>                               IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3>                            HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3>                          IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3>                          Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3>                          HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3>                     IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3>                     Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3>                       IsTypedBy_Inverse;

            /**
             * The field order here differs from the order nothing depends on; setInverse,
             * getInverse and hasInverse match by name string, not by position.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3>                 IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3>                    ReferencedBy_Inverse;
            protected SET<IfcRelPositions.Ifc4x3>                           PositionedRelativeTo_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>        ReferencedInStructures_Inverse;
            protected SET<IfcRelFillsElement.Ifc4x3>                        FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3>                    ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3>                  IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3>                  InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4x3>                     HasProjections_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4x3>                        HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>       IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4x3>                       ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3>                    ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>         ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4x3>                  HasCoverings_Inverse;
            /**
             * Last of the 26 inverse fields; clearAttributes resets all of them to null together
             * with the eight attributes.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3>                    HasSurfaceFeatures_Inverse;

            /** Creates an empty instance. */
            public Instance() {
            }

            /**
             * Creates an instance and sets all attributes through the setter methods.
             */
            public Instance(IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcLabel objectType,
                    IfcObjectPlacement objectPlacement,
                    IfcProductRepresentation representation,
                    IfcIdentifier tag) {

                // Going through the setters means listeners would be notified, but none can be
                // registered yet, so fireChangeEvent returns at once for each call.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                // setObjectPlacement and setRepresentation add this instance to the PlacesObject
                // and ShapeOfProduct sets of the given objects, so a borehole built this way is
                // registered without a separate updateInverseReferences call.
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
            }

            /**
             * Creates an instance sharing the attribute values of the given one.
             */
            public Instance(IfcBorehole.Ifc4x3 copy) {
                // The casts to IfcRoot, IfcObject, IfcProduct and IfcElement reach the getters
                // declared on those supertypes; the returned objects are assigned as they are, not
                // cloned, so both instances refer to the same attribute objects.
                GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) copy).getName();
                Description = ((IfcRoot.Ifc4x3) copy).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) copy).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) copy).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) copy).getRepresentation();
                // Listeners, stepLineNumber, the attributes list and the inverse sets are not
                // taken from the source, so the new instance starts with none of them and with
                // line number 0.
                Tag = ((IfcElement.Ifc4x3) copy).getTag();

                // Direct field assignment skipped the setters, so this call adds the new instance
                // to the shared placement's and representation's inverse sets; the source stays
                // registered there as well.
                updateInverseReferences();
            }

            /** Sets all attributes directly, without firing change events. */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
                    IfcOwnerHistory.Ifc4x3 ownerHistory,
                    IfcLabel.Ifc4x3 name,
                    IfcText.Ifc4x3 description,
                    IfcLabel.Ifc4x3 objectType,
                    IfcObjectPlacement.Ifc4x3 objectPlacement,
                    IfcProductRepresentation.Ifc4x3 representation,
                    IfcIdentifier.Ifc4x3 tag) {
                // Arguments are already the IFC4X3 types, so no casts are needed; because no
                // setter runs, no listener hears about these assignments.
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ObjectType = objectType;
                ObjectPlacement = objectPlacement;
                Representation = representation;
                Tag = tag;

                // Only ObjectPlacement and Representation take part in inverse bookkeeping, and
                // only additions happen here.
                updateInverseReferences();
            }

            /** Set all values from the parameter list. */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The positions follow the STEP attribute order, GlobalId through Tag, matching
                // getAttributeTypeNames() and getAttributeClasses(). The list must hold at least 8
                // entries, and a null entry stands for an unset attribute.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                // Each get is followed by a cast, so a list entry of the wrong type fails with a
                // ClassCastException at that position and leaves the earlier fields already
                // assigned.
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                Name = (IfcLabel.Ifc4x3) attributes.get(2);
                Description = (IfcText.Ifc4x3) attributes.get(3);
                ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);

                // Runs after all eight fields are assigned, so the inverse registration sees the
                // final placement and representation.
                updateInverseReferences();

            }

            /** Clear the object */
            @Override
            final void clearAttributes() {
                // Clearing listeners first means later changes to this object reach no one, and a
                // listener registered before must be added again.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                // stepLineNumber is left as it was, and the placement's and representation's
                // inverse sets are not touched here, so they still contain this instance.
                Tag = null;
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
            }

            /**
             * Dispatches on the exact, case-sensitive name; a matching name replaces the whole
             * field with the given object, and a null value resets it to the unset state.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attrName, Object value) {
                if (attrName.equals("HasAssignments")) {
                    // The cast is unchecked because of generic erasure, so a set with the wrong
                    // element type is stored without error and only fails later where its elements
                    // are read as IfcRelAssigns.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (attrName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attrName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attrName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (attrName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attrName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attrName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (attrName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attrName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attrName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (attrName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                } else if (attrName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else if (attrName.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                } else if (attrName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                } else if (attrName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
                } else if (attrName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                } else if (attrName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else if (attrName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else if (attrName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
                } else if (attrName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
                } else if (attrName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                } else if (attrName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
                } else if (attrName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                } else if (attrName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                } else if (attrName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
                } else if (attrName.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
                } else {
                    // Unknown names are rejected here, whereas hasInverse(String) returns false for them.
                    // Callers should check hasInverse(String) first, as updateInverseReferences does on
                    // other entities.
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            /**
             * Returns the stored set itself rather than a copy, unlike the public get..._Inverse
             * methods, so code holding the result can add to it in place, which is how
             * setObjectPlacement fills the PlacesObject set of a placement.
             */
            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attrName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attrName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attrName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attrName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attrName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attrName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (attrName.equals("Declares")) {
                    return Declares_Inverse;
                } else if (attrName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (attrName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attrName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attrName.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                } else if (attrName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (attrName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                } else if (attrName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                } else if (attrName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                } else if (attrName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                } else if (attrName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                } else if (attrName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                } else if (attrName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                } else if (attrName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                } else if (attrName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                } else if (attrName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                } else if (attrName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } else if (attrName.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                } else {
                    // Same name set as setInverse(String, Object). A known but unset inverse returns null, which
                    // is different from an unknown name.
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            /**
             * Accepts the same 26 names as the two methods above and answers false for anything
             * else, including names that differ only in letter case.
             */
            @Override
            final boolean hasInverse(String attrName) {
                // Must list exactly the same names as setInverse(String, Object) and getInverse(String). Otherwise callers
                // that check this first would hit the RuntimeException in those methods.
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
                } else if (attrName.equals("HasSurfaceFeatures")) {
                    return true;
                } else {
                    return false;
                }
            }

            // Registers this instance in the inverse sets of its placement and representation.
            @SuppressWarnings("unchecked")
            private void updateInverseReferences() {
                // Runs after a bulk assignment (copy constructor, setParameters, loadAttributes(ArrayList)),
                // which bypasses setObjectPlacement and setRepresentation, so it is the only place
                // this instance gets added to the placement's PlacesObject set and the
                // representation's ShapeOfProduct set. It only adds and never removes, so an
                // earlier placement or representation keeps its entry for this instance.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    // The set is created lazily, the first time any product is registered with
                    // this placement, and then fetched again so the add goes into the stored set.
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcBorehole.Ifc4x3>());
                    ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same pattern as for the placement: when the representation's class reports no
                // ShapeOfProduct inverse, nothing is recorded and the field still holds the
                // representation.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
                                new SET<IfcBorehole.Ifc4x3>());
                    ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))
                            .add(this);
                }
            }

            /**
             * Position i names the type expected at attributes.get(i) in
             * loadAttributes(ArrayList); for example, index 5 gives "IfcObjectPlacement", and
             * "IfcLabel" appears twice because Name (index 2) and ObjectType (index 4) share that
             * type.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
                        "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
            }

            /**
             * Returns a new array on each call, so callers may change it without affecting later
             * calls.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // The order and count must match loadAttributes(ArrayList). Some entries are the generic
                // interface or an Instance class rather than the IFC4X3 interface.
                return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class, IfcObjectPlacement.class,
                        IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class };
            }

            /**
             * Builds the STEP record by appending each attribute's own getStepParameter(false)
             * text, or "$" when it is null, in the loadAttributes order, separated by commas.
             */
            @Override
            public String getStepLine() {
                // stepLineNumber is printed whatever its value, so an instance whose number was
                // never set begins with "#0= ".
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCBOREHOLE(";

                // With stepLineNumber 12 and all eight attributes null, the result is "#12=
                // IFCBOREHOLE($,$,$,$,$,$,$,$);", seven "$," entries followed by the last "$".
                if (GlobalId != null)
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (OwnerHistory != null)
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (Name != null)
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (Description != null)
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (ObjectType != null)
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (ObjectPlacement != null)
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                else
                    line += "$,";

                if (Representation != null)
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                else
                    line += "$,";

                // Tag is appended without a trailing comma because it closes the parameter list;
                // adding an attribute after it would need a comma here.
                if (Tag != null)
                    line += ((RootInterface) Tag).getStepParameter(false);
                else
                    line += "$";

                // The statement terminator closes the parenthesis opened with IFCBOREHOLE( before
                // any attribute was appended.
                line += ");";

                return line;
            }

            /**
             * Plain read of the stored number; 0 until setStepLineNumber has been called.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Package-private and final, so only classes in this package can number the instance;
             * getStepLine, getStepParameter and toString use the new number from then on.
             */
            @Override
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            /**
             * Returns the entity reference whether or not isSelectType is set; with stepLineNumber
             * 12 it gives "#12", which is the text another entity's getStepLine embeds when it
             * refers to this borehole.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself, which is null until setAttributes is called and
             * again after clearAttributes().
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the reference without copying, so later changes to the caller's list are
             * visible through getAttributes().
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> list) {
                attributes = list;
            }

            /**
             * The set starts with capacity 1 and load factor 1, sized for the common case of a
             * single listener; adding the same listener twice keeps one entry, so it is notified
             * once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener ifcListener) {
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(ifcListener);
            }

            /**
             * Removing a listener that was never added, or calling this while no set exists,
             * changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener ifcListener) {
                if (listeners != null) {
                    listeners.remove(ifcListener);

                    // Resets to null once the set is empty, so fireChangeEvent returns at once and
                    // clearAttributes() and removeAll stay cheap.
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Drops the whole set at once; the next addObjectChangeListener creates a fresh one.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Each of the eight setters calls this after storing its new value, so listeners
             * observe the updated state; the bulk paths (copy constructor, setParameters,
             * loadAttributes) do not call it.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates a copy of the set, so a listener may add or remove listeners
                    // during the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }

            /**
             * Builds a new instance through the public setters, cloning each non-null attribute,
             * so the clone owns its own attribute objects rather than sharing them as the copy
             * constructor does.
             */
            @Override
            public Object clone() {
                // Starting from the empty constructor means the clone has line number 0, no
                // listeners, no attributes list and no inverse sets, whatever this instance holds.
                IfcBorehole.Ifc4x3 clone = new IfcBorehole.Ifc4x3.Instance();

                // Null attributes are skipped, so they stay null in the clone and no setter runs
                // for them.
                if (GlobalId != null)
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if (OwnerHistory != null)
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if (Name != null)
                    clone.setName((IfcLabel) Name.clone());
                if (Description != null)
                    clone.setDescription((IfcText) Description.clone());
                if (ObjectType != null)
                    clone.setObjectType((IfcLabel) ObjectType.clone());
                // Because setObjectPlacement runs, the clone is registered in the cloned
                // placement's PlacesObject set, not in the set of this instance's placement; the
                // same holds for the representation below.
                if (ObjectPlacement != null)
                    clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                if (Representation != null)
                    clone.setRepresentation((IfcProductRepresentation) Representation.clone());
                if (Tag != null)
                    clone.setTag((IfcIdentifier) Tag.clone());

                // Returned typed as Object as required by Object.clone(); callers cast it back to
                // IfcBorehole.
                return clone;
            }

            /**
             * Short form used for display; with stepLineNumber 12 it gives "IfcBorehole(#12)", and
             * it does not include any attribute values.
             */
            @Override
            public String toString() {
                return "IfcBorehole(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the entity name in mixed case, while getStepLine writes the upper-case
             * keyword IFCBOREHOLE.
             */
            @Override
            public String getClassName() {
                return "IfcBorehole";
            }

            // Attribute method implementations
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast rejects a value that is not an IFC4X3 GlobalId with a ClassCastException
             * before the field changes; null passes the cast and clears the attribute.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;

                // Listeners are notified even when the new value equals the old one; this setter
                // makes no comparison.
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Same pattern as setGlobalId: cast, store, then notify; no inverse set is maintained
             * for the owner history.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Name and ObjectType share the IfcLabel type but are independent fields.
             */
            @Override
            public void setName(IfcLabel value) {
                Name = (IfcLabel.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                Description = (IfcText.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                ObjectType = (IfcLabel.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Keeps the placement's PlacesObject set in step with this field: the old placement
             * loses this instance, the new one gains it, and then listeners are notified.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement value) {
                // Removal happens before the field is overwritten, because afterwards the old
                // placement can no longer be reached; a placement whose class reports no
                // PlacesObject inverse or holds no set yet is skipped.
                if (ObjectPlacement != null) {
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
                            ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) ObjectPlacement)
                                    .getInverse("PlacesObject")).remove(this);
                    }
                }
                // For example, moving a borehole from placement P1 to P2 removes it from P1's set
                // and adds it to P2's; setting P1 again while on P1 removes and re-adds it,
                // leaving the set unchanged.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
                // Passing null stops here, so the borehole ends up in no PlacesObject set and the
                // field is cleared.
                if (ObjectPlacement != null) {
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        // The first product placed on a placement creates its PlacesObject set, so
                        // the add below always has a set to work on.
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
                                    new SET<IfcBorehole.Ifc4x3>());
                        ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }

                // Fired after both inverse updates, so a listener sees the placement sets already
                // consistent with the new field.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            /**
             * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove from
             * the old one, store, add to the new one, then notify.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation value) {
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
                            ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) Representation)
                                    .getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                Representation = (IfcProductRepresentation.Ifc4x3) value;
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        // Created lazily as for the placement; a representation whose class
                        // reports no ShapeOfProduct inverse is stored without any set being
                        // touched.
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
                            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
                                    new SET<IfcBorehole.Ifc4x3>());
                        ((SET<IfcBorehole.Ifc4x3>) ((InternalAccessClass) Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }

                // As with the other setters, listeners hear about the change even when the same
                // representation was set again.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            /**
             * Last attribute setter; like the others, it casts, stores and notifies.
             */
            @Override
            public void setTag(IfcIdentifier value) {
                Tag = (IfcIdentifier.Ifc4x3) value;

                fireChangeEvent();
            }

            // Inverse getters return a copy of the stored set, or null if none is set.
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Because a new SET is built from the field, adding to or removing from the result
                // leaves the stored inverse unchanged; only setInverse replaces it.
                if (HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                // Nests and IsNestedBy hold the same relationship type but are separate sets,
                // filled under different names through setInverse.
                if (Nests_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null)
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null)
                    return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null)
                    return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                // Each call builds a new copy, so two calls return distinct sets with the same
                // content.
                if (ReferencedInStructures_Inverse != null)
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(
                            ReferencedInStructures_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null)
                    return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null)
                    return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null)
                    return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null)
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(
                            IsConnectionRealization_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null)
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                // ConnectedTo and ConnectedFrom also share one relationship type and are kept
                // apart only by the name used in setInverse.
                if (ConnectedFrom_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null)
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null)
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
                return null;
            }

            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                // Like the other inverse getters, this one returns null rather than an empty set
                // when setInverse has never stored a set under "HasSurfaceFeatures".
                if (HasSurfaceFeatures_Inverse != null)
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();

                return acr;
            }
        }
    }
}
