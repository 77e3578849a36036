/*
 * Declares the accessor contract for a reinforcing mesh type entity and two concrete
 * implementations of it, one for the Ifc4 value types and one for the Ifc4x3 value types, which
 * differ only in the nested types they cast to and store. Each Instance holds twenty attribute
 * fields. A model fills them through setters, through setParameters, or from a parsed attribute
 * list via loadAttributes, and getStepLine writes them back out as one STEP record. Whenever
 * HasPropertySets changes, the instance adds itself to, or removes itself from, the DefinesType
 * inverse set of each affected property set through the InternalAccessClass inverse methods. The
 * inverse sets of this entity are filled from outside through setInverse, and setters and
 * collection mutators notify registered ObjectChangeListener objects after each change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * A version-independent view: parameters and return types use the base interfaces, so callers can
 * handle either schema, while the nested Ifc4 and Ifc4x3 interfaces narrow the return types. Each
 * collection attribute gets a getter, a replacing setter, and add, addAll, clear, remove and
 * removeAll mutators. Each scalar attribute gets one getter and one setter.
 */
public interface IfcReinforcingMeshType extends ClassInterface, CloneableObject {
    public IfcIdentifier getApplicableOccurrence();
    public void setApplicableOccurrence(IfcIdentifier aApplicableOccurrence);
    /**
     * Both shown implementations return a fresh LIST built from the stored one, or null when
     * nothing is stored, so changing the returned list never changes the entity.
     */
    public LIST<? extends IfcBendingParameterSelect> getBendingParameters();
    public void setBendingParameters(LIST<? extends IfcBendingParameterSelect> aBendingParameters);
    public void addBendingParameters(IfcBendingParameterSelect aBendingParameter);
    public void addAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
    public void clearBendingParameters();
    public void removeBendingParameters(IfcBendingParameterSelect aBendingParameter);
    public void removeAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
    public IfcLabel getBendingShapeCode();
    public void setBendingShapeCode(IfcLabel aBendingShapeCode);
    public IfcText getDescription();
    public void setDescription(IfcText aDescription);
    public IfcLabel getElementType();
    public void setElementType(IfcLabel aElementType);
    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId aGlobalId);
    /**
     * Unlike RepresentationMaps and BendingParameters, changes made through this attribute's
     * setter and mutators in the shown implementations also update the DefinesType inverse on each
     * affected property set.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets);
    public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySet);
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets);
    public void clearHasPropertySets();
    public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySet);
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets);
    public IfcAreaMeasure getLongitudinalBarCrossSectionArea();
    public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure aLongitudinalBarCrossSectionArea);
    public IfcPositiveLengthMeasure getLongitudinalBarNominalDiameter();
    public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter);
    public IfcPositiveLengthMeasure getLongitudinalBarSpacing();
    public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure aLongitudinalBarSpacing);
    public IfcPositiveLengthMeasure getMeshLength();
    public void setMeshLength(IfcPositiveLengthMeasure aMeshLength);
    public IfcPositiveLengthMeasure getMeshWidth();
    public void setMeshWidth(IfcPositiveLengthMeasure aMeshWidth);
    public IfcLabel getName();
    public void setName(IfcLabel aName);
    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory aOwnerHistory);
    /**
     * checkAttributes in both implementations reports only this attribute as demanded; every other
     * attribute may stay null without being flagged.
     */
    public IfcReinforcingMeshTypeEnum getPredefinedType();
    public void setPredefinedType(IfcReinforcingMeshTypeEnum aPredefinedType);
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps);
    public void addRepresentationMaps(IfcRepresentationMap aRepresentationMap);
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps);
    public void clearRepresentationMaps();
    public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMap);
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps);
    public IfcLabel getTag();
    public void setTag(IfcLabel aTag);
    public IfcAreaMeasure getTransverseBarCrossSectionArea();
    public void setTransverseBarCrossSectionArea(IfcAreaMeasure aTransverseBarCrossSectionArea);
    public IfcPositiveLengthMeasure getTransverseBarNominalDiameter();
    public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure aTransverseBarNominalDiameter);
    public IfcPositiveLengthMeasure getTransverseBarSpacing();
    public void setTransverseBarSpacing(IfcPositiveLengthMeasure aTransverseBarSpacing);
    /**
     * Inverse getters are read-only views. The sets are filled from outside through setInverse(String, Object)
     * while the model is built, and are null while no relationship points here.
     */
    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    public SET<? extends IfcRelDeclares> getHasContext_Inverse();
    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    public SET<? extends IfcRelNests> getNests_Inverse();
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

    /**
     * Narrows each getter to the Ifc4 value type, while setters still accept the base interfaces.
     * The shown Instance casts those arguments to the Ifc4 types, so any value that is not an Ifc4
     * type fails with ClassCastException.
     */
    public interface Ifc4 extends IfcReinforcingMeshType, ClassInterface_Ifc4, IfcReinforcingElementType.Ifc4 {
        /**
         * Covariant override of the base getter; the element type is narrowed to the Ifc4 select
         * interface, so callers of this interface need no cast per element.
         */
        public LIST<IfcBendingParameterSelect.Ifc4> getBendingParameters();
        public void setBendingParameters(LIST<? extends IfcBendingParameterSelect> aBendingParameters);
        public void addBendingParameters(IfcBendingParameterSelect aBendingParameter);
        public void addAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
        public void clearBendingParameters();
        public void removeBendingParameters(IfcBendingParameterSelect aBendingParameter);
        public void removeAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
        public IfcLabel.Ifc4 getBendingShapeCode();
        public void setBendingShapeCode(IfcLabel aBendingShapeCode);
        public IfcAreaMeasure.Ifc4 getLongitudinalBarCrossSectionArea();
        public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure aLongitudinalBarCrossSectionArea);
        public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarNominalDiameter();
        public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter);
        public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarSpacing();
        public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure aLongitudinalBarSpacing);
        public IfcPositiveLengthMeasure.Ifc4 getMeshLength();
        public void setMeshLength(IfcPositiveLengthMeasure aMeshLength);
        public IfcPositiveLengthMeasure.Ifc4 getMeshWidth();
        public void setMeshWidth(IfcPositiveLengthMeasure aMeshWidth);
        public IfcReinforcingMeshTypeEnum.Ifc4 getPredefinedType();
        public void setPredefinedType(IfcReinforcingMeshTypeEnum aPredefinedType);
        public IfcAreaMeasure.Ifc4 getTransverseBarCrossSectionArea();
        public void setTransverseBarCrossSectionArea(IfcAreaMeasure aTransverseBarCrossSectionArea);
        public IfcPositiveLengthMeasure.Ifc4 getTransverseBarNominalDiameter();
        public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure aTransverseBarNominalDiameter);
        public IfcPositiveLengthMeasure.Ifc4 getTransverseBarSpacing();
        public void setTransverseBarSpacing(IfcPositiveLengthMeasure aTransverseBarSpacing);

        /**
         * Ifc4 entity instance. Each attribute field is null when the STEP value is unset ("$").
         * The field order follows the STEP parameter order used by loadAttributes(ArrayList), getStepLine,
         * getAttributeTypeNames() and getAttributeClasses().
         */
        public static class Instance extends InternalAccessClass implements IfcReinforcingMeshType.Ifc4 {
    
    /**
     * The fields are declared in STEP parameter order. Position N in loadAttributes, in
     * getStepLine and in the two attribute description arrays refers to the same field, counting
     * GlobalId as 0 and BendingParameters as 19.
     */
    protected IfcGloballyUniqueId.Ifc4 GlobalId;
    protected IfcOwnerHistory.Ifc4 OwnerHistory;
    protected IfcLabel.Ifc4 Name;
    protected IfcText.Ifc4 Description;
    protected IfcIdentifier.Ifc4 ApplicableOccurrence;
    /**
     * Any member added through the setters, mutators, constructors, setParameters or
     * loadAttributes also gets this instance added to its DefinesType inverse set, provided the
     * member declares that inverse.
     */
    protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
    /**
     * No inverse bookkeeping exists for these maps; changing this list affects no other object.
     */
    protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
    protected IfcLabel.Ifc4 Tag;
    protected IfcLabel.Ifc4 ElementType;
    /**
     * The one attribute checkAttributes demands; a null here makes the report flag it.
     */
    protected IfcReinforcingMeshTypeEnum.Ifc4 PredefinedType;
    protected IfcPositiveLengthMeasure.Ifc4 MeshLength;
    protected IfcPositiveLengthMeasure.Ifc4 MeshWidth;
    protected IfcPositiveLengthMeasure.Ifc4 LongitudinalBarNominalDiameter;
    protected IfcPositiveLengthMeasure.Ifc4 TransverseBarNominalDiameter;
    protected IfcAreaMeasure.Ifc4 LongitudinalBarCrossSectionArea;
    protected IfcAreaMeasure.Ifc4 TransverseBarCrossSectionArea;
    protected IfcPositiveLengthMeasure.Ifc4 LongitudinalBarSpacing;
    protected IfcPositiveLengthMeasure.Ifc4 TransverseBarSpacing;
    protected IfcLabel.Ifc4 BendingShapeCode;
    /**
     * The last STEP parameter. getStepLine writes it with getStepParameter(true) and adds no
     * trailing comma after it.
     */
    protected LIST<IfcBendingParameterSelect.Ifc4> BendingParameters;

    /**
     * Leaves every field null and stepLineNumber at zero, so getStepLine would write twenty $
     * placeholders until attributes are set or loaded. clone starts from this constructor.
     */
    public Instance() {
    }

    /**
     * Copies by calling the other instance's getters. The three collections therefore become fresh
     * copies made by those getters, and for a source of the shown Instance the scalar getters
     * return the stored objects, so those values are shared rather than cloned. The casts to
     * IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and IfcElementType.Ifc4 reach getters declared on those
     * supertypes. The fields are assigned directly, so no change event fires, and
     * registerDefinesType then adds the new instance to the DefinesType set of each copied
     * property set.
     */
    public Instance(IfcReinforcingMeshType.Ifc4 aInstance) {
        this.GlobalId = ((IfcRoot.Ifc4) aInstance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) aInstance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) aInstance).getName();
        this.Description = ((IfcRoot.Ifc4) aInstance).getDescription();
        this.ApplicableOccurrence = aInstance.getApplicableOccurrence();
        // getHasPropertySets hands back a new SET, so later changes to the source's collection do
        // not reach this one, and the reverse holds too.
        this.HasPropertySets = aInstance.getHasPropertySets();
        this.RepresentationMaps = aInstance.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4) aInstance).getTag();
        this.ElementType = ((IfcElementType.Ifc4) aInstance).getElementType();
        this.PredefinedType = aInstance.getPredefinedType();
        this.MeshLength = aInstance.getMeshLength();
        this.MeshWidth = aInstance.getMeshWidth();
        this.LongitudinalBarNominalDiameter = aInstance.getLongitudinalBarNominalDiameter();
        this.TransverseBarNominalDiameter = aInstance.getTransverseBarNominalDiameter();
        this.LongitudinalBarCrossSectionArea = aInstance.getLongitudinalBarCrossSectionArea();
        this.TransverseBarCrossSectionArea = aInstance.getTransverseBarCrossSectionArea();
        this.LongitudinalBarSpacing = aInstance.getLongitudinalBarSpacing();
        this.TransverseBarSpacing = aInstance.getTransverseBarSpacing();
        this.BendingShapeCode = aInstance.getBendingShapeCode();
        this.BendingParameters = aInstance.getBendingParameters();
        registerDefinesType();
    }

    /**
     * Routes every argument through its setter. Each value is therefore cast to its Ifc4 type,
     * each collection goes through CollectionUtils.checkType, and setHasPropertySets links this
     * instance to the given property sets. Every setter also calls fireChangeEvent, which does
     * nothing here because no listener can be registered yet. Any argument may be null, and the
     * matching field then stays null.
     */
    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcIdentifier aApplicableOccurrence, SET<? extends IfcPropertySetDefinition> aHasPropertySets, LIST<? extends IfcRepresentationMap> aRepresentationMaps, IfcLabel aTag, IfcLabel aElementType, IfcReinforcingMeshTypeEnum aPredefinedType, IfcPositiveLengthMeasure aMeshLength, IfcPositiveLengthMeasure aMeshWidth, IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter, IfcPositiveLengthMeasure aTransverseBarNominalDiameter, IfcAreaMeasure aLongitudinalBarCrossSectionArea, IfcAreaMeasure aTransverseBarCrossSectionArea, IfcPositiveLengthMeasure aLongitudinalBarSpacing, IfcPositiveLengthMeasure aTransverseBarSpacing, IfcLabel aBendingShapeCode, LIST<? extends IfcBendingParameterSelect> aBendingParameters) {
        this.setGlobalId(aGlobalId);
        this.setOwnerHistory(aOwnerHistory);
        this.setName(aName);
        this.setDescription(aDescription);
        this.setApplicableOccurrence(aApplicableOccurrence);
        // At this point the field is still null, so the removeAllDefinesType step inside the
        // setter does nothing and only the new members get linked.
        this.setHasPropertySets(aHasPropertySets);
        this.setRepresentationMaps(aRepresentationMaps);
        this.setTag(aTag);
        this.setElementType(aElementType);
        this.setPredefinedType(aPredefinedType);
        this.setMeshLength(aMeshLength);
        this.setMeshWidth(aMeshWidth);
        this.setLongitudinalBarNominalDiameter(aLongitudinalBarNominalDiameter);
        this.setTransverseBarNominalDiameter(aTransverseBarNominalDiameter);
        this.setLongitudinalBarCrossSectionArea(aLongitudinalBarCrossSectionArea);
        this.setTransverseBarCrossSectionArea(aTransverseBarCrossSectionArea);
        this.setLongitudinalBarSpacing(aLongitudinalBarSpacing);
        this.setTransverseBarSpacing(aTransverseBarSpacing);
        this.setBendingShapeCode(aBendingShapeCode);
        this.setBendingParameters(aBendingParameters);
    }

    /**
     * Assigns the Ifc4-typed arguments straight to the fields. There are no casts, no
     * CollectionUtils.checkType calls and no change events, and the given SET and LISTs are stored
     * as passed, so the caller's collections become this object's state. Only registerDefinesType
     * runs afterwards, adding this instance to the DefinesType set of each member of the new
     * HasPropertySets. Members of a collection stored before the call are not visited.
     */
    public void setParameters(IfcGloballyUniqueId.Ifc4 aGlobalId, IfcOwnerHistory.Ifc4 aOwnerHistory, IfcLabel.Ifc4 aName, IfcText.Ifc4 aDescription, IfcIdentifier.Ifc4 aApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> aHasPropertySets, LIST<IfcRepresentationMap.Ifc4> aRepresentationMaps, IfcLabel.Ifc4 aTag, IfcLabel.Ifc4 aElementType, IfcReinforcingMeshTypeEnum.Ifc4 aPredefinedType, IfcPositiveLengthMeasure.Ifc4 aMeshLength, IfcPositiveLengthMeasure.Ifc4 aMeshWidth, IfcPositiveLengthMeasure.Ifc4 aLongitudinalBarNominalDiameter, IfcPositiveLengthMeasure.Ifc4 aTransverseBarNominalDiameter, IfcAreaMeasure.Ifc4 aLongitudinalBarCrossSectionArea, IfcAreaMeasure.Ifc4 aTransverseBarCrossSectionArea, IfcPositiveLengthMeasure.Ifc4 aLongitudinalBarSpacing, IfcPositiveLengthMeasure.Ifc4 aTransverseBarSpacing, IfcLabel.Ifc4 aBendingShapeCode, LIST<IfcBendingParameterSelect.Ifc4> aBendingParameters) {
        this.GlobalId = aGlobalId;
        this.OwnerHistory = aOwnerHistory;
        this.Name = aName;
        this.Description = aDescription;
        this.ApplicableOccurrence = aApplicableOccurrence;
        this.HasPropertySets = aHasPropertySets;
        this.RepresentationMaps = aRepresentationMaps;
        this.Tag = aTag;
        this.ElementType = aElementType;
        this.PredefinedType = aPredefinedType;
        this.MeshLength = aMeshLength;
        this.MeshWidth = aMeshWidth;
        this.LongitudinalBarNominalDiameter = aLongitudinalBarNominalDiameter;
        this.TransverseBarNominalDiameter = aTransverseBarNominalDiameter;
        this.LongitudinalBarCrossSectionArea = aLongitudinalBarCrossSectionArea;
        this.TransverseBarCrossSectionArea = aTransverseBarCrossSectionArea;
        this.LongitudinalBarSpacing = aLongitudinalBarSpacing;
        this.TransverseBarSpacing = aTransverseBarSpacing;
        this.BendingShapeCode = aBendingShapeCode;
        this.BendingParameters = aBendingParameters;
        registerDefinesType();
    }

    @Override
    final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> aAttributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) aAttributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) aAttributes.get(1);
        this.Name = (IfcLabel.Ifc4) aAttributes.get(2);
        this.Description = (IfcText.Ifc4) aAttributes.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4) aAttributes.get(4);
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) aAttributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) aAttributes.get(6);
        this.Tag = (IfcLabel.Ifc4) aAttributes.get(7);
        this.ElementType = (IfcLabel.Ifc4) aAttributes.get(8);
        this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4) aAttributes.get(9);
        this.MeshLength = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(10);
        this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(11);
        this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(12);
        this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(13);
        this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4) aAttributes.get(14);
        this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4) aAttributes.get(15);
        this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(16);
        this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4) aAttributes.get(17);
        this.BendingShapeCode = (IfcLabel.Ifc4) aAttributes.get(18);
        this.BendingParameters = (LIST<IfcBendingParameterSelect.Ifc4>) aAttributes.get(19);
        registerDefinesType();
    }

    @Override
    final void clearAttributes() {
        // Drops the listeners and the raw attribute list together with every attribute and inverse
        // field. After this call no change events are sent, and getStepLine writes $ for all
        // twenty parameters. stepLineNumber is kept, so the object still prints as #N. Property
        // sets that listed this instance in their DefinesType set keep that entry, because only
        // this object's own fields are reset.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        PredefinedType = null;
        MeshLength = null;
        MeshWidth = null;
        LongitudinalBarNominalDiameter = null;
        TransverseBarNominalDiameter = null;
        LongitudinalBarCrossSectionArea = null;
        TransverseBarCrossSectionArea = null;
        LongitudinalBarSpacing = null;
        TransverseBarSpacing = null;
        BendingShapeCode = null;
        BendingParameters = null;
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        Types_Inverse = null;
        ReferencedBy_Inverse = null;
    }

    /**
     * Called by the model to attach inverse relationship sets by attribute name. An unknown name
     * throws instead of being ignored, so call hasInverse(String) first when unsure.
     */
    @Override
    final void setInverse(String aName, Object value) {
        // Because of generic erasure, the cast only checks at run time that value is a SET or
        // null; the element types are not checked. Passing null puts the relationship back into
        // the unset state that the public inverse getters report as null. Names are matched
        // case-sensitively with String.equals.
        if (aName.equals("HasAssignments")) {
            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else if (aName.equals("Nests")) {
            Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (aName.equals("IsNestedBy")) {
            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (aName.equals("HasContext")) {
            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else if (aName.equals("IsDecomposedBy")) {
            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (aName.equals("Decomposes")) {
            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (aName.equals("HasAssociations")) {
            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else if (aName.equals("Types")) {
            Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else if (aName.equals("ReferencedBy")) {
            ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else
        throw new java.lang.RuntimeException("Unknown inverse attribute: " + aName);
    }

    @Override
    final Object getInverse(String aName) {
        // Returns the stored field itself, not a copy, unlike the public inverse getters.
        // registerDefinesType relies on this kind of live access on other objects: it fetches a
        // member's DefinesType set through getInverse and adds to it in place.
        if (aName.equals("HasAssignments")) {
            return HasAssignments_Inverse;
        } else if (aName.equals("Nests")) {
            return Nests_Inverse;
        } else if (aName.equals("IsNestedBy")) {
            return IsNestedBy_Inverse;
        } else if (aName.equals("HasContext")) {
            return HasContext_Inverse;
        } else if (aName.equals("IsDecomposedBy")) {
            return IsDecomposedBy_Inverse;
        } else if (aName.equals("Decomposes")) {
            return Decomposes_Inverse;
        } else if (aName.equals("HasAssociations")) {
            return HasAssociations_Inverse;
        } else if (aName.equals("Types")) {
            return Types_Inverse;
        } else if (aName.equals("ReferencedBy")) {
            return ReferencedBy_Inverse;
        } else
        throw new java.lang.RuntimeException("Unknown inverse attribute: " + aName);
    }

    /**
     * Non-throwing test that callers use before getInverse(String) or setInverse(String, Object). It must list exactly the
     * names the two methods above accept.
     */
    @Override
    final boolean hasInverse(String aName) {
        // For example, hasInverse("Types") is true, while hasInverse("DefinesType") is false
        // because that name belongs to the property set side. A false answer lets a caller skip
        // setInverse and getInverse, which would throw for that name.
        if (aName.equals("HasAssignments")) {
            return true;
        } else if (aName.equals("Nests")) {
            return true;
        } else if (aName.equals("IsNestedBy")) {
            return true;
        } else if (aName.equals("HasContext")) {
            return true;
        } else if (aName.equals("IsDecomposedBy")) {
            return true;
        } else if (aName.equals("Decomposes")) {
            return true;
        } else if (aName.equals("HasAssociations")) {
            return true;
        } else if (aName.equals("Types")) {
            return true;
        } else if (aName.equals("ReferencedBy")) {
            return true;
        } else
        return false;
    }

    /**
     * Adds this instance to the DefinesType inverse of every member of HasPropertySets, creating
     * that inverse SET on a member the first time. The hasInverse test skips members that do not
     * declare DefinesType, so setInverse is never called with a name the member would reject.
     * Unlike addAllDefinesType, this method walks the field with no null test per element, so a
     * null member throws NullPointerException, and a member that is not an InternalAccessClass
     * throws ClassCastException.
     */
    private void registerDefinesType() {
        if (HasPropertySets != null) for (IfcPropertySetDefinition.Ifc4 x: HasPropertySets) {
            if (((InternalAccessClass) x).hasInverse("DefinesType")) {
                // Creating the inverse set only on demand leaves property sets that no type refers
                // to with a null DefinesType set.
                if (((InternalAccessClass) x).getInverse("DefinesType") == null) {
                    ((InternalAccessClass) x).setInverse("DefinesType", new SET<Object>());
                }
                ((SET<Object>) ((InternalAccessClass) x).getInverse("DefinesType")).add(this);
            }
        }
    }

    /**
     * One entry per STEP parameter, in the same order as loadAttributes(ArrayList). The twenty entries must
     * match getAttributeClasses() one to one.
     */
    @Override
    final String[] getAttributeTypeNames() {
        // Collection entries carry their element type in angle brackets, as
        // SET<IfcPropertySetDefinition> does at index 5. The names carry no schema suffix, so they
        // match the STEP vocabulary rather than the Java nested types.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcReinforcingMeshTypeEnum","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcAreaMeasure","IfcAreaMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcLabel","LIST<IfcBendingParameterSelect>"};
    }

    @Override
    final Class<?>[] getAttributeClasses() {
        // OwnerHistory is listed as its concrete Instance class while the others are interfaces.
        // Collections are given only as raw SET or LIST, so the element type comes from
        // getAttributeTypeNames().
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcReinforcingMeshTypeEnum.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcAreaMeasure.Ifc4.class,IfcAreaMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcLabel.Ifc4.class,LIST.class};
    }

    @Override
    public String getStepLine() {
        // Builds the STEP record by concatenation: the entity keyword in upper case, then the
        // twenty parameters, each followed by a comma except the last. Unset fields become $, and
        // set values are rendered by their own getStepParameter. For example, with stepLineNumber
        // 42 and every field null, the result is #42= IFCREINFORCINGMESHTYPE( followed by nineteen
        // "$," pieces, a final $, and then );.
        String result = new String("#" + stepLineNumber + "= ");
        result += "IFCREINFORCINGMESHTYPE(";
        if (GlobalId != null) {
                // Each value is asked for its plain form with false; only BendingParameters at the
                // end passes true.
                result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (OwnerHistory != null) {
                result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Name != null) {
                result += ((RootInterface)Name).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Description != null) {
                result += ((RootInterface)Description).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (ApplicableOccurrence != null) {
                result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (HasPropertySets != null) {
                // An empty but non-null collection takes this branch rather than the $ branch.
                // Clearing a collection and setting it to null can therefore print differently.
                result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (RepresentationMaps != null) {
                result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Tag != null) {
                result += ((RootInterface)Tag).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (ElementType != null) {
                result += ((RootInterface)ElementType).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (PredefinedType != null) {
                result += ((RootInterface)PredefinedType).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (MeshLength != null) {
                result += ((RootInterface)MeshLength).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (MeshWidth != null) {
                result += ((RootInterface)MeshWidth).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarNominalDiameter != null) {
                result += ((RootInterface)LongitudinalBarNominalDiameter).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarNominalDiameter != null) {
                result += ((RootInterface)TransverseBarNominalDiameter).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarCrossSectionArea != null) {
                result += ((RootInterface)LongitudinalBarCrossSectionArea).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarCrossSectionArea != null) {
                result += ((RootInterface)TransverseBarCrossSectionArea).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarSpacing != null) {
                result += ((RootInterface)LongitudinalBarSpacing).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarSpacing != null) {
                result += ((RootInterface)TransverseBarSpacing).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (BendingShapeCode != null) {
                result += ((RootInterface)BendingShapeCode).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (BendingParameters != null) {
                // This is the only call in the method that passes true, and its elements have the
                // select type IfcBendingParameterSelect. No comma follows because this is the
                // twentieth and last parameter.
                result += ((RootInterface)BendingParameters).getStepParameter(true);
        } else
                result += "$";
        result += ");";
        return result;
    }

    /**
     * Zero until the model assigns a number with setStepLineNumber(int). Copies from clone start at
     * zero as well.
     */
    private int stepLineNumber;

    @Override
    public int getStepLineNumber() {
        // Returns the number last given to setStepLineNumber; getStepLine, getStepParameter and
        // toString all read this value.
        return stepLineNumber;
    }

    @Override
    final void setStepLineNumber(int aStepLineNumber) {
        this.stepLineNumber = aStepLineNumber;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
        // Ignores isSelectType: other records always refer to this entity by its line number, for
        // example #42, and before the model assigns a number the result is #0.
        return "#" + stepLineNumber;
    }

    /**
     * Raw parsed attribute values held by the model between parsing and loadAttributes(ArrayList).
     */
    private ArrayList<CloneableObject> attributes;

    @Override
    final ArrayList<CloneableObject> getAttributes() {
        // Hands out the stored list itself, not a copy.
        return attributes;
    }

    @Override
    final void setAttributes(ArrayList<CloneableObject> aAttributes) {
        // Stores the list as given. loadAttributes reads its own argument rather than this field,
        // and clearAttributes resets this field to null.
        attributes = aAttributes;
    }

    /**
     * Null while no listener is registered. It is created with capacity 1 and load factor 1.0, so
     * a single listener fits without the table growing.
     */
    private HashSet<ObjectChangeListener> listeners;

    public void addObjectChangeListener(ObjectChangeListener aListener) {
        if (listeners == null) {
            listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        // HashSet semantics apply: adding the same listener twice keeps one entry, so it is
        // notified once per change.
        listeners.add(aListener);
    }

    /**
     * Sets the field back to null once the last listener is gone, so fireChangeEvent returns at
     * its null test. Removing an unknown listener, or removing while none exist, changes nothing.
     */
    public void removeObjectChangeListener(ObjectChangeListener aRemoveObjectChangeListener) {
        if (listeners != null) {
            listeners.remove(aRemoveObjectChangeListener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        // Drops every listener at once without notifying any of them.
        listeners = null;
    }

    /**
     * Called by every setter and collection mutator after the field has changed, so listeners see
     * the new state. The loop runs over a copy, so a listener may add or remove listeners on this
     * object during the loop.
     */
    protected void fireChangeEvent() {
        // Listeners run synchronously on the caller's thread in HashSet iteration order, which
        // need not match registration order. An exception from one listener stops the loop and
        // propagates to the setter that triggered it, after that setter has already changed its
        // field.
        if (listeners != null) {
            for (ObjectChangeListener x: new ArrayList<>(listeners)) {
                x.ifcModelObjectChange(this);
            }
        }
    }

    @Override
    public Object clone() {
        // Builds a new, unnumbered Instance and copies each non-null attribute by cloning it and
        // passing the clone through the matching setter; null attributes stay null in the copy.
        // stepLineNumber, listeners, the raw attribute list and all inverse sets are not carried
        // over. The collection setters run CollectionUtils.checkType on the cloned SET or LIST,
        // and setHasPropertySets adds the copy to the DefinesType set of each member that the
        // cloned SET holds.
        IfcReinforcingMeshType.Ifc4 result = new IfcReinforcingMeshType.Ifc4.Instance();
        if (GlobalId != null) {
            // The cast to the base interface matches the setter's parameter type, and the setter
            // casts back to the Ifc4 type.
            result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
            result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
            result.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
            result.setDescription((IfcText)Description.clone());
        }
        if (ApplicableOccurrence != null) {
            result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
            // The raw SET cast is needed because clone returns Object. Whether the members
            // themselves are copied is up to SET.clone.
            result.setHasPropertySets((SET)HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
            result.setRepresentationMaps((LIST)RepresentationMaps.clone());
        }
        if (Tag != null) {
            result.setTag((IfcLabel)Tag.clone());
        }
        if (ElementType != null) {
            result.setElementType((IfcLabel)ElementType.clone());
        }
        if (PredefinedType != null) {
            result.setPredefinedType((IfcReinforcingMeshTypeEnum)PredefinedType.clone());
        }
        if (MeshLength != null) {
            result.setMeshLength((IfcPositiveLengthMeasure)MeshLength.clone());
        }
        if (MeshWidth != null) {
            result.setMeshWidth((IfcPositiveLengthMeasure)MeshWidth.clone());
        }
        if (LongitudinalBarNominalDiameter != null) {
            result.setLongitudinalBarNominalDiameter((IfcPositiveLengthMeasure)LongitudinalBarNominalDiameter.clone());
        }
        if (TransverseBarNominalDiameter != null) {
            result.setTransverseBarNominalDiameter((IfcPositiveLengthMeasure)TransverseBarNominalDiameter.clone());
        }
        if (LongitudinalBarCrossSectionArea != null) {
            result.setLongitudinalBarCrossSectionArea((IfcAreaMeasure)LongitudinalBarCrossSectionArea.clone());
        }
        if (TransverseBarCrossSectionArea != null) {
            result.setTransverseBarCrossSectionArea((IfcAreaMeasure)TransverseBarCrossSectionArea.clone());
        }
        if (LongitudinalBarSpacing != null) {
            result.setLongitudinalBarSpacing((IfcPositiveLengthMeasure)LongitudinalBarSpacing.clone());
        }
        if (TransverseBarSpacing != null) {
            result.setTransverseBarSpacing((IfcPositiveLengthMeasure)TransverseBarSpacing.clone());
        }
        if (BendingShapeCode != null) {
            result.setBendingShapeCode((IfcLabel)BendingShapeCode.clone());
        }
        if (BendingParameters != null) {
            result.setBendingParameters((LIST)BendingParameters.clone());
        }
        return result;
    }

    @Override
    public String toString() {
        // Prints only the line number, for example IfcReinforcingMeshType(#42), with no attribute
        // values.
        return "IfcReinforcingMeshType(#" + getStepLineNumber() + ")";
    }

    @Override
    public String getClassName() {
        // Returns the same name for the Ifc4 and the Ifc4x3 instances; only the Java class tells
        // the two schemas apart.
        return "IfcReinforcingMeshType";
    }

        @Override
        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            // Returns the stored object itself, not a copy, unlike the collection getters. Changes
            // made directly on that object bypass this instance's listeners.
            return GlobalId;
        }

        @Override
        public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
            // The cast runs before the assignment. Null is accepted and clears the value, while a
            // value that is not an Ifc4 type throws ClassCastException before the field changes
            // and before any event fires.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) aGlobalId;
            fireChangeEvent();
        }

        @Override
        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return OwnerHistory;
        }

        @Override
        public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
            // Only the reference is stored; no owner history bookkeeping happens here.
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) aOwnerHistory;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4 getName() {
            return Name;
        }

        @Override
        public void setName(IfcLabel aName) {
            this.Name = (IfcLabel.Ifc4) aName;
            fireChangeEvent();
        }

        @Override
        public IfcText.Ifc4 getDescription() {
            return Description;
        }

        @Override
        public void setDescription(IfcText aDescription) {
            this.Description = (IfcText.Ifc4) aDescription;
            fireChangeEvent();
        }

        @Override
        public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return ApplicableOccurrence;
        }

        @Override
        public void setApplicableOccurrence(IfcIdentifier aApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4) aApplicableOccurrence;
            fireChangeEvent();
        }

        /**
         * Ignores null. A property set that lacks a DefinesType inverse is skipped; otherwise its
         * set is created on first use and this instance is added to it. Callers run this after
         * putting the member into HasPropertySets, so a ClassCastException from the
         * InternalAccessClass cast leaves the member stored but not linked.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4 aValue) {
            if (aValue != null) {
                if (((InternalAccessClass) aValue).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) aValue).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) aValue).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET<Object>) ((InternalAccessClass) aValue).getInverse("DefinesType")).add(this);
                }
            }
        }

        /**
         * Runs addDefinesType over the collection. A null collection does nothing, and null
         * members are skipped one at a time.
         */
        private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> aValues) {
            if (aValues != null) {
                for (IfcPropertySetDefinition.Ifc4 x: aValues) {
                    addDefinesType(x);
                }
            }
        }

        /**
         * The counterpart of addDefinesType: it removes this instance from the member's
         * DefinesType set if that set exists. The set stays in place even when it becomes empty,
         * so it does not go back to null.
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4 aValue) {
            if (aValue != null) {
                if (((InternalAccessClass) aValue).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) aValue).getInverse("DefinesType") != null) {
                        ((SET<Object>) ((InternalAccessClass) aValue).getInverse("DefinesType")).remove(this);
                    }
                }
            }
        }

        /**
         * Used before the field is replaced or cleared, so that old members stop pointing at this
         * type.
         */
        private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> aValues) {
            if (aValues != null) {
                for (IfcPropertySetDefinition.Ifc4 x: aValues) {
                    removeDefinesType(x);
                }
            }
        }

        @Override
        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            // Returns a fresh SET built from the field. Adding to or removing from the result
            // changes neither this entity nor any DefinesType set; the mutators are the way to
            // make those changes. The result is null, not an empty set, when nothing is stored.
            return HasPropertySets!=null?new SET(HasPropertySets):null;
        }

        @Override
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets) {
            // The order matters: old members are unlinked before the field is replaced, and new
            // members are linked afterwards. For example, with old {A, B} and new {B, C}, A and B
            // first drop this instance, then B and C gain it, so B ends up linked and A does not.
            // The field then holds whatever CollectionUtils.checkType returns for the argument.
            removeAllDefinesType(this.HasPropertySets);
            if (aHasPropertySets != null) {
                this.HasPropertySets = CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            } else {
                this.HasPropertySets = null;
            }
            addAllDefinesType(this.HasPropertySets);
            fireChangeEvent();
        }

        @Override
        public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySet) {
            // Creates the SET on first use, so adding to an unset attribute works.
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            // The cast throws ClassCastException for a value that is not an Ifc4 type before
            // anything is stored.
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4) aHasPropertySet);
            addDefinesType((IfcPropertySetDefinition.Ifc4)aHasPropertySet);
            fireChangeEvent();
        }

        @Override
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            // The return value of checkType is not kept; the field grows from the argument itself.
            // Even an empty argument turns a null field into an empty SET, which getStepLine then
            // writes instead of $.
            CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
            HasPropertySets.addAll((Collection)aHasPropertySets);
            addAllDefinesType((Collection) aHasPropertySets);
            fireChangeEvent();
        }

        @Override
        public void clearHasPropertySets() {
            // Unlinks every member before emptying the set, because afterwards there would be
            // nothing left to walk. The field stays an empty SET rather than becoming null, and
            // when the attribute was never set nothing happens, not even an event.
            if (HasPropertySets != null) {
                removeAllDefinesType(this.HasPropertySets);
                HasPropertySets.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySet) {
            if (HasPropertySets != null) {
                // Removal comes first and unlinking second. Unlinking runs even when the argument
                // was not a member, and an argument of another type throws ClassCastException at
                // the cast after the remove call.
                HasPropertySets.remove(aHasPropertySet);
                removeDefinesType((IfcPropertySetDefinition.Ifc4)aHasPropertySet);
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (HasPropertySets != null) {
                // Each element of the argument is unlinked whether or not it was a member of this
                // set, and no event fires when the field is null.
                CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.removeAll(aHasPropertySets);
                removeAllDefinesType((Collection) aHasPropertySets);
                fireChangeEvent();
            }
        }

        @Override
        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            // Copies on read like the other collection getters, so editing the returned list has
            // no effect on the entity.
            return RepresentationMaps!=null?new LIST(RepresentationMaps):null;
        }

        @Override
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps) {
            // Replaces the list without any inverse bookkeeping. Null makes getStepLine write $ at
            // position 6.
            if (aRepresentationMaps != null) {
                this.RepresentationMaps = CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4.class);
            } else {
                this.RepresentationMaps = null;
            }
            fireChangeEvent();
        }

        @Override
        public void addRepresentationMaps(IfcRepresentationMap aRepresentationMap) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            // Only the cast guards the type here, while addAllRepresentationMaps uses
            // CollectionUtils.checkType.
            RepresentationMaps.add((IfcRepresentationMap.Ifc4) aRepresentationMap);
            fireChangeEvent();
        }

        @Override
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4.class);
            // The raw Collection cast lets the wildcard-typed argument pass to addAll.
            RepresentationMaps.addAll((Collection)aRepresentationMaps);
            fireChangeEvent();
        }

        @Override
        public void clearRepresentationMaps() {
            if (RepresentationMaps != null) {
                RepresentationMaps.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMap) {
            if (RepresentationMaps != null) {
                RepresentationMaps.remove(aRepresentationMap);
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (RepresentationMaps != null) {
                // Unlike removeAllHasPropertySets, no CollectionUtils.checkType runs here; the
                // argument goes to removeAll as given.
                RepresentationMaps.removeAll(aRepresentationMaps);
                fireChangeEvent();
            }
        }

        @Override
        public IfcLabel.Ifc4 getTag() {
            return Tag;
        }

        @Override
        public void setTag(IfcLabel aTag) {
            // Like every scalar setter here, it casts, assigns, then notifies.
            this.Tag = (IfcLabel.Ifc4) aTag;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4 getElementType() {
            return ElementType;
        }

        @Override
        public void setElementType(IfcLabel aElementType) {
            this.ElementType = (IfcLabel.Ifc4) aElementType;
            fireChangeEvent();
        }

        @Override
        public IfcReinforcingMeshTypeEnum.Ifc4 getPredefinedType() {
            return PredefinedType;
        }

        @Override
        public void setPredefinedType(IfcReinforcingMeshTypeEnum aPredefinedType) {
            // Setting null makes checkAttributes report the demanded PredefinedType as missing.
            this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4) aPredefinedType;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getMeshLength() {
            return MeshLength;
        }

        @Override
        public void setMeshLength(IfcPositiveLengthMeasure aMeshLength) {
            // No value check beyond the cast happens here; MeshWidth and the bar measures follow
            // the same rule.
            this.MeshLength = (IfcPositiveLengthMeasure.Ifc4) aMeshLength;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getMeshWidth() {
            return MeshWidth;
        }

        @Override
        public void setMeshWidth(IfcPositiveLengthMeasure aMeshWidth) {
            this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4) aMeshWidth;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarNominalDiameter() {
            return LongitudinalBarNominalDiameter;
        }

        @Override
        public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter) {
            this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4) aLongitudinalBarNominalDiameter;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getTransverseBarNominalDiameter() {
            return TransverseBarNominalDiameter;
        }

        @Override
        public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure aTransverseBarNominalDiameter) {
            this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4) aTransverseBarNominalDiameter;
            fireChangeEvent();
        }

        @Override
        public IfcAreaMeasure.Ifc4 getLongitudinalBarCrossSectionArea() {
            return LongitudinalBarCrossSectionArea;
        }

        @Override
        public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure aLongitudinalBarCrossSectionArea) {
            this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4) aLongitudinalBarCrossSectionArea;
            fireChangeEvent();
        }

        @Override
        public IfcAreaMeasure.Ifc4 getTransverseBarCrossSectionArea() {
            return TransverseBarCrossSectionArea;
        }

        @Override
        public void setTransverseBarCrossSectionArea(IfcAreaMeasure aTransverseBarCrossSectionArea) {
            this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4) aTransverseBarCrossSectionArea;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarSpacing() {
            return LongitudinalBarSpacing;
        }

        @Override
        public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure aLongitudinalBarSpacing) {
            this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4) aLongitudinalBarSpacing;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getTransverseBarSpacing() {
            return TransverseBarSpacing;
        }

        @Override
        public void setTransverseBarSpacing(IfcPositiveLengthMeasure aTransverseBarSpacing) {
            this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4) aTransverseBarSpacing;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4 getBendingShapeCode() {
            return BendingShapeCode;
        }

        @Override
        public void setBendingShapeCode(IfcLabel aBendingShapeCode) {
            this.BendingShapeCode = (IfcLabel.Ifc4) aBendingShapeCode;
            fireChangeEvent();
        }

        @Override
        public LIST<IfcBendingParameterSelect.Ifc4> getBendingParameters() {
            // Copies on read; edit the bending parameters through the add, remove and clear
            // methods instead.
            return BendingParameters!=null?new LIST(BendingParameters):null;
        }

        @Override
        public void setBendingParameters(LIST<? extends IfcBendingParameterSelect> aBendingParameters) {
            // Passing null, not an empty list, unsets the attribute, so getStepLine ends the
            // record with $);.
            if (aBendingParameters != null) {
                this.BendingParameters = CollectionUtils.checkType(aBendingParameters, IfcBendingParameterSelect.Ifc4.class);
            } else {
                this.BendingParameters = null;
            }
            fireChangeEvent();
        }

        @Override
        public void addBendingParameters(IfcBendingParameterSelect aBendingParameter) {
            if (BendingParameters == null) {
                BendingParameters = new LIST<IfcBendingParameterSelect.Ifc4>();
            }
            // The cast rejects, with ClassCastException, any value that is not
            // IfcBendingParameterSelect.Ifc4.
            BendingParameters.add((IfcBendingParameterSelect.Ifc4) aBendingParameter);
            fireChangeEvent();
        }

        @Override
        public void addAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters) {
            if (BendingParameters == null) {
                BendingParameters = new LIST<IfcBendingParameterSelect.Ifc4>();
            }
            CollectionUtils.checkType(aBendingParameters, IfcBendingParameterSelect.Ifc4.class);
            BendingParameters.addAll((Collection)aBendingParameters);
            fireChangeEvent();
        }

        @Override
        public void clearBendingParameters() {
            if (BendingParameters != null) {
                // The list stays as an empty LIST, so position 19 is no longer written as $.
                BendingParameters.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeBendingParameters(IfcBendingParameterSelect aBendingParameter) {
            if (BendingParameters != null) {
                BendingParameters.remove(aBendingParameter);
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters) {
            if (BendingParameters != null) {
                BendingParameters.removeAll(aBendingParameters);
                fireChangeEvent();
            }
        }

        /**
         * This class only assigns this field in setInverse and clearAttributes; no method here
         * adds a member.
         */
        protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

        @Override
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            // Returns a new SET copied from the field, so changing the result leaves the stored
            // relationships as they are.
            return HasAssignments_Inverse!=null?new SET(HasAssignments_Inverse):null;
        }

        protected SET<IfcRelNests.Ifc4> Nests_Inverse;

        @Override
        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            return Nests_Inverse!=null?new SET(Nests_Inverse):null;
        }

        protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

        @Override
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            return IsNestedBy_Inverse!=null?new SET(IsNestedBy_Inverse):null;
        }

        protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

        @Override
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            return HasContext_Inverse!=null?new SET(HasContext_Inverse):null;
        }

        protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

        @Override
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            return IsDecomposedBy_Inverse!=null?new SET(IsDecomposedBy_Inverse):null;
        }

        protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

        @Override
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            return Decomposes_Inverse!=null?new SET(Decomposes_Inverse):null;
        }

        protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

        @Override
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            return HasAssociations_Inverse!=null?new SET(HasAssociations_Inverse):null;
        }

        /**
         * Known to setInverse, getInverse and hasInverse under the name Types, and reset to null
         * by clearAttributes together with the other inverse sets.
         */
        protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

        @Override
        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            return Types_Inverse!=null?new SET(Types_Inverse):null;
        }

        protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

        @Override
        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            return ReferencedBy_Inverse!=null?new SET(ReferencedBy_Inverse):null;
        }

            @Override
            final AttributeCheckReport checkAttributes() {
            // Passes whether PredefinedType is set as the only demanded attribute; every other
            // attribute, GlobalId included, counts as optional in this check. For example, a fresh
            // Instance() yields a report in which PredefinedType is flagged as missing.
            AttributeCheckReport result = new AttributeCheckReport();
            result.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return result;
        }
    }
    }

    /**
     * The same contract as the Ifc4 interface, with getters narrowed to the Ifc4x3 value types.
     * The setters of its Instance cast their arguments to Ifc4x3 types.
     */
    public interface Ifc4x3 extends IfcReinforcingMeshType, ClassInterface_Ifc4x3, IfcReinforcingElementType.Ifc4x3 {
        public LIST<IfcBendingParameterSelect.Ifc4x3> getBendingParameters();
        public void setBendingParameters(LIST<? extends IfcBendingParameterSelect> aBendingParameters);
        public void addBendingParameters(IfcBendingParameterSelect aBendingParameter);
        public void addAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
        public void clearBendingParameters();
        public void removeBendingParameters(IfcBendingParameterSelect aBendingParameter);
        public void removeAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters);
        public IfcLabel.Ifc4x3 getBendingShapeCode();
        public void setBendingShapeCode(IfcLabel aBendingShapeCode);
        public IfcAreaMeasure.Ifc4x3 getLongitudinalBarCrossSectionArea();
        public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure aLongitudinalBarCrossSectionArea);
        public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarNominalDiameter();
        public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter);
        public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarSpacing();
        public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure aLongitudinalBarSpacing);
        public IfcPositiveLengthMeasure.Ifc4x3 getMeshLength();
        public void setMeshLength(IfcPositiveLengthMeasure aMeshLength);
        public IfcPositiveLengthMeasure.Ifc4x3 getMeshWidth();
        public void setMeshWidth(IfcPositiveLengthMeasure aMeshWidth);
        public IfcReinforcingMeshTypeEnum.Ifc4x3 getPredefinedType();
        public void setPredefinedType(IfcReinforcingMeshTypeEnum aPredefinedType);
        public IfcAreaMeasure.Ifc4x3 getTransverseBarCrossSectionArea();
        public void setTransverseBarCrossSectionArea(IfcAreaMeasure aTransverseBarCrossSectionArea);
        public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarNominalDiameter();
        public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure aTransverseBarNominalDiameter);
        public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarSpacing();
        public void setTransverseBarSpacing(IfcPositiveLengthMeasure aTransverseBarSpacing);

        /**
         * The Ifc4x3 counterpart of the Ifc4 Instance. It holds the same twenty fields in the same
         * STEP order and writes the same IFCREINFORCINGMESHTYPE record; only the field types and
         * casts change.
         */
        public static class Instance extends InternalAccessClass implements IfcReinforcingMeshType.Ifc4x3 {
    
    /**
     * Position 0 in loadAttributes and getStepLine; the remaining fields follow in declaration
     * order up to BendingParameters at position 19.
     */
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    protected IfcLabel.Ifc4x3 Name;
    protected IfcText.Ifc4x3 Description;
    protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
    protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
    protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
    protected IfcLabel.Ifc4x3 Tag;
    protected IfcLabel.Ifc4x3 ElementType;
    protected IfcReinforcingMeshTypeEnum.Ifc4x3 PredefinedType;
    protected IfcPositiveLengthMeasure.Ifc4x3 MeshLength;
    protected IfcPositiveLengthMeasure.Ifc4x3 MeshWidth;
    protected IfcPositiveLengthMeasure.Ifc4x3 LongitudinalBarNominalDiameter;
    protected IfcPositiveLengthMeasure.Ifc4x3 TransverseBarNominalDiameter;
    protected IfcAreaMeasure.Ifc4x3 LongitudinalBarCrossSectionArea;
    protected IfcAreaMeasure.Ifc4x3 TransverseBarCrossSectionArea;
    protected IfcPositiveLengthMeasure.Ifc4x3 LongitudinalBarSpacing;
    protected IfcPositiveLengthMeasure.Ifc4x3 TransverseBarSpacing;
    protected IfcLabel.Ifc4x3 BendingShapeCode;
    protected LIST<IfcBendingParameterSelect.Ifc4x3> BendingParameters;

    /**
     * Empty starting point, also used by clone; every attribute stays null until set.
     */
    public Instance() {
    }

    /**
     * Copies through getters, so a source of the shown Instance shares its scalar values and hands
     * over fresh copies of HasPropertySets, RepresentationMaps and BendingParameters. The
     * supertype casts reach GlobalId, OwnerHistory, Name, Description, Tag and ElementType. No
     * events fire, and registerDefinesType links the copy to the copied property sets.
     */
    public Instance(IfcReinforcingMeshType.Ifc4x3 aInstance) {
        this.GlobalId = ((IfcRoot.Ifc4x3) aInstance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) aInstance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) aInstance).getName();
        this.Description = ((IfcRoot.Ifc4x3) aInstance).getDescription();
        this.ApplicableOccurrence = aInstance.getApplicableOccurrence();
        this.HasPropertySets = aInstance.getHasPropertySets();
        this.RepresentationMaps = aInstance.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4x3) aInstance).getTag();
        this.ElementType = ((IfcElementType.Ifc4x3) aInstance).getElementType();
        this.PredefinedType = aInstance.getPredefinedType();
        this.MeshLength = aInstance.getMeshLength();
        this.MeshWidth = aInstance.getMeshWidth();
        this.LongitudinalBarNominalDiameter = aInstance.getLongitudinalBarNominalDiameter();
        this.TransverseBarNominalDiameter = aInstance.getTransverseBarNominalDiameter();
        this.LongitudinalBarCrossSectionArea = aInstance.getLongitudinalBarCrossSectionArea();
        this.TransverseBarCrossSectionArea = aInstance.getTransverseBarCrossSectionArea();
        this.LongitudinalBarSpacing = aInstance.getLongitudinalBarSpacing();
        this.TransverseBarSpacing = aInstance.getTransverseBarSpacing();
        this.BendingShapeCode = aInstance.getBendingShapeCode();
        // Like the other two collections, this is a new LIST from the getter, so the two instances
        // do not share it.
        this.BendingParameters = aInstance.getBendingParameters();
        registerDefinesType();
    }

    /**
     * Uses the setters, so each argument gets the Ifc4x3 cast or collection check. If a later
     * argument fails its cast, the constructor throws after setHasPropertySets has already added
     * the half-built object to the property sets' DefinesType sets.
     */
    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcIdentifier aApplicableOccurrence, SET<? extends IfcPropertySetDefinition> aHasPropertySets, LIST<? extends IfcRepresentationMap> aRepresentationMaps, IfcLabel aTag, IfcLabel aElementType, IfcReinforcingMeshTypeEnum aPredefinedType, IfcPositiveLengthMeasure aMeshLength, IfcPositiveLengthMeasure aMeshWidth, IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter, IfcPositiveLengthMeasure aTransverseBarNominalDiameter, IfcAreaMeasure aLongitudinalBarCrossSectionArea, IfcAreaMeasure aTransverseBarCrossSectionArea, IfcPositiveLengthMeasure aLongitudinalBarSpacing, IfcPositiveLengthMeasure aTransverseBarSpacing, IfcLabel aBendingShapeCode, LIST<? extends IfcBendingParameterSelect> aBendingParameters) {
        this.setGlobalId(aGlobalId);
        this.setOwnerHistory(aOwnerHistory);
        this.setName(aName);
        this.setDescription(aDescription);
        this.setApplicableOccurrence(aApplicableOccurrence);
        this.setHasPropertySets(aHasPropertySets);
        this.setRepresentationMaps(aRepresentationMaps);
        this.setTag(aTag);
        this.setElementType(aElementType);
        this.setPredefinedType(aPredefinedType);
        this.setMeshLength(aMeshLength);
        this.setMeshWidth(aMeshWidth);
        this.setLongitudinalBarNominalDiameter(aLongitudinalBarNominalDiameter);
        this.setTransverseBarNominalDiameter(aTransverseBarNominalDiameter);
        this.setLongitudinalBarCrossSectionArea(aLongitudinalBarCrossSectionArea);
        this.setTransverseBarCrossSectionArea(aTransverseBarCrossSectionArea);
        this.setLongitudinalBarSpacing(aLongitudinalBarSpacing);
        this.setTransverseBarSpacing(aTransverseBarSpacing);
        this.setBendingShapeCode(aBendingShapeCode);
        this.setBendingParameters(aBendingParameters);
    }

    /**
     * Bulk assignment for values already typed for Ifc4x3. Fields are set directly, the
     * collections are kept by reference, no listener is told, and only the new HasPropertySets
     * members are linked to this type.
     */
    public void setParameters(IfcGloballyUniqueId.Ifc4x3 aGlobalId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aName, IfcText.Ifc4x3 aDescription, IfcIdentifier.Ifc4x3 aApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> aHasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> aRepresentationMaps, IfcLabel.Ifc4x3 aTag, IfcLabel.Ifc4x3 aElementType, IfcReinforcingMeshTypeEnum.Ifc4x3 aPredefinedType, IfcPositiveLengthMeasure.Ifc4x3 aMeshLength, IfcPositiveLengthMeasure.Ifc4x3 aMeshWidth, IfcPositiveLengthMeasure.Ifc4x3 aLongitudinalBarNominalDiameter, IfcPositiveLengthMeasure.Ifc4x3 aTransverseBarNominalDiameter, IfcAreaMeasure.Ifc4x3 aLongitudinalBarCrossSectionArea, IfcAreaMeasure.Ifc4x3 aTransverseBarCrossSectionArea, IfcPositiveLengthMeasure.Ifc4x3 aLongitudinalBarSpacing, IfcPositiveLengthMeasure.Ifc4x3 aTransverseBarSpacing, IfcLabel.Ifc4x3 aBendingShapeCode, LIST<IfcBendingParameterSelect.Ifc4x3> aBendingParameters) {
        this.GlobalId = aGlobalId;
        this.OwnerHistory = aOwnerHistory;
        this.Name = aName;
        this.Description = aDescription;
        this.ApplicableOccurrence = aApplicableOccurrence;
        this.HasPropertySets = aHasPropertySets;
        this.RepresentationMaps = aRepresentationMaps;
        this.Tag = aTag;
        this.ElementType = aElementType;
        this.PredefinedType = aPredefinedType;
        this.MeshLength = aMeshLength;
        this.MeshWidth = aMeshWidth;
        this.LongitudinalBarNominalDiameter = aLongitudinalBarNominalDiameter;
        this.TransverseBarNominalDiameter = aTransverseBarNominalDiameter;
        this.LongitudinalBarCrossSectionArea = aLongitudinalBarCrossSectionArea;
        this.TransverseBarCrossSectionArea = aTransverseBarCrossSectionArea;
        this.LongitudinalBarSpacing = aLongitudinalBarSpacing;
        this.TransverseBarSpacing = aTransverseBarSpacing;
        this.BendingShapeCode = aBendingShapeCode;
        this.BendingParameters = aBendingParameters;
        registerDefinesType();
    }

    @Override
    final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> aAttributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) aAttributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) aAttributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) aAttributes.get(2);
        this.Description = (IfcText.Ifc4x3) aAttributes.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) aAttributes.get(4);
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) aAttributes.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) aAttributes.get(6);
        this.Tag = (IfcLabel.Ifc4x3) aAttributes.get(7);
        this.ElementType = (IfcLabel.Ifc4x3) aAttributes.get(8);
        this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4x3) aAttributes.get(9);
        this.MeshLength = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(10);
        this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(11);
        this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(12);
        this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(13);
        this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3) aAttributes.get(14);
        this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3) aAttributes.get(15);
        this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(16);
        this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3) aAttributes.get(17);
        this.BendingShapeCode = (IfcLabel.Ifc4x3) aAttributes.get(18);
        this.BendingParameters = (LIST<IfcBendingParameterSelect.Ifc4x3>) aAttributes.get(19);
        registerDefinesType();
    }

    @Override
    final void clearAttributes() {
        // Resets everything that a load or the setters put here, including the listener set. The
        // line number is kept, so the object can be filled again with loadAttributes or
        // setParameters.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ApplicableOccurrence = null;
        HasPropertySets = null;
        RepresentationMaps = null;
        Tag = null;
        ElementType = null;
        PredefinedType = null;
        MeshLength = null;
        MeshWidth = null;
        LongitudinalBarNominalDiameter = null;
        TransverseBarNominalDiameter = null;
        LongitudinalBarCrossSectionArea = null;
        TransverseBarCrossSectionArea = null;
        LongitudinalBarSpacing = null;
        TransverseBarSpacing = null;
        BendingShapeCode = null;
        BendingParameters = null;
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        Types_Inverse = null;
        ReferencedBy_Inverse = null;
    }

    /**
     * An unknown inverse name throws. Use hasInverse(String) to test a name first.
     */
    @Override
    final void setInverse(String aName, Object value) {
        // Each branch stores value as given. Because of erasure, the Ifc4x3 element types in the
        // casts are not checked when it is stored.
        if (aName.equals("HasAssignments")) {
            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        } else if (aName.equals("Nests")) {
            Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (aName.equals("IsNestedBy")) {
            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (aName.equals("HasContext")) {
            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        } else if (aName.equals("IsDecomposedBy")) {
            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (aName.equals("Decomposes")) {
            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (aName.equals("HasAssociations")) {
            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        } else if (aName.equals("Types")) {
            Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        } else if (aName.equals("ReferencedBy")) {
            ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        } else
        throw new java.lang.RuntimeException("Unknown inverse attribute: " + aName);
    }

    @Override
    final Object getInverse(String aName) {
        // Returns null for a known name that was never set and throws for an unknown one, so a
        // null here means no relationship, not a bad name.
        if (aName.equals("HasAssignments")) {
            return HasAssignments_Inverse;
        } else if (aName.equals("Nests")) {
            return Nests_Inverse;
        } else if (aName.equals("IsNestedBy")) {
            return IsNestedBy_Inverse;
        } else if (aName.equals("HasContext")) {
            return HasContext_Inverse;
        } else if (aName.equals("IsDecomposedBy")) {
            return IsDecomposedBy_Inverse;
        } else if (aName.equals("Decomposes")) {
            return Decomposes_Inverse;
        } else if (aName.equals("HasAssociations")) {
            return HasAssociations_Inverse;
        } else if (aName.equals("Types")) {
            return Types_Inverse;
        } else if (aName.equals("ReferencedBy")) {
            return ReferencedBy_Inverse;
        } else
        throw new java.lang.RuntimeException("Unknown inverse attribute: " + aName);
    }

    @Override
    final boolean hasInverse(String aName) {
        // Nine names answer true. Any other name, including a case variant such as types, answers
        // false.
        if (aName.equals("HasAssignments")) {
            return true;
        } else if (aName.equals("Nests")) {
            return true;
        } else if (aName.equals("IsNestedBy")) {
            return true;
        } else if (aName.equals("HasContext")) {
            return true;
        } else if (aName.equals("IsDecomposedBy")) {
            return true;
        } else if (aName.equals("Decomposes")) {
            return true;
        } else if (aName.equals("HasAssociations")) {
            return true;
        } else if (aName.equals("Types")) {
            return true;
        } else if (aName.equals("ReferencedBy")) {
            return true;
        } else
        return false;
    }

    /**
     * Walks the stored field rather than a copy and links each member that declares a DefinesType
     * inverse. Running it again on the same members calls add again on each member's SET, and the
     * SET decides whether a second entry appears.
     */
    private void registerDefinesType() {
        if (HasPropertySets != null) for (IfcPropertySetDefinition.Ifc4x3 x: HasPropertySets) {
            if (((InternalAccessClass) x).hasInverse("DefinesType")) {
                if (((InternalAccessClass) x).getInverse("DefinesType") == null) {
                    ((InternalAccessClass) x).setInverse("DefinesType", new SET<Object>());
                }
                ((SET<Object>) ((InternalAccessClass) x).getInverse("DefinesType")).add(this);
            }
        }
    }

    @Override
    final String[] getAttributeTypeNames() {
        // Identical to the Ifc4 list, because the names are schema-neutral; both Instance classes
        // report the same twenty strings.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcReinforcingMeshTypeEnum","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcAreaMeasure","IfcAreaMeasure","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcLabel","LIST<IfcBendingParameterSelect>"};
    }

    @Override
    final Class<?>[] getAttributeClasses() {
        // Same layout as the Ifc4 array, with every class taken from the Ifc4x3 family. Index 1
        // again names the OwnerHistory Instance class, and indexes 5, 6 and 19 hold the raw SET
        // and LIST classes.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcReinforcingMeshTypeEnum.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcAreaMeasure.Ifc4x3.class,IfcAreaMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcLabel.Ifc4x3.class,LIST.class};
    }

    @Override
    public String getStepLine() {
        // Same record layout as the Ifc4 writer, and the keyword carries no schema mark. For
        // example, with stepLineNumber 7 and only BendingParameters unset, the line starts #7= and
        // ends with ,$); because the final parameter has no trailing comma.
        String result = new String("#" + stepLineNumber + "= ");
        result += "IFCREINFORCINGMESHTYPE(";
        if (GlobalId != null) {
                result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (OwnerHistory != null) {
                result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Name != null) {
                result += ((RootInterface)Name).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Description != null) {
                result += ((RootInterface)Description).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (ApplicableOccurrence != null) {
                result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (HasPropertySets != null) {
                // Position 5 is written from the stored SET itself, not from the copy the getter
                // would return.
                result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (RepresentationMaps != null) {
                result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (Tag != null) {
                result += ((RootInterface)Tag).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (ElementType != null) {
                result += ((RootInterface)ElementType).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (PredefinedType != null) {
                result += ((RootInterface)PredefinedType).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (MeshLength != null) {
                result += ((RootInterface)MeshLength).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (MeshWidth != null) {
                result += ((RootInterface)MeshWidth).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarNominalDiameter != null) {
                result += ((RootInterface)LongitudinalBarNominalDiameter).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarNominalDiameter != null) {
                result += ((RootInterface)TransverseBarNominalDiameter).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarCrossSectionArea != null) {
                result += ((RootInterface)LongitudinalBarCrossSectionArea).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarCrossSectionArea != null) {
                result += ((RootInterface)TransverseBarCrossSectionArea).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (LongitudinalBarSpacing != null) {
                result += ((RootInterface)LongitudinalBarSpacing).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (TransverseBarSpacing != null) {
                result += ((RootInterface)TransverseBarSpacing).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (BendingShapeCode != null) {
                result += ((RootInterface)BendingShapeCode).getStepParameter(false) + ",";
        } else
                result += "$,";
        if (BendingParameters != null) {
                // Only this last parameter is passed true, and it closes the parameter list
                // without a comma.
                result += ((RootInterface)BendingParameters).getStepParameter(true);
        } else
                result += "$";
        result += ");";
        return result;
    }

    /**
     * Set by setStepLineNumber. It stays 0 for objects made by clone or by either constructor
     * until the model numbers them.
     */
    private int stepLineNumber;

    @Override
    public int getStepLineNumber() {
        return stepLineNumber;
    }

    @Override
    final void setStepLineNumber(int aStepLineNumber) {
        this.stepLineNumber = aStepLineNumber;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
        // The reference form used inside other records; the flag makes no difference for an
        // entity.
        return "#" + stepLineNumber;
    }

    /**
     * Holds the parsed list between setAttributes and loading; clearAttributes resets it to null.
     */
    private ArrayList<CloneableObject> attributes;

    @Override
    final ArrayList<CloneableObject> getAttributes() {
        return attributes;
    }

    @Override
    final void setAttributes(ArrayList<CloneableObject> aAttributes) {
        attributes = aAttributes;
    }

    /**
     * Created lazily; null means that no listener is registered.
     */
    private HashSet<ObjectChangeListener> listeners;

    /**
     * The first registration allocates the set, and later ones reuse it.
     */
    public void addObjectChangeListener(ObjectChangeListener aListener) {
        if (listeners == null) {
            listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(aListener);
    }

    /**
     * Drops back to null when the last listener is removed, so fireChangeEvent exits at once.
     */
    public void removeObjectChangeListener(ObjectChangeListener aRemoveObjectChangeListener) {
        if (listeners != null) {
            listeners.remove(aRemoveObjectChangeListener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    /**
     * Passes this instance, not the changed attribute, so a listener learns only that something
     * changed and must read the getters to see what.
     */
    protected void fireChangeEvent() {
        if (listeners != null) {
            for (ObjectChangeListener x: new ArrayList<>(listeners)) {
                x.ifcModelObjectChange(this);
            }
        }
    }

    @Override
    public Object clone() {
        // The copy is a new Ifc4x3 Instance with no line number, no listeners and no inverse sets.
        // Only the attributes are carried over, each cloned and set through its setter, so the
        // copy's setHasPropertySets links it to the members of the cloned SET.
        IfcReinforcingMeshType.Ifc4x3 result = new IfcReinforcingMeshType.Ifc4x3.Instance();
        if (GlobalId != null) {
            result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
            result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
            result.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
            result.setDescription((IfcText)Description.clone());
        }
        if (ApplicableOccurrence != null) {
            result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
        }
        if (HasPropertySets != null) {
            // clone returns Object, so the raw SET cast is needed; the setter then applies
            // CollectionUtils.checkType to it.
            result.setHasPropertySets((SET)HasPropertySets.clone());
        }
        if (RepresentationMaps != null) {
            result.setRepresentationMaps((LIST)RepresentationMaps.clone());
        }
        if (Tag != null) {
            result.setTag((IfcLabel)Tag.clone());
        }
        if (ElementType != null) {
            result.setElementType((IfcLabel)ElementType.clone());
        }
        if (PredefinedType != null) {
            result.setPredefinedType((IfcReinforcingMeshTypeEnum)PredefinedType.clone());
        }
        if (MeshLength != null) {
            result.setMeshLength((IfcPositiveLengthMeasure)MeshLength.clone());
        }
        if (MeshWidth != null) {
            result.setMeshWidth((IfcPositiveLengthMeasure)MeshWidth.clone());
        }
        if (LongitudinalBarNominalDiameter != null) {
            result.setLongitudinalBarNominalDiameter((IfcPositiveLengthMeasure)LongitudinalBarNominalDiameter.clone());
        }
        if (TransverseBarNominalDiameter != null) {
            result.setTransverseBarNominalDiameter((IfcPositiveLengthMeasure)TransverseBarNominalDiameter.clone());
        }
        if (LongitudinalBarCrossSectionArea != null) {
            result.setLongitudinalBarCrossSectionArea((IfcAreaMeasure)LongitudinalBarCrossSectionArea.clone());
        }
        if (TransverseBarCrossSectionArea != null) {
            result.setTransverseBarCrossSectionArea((IfcAreaMeasure)TransverseBarCrossSectionArea.clone());
        }
        if (LongitudinalBarSpacing != null) {
            result.setLongitudinalBarSpacing((IfcPositiveLengthMeasure)LongitudinalBarSpacing.clone());
        }
        if (TransverseBarSpacing != null) {
            result.setTransverseBarSpacing((IfcPositiveLengthMeasure)TransverseBarSpacing.clone());
        }
        if (BendingShapeCode != null) {
            result.setBendingShapeCode((IfcLabel)BendingShapeCode.clone());
        }
        if (BendingParameters != null) {
            result.setBendingParameters((LIST)BendingParameters.clone());
        }
        return result;
    }

    @Override
    public String toString() {
        // Prints only the line number, for example IfcReinforcingMeshType(#0) for a fresh copy.
        return "IfcReinforcingMeshType(#" + getStepLineNumber() + ")";
    }

    @Override
    public String getClassName() {
        return "IfcReinforcingMeshType";
    }

        @Override
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return GlobalId;
        }

        @Override
        public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
            // As in every setter here, the cast comes before the assignment, so a rejected value
            // leaves the old one in place and fires no event.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) aGlobalId;
            fireChangeEvent();
        }

        @Override
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return OwnerHistory;
        }

        @Override
        public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) aOwnerHistory;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4x3 getName() {
            return Name;
        }

        @Override
        public void setName(IfcLabel aName) {
            this.Name = (IfcLabel.Ifc4x3) aName;
            fireChangeEvent();
        }

        @Override
        public IfcText.Ifc4x3 getDescription() {
            return Description;
        }

        @Override
        public void setDescription(IfcText aDescription) {
            this.Description = (IfcText.Ifc4x3) aDescription;
            fireChangeEvent();
        }

        @Override
        public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return ApplicableOccurrence;
        }

        @Override
        public void setApplicableOccurrence(IfcIdentifier aApplicableOccurrence) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) aApplicableOccurrence;
            fireChangeEvent();
        }

        /**
         * Links one property set back to this type, so that afterwards the member's DefinesType
         * set contains this instance. Null and members without that inverse are skipped without
         * any error.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 aValue) {
            if (aValue != null) {
                if (((InternalAccessClass) aValue).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) aValue).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) aValue).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET<Object>) ((InternalAccessClass) aValue).getInverse("DefinesType")).add(this);
                }
            }
        }

        /**
         * Accepts null and then does nothing; otherwise it links each element in turn.
         */
        private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> aValues) {
            if (aValues != null) {
                for (IfcPropertySetDefinition.Ifc4x3 x: aValues) {
                    addDefinesType(x);
                }
            }
        }

        /**
         * Unlinks one property set, and does nothing if the member never had a DefinesType set.
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 aValue) {
            if (aValue != null) {
                if (((InternalAccessClass) aValue).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) aValue).getInverse("DefinesType") != null) {
                        ((SET<Object>) ((InternalAccessClass) aValue).getInverse("DefinesType")).remove(this);
                    }
                }
            }
        }

        private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> aValues) {
            if (aValues != null) {
                for (IfcPropertySetDefinition.Ifc4x3 x: aValues) {
                    removeDefinesType(x);
                }
            }
        }

        @Override
        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            // A snapshot of the current members; later mutations do not show up in it.
            return HasPropertySets!=null?new SET(HasPropertySets):null;
        }

        @Override
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aHasPropertySets) {
            // Unlinking first matters whenever the new collection differs. With a null argument
            // every old member is unlinked and the field becomes null, so getStepLine writes $ at
            // position 5.
            removeAllDefinesType(this.HasPropertySets);
            if (aHasPropertySets != null) {
                this.HasPropertySets = CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
                this.HasPropertySets = null;
            }
            addAllDefinesType(this.HasPropertySets);
            fireChangeEvent();
        }

        @Override
        public void addHasPropertySets(IfcPropertySetDefinition aHasPropertySet) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // The cast runs before add, so a wrong type leaves the set unchanged. The SET was
            // already created above, though, so a failing first add leaves an empty SET rather
            // than null.
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) aHasPropertySet);
            addDefinesType((IfcPropertySetDefinition.Ifc4x3)aHasPropertySet);
            fireChangeEvent();
        }

        @Override
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // The return value is discarded; the call checks the argument, and addAll then takes
            // the argument's own elements.
            CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
            HasPropertySets.addAll((Collection)aHasPropertySets);
            addAllDefinesType((Collection) aHasPropertySets);
            fireChangeEvent();
        }

        @Override
        public void clearHasPropertySets() {
            if (HasPropertySets != null) {
                // The unlink happens while the members are still present in the set.
                removeAllDefinesType(this.HasPropertySets);
                HasPropertySets.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeHasPropertySets(IfcPropertySetDefinition aHasPropertySet) {
            if (HasPropertySets != null) {
                // Removal and unlinking run only when the collection exists. When it is null the
                // call does nothing and fires no event.
                HasPropertySets.remove(aHasPropertySet);
                removeDefinesType((IfcPropertySetDefinition.Ifc4x3)aHasPropertySet);
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aHasPropertySets) {
            if (HasPropertySets != null) {
                // Checks the argument as addAllHasPropertySets does before anything is removed or
                // unlinked.
                CollectionUtils.checkType(aHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.removeAll(aHasPropertySets);
                removeAllDefinesType((Collection) aHasPropertySets);
                fireChangeEvent();
            }
        }

        @Override
        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            return RepresentationMaps!=null?new LIST(RepresentationMaps):null;
        }

        @Override
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aRepresentationMaps) {
            // No back-links are kept for representation maps, so replacing the list touches no
            // other object.
            if (aRepresentationMaps != null) {
                this.RepresentationMaps = CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            } else {
                this.RepresentationMaps = null;
            }
            fireChangeEvent();
        }

        @Override
        public void addRepresentationMaps(IfcRepresentationMap aRepresentationMap) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            // Only the cast guards the element type for single adds.
            RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) aRepresentationMap);
            fireChangeEvent();
        }

        @Override
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            CollectionUtils.checkType(aRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
            RepresentationMaps.addAll((Collection)aRepresentationMaps);
            fireChangeEvent();
        }

        @Override
        public void clearRepresentationMaps() {
            if (RepresentationMaps != null) {
                RepresentationMaps.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeRepresentationMaps(IfcRepresentationMap aRepresentationMap) {
            if (RepresentationMaps != null) {
                RepresentationMaps.remove(aRepresentationMap);
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aRepresentationMaps) {
            if (RepresentationMaps != null) {
                // No type check runs before removeAll, unlike removeAllHasPropertySets.
                RepresentationMaps.removeAll(aRepresentationMaps);
                fireChangeEvent();
            }
        }

        @Override
        public IfcLabel.Ifc4x3 getTag() {
            return Tag;
        }

        @Override
        public void setTag(IfcLabel aTag) {
            this.Tag = (IfcLabel.Ifc4x3) aTag;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4x3 getElementType() {
            return ElementType;
        }

        @Override
        public void setElementType(IfcLabel aElementType) {
            this.ElementType = (IfcLabel.Ifc4x3) aElementType;
            fireChangeEvent();
        }

        @Override
        public IfcReinforcingMeshTypeEnum.Ifc4x3 getPredefinedType() {
            return PredefinedType;
        }

        @Override
        public void setPredefinedType(IfcReinforcingMeshTypeEnum aPredefinedType) {
            // Setting null makes checkAttributes report the demanded PredefinedType as missing.
            this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4x3) aPredefinedType;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getMeshLength() {
            return MeshLength;
        }

        @Override
        public void setMeshLength(IfcPositiveLengthMeasure aMeshLength) {
            // Stored as given; no numeric check is made here.
            this.MeshLength = (IfcPositiveLengthMeasure.Ifc4x3) aMeshLength;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getMeshWidth() {
            return MeshWidth;
        }

        @Override
        public void setMeshWidth(IfcPositiveLengthMeasure aMeshWidth) {
            this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4x3) aMeshWidth;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarNominalDiameter() {
            return LongitudinalBarNominalDiameter;
        }

        @Override
        public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure aLongitudinalBarNominalDiameter) {
            this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) aLongitudinalBarNominalDiameter;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarNominalDiameter() {
            return TransverseBarNominalDiameter;
        }

        @Override
        public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure aTransverseBarNominalDiameter) {
            this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) aTransverseBarNominalDiameter;
            fireChangeEvent();
        }

        @Override
        public IfcAreaMeasure.Ifc4x3 getLongitudinalBarCrossSectionArea() {
            return LongitudinalBarCrossSectionArea;
        }

        @Override
        public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure aLongitudinalBarCrossSectionArea) {
            this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3) aLongitudinalBarCrossSectionArea;
            fireChangeEvent();
        }

        @Override
        public IfcAreaMeasure.Ifc4x3 getTransverseBarCrossSectionArea() {
            return TransverseBarCrossSectionArea;
        }

        @Override
        public void setTransverseBarCrossSectionArea(IfcAreaMeasure aTransverseBarCrossSectionArea) {
            this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3) aTransverseBarCrossSectionArea;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarSpacing() {
            return LongitudinalBarSpacing;
        }

        @Override
        public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure aLongitudinalBarSpacing) {
            this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3) aLongitudinalBarSpacing;
            fireChangeEvent();
        }

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarSpacing() {
            return TransverseBarSpacing;
        }

        @Override
        public void setTransverseBarSpacing(IfcPositiveLengthMeasure aTransverseBarSpacing) {
            this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3) aTransverseBarSpacing;
            fireChangeEvent();
        }

        @Override
        public IfcLabel.Ifc4x3 getBendingShapeCode() {
            return BendingShapeCode;
        }

        @Override
        public void setBendingShapeCode(IfcLabel aBendingShapeCode) {
            this.BendingShapeCode = (IfcLabel.Ifc4x3) aBendingShapeCode;
            fireChangeEvent();
        }

        @Override
        public LIST<IfcBendingParameterSelect.Ifc4x3> getBendingParameters() {
            // Returns a fresh LIST, or null when unset.
            return BendingParameters!=null?new LIST(BendingParameters):null;
        }

        @Override
        public void setBendingParameters(LIST<? extends IfcBendingParameterSelect> aBendingParameters) {
            // Null unsets the attribute, so the STEP line ends with $);.
            if (aBendingParameters != null) {
                this.BendingParameters = CollectionUtils.checkType(aBendingParameters, IfcBendingParameterSelect.Ifc4x3.class);
            } else {
                this.BendingParameters = null;
            }
            fireChangeEvent();
        }

        @Override
        public void addBendingParameters(IfcBendingParameterSelect aBendingParameter) {
            if (BendingParameters == null) {
                BendingParameters = new LIST<IfcBendingParameterSelect.Ifc4x3>();
            }
            // Created on first use, like the other collections.
            BendingParameters.add((IfcBendingParameterSelect.Ifc4x3) aBendingParameter);
            fireChangeEvent();
        }

        @Override
        public void addAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters) {
            if (BendingParameters == null) {
                BendingParameters = new LIST<IfcBendingParameterSelect.Ifc4x3>();
            }
            CollectionUtils.checkType(aBendingParameters, IfcBendingParameterSelect.Ifc4x3.class);
            BendingParameters.addAll((Collection)aBendingParameters);
            fireChangeEvent();
        }

        @Override
        public void clearBendingParameters() {
            if (BendingParameters != null) {
                BendingParameters.clear();
                fireChangeEvent();
            }
        }

        @Override
        public void removeBendingParameters(IfcBendingParameterSelect aBendingParameter) {
            if (BendingParameters != null) {
                BendingParameters.remove(aBendingParameter);
                // Removes only when the list exists, and fires no event otherwise.
                fireChangeEvent();
            }
        }

        @Override
        public void removeAllBendingParameters(Collection<? extends IfcBendingParameterSelect> aBendingParameters) {
            if (BendingParameters != null) {
                BendingParameters.removeAll(aBendingParameters);
                fireChangeEvent();
            }
        }

        /**
         * Set by setInverse under the name HasAssignments; nothing in this class adds members to
         * it.
         */
        protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

        @Override
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            return HasAssignments_Inverse!=null?new SET(HasAssignments_Inverse):null;
        }

        protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

        @Override
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return Nests_Inverse!=null?new SET(Nests_Inverse):null;
        }

        protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

        @Override
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return IsNestedBy_Inverse!=null?new SET(IsNestedBy_Inverse):null;
        }

        protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

        @Override
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return HasContext_Inverse!=null?new SET(HasContext_Inverse):null;
        }

        protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

        @Override
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return IsDecomposedBy_Inverse!=null?new SET(IsDecomposedBy_Inverse):null;
        }

        protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

        @Override
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return Decomposes_Inverse!=null?new SET(Decomposes_Inverse):null;
        }

        protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

        @Override
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return HasAssociations_Inverse!=null?new SET(HasAssociations_Inverse):null;
        }

        /**
         * Filled under the name Types. The getter returns a copy, so relationships cannot be added
         * through it.
         */
        protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

        @Override
        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            return Types_Inverse!=null?new SET(Types_Inverse):null;
        }

        protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

        @Override
        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return ReferencedBy_Inverse!=null?new SET(ReferencedBy_Inverse):null;
        }

            @Override
            final AttributeCheckReport checkAttributes() {
            // The same single demanded attribute as in the Ifc4 check; a loaded instance whose
            // tenth parameter was $ fails it.
            AttributeCheckReport result = new AttributeCheckReport();
            result.addDemandedAttribute("PredefinedType", PredefinedType != null);
            return result;
        }
    }
    }
}
