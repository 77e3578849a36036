/*
 * Models one building-model beam entity with nine direct attributes and twenty-four read-only
 * inverse relationship sets, and turns it into one STEP text line. The outer interface states the
 * accessors; the nested Ifc4 interface carries the Instance class that holds the data. Attributes
 * come in through the value constructor, the copy constructor, setParameters or loadAttributes.
 * Each path links this object into its placement's "PlacesObject" set and its representation's
 * "ShapeOfProduct" set. Each of the nine setters notifies registered change listeners after it
 * assigns. Inverse sets are filled only by name through setInverse, and getStepLine and
 * getStepParameter write the object out under its stepLineNumber.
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
 * The common contract for the beam entity across schema versions. Inverse getters are typed with
 * wildcard element types, so an implementation such as Ifc4.Instance can return sets of its own
 * version-specific relationship types and still satisfy these signatures.
 */
public interface IfcBeamStandardCase
extends ClassInterface,
CloneableObject
{
    /**
     * Setters take the base attribute types. Instance casts each argument to its Ifc4 variant, so
     * an argument that is not the Ifc4 kind fails with ClassCastException. A null argument passes
     * the cast and clears the attribute.
     */
    public IfcText getDescription();
    public void setDescription(IfcText p_IfcText);
    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId p_IfcGloballyUniqueId);
    /**
     * Name and ObjectType share the IfcLabel type but are separate attributes; in the STEP order
     * Name is index 2 and ObjectType is index 4.
     */
    public IfcLabel getName();
    public void setName(IfcLabel p_IfcLabel);
    public IfcObjectPlacement getObjectPlacement();
    public void setObjectPlacement(IfcObjectPlacement p_IfcObjectPlacement);
    public IfcLabel getObjectType();
    public void setObjectType(IfcLabel p_IfcLabel);
    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory p_IfcOwnerHistory);
    public IfcBeamTypeEnum getPredefinedType();
    public void setPredefinedType(IfcBeamTypeEnum p_IfcBeamTypeEnum);
    public IfcProductRepresentation getRepresentation();
    public void setRepresentation(IfcProductRepresentation p_IfcProductRepresentation);
    public IfcIdentifier getTag();
    public void setTag(IfcIdentifier p_IfcIdentifier);
    /**
     * The inverse sets have getters only, with no matching setters on this interface. Instance
     * fills them by name through setInverse(String, Object).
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
     * The Ifc4 variant joins this contract with the Ifc4 contract of IfcBeam, so an Ifc4 instance
     * can be passed wherever an IfcBeam.Ifc4 is expected.
     */
    public interface Ifc4
    extends IfcBeamStandardCase,
    ClassInterface_Ifc4,
    IfcBeam.Ifc4
    {
        /**
         * The concrete beam entity. It extends InternalAccessClass, whose hasInverse, getInverse
         * and setInverse methods it also calls on its placement and representation objects by
         * casting them. Any placement or representation stored here must therefore be an
         * InternalAccessClass, or linking fails with ClassCastException.
         */
        static public class Instance
        extends InternalAccessClass
        implements IfcBeamStandardCase.Ifc4
        {
            /**
             * The nine direct attributes, declared in STEP parameter order: GlobalId is index 0
             * and PredefinedType is index 8. loadAttributes, getAttributeTypeNames,
             * getAttributeClasses and getStepLine all rely on this same order. Any of them may be
             * null, which getStepLine writes as "$".
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * ObjectPlacement and Representation are the only direct attributes that keep a
             * back-link. This object adds itself to their inverse sets when they are assigned, and
             * removes itself when a setter replaces them.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            protected IfcBeamTypeEnum.Ifc4 PredefinedType;
            /**
             * Relationship sets pointing back at this object. Each stays null until setInverse
             * stores a set under its name. The public getters keep that distinction, returning
             * null rather than an empty set.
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
             * Leaves every attribute and inverse null and stepLineNumber at 0. clone uses this
             * constructor and then fills the attributes through the setters.
             */
            public Instance()
            {

            }

            /**
             * Routes each argument through its public setter, so placement and representation
             * back-links are made with the same unlink-then-link logic as later changes. The
             * setters also call fireChangeEvent, but listeners is still null in a new object, so
             * no one is notified.
             */
            public Instance(IfcGloballyUniqueId p_GlobalId, IfcOwnerHistory p_OwnerHistory, IfcLabel p_Name, IfcText p_Description, IfcLabel p_ObjectType, IfcObjectPlacement p_ObjectPlacement, IfcProductRepresentation p_Representation, IfcIdentifier p_Tag, IfcBeamTypeEnum p_PredefinedType)
            {
                this.setGlobalId(p_GlobalId);
                this.setOwnerHistory(p_OwnerHistory);
                this.setName(p_Name);
                this.setDescription(p_Description);
                this.setObjectType(p_ObjectType);
                this.setObjectPlacement(p_ObjectPlacement);
                this.setRepresentation(p_Representation);
                this.setTag(p_Tag);
                this.setPredefinedType(p_PredefinedType);
            }

            /**
             * Copies the source's nine attribute references straight into the fields without
             * calling setters, so no change event fires. The casts succeed only when the source
             * also implements IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4.
             * Inverse sets, listeners and stepLineNumber are not taken from the source.
             */
            public Instance(IfcBeamStandardCase.Ifc4 p_Source)
            {
                GlobalId = ((IfcRoot.Ifc4)p_Source).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4)p_Source).getOwnerHistory();
                Name = ((IfcRoot.Ifc4)p_Source).getName();
                Description = ((IfcRoot.Ifc4)p_Source).getDescription();
                ObjectType = ((IfcObject.Ifc4)p_Source).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4)p_Source).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4)p_Source).getRepresentation();
                Tag = ((IfcElement.Ifc4)p_Source).getTag();
                PredefinedType = p_Source.getPredefinedType();
                // Runs only after all nine fields are assigned, because it reads ObjectPlacement
                // and Representation to add this new object to those targets' inverse sets.
                updateInverseReferences();
            }

            /**
             * Bulk assignment with Ifc4-typed parameters, so no casts are needed and none can
             * fail. The fields are written directly, with no change event. Back-links are only
             * added, through updateInverseReferences; nothing is removed from the set of an
             * earlier placement or representation this object pointed to.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 p_GlobalId, IfcOwnerHistory.Ifc4 p_OwnerHistory, IfcLabel.Ifc4 p_Name, IfcText.Ifc4 p_Description, IfcLabel.Ifc4 p_ObjectType, IfcObjectPlacement.Ifc4 p_ObjectPlacement, IfcProductRepresentation.Ifc4 p_Representation, IfcIdentifier.Ifc4 p_Tag, IfcBeamTypeEnum.Ifc4 p_PredefinedType)
            {
                GlobalId = p_GlobalId;
                OwnerHistory = p_OwnerHistory;
                Name = p_Name;
                Description = p_Description;
                ObjectType = p_ObjectType;
                ObjectPlacement = p_ObjectPlacement;
                Representation = p_Representation;
                Tag = p_Tag;
                PredefinedType = p_PredefinedType;
                updateInverseReferences();
            }

            /**
             * Fills the nine attributes from a positional list in STEP order, so entry 0 becomes
             * GlobalId and entry 8 becomes PredefinedType. The list needs at least nine entries,
             * or get throws IndexOutOfBoundsException. A null entry leaves that attribute null,
             * and an entry of the wrong type fails its cast. The list itself is not kept;
             * setAttributes stores a list separately.
             */
            @SuppressWarnings("unchecked")
            final void loadAttributes(ArrayList<CloneableObject> p_Attributes)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)p_Attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)p_Attributes.get(1);
                this.Name = (IfcLabel.Ifc4)p_Attributes.get(2);
                this.Description = (IfcText.Ifc4)p_Attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4)p_Attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4)p_Attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4)p_Attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4)p_Attributes.get(7);
                this.PredefinedType = (IfcBeamTypeEnum.Ifc4)p_Attributes.get(8);
                // For example, if entry 5 is a placement whose "PlacesObject" set is null, this
                // call creates that set and adds this object to it.
                updateInverseReferences();
            }

            /**
             * Drops every reference this object holds, including listeners, attributeList and all
             * inverse sets, so each becomes null again. stepLineNumber is kept. The placement and
             * representation objects are not visited, so any set of theirs that contains this
             * object still contains it.
             */
            final void clearAttributes()
            {
                listeners = null;
                attributeList = null;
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
            }

            /**
             * Stores a relationship set under one of twenty-four inverse names, matched exactly
             * and case-sensitively. The whole field is replaced by the given object, not merged
             * into. A null value is accepted and resets the field. A non-SET value fails the cast
             * with ClassCastException, while a wrong element type goes undetected because of the
             * unchecked cast. A null name throws NullPointerException at the first equals call.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String p_AttributeName, Object p_Value)
            {
                if (p_AttributeName.equals("HasAssignments"))
                {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("Nests"))
                {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsNestedBy"))
                {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("HasContext"))
                {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsDecomposedBy"))
                {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("Decomposes"))
                {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("HasAssociations"))
                {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsDeclaredBy"))
                {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("Declares"))
                {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsTypedBy"))
                {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsDefinedBy"))
                {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ReferencedBy"))
                {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("FillsVoids"))
                {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ConnectedTo"))
                {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsInterferedByElements"))
                {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("InterferesElements"))
                {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("HasProjections"))
                {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ReferencedInStructures"))
                {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("HasOpenings"))
                {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("IsConnectionRealization"))
                {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ProvidesBoundaries"))
                {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ConnectedFrom"))
                {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("ContainedInStructure"))
                {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)p_Value;
                }
                else if (p_AttributeName.equals("HasCoverings"))
                {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)p_Value;
                }
                else
                {
                    // Any name outside the twenty-four lands here. For example, "PlacesObject",
                    // which this code looks up on placement objects, is not an inverse of this
                    // entity and would throw.
                    throw new RuntimeException("Unknown inverse attribute: " + p_AttributeName);
                }
            }

            /**
             * This uses the same names as setInverse(String, Object) and throws on an unknown name. It returns the
             * live field, which may be null, not a copy.
             */
            final Object getInverse(String p_AttributeName)
            {
                if (p_AttributeName.equals("HasAssignments"))
                {
                    return (HasAssignments_Inverse);
                }
                else if (p_AttributeName.equals("Nests"))
                {
                    return (Nests_Inverse);
                }
                else if (p_AttributeName.equals("IsNestedBy"))
                {
                    return (IsNestedBy_Inverse);
                }
                else if (p_AttributeName.equals("HasContext"))
                {
                    return (HasContext_Inverse);
                }
                else if (p_AttributeName.equals("IsDecomposedBy"))
                {
                    return (IsDecomposedBy_Inverse);
                }
                else if (p_AttributeName.equals("Decomposes"))
                {
                    return (Decomposes_Inverse);
                }
                else if (p_AttributeName.equals("HasAssociations"))
                {
                    return (HasAssociations_Inverse);
                }
                else if (p_AttributeName.equals("IsDeclaredBy"))
                {
                    return (IsDeclaredBy_Inverse);
                }
                else if (p_AttributeName.equals("Declares"))
                {
                    return (Declares_Inverse);
                }
                else if (p_AttributeName.equals("IsTypedBy"))
                {
                    return (IsTypedBy_Inverse);
                }
                else if (p_AttributeName.equals("IsDefinedBy"))
                {
                    return (IsDefinedBy_Inverse);
                }
                else if (p_AttributeName.equals("ReferencedBy"))
                {
                    return (ReferencedBy_Inverse);
                }
                else if (p_AttributeName.equals("FillsVoids"))
                {
                    return (FillsVoids_Inverse);
                }
                else if (p_AttributeName.equals("ConnectedTo"))
                {
                    return (ConnectedTo_Inverse);
                }
                else if (p_AttributeName.equals("IsInterferedByElements"))
                {
                    return (IsInterferedByElements_Inverse);
                }
                else if (p_AttributeName.equals("InterferesElements"))
                {
                    return (InterferesElements_Inverse);
                }
                else if (p_AttributeName.equals("HasProjections"))
                {
                    return (HasProjections_Inverse);
                }
                else if (p_AttributeName.equals("ReferencedInStructures"))
                {
                    return (ReferencedInStructures_Inverse);
                }
                else if (p_AttributeName.equals("HasOpenings"))
                {
                    return (HasOpenings_Inverse);
                }
                else if (p_AttributeName.equals("IsConnectionRealization"))
                {
                    return (IsConnectionRealization_Inverse);
                }
                else if (p_AttributeName.equals("ProvidesBoundaries"))
                {
                    return (ProvidesBoundaries_Inverse);
                }
                else if (p_AttributeName.equals("ConnectedFrom"))
                {
                    return (ConnectedFrom_Inverse);
                }
                else if (p_AttributeName.equals("ContainedInStructure"))
                {
                    return (ContainedInStructure_Inverse);
                }
                else if (p_AttributeName.equals("HasCoverings"))
                {
                    return (HasCoverings_Inverse);
                }
                else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + p_AttributeName);
                }
            }

            /**
             * This accepts exactly the names that setInverse(String, Object) and getInverse(String) accept, and returns
             * false instead of throwing. Callers use it as a guard before those two methods.
             */
            final boolean hasInverse(String p_AttributeName)
            {
                if (p_AttributeName.equals("HasAssignments"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("Nests"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsNestedBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("HasContext"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsDecomposedBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("Decomposes"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("HasAssociations"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsDeclaredBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("Declares"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsTypedBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsDefinedBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ReferencedBy"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("FillsVoids"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ConnectedTo"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsInterferedByElements"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("InterferesElements"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("HasProjections"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ReferencedInStructures"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("HasOpenings"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("IsConnectionRealization"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ProvidesBoundaries"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ConnectedFrom"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("ContainedInStructure"))
                {
                    return (true);
                }
                else if (p_AttributeName.equals("HasCoverings"))
                {
                    return (true);
                }
                else
                {
                    // Any other name returns false, for example "ShapeOfProduct", which belongs to
                    // representation objects. Returning false here is what lets another object's
                    // linking code skip this type instead of reaching the throwing branch of
                    // setInverse.
                    return (false);
                }
            }

            /**
             * Adds this object to the inverse sets of its current placement and representation,
             * creating each set first if it is still null. It only adds; removing an old link is
             * done by setObjectPlacement and setRepresentation. The constructors, setParameters
             * and loadAttributes call it after their fields are assigned.
             */
            private void updateInverseReferences()
            {
                if (ObjectPlacement != null)
                {
                    // An inverse is touched only when the target reports that it has one by that
                    // name, so a target type without "PlacesObject" is left alone and setInverse(String, Object)
                    // does not throw.
                    if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        // The target may not have a set yet. An empty SET is installed first, and
                        // getInverse is called again on the next line, because the value just read
                        // was null.
                        if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
                        }
                        ((SET<IfcProduct.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Same pattern for the representation under the name "ShapeOfProduct": it is
                // skipped when Representation is null or the target has no such inverse, and the
                // set is created lazily before this object is added.
                if (Representation != null)
                {
                    if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
                        }
                        ((SET<IfcProduct.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * The order matches the attribute indices used by loadAttributes(ArrayList) and getStepLine.
             * Entries hold type names, not attribute names, so "IfcLabel" appears at both index 2
             * and index 4.
             */
            final String[] getAttributeTypeNames()
            {
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcBeamTypeEnum" };
            }

            /**
             * One Class per attribute, index-aligned with getAttributeTypeNames and
             * loadAttributes, so entry 5 describes ObjectPlacement. A new array is built on every
             * call, so callers may change it freely.
             */
            final Class[] getAttributeClasses()
            {
                return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcBeamTypeEnum.Ifc4.class };
            }

            /**
             * Writes the form "#n= IFCBEAMSTANDARDCASE(p0,...,p8);". Each non-null attribute is
             * written with getStepParameter(false) and each null one as "$". For example, with
             * stepLineNumber 42 and every attribute null, the result is "#42=
             * IFCBEAMSTANDARDCASE($,$,$,$,$,$,$,$,$);", which has nine "$" and eight commas.
             */
            public String getStepLine()
            {
                // stepLineNumber is 0 until setStepLineNumber is called, so an object that was
                // never numbered writes "#0=".
                String l_Line = new String("#" + stepLineNumber + "= ");
                l_Line = l_Line.concat("IFCBEAMSTANDARDCASE(");
                if (this.GlobalId != null)
                {
                    l_Line = l_Line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.OwnerHistory != null)
                {
                    l_Line = l_Line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.Name != null)
                {
                    l_Line = l_Line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.Description != null)
                {
                    l_Line = l_Line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.ObjectType != null)
                {
                    l_Line = l_Line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                // For attributes that are entities, getStepParameter writes a reference rather
                // than inline data. This class's own getStepParameter, for example, yields "#n".
                if (this.ObjectPlacement != null)
                {
                    l_Line = l_Line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.Representation != null)
                {
                    l_Line = l_Line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                if (this.Tag != null)
                {
                    l_Line = l_Line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                }
                else
                {
                    l_Line = l_Line.concat("$,");
                }
                // The comma is written after each of the first eight parameters, so the last one
                // must be written without it, or the line would end in ",);".
                if (this.PredefinedType != null)
                {
                    l_Line = l_Line.concat(((RootInterface)PredefinedType).getStepParameter(false));
                }
                else
                {
                    l_Line = l_Line.concat("$");
                }
                l_Line = l_Line.concat(");");
                return (l_Line);
            }

            /**
             * Returns the number that getStepLine and getStepParameter write after "#". It is 0
             * until setStepLineNumber assigns one.
             */
            public int getStepLineNumber()
            {
                return (stepLineNumber);
            }

            final void setStepLineNumber(int p_StepLineNumber)
            {
                stepLineNumber = p_StepLineNumber;
            }

            /**
             * The isSelectType flag is ignored. Another entity's STEP line refers to this object
             * as "#n", for example "#42" when stepLineNumber is 42.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return ("#" + stepLineNumber);
            }

            /**
             * Returns the stored list itself, or null if setAttributes was never called or
             * clearAttributes ran since. loadAttributes does not set this field.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return (attributeList);
            }

            final void setAttributes(ArrayList<CloneableObject> p_AttributeList)
            {
                attributeList = p_AttributeList;
            }

            // Functions for supporting change listeners
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null means there are no listeners. The set is created on the first add and dropped
             * again when the last one is removed, so each check for listeners is a null test.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0 and changes only through setStepLineNumber; clearAttributes leaves it
             * as is.
             */
            private int stepLineNumber;

            /**
             * The HashSet is created with capacity 1 and load factor 1.0, sized for the
             * single-listener case, and it grows when a second listener arrives. Adding the same
             * listener twice keeps one entry, so it is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener p_ObjectChangeListener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(p_ObjectChangeListener);
            }

            /**
             * Does nothing when there are no listeners. After a removal that empties the set, the
             * field goes back to null to keep the "null means none" rule.
             */
            public void removeObjectChangeListener(ObjectChangeListener p_ObjectChangeListener)
            {
                if (listeners != null)
                {
                    listeners.remove(p_ObjectChangeListener);
                    if (listeners.isEmpty() == true)
                    {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Listeners are notified in HashSet order, which is unspecified. The loop runs over a
             * copy, so a listener may add or remove listeners on this instance during the loop.
             */
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    for (ObjectChangeListener l_Listener : new ArrayList<>(listeners))
                    {
                        // Each listener receives this instance as the changed object, so one
                        // listener registered on many objects can tell which one changed.
                        l_Listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance and sets a clone of each non-null direct attribute through the
             * public setters, so the cloned placement and representation get the new object added
             * to their inverse sets. Inverse sets, listeners, attributeList and stepLineNumber are
             * not carried over, so the clone starts with number 0 and no relationships.
             */
            public Object clone()
            {
                IfcBeamStandardCase.Ifc4 cl_Object = new IfcBeamStandardCase.Ifc4.Instance();
                if (this.GlobalId != null)
                {
                    // The cast to the base interface matches the setter's parameter type; the
                    // setter then casts back to the Ifc4 variant.
                    cl_Object.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory != null)
                {
                    cl_Object.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name != null)
                {
                    cl_Object.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description != null)
                {
                    cl_Object.setDescription((IfcText)this.Description.clone());
                }
                if (this.ObjectType != null)
                {
                    cl_Object.setObjectType((IfcLabel)this.ObjectType.clone());
                }
                if (this.ObjectPlacement != null)
                {
                    cl_Object.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
                }
                if (this.Representation != null)
                {
                    cl_Object.setRepresentation((IfcProductRepresentation)this.Representation.clone());
                }
                if (this.Tag != null)
                {
                    cl_Object.setTag((IfcIdentifier)this.Tag.clone());
                }
                if (this.PredefinedType != null)
                {
                    cl_Object.setPredefinedType((IfcBeamTypeEnum)this.PredefinedType.clone());
                }
                return (cl_Object);
            }

            /**
             * Identifies the object by its STEP number, for example "IfcBeamStandardCase(#42)", or
             * "#0" before numbering.
             */
            public String toString()
            {
                return ("IfcBeamStandardCase(#" + this.getStepLineNumber() + ")");
            }

            /**
             * Returns the entity name in mixed case; getStepLine writes the upper-case keyword
             * IFCBEAMSTANDARDCASE instead.
             */
            public String getClassName()
            {
                return ("IfcBeamStandardCase");
            }

            /**
             * The getters narrow the interface's return types to the Ifc4 variants and return the
             * stored field itself, which may be null.
             */
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return (this.GlobalId);
            }

            /**
             * The cast comes before the assignment, so a wrong argument type throws and leaves the
             * field unchanged. Listeners are notified only after the new value is stored, so a
             * listener that reads the object sees the new GlobalId.
             */
            public void setGlobalId(IfcGloballyUniqueId p_GlobalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)p_GlobalId;
                this.fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return (this.OwnerHistory);
            }

            public void setOwnerHistory(IfcOwnerHistory p_OwnerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)p_OwnerHistory;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4 getName()
            {
                return (this.Name);
            }

            public void setName(IfcLabel p_Name)
            {
                this.Name = (IfcLabel.Ifc4)p_Name;
                this.fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription()
            {
                return (this.Description);
            }

            public void setDescription(IfcText p_Description)
            {
                this.Description = (IfcText.Ifc4)p_Description;
                this.fireChangeEvent();
            }

            public IfcLabel.Ifc4 getObjectType()
            {
                return (this.ObjectType);
            }

            public void setObjectType(IfcLabel p_ObjectType)
            {
                this.ObjectType = (IfcLabel.Ifc4)p_ObjectType;
                this.fireChangeEvent();
            }

            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {
                return (this.ObjectPlacement);
            }

            /**
             * Works in three ordered steps: remove this object from the old placement's
             * "PlacesObject" set, store the new placement, then add this object to the new one's
             * set. The old value must be read before the field is overwritten, or its set would
             * keep a stale entry. For example, moving from P1 to P2 removes this from P1's set and
             * adds it to P2's.
             */
            public void setObjectPlacement(IfcObjectPlacement p_ObjectPlacement)
            {
                IfcObjectPlacement.Ifc4 l_Value1 = this.ObjectPlacement;
                IfcBeamStandardCase.Ifc4.Instance l_Value2 = this;
                if (l_Value1 != null)
                {
                    if (((InternalAccessClass)l_Value1).hasInverse("PlacesObject"))
                    {
                        // The old placement may never have had a set created, in which case there
                        // is nothing to remove.
                        if (((InternalAccessClass)l_Value1).getInverse("PlacesObject") != null)
                        {
                            ((SET<IfcProduct.Ifc4>)((InternalAccessClass)l_Value1).getInverse("PlacesObject")).remove(l_Value2);
                        }
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4)p_ObjectPlacement;
                l_Value1 = this.ObjectPlacement;
                l_Value2 = this;
                if (l_Value1 != null)
                {
                    if (((InternalAccessClass)l_Value1).hasInverse("PlacesObject"))
                    {
                        // Passing the same placement again removes this object and then re-adds
                        // it, so its set still holds it afterwards.
                        if (((InternalAccessClass)l_Value1).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass)l_Value1).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
                        }
                        ((SET<IfcProduct.Ifc4>)((InternalAccessClass)l_Value1).getInverse("PlacesObject")).add(l_Value2);
                    }
                }
                // Listeners are notified only after both sets have been updated, so a listener
                // sees the links in their final state.
                this.fireChangeEvent();
            }

            public IfcProductRepresentation.Ifc4 getRepresentation()
            {
                return (this.Representation);
            }

            /**
             * Same three-step move as setObjectPlacement, applied to the representation's
             * "ShapeOfProduct" set: remove from the old target, assign, add to the new target,
             * then notify. Passing null only unlinks from the old representation.
             */
            public void setRepresentation(IfcProductRepresentation p_Representation)
            {
                IfcProductRepresentation.Ifc4 l_Value1 = this.Representation;
                IfcBeamStandardCase.Ifc4.Instance l_Value2 = this;
                if (l_Value1 != null)
                {
                    if (((InternalAccessClass)l_Value1).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)l_Value1).getInverse("ShapeOfProduct") != null)
                        {
                            ((SET<IfcProduct.Ifc4>)((InternalAccessClass)l_Value1).getInverse("ShapeOfProduct")).remove(l_Value2);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4)p_Representation;
                l_Value1 = this.Representation;
                l_Value2 = this;
                if (l_Value1 != null)
                {
                    if (((InternalAccessClass)l_Value1).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)l_Value1).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass)l_Value1).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
                        }
                        ((SET<IfcProduct.Ifc4>)((InternalAccessClass)l_Value1).getInverse("ShapeOfProduct")).add(l_Value2);
                    }
                }
                this.fireChangeEvent();
            }

            public IfcIdentifier.Ifc4 getTag()
            {
                return (this.Tag);
            }

            /**
             * Tag and PredefinedType have no back-link; the setter simply assigns and notifies.
             */
            public void setTag(IfcIdentifier p_Tag)
            {
                this.Tag = (IfcIdentifier.Ifc4)p_Tag;
                this.fireChangeEvent();
            }

            public IfcBeamTypeEnum.Ifc4 getPredefinedType()
            {
                return (this.PredefinedType);
            }

            public void setPredefinedType(IfcBeamTypeEnum p_PredefinedType)
            {
                this.PredefinedType = (IfcBeamTypeEnum.Ifc4)p_PredefinedType;
                this.fireChangeEvent();
            }

            /**
             * Returns a new SET constructed from the field instead of the field itself, unlike
             * getInverse, which hands out the stored set. Null means setInverse never stored a set
             * under this name, so callers must test for null as well as for emptiness. The other
             * inverse getters below follow the same pattern.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null)
                {
                    return (new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse));
                }
                return (null);
            }

            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if (Nests_Inverse != null)
                {
                    return (new SET<IfcRelNests.Ifc4>(Nests_Inverse));
                }
                return (null);
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null)
                {
                    return (new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null)
                {
                    return (new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse));
                }
                return (null);
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null)
                {
                    return (new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null)
                {
                    return (new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse));
                }
                return (null);
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null)
                {
                    return (new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse));
                }
                return (null);
            }

            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
            {
                if (IsDeclaredBy_Inverse != null)
                {
                    return (new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
            {
                if (Declares_Inverse != null)
                {
                    return (new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse));
                }
                return (null);
            }

            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
            {
                if (IsTypedBy_Inverse != null)
                {
                    return (new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
            {
                if (IsDefinedBy_Inverse != null)
                {
                    return (new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null)
                {
                    return (new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse));
                }
                return (null);
            }

            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
            {
                if (FillsVoids_Inverse != null)
                {
                    return (new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse));
                }
                return (null);
            }

            /**
             * ConnectedTo and ConnectedFrom hold the same relationship type but are separate
             * fields, stored under different names in setInverse, so an element can hold different
             * connections in each direction.
             */
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
            {
                if (ConnectedTo_Inverse != null)
                {
                    return (new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse));
                }
                return (null);
            }

            /**
             * IsInterferedByElements and InterferesElements likewise share one relationship type
             * and are kept apart by their setInverse names.
             */
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
            {
                if (IsInterferedByElements_Inverse != null)
                {
                    return (new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse));
                }
                return (null);
            }

            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
            {
                if (InterferesElements_Inverse != null)
                {
                    return (new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse));
                }
                return (null);
            }

            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
            {
                if (HasProjections_Inverse != null)
                {
                    return (new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse));
                }
                return (null);
            }

            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
            {
                if (ReferencedInStructures_Inverse != null)
                {
                    return (new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse));
                }
                return (null);
            }

            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
            {
                if (HasOpenings_Inverse != null)
                {
                    return (new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse));
                }
                return (null);
            }

            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
            {
                if (IsConnectionRealization_Inverse != null)
                {
                    return (new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse));
                }
                return (null);
            }

            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
            {
                if (ProvidesBoundaries_Inverse != null)
                {
                    return (new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse));
                }
                return (null);
            }

            /**
             * Returns null until setInverse has stored a set under "ConnectedFrom", even when
             * ConnectedTo is populated.
             */
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
            {
                if (ConnectedFrom_Inverse != null)
                {
                    return (new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse));
                }
                return (null);
            }

            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
            {
                if (ContainedInStructure_Inverse != null)
                {
                    return (new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse));
                }
                return (null);
            }

            /**
             * HasCoverings is the last of the twenty-four inverse names that setInverse,
             * getInverse and hasInverse all recognise.
             */
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
            {
                if (HasCoverings_Inverse != null)
                {
                    return (new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse));
                }
                return (null);
            }

            /**
             * Builds a new report without reading any attribute, so its result does not depend on
             * which attributes are set or null.
             */
            final AttributeCheckReport checkAttributes()
            {
                return (new AttributeCheckReport());
            }

        }

    }

}
