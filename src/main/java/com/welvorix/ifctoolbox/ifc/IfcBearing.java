package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The facility of an IfcBearing is to handle loads and deformations between object elements in a structural
 * system. This basically relates to support and roller structural boundary conditions.
 *
 * The bearing type enumeration determines the type of bearing.
 */
public interface IfcBearing extends ClassInterface, CloneableObject {
    /**
     * Stays null when no description is set; an unset value is written as $ in the exchange file.
     */
    IfcText getDescription();

    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcObjectPlacement getObjectPlacement();

    void setObjectPlacement(IfcObjectPlacement objectPlacement);

    IfcLabel getObjectType();

    void setObjectType(IfcLabel objectType);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    IfcBearingTypeEnum getPredefinedType();

    void setPredefinedType(IfcBearingTypeEnum predefinedType);

    IfcProductRepresentation getRepresentation();

    void setRepresentation(IfcProductRepresentation representation);

    IfcIdentifier getTag();

    void setTag(IfcIdentifier tag);

    /**
     * May return null when no such relation has been recorded, and may return a copy rather than
     * the live set, so changes to the result need not affect the model.
     */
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
     * IFC 4.3 form of the bearing. Getters narrow their return types to the Ifc4x3 variants of the
     * attribute types.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBearing, IfcBuiltElement.Ifc4x3 {
        /**
         * Predefined generic types for a bearing can be partially specified in this property. In such a situation the
         * value USERDEFINED has to be applied for this property and the property
         * IfcBuildingElement.ObjectType holds then additionally type information defined by a user.
         */
        public IfcBearingTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The parameter keeps the general enum type to satisfy the parent interface.
         * Implementations cast it, so only IfcBearingTypeEnum.Ifc4x3 values work at run time.
         */
        @Override
        public void setPredefinedType(IfcBearingTypeEnum predefinedType);

        /**
         * Mutable entity object holding the nine explicit attributes in STEP order plus the
         * inverse relation sets. The sets are maintained from the relationship side through
         * setInverse(String, Object), except the placement and representation links, which this class keeps
         * itself.
         */
        public class Instance extends InternalAccessClass implements IfcBearing.Ifc4x3 {
            //IfcRoot
            /**
             * Assignment of a globally unique identifier within the entire software world.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            /**
             * Optional assignment of ownership to objects, reflecting the responsible actor(s) and its/their
             * organization, and the application used. If it is not assigned, then the object is not yet
             * positively identified to exist in the real world, e.g. if the assignment history just consists
             * of a change management date, without a person or organization assigned. The use is
             * mandatory for a positively identified object.
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            /**
             * Optional name attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            protected IfcLabel.Ifc4x3 Name;

            /**
             * Optional description attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            protected IfcText.Ifc4x3 Description;

            //IfcObject
            /**
             * Enables the user by attribute set inheritance to define a type name synonymous to the existing
             * subtypes. If used, the value shall identify the type of elements that a certain object represents. It
             * might be used for instance to type the products within product library or product catalogue.
             * <p/>
             * The following is only relevant if no IfcTypeObject is used; if the IfcTypeObject which is applies,
             * provides an ideal mechanism for the assignment of types: If the ObjectType is not given at the
             * instantiation of the objectified relationship entity (using the HasAssignments inverse attribute),
             * the ObjectType value should be taken from the IfcTypeObject assigned through the
             * IfcRelDefinesByType. The most directly assigned ObjectType value always overrules the
             * inherited value (e.g. it is then up to the application software to deal with the mismatch).
             * <p/>
             * IMPLEMENTER AGREEMENTS: Implementers agreements shall define the list of allowed values
             * that can be used within this attribute.
             */
            protected IfcLabel.Ifc4x3 ObjectType;

            //IfcProduct
            /**
             * Information about the position and orientation of the product within the project.
             * Each object placement defines a local coordinate system, which may relate in a
             * hierarchical order to the world's coordinate system.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

            /**
             * Contains the shape representation. Any product can have several shape
             * representations provided by the resource layer. The different product representation
             * can be distinguished through the values of the IfcProductRepresentation.Name
             * attribute and IfcShapeAspect.Name attribute. For possible representation schemas see
             * IfcRepresentation (e.g. as a SurfaceModel or SolidModel as used within the product
             * layer).
             */
            protected IfcProductRepresentation.Ifc4x3 Representation;

            //IfcElement
            /**
             * Each element instance may have an alphanumeric identifier (tag) attached, that identifies
             * the instance, probably corresponding to an identifier within nomenclature of the
             * engineering drawings.
             */
            protected IfcIdentifier.Ifc4x3 Tag;

            //IfcBearing
            /**
             * Predefined generic types for a bearing can be partially specified in this property. In
             * such a situation the value USERDEFINED has to be applied for this property and the
             * property IfcObject.ObjectType holds then additionally type information defined by a
             * user.
             */
            protected IfcBearingTypeEnum.Ifc4x3 PredefinedType;

            //IfcObjectDefinition
            /**
             * Inverse definition for all object assignments, that assign this object as the target object within an
             * objectified relationship.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

            /**
             * Inverse definition for all objectified Relationship, that define related object through a Nest
             * relationship.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

            /**
             * Inverse definition for all relationship, that are used to relate other objects within an end to end nest
             * relationship.
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

            /**
             * Inverse definition for all object declarations, that form the context of this object definition.
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            /**
             * Inverse definition for all objectified relationships that relate other objects to be a part of the aggregation
             * of that object.
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

            /**
             * Inverse definition for the objectified relationship the specifies the decomposition (aggregates) of this
             * object to other objects.
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

            /**
             * Inverse definition for all objectified relationships that relate external objects through association to this
             * object.
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            //IfcObject
            /**
             * Inverse definition for all objectified relationships that asign the related objects to a given object.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

            /**
             * Inverse definition for the objectified relationship that assigns the related objects to this object and,
             * hence, also to the rest of the assigned objects.
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

            /**
             * Inverse definition for the objectified relationship that assigns a type information and by that also
             * property information to a object.
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

            /**
             * Inverse definition for the objectified relationships that assign property information to the related object.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

            //IfcProduct
            /**
             * Inverse definition of all object assignments, that assign the product as related object to an objectified
             * relationship.
             */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            /**
             * Inverse definition of all Relative Placement Relationships (RelPositions) where a product is referenced
             * as relative product for placement.
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

            /**
             * Inverse definition of all IfcRelReferencedInSpatialStructure relationships where the product is
             * referenced in a spatial structure.
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

            //IfcElement
            /**
             * Relation to an IfcRelFillsElement, which associates elements to openings in which they
             * are placed. A single door (element) inserted into a wall fills exactly one opening.
             */
            protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;

            /**
             * Reference to one or more relationships to other elements via the
             * IfcRelConnectsElements relationship, e.g. for the elements IfcFooting or
             * IfcPile.
             */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;

            /**
             * Inverse definition for all interferences between elements or spaces, that are used to relate (often
             * physically conflicting (collision)) elements or spaces.
             */
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;

            /**
             * Inverse definition for all interferences between elements or spaces, that are used to relate (often
             * physically conflicting (collision)) elements or spaces.
             */
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

            /**
             * Inverse definition for all element projections, that have been taking place for this element occurrence.
             */
            protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;

            /**
             * Inverse definition for all element openings, which have been taking place for this element occurrence.
             */
            protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;

            /**
             * Inverse definition for all element connections, which connects by means of an element (e.g. a tie) and
             * connection realizations (e.g. welds, glued or fastened connections).
             */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;

            /**
             * The inverse relationship to IfcRelSpaceBoundary.RelatedBuildingElement,
             * which defines an optional boundary to a building or/element. The same building element can provide
             * several boundaries.
             */
            protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;

            /**
             * References to one or more relationships to other elements via the
             * IfcRelConnectsElements relationship, e.g. for the elements
             * IfcPile.
             * <p/>
             * Note: the relationship has two sides, modelled through inheritance into the elements. In
             * order to relate two elements by the relationship, the relationship object is attached to one
             * of the element instances.
             */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;

            /**
             * Inverse definition of all spatial structure element containments (IfcRelContainedInSpatialStructure)
             * to which the building element is assigned as a content to.
             */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;

            /**
             * Inverse relationship to IfcRelCoversBldgElement.
             */
            protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;

            /**
             * Inverse relationship to IfcRelAdhereToElement.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            public Instance() {
            }

            /**
             * Goes through the public setters, so every argument must be an Ifc4x3 value or null.
             * Placement and representation are linked both ways at once, and a change event fires
             * for each setter, though no listener can be attached yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcBearingTypeEnum PredefinedType) {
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
             * Copies the references of all nine explicit attributes from another Ifc4x3 object;
             * the attribute values themselves are not cloned, so both objects share them. The
             * fields are written directly, so no change event fires, and inverse sets and
             * listeners start empty.
             */
            public Instance(IfcBearing.Ifc4x3 bean) {
                GlobalId = bean.getGlobalId();
                OwnerHistory = bean.getOwnerHistory();
                Name = bean.getName();
                Description = bean.getDescription();
                ObjectType = bean.getObjectType();
                ObjectPlacement = bean.getObjectPlacement();
                Representation = bean.getRepresentation();
                Tag = bean.getTag();
                PredefinedType = bean.getPredefinedType();
                // Registers this new object with the shared placement and representation.
                // Afterwards their inverse sets list both the source and this copy.
                registerWithProduct();
            }

            /**
             * Assigns all nine explicit attributes at once without firing change events, then
             * links placement and representation. Calling it again with a different placement
             * leaves this bearing in the old placement's PlacesObject set as well.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcBearingTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                registerWithProduct();
            }

            /**
             * Fills the nine explicit attributes from a positional list, so index 0 to 8 must
             * follow the same order as the names in getAttributeTypeNames() and the classes in getAttributeClasses(): GlobalId,
             * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
             * PredefinedType. Reordering any one of these three places without the others puts
             * values into the wrong fields.
             */
            @Override // Used by the reflection API on resource level
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each cast throws ClassCastException if the list holds an element of another type
                // at that index, and get throws IndexOutOfBoundsException if the list has fewer
                // than nine entries. A null entry is accepted and leaves the attribute unset.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                Name = (IfcLabel.Ifc4x3) attributes.get(2);
                Description = (IfcText.Ifc4x3) attributes.get(3);
                ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                PredefinedType = (IfcBearingTypeEnum.Ifc4x3) attributes.get(8);
                // Direct field writes skip the setters, so no change event is fired here. The
                // placement and representation back-links are instead added in one pass by
                // registerWithProduct.
                registerWithProduct();
            }

            /**
             * Drops every reference this instance holds, including listeners, cached attributes
             * and all inverse sets. Afterwards every getter returns null and fireChangeEvent does
             * nothing, because listeners is null.
             */
            @Override // Used by the reflection API on resource level
            final void clearAttributes() {
                // Clearing listeners first means nothing else in this method can notify observers,
                // since no setter is called here anyway.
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
            }

            /**
             * Stores a whole inverse set under its schema attribute name, without the _Inverse
             * suffix. The set is kept by reference, not copied, so later changes to it by the
             * caller show up here.
             */
            @Override // Used by the reflection API on inverse attribute level to manage the inverse side of relations
            final void setInverse(String ATTRIBUTE, Object VALUE) {
                if (ATTRIBUTE.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) VALUE;
                } else if (ATTRIBUTE.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) VALUE;
                } else {
                    // Any name not listed above fails loudly rather than being ignored, so a
                    // misspelled attribute name surfaces at once.
                    throw new RuntimeException("Unknown inverse attribute: " + ATTRIBUTE);
                }
            }

            /**
             * Returns the stored inverse set itself, not a copy, unlike the public get..._Inverse
             * methods. Callers such as registerWithProduct and the placement and representation
             * setters rely on this, because they add to and remove from the returned set in place.
             */
            @Override // Used by the reflection API on inverse attribute level
            final Object getInverse(String ATTRIBUTE) {
                if (ATTRIBUTE.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (ATTRIBUTE.equals("Nests")) {
                    return Nests_Inverse;
                } else if (ATTRIBUTE.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (ATTRIBUTE.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (ATTRIBUTE.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (ATTRIBUTE.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (ATTRIBUTE.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (ATTRIBUTE.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (ATTRIBUTE.equals("Declares")) {
                    return Declares_Inverse;
                } else if (ATTRIBUTE.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (ATTRIBUTE.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (ATTRIBUTE.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (ATTRIBUTE.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                } else if (ATTRIBUTE.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (ATTRIBUTE.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                } else if (ATTRIBUTE.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                } else if (ATTRIBUTE.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                } else if (ATTRIBUTE.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                } else if (ATTRIBUTE.equals("HasProjections")) {
                    return HasProjections_Inverse;
                } else if (ATTRIBUTE.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                } else if (ATTRIBUTE.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                } else if (ATTRIBUTE.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                } else if (ATTRIBUTE.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                } else if (ATTRIBUTE.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                } else if (ATTRIBUTE.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } else if (ATTRIBUTE.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + ATTRIBUTE);
                }
            }

            /**
             * Answers whether the given name is an inverse attribute of this entity. Unknown names
             * yield false instead of throwing, which makes it safe to call as a guard before
             * getInverse(String) and setInverse(String, Object).
             */
            @Override // Used by the reflection API on inverse attribute level
            final boolean hasInverse(String ATTRIBUTE) {
                // This list must name exactly the same attributes as the two methods above. A name
                // accepted here but missing there would pass the guard and then throw.
                if (ATTRIBUTE.equals("HasAssignments")) {
                    return true;
                } else if (ATTRIBUTE.equals("Nests")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsNestedBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasContext")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsDecomposedBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("Decomposes")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasAssociations")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsDeclaredBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("Declares")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsTypedBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsDefinedBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("ReferencedBy")) {
                    return true;
                } else if (ATTRIBUTE.equals("PositionedRelativeTo")) {
                    return true;
                } else if (ATTRIBUTE.equals("ReferencedInStructures")) {
                    return true;
                } else if (ATTRIBUTE.equals("FillsVoids")) {
                    return true;
                } else if (ATTRIBUTE.equals("ConnectedTo")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsInterferedByElements")) {
                    return true;
                } else if (ATTRIBUTE.equals("InterferesElements")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasProjections")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasOpenings")) {
                    return true;
                } else if (ATTRIBUTE.equals("IsConnectionRealization")) {
                    return true;
                } else if (ATTRIBUTE.equals("ProvidesBoundaries")) {
                    return true;
                } else if (ATTRIBUTE.equals("ConnectedFrom")) {
                    return true;
                } else if (ATTRIBUTE.equals("ContainedInStructure")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasCoverings")) {
                    return true;
                } else if (ATTRIBUTE.equals("HasSurfaceFeatures")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Adds this bearing to the inverse sets of its current placement (PlacesObject) and
             * representation (ShapeOfProduct). Those sets are created lazily when still null.
             */
            private void registerWithProduct() {
                // Unlike the setters, nothing is removed from a previous placement first, so this
                // is only meant to be called while the fields are being filled for the first time.
                // Because SET is a set, calling it twice for the same target is not expected to
                // leave a duplicate.
                if (ObjectPlacement != null) {
                    // The target is checked through b first because not every placement or
                    // representation subtype declares this inverse attribute, and getInverse(String) would
                    // throw for a name it does not know.
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") == true) {
                        // A missing set is created and stored before adding, since getInverse(String)
                        // returns null until the first relation exists.
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
                        }
                        ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Same pattern as for the placement, using the ShapeOfProduct inverse of the
                // representation.
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") == true) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * Type names of the nine explicit attributes in STEP order. The order must match
             * loadAttributes(ArrayList) and getAttributeClasses().
             */
            @Override // Used by the reflection API on resource level
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcBearingTypeEnum"};
            }

            /**
             * Runtime classes of the nine explicit attributes, in the same order as getAttributeTypeNames().
             * OwnerHistory is given as a concrete Instance class, and placement and representation
             * as their base interfaces, so any subtype can fill those slots.
             */
            @Override // Used by the reflection API on resource level
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcBearingTypeEnum.Ifc4x3.class};
            }

            /**
             * The number written after '#' in the exchange file. It stays 0 until setStepLineNumber(int) assigns
             * it, so references written before numbering would all point to #0.
             */
            private int stepLineNumber;

            /**
             * Builds one line of a STEP physical file, for example "#12=
             * IFCBEARING('2Kx...',#5,$,$,$,#20,#30,$,.POT.);". Unset attributes are written as $,
             * and referenced entities are written as their "#n" reference, not inline.
             */
            @Override
            public String getStepLine() {
                // The "#n= " prefix depends on stepLineNumber, so the model must be numbered
                // before lines are written.
                String STEPLINE = (new String("#" + stepLineNumber + "= ")).concat("IFCBEARING" + "(");
                if (GlobalId != null) {
                    // Every value except the last is followed by a comma. The nine values must
                    // stay in schema order, because readers match them by position.
                    STEPLINE = STEPLINE.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (OwnerHistory != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (Name != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (Description != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (ObjectType != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (ObjectPlacement != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (Representation != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) Representation).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                if (Tag != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                } else {
                    STEPLINE = STEPLINE.concat("$,");
                }
                // The final attribute is written without a trailing comma, so that the parameter
                // list closes cleanly as "...)".
                if (PredefinedType != null) {
                    STEPLINE = STEPLINE.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
                } else {
                    STEPLINE = STEPLINE.concat("$");
                }
                STEPLINE = STEPLINE.concat(");");
                return STEPLINE;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Set while the model assigns numbers before writing. It also changes what toString
             * and getStepParameter report.
             */
            @Override
            final void setStepLineNumber(int STEPLINENUMBER) {
                stepLineNumber = STEPLINENUMBER;
            }

            /**
             * When this entity is used as a parameter of another entity, only its reference "#n"
             * is written. isSelectType does not change the result.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                String PARAMETER = "#" + stepLineNumber;
                return PARAMETER;
            }

            /**
             * Holds a list handed in through setAttributes(ArrayList). It is cleared to null by clearAttributes(), and getAttributes()
             * returns the same list object, not a copy.
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> ATTRIBUTES) {
                attributes = ATTRIBUTES;
            }

            /**
             * Created only when the first listener is added and set back to null when the last one
             * is removed, so an instance without observers carries no set.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener LISTENER) {
                // Initial capacity 1 and load factor 1 keep the set as small as possible, since
                // most instances have at most one listener. Adding the same listener twice keeps
                // one entry.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(LISTENER);
            }

            public void removeObjectChangeListener(ObjectChangeListener LISTENER) {
                if (listeners != null) {
                    listeners.remove(LISTENER);
                    // Resetting to null, rather than keeping an empty set, lets fireChangeEvent
                    // skip the loop with a single null check.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called by every public setter after the field changes, so listeners always see the
             * new value. The loop runs over a copy, so a listener may add or remove listeners on
             * this object while being notified.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Each non-null attribute is cloned and then stored through the setters. The copy
             * therefore gets its own placement and representation objects and registers itself in
             * their inverse sets, not in those of the source.
             */
            @Override
            @SneakyThrows
            public Object clone() {
                // Inverse sets, listeners, attributes and stepLineNumber are not carried over, so
                // the copy starts without relations, without observers and with line number 0.
                IfcBearing.Ifc4x3 COPY = new Instance();
                if (GlobalId != null) {
                    // The copy has no listeners yet, so the change events fired by these setters
                    // reach nobody.
                    COPY.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    COPY.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    COPY.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    COPY.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    COPY.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    COPY.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    COPY.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    COPY.setTag((IfcIdentifier) Tag.clone());
                }
                // The casts to the general interfaces are narrowed back to Ifc4x3 inside the
                // setters. Each clone must therefore return an Ifc4x3 object, or a
                // ClassCastException is thrown there.
                if (PredefinedType != null) {
                    COPY.setPredefinedType((IfcBearingTypeEnum) PredefinedType.clone());
                }
                return COPY;
            }

            /**
             * The output includes the STEP line number, so instances with equal content can still
             * print differently, and all instances print as #0 before numbering.
             */
            @Override
            public String toString() {
                return "IfcBearing(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcBearing";
            }

            /**
             * Assignment of a globally unique identifier within the entire software world.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Assignment of a globally unique identifier within the entire software world.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId ARG) {
                // The argument is cast to the Ifc4x3 variant, so an object of another schema
                // version fails with ClassCastException. Null is accepted and clears the
                // attribute.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Optional assignment of ownership to objects, reflecting the responsible actor(s) and its/their
             * organization, and the application used. If it is not assigned, then the object is not yet
             * positively identified to exist in the real world, e.g. if the assignment history just consists
             * of a change management date, without a person or organization assigned. The use is
             * mandatory for a positively identified object.
             */
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Optional assignment of ownership to objects, reflecting the responsible actor(s) and its/their
             * organization, and the application used. If it is not assigned, then the object is not yet
             * positively identified to exist in the real world, e.g. if the assignment history just consists
             * of a change management date, without a person or organization assigned. The use is
             * mandatory for a positively identified object.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory ARG) {
                // Only the Ifc4x3 form is accepted, as in the other setters. Null clears the owner
                // history, which is then written as $ in getStepLine.
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Optional name attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Optional name attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            @Override
            public void setName(IfcLabel ARG) {
                Name = (IfcLabel.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Optional description attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            /**
             * Optional description attribute for the object instance, the use of which depends on the
             * implementer agreements.
             */
            @Override
            public void setDescription(IfcText ARG) {
                Description = (IfcText.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Enables the user by attribute set inheritance to define a type name synonymous to the existing
             * subtypes. If used, the value shall identify the type of elements that a certain object represents. It
             * might be used for instance to type the products within product library or product catalogue.
             * <p/>
             * The following is only relevant if no IfcTypeObject is used; if the IfcTypeObject which is applies,
             * provides an ideal mechanism for the assignment of types: If the ObjectType is not given at the
             * instantiation of the objectified relationship entity (using the HasAssignments inverse attribute),
             * the ObjectType value should be taken from the IfcTypeObject assigned through the
             * IfcRelDefinesByType. The most directly assigned ObjectType value always overrules the
             * inherited value (e.g. it is then up to the application software to deal with the mismatch).
             * <p/>
             * IMPLEMENTER AGREEMENTS: Implementers agreements shall define the list of allowed values
             * that can be used within this attribute.
             */
            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            /**
             * Enables the user by attribute set inheritance to define a type name synonymous to the existing
             * subtypes. If used, the value shall identify the type of elements that a certain object represents. It
             * might be used for instance to type the products within product library or product catalogue.
             * <p/>
             * The following is only relevant if no IfcTypeObject is used; if the IfcTypeObject which is applies,
             * provides an ideal mechanism for the assignment of types: If the ObjectType is not given at the
             * instantiation of the objectified relationship entity (using the HasAssignments inverse attribute),
             * the ObjectType value should be taken from the IfcTypeObject assigned through the
             * IfcRelDefinesByType. The most directly assigned ObjectType value always overrules the
             * inherited value (e.g. it is then up to the application software to deal with the mismatch).
             * <p/>
             * IMPLEMENTER AGREEMENTS: Implementers agreements shall define the list of allowed values
             * that can be used within this attribute.
             */
            @Override
            public void setObjectType(IfcLabel ARG) {
                ObjectType = (IfcLabel.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Information about the position and orientation of the product within the project.
             * Each object placement defines a local coordinate system, which may relate in a
             * hierarchical order to the world's coordinate system.
             */
            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Information about the position and orientation of the product within the project.
             * Each object placement defines a local coordinate system, which may relate in a
             * hierarchical order to the world's coordinate system.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement ARG) {
                // This bearing is removed from the old placement's PlacesObject set before the
                // field is replaced. Otherwise that placement would still list a product that no
                // longer uses it.
                if (ObjectPlacement != null) {
                    // The b check comes first, because getInverse(String) throws on a placement type that
                    // does not declare PlacesObject.
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
                            ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                // The new value is stored only after the old link has been removed, because the
                // removal reads the old placement through this field. Passing the same placement
                // again removes the entry and adds it back, which leaves one entry.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ARG;
                // A new placement gets this bearing added to its PlacesObject set, which is
                // created if still missing. For null the link is simply dropped.
                if (ObjectPlacement != null) {
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
                        }
                        ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Listeners are notified only after both sides of the link are consistent.
                fireChangeEvent();
            }

            /**
             * Contains the shape representation. Any product can have several shape
             * representations provided by the resource layer. The different product representation
             * can be distinguished through the values of the IfcProductRepresentation.Name
             * attribute and IfcShapeAspect.Name attribute. For possible representation schemas see
             * IfcRepresentation (e.g. as a SurfaceModel or SolidModel as used within the product
             * layer).
             */
            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            /**
             * Contains the shape representation. Any product can have several shape
             * representations provided by the resource layer. The different product representation
             * can be distinguished through the values of the IfcProductRepresentation.Name
             * attribute and IfcShapeAspect.Name attribute. For possible representation schemas see
             * IfcRepresentation (e.g. as a SurfaceModel or SolidModel as used within the product
             * layer).
             */
            @Override
            public void setRepresentation(IfcProductRepresentation ARG) {
                // Same steps as setObjectPlacement, but for the ShapeOfProduct inverse: unlink
                // from the old representation, store the new one, then link to it.
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
                            ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                // Must stay between the removal and the addition, since both read the
                // Representation field.
                Representation = (IfcProductRepresentation.Ifc4x3) ARG;
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
                fireChangeEvent();
            }

            /**
             * Each element instance may have an alphanumeric identifier (tag) attached, that identifies
             * the instance, probably corresponding to an identifier within nomenclature of the
             * engineering drawings.
             */
            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            /**
             * Each element instance may have an alphanumeric identifier (tag) attached, that identifies
             * the instance, probably corresponding to an identifier within nomenclature of the
             * engineering drawings.
             */
            @Override
            public void setTag(IfcIdentifier ARG) {
                Tag = (IfcIdentifier.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Predefined generic types for a bearing can be partially specified in this property. In such a situation the
             * value USERDEFINED has to be applied for this property and the property
             * IfcBuildingElement.ObjectType holds then additionally type information defined by a user.
             */
            @Override
            public IfcBearingTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Predefined generic types for a bearing can be partially specified in this property. In such a situation the
             * value USERDEFINED has to be applied for this property and the property
             * IfcBuildingElement.ObjectType holds then additionally type information defined by a user.
             */
            @Override
            public void setPredefinedType(IfcBearingTypeEnum ARG) {
                // USERDEFINED here is expected to be used together with ObjectType. The setter
                // does not enforce this pairing, and accepts any value, including null.
                PredefinedType = (IfcBearingTypeEnum.Ifc4x3) ARG;
                fireChangeEvent();
            }

            /**
             * Inverse definition for all object assignments, that assign this object as the target object within an
             * objectified relationship.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a new SET with the same elements, so adding to or removing from the
                // result does not change the stored relations. Returns null, not an empty set,
                // while no relation has been recorded, so callers must check for null before
                // iterating.
                if (HasAssignments_Inverse != null) {
                    // The copy is shallow: the relationship objects themselves are shared with the
                    // stored set.
                    return new SET<> (HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all objectified Relationship, that define related object through a Nest
             * relationship.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<> (Nests_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all relationship, that are used to relate other objects within an end to end nest
             * relationship.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<> (IsNestedBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all object declarations, that form the context of this object definition.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<> (HasContext_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all objectified relationships that relate other objects to be a part of the aggregation
             * of that object.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<> (IsDecomposedBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for the objectified relationship the specifies the decomposition (aggregates) of this
             * object to other objects.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<> (Decomposes_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all objectified relationships that relate external objects through association to this
             * object.
             */
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<> (HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all objectified relationships that asign the related objects to a given object.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<> (IsDeclaredBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for the objectified relationship that assigns the related objects to this object and,
             * hence, also to the rest of the assigned objects.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<> (Declares_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for the objectified relationship that assigns a type information and by that also
             * property information to a object.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<> (IsTypedBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for the objectified relationships that assign property information to the related object.
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<> (IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition of all object assignments, that assign the product as related object to an objectified
             * relationship.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<> (ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition of all Relative Placement Relationships (RelPositions) where a product is referenced
             * as relative product for placement.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) {
                    return new SET<> (PositionedRelativeTo_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition of all IfcRelReferencedInSpatialStructure relationships where the product is
             * referenced in a spatial structure.
             */
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<> (ReferencedInStructures_Inverse);
                }
                return null;
            }

            /**
             * Relation to an IfcRelFillsElement, which associates elements to openings in which they
             * are placed. A single door (element) inserted into a wall fills exactly one opening.
             */
            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<> (FillsVoids_Inverse);
                }
                return null;
            }

            /**
             * Reference to one or more relationships to other elements via the
             * IfcRelConnectsElements relationship, e.g. for the elements IfcFooting or
             * IfcPile.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<> (ConnectedTo_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all interferences between elements or spaces, that are used to relate (often
             * physically conflicting (collision)) elements or spaces.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<> (IsInterferedByElements_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all interferences between elements or spaces, that are used to relate (often
             * physically conflicting (collision)) elements or spaces.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<> (InterferesElements_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all element projections, that have been taking place for this element occurrence.
             */
            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<> (HasProjections_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all element openings, which have been taking place for this element occurrence.
             */
            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<> (HasOpenings_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition for all element connections, which connects by means of an element (e.g. a tie) and
             * connection realizations (e.g. welds, glued or fastened connections).
             */
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<> (IsConnectionRealization_Inverse);
                }
                return null;
            }

            /**
             * The inverse relationship to IfcRelSpaceBoundary.RelatedBuildingElement,
             * which defines an optional boundary to a building or/element. The same building element can provide
             * several boundaries.
             */
            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<> (ProvidesBoundaries_Inverse);
                }
                return null;
            }

            /**
             * References to one or more relationships to other elements via the
             * IfcRelConnectsElements relationship, e.g. for the elements
             * IfcPile.
             * <p/>
             * Note: the relationship has two sides, modelled through inheritance into the elements. In
             * order to relate two elements by the relationship, the relationship object is attached to one
             * of the element instances.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<> (ConnectedFrom_Inverse);
                }
                return null;
            }

            /**
             * Inverse definition of all spatial structure element containments (IfcRelContainedInSpatialStructure)
             * to which the building element is assigned as a content to.
             */
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<> (ContainedInStructure_Inverse);
                }
                return null;
            }

            /**
             * Inverse relationship to IfcRelCoversBldgElement.
             */
            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<> (HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * Inverse relationship to IfcRelAdhereToElement.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (HasSurfaceFeatures_Inverse != null) {
                    return new SET<> (HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            /**
             * Returns a new report built from nothing but its constructor. No attribute of this
             * instance is examined or added to it.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport EXPLICIT = new AttributeCheckReport();
                return EXPLICIT;
            }
        }
    }
}
