package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Entity interface representing an <i>IfcMooringDevice</i>.
 */
public interface IfcMooringDevice extends ClassInterface, CloneableObject
{

    /**
     * Gets the <i>Description</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcText getDescription();
    /**
     * Sets the <i>Description</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setDescription( IfcText arg);
    /**
     * Gets the <i>GlobalId</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcGloballyUniqueId getGlobalId();
    /**
     * Sets the <i>GlobalId</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setGlobalId( IfcGloballyUniqueId arg);
    /**
     * Gets the <i>Name</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcLabel getName();
    /**
     * Sets the <i>Name</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setName( IfcLabel arg);
    /**
     * Gets the <i>ObjectPlacement</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcObjectPlacement getObjectPlacement();
    /**
     * Sets the <i>ObjectPlacement</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setObjectPlacement( IfcObjectPlacement arg);
    /**
     * Gets the <i>ObjectType</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcLabel getObjectType();
    /**
     * Sets the <i>ObjectType</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setObjectType( IfcLabel arg);
    /**
     * Gets the <i>OwnerHistory</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcOwnerHistory getOwnerHistory();
    /**
     * Sets the <i>OwnerHistory</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setOwnerHistory( IfcOwnerHistory arg);
    /**
     * Gets the <i>PredefinedType</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcMooringDeviceTypeEnum getPredefinedType();
    /**
     * Sets the <i>PredefinedType</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setPredefinedType( IfcMooringDeviceTypeEnum arg);
    /**
     * Gets the <i>Representation</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcProductRepresentation getRepresentation();
    /**
     * Sets the <i>Representation</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setRepresentation( IfcProductRepresentation arg);
    /**
     * Gets the <i>Tag</i> attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    IfcIdentifier getTag();
    /**
     * Sets the <i>Tag</i> attribute of the above representing entity.
     *
     * @param arg
     *            the new value of the attribute (<code>null</code> means undefined value).
     */
     void setTag( IfcIdentifier arg);
    /**
     * Gets the <i>ConnectedFrom</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    /**
     * Gets the <i>ConnectedTo</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    /**
     * Gets the <i>ContainedInStructure</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    /**
     * Gets the <i>Declares</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
    /**
     * Gets the <i>Decomposes</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    /**
     * Gets the <i>FillsVoids</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    /**
     * Gets the <i>HasAssignments</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    /**
     * Gets the <i>HasAssociations</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    /**
     * Gets the <i>HasContext</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelDeclares> getHasContext_Inverse();
    /**
     * Gets the <i>HasCoverings</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    /**
     * Gets the <i>HasOpenings</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    /**
     * Gets the <i>HasProjections</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    /**
     * Gets the <i>HasSurfaceFeatures</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
    /**
     * Gets the <i>InterferesElements</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
    /**
     * Gets the <i>IsConnectionRealization</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    /**
     * Gets the <i>IsDeclaredBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
    /**
     * Gets the <i>IsDecomposedBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    /**
     * Gets the <i>IsDefinedBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
    /**
     * Gets the <i>IsInterferedByElements</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
    /**
     * Gets the <i>IsNestedBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    /**
     * Gets the <i>IsTypedBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
    /**
     * Gets the <i>Nests</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelNests> getNests_Inverse();
    /**
     * Gets the <i>PositionedRelativeTo</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
    /**
     * Gets the <i>ProvidesBoundaries</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    /**
     * Gets the <i>ReferencedBy</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    /**
     * Gets the <i>ReferencedInStructures</i> inverse attribute of the above representing entity.
     * 
     * @return the value of the attribute.
     */
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
    
    /*  
     *  IfcMooringDevice.Ifc4x3
     *
     */
    
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcMooringDevice  {

        /**
         * Gets the <i>PredefinedType</i> attribute of the above representing entity.
         *
         * @return the value of the attribute.
         */
        public IfcMooringDeviceTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * Sets the <i>PredefinedType</i> attribute of the above representing entity.
         *
         * @param arg
         *            the new value of the attribute (<code>null</code> means undefined value).
         */
        @Override
        public void setPredefinedType( IfcMooringDeviceTypeEnum arg);

        /**
         * Concrete Ifc4x3 form of the entity. A null attribute field means "undefined" and is
         * written as "$". The inverse-set fields are filled from the referencing side through
         * setInverse(String, Object), and stay null until something refers to this instance.
         */
        public class Instance extends InternalAccessClass implements IfcMooringDevice.Ifc4x3  {
            // ------------------------------------------------------------------------------------
            // Construction
            // ------------------------------------------------------------------------------------
            
            /**
             * Creates an unpopulated instance.
             */
            public Instance()  {}
            
            /**
             * Creates and populates a new instance.
             */
            public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcMooringDeviceTypeEnum PredefinedType)  {
                // Goes through the setters so that setObjectPlacement and setRepresentation
                // register the inverse links. No listener exists yet, so the events they fire
                // reach no one. A value that is not the Ifc4x3 variant fails with
                // ClassCastException in the setter.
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
             * Creates and populates a new instance by copying the content of another one.<br>
             * The attribute values are not cloned.
             *
             * @param other
             *            the instance to copy.
             */
            public Instance( IfcMooringDevice.Ifc4x3 other)  {
                // Each cast throws ClassCastException if other does not implement that interface.
                // Fields are assigned directly, so no change event fires. The values are shared
                // with other, not cloned, so after linkInverseSets both instances sit in the same
                // placement's and representation's inverse sets.
                GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) other).getName();
                Description = ((IfcRoot.Ifc4x3) other).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
                Tag = ((IfcElement.Ifc4x3) other).getTag();
                PredefinedType = other.getPredefinedType();
                linkInverseSets();
            }
            
            /**
             * Populates the instance without firing change events.
             */
            public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcMooringDeviceTypeEnum.Ifc4x3 PredefinedType)  {
                // Direct assignment skips both the change events and the inverse linking that the
                // setters do. The linkInverseSets call below supplies the linking.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                linkInverseSets();
            }
            
            // ------------------------------------------------------------------------------------
            // InternalAccessClass Implementation
            // ------------------------------------------------------------------------------------
            
            @Override
            final void loadAttributes( ArrayList<CloneableObject> attributes)  {
                // Positions are fixed: index i here must match position i in
                // getAttributeTypeNames(), getAttributeClasses() and the STEP line. The list needs at
                // least nine entries, or get throws IndexOutOfBoundsException. A null entry leaves
                // that attribute undefined. An entry of the wrong type throws ClassCastException,
                // and the fields assigned before it keep their new values.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.PredefinedType = (IfcMooringDeviceTypeEnum.Ifc4x3) attributes.get(8);
                linkInverseSets();
            }
            
            @Override
            final void clearAttributes()  {
                // After this the instance holds nothing: every getter returns null,
                // fireChangeEvent does nothing, and getStepLine writes every attribute as "$".
                // Inverse sets on other entities that still list this instance are not touched
                // here.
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
             * The names accepted here must be the same set as in getInverse(String) and
             * hasInverse(String); adding an inverse attribute means editing all three. The cast is
             * unchecked, so a SET with the wrong element type is stored without complaint and
             * fails only when an element is read. An unknown name throws, and a null name throws
             * NullPointerException.
             */
            @Override
            final void setInverse( String name, Object value)  {
                if (name.equals("HasAssignments"))
                {
                    HasAssignments_Inverse = ( SET< IfcRelAssigns.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Nests"))
                {
                    Nests_Inverse = ( SET< IfcRelNests.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsNestedBy"))
                {
                    IsNestedBy_Inverse = ( SET< IfcRelNests.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasContext"))
                {
                    HasContext_Inverse = ( SET< IfcRelDeclares.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    IsDecomposedBy_Inverse = ( SET< IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Decomposes"))
                {
                    Decomposes_Inverse = ( SET< IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasAssociations"))
                {
                    HasAssociations_Inverse = ( SET< IfcRelAssociates.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    IsDeclaredBy_Inverse = ( SET< IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }
                if (name.equals("Declares"))
                {
                    Declares_Inverse = ( SET< IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsTypedBy"))
                {
                    IsTypedBy_Inverse = ( SET< IfcRelDefinesByType.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsDefinedBy"))
                {
                    IsDefinedBy_Inverse = ( SET< IfcRelDefinesByProperties.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ReferencedBy"))
                {
                    ReferencedBy_Inverse = ( SET< IfcRelAssignsToProduct.Ifc4x3>) value;
                    return;
                }
                if (name.equals("PositionedRelativeTo"))
                {
                    PositionedRelativeTo_Inverse = ( SET< IfcRelPositions.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    ReferencedInStructures_Inverse = ( SET< IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                    return;
                }
                if (name.equals("FillsVoids"))
                {
                    FillsVoids_Inverse = ( SET< IfcRelFillsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ConnectedTo"))
                {
                    ConnectedTo_Inverse = ( SET< IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    IsInterferedByElements_Inverse = ( SET< IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("InterferesElements"))
                {
                    InterferesElements_Inverse = ( SET< IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasProjections"))
                {
                    HasProjections_Inverse = ( SET< IfcRelProjectsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasOpenings"))
                {
                    HasOpenings_Inverse = ( SET< IfcRelVoidsElement.Ifc4x3>) value;
                    return;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    IsConnectionRealization_Inverse = ( SET< IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    ProvidesBoundaries_Inverse = ( SET< IfcRelSpaceBoundary.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ConnectedFrom"))
                {
                    ConnectedFrom_Inverse = ( SET< IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("ContainedInStructure"))
                {
                    ContainedInStructure_Inverse = ( SET< IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasCoverings"))
                {
                    HasCoverings_Inverse = ( SET< IfcRelCoversBldgElements.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasSurfaceFeatures"))
                {
                    HasSurfaceFeatures_Inverse = ( SET< IfcRelAdheresToElement.Ifc4x3>) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Returns the live set, not a copy. linkInverseSets on other entities and the
             * placement setters depend on this to add and remove entries in place. The public
             * getters below return copies instead. The result is null while no set has been stored
             * for that name.
             */
            @Override
            final Object getInverse( String name)  {
                if (name.equals("HasAssignments"))
                {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests"))
                {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy"))
                {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext"))
                {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy"))
                {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes"))
                {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations"))
                {
                    return HasAssociations_Inverse;
                }
                if (name.equals("IsDeclaredBy"))
                {
                    return IsDeclaredBy_Inverse;
                }
                if (name.equals("Declares"))
                {
                    return Declares_Inverse;
                }
                if (name.equals("IsTypedBy"))
                {
                    return IsTypedBy_Inverse;
                }
                if (name.equals("IsDefinedBy"))
                {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy"))
                {
                    return ReferencedBy_Inverse;
                }
                if (name.equals("PositionedRelativeTo"))
                {
                    return PositionedRelativeTo_Inverse;
                }
                if (name.equals("ReferencedInStructures"))
                {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("FillsVoids"))
                {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo"))
                {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements"))
                {
                    return IsInterferedByElements_Inverse;
                }
                if (name.equals("InterferesElements"))
                {
                    return InterferesElements_Inverse;
                }
                if (name.equals("HasProjections"))
                {
                    return HasProjections_Inverse;
                }
                if (name.equals("HasOpenings"))
                {
                    return HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization"))
                {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries"))
                {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom"))
                {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure"))
                {
                    return ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings"))
                {
                    return HasCoverings_Inverse;
                }
                if (name.equals("HasSurfaceFeatures"))
                {
                    return HasSurfaceFeatures_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Returns false instead of throwing for an unknown name. Callers therefore probe with
             * this before calling getInverse(String) or setInverse(String, Object) on an entity whose
             * type they do not know.
             */
            @Override
            final boolean hasInverse( String name)  {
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
                return false;
            }
            
            // Registers this instance in the inverse sets of the referenced placement and representation.
            private void linkInverseSets()  {
                // Runs after fields are assigned directly, bypassing the setters that would
                // otherwise do this linking. It only adds: any entry in the set of a placement or
                // representation held before the fields were overwritten stays where it is. The
                // order of checks matters, because getInverse throws when the name is
                // unknown to the target.
                if (this.ObjectPlacement != null)                {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))                {
                        if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)                    {
                            ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new  SET());                }
                        ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);                }            }
                if (this.Representation != null)                {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))                {
                        if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)                    {
                            ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new  SET());                }
                        ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);                }            }            }
            
            /**
             * The order matches getStepLine, the indices in loadAttributes(ArrayList) and the populating
             * constructor. IfcLabel appears twice, once for Name at index 2 and once for
             * ObjectType at index 4.
             */
            @Override
            final String[] getAttributeTypeNames()  {
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcMooringDeviceTypeEnum"};
            }
            
            /**
             * This array runs parallel to getAttributeTypeNames(): entry i must describe the same
             * attribute as name i and as args.get(i) in loadAttributes(ArrayList).
             */
            @Override
            final Class<?>[] getAttributeClasses()  {
                return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcMooringDeviceTypeEnum.Ifc4x3.class};
            }
            
            /**
             * Writes the entity as "#n= IFCMOORINGDEVICE(...);" with the nine attributes in
             * declaration order and "$" for each undefined one. With stepLine 12 and nothing set,
             * the result is "#12= IFCMOORINGDEVICE($,$,$,$,$,$,$,$,$);". Referenced entities
             * appear through their getStepParameter(false), which for entity instances such as
             * this one yields "#" plus their step line.
             */
            @Override
            public String getStepLine()  {
                String result = "#" + stepLine + "= ";
                result += "IFCMOORINGDEVICE(";
                if (GlobalId != null)
                {
                    result += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (OwnerHistory != null)
                {
                    result += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (Name != null)
                {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (Description != null)
                {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (ObjectType != null)
                {
                    result += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (ObjectPlacement != null)
                {
                    result += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (Representation != null)
                {
                    result += ((RootInterface) Representation).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                if (Tag != null)
                {
                    result += ((RootInterface) Tag).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }
                // PredefinedType is the last attribute, so neither branch appends a trailing
                // comma. A new attribute placed after it would need the comma moved.
                if (PredefinedType != null)
                {
                    result += ((RootInterface) PredefinedType).getStepParameter(false);
                }
                else
                {
                    result += "$";
                }
                result += ");";
                return result;
            }
            
            @Override
            public int getStepLineNumber()  {
                return stepLine;
            }
            
            /**
             * Must run before getStepLine or getStepParameter produce usable references; until
             * then both use 0.
             */
            @Override
            final void setStepLineNumber(int number)  {
                stepLine = number;
            }
            
            /**
             * The typed flag is ignored. Another entity refers to this one only by "#" plus its
             * step line, which reads "#0" until setStepLineNumber(int) has run.
             */
            @Override
            public String getStepParameter( boolean isSelectType)  {
                return "#" + stepLine;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes()  {
                return attributes;
            }
            
            @Override
            final void setAttributes( ArrayList<CloneableObject> attributeList)  {
                this.attributes = attributeList;
            }
            
            /**
             * The set is created only on first use, with capacity 1 and load factor 1.0, so the
             * usual case of no listener or a single listener stays small. Adding a listener that
             * is already present has no effect, following HashSet equality.
             */
            public void addObjectChangeListener( ObjectChangeListener listener)  {
                if (this.listeners == null)                {
                    this.listeners = new  HashSet<ObjectChangeListener>(1, 1.0f);
                }
                this.listeners.add(listener);
            }
            
            /**
             * Dropping the set once it is empty returns the instance to its no-listener state.
             * Removing a listener that was never added, or calling this before any add, does
             * nothing.
             */
            public void removeObjectChangeListener( ObjectChangeListener listener)  {
                if (this.listeners != null)                {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty())                {
                        this.listeners = null;
                    }
                }
            }
            
            public void removeAllObjectChangeListeners()  {
                this.listeners = null;
            }
            
            /**
             * A listener may add or remove listeners on this instance from inside
             * ifcModelObjectChange, because the loop runs over a copy of the HashSet. The order in
             * which listeners are notified is not defined.
             */
            protected void fireChangeEvent()  {
                if (this.listeners != null)                {
                    for(ObjectChangeListener current : new ArrayList<>(this.listeners))                {
                        current.ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Each non-null attribute is cloned and passed through the setters, so the copy
             * registers itself in the inverse sets of whatever placement and representation
             * clone() returned. Listeners, inverse sets, the attribute list and the step line are
             * not copied, so the copy starts with step line 0 and no relationships. The copy
             * constructor, by contrast, shares the attribute values.
             */
            @Override
            public Object clone()  {
                IfcMooringDevice.Ifc4x3 clone = new  IfcMooringDevice.Ifc4x3.Instance();
                if (this.GlobalId != null)                {
                    clone.setGlobalId(( IfcGloballyUniqueId) this.GlobalId.clone());
                }
                if (this.OwnerHistory != null)                {
                    clone.setOwnerHistory(( IfcOwnerHistory) this.OwnerHistory.clone());
                }
                if (this.Name != null)                {
                    clone.setName(( IfcLabel) this.Name.clone());
                }
                if (this.Description != null)                {
                    clone.setDescription(( IfcText) this.Description.clone());
                }
                if (this.ObjectType != null)                {
                    clone.setObjectType(( IfcLabel) this.ObjectType.clone());
                }
                if (this.ObjectPlacement != null)                {
                    clone.setObjectPlacement(( IfcObjectPlacement) this.ObjectPlacement.clone());
                }
                if (this.Representation != null)                {
                    clone.setRepresentation(( IfcProductRepresentation) this.Representation.clone());
                }
                if (this.Tag != null)                {
                    clone.setTag(( IfcIdentifier) this.Tag.clone());
                }
                if (this.PredefinedType != null)                {
                    clone.setPredefinedType(( IfcMooringDeviceTypeEnum) this.PredefinedType.clone());
                }
                return clone;
            }
            
            /**
             * Uses the step line number, so instances that have not been numbered all read as
             * "IfcMooringDevice(#0)".
             */
            @Override
            public String toString()  {
                return "IfcMooringDevice(#" + getStepLineNumber() + ")";
            }
            
            @Override
            public String getClassName()  {
                return "IfcMooringDevice";
            }
            
            // ------------------------------------------------------------------------------------
            // Inverse Attributes' Implementation
            // ------------------------------------------------------------------------------------
            
            @Override
            public  SET< IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()  {
                // Returns a fresh copy, so changing the result does not touch this instance. A
                // null result means no set has been created for this relationship, which is not
                // the same as an empty set. The getters below follow the same rule.
                if (HasAssignments_Inverse != null)                {
                    return new  SET< IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelNests.Ifc4x3> getNests_Inverse()  {
                if (Nests_Inverse != null)                {
                    return new  SET< IfcRelNests.Ifc4x3>(Nests_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()  {
                if (IsNestedBy_Inverse != null)                {
                    return new  SET< IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelDeclares.Ifc4x3> getHasContext_Inverse()  {
                if (HasContext_Inverse != null)                {
                    return new  SET< IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()  {
                if (IsDecomposedBy_Inverse != null)                {
                    return new  SET< IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()  {
                if (Decomposes_Inverse != null)                {
                    return new  SET< IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()  {
                if (HasAssociations_Inverse != null)                {
                    return new  SET< IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()  {
                if (IsDeclaredBy_Inverse != null)                {
                    return new  SET< IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()  {
                if (Declares_Inverse != null)                {
                    return new  SET< IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()  {
                if (IsTypedBy_Inverse != null)                {
                    return new  SET< IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()  {
                if (IsDefinedBy_Inverse != null)                {
                    return new  SET< IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()  {
                if (ReferencedBy_Inverse != null)                {
                    return new  SET< IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()  {
                if (PositionedRelativeTo_Inverse != null)                {
                    return new  SET< IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()  {
                if (ReferencedInStructures_Inverse != null)                {
                    return new  SET< IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()  {
                if (FillsVoids_Inverse != null)                {
                    return new  SET< IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()  {
                if (ConnectedTo_Inverse != null)                {
                    return new  SET< IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()  {
                if (IsInterferedByElements_Inverse != null)                {
                    return new  SET< IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()  {
                if (InterferesElements_Inverse != null)                {
                    return new  SET< IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()  {
                if (HasProjections_Inverse != null)                {
                    return new  SET< IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()  {
                if (HasOpenings_Inverse != null)                {
                    return new  SET< IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()  {
                if (IsConnectionRealization_Inverse != null)                {
                    return new  SET< IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()  {
                if (ProvidesBoundaries_Inverse != null)                {
                    return new  SET< IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()  {
                if (ConnectedFrom_Inverse != null)                {
                    return new  SET< IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()  {
                if (ContainedInStructure_Inverse != null)                {
                    return new  SET< IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()  {
                if (HasCoverings_Inverse != null)                {
                    return new  SET< IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
                }
                return null;
            }
            
            @Override
            public  SET< IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()  {
                if (HasSurfaceFeatures_Inverse != null)                {
                    return new  SET< IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
                }
                return null;
            }
            
            // ------------------------------------------------------------------------------------
            // Attributes' Implementation
            // ------------------------------------------------------------------------------------
            
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()  {
                return GlobalId;
            }
            
            @Override
            public void setGlobalId( IfcGloballyUniqueId arg)  {
                // The cast throws ClassCastException for a value that is not the Ifc4x3 variant.
                // Null is accepted and means undefined. The event fires after the assignment, so
                // listeners read the new value. The other plain setters below work the same way.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()  {
                return OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory( IfcOwnerHistory arg)  {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc4x3 getName()  {
                return Name;
            }
            
            @Override
            public void setName( IfcLabel arg)  {
                this.Name = (IfcLabel.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4x3 getDescription()  {
                return Description;
            }
            
            @Override
            public void setDescription( IfcText arg)  {
                this.Description = (IfcText.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc4x3 getObjectType()  {
                return ObjectType;
            }
            
            @Override
            public void setObjectType( IfcLabel arg)  {
                this.ObjectType = (IfcLabel.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement()  {
                return ObjectPlacement;
            }
            
            @Override
            public void setObjectPlacement( IfcObjectPlacement arg)  {
                // Unlinks this device from the old placement's PlacesObject set before the field
                // is overwritten. Once the field holds the new value, the old placement can no
                // longer be reached from here, and its set would keep this device. Each step first
                // asks hasInverse(String), because getInverse(String) throws for a name the
                // target entity does not know.
                IfcObjectPlacement oldRel = this.ObjectPlacement;
                IfcMooringDevice.Ifc4x3.Instance rel = this;
                if (oldRel != null)                {
                    if (((InternalAccessClass) oldRel).hasInverse("PlacesObject"))                {
                        if (((InternalAccessClass) oldRel).getInverse("PlacesObject") != null)                    {
                            ((SET< IfcMooringDevice.Ifc4x3.Instance>) ((InternalAccessClass) oldRel).getInverse("PlacesObject")).remove(rel);                        }                    }                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) arg;
                // Links this device to the new placement, creating the PlacesObject set on first
                // use. A null argument leaves the placement undefined and links nothing. Setting
                // the same placement again removes this device and then adds it back, so it stays
                // in the set exactly once.
                oldRel = this.ObjectPlacement;
                rel = this;
                if (oldRel != null)                {
                    if (((InternalAccessClass) oldRel).hasInverse("PlacesObject"))                {
                        if (((InternalAccessClass) oldRel).getInverse("PlacesObject") == null)                    {
                            ((InternalAccessClass) oldRel).setInverse("PlacesObject", new  SET());                        }
                        ((SET< IfcMooringDevice.Ifc4x3.Instance>) ((InternalAccessClass) oldRel).getInverse("PlacesObject")).add(rel);                    }                }
                // The event fires only after both the field and the inverse sets are updated, so a
                // listener sees a consistent state.
                this.fireChangeEvent();
            }
            
            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation()  {
                return Representation;
            }
            
            @Override
            public void setRepresentation( IfcProductRepresentation arg)  {
                // Uses the same unlink-then-link order as setObjectPlacement, on the
                // ShapeOfProduct set of the representation. Keep this setter, setObjectPlacement
                // and linkInverseSets in step, since all three use these two inverse names.
                IfcProductRepresentation oldRel = this.Representation;
                IfcMooringDevice.Ifc4x3.Instance rel = this;
                if (oldRel != null)                {
                    if (((InternalAccessClass) oldRel).hasInverse("ShapeOfProduct"))                {
                        if (((InternalAccessClass) oldRel).getInverse("ShapeOfProduct") != null)                    {
                            ((SET< IfcMooringDevice.Ifc4x3.Instance>) ((InternalAccessClass) oldRel).getInverse("ShapeOfProduct")).remove(rel);                        }                    }                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) arg;
                // Links this device to the new representation and creates the ShapeOfProduct set
                // when the representation has none yet. A null argument links nothing.
                oldRel = this.Representation;
                rel = this;
                if (oldRel != null)                {
                    if (((InternalAccessClass) oldRel).hasInverse("ShapeOfProduct"))                {
                        if (((InternalAccessClass) oldRel).getInverse("ShapeOfProduct") == null)                    {
                            ((InternalAccessClass) oldRel).setInverse("ShapeOfProduct", new  SET());                        }
                        ((SET< IfcMooringDevice.Ifc4x3.Instance>) ((InternalAccessClass) oldRel).getInverse("ShapeOfProduct")).add(rel);                    }                }
                // The event fires after relinking, so a listener that reads the representation's
                // ShapeOfProduct set finds this device already in it.
                this.fireChangeEvent();
            }
            
            @Override
            public IfcIdentifier.Ifc4x3 getTag()  {
                return Tag;
            }
            
            @Override
            public void setTag( IfcIdentifier arg)  {
                this.Tag = (IfcIdentifier.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            @Override
            public IfcMooringDeviceTypeEnum.Ifc4x3 getPredefinedType()  {
                return PredefinedType;
            }
            
            @Override
            public void setPredefinedType( IfcMooringDeviceTypeEnum arg)  {
                // The parameter has the base enum type so the interface signature is met, but only
                // the Ifc4x3 variant passes the cast; getPredefinedType returns that narrower
                // type.
                this.PredefinedType = (IfcMooringDeviceTypeEnum.Ifc4x3) arg;
                this.fireChangeEvent();
            }
            
            // ------------------------------------------------------------------------------------
            // Attribute check
            // ------------------------------------------------------------------------------------
            
            @Override
            final AttributeCheckReport checkAttributes()  {
                // No attribute is checked; the report is always empty.
                final AttributeCheckReport report = new  AttributeCheckReport();
                return report;
            }
            
            /**
             * Stored and returned by getAttributes() and setAttributes(ArrayList) as the same list
             * object, never a copy, so changes through either side are shared.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            // inverse set instance variables
            
            protected  SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * Each field holds the live set handed out by getInverse(String); the public getters
             * only ever return copies of it.
             */
            protected  SET< IfcRelNests.Ifc4x3> Nests_Inverse;
            protected  SET< IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected  SET< IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected  SET< IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected  SET< IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected  SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected  SET< IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
            protected  SET< IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
            protected  SET< IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
            protected  SET< IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            protected  SET< IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            protected  SET< IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
            protected  SET< IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            protected  SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
            protected  SET< IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
            protected  SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            protected  SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            protected  SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
            protected  SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
            protected  SET< IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
            protected  SET< IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
            protected  SET< IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
            protected  SET< IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
            protected  SET< IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
            protected  SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            // attributes
            
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * Declared in STEP attribute order. Keep this order aligned with getAttributeTypeNames()
             * when adding a field.
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcMooringDeviceTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Stays 0 until setStepLineNumber(int) runs. getStepLine, getStepParameter and toString
             * all read it, so instances that have not been numbered print and refer to each other
             * as "#0".
             */
            private int stepLine;
        }
    }
}
