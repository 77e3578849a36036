/*
 * Models a reinforcing-bar entity in three schema variants behind one common interface. Each
 * nested Instance stores fourteen explicit attributes in STEP parameter order and writes them as
 * one IFCREINFORCINGBAR(...) record. Relationship objects fill its inverse sets through
 * setInverse. The bar adds itself to the PlacesObject set of its placement and the ShapeOfProduct
 * set of its representation whenever those fields are assigned. Single setters cast to the
 * schema's own variant and notify ObjectChangeListeners, while loadAttributes, setParameters and
 * the copy constructor assign fields directly without events. The no-argument constructor leaves
 * everything null, so a loader or setter must run before getStepLine yields more than $ values.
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
 * Schema-neutral contract shared by the IFC2x3, IFC4 and IFC4x3 variants nested below. Getters
 * return the base attribute types and setters accept them, so code holding only this interface can
 * read and assign without knowing the schema. Each implementation casts an assigned value to its
 * own variant and throws ClassCastException for a value of another schema. BarRole and
 * PredefinedType are absent here because only the schema-specific sub-interfaces declare them.
 */
public interface IfcReinforcingBar extends ClassInterface, CloneableObject {

    /**
     * In the nested Instance classes this returns the stored field itself, or null when the length
     * was never set, was loaded as an unset parameter, or was cleared by clearAttributes().
     */
    public IfcPositiveLengthMeasure getBarLength();

    /**
     * A null value is accepted and later written as $ in STEP parameter 11. Implementations fire a
     * change event after storing, so registered listeners hear every call, even one that stores an
     * equal value, because no comparison with the old value is made.
     */
    public void setBarLength(IfcPositiveLengthMeasure value);

    /**
     * Surface is the last STEP parameter (13), so getStepLine writes it as the one value without a
     * trailing comma.
     */
    public IfcReinforcingBarSurfaceEnum getBarSurface();

    public void setBarSurface(IfcReinforcingBarSurfaceEnum value);

    /**
     * Cross-section area is STEP parameter 10. The IFC2x3 checkAttributes() reports it as a
     * demanded attribute; the IFC4 and IFC4x3 checks report nothing.
     */
    public IfcAreaMeasure getCrossSectionArea();

    public void setCrossSectionArea(IfcAreaMeasure value);

    public IfcText getDescription();

    public void setDescription(IfcText value);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId value);

    public IfcLabel getName();

    public void setName(IfcLabel value);

    /**
     * Nominal diameter is STEP parameter 9 and shares its measure type with BarLength at parameter
     * 11, so the two can only be told apart by position when values are mapped by index.
     */
    public IfcPositiveLengthMeasure getNominalDiameter();

    public void setNominalDiameter(IfcPositiveLengthMeasure value);

    /**
     * Placement is STEP parameter 5. Besides storing it, the implementations register the bar in
     * the placement's PlacesObject inverse set when the placement defines that inverse.
     */
    public IfcObjectPlacement getObjectPlacement();

    /**
     * Replacing the placement moves the bar: the implementations remove it from the old
     * placement's PlacesObject set before the field changes and add it to the new placement's set
     * afterwards. Passing null performs only the removal.
     */
    public void setObjectPlacement(IfcObjectPlacement value);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel value);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Representation is STEP parameter 6. Assigning one links the bar into that representation's
     * ShapeOfProduct inverse set, in the same way placements use PlacesObject.
     */
    public IfcProductRepresentation getRepresentation();

    public void setRepresentation(IfcProductRepresentation value);

    public IfcLabel getSteelGrade();

    public void setSteelGrade(IfcLabel value);

    /**
     * Tag is STEP parameter 7. Its setter only stores the value and fires a change event; no other
     * object is touched.
     */
    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier value);
    
    /**
     * Inverse getters use bounded wildcards so each schema variant can return a SET of its own
     * relationship variant while still overriding this declaration. For example, the IFC4 Instance
     * returns SET<IfcRelConnectsElements.Ifc4>.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    
    /**
     * In the Instance classes every inverse getter returns null until a relationship object stores
     * a set through setInverse. After that it returns a new SET built from the stored one.
     */
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    
    /**
     * setInverse, getInverse and hasInverse take these getter names without the _Inverse suffix,
     * for example "ReferencedInStructures"; the comparison is exact and case-sensitive.
     */
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();    

    /**
     * IfcReinforcingBar in the IFC2x3 schema.
     */
    public static interface Ifc2x3 extends IfcReinforcingBar, ClassInterface_Ifc2x3, IfcReinforcingElement.Ifc2x3 {

        /**
         * Covariant override: through an Ifc2x3 reference the length already comes back typed as
         * the IFC2x3 variant, so callers need no cast.
         */
        public IfcPositiveLengthMeasure.Ifc2x3 getBarLength();

        /**
         * The parameter keeps the base type so this still overrides the inherited setter. The
         * narrowing to IfcPositiveLengthMeasure.Ifc2x3 happens as a cast inside the
         * implementation.
         */
        @Override
        public void setBarLength(IfcPositiveLengthMeasure value);
        
        /**
         * Bar role exists only in this schema variant. It is STEP parameter 12, the slot the IFC4
         * and IFC4x3 variants use for PredefinedType, and the IFC2x3 checkAttributes() treats it
         * as demanded.
         */
        public IfcReinforcingBarRoleEnum.Ifc2x3 getBarRole();
        
        /**
         * @see #getBarRole()
         */
        public void setBarRole(IfcReinforcingBarRoleEnum value);
        
        /**
         * Narrowed return type, as with getBarLength; the matching setter still takes the base
         * enum type.
         */
        public IfcReinforcingBarSurfaceEnum.Ifc2x3 getBarSurface();

        @Override
        public void setBarSurface(IfcReinforcingBarSurfaceEnum value);

        public IfcAreaMeasure.Ifc2x3 getCrossSectionArea();

        /**
         * Narrowed to the IFC2x3 length variant; its setter is redeclared further down with the
         * base parameter type.
         */
        public IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter();

        /**
         * @see #getCrossSectionArea()
         */
        @Override
        public void setCrossSectionArea(IfcAreaMeasure value);

        /**
         * @see #getNominalDiameter()
         */
        @Override
        public void setNominalDiameter(IfcPositiveLengthMeasure value);
        
        /**
         * Concrete IFC2x3 entity. It holds the fourteen explicit attributes in STEP parameter
         * order 0 to 13, plus the inverse sets that relationship objects fill through
         * setInverse(String, Object). Single setters fire change events. loadAttributes, setParameters
         * and the copy constructor assign fields directly and fire none.
         */
        static class Instance extends InternalAccessClass implements IfcReinforcingBar.Ifc2x3 {
            /**
             * STEP instance number. It stays 0 until setStepLineNumber(int) is called, so an unnumbered
             * bar writes "#0= ..." and refers to itself as "#0".
             */
            private int stepLineNumber;
            /**
             * Raw attribute list from setAttributes(ArrayList). It is kept as the same reference,
             * returned unchanged and dropped by clearAttributes().
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * @see #getBarLength()
             */
            protected IfcPositiveLengthMeasure.Ifc2x3 BarLength;
            /**
             * @see #getBarRole()
             */
            protected IfcReinforcingBarRoleEnum.Ifc2x3 BarRole;
            /**
             * @see #getBarSurface()
             */
            protected IfcReinforcingBarSurfaceEnum.Ifc2x3 BarSurface;
            /**
             * @see #getCrossSectionArea()
             */
            protected IfcAreaMeasure.Ifc2x3 CrossSectionArea;
            /**
             * @see #getDescription()
             */
            protected IfcText.Ifc2x3 Description;
            /**
             * @see #getGlobalId()
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /**
             * @see #getName()
             */
            protected IfcLabel.Ifc2x3 Name;
            /**
             * @see #getNominalDiameter()
             */
            protected IfcPositiveLengthMeasure.Ifc2x3 NominalDiameter;
            /**
             * @see #getObjectPlacement()
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            /**
             * @see #getObjectType()
             */
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * @see #getOwnerHistory()
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            /**
             * @see #getRepresentation()
             */
            protected IfcProductRepresentation.Ifc2x3 Representation;
            /**
             * @see #getSteelGrade()
             */
            protected IfcLabel.Ifc2x3 SteelGrade;
            /**
             * @see #getTag()
             */
            protected IfcIdentifier.Ifc2x3 Tag;
        /* --- Inverse Attributes ---                                                   */
            /**
             * @see #getConnectedFrom_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            /**
             * @see #getConnectedTo_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
            /**
             * @see #getContainedInStructure_Inverse()
             */
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
            /**
             * @see #getFillsVoids_Inverse()
             */
            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
            /**
             * @see #getHasAssignments_Inverse()
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * @see #getHasAssociations_Inverse()
             */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * @see #getHasCoverings_Inverse()
             */
            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
            /**
             * @see #getHasOpenings_Inverse()
             */
            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
            /**
             * @see #getHasPorts_Inverse()
             */
            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
            /**
             * @see #getHasProjections_Inverse()
             */
            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
            /**
             * @see #getHasStructuralMember_Inverse()
             */
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
            /**
             * @see #getIsConnectionRealization_Inverse()
             */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
            /**
             * @see #getIsDecomposedBy_Inverse()
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            /**
             * @see #getDecomposes_Inverse()
             */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            /**
             * @see #getIsDefinedBy_Inverse()
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            /**
             * @see #getProvidesBoundaries_Inverse()
             */
            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
            /**
             * @see #getReferencedBy_Inverse()
             */
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /**
             * @see #getReferencedInStructures_Inverse()
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;    
            
            /**
             * Leaves every attribute, every inverse set and the listener set null and the line
             * number 0, and touches no other object. clone() starts from this constructor, and
             * loadAttributes(ArrayList) or setParameters fill it afterwards.
             */
            public Instance() {
            }

            /**
             * Arguments follow STEP parameter order, not the getter order: globalId comes first and
             * barSurface last. Each value goes through its setter, so placement and
             * representation get this bar added to their inverse sets. listeners is still null
             * during construction, so no change event reaches anyone. A value of another schema's
             * variant throws ClassCastException in its setter.
             */
            public Instance(
                    IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcLabel objectType,
                    IfcObjectPlacement objectPlacement,
                    IfcProductRepresentation representation,
                    IfcIdentifier tag,
                    IfcLabel steelGrade,
                    IfcPositiveLengthMeasure nominalDiameter,
                    IfcAreaMeasure crossSectionArea,
                    IfcPositiveLengthMeasure barLength,
                    IfcReinforcingBarRoleEnum barRole,
                    IfcReinforcingBarSurfaceEnum barSurface) {
                // Setters run in STEP parameter order. Only setObjectPlacement and
                // setRepresentation reach other objects. The rest just store and call
                // fireChangeEvent, which returns at once because no listener can be registered
                // yet.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                // The placement field is still null here, so setObjectPlacement skips its removal
                // branch. It only adds this bar to the new placement's PlacesObject set, and only
                // when the placement defines that inverse.
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
                setSteelGrade(steelGrade);
                setNominalDiameter(nominalDiameter);
                setCrossSectionArea(crossSectionArea);
                setBarLength(barLength);
                // The role goes through the cast in setBarRole. A role enum of another schema
                // throws ClassCastException there, after the earlier attributes have already been
                // stored.
                setBarRole(barRole);
                setBarSurface(barSurface);
            }
            
            /**
             * Copies the fourteen attribute references from source without cloning them, so both
             * bars share the same attribute objects. Nothing else is carried over: the line number
             * starts at 0, the listener set and raw attribute list are null, and every inverse set
             * is null. No change event fires because the fields are assigned directly.
             */
            public Instance(IfcReinforcingBar.Ifc2x3 source) {   
                this.GlobalId = source.getGlobalId();
                this.OwnerHistory = source.getOwnerHistory();
                this.Name = source.getName();
                this.Description = source.getDescription();
                this.ObjectType = source.getObjectType();
                this.ObjectPlacement = source.getObjectPlacement();
                this.Representation = source.getRepresentation();
                this.Tag = source.getTag();
                this.SteelGrade = source.getSteelGrade();
                this.NominalDiameter = source.getNominalDiameter();
                this.CrossSectionArea = source.getCrossSectionArea();
                this.BarLength = source.getBarLength();
                this.BarRole = source.getBarRole();
                this.BarSurface = source.getBarSurface();
                // The direct assignments bypassed the setters, so the PlacesObject and
                // ShapeOfProduct links are made here. Afterwards the shared placement's
                // PlacesObject set also contains this copy.
                updateInverseLinks();              
            }  
            
            /**
             * Bulk assignment for code that already holds IFC2x3-typed values. No cast can fail
             * and no change event fires. Like the copy constructor, it ends with
             * updateInverseLinks(), which links this bar into the sets of the placement and
             * representation now stored.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc2x3 globalId,
                    IfcOwnerHistory.Ifc2x3 ownerHistory,
                    IfcLabel.Ifc2x3 name,
                    IfcText.Ifc2x3 description,
                    IfcLabel.Ifc2x3 objectType,
                    IfcObjectPlacement.Ifc2x3 objectPlacement,
                    IfcProductRepresentation.Ifc2x3 representation,
                    IfcIdentifier.Ifc2x3 tag,
                    IfcLabel.Ifc2x3 steelGrade,
                    IfcPositiveLengthMeasure.Ifc2x3 nominalDiameter,
                    IfcAreaMeasure.Ifc2x3 crossSectionArea,
                    IfcPositiveLengthMeasure.Ifc2x3 barLength,
                    IfcReinforcingBarRoleEnum.Ifc2x3 barRole,
                    IfcReinforcingBarSurfaceEnum.Ifc2x3 barSurface
                    ){
                // Null is accepted for any argument; a null attribute is later written as $ by
                // getStepLine.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.SteelGrade = steelGrade;
                this.NominalDiameter = nominalDiameter;
                this.CrossSectionArea = crossSectionArea;
                this.BarLength = barLength;
                this.BarRole = barRole;
                this.BarSurface = barSurface;
                // Runs once after all fields are assigned, so it sees the final placement and
                // representation rather than an intermediate state.
                updateInverseLinks();   
            }
                        
            /**
             * Load attributes after instantiation.
             * @param attributes
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // List index i is STEP parameter i. The list needs at least fourteen entries, or
                // get throws IndexOutOfBoundsException. A null entry leaves its field null. An
                // entry of another type or schema throws ClassCastException at that index, and the
                // fields before it stay assigned.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
                this.SteelGrade = (IfcLabel.Ifc2x3) attributes.get(8);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(9);
                this.CrossSectionArea = (IfcAreaMeasure.Ifc2x3) attributes.get(10);
                this.BarLength = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(11);
                // Index 12 is cast to the role enum; the IFC4 and IFC4x3 variants cast the same
                // index to their type enum.
                this.BarRole = (IfcReinforcingBarRoleEnum.Ifc2x3) attributes.get(12);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc2x3) attributes.get(13);
                // The fields were assigned directly, so the placement and representation inverse
                // sets are updated here. No listener is notified during loading.
                updateInverseLinks();              
            }
            
            @Override
            final void clearAttributes(){
                // Also drops the listeners and the raw attribute list, so later setter calls
                // notify nobody and getAttributes() returns null.
                this.listeners = null;
                // The line number is not reset, so getStepLine, getStepParameter and toString
                // still report the old number after clearing.
                this.attributeValues = null;
                // All fourteen explicit attributes are nulled, so a later getStepLine writes
                // fourteen $ values.
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.SteelGrade = null;
                this.NominalDiameter = null;
                this.CrossSectionArea = null;
                this.BarLength = null;
                this.BarRole = null;
                this.BarSurface = null;
                // Dropping the inverse sets makes every inverse getter return null. A relationship
                // object must call setInverse again to repopulate one.
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.ReferencedBy_Inverse = null;
                this.HasStructuralMember_Inverse = null;
                this.FillsVoids_Inverse = null;
                this.ConnectedTo_Inverse = null;
                this.HasCoverings_Inverse = null;
                this.HasProjections_Inverse = null;
                this.ReferencedInStructures_Inverse = null;
                this.HasPorts_Inverse = null;
                this.HasOpenings_Inverse = null;
                this.IsConnectionRealization_Inverse = null;
                this.ProvidesBoundaries_Inverse = null;
                this.ConnectedFrom_Inverse = null;
                this.ContainedInStructure_Inverse = null; 
            }
            
            @Override
            final void setInverse(String inverseAttributeName, Object value){
                // Each branch stores the given object itself, not a copy, so later additions by
                // the caller to that SET show up here. The cast only checks that value is a SET,
                // since generic element types are erased. A value of another class throws
                // ClassCastException, a null value clears the field, and a null name throws
                // NullPointerException here.
                if (inverseAttributeName.equals("HasAssignments")) {
                    // Example: after setInverse("HasAssignments", s), getHasAssignments_Inverse()
                    // returns a new SET built from s.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
                    return;
                }
                // Accepted only by this schema variant; the IFC4 and IFC4x3 bars reject the name
                // with RuntimeException.
                if (inverseAttributeName.equals("HasStructuralMember")) {
                    HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
                    return;
                }
                // Also IFC2x3 only: the later variants neither store nor accept HasPorts.
                if (inverseAttributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
                    return;
                }
                // Every name not listed above ends here, including IFC4 names such as "Nests" or
                // "IsTypedBy". The list must stay in step with getInverse(String) and
                // hasInverse(String).
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);  
            }
            
            @Override
            final Object getInverse(String name) {
                // Returns the stored SET object itself rather than a copy, unlike the public
                // _Inverse getters. That lets a related object fetch the set and add to it in
                // place, the same pattern this class uses on its placement and representation. A
                // null name throws NullPointerException at the first equals call.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (name.equals("HasStructuralMember")) {
                    return HasStructuralMember_Inverse;
                }
                if (name.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (name.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (name.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (name.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                // Throws for names this schema does not define. Callers unsure of the name ask
                // hasInverse(String) first.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final boolean hasInverse(String name) {
                // Answers true for exactly the names that setInverse(String, Object) and
                // getInverse(String) accept, and false, not an exception, for anything else.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("IsDefinedBy")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                if (name.equals("HasStructuralMember")) {
                    return true;
                }
                if (name.equals("FillsVoids")) {
                    return true;
                }
                if (name.equals("ConnectedTo")) {
                    return true;
                }
                if (name.equals("HasCoverings")) {
                    return true;
                }
                if (name.equals("HasProjections")) {
                    return true;
                }
                if (name.equals("ReferencedInStructures")) {
                    return true;
                }
                if (name.equals("HasPorts")) {
                    return true;
                }
                if (name.equals("HasOpenings")) {
                    return true;
                }
                if (name.equals("IsConnectionRealization")) {
                    return true;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (name.equals("ConnectedFrom")) {
                    return true;
                }
                if (name.equals("ContainedInStructure")) {
                    return true;
                }
                // Example: hasInverse("Nests") reaches this line and returns false on the IFC2x3
                // bar, while the IFC4 and IFC4x3 bars return true for it.
                return false;
            }

            /**
             * Adds this bar to the inverse sets of its placement and representation.
             */
            private void updateInverseLinks() {
                // Declared once and reused for both targets; it only holds a newly created set
                // long enough to hand it to setInverse.
                SET<? extends ClassInterface> inverseAttr;
                // A null placement is skipped, so an unplaced bar links nothing here.
                if (ObjectPlacement != null) {   
                    // The target may not define PlacesObject. Checking first keeps
                    // getInverse(String) from being asked for a name it does not know, which in
                    // classes like this one throws RuntimeException.
                    if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                        // The set is created lazily: when the placement holds none yet, a new SET
                        // is stored through setInverse, and the following getInverse call returns
                        // that stored set for the add.
                        if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Same three steps for the representation, using its ShapeOfProduct inverse: skip
                // when the representation is null or lacks the name, create the set on first use,
                // then add this bar.
                if (Representation != null) {   
                    if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }                
            }      
 
            /**
             * Schema type names of attributes 0 to 13 in STEP order. IfcLabel appears at 2, 4 and
             * 8 (Name, ObjectType, SteelGrade), and IfcPositiveLengthMeasure at 9 and 11
             * (NominalDiameter, BarLength). The order must match attributeClasses, loadAttributes(ArrayList)
             * and getStepLine.
             */
            private static final String[] attributeTypeNames = new String[] {           
                "IfcGloballyUniqueId",
                "IfcOwnerHistory",
                "IfcLabel",
                "IfcText",
                "IfcLabel",
                "IfcObjectPlacement",
                "IfcProductRepresentation",
                "IfcIdentifier",
                "IfcLabel",
                "IfcPositiveLengthMeasure",
                "IfcAreaMeasure",
                "IfcPositiveLengthMeasure",
                "IfcReinforcingBarRoleEnum",
                "IfcReinforcingBarSurfaceEnum"
                } ;  
            @Override
            final String[] getAttributeTypeNames(){
                // Returns a copy of the static array, made on every call, so a caller that
                // overwrites an entry cannot change the names seen by other instances.
                return attributeTypeNames.clone();      
            } 
            
            /**
             * Same order as attributeTypeNames: entry i is the class expected for STEP parameter
             * i. For example, entry 12 is the IFC2x3 role enum class and entry 13 the surface enum
             * class.
             */
            private static final Class<?>[] attributeClasses = new Class<?>[] {           
                IfcGloballyUniqueId.Ifc2x3.class,
                IfcOwnerHistory.Ifc2x3.Instance.class,
                IfcLabel.Ifc2x3.class,
                IfcText.Ifc2x3.class,
                IfcLabel.Ifc2x3.class,
                IfcObjectPlacement.class,
                IfcProductRepresentation.Ifc2x3.Instance.class,
                IfcIdentifier.Ifc2x3.class,
                IfcLabel.Ifc2x3.class,
                IfcPositiveLengthMeasure.Ifc2x3.class,
                IfcAreaMeasure.Ifc2x3.class,
                IfcPositiveLengthMeasure.Ifc2x3.class,
                IfcReinforcingBarRoleEnum.Ifc2x3.class,
                IfcReinforcingBarSurfaceEnum.Ifc2x3.class
                } ;  
            @Override
            final Class<?>[] getAttributeClasses(){
                // Another array copy, so the shared static Class array cannot be changed through
                // the returned value.
                return attributeClasses.clone();      
            }             
            
            @Override
            public String getStepLine() {
                // Builds the record by string concatenation in parameter order. Example: with line
                // number 42 and every attribute null, the result is "#42=
                // IFCREINFORCINGBAR($,$,$,$,$,$,$,$,$,$,$,$,$,$);", fourteen $ values separated by
                // thirteen commas.
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCREINFORCINGBAR(";
                // Parameter 0:
                if (GlobalId != null) {
                    // Each non-null value is cast to RootInterface and asked for its own parameter
                    // text with isSelectType false. A value that does not implement RootInterface
                    // throws ClassCastException here.
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 1:
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 2:
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 3:
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 4:
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 5:
                if (ObjectPlacement != null) {
                    // For entity values such as the placement, the text comes from that entity's
                    // getStepParameter(false). In this class that method yields "#" plus the line
                    // number, the reference form.
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 6:
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 7:
                if (Tag != null) {
                    line += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 8:
                if (SteelGrade != null) {
                    line += ((RootInterface) SteelGrade).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 9:
                if (NominalDiameter != null) {
                    line += ((RootInterface) NominalDiameter).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 10:
                if (CrossSectionArea != null) {
                    line += ((RootInterface) CrossSectionArea).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 11:
                if (BarLength != null) {
                    line += ((RootInterface) BarLength).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 12:
                if (BarRole != null) {
                    line += ((RootInterface) BarRole).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 13:
                if (BarSurface != null) {
                    // The final parameter gets no trailing comma, which is why this branch differs
                    // from the thirteen above it.
                    line += ((RootInterface) BarSurface).getStepParameter(false);
                } else {
                    line += "$";
                }                
                // Closes the parameter list and ends the record with a semicolon; no line break is
                // appended.
                line+= ");";
                return line;
            }  
            
            @Override
            public int getStepLineNumber() {
                // Returns 0 until setStepLineNumber(int) assigns a number; toString() reads the
                // number through this method.
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int value) {
                // The value is not checked: zero or negative numbers are stored and written as
                // given. The number also changes what getStepParameter returns for references to
                // this bar.
                this.stepLineNumber = value;
            }            
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType and returns a reference to this bar, for example "#42" for
                // line number 42. Other entities embed this text in their own STEP records.
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes(){
                // The stored list itself, or null before setAttributes(ArrayList) and after
                // clearAttributes().
                return attributeValues;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                // Stores the caller's list by reference, so later changes the caller makes to it
                // show through getAttributes(). No typed field changes when the list is stored.
                this.attributeValues = attributeValues;
            }         
            
                /**
                 * The listener set is created on first registration. A bar without listeners keeps
                 * the field null, and fireChangeEvent returns without work.
                 */
                public void addObjectChangeListener(ObjectChangeListener listener) {
                    if (listeners == null) {
                        // Initial capacity 1 with load factor 1 sizes the set for a single
                        // listener; a second registration makes the HashSet grow.
                        listeners = new HashSet<>(1, 1f);
                    }
                    // HashSet ignores a listener already present by equals, so registering the
                    // same listener twice still notifies it once per change.
                    listeners.add(listener);
                }

                /**
                 * Removing an unregistered listener, or removing when none were ever added, does
                 * nothing.
                 */
                public void removeObjectChangeListener(ObjectChangeListener listener) {
                    if (listeners != null) {
                        listeners.remove(listener);
                        // When the last listener goes, the set drops back to null, the same state
                        // as before any registration.
                        if (listeners.isEmpty()) {
                            listeners = null;
                        }
                    }
                }
                
                public void removeAllObjectChangeListeners() {
                    // Discards all registrations at once; the next add creates a fresh set.
                    listeners = null;
                }                

                /**
                 * Null whenever no listener is registered. The add and remove methods and
                 * clearAttributes() are the only places here that change it.
                 */
                private HashSet<ObjectChangeListener> listeners;

                /**
                 * Called after every setter assignment, so listeners see the new value. Iteration
                 * order over the HashSet is unspecified. The loop runs over a copy, so a callback
                 * may add or remove listeners on this bar.
                 */
                protected void fireChangeEvent() {
                    if (listeners != null) {
                        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                            // Each listener receives this bar itself, not the changed attribute,
                            // so a listener has to compare values to learn what changed. A
                            // listener that throws ends the loop, and the listeners after it are
                            // not called for that change.
                            listener.ifcModelObjectChange(this);
                        }
                    }
                }
                @Override
                public Object clone() {
                    // Creates a new object.
                    IfcReinforcingBar.Ifc2x3 instance = new IfcReinforcingBar.Ifc2x3.Instance();
                    // Clones the simple 'GlobalId' attribute.
                    if (GlobalId != null) {
                        // Each non-null attribute is passed through its own clone() and then
                        // through the new bar's setter. The new bar has no listeners, so the
                        // setters' change events reach nobody. Its line number stays 0 and its
                        // inverse sets stay null.
                        instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    } 
                    // Clones the simple 'OwnerHistory' attribute.
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    } 
                    // Clones the simple 'Name' attribute.
                    if (Name != null) {
                        instance.setName((IfcLabel)Name.clone());
                    } 
                    // Clones the simple 'Description' attribute.
                    if (Description != null) {
                        instance.setDescription((IfcText)Description.clone());
                    }                     
                    // Clones the simple 'ObjectType' attribute.
                    if (ObjectType != null) {
                        instance.setObjectType((IfcLabel)ObjectType.clone());
                    } 
                    // Clones the simple 'ObjectPlacement' attribute.
                    if (ObjectPlacement != null) {
                        // Going through setObjectPlacement links the new bar into the PlacesObject
                        // set of the object returned by the placement's clone(), not into the
                        // original placement's set.
                        instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    }                    
                    // Clones the simple 'Representation' attribute.
                    if (Representation != null) {
                        instance.setRepresentation((IfcProductRepresentation)Representation.clone());
                    }                                         
                    // Clones the simple 'Tag' attribute.
                    if (Tag != null) {
                        instance.setTag((IfcIdentifier)Tag.clone());
                    }                                                     
                    // Clones the simple 'SteelGrade' attribute.
                    if (SteelGrade != null) {
                        instance.setSteelGrade((IfcLabel)SteelGrade.clone());
                    }     
                    // Clones the simple 'NominalDiameter' attribute.
                    if (NominalDiameter != null) {
                        instance.setNominalDiameter((IfcPositiveLengthMeasure)NominalDiameter.clone());
                    }   
                    // Clones the simple 'CrossSectionArea' attribute.
                    if (CrossSectionArea != null) {
                        instance.setCrossSectionArea((IfcAreaMeasure)CrossSectionArea.clone());
                    }                       
                    // Clones the simple 'BarLength' attribute.
                    if (BarLength != null) {
                        instance.setBarLength((IfcPositiveLengthMeasure)BarLength.clone());
                    } 
                    // Clones the simple 'BarRole' attribute.
                    if (BarRole != null) {
                        // The role clone is passed to setBarRole, whose cast requires the IFC2x3
                        // variant.
                        instance.setBarRole((IfcReinforcingBarRoleEnum)BarRole.clone());
                    }                       
                    // Clones the simple 'BarSurface' attribute.
                    if (BarSurface != null) {
                        instance.setBarSurface((IfcReinforcingBarSurfaceEnum)BarSurface.clone());
                    }
                    // Returns the cloned object;                                         
                    return instance;
                }   
                @Override
                public String toString() {
                    // Example: a bar with line number 42 prints as "IfcReinforcingBar(#42)"; an
                    // unnumbered bar prints "IfcReinforcingBar(#0)".
                    return new StringBuilder().append("IfcReinforcingBar").append("(#").append(getStepLineNumber()).append(")").toString(); 
                }
            
            @Override
            public String getClassName() {
                // All three Instance classes return this same name, so the schema can be told
                // apart only by the object's type, not by this string.
                return "IfcReinforcingBar";
            }                   
            //
            //
            // Attribute methods    
            //
            //
            
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getBarLength() {
                // Returns the stored reference; no copy is made here.
                return BarLength;
            }

            @Override
            public void setBarLength(IfcPositiveLengthMeasure value){
                // The cast to the IFC2x3 variant runs before the field is written. A value of
                // another schema therefore throws ClassCastException and leaves the old length in
                // place.
                BarLength = (IfcPositiveLengthMeasure.Ifc2x3) value;
                // Listeners are notified after the field holds the new value, so calling
                // getBarLength() inside a callback returns it.
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarRoleEnum.Ifc2x3 getBarRole() {
                return BarRole;
            }

            @Override
            public void setBarRole(IfcReinforcingBarRoleEnum value){
                // Casts to the IFC2x3 role enum before storing. Null clears the role, which
                // checkAttributes() then reports as missing.
                BarRole = (IfcReinforcingBarRoleEnum.Ifc2x3) value;
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarSurfaceEnum.Ifc2x3 getBarSurface() {
                return BarSurface;
            }
            
            @Override
            public void setBarSurface(IfcReinforcingBarSurfaceEnum value){
                // Surface is not demanded by checkAttributes(), so clearing it with null only
                // turns parameter 13 into $.
                BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc2x3) value;
                fireChangeEvent();
            }   
            
            @Override
            public IfcAreaMeasure.Ifc2x3 getCrossSectionArea() {
                return CrossSectionArea;
            }
            
            @Override
            public void setCrossSectionArea(IfcAreaMeasure value){
                // CrossSectionArea is one of the three attributes checkAttributes() demands. Null
                // passes the cast and is stored, and the check then reports false for it.
                CrossSectionArea = (IfcAreaMeasure.Ifc2x3) value;
                fireChangeEvent();
            }      

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }
            
            @Override
            public void setDescription(IfcText value){
                Description = (IfcText.Ifc2x3) value;
                fireChangeEvent();
            }            

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId value){
                // Stored as given: this setter makes no format or uniqueness check before
                // notifying listeners.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
                fireChangeEvent();
            } 

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }
            
            @Override
            public void setName(IfcLabel value){
                // Stores the label and notifies. Unlike the placement and representation setters,
                // it touches no other object.
                Name = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }            
            
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter() {
                return NominalDiameter;
            }
            
            @Override
            public void setNominalDiameter(IfcPositiveLengthMeasure value){
                // NominalDiameter is demanded by checkAttributes(), so storing null here makes
                // that check report false.
                NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }             
            
            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return ObjectPlacement;
            }
            
            @Override
            public void setObjectPlacement(IfcObjectPlacement value){
                // The old placement is captured before the field changes, because the removal must
                // target the set this bar was added to earlier.
                final IfcObjectPlacement.Ifc2x3 oldObjectPlacement = ObjectPlacement;
                final IfcReinforcingBar.Ifc2x3.Instance thisEntity = this;
                // The conditions are evaluated left to right: null test, then hasInverse, then
                // whether a set exists. Example: moving from placement A to B removes the bar from
                // A's PlacesObject here and adds it to B's below. Setting A again removes and
                // re-adds it, so A's set still holds this bar.
                if (oldObjectPlacement != null && ((InternalAccessClass)oldObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject") != null) {
                    ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject")).remove(thisEntity);
                }
                // Null is accepted and stored, leaving the bar unplaced. A value of another schema
                // throws ClassCastException at this cast.
                ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
                final IfcObjectPlacement.Ifc2x3 newObjectPlacement = ObjectPlacement;
                if (newObjectPlacement != null && ((InternalAccessClass)newObjectPlacement).hasInverse("PlacesObject")) {
                    SET<IfcReinforcingBar.Ifc2x3.Instance> inverseAttrNew;
                    // The new placement's set is created on first use and stored through
                    // setInverse. It is then fetched again, so the add goes into the set
                    // the placement actually keeps.
                    if (((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newObjectPlacement).setInverse("PlacesObject", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject")).add(thisEntity);
                }
                // Listeners are notified only after both inverse sets have been updated, so a
                // callback already sees the bar moved from the old set to the new one.
                fireChangeEvent();
            }             
            
            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value){
                ObjectType = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }                        
            
            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value){
                // OwnerHistory is stored as a plain reference. No inverse set on the owner history
                // is touched, unlike placement and representation.
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
                fireChangeEvent();
            }                       
            
            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return Representation;
            }
            
            @Override
            public void setRepresentation(IfcProductRepresentation value){
                // Mirrors setObjectPlacement for the representation: the old value is captured
                // first so the bar can leave that value's ShapeOfProduct set before the field is
                // overwritten.
                final IfcProductRepresentation.Ifc2x3 oldProductRepresentation = Representation;
                final IfcReinforcingBar.Ifc2x3.Instance thisEntity = this; 
                if (oldProductRepresentation != null && ((InternalAccessClass)oldProductRepresentation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct")).remove(thisEntity);
                }
                // Null is allowed and leaves the bar with no representation and no ShapeOfProduct
                // link.
                Representation = (IfcProductRepresentation.Ifc2x3) value;
                final IfcProductRepresentation.Ifc2x3 newProductRepresentation = Representation;
                // Updates the inverse feature attribute synchronously.
                if (newProductRepresentation != null && ((InternalAccessClass)newProductRepresentation).hasInverse("ShapeOfProduct")) {
                    SET<IfcReinforcingBar.Ifc2x3.Instance> inverseAttrNew;
                    if (((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newProductRepresentation).setInverse("ShapeOfProduct", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc2x3.Instance>)((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct")).add(thisEntity);
                }
                // Fires once per call, after both the removal from the old representation's set
                // and the addition to the new one.
                fireChangeEvent();
            }                                   
            
            @Override
            public IfcIdentifier.Ifc2x3 getTag() {
                return Tag;
            }
            
            @Override
            public void setTag(IfcIdentifier value){
                Tag = (IfcIdentifier.Ifc2x3) value;
                fireChangeEvent();
            }        
            
            @Override
            public IfcLabel.Ifc2x3 getSteelGrade() {
                return SteelGrade;
            }
            
            @Override
            public void setSteelGrade(IfcLabel value){
                SteelGrade = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }                    
              
            //
            //
            // Inverse attribute methods    
            //
            //

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                // Returns a new SET built from the stored one, so a caller adding or removing
                // elements does not alter this bar's stored set. Null means no relationship has
                // stored this inverse yet.
                if (ConnectedFrom_Inverse != null) return new SET<>(ConnectedFrom_Inverse);
                return null;
            }               
            
            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) return new SET<>(ConnectedTo_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) return new SET<>(ContainedInStructure_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) return new SET<>(FillsVoids_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
               // Same copy-or-null pattern as the other inverse getters. A caller that iterates
               // the result without a null test throws NullPointerException for a bar with no
               // assignments.
               if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
                return null; 
            }              
            
            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
               if (HasCoverings_Inverse != null) return new SET<>(HasCoverings_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
               if (HasOpenings_Inverse != null) return new SET<>(HasOpenings_Inverse);
                return null;
            }     
               
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                // HasPorts is readable only on the IFC2x3 bar; the field is filled through
                // setInverse("HasPorts").
                if (HasPorts_Inverse != null) return new SET<>(HasPorts_Inverse);
                return null;
            }          
            
            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
               if (HasProjections_Inverse != null) return new SET<>(HasProjections_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                // HasStructuralMember is likewise IFC2x3 only and is filled through
                // setInverse("HasStructuralMember").
                if (HasStructuralMember_Inverse != null) return new SET<>(HasStructuralMember_Inverse);
                return null;
            }           
            
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) return new SET<>(IsConnectionRealization_Inverse);
                return null;
            }          
            
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                // IsDecomposedBy and Decomposes both hold IfcRelDecomposes in this schema; the
                // IFC4 and IFC4x3 variants use IfcRelAggregates for them.
                if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
                return null; 
            }             
            
            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() { 
                // IsDefinedBy holds the general IfcRelDefines here. IFC4 and IFC4x3 instead keep
                // IfcRelDefinesByProperties under IsDefinedBy and add a separate IsTypedBy.
                if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) return new SET<>(ProvidesBoundaries_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) return new SET<>(ReferencedInStructures_Inverse);
                return null;    
            }    
            
            /**
             * Returns an AttributeCheckReport telling whether the demanded
             * attributes are set.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport result = new AttributeCheckReport();
                // Each entry records the attribute name and whether its field is non-null.
                // Example: a bar with NominalDiameter and BarRole set but CrossSectionArea null
                // adds true, false and true, in that order.
                result.addDemandedAttribute("NominalDiameter", this.NominalDiameter != null);          
                result.addDemandedAttribute("CrossSectionArea", this.CrossSectionArea != null);    
                // BarRole is demanded only by this schema variant; the IFC4 and IFC4x3 checks add
                // no entries at all.
                result.addDemandedAttribute("BarRole", this.BarRole != null);                     
                return result;
            }                
        }       
    }

    //
    //
    // Interface
    //
    //
    
    /**
     * IfcReinforcingBar in the IFC4 schema.
     */
    public static interface Ifc4 extends IfcReinforcingBar, ClassInterface_Ifc4, IfcReinforcingElement.Ifc4 {

        /**
         * Covariant narrowing for IFC4 callers; the IFC4 Instance returns its
         * IfcPositiveLengthMeasure.Ifc4 field directly.
         */
        public IfcPositiveLengthMeasure.Ifc4 getBarLength();

        @Override
        public void setBarLength(IfcPositiveLengthMeasure value);
        
        public IfcReinforcingBarSurfaceEnum.Ifc4 getBarSurface();

        @Override
        public void setBarSurface(IfcReinforcingBarSurfaceEnum value);
        
        public IfcAreaMeasure.Ifc4 getCrossSectionArea();

        /**
         * Returns the IFC4 length variant, stored and written as STEP parameter 9.
         */
        public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter();
        
        /**
         * Takes the place BarRole has in IFC2x3: constructor argument predefinedType and STEP parameter
         * 12.
         */
        public IfcReinforcingBarTypeEnum.Ifc4 getPredefinedType();     

        /**
         * @see #getPredefinedType()
         */
        public void setPredefinedType(IfcReinforcingBarTypeEnum value);
        
        /**
         * @see #getCrossSectionArea()
         */
        @Override
        public void setCrossSectionArea(IfcAreaMeasure value);

        /**
         * @see #getNominalDiameter()
         */
        @Override
        public void setNominalDiameter(IfcPositiveLengthMeasure value);        
        
        
        /**
         * IFC4 implementation with the same storage, STEP writing, listener and inverse-link
         * mechanics as the IFC2x3 Instance. It differs in attribute 12, which holds
         * PredefinedType, and in its inverse names. It adds Nests, IsNestedBy, HasContext,
         * IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements and InterferesElements, and
         * drops HasPorts and HasStructuralMember.
         */
        static class Instance extends InternalAccessClass implements IfcReinforcingBar.Ifc4 {
            /**
             * 0 until setStepLineNumber(int) is called; getStepLine and getStepParameter both use it.
             */
            private int stepLineNumber;
            /**
             * Independent of the typed fields: loadAttributes(ArrayList) reads its own argument,
             * not this list, so storing a list here changes no attribute.
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * @see #getBarLength()
             */
            protected IfcPositiveLengthMeasure.Ifc4 BarLength;
            /**
             * @see #getPredefinedType()
             */
            protected IfcReinforcingBarTypeEnum.Ifc4 PredefinedType;
            /**
             * @see #getBarSurface()
             */
            protected IfcReinforcingBarSurfaceEnum.Ifc4 BarSurface;
            /**
             * @see #getCrossSectionArea()
             */
            protected IfcAreaMeasure.Ifc4 CrossSectionArea;
            /**
             * @see #getDescription()
             */
            protected IfcText.Ifc4 Description;
            /**
             * @see #getGlobalId()
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /**
             * @see #getName()
             */
            protected IfcLabel.Ifc4 Name;
            /**
             * @see #getNominalDiameter()
             */
            protected IfcPositiveLengthMeasure.Ifc4 NominalDiameter;
            /**
             * @see #getObjectPlacement()
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            /**
             * @see #getObjectType()
             */
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * @see #getOwnerHistory()
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            /**
             * @see #getRepresentation()
             */
            protected IfcProductRepresentation.Ifc4 Representation;
            /**
             * @see #getSteelGrade()
             */
            protected IfcLabel.Ifc4 SteelGrade;
            /**
             * @see #getTag()
             */
            protected IfcIdentifier.Ifc4 Tag;
        /* --- Inverse Attributes ---                                                   */
            /**
             * @see #getConnectedFrom_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
            /**
             * @see #getConnectedTo_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
            /**
             * @see #getContainedInStructure_Inverse()
             */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
            /**
             * @see #getFillsVoids_Inverse()
             */
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            /**
             * @see #getHasAssignments_Inverse()
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * @see #getHasAssociations_Inverse()
             */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * @see #getHasCoverings_Inverse()
             */
            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
            /**
             * @see #getHasOpenings_Inverse()
             */
            protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
            /**
             * @see #getHasProjections_Inverse()
             */
            protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
            /**
             * @see #getIsConnectionRealization_Inverse()
             */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
            /**
             * @see #getIsDecomposedBy_Inverse()
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            /**
             * @see #getDecomposes_Inverse()
             */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            /**
             * @see #getIsDefinedBy_Inverse()
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            /**
             * @see #getProvidesBoundaries_Inverse()
             */
            protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
            /**
             * @see #getReferencedBy_Inverse()
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            /**
             * @see #getReferencedInStructures_Inverse()
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;      
            /**
             * @see #getNests_Inverse()
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;   
            /**
             * @see #getIsNestedBy_Inverse()
             */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;    
            /**
             * @see #getIsTypedBy_Inverse()
             */
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;    
            /**
             * @see #getIsDeclaredBy_Inverse()
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;      
            /**
             * @see #getDeclares_Inverse()
             */
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;       
            /**
             * @see #getHasContext_Inverse()
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * @see #getIsInterferedByElements_Inverse()
             */
            protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
            /**
             * @see #getInterferesElements_Inverse()
             */
            protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
            /**
             * Same empty start as the IFC2x3 bar. Nothing is linked until the placement or
             * representation is assigned through a setter, setParameters or
             * loadAttributes(ArrayList).
             */
            public Instance() {
            }

            /**
             * predefinedType sits in the argument slot that holds the bar role in IFC2x3.
             * Values pass through the setters, so inverse links are kept, casts to the IFC4
             * variants are enforced, and no listener exists yet to be notified.
             */
            public Instance(
                    IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcLabel objectType,
                    IfcObjectPlacement objectPlacement,
                    IfcProductRepresentation representation,
                    IfcIdentifier tag,
                    IfcLabel steelGrade,
                    IfcPositiveLengthMeasure nominalDiameter,
                    IfcAreaMeasure crossSectionArea,
                    IfcPositiveLengthMeasure barLength,
                    IfcReinforcingBarTypeEnum predefinedType,
                    IfcReinforcingBarSurfaceEnum barSurface) {
                // Setters run in STEP order. The placement at parameter 5 and the representation
                // at 6 are linked to this bar as they are set.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
                setSteelGrade(steelGrade);
                setNominalDiameter(nominalDiameter);
                setCrossSectionArea(crossSectionArea);
                setBarLength(barLength);
                // setPredefinedType casts to IfcReinforcingBarTypeEnum.Ifc4, so a value that is
                // not the IFC4 variant throws ClassCastException after the earlier attributes are
                // stored.
                setPredefinedType(predefinedType);
                setBarSurface(barSurface);
            }
            
            /**
             * Copy constructor for IFC4. The fourteen references are shared with source. No
             * listener, raw list, line number or inverse set comes along, and no change event
             * fires.
             */
            public Instance(IfcReinforcingBar.Ifc4 source) {   
                this.GlobalId = source.getGlobalId();
                this.OwnerHistory = source.getOwnerHistory();
                this.Name = source.getName();
                this.Description = source.getDescription();
                this.ObjectType = source.getObjectType();
                this.ObjectPlacement = source.getObjectPlacement();
                this.Representation = source.getRepresentation();
                this.Tag = source.getTag();
                this.SteelGrade = source.getSteelGrade();
                this.NominalDiameter = source.getNominalDiameter();
                this.CrossSectionArea = source.getCrossSectionArea();
                this.BarLength = source.getBarLength();
                this.PredefinedType = source.getPredefinedType();
                this.BarSurface = source.getBarSurface();
                // Adds this copy to the PlacesObject and ShapeOfProduct sets of the shared
                // placement and representation, since the direct assignments above bypassed the
                // setters.
                updateInverseLinks();              
            }  
            
            /**
             * Bulk assignment with IFC4-typed parameters, so no cast is needed and no listener is
             * called; predefinedType fills parameter 12.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4 globalId,
                    IfcOwnerHistory.Ifc4 ownerHistory,
                    IfcLabel.Ifc4 name,
                    IfcText.Ifc4 description,
                    IfcLabel.Ifc4 objectType,
                    IfcObjectPlacement.Ifc4 objectPlacement,
                    IfcProductRepresentation.Ifc4 representation,
                    IfcIdentifier.Ifc4 tag,
                    IfcLabel.Ifc4 steelGrade,
                    IfcPositiveLengthMeasure.Ifc4 nominalDiameter,
                    IfcAreaMeasure.Ifc4 crossSectionArea,
                    IfcPositiveLengthMeasure.Ifc4 barLength,
                    IfcReinforcingBarTypeEnum.Ifc4 predefinedType,
                    IfcReinforcingBarSurfaceEnum.Ifc4 barSurface
                    ){
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.SteelGrade = steelGrade;
                this.NominalDiameter = nominalDiameter;
                this.CrossSectionArea = crossSectionArea;
                this.BarLength = barLength;
                this.PredefinedType = predefinedType;
                this.BarSurface = barSurface;
                // Linking happens once, after every field holds its new value.
                updateInverseLinks();   
            }
                        
            /**
             * Load attributes after instantiation.
             * @param attributes
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index i maps to STEP parameter i with IFC4 casts. A value that is not the IFC4
                // variant fails its cast with ClassCastException, and a list shorter than fourteen
                // entries throws IndexOutOfBoundsException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.SteelGrade = (IfcLabel.Ifc4) attributes.get(8);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) attributes.get(9);
                this.CrossSectionArea = (IfcAreaMeasure.Ifc4) attributes.get(10);
                this.BarLength = (IfcPositiveLengthMeasure.Ifc4) attributes.get(11);
                // Parameter 12 is read as the type enum here, where the IFC2x3 bar reads its role
                // enum.
                this.PredefinedType = (IfcReinforcingBarTypeEnum.Ifc4) attributes.get(12);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4) attributes.get(13);
                // Links to the placement and representation are added after loading; loading
                // itself fires no event.
                updateInverseLinks();              
            }
            
            @Override
            final void clearAttributes(){
                // Resets every field, including the IFC4-only inverse sets, to null; only
                // stepLineNumber keeps its value.
                this.listeners = null;
                this.attributeValues = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.SteelGrade = null;
                this.NominalDiameter = null;
                this.CrossSectionArea = null;
                this.BarLength = null;
                this.PredefinedType = null;
                this.BarSurface = null;
                this.HasAssignments_Inverse = null;
                // Nests and IsNestedBy are IFC4 inverses with no IFC2x3 counterpart; they are
                // cleared like the rest.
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
            }
            
            @Override
            final void setInverse(String inverseAttributeName, Object value){
                // Dispatches on the exact, case-sensitive name. Each name matches exactly one
                // branch, so the order of tests does not change the result. The unchecked casts
                // only verify that value is a SET.
                if (inverseAttributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                    return;
                }
                // Nests and IsNestedBy both carry IfcRelNests sets; which one a relationship fills
                // depends only on the name it passes.
                if (inverseAttributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                    return;
                }          
                if (inverseAttributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                    return;
                }       
                if (inverseAttributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                    return;
                }    
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                    return;
                }     
                if (inverseAttributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                    return;
                }  
                // IsTypedBy holds IfcRelDefinesByType, kept apart from IsDefinedBy, which in this
                // schema holds IfcRelDefinesByProperties.
                if (inverseAttributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                    return;
                }                  
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                    return;
                }
                // IsInterferedByElements and InterferesElements both store
                // IfcRelInterferesElements sets, under separate names and fields.
                if (inverseAttributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                    return;
                }                
                if (inverseAttributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
                    return;
                }                  
                if (inverseAttributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
                    return;
                }
                if (inverseAttributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
                    return;
                }     
                if (inverseAttributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
                    return;
                }  
                // Names that only the IFC2x3 bar accepts, such as "HasPorts" or
                // "HasStructuralMember", reach this exception on the IFC4 bar.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);  
            }
            
            @Override
            final Object getInverse(String name) {
                // Returns the live stored set, not a copy, so a related object can add to it.
                // Returns null when nothing has been stored under the name.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }         
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }         
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }                
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }  
                if (name.equals("Declares")) {
                    return Declares_Inverse;
                }                  
                if (name.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }                
                if (name.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (name.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }               
                if (name.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }                 
                if (name.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (name.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }  
                // Unknown names throw; use hasInverse(String) to probe first.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Accepts the same twenty-four names as setInverse(String, Object) and
             * getInverse(String) in this class, and returns false for anything else.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }         
                if (name.equals("IsNestedBy")) {
                    return true;
                }  
                if (name.equals("HasContext")) {
                    return true;
                }               
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("IsDeclaredBy")) {
                    return true;
                }
                if (name.equals("Declares")) {
                    return true;
                }
                if (name.equals("IsTypedBy")) {
                    return true;
                }
                if (name.equals("IsDefinedBy")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                if (name.equals("FillsVoids")) {
                    return true;
                }
                if (name.equals("ConnectedTo")) {
                    return true;
                }
                if (name.equals("IsInterferedByElements")) {
                    return true;
                }
                if (name.equals("InterferesElements")) {
                    return true;
                }
                if (name.equals("HasProjections")) {
                    return true;
                }
                if (name.equals("ReferencedInStructures")) {
                    return true;
                }
                if (name.equals("HasOpenings")) {
                    return true;
                }
                if (name.equals("IsConnectionRealization")) {
                    return true;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (name.equals("ConnectedFrom")) {
                    return true;
                }
                if (name.equals("ContainedInStructure")) {
                    return true;
                }
                if (name.equals("HasCoverings")) {
                    return true;
                }                 
                // Example: "HasPorts" returns false here but true on the IFC2x3 bar, while "Nests"
                // returns true here but false there.
                return false;
            }

            /**
             * Adds this bar to the inverse sets of its placement and representation.
             */
            private void updateInverseLinks() {
                // Same add-only linking as the IFC2x3 bar, with the set elements typed as the IFC4
                // Instance.
                SET<? extends ClassInterface> inverseAttr;
                if (ObjectPlacement != null) {   
                    // A placement without PlacesObject is skipped rather than asked, because
                    // getInverse throws on unknown names in classes built like this one.
                    if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // Representation link via ShapeOfProduct; the set is created on first use when the
                // representation has none yet.
                if (Representation != null) {   
                    if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }                
            }      
 
            /**
             * Matches the IFC2x3 names except index 12, which names the type enum instead of the
             * role enum.
             */
            private static final String[] attributeTypeNames = new String[] {           
                "IfcGloballyUniqueId",
                "IfcOwnerHistory",
                "IfcLabel",
                "IfcText",
                "IfcLabel",
                "IfcObjectPlacement",
                "IfcProductRepresentation",
                "IfcIdentifier",
                "IfcLabel",
                "IfcPositiveLengthMeasure",
                "IfcAreaMeasure",
                "IfcPositiveLengthMeasure",
                "IfcReinforcingBarTypeEnum",
                "IfcReinforcingBarSurfaceEnum"
                } ;  
            @Override
            final String[] getAttributeTypeNames(){
                // A fresh copy on every call, so the static names array stays unchanged whatever
                // the caller does with the result.
                return attributeTypeNames.clone();      
            } 
            
            /**
             * Index-aligned with attributeTypeNames and with the casts in loadAttributes(ArrayList).
             */
            private static final Class<?>[] attributeClasses = new Class<?>[] {           
                IfcGloballyUniqueId.Ifc4.class,
                IfcOwnerHistory.Ifc4.Instance.class,
                IfcLabel.Ifc4.class,
                IfcText.Ifc4.class,
                IfcLabel.Ifc4.class,
                IfcObjectPlacement.class,
                IfcProductRepresentation.class,
                IfcIdentifier.Ifc4.class,
                IfcLabel.Ifc4.class,
                IfcPositiveLengthMeasure.Ifc4.class,
                IfcAreaMeasure.Ifc4.class,
                IfcPositiveLengthMeasure.Ifc4.class,
                IfcReinforcingBarTypeEnum.Ifc4.class,
                IfcReinforcingBarSurfaceEnum.Ifc4.class
                } ;  
            @Override
            final Class<?>[] getAttributeClasses(){
                // Copies the static Class array, which is aligned index by index with
                // attributeTypeNames.
                return attributeClasses.clone();      
            }             
            
            @Override
            public String getStepLine() {
                // Example: a bar numbered 7 with only GlobalId set writes "#7=
                // IFCREINFORCINGBAR(", the id's parameter text and a comma, then thirteen $
                // values, and ends with ");".
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCREINFORCINGBAR(";
                // Parameter 0:
                if (GlobalId != null) {
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 1:
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 2:
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 3:
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 4:
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 5:
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 6:
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 7:
                if (Tag != null) {
                    line += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 8:
                if (SteelGrade != null) {
                    line += ((RootInterface) SteelGrade).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 9:
                if (NominalDiameter != null) {
                    line += ((RootInterface) NominalDiameter).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 10:
                if (CrossSectionArea != null) {
                    line += ((RootInterface) CrossSectionArea).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 11:
                if (BarLength != null) {
                    line += ((RootInterface) BarLength).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 12:
                if (PredefinedType != null) {
                    // Parameter 12 comes from PredefinedType; a null type is written as $.
                    line += ((RootInterface) PredefinedType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 13:
                if (BarSurface != null) {
                    // The last parameter is written without a comma before the closing
                    // parenthesis.
                    line += ((RootInterface) BarSurface).getStepParameter(false);
                } else {
                    line += "$";
                }                
                line+= ");";
                return line;
            }  
            
            @Override
            public int getStepLineNumber() {
                // 0 until a number is assigned; toString() and the STEP output both depend on it.
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int value) {
                // Stores any int without checks; from the next call on, getStepParameter returns
                // the new number.
                this.stepLineNumber = value;
            }            
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType and returns "#" plus the line number, for example "#7".
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes(){
                // The stored list itself, or null; the typed fields are not derived from it.
                return attributeValues;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                // Held by reference; no copy is made and no typed field changes when the list is
                // stored.
                this.attributeValues = attributeValues;
            }             
            
                /**
                 * Creates the listener set lazily on the first registration.
                 */
                public void addObjectChangeListener(ObjectChangeListener listener) {
                    if (listeners == null) {
                        // Capacity 1 with load factor 1, sized for the single-listener case.
                        listeners = new HashSet<>(1, 1f);
                    }
                    listeners.add(listener);
                }

                /**
                 * When the removal leaves the set empty, it drops to null, so fireChangeEvent
                 * skips straight past it.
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
                 * Drops every listener in one step; unlike removeObjectChangeListener, no
                 * individual listener is looked up.
                 */
                public void removeAllObjectChangeListeners() {
                    listeners = null;
                }                

                /**
                 * Null means no listeners. addObjectChangeListener creates it, and the remove
                 * methods and clearAttributes() reset it to null.
                 */
                private HashSet<ObjectChangeListener> listeners;

                protected void fireChangeEvent() {
                    // Notifies after the field is already assigned. The loop runs over a copy, so
                    // a callback may change the listener set.
                    if (listeners != null) {
                        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                            // Passes this bar to each listener. A listener that throws stops the
                            // loop, so the later listeners in the copy are not called for this
                            // change.
                            listener.ifcModelObjectChange(this);
                        }
                    }
                }
                /**
                 * Builds a fresh IFC4 bar through its setters from clones of each non-null
                 * attribute. The result has line number 0, no listeners and no inverse sets.
                 */
                @Override
                public Object clone() {
                    // Creates a new object.
                    IfcReinforcingBar.Ifc4 instance = new IfcReinforcingBar.Ifc4.Instance();
                    // Clones the simple 'GlobalId' attribute.
                    if (GlobalId != null) {
                        instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    } 
                    // Clones the simple 'OwnerHistory' attribute.
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    } 
                    // Clones the simple 'Name' attribute.
                    if (Name != null) {
                        instance.setName((IfcLabel)Name.clone());
                    } 
                    // Clones the simple 'Description' attribute.
                    if (Description != null) {
                        instance.setDescription((IfcText)Description.clone());
                    }                     
                    // Clones the simple 'ObjectType' attribute.
                    if (ObjectType != null) {
                        instance.setObjectType((IfcLabel)ObjectType.clone());
                    } 
                    // Clones the simple 'ObjectPlacement' attribute.
                    if (ObjectPlacement != null) {
                        // The placement clone goes through setObjectPlacement, which links the new
                        // bar to that clone's PlacesObject set when the clone defines one.
                        instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    }                    
                    // Clones the simple 'Representation' attribute.
                    if (Representation != null) {
                        instance.setRepresentation((IfcProductRepresentation)Representation.clone());
                    }                                         
                    // Clones the simple 'Tag' attribute.
                    if (Tag != null) {
                        instance.setTag((IfcIdentifier)Tag.clone());
                    }                                                     
                    // Clones the simple 'SteelGrade' attribute.
                    if (SteelGrade != null) {
                        instance.setSteelGrade((IfcLabel)SteelGrade.clone());
                    }     
                    // Clones the simple 'NominalDiameter' attribute.
                    if (NominalDiameter != null) {
                        instance.setNominalDiameter((IfcPositiveLengthMeasure)NominalDiameter.clone());
                    }   
                    // Clones the simple 'CrossSectionArea' attribute.
                    if (CrossSectionArea != null) {
                        instance.setCrossSectionArea((IfcAreaMeasure)CrossSectionArea.clone());
                    }                       
                    // Clones the simple 'BarLength' attribute.
                    if (BarLength != null) {
                        instance.setBarLength((IfcPositiveLengthMeasure)BarLength.clone());
                    } 
                    // Clones the simple 'PredefinedType' attribute.
                    if (PredefinedType != null) {
                        // PredefinedType is cloned and cast back to the base enum type, and
                        // setPredefinedType then narrows it to the IFC4 variant.
                        instance.setPredefinedType((IfcReinforcingBarTypeEnum)PredefinedType.clone());
                    }                       
                    // Clones the simple 'BarSurface' attribute.
                    if (BarSurface != null) {
                        instance.setBarSurface((IfcReinforcingBarSurfaceEnum)BarSurface.clone());
                    }
                    // Returns the cloned object;                                         
                    return instance;
                }   
                @Override
                public String toString() {
                    // Example: line number 7 gives "IfcReinforcingBar(#7)"; the schema does not
                    // appear in the text.
                    return new StringBuilder().append("IfcReinforcingBar").append("(#").append(getStepLineNumber()).append(")").toString(); 
                }
            
            @Override
            public String getClassName() {
                // The same entity name as the IFC2x3 and IFC4x3 bars; it matches the
                // IFCREINFORCINGBAR keyword written by getStepLine apart from letter case.
                return "IfcReinforcingBar";
            }
            
            //
            //
            // Attribute methods    
            //
            //
            
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getBarLength() {
                // Returns the stored IFC4 length reference or null; no copy is made.
                return BarLength;
            }

            @Override
            public void setBarLength(IfcPositiveLengthMeasure value){
                // The cast comes before the assignment, so a non-IFC4 value throws and the
                // previous length stays.
                BarLength = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcReinforcingBarTypeEnum value){
                // Stores the IFC4 type enum used as STEP parameter 12 and notifies listeners;
                // checkAttributes() in this schema does not require it.
                PredefinedType = (IfcReinforcingBarTypeEnum.Ifc4) value;
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarSurfaceEnum.Ifc4 getBarSurface() {
                return BarSurface;
            }
            
            @Override
            public void setBarSurface(IfcReinforcingBarSurfaceEnum value){
                // Narrowing cast to the IFC4 surface enum, then the change event.
                BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4) value;
                fireChangeEvent();
            }   
            
            @Override
            public IfcAreaMeasure.Ifc4 getCrossSectionArea() {
                return CrossSectionArea;
            }
            
            @Override
            public void setCrossSectionArea(IfcAreaMeasure value){
                // Unlike the IFC2x3 bar, a null area here does not show up in checkAttributes().
                CrossSectionArea = (IfcAreaMeasure.Ifc4) value;
                fireChangeEvent();
            }      

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }
            
            @Override
            public void setDescription(IfcText value){
                Description = (IfcText.Ifc4) value;
                fireChangeEvent();
            }            

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId value){
                // Stored without any check, then listeners are told.
                GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                fireChangeEvent();
            } 

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }
            
            @Override
            public void setName(IfcLabel value){
                Name = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }            
            
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter() {
                return NominalDiameter;
            }
            
            @Override
            public void setNominalDiameter(IfcPositiveLengthMeasure value){
                // Cast to the IFC4 variant, stored as parameter 9, then announced; no range check
                // happens here.
                NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }             
            
            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }
            
            @Override
            public void setObjectPlacement(IfcObjectPlacement value){
                // Captures the old placement so this bar can be removed from its PlacesObject set
                // before the field is overwritten.
                final IfcObjectPlacement.Ifc4 oldObjectPlacement = ObjectPlacement;
                final IfcReinforcingBar.Ifc4.Instance thisEntity = this;
                // Three guards in order: an old placement exists, it defines PlacesObject, and its
                // set is non-null; only then is the bar removed. Example: a bar whose old
                // placement never received a set skips the removal.
                if (oldObjectPlacement != null && ((InternalAccessClass)oldObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject") != null) {
                    ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject")).remove(thisEntity);
                }
                // Null is allowed and leaves the bar unplaced; in that case only the removal above
                // has taken effect.
                ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
                final IfcObjectPlacement.Ifc4 newObjectPlacement = ObjectPlacement;
                // Skipped when the new placement is null or lacks PlacesObject. Otherwise a
                // missing set is first created and stored, then fetched again so the bar lands in
                // the set the placement holds.
                if (newObjectPlacement != null && ((InternalAccessClass)newObjectPlacement).hasInverse("PlacesObject")) {
                    SET<IfcReinforcingBar.Ifc4.Instance> inverseAttrNew;
                    if (((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newObjectPlacement).setInverse("PlacesObject", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject")).add(thisEntity);
                }
                // Listeners hear about the change after both sets are updated.
                fireChangeEvent();
            }             
            
            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value){
                ObjectType = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }                        
            
            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value){
                // OwnerHistory has no inverse bookkeeping here; it is cast, stored and announced.
                OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                fireChangeEvent();
            }                       
            
            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }
            
            @Override
            public void setRepresentation(IfcProductRepresentation value){
                // Captures the current representation so the bar can leave its ShapeOfProduct set
                // first.
                final IfcProductRepresentation.Ifc4 oldProductRepresentation = Representation;
                final IfcReinforcingBar.Ifc4.Instance thisEntity = this; 
                if (oldProductRepresentation != null && ((InternalAccessClass)oldProductRepresentation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct")).remove(thisEntity);
                }
                // Null is accepted; the bar then has no representation and joins no set below.
                Representation = (IfcProductRepresentation.Ifc4) value;
                final IfcProductRepresentation.Ifc4 newProductRepresentation = Representation;
                // Updates the inverse feature attribute synchronously.
                if (newProductRepresentation != null && ((InternalAccessClass)newProductRepresentation).hasInverse("ShapeOfProduct")) {
                    SET<IfcReinforcingBar.Ifc4.Instance> inverseAttrNew;
                    if (((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newProductRepresentation).setInverse("ShapeOfProduct", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc4.Instance>)((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct")).add(thisEntity);
                }
                // One event per call, fired after the move between ShapeOfProduct sets.
                fireChangeEvent();
            }                                   
            
            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return Tag;
            }
            
            @Override
            public void setTag(IfcIdentifier value){
                Tag = (IfcIdentifier.Ifc4) value;
                fireChangeEvent();
            }        
            
            @Override
            public IfcLabel.Ifc4 getSteelGrade() {
                return SteelGrade;
            }
            
            @Override
            public void setSteelGrade(IfcLabel value){
                // SteelGrade is STEP parameter 8 and, like Name and ObjectType, an IfcLabel; it is
                // cast, stored and announced the same way.
                SteelGrade = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }                    
 
            
            //
            //
            // Inverse attribute methods    
            //
            //
            
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
               // Returns a new SET built from the stored one, so callers cannot change the stored
               // set through the result. Returns null if no relationship has stored one.
               if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
                return null; 
            }  
                            
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
               // Nests is an IFC4 and IFC4x3 inverse; the IFC2x3 bar has no such getter.
               if (Nests_Inverse != null) return new SET<>(Nests_Inverse);
                return null; 
            }              
            
            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
               if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse);
                return null; 
            }              
                     
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
               if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse);
                return null; 
            }  
            
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
                return null; 
            }             
            
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() { 
                if (IsDeclaredBy_Inverse != null) return new SET<>(IsDeclaredBy_Inverse);
                return null;
            }                           
         
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() { 
                if (Declares_Inverse != null) return new SET<>(Declares_Inverse);
                return null;
            }            
            
            /**
             * IsTypedBy returns IfcRelDefinesByType relationships. In this schema they are kept
             * apart from the property definitions returned by getIsDefinedBy_Inverse().
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() { 
                if (IsTypedBy_Inverse != null) return new SET<>(IsTypedBy_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() { 
                if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) return new SET<>(FillsVoids_Inverse);
                return null;
            }              

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) return new SET<>(ConnectedTo_Inverse);
                return null;
            }            
            
            /**
             * The two interference getters read separate fields, each filled under its own name
             * through setInverse.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) return new SET<>(IsInterferedByElements_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) return new SET<>(InterferesElements_Inverse);
                return null;
            }                         
            
            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
               if (HasCoverings_Inverse != null) return new SET<>(HasCoverings_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
               if (HasOpenings_Inverse != null) return new SET<>(HasOpenings_Inverse);
                return null;
            }                 
            
            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
               if (HasProjections_Inverse != null) return new SET<>(HasProjections_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) return new SET<>(IsConnectionRealization_Inverse);
                return null;
            }          

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) return new SET<>(ProvidesBoundaries_Inverse);
                return null;
            }             

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) return new SET<>(ConnectedFrom_Inverse);
                return null;
            }                               
            
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) return new SET<>(ContainedInStructure_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) return new SET<>(ReferencedInStructures_Inverse);
                return null;    
            } 
            
            /**
             * Returns an empty AttributeCheckReport; no attributes are demanded here.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                // Nothing is demanded: even a bar whose attributes are all null yields a report
                // with no entries.
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }                
        }       
    }

    //
    //
    // Interface
    //
    //
    
    /**
     * IfcReinforcingBar in the IFC4x3 schema.
     */
    public static interface Ifc4x3 extends IfcReinforcingBar, ClassInterface_Ifc4x3, IfcReinforcingElement.Ifc4x3 {

        /**
         * IFC4x3 narrowing of the length getter; the IFC4x3 Instance returns its field directly.
         */
        public IfcPositiveLengthMeasure.Ifc4x3 getBarLength();

        @Override
        public void setBarLength(IfcPositiveLengthMeasure value);
        
        public IfcReinforcingBarSurfaceEnum.Ifc4x3 getBarSurface();

        @Override
        public void setBarSurface(IfcReinforcingBarSurfaceEnum value);
        
        public IfcAreaMeasure.Ifc4x3 getCrossSectionArea();

        public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter();
        
        /**
         * PredefinedType occupies STEP parameter 12 in this schema, as in IFC4. Its setter takes
         * the base enum type, and the Instance casts it to the IFC4x3 variant.
         */
        public IfcReinforcingBarTypeEnum.Ifc4x3 getPredefinedType();     

        /**
         * @see #getPredefinedType()
         */
        public void setPredefinedType(IfcReinforcingBarTypeEnum value);
        
        /**
         * @see #getCrossSectionArea()
         */
        @Override
        public void setCrossSectionArea(IfcAreaMeasure value);

        /**
         * @see #getNominalDiameter()
         */
        @Override
        public void setNominalDiameter(IfcPositiveLengthMeasure value);        
        
        
        /**
         * IFC4x3 implementation with the same fourteen parameters and mechanics as the IFC4
         * Instance. It has two more inverses, which the IFC4 bar rejects: PositionedRelativeTo,
         * holding IfcRelPositions, and HasSurfaceFeatures, holding IfcRelAdheresToElement.
         */
        static class Instance extends InternalAccessClass implements IfcReinforcingBar.Ifc4x3 {
            /**
             * Instance number for STEP output; it stays 0 unless setStepLineNumber(int) assigns one.
             */
            private int stepLineNumber;
            /**
             * Raw list given to setAttributes(ArrayList); getAttributes() returns it unchanged and
             * clearAttributes() sets it to null.
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * @see #getBarLength()
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 BarLength;
            /**
             * @see #getPredefinedType()
             */
            protected IfcReinforcingBarTypeEnum.Ifc4x3 PredefinedType;
            /**
             * @see #getBarSurface()
             */
            protected IfcReinforcingBarSurfaceEnum.Ifc4x3 BarSurface;
            /**
             * @see #getCrossSectionArea()
             */
            protected IfcAreaMeasure.Ifc4x3 CrossSectionArea;
            /**
             * @see #getDescription()
             */
            protected IfcText.Ifc4x3 Description;
            /**
             * @see #getGlobalId()
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * @see #getName()
             */
            protected IfcLabel.Ifc4x3 Name;
            /**
             * @see #getNominalDiameter()
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter;
            /**
             * @see #getObjectPlacement()
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            /**
             * @see #getObjectType()
             */
            protected IfcLabel.Ifc4x3 ObjectType;
            /**
             * @see #getOwnerHistory()
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            /**
             * @see #getRepresentation()
             */
            protected IfcProductRepresentation.Ifc4x3 Representation;
            /**
             * @see #getSteelGrade()
             */
            protected IfcLabel.Ifc4x3 SteelGrade;
            /**
             * @see #getTag()
             */
            protected IfcIdentifier.Ifc4x3 Tag;
        /* --- Inverse Attributes ---                                                   */
            /**
             * @see #getConnectedFrom_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
            /**
             * @see #getConnectedTo_Inverse()
             */
            protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
            /**
             * @see #getContainedInStructure_Inverse()
             */
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
            /**
             * @see #getFillsVoids_Inverse()
             */
            protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
            /**
             * @see #getHasAssignments_Inverse()
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * @see #getHasAssociations_Inverse()
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            /**
             * @see #getHasCoverings_Inverse()
             */
            protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
            /**
             * @see #getHasOpenings_Inverse()
             */
            protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
            /**
             * @see #getHasSurfaceFeatures_Inverse()
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;   
            /**
             * @see #getHasProjections_Inverse()
             */
            protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
            /**
             * @see #getIsConnectionRealization_Inverse()
             */
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
            /**
             * @see #getIsDecomposedBy_Inverse()
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            /**
             * @see #getDecomposes_Inverse()
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            /**
             * @see #getIsDefinedBy_Inverse()
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
            /**
             * @see #getProvidesBoundaries_Inverse()
             */
            protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
            /**
             * @see #getReferencedBy_Inverse()
             */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * @see #getReferencedInStructures_Inverse()
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;      
            /**
             * @see #getNests_Inverse()
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;   
            /**
             * @see #getIsNestedBy_Inverse()
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;    
            /**
             * @see #getIsTypedBy_Inverse()
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;    
            /**
             * @see #getIsDeclaredBy_Inverse()
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;      
            /**
             * @see #getDeclares_Inverse()
             */
            protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;       
            /**
             * @see #getHasContext_Inverse()
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /**
             * @see #getPositionedRelativeTo_Inverse()
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;             
            /**
             * @see #getIsInterferedByElements_Inverse()
             */
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            /**
             * @see #getInterferesElements_Inverse()
             */
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
            /**
             * Everything starts null with line number 0; clone() and the loaders build on this
             * constructor.
             */
            public Instance() {
            }

            /**
             * Arguments come in STEP parameter order, each routed through its setter. That
             * enforces the IFC4x3 casts and links the placement and representation. No listener
             * exists yet, so no event reaches anyone.
             */
            public Instance(
                    IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcLabel objectType,
                    IfcObjectPlacement objectPlacement,
                    IfcProductRepresentation representation,
                    IfcIdentifier tag,
                    IfcLabel steelGrade,
                    IfcPositiveLengthMeasure nominalDiameter,
                    IfcAreaMeasure crossSectionArea,
                    IfcPositiveLengthMeasure barLength,
                    IfcReinforcingBarTypeEnum predefinedType,
                    IfcReinforcingBarSurfaceEnum barSurface) {
                // GlobalId first and BarSurface last, matching the order in which getStepLine
                // writes them.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                // setObjectPlacement finds the field still null, so only its add branch runs.
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
                setSteelGrade(steelGrade);
                setNominalDiameter(nominalDiameter);
                setCrossSectionArea(crossSectionArea);
                setBarLength(barLength);
                // predefinedType must be the IFC4x3 variant, or the cast in setPredefinedType
                // throws ClassCastException.
                setPredefinedType(predefinedType);
                setBarSurface(barSurface);
            }
            
            /**
             * Shares the source's attribute references. The line number, listeners, raw list and
             * inverse sets are not taken over, and no event fires.
             */
            public Instance(IfcReinforcingBar.Ifc4x3 source) {   
                this.GlobalId = source.getGlobalId();
                this.OwnerHistory = source.getOwnerHistory();
                this.Name = source.getName();
                this.Description = source.getDescription();
                this.ObjectType = source.getObjectType();
                this.ObjectPlacement = source.getObjectPlacement();
                this.Representation = source.getRepresentation();
                this.Tag = source.getTag();
                this.SteelGrade = source.getSteelGrade();
                this.NominalDiameter = source.getNominalDiameter();
                this.CrossSectionArea = source.getCrossSectionArea();
                this.BarLength = source.getBarLength();
                this.PredefinedType = source.getPredefinedType();
                this.BarSurface = source.getBarSurface();
                // Registers this copy with the shared placement and representation, since the
                // setters were bypassed.
                updateInverseLinks();              
            }  
            
            /**
             * Typed with IFC4x3 variants, so no cast is needed; the fields are replaced in one go
             * without events.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4x3 globalId,
                    IfcOwnerHistory.Ifc4x3 ownerHistory,
                    IfcLabel.Ifc4x3 name,
                    IfcText.Ifc4x3 description,
                    IfcLabel.Ifc4x3 objectType,
                    IfcObjectPlacement.Ifc4x3 objectPlacement,
                    IfcProductRepresentation.Ifc4x3 representation,
                    IfcIdentifier.Ifc4x3 tag,
                    IfcLabel.Ifc4x3 steelGrade,
                    IfcPositiveLengthMeasure.Ifc4x3 nominalDiameter,
                    IfcAreaMeasure.Ifc4x3 crossSectionArea,
                    IfcPositiveLengthMeasure.Ifc4x3 barLength,
                    IfcReinforcingBarTypeEnum.Ifc4x3 predefinedType,
                    IfcReinforcingBarSurfaceEnum.Ifc4x3 barSurface
                    ){
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.SteelGrade = steelGrade;
                this.NominalDiameter = nominalDiameter;
                this.CrossSectionArea = crossSectionArea;
                this.BarLength = barLength;
                this.PredefinedType = predefinedType;
                this.BarSurface = barSurface;
                // One linking pass after all fourteen fields are set.
                updateInverseLinks();   
            }
                        
            /**
             * Load attributes after instantiation.
             * @param attributes
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Entry i becomes STEP parameter i. A list with fewer than fourteen entries throws
                // IndexOutOfBoundsException, and a non-IFC4x3 value throws ClassCastException at
                // its index.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.SteelGrade = (IfcLabel.Ifc4x3) attributes.get(8);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(9);
                this.CrossSectionArea = (IfcAreaMeasure.Ifc4x3) attributes.get(10);
                this.BarLength = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(11);
                // Index 12 is read as the IFC4x3 type enum.
                this.PredefinedType = (IfcReinforcingBarTypeEnum.Ifc4x3) attributes.get(12);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4x3) attributes.get(13);
                // Placement and representation links are made after loading, with no change event.
                updateInverseLinks();              
            }
            
            @Override
            final void clearAttributes(){
                // Listeners go first, then all typed fields and the twenty-six inverse sets;
                // stepLineNumber keeps its value.
                this.listeners = null;
                this.attributeValues = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.SteelGrade = null;
                this.NominalDiameter = null;
                this.CrossSectionArea = null;
                this.BarLength = null;
                this.PredefinedType = null;
                this.BarSurface = null;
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
                // PositionedRelativeTo is one of the two inverses that only this schema variant
                // has; it is cleared with the rest.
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
                // HasSurfaceFeatures, the other IFC4x3-only inverse, is the last field cleared.
                this.HasSurfaceFeatures_Inverse = null;
            }
            
            @Override
            final void setInverse(String inverseAttributeName, Object value){
                // Twenty-six names are accepted: the IFC4 names plus PositionedRelativeTo and
                // HasSurfaceFeatures. Each branch stores the given SET reference after an erased
                // cast.
                if (inverseAttributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                    return;
                }          
                if (inverseAttributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                    return;
                }       
                if (inverseAttributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                    return;
                }    
                if (inverseAttributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }     
                if (inverseAttributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                    return;
                }  
                if (inverseAttributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                    return;
                }                  
                if (inverseAttributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                    return;
                }  
                // Stores IfcRelPositions sets; only this schema variant accepts the name.
                if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                    return;
                }                  
                if (inverseAttributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }                
                if (inverseAttributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                    return;
                }                  
                if (inverseAttributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
                    return;
                }
                if (inverseAttributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                    return;
                }     
                if (inverseAttributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
                    return;
                }  
                // Stores IfcRelAdheresToElement sets under HasSurfaceFeatures, read back through
                // getHasSurfaceFeatures_Inverse().
                if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
                    return;
                }    
                // IFC2x3-only names such as "HasPorts" end here, as does any misspelled or
                // differently cased name.
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);  
            }
            
            @Override
            final Object getInverse(String name) {
                // Returns the live set reference, which related objects use to add entries in
                // place; returns null if none has been stored.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }         
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }         
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }                
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }  
                if (name.equals("Declares")) {
                    return Declares_Inverse;
                }                  
                if (name.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }                
                if (name.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                // Only this variant answers PositionedRelativeTo; the IFC4 bar throws for it.
                if (name.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                }    
                if (name.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (name.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (name.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (name.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }               
                if (name.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }                 
                if (name.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (name.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (name.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (name.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (name.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (name.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } 
                if (name.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                }  
                // Reached for any name not handled above; hasInverse(String) returns false for
                // the same names.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final boolean hasInverse(String name) {
                // Kept in step with setInverse(String, Object) and getInverse(String), including
                // PositionedRelativeTo and HasSurfaceFeatures.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }         
                if (name.equals("IsNestedBy")) {
                    return true;
                }  
                if (name.equals("HasContext")) {
                    return true;
                }               
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("IsDeclaredBy")) {
                    return true;
                }
                if (name.equals("Declares")) {
                    return true;
                }
                if (name.equals("IsTypedBy")) {
                    return true;
                }
                if (name.equals("IsDefinedBy")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }  
                if (name.equals("PositionedRelativeTo")) {
                    return true;
                }               
                if (name.equals("ReferencedInStructures")) {
                    return true;
                }
                if (name.equals("FillsVoids")) {
                    return true;
                }
                if (name.equals("ConnectedTo")) {
                    return true;
                }
                if (name.equals("IsInterferedByElements")) {
                    return true;
                }
                if (name.equals("InterferesElements")) {
                    return true;
                }
                if (name.equals("HasProjections")) {
                    return true;
                }
                if (name.equals("HasOpenings")) {
                    return true;
                }
                if (name.equals("IsConnectionRealization")) {
                    return true;
                }
                if (name.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (name.equals("ConnectedFrom")) {
                    return true;
                }
                if (name.equals("ContainedInStructure")) {
                    return true;
                }
                if (name.equals("HasCoverings")) {
                    return true;
                }      
                if (name.equals("HasSurfaceFeatures")) {
                    return true;
                }                    
                // Example: "HasSurfaceFeatures" returns true here and false on the IFC4 and IFC2x3
                // bars.
                return false;
            }

            /**
             * Adds this bar to the inverse sets of its placement and representation.
             */
            private void updateInverseLinks() {
                // Add-only linking for IFC4x3, with the same steps as the other variants.
                SET<? extends ClassInterface> inverseAttr;
                if (ObjectPlacement != null) {   
                    // Asking hasInverse first avoids the exception a getInverse(String)
                    // call would raise for a name the target does not define.
                    if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                }
                // ShapeOfProduct link for the representation, skipped when the representation is
                // null or lacks that inverse.
                if (Representation != null) {   
                    if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                            inverseAttr = new SET<>();
                            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", inverseAttr);
                        }     
                        ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
                }                
            }      
 
            /**
             * Type names for parameters 0 to 13, identical to the IFC4 list; index 12 names the
             * type enum.
             */
            private static final String[] attributeTypeNames = new String[] {           
                "IfcGloballyUniqueId",
                "IfcOwnerHistory",
                "IfcLabel",
                "IfcText",
                "IfcLabel",
                "IfcObjectPlacement",
                "IfcProductRepresentation",
                "IfcIdentifier",
                "IfcLabel",
                "IfcPositiveLengthMeasure",
                "IfcAreaMeasure",
                "IfcPositiveLengthMeasure",
                "IfcReinforcingBarTypeEnum",
                "IfcReinforcingBarSurfaceEnum"
                } ;  
            @Override
            final String[] getAttributeTypeNames(){
                // Each call returns a fresh copy of the static array.
                return attributeTypeNames.clone();      
            } 
            
            /**
             * Entry i is the expected class of parameter i, in the same order as
             * attributeTypeNames and the casts in loadAttributes(ArrayList).
             */
            private static final Class<?>[] attributeClasses = new Class<?>[] {           
                IfcGloballyUniqueId.Ifc4x3.class,
                IfcOwnerHistory.Ifc4x3.Instance.class,
                IfcLabel.Ifc4x3.class,
                IfcText.Ifc4x3.class,
                IfcLabel.Ifc4x3.class,
                IfcObjectPlacement.class,
                IfcProductRepresentation.class,
                IfcIdentifier.Ifc4x3.class,
                IfcLabel.Ifc4x3.class,
                IfcPositiveLengthMeasure.Ifc4x3.class,
                IfcAreaMeasure.Ifc4x3.class,
                IfcPositiveLengthMeasure.Ifc4x3.class,
                IfcReinforcingBarTypeEnum.Ifc4x3.class,
                IfcReinforcingBarSurfaceEnum.Ifc4x3.class
                } ;  
            @Override
            final Class<?>[] getAttributeClasses(){
                // Returns a copy of the static Class array on each call.
                return attributeClasses.clone();      
            }             
            
            @Override
            public String getStepLine() {
                // Example: with line number 15 and Name and PredefinedType unset, the record
                // starts "#15= IFCREINFORCINGBAR(" and puts $ at positions 2 and 12, while the
                // other parameters use their own text.
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCREINFORCINGBAR(";
                // Parameter 0:
                if (GlobalId != null) {
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 1:
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 2:
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 3:
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 4:
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 5:
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 6:
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 7:
                if (Tag != null) {
                    line += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 8:
                if (SteelGrade != null) {
                    line += ((RootInterface) SteelGrade).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 9:
                if (NominalDiameter != null) {
                    line += ((RootInterface) NominalDiameter).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 10:
                if (CrossSectionArea != null) {
                    line += ((RootInterface) CrossSectionArea).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 11:
                if (BarLength != null) {
                    line += ((RootInterface) BarLength).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 12:
                if (PredefinedType != null) {
                    // The PredefinedType text sits in slot 12, between BarLength and BarSurface.
                    line += ((RootInterface) PredefinedType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Parameter 13:
                if (BarSurface != null) {
                    line += ((RootInterface) BarSurface).getStepParameter(false);
                } else {
                    line += "$";
                }                
                // The record ends with ");" and no newline.
                line+= ");";
                return line;
            }  
            
            @Override
            public int getStepLineNumber() {
                // Returns 0 for a bar that was never numbered.
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int value) {
                // No range check; the value is used verbatim by getStepLine and getStepParameter.
                this.stepLineNumber = value;
            }            
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // The reference form other entities embed; isSelectType is not consulted.
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes(){
                // Returns the list given to setAttributes(ArrayList), unchanged, or null.
                return attributeValues;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                // Stores the reference only; the typed fields stay as they are.
                this.attributeValues = attributeValues;
            }             
            
                /**
                 * Creates the set on first use; a listener equal to one already present is kept
                 * once.
                 */
                public void addObjectChangeListener(ObjectChangeListener listener) {
                    if (listeners == null) {
                        listeners = new HashSet<>(1, 1f);
                    }
                    listeners.add(listener);
                }

                /**
                 * Removing the last listener resets the field to null; removing an unknown
                 * listener changes nothing.
                 */
                public void removeObjectChangeListener(ObjectChangeListener listener) {
                    if (listeners != null) {
                        listeners.remove(listener);
                        if (listeners.isEmpty()) {
                            listeners = null;
                        }
                    }
                }
                
                public void removeAllObjectChangeListeners() {
                    // Clears all registrations; no event is sent about the removal.
                    listeners = null;
                }                

                /**
                 * Listener registry for this bar, null when empty.
                 */
                private HashSet<ObjectChangeListener> listeners;

                /**
                 * Iterates over an ArrayList copy, so listeners may register or unregister during
                 * a callback without a ConcurrentModificationException; each listener receives
                 * this bar.
                 */
                protected void fireChangeEvent() {
                    if (listeners != null) {
                        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                            listener.ifcModelObjectChange(this);
                        }
                    }
                }
                /**
                 * A clone built through setters from cloned attributes; listeners, line number and
                 * inverse sets start empty.
                 */
                @Override
                public Object clone() {
                    // Creates a new object.
                    IfcReinforcingBar.Ifc4x3 instance = new IfcReinforcingBar.Ifc4x3.Instance();
                    // Clones the simple 'GlobalId' attribute.
                    if (GlobalId != null) {
                        instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    } 
                    // Clones the simple 'OwnerHistory' attribute.
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    } 
                    // Clones the simple 'Name' attribute.
                    if (Name != null) {
                        instance.setName((IfcLabel)Name.clone());
                    } 
                    // Clones the simple 'Description' attribute.
                    if (Description != null) {
                        instance.setDescription((IfcText)Description.clone());
                    }                     
                    // Clones the simple 'ObjectType' attribute.
                    if (ObjectType != null) {
                        instance.setObjectType((IfcLabel)ObjectType.clone());
                    } 
                    // Clones the simple 'ObjectPlacement' attribute.
                    if (ObjectPlacement != null) {
                        // setObjectPlacement's PlacesObject handling links the cloned placement to
                        // the new bar.
                        instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    }                    
                    // Clones the simple 'Representation' attribute.
                    if (Representation != null) {
                        instance.setRepresentation((IfcProductRepresentation)Representation.clone());
                    }                                         
                    // Clones the simple 'Tag' attribute.
                    if (Tag != null) {
                        instance.setTag((IfcIdentifier)Tag.clone());
                    }                                                     
                    // Clones the simple 'SteelGrade' attribute.
                    if (SteelGrade != null) {
                        instance.setSteelGrade((IfcLabel)SteelGrade.clone());
                    }     
                    // Clones the simple 'NominalDiameter' attribute.
                    if (NominalDiameter != null) {
                        instance.setNominalDiameter((IfcPositiveLengthMeasure)NominalDiameter.clone());
                    }   
                    // Clones the simple 'CrossSectionArea' attribute.
                    if (CrossSectionArea != null) {
                        instance.setCrossSectionArea((IfcAreaMeasure)CrossSectionArea.clone());
                    }                       
                    // Clones the simple 'BarLength' attribute.
                    if (BarLength != null) {
                        instance.setBarLength((IfcPositiveLengthMeasure)BarLength.clone());
                    } 
                    // Clones the simple 'PredefinedType' attribute.
                    if (PredefinedType != null) {
                        // The cloned type enum passes through setPredefinedType, which casts it to
                        // the IFC4x3 variant.
                        instance.setPredefinedType((IfcReinforcingBarTypeEnum)PredefinedType.clone());
                    }                       
                    // Clones the simple 'BarSurface' attribute.
                    if (BarSurface != null) {
                        instance.setBarSurface((IfcReinforcingBarSurfaceEnum)BarSurface.clone());
                    }
                    // Returns the cloned object;                                         
                    return instance;
                }   
                @Override
                public String toString() {
                    // Example: line number 15 gives "IfcReinforcingBar(#15)".
                    return new StringBuilder().append("IfcReinforcingBar").append("(#").append(getStepLineNumber()).append(")").toString(); 
                }
            
            @Override
            public String getClassName() {
                // The same name for all three schema variants.
                return "IfcReinforcingBar";
            }
            
            //
            //
            // Attribute methods    
            //
            //
            
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getBarLength() {
                // Returns the stored IFC4x3 length, or null.
                return BarLength;
            }

            @Override
            public void setBarLength(IfcPositiveLengthMeasure value){
                // A non-IFC4x3 value throws ClassCastException before the field changes.
                BarLength = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcReinforcingBarTypeEnum value){
                // Type enum for parameter 12: cast, stored, then announced; checkAttributes() does
                // not demand it.
                PredefinedType = (IfcReinforcingBarTypeEnum.Ifc4x3) value;
                fireChangeEvent();
            }  
            
            @Override
            public IfcReinforcingBarSurfaceEnum.Ifc4x3 getBarSurface() {
                return BarSurface;
            }
            
            @Override
            public void setBarSurface(IfcReinforcingBarSurfaceEnum value){
                BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4x3) value;
                fireChangeEvent();
            }   
            
            @Override
            public IfcAreaMeasure.Ifc4x3 getCrossSectionArea() {
                return CrossSectionArea;
            }
            
            @Override
            public void setCrossSectionArea(IfcAreaMeasure value){
                // The area is stored without any sign or range check.
                CrossSectionArea = (IfcAreaMeasure.Ifc4x3) value;
                fireChangeEvent();
            }      

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }
            
            @Override
            public void setDescription(IfcText value){
                Description = (IfcText.Ifc4x3) value;
                fireChangeEvent();
            }            

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId value){
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                fireChangeEvent();
            } 

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }
            
            @Override
            public void setName(IfcLabel value){
                Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }            
            
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter() {
                return NominalDiameter;
            }
            
            @Override
            public void setNominalDiameter(IfcPositiveLengthMeasure value){
                // NominalDiameter is written at parameter 9 and is not validated here.
                NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }             
            
            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }
            
            @Override
            public void setObjectPlacement(IfcObjectPlacement value){
                // The old placement is captured first so the bar leaves its PlacesObject set
                // before reassignment.
                final IfcObjectPlacement.Ifc4x3 oldObjectPlacement = ObjectPlacement;
                final IfcReinforcingBar.Ifc4x3.Instance thisEntity = this;
                // Short-circuit order: null check, then hasInverse, then whether the set exists,
                // so getInverse is never asked for an undefined name.
                if (oldObjectPlacement != null && ((InternalAccessClass)oldObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject") != null) {
                    ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)oldObjectPlacement).getInverse("PlacesObject")).remove(thisEntity);
                }
                // Cast to IFC4x3 after the removal; null leaves the bar unplaced.
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
                final IfcObjectPlacement.Ifc4x3 newObjectPlacement = ObjectPlacement;
                // Adds the bar to the new placement's set, which is created and stored through
                // setInverse on first use.
                if (newObjectPlacement != null && ((InternalAccessClass)newObjectPlacement).hasInverse("PlacesObject")) {
                    SET<IfcReinforcingBar.Ifc4x3.Instance> inverseAttrNew;
                    if (((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newObjectPlacement).setInverse("PlacesObject", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)newObjectPlacement).getInverse("PlacesObject")).add(thisEntity);
                }
                // The event fires after the inverse sets are updated.
                fireChangeEvent();
            }             
            
            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value){
                ObjectType = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }                        
            
            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value){
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                fireChangeEvent();
            }                       
            
            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }
            
            @Override
            public void setRepresentation(IfcProductRepresentation value){
                // The old representation is captured so the bar can leave its ShapeOfProduct set
                // first.
                final IfcProductRepresentation.Ifc4x3 oldProductRepresentation = Representation;
                final IfcReinforcingBar.Ifc4x3.Instance thisEntity = this; 
                if (oldProductRepresentation != null && ((InternalAccessClass)oldProductRepresentation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)oldProductRepresentation).getInverse("ShapeOfProduct")).remove(thisEntity);
                }
                // Null is accepted; then no new ShapeOfProduct link is made.
                Representation = (IfcProductRepresentation.Ifc4x3) value;
                final IfcProductRepresentation.Ifc4x3 newProductRepresentation = Representation;
                // Updates the inverse feature attribute synchronously.
                if (newProductRepresentation != null && ((InternalAccessClass)newProductRepresentation).hasInverse("ShapeOfProduct")) {
                    SET<IfcReinforcingBar.Ifc4x3.Instance> inverseAttrNew;
                    if (((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct") == null) {
                        inverseAttrNew = new SET<>();
                        ((InternalAccessClass)newProductRepresentation).setInverse("ShapeOfProduct", inverseAttrNew);
                    }
                    ((SET<IfcReinforcingBar.Ifc4x3.Instance>)((InternalAccessClass)newProductRepresentation).getInverse("ShapeOfProduct")).add(thisEntity);
                }
                // A single event after the ShapeOfProduct move.
                fireChangeEvent();
            }                                   
            
            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }
            
            @Override
            public void setTag(IfcIdentifier value){
                Tag = (IfcIdentifier.Ifc4x3) value;
                fireChangeEvent();
            }        
            
            @Override
            public IfcLabel.Ifc4x3 getSteelGrade() {
                return SteelGrade;
            }
            
            @Override
            public void setSteelGrade(IfcLabel value){
                // Cast to the IFC4x3 label, stored and announced; no inverse bookkeeping.
                SteelGrade = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }                    
 
            
            //
            //
            // Inverse attribute methods    
            //
            //
            
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
               // Returns a new SET built from the stored one, or null.
               if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
                return null; 
            }  
                            
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
               if (Nests_Inverse != null) return new SET<>(Nests_Inverse);
                return null; 
            }              
            
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
               if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse);
                return null; 
            }              
                     
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
               if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse);
                return null; 
            }  
            
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
                return null; 
            }             
            
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() { 
                if (IsDeclaredBy_Inverse != null) return new SET<>(IsDeclaredBy_Inverse);
                return null;
            }                           
         
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() { 
                if (Declares_Inverse != null) return new SET<>(Declares_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() { 
                if (IsTypedBy_Inverse != null) return new SET<>(IsTypedBy_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() { 
                if (IsDefinedBy_Inverse != null) return new SET<>(IsDefinedBy_Inverse);
                return null;
            }             
            
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse);
                return null;
            }            
            
            /**
             * IFC4x3-only getter for the IfcRelPositions relationships stored under
             * PositionedRelativeTo.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) return new SET<>(PositionedRelativeTo_Inverse);
                return null;
            }                
            
            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) return new SET<>(FillsVoids_Inverse);
                return null;
            }              

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) return new SET<>(ConnectedTo_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) return new SET<>(IsInterferedByElements_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) return new SET<>(InterferesElements_Inverse);
                return null;
            }                         
            
            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
               if (HasCoverings_Inverse != null) return new SET<>(HasCoverings_Inverse);
                return null;
            }              
            
            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
               if (HasOpenings_Inverse != null) return new SET<>(HasOpenings_Inverse);
                return null;
            }                 
            
            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
               if (HasProjections_Inverse != null) return new SET<>(HasProjections_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) return new SET<>(IsConnectionRealization_Inverse);
                return null;
            }          

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) return new SET<>(ProvidesBoundaries_Inverse);
                return null;
            }             

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) return new SET<>(ConnectedFrom_Inverse);
                return null;
            }                               
            
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) return new SET<>(ContainedInStructure_Inverse);
                return null;
            }            
            
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) return new SET<>(ReferencedInStructures_Inverse);
                return null;    
            }             
            
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                // Returns a new SET of the IfcRelAdheresToElement relationships, or null when
                // HasSurfaceFeatures was never set.
                if (HasSurfaceFeatures_Inverse != null) return new SET<>(HasSurfaceFeatures_Inverse);
                return null;
            }             
            
            /**
             * Returns an empty AttributeCheckReport; no attributes are demanded here.
             */
            @Override
            final AttributeCheckReport checkAttributes(){
                // Empty report, as in IFC4; only the IFC2x3 bar lists demanded attributes.
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }                
        }       
    }    
    
}
