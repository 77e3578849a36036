/*
 * Models one IFC vibration damper element in two layers: a version-neutral interface of attribute
 * accessors and inverse-relation getters, and an Ifc4x3 sub-interface whose nested Instance class
 * holds the data. Instance keeps nine direct attributes in one positional order shared by
 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine. Public setters fire
 * change events to registered listeners, while loadAttributes, setParameters and the copy
 * constructor assign fields silently. Setting a placement or representation also keeps that
 * object's PlacesObject or ShapeOfProduct inverse set in step with this element. Inverse relation
 * sets are filled from outside through setInverse, and public getters hand out copies of them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral contract: getters return the general attribute types and setters accept them, so
 * code can work with an element without naming its IFC version. The Ifc4x3 sub-interface narrows
 * return types, and its Instance casts every incoming value to the Ifc4x3 form.
 */
public interface IfcVibrationDamper
   extends ClassInterface, CloneableObject
{
    IfcText getDescription();
    /**
     * In Instance this setter casts the argument to IfcText.Ifc4x3, so a text object from another
     * IFC version throws ClassCastException. A null argument is stored as is.
     */
    void setDescription(IfcText Description);

    IfcGloballyUniqueId getGlobalId();
    void setGlobalId(IfcGloballyUniqueId GlobalId);

    IfcLabel getName();
    void setName(IfcLabel Name);

    IfcObjectPlacement getObjectPlacement();
    /**
     * The Instance implementation also removes this element from the old placement's PlacesObject
     * set and adds it to the new one, when the placement declares that inverse.
     */
    void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

    IfcLabel getObjectType();
    void setObjectType(IfcLabel ObjectType);

    IfcOwnerHistory getOwnerHistory();
    void setOwnerHistory(IfcOwnerHistory OwnerHistory);

    /**
     * Narrowed in the Ifc4x3 sub-interface to return IfcVibrationDamperTypeEnum.Ifc4x3, which
     * Instance relies on when writing the STEP line.
     */
    IfcVibrationDamperTypeEnum getPredefinedType();
    void setPredefinedType(IfcVibrationDamperTypeEnum PredefinedType);

    IfcProductRepresentation getRepresentation();
    /**
     * Like setObjectPlacement, the Instance implementation moves this element from the old
     * representation's ShapeOfProduct set to the new one's.
     */
    void setRepresentation(IfcProductRepresentation Representation);

    IfcIdentifier getTag();
    void setTag(IfcIdentifier Tag);


    /**
     * The inverse getters return SET of "? extends" a relation type, so a caller can read elements
     * but the compiler rejects adding any non-null element through the returned reference. Several
     * pairs share an element type yet are separate fields in Instance: ConnectedFrom and
     * ConnectedTo, Declares and IsDeclaredBy, Decomposes and IsDecomposedBy, Nests and IsNestedBy,
     * InterferesElements and IsInterferedByElements.
     */
    SET< ? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    SET< ? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    SET< ? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    SET< ? extends IfcRelDefinesByObject> getDeclares_Inverse();

    SET< ? extends IfcRelAggregates> getDecomposes_Inverse();

    SET< ? extends IfcRelFillsElement> getFillsVoids_Inverse();

    SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET< ? extends IfcRelDeclares> getHasContext_Inverse();

    SET< ? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    SET< ? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    SET< ? extends IfcRelProjectsElement> getHasProjections_Inverse();

    SET< ? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

    SET< ? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    SET< ? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    SET< ? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET< ? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    SET< ? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    SET< ? extends IfcRelNests> getIsNestedBy_Inverse();

    SET< ? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    SET< ? extends IfcRelNests> getNests_Inverse();

    SET< ? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

    SET< ? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET< ? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


    /**
     * Joins the version-neutral damper contract with the Ifc4x3 element-component contract, so an
     * Instance can be cast to the Ifc4x3 forms of its supertypes, as the copy constructor does
     * with IfcRoot, IfcObject and IfcProduct.
     */
    public interface Ifc4x3
       extends ClassInterface_Ifc4x3, IfcElementComponent.Ifc4x3, IfcVibrationDamper
    {
        /**
         * Covariant return: callers holding the Ifc4x3 view get the Ifc4x3 enum type without a
         * cast.
         */
        IfcVibrationDamperTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * The parameter keeps the version-neutral type because a Java override must match the
         * inherited parameter list; the narrowing to Ifc4x3 happens inside Instance by a cast.
         */
        @Override
        void setPredefinedType(IfcVibrationDamperTypeEnum PredefinedType);


        /**
         * Direct attributes are held in typed fields. Inverse relations are SET fields filled
         * through setInverse(String, Object). Listeners are created on first add.
         */
        public static class Instance
           extends InternalAccessClass
           implements IfcVibrationDamper.Ifc4x3
        {
            /**
             * Set and returned only through setAttributes and getAttributes. loadAttributes reads
             * its own parameter and does not touch this field, so the two can differ.
             * clearAttributes sets it to null.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null whenever no listener is registered: created on the first
             * addObjectChangeListener and reset to null when the last one is removed, so
             * fireChangeEvent can skip work with one null check.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Stays 0 until setStepLineNumber(int) is called, and is read by getStepLine,
             * getStepParameter and toString.
             */
            private int stepLineNumber;

            /**
             * Direct attribute fields, declared in the same positional order as the indices in
             * loadAttributes. They are protected and can be assigned without going through the
             * setters, which bypasses change events and inverse-set upkeep.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcVibrationDamperTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Inverse relation fields stay null until setInverse stores a set under the matching
             * name. getInverse returns these objects themselves, while the public getters return
             * copies.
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
             * Leaves every attribute, inverse set and listener set null and the step line number
             * at 0. clone() starts from this constructor and then fills attributes through the
             * setters.
             */
            public Instance()
            {
            }

            /**
             * "Instance handling" constructur for instances, that use classess from IFC-Version "Ifc4x3"
             *
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, 
                    IfcLabel Name, IfcText Description,
                    IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, 
                    IfcProductRepresentation Representation, IfcIdentifier Tag, 
                    IfcVibrationDamperTypeEnum PredefinedType)
            {
                // Goes through the public setters, so each argument is cast to its Ifc4x3 form,
                // and a value from another IFC version throws ClassCastException. Each setter also
                // fires a change event, but a new object has no listeners yet, so no one is
                // notified. setObjectPlacement and setRepresentation register this element in the
                // PlacesObject and ShapeOfProduct sets.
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
             * Copy-Constructur for instances, that use classess from IFC-Version "Ifc4x3"
             */
            public Instance(IfcVibrationDamper.Ifc4x3 anOther)
            {

                // The casts to IfcRoot.Ifc4x3, IfcObject.Ifc4x3 and IfcProduct.Ifc4x3 reach
                // getters declared on those supertypes. The fields take the references the getters
                // return, without cloning, so both objects share attribute objects, unlike
                // clone(). Inverse sets, listeners and the step line number are not copied, and
                // the number stays 0.
                GlobalId = ((IfcRoot.Ifc4x3) anOther).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) anOther).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) anOther).getName();
                Description = ((IfcRoot.Ifc4x3) anOther).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) anOther).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) anOther).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) anOther).getRepresentation();
                Tag = anOther.getTag();
                PredefinedType = anOther.getPredefinedType();
                // Registers the copy in the shared placement's PlacesObject set and the shared
                // representation's ShapeOfProduct set, so after copying, both the original and the
                // copy appear in those sets.
                updateInverseReferences();
            }

            /**
             * Fields are assigned directly, as in loadAttributes(ArrayList), so no change event fires.
             * updateInverseReferences then adds this object to the inverse sets of the placement
             * and representation it now holds.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_Parameter, IfcOwnerHistory.Ifc4x3 OwnerHistory_Parameter, IfcLabel.Ifc4x3 Name_Parameter, IfcText.Ifc4x3 Description_Parameter, IfcLabel.Ifc4x3 ObjectType_Parameter, IfcObjectPlacement.Ifc4x3 ObjectPlacement_Parameter, IfcProductRepresentation.Ifc4x3 Representation_Parameter, IfcIdentifier.Ifc4x3 Tag_Parameter, IfcVibrationDamperTypeEnum.Ifc4x3 PredefinedType_Parameter)
            {
                GlobalId = GlobalId_Parameter;
                OwnerHistory = OwnerHistory_Parameter;
                Name = Name_Parameter;
                Description = Description_Parameter;
                ObjectType = ObjectType_Parameter;
                ObjectPlacement = ObjectPlacement_Parameter;
                Representation = Representation_Parameter;
                Tag = Tag_Parameter;
                PredefinedType = PredefinedType_Parameter;
                // Runs after all nine assignments so it sees the final placement and
                // representation.
                updateInverseReferences();
            }


            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList)
            {

                // Indices 0 to 8 are the positional order of the entity's attributes. They must
                // match getAttributeTypeNames(), getAttributeClasses() and the write order in getStepLine,
                // and reordering one of them without the others mismaps attributes. A list shorter
                // than 9 throws IndexOutOfBoundsException, and an element of the wrong type throws
                // ClassCastException. A null element leaves that attribute null.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)  attributeList.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)  attributeList.get(1);
                Name = (IfcLabel.Ifc4x3)  attributeList.get(2);
                Description = (IfcText.Ifc4x3)  attributeList.get(3);
                ObjectType = (IfcLabel.Ifc4x3)  attributeList.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)  attributeList.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3)  attributeList.get(6);
                Tag = (IfcIdentifier.Ifc4x3)  attributeList.get(7);
                PredefinedType = (IfcVibrationDamperTypeEnum.Ifc4x3)  attributeList.get(8);
                // Called last so both ObjectPlacement and Representation are already set. If it
                // came before the assignments, nothing would be registered on a fresh object.
                updateInverseReferences();
            }

            /**
             * Resets attributes, inverse sets, listeners and the stored attribute list to null.
             * stepLineNumber is left unchanged, so getStepLine still writes the same "#n" prefix
             * afterwards.
             */
            @Override
            final void clearAttributes()
            {
                // Dropping the listener set here means no listener hears about the fields being
                // nulled below; no change event fires in this method.
                changeListeners = null;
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

                // Only the references held by this object are dropped. The SET objects themselves
                // are not emptied, and this element stays in any PlacesObject or ShapeOfProduct
                // set it was added to.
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

            @Override
            final void setInverse(String inverseAttributeName, Object value)
            {
                // The names accepted here must be the same as those in getInverse(String) and
                // hasInverse(String). Matching is exact and case-sensitive. The cast is
                // unchecked, so a SET of the wrong element type is stored without error and fails
                // only when an element is read as the declared type. A null value is stored as is.
                if (inverseAttributeName.equals("HasAssignments")) {
                    // The unchecked cast lets a caller store a SET built for another element type.
                    // The mismatch surfaces only when the public getter's copy is iterated as
                    // IfcRelAssigns.Ifc4x3.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
                }
                else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
                }
                else {
                    // An unknown name throws here. Callers probe with hasInverse(String) first,
                    // as updateInverseReferences does on other objects.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Returns the stored SET itself, not a copy, unlike the public get..._Inverse methods.
             * updateInverseReferences and the placement and representation setters rely on this to
             * add to or remove from another object's set in place. A name that was never set
             * returns null.
             */
            @Override
            final Object getInverse(String inverseAttributeName)
            {
                if (inverseAttributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                else if (inverseAttributeName.equals("Nests")) {
                    return Nests_Inverse;
                }
                else if (inverseAttributeName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                else if (inverseAttributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                else if (inverseAttributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                else if (inverseAttributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                else if (inverseAttributeName.equals("Declares")) {
                    return Declares_Inverse;
                }
                else if (inverseAttributeName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                else if (inverseAttributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                }
                else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                else if (inverseAttributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                else if (inverseAttributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                else if (inverseAttributeName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                else if (inverseAttributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                else if (inverseAttributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                else if (inverseAttributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                }
                else {
                    // Same contract as setInverse(String, Object): an unknown name throws instead of
                    // returning null.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * The names listed here match the 26 branches in setInverse and getInverse. Adding an
             * inverse attribute means adding the same name to all three methods and a field to
             * clearAttributes.
             */
            @Override
            final boolean hasInverse(String inverseAttributeName)
            {
                // Unlike setInverse(String, Object) and getInverse(String), an unknown name returns
                // false instead of throwing, which makes this the check to run before the other
                // two.
                if (inverseAttributeName.equals("HasAssignments")) {
                    return true;
                }
                else if (inverseAttributeName.equals("Nests")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsNestedBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasContext")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("Decomposes")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasAssociations")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("Declares")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsTypedBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                }
                else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                else if (inverseAttributeName.equals("FillsVoids")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ConnectedTo")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return true;
                }
                else if (inverseAttributeName.equals("InterferesElements")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasProjections")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasOpenings")) {
                    return true;
                }
                else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return true;
                }
                else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasCoverings")) {
                    return true;
                }
                else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    return true;
                }
                else {
                    return false;
                }
            }

            /**
             * Adds this element to the inverse sets of the current placement and representation,
             * but it never removes it from earlier ones. setObjectPlacement and setRepresentation
             * handle both removal and addition themselves.
             */
            @SuppressWarnings("unchecked")
            private void updateInverseReferences()
            {
                // The hasInverse(String) check is needed because the Ifc4x3 placement or
                // representation may not declare PlacesObject or ShapeOfProduct; when it does not,
                // nothing is recorded. The set is created lazily and stored on the target before
                // adding, so the first product that references a given placement creates its set.
                if (ObjectPlacement != null) {
                    if (((InternalAccessClass)  ObjectPlacement).hasInverse("PlacesObject")) {
                        // getInverse returns the live set, so the add below changes the set the
                        // placement holds.
                        SET<IfcVibrationDamper.Ifc4x3> PlacesObject = (SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass)  ObjectPlacement).getInverse("PlacesObject");
                        if (PlacesObject == null) {
                            // Example: the first damper that points to a placement with no
                            // PlacesObject set creates an empty set and stores it on that
                            // placement. A second damper then finds it non-null and adds to the
                            // same set.
                            PlacesObject = new SET<IfcVibrationDamper.Ifc4x3>();
                            ((InternalAccessClass)  ObjectPlacement).setInverse("PlacesObject",PlacesObject);
                        }
                        PlacesObject.add(this);
                    }
                }
                if (Representation != null) {
                    if (((InternalAccessClass)  Representation).hasInverse("ShapeOfProduct")) {
                        // Same pattern as for the placement, using the ShapeOfProduct inverse on
                        // the representation.
                        SET<IfcVibrationDamper.Ifc4x3> ShapeOfProduct = (SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass)  Representation).getInverse("ShapeOfProduct");
                        if (ShapeOfProduct == null) {
                            ShapeOfProduct = new SET<IfcVibrationDamper.Ifc4x3>();
                            ((InternalAccessClass)  Representation).setInverse("ShapeOfProduct",ShapeOfProduct);
                        }
                        ShapeOfProduct.add(this);
                    }
                }

            }

            /**
             * A caller can pair entry i with the attribute at index i of loadAttributes. Example:
             * entry 8, "IfcVibrationDamperTypeEnum", pairs with PredefinedType at index 8.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // The entries are type names, not attribute names, listed in the same order as the
                // loadAttributes(ArrayList) indices. "IfcLabel" appears twice because Name (index 2) and
                // ObjectType (index 4) share a type.
                return new String[] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcObjectPlacement",
                    "IfcProductRepresentation",
                    "IfcIdentifier",
                    "IfcVibrationDamperTypeEnum",
                } ;
            }

            /**
             * A new array is built on each call, so a caller that changes the returned array
             * leaves later calls unaffected.
             */
            @Override
            final Class< ? >[] getAttributeClasses()
            {
                // The order matches loadAttributes(ArrayList) and getAttributeTypeNames(), and the length must stay
                // 9. Entry 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class. Entries 5
                // and 6 name the version-neutral interfaces, and the rest name Ifc4x3 types.
                return new Class< ? >[] {

                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcObjectPlacement.class,
                    IfcProductRepresentation.class,
                    IfcIdentifier.Ifc4x3.class,
                    IfcVibrationDamperTypeEnum.Ifc4x3.class,
                } ;
            }


            @Override
            public String getStepLine()
            {
                // Built with String.concat, which returns a new String each time, so every step
                // reassigns result.
                String result;


                // Example with every attribute null and step line number 12: "#12=
                // IFCVIBRATIONDAMPER($,$,$,$,$,$,$,$,$);". Each null attribute is written as $,
                // and attributes are written in loadAttributes(ArrayList) order.
                result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCVIBRATIONDAMPER(");

                // Each attribute writes its own STEP form through getStepParameter(false). For an
                // entity attribute such as OwnerHistory this is that entity's "#n" reference when
                // it is an instance of this framework's pattern.
                if (GlobalId != null) {
                    result = result.concat(GlobalId.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (OwnerHistory != null) {
                    result = result.concat(OwnerHistory.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (Name != null) {
                    result = result.concat(Name.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (Description != null) {
                    result = result.concat(Description.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (ObjectType != null) {
                    result = result.concat(ObjectType.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (ObjectPlacement != null) {
                    result = result.concat(ObjectPlacement.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (Representation != null) {
                    result = result.concat(Representation.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                if (Tag != null) {
                    result = result.concat(Tag.getStepParameter(false) + ",");
                }
                else {
                    result = result.concat("$,");
                }

                // The last attribute is written without a trailing comma, so the list ends as
                // "...,X);" rather than "...,X,);". A new attribute added after it would need a
                // comma in this branch and in its own.
                if (PredefinedType != null) {
                    result = result.concat(PredefinedType.getStepParameter(false));
                }
                else {
                    result = result.concat("$");
                }

                // Closes the parameter list and ends the record with a semicolon, as each STEP
                // data line requires.
                result = result.concat(");");
                return result;
            }

            /**
             * Returns 0 until setStepLineNumber has been called; getStepLine, getStepParameter and
             * toString all read this same value.
             */
            @Override
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-private and final, so only code in this package can assign the number.
             * Nothing here checks that the value is positive or unique among entities.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType)
            {
                // The mode is ignored. The result is always "#" plus the step line number, the
                // form used when another entity's step line refers to this one, and it is "#0"
                // before setStepLineNumber(int) is called.
                return new String("#" + stepLineNumber);
            }

            /**
             * Returns the list last passed to setAttributes, not a list built from the current
             * fields. It is null for a new instance and after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributeList;
            }

            /**
             * Stores the caller's list reference as is; later changes to that list are visible
             * through getAttributes.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList)
            {
                this.attributeList = attributeList;
            }

            /**
             * HashSet with initial capacity 1 and load factor 1 holds one listener without
             * resizing. Adding the same listener twice keeps one entry, so it is notified once per
             * event.
             */
            public void addObjectChangeListener(ObjectChangeListener changeListener)
            {
                if (changeListeners == null) {
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                }
                changeListeners.add(changeListener);
            }

            /**
             * Removing an unregistered listener leaves the set unchanged. When the last one goes,
             * the field returns to null, matching the state before any add.
             */
            public void removeObjectChangeListener(ObjectChangeListener changeListener)
            {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            /**
             * Drops every listener at once without notifying any of them.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }

            /**
             * Called by every public setter after the field is assigned, so a listener reading
             * this object inside ifcModelObjectChange sees the new value. It fires even when the
             * new value equals the old one.
             */
            protected void fireChangeEvent()
            {
                if (changeListeners != null) {
                    // Iterates a copy of the HashSet, so a listener may add or remove listeners from
                    // inside ifcModelObjectChange. Notification order is not defined.
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Each non-null attribute is cloned through its own clone() and set through the public
             * setter, so the clone refers to new attribute objects. Because setObjectPlacement and
             * setRepresentation run, the cloned placement and representation get this clone in
             * their PlacesObject and ShapeOfProduct sets, and the original's sets are untouched.
             * Inverse sets, listeners and the step line number are not copied.
             */
            @Override
            public Object clone()
            {

                // A fresh Instance has no listeners, so the change events fired by the setters
                // below reach no one.
                IfcVibrationDamper.Ifc4x3 clonedObject = new Instance();


                if (GlobalId != null) {
                    // clone() returns Object, which is cast to the version-neutral type the setter
                    // accepts; the setter then casts it to the Ifc4x3 form.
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

                if (ObjectType != null) {
                    clonedObject.setObjectType((IfcLabel) ObjectType.clone());
                }

                if (ObjectPlacement != null) {
                    // The cloned placement is a separate object from this element's placement, so
                    // the clone is registered in the new placement's PlacesObject set, not the
                    // original's.
                    clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }

                if (Representation != null) {
                    clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
                }

                if (Tag != null) {
                    clonedObject.setTag((IfcIdentifier) Tag.clone());
                }

                if (PredefinedType != null) {
                    clonedObject.setPredefinedType((IfcVibrationDamperTypeEnum) PredefinedType.clone());
                }

                return clonedObject;
            }


            /**
             * Example: with step line number 12 this returns "IfcVibrationDamper(#12)". Before a
             * number is assigned it returns "IfcVibrationDamper(#0)".
             */
            @Override
            public String toString()
            {
                return "IfcVibrationDamper(#" + this.getStepLineNumber() + ")";
            }

            /**
             * A fixed name independent of the IFC version, unlike the upper-case keyword
             * getStepLine writes.
             */
            @Override
            public String getClassName()
            {
                return "IfcVibrationDamper";
            }


            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * The cast is the only check on the argument: a GlobalId from another IFC version
             * throws ClassCastException before the field changes, and null is accepted.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId_Parameter)
            {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3 ) GlobalId_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            /**
             * Same cast-then-notify order as the other setters. Unlike setObjectPlacement, no
             * inverse set on the owner history is updated.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory_Parameter)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3 ) OwnerHistory_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            /**
             * Name shares its type with ObjectType; swapping the two values would pass both casts
             * without error.
             */
            @Override
            public void setName(IfcLabel Name_Parameter)
            {
                Name = (IfcLabel.Ifc4x3 ) Name_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText Description_Parameter)
            {
                Description = (IfcText.Ifc4x3 ) Description_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType()
            {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel ObjectType_Parameter)
            {
                // Plain assignment and event, with no inverse upkeep.
                ObjectType = (IfcLabel.Ifc4x3 ) ObjectType_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Keeps the placement's PlacesObject inverse consistent. Example: moving from
             * placement A to placement B removes this element from A's set, sets the field, then
             * adds it to B's set, creating the set on B if absent. Setting null only removes.
             * Setting the same placement removes and then re-adds it. A listener is notified after
             * both sets are updated.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement_Parameter)
            {
                // The old placement is saved first because the field is overwritten below, and
                // without it this element could not be taken out of the old set.
                IfcObjectPlacement.Ifc4x3 oldPlacement = ObjectPlacement;
                if (oldPlacement != null) {
                    if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject")) {
                        SET<IfcVibrationDamper.Ifc4x3> oldPlacesObject;
                        oldPlacesObject = ((SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject"));
                        // A null set means nothing was ever recorded on the old placement, so
                        // there is nothing to remove.
                        if (oldPlacesObject != null) {
                            oldPlacesObject.remove(this);
                        }
                    }
                }

                // If the cast throws here, the element has already been removed from the old
                // placement's set while the field still points to the old placement.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3 ) ObjectPlacement_Parameter;

                if (ObjectPlacement != null) {
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        SET<IfcVibrationDamper.Ifc4x3> newPlacesObject;
                        newPlacesObject = ((SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"));
                        // Lazily creates and stores the set on the new placement, as
                        // updateInverseReferences does.
                        if (newPlacesObject == null) {
                            newPlacesObject = new SET<IfcVibrationDamper.Ifc4x3>();
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", newPlacesObject);
                        }
                        newPlacesObject.add(this);
                    }
                }

                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {
                return Representation;
            }

            /**
             * Mirrors setObjectPlacement for the ShapeOfProduct inverse on a product
             * representation: remove from the old representation, assign, add to the new one, then
             * notify listeners.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation Representation_Parameter)
            {
                // Saved before the overwrite so the old representation's ShapeOfProduct set can
                // still be reached.
                IfcProductRepresentation.Ifc4x3 oldRepresentation = Representation;
                if (oldRepresentation != null) {
                    if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct")) {
                        SET<IfcVibrationDamper.Ifc4x3> oldShapeOfProduct;
                        oldShapeOfProduct = ((SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"));
                        if (oldShapeOfProduct != null) {
                            oldShapeOfProduct.remove(this);
                        }
                    }
                }

                // A ClassCastException here leaves the element removed from the old set but still
                // referencing the old representation.
                Representation = (IfcProductRepresentation.Ifc4x3 ) Representation_Parameter;

                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        SET<IfcVibrationDamper.Ifc4x3> newShapeOfProduct;
                        newShapeOfProduct = ((SET<IfcVibrationDamper.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct"));
                        // The first element pointing to this representation creates its
                        // ShapeOfProduct set.
                        if (newShapeOfProduct == null) {
                            newShapeOfProduct = new SET<IfcVibrationDamper.Ifc4x3>();
                            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", newShapeOfProduct);
                        }
                        newShapeOfProduct.add(this);
                    }
                }

                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag()
            {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier Tag_Parameter)
            {
                // Plain assignment and event; a null Tag is written as $ by getStepLine.
                Tag = (IfcIdentifier.Ifc4x3 ) Tag_Parameter;
                fireChangeEvent();
            }

            @Override
            public IfcVibrationDamperTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcVibrationDamperTypeEnum PredefinedType_Parameter)
            {
                // The enum value is stored as is; getStepLine writes it with
                // getStepParameter(false) in the last position, without a trailing comma.
                PredefinedType = (IfcVibrationDamperTypeEnum.Ifc4x3 ) PredefinedType_Parameter;
                fireChangeEvent();
            }


            /**
             * Returns a new SET built from the stored one, so adding to or removing from the
             * result does not change this element's relations. The elements themselves are shared.
             * Returns null, not an empty set, when setInverse was never called for
             * "HasAssignments" or clearAttributes ran.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3> (HasAssignments_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Filled under the name "Nests", a separate field from IsNestedBy even though both
             * hold IfcRelNests.Ifc4x3; setInverse with one name never touches the other.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3> (Nests_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Filled under "IsNestedBy"; returns a copy, or null if never set.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3> (IsNestedBy_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3> (HasContext_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Separate from Decomposes although both hold IfcRelAggregates.Ifc4x3; each is stored
             * only under its own setInverse name.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3> (IsDecomposedBy_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3> (Decomposes_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3> (HasAssociations_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Separate from Declares although both hold IfcRelDefinesByObject.Ifc4x3.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
            {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3> (IsDeclaredBy_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
            {
                if (Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3> (Declares_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
            {
                if (IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3> (IsTypedBy_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
            {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3> (IsDefinedBy_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Holds IfcRelAssignsToProduct.Ifc4x3, a different element type from HasAssignments,
             * and is filled under "ReferencedBy".
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3> (ReferencedBy_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
            {
                if (PositionedRelativeTo_Inverse != null) {
                    return new SET<IfcRelPositions.Ifc4x3> (PositionedRelativeTo_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
            {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3> (ReferencedInStructures_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
            {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4x3> (FillsVoids_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Separate from ConnectedFrom although both hold IfcRelConnectsElements.Ifc4x3; each
             * name in setInverse selects its own field.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
            {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3> (ConnectedTo_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Separate from InterferesElements although both hold IfcRelInterferesElements.Ifc4x3.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
            {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3> (IsInterferedByElements_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
            {
                if (InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3> (InterferesElements_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
            {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4x3> (HasProjections_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
            {
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4x3> (HasOpenings_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
            {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3> (IsConnectionRealization_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
            {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4x3> (ProvidesBoundaries_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Filled under "ConnectedFrom"; returns a copy, or null if never set.
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
            {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3> (ConnectedFrom_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
            {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3> (ContainedInStructure_Inverse);
                }
                else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
            {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4x3> (HasCoverings_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * The last of the 26 inverse getters; each follows the same copy-or-null rule, so
             * callers must check for null before iterating.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
            {
                if (HasSurfaceFeatures_Inverse != null) {
                    return new SET<IfcRelAdheresToElement.Ifc4x3> (HasSurfaceFeatures_Inverse);
                }
                else {
                    return null;
                }
            }


            /**
             * Builds a new AttributeCheckReport on each call, and no field of this instance is
             * passed to it.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                return new AttributeCheckReport();
            }
        }
    }

}
