/*
 * Models an IFC damper as an editable model object, with one Instance class per schema flavour,
 * Ifc4 and Ifc4x3. The two mirror each other except for their value types and the two extra
 * inverse names PositionedRelativeTo and HasSurfaceFeatures in Ifc4x3. Each Instance holds nine
 * explicit attributes, filled by constructors, setParameters or the positional loadAttributes,
 * plus named inverse sets that other objects fill through the string-keyed setInverse, getInverse
 * and hasInverse calls. Placement and representation links are kept two-way by adding or removing
 * this object in the other side's inverse set. Setters notify change listeners, and getStepLine
 * writes the attributes as one STEP record.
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
 * The IfcDamper entity, with implementations for the Ifc4 and Ifc4x3 schema versions.
 */
public interface IfcDamper extends ClassInterface, CloneableObject
{
    /* Inverse Relationships */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    /**
     * The inverse getters list the relationship objects that refer to this damper. The Instance
     * classes below return null, not an empty set, for any kind that no relationship has
     * registered yet, so callers must test for null before iterating.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    public SET<? extends IfcRelDeclares> getHasContext_Inverse();
    public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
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

    /* Explicit Attributes */

    /**
     * An optional textual description providing further information for the defined object.
     * 
     * @return the Description attribute, or null if it is not set.
     */
    public IfcText getDescription();

    /**
     * An optional textual description providing further information for the defined object.
     * 
     * @param attribute The Description attribute. This can be null.
     */
    public void setDescription(IfcText attribute);

    /**
     * The IfcGloballyUniqueId is the compact unique identifier for the entity.
     * 
     * @return the GlobalId attribute, or null if it is not set.
     */
    public IfcGloballyUniqueId getGlobalId();

    /**
     * The IfcGloballyUniqueId is the compact unique identifier for the entity.
     * 
     * @param attribute The GlobalId attribute.
     */
    public void setGlobalId(IfcGloballyUniqueId attribute);

    /**
     * The name given to the object.
     * 
     * @return the Name attribute, or null if it is not set.
     */
    public IfcLabel getName();

    /**
     * The name given to the object.
     * 
     * @param attribute The Name attribute. This can be null.
     */
    public void setName(IfcLabel attribute);

    /**
     * Placement of the product.
     * 
     * @return the ObjectPlacement attribute, or null if it is not set.
     */
    public IfcObjectPlacement getObjectPlacement();

    /**
     * Placement of the product.
     * 
     * @param attribute The ObjectPlacement attribute.
     */
    public void setObjectPlacement(IfcObjectPlacement attribute);

    /**
     * A particular type assigned to the object to further distinguish it.
     * 
     * @return the ObjectType attribute, or null if it is not set.
     */
    public IfcLabel getObjectType();

    /**
     * A particular type assigned to the object to further distinguish it.
     * 
     * @param attribute The ObjectType attribute. This can be null.
     */
    public void setObjectType(IfcLabel attribute);

    /**
     * Reference to the ownership history.
     * 
     * @return the OwnerHistory attribute, or null if it is not set.
     */
    public IfcOwnerHistory getOwnerHistory();

    /**
     * Reference to the ownership history.
     * 
     * @param attribute The OwnerHistory attribute.
     */
    public void setOwnerHistory(IfcOwnerHistory attribute);

    /**
     * Identifies predefined types of a damper from which the type required may be set.
     * 
     * @return the PredefinedType attribute, or null if it is not set.
     */
    public IfcDamperTypeEnum getPredefinedType();

    /**
     * Identifies predefined types of a damper from which the type required may be set.
     * 
     * @param attribute The PredefinedType attribute. This can be null.
     */
    public void setPredefinedType(IfcDamperTypeEnum attribute);

    /**
     * Definition of the shape of the product.
     * 
     * @return the Representation attribute, or null if it is not set.
     */
    public IfcProductRepresentation getRepresentation();

    /**
     * Definition of the shape of the product.
     * 
     * @param attribute The Representation attribute. This can be null.
     */
    public void setRepresentation(IfcProductRepresentation attribute);

    /**
     * ID by which the element is known at the building site.
     * 
     * @return the Tag attribute, or null if it is not set.
     */
    public IfcIdentifier getTag();

    /**
     * ID by which the element is known at the building site.
     * 
     * @param attribute The Tag attribute. This can be null.
     */
    public void setTag(IfcIdentifier attribute);

    /* Ifc4 */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcDamper, IfcFlowController.Ifc4
    {
        /* Explicit Attributes */
        public IfcDamperTypeEnum.Ifc4 getPredefinedType();
        /**
         * Redeclared with the schema-neutral parameter type, so any IfcDamperTypeEnum compiles
         * here. The Ifc4 Instance casts it to IfcDamperTypeEnum.Ifc4, so a value of another
         * flavour fails at run time with ClassCastException, while null is accepted.
         */
        public void setPredefinedType(IfcDamperTypeEnum attribute);

        /**
         * Ifc4 implementation. The copy constructor, setParameters and loadAttributes write the
         * fields directly and fire no change event, while the attribute constructor, clone and the
         * public setters go through the setters. Each path that can set a placement or
         * representation ends with this object entered in that object's inverse set, provided the
         * other side reports the matching inverse name.
         */
        public static class Instance extends InternalAccessClass implements IfcDamper.Ifc4
        {
            /**
             * Leaves every attribute and inverse set null and the step line number at 0. Nothing
             * is registered with other objects until a placement or representation is set by one
             * of the filling methods or setters.
             */
            public Instance() { }

            /**
             * Copies the nine attribute references as the master's getters return them, without
             * cloning. When the master is an Instance of this class, both objects therefore share
             * the same attribute objects. Inverse sets, listeners, the attributes list and the
             * step line number are not carried over. No change event is fired, because the fields
             * are written directly.
             */
            public Instance(IfcDamper.Ifc4 master)
            {
                GlobalId = master.getGlobalId();
                OwnerHistory = master.getOwnerHistory();
                Name = master.getName();
                Description = master.getDescription();
                ObjectType = master.getObjectType();
                ObjectPlacement = master.getObjectPlacement();
                Representation = master.getRepresentation();
                Tag = master.getTag();
                PredefinedType = master.getPredefinedType();
                // Needed because the fields were written directly, bypassing the setters that link
                // placement and representation. With a shared placement P, P's PlacesObject set
                // afterwards holds both the master and this copy.
                registerInverses();
            }

            /**
             * Routes every argument through its public setter, so each is cast to its Ifc4 type in
             * the order shown. A value of the wrong flavour throws ClassCastException from the
             * first failing setter, leaving later attributes unset. Change events fire but reach
             * no one, since no listener can be registered during construction.
             */
            public Instance(IfcGloballyUniqueId GlobalId_attribute, IfcOwnerHistory OwnerHistory_attribute, IfcLabel Name_attribute, IfcText Description_attribute, IfcLabel ObjectType_attribute, IfcObjectPlacement ObjectPlacement_attribute, IfcProductRepresentation Representation_attribute, IfcIdentifier Tag_attribute, IfcDamperTypeEnum PredefinedType_attribute)
            {
                setGlobalId(GlobalId_attribute);
                setOwnerHistory(OwnerHistory_attribute);
                setName(Name_attribute);
                setDescription(Description_attribute);
                setObjectType(ObjectType_attribute);
                // The placement field is still null here, so the setter's removal step is skipped
                // and only the add to the new placement's PlacesObject set runs. setRepresentation
                // below behaves the same way for ShapeOfProduct.
                setObjectPlacement(ObjectPlacement_attribute);
                setRepresentation(Representation_attribute);
                setTag(Tag_attribute);
                setPredefinedType(PredefinedType_attribute);
            }

            /**
             * Takes parameters already typed for Ifc4, so no casts are needed and schema
             * mismatches are caught at compile time. Fields are assigned in schema order without
             * firing change events.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId_attribute, IfcOwnerHistory.Ifc4 OwnerHistory_attribute, IfcLabel.Ifc4 Name_attribute, IfcText.Ifc4 Description_attribute, IfcLabel.Ifc4 ObjectType_attribute, IfcObjectPlacement.Ifc4 ObjectPlacement_attribute, IfcProductRepresentation.Ifc4 Representation_attribute, IfcIdentifier.Ifc4 Tag_attribute, IfcDamperTypeEnum.Ifc4 PredefinedType_attribute)
            {
                GlobalId = GlobalId_attribute;
                OwnerHistory = OwnerHistory_attribute;
                Name = Name_attribute;
                Description = Description_attribute;
                ObjectType = ObjectType_attribute;
                ObjectPlacement = ObjectPlacement_attribute;
                Representation = Representation_attribute;
                Tag = Tag_attribute;
                PredefinedType = PredefinedType_attribute;
                // Links this object into the PlacesObject and ShapeOfProduct sets of the new
                // placement and representation, which the direct assignments above did not do.
                registerInverses();
            }

            /* Explicit Attributes */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * ObjectPlacement and Representation are the two attributes kept linked from both
             * sides. Every write to them, by setter or by registerInverses, also updates the
             * PlacesObject or ShapeOfProduct set on the referenced object.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            protected IfcDamperTypeEnum.Ifc4 PredefinedType;

            /* Inverse Relationships */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Inverse sets stay null until another object passes a set for the name to setInverse.
             * This class never creates its own inverse sets, only those of its placement and
             * representation.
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
             * Holds whatever list setAttributes last received. Within this class only
             * getAttributes reads it and clearAttributes drops it; loadAttributes does not use it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily on the first addObjectChangeListener and set back to null once the
             * last listener is removed, so null means no listeners.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Defaults to 0 until setStepLineNumber runs. getStepLine, getStepParameter and
             * toString all print the current value.
             */
            private int stepLineNumber;

            /* Adds this product to the inverse sets of its placement and representation */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private void registerInverses()
            {
                // The placement is cast to InternalAccessClass and asked whether it knows the
                // PlacesObject inverse, and a placement that does not is left untouched. The
                // hasInverse check comes first because getInverse, as written in this file, throws
                // on names it does not know.
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    // The other side's set is created on demand. If the placement has none yet, a
                    // new raw SET is stored under PlacesObject first, and the add below then works
                    // on the set fetched back through getInverse.
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Same protocol for the representation under the name ShapeOfProduct: check the
                // name, create the set if missing, then add this object. A null representation or
                // placement is simply skipped.
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }

            }

            /**
             * Fills attributes from a positional list whose order must match getAttributeTypeNames() and getAttributeClasses(): 0
             * GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
             * Representation, 7 Tag, 8 PredefinedType. The list needs at least 9 entries; a
             * shorter one throws IndexOutOfBoundsException.
             */
            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                // Each entry is cast to its Ifc4 type. A null entry leaves that attribute unset,
                // while an entry of another type throws ClassCastException and leaves the earlier
                // fields already assigned.
                GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1);
                Name = (IfcLabel.Ifc4)parameters.get(2);
                Description = (IfcText.Ifc4)parameters.get(3);
                ObjectType = (IfcLabel.Ifc4)parameters.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4)parameters.get(5);
                Representation = (IfcProductRepresentation.Ifc4)parameters.get(6);
                Tag = (IfcIdentifier.Ifc4)parameters.get(7);
                PredefinedType = (IfcDamperTypeEnum.Ifc4)parameters.get(8);

                // Runs only after all nine fields are assigned, since it reads ObjectPlacement and
                // Representation. No change event is fired while loading.
                registerInverses();

                return;
            }

            /**
             * Resets the object to the state of a freshly constructed one, except for
             * stepLineNumber, which keeps its value. Listeners are dropped too, so later setter
             * calls notify nobody until listeners are added again.
             */
            final void clearAttributes()
            {
                changeListeners = null;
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

                // With the inverse fields null again, each public inverse getter returns null
                // until setInverse supplies a new set.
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

                return;
            }

            /**
             * Stores value as the inverse set named by name, matched case-sensitively with
             * String.equals. The unchecked cast only checks at run time that value is a SET or
             * null; its element type is not verified, so wrong elements surface later where they
             * are read. A null name throws NullPointerException.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String name, Object value)
            {
                // The names are tried one by one and the first match returns. Each name appears
                // once, so the order of the tests has no effect on the result.
                if (name.equals("HasAssignments"))
                {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                    return;
                }

                if (name.equals("Nests"))
                {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }

                if (name.equals("IsNestedBy"))
                {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }

                if (name.equals("HasContext"))
                {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                    return;
                }

                if (name.equals("IsDecomposedBy"))
                {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }

                if (name.equals("Decomposes"))
                {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }

                if (name.equals("HasAssociations"))
                {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                    return;
                }

                if (name.equals("IsDeclaredBy"))
                {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
                    return;
                }

                if (name.equals("Declares"))
                {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
                    return;
                }

                if (name.equals("IsTypedBy"))
                {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                    return;
                }

                if (name.equals("IsDefinedBy"))
                {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
                    return;
                }

                if (name.equals("ReferencedBy"))
                {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
                    return;
                }

                if (name.equals("FillsVoids"))
                {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
                    return;
                }

                if (name.equals("ConnectedTo"))
                {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
                    return;
                }

                if (name.equals("IsInterferedByElements"))
                {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
                    return;
                }

                if (name.equals("InterferesElements"))
                {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
                    return;
                }

                if (name.equals("HasProjections"))
                {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
                    return;
                }

                if (name.equals("ReferencedInStructures"))
                {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
                    return;
                }

                if (name.equals("HasOpenings"))
                {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
                    return;
                }

                if (name.equals("IsConnectionRealization"))
                {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
                    return;
                }

                if (name.equals("ProvidesBoundaries"))
                {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
                    return;
                }

                if (name.equals("ConnectedFrom"))
                {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
                    return;
                }

                if (name.equals("ContainedInStructure"))
                {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
                    return;
                }

                if (name.equals("HasCoverings"))
                {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
                    return;
                }

                if (name.equals("HasPorts"))
                {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
                    return;
                }

                if (name.equals("HasControlElements"))
                {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
                    return;
                }

                // Reached only for names not in the list above, including PositionedRelativeTo and
                // HasSurfaceFeatures, which only the Ifc4x3 Instance accepts.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored inverse field itself, not a new SET, unlike the public inverse
             * getters. A caller that adds to the returned set, as registerInverses does on the
             * placement side, changes the set this object holds. A known name with no set yet
             * returns null.
             */
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                    return HasAssignments_Inverse;

                if (name.equals("Nests"))
                    return Nests_Inverse;

                if (name.equals("IsNestedBy"))
                    return IsNestedBy_Inverse;

                if (name.equals("HasContext"))
                    return HasContext_Inverse;

                if (name.equals("IsDecomposedBy"))
                    return IsDecomposedBy_Inverse;

                if (name.equals("Decomposes"))
                    return Decomposes_Inverse;

                if (name.equals("HasAssociations"))
                    return HasAssociations_Inverse;

                if (name.equals("IsDeclaredBy"))
                    return IsDeclaredBy_Inverse;

                if (name.equals("Declares"))
                    return Declares_Inverse;

                if (name.equals("IsTypedBy"))
                    return IsTypedBy_Inverse;

                if (name.equals("IsDefinedBy"))
                    return IsDefinedBy_Inverse;

                if (name.equals("ReferencedBy"))
                    return ReferencedBy_Inverse;

                if (name.equals("FillsVoids"))
                    return FillsVoids_Inverse;

                if (name.equals("ConnectedTo"))
                    return ConnectedTo_Inverse;

                if (name.equals("IsInterferedByElements"))
                    return IsInterferedByElements_Inverse;

                if (name.equals("InterferesElements"))
                    return InterferesElements_Inverse;

                if (name.equals("HasProjections"))
                    return HasProjections_Inverse;

                if (name.equals("ReferencedInStructures"))
                    return ReferencedInStructures_Inverse;

                if (name.equals("HasOpenings"))
                    return HasOpenings_Inverse;

                if (name.equals("IsConnectionRealization"))
                    return IsConnectionRealization_Inverse;

                if (name.equals("ProvidesBoundaries"))
                    return ProvidesBoundaries_Inverse;

                if (name.equals("ConnectedFrom"))
                    return ConnectedFrom_Inverse;

                if (name.equals("ContainedInStructure"))
                    return ContainedInStructure_Inverse;

                if (name.equals("HasCoverings"))
                    return HasCoverings_Inverse;

                if (name.equals("HasPorts"))
                    return HasPorts_Inverse;

                if (name.equals("HasControlElements"))
                    return HasControlElements_Inverse;

                // Unknown names throw instead of returning null, so null from this method always
                // means a known inverse with no set yet.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Reports whether the name is an inverse of this entity. Callers check this before
             * getInverse(String), which throws on unknown names. The list must stay in step with both a
             * methods.
             */
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                    return true;

                if (name.equals("Nests"))
                    return true;

                if (name.equals("IsNestedBy"))
                    return true;

                if (name.equals("HasContext"))
                    return true;

                if (name.equals("IsDecomposedBy"))
                    return true;

                if (name.equals("Decomposes"))
                    return true;

                if (name.equals("HasAssociations"))
                    return true;

                if (name.equals("IsDeclaredBy"))
                    return true;

                if (name.equals("Declares"))
                    return true;

                if (name.equals("IsTypedBy"))
                    return true;

                if (name.equals("IsDefinedBy"))
                    return true;

                if (name.equals("ReferencedBy"))
                    return true;

                if (name.equals("FillsVoids"))
                    return true;

                if (name.equals("ConnectedTo"))
                    return true;

                if (name.equals("IsInterferedByElements"))
                    return true;

                if (name.equals("InterferesElements"))
                    return true;

                if (name.equals("HasProjections"))
                    return true;

                if (name.equals("ReferencedInStructures"))
                    return true;

                if (name.equals("HasOpenings"))
                    return true;

                if (name.equals("IsConnectionRealization"))
                    return true;

                if (name.equals("ProvidesBoundaries"))
                    return true;

                if (name.equals("ConnectedFrom"))
                    return true;

                if (name.equals("ContainedInStructure"))
                    return true;

                if (name.equals("HasCoverings"))
                    return true;

                if (name.equals("HasPorts"))
                    return true;

                if (name.equals("HasControlElements"))
                    return true;

                // Any name not listed answers false, including PlacesObject and ShapeOfProduct,
                // which this class writes into other objects. A caller asking a damper for those
                // names therefore skips the link.
                return false;
            }

            final String [] getAttributeTypeNames()
            {
                // Type names per attribute position, in the same order as loadAttributes(ArrayList). IfcLabel
                // appears twice, for Name and ObjectType.
                String [] a = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDamperTypeEnum" };
                // A new array is built on each call, so a caller that edits the returned array
                // does not change what later calls return.
                return a;
            }

            final Class<?> [] getAttributeClasses()
            {
                // Expected classes per attribute position, in the same order as loadAttributes(ArrayList).
                Class<?> [] a = { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcDamperTypeEnum.Ifc4.class };
                // Positions 5 and 6 name the schema-neutral IfcObjectPlacement and
                // IfcProductRepresentation interfaces rather than their Ifc4 subtypes. Like the
                // type names, the array is rebuilt on every call.
                return a;
            }

            /**
             * Returns the stored list itself, or null if setAttributes was never called or
             * clearAttributes has run since.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            /**
             * Stores the caller's list by reference without reading its entries. Filling the
             * attribute fields from a list takes a call to loadAttributes.
             */
            final void setAttributes(ArrayList<CloneableObject> parameters)
            {
                attributes = parameters;
                return;
            }

            /**
             * Returns a new AttributeCheckReport on each call without examining any field, so the
             * report carries only whatever its own constructor sets up.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }

            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * The cast to IfcGloballyUniqueId.Ifc4 makes a value of another schema flavour fail
             * with ClassCastException before the field changes. Null passes the cast and clears
             * the attribute.
             */
            public void setGlobalId(IfcGloballyUniqueId attribute)
            {
                GlobalId = (IfcGloballyUniqueId.Ifc4)attribute;
                // Listeners are notified only after the field is written, so a listener that reads
                // getGlobalId sees the new value. Every setter keeps this write-then-notify order.
                fireChangeEvent();
                return;
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory attribute)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            public void setName(IfcLabel attribute)
            {
                // Name and ObjectType share the IfcLabel type, so the compiler cannot catch a
                // label passed to the wrong one of these two setters.
                Name = (IfcLabel.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText attribute)
            {
                Description = (IfcText.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            public IfcLabel.Ifc4 getObjectType()
            {
                return ObjectType;
            }

            public void setObjectType(IfcLabel attribute)
            {
                ObjectType = (IfcLabel.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Moves this object between placements' PlacesObject sets. Changing from placement A
             * to B removes this object from A's set and adds it to B's. Setting null only removes
             * it from A's set. Setting A again removes it and re-adds it to A's set.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void setObjectPlacement(IfcObjectPlacement attribute)
            {
                // Removal must happen before the field is overwritten, because afterwards the old
                // placement is no longer reachable from here. A missing set on the old side means
                // there is nothing to remove.
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")!=null)
                        ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }
                // Cast to the Ifc4 placement type. Null is allowed and leaves the product without
                // a placement.
                ObjectPlacement = (IfcObjectPlacement.Ifc4)attribute;
                // Applies the same lazy create-then-add step as registerInverses to the new value.
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The event comes after both inverse updates, so a listener sees the placement
                // field and the PlacesObject sets already updated.
                fireChangeEvent();
                return;
            }

            public IfcProductRepresentation.Ifc4 getRepresentation()
            {
                return Representation;
            }

            /**
             * Follows the same remove, assign, add order as setObjectPlacement, using the
             * representation's ShapeOfProduct set instead of PlacesObject.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void setRepresentation(IfcProductRepresentation attribute)
            {
                // Taken out of the old representation's set first, because once the field changes
                // the old reference is gone.
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")!=null)
                        ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
                }
                Representation = (IfcProductRepresentation.Ifc4)attribute;
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
                return;
            }

            public IfcIdentifier.Ifc4 getTag()
            {
                return Tag;
            }

            public void setTag(IfcIdentifier attribute)
            {
                Tag = (IfcIdentifier.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            public IfcDamperTypeEnum.Ifc4 getPredefinedType()
            {
                return PredefinedType;
            }

            /**
             * PredefinedType is written last in getStepLine, without a trailing comma. Null here
             * makes it $.
             */
            public void setPredefinedType(IfcDamperTypeEnum attribute)
            {
                PredefinedType = (IfcDamperTypeEnum.Ifc4)attribute;
                fireChangeEvent();
                return;
            }

            /**
             * Returns the entity name in mixed case; getStepLine writes the upper-case IFCDAMPER
             * keyword instead.
             */
            public String getClassName()
            {
                return "IfcDamper";
            }

            /**
             * Builds one STEP data line: the line number, the keyword, then nine positional values
             * separated by commas, with $ for each null attribute. With stepLineNumber 42 and
             * every attribute null, the result is #42= IFCDAMPER($,$,$,$,$,$,$,$,$);. If only the
             * placement is set and that placement writes itself as #7, the sixth value becomes #7.
             */
            public String getStepLine()
            {
                // Written even when the number is still 0, which yields #0= . setStepLineNumber
                // has to run first for the line to carry its real number.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCDAMPER(");

                // The text for each value comes entirely from the attribute's own
                // getStepParameter(false). This is the same method this class answers with #number
                // when another entity refers to it.
                if (GlobalId!=null)
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (OwnerHistory!=null)
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Name!=null)
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Description!=null)
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (ObjectType!=null)
                    stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (ObjectPlacement!=null)
                    stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Representation!=null)
                    stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Tag!=null)
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                // The ninth value gets no trailing comma, so each line has exactly eight
                // separators between nine values, whatever is set.
                if (PredefinedType!=null)
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                else
                    stepLine = stepLine.concat("$");

                // Closes the parameter list and ends the record with a semicolon.
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-private. Once this runs, the STEP line, the reference text from
             * getStepParameter and toString all show the new number; clone does not copy it.
             */
            final void setStepLineNumber(int step_line_number)
            {
                stepLineNumber = step_line_number;
                return;
            }

            /**
             * When referenced from another entity, this object is written only as its line number,
             * e.g. #12. isSelectType is ignored.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }

            /**
             * Builds a new Ifc4 Instance and fills it through the public setters with a clone of
             * each non-null attribute, so the copy holds separate attribute objects. The copy
             * keeps step line number 0 and gets no listeners, inverse sets or attributes list from
             * this object.
             */
            public Object clone()
            {
                try
                {
                    // The default constructor leaves everything null, so each setter below starts
                    // from an empty object. setObjectPlacement and setRepresentation therefore
                    // have no old link to remove.
                    IfcDamper.Ifc4 copy = new IfcDamper.Ifc4.Instance();
                    if (GlobalId!=null)
                        copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    if (OwnerHistory!=null)
                        copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    if (Name!=null)
                        copy.setName((IfcLabel)Name.clone());
                    if (Description!=null)
                        copy.setDescription((IfcText)Description.clone());
                    if (ObjectType!=null)
                        copy.setObjectType((IfcLabel)ObjectType.clone());
                    // The placement is cloned before it is set, so the copy registers itself in
                    // the cloned placement's PlacesObject set, not in the original placement's.
                    if (ObjectPlacement!=null)
                        copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    if (Representation!=null)
                        copy.setRepresentation((IfcProductRepresentation)Representation.clone());
                    if (Tag!=null)
                        copy.setTag((IfcIdentifier)Tag.clone());
                    if (PredefinedType!=null)
                        copy.setPredefinedType((IfcDamperTypeEnum)PredefinedType.clone());
                    return copy;
                }
                catch (Throwable thrown)
                {
                    // Any throwable from an attribute's clone or a setter cast is rethrown as is,
                    // checked or not, through sneakyThrow. The throw keyword tells the compiler
                    // this branch never returns normally.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Uses the current step line number, so an instance that was never numbered prints
             * IfcDamper(#0).
             */
            public String toString()
            {
                return "IfcDamper(#" + getStepLineNumber() + ")";
            }

            /**
             * A HashSet with capacity 1 and load factor 1 keeps the table small for the usual
             * single listener. Adding the same listener twice leaves one entry, by HashSet
             * equality.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners==null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(listener);
            }

            /**
             * Dropping the set once it becomes empty restores the null state that fireChangeEvent
             * and addObjectChangeListener treat as no listeners. Removing a listener that was
             * never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners!=null)
                {
                    changeListeners.remove(listener);
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }

            /**
             * Discards the whole set; a later add creates a fresh one.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }

            /**
             * Called by each setter after it writes its field. With no listeners registered it
             * returns at once.
             */
            protected void fireChangeEvent()
            {
                Iterator<ObjectChangeListener> i;
                // Iterates a copy of the HashSet, so a listener may add or remove listeners
                // during the callback. Notification order is unspecified.
                if (changeListeners!=null)
                    for (i=new ArrayList<>(changeListeners).iterator(); i.hasNext();)
                        i.next().ifcModelObjectChange(this);
            }

            /**
             * Returns null when no set has been stored for this name, otherwise a new SET object
             * built from the stored one. The caller therefore never receives the instance that
             * setInverse stored and getInverse hands out. Every inverse getter below follows this
             * pattern.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() { if (HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse); else return null; }
            public SET<IfcRelNests.Ifc4> getNests_Inverse() { if (Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse); else return null; }
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse); else return null; }
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() { if (HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse); else return null; }
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse); else return null; }
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() { if (Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse); else return null; }
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() { if (HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse); else return null; }
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() { if (IsDeclaredBy_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse); else return null; }
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() { if (Declares_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse); else return null; }
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() { if (IsTypedBy_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse); else return null; }
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse!=null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse); else return null; }
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() { if (ReferencedBy_Inverse!=null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse); else return null; }
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() { if (FillsVoids_Inverse!=null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse); else return null; }
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() { if (ConnectedTo_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse); else return null; }
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() { if (IsInterferedByElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse); else return null; }
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() { if (InterferesElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse); else return null; }
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() { if (HasProjections_Inverse!=null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse); else return null; }
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() { if (ReferencedInStructures_Inverse!=null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse); else return null; }
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() { if (HasOpenings_Inverse!=null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse); else return null; }
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() { if (IsConnectionRealization_Inverse!=null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse); else return null; }
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() { if (ProvidesBoundaries_Inverse!=null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse); else return null; }
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() { if (ConnectedFrom_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse); else return null; }
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() { if (ContainedInStructure_Inverse!=null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse); else return null; }
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() { if (HasCoverings_Inverse!=null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse); else return null; }
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() { if (HasPorts_Inverse!=null) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse); else return null; }
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() { if (HasControlElements_Inverse!=null) return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse); else return null; }

            /* Rethrows any throwable without declaring it */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                // T is inferred as RuntimeException at the call site, so the compiler demands no
                // throws clause. The cast to T is erased, so the original throwable itself is
                // thrown unchanged, and the declared return value is never produced.
                throw (T)thrown;
            }

        }
    } /* Ifc4 */

    /* Ifc4x3 */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDamper, IfcFlowController.Ifc4x3
    {
        /* Explicit Attributes */
        public IfcDamperTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * As in Ifc4, the parameter stays schema-neutral. The Ifc4x3 Instance casts it to
         * IfcDamperTypeEnum.Ifc4x3, so an Ifc4 enum value throws ClassCastException.
         */
        public void setPredefinedType(IfcDamperTypeEnum attribute);

        /**
         * Ifc4x3 implementation with the same construction paths, inverse protocol and STEP output
         * as the Ifc4 one. It uses the Ifc4x3 value types and knows two more inverse names,
         * PositionedRelativeTo and HasSurfaceFeatures, which the Ifc4 Instance rejects.
         */
        public static class Instance extends InternalAccessClass implements IfcDamper.Ifc4x3
        {
            /**
             * Starts with all attributes and inverse sets null and step line number 0.
             */
            public Instance() { }

            /**
             * Shares the master's attribute objects instead of cloning them and fires no change
             * event. Inverse sets, listeners, the attributes list and the step line number stay at
             * their defaults.
             */
            public Instance(IfcDamper.Ifc4x3 master)
            {
                GlobalId = master.getGlobalId();
                OwnerHistory = master.getOwnerHistory();
                Name = master.getName();
                Description = master.getDescription();
                ObjectType = master.getObjectType();
                ObjectPlacement = master.getObjectPlacement();
                Representation = master.getRepresentation();
                Tag = master.getTag();
                PredefinedType = master.getPredefinedType();
                // Enters this copy into the placement and representation inverse sets, which the
                // direct field writes above skipped. A placement shared with the master then lists
                // both objects.
                registerInverses();
            }

            /**
             * Each argument passes through its setter and its Ifc4x3 cast in turn, so the first
             * argument of the wrong flavour stops construction with ClassCastException.
             */
            public Instance(IfcGloballyUniqueId GlobalId_attribute, IfcOwnerHistory OwnerHistory_attribute, IfcLabel Name_attribute, IfcText Description_attribute, IfcLabel ObjectType_attribute, IfcObjectPlacement ObjectPlacement_attribute, IfcProductRepresentation Representation_attribute, IfcIdentifier Tag_attribute, IfcDamperTypeEnum PredefinedType_attribute)
            {
                setGlobalId(GlobalId_attribute);
                setOwnerHistory(OwnerHistory_attribute);
                setName(Name_attribute);
                setDescription(Description_attribute);
                setObjectType(ObjectType_attribute);
                // Runs against a null placement field, so only the add to the new placement's
                // PlacesObject set takes effect.
                setObjectPlacement(ObjectPlacement_attribute);
                setRepresentation(Representation_attribute);
                setTag(Tag_attribute);
                setPredefinedType(PredefinedType_attribute);
            }

            /**
             * The parameter types are the Ifc4x3 subtypes, so no run-time cast is needed. The
             * fields are written directly, and no listener hears about it.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_attribute, IfcOwnerHistory.Ifc4x3 OwnerHistory_attribute, IfcLabel.Ifc4x3 Name_attribute, IfcText.Ifc4x3 Description_attribute, IfcLabel.Ifc4x3 ObjectType_attribute, IfcObjectPlacement.Ifc4x3 ObjectPlacement_attribute, IfcProductRepresentation.Ifc4x3 Representation_attribute, IfcIdentifier.Ifc4x3 Tag_attribute, IfcDamperTypeEnum.Ifc4x3 PredefinedType_attribute)
            {
                GlobalId = GlobalId_attribute;
                OwnerHistory = OwnerHistory_attribute;
                Name = Name_attribute;
                Description = Description_attribute;
                ObjectType = ObjectType_attribute;
                ObjectPlacement = ObjectPlacement_attribute;
                Representation = Representation_attribute;
                Tag = Tag_attribute;
                PredefinedType = PredefinedType_attribute;
                // Adds this object to the new placement's and representation's inverse sets, which
                // the direct assignments skipped.
                registerInverses();
            }

            /* Explicit Attributes */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            /**
             * ObjectPlacement and Representation are linked from both sides, so changes to them
             * also update PlacesObject and ShapeOfProduct on the referenced objects.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcDamperTypeEnum.Ifc4x3 PredefinedType;

            /* Inverse Relationships */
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
             * Known only to the Ifc4x3 Instance. IfcDamper declares no getter for it, so it is
             * reached through getPositionedRelativeTo_Inverse on this class or through the string
             * name PositionedRelativeTo.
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
             * The second inverse name absent from the Ifc4 Instance: there, setInverse and
             * getInverse throw for HasSurfaceFeatures and hasInverse returns false.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * Stored and returned only by setAttributes and getAttributes; loadAttributes does not
             * read it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered. It is created by the first add and
             * discarded when the last listener is removed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Zero until setStepLineNumber is called, and clone leaves the copy at zero.
             */
            private int stepLineNumber;

            /* Adds this product to the inverse sets of its placement and representation */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private void registerInverses()
            {
                // hasInverse is asked before getInverse because getInverse, as written in this
                // file, throws for unknown names. A placement without PlacesObject is skipped.
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    // Creates the placement's PlacesObject set when it has none, then fetches it
                    // again to add this object.
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Same check, create and add steps for the representation's ShapeOfProduct set.
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }

            }

            /**
             * Fills attributes from a positional list whose order must match getAttributeTypeNames() and getAttributeClasses(): 0
             * GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
             * Representation, 7 Tag, 8 PredefinedType. The list needs at least 9 entries; a
             * shorter one throws IndexOutOfBoundsException.
             */
            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                // Positions are fixed, from entry 0 for GlobalId through entry 8 for
                // PredefinedType. Null entries leave attributes unset. A wrong type throws
                // ClassCastException partway, with earlier fields already written.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameters.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameters.get(1);
                Name = (IfcLabel.Ifc4x3)parameters.get(2);
                Description = (IfcText.Ifc4x3)parameters.get(3);
                ObjectType = (IfcLabel.Ifc4x3)parameters.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)parameters.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3)parameters.get(6);
                Tag = (IfcIdentifier.Ifc4x3)parameters.get(7);
                PredefinedType = (IfcDamperTypeEnum.Ifc4x3)parameters.get(8);

                // Called after every field is written, because it reads the placement and
                // representation just loaded.
                registerInverses();

                return;
            }

            /**
             * Returns the instance to its freshly constructed state apart from stepLineNumber.
             * Listeners, the attributes list, all nine attributes and every inverse set are
             * dropped.
             */
            final void clearAttributes()
            {
                changeListeners = null;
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
                // The two Ifc4x3-only inverse sets are reset here and at HasSurfaceFeatures below,
                // along with the shared ones.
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

                return;
            }

            /**
             * Matches name case-sensitively and stores value after an unchecked cast that only
             * checks it is a SET or null; element types are not verified. A null name throws
             * NullPointerException from equals.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String name, Object value)
            {
                if (name.equals("HasAssignments"))
                {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                    return;
                }

                if (name.equals("Nests"))
                {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsNestedBy"))
                {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasContext"))
                {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsDecomposedBy"))
                {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }

                if (name.equals("Decomposes"))
                {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasAssociations"))
                {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsDeclaredBy"))
                {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
                    return;
                }

                if (name.equals("Declares"))
                {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsTypedBy"))
                {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsDefinedBy"))
                {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ReferencedBy"))
                {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                    return;
                }

                // Accepted here but not by the Ifc4 Instance, whose setInverse throws for this
                // name.
                if (name.equals("PositionedRelativeTo"))
                {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ReferencedInStructures"))
                {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
                    return;
                }

                if (name.equals("FillsVoids"))
                {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ConnectedTo"))
                {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsInterferedByElements"))
                {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
                    return;
                }

                if (name.equals("InterferesElements"))
                {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasProjections"))
                {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasOpenings"))
                {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
                    return;
                }

                if (name.equals("IsConnectionRealization"))
                {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ProvidesBoundaries"))
                {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ConnectedFrom"))
                {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
                    return;
                }

                if (name.equals("ContainedInStructure"))
                {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasCoverings"))
                {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
                    return;
                }

                // The other name that only this Instance accepts.
                if (name.equals("HasSurfaceFeatures"))
                {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasPorts"))
                {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
                    return;
                }

                if (name.equals("HasControlElements"))
                {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
                    return;
                }

                // Thrown for names outside the list, so a caller must check hasInverse first when
                // the name may not apply.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Hands out the stored field itself, so additions made by a caller land in the set
             * this object holds. The public getters return a new SET object instead. Null means a
             * known name with no set yet.
             */
            final Object getInverse(String name)
            {
                if (name.equals("HasAssignments"))
                    return HasAssignments_Inverse;

                if (name.equals("Nests"))
                    return Nests_Inverse;

                if (name.equals("IsNestedBy"))
                    return IsNestedBy_Inverse;

                if (name.equals("HasContext"))
                    return HasContext_Inverse;

                if (name.equals("IsDecomposedBy"))
                    return IsDecomposedBy_Inverse;

                if (name.equals("Decomposes"))
                    return Decomposes_Inverse;

                if (name.equals("HasAssociations"))
                    return HasAssociations_Inverse;

                if (name.equals("IsDeclaredBy"))
                    return IsDeclaredBy_Inverse;

                if (name.equals("Declares"))
                    return Declares_Inverse;

                if (name.equals("IsTypedBy"))
                    return IsTypedBy_Inverse;

                if (name.equals("IsDefinedBy"))
                    return IsDefinedBy_Inverse;

                if (name.equals("ReferencedBy"))
                    return ReferencedBy_Inverse;

                if (name.equals("PositionedRelativeTo"))
                    return PositionedRelativeTo_Inverse;

                if (name.equals("ReferencedInStructures"))
                    return ReferencedInStructures_Inverse;

                if (name.equals("FillsVoids"))
                    return FillsVoids_Inverse;

                if (name.equals("ConnectedTo"))
                    return ConnectedTo_Inverse;

                if (name.equals("IsInterferedByElements"))
                    return IsInterferedByElements_Inverse;

                if (name.equals("InterferesElements"))
                    return InterferesElements_Inverse;

                if (name.equals("HasProjections"))
                    return HasProjections_Inverse;

                if (name.equals("HasOpenings"))
                    return HasOpenings_Inverse;

                if (name.equals("IsConnectionRealization"))
                    return IsConnectionRealization_Inverse;

                if (name.equals("ProvidesBoundaries"))
                    return ProvidesBoundaries_Inverse;

                if (name.equals("ConnectedFrom"))
                    return ConnectedFrom_Inverse;

                if (name.equals("ContainedInStructure"))
                    return ContainedInStructure_Inverse;

                if (name.equals("HasCoverings"))
                    return HasCoverings_Inverse;

                if (name.equals("HasSurfaceFeatures"))
                    return HasSurfaceFeatures_Inverse;

                if (name.equals("HasPorts"))
                    return HasPorts_Inverse;

                if (name.equals("HasControlElements"))
                    return HasControlElements_Inverse;

                // Unknown names throw rather than returning null.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Reports whether the name is an inverse of this entity. Callers check this before
             * getInverse(String), which throws on unknown names. The list must stay in step with both a
             * methods.
             */
            final boolean hasInverse(String name)
            {
                if (name.equals("HasAssignments"))
                    return true;

                if (name.equals("Nests"))
                    return true;

                if (name.equals("IsNestedBy"))
                    return true;

                if (name.equals("HasContext"))
                    return true;

                if (name.equals("IsDecomposedBy"))
                    return true;

                if (name.equals("Decomposes"))
                    return true;

                if (name.equals("HasAssociations"))
                    return true;

                if (name.equals("IsDeclaredBy"))
                    return true;

                if (name.equals("Declares"))
                    return true;

                if (name.equals("IsTypedBy"))
                    return true;

                if (name.equals("IsDefinedBy"))
                    return true;

                if (name.equals("ReferencedBy"))
                    return true;

                // The Ifc4 Instance's hasInverse has no entry for this name or for
                // HasSurfaceFeatures and answers false for both.
                if (name.equals("PositionedRelativeTo"))
                    return true;

                if (name.equals("ReferencedInStructures"))
                    return true;

                if (name.equals("FillsVoids"))
                    return true;

                if (name.equals("ConnectedTo"))
                    return true;

                if (name.equals("IsInterferedByElements"))
                    return true;

                if (name.equals("InterferesElements"))
                    return true;

                if (name.equals("HasProjections"))
                    return true;

                if (name.equals("HasOpenings"))
                    return true;

                if (name.equals("IsConnectionRealization"))
                    return true;

                if (name.equals("ProvidesBoundaries"))
                    return true;

                if (name.equals("ConnectedFrom"))
                    return true;

                if (name.equals("ContainedInStructure"))
                    return true;

                if (name.equals("HasCoverings"))
                    return true;

                if (name.equals("HasSurfaceFeatures"))
                    return true;

                if (name.equals("HasPorts"))
                    return true;

                if (name.equals("HasControlElements"))
                    return true;

                // Every other name, including PlacesObject and ShapeOfProduct, answers false.
                return false;
            }

            final String [] getAttributeTypeNames()
            {
                // Type names per attribute position, in the same order as loadAttributes(ArrayList). IfcLabel
                // appears twice, for Name and ObjectType.
                String [] a = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDamperTypeEnum" };
                // Same nine type names as the Ifc4 Instance; the schema flavour shows only in
                // getAttributeClasses.
                return a;
            }

            final Class<?> [] getAttributeClasses()
            {
                // Expected classes per attribute position, in the same order as loadAttributes(ArrayList).
                Class<?> [] a = { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcDamperTypeEnum.Ifc4x3.class };
                // Built anew per call. Entries 5 and 6 are the schema-neutral placement and
                // representation interfaces, while the others name Ifc4x3 types.
                return a;
            }

            /**
             * Returns the list last stored by setAttributes, or null.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }

            /**
             * Keeps the caller's list by reference; the attribute fields are filled only by
             * loadAttributes.
             */
            final void setAttributes(ArrayList<CloneableObject> parameters)
            {
                attributes = parameters;
                return;
            }

            /**
             * Performs no checks; each call returns a new, unfilled AttributeCheckReport.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId attribute)
            {
                // Cast to the Ifc4x3 subtype before the write, so an Ifc4 value throws
                // ClassCastException and leaves the field and listeners untouched.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory attribute)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            public void setName(IfcLabel attribute)
            {
                Name = (IfcLabel.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText attribute)
            {
                Description = (IfcText.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcLabel.Ifc4x3 getObjectType()
            {
                return ObjectType;
            }

            public void setObjectType(IfcLabel attribute)
            {
                ObjectType = (IfcLabel.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
            {
                return ObjectPlacement;
            }

            /**
             * Moving from placement A to B takes this object out of A's PlacesObject set and puts
             * it in B's. Moving to null only takes it out of A's. Setting A again removes it and
             * re-adds it.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void setObjectPlacement(IfcObjectPlacement attribute)
            {
                // The old placement must be updated before the field is reassigned, because the
                // reference is lost afterwards.
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")!=null)
                        ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }
                // Null is accepted and leaves the product without a placement.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attribute;
                if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Fired after both inverse sets are updated.
                fireChangeEvent();
                return;
            }

            public IfcProductRepresentation.Ifc4x3 getRepresentation()
            {
                return Representation;
            }

            /**
             * Same remove, assign, add and notify sequence as setObjectPlacement, applied to the
             * ShapeOfProduct set.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void setRepresentation(IfcProductRepresentation attribute)
            {
                // Removes this object from the outgoing representation's set before the field
                // changes.
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")!=null)
                        ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
                }
                Representation = (IfcProductRepresentation.Ifc4x3)attribute;
                if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
                return;
            }

            public IfcIdentifier.Ifc4x3 getTag()
            {
                return Tag;
            }

            public void setTag(IfcIdentifier attribute)
            {
                Tag = (IfcIdentifier.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public IfcDamperTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            public void setPredefinedType(IfcDamperTypeEnum attribute)
            {
                PredefinedType = (IfcDamperTypeEnum.Ifc4x3)attribute;
                fireChangeEvent();
                return;
            }

            public String getClassName()
            {
                return "IfcDamper";
            }

            public String getStepLine()
            {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCDAMPER(");

                // Each value's text comes from its own getStepParameter(false), the same call
                // another entity uses to write a reference to this damper.
                if (GlobalId!=null)
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (OwnerHistory!=null)
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Name!=null)
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Description!=null)
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (ObjectType!=null)
                    stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (ObjectPlacement!=null)
                    stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Representation!=null)
                    stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                if (Tag!=null)
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                else
                    stepLine = stepLine.concat("$,");

                // The last value, so no comma follows it.
                if (PredefinedType!=null)
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                else
                    stepLine = stepLine.concat("$");

                stepLine = stepLine.concat(");");
                return stepLine;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-private. From this point on, getStepLine, getStepParameter and toString use
             * the new number.
             */
            final void setStepLineNumber(int step_line_number)
            {
                stepLineNumber = step_line_number;
                return;
            }

            /**
             * When referenced from another entity, this object is written only as its line number,
             * e.g. #12. isSelectType is ignored.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }

            /**
             * Creates a fresh Ifc4x3 Instance and fills it through the setters with clones of the
             * non-null attributes. The copy gets no listeners, inverse sets, attributes list or
             * step line number.
             */
            public Object clone()
            {
                try
                {
                    // Starting from the default constructor means setObjectPlacement and
                    // setRepresentation on the copy have no old link to undo.
                    IfcDamper.Ifc4x3 copy = new IfcDamper.Ifc4x3.Instance();
                    if (GlobalId!=null)
                        copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    if (OwnerHistory!=null)
                        copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    if (Name!=null)
                        copy.setName((IfcLabel)Name.clone());
                    if (Description!=null)
                        copy.setDescription((IfcText)Description.clone());
                    if (ObjectType!=null)
                        copy.setObjectType((IfcLabel)ObjectType.clone());
                    // The copy registers in the cloned placement's PlacesObject set, not in the
                    // one this object uses.
                    if (ObjectPlacement!=null)
                        copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    if (Representation!=null)
                        copy.setRepresentation((IfcProductRepresentation)Representation.clone());
                    if (Tag!=null)
                        copy.setTag((IfcIdentifier)Tag.clone());
                    if (PredefinedType!=null)
                        copy.setPredefinedType((IfcDamperTypeEnum)PredefinedType.clone());
                    return copy;
                }
                catch (Throwable thrown)
                {
                    // Rethrows whatever a clone call or setter cast threw, checked exceptions
                    // included, without wrapping.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Shows #0 until a step line number is set.
             */
            public String toString()
            {
                return "IfcDamper(#" + getStepLineNumber() + ")";
            }

            /**
             * Adding a listener that is already present leaves a single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners==null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(listener);
            }

            /**
             * Returns the field to null when the last listener goes, matching the no-listener
             * state.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners!=null)
                {
                    changeListeners.remove(listener);
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }

            /**
             * Runs after each setter's write and returns immediately when no listener is
             * registered.
             */
            protected void fireChangeEvent()
            {
                Iterator<ObjectChangeListener> i;
                // Iterates a copy of the HashSet, so a listener may add or remove listeners
                // during the callback. Notification order is unspecified.
                if (changeListeners!=null)
                    for (i=new ArrayList<>(changeListeners).iterator(); i.hasNext();)
                        i.next().ifcModelObjectChange(this);
            }

            /**
             * Null when no set is stored for this name; otherwise a new SET object built from the
             * stored one, rather than the stored instance.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse); else return null; }
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() { if (Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse); else return null; }
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse); else return null; }
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() { if (HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse); else return null; }
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse); else return null; }
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() { if (Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse); else return null; }
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse); else return null; }
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() { if (IsDeclaredBy_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse); else return null; }
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() { if (Declares_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse); else return null; }
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() { if (IsTypedBy_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse); else return null; }
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() { if (IsDefinedBy_Inverse!=null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse); else return null; }
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() { if (ReferencedBy_Inverse!=null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse); else return null; }
            /**
             * Getter for one of the two inverse kinds that only this Instance has; IfcDamper does
             * not declare it.
             */
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() { if (PositionedRelativeTo_Inverse!=null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse); else return null; }
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() { if (ReferencedInStructures_Inverse!=null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse); else return null; }
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() { if (FillsVoids_Inverse!=null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse); else return null; }
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() { if (ConnectedTo_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse); else return null; }
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() { if (IsInterferedByElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse); else return null; }
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() { if (InterferesElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse); else return null; }
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() { if (HasProjections_Inverse!=null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse); else return null; }
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() { if (HasOpenings_Inverse!=null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse); else return null; }
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() { if (IsConnectionRealization_Inverse!=null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse); else return null; }
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() { if (ProvidesBoundaries_Inverse!=null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse); else return null; }
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() { if (ConnectedFrom_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse); else return null; }
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() { if (ContainedInStructure_Inverse!=null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse); else return null; }
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() { if (HasCoverings_Inverse!=null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse); else return null; }
            /**
             * Also present only on the Ifc4x3 Instance, not on IfcDamper.
             */
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() { if (HasSurfaceFeatures_Inverse!=null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse); else return null; }
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() { if (HasPorts_Inverse!=null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse); else return null; }
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() { if (HasControlElements_Inverse!=null) return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse); else return null; }

            /* Rethrows any throwable without declaring it */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                // T is inferred as RuntimeException at the call site and the cast is erased, so
                // the original throwable escapes without a throws clause.
                throw (T)thrown;
            }

        }
    } /* Ifc4x3 */

}
