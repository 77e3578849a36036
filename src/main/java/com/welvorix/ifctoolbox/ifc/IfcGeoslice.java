/*
 * Declares the accessors of a geoslice entity and, in the nested Ifc4x3 form, a concrete Instance
 * that stores eight explicit attributes and 26 inverse relation sets. Explicit values come in
 * through the constructors, setParameters, loadAttributes or the setters. The copy constructor,
 * setParameters and loadAttributes then run registerWithRelations, while setObjectPlacement and
 * setRepresentation move this object between the PlacesObject and ShapeOfProduct sets of the
 * referenced placement and representation. Inverse sets are stored by name through setInverse and
 * read back through getInverse or the typed getters. getStepLine writes the explicit attributes as
 * one STEP entity line, every setter notifies the registered change listeners, and clone copies
 * each explicit attribute by cloning it.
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
 * Interface methods are implicitly public, so the setters here are public even without the
 * modifier. Each getter and setter pair covers one explicit attribute. The inverse getters return
 * SET<? extends ...>, so an implementation may return sets of a narrower relation type, as
 * Ifc4x3.Instance does.
 */
public abstract interface IfcGeoslice extends ClassInterface, CloneableObject {

    public  IfcText getDescription();
            void    setDescription(IfcText description);

    public  IfcGloballyUniqueId getGlobalId();
            void    setGlobalId(IfcGloballyUniqueId globalId);

    public  IfcLabel getName();
            void    setName(IfcLabel name);

    public  IfcObjectPlacement getObjectPlacement();
            void    setObjectPlacement(IfcObjectPlacement objectPlacement);

    public  IfcLabel getObjectType();
            void    setObjectType(IfcLabel objectType);

    public  IfcOwnerHistory getOwnerHistory();
            void    setOwnerHistory(IfcOwnerHistory ownerHistory);

    public  IfcProductRepresentation getRepresentation();
            void    setRepresentation(IfcProductRepresentation representation);

    public  IfcIdentifier getTag();
            void    setTag(IfcIdentifier tag);

    /**
     * Inverse sets have only getters here. In Ifc4x3.Instance they are assigned by attribute name
     * through setInverse(String, Object), and each getter returns null while its set is
     * unassigned.
     */
    public  SET<? extends IfcRelConnectsElements>    getConnectedFrom_Inverse();
    public  SET<? extends IfcRelConnectsElements>    getConnectedTo_Inverse();
    public  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    public  SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
    public  SET<? extends IfcRelAggregates>  getDecomposes_Inverse();
    public  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    public  SET<? extends IfcRelAssigns>     getHasAssignments_Inverse();
    public  SET<? extends IfcRelAssociates>  getHasAssociations_Inverse();
    public  SET<? extends IfcRelDeclares>    getHasContext_Inverse();
    public  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    public  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    public  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    public  SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
    public  SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
    public  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    public  SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
    public  SET<? extends IfcRelAggregates>  getIsDecomposedBy_Inverse();
    public  SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
    public  SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
    public  SET<? extends IfcRelNests>       getIsNestedBy_Inverse();
    public  SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
    public  SET<? extends IfcRelNests>       getNests_Inverse();
    public  SET<? extends IfcRelPositions>   getPositionedRelativeTo_Inverse();
    public  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    public  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Joins the general geoslice accessors with ClassInterface_Ifc4x3 and
     * IfcGeotechnicalAssembly.Ifc4x3, so one instance can be passed wherever any of these types is
     * expected.
     */
    public abstract interface Ifc4x3
        extends    ClassInterface_Ifc4x3, IfcGeoslice, IfcGeotechnicalAssembly.Ifc4x3 {

        /**
         * The hooks marked final and without an access modifier (loadAttributes, clearAttributes,
         * setInverse, getInverse, hasInverse, the attribute type lists, setStepLineNumber and the
         * attribute list accessors) override package-private members of InternalAccessClass,
         * because an override cannot narrow visibility.
         */
        public static class Instance
            extends InternalAccessClass
            implements IfcGeoslice.Ifc4x3 {

            /**
             * Explicit attributes, declared in the same order that getStepLine writes them and
             * loadAttributes(ArrayList) reads them, from GlobalId through Tag. A null field stands
             * for an unset value and is written as "$".
             */
            protected IfcGloballyUniqueId.Ifc4x3 
                                            GlobalId;
            protected IfcOwnerHistory.Ifc4x3 
                                            OwnerHistory;
            protected IfcLabel.Ifc4x3       Name;
            protected IfcText.Ifc4x3        Description;
            protected IfcLabel.Ifc4x3       ObjectType;
            protected IfcObjectPlacement.Ifc4x3 
                                            ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 
                                            Representation;
            protected IfcIdentifier.Ifc4x3  Tag;
            /**
             * Inverse relation sets. Each one stays null until setInverse(String, Object) assigns
             * it, and clearAttributes() sets all of them back to null. The typed getters then
             * return null, not an empty set.
             */
            protected SET<IfcRelAssigns.Ifc4x3>
                                            HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3>
                                            Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3>
                                            IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3>
                                            HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3>
                                            IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3>
                                            Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3>
                                            HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3>
                                            IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3>
                                            Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3>
                                            IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3>
                                            IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3>
                                            ReferencedBy_Inverse;
            protected SET<IfcRelPositions.Ifc4x3>
                                            PositionedRelativeTo_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>
                                            ReferencedInStructures_Inverse;
            protected SET<IfcRelFillsElement.Ifc4x3>
                                            FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3>
                                            ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3>
                                            IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3>
                                            InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4x3>
                                            HasProjections_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4x3>
                                            HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>
                                            IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4x3>
                                            ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3>
                                            ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>
                                            ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4x3>
                                            HasCoverings_Inverse;
            protected SET<IfcRelAdheresToElement.Ifc4x3>
                                            HasSurfaceFeatures_Inverse;
            /**
             * Number written after '#' in getStepLine and returned by getStepParameter. It is set
             * only through setStepLineNumber(int), so it stays 0 until assigned.
             */
            private int stepLineNumber;
            /**
             * Created on the first addObjectChangeListener call and reset to null once the last
             * listener is removed, so fireChangeEvent needs only one null check when nobody
             * listens.
             */
            private HashSet<ObjectChangeListener> 
                                            listeners;
            /**
             * Read and written only through getAttributes() and setAttributes(ArrayList), and
             * dropped by clearAttributes(). loadAttributes(ArrayList) reads its own argument and
             * does not store it here.
             */
            private ArrayList<CloneableObject> 
                                            attributeValues;
            /**
             * Leaves every attribute and set null and stepLineNumber at 0. clone() starts from
             * this constructor and then fills the attributes through the setters.
             */
            public Instance() {
            }
            /**
             * Each value goes through its setter. The setter casts the argument to its Ifc4x3
             * form, which throws ClassCastException for any other implementation and accepts null.
             * It then fires a change event, which reaches nobody because no listener is registered
             * yet. setObjectPlacement and setRepresentation also add this object to the inverse
             * sets of the referenced objects.
             */
            public Instance(
                    final IfcGloballyUniqueId globalId
                    ,final IfcOwnerHistory ownerHistory
                    ,final IfcLabel name
                    ,final IfcText description
                    ,final IfcLabel objectType
                    ,final IfcObjectPlacement objectPlacement
                    ,final IfcProductRepresentation representation
                    ,final IfcIdentifier tag
                    ) {
                // The setters are called in the STEP attribute order used by getStepLine and
                // loadAttributes(ArrayList).
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
            }
            /**
             * Copies the eight explicit attribute references from another geoslice without cloning
             * them, so both objects share the same attribute objects. Inverse sets, listeners, the
             * attribute list and stepLineNumber are not copied. No change event fires, because the
             * fields are assigned directly.
             */
            public Instance(final IfcGeoslice.Ifc4x3 ifcModelObject
                    ) {
                // Each getter is reached through a cast to the interface named in the cast. That
                // cast throws ClassCastException if the source object does not implement the
                // interface.
                this.GlobalId = ((IfcRoot.Ifc4x3)ifcModelObject).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcModelObject).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)ifcModelObject).getName();
                this.Description = ((IfcRoot.Ifc4x3)ifcModelObject).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3)ifcModelObject).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3)ifcModelObject).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3)ifcModelObject).getRepresentation();
                this.Tag = ((IfcElement.Ifc4x3)ifcModelObject).getTag();

                // Runs only after all eight fields are set, so this object is added to the
                // PlacesObject set of the shared placement and to the ShapeOfProduct set of the
                // shared representation.
                registerWithRelations();
            }
            /**
             * Assigns all eight explicit attributes directly instead of using the setters. No
             * narrowing cast is needed, because the parameters already have their Ifc4x3 types,
             * and no change event fires. registerWithRelations() then adds this object to the
             * inverse sets of the placement and representation that were passed in.
             */
            public void setParameters(
                    final IfcGloballyUniqueId.Ifc4x3 GlobalId
                    ,final IfcOwnerHistory.Ifc4x3 OwnerHistory
                    ,final IfcLabel.Ifc4x3 Name
                    ,final IfcText.Ifc4x3 Description
                    ,final IfcLabel.Ifc4x3 ObjectType
                    ,final IfcObjectPlacement.Ifc4x3 ObjectPlacement
                    ,final IfcProductRepresentation.Ifc4x3 Representation
                    ,final IfcIdentifier.Ifc4x3 Tag
                    ) {
                // The parameter names hide the fields of the same name, so each assignment needs
                // the this. prefix to reach the field.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;

                registerWithRelations();
            }
            // Sets the explicit attributes from a list in STEP attribute order.
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // The list must hold at least eight entries in this order, matching the type order
                // in getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an entry of
                // the wrong type throws ClassCastException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                // A null entry passes every cast and leaves that attribute unset, and getStepLine
                // later writes it as "$".
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);

                // Reached only if all eight casts succeed. If an entry throws, the fields before
                // it have already been replaced and no registration happens. The list itself is
                // not kept, so getAttributes() is unaffected.
                registerWithRelations();
            }
            // Releases all attribute, inverse and listener references.
            @Override
            final void clearAttributes() {
                // Sets every field, including the inverse sets and the listeners, to null.
                // stepLineNumber keeps its value. Only fields of this object change, so this
                // object stays in any PlacesObject or ShapeOfProduct set that it was added to
                // earlier.
                listeners = null;
                attributeValues = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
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
            // Sets an inverse attribute set by its attribute name.
            @Override
            final void setInverse(final String attributeName, final Object attributeValue) {
                // Names are compared case-sensitively, one after another, and the first match
                // stores the value and returns. A null attributeName throws NullPointerException
                // at the first equals call.
                if (attributeName.equals("HasAssignments")) {
                    // Because generic element types are erased, this cast checks only that the
                    // value is a SET, and throws ClassCastException otherwise. A null value is
                    // stored as it is, which makes the set unassigned again.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)attributeValue;
                    return;
                }
                if (attributeName.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)attributeValue;
                    return;
                }
                // Only the 26 names listed above are accepted, and any other name throws. The list
                // must stay in step with getInverse(String) and hasInverse(String).
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }
            // Returns an inverse attribute set by its attribute name.
            @Override
            final Object getInverse(final String attributeName) {
                // Returns the stored set itself, not a new one, so a caller that adds to the
                // result changes this object's inverse set. The typed public getters build a new
                // SET instead. A null result means the set was never assigned.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                }
                if (attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                }
                if (attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if (attributeName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if (attributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                }
                if (attributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                }
                if (attributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                }
                if (attributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                }
                if (attributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                }
                if (attributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                if (attributeName.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                }
                // Throws the same exception and message as setInverse(String, Object) for an
                // unknown name. hasInverse(String) is the check that does not throw.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }
            // Tells whether this entity has an inverse attribute of the given name.
            @Override
            final boolean hasInverse(final String attributeName) {
                // Must accept exactly the names handled by setInverse(String, Object) and getInverse(String). Other
                // objects check this before calling those methods, which would otherwise throw.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                }
                if (attributeName.equals("Nests")) {
                    return true;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (attributeName.equals("HasContext")) {
                    return true;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (attributeName.equals("Decomposes")) {
                    return true;
                }
                if (attributeName.equals("HasAssociations")) {
                    return true;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                }
                if (attributeName.equals("Declares")) {
                    return true;
                }
                if (attributeName.equals("IsTypedBy")) {
                    return true;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    return true;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return true;
                }
                if (attributeName.equals("PositionedRelativeTo")) {
                    return true;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                if (attributeName.equals("FillsVoids")) {
                    return true;
                }
                if (attributeName.equals("ConnectedTo")) {
                    return true;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    return true;
                }
                if (attributeName.equals("InterferesElements")) {
                    return true;
                }
                if (attributeName.equals("HasProjections")) {
                    return true;
                }
                if (attributeName.equals("HasOpenings")) {
                    return true;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    return true;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    return true;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    return true;
                }
                if (attributeName.equals("HasCoverings")) {
                    return true;
                }
                if (attributeName.equals("HasSurfaceFeatures")) {
                    return true;
                }
                // Any name not listed gives false instead of throwing. A null name still throws
                // NullPointerException at the first equals call.
                return false;
            }
            // Adds this instance to the inverse sets of the referenced placement and representation.
            private void registerWithRelations() {

                // The placement is checked for a PlacesObject inverse before its set is touched.
                // This keeps clearAttributes() and getInverse(String) on that object from throwing for an unknown name.
                if ( (this.ObjectPlacement) != null &&
                     ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
                   ) {
                    // If the placement has no PlacesObject set yet, one is created and stored
                    // through setInverse before the add, so the first product placed on it finds a
                    // set and not null. The set is then fetched again, so the add goes to whatever
                    // the placement's getInverse returns after that.
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
                    }
                    ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // The same pattern for the representation and its ShapeOfProduct set. A null
                // representation, or one without that inverse, is skipped.
                if ( (this.Representation) != null &&
                     ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
                   ) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
                    }
                    ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }
            // Type names of the explicit attributes.
            @Override
            final String[] getAttributeTypeNames() {
                // Order must match the indices read in loadAttributes(ArrayList) and the order written by
                // getStepLine.
                return new String[]
                {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
            }
            // Types of the explicit attributes.
            @Override
            final Class<?>[] getAttributeClasses() {
                // Same order as getAttributeTypeNames(). The placement and representation entries use the general
                // interfaces, while OwnerHistory uses the Instance class.
                return new Class<?>[]
                {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class};
            }
            /**
             * Builds the entity line from stepLineNumber, the keyword IFCGEOSLICE and the eight
             * explicit attributes in STEP order, separated by commas. Each attribute is written by
             * its own getStepParameter(false), or as "$" when it is null. With stepLineNumber 12
             * and every attribute null, the result is "#12= IFCGEOSLICE($,$,$,$,$,$,$,$);".
             * Inverse sets are not written.
             */
            @Override
            public String getStepLine() {
                String ret="";
                ret = ret.concat("#"+this.stepLineNumber+"= ");
                ret = ret.concat("IFCGEOSLICE(");

                if ( this.GlobalId != null ) {
                    ret = ret.concat( ((RootInterface)this.GlobalId).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.OwnerHistory != null ) {
                    ret = ret.concat( ((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.Name != null ) {
                    ret = ret.concat( ((RootInterface)this.Name).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.Description != null ) {
                    ret = ret.concat( ((RootInterface)this.Description).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.ObjectType != null ) {
                    ret = ret.concat( ((RootInterface)this.ObjectType).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.ObjectPlacement != null ) {
                    ret = ret.concat( ((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.Representation != null ) {
                    ret = ret.concat( ((RootInterface)this.Representation).getStepParameter(false)+",");
                } else {
                    ret = ret.concat("$,");
                }

                if ( this.Tag != null ) {
                    // The last attribute has no trailing comma. An attribute added after Tag would
                    // need a comma here, and getAttributeTypeNames() would have to stay in the
                    // same order.
                    ret = ret.concat( ((RootInterface)this.Tag).getStepParameter(false));
                } else {
                    ret = ret.concat("$");
                }
                ret = ret.concat(");");
                return(ret);
            }
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            // Sets the STEP line number.
            @Override
            final void setStepLineNumber(final int Number) {
                // The only place that writes stepLineNumber. getStepLine, getStepParameter and
                // toString read it each time they are called, so text built before this call keeps
                // the old number.
                stepLineNumber = Number;
            }
            /**
             * With stepLineNumber 12, this returns "#12" whether the flag is true or false.
             */
            @Override
            public String getStepParameter(final boolean isSelectType)
            {
                // The isSelectType flag is ignored, because an entity is always written as "#" plus
                // its line number.
                return "#"+stepLineNumber;
            }
            // Returns the stored attribute value list.
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list reference, or null before setAttributes(ArrayList) has
                // run or after clearAttributes().
                return this.attributeValues;
            }
            // Stores the attribute value list.
            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                // Keeps the caller's list reference, so later changes made to that list through
                // the caller's reference are also seen through getAttributes().
                this.attributeValues = values;
            }
            /**
             * The set is created with initial capacity 1 and load factor 1. Adding a listener that
             * is already present, by equals, leaves the set unchanged.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            /**
             * Removing a listener that was never added does nothing. Dropping the set once it is
             * empty returns listeners to the null state it had before the first add.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            /**
             * Drops every listener at once, without notifying any of them.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            /**
             * Each setter calls this after assigning its field, so listeners see the new value. An
             * exception thrown by a listener stops the loop and reaches the setter's caller, and
             * the remaining listeners are not called.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            @Override
            @SneakyThrows
            public Object clone() {
                IfcGeoslice.Ifc4x3 newInstance = new Instance();
                if ( this.GlobalId != null ) {
                    // Each clone is first cast to the general interface that the setter takes. The
                    // setter then casts it to the Ifc4x3 form, so a clone that is not of that form
                    // throws ClassCastException there.
                    newInstance.setGlobalId( (IfcGloballyUniqueId)this.GlobalId.clone() );
                }
                if ( this.OwnerHistory != null ) {
                    newInstance.setOwnerHistory( (IfcOwnerHistory)this.OwnerHistory.clone() );
                }
                if ( this.Name != null ) {
                    newInstance.setName( (IfcLabel)this.Name.clone() );
                }
                if ( this.Description != null ) {
                    newInstance.setDescription( (IfcText)this.Description.clone() );
                }
                if ( this.ObjectType != null ) {
                    newInstance.setObjectType( (IfcLabel)this.ObjectType.clone() );
                }
                if ( this.ObjectPlacement != null ) {
                    // Because this goes through setObjectPlacement, the copy is added to the
                    // PlacesObject set of the object that clone() returned. The same holds for the
                    // representation below.
                    newInstance.setObjectPlacement( (IfcObjectPlacement)this.ObjectPlacement.clone() );
                }
                if ( this.Representation != null ) {
                    newInstance.setRepresentation( (IfcProductRepresentation)this.Representation.clone() );
                }
                if ( this.Tag != null ) {
                    newInstance.setTag( (IfcIdentifier)this.Tag.clone() );
                }

                return newInstance;
            }
            @Override
            public String toString() {
                // Reads getStepLineNumber(), so stepLineNumber 12 gives "IfcGeoslice(#12)" and an
                // instance that was never numbered gives "IfcGeoslice(#0)".
                return "IfcGeoslice(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the mixed-case entity name, while getStepLine writes the upper-case form
             * IFCGEOSLICE.
             */
            public String getClassName() {
                return "IfcGeoslice";
            }

            /**
             * Returns the stored field, already typed to the Ifc4x3 form. Null means the attribute
             * is unset.
             */
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }
            public void setGlobalId(final IfcGloballyUniqueId globalId) {
                // The cast accepts null, and throws ClassCastException for an IfcGloballyUniqueId
                // that is not an Ifc4x3 one. The same rule holds for every setter below.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                // The event fires after every assignment, even when the new value is the same
                // object as the old one, because no comparison is made.
                this.fireChangeEvent();
            }
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            public void setOwnerHistory(final IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                this.fireChangeEvent();
            }
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            public void setName(final IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                this.fireChangeEvent();
            }
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }
            public void setDescription(final IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                this.fireChangeEvent();
            }
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }
            public void setObjectType(final IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc4x3)objectType;
                this.fireChangeEvent();
            }
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }
            /**
             * Moves this object between inverse sets in three steps: remove it from the old
             * placement's PlacesObject set, store the new value, then add it to the new
             * placement's set, creating that set if it is missing. For example, changing from
             * placement A to B takes this object out of A's set and puts it into B's. Passing null
             * only removes it from A's set, and passing A again removes it and adds it back.
             */
            public void setObjectPlacement(final IfcObjectPlacement objectPlacement) {
                {
                    // The old value must be read before the field is overwritten, because
                    // afterwards its PlacesObject set can no longer be reached from here.
                    final IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
                    final IfcGeoslice.Ifc4x3.Instance objref = this;
                    if ((oldValue != null ) &&
                        ((InternalAccessClass)oldValue).hasInverse("PlacesObject")
                       ) {
                        // A placement whose PlacesObject set was never created has nothing to
                        // remove, so the null check skips it.
                        if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null) {
                            ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(objref);
                        }
                    }
                }
                // The cast runs after the removal. A placement of the wrong type therefore throws
                // ClassCastException after this object has already left the old placement's set,
                // while the field still holds the old value.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
                {
                    final IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
                    final IfcGeoslice.Ifc4x3.Instance objref = this;
                    if ((newValue != null ) &&
                        ((InternalAccessClass)newValue).hasInverse("PlacesObject")
                       ) {
                        // The same lazy creation as in registerWithRelations(): the set is made on
                        // first use and then fetched again for the add.
                        if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
                        }
                        ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(objref);
                    }
                }
                // Fires only after both inverse updates, so listeners run once this object is
                // already in the new placement's set.
                this.fireChangeEvent();
            }
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }
            /**
             * The same three steps as setObjectPlacement, applied to the ShapeOfProduct set of the
             * old and the new representation.
             */
            public void setRepresentation(final IfcProductRepresentation representation) {
                {
                    final IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
                    final IfcGeoslice.Ifc4x3.Instance objref = this;
                    if ((oldValue != null ) &&
                        ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")
                       ) {
                        if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null) {
                            ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(objref);
                        }
                    }
                }
                // As in setObjectPlacement, the cast runs after removal from the old
                // representation's set, so a wrong type throws after that removal.
                this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
                {
                    final IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
                    final IfcGeoslice.Ifc4x3.Instance objref = this;
                    if ((newValue != null ) &&
                        ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")
                       ) {
                        if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
                        }
                        ((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(objref);
                    }
                }
                this.fireChangeEvent();
            }
            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }
            public void setTag(final IfcIdentifier tag) {
                // Tag has no inverse relation, so only the field changes before the event fires.
                this.Tag = (IfcIdentifier.Ifc4x3)tag;
                this.fireChangeEvent();
            }

            /**
             * Each typed inverse getter returns a new SET object built from the stored one, unlike
             * getInverse(String), which returns the stored set itself.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                // Returns null, not an empty set, when the inverse was never assigned, because no
                // set is created on read.
                return null;
            }

            /**
             * Nests and IsNestedBy hold the same relation type. Which field a relation set lands
             * in depends only on the name passed to setInverse(String, Object).
             */
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            /**
             * IsDecomposedBy and Decomposes also share a relation type and are told apart only by
             * the name given to setInverse(String, Object).
             */
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * IsDeclaredBy and Declares share the relation type IfcRelDefinesByObject, stored
             * under separate names.
             */
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                }
                return null;
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (this.PositionedRelativeTo_Inverse != null) {
                    return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
                }
                return null;
            }

            /**
             * ConnectedTo and ConnectedFrom share the relation type IfcRelConnectsElements but are
             * kept in separate fields.
             */
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            /**
             * IsInterferedByElements and InterferesElements share the relation type
             * IfcRelInterferesElements and are likewise kept apart by name.
             */
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
                }
                return null;
            }

            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
                }
                return null;
            }

            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
                }
                return null;
            }

            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
                }
                return null;
            }

            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (this.HasSurfaceFeatures_Inverse != null) {
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
                }
                return null;
            }
            // Creates an empty attribute check report.
            @Override
            final AttributeCheckReport checkAttributes() {
                // No attribute is inspected, so the report is returned exactly as it was
                // constructed, whatever values or nulls the fields hold.
                AttributeCheckReport ret = new AttributeCheckReport();
                return ret;
            }
        }
    }
}
