/*
 * Defines one entity type for two schema editions, Ifc4 and Ifc4x3, each as an interface plus a
 * mutable Instance that holds nine STEP attributes and the inverse relations that other objects
 * hold toward it. Values arrive by one of four routes: the typed setters, which fire change events
 * to registered listeners; setParameters or loadAttributes, which assign fields silently; the copy
 * constructor, which reads another instance's getters; or clone, which copies attribute values
 * into a new instance through the setters. Every route that sets a placement or representation
 * also adds this instance to that object's inverse set when the object knows that inverse, looked
 * up by name through hasInverse, getInverse and setInverse. getStepLine and getStepParameter turn
 * the fields back into STEP text, using the line number given earlier through setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * The view shared by both editions: getters return base types and setters accept them, so code
 * written against this interface works with either Instance, while the editions and their
 * Instances narrow return types. The _Inverse getters expose relations that other objects hold
 * toward this one, and every one except getVoidsElements_Inverse returns a set.
 */
public interface IfcVoidingFeature extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    public void setDescription(IfcText attr);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId attr);

    public IfcLabel getName();

    public void setName(IfcLabel attr);

    /**
     * Placement and representation are the only attributes whose Instance setters also update an
     * inverse set on the value passed in.
     */
    public IfcObjectPlacement getObjectPlacement();

    public void setObjectPlacement(IfcObjectPlacement attr);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel attr);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory attr);

    /**
     * Each edition overrides this getter to return its own enum type, while the matching setter
     * keeps the wide parameter type.
     */
    public IfcVoidingFeatureTypeEnum getPredefinedType();

    public void setPredefinedType(IfcVoidingFeatureTypeEnum attr);

    public IfcProductRepresentation getRepresentation();

    public void setRepresentation(IfcProductRepresentation attr);

    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier attr);

    /**
     * In both Instances, every set-valued _Inverse getter returns null, not an empty set, when no
     * relation of that kind has been stored through setInverse.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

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
     * Single relation rather than a set. The Instances return the stored object itself, while the
     * set getters return a new SET built from the stored one.
     */
    public IfcRelVoidsElement getVoidsElements_Inverse();

    /**
     * Binds the entity to the Ifc4 edition by also extending ClassInterface_Ifc4 and
     * IfcFeatureElementSubtraction.Ifc4, so an Ifc4 instance can be passed where those edition
     * types are expected.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcFeatureElementSubtraction.Ifc4, IfcVoidingFeature {

        /**
         * The narrowed return type lets Ifc4 callers read the edition-specific enum without a
         * cast.
         */
        @Override
        public IfcVoidingFeatureTypeEnum.Ifc4 getPredefinedType();

        /**
         * The parameter stays the base enum type. The Instance casts it to the Ifc4 enum, so a
         * value that does not implement that type fails there with ClassCastException.
         */
        @Override
        public void setPredefinedType(IfcVoidingFeatureTypeEnum web);

        /**
         * IFC4 entity instance. It keeps nine explicit attributes in STEP order, a lazily built
         * listener set, the STEP line number used for references, and one field per inverse
         * relation. The inverse fields are filled from outside through setInverse(String, Object), never by this
         * class's own setters.
         */
        public static class Instance extends InternalAccessClass implements IfcVoidingFeature.Ifc4 {

            /**
             * Each attribute field is typed to the Ifc4 edition, so the setters cast their
             * base-typed arguments and loadAttributes casts list entries. A null field means the
             * attribute is unset, and getStepLine prints it as $.
             */
            protected IfcText.Ifc4 Description;
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcLabel.Ifc4 Name;
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcVoidingFeatureTypeEnum.Ifc4 PredefinedType;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * Raw attribute list as handed in through setAttributes(ArrayList). It is separate from the typed
             * fields and not read back by any method here except getAttributes().
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first addObjectChangeListener call, and reset to null when the last
             * listener is removed, so fireChangeEvent treats null and empty alike.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0 until setStepLineNumber(int) runs, so an unnumbered instance prints and
             * references as "#0".
             */
            private int stepLineNumber;
            /**
             * Every inverse set starts null and stays null until setInverse assigns it. getInverse
             * hands out the field itself, which lets other objects add to it in place.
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
             * Single-valued, unlike the other inverses. clearAll nulls it, but nothing in this
             * class assigns it except setInverse(String, Object).
             */
            protected IfcRelVoidsElement.Ifc4 VoidsElements_Inverse;


            /**
             * Leaves every field null, registers no inverses and fires no events. The reader is
             * expected to follow with loadAttributes(ArrayList) or setParameters.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so each argument is cast to its Ifc4 type, and
             * placement and representation register this instance in their inverse sets. Each
             * setter also calls fireChangeEvent, which does nothing here because no listener can
             * be registered yet.
             */
            public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcVoidingFeatureTypeEnum PredefinedType ) {
                this.setGlobalId( GlobalId );
                this.setOwnerHistory( OwnerHistory );
                this.setName( Name );
                this.setDescription( Description );
                this.setObjectType( ObjectType );
                // The previous placement is still null at this point, so setObjectPlacement only
                // adds this instance to the new placement's PlacesObject set.
                this.setObjectPlacement( ObjectPlacement );
                this.setRepresentation( Representation );
                this.setTag( Tag );
                this.setPredefinedType( PredefinedType );

            }

            /**
             * Takes each attribute object from old's getters as it is returned, without clone(),
             * so old and the new instance share those objects. Fields are assigned directly, so no
             * change event fires. The casts to IfcRoot.Ifc4, IfcObject.Ifc4 and IfcProduct.Ifc4
             * throw ClassCastException if old does not implement those types.
             */
            public Instance( IfcVoidingFeature.Ifc4 old ) {
                this.GlobalId = ((IfcRoot.Ifc4) old).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) old).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) old).getName();
                this.Description = ((IfcRoot.Ifc4) old).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) old).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) old).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) old).getRepresentation();
                this.Tag = old.getTag();
                this.PredefinedType = old.getPredefinedType();

                // Adds the new instance to the shared placement's and representation's inverse
                // sets. old is not removed from them, so both instances are listed there
                // afterwards.
                this.registerInverses();
            }

            /**
             * Assigns all nine fields directly from values that are already Ifc4-typed, so no cast
             * and no change event happen, and then registers inverses. It does not take this
             * instance out of the set of a placement or representation it held before, unlike
             * setObjectPlacement and setRepresentation.
             */
            public void setParameters( IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcVoidingFeatureTypeEnum.Ifc4 PredefinedType ) {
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
             * Fills the fields from a parsed attribute list whose positions follow the STEP order
             * 0..8. The order is GlobalId, OwnerHistory, Name, Description, ObjectType,
             * ObjectPlacement, Representation, Tag, PredefinedType, and it must match
             * getAttributeTypeNames() and getStepLine. The list needs at least nine entries, or get
             * throws IndexOutOfBoundsException. An entry of the wrong type throws
             * ClassCastException, and null entries are kept as unset attributes.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index 0 is GlobalId even though the typed fields are declared in a different
                // order, because the list follows the STEP parameter order rather than the field
                // order.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                // Entries 5 and 6 are the only ones that registerInverses reads afterwards.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.PredefinedType = (IfcVoidingFeatureTypeEnum.Ifc4) attributes.get(8);

                // Runs after all nine fields are set, so it reads the newly loaded placement and
                // representation. A placement or representation held before the load keeps this
                // instance in its set.
                this.registerInverses();
            }

            @Override
            final void clearAttributes() {
                // Drops the listeners and the raw list first, then every attribute and inverse, so
                // a cleared instance reads as unset everywhere. stepLineNumber is kept, and this
                // instance is not taken out of the placement or representation sets it was added
                // to.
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
                // All 25 inverse fields are reset here. A new inverse field has to be added to
                // this list as well as to setInverse, getInverse and hasInverse.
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
                this.VoidsElements_Inverse = null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // The report is returned empty because no attribute is checked, so even an
                // instance with every field null passes.
                final AttributeCheckReport errors = new AttributeCheckReport();
                return errors;
            }

            /**
             * Stores the inverse under its schema attribute name without the "_Inverse" suffix.
             * The object must already have the matching SET type; the unchecked cast only fails
             * later, when elements are read. Every name except "VoidsElements" expects a SET,
             * while "VoidsElements" expects a single relation. An unknown name throws
             * RuntimeException, unlike hasInverse(String), which just answers false.
             */
            @Override
            final void setInverse(String name, Object value) {
                // A null name throws NullPointerException at this first equals call. Names are
                // matched case-sensitively, so "hasOpenings" falls through to the exception.
                if (name.equals("HasAssignments")) {
                    // At run time only the raw SET type is checked, so a value that is not a SET
                    // throws ClassCastException here, while a SET of the wrong element type is
                    // accepted. A null value clears the field.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (name.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (name.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (name.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (name.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                } else if (name.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else if (name.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
                } else if (name.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                } else if (name.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                } else if (name.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                } else if (name.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
                } else if (name.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
                } else if (name.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
                } else if (name.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
                } else if (name.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
                } else if (name.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                } else if (name.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
                } else if (name.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
                } else if (name.equals("VoidsElements")) {
                    // This is the one single-valued inverse, so the value must be an
                    // IfcRelVoidsElement.Ifc4, not a SET.
                    this.VoidsElements_Inverse = (IfcRelVoidsElement.Ifc4) value;
                }else{
                    // Reached for any name outside the 25 above, including names that only the
                    // Ifc4x3 Instance knows, such as "HasSurfaceFeatures" or
                    // "PositionedRelativeTo".
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored field itself, not the new SET that the public getters build,
                // so a caller that adds to the result changes this instance's inverse. The setters
                // and registerInverses here use the same pattern on a placement's or
                // representation's set.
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
                } else if (name.equals("VoidsElements")) {
                    // Returns a relation object rather than a SET, so a caller that casts every
                    // result to SET must skip this name.
                    return this.VoidsElements_Inverse;
                }else{
                    // Unknown names throw instead of returning null. A null return therefore
                    // always means a known inverse that has not been set.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Lists the same names that setInverse(String, Object) and getInverse(String) accept. Callers test it first
             * because the other two throw on unknown names. Any name added to one of the three
             * methods must be added to all three.
             */
            @Override
            final boolean hasInverse(String name) {
                // Answers true for the same 25 names and false for anything else. A null name
                // still throws NullPointerException at the first equals call.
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
                } else if (name.equals("VoidsElements")) {
                    return true;
                }
                // Also the result for a known name written with other letter case, such as
                // "voidsElements".
                return false;
            }

            // Adds this instance to the inverse sets of its placement and representation.
            private void registerInverses() {
                // The placement must know the "PlacesObject" inverse. If hasInverse returns false,
                // nothing is recorded and no exception is thrown. A null set is replaced by an
                // empty SET before the add, so the first product placed there creates it.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
                    }
                    ((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same steps for "ShapeOfProduct" on the representation. Example: for a
                // representation shared by two features, the first call creates the set and adds
                // its feature, and the second call only adds, so both end up listed.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
                    }
                    ((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Same order as the loadAttributes(ArrayList) indices. Name and ObjectType both map to
                // "IfcLabel", so a position cannot be recovered from the type name alone.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVoidingFeatureTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Indexes match getAttributeTypeNames. Position 1 names the owner-history Instance
                // class, and positions 5 and 6 name the edition-neutral placement and
                // representation interfaces, while the other positions name Ifc4 interfaces, so a
                // caller checking an entry with isInstance applies these differing bounds.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcVoidingFeatureTypeEnum.Ifc4.class};
            }

            @Override
            public String getStepLine() {
                // Builds the record "#n= IFCVOIDINGFEATURE(a0,...,a8);" in loadAttributes order.
                // Example: stepLineNumber 42 with every attribute null gives "#42=
                // IFCVOIDINGFEATURE($,$,$,$,$,$,$,$,$);".
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCVOIDINGFEATURE(");
                // A non-null attribute contributes the text of its own getStepParameter(false),
                // and a null one contributes $. Every field except the last appends a comma, so
                // nine values give eight separators.
                if (this.GlobalId != null)
                    result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.OwnerHistory != null)
                    result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Name != null)
                    result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Description != null)
                    result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.ObjectType != null)
                    result = result.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.ObjectPlacement != null)
                    result = result.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Representation != null)
                    result = result.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Tag != null)
                    result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.PredefinedType != null)
                    result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
                else
                    result = result.concat("$");
                result = result.concat(");");
                return result;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // No range check and no change event. getStepLine, getStepParameter and toString
                // read the number each time they are called, so renumbering changes what every
                // later call prints.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Always a reference to this instance's line. isSelectType is ignored, so the entity
             * is never written inline.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself, not a copy, and null unless setAttributes(ArrayList) was
             * called.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Accepts null, which getAttributes then returns unchanged.
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // HashSet(1, 1) sizes the table for one listener with load factor 1.0, so the
                // first listener fits and a second one makes the table grow.
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // Adding the same listener twice keeps a single entry, because HashSet ignores an
                // element equal to one already present, so that listener is notified once per
                // change.
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    // Removing a listener that was never added changes nothing.
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        // Dropping the empty set returns the instance to the state that
                        // addObjectChangeListener expects, where the next add creates a fresh set.
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Clears without notifying anyone. Later change events reach no listener until one
                // is added again.
                this.listeners = null;
            }

            /**
             * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
             * instance during its callback. Notification order follows hash order, not
             * registration order.
             */
            protected void fireChangeEvent() {
                // Every setter calls this after assigning its field, so a listener that reads this
                // instance sees the new value.
                if (this.listeners != null) {
                    for (final ObjectChangeListener nextListener : new ArrayList<>(this.listeners)) {
                        // A listener that throws ends the loop, so the listeners after it in hash
                        // order are not notified, and the setter's field change has already
                        // happened.
                        nextListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // Builds a new Instance through the no-arg constructor and the public setters,
                // cloning each non-null attribute. The result has stepLineNumber 0, no listeners,
                // no raw attribute list and no inverses. The setters register it with the cloned
                // placement and representation when those know the inverse. @SneakyThrows lets a
                // checked exception from an attribute's clone() leave without a throws clause.
                final IfcVoidingFeature.Ifc4 result;
                result = new IfcVoidingFeature.Ifc4.Instance();
                // Null attributes are skipped, which leaves the clone's field null as well, so it
                // prints as $.
                if (this.GlobalId != null)
                    result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                if (this.OwnerHistory != null)
                    result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                if (this.Name != null)
                    result.setName((IfcLabel) this.Name.clone());
                if (this.Description != null)
                    result.setDescription((IfcText) this.Description.clone());
                if (this.ObjectType != null)
                    result.setObjectType((IfcLabel) this.ObjectType.clone());
                if (this.ObjectPlacement != null)
                    result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                if (this.Representation != null)
                    result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                if (this.Tag != null)
                    result.setTag((IfcIdentifier) this.Tag.clone());
                if (this.PredefinedType != null)
                    result.setPredefinedType((IfcVoidingFeatureTypeEnum) this.PredefinedType.clone());
                return result;
            }

            @Override
            public String toString() {
                // Example: an instance numbered 42 prints as IfcVoidingFeature(#42). Attribute
                // values are not shown.
                return "IfcVoidingFeature" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName(){
// The same text as the STEP keyword in getStepLine apart from letter case.
return "IfcVoidingFeature";
            }
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId pM) {
                // The cast to the Ifc4 type runs before the assignment, so a value that is not an
                // IfcGloballyUniqueId.Ifc4 throws and leaves the field unchanged. A null value is
                // stored as unset, and the event fires even when the new value equals the old one.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory pM) {
                // Only the field changes. The owner-history value gets no link back to this
                // instance.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel pM) {
                // Name and ObjectType share the IfcLabel type, so passing a value to the wrong one
                // of the two setters passes the cast and shows up only in its position in
                // getStepLine.
                this.Name = (IfcLabel.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText pM) {
                // Plain assignment followed by the event, with a cast to IfcText.Ifc4 that throws
                // for other implementations.
                this.Description = (IfcText.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel pM) {
                // Writes the fifth STEP parameter, and the cast to IfcLabel.Ifc4 is checked before
                // the assignment.
                this.ObjectType = (IfcLabel.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement pM) {
                // Keeps the old placement before overwriting the field, because its PlacesObject
                // set must lose this instance first. Example: moving from placement A to B removes
                // this instance from A's set, assigns B, then adds it to B's set, creating that
                // set if it is null. Passing the current placement removes and then re-adds it,
                // and passing null only removes.
                final IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
                final IfcVoidingFeature.Ifc4.Instance oldRef = this;
                // If the old placement's set was never created there is nothing to remove, so
                // remove is called only when the set is non-null.
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
                        ((SET<IfcVoidingFeature.Ifc4.Instance>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(oldRef);
                    }
                }
                // The cast runs after the removal, so an argument of the wrong type throws after
                // this instance has left the old placement's set while the field still holds the
                // old value.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) pM;
                final IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
                final IfcVoidingFeature.Ifc4.Instance newRef = this;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
                    // An empty SET is stored on the placement when it has none, and the set is
                    // then fetched again through getInverse so that the add goes into the stored
                    // set.
                    if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcVoidingFeature.Ifc4.Instance>());
                    }
                    ((SET<IfcVoidingFeature.Ifc4.Instance>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(newRef);
                }
                // Fires last, after both inverse updates, so listeners see the field and the
                // placement's set agree.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation pM) {
                // The same three steps as setObjectPlacement, but with the representation's
                // "ShapeOfProduct" inverse: remove this instance from the old set, assign the
                // field, add it to the new set.
                final IfcProductRepresentation.Ifc4 oldValue = this.Representation;
                final IfcVoidingFeature.Ifc4.Instance oldRef = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcVoidingFeature.Ifc4.Instance>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(oldRef);
                    }
                }
                // As with placement, a cast failure here comes after this instance has been
                // removed from the old representation's set.
                this.Representation = (IfcProductRepresentation.Ifc4) pM;
                final IfcProductRepresentation.Ifc4 newValue = this.Representation;
                final IfcVoidingFeature.Ifc4.Instance newRef = this;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcVoidingFeature.Ifc4.Instance>());
                    }
                    ((SET<IfcVoidingFeature.Ifc4.Instance>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(newRef);
                }
                // Listeners are notified only after both representations' sets have been updated.
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier pM) {
                // Plain assignment followed by the event. Unlike placement and representation, a
                // tag value holds no link back to this instance.
                this.Tag = (IfcIdentifier.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcVoidingFeatureTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcVoidingFeatureTypeEnum pM) {
                // Stores the value after casting it to the Ifc4 enum. getStepLine writes it as the
                // ninth and last parameter through its own getStepParameter(false).
                this.PredefinedType = (IfcVoidingFeatureTypeEnum.Ifc4) pM;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Returns null, not an empty set, until setInverse stores a set. Otherwise it
                // returns a new SET built from the stored one, which is a different object from
                // the field that getInverse returns.
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                // The same null-or-new-SET rule applies to each set-valued inverse getter below.
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                // The set holds relations filled in only through setInverse. No setter in this
                // class adds to it.
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public IfcRelVoidsElement.Ifc4 getVoidsElements_Inverse() {
                // Returns the stored relation itself, or null if setInverse never assigned it.
                return this.VoidsElements_Inverse;
            }

        }

    }

    /**
     * Binds the entity to the Ifc4x3 edition through ClassInterface_Ifc4x3 and
     * IfcFeatureElementSubtraction.Ifc4x3, alongside the shared IfcVoidingFeature view.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFeatureElementSubtraction.Ifc4x3, IfcVoidingFeature {

        /**
         * Narrows the enum to the Ifc4x3 edition for callers typed to this interface.
         */
        @Override
        public IfcVoidingFeatureTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The base parameter type is kept, so the Instance's cast to the Ifc4x3 enum is where a
         * value of another edition is rejected.
         */
        @Override
        public void setPredefinedType(IfcVoidingFeatureTypeEnum web);

        /**
         * IFC4X3 entity instance. It behaves like the Ifc4 Instance, with two extra inverse fields
         * that must also appear in setInverse(String, Object), getInverse(String), hasInverse(String) and clearAttributes().
         */
        public static class Instance extends InternalAccessClass implements IfcVoidingFeature.Ifc4x3 {

            /**
             * Attribute fields typed to the Ifc4x3 edition. null means unset, and getStepLine
             * prints it as $.
             */
            protected IfcText.Ifc4x3 Description;
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcVoidingFeatureTypeEnum.Ifc4x3 PredefinedType;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            /**
             * Raw list from setAttributes, kept apart from the typed fields and returned as is by
             * getAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created on the first addObjectChangeListener call and set back to null when the last
             * listener is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all read
             * it.
             */
            private int stepLineNumber;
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
             * One of the two inverses this edition has beyond the Ifc4 Instance;
             * HasSurfaceFeatures is the other.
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
             * The second inverse present only in this edition, and it is null until setInverse
             * assigns it.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            /**
             * A single relation, not a SET, and returned by its getter without wrapping.
             */
            protected IfcRelVoidsElement.Ifc4x3 VoidsElements_Inverse;


            /**
             * Leaves everything null and registers nothing, ready for loadAttributes(ArrayList) or
             * setParameters.
             */
            public Instance() {
            }

            /**
             * Uses the setters, so every argument is cast to its Ifc4x3 type, and the placement
             * and representation record this instance in their inverse sets when they know those
             * names.
             */
            public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcVoidingFeatureTypeEnum PredefinedType ) {
                this.setGlobalId( GlobalId );
                this.setOwnerHistory( OwnerHistory );
                this.setName( Name );
                this.setDescription( Description );
                this.setObjectType( ObjectType );
                this.setObjectPlacement( ObjectPlacement );
                this.setRepresentation( Representation );
                this.setTag( Tag );
                this.setPredefinedType( PredefinedType );

            }

            /**
             * Shares old's attribute objects without cloning them and fires no event. Each cast to
             * IfcRoot.Ifc4x3, IfcObject.Ifc4x3 or IfcProduct.Ifc4x3 throws ClassCastException if
             * old lacks that type.
             */
            public Instance( IfcVoidingFeature.Ifc4x3 old ) {
                this.GlobalId = ((IfcRoot.Ifc4x3) old).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) old).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) old).getName();
                this.Description = ((IfcRoot.Ifc4x3) old).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) old).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) old).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) old).getRepresentation();
                this.Tag = old.getTag();
                this.PredefinedType = old.getPredefinedType();

                // Adds the new instance to the placement's and representation's sets, and old
                // remains listed in them too.
                this.registerInverses();
            }

            /**
             * Direct assignment of already-typed values with no change event, followed by
             * registerInverses. A previously held placement or representation keeps this instance
             * in its set.
             */
            public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcVoidingFeatureTypeEnum.Ifc4x3 PredefinedType ) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;

                // Runs after every field is set, so it reads the new placement and representation.
                this.registerInverses();

            }

            /**
             * Positions 0..8 must match getAttributeTypeNames() and the getStepLine order. A shorter
             * list throws IndexOutOfBoundsException, and a wrong type throws ClassCastException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // List order is the STEP parameter order, starting with GlobalId, not the order in
                // which the fields are declared.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.PredefinedType = (IfcVoidingFeatureTypeEnum.Ifc4x3) attributes.get(8);

                // Registers with the placement and representation just loaded from positions 5 and
                // 6.
                this.registerInverses();
            }

            @Override
            final void clearAttributes() {
                // Resets listeners, the raw list, all nine attributes and all 27 inverses.
                // stepLineNumber and any registration in other objects' sets stay as they were.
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
                // One of the two edition-only inverses that must be reset here as well as in the
                // three name-based methods.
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
                this.VoidsElements_Inverse = null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns an empty report without examining any field.
                final AttributeCheckReport errors = new AttributeCheckReport();
                return errors;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Same matching rules as in the Ifc4 Instance: case-sensitive names,
                // NullPointerException for a null name, and a check of the raw SET type only.
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (name.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (name.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (name.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (name.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                } else if (name.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else if (name.equals("PositionedRelativeTo")) {
                    // An edition-only name that the Ifc4 Instance rejects with an exception.
                    this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                } else if (name.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                } else if (name.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
                } else if (name.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                } else if (name.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else if (name.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else if (name.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
                } else if (name.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
                } else if (name.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                } else if (name.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
                } else if (name.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                } else if (name.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                } else if (name.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
                } else if (name.equals("HasSurfaceFeatures")) {
                    // The other edition-only name. Its value must be a SET, as it is for every
                    // name except VoidsElements.
                    this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
                } else if (name.equals("VoidsElements")) {
                    // The single-valued inverse, which must be an IfcRelVoidsElement.Ifc4x3
                    // relation rather than a set.
                    this.VoidsElements_Inverse = (IfcRelVoidsElement.Ifc4x3) value;
                }else{
                    // Thrown for any name outside the 27 handled above.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Hands out the stored field itself, so callers that add to the result modify this
                // instance's inverse directly.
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
                } else if (name.equals("PositionedRelativeTo")) {
                    // Returns null until a set has been stored under this name.
                    return this.PositionedRelativeTo_Inverse;
                } else if (name.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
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
                } else if (name.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                } else if (name.equals("VoidsElements")) {
                    return this.VoidsElements_Inverse;
                }else{
                    // Unknown names throw, so a null result always means a known inverse that is
                    // still unset.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String). Callers use it
             * to avoid their exceptions.
             */
            @Override
            final boolean hasInverse(String name) {
                // Accepts 27 names: the 25 that the Ifc4 Instance knows plus PositionedRelativeTo
                // and HasSurfaceFeatures. Any other name, or a known name in other letter case,
                // returns false.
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
                } else if (name.equals("PositionedRelativeTo")) {
                    return true;
                } else if (name.equals("ReferencedInStructures")) {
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
                } else if (name.equals("HasSurfaceFeatures")) {
                    return true;
                } else if (name.equals("VoidsElements")) {
                    return true;
                }
                // Reached for every unmatched name. Only a null name fails earlier, with an
                // exception at the first equals call.
                return false;
            }

            // Adds this instance to the inverse sets of its placement and representation.
            private void registerInverses() {
                // Nothing is recorded unless the placement knows "PlacesObject". A missing set is
                // created empty before this instance is added.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
                    }
                    ((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same handling for the representation's "ShapeOfProduct" set, which is created on
                // first use.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
                    }
                    ((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Same order as the loadAttributes(ArrayList) indices. Name and ObjectType share "IfcLabel".
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVoidingFeatureTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Indexes line up with getAttributeTypeNames and loadAttributes. Position 1 is the
                // owner-history Instance class, and positions 5 and 6 are the edition-neutral
                // interfaces.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcVoidingFeatureTypeEnum.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCVOIDINGFEATURE(");
                // Each non-null value writes its own getStepParameter(false) text followed by a
                // comma, and null writes "$,".
                if (this.GlobalId != null)
                    result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.OwnerHistory != null)
                    result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Name != null)
                    result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Description != null)
                    result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.ObjectType != null)
                    result = result.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.ObjectPlacement != null)
                    result = result.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Representation != null)
                    result = result.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                if (this.Tag != null)
                    result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
                else
                    result = result.concat("$,");
                // The last parameter has no trailing comma, so nine fields give eight separators.
                if (this.PredefinedType != null)
                    result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
                else
                    result = result.concat("$");
                result = result.concat(");");
                return result;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // No validation and no change event. Later getStepLine and getStepParameter calls
                // use the new number.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores its argument and always returns the #n reference, never the fields
                // inline.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The stored list itself, or null when setAttributes was never called.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Stores the caller's list without reading it, so the typed fields stay as they
                // are.
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // Sized for a single listener with load factor 1.0, so the set grows only when
                    // a second listener arrives.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    // Removing an unknown listener does nothing, and an emptied set is dropped so
                    // that the next add starts a new one.
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Removes every listener without notifying any of them.
                this.listeners = null;
            }

            /**
             * The loop runs over a copy, so listeners may change this instance's listener set during
             * the callback.
             */
            protected void fireChangeEvent() {
                // Does nothing while no listener is registered, which is the case for any instance
                // that never had addObjectChangeListener called.
                if (this.listeners != null) {
                    for (final ObjectChangeListener nextListener : new ArrayList<>(this.listeners)) {
                        // An exception from one listener stops the remaining notifications and
                        // propagates out of the setter after its field has changed.
                        nextListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // The copy gets cloned attribute values through the setters but keeps
                // stepLineNumber 0, with no listeners, raw list or inverse sets of its own.
                final IfcVoidingFeature.Ifc4x3 result;
                result = new IfcVoidingFeature.Ifc4x3.Instance();
                // Each null attribute is skipped, so the clone's field stays null.
                if (this.GlobalId != null)
                    result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                if (this.OwnerHistory != null)
                    result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                if (this.Name != null)
                    result.setName((IfcLabel) this.Name.clone());
                if (this.Description != null)
                    result.setDescription((IfcText) this.Description.clone());
                if (this.ObjectType != null)
                    result.setObjectType((IfcLabel) this.ObjectType.clone());
                if (this.ObjectPlacement != null)
                    result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                if (this.Representation != null)
                    result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                if (this.Tag != null)
                    result.setTag((IfcIdentifier) this.Tag.clone());
                if (this.PredefinedType != null)
                    result.setPredefinedType((IfcVoidingFeatureTypeEnum) this.PredefinedType.clone());
                return result;
            }

            @Override
            public String toString() {
                // Example: number 17 prints as IfcVoidingFeature(#17), the same text the Ifc4
                // Instance produces.
                return "IfcVoidingFeature" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName(){
// Edition-independent: both Instances return this same name.
return "IfcVoidingFeature";
            }
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId pM) {
                // Casts before assigning, so a value of the wrong edition throws and leaves the
                // field untouched. Otherwise the event fires even if the value did not change.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory pM) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel pM) {
                this.Name = (IfcLabel.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText pM) {
                this.Description = (IfcText.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel pM) {
                this.ObjectType = (IfcLabel.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement pM) {
                // The old placement is captured first so that this instance can be removed from
                // its PlacesObject set before the field is overwritten.
                final IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
                final IfcVoidingFeature.Ifc4x3.Instance oldRef = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
                        ((SET<IfcVoidingFeature.Ifc4x3.Instance>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(oldRef);
                    }
                }
                // A cast failure here leaves the field at its old value, but this instance has
                // already been removed from the old placement's set.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) pM;
                final IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
                final IfcVoidingFeature.Ifc4x3.Instance newRef = this;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
                    // The set is created on the new placement when missing and re-read through
                    // getInverse, so the add goes into the stored set.
                    if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcVoidingFeature.Ifc4x3.Instance>());
                    }
                    ((SET<IfcVoidingFeature.Ifc4x3.Instance>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(newRef);
                }
                // Notifies only after both sets have been updated.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation pM) {
                // Same steps as setObjectPlacement using "ShapeOfProduct": remove from the old
                // representation's set, assign, add to the new one's set. A null argument only
                // removes.
                final IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
                final IfcVoidingFeature.Ifc4x3.Instance oldRef = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcVoidingFeature.Ifc4x3.Instance>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(oldRef);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) pM;
                final IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
                final IfcVoidingFeature.Ifc4x3.Instance newRef = this;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcVoidingFeature.Ifc4x3.Instance>());
                    }
                    ((SET<IfcVoidingFeature.Ifc4x3.Instance>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(newRef);
                }
                // Listeners run after the field and both representations' sets have been updated.
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier pM) {
                // Tag takes part in no inverse relation, so only the field and the event are
                // involved.
                this.Tag = (IfcIdentifier.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public IfcVoidingFeatureTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcVoidingFeatureTypeEnum pM) {
                // Cast to the Ifc4x3 enum, stored, then announced to listeners.
                this.PredefinedType = (IfcVoidingFeatureTypeEnum.Ifc4x3) pM;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns null until setInverse stores a set, and afterwards a new SET built from
                // the stored one.
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                // An edition-only getter, following the same null-or-new-SET rule as the others.
                if (PositionedRelativeTo_Inverse != null) {
                    return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                // The second edition-only getter. It stays null unless setInverse has assigned
                // HasSurfaceFeatures.
                if (HasSurfaceFeatures_Inverse != null) {
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            @Override
            public IfcRelVoidsElement.Ifc4x3 getVoidsElements_Inverse() {
                // The stored relation itself, not wrapped in a new object, or null when it was
                // never set.
                return this.VoidsElements_Inverse;
            }

        }

    }

}
