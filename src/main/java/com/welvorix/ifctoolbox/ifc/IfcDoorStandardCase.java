package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * IFC entity IfcDoorStandardCase with its attributes and inverse relationships.
 */
@SuppressWarnings("rawtypes")
public interface IfcDoorStandardCase extends ClassInterface, CloneableObject
{
    /**
     * Returns the IfcText associated with this Object
     * @return IfcText
     */
    public IfcText getDescription();
    /**
     * Sets the IfcText associated with this Object
     * @param description
     */
    public void setDescription(IfcText description);
    /**
     * Returns the IfcGloballyUniqueId associated with this Object
     * @return IfcGloballyUniqueId
     */
    public IfcGloballyUniqueId getGlobalId();
    /**
     * Sets the IfcGloballyUniqueId associated with this Object
     * @param globalId
     */
    public void setGlobalId(IfcGloballyUniqueId globalId);
    /**
     * Returns the IfcLabel associated with this Object
     * @return IfcLabel
     */
    public IfcLabel getName();
    /**
     * Sets the IfcLabel associated with this Object
     * @param name
     */
    public void setName(IfcLabel name);
    /**
     * Returns the IfcObjectPlacement associated with this Object
     * @return IfcObjectPlacement
     */
    public IfcObjectPlacement getObjectPlacement();
    /**
     * Sets the IfcObjectPlacement associated with this Object
     * @param objectPlacement
     */
    public void setObjectPlacement(IfcObjectPlacement objectPlacement);
    /**
     * Returns the IfcLabel associated with this Object
     * @return IfcLabel
     */
    public IfcLabel getObjectType();
    /**
     * Sets the IfcLabel associated with this Object
     * @param objectType
     */
    public void setObjectType(IfcLabel objectType);
    /**
     * Returns the IfcDoorTypeOperationEnum associated with this Object
     * @return IfcDoorTypeOperationEnum
     */
    public IfcDoorTypeOperationEnum getOperationType();
    /**
     * Sets the IfcDoorTypeOperationEnum associated with this Object
     * @param operationType
     */
    public void setOperationType(IfcDoorTypeOperationEnum operationType);
    /**
     * Returns the IfcPositiveLengthMeasure associated with this Object
     * @return IfcPositiveLengthMeasure
     */
    public IfcPositiveLengthMeasure getOverallHeight();
    /**
     * Sets the IfcPositiveLengthMeasure associated with this Object
     * @param overallHeight
     */
    public void setOverallHeight(IfcPositiveLengthMeasure overallHeight);
    /**
     * Returns the IfcPositiveLengthMeasure associated with this Object
     * @return IfcPositiveLengthMeasure
     */
    public IfcPositiveLengthMeasure getOverallWidth();
    /**
     * Sets the IfcPositiveLengthMeasure associated with this Object
     * @param overallWidth
     */
    public void setOverallWidth(IfcPositiveLengthMeasure overallWidth);
    /**
     * Returns the IfcOwnerHistory associated with this Object
     * @return IfcOwnerHistory
     */
    public IfcOwnerHistory getOwnerHistory();
    /**
     * Sets the IfcOwnerHistory associated with this Object
     * @param ownerHistory
     */
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);
    /**
     * Returns the IfcDoorTypeEnum associated with this Object
     * @return IfcDoorTypeEnum
     */
    public IfcDoorTypeEnum getPredefinedType();
    /**
     * Sets the IfcDoorTypeEnum associated with this Object
     * @param predefinedType
     */
    public void setPredefinedType(IfcDoorTypeEnum predefinedType);
    /**
     * Returns the IfcProductRepresentation associated with this Object
     * @return IfcProductRepresentation
     */
    public IfcProductRepresentation getRepresentation();
    /**
     * Sets the IfcProductRepresentation associated with this Object
     * @param representation
     */
    public void setRepresentation(IfcProductRepresentation representation);
    /**
     * Returns the IfcIdentifier associated with this Object
     * @return IfcIdentifier
     */
    public IfcIdentifier getTag();
    /**
     * Sets the IfcIdentifier associated with this Object
     * @param tag
     */
    public void setTag(IfcIdentifier tag);
    /**
     * Returns the IfcLabel associated with this Object
     * @return IfcLabel
     */
    public IfcLabel getUserDefinedOperationType();
    /**
     * Sets the IfcLabel associated with this Object
     * @param userDefinedOperationType
     */
    public void setUserDefinedOperationType(IfcLabel userDefinedOperationType);
    /**
     * Retrieves a Set objects that contains all the IfcRelConnectsElements associated with this object\'s ConnectedFrom_Inverse list.
     * @return SET<IfcRelConnectsElements> objects associated with the ConnectedFrom_Inverse list.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelConnectsElements associated with this object\'s ConnectedTo_Inverse list.
     * @return SET<IfcRelConnectsElements> objects associated with the ConnectedTo_Inverse list.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelContainedInSpatialStructure associated with this object\'s ContainedInStructure_Inverse list.
     * @return SET<IfcRelContainedInSpatialStructure> objects associated with the ContainedInStructure_Inverse list.
     */
    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelDefinesByObject associated with this object\'s Declares_Inverse list.
     * @return SET<IfcRelDefinesByObject> objects associated with the Declares_Inverse list.
     */
    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelAggregates associated with this object\'s Decomposes_Inverse list.
     * @return SET<IfcRelAggregates> objects associated with the Decomposes_Inverse list.
     */
    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelFillsElement associated with this object\'s FillsVoids_Inverse list.
     * @return SET<IfcRelFillsElement> objects associated with the FillsVoids_Inverse list.
     */
    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelAssigns associated with this object\'s HasAssignments_Inverse list.
     * @return SET<IfcRelAssigns> objects associated with the HasAssignments_Inverse list.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelAssociates associated with this object\'s HasAssociations_Inverse list.
     * @return SET<IfcRelAssociates> objects associated with the HasAssociations_Inverse list.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelDeclares associated with this object\'s HasContext_Inverse list.
     * @return SET<IfcRelDeclares> objects associated with the HasContext_Inverse list.
     */
    public SET<? extends IfcRelDeclares> getHasContext_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelCoversBldgElements associated with this object\'s HasCoverings_Inverse list.
     * @return SET<IfcRelCoversBldgElements> objects associated with the HasCoverings_Inverse list.
     */
    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelVoidsElement associated with this object\'s HasOpenings_Inverse list.
     * @return SET<IfcRelVoidsElement> objects associated with the HasOpenings_Inverse list.
     */
    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelProjectsElement associated with this object\'s HasProjections_Inverse list.
     * @return SET<IfcRelProjectsElement> objects associated with the HasProjections_Inverse list.
     */
    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelInterferesElements associated with this object\'s InterferesElements_Inverse list.
     * @return SET<IfcRelInterferesElements> objects associated with the InterferesElements_Inverse list.
     */
    public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelConnectsWithRealizingElements associated with this object\'s IsConnectionRealization_Inverse list.
     * @return SET<IfcRelConnectsWithRealizingElements> objects associated with the IsConnectionRealization_Inverse list.
     */
    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelDefinesByObject associated with this object\'s IsDeclaredBy_Inverse list.
     * @return SET<IfcRelDefinesByObject> objects associated with the IsDeclaredBy_Inverse list.
     */
    public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelAggregates associated with this object\'s IsDecomposedBy_Inverse list.
     * @return SET<IfcRelAggregates> objects associated with the IsDecomposedBy_Inverse list.
     */
    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelDefinesByProperties associated with this object\'s IsDefinedBy_Inverse list.
     * @return SET<IfcRelDefinesByProperties> objects associated with the IsDefinedBy_Inverse list.
     */
    public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelInterferesElements associated with this object\'s IsInterferedByElements_Inverse list.
     * @return SET<IfcRelInterferesElements> objects associated with the IsInterferedByElements_Inverse list.
     */
    public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelNests associated with this object\'s IsNestedBy_Inverse list.
     * @return SET<IfcRelNests> objects associated with the IsNestedBy_Inverse list.
     */
    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelDefinesByType associated with this object\'s IsTypedBy_Inverse list.
     * @return SET<IfcRelDefinesByType> objects associated with the IsTypedBy_Inverse list.
     */
    public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelNests associated with this object\'s Nests_Inverse list.
     * @return SET<IfcRelNests> objects associated with the Nests_Inverse list.
     */
    public SET<? extends IfcRelNests> getNests_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelSpaceBoundary associated with this object\'s ProvidesBoundaries_Inverse list.
     * @return SET<IfcRelSpaceBoundary> objects associated with the ProvidesBoundaries_Inverse list.
     */
    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelAssignsToProduct associated with this object\'s ReferencedBy_Inverse list.
     * @return SET<IfcRelAssignsToProduct> objects associated with the ReferencedBy_Inverse list.
     */
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    /**
     * Retrieves a Set objects that contains all the IfcRelReferencedInSpatialStructure associated with this object\'s ReferencedInStructures_Inverse list.
     * @return SET<IfcRelReferencedInSpatialStructure> objects associated with the ReferencedInStructures_Inverse list.
     */
    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


    /**
     * Ifc4 version of object
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcDoor.Ifc4, IfcDoorStandardCase
    {
        /**
         * Ifc4 version of object instance
         */
        public static class Instance extends InternalAccessClass implements IfcDoorStandardCase.Ifc4
        {

            /**
             * Attributes for this object
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Change listeners associated with this object
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Entity line number
             */
            private int stepLineNumber;

            /**
             * GlobalId associated with this object
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            /**
             * OwnerHistory associated with this object
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            /**
             * Name associated with this object
             */
            protected IfcLabel.Ifc4 Name;

            /**
             * Description associated with this object
             */
            protected IfcText.Ifc4 Description;

            /**
             * ObjectType associated with this object
             */
            protected IfcLabel.Ifc4 ObjectType;

            /**
             * ObjectPlacement associated with this object
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;

            /**
             * Representation associated with this object
             */
            protected IfcProductRepresentation.Ifc4 Representation;

            /**
             * Tag associated with this object
             */
            protected IfcIdentifier.Ifc4 Tag;

            /**
             * OverallHeight associated with this object
             */
            protected IfcPositiveLengthMeasure.Ifc4 OverallHeight;

            /**
             * OverallWidth associated with this object
             */
            protected IfcPositiveLengthMeasure.Ifc4 OverallWidth;

            /**
             * PredefinedType associated with this object
             */
            protected IfcDoorTypeEnum.Ifc4 PredefinedType;

            /**
             * OperationType associated with this object
             */
            protected IfcDoorTypeOperationEnum.Ifc4 OperationType;

            /**
             * UserDefinedOperationType associated with this object
             */
            protected IfcLabel.Ifc4 UserDefinedOperationType;

            /**
             * Inverses attribute HasAssignments_Inverse
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            /**
             * Inverses attribute Nests_Inverse
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            /**
             * Inverses attribute IsNestedBy_Inverse
             */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            /**
             * Inverses attribute HasContext_Inverse
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            /**
             * Inverses attribute IsDecomposedBy_Inverse
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            /**
             * Inverses attribute Decomposes_Inverse
             */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            /**
             * Inverses attribute HasAssociations_Inverse
             */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            /**
             * Inverses attribute IsDeclaredBy_Inverse
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

            /**
             * Inverses attribute Declares_Inverse
             */
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

            /**
             * Inverses attribute IsTypedBy_Inverse
             */
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

            /**
             * Inverses attribute IsDefinedBy_Inverse
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

            /**
             * Inverses attribute ReferencedBy_Inverse
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            /**
             * Inverses attribute FillsVoids_Inverse
             */
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

            /**
             * Inverses attribute ConnectedTo_Inverse
             */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

            /**
             * Inverses attribute IsInterferedByElements_Inverse
             */
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;

            /**
             * Inverses attribute InterferesElements_Inverse
             */
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;

            /**
             * Inverses attribute HasProjections_Inverse
             */
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;

            /**
             * Inverses attribute ReferencedInStructures_Inverse
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;

            /**
             * Inverses attribute HasOpenings_Inverse
             */
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;

            /**
             * Inverses attribute IsConnectionRealization_Inverse
             */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;

            /**
             * Inverses attribute ProvidesBoundaries_Inverse
             */
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;

            /**
             * Inverses attribute ConnectedFrom_Inverse
             */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;

            /**
             * Inverses attribute ContainedInStructure_Inverse
             */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;

            /**
             * Inverses attribute HasCoverings_Inverse
             */
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

            /**
             * No Argument Constructor
             */
            public Instance()
            {
                // All attributes and inverse sets start null, and the step line number is 0 until
                // it is set.
                super();
            }

            /**
             * SDAI Parameters Constructor
             * @param globalId
             * @param ownerHistory
             * @param name
             * @param description
             * @param objectType
             * @param objectPlacement
             * @param representation
             * @param tag
             * @param overallHeight
             * @param overallWidth
             * @param predefinedType
             * @param operationType
             * @param userDefinedOperationType
             */
            public Instance(IfcGloballyUniqueId globalId,
                            IfcOwnerHistory ownerHistory,
                            IfcLabel name,
                            IfcText description,
                            IfcLabel objectType,
                            IfcObjectPlacement objectPlacement,
                            IfcProductRepresentation representation,
                            IfcIdentifier tag,
                            IfcPositiveLengthMeasure overallHeight,
                            IfcPositiveLengthMeasure overallWidth,
                            IfcDoorTypeEnum predefinedType,
                            IfcDoorTypeOperationEnum operationType,
                            IfcLabel userDefinedOperationType)
            {
                // The setters are used here rather than direct field assignment, so the placement
                // and representation back-links are created in the order given. Change events fire
                // too, but no listener can be registered yet, so none is notified.
                super();
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                // setObjectPlacement finds the field still null at this point, so it only adds the
                // new link and has nothing to unlink.
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
                setOverallHeight(overallHeight);
                setOverallWidth(overallWidth);
                setPredefinedType(predefinedType);
                setOperationType(operationType);
                setUserDefinedOperationType(userDefinedOperationType);
            }

            /**
             * Possible Upcast Constructor
             * @param other
             */
            public Instance(IfcDoorStandardCase.Ifc4 other)
            {
                //set the attributes
                this.GlobalId = other.getGlobalId();
                // The upcast constructor copies each attribute straight into its field instead of
                // going through the setters, so no change event fires. Only the placement and
                // representation links are then registered, by addToInverses. The source object
                // stays registered as well, so afterwards the shared placement's PlacesObject set
                // and the representation's ShapeOfProduct set hold both the source and this new
                // instance. No inverse sets, listeners, attribute list or step line number are
                // copied from the source, so this instance starts with a step line number of 0.
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ObjectPlacement = other.getObjectPlacement();
                this.Representation = other.getRepresentation();
                this.Tag = other.getTag();
                this.OverallHeight = other.getOverallHeight();
                this.OverallWidth = other.getOverallWidth();
                this.PredefinedType = other.getPredefinedType();
                this.OperationType = other.getOperationType();
                this.UserDefinedOperationType = other.getUserDefinedOperationType();
                // Registration with the referenced objects has to run after every field is
                // assigned, because addToInverses reads ObjectPlacement and Representation from
                // the fields, not from the arguments.
                addToInverses();
            }

            /**
             * Sets all thirteen attributes at once from Ifc4-typed values, then registers this
             * object in the inverse sets of its placement and representation.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,
                                      IfcOwnerHistory.Ifc4 ownerHistory,
                                      IfcLabel.Ifc4 name,
                                      IfcText.Ifc4 description,
                                      IfcLabel.Ifc4 objectType,
                                      IfcObjectPlacement.Ifc4 objectPlacement,
                                      IfcProductRepresentation.Ifc4 representation,
                                      IfcIdentifier.Ifc4 tag,
                                      IfcPositiveLengthMeasure.Ifc4 overallHeight,
                                      IfcPositiveLengthMeasure.Ifc4 overallWidth,
                                      IfcDoorTypeEnum.Ifc4 predefinedType,
                                      IfcDoorTypeOperationEnum.Ifc4 operationType,
                                      IfcLabel.Ifc4 userDefinedOperationType)
            {
                //set the attributes
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.OverallHeight = overallHeight;
                this.OverallWidth = overallWidth;
                this.PredefinedType = predefinedType;
                this.OperationType = operationType;
                this.UserDefinedOperationType = userDefinedOperationType;
                // setParameters, like loadAttributes(ArrayList), assigns the fields directly and fires no
                // change event. Any earlier ObjectPlacement or Representation is overwritten
                // without this object being removed from that object's inverse set. addToInverses
                // then adds this object to the inverse sets of the new references.
                addToInverses();
            }//end method setParameters()


            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                //set the attributes
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1);
                this.Name = (IfcLabel.Ifc4)parameters.get(2);
                this.Description = (IfcText.Ifc4)parameters.get(3);
                this.ObjectType = (IfcLabel.Ifc4)parameters.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameters.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4)parameters.get(6);
                this.Tag = (IfcIdentifier.Ifc4)parameters.get(7);
                this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4)parameters.get(8);
                this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4)parameters.get(9);
                this.PredefinedType = (IfcDoorTypeEnum.Ifc4)parameters.get(10);
                this.OperationType = (IfcDoorTypeOperationEnum.Ifc4)parameters.get(11);
                this.UserDefinedOperationType = (IfcLabel.Ifc4)parameters.get(12);
                // Position in the parameter list is the only link to the attribute. Index 0 is
                // GlobalId and index 12 is UserDefinedOperationType, the same order as
                // getAttributeTypeNames(), getAttributeClasses() and the fields written by getStepLine.
                // Reordering any one of these four without the others shifts every later
                // attribute. The list must hold at least 13 entries, or get(12) throws
                // IndexOutOfBoundsException. Each entry must be null or the matching Ifc4 type, or
                // the cast throws ClassCastException. A null entry leaves the attribute unset, and
                // it is written as "$".
                addToInverses();
            }//end method loadAttributes(ArrayList<CloneableObject>)

            /**
             * This drops every reference this object holds, including listeners, the attribute
             * list and all inverse sets. It does not remove this object from the PlacesObject or
             * ShapeOfProduct sets of the placement and representation it pointed to, so those sets
             * may still contain it afterwards.
             */
            @Override
            final void clearAttributes()
            {
                //set the refrences and attributes to null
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
                this.OverallHeight = null;
                this.OverallWidth = null;
                this.PredefinedType = null;
                this.OperationType = null;
                this.UserDefinedOperationType = null;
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
            }//end method clearAttributes()

            @Override
            final void setInverse(String attrName, Object value)
            {
                // Inverse names are passed without the "_Inverse" suffix the fields carry, for
                // example "HasAssignments" selects HasAssignments_Inverse. The value is stored as
                // given, with no copy and no element type check. Passing null clears the set.
                if(attrName.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("Nests"))
                {
                    this.Nests_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsDeclaredBy"))
                {
                    this.IsDeclaredBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("Declares"))
                {
                    this.Declares_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsTypedBy"))
                {
                    this.IsTypedBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsInterferedByElements"))
                {
                    this.IsInterferedByElements_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("InterferesElements"))
                {
                    this.InterferesElements_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET)value;
                    return;
                }//end if(...)
                if(attrName.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET)value;
                    return;
                }//end if(...)
                // A name not listed above throws, so callers that do not know the entity should
                // ask hasInverse(String) first, as addToInverses does for other objects.
                throw new RuntimeException("Unknown inverse attribute: " + attrName);
            }//end method setInverse(String, Object)

            @Override
            final Object getInverse(String attrName)
            {
                // This returns the stored set itself, not a copy, so callers such as addToInverses
                // can add to it in place. This is unlike the public get..._Inverse methods, which
                // return copies. null means no set has been created yet.
                if(attrName.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }//end if(...)
                if(attrName.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }//end if(...)
                if(attrName.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }//end if(...)
                if(attrName.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }//end if(...)
                if(attrName.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }//end if(...)
                if(attrName.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }//end if(...)
                if(attrName.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }//end if(...)
                if(attrName.equals("IsDeclaredBy"))
                {
                    return this.IsDeclaredBy_Inverse;
                }//end if(...)
                if(attrName.equals("Declares"))
                {
                    return this.Declares_Inverse;
                }//end if(...)
                if(attrName.equals("IsTypedBy"))
                {
                    return this.IsTypedBy_Inverse;
                }//end if(...)
                if(attrName.equals("IsDefinedBy"))
                {
                    return this.IsDefinedBy_Inverse;
                }//end if(...)
                if(attrName.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }//end if(...)
                if(attrName.equals("FillsVoids"))
                {
                    return this.FillsVoids_Inverse;
                }//end if(...)
                if(attrName.equals("ConnectedTo"))
                {
                    return this.ConnectedTo_Inverse;
                }//end if(...)
                if(attrName.equals("IsInterferedByElements"))
                {
                    return this.IsInterferedByElements_Inverse;
                }//end if(...)
                if(attrName.equals("InterferesElements"))
                {
                    return this.InterferesElements_Inverse;
                }//end if(...)
                if(attrName.equals("HasProjections"))
                {
                    return this.HasProjections_Inverse;
                }//end if(...)
                if(attrName.equals("ReferencedInStructures"))
                {
                    return this.ReferencedInStructures_Inverse;
                }//end if(...)
                if(attrName.equals("HasOpenings"))
                {
                    return this.HasOpenings_Inverse;
                }//end if(...)
                if(attrName.equals("IsConnectionRealization"))
                {
                    return this.IsConnectionRealization_Inverse;
                }//end if(...)
                if(attrName.equals("ProvidesBoundaries"))
                {
                    return this.ProvidesBoundaries_Inverse;
                }//end if(...)
                if(attrName.equals("ConnectedFrom"))
                {
                    return this.ConnectedFrom_Inverse;
                }//end if(...)
                if(attrName.equals("ContainedInStructure"))
                {
                    return this.ContainedInStructure_Inverse;
                }//end if(...)
                if(attrName.equals("HasCoverings"))
                {
                    return this.HasCoverings_Inverse;
                }//end if(...)
                // This throws for unknown names, the same rule as setInverse(String, Object).
                throw new RuntimeException("Unknown inverse attribute: " + attrName);
            }//end method getInverse(String)

            @Override
            final boolean hasInverse(String attrName)
            {
                // The names accepted here are exactly those of setInverse(String, Object) and getInverse(String). A name
                // added to one of the three methods has to be added to all of them.
                if(attrName.equals("HasAssignments"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("Nests"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsNestedBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("HasContext"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsDecomposedBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("Decomposes"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("HasAssociations"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsDeclaredBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("Declares"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsTypedBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsDefinedBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ReferencedBy"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("FillsVoids"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ConnectedTo"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsInterferedByElements"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("InterferesElements"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("HasProjections"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ReferencedInStructures"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("HasOpenings"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("IsConnectionRealization"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ProvidesBoundaries"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ConnectedFrom"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("ContainedInStructure"))
                {
                    return true;
                }//end if(...)
                if(attrName.equals("HasCoverings"))
                {
                    return true;
                }//end if(...)
                // Unlike setInverse(String, Object) and getInverse(String), an unknown name is answered with false instead
                // of an exception, which makes this the check to call first.
                return false;
            }//end method hasInverse(String)


            /**
             * Method to add this object to the inverse lists of the objects it references
             */
            private void addToInverses()
            {
                //add to the PlacesObject inverse of the referenced placement
                if(this.ObjectPlacement != null)
                {
                    // Only placements that declare a PlacesObject inverse are linked back. Any
                    // other placement is referenced but records nothing.
                    if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                    {
                        // The inverse set is created lazily on the referenced object. A null set
                        // means "no referrers yet", so it must exist before the add.
                        if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
                        {
                            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                        }//end if(...)
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }//end if(...)


                //add to the ShapeOfProduct inverse of the referenced representation
                if(this.Representation != null)
                {
                    // The same back-link rule applies to the representation, through its
                    // ShapeOfProduct inverse. A representation without that inverse is left
                    // untouched.
                    if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                    {
                        // The ShapeOfProduct set is created on first use, in the same way as
                        // PlacesObject.
                        if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
                        {
                            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                        }//end if(...)
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }//end if(...)
            }//end method addToInverses()



            @Override
            final String[] getAttributeTypeNames()
            {
                // These strings are the type names of the attributes, not the attribute names.
                // That is why "IfcLabel" appears three times (Name, ObjectType,
                // UserDefinedOperationType) and "IfcPositiveLengthMeasure" twice (OverallHeight,
                // OverallWidth). A position here corresponds to the same index in loadAttributes(ArrayList).
                return new String[]
                {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcObjectPlacement",
                    "IfcProductRepresentation",
                    "IfcIdentifier",
                    "IfcPositiveLengthMeasure",
                    "IfcPositiveLengthMeasure",
                    "IfcDoorTypeEnum",
                    "IfcDoorTypeOperationEnum",
                    "IfcLabel"
                };
            }//end method getAttributeTypeNames()


            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Each class is the expected type at the same position as in loadAttributes(ArrayList).
                // OwnerHistory is given as IfcOwnerHistory.Ifc4.Instance, and ObjectPlacement and
                // Representation as their plain interfaces. Consumers that check values against
                // this array use exactly these classes.
                return new Class<?>[]
                {
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcObjectPlacement.class,
                    IfcProductRepresentation.class,
                    IfcIdentifier.Ifc4.class,
                    IfcPositiveLengthMeasure.Ifc4.class,
                    IfcPositiveLengthMeasure.Ifc4.class,
                    IfcDoorTypeEnum.Ifc4.class,
                    IfcDoorTypeOperationEnum.Ifc4.class,
                    IfcLabel.Ifc4.class
                };
            }//end method getAttributeClasses()


            @Override
            public String getStepLine()
            {
                // The line has the form "#<number>= IFCDOORSTANDARDCASE(a1,...,a13);". With step
                // line number 42 and nothing set, the result is "#42=
                // IFCDOORSTANDARDCASE($,$,$,$,$,$,$,$,$,$,$,$,$);".
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCDOORSTANDARDCASE(");

                //GlobalId
                if(this.GlobalId != null)
                {
                    // A set attribute is written through its own getStepParameter(false).
                    // References to entities come out as "#n", and plain values come out in their
                    // literal form. Each parameter except the last is followed by a comma.
                    line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                }//end if(GlobalId != null)
                else
                {
                    // "$" marks an unset attribute in the STEP line, so the number of positions
                    // never changes when values are missing.
                    line = line.concat("$,");
                }

                //OwnerHistory
                if(this.OwnerHistory != null)
                {
                    line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                }//end if(OwnerHistory != null)
                else
                {
                    line = line.concat("$,");
                }

                //Name
                if(this.Name != null)
                {
                    line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                }//end if(Name != null)
                else
                {
                    line = line.concat("$,");
                }

                //Description
                if(this.Description != null)
                {
                    line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                }//end if(Description != null)
                else
                {
                    line = line.concat("$,");
                }

                //ObjectType
                if(this.ObjectType != null)
                {
                    line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
                }//end if(ObjectType != null)
                else
                {
                    line = line.concat("$,");
                }

                //ObjectPlacement
                if(this.ObjectPlacement != null)
                {
                    line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
                }//end if(ObjectPlacement != null)
                else
                {
                    line = line.concat("$,");
                }

                //Representation
                if(this.Representation != null)
                {
                    line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
                }//end if(Representation != null)
                else
                {
                    line = line.concat("$,");
                }

                //Tag
                if(this.Tag != null)
                {
                    line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
                }//end if(Tag != null)
                else
                {
                    line = line.concat("$,");
                }

                //OverallHeight
                if(this.OverallHeight != null)
                {
                    line = line.concat(((RootInterface)this.OverallHeight).getStepParameter(false) + ",");
                }//end if(OverallHeight != null)
                else
                {
                    line = line.concat("$,");
                }

                //OverallWidth
                if(this.OverallWidth != null)
                {
                    line = line.concat(((RootInterface)this.OverallWidth).getStepParameter(false) + ",");
                }//end if(OverallWidth != null)
                else
                {
                    line = line.concat("$,");
                }

                //PredefinedType
                if(this.PredefinedType != null)
                {
                    line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
                }//end if(PredefinedType != null)
                else
                {
                    line = line.concat("$,");
                }

                //OperationType
                if(this.OperationType != null)
                {
                    line = line.concat(((RootInterface)this.OperationType).getStepParameter(false) + ",");
                }//end if(OperationType != null)
                else
                {
                    line = line.concat("$,");
                }

                //UserDefinedOperationType
                if(this.UserDefinedOperationType != null)
                {
                    // The last parameter gets no trailing comma, because the closing ");" follows
                    // directly. Any attribute appended after this one would need a comma added
                    // here.
                    line = line.concat(((RootInterface)this.UserDefinedOperationType).getStepParameter(false));
                }//end if(UserDefinedOperationType != null)
                else
                {
                    // This writes the unset marker for the last position, also without a comma.
                    line = line.concat("$");
                }

                line = line.concat(");");
                return line;
            }//end method getStepLine()


            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }//end method getStepLineNumber()


            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                // This number is both the "#n=" prefix of this object's own line and the "#n"
                // other lines use to refer to it, so changing it alters both.
                this.stepLineNumber = stepLineNumber;
            }//end method setStepLineNumber(int)


            @Override
            public String getStepParameter(boolean isSelectType)
            {
                // Other entities refer to this object by its step line number, so the number must
                // be set before any line that refers to it is written. An unset number yields
                // "#0".
                return new String("#" + this.stepLineNumber);
            }//end method getStepParameter(boolean)


            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                // The stored list is returned itself, not a copy. It is null after clearAttributes() or when
                // none has been set.
                return this.attributes;
            }//end method getAttributes()

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                // The list is kept by reference. It is independent of the typed fields, and
                // setting it does not reload them.
                this.attributes = attributes;
            }//end method setAttributes(ArrayList<CloneableObject>)

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if(this.listeners == null)
                {
                    // Initial capacity 1 and load factor 1 keep the set as small as possible for
                    // the usual case of a single listener.
                    this.listeners = new HashSet<ObjectChangeListener>(1,1);
                }//end if(this.listeners == null)
                this.listeners.add(listener);
            }//end method addObjectChangeListener(ObjectChangeListener)

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(this.listeners != null)
                {
                    this.listeners.remove(listener);
                    if(this.listeners.isEmpty())
                    {
                        // The set is dropped once it is empty, so fireChangeEvent skips the loop
                        // entirely and addObjectChangeListener creates a new one on demand.
                        this.listeners = null;
                    }//end if(this.listeners.isEmpty())
                }//end if(this.listeners != null)
            }//end method removeObjectChangeListener(ObjectChangeListener)

            public void removeAllObjectChangeListeners()
            {
                // This discards every listener at once. Later setter calls notify no one until a
                // listener is added again.
                this.listeners = null;
            }//end method removeAllObjectChangeListeners()

            protected void fireChangeEvent()
            {
                if(this.listeners != null)
                {
                    // The loop iterates over a copy of the HashSet, so a listener may add or
                    // remove listeners on this object from inside ifcModelObjectChange. The
                    // order in which listeners are notified is not defined.
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                        // Each listener receives this object itself, not the attribute that
                        // changed.
                        listener.ifcModelObjectChange(this);
                    }//end for(ObjectChangeListener listener : new ArrayList<>(listeners))
                }//end if(this.listeners != null)
            }//end method fireChangeEvent()


            @Override
            public Object clone()
            {
                // The clone is built empty and then filled through the setters. Each attribute
                // value is cloned. The clone of the placement and the clone of the representation
                // therefore get this new object registered in their inverse sets. Listeners,
                // inverse sets, the attribute list and the step line number are not carried over,
                // so the clone prints as "#0" until it is given its own number.
                IfcDoorStandardCase.Ifc4 clone = new Instance();

                if(this.GlobalId != null )
                {
                    // Only non-null attributes are cloned and set. Unset attributes stay null on
                    // the new instance and are written as "$".
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }

                if(this.OwnerHistory != null )
                {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }

                if(this.Name != null )
                {
                    clone.setName((IfcLabel)this.Name.clone());
                }

                if(this.Description != null )
                {
                    clone.setDescription((IfcText)this.Description.clone());
                }

                if(this.ObjectType != null )
                {
                    clone.setObjectType((IfcLabel)this.ObjectType.clone());
                }

                if(this.ObjectPlacement != null )
                {
                    // Cloning the placement gives the clone its own placement object rather than
                    // sharing this one. setObjectPlacement then registers the clone in that new
                    // object's PlacesObject set.
                    clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
                }

                if(this.Representation != null )
                {
                    // The representation is cloned in the same way, and the clone is registered in
                    // the cloned representation's ShapeOfProduct set.
                    clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
                }

                if(this.Tag != null )
                {
                    clone.setTag((IfcIdentifier)this.Tag.clone());
                }

                if(this.OverallHeight != null )
                {
                    clone.setOverallHeight((IfcPositiveLengthMeasure)this.OverallHeight.clone());
                }

                if(this.OverallWidth != null )
                {
                    clone.setOverallWidth((IfcPositiveLengthMeasure)this.OverallWidth.clone());
                }

                if(this.PredefinedType != null )
                {
                    clone.setPredefinedType((IfcDoorTypeEnum)this.PredefinedType.clone());
                }

                if(this.OperationType != null )
                {
                    clone.setOperationType((IfcDoorTypeOperationEnum)this.OperationType.clone());
                }

                if(this.UserDefinedOperationType != null )
                {
                    clone.setUserDefinedOperationType((IfcLabel)this.UserDefinedOperationType.clone());
                }

                return clone;
            }//end method clone()


            @Override
            public String toString()
            {
                // This gives the class name plus the step reference, for example
                // "IfcDoorStandardCase(#42)", and does not list any attribute values.
                return "IfcDoorStandardCase" + "(" + "#" + getStepLineNumber() + ")";
            }//end method toString()


            @Override
            public String getClassName()
            {
                // This is the class name used for this entity. It matches the text of toString but
                // not the upper-case keyword written by getStepLine.
                return "IfcDoorStandardCase";
            }//end method getClassName()

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                    return this.GlobalId;
            }//end method getGlobalId()

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                // The cast means any implementation other than the Ifc4 one throws
                // ClassCastException. A null argument passes and unsets the attribute. The event
                // fires after the field changes.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }//end method setGlobalId(IfcGloballyUniqueId)

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                    return this.OwnerHistory;
            }//end method getOwnerHistory()

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                // OwnerHistory is stored without any back-link on the referenced object, unlike
                // the placement and representation.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }//end method setOwnerHistory(IfcOwnerHistory)

            @Override
            public IfcLabel.Ifc4 getName()
            {
                    return this.Name;
            }//end method getName()

            @Override
            public void setName(IfcLabel name)
            {
                // As for the other plain attributes, the cast rejects non-Ifc4 values and null
                // unsets.
                this.Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }//end method setName(IfcLabel)

            @Override
            public IfcText.Ifc4 getDescription()
            {
                    return this.Description;
            }//end method getDescription()

            @Override
            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }//end method setDescription(IfcText)

            @Override
            public IfcLabel.Ifc4 getObjectType()
            {
                    return this.ObjectType;
            }//end method getObjectType()

            @Override
            public void setObjectType(IfcLabel objectType)
            {
                this.ObjectType = (IfcLabel.Ifc4)objectType;
                fireChangeEvent();
            }//end method setObjectType(IfcLabel)

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement()
            {
                    return this.ObjectPlacement;
            }//end method getObjectPlacement()

            /**
             * The order matters here. The link in the old placement's PlacesObject set is removed
             * before the field is replaced. Once the field is overwritten, the old object can no
             * longer be reached. Setting the same placement again removes this object and then
             * re-adds it, so the set still holds it exactly once. Passing null only unlinks.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement)
            {
                //save the refrence to this object
                IfcDoorStandardCase.Ifc4.Instance thisObj = this;

                //remove this object from the PlacesObject inverse of the old placement
                if(this.ObjectPlacement != null)
                {//handle object reference change
                    //check for an inverse
                    if((((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null))
                    {//handle the inverse
                        //remove the link from the inverse of the old object
                        ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(thisObj);
                    }
                }//end if(...)

                    //update the ObjectPlacement attribute with the new value
                    this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;

                    //add this object to the new object's inverse list
                    if(this.ObjectPlacement != null)
                    {//handle object reference change
                        //check for an inverse
                        if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
                        {//handle the inverse
                            //check that an inverse list exists
                            if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
                            {//create a new list obj
                                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
                            }//end if(...)

                            //add this object to the inverse list of objects in the relation
                            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(thisObj);
                        }//end if(hasInverse("PlacesObject"))
                    }//end if(...)

                // The event fires after both inverse sets have been updated, so listeners see a
                // consistent graph.
                fireChangeEvent();
            }//end method setObjectPlacement(IfcObjectPlacement)

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation()
            {
                    return this.Representation;
            }//end method getRepresentation()

            /**
             * This follows the same remove-then-assign-then-add order as setObjectPlacement,
             * applied to the representation's ShapeOfProduct set. Null clears the reference and
             * only unlinks the old representation.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation)
            {
                //save the refrence to this object
                IfcDoorStandardCase.Ifc4.Instance thisObj = this;

                //remove this object from the ShapeOfProduct inverse of the old representation
                if(this.Representation != null)
                {//handle object reference change
                    //check for an inverse
                    if((((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null))
                    {//handle the inverse
                        //remove the link from the inverse of the old object
                        ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(thisObj);
                    }
                }//end if(...)

                    //update the Representation attribute with the new value
                    this.Representation = (IfcProductRepresentation.Ifc4)representation;

                    //add this object to the new object's inverse list
                    if(this.Representation != null)
                    {//handle object reference change
                        //check for an inverse
                        if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
                        {//handle the inverse
                            //check that an inverse list exists
                            if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
                            {//create a new list obj
                                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
                            }//end if(...)

                            //add this object to the inverse list of objects in the relation
                            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(thisObj);
                        }//end if(hasInverse("ShapeOfProduct"))
                    }//end if(...)

                // Listeners are notified only after the old and new ShapeOfProduct sets reflect
                // the change.
                fireChangeEvent();
            }//end method setRepresentation(IfcProductRepresentation)

            @Override
            public IfcIdentifier.Ifc4 getTag()
            {
                    return this.Tag;
            }//end method getTag()

            @Override
            public void setTag(IfcIdentifier tag)
            {
                this.Tag = (IfcIdentifier.Ifc4)tag;
                fireChangeEvent();
            }//end method setTag(IfcIdentifier)

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getOverallHeight()
            {
                    return this.OverallHeight;
            }//end method getOverallHeight()

            @Override
            public void setOverallHeight(IfcPositiveLengthMeasure overallHeight)
            {
                // No positivity check is made here. The value is stored as given, then the event
                // fires.
                this.OverallHeight = (IfcPositiveLengthMeasure.Ifc4)overallHeight;
                fireChangeEvent();
            }//end method setOverallHeight(IfcPositiveLengthMeasure)

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getOverallWidth()
            {
                    return this.OverallWidth;
            }//end method getOverallWidth()

            @Override
            public void setOverallWidth(IfcPositiveLengthMeasure overallWidth)
            {
                // The width is stored unchecked, in the same way as the height.
                this.OverallWidth = (IfcPositiveLengthMeasure.Ifc4)overallWidth;
                fireChangeEvent();
            }//end method setOverallWidth(IfcPositiveLengthMeasure)

            @Override
            public IfcDoorTypeEnum.Ifc4 getPredefinedType()
            {
                    return this.PredefinedType;
            }//end method getPredefinedType()

            @Override
            public void setPredefinedType(IfcDoorTypeEnum predefinedType)
            {
                // The enumeration value is stored as given. No consistency with OperationType or
                // UserDefinedOperationType is enforced here.
                this.PredefinedType = (IfcDoorTypeEnum.Ifc4)predefinedType;
                fireChangeEvent();
            }//end method setPredefinedType(IfcDoorTypeEnum)

            @Override
            public IfcDoorTypeOperationEnum.Ifc4 getOperationType()
            {
                    return this.OperationType;
            }//end method getOperationType()

            @Override
            public void setOperationType(IfcDoorTypeOperationEnum operationType)
            {
                // The operation type is stored independently of UserDefinedOperationType; neither
                // setter reads the other.
                this.OperationType = (IfcDoorTypeOperationEnum.Ifc4)operationType;
                fireChangeEvent();
            }//end method setOperationType(IfcDoorTypeOperationEnum)

            @Override
            public IfcLabel.Ifc4 getUserDefinedOperationType()
            {
                    return this.UserDefinedOperationType;
            }//end method getUserDefinedOperationType()

            @Override
            public void setUserDefinedOperationType(IfcLabel userDefinedOperationType)
            {
                // The label is kept even when OperationType says nothing about a user-defined
                // value.
                this.UserDefinedOperationType = (IfcLabel.Ifc4)userDefinedOperationType;
                fireChangeEvent();
            }//end method setUserDefinedOperationType(IfcLabel)

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                // Every inverse getter below follows this rule: a copy when a set exists, null
                // otherwise.
                if(this.HasAssignments_Inverse != null)
                {
                    // A new SET is returned each time, so adding to or removing from the result
                    // does not change the stored relationship. When no relationship has been
                    // registered, the result is null rather than an empty set.
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }//end if(...)
                return null;
            }//end method getHasAssignments_Inverse()

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if(this.Nests_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }//end if(...)
                return null;
            }//end method getNests_Inverse()

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if(this.IsNestedBy_Inverse != null)
                {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }//end if(...)
                return null;
            }//end method getIsNestedBy_Inverse()

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if(this.HasContext_Inverse != null)
                {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }//end if(...)
                return null;
            }//end method getHasContext_Inverse()

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if(this.IsDecomposedBy_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }//end if(...)
                return null;
            }//end method getIsDecomposedBy_Inverse()

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if(this.Decomposes_Inverse != null)
                {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }//end if(...)
                return null;
            }//end method getDecomposes_Inverse()

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if(this.HasAssociations_Inverse != null)
                {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }//end if(...)
                return null;
            }//end method getHasAssociations_Inverse()

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
            {
                if(this.IsDeclaredBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                }//end if(...)
                return null;
            }//end method getIsDeclaredBy_Inverse()

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
            {
                if(this.Declares_Inverse != null)
                {
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                }//end if(...)
                return null;
            }//end method getDeclares_Inverse()

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
            {
                if(this.IsTypedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                }//end if(...)
                return null;
            }//end method getIsTypedBy_Inverse()

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
            {
                if(this.IsDefinedBy_Inverse != null)
                {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                }//end if(...)
                return null;
            }//end method getIsDefinedBy_Inverse()

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if(this.ReferencedBy_Inverse != null)
                {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                }//end if(...)
                return null;
            }//end method getReferencedBy_Inverse()

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
            {
                if(this.FillsVoids_Inverse != null)
                {
                    return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
                }//end if(...)
                return null;
            }//end method getFillsVoids_Inverse()

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
            {
                if(this.ConnectedTo_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
                }//end if(...)
                return null;
            }//end method getConnectedTo_Inverse()

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
            {
                if(this.IsInterferedByElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
                }//end if(...)
                return null;
            }//end method getIsInterferedByElements_Inverse()

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
            {
                if(this.InterferesElements_Inverse != null)
                {
                    return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
                }//end if(...)
                return null;
            }//end method getInterferesElements_Inverse()

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
            {
                if(this.HasProjections_Inverse != null)
                {
                    return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
                }//end if(...)
                return null;
            }//end method getHasProjections_Inverse()

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
            {
                if(this.ReferencedInStructures_Inverse != null)
                {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
                }//end if(...)
                return null;
            }//end method getReferencedInStructures_Inverse()

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
            {
                if(this.HasOpenings_Inverse != null)
                {
                    return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
                }//end if(...)
                return null;
            }//end method getHasOpenings_Inverse()

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
            {
                if(this.IsConnectionRealization_Inverse != null)
                {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
                }//end if(...)
                return null;
            }//end method getIsConnectionRealization_Inverse()

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
            {
                if(this.ProvidesBoundaries_Inverse != null)
                {
                    return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
                }//end if(...)
                return null;
            }//end method getProvidesBoundaries_Inverse()

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
            {
                if(this.ConnectedFrom_Inverse != null)
                {
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
                }//end if(...)
                return null;
            }//end method getConnectedFrom_Inverse()

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
            {
                if(this.ContainedInStructure_Inverse != null)
                {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
                }//end if(...)
                return null;
            }//end method getContainedInStructure_Inverse()

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
            {
                if(this.HasCoverings_Inverse != null)
                {
                    return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
                }//end if(...)
                return null;
            }//end method getHasCoverings_Inverse()

            @Override
            final AttributeCheckReport checkAttributes()
            {
                // The report is returned empty. This entity adds no attribute checks of its own.
                AttributeCheckReport retVal = new AttributeCheckReport();
                return retVal;
            }//end method checkAttributes()
        }//end static class IfcDoorStandardCase.Ifc4.Instance
    }//end interface IfcDoorStandardCase.Ifc4
}//end interface IfcDoorStandardCase
