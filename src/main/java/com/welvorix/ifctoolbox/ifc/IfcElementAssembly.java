/*
 * Models one element-assembly entity for three IFC schema editions, Ifc2x3, Ifc4 and Ifc4x3. The
 * outer interface declares the ten explicit attributes and the inverse sets that all three
 * editions share. Each nested interface narrows return types to its own schema and carries an
 * Instance class that stores the data. Values enter an Instance through the typed constructor and
 * setters, through setParameters, or positionally through loadAttributes(list), and leave it as
 * one STEP line built by getStepLine in the same ten-slot order. Every filling path except
 * clearAttributes adds the Instance to the PlacesObject set of its placement and the
 * ShapeOfProduct set of its representation, and the ten single-attribute setters also notify the
 * registered ObjectChangeListeners.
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
 * Schema-neutral view of the entity. The setters take the general attribute types, so callers can
 * write one piece of code for all schemas. Each Instance casts the argument to its own schema's
 * subtype, so passing an Ifc4 value to an Ifc2x3 Instance fails with ClassCastException. The
 * thirteen inverse getters declared here are implemented by all three nested Instance classes, so
 * code holding only this interface can read them without knowing the schema.
 */
public interface IfcElementAssembly extends ClassInterface, CloneableObject
{
    public IfcAssemblyPlaceEnum getAssemblyPlace();

    public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace);

    public IfcText getDescription();

    public void setDescription(IfcText description);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId globalId);

    public IfcLabel getName();

    public void setName(IfcLabel name);

    public IfcObjectPlacement getObjectPlacement();

    public void setObjectPlacement(IfcObjectPlacement objectPlacement);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel objectType);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    public IfcElementAssemblyTypeEnum getPredefinedType();

    public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType);

    public IfcProductRepresentation getRepresentation();

    public void setRepresentation(IfcProductRepresentation representation);

    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier tag);

    /**
     * The wildcard element type lets each schema class return a SET of its own relationship
     * subtype. In the Instance classes shown, the result is null rather than an empty set while no
     * set has been stored for that inverse.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Ifc2x3 view. The two enum getters narrow their return type to the Ifc2x3 subtypes. The
     * matching setters keep the general parameter type, so they still satisfy the outer interface,
     * and the narrowing cast happens inside the Instance.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcElementAssembly
    {
        @Override
        public IfcAssemblyPlaceEnum.Ifc2x3 getAssemblyPlace();

        @Override
        public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace);

        @Override
        public IfcElementAssemblyTypeEnum.Ifc2x3 getPredefinedType();

        @Override
        public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType);

        /**
         * Ifc2x3 entity. Its ten explicit attributes are kept in STEP order, and that same order
         * is used by loadAttributes(list), getAttributeTypeNames(), getAttributeClasses(), getStepLine and the copy paths.
         */
        public static class Instance extends InternalAccessClass implements IfcElementAssembly.Ifc2x3
        {
            /**
             * Attribute list held for the model. getAttributes() returns it and setAttributes(list) replaces it; this
             * class does not read it itself.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Created on the first addObjectChangeListener call. It is set back to null when the
             * last listener is removed, on removeAllObjectChangeListeners, and in clearAttributes.
             * A null field therefore means nobody is listening, and fireChangeEvent returns at
             * once.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Used in "#n" references, so it must be set through setStepLineNumber(int) before the entity is
             * written or referenced.
             */
            private int stepLineNumber;

            /* GlobalId : IfcGloballyUniqueId */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /* OwnerHistory : IfcOwnerHistory */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            /* Name : IfcLabel */
            protected IfcLabel.Ifc2x3 Name;
            /* Description : IfcText */
            protected IfcText.Ifc2x3 Description;
            /* ObjectType : IfcLabel */
            protected IfcLabel.Ifc2x3 ObjectType;
            /* ObjectPlacement : IfcObjectPlacement */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            /* Representation : IfcProductRepresentation */
            protected IfcProductRepresentation.Ifc2x3 Representation;
            /* Tag : IfcIdentifier */
            protected IfcIdentifier.Ifc2x3 Tag;
            /* AssemblyPlace : IfcAssemblyPlaceEnum */
            protected IfcAssemblyPlaceEnum.Ifc2x3 AssemblyPlace;
            /* PredefinedType : IfcElementAssemblyTypeEnum */
            protected IfcElementAssemblyTypeEnum.Ifc2x3 PredefinedType;

            /* HasAssignments : SET OF IfcRelAssigns */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /* IsDecomposedBy : SET OF IfcRelDecomposes */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            /* Decomposes : SET OF IfcRelDecomposes */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            /* HasAssociations : SET OF IfcRelAssociates */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /* IsDefinedBy : SET OF IfcRelDefines */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            /* ReferencedBy : SET OF IfcRelAssignsToProduct */
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /* HasStructuralMember : SET OF IfcRelConnectsStructuralElement */
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
            /* FillsVoids : SET OF IfcRelFillsElement */
            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
            /* ConnectedTo : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
            /* HasCoverings : SET OF IfcRelCoversBldgElements */
            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
            /* HasProjections : SET OF IfcRelProjectsElement */
            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
            /* ReferencedInStructures : SET OF IfcRelReferencedInSpatialStructure */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
            /* HasPorts : SET OF IfcRelConnectsPortToElement */
            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
            /* HasOpenings : SET OF IfcRelVoidsElement */
            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
            /* IsConnectionRealization : SET OF IfcRelConnectsWithRealizingElements */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
            /* ProvidesBoundaries : SET OF IfcRelSpaceBoundary */
            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
            /* ConnectedFrom : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            /* ContainedInStructure : SET OF IfcRelContainedInSpatialStructure */
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

            /**
             * Leaves every attribute and inverse set null and the step line number at 0. The
             * caller fills the Instance afterwards through the setters, setParameters or
             * loadAttributes(list), and numbers it through setStepLineNumber.
             */
            public Instance()
            {
            }

            /**
             * Routes each argument through its public setter instead of assigning the field. That
             * way the Ifc2x3 cast and the placement and representation back-links happen exactly
             * as they would for a later edit. No listener can be registered while the constructor
             * runs, so the ten change events reach nobody.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
                    IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcAssemblyPlaceEnum assemblyPlace,
                    IfcElementAssemblyTypeEnum predefinedType)
            {
                // Arguments are applied in STEP attribute order. A null argument leaves that
                // attribute unset, and getStepLine writes it as $.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setAssemblyPlace(assemblyPlace);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copy constructor. It stores the ten values returned by the source's getters without
             * cloning them, so the new Instance refers to the same attribute objects as the
             * source. The source's listeners, attribute list, step line number and inverse sets
             * are not carried over, and the new Instance starts numbered 0.
             */
            public Instance(IfcElementAssembly.Ifc2x3 Instance)
            {
                // The casts to IfcRoot, IfcObject and IfcProduct reach getters declared on
                // supertypes. Their results are assigned without a further cast, so those getters
                // already return the Ifc2x3 subtypes.
                this.GlobalId = ((IfcRoot.Ifc2x3) Instance).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) Instance).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) Instance).getName();
                this.Description = ((IfcRoot.Ifc2x3) Instance).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3) Instance).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3) Instance).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3) Instance).getRepresentation();
                this.Tag = Instance.getTag();
                this.AssemblyPlace = Instance.getAssemblyPlace();
                this.PredefinedType = Instance.getPredefinedType();
                // The fields were assigned directly, so no change event fires. This call adds the
                // new Instance to the shared placement's PlacesObject set and the shared
                // representation's ShapeOfProduct set, next to the source.
                registerInverses();
            }

            /**
             * Assigns all ten attributes at once from values that are already Ifc2x3-typed. It
             * bypasses the setters, so there are no casts and no change events. It also does not
             * touch any set in which a previously referenced placement or representation held this
             * Instance. The closing registerInverses call links only the new ObjectPlacement and
             * Representation.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description,
                    IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag,
                    IfcAssemblyPlaceEnum.Ifc2x3 assemblyPlace, IfcElementAssemblyTypeEnum.Ifc2x3 predefinedType)
            {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.AssemblyPlace = assemblyPlace;
                this.PredefinedType = predefinedType;
                // Runs after all ten assignments because it reads ObjectPlacement and
                // Representation. Moving it earlier would link the old values.
                registerInverses();
            }

            /**
             * Positional loader: entries 0 to 9 of the list become GlobalId through
             * PredefinedType, in the order getAttributeTypeNames() gives. The list needs at least
             * ten entries, or get(9) throws IndexOutOfBoundsException. Null entries are accepted
             * and leave that attribute unset. An entry of the wrong type throws ClassCastException
             * at its own cast, after the earlier slots were already assigned.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // Example: for a list whose entry 5 holds a placement and entry 6 is null,
                // ObjectPlacement ends up set and Representation null. In registerInverses only
                // the placement then receives this Instance in its PlacesObject set.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(1);
                this.Name = (IfcLabel.Ifc2x3) list.get(2);
                this.Description = (IfcText.Ifc2x3) list.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) list.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) list.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) list.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3) list.get(7);
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc2x3) list.get(8);
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc2x3) list.get(9);
                // Runs only after every slot is filled. Loading fires no change event, because the
                // fields are written directly.
                registerInverses();
            }

            /**
             * Drops every reference this Instance holds, including listeners, the attribute list
             * and all eighteen inverse sets. It leaves stepLineNumber unchanged, so toString and
             * getStepParameter still show the old number afterwards. The sets kept by the former
             * placement and representation are not edited here.
             */
            @Override
            final void clearAttributes()
            {
                // Listeners are discarded before the fields are nulled, and no change event is
                // sent for the cleared values.
                listeners = null;
                attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.AssemblyPlace = null;
                this.PredefinedType = null;

                /* Inverse : SET OF IfcRelAssigns */
                this.HasAssignments_Inverse = null;
                /* Inverse : SET OF IfcRelDecomposes */
                this.IsDecomposedBy_Inverse = null;
                /* Inverse : SET OF IfcRelDecomposes */
                this.Decomposes_Inverse = null;
                /* Inverse : SET OF IfcRelAssociates */
                this.HasAssociations_Inverse = null;
                /* Inverse : SET OF IfcRelDefines */
                this.IsDefinedBy_Inverse = null;
                /* Inverse : SET OF IfcRelAssignsToProduct */
                this.ReferencedBy_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsStructuralElement */
                this.HasStructuralMember_Inverse = null;
                /* Inverse : SET OF IfcRelFillsElement */
                this.FillsVoids_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedTo_Inverse = null;
                /* Inverse : SET OF IfcRelCoversBldgElements */
                this.HasCoverings_Inverse = null;
                /* Inverse : SET OF IfcRelProjectsElement */
                this.HasProjections_Inverse = null;
                /* Inverse : SET OF IfcRelReferencedInSpatialStructure */
                this.ReferencedInStructures_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsPortToElement */
                this.HasPorts_Inverse = null;
                /* Inverse : SET OF IfcRelVoidsElement */
                this.HasOpenings_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsWithRealizingElements */
                this.IsConnectionRealization_Inverse = null;
                /* Inverse : SET OF IfcRelSpaceBoundary */
                this.ProvidesBoundaries_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedFrom_Inverse = null;
                /* Inverse : SET OF IfcRelContainedInSpatialStructure */
                this.ContainedInStructure_Inverse = null;
            }

            /**
             * Stores a whole inverse set by attribute name, replacing any previous set. An unknown
             * name throws, so callers test with hasInverse(name) first.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                // Names are matched with equals, so matching is exact and case-sensitive, and a
                // null name throws NullPointerException. A value that is not a SET throws
                // ClassCastException at the cast, and null is stored as is. The element type is
                // not checked, because the generic part of the cast is erased.
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                    return;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                    return;
                }
                if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                    return;
                }
                if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasStructuralMember"))
                {
                    this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
                    return;
                }
                if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasPorts"))
                {
                    this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
                    return;
                }
                if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
                    return;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
                    return;
                }
                if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
                    return;
                }
                // Reached only when none of the eighteen names matched. PlacesObject and
                // ShapeOfProduct are absent from this list: this class writes those inverses on
                // other objects and does not keep them itself.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set object itself, not the new SET that the public getXxx_Inverse
             * methods build. Elements added through the returned reference therefore land in this
             * Instance's set. Null means nothing has been stored yet, and an unknown name throws,
             * as in setInverse.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                if (name.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }
                if (name.equals("HasStructuralMember"))
                {
                    return this.HasStructuralMember_Inverse;
                }
                if (name.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }
                if (name.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }
                if (name.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }
                if (name.equals("HasPorts"))
                {
                    return this.HasPorts_Inverse;
                }
                if (name.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }
                // The accepted names are the same eighteen as in setInverse and hasInverse. Adding
                // or renaming an inverse means editing those three methods, the field list and
                // clearAttributes together.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Lists the inverse names this entity accepts. It returns false rather than throwing
             * for other names, which lets generic code probe before calling getInverse(name) or setInverse(name,
             * value).
             */
            @Override
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                if (name.equals("Decomposes"))
                {
                    return true;
                }
                if (name.equals("HasAssociations"))
                {
                    return true;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                if (name.equals("HasStructuralMember"))
                {
                    return true;
                }
                if (name.equals("FillsVoids"))
                {
                    return true;
                }
                if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                if (name.equals("HasCoverings"))
                {
                    return true;
                }
                if (name.equals("HasProjections"))
                {
                    return true;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                if (name.equals("HasPorts"))
                {
                    return true;
                }
                if (name.equals("HasOpenings"))
                {
                    return true;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                // Only names outside the eighteen reach this point. A null name never gets here,
                // because it throws NullPointerException at the first equals call.
                return false;
            }

            /**
             * Adds this Instance to the inverse sets of the objects it points at: PlacesObject on
             * ObjectPlacement and ShapeOfProduct on Representation. A target whose class reports
             * no such inverse is skipped. A missing set is created first, so the add cannot hit
             * null. The method only adds; removing the Instance from earlier targets is left to
             * setObjectPlacement and setRepresentation.
             */
            private void registerInverses()
            {
                // hasInverse is asked before getInverse because the target's getInverse may throw
                // for an unknown name. Example: a placement that supports PlacesObject but has no
                // set yet gets a new SET, whose only member is then this assembly.
                if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement)).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                    {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same steps for the representation, run whether or not the placement branch did
                // anything.
                if ((this.Representation != null) && (((InternalAccessClass) this.Representation)).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                    {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Type names of the ten explicit attributes, in the same order as the STEP line and
             * loadAttributes(list).
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // IfcLabel appears twice, at position 2 for Name and position 4 for ObjectType.
                // Code that pairs names with values must therefore go by index, not by type name.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAssemblyPlaceEnum", "IfcElementAssemblyTypeEnum"};
            }

            /**
             * Runtime classes for the same ten positions. The order must stay aligned with getAttributeTypeNames() and
             * loadAttributes(list).
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Position 1 names the concrete IfcOwnerHistory Instance class, position 6 the
                // concrete IfcProductRepresentation Instance class, and position 5 the general
                // IfcObjectPlacement interface. The remaining positions name Ifc2x3 types.
                return new Class[]{
                        IfcGloballyUniqueId.Ifc2x3.class,
                        IfcOwnerHistory.Ifc2x3.Instance.class,
                        IfcLabel.Ifc2x3.class,
                        IfcText.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.Ifc2x3.Instance.class,
                        IfcIdentifier.Ifc2x3.class,
                        IfcAssemblyPlaceEnum.Ifc2x3.class,
                        IfcElementAssemblyTypeEnum.Ifc2x3.class
                };
            }

            /**
             * Builds the entity's STEP line: the reference number, the upper-case entity keyword,
             * then the ten attributes in declaration order. Each set attribute is rendered by its
             * own getStepParameter(false), and each unset one as $. Example with stepLineNumber 42
             * and no attribute set: #42= IFCELEMENTASSEMBLY($,$,$,$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine()
            {
                // Uses the stored number as is, so an Instance that was never numbered starts its
                // line with #0.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCELEMENTASSEMBLY(";
                // Each of the first nine slots appends its own trailing comma whether or not it is
                // set. The line therefore keeps exactly nine separators no matter which attributes
                // are null.
                if (this.GlobalId != null)
                {
                    line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.OwnerHistory != null)
                {
                    line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Name != null)
                {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Description != null)
                {
                    line += ((RootInterface) this.Description).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.ObjectType != null)
                {
                    line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                // The placement's text comes from the placement's own getStepParameter
                // implementation. For an entity of this class, that method yields a #n reference.
                if (this.ObjectPlacement != null)
                {
                    line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Representation != null)
                {
                    line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Tag != null)
                {
                    line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.AssemblyPlace != null)
                {
                    line += ((RootInterface) this.AssemblyPlace).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                // The last slot adds no comma, so the parameter list closes directly before the );
                // terminator.
                if (this.PredefinedType != null)
                {
                    line += ((RootInterface) this.PredefinedType).getStepParameter(false);
                }
                else
                {
                    line += "$";
                }
                // The line ends with ); and carries no newline; line breaks are left to the
                // caller.
                line += ");";
                return line;
            }

            /**
             * Stays 0 until setStepLineNumber assigns a number; clearAttributes does not reset it.
             */
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            /**
             * Package-level, and the only writer of stepLineNumber. getStepLine, getStepParameter
             * and toString all read that field, so renumbering changes every reference this
             * Instance prints afterwards.
             */
            @Override
            final void setStepLineNumber(int newStepLineNumber)
            {
                this.stepLineNumber = newStepLineNumber;
            }

            /**
             * Renders this entity as a reference to its line, #n. The isSelectType flag is
             * ignored, so the assembly is written the same way inside a select value.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the stored list itself. It is null until setAttributes is called and null
             * again after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            /**
             * Stores the caller's list reference without reading it. Only loadAttributes(list)
             * fills the attribute fields, so this call alone does not change what getStepLine
             * writes.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList)
            {
                attributes = attributeList;
            }

            /**
             * The set starts with initial capacity 1 and load factor 1, which keeps the table as
             * small as it can be. Adding the same listener twice keeps one entry, because HashSet
             * compares with equals.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Removing a listener that was never added does nothing. When the set becomes empty it
             * is dropped, so fireChangeEvent's null check returns at once and the next add creates
             * a fresh set.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            /**
             * Discards the whole set instead of clearing it; listeners are not told they were
             * removed.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Runs on the caller's thread for every setter. The loop runs over a copy, so a
             * listener may add or remove listeners on this object during the call.
             */
            protected void fireChangeEvent()
            {
                // With no listeners the method returns without allocating the copy.
                if (listeners != null)
                {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext())
                    {
                        // An exception thrown by a listener propagates out of this loop and out of
                        // the setter that called it. Listeners later in the iteration are then not
                        // called, but the field assignment that triggered the event stays. The
                        // iteration order follows the HashSet and is not specified.
                        iterator.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the no-argument constructor and passes a clone of each
             * set attribute to the matching public setter. Because setters are used, the cloned
             * placement and representation receive the clone in their own inverse sets. The clone
             * gets no listeners, no attribute list, no inverse sets and step line number 0, so it
             * must be numbered before its line or references are written.
             */
            @Override
            public Object clone()
            {
                IfcElementAssembly.Ifc2x3 clonedObject = new IfcElementAssembly.Ifc2x3.Instance();
                // Null attributes are skipped, leaving the clone's field null too. The casts to
                // the general types match the setter parameter types.
                if (this.GlobalId != null)
                {
                    clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (this.OwnerHistory != null)
                {
                    clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (this.Name != null)
                {
                    clonedObject.setName((IfcLabel) Name.clone());
                }
                if (this.Description != null)
                {
                    clonedObject.setDescription((IfcText) Description.clone());
                }
                if (this.ObjectType != null)
                {
                    clonedObject.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (this.ObjectPlacement != null)
                {
                    // The clone's setter both stores the cloned placement and adds the clone to
                    // that placement's PlacesObject set. The original placement's set is left as
                    // it was.
                    clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (this.Representation != null)
                {
                    clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (this.Tag != null)
                {
                    clonedObject.setTag((IfcIdentifier) Tag.clone());
                }
                if (this.AssemblyPlace != null)
                {
                    clonedObject.setAssemblyPlace((IfcAssemblyPlaceEnum) AssemblyPlace.clone());
                }
                if (this.PredefinedType != null)
                {
                    clonedObject.setPredefinedType((IfcElementAssemblyTypeEnum) PredefinedType.clone());
                }
                // Returned as Object to satisfy the clone() override; callers cast it to
                // IfcElementAssembly.Ifc2x3.
                return clonedObject;
            }

            /**
             * Label built from the step number only, for example IfcElementAssembly(#0) for an
             * unnumbered Instance. Attribute values are not shown.
             */
            @Override
            public String toString()
            {
                return "IfcElementAssembly(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the same entity name in all three schema classes; the schema is told apart
             * by the Java type, not by this string.
             */
            @Override
            public String getClassName()
            {
                return "IfcElementAssembly";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * Pattern shared by the plain setters. The cast narrows the value to the Ifc2x3
             * subtype, so a value from another schema throws ClassCastException before the field
             * changes and no event fires. Null passes the cast, clears the attribute and still
             * notifies listeners.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            /**
             * The owner history is stored by reference with no inverse bookkeeping, unlike
             * placement and representation.
             */
            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType()
            {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType)
            {
                this.ObjectType = (IfcLabel.Ifc2x3) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Keeps the PlacesObject back-link in step with the field. This Instance is removed
             * from the old placement's set, the field is replaced, and the Instance is added to
             * the new placement's set, which is created if needed. Setting the same placement
             * again removes and re-adds the entry. Setting null only removes it.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement)
            {
                IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
                IfcElementAssembly.Ifc2x3 owner = this;
                if (oldValue != null)
                {
                    // A placement whose class has no PlacesObject inverse is left untouched, and a
                    // set that was never created has nothing to remove.
                    if (((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(owner);
                        }
                    }
                }
                // Assigned between the removal and the addition, so the add step below reads the
                // new value from the field.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) objectPlacement;
                IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement;
                owner = this;
                if (newValue != null)
                {
                    // A new placement that lacks a PlacesObject inverse is still stored as the
                    // attribute, but it gets no back-link.
                    if (((InternalAccessClass) newValue).hasInverse("PlacesObject"))
                    {
                        // Creates the set on first use, so the add below never hits null.
                        if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(owner);
                    }
                }
                // Fires after both inverse sets are updated, so a listener already sees the links
                // moved.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation()
            {
                return Representation;
            }

            /**
             * Same steps as setObjectPlacement, applied to the ShapeOfProduct set on the product
             * representation. Example: switching from representation A to B removes this Instance
             * from A's ShapeOfProduct set, adds it to B's, and fires one change event.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation)
            {
                IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
                IfcElementAssembly.Ifc2x3 owner = this;
                if (oldValue != null)
                {
                    // Representations without a ShapeOfProduct inverse, or with no set yet, are
                    // skipped during removal.
                    if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(owner);
                        }
                    }
                }
                // The field changes only after the old link is gone, and the new link is made from
                // the field's new value.
                this.Representation = (IfcProductRepresentation.Ifc2x3) representation;
                IfcProductRepresentation.Ifc2x3 newValue = this.Representation;
                owner = this;
                if (newValue != null)
                {
                    if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(owner);
                    }
                }
                // Fires once the back-links are updated, as in setObjectPlacement.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getTag()
            {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier tag)
            {
                this.Tag = (IfcIdentifier.Ifc2x3) tag;
                fireChangeEvent();
            }

            @Override
            public IfcAssemblyPlaceEnum.Ifc2x3 getAssemblyPlace()
            {
                return AssemblyPlace;
            }

            @Override
            public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace)
            {
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc2x3) assemblyPlace;
                fireChangeEvent();
            }

            @Override
            public IfcElementAssemblyTypeEnum.Ifc2x3 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
             * PredefinedType is the attribute that checkAttributes reports as demanded in this
             * schema, so setting it to null makes that check report it missing.
             */
            @Override
            public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType)
            {
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc2x3) predefinedType;
                fireChangeEvent();
            }

            /**
             * Pattern for every inverse getter below. It returns a new SET object built from the
             * stored one, so this getter never hands out the field reference itself. It returns
             * null, not an empty set, when nothing was stored through setInverse.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse != null)
                {
                    return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * In this schema the set holds IfcRelDecomposes. The Ifc4 and Ifc4x3 classes type the
             * same inverse with IfcRelAggregates.
             */
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse != null)
                {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse != null)
                {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse != null)
                {
                    return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * In this schema IsDefinedBy holds IfcRelDefines. The Ifc4 and Ifc4x3 classes keep
             * IfcRelDefinesByProperties here and IfcRelDefinesByType under a separate IsTypedBy
             * inverse.
             */
            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
            {
                if (this.IsDefinedBy_Inverse != null)
                {
                    return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
            {
                if (this.ReferencedBy_Inverse != null)
                {
                    return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Only the Ifc2x3 class of this entity has this inverse. It is not declared in the
             * outer IfcElementAssembly interface, so it is reachable only through the Ifc2x3 type
             * or by name.
             */
            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
            {
                if (this.HasStructuralMember_Inverse != null)
                {
                    return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
            {
                if (this.FillsVoids_Inverse != null)
                {
                    return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
            {
                if (this.ConnectedTo_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
            {
                if (this.HasCoverings_Inverse != null)
                {
                    return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
            {
                if (this.HasProjections_Inverse != null)
                {
                    return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
            {
                if (this.ReferencedInStructures_Inverse != null)
                {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            /**
             * HasPorts also exists only in the Ifc2x3 class here. Code written against the outer
             * interface cannot reach it without a cast or the name-based getInverse.
             */
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
            {
                if (this.HasPorts_Inverse != null)
                {
                    return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
            {
                if (this.HasOpenings_Inverse != null)
                {
                    return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
            {
                if (this.IsConnectionRealization_Inverse != null)
                {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
            {
                if (this.ProvidesBoundaries_Inverse != null)
                {
                    return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
            {
                if (this.ConnectedFrom_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
            {
                if (this.ContainedInStructure_Inverse != null)
                {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            /**
             * Validation for this schema. PredefinedType is the only attribute reported as
             * demanded, and it counts as present when the field is non-null. The other nine
             * attributes are not checked here.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }
        }
    }

    /**
     * Ifc4 view with the same shape as the Ifc2x3 one. The two enum getters narrow to Ifc4
     * subtypes, the setters keep general parameter types, and the Instance casts them.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcElement.Ifc4, IfcElementAssembly
    {
        @Override
        public IfcAssemblyPlaceEnum.Ifc4 getAssemblyPlace();

        @Override
        public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace);

        @Override
        public IfcElementAssemblyTypeEnum.Ifc4 getPredefinedType();

        @Override
        public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType);

        /**
         * Ifc4 entity. It uses the same ten-attribute STEP order as the Ifc2x3 class, so loadAttributes(list),
         * getAttributeTypeNames(), getAttributeClasses() and getStepLine must stay aligned.
         */
        public static class Instance extends InternalAccessClass implements IfcElementAssembly.Ifc4
        {
            /**
             * Held for callers of getAttributes() and setAttributes(list). Nothing in this class
             * reads the list's contents.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Created lazily on the first add and dropped to null when empty, so fireChangeEvent
             * can skip all work with one null check.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Number used in every #n this Instance produces. It stays 0 until
             * setStepLineNumber(int) assigns it, and clearAttributes leaves it alone.
             */
            private int stepLineNumber;

            /* GlobalId : IfcGloballyUniqueId */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /* OwnerHistory : IfcOwnerHistory */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            /* Name : IfcLabel */
            protected IfcLabel.Ifc4 Name;
            /* Description : IfcText */
            protected IfcText.Ifc4 Description;
            /* ObjectType : IfcLabel */
            protected IfcLabel.Ifc4 ObjectType;
            /* ObjectPlacement : IfcObjectPlacement */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            /* Representation : IfcProductRepresentation */
            protected IfcProductRepresentation.Ifc4 Representation;
            /* Tag : IfcIdentifier */
            protected IfcIdentifier.Ifc4 Tag;
            /* AssemblyPlace : IfcAssemblyPlaceEnum */
            protected IfcAssemblyPlaceEnum.Ifc4 AssemblyPlace;
            /* PredefinedType : IfcElementAssemblyTypeEnum */
            protected IfcElementAssemblyTypeEnum.Ifc4 PredefinedType;

            /* IsDecomposedBy : SET OF IfcRelAggregates */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            /* HasContext : SET OF IfcRelDeclares */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /* HasAssignments : SET OF IfcRelAssigns */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /* Decomposes : SET OF IfcRelAggregates */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            /* HasAssociations : SET OF IfcRelAssociates */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /* IsNestedBy : SET OF IfcRelNests */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            /* HasCoverings : SET OF IfcRelCoversBldgElements */
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
            /* IsConnectionRealization : SET OF IfcRelConnectsWithRealizingElements */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
            /* ProvidesBoundaries : SET OF IfcRelSpaceBoundary */
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
            /* ConnectedFrom : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
            /* ContainedInStructure : SET OF IfcRelContainedInSpatialStructure */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
            /* HasProjections : SET OF IfcRelProjectsElement */
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
            /* Nests : SET OF IfcRelNests */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            /* InterferesElements : SET OF IfcRelInterferesElements */
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
            /* IsInterferedByElements : SET OF IfcRelInterferesElements */
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
            /* Declares : SET OF IfcRelDefinesByObject */
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            /* IsDeclaredBy : SET OF IfcRelDefinesByObject */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            /* IsDefinedBy : SET OF IfcRelDefinesByProperties */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            /* IsTypedBy : SET OF IfcRelDefinesByType */
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            /* HasOpenings : SET OF IfcRelVoidsElement */
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
            /* ReferencedInStructures : SET OF IfcRelReferencedInSpatialStructure */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
            /* ReferencedBy : SET OF IfcRelAssignsToProduct */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            /* FillsVoids : SET OF IfcRelFillsElement */
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            /* ConnectedTo : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

            /**
             * Produces an empty Ifc4 Instance: all attributes and inverse sets are null and the
             * number is 0.
             */
            public Instance()
            {
            }

            /**
             * Goes through the public setters, so each argument is cast to its Ifc4 subtype and
             * the placement and representation back-links are made at once. A value from another
             * schema throws ClassCastException partway through construction.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
                    IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcAssemblyPlaceEnum assemblyPlace,
                    IfcElementAssemblyTypeEnum predefinedType)
            {
                // Order follows the STEP attribute order, and null arguments leave their slot
                // unset.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setAssemblyPlace(assemblyPlace);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copy constructor. It takes the source's attribute objects as its getters return
             * them, without cloning, so both Instances then share them. Step number, listeners,
             * attribute list and inverse sets start empty.
             */
            public Instance(IfcElementAssembly.Ifc4 Instance)
            {
                // The supertype casts reach getters declared on IfcRoot, IfcObject and IfcProduct;
                // their results fit the Ifc4 fields without another cast.
                this.GlobalId = ((IfcRoot.Ifc4) Instance).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) Instance).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) Instance).getName();
                this.Description = ((IfcRoot.Ifc4) Instance).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) Instance).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) Instance).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) Instance).getRepresentation();
                this.Tag = Instance.getTag();
                this.AssemblyPlace = Instance.getAssemblyPlace();
                this.PredefinedType = Instance.getPredefinedType();
                // Links the copy into the shared placement's and representation's inverse sets
                // without firing any change event.
                registerInverses();
            }

            /**
             * Bulk assignment of Ifc4-typed values without setters. No event fires and no earlier
             * back-link is removed, and the final registerInverses adds links for the new
             * placement and representation only.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description,
                    IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag,
                    IfcAssemblyPlaceEnum.Ifc4 assemblyPlace, IfcElementAssemblyTypeEnum.Ifc4 predefinedType)
            {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.AssemblyPlace = assemblyPlace;
                this.PredefinedType = predefinedType;
                // Placed last because it reads the fields that were just assigned.
                registerInverses();
            }

            /**
             * Reads slots 0 to 9 in STEP order. At least ten entries are required, or get(9)
             * throws IndexOutOfBoundsException. Null entries are allowed, and a wrong-typed entry
             * throws ClassCastException after the earlier slots were already assigned.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // Index-to-field mapping must match getAttributeTypeNames() and getStepLine.
                // Swapping two lines here would silently load one attribute into another field
                // when their types are compatible, such as Name and ObjectType, which are both
                // IfcLabel.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
                this.Name = (IfcLabel.Ifc4) list.get(2);
                this.Description = (IfcText.Ifc4) list.get(3);
                this.ObjectType = (IfcLabel.Ifc4) list.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) list.get(6);
                this.Tag = (IfcIdentifier.Ifc4) list.get(7);
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4) list.get(8);
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4) list.get(9);
                // Establishes the PlacesObject and ShapeOfProduct links once all slots are filled;
                // loading itself fires no change events.
                registerInverses();
            }

            /**
             * Resets listeners, the attribute list, all ten attributes and all twenty-four inverse
             * sets to null. The step line number survives, and the former placement's and
             * representation's sets are not edited.
             */
            @Override
            final void clearAttributes()
            {
                // Listeners are dropped silently; clearing notifies no one.
                listeners = null;
                attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.AssemblyPlace = null;
                this.PredefinedType = null;

                /* Inverse : SET OF IfcRelAggregates */
                this.IsDecomposedBy_Inverse = null;
                /* Inverse : SET OF IfcRelDeclares */
                this.HasContext_Inverse = null;
                /* Inverse : SET OF IfcRelAssigns */
                this.HasAssignments_Inverse = null;
                /* Inverse : SET OF IfcRelAggregates */
                this.Decomposes_Inverse = null;
                /* Inverse : SET OF IfcRelAssociates */
                this.HasAssociations_Inverse = null;
                /* Inverse : SET OF IfcRelNests */
                this.IsNestedBy_Inverse = null;
                /* Inverse : SET OF IfcRelCoversBldgElements */
                this.HasCoverings_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsWithRealizingElements */
                this.IsConnectionRealization_Inverse = null;
                /* Inverse : SET OF IfcRelSpaceBoundary */
                this.ProvidesBoundaries_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedFrom_Inverse = null;
                /* Inverse : SET OF IfcRelContainedInSpatialStructure */
                this.ContainedInStructure_Inverse = null;
                /* Inverse : SET OF IfcRelProjectsElement */
                this.HasProjections_Inverse = null;
                /* Inverse : SET OF IfcRelNests */
                this.Nests_Inverse = null;
                /* Inverse : SET OF IfcRelInterferesElements */
                this.InterferesElements_Inverse = null;
                /* Inverse : SET OF IfcRelInterferesElements */
                this.IsInterferedByElements_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByObject */
                this.Declares_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByObject */
                this.IsDeclaredBy_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByProperties */
                this.IsDefinedBy_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByType */
                this.IsTypedBy_Inverse = null;
                /* Inverse : SET OF IfcRelVoidsElement */
                this.HasOpenings_Inverse = null;
                /* Inverse : SET OF IfcRelReferencedInSpatialStructure */
                this.ReferencedInStructures_Inverse = null;
                /* Inverse : SET OF IfcRelAssignsToProduct */
                this.ReferencedBy_Inverse = null;
                /* Inverse : SET OF IfcRelFillsElement */
                this.FillsVoids_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedTo_Inverse = null;
            }

            /**
             * Replaces the named inverse set. An unknown name throws, so test with hasInverse(name) first.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                // Matching uses equals on each name in turn, so it is case-sensitive and a null
                // name throws NullPointerException. The unchecked cast rejects only values that
                // are not a SET, and null is stored as is.
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                    return;
                }
                if (name.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                    return;
                }
                if (name.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                    return;
                }
                if (name.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                    return;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                    return;
                }
                if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                    return;
                }
                if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                    return;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                    return;
                }
                if (name.equals("Declares"))
                {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                    return;
                }
                if (name.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                    return;
                }
                if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                    return;
                }
                if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                    return;
                }
                if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
                    return;
                }
                if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                    return;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                    return;
                }
                if (name.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                    return;
                }
                if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
                    return;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
                    return;
                }
                if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
                    return;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
                    return;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
                    return;
                }
                if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                    return;
                }
                if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
                    return;
                }
                if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
                    return;
                }
                // No branch matched any of the twenty-four Ifc4 names. PlacesObject and
                // ShapeOfProduct are not among them, since this class sets those inverses on other
                // objects.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Gives back the stored set object itself, so code that adds elements through it
             * changes this Instance's set. The public getXxx_Inverse methods instead return a new
             * SET. Null means nothing was stored, and unknown names throw.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                if (name.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                if (name.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                if (name.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                if (name.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                }
                if (name.equals("Declares"))
                {
                    return this.Declares_Inverse;
                }
                if (name.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }
                if (name.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                }
                if (name.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                }
                if (name.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }
                if (name.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }
                // The twenty-four names here must stay aligned with setInverse, hasInverse, the
                // field list and clearAttributes.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Answers false instead of throwing for names outside the Ifc4 list, so other code can
             * probe before calling getInverse or setInverse. A null name still throws
             * NullPointerException at the first equals.
             */
            @Override
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                if (name.equals("Nests"))
                {
                    return true;
                }
                if (name.equals("IsNestedBy"))
                {
                    return true;
                }
                if (name.equals("HasContext"))
                {
                    return true;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                if (name.equals("Decomposes"))
                {
                    return true;
                }
                if (name.equals("HasAssociations"))
                {
                    return true;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    return true;
                }
                if (name.equals("Declares"))
                {
                    return true;
                }
                if (name.equals("IsTypedBy"))
                {
                    return true;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                if (name.equals("FillsVoids"))
                {
                    return true;
                }
                if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    return true;
                }
                if (name.equals("InterferesElements"))
                {
                    return true;
                }
                if (name.equals("HasProjections"))
                {
                    return true;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                if (name.equals("HasOpenings"))
                {
                    return true;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                if (name.equals("HasCoverings"))
                {
                    return true;
                }
                // Reached for every name not in the list, including names that only the Ifc2x3
                // class accepts, such as HasPorts.
                return false;
            }

            /**
             * Adds this Instance to PlacesObject on the placement and to ShapeOfProduct on the
             * representation, creating either set when it is missing. It never removes anything,
             * which is why only the setters handle the previous targets.
             */
            private void registerInverses()
            {
                // The hasInverse test guards the getInverse call, which may throw on an unknown
                // name. Example: a placement with no PlacesObject set yet gets a new SET holding
                // just this assembly.
                if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement)).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                    {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Independent of the placement branch; a null or inverse-less representation is
                // skipped.
                if ((this.Representation != null) && (((InternalAccessClass) this.Representation)).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                    {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Same ten type names as the other schema classes. IfcLabel is listed twice, so
             * positions, not names, identify the slot.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAssemblyPlaceEnum", "IfcElementAssemblyTypeEnum"};
            }

            /**
             * Position 1 is the concrete IfcOwnerHistory Instance class, while positions 5 and 6
             * are the general IfcObjectPlacement and IfcProductRepresentation interfaces. The
             * other seven are Ifc4 types, and the order must match loadAttributes(list).
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{
                        IfcGloballyUniqueId.Ifc4.class,
                        IfcOwnerHistory.Ifc4.Instance.class,
                        IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcIdentifier.Ifc4.class,
                        IfcAssemblyPlaceEnum.Ifc4.class,
                        IfcElementAssemblyTypeEnum.Ifc4.class
                };
            }

            /**
             * Same format as the other schema classes: #n= IFCELEMENTASSEMBLY( followed by ten
             * comma-separated slots and );. Example: a number of 7 with only Name set to a label
             * whose parameter text is 'A' gives #7= IFCELEMENTASSEMBLY($,$,'A',$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine()
            {
                // An unnumbered Instance produces #0 here.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCELEMENTASSEMBLY(";
                // Every slot except the last carries its own comma, so unset attributes never
                // shift the positions that follow.
                if (this.GlobalId != null)
                {
                    line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.OwnerHistory != null)
                {
                    line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Name != null)
                {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Description != null)
                {
                    line += ((RootInterface) this.Description).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.ObjectType != null)
                {
                    line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.ObjectPlacement != null)
                {
                    line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Representation != null)
                {
                    line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Tag != null)
                {
                    line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.AssemblyPlace != null)
                {
                    line += ((RootInterface) this.AssemblyPlace).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                // Final slot without a trailing comma; the parameter list closes right after it.
                if (this.PredefinedType != null)
                {
                    line += ((RootInterface) this.PredefinedType).getStepParameter(false);
                }
                else
                {
                    line += "$";
                }
                // No newline is appended; the caller joins lines.
                line += ");";
                return line;
            }

            /**
             * 0 until setStepLineNumber is called.
             */
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            /**
             * Package-level and the sole writer of the number used by getStepLine,
             * getStepParameter and toString.
             */
            @Override
            final void setStepLineNumber(int newStepLineNumber)
            {
                this.stepLineNumber = newStepLineNumber;
            }

            /**
             * Always #n; the select-type flag makes no difference for this entity.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the held list reference, or null before setAttributes and after
             * clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            /**
             * Stores the reference only; the attribute fields still come from
             * loadAttributes(list).
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList)
            {
                attributes = attributeList;
            }

            /**
             * Initial capacity 1 with load factor 1 keeps the first set minimal. A duplicate
             * listener, by equals, is stored once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * A listener that was never added is ignored. Dropping the empty set lets
             * fireChangeEvent return after a single null check.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            /**
             * Replaces the set with null; no listener is told.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Iterates a copy of the HashSet, so listeners may change this object's listener set
             * while being notified.
             */
            protected void fireChangeEvent()
            {
                // Nothing is copied or called when there are no listeners.
                if (listeners != null)
                {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext())
                    {
                        // A listener exception escapes the setter and skips the remaining
                        // listeners, but the new field value is already stored. Notification order
                        // is the HashSet's and is not defined.
                        iterator.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a fresh Ifc4 Instance and hands it clones of each non-null attribute through
             * the setters. As a result, the cloned placement and representation register the clone
             * in their inverse sets. Listeners, the attribute list and inverse sets are not
             * copied, and the clone is numbered 0.
             */
            @Override
            public Object clone()
            {
                // Declared as the Ifc4 interface so the general setters can be called; the object
                // is this schema's Instance.
                IfcElementAssembly.Ifc4 clonedObject = new IfcElementAssembly.Ifc4.Instance();
                // Skipping nulls leaves the clone's slot null; a non-null attribute is replaced by
                // its own clone, never shared.
                if (this.GlobalId != null)
                {
                    clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (this.OwnerHistory != null)
                {
                    clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (this.Name != null)
                {
                    clonedObject.setName((IfcLabel) Name.clone());
                }
                if (this.Description != null)
                {
                    clonedObject.setDescription((IfcText) Description.clone());
                }
                if (this.ObjectType != null)
                {
                    clonedObject.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (this.ObjectPlacement != null)
                {
                    clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (this.Representation != null)
                {
                    clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (this.Tag != null)
                {
                    clonedObject.setTag((IfcIdentifier) Tag.clone());
                }
                if (this.AssemblyPlace != null)
                {
                    clonedObject.setAssemblyPlace((IfcAssemblyPlaceEnum) AssemblyPlace.clone());
                }
                if (this.PredefinedType != null)
                {
                    clonedObject.setPredefinedType((IfcElementAssemblyTypeEnum) PredefinedType.clone());
                }
                // Returned as Object; callers cast it to IfcElementAssembly.Ifc4.
                return clonedObject;
            }

            /**
             * Shows only the number, for example IfcElementAssembly(#12); it is not the STEP line.
             */
            @Override
            public String toString()
            {
                return "IfcElementAssembly(#" + getStepLineNumber() + ")";
            }

            /**
             * Identical in all three schema classes.
             */
            @Override
            public String getClassName()
            {
                return "IfcElementAssembly";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * Pattern for the plain setters of this class. The value is cast to its Ifc4 subtype,
             * so a value from another schema throws before anything changes. Null is accepted,
             * clears the field and still fires an event.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc4) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc4) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType()
            {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType)
            {
                this.ObjectType = (IfcLabel.Ifc4) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Moves the PlacesObject back-link with the field: out of the old placement's set,
             * then the field is replaced, then into the new placement's set, which is created if
             * needed. Passing the current placement again removes and re-adds the entry, and
             * passing null only removes it.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement)
            {
                IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
                IfcElementAssembly.Ifc4 owner = this;
                if (oldValue != null)
                {
                    // Old placements without a PlacesObject inverse, or without a set yet, are
                    // left alone.
                    if (((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(owner);
                        }
                    }
                }
                // The field changes between the removal and the addition, so the addition uses the
                // new value.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
                IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
                owner = this;
                if (newValue != null)
                {
                    if (((InternalAccessClass) newValue).hasInverse("PlacesObject"))
                    {
                        // A missing set is created so the add cannot hit null.
                        if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(owner);
                    }
                }
                // Fires after both sets are updated, so listeners see the finished state.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation()
            {
                return Representation;
            }

            /**
             * ShapeOfProduct counterpart of setObjectPlacement: remove from the old
             * representation's set, assign, add to the new one's set, then notify. Example:
             * clearing the representation with null only removes the link from the old one and
             * fires one event.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation)
            {
                IfcProductRepresentation.Ifc4 oldValue = this.Representation;
                IfcElementAssembly.Ifc4 owner = this;
                if (oldValue != null)
                {
                    if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(owner);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4) representation;
                IfcProductRepresentation.Ifc4 newValue = this.Representation;
                owner = this;
                if (newValue != null)
                {
                    if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(owner);
                    }
                }
                // Notifies after the back-links are moved.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag()
            {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier tag)
            {
                this.Tag = (IfcIdentifier.Ifc4) tag;
                fireChangeEvent();
            }

            @Override
            public IfcAssemblyPlaceEnum.Ifc4 getAssemblyPlace()
            {
                return AssemblyPlace;
            }

            @Override
            public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace)
            {
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4) assemblyPlace;
                fireChangeEvent();
            }

            @Override
            public IfcElementAssemblyTypeEnum.Ifc4 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
             * No attribute is demanded by this schema's checkAttributes, so a null PredefinedType
             * is not reported there.
             */
            @Override
            public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType)
            {
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4) predefinedType;
                fireChangeEvent();
            }

            /**
             * Pattern for every inverse getter of this class. A new SET object built from the
             * stored set is returned, so this method never exposes the field reference. It returns
             * null when nothing was stored.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse != null)
                {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * Nests and IsNestedBy both hold IfcRelNests; they are two separate sets under
             * separate names.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if (this.Nests_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            /**
             * HasContext holds IfcRelDeclares and has no counterpart in the Ifc2x3 class.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if (this.HasContext_Inverse != null)
                {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse != null)
                {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
            {
                if (this.IsDeclaredBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
            {
                if (this.Declares_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                }
                return null;
            }

            /**
             * IsTypedBy holds IfcRelDefinesByType. In this schema IsDefinedBy holds
             * IfcRelDefinesByProperties, whereas the Ifc2x3 class has a single IsDefinedBy of
             * IfcRelDefines.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
            {
                if (this.IsTypedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
            {
                if (this.IsDefinedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if (this.ReferencedBy_Inverse != null)
                {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
            {
                if (this.FillsVoids_Inverse != null)
                {
                    return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
            {
                if (this.ConnectedTo_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            /**
             * IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements,
             * stored in two distinct fields.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
            {
                if (this.IsInterferedByElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
            {
                if (this.InterferesElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
            {
                if (this.HasProjections_Inverse != null)
                {
                    return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
            {
                if (this.ReferencedInStructures_Inverse != null)
                {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
            {
                if (this.HasOpenings_Inverse != null)
                {
                    return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
            {
                if (this.IsConnectionRealization_Inverse != null)
                {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
            {
                if (this.ProvidesBoundaries_Inverse != null)
                {
                    return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
            {
                if (this.ConnectedFrom_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
            {
                if (this.ContainedInStructure_Inverse != null)
                {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
            {
                if (this.HasCoverings_Inverse != null)
                {
                    return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * Returns an empty report: this schema registers no demanded attribute, not even
             * PredefinedType, unlike the Ifc2x3 class.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
        }
    }

    /**
     * Ifc4x3 view, shaped like the other two: the enum getters narrow to Ifc4x3 subtypes, and the
     * general-typed setters leave the narrowing cast to the Instance.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement.Ifc4x3, IfcElementAssembly
    {
        @Override
        public IfcAssemblyPlaceEnum.Ifc4x3 getAssemblyPlace();

        @Override
        public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace);

        @Override
        public IfcElementAssemblyTypeEnum.Ifc4x3 getPredefinedType();

        @Override
        public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType);

        /**
         * Ifc4x3 entity with the same ten explicit attributes in the same STEP order as the other
         * schema classes. Its inverse names are those of the Ifc4 class plus HasSurfaceFeatures
         * and PositionedRelativeTo. loadAttributes(list), getAttributeTypeNames(),
         * getAttributeClasses() and getStepLine must stay aligned on the slot order.
         */
        public static class Instance extends InternalAccessClass implements IfcElementAssembly.Ifc4x3
        {
            /**
             * Held for getAttributes() and setAttributes(list) only; this class never reads its
             * contents.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null whenever no listener is registered. It is created on the first add and dropped
             * when emptied, cleared or discarded.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Source of every #n this Instance writes. It is 0 until setStepLineNumber(int) runs,
             * and it survives clearAttributes.
             */
            private int stepLineNumber;

            /* GlobalId : IfcGloballyUniqueId */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /* OwnerHistory : IfcOwnerHistory */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            /* Name : IfcLabel */
            protected IfcLabel.Ifc4x3 Name;
            /* Description : IfcText */
            protected IfcText.Ifc4x3 Description;
            /* ObjectType : IfcLabel */
            protected IfcLabel.Ifc4x3 ObjectType;
            /* ObjectPlacement : IfcObjectPlacement */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            /* Representation : IfcProductRepresentation */
            protected IfcProductRepresentation.Ifc4x3 Representation;
            /* Tag : IfcIdentifier */
            protected IfcIdentifier.Ifc4x3 Tag;
            /* AssemblyPlace : IfcAssemblyPlaceEnum */
            protected IfcAssemblyPlaceEnum.Ifc4x3 AssemblyPlace;
            /* PredefinedType : IfcElementAssemblyTypeEnum */
            protected IfcElementAssemblyTypeEnum.Ifc4x3 PredefinedType;

            /* IsDecomposedBy : SET OF IfcRelAggregates */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            /* HasContext : SET OF IfcRelDeclares */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /* HasAssignments : SET OF IfcRelAssigns */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /* Decomposes : SET OF IfcRelAggregates */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            /* HasAssociations : SET OF IfcRelAssociates */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            /* IsNestedBy : SET OF IfcRelNests */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            /* HasSurfaceFeatures : SET OF IfcRelAdheresToElement */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            /* HasCoverings : SET OF IfcRelCoversBldgElements */
            protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
            /* IsConnectionRealization : SET OF IfcRelConnectsWithRealizingElements */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
            /* ProvidesBoundaries : SET OF IfcRelSpaceBoundary */
            protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
            /* ConnectedFrom : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
            /* ContainedInStructure : SET OF IfcRelContainedInSpatialStructure */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
            /* HasProjections : SET OF IfcRelProjectsElement */
            protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
            /* Nests : SET OF IfcRelNests */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            /* InterferesElements : SET OF IfcRelInterferesElements */
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            /* IsInterferedByElements : SET OF IfcRelInterferesElements */
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            /* Declares : SET OF IfcRelDefinesByObject */
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            /* IsDeclaredBy : SET OF IfcRelDefinesByObject */
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            /* IsDefinedBy : SET OF IfcRelDefinesByProperties */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            /* IsTypedBy : SET OF IfcRelDefinesByType */
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            /* HasOpenings : SET OF IfcRelVoidsElement */
            protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
            /* ReferencedInStructures : SET OF IfcRelReferencedInSpatialStructure */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            /* ReferencedBy : SET OF IfcRelAssignsToProduct */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /* PositionedRelativeTo : SET OF IfcRelPositions */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
            /* FillsVoids : SET OF IfcRelFillsElement */
            protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
            /* ConnectedTo : SET OF IfcRelConnectsElements */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;

            /**
             * Everything starts null and the number starts at 0. The caller fills the attributes
             * through setters, setParameters or loadAttributes(list).
             */
            public Instance()
            {
            }

            /**
             * Uses the public setters, so each argument is narrowed to its Ifc4x3 subtype and
             * placement and representation links are made immediately. With no listener registered
             * yet, the events go nowhere.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
                    IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag,
                    IfcAssemblyPlaceEnum assemblyPlace, IfcElementAssemblyTypeEnum predefinedType)
            {
                // Applied in STEP order; null arguments stay unset and are written as $.
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(representation);
                this.setTag(tag);
                this.setAssemblyPlace(assemblyPlace);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copy constructor that shares, rather than clones, the source's attribute objects.
             * Listeners, the attribute list, inverse sets and the step number are not taken from
             * the source.
             */
            public Instance(IfcElementAssembly.Ifc4x3 Instance)
            {
                // The casts reach getters declared on the supertypes; their results already fit
                // the Ifc4x3 fields.
                this.GlobalId = ((IfcRoot.Ifc4x3) Instance).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) Instance).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) Instance).getName();
                this.Description = ((IfcRoot.Ifc4x3) Instance).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) Instance).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) Instance).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) Instance).getRepresentation();
                this.Tag = Instance.getTag();
                this.AssemblyPlace = Instance.getAssemblyPlace();
                this.PredefinedType = Instance.getPredefinedType();
                // Adds the copy to the shared placement's and representation's inverse sets, next
                // to the source, without any change event.
                registerInverses();
            }

            /**
             * Fills all ten Ifc4x3-typed attributes directly. There are no casts, no events and no
             * removal from a previous placement's or representation's set, and registerInverses
             * then links the new ones.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description,
                    IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag,
                    IfcAssemblyPlaceEnum.Ifc4x3 assemblyPlace, IfcElementAssemblyTypeEnum.Ifc4x3 predefinedType)
            {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.AssemblyPlace = assemblyPlace;
                this.PredefinedType = predefinedType;
                // Must stay after the assignments, since it reads ObjectPlacement and
                // Representation.
                registerInverses();
            }

            /**
             * Slots 0 to 9 of the list map to GlobalId through PredefinedType. Fewer than ten
             * entries make get(9) throw, and a wrong-typed entry throws ClassCastException once
             * the earlier slots are already assigned. Null entries simply leave the slot unset,
             * and no events fire.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // Example: a list with an IfcGloballyUniqueId at 0 and nulls at 1 to 9 leaves only
                // GlobalId set and registers no back-link, because both placement and
                // representation stay null.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
                this.Name = (IfcLabel.Ifc4x3) list.get(2);
                this.Description = (IfcText.Ifc4x3) list.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) list.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) list.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) list.get(7);
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4x3) list.get(8);
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4x3) list.get(9);
                // Runs once all ten slots hold their new values.
                registerInverses();
            }

            /**
             * Nulls listeners, the attribute list, the ten attributes and all twenty-six inverse
             * sets. The step number is kept, and the sets held by the former placement and
             * representation are not edited.
             */
            @Override
            final void clearAttributes()
            {
                // Listeners are removed without a final notification.
                listeners = null;
                attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.AssemblyPlace = null;
                this.PredefinedType = null;

                /* Inverse : SET OF IfcRelAggregates */
                this.IsDecomposedBy_Inverse = null;
                /* Inverse : SET OF IfcRelDeclares */
                this.HasContext_Inverse = null;
                /* Inverse : SET OF IfcRelAssigns */
                this.HasAssignments_Inverse = null;
                /* Inverse : SET OF IfcRelAggregates */
                this.Decomposes_Inverse = null;
                /* Inverse : SET OF IfcRelAssociates */
                this.HasAssociations_Inverse = null;
                /* Inverse : SET OF IfcRelNests */
                this.IsNestedBy_Inverse = null;
                /* Inverse : SET OF IfcRelAdheresToElement */
                this.HasSurfaceFeatures_Inverse = null;
                /* Inverse : SET OF IfcRelCoversBldgElements */
                this.HasCoverings_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsWithRealizingElements */
                this.IsConnectionRealization_Inverse = null;
                /* Inverse : SET OF IfcRelSpaceBoundary */
                this.ProvidesBoundaries_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedFrom_Inverse = null;
                /* Inverse : SET OF IfcRelContainedInSpatialStructure */
                this.ContainedInStructure_Inverse = null;
                /* Inverse : SET OF IfcRelProjectsElement */
                this.HasProjections_Inverse = null;
                /* Inverse : SET OF IfcRelNests */
                this.Nests_Inverse = null;
                /* Inverse : SET OF IfcRelInterferesElements */
                this.InterferesElements_Inverse = null;
                /* Inverse : SET OF IfcRelInterferesElements */
                this.IsInterferedByElements_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByObject */
                this.Declares_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByObject */
                this.IsDeclaredBy_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByProperties */
                this.IsDefinedBy_Inverse = null;
                /* Inverse : SET OF IfcRelDefinesByType */
                this.IsTypedBy_Inverse = null;
                /* Inverse : SET OF IfcRelVoidsElement */
                this.HasOpenings_Inverse = null;
                /* Inverse : SET OF IfcRelReferencedInSpatialStructure */
                this.ReferencedInStructures_Inverse = null;
                /* Inverse : SET OF IfcRelAssignsToProduct */
                this.ReferencedBy_Inverse = null;
                /* Inverse : SET OF IfcRelPositions */
                this.PositionedRelativeTo_Inverse = null;
                /* Inverse : SET OF IfcRelFillsElement */
                this.FillsVoids_Inverse = null;
                /* Inverse : SET OF IfcRelConnectsElements */
                this.ConnectedTo_Inverse = null;
            }

            /**
             * Stores a whole inverse set under one of the twenty-six Ifc4x3 names, replacing any
             * earlier set. Matching is exact and case-sensitive, and a null name throws
             * NullPointerException. A value that is not a SET throws ClassCastException, and null
             * is stored. An unknown name throws, so callers test with hasInverse(name) first.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Declares"))
                {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                    return;
                }
                if (name.equals("PositionedRelativeTo"))
                {
                    this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                    return;
                }
                if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasSurfaceFeatures"))
                {
                    this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
                    return;
                }
                // None of the twenty-six names matched, for example PlacesObject, which this class
                // only sets on its placement.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set object itself, so adding through it changes this Instance;
             * the public getters return a new SET instead. Null means nothing was stored, and
             * unknown names throw.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                if (name.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                if (name.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                if (name.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                if (name.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                }
                if (name.equals("Declares"))
                {
                    return this.Declares_Inverse;
                }
                if (name.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }
                if (name.equals("PositionedRelativeTo"))
                {
                    return this.PositionedRelativeTo_Inverse;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }
                if (name.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                }
                if (name.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                }
                if (name.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }
                if (name.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }
                if (name.equals("HasSurfaceFeatures"))
                {
                    return this.HasSurfaceFeatures_Inverse;
                }
                // The twenty-six names must stay in step with setInverse, hasInverse, the fields
                // and clearAttributes.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Reports whether a name is one of the twenty-six inverses this Ifc4x3 class stores.
             * It returns false for others instead of throwing, which lets generic code probe
             * first. Null still throws at the first equals.
             */
            @Override
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                if (name.equals("Nests"))
                {
                    return true;
                }
                if (name.equals("IsNestedBy"))
                {
                    return true;
                }
                if (name.equals("HasContext"))
                {
                    return true;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                if (name.equals("Decomposes"))
                {
                    return true;
                }
                if (name.equals("HasAssociations"))
                {
                    return true;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    return true;
                }
                if (name.equals("Declares"))
                {
                    return true;
                }
                if (name.equals("IsTypedBy"))
                {
                    return true;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                if (name.equals("PositionedRelativeTo"))
                {
                    return true;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                if (name.equals("FillsVoids"))
                {
                    return true;
                }
                if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    return true;
                }
                if (name.equals("InterferesElements"))
                {
                    return true;
                }
                if (name.equals("HasProjections"))
                {
                    return true;
                }
                if (name.equals("HasOpenings"))
                {
                    return true;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                if (name.equals("HasCoverings"))
                {
                    return true;
                }
                if (name.equals("HasSurfaceFeatures"))
                {
                    return true;
                }
                // Names held only by the Ifc2x3 class, such as HasPorts or HasStructuralMember,
                // end up here.
                return false;
            }

            /**
             * Puts this Instance into PlacesObject on its placement and ShapeOfProduct on its
             * representation, creating a set when the target has none. It only adds, so removal
             * from earlier targets stays the setters' job.
             */
            private void registerInverses()
            {
                // The target is asked through hasInverse before getInverse, since getInverse may
                // throw for names the target does not know.
                if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement)).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                    {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Runs whether or not the placement branch applied; a null representation is
                // skipped.
                if ((this.Representation != null) && (((InternalAccessClass) this.Representation)).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                    {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * IfcLabel occupies positions 2 and 4, so consumers must pair names with slots by
             * index.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAssemblyPlaceEnum", "IfcElementAssemblyTypeEnum"};
            }

            /**
             * Position 1 is the concrete IfcOwnerHistory Instance class, and positions 5 and 6 are
             * the general placement and representation interfaces. The rest are Ifc4x3 types, in
             * the order loadAttributes(list) reads them.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{
                        IfcGloballyUniqueId.Ifc4x3.class,
                        IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcIdentifier.Ifc4x3.class,
                        IfcAssemblyPlaceEnum.Ifc4x3.class,
                        IfcElementAssemblyTypeEnum.Ifc4x3.class
                };
            }

            /**
             * Writes #n= IFCELEMENTASSEMBLY(...); with ten slots, set ones rendered by their
             * getStepParameter(false) and unset ones as $. Example: number 3 with only
             * PredefinedType set writes nine $ separated by commas, then that type's text, then
             * );.
             */
            @Override
            public String getStepLine()
            {
                // Takes the number as stored; 0 if the Instance was never numbered.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCELEMENTASSEMBLY(";
                if (this.GlobalId != null)
                {
                    line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.OwnerHistory != null)
                {
                    line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Name != null)
                {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Description != null)
                {
                    line += ((RootInterface) this.Description).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.ObjectType != null)
                {
                    line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.ObjectPlacement != null)
                {
                    line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Representation != null)
                {
                    line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.Tag != null)
                {
                    line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                if (this.AssemblyPlace != null)
                {
                    line += ((RootInterface) this.AssemblyPlace).getStepParameter(false) + ",";
                }
                else
                {
                    line += "$,";
                }
                // Last slot, written without a trailing comma.
                if (this.PredefinedType != null)
                {
                    line += ((RootInterface) this.PredefinedType).getStepParameter(false);
                }
                else
                {
                    line += "$";
                }
                line += ");";
                return line;
            }

            /**
             * 0 until setStepLineNumber assigns a number.
             */
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            /**
             * The only writer of the number that getStepLine, getStepParameter and toString print.
             */
            @Override
            final void setStepLineNumber(int newStepLineNumber)
            {
                this.stepLineNumber = newStepLineNumber;
            }

            /**
             * Reference form #n, identical whether or not the entity appears inside a select
             * value.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the held list, null before setAttributes and after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            /**
             * Keeps the reference only; the fields change only through loadAttributes(list).
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList)
            {
                attributes = attributeList;
            }

            /**
             * Minimal first set, with capacity 1 and load factor 1. Duplicates by equals are
             * stored once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Unknown listeners are ignored, and an emptied set becomes null again.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops all listeners at once without notifying them.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Listeners are notified synchronously. The loop runs over a copy, so the listener set
             * may be changed during the loop.
             */
            protected void fireChangeEvent()
            {
                // Returns without copying when nobody listens.
                if (listeners != null)
                {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext())
                    {
                        // A throwing listener ends the loop and propagates out of the setter,
                        // skipping the listeners after it, while the field change already
                        // happened. Order is the HashSet's and is unspecified.
                        iterator.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Produces a new Ifc4x3 Instance with a clone of each set attribute, applied through
             * the setters so the cloned placement and representation link back to the clone.
             * Inverse sets, listeners and the attribute list stay empty, and the number is 0 until
             * reassigned.
             */
            @Override
            public Object clone()
            {
                // Typed as the Ifc4x3 interface so the general-parameter setters are callable.
                IfcElementAssembly.Ifc4x3 clonedObject = new IfcElementAssembly.Ifc4x3.Instance();
                if (this.GlobalId != null)
                {
                    clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (this.OwnerHistory != null)
                {
                    clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (this.Name != null)
                {
                    clonedObject.setName((IfcLabel) Name.clone());
                }
                if (this.Description != null)
                {
                    clonedObject.setDescription((IfcText) Description.clone());
                }
                if (this.ObjectType != null)
                {
                    clonedObject.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (this.ObjectPlacement != null)
                {
                    clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (this.Representation != null)
                {
                    clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (this.Tag != null)
                {
                    clonedObject.setTag((IfcIdentifier) Tag.clone());
                }
                if (this.AssemblyPlace != null)
                {
                    clonedObject.setAssemblyPlace((IfcAssemblyPlaceEnum) AssemblyPlace.clone());
                }
                if (this.PredefinedType != null)
                {
                    clonedObject.setPredefinedType((IfcElementAssemblyTypeEnum) PredefinedType.clone());
                }
                // Returned as Object; callers cast it to IfcElementAssembly.Ifc4x3.
                return clonedObject;
            }

            /**
             * Prints only the step number, for example IfcElementAssembly(#0) before numbering.
             */
            @Override
            public String toString()
            {
                return "IfcElementAssembly(#" + getStepLineNumber() + ")";
            }

            /**
             * Same name string as the Ifc2x3 and Ifc4 classes.
             */
            @Override
            public String getClassName()
            {
                return "IfcElementAssembly";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * Pattern for the plain setters here. The cast to the Ifc4x3 subtype throws for a
             * value from another schema before the field changes. Null clears the attribute and
             * still fires an event.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType()
            {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType)
            {
                this.ObjectType = (IfcLabel.Ifc4x3) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Moves the PlacesObject back-link along with the field: out of the old placement's
             * set, assign, into the new placement's set, created on demand. Re-setting the same
             * placement removes and re-adds the entry, and null only removes it.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement)
            {
                IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
                IfcElementAssembly.Ifc4x3 owner = this;
                if (oldValue != null)
                {
                    // Skips old placements that lack the inverse or have no set yet.
                    if (((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(owner);
                        }
                    }
                }
                // Assigned before the add step, which reads the new value from the field.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
                IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
                owner = this;
                if (newValue != null)
                {
                    if (((InternalAccessClass) newValue).hasInverse("PlacesObject"))
                    {
                        // Creates the set the first time, so the add cannot hit null.
                        if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(owner);
                    }
                }
                // Fires only after the links are moved.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {
                return Representation;
            }

            /**
             * ShapeOfProduct counterpart of setObjectPlacement. Example: replacing representation
             * A with B leaves this Instance only in B's set and fires one event.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation)
            {
                IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
                IfcElementAssembly.Ifc4x3 owner = this;
                if (oldValue != null)
                {
                    // Old representations without the inverse, or without a set, are left as they
                    // are.
                    if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        {
                            ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(owner);
                        }
                    }
                }
                // The field changes between removal and addition, so the addition targets the new
                // representation.
                this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
                IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
                owner = this;
                if (newValue != null)
                {
                    if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(owner);
                    }
                }
                // Notification follows the link update.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag()
            {
                return Tag;
            }

            @Override
            public void setTag(IfcIdentifier tag)
            {
                this.Tag = (IfcIdentifier.Ifc4x3) tag;
                fireChangeEvent();
            }

            @Override
            public IfcAssemblyPlaceEnum.Ifc4x3 getAssemblyPlace()
            {
                return AssemblyPlace;
            }

            @Override
            public void setAssemblyPlace(IfcAssemblyPlaceEnum assemblyPlace)
            {
                this.AssemblyPlace = (IfcAssemblyPlaceEnum.Ifc4x3) assemblyPlace;
                fireChangeEvent();
            }

            @Override
            public IfcElementAssemblyTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
             * This schema's checkAttributes demands nothing, so a null PredefinedType goes
             * unreported there.
             */
            @Override
            public void setPredefinedType(IfcElementAssemblyTypeEnum predefinedType)
            {
                this.PredefinedType = (IfcElementAssemblyTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }

            /**
             * Pattern for every inverse getter of this class. A new SET object built from the
             * stored set is returned, never the field itself, and null is returned when nothing
             * was stored.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse != null)
                {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if (this.Nests_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if (this.HasContext_Inverse != null)
                {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse != null)
                {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
            {
                if (this.IsDeclaredBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
            {
                if (this.Declares_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
            {
                if (this.IsTypedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
            {
                if (this.IsDefinedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                if (this.ReferencedBy_Inverse != null)
                {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * PositionedRelativeTo exists only in the Ifc4x3 class of this entity and holds
             * IfcRelPositions.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
            {
                if (this.PositionedRelativeTo_Inverse != null)
                {
                    return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
            {
                if (this.ReferencedInStructures_Inverse != null)
                {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
            {
                if (this.FillsVoids_Inverse != null)
                {
                    return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
            {
                if (this.ConnectedTo_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
            {
                if (this.IsInterferedByElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
            {
                if (this.InterferesElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
            {
                if (this.HasProjections_Inverse != null)
                {
                    return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
            {
                if (this.HasOpenings_Inverse != null)
                {
                    return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
            {
                if (this.IsConnectionRealization_Inverse != null)
                {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
            {
                if (this.ProvidesBoundaries_Inverse != null)
                {
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
            {
                if (this.ConnectedFrom_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
            {
                if (this.ContainedInStructure_Inverse != null)
                {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
            {
                if (this.HasCoverings_Inverse != null)
                {
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * HasSurfaceFeatures, holding IfcRelAdheresToElement, is the other inverse found only
             * in the Ifc4x3 class.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
            {
                if (this.HasSurfaceFeatures_Inverse != null)
                {
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            /**
             * Returns an empty report: no attribute is registered as demanded for Ifc4x3, matching
             * the Ifc4 class and unlike the Ifc2x3 one.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
        }
    }
}
