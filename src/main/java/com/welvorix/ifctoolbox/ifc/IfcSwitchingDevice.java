/*
 * Represents one switching-device entity of an IFC model for two schema generations, Ifc4 and
 * Ifc4x3, behind a schema-neutral interface of nine attribute getters and setters plus read-only
 * inverse relationship sets. Each nested Instance class keeps the nine values in fields typed for
 * its schema. It fills them through the constructors and set methods, through setParameters, or by
 * position through loadAttributes, and writes them out as one STEP line in which missing values
 * become $. Inverse sets are installed by name from outside through setInverse, read back live
 * through getInverse, and handed to callers as new SET objects through the public getters.
 * Changing the placement or representation also updates that object's PlacesObject or
 * ShapeOfProduct back-reference set, and each set method notifies the registered change listeners
 * after it assigns.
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
 * Declares the operations both schema variants share. Getters return the schema-neutral types and
 * setters accept them, so callers can handle either Instance class through this type. The nested
 * interfaces narrow the predefined-type getter, and the Instance classes cast each setter argument
 * to their own schema's type at run time.
 */
public interface IfcSwitchingDevice extends ClassInterface, CloneableObject {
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

    /**
     * Each nested interface overrides this with a narrower return type,
     * IfcSwitchingDeviceTypeEnum.Ifc4 or IfcSwitchingDeviceTypeEnum.Ifc4x3. A caller holding the
     * schema-specific type therefore gets that schema's enum without a cast.
     */
    IfcSwitchingDeviceTypeEnum getPredefinedType();

    void setPredefinedType(IfcSwitchingDeviceTypeEnum predefinedType);

    IfcProductRepresentation getRepresentation();

    void setRepresentation(IfcProductRepresentation representation);

    IfcIdentifier getTag();

    void setTag(IfcIdentifier tag);

    /**
     * The inverse getters from here down report which relationship objects point at this element.
     * In both Instance classes a getter returns null until the matching set has been installed
     * through setInverse. Otherwise it returns a new SET object built from the stored field, not
     * the field itself, which only getInverse hands out.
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

    SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    SET<? extends IfcRelNests> getNests_Inverse();

    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Ifc4 variant of the contract, joined to the Ifc4 supertype chain. Its nested Instance class
     * is the concrete implementation for this schema and accepts only Ifc4-typed attribute values.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcFlowController.Ifc4, IfcSwitchingDevice {
        /**
         * Covariant override: narrows the neutral return type, so Ifc4 code receives
         * IfcSwitchingDeviceTypeEnum.Ifc4 directly. The field that Instance returns already has
         * that type.
         */
        IfcSwitchingDeviceTypeEnum.Ifc4 getPredefinedType();

        /**
         * Re-declared with the neutral parameter type to match the outer interface. Instance casts
         * the argument, so a value that is not an IfcSwitchingDeviceTypeEnum.Ifc4 passes the
         * compiler and is rejected at run time with ClassCastException. Null is accepted and
         * clears the value.
         */
        @Override
        void setPredefinedType(IfcSwitchingDeviceTypeEnum predefinedType);

        /**
         * Concrete Ifc4 entity, with state in three groups: the nine direct attributes written to
         * the STEP line, the 26 inverse sets filled in by other objects through setInverse, and
         * bookkeeping (raw attribute list, listeners, step line number). The constructors,
         * setParameters and loadAttributes set up the attributes. setInverse and linkInverses wire
         * the relationships. getStepLine serializes the result, labelled with the number given by
         * setStepLineNumber.
         */
        class Instance extends InternalAccessClass implements IfcSwitchingDevice.Ifc4 {
            /**
             * Raw attribute list, stored by reference through setAttributes and returned unchanged
             * by getAttributes. No other method of this class reads it, and clearAttributes drops
             * it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and reset to null when it becomes empty,
             * so null means no listeners. fireChangeEvent skips its loop in that case, which is
             * why the set methods called from the constructors notify nobody.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number written as "#n" by getStepLine, getStepParameter and toString. It stays 0
             * until setStepLineNumber is called. clearAttributes leaves it unchanged, and clone
             * does not carry it to the copy.
             */
            private int stepLineNumber;

            /**
             * The nine attribute fields follow the STEP parameter order, which is also the index
             * order of loadAttributes, getAttributeTypeNames and getAttributeClasses: GlobalId 0,
             * OwnerHistory 1, Name 2, Description 3, ObjectType 4, ObjectPlacement 5,
             * Representation 6, Tag 7, PredefinedType 8. Any of them may be null and is then
             * written as $.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            protected IfcLabel.Ifc4 ObjectType;

            /**
             * Besides holding the placement, this field decides which object's PlacesObject set
             * lists this instance. linkInverses and setObjectPlacement add the instance there when
             * the placement's class supports that inverse.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;

            /**
             * Counterpart of ObjectPlacement for the representation's ShapeOfProduct
             * back-reference set.
             */
            protected IfcProductRepresentation.Ifc4 Representation;

            protected IfcIdentifier.Ifc4 Tag;

            /**
             * Last STEP parameter, so getStepLine writes it without a trailing comma.
             */
            protected IfcSwitchingDeviceTypeEnum.Ifc4 PredefinedType;

            /**
             * The 26 inverse fields from here down are written only by setInverse and
             * clearAttributes. Each stays null until some other object installs a set under its
             * name, and getInverse returns it as is.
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

            protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;

            protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;


            /**
             * Leaves every field null and the step line number 0. clone builds on it, and the
             * attributes can be filled afterwards through loadAttributes, setParameters or the set
             * methods.
             */
            public Instance() {
            }

            /**
             * Routes every value through the public set methods instead of assigning fields. Each
             * argument is cast to its Ifc4 type, so a value from another schema throws
             * ClassCastException. The placement and representation get this instance in their
             * back-reference sets. One change event fires per call, but none is delivered, since
             * no listener can be registered yet.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcSwitchingDeviceTypeEnum predefinedType) {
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
             * Builds a second instance that shares the source's attribute objects rather than
             * copying them. Fields are assigned directly, so no event fires. linkInverses then
             * adds this instance to the shared placement's and representation's back-reference
             * sets, which may therefore list both objects. Inverse sets, listeners, the raw
             * attribute list and the step line number are not taken over.
             */
            public Instance(IfcSwitchingDevice.Ifc4 instance) {
                // The source is read through casts to supertype interfaces whose getters return
                // Ifc4-typed values, which these direct field assignments need in order to
                // compile. A source that does not implement one of those interfaces throws
                // ClassCastException here.
                GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) instance).getName();
                Description = ((IfcRoot.Ifc4) instance).getDescription();
                ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
                Tag = ((IfcElement.Ifc4) instance).getTag();
                // No cast is needed, because IfcSwitchingDevice.Ifc4 itself narrows
                // getPredefinedType to the Ifc4 enum.
                PredefinedType = instance.getPredefinedType();
                // Needed because the fields were set without the set methods. Without it the
                // placement and representation would not list this instance.
                this.linkInverses();
            }

            /**
             * Takes values already typed for Ifc4, so no casts are needed, and assigns them
             * directly, so no change event fires. linkInverses then adds this instance to the new
             * placement's and representation's back-reference sets. The sets of a previously held
             * placement or representation are left as they were.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcSwitchingDeviceTypeEnum.Ifc4 predefinedType) {
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ObjectType = objectType;
                ObjectPlacement = objectPlacement;
                Representation = representation;
                Tag = tag;
                PredefinedType = predefinedType;
                this.linkInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);
                Name = (IfcLabel.Ifc4)attributeValues.get(2);
                Description = (IfcText.Ifc4)attributeValues.get(3);
                ObjectType = (IfcLabel.Ifc4)attributeValues.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeValues.get(5);
                Representation = (IfcProductRepresentation.Ifc4)attributeValues.get(6);
                Tag = (IfcIdentifier.Ifc4)attributeValues.get(7);
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4)attributeValues.get(8);
                // Runs after all nine assignments, so the placement and representation are both in
                // place when their back-reference sets are updated. This method fires no change
                // event.
                this.linkInverses();
            }

            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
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

            @Override
            final void setInverse(String attributeName, Object inverses) {
                // Each branch returns right after assigning, so at most one field changes per
                // call.
                if (attributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)inverses;
                    return;
                }
                if (attributeName.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)inverses;
                    return;
                }
                // Reached for every name that no branch above handles, which are the same names
                // for which hasInverse returns false.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the live backing set, not a copy, so callers such as linkInverses can add to
             * it in place. Null means no relationship has referenced this instance yet. Unknown
             * names throw, so callers check hasInverse(String) first.
             */
            @Override
            final Object getInverse(String attributeName) {
                // Tests the names in declaration order, so a lookup costs up to 26 string
                // comparisons before the throw at the end.
                if (attributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (attributeName.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (attributeName.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (attributeName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (attributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (attributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (attributeName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (attributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (attributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (attributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (attributeName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (attributeName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * The list of names must stay in step with setInverse(String, Object) and getInverse(String). A name accepted
             * here but missing there would make the guarded calls in linkInverses throw.
             */
            @Override
            final boolean hasInverse(String attributeName) {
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
                if (attributeName.equals("ReferencedInStructures")) {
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
                if (attributeName.equals("HasPorts")) {
                    return true;
                }
                if (attributeName.equals("HasControlElements")) {
                    return true;
                }
                // Returns false instead of throwing, so callers can use it as a guard before
                // getInverse(String) and setInverse(String, Object).
                return false;
            }

            /**
             * Adds this instance to the back-reference sets of its current placement and
             * representation, creating a set when the target has none. For example, a placement
             * whose PlacesObject is still null first receives a new SET through setInverse. The
             * set is then read back and this instance added, giving one entry. A second device
             * linked to the same placement finds the set present and adds itself beside the first.
             * Called from the copy constructor, setParameters and loadAttributes, which all assign
             * fields without the set methods.
             */
            private void linkInverses() {
                // The target is cast to InternalAccessClass to reach the inverse methods, which
                // are not public here; a target of another class throws ClassCastException.
                // hasInverse is checked first, so a placement class without a PlacesObject inverse
                // is skipped rather than asked for it.
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    // The set is created only when the target holds none, so earlier entries
                    // survive. The add below fetches the set again through getInverse, so it works
                    // on whichever set the target holds after this step.
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).add(this);
                }
                // Same steps for the representation's ShapeOfProduct set; a null representation is
                // skipped.
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).add(this);
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                String[] attributeNames = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSwitchingDeviceTypeEnum"};
                return attributeNames;
            }

            /**
             * Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList). OwnerHistory
             * is listed as the Instance class because it is an entity. Placement and
             * representation use the schema-neutral interfaces, since they are abstract supertypes
             * with several concrete entities.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // A fresh array per call, built the same way as the type-name array.
                // IfcLabel.Ifc4.class fills both index 2 and index 4.
                Class<?>[] attributeClasses = {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcSwitchingDeviceTypeEnum.Ifc4.class};
                return attributeClasses;
            }

            @Override
            public String getStepLine() {
                // The label uses the current stepLineNumber, so calling this before
                // setStepLineNumber yields "#0= ".
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCSWITCHINGDEVICE(");
                // Every parameter except the last adds a comma in both branches. Positions stay
                // fixed whether a value is present or not, so each value keeps its attribute's
                // index.
                if (GlobalId != null) {
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (OwnerHistory != null) {
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ObjectType != null) {
                    stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ObjectPlacement != null) {
                    stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Representation != null) {
                    stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Tag != null) {
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // Final parameter: no comma, so the closing ");" follows directly.
                if (PredefinedType != null) {
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * As a parameter of another entity, this instance is written as a reference "#n"
             * whatever typedParameter says. It is valid only after setStepLineNumber(int) has assigned
             * a number; before that it reads "#0".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                String stepParameter = new String("#" + stepLineNumber);
                return stepParameter;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates the set on first use with initial capacity 1 and load factor 1, sized for a
             * single listener; it grows if more are added. Adding a listener that is already
             * present changes nothing, because HashSet compares entries by equals and hashCode.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {listeners = new HashSet<ObjectChangeListener>(1, 1);}
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Removing an absent listener does nothing. When the last listener goes, the set
                // is replaced by null, so the null checks elsewhere treat the object as having
                // none.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {listeners = null;}
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops the whole set at once; a later addObjectChangeListener creates a new one.
                listeners = null;
            }

            /**
             * Each listener gets this instance, not the changed attribute, so it must read back
             * whatever it needs. The loop runs over a copy, so a listener may add or remove
             * listeners during it.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The no-argument constructor leaves the clone without listeners, so the change
                // events fired by the set methods below reach nobody.
                IfcSwitchingDevice.Ifc4 cloneInstance = new Instance();
                if (GlobalId != null) {
                    cloneInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    cloneInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                }
                if (Name != null) {
                    cloneInstance.setName((IfcLabel)Name.clone());
                }
                if (Description != null) {
                    cloneInstance.setDescription((IfcText)Description.clone());
                }
                if (ObjectType != null) {
                    cloneInstance.setObjectType((IfcLabel)ObjectType.clone());
                }
                // Going through setObjectPlacement registers the clone in the PlacesObject set of
                // whatever object ObjectPlacement.clone() returns, not in the original placement's
                // set.
                if (ObjectPlacement != null) {
                    cloneInstance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                }
                if (Representation != null) {
                    cloneInstance.setRepresentation((IfcProductRepresentation)Representation.clone());
                }
                if (Tag != null) {
                    cloneInstance.setTag((IfcIdentifier)Tag.clone());
                }
                if (PredefinedType != null) {
                    // The set method casts to IfcSwitchingDeviceTypeEnum.Ifc4 again, so a clone()
                    // result of another type would throw ClassCastException here.
                    cloneInstance.setPredefinedType((IfcSwitchingDeviceTypeEnum)PredefinedType.clone());
                }
                return cloneInstance;
            }

            @Override
            public String toString() {
                return "IfcSwitchingDevice(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSwitchingDevice";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType) {
                ObjectType = (IfcLabel.Ifc4)objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
                // The removal runs on the old value before the field is overwritten; without it
                // the previous placement would keep listing this instance. Only an existing set is
                // touched, so no empty set is created on removal.
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).remove(this);
                    }
                }
                // The cast runs after the old placement was unlinked. If it throws, this instance
                // has already left the old set while the field still holds the old placement.
                ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).add(this);
                }
                // Fired last, after both back-reference sets are updated, so a listener sees the
                // placement and its sets consistent.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation representation) {
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).remove(this);
                    }
                }
                Representation = (IfcProductRepresentation.Ifc4)representation;
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).add(this);
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier tag) {
                Tag = (IfcIdentifier.Ifc4)tag;
                fireChangeEvent();
            }

            @Override
            public IfcSwitchingDeviceTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSwitchingDeviceTypeEnum predefinedType) {
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4)predefinedType;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {return new SET(HasAssignments_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {return new SET(Nests_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {return new SET(IsNestedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {return new SET(HasContext_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {return new SET(IsDecomposedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {return new SET(Decomposes_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {return new SET(HasAssociations_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {return new SET(IsDeclaredBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {return new SET(Declares_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {return new SET(IsTypedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {return new SET(IsDefinedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {return new SET(ReferencedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {return new SET(FillsVoids_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {return new SET(ConnectedTo_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {return new SET(IsInterferedByElements_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {return new SET(InterferesElements_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {return new SET(HasProjections_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {return new SET(ReferencedInStructures_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {return new SET(HasOpenings_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {return new SET(IsConnectionRealization_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {return new SET(ProvidesBoundaries_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {return new SET(ConnectedFrom_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {return new SET(ContainedInStructure_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {return new SET(HasCoverings_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {return new SET(HasPorts_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {return new SET(HasControlElements_Inverse);}
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
                return attributeCheckReport;
            }
        }
    }

    /**
     * Ifc4x3 counterpart of the Ifc4 interface: the same nine attributes typed for Ifc4x3.
     * PositionedRelativeTo and HasSurfaceFeatures are inverses that the Ifc4 variant does not
     * have.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowController.Ifc4x3, IfcSwitchingDevice {
        /**
         * Narrowed to the Ifc4x3 enum, so an Ifc4x3 caller needs no cast to read the predefined
         * type.
         */
        IfcSwitchingDeviceTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * As in Ifc4, the parameter stays neutral. The Instance cast accepts only
         * IfcSwitchingDeviceTypeEnum.Ifc4x3 values or null.
         */
        @Override
        void setPredefinedType(IfcSwitchingDeviceTypeEnum predefinedType);

        /**
         * Mirrors the Ifc4 Instance method for method, with every attribute field typed for Ifc4x3
         * and 28 inverse fields instead of 26. The set methods, loadAttributes and the copy
         * constructor all go through Ifc4x3 casts or types, so attribute values of the other
         * variant are not accepted.
         */
        class Instance extends InternalAccessClass implements IfcSwitchingDevice.Ifc4x3 {
            /**
             * Only stored and returned through setAttributes and getAttributes; no other method
             * here reads it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered. addObjectChangeListener creates it, and
             * removing the last listener sets it back to null.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Source of the "#n" label in the STEP text and toString. It is 0 until
             * setStepLineNumber is called and is not copied by clone.
             */
            private int stepLineNumber;

            /**
             * Same index layout as the Ifc4 variant, from GlobalId at 0 to PredefinedType at 8.
             * Each field holds the Ifc4x3 form of its type and may be null, which is written as $.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcLabel.Ifc4x3 ObjectType;

            /**
             * The placement whose PlacesObject set lists this instance once linkInverses or
             * setObjectPlacement has run.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

            /**
             * The representation whose ShapeOfProduct set lists this instance, maintained the same
             * way as the placement.
             */
            protected IfcProductRepresentation.Ifc4x3 Representation;

            protected IfcIdentifier.Ifc4x3 Tag;

            protected IfcSwitchingDeviceTypeEnum.Ifc4x3 PredefinedType;

            /**
             * The 28 inverse fields from here down are null until setInverse installs a set under
             * the matching name, and clearAttributes nulls them again.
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
             * Exists only in this schema variant. It is installed through setInverse under the
             * name "PositionedRelativeTo" and read through getPositionedRelativeTo_Inverse.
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
             * Also exists only in this schema variant. It is installed under the name
             * "HasSurfaceFeatures" and read through getHasSurfaceFeatures_Inverse.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;


            /**
             * Empty instance with all fields null and step line number 0. clone starts from it,
             * and loadAttributes or setParameters can fill it afterwards.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its set method, which casts it to the Ifc4x3 type, links
             * the placement and representation back to this instance, and fires an event that no
             * listener can receive yet.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcSwitchingDeviceTypeEnum predefinedType) {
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
             * Shares the source's attribute objects instead of copying them, assigning the fields
             * directly without events. linkInverses then places this instance in the shared
             * placement's and representation's back-reference sets next to any existing entries.
             * Inverse sets, listeners and the step number start empty.
             */
            public Instance(IfcSwitchingDevice.Ifc4x3 instance) {
                // The casts reach supertype interfaces whose getters return the Ifc4x3 types these
                // fields need. A source lacking one of those interfaces throws ClassCastException.
                GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) instance).getName();
                Description = ((IfcRoot.Ifc4x3) instance).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
                Tag = ((IfcElement.Ifc4x3) instance).getTag();
                // IfcSwitchingDevice.Ifc4x3 already narrows getPredefinedType, so no cast is
                // needed here.
                PredefinedType = instance.getPredefinedType();
                // The direct assignments above bypass setObjectPlacement and setRepresentation, so
                // the back-references are created here instead.
                this.linkInverses();
            }

            /**
             * Direct assignment of values already typed for Ifc4x3: no casts and no change events.
             * linkInverses then registers this instance with the new placement and representation.
             * Sets belonging to a previously held placement or representation are not changed.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcSwitchingDeviceTypeEnum.Ifc4x3 predefinedType) {
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ObjectType = objectType;
                ObjectPlacement = objectPlacement;
                Representation = representation;
                Tag = tag;
                PredefinedType = predefinedType;
                this.linkInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
                Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
                Description = (IfcText.Ifc4x3)attributeValues.get(3);
                ObjectType = (IfcLabel.Ifc4x3)attributeValues.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
                Tag = (IfcIdentifier.Ifc4x3)attributeValues.get(7);
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4x3)attributeValues.get(8);
                // Links only after all nine fields hold their values, so the placement and
                // representation are both set when their back-reference sets are updated.
                this.linkInverses();
            }

            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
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

            @Override
            final void setInverse(String attributeName, Object inverses) {
                if (attributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverses;
                    return;
                }
                // Ifc4x3-only name; the Ifc4 variant's setInverse throws for it.
                if (attributeName.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)inverses;
                    return;
                }
                // Ifc4x3-only name, handled like PositionedRelativeTo.
                if (attributeName.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)inverses;
                    return;
                }
                if (attributeName.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)inverses;
                    return;
                }
                // Every name that hasInverse rejects ends here.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                // Checks up to 28 names in order before the final throw.
                if (attributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (attributeName.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (attributeName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (attributeName.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (attributeName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (attributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (attributeName.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                }
                if (attributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (attributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (attributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (attributeName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (attributeName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (attributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (attributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (attributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (attributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (attributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (attributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (attributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (attributeName.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                }
                if (attributeName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (attributeName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Must list the same names as setInverse(String, Object) and getInverse(String), including the two Ifc4x3-only
             * inverses.
             */
            @Override
            final boolean hasInverse(String attributeName) {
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
                if (attributeName.equals("HasPorts")) {
                    return true;
                }
                if (attributeName.equals("HasControlElements")) {
                    return true;
                }
                // A false result lets callers such as linkInverses skip a name that getInverse and
                // setInverse would reject by throwing.
                return false;
            }

            /**
             * Same linking as the Ifc4 variant: for the placement and for the representation, a
             * back-reference set is created if the target supports the inverse but holds none, and
             * then this instance is added. For example, two devices loaded with the same placement
             * leave that placement's PlacesObject set holding both.
             */
            private void linkInverses() {
                // A null placement, or one whose class lacks a PlacesObject inverse, is skipped
                // without error.
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).add(this);
                }
                // Representation side of the linking, using the ShapeOfProduct inverse name.
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).add(this);
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                String[] attributeNames = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSwitchingDeviceTypeEnum"};
                return attributeNames;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // New array per call; entry i is the class expected for element i of
                // loadAttributes, with the Ifc4x3 counterparts of the Ifc4 classes.
                Class<?>[] attributeClasses = {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcSwitchingDeviceTypeEnum.Ifc4x3.class};
                return attributeClasses;
            }

            @Override
            public String getStepLine() {
                // Labelled with the current stepLineNumber, so text produced before
                // setStepLineNumber starts with "#0= ".
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCSWITCHINGDEVICE(");
                if (GlobalId != null) {
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (OwnerHistory != null) {
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Name != null) {
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Description != null) {
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ObjectType != null) {
                    stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ObjectPlacement != null) {
                    stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Representation != null) {
                    stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (Tag != null) {
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // No comma after the final parameter; ");" closes the record.
                if (PredefinedType != null) {
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                String stepParameter = new String("#" + stepLineNumber);
                return stepParameter;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // A HashSet with capacity 1 and load factor 1 is created on first use. An equal
                // listener added twice is kept once.
                if (listeners == null) {listeners = new HashSet<ObjectChangeListener>(1, 1);}
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Does nothing when no set exists. An emptied set is released to null so
                // fireChangeEvent can skip the loop.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {listeners = null;}
                }
            }

            public void removeAllObjectChangeListeners() {
                // Releases all listeners in one step.
                listeners = null;
            }

            /**
             * Passes this instance to every listener, iterating over an ArrayList copy so a
             * listener may register or remove listeners while being notified. Does nothing when
             * the set is null.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcSwitchingDevice.Ifc4x3 cloneInstance = new Instance();
                if (GlobalId != null) {
                    cloneInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    cloneInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                }
                if (Name != null) {
                    cloneInstance.setName((IfcLabel)Name.clone());
                }
                if (Description != null) {
                    cloneInstance.setDescription((IfcText)Description.clone());
                }
                if (ObjectType != null) {
                    cloneInstance.setObjectType((IfcLabel)ObjectType.clone());
                }
                // Through setObjectPlacement, the clone joins the PlacesObject set of the cloned
                // placement object rather than the original's.
                if (ObjectPlacement != null) {
                    cloneInstance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                }
                if (Representation != null) {
                    cloneInstance.setRepresentation((IfcProductRepresentation)Representation.clone());
                }
                if (Tag != null) {
                    cloneInstance.setTag((IfcIdentifier)Tag.clone());
                }
                if (PredefinedType != null) {
                    // The set method's cast to IfcSwitchingDeviceTypeEnum.Ifc4x3 applies to the
                    // clone() result, so a result of another type throws ClassCastException.
                    cloneInstance.setPredefinedType((IfcSwitchingDeviceTypeEnum)PredefinedType.clone());
                }
                return cloneInstance;
            }

            @Override
            public String toString() {
                return "IfcSwitchingDevice(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcSwitchingDevice";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType) {
                ObjectType = (IfcLabel.Ifc4x3)objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
                // Must run while the field still holds the old placement; otherwise that placement
                // would keep this instance in its set.
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).remove(this);
                    }
                }
                // If this cast throws, the unlink above has already happened and the field keeps
                // the old placement.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
                if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject"))).add(this);
                }
                // Notification comes after both sets are updated, so listeners see a consistent
                // state.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation representation) {
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).remove(this);
                    }
                }
                Representation = (IfcProductRepresentation.Ifc4x3)representation;
                if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct"))).add(this);
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier tag) {
                Tag = (IfcIdentifier.Ifc4x3)tag;
                fireChangeEvent();
            }

            @Override
            public IfcSwitchingDeviceTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSwitchingDeviceTypeEnum predefinedType) {
                // A non-Ifc4x3 enum value throws ClassCastException here; null clears the type.
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4x3)predefinedType;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {return new SET(HasAssignments_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {return new SET(Nests_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {return new SET(IsNestedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {return new SET(HasContext_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {return new SET(IsDecomposedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {return new SET(Decomposes_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {return new SET(HasAssociations_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {return new SET(IsDeclaredBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {return new SET(Declares_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {return new SET(IsTypedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {return new SET(IsDefinedBy_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {return new SET(ReferencedBy_Inverse);}
                return null;
            }

            /**
             * Getter for one of the two inverses that only this schema variant has. It returns
             * null until setInverse("PositionedRelativeTo", ...) has installed a set.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) {return new SET(PositionedRelativeTo_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {return new SET(ReferencedInStructures_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {return new SET(FillsVoids_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {return new SET(ConnectedTo_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {return new SET(IsInterferedByElements_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {return new SET(InterferesElements_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {return new SET(HasProjections_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {return new SET(HasOpenings_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {return new SET(IsConnectionRealization_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {return new SET(ProvidesBoundaries_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {return new SET(ConnectedFrom_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {return new SET(ContainedInStructure_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {return new SET(HasCoverings_Inverse);}
                return null;
            }

            /**
             * Getter for the other Ifc4x3-only inverse. It returns null until
             * setInverse("HasSurfaceFeatures", ...) has installed a set, and otherwise a new SET
             * object built from the field.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (HasSurfaceFeatures_Inverse != null) {return new SET(HasSurfaceFeatures_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {return new SET(HasPorts_Inverse);}
                return null;
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {return new SET(HasControlElements_Inverse);}
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
                return attributeCheckReport;
            }
        }
    }
}
