/*
 * Models one building-equipment entity as a schema-neutral interface with two nested variants,
 * Ifc4 and Ifc4x3, each backed by an Instance class that holds nine explicit attributes and a
 * group of inverse relationship sets. An Instance is filled by its nine-argument constructor, by a
 * copy constructor, by setParameters, or by a reader calling loadAttributes with a list in STEP
 * order. Every path except the plain setters reaches registerInverses, which adds the element to
 * the PlacesObject set of its placement and the ShapeOfProduct set of its representation;
 * setObjectPlacement and setRepresentation do that bookkeeping inline and also remove the element
 * from the previous target. Related objects reach the inverse fields by name through setInverse,
 * getInverse and hasInverse, which accept the same list of names within each variant. getStepLine
 * writes the attributes back as one numbered STEP line, and every setter notifies registered
 * ObjectChangeListeners after storing its value.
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
 * Schema-neutral view: accessors take and return base types, and each inverse getter returns a
 * wildcard SET so the Ifc4 and Ifc4x3 variants below can narrow the element type to their own
 * relationship classes. Code that must handle both schemas can hold this type, and code that needs
 * schema-specific return types casts to a nested variant.
 */
public interface IfcUnitaryEquipment
extends ClassInterface, CloneableObject
{
    /**
     * The explicit attributes are declared here in a different order from the STEP order; reading
     * and writing use the fixed order of loadAttributes and getStepLine in each Instance, where
     * GlobalId comes first and PredefinedType last.
     */
    IfcLabel getName();
    void setName(IfcLabel param);

    IfcText getDescription();
    void setDescription(IfcText param);

    IfcGloballyUniqueId getGlobalId();
    void setGlobalId(IfcGloballyUniqueId param);

    /**
     * The setter takes the base enum type, and each Instance casts it to its own schema variant.
     * Passing an enum value from the other schema therefore fails inside the setter with a
     * ClassCastException.
     */
    IfcUnitaryEquipmentTypeEnum getPredefinedType();
    void setPredefinedType(IfcUnitaryEquipmentTypeEnum param);

    IfcLabel getObjectType();
    void setObjectType(IfcLabel param);

    IfcIdentifier getTag();
    void setTag(IfcIdentifier param);

    IfcOwnerHistory getOwnerHistory();
    void setOwnerHistory(IfcOwnerHistory param);

    /**
     * In each Instance the representation setter also moves this element between ShapeOfProduct
     * sets, and the placement setter below does the same with PlacesObject sets.
     */
    IfcProductRepresentation getRepresentation();
    void setRepresentation(IfcProductRepresentation param);

    IfcObjectPlacement getObjectPlacement();
    void setObjectPlacement(IfcObjectPlacement param);

    /**
     * The inverse sets are read-only through this interface; they are written only by name through
     * setInverse on the Instance classes, which related objects call.
     */
    SET<? extends IfcRelAssigns>getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates>getHasAssociations_Inverse();

    SET<? extends IfcRelDeclares>getHasContext_Inverse();

    SET<? extends IfcRelNests>getNests_Inverse();

    /**
     * Nests and IsNestedBy share the element type IfcRelNests, so the attribute name passed to
     * setInverse decides which field is filled, not the type of the set.
     */
    SET<? extends IfcRelNests>getIsNestedBy_Inverse();

    SET<? extends IfcRelDefinesByProperties>getIsDefinedBy_Inverse();

    SET<? extends IfcRelDefinesByType>getIsTypedBy_Inverse();

    SET<? extends IfcRelAssignsToProduct>getReferencedBy_Inverse();

    SET<? extends IfcRelFillsElement>getFillsVoids_Inverse();

    SET<? extends IfcRelConnectsElements>getConnectedTo_Inverse();

    SET<? extends IfcRelInterferesElements>getIsInterferedByElements_Inverse();

    SET<? extends IfcRelContainedInSpatialStructure>getContainedInStructure_Inverse();

    SET<? extends IfcRelCoversBldgElements>getHasCoverings_Inverse();

    SET<? extends IfcRelFlowControlElements>getHasControlElements_Inverse();

    SET<? extends IfcRelSpaceBoundary>getProvidesBoundaries_Inverse();

    /**
     * ConnectedFrom and ConnectedTo share IfcRelConnectsElements as their element type, and they
     * are told apart only by name.
     */
    SET<? extends IfcRelConnectsElements>getConnectedFrom_Inverse();

    SET<? extends IfcRelVoidsElement>getHasOpenings_Inverse();

    SET<? extends IfcRelConnectsWithRealizingElements>getIsConnectionRealization_Inverse();

    SET<? extends IfcRelProjectsElement>getHasProjections_Inverse();

    SET<? extends IfcRelAggregates>getDecomposes_Inverse();

    SET<? extends IfcRelInterferesElements>getInterferesElements_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure>getReferencedInStructures_Inverse();

    SET<? extends IfcRelConnectsPortToElement>getHasPorts_Inverse();

    /**
     * IsDecomposedBy and Decomposes both hold IfcRelAggregates, and they are also told apart only
     * by the name used with setInverse.
     */
    SET<? extends IfcRelAggregates>getIsDecomposedBy_Inverse();

    SET<? extends IfcRelDefinesByObject>getIsDeclaredBy_Inverse();

    SET<? extends IfcRelDefinesByObject>getDeclares_Inverse();
    /**
     * An entity is described using class interfaces matching the individual IFC schemas.
    *
     */
    interface Ifc4
    extends ClassInterface_Ifc4, IfcUnitaryEquipment, IfcEnergyConversionDevice.Ifc4
    {
        /**
         * Narrows the return type to the Ifc4 enum, so reads through this variant need no cast,
         * while writes still accept the base type and are cast inside Instance.
         */
        IfcUnitaryEquipmentTypeEnum.Ifc4 getPredefinedType();

        /**
         * Kept with the base parameter type so the same call compiles through the schema-neutral
         * interface; a value that is not an Ifc4 enum fails at the cast in Instance.
         */
        void setPredefinedType(IfcUnitaryEquipmentTypeEnum param);

        /**
         * An entity is described using classes matching the individual IFC schemas.
    *
    *
         */
        class Instance
        extends InternalAccessClass
        implements IfcUnitaryEquipment.Ifc4
        {
            /**
             * The nine explicit attributes follow, in STEP order. The fields after them are
             * inverse sets that other objects fill through setInverse(String, Object).
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /**
             * Each attribute field is typed to its Ifc4 variant, so any value arriving through a
             * setter or loadAttributes must already be an Ifc4 implementation, or the cast into
             * the field throws ClassCastException.
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * When this field is set through setObjectPlacement, the element is also added to the
             * placement's PlacesObject set. setParameters, loadAttributes and the copy constructor
             * assign the field directly and leave that step to registerInverses.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            /**
             * The counterpart of ObjectPlacement for geometry: setRepresentation and
             * registerInverses add this element to the ShapeOfProduct set of the stored
             * representation.
             */
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * Last attribute in STEP order, so getStepLine writes it without a trailing comma.
             */
            protected IfcUnitaryEquipmentTypeEnum.Ifc4 PredefinedType;
            /**
             * Every inverse set is null until setInverse stores a value, and clearAttributes
             * resets it to null. While a field is null, its public getter returns null rather than
             * an empty set.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests_Inverse and IsNestedBy_Inverse have the same element type; only the name given
             * to setInverse, getInverse or hasInverse separates them.
             */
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
            /**
             * ConnectedTo_Inverse pairs with ConnectedFrom_Inverse further down, and both hold
             * IfcRelConnectsElements relations.
             */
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
            /**
             * Last of the 26 inverse fields in this variant; setInverse, getInverse, hasInverse,
             * clearAttributes and the public inverse getters each cover the same 26 names.
             */
            protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

            /**
             * Leaves every field null. A reader is expected to fill the fields later through
             * loadAttributes(ArrayList).
             */
            public Instance()
            {
                //Do nothing
            }


            /**
             * Goes through the setters instead of assigning fields, so each argument is cast to
             * its Ifc4 type, and setObjectPlacement and setRepresentation register this element
             * with the given placement and representation. Each setter also calls fireChangeEvent,
             * which does nothing here because no listener can exist yet. Any argument may be null;
             * a null placement or representation is stored without registering anything.
             */
            public Instance(IfcGloballyUniqueId param1, IfcOwnerHistory param2, IfcLabel param3, IfcText param4, IfcLabel param5, IfcObjectPlacement param6, IfcProductRepresentation param7, IfcIdentifier param8, IfcUnitaryEquipmentTypeEnum param9)
            {
                // Arguments follow STEP order, param1 GlobalId through param9 PredefinedType,
                // matching indices 0 to 8 in loadAttributes.
                setGlobalId(param1);
                setOwnerHistory(param2);
                setName(param3);
                setDescription(param4);
                setObjectType(param5);
                setObjectPlacement(param6);
                setRepresentation(param7);
                setTag(param8);
                setPredefinedType(param9);
            }

            /**
             * Takes each attribute from another Ifc4 element's getters and stores the returned
             * reference without calling clone(); when param is an Instance of this class, both
             * elements then share the same attribute objects. Inverse sets, listeners, the cached
             * attribute list and stepLineNumber are not taken over, so the new element starts at
             * step number 0 with no inverse sets of its own.
             */
            public Instance(IfcUnitaryEquipment.Ifc4 param)
            {
                // Each getter is reached through the supertype that declares it; a param that does
                // not implement the cast-to interface throws ClassCastException here, before any
                // later field is set.
                GlobalId = ((IfcRoot.Ifc4)param).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4)param).getOwnerHistory();
                Name = ((IfcRoot.Ifc4)param).getName();
                Description = ((IfcRoot.Ifc4)param).getDescription();
                ObjectType = ((IfcObject.Ifc4)param).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4)param).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4)param).getRepresentation();
                Tag = ((IfcElement.Ifc4)param).getTag();
                PredefinedType = param.getPredefinedType();
                // Runs once after all nine fields are in place, so the new element joins the
                // PlacesObject and ShapeOfProduct sets of the placement and representation it now
                // shares with param.
                this.registerInverses();
            }

            /**
             * Assigns all nine attributes directly, with parameter types already narrowed to Ifc4
             * so no casts are needed, and fires no change event. It then calls registerInverses
             * for the new placement and representation. Unlike setObjectPlacement and
             * setRepresentation, it does not remove this element from the sets of whatever
             * placement or representation the element held before the call.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 param10, IfcOwnerHistory.Ifc4 param11, IfcLabel.Ifc4 param12, IfcText.Ifc4 param13, IfcLabel.Ifc4 param14, IfcObjectPlacement.Ifc4 param15, IfcProductRepresentation.Ifc4 param16, IfcIdentifier.Ifc4 param17, IfcUnitaryEquipmentTypeEnum.Ifc4 param18)
            {
                this.GlobalId=param10;
                this.OwnerHistory=param11;
                this.Name=param12;
                this.Description=param13;
                this.ObjectType=param14;
                this.ObjectPlacement=param15;
                this.Representation=param16;
                this.Tag=param17;
                this.PredefinedType=param18;
                this.registerInverses();
            }

            @Override
            public IfcUnitaryEquipmentTypeEnum.Ifc4 getPredefinedType()
            {
                // Returns the stored reference, which may be null when the attribute was never
                // set.
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcUnitaryEquipmentTypeEnum param)
            {
                // A null argument clears the attribute, and getStepLine then writes it as $; a
                // non-Ifc4 enum throws here before listeners are told.
                this.PredefinedType=(IfcUnitaryEquipmentTypeEnum.Ifc4)param;
                fireChangeEvent();
            }

            /**
             * A cached attribute list managed through getAttributes() and setAttributes(ArrayList). This class
             * does not read it itself.
             */
            private ArrayList<CloneableObject> attributes;


            /**
             * Created lazily by addObjectChangeListener and set back to null when it becomes
             * empty, on removeAllObjectChangeListeners, and on clearAttributes. A null value
             * therefore always means no listeners, which is the only case fireChangeEvent tests
             * for.
             */
            private HashSet<ObjectChangeListener>listeners;

            /**
             * Number written after # by getStepLine and returned by getStepParameter. It stays 0
             * until setStepLineNumber is called, is not copied by clone or the copy constructor,
             * and is left unchanged by clearAttributes.
             */
            private int stepLineNumber;

            /**
             * Expects at least nine entries in STEP order, from index 0 GlobalId to index 8
             * PredefinedType, matching getAttributeTypeNames and getAttributeClasses position by
             * position. Null entries become null fields. A list with fewer than nine entries
             * throws IndexOutOfBoundsException, and an entry of the wrong type throws
             * ClassCastException at its cast, after the earlier fields have already been assigned.
             * The list itself is not kept, and no change event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                GlobalId=(IfcGloballyUniqueId.Ifc4)attributes.get(0);
                OwnerHistory=(IfcOwnerHistory.Ifc4)attributes.get(1);
                Name=(IfcLabel.Ifc4)attributes.get(2);
                Description=(IfcText.Ifc4)attributes.get(3);
                ObjectType=(IfcLabel.Ifc4)attributes.get(4);
                // Indices 5 and 6 are the only entries that lead to inverse registration, and that
                // happens once at the end through registerInverses, when every field has been
                // loaded.
                ObjectPlacement=(IfcObjectPlacement.Ifc4)attributes.get(5);
                Representation=(IfcProductRepresentation.Ifc4)attributes.get(6);
                Tag=(IfcIdentifier.Ifc4)attributes.get(7);
                PredefinedType=(IfcUnitaryEquipmentTypeEnum.Ifc4)attributes.get(8);
                // Called last so that a ClassCastException on any earlier entry leaves no
                // registration behind.
                this.registerInverses();
            }

            /**
             * Drops the listeners, the cached list, all nine attributes and every inverse set, and
             * keeps only stepLineNumber. Because listeners is nulled first and no event is fired,
             * nobody is told about the reset.
             */
            @Override
            final void clearAttributes()
            {
                this.listeners=null;
                this.attributes=null;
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
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;
            }

            /**
             * Dispatches on the exact, case-sensitive attribute name without the _Inverse suffix:
             * setInverse("Nests", s) fills Nests_Inverse, while "nests" falls through to the
             * exception. A null name throws NullPointerException at the first equals. The cast
             * checks at run time only that value is a SET, not its element type, because generic
             * types are erased. A null value is stored and resets the field.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                // Names are tested one after another, so a lookup of HasControlElements compares
                // against all 26 names before it matches.
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;
                }
                else
                if (name.equals("Nests"))
                {
                    this.Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;
                }
                else
                if (name.equals("HasContext"))
                {
                    this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
                }
                else
                if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
                }
                else
                if (name.equals("Declares"))
                {
                    this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>)value;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>)value;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
                }
                else
                if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>)value;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>)value;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>)value;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>)value;
                }
                else
                if (name.equals("HasPorts"))
                {
                    this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>)value;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    this.HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>)value;
                }
                else
                {
                    // Every name accepted above must also appear in getInverse(String) and hasInverse(String), or
                    // the lookups disagree.
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            /**
             * Returns the stored field itself, not the new SET that the public getters build, so
             * code such as registerInverses on another element can add to or remove from it
             * directly. It returns null when no set has been stored and throws for names outside
             * the list, so callers unsure whether a name applies ask hasInverse first.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                else
                if (name.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                else
                if (name.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                else
                if (name.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                }
                else
                if (name.equals("Declares"))
                {
                    return this.Declares_Inverse;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                }
                else
                if (name.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }
                else
                if (name.equals("HasPorts"))
                {
                    return this.HasPorts_Inverse;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    return this.HasControlElements_Inverse;
                }
                else
                {
                    // Same exception text as setInverse, so a name missing from one of the two
                    // chains shows up as this message at run time.
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            /**
             * Returns true for the same 26 names that setInverse and getInverse accept, and false
             * for anything else, including PlacesObject and ShapeOfProduct, which this class does
             * not hold. It reports whether the attribute exists, not whether its set is non-null.
             * A null name throws NullPointerException, like the other two lookups.
             */
            @Override
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                else
                if (name.equals("Nests"))
                {
                    return true;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    return true;
                }
                else
                if (name.equals("HasContext"))
                {
                    return true;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                else
                if (name.equals("Decomposes"))
                {
                    return true;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    return true;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    return true;
                }
                else
                if (name.equals("Declares"))
                {
                    return true;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    return true;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    return true;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    return true;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    return true;
                }
                else
                if (name.equals("HasProjections"))
                {
                    return true;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    return true;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    return true;
                }
                else
                if (name.equals("HasPorts"))
                {
                    return true;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    return true;
                }
                else
                {
                    // Unknown names return false instead of throwing, which is what makes this
                    // method usable as a guard before getInverse or setInverse.
                    return false;
                }
            }

            // Adds this element to the inverse sets of its placement and representation.
            private void registerInverses()
            {
                // The placement may be a subtype that does not declare PlacesObject. Checking
                // hasInverse first avoids the RuntimeException that getInverse(String) would throw for
                // such a subtype.
                if (this.ObjectPlacement!=null)
                {
                    // The cast to InternalAccessClass assumes every placement implementation
                    // extends it; one that does not throws ClassCastException here.
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        // A placement that has never been referenced has a null set, so a new SET
                        // is stored first. getInverse is then called again so that the add goes
                        // into the set now held by the placement.
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
                        {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                        }
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Same three steps for the representation's ShapeOfProduct set: check that the
                // attribute exists, create the set if it is null, then add this element.
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
                        {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                        }
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * Nine STEP type names, one per explicit attribute, in the order used by
             * loadAttributes. IfcLabel appears twice because Name at index 2 and ObjectType at
             * index 4 share that type. A new array is built on each call, so a caller may change
             * the returned array.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcUnitaryEquipmentTypeEnum"};

            }

            /**
             * Parallel to getAttributeTypeNames: entry i is the class expected at index i of the
             * list passed to loadAttributes. Most entries are Ifc4 variants, but OwnerHistory
             * names IfcOwnerHistory.Ifc4.Instance, and placement and representation name the
             * schema-neutral interfaces. A type test against this array therefore accepts any
             * implementation for those two positions.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcUnitaryEquipmentTypeEnum.Ifc4.class};
            }

            /**
             * Builds one STEP data line: the #number prefix, the upper-case entity keyword, then
             * the nine attributes in STEP order separated by commas, with $ for each null
             * attribute. Each non-null attribute contributes what its own getStepParameter(false)
             * returns. For example, with stepLineNumber 42, a GlobalId that writes X and all other
             * fields null, the result is #42= IFCUNITARYEQUIPMENT(X,$,$,$,$,$,$,$,$); with eight $
             * signs.
             */
            @Override
            public String getStepLine()
            {
                String line = new String("#"+this.stepLineNumber+"= ");
                line+="IFCUNITARYEQUIPMENT(";
                if (this.GlobalId!=null)
                {
                    line+=((RootInterface)this.GlobalId).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.OwnerHistory!=null)
                {
                    line+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Name!=null)
                {
                    line+=((RootInterface)this.Name).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Description!=null)
                {
                    line+=((RootInterface)this.Description).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.ObjectType!=null)
                {
                    line+=((RootInterface)this.ObjectType).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                // A placement is written through its own getStepParameter, so for an entity of
                // this kind the line holds that object's reference form rather than its content.
                if (this.ObjectPlacement!=null)
                {
                    line+=((RootInterface)this.ObjectPlacement).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Representation!=null)
                {
                    line+=((RootInterface)this.Representation).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Tag!=null)
                {
                    line+=((RootInterface)this.Tag).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                // The last attribute omits the trailing comma that every earlier branch appends,
                // so the closing ); follows the final value or $ directly.
                if (this.PredefinedType!=null)
                {
                    line+=((RootInterface)this.PredefinedType).getStepParameter(false);
                }
                else
                {
                    line+="$";
                }
                line+=");";
                return line;
            }

            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            /**
             * Accepts any int without checks; two elements given the same number would write the
             * same #number prefix and reference form.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber=stepLineNumber;
            }

            /**
             * Ignores isSelectType and always returns the reference form, for example #42 when
             * stepLineNumber is 42. This is the text that getStepLine methods, like the one above,
             * insert when an attribute refers to an entity.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#"+this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                // Returns the cached list last given to setAttributes, or null if none was given
                // or clearAttributes has run since.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes=attributes;
            }

            /**
             * Creates the set on first use with capacity 1 and load factor 1, so a single listener
             * fits without resizing. Because it is a HashSet, adding the same listener twice keeps
             * one entry, and that listener is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener param)
            {
                if (this.listeners==null)
                {
                    this.listeners=new HashSet<>(1,1);
                }
                this.listeners.add(param);
            }

            /**
             * Does nothing when no listener was ever added. Setting the field back to null once
             * the last listener is removed keeps null as the single meaning of no listeners.
             */
            public void removeObjectChangeListener(ObjectChangeListener param)
            {
                if (this.listeners!=null)
                {
                    this.listeners.remove(param);
                    if (this.listeners.isEmpty())
                        this.listeners=null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                // Discards the whole set at once; later changes notify nobody until a listener is
                // added again.
                this.listeners=null;
            }

            /**
             * The loop runs over a copy, so a listener may add or remove listeners on this
             * object while being notified.
             */
            protected void fireChangeEvent()
            {
                if (this.listeners!=null)
                {
                    for (ObjectChangeListener ocl : new ArrayList<>(this.listeners))
                    {
                        // Each listener receives this element itself, and since every setter
                        // assigns its field before calling fireChangeEvent, the listener already
                        // sees the new value.
                        ocl.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone()
            {
                // Typed by the interface, so the calls below use the setters that take base types
                // and cast back to Ifc4 variants inside the new Instance.
                IfcUnitaryEquipment.Ifc4 newItem = new IfcUnitaryEquipment.Ifc4.Instance();
                if (this.GlobalId!=null)
                    newItem.setGlobalId(((IfcGloballyUniqueId)this.GlobalId.clone()));
                if (this.OwnerHistory!=null)
                    newItem.setOwnerHistory(((IfcOwnerHistory)this.OwnerHistory.clone()));
                if (this.Name!=null)
                    newItem.setName(((IfcLabel)this.Name.clone()));
                if (this.Description!=null)
                    newItem.setDescription(((IfcText)this.Description.clone()));
                if (this.ObjectType!=null)
                    newItem.setObjectType(((IfcLabel)this.ObjectType.clone()));
                if (this.ObjectPlacement!=null)
                    newItem.setObjectPlacement(((IfcObjectPlacement)this.ObjectPlacement.clone()));
                if (this.Representation!=null)
                    newItem.setRepresentation(((IfcProductRepresentation)this.Representation.clone()));
                if (this.Tag!=null)
                    newItem.setTag(((IfcIdentifier)this.Tag.clone()));
                if (this.PredefinedType!=null)
                    newItem.setPredefinedType(((IfcUnitaryEquipmentTypeEnum)this.PredefinedType.clone()));
                return newItem;
            }

            @Override
            public String toString()
            {
                // Uses the mixed-case class name with the step number, for example
                // IfcUnitaryEquipment(#42); before a number is set it shows #0.
                return "IfcUnitaryEquipment(#"+this.getStepLineNumber()+")";
            }

            /**
             * Performs no checks of its own: every call returns a newly made AttributeCheckReport
             * without adding anything to it, whatever the state of the element, including when all
             * attributes are null.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                return new AttributeCheckReport();
            }

            @Override
            public String getClassName()
            {
                // Mixed-case form of the entity name, as in getAttributeTypeNames; getStepLine
                // writes the upper-case keyword instead.
                return "IfcUnitaryEquipment";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                // Like the other attribute getters, returns the stored reference rather than a
                // copy, or null when the attribute is unset.
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId param)
            {
                // Like the other plain setters, casts to the Ifc4 variant, stores the value and
                // then notifies listeners; a null argument clears the attribute, which is then
                // written as $.
                this.GlobalId=(IfcGloballyUniqueId.Ifc4)param;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory param)
            {
                this.OwnerHistory=(IfcOwnerHistory.Ifc4)param;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName()
            {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel param)
            {
                this.Name=(IfcLabel.Ifc4)param;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription()
            {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText param)
            {
                this.Description=(IfcText.Ifc4)param;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType()
            {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel param)
            {
                this.ObjectType=(IfcLabel.Ifc4)param;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {
                return this.ObjectPlacement;
            }

            /**
             * Keeps the placement's PlacesObject set in step with this field: remove this element
             * from the old placement's set, store the new value, add this element to the new
             * placement's set, creating the set when it is null, then notify listeners. Passing
             * the current placement again removes and re-adds the element, and passing null only
             * removes it. The hasInverse checks skip placements that have no PlacesObject
             * attribute.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement param)
            {
                // The old placement's set is touched only if it exists; a null set has nothing in
                // it to remove.
                if (this.ObjectPlacement!=null)
                {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
                        {
                            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                // The cast happens after the removal, so an argument that is not an Ifc4 placement
                // throws ClassCastException with this element already taken out of the old set and
                // the field unchanged.
                this.ObjectPlacement=(IfcObjectPlacement.Ifc4)param;
                if (this.ObjectPlacement!=null)
                {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
                        {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                        }
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Fired once, after both sets have been updated, so a listener sees the placement
                // and its PlacesObject set already consistent.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation()
            {
                return this.Representation;
            }

            /**
             * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove from
             * the old target, store, add to the new target (creating the set when needed), then
             * notify. A null argument only removes the element from the old representation's set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation param)
            {
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
                        {
                            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                // As in setObjectPlacement, a value of the wrong schema fails here after the old
                // registration has already been removed.
                this.Representation=(IfcProductRepresentation.Ifc4)param;
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
                        {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                        }
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag()
            {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier param)
            {
                // Tag takes no part in inverse bookkeeping, so this setter only casts, stores and
                // notifies.
                this.Tag=(IfcIdentifier.Ifc4)param;
                fireChangeEvent();
            }

            /**
             * Each inverse getter returns a new SET object built from the stored set rather than
             * the stored field, or null when no set is stored. A null result means setInverse was
             * never called for that name, was called with null, or clearAttributes ran since; an
             * empty result means a set was stored and holds nothing.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4>getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse!=null)
                    return new SET<>(this.HasAssignments_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4>getNests_Inverse()
            {
                if (this.Nests_Inverse!=null)
                    return new SET<>(this.Nests_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4>getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse!=null)
                    return new SET<>(this.IsNestedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4>getHasContext_Inverse()
            {
                if (this.HasContext_Inverse!=null)
                    return new SET<>(this.HasContext_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4>getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse!=null)
                    return new SET<>(this.IsDecomposedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4>getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse!=null)
                    return new SET<>(this.Decomposes_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4>getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse!=null)
                    return new SET<>(this.HasAssociations_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4>getIsDeclaredBy_Inverse()
            {
                if (this.IsDeclaredBy_Inverse!=null)
                    return new SET<>(this.IsDeclaredBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4>getDeclares_Inverse()
            {
                if (this.Declares_Inverse!=null)
                    return new SET<>(this.Declares_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4>getIsTypedBy_Inverse()
            {
                if (this.IsTypedBy_Inverse!=null)
                    return new SET<>(this.IsTypedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4>getIsDefinedBy_Inverse()
            {
                if (this.IsDefinedBy_Inverse!=null)
                    return new SET<>(this.IsDefinedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4>getReferencedBy_Inverse()
            {
                if (this.ReferencedBy_Inverse!=null)
                    return new SET<>(this.ReferencedBy_Inverse);
                else
                    return null;
            }

            /**
             * FillsVoids_Inverse is read here only; like every inverse field it is written solely
             * through setInverse("FillsVoids", ...).
             */
            @Override
            public SET<IfcRelFillsElement.Ifc4>getFillsVoids_Inverse()
            {
                if (this.FillsVoids_Inverse!=null)
                    return new SET<>(this.FillsVoids_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4>getConnectedTo_Inverse()
            {
                if (this.ConnectedTo_Inverse!=null)
                    return new SET<>(this.ConnectedTo_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4>getIsInterferedByElements_Inverse()
            {
                if (this.IsInterferedByElements_Inverse!=null)
                    return new SET<>(this.IsInterferedByElements_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4>getInterferesElements_Inverse()
            {
                if (this.InterferesElements_Inverse!=null)
                    return new SET<>(this.InterferesElements_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4>getHasProjections_Inverse()
            {
                if (this.HasProjections_Inverse!=null)
                    return new SET<>(this.HasProjections_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4>getReferencedInStructures_Inverse()
            {
                if (this.ReferencedInStructures_Inverse!=null)
                    return new SET<>(this.ReferencedInStructures_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4>getHasOpenings_Inverse()
            {
                if (this.HasOpenings_Inverse!=null)
                    return new SET<>(this.HasOpenings_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4>getIsConnectionRealization_Inverse()
            {
                if (this.IsConnectionRealization_Inverse!=null)
                    return new SET<>(this.IsConnectionRealization_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4>getProvidesBoundaries_Inverse()
            {
                if (this.ProvidesBoundaries_Inverse!=null)
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4>getConnectedFrom_Inverse()
            {
                if (this.ConnectedFrom_Inverse!=null)
                    return new SET<>(this.ConnectedFrom_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4>getContainedInStructure_Inverse()
            {
                if (this.ContainedInStructure_Inverse!=null)
                    return new SET<>(this.ContainedInStructure_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4>getHasCoverings_Inverse()
            {
                if (this.HasCoverings_Inverse!=null)
                    return new SET<>(this.HasCoverings_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4>getHasPorts_Inverse()
            {
                if (this.HasPorts_Inverse!=null)
                    return new SET<>(this.HasPorts_Inverse);
                else
                    return null;
            }

            /**
             * Last of the 26 inverse getters in this variant; adding an inverse field means
             * extending this list together with clearAttributes, setInverse, getInverse and
             * hasInverse.
             */
            @Override
            public SET<IfcRelFlowControlElements.Ifc4>getHasControlElements_Inverse()
            {
                if (this.HasControlElements_Inverse!=null)
                    return new SET<>(this.HasControlElements_Inverse);
                else
                    return null;
            }

        }

    }

    /**
     * An entity is described using class interfaces matching the individual IFC schemas.
    *
     */
    interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcUnitaryEquipment, IfcEnergyConversionDevice.Ifc4x3
    {
        /**
         * Narrows the return type to the Ifc4x3 enum; together with the setter below this mirrors
         * the Ifc4 variant with Ifc4x3 types.
         */
        IfcUnitaryEquipmentTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Accepts the base type, and Instance casts it to the Ifc4x3 enum, so an Ifc4 enum value
         * passed here throws ClassCastException.
         */
        void setPredefinedType(IfcUnitaryEquipmentTypeEnum param);

        /**
         * An entity is described using classes matching the individual IFC schemas.
    *
    *
         */
        class Instance
        extends InternalAccessClass
        implements IfcUnitaryEquipment.Ifc4x3
        {
            /**
             * The nine explicit attributes in STEP order, typed to their Ifc4x3 variants, followed
             * by the inverse sets. This list has 28 inverse fields, two more than the Ifc4
             * variant: PositionedRelativeTo and HasSurfaceFeatures.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcUnitaryEquipmentTypeEnum.Ifc4x3 PredefinedType;
            /**
             * As in the Ifc4 variant, each inverse set is null until setInverse stores one, and
             * its public getter returns null in that state.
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
             * One of the two inverse names present only in this variant; setInverse, getInverse
             * and hasInverse accept "PositionedRelativeTo" here but not in the Ifc4 Instance.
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
             * The other name present only in this variant; "HasSurfaceFeatures" is accepted by the
             * three name lookups here and rejected by the Ifc4 ones.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * Leaves every attribute and inverse set null and stepLineNumber at 0, ready for
             * loadAttributes, setParameters or the setters.
             */
            public Instance()
            {
                //Do nothing
            }


            /**
             * Uses the setters, so arguments are cast to their Ifc4x3 types and the placement and
             * representation get this element in their inverse sets; passing Ifc4 values throws
             * ClassCastException at the first mismatching setter.
             */
            public Instance(IfcGloballyUniqueId param1, IfcOwnerHistory param2, IfcLabel param3, IfcText param4, IfcLabel param5, IfcObjectPlacement param6, IfcProductRepresentation param7, IfcIdentifier param8, IfcUnitaryEquipmentTypeEnum param9)
            {
                setGlobalId(param1);
                setOwnerHistory(param2);
                setName(param3);
                setDescription(param4);
                setObjectType(param5);
                setObjectPlacement(param6);
                setRepresentation(param7);
                setTag(param8);
                setPredefinedType(param9);
            }

            /**
             * Copies references from another Ifc4x3 element's getters without calling clone(),
             * then registers this element with the same placement and representation; inverse
             * sets, listeners and the step number start fresh.
             */
            public Instance(IfcUnitaryEquipment.Ifc4x3 param)
            {
                GlobalId = ((IfcRoot.Ifc4x3)param).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3)param).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3)param).getName();
                Description = ((IfcRoot.Ifc4x3)param).getDescription();
                ObjectType = ((IfcObject.Ifc4x3)param).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3)param).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3)param).getRepresentation();
                Tag = ((IfcElement.Ifc4x3)param).getTag();
                PredefinedType = param.getPredefinedType();
                this.registerInverses();
            }

            /**
             * Direct assignment of all nine Ifc4x3 attributes, with no casts and no change event,
             * followed by registerInverses for the new placement and representation; the sets of
             * any earlier placement or representation are left as they were.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 param10, IfcOwnerHistory.Ifc4x3 param11, IfcLabel.Ifc4x3 param12, IfcText.Ifc4x3 param13, IfcLabel.Ifc4x3 param14, IfcObjectPlacement.Ifc4x3 param15, IfcProductRepresentation.Ifc4x3 param16, IfcIdentifier.Ifc4x3 param17, IfcUnitaryEquipmentTypeEnum.Ifc4x3 param18)
            {
                this.GlobalId=param10;
                this.OwnerHistory=param11;
                this.Name=param12;
                this.Description=param13;
                this.ObjectType=param14;
                this.ObjectPlacement=param15;
                this.Representation=param16;
                this.Tag=param17;
                this.PredefinedType=param18;
                this.registerInverses();
            }

            @Override
            public IfcUnitaryEquipmentTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcUnitaryEquipmentTypeEnum param)
            {
                // Casts to the Ifc4x3 enum before storing, then notifies listeners.
                this.PredefinedType=(IfcUnitaryEquipmentTypeEnum.Ifc4x3)param;
                fireChangeEvent();
            }

            /**
             * Cached attribute list kept only through getAttributes and setAttributes;
             * loadAttributes reads its argument without storing it here.
             */
            private ArrayList<CloneableObject> attributes;


            /**
             * Null whenever there are no listeners, as in the Ifc4 variant; created on the first
             * add and dropped when the last listener goes.
             */
            private HashSet<ObjectChangeListener>listeners;

            /**
             * Starts at 0 and is changed only by setStepLineNumber; it prefixes the STEP line and
             * forms the reference returned by getStepParameter.
             */
            private int stepLineNumber;

            /**
             * Reads nine entries at indices 0 to 8 in STEP order and casts each to its Ifc4x3
             * type; a short list or a value from the other schema throws partway through, with
             * earlier fields already set. Registration with placement and representation happens
             * once at the end, and no event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                GlobalId=(IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                OwnerHistory=(IfcOwnerHistory.Ifc4x3)attributes.get(1);
                Name=(IfcLabel.Ifc4x3)attributes.get(2);
                Description=(IfcText.Ifc4x3)attributes.get(3);
                ObjectType=(IfcLabel.Ifc4x3)attributes.get(4);
                ObjectPlacement=(IfcObjectPlacement.Ifc4x3)attributes.get(5);
                Representation=(IfcProductRepresentation.Ifc4x3)attributes.get(6);
                Tag=(IfcIdentifier.Ifc4x3)attributes.get(7);
                PredefinedType=(IfcUnitaryEquipmentTypeEnum.Ifc4x3)attributes.get(8);
                this.registerInverses();
            }

            /**
             * Resets listeners, the cached list, the nine attributes and all 28 inverse sets,
             * including the two names specific to this variant, and keeps stepLineNumber.
             */
            @Override
            final void clearAttributes()
            {
                this.listeners=null;
                this.attributes=null;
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
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;
            }

            /**
             * Same exact, case-sensitive name dispatch as the Ifc4 variant, covering 28 names; the
             * cast checks only that value is a SET, and names missing from this chain throw the
             * RuntimeException at the end.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;
                }
                else
                if (name.equals("Nests"))
                {
                    this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
                }
                else
                if (name.equals("HasContext"))
                {
                    this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
                }
                else
                if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
                }
                else
                if (name.equals("Declares"))
                {
                    this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)value;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                }
                else
                if (name.equals("PositionedRelativeTo"))
                {
                    // Appears between ReferencedBy and ReferencedInStructures, so the chain order
                    // here differs from the Ifc4 variant; order only affects how many comparisons
                    // a lookup makes, not its result.
                    this.PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)value;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)value;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
                }
                else
                if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)value;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)value;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)value;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)value;
                }
                else
                if (name.equals("HasSurfaceFeatures"))
                {
                    // Accepts the variant-specific HasSurfaceFeatures name; getInverse and
                    // hasInverse below list it in the same position.
                    this.HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)value;
                }
                else
                if (name.equals("HasPorts"))
                {
                    this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    this.HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>)value;
                }
                else
                {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            /**
             * Returns the stored field itself, so callers change the live set; a name that is not
             * one of the 28 throws, and a name that is known but never set gives null.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                else
                if (name.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                else
                if (name.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                else
                if (name.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                }
                else
                if (name.equals("Declares"))
                {
                    return this.Declares_Inverse;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }
                else
                if (name.equals("PositionedRelativeTo"))
                {
                    return this.PositionedRelativeTo_Inverse;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                }
                else
                if (name.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }
                else
                if (name.equals("HasSurfaceFeatures"))
                {
                    return this.HasSurfaceFeatures_Inverse;
                }
                else
                if (name.equals("HasPorts"))
                {
                    return this.HasPorts_Inverse;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    return this.HasControlElements_Inverse;
                }
                else
                {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            /**
             * Guard for the two lookups above: true for each of the 28 names they accept, false
             * otherwise, so a caller can test a name such as PositionedRelativeTo without risking
             * the exception.
             */
            @Override
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                else
                if (name.equals("Nests"))
                {
                    return true;
                }
                else
                if (name.equals("IsNestedBy"))
                {
                    return true;
                }
                else
                if (name.equals("HasContext"))
                {
                    return true;
                }
                else
                if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                else
                if (name.equals("Decomposes"))
                {
                    return true;
                }
                else
                if (name.equals("HasAssociations"))
                {
                    return true;
                }
                else
                if (name.equals("IsDeclaredBy"))
                {
                    return true;
                }
                else
                if (name.equals("Declares"))
                {
                    return true;
                }
                else
                if (name.equals("IsTypedBy"))
                {
                    return true;
                }
                else
                if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                else
                if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                else
                if (name.equals("PositionedRelativeTo"))
                {
                    return true;
                }
                else
                if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                else
                if (name.equals("FillsVoids"))
                {
                    return true;
                }
                else
                if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                else
                if (name.equals("IsInterferedByElements"))
                {
                    return true;
                }
                else
                if (name.equals("InterferesElements"))
                {
                    return true;
                }
                else
                if (name.equals("HasProjections"))
                {
                    return true;
                }
                else
                if (name.equals("HasOpenings"))
                {
                    return true;
                }
                else
                if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                else
                if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                else
                if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                else
                if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                else
                if (name.equals("HasCoverings"))
                {
                    return true;
                }
                else
                if (name.equals("HasSurfaceFeatures"))
                {
                    return true;
                }
                else
                if (name.equals("HasPorts"))
                {
                    return true;
                }
                else
                if (name.equals("HasControlElements"))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }

            // Adds this element to the inverse sets of its placement and representation.
            private void registerInverses()
            {
                // Adds this element to the placement's PlacesObject set when the placement has
                // that attribute, storing a new SET first if none exists yet; nothing is removed.
                if (this.ObjectPlacement!=null)
                {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
                        {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                        }
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Same steps for the representation's ShapeOfProduct set, run after the placement
                // so both registrations happen in one call.
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
                        {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                        }
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * Same nine names as the Ifc4 variant, because the STEP type names do not change
             * between schemas; only the classes in getAttributeClasses differ.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcUnitaryEquipmentTypeEnum"};

            }

            /**
             * Index-for-index match with loadAttributes: Ifc4x3 variants for most positions,
             * IfcOwnerHistory.Ifc4x3.Instance for OwnerHistory, and the schema-neutral interfaces
             * for placement and representation.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcUnitaryEquipmentTypeEnum.Ifc4x3.class};
            }

            /**
             * Produces the same layout as the Ifc4 variant, since the entity keyword and attribute
             * order are the same: #number= IFCUNITARYEQUIPMENT( nine values or $ ); for example
             * #7= IFCUNITARYEQUIPMENT($,$,$,$,$,$,$,$,$); when all fields are null and the number
             * is 7.
             */
            @Override
            public String getStepLine()
            {
                String line = new String("#"+this.stepLineNumber+"= ");
                line+="IFCUNITARYEQUIPMENT(";
                if (this.GlobalId!=null)
                {
                    line+=((RootInterface)this.GlobalId).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.OwnerHistory!=null)
                {
                    line+=((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Name!=null)
                {
                    line+=((RootInterface)this.Name).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Description!=null)
                {
                    line+=((RootInterface)this.Description).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.ObjectType!=null)
                {
                    line+=((RootInterface)this.ObjectType).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.ObjectPlacement!=null)
                {
                    line+=((RootInterface)this.ObjectPlacement).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Representation!=null)
                {
                    line+=((RootInterface)this.Representation).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                if (this.Tag!=null)
                {
                    line+=((RootInterface)this.Tag).getStepParameter(false)+",";
                }
                else
                {
                    line+="$,";
                }
                // No comma after PredefinedType, which closes the attribute list.
                if (this.PredefinedType!=null)
                {
                    line+=((RootInterface)this.PredefinedType).getStepParameter(false);
                }
                else
                {
                    line+="$";
                }
                line+=");";
                return line;
            }

            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber=stepLineNumber;
            }

            /**
             * Reference form only, such as #7 for step number 7; the isSelectType flag has no
             * effect here.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#"+this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes=attributes;
            }

            /**
             * Lazily creates the one-slot HashSet on the first add; a duplicate add is absorbed by
             * the set.
             */
            public void addObjectChangeListener(ObjectChangeListener param)
            {
                if (this.listeners==null)
                {
                    this.listeners=new HashSet<>(1,1);
                }
                this.listeners.add(param);
            }

            /**
             * Removing an unknown listener, or removing when none are registered, has no effect;
             * the set is dropped once empty.
             */
            public void removeObjectChangeListener(ObjectChangeListener param)
            {
                if (this.listeners!=null)
                {
                    this.listeners.remove(param);
                    if (this.listeners.isEmpty())
                        this.listeners=null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                this.listeners=null;
            }

            /**
             * The loop runs over a copy, so listeners may change this object's listener set while
             * being notified.
             */
            protected void fireChangeEvent()
            {
                if (this.listeners!=null)
                {
                    for (ObjectChangeListener ocl : new ArrayList<>(this.listeners))
                    {
                        // Listeners run in HashSet iteration order, which is unspecified, so no
                        // listener may depend on being called before another.
                        ocl.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Same approach as the Ifc4 clone: a new Instance filled through the setters with each
             * non-null attribute's clone(), so the copy registers with the cloned placement and
             * representation. Its inverse sets, listeners and step number are not carried over.
             */
            @Override
            @SneakyThrows
            public Object clone()
            {
                IfcUnitaryEquipment.Ifc4x3 newItem = new IfcUnitaryEquipment.Ifc4x3.Instance();
                if (this.GlobalId!=null)
                    newItem.setGlobalId(((IfcGloballyUniqueId)this.GlobalId.clone()));
                if (this.OwnerHistory!=null)
                    newItem.setOwnerHistory(((IfcOwnerHistory)this.OwnerHistory.clone()));
                if (this.Name!=null)
                    newItem.setName(((IfcLabel)this.Name.clone()));
                if (this.Description!=null)
                    newItem.setDescription(((IfcText)this.Description.clone()));
                if (this.ObjectType!=null)
                    newItem.setObjectType(((IfcLabel)this.ObjectType.clone()));
                if (this.ObjectPlacement!=null)
                    newItem.setObjectPlacement(((IfcObjectPlacement)this.ObjectPlacement.clone()));
                if (this.Representation!=null)
                    newItem.setRepresentation(((IfcProductRepresentation)this.Representation.clone()));
                if (this.Tag!=null)
                    newItem.setTag(((IfcIdentifier)this.Tag.clone()));
                if (this.PredefinedType!=null)
                    newItem.setPredefinedType(((IfcUnitaryEquipmentTypeEnum)this.PredefinedType.clone()));
                return newItem;
            }

            /**
             * Same format as the Ifc4 variant, so the text does not show which schema an element
             * belongs to.
             */
            @Override
            public String toString()
            {
                return "IfcUnitaryEquipment(#"+this.getStepLineNumber()+")";
            }

            /**
             * Returns a new report with nothing added, whatever the attribute values.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                return new AttributeCheckReport();
            }

            @Override
            public String getClassName()
            {
                return "IfcUnitaryEquipment";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId param)
            {
                // Casts to the Ifc4x3 variant before storing; an Ifc4 GlobalId throws here and the
                // field keeps its old value.
                this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)param;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory param)
            {
                this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)param;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel param)
            {
                this.Name=(IfcLabel.Ifc4x3)param;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText param)
            {
                this.Description=(IfcText.Ifc4x3)param;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType()
            {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel param)
            {
                this.ObjectType=(IfcLabel.Ifc4x3)param;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {
                return this.ObjectPlacement;
            }

            /**
             * Same remove-store-add sequence as the Ifc4 setter, applied to PlacesObject sets of
             * Ifc4x3 placements, with listeners notified only after both sets are updated.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setObjectPlacement(IfcObjectPlacement param)
            {
                if (this.ObjectPlacement!=null)
                {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
                        {
                            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                // Cast after the old registration is removed, so a wrong-schema argument leaves
                // the element out of the old set while the field still holds the old placement.
                this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)param;
                if (this.ObjectPlacement!=null)
                {
                    if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
                        {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                        }
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {
                return this.Representation;
            }

            /**
             * Moves this element from the old representation's ShapeOfProduct set to the new
             * one's, creating the new set if absent, then fires the change event.
             */
            @Override
            @SuppressWarnings("unchecked")
            public void setRepresentation(IfcProductRepresentation param)
            {
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
                        {
                            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                this.Representation=(IfcProductRepresentation.Ifc4x3)param;
                if (this.Representation!=null)
                {
                    if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
                        {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                        }
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag()
            {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier param)
            {
                this.Tag=(IfcIdentifier.Ifc4x3)param;
                fireChangeEvent();
            }

            /**
             * Each getter here returns a new SET object built from the stored set, or null if none
             * is stored, so the 28 fields can only be changed through setInverse or the live set
             * returned by getInverse.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3>getHasAssignments_Inverse()
            {
                if (this.HasAssignments_Inverse!=null)
                    return new SET<>(this.HasAssignments_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3>getNests_Inverse()
            {
                if (this.Nests_Inverse!=null)
                    return new SET<>(this.Nests_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3>getIsNestedBy_Inverse()
            {
                if (this.IsNestedBy_Inverse!=null)
                    return new SET<>(this.IsNestedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3>getHasContext_Inverse()
            {
                if (this.HasContext_Inverse!=null)
                    return new SET<>(this.HasContext_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3>getIsDecomposedBy_Inverse()
            {
                if (this.IsDecomposedBy_Inverse!=null)
                    return new SET<>(this.IsDecomposedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3>getDecomposes_Inverse()
            {
                if (this.Decomposes_Inverse!=null)
                    return new SET<>(this.Decomposes_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3>getHasAssociations_Inverse()
            {
                if (this.HasAssociations_Inverse!=null)
                    return new SET<>(this.HasAssociations_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3>getIsDeclaredBy_Inverse()
            {
                if (this.IsDeclaredBy_Inverse!=null)
                    return new SET<>(this.IsDeclaredBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3>getDeclares_Inverse()
            {
                if (this.Declares_Inverse!=null)
                    return new SET<>(this.Declares_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3>getIsTypedBy_Inverse()
            {
                if (this.IsTypedBy_Inverse!=null)
                    return new SET<>(this.IsTypedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3>getIsDefinedBy_Inverse()
            {
                if (this.IsDefinedBy_Inverse!=null)
                    return new SET<>(this.IsDefinedBy_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3>getReferencedBy_Inverse()
            {
                if (this.ReferencedBy_Inverse!=null)
                    return new SET<>(this.ReferencedBy_Inverse);
                else
                    return null;
            }

            /**
             * Getter for the PositionedRelativeTo inverse, which has no counterpart in the Ifc4
             * variant.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3>getPositionedRelativeTo_Inverse()
            {
                if (this.PositionedRelativeTo_Inverse!=null)
                    return new SET<>(this.PositionedRelativeTo_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3>getReferencedInStructures_Inverse()
            {
                if (this.ReferencedInStructures_Inverse!=null)
                    return new SET<>(this.ReferencedInStructures_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3>getFillsVoids_Inverse()
            {
                if (this.FillsVoids_Inverse!=null)
                    return new SET<>(this.FillsVoids_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3>getConnectedTo_Inverse()
            {
                if (this.ConnectedTo_Inverse!=null)
                    return new SET<>(this.ConnectedTo_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3>getIsInterferedByElements_Inverse()
            {
                if (this.IsInterferedByElements_Inverse!=null)
                    return new SET<>(this.IsInterferedByElements_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3>getInterferesElements_Inverse()
            {
                if (this.InterferesElements_Inverse!=null)
                    return new SET<>(this.InterferesElements_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3>getHasProjections_Inverse()
            {
                if (this.HasProjections_Inverse!=null)
                    return new SET<>(this.HasProjections_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3>getHasOpenings_Inverse()
            {
                if (this.HasOpenings_Inverse!=null)
                    return new SET<>(this.HasOpenings_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3>getIsConnectionRealization_Inverse()
            {
                if (this.IsConnectionRealization_Inverse!=null)
                    return new SET<>(this.IsConnectionRealization_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3>getProvidesBoundaries_Inverse()
            {
                if (this.ProvidesBoundaries_Inverse!=null)
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3>getConnectedFrom_Inverse()
            {
                if (this.ConnectedFrom_Inverse!=null)
                    return new SET<>(this.ConnectedFrom_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3>getContainedInStructure_Inverse()
            {
                if (this.ContainedInStructure_Inverse!=null)
                    return new SET<>(this.ContainedInStructure_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3>getHasCoverings_Inverse()
            {
                if (this.HasCoverings_Inverse!=null)
                    return new SET<>(this.HasCoverings_Inverse);
                else
                    return null;
            }

            /**
             * Getter for HasSurfaceFeatures, the other inverse that exists only in this variant;
             * like the rest, it returns null until setInverse has stored a set.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3>getHasSurfaceFeatures_Inverse()
            {
                if (this.HasSurfaceFeatures_Inverse!=null)
                    return new SET<>(this.HasSurfaceFeatures_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3>getHasPorts_Inverse()
            {
                if (this.HasPorts_Inverse!=null)
                    return new SET<>(this.HasPorts_Inverse);
                else
                    return null;
            }

            /**
             * Last inverse getter of this variant; the 28 getters here correspond one-to-one with
             * the 28 names accepted by hasInverse.
             */
            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3>getHasControlElements_Inverse()
            {
                if (this.HasControlElements_Inverse!=null)
                    return new SET<>(this.HasControlElements_Inverse);
                else
                    return null;
            }

        }

    }

}
