/*
 * Models one STEP entity, written out as IFCELECTRICGENERATOR, in two schema variants, Ifc4 and
 * Ifc4x3, each with an Instance class that holds nine attributes and a group of inverse
 * relationship sets. Values enter an Instance through the typed setters, the two constructors,
 * setParameters or loadAttributes. They leave as one STEP line through getStepLine, where each
 * attribute is written by its own getStepParameter(false) and a null attribute is written as $.
 * Placement and representation are the only attributes that link back: when either is assigned,
 * this object is added to the target's PlacesObject or ShapeOfProduct inverse set, and the two
 * setters also remove it from the previous target's set. Inverse sets on this object are filled
 * from outside through the string-keyed setInverse, read through getInverse or the typed getters,
 * and probed with hasInverse. Change listeners are notified only from the attribute setters.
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
 * Schema-independent view shared by the Ifc4 and Ifc4x3 variants below. Its getters and setters
 * use the general attribute interfaces, and each variant's Instance casts incoming values to its
 * own schema type.
 */
public interface IfcElectricGenerator extends ClassInterface, CloneableObject {
  /**
   * The accessors here are in alphabetical order. The Instance classes use the STEP attribute
   * order instead: GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
   * Representation, Tag, PredefinedType.
   */
  public IfcText getDescription();
  public void setDescription(IfcText value);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId value);
  public IfcLabel getName();
  public void setName(IfcLabel value);
  public IfcObjectPlacement getObjectPlacement();
  public void setObjectPlacement(IfcObjectPlacement value);
  public IfcLabel getObjectType();
  public void setObjectType(IfcLabel value);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory value);
  public IfcElectricGeneratorTypeEnum getPredefinedType();
  public void setPredefinedType(IfcElectricGeneratorTypeEnum value);
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation value);
  public IfcIdentifier getTag();
  public void setTag(IfcIdentifier value);
  /**
   * The inverse getters are declared with wildcard element types, so each Instance can return a
   * SET of its own schema's relationship variant. In the Instance classes they return null until a
   * set has been assigned.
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

  /**
   * Ifc4 variant. getPredefinedType is narrowed to the Ifc4 enum type, while setPredefinedType
   * still accepts the general enum.
   */
  public static interface Ifc4 extends ClassInterface_Ifc4, IfcElectricGenerator, IfcEnergyConversionDevice.Ifc4 {
    public IfcElectricGeneratorTypeEnum.Ifc4 getPredefinedType();
    /**
     * This accepts any IfcElectricGeneratorTypeEnum. The Instance casts it to the Ifc4 variant, so
     * a value from another schema throws ClassCastException and null is stored as is.
     */
    public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

    /**
     * Concrete Ifc4 object. Its fields hold the nine attributes in STEP order plus one inverse set
     * per relationship name. Every inverse set stays null until setInverse assigns it.
     */
    public static class Instance extends InternalAccessClass implements IfcElectricGenerator.Ifc4  {
      /**
       * Raw attribute list used only by getAttributes and setAttributes. loadAttributes takes its
       * own list argument and neither reads nor sets this field, and clearAttributes sets it to
       * null.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Number printed by getStepLine, getStepParameter and toString. It starts at 0, changes only
       * through setStepLineNumber(int), and clearAttributes leaves it unchanged.
       */
      private int stepLineNumber;
      /**
       * The attribute fields in STEP order: positions 0 to 8 of loadAttributes and getStepLine map
       * to GlobalId through PredefinedType.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcElectricGeneratorTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse relationship sets. setInverse, getInverse and hasInverse key each one by its field
       * name without the _Inverse suffix; for example HasAssignments selects
       * HasAssignments_Inverse.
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
       * Creates an empty object, to be filled by loadAttributes or setParameters: all attributes,
       * inverse sets and listeners are null and the line number is 0.
       */
      public Instance() {
      }

      /**
       * Each value goes through its setter. Values are therefore cast to the Ifc4 types, and one
       * from another schema throws ClassCastException. Placement and representation are registered
       * in their inverse sets, and fireChangeEvent runs nine times, with no listener attached yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElectricGeneratorTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
      }

      /**
       * Copies the attribute references that another Ifc4 object's getters return, without cloning
       * them, so both objects hold the same attribute values. Each cast to a supertype such as
       * IfcRoot.Ifc4 or IfcElement.Ifc4 must succeed for the source object. Inverse sets,
       * listeners and the line number are not copied.
       */
      public Instance(IfcElectricGenerator.Ifc4 ifcModelObject) {
        this.GlobalId = ((IfcRoot.Ifc4)ifcModelObject).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)ifcModelObject).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)ifcModelObject).getName();
        this.Description = ((IfcRoot.Ifc4)ifcModelObject).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)ifcModelObject).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)ifcModelObject).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)ifcModelObject).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)ifcModelObject).getTag();
        this.PredefinedType = ifcModelObject.getPredefinedType();
        // The fields above were assigned directly, not through the setters. This call is what adds
        // the new object to the placement's PlacesObject set and the representation's
        // ShapeOfProduct set, and no change event fires.
        updateInverseReferences();
      }

      /**
       * Assigns all nine attributes from values that already have the Ifc4 types, so there is no
       * cast and no change event. Any parameter may be null; it then prints as $ in getStepLine.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcElectricGeneratorTypeEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        // Runs once all nine fields are assigned, so the placement and representation it links to
        // are the ones just passed in.
        updateInverseReferences();
      }

      /**
       * Fills the attributes from a list in STEP order, index 0 for GlobalId through index 8 for
       * PredefinedType. A list with fewer than nine entries makes get throw
       * IndexOutOfBoundsException. A non-null entry of the wrong Ifc4 type throws
       * ClassCastException, and a null entry leaves that attribute null.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        this.Name = (IfcLabel.Ifc4)attributes.get(2);
        this.Description = (IfcText.Ifc4)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
        this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4)attributes.get(8);
        // Back-links are added only after all nine fields are set, and loading from the list
        // notifies no listeners.
        updateInverseReferences();
      }

      /**
       * Returns the object to its empty state. The listeners are dropped first, so no callback
       * runs. Then the attribute list, all nine attributes and every inverse set become null.
       */
      @Override
      final void clearAttributes() {
        changeListeners = null;
        attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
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

      /**
       * Stores a set under an inverse name. Names are matched with case-sensitive String.equals,
       * so "Nests" sets Nests_Inverse while "nests" reaches the RuntimeException. The generic cast
       * is unchecked at run time, so only a non-SET object fails, with ClassCastException. Passing
       * null clears that set, and a null name throws NullPointerException from equals.
       */
      @Override
      final void setInverse(String attributeName, Object set) {
        if (attributeName.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)set;
        else if (attributeName.equals("Nests")) Nests_Inverse = (SET<IfcRelNests.Ifc4>)set;
        else if (attributeName.equals("IsNestedBy")) IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)set;
        else if (attributeName.equals("HasContext")) HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)set;
        else if (attributeName.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)set;
        else if (attributeName.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)set;
        else if (attributeName.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)set;
        else if (attributeName.equals("IsDeclaredBy")) IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)set;
        else if (attributeName.equals("Declares")) Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)set;
        else if (attributeName.equals("IsTypedBy")) IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)set;
        else if (attributeName.equals("IsDefinedBy")) IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)set;
        else if (attributeName.equals("ReferencedBy")) ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)set;
        else if (attributeName.equals("FillsVoids")) FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)set;
        else if (attributeName.equals("ConnectedTo")) ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)set;
        else if (attributeName.equals("IsInterferedByElements")) IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)set;
        else if (attributeName.equals("InterferesElements")) InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)set;
        else if (attributeName.equals("HasProjections")) HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)set;
        else if (attributeName.equals("ReferencedInStructures")) ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)set;
        else if (attributeName.equals("HasOpenings")) HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)set;
        else if (attributeName.equals("IsConnectionRealization")) IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)set;
        else if (attributeName.equals("ProvidesBoundaries")) ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)set;
        else if (attributeName.equals("ConnectedFrom")) ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)set;
        else if (attributeName.equals("ContainedInStructure")) ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)set;
        else if (attributeName.equals("HasCoverings")) HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)set;
        else if (attributeName.equals("HasPorts")) HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)set;
        else if (attributeName.equals("HasControlElements")) HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)set;
        else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns the stored set for a known name. Null means nothing has been assigned under that
       * name yet; updateInverseReferences and the placement and representation setters treat that
       * as the cue to create a new set on the target. An unknown name throws RuntimeException.
       */
      @Override
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
        else if (attributeName.equals("Nests")) return Nests_Inverse;
        else if (attributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
        else if (attributeName.equals("HasContext")) return HasContext_Inverse;
        else if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
        else if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
        else if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
        else if (attributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
        else if (attributeName.equals("Declares")) return Declares_Inverse;
        else if (attributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
        else if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
        else if (attributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
        else if (attributeName.equals("FillsVoids")) return FillsVoids_Inverse;
        else if (attributeName.equals("ConnectedTo")) return ConnectedTo_Inverse;
        else if (attributeName.equals("IsInterferedByElements")) return IsInterferedByElements_Inverse;
        else if (attributeName.equals("InterferesElements")) return InterferesElements_Inverse;
        else if (attributeName.equals("HasProjections")) return HasProjections_Inverse;
        else if (attributeName.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
        else if (attributeName.equals("HasOpenings")) return HasOpenings_Inverse;
        else if (attributeName.equals("IsConnectionRealization")) return IsConnectionRealization_Inverse;
        else if (attributeName.equals("ProvidesBoundaries")) return ProvidesBoundaries_Inverse;
        else if (attributeName.equals("ConnectedFrom")) return ConnectedFrom_Inverse;
        else if (attributeName.equals("ContainedInStructure")) return ContainedInStructure_Inverse;
        else if (attributeName.equals("HasCoverings")) return HasCoverings_Inverse;
        else if (attributeName.equals("HasPorts")) return HasPorts_Inverse;
        else if (attributeName.equals("HasControlElements")) return HasControlElements_Inverse;
        else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns true for exactly the names that setInverse and getInverse accept, and false for
       * any other name rather than throwing. A null name still throws NullPointerException from
       * the first equals call.
       */
      @Override
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) return true;
        else if (attributeName.equals("Nests")) return true;
        else if (attributeName.equals("IsNestedBy")) return true;
        else if (attributeName.equals("HasContext")) return true;
        else if (attributeName.equals("IsDecomposedBy")) return true;
        else if (attributeName.equals("Decomposes")) return true;
        else if (attributeName.equals("HasAssociations")) return true;
        else if (attributeName.equals("IsDeclaredBy")) return true;
        else if (attributeName.equals("Declares")) return true;
        else if (attributeName.equals("IsTypedBy")) return true;
        else if (attributeName.equals("IsDefinedBy")) return true;
        else if (attributeName.equals("ReferencedBy")) return true;
        else if (attributeName.equals("FillsVoids")) return true;
        else if (attributeName.equals("ConnectedTo")) return true;
        else if (attributeName.equals("IsInterferedByElements")) return true;
        else if (attributeName.equals("InterferesElements")) return true;
        else if (attributeName.equals("HasProjections")) return true;
        else if (attributeName.equals("ReferencedInStructures")) return true;
        else if (attributeName.equals("HasOpenings")) return true;
        else if (attributeName.equals("IsConnectionRealization")) return true;
        else if (attributeName.equals("ProvidesBoundaries")) return true;
        else if (attributeName.equals("ConnectedFrom")) return true;
        else if (attributeName.equals("ContainedInStructure")) return true;
        else if (attributeName.equals("HasCoverings")) return true;
        else if (attributeName.equals("HasPorts")) return true;
        else if (attributeName.equals("HasControlElements")) return true;
        else return false;
      }

      // Registers this object in the inverse sets of its placement and representation.
      private void updateInverseReferences() {
        // The hasInverse check guards the getInverse(String) and setInverse(String, Object) calls that follow. Both of
        // those throw a RuntimeException for a name the target does not know.
        if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
          // Creates the placement's PlacesObject set when it is still null, so the add on the next
          // line always has a set to add to. A set that already exists is reused.
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcElectricGenerator.Ifc4>());
          ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps for the representation's ShapeOfProduct set. A null representation, or one
        // whose hasInverse answers false for that name, is skipped.
        if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcElectricGenerator.Ifc4>());
          ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // These are the type names of the nine attributes in STEP order, not the attribute names.
        // Label appears twice, for Name and ObjectType. The order must match loadAttributes(ArrayList) and
        // getStepLine.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricGeneratorTypeEnum"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Placement and representation are given as their general interfaces, and owner history as
        // its concrete Instance class. The others use the Ifc4 variants. The positions match
        // getAttributeTypeNames().
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcElectricGeneratorTypeEnum.Ifc4.class};
      }

      /**
       * Builds the entity line. For stepLineNumber 12 with only a placement that writes itself as
       * #5, the result is "#12= IFCELECTRICGENERATOR($,$,$,$,$,#5,$,$,$);". Each attribute is
       * written by its own getStepParameter(false), and null becomes $.
       */
      @Override
      public String getStepLine() {
        // The space after the equals sign is part of the output, so every line from this class
        // starts with the form "#n= ".
        String result = new String("#" + stepLineNumber + "=" + " ");
        result = result.concat("IFCELECTRICGENERATOR(");
        // Each attribute is cast to RootInterface to reach getStepParameter, so a non-null
        // attribute that does not implement it throws ClassCastException.
        if (this.GlobalId != null) result = result.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.OwnerHistory != null) result = result.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Name != null) result = result.concat(((RootInterface)this.Name).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Description != null) result = result.concat(((RootInterface)this.Description).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.ObjectType != null) result = result.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.ObjectPlacement != null) result = result.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Representation != null) result = result.concat(((RootInterface)this.Representation).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Tag != null) result = result.concat(((RootInterface)this.Tag).getStepParameter(false) + ","); else result = result.concat("$,");
        // PredefinedType is the ninth and last attribute, so it gets no trailing comma before the
        // closing bracket and semicolon appended next.
        if (this.PredefinedType != null) result = result.concat(((RootInterface)this.PredefinedType).getStepParameter(false)); else result = result.concat("$");
        result = result.concat(");");
        return result;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Stores the number as given. Nothing here checks for zero, negative values or the same
       * number on two objects.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // This object is always written as a reference to its line, for example "#12", whatever
        // the value of isSelectType. The number is 0 until setStepLineNumber(int) has run.
        return "#" + stepLineNumber;
      }

      /**
       * Returns the list last passed to setAttributes, or null before that call and after
       * clearAttributes. The field itself is returned, not a new list.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      }

      /**
       * Listener set, null while no listener is registered. It is created on first add with
       * initial capacity 1 and load factor 1. It goes back to null when the last listener is
       * removed, in removeAllObjectChangeListeners and in clearAttributes.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      public void addObjectChangeListener(ObjectChangeListener changeListener) {
        // Only the creation of the set depends on the null check. The add on the next line runs on
        // every call despite its indentation, and adding a listener already in the set leaves the
        // set unchanged.
        if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
          changeListeners.add(changeListener);
      }

      /**
       * Removing a listener that was never added, or calling this while the set is null, changes
       * nothing. A set emptied by the removal is replaced by null, which fireChangeEvent treats as
       * no listeners.
       */
      public void removeObjectChangeListener(ObjectChangeListener changeListener) {
        if (changeListeners != null) {
          changeListeners.remove(changeListener);
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * Called as the last step of every attribute setter, after the field and any inverse links
       * are updated, so each listener receives this object already in its new state.
       */
      protected void fireChangeEvent() {
        // Listeners are called in HashSet order, which is unspecified. The loop runs over a
        // copy, so a listener may add or remove listeners on this object during the loop.
        if (changeListeners != null) for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) changeListener.ifcModelObjectChange(this);
      }

      /**
       * Builds a new Instance and fills it through the setters with the clone() of each non-null
       * attribute. The copy has line number 0, no listeners, no attribute list and none of this
       * object's inverse sets.
       */
      @Override
      public Object clone()  {
        IfcElectricGenerator.Ifc4 clone = new IfcElectricGenerator.Ifc4.Instance();
        // Each clone() result is cast to the general interface here and to the Ifc4 type inside
        // the setter. A clone that is not an Ifc4 value therefore throws ClassCastException.
        if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
        if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
        if (this.ObjectType != null) clone.setObjectType((IfcLabel)this.ObjectType.clone());
        // Going through setObjectPlacement adds the copy to the PlacesObject set of whatever
        // object the placement's clone() returns. The representation on the next line gets the
        // same treatment with ShapeOfProduct.
        if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        if (this.Tag != null) clone.setTag((IfcIdentifier)this.Tag.clone());
        if (this.PredefinedType != null) clone.setPredefinedType((IfcElectricGeneratorTypeEnum)this.PredefinedType.clone());
        return clone;
      }

      /**
       * Prints the class name with the line number, for example IfcElectricGenerator(#12), or
       * IfcElectricGenerator(#0) before setStepLineNumber has run.
       */
      @Override
      public String toString() {
        return "IfcElectricGenerator(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the entity name in mixed case; getStepLine writes the same name in upper case.
       */
      @Override
      public String getClassName() {
        return "IfcElectricGenerator";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      }

      /**
       * Like the other plain setters, casts the value to its Ifc4 type and stores it, then
       * notifies the listeners. Null is accepted, and a value from another schema throws
       * ClassCastException before any listener is called.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getObjectType() {
        return ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return ObjectPlacement;
      }

      /**
       * Keeps the back-link in step with the field. This object is first removed from the old
       * placement's PlacesObject set, if that placement knows the name and its set exists. The new
       * value is then stored and added to its own set, which is created when null. Moving from
       * placement A to B takes this object out of A's set and puts it in B's, and passing null
       * only removes it.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement value) {
        // The removal has to run before the assignment, because once the field is overwritten the
        // old placement can no longer be reached from this object.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
        // The new placement is linked only if its hasInverse accepts PlacesObject; otherwise the
        // field is still set, just without a back-link.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcElectricGenerator.Ifc4>());
          ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return Representation;
      }

      /**
       * Same sequence as setObjectPlacement, but with the ShapeOfProduct inverse: remove this
       * object from the old representation's set, store the cast value, add it to the new set,
       * then notify. Passing the representation already held removes and re-adds this object in
       * the same set.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation value) {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4)value;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcElectricGenerator.Ifc4>());
          ((SET<IfcElectricGenerator.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4 getTag() {
        return Tag;
      }

      /**
       * Tag has no inverse link, so like GlobalId it is a plain cast, store and notify.
       */
      @Override
      public void setTag(IfcIdentifier value) {
        this.Tag = (IfcIdentifier.Ifc4)value;
        fireChangeEvent();
      }

      @Override
      public IfcElectricGeneratorTypeEnum.Ifc4 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * The cast to the Ifc4 enum is what lets getPredefinedType return the narrowed type without
       * a cast of its own.
       */
      @Override
      public void setPredefinedType(IfcElectricGeneratorTypeEnum value) {
        this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4)value;
        fireChangeEvent();
      }

      /**
       * Each inverse getter returns a new SET object built from the stored set, so the caller
       * never holds the field's own SET object. When no set has been assigned it returns null, not
       * an empty set, so callers have to check for null.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        else return null;
      }

      /**
       * Nests and IsNestedBy hold the same relationship type. They differ only in the name
       * setInverse stored each set under.
       */
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        else return null;
      }

      /**
       * Decomposes and IsDecomposedBy share IfcRelAggregates.Ifc4, in the same way as the Nests
       * pair above.
       */
      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
        else return null;
      }

      /**
       * Declares and IsDeclaredBy both use IfcRelDefinesByObject.Ifc4, and each is read only from
       * its own field.
       */
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
        else return null;
      }

      /**
       * ConnectedTo and ConnectedFrom share IfcRelConnectsElements.Ifc4 and are kept in separate
       * fields, so a relation stored under one name does not appear under the other.
       */
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
        else return null;
      }

      /**
       * InterferesElements and IsInterferedByElements likewise share IfcRelInterferesElements.Ifc4
       * but are separate sets.
       */
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
        if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
        if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
        else return null;
      }

      /**
       * Returns a newly constructed AttributeCheckReport without reading any attribute, so this
       * class adds no checks of its own to the report.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }
  }

  /**
   * Ifc4x3 variant with the same nine attributes. It differs from Ifc4 in its value types and in
   * two more inverse names, PositionedRelativeTo and HasSurfaceFeatures.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricGenerator, IfcEnergyConversionDevice.Ifc4x3 {
    public IfcElectricGeneratorTypeEnum.Ifc4x3 getPredefinedType();
    /**
     * As in the Ifc4 variant, the setter takes the general enum while the getter returns the
     * Ifc4x3 type. The Instance casts to IfcElectricGeneratorTypeEnum.Ifc4x3, so an Ifc4 value is
     * rejected with ClassCastException.
     */
    public void setPredefinedType(IfcElectricGeneratorTypeEnum value);

    /**
     * Mirrors Ifc4.Instance member for member, with every cast and generic type switched to the
     * Ifc4x3 variants. Any change to attribute order, inverse names or linking rules in one class
     * has to be made in the other for the two to stay alike.
     */
    public static class Instance extends InternalAccessClass implements IfcElectricGenerator.Ifc4x3  {
      /**
       * Raw attribute list, read and written only by getAttributes and setAttributes and nulled by
       * clearAttributes.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Starts at 0 and is set only by setStepLineNumber(int); getStepLine, getStepParameter and
       * toString read it.
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcElectricGeneratorTypeEnum.Ifc4x3 PredefinedType;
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
       * PositionedRelativeTo has no counterpart in Ifc4.Instance. setInverse, getInverse,
       * hasInverse and clearAttributes in this class all handle it.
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
       * HasSurfaceFeatures holds IfcRelAdheresToElement.Ifc4x3 relations and is also absent from
       * Ifc4.Instance. There, setInverse and getInverse throw for this name and hasInverse answers
       * false.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

      /**
       * Empty object for loadAttributes or setParameters to fill. Until then every attribute and
       * inverse set is null, and getStepLine prints $ in all nine positions.
       */
      public Instance() {
      }

      /**
       * Goes through the setters, so placement and representation are linked and every value is
       * cast to its Ifc4x3 type. With no listeners yet, the nine change events reach no one.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElectricGeneratorTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
      }

      /**
       * Takes each attribute by reference from an existing Ifc4x3 object through its getters, with
       * no clone() call. The source and the new object therefore share values, while inverse sets,
       * listeners and the line number start empty.
       */
      public Instance(IfcElectricGenerator.Ifc4x3 ifcModelObject) {
        this.GlobalId = ((IfcRoot.Ifc4x3)ifcModelObject).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcModelObject).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)ifcModelObject).getName();
        this.Description = ((IfcRoot.Ifc4x3)ifcModelObject).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)ifcModelObject).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)ifcModelObject).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)ifcModelObject).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)ifcModelObject).getTag();
        this.PredefinedType = ifcModelObject.getPredefinedType();
        // Because the fields bypassed the setters, this is the only step that links the new object
        // to the placement and representation it now shares with the source.
        updateInverseReferences();
      }

      /**
       * Typed bulk assignment without casts or change events. Null parameters are stored as null
       * and print as $.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcElectricGeneratorTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        // Adds this object to the PlacesObject and ShapeOfProduct sets of the placement and
        // representation just assigned.
        updateInverseReferences();
      }

      /**
       * Reads nine entries by fixed index in STEP order. A shorter list throws
       * IndexOutOfBoundsException, an entry of the wrong Ifc4x3 type throws ClassCastException,
       * and no listener is notified.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
        this.Description = (IfcText.Ifc4x3)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
        this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4x3)attributes.get(8);
        // Linking after all fields are set ensures both the placement and the representation refer
        // to the values read from this list.
        updateInverseReferences();
      }

      /**
       * Listeners are nulled first, so clearing notifies nobody. All attributes and all inverse
       * sets, including PositionedRelativeTo and HasSurfaceFeatures, then become null, while the
       * line number is kept.
       */
      @Override
      final void clearAttributes() {
        changeListeners = null;
        attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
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

      /**
       * Same dispatch as the Ifc4 version with two more names. A null set clears the field, a
       * non-SET object throws ClassCastException, and any unlisted name throws RuntimeException.
       */
      @Override
      final void setInverse(String attributeName, Object set) {
        if (attributeName.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)set;
        else if (attributeName.equals("Nests")) Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
        else if (attributeName.equals("IsNestedBy")) IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
        else if (attributeName.equals("HasContext")) HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)set;
        else if (attributeName.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
        else if (attributeName.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
        else if (attributeName.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)set;
        else if (attributeName.equals("IsDeclaredBy")) IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
        else if (attributeName.equals("Declares")) Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
        else if (attributeName.equals("IsTypedBy")) IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)set;
        else if (attributeName.equals("IsDefinedBy")) IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)set;
        else if (attributeName.equals("ReferencedBy")) ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)set;
        else if (attributeName.equals("PositionedRelativeTo")) PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)set;
        else if (attributeName.equals("ReferencedInStructures")) ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)set;
        else if (attributeName.equals("FillsVoids")) FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)set;
        else if (attributeName.equals("ConnectedTo")) ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
        else if (attributeName.equals("IsInterferedByElements")) IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
        else if (attributeName.equals("InterferesElements")) InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
        else if (attributeName.equals("HasProjections")) HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)set;
        else if (attributeName.equals("HasOpenings")) HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)set;
        else if (attributeName.equals("IsConnectionRealization")) IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)set;
        else if (attributeName.equals("ProvidesBoundaries")) ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)set;
        else if (attributeName.equals("ConnectedFrom")) ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
        else if (attributeName.equals("ContainedInStructure")) ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)set;
        else if (attributeName.equals("HasCoverings")) HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)set;
        else if (attributeName.equals("HasSurfaceFeatures")) HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)set;
        else if (attributeName.equals("HasPorts")) HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)set;
        else if (attributeName.equals("HasControlElements")) HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)set;
        else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Returns null for a known name whose set has not been assigned, and throws RuntimeException
       * for a name outside the list.
       */
      @Override
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
        else if (attributeName.equals("Nests")) return Nests_Inverse;
        else if (attributeName.equals("IsNestedBy")) return IsNestedBy_Inverse;
        else if (attributeName.equals("HasContext")) return HasContext_Inverse;
        else if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
        else if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
        else if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
        else if (attributeName.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
        else if (attributeName.equals("Declares")) return Declares_Inverse;
        else if (attributeName.equals("IsTypedBy")) return IsTypedBy_Inverse;
        else if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
        else if (attributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
        else if (attributeName.equals("PositionedRelativeTo")) return PositionedRelativeTo_Inverse;
        else if (attributeName.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
        else if (attributeName.equals("FillsVoids")) return FillsVoids_Inverse;
        else if (attributeName.equals("ConnectedTo")) return ConnectedTo_Inverse;
        else if (attributeName.equals("IsInterferedByElements")) return IsInterferedByElements_Inverse;
        else if (attributeName.equals("InterferesElements")) return InterferesElements_Inverse;
        else if (attributeName.equals("HasProjections")) return HasProjections_Inverse;
        else if (attributeName.equals("HasOpenings")) return HasOpenings_Inverse;
        else if (attributeName.equals("IsConnectionRealization")) return IsConnectionRealization_Inverse;
        else if (attributeName.equals("ProvidesBoundaries")) return ProvidesBoundaries_Inverse;
        else if (attributeName.equals("ConnectedFrom")) return ConnectedFrom_Inverse;
        else if (attributeName.equals("ContainedInStructure")) return ContainedInStructure_Inverse;
        else if (attributeName.equals("HasCoverings")) return HasCoverings_Inverse;
        else if (attributeName.equals("HasSurfaceFeatures")) return HasSurfaceFeatures_Inverse;
        else if (attributeName.equals("HasPorts")) return HasPorts_Inverse;
        else if (attributeName.equals("HasControlElements")) return HasControlElements_Inverse;
        else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * True for the same names setInverse and getInverse accept here, including
       * PositionedRelativeTo and HasSurfaceFeatures, and false for any other name.
       */
      @Override
      final boolean hasInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) return true;
        else if (attributeName.equals("Nests")) return true;
        else if (attributeName.equals("IsNestedBy")) return true;
        else if (attributeName.equals("HasContext")) return true;
        else if (attributeName.equals("IsDecomposedBy")) return true;
        else if (attributeName.equals("Decomposes")) return true;
        else if (attributeName.equals("HasAssociations")) return true;
        else if (attributeName.equals("IsDeclaredBy")) return true;
        else if (attributeName.equals("Declares")) return true;
        else if (attributeName.equals("IsTypedBy")) return true;
        else if (attributeName.equals("IsDefinedBy")) return true;
        else if (attributeName.equals("ReferencedBy")) return true;
        else if (attributeName.equals("PositionedRelativeTo")) return true;
        else if (attributeName.equals("ReferencedInStructures")) return true;
        else if (attributeName.equals("FillsVoids")) return true;
        else if (attributeName.equals("ConnectedTo")) return true;
        else if (attributeName.equals("IsInterferedByElements")) return true;
        else if (attributeName.equals("InterferesElements")) return true;
        else if (attributeName.equals("HasProjections")) return true;
        else if (attributeName.equals("HasOpenings")) return true;
        else if (attributeName.equals("IsConnectionRealization")) return true;
        else if (attributeName.equals("ProvidesBoundaries")) return true;
        else if (attributeName.equals("ConnectedFrom")) return true;
        else if (attributeName.equals("ContainedInStructure")) return true;
        else if (attributeName.equals("HasCoverings")) return true;
        else if (attributeName.equals("HasSurfaceFeatures")) return true;
        else if (attributeName.equals("HasPorts")) return true;
        else if (attributeName.equals("HasControlElements")) return true;
        else return false;
      }

      // Registers this object in the inverse sets of its placement and representation.
      private void updateInverseReferences() {
        // Links only when the placement exists and answers true for PlacesObject; otherwise
        // nothing on the placement changes.
        if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcElectricGenerator.Ifc4x3>());
          ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Creates the representation's ShapeOfProduct set if needed, then adds this object to it.
        if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcElectricGenerator.Ifc4x3>());
          ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // The positions must match loadAttributes(ArrayList) and getStepLine. Label appears twice.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricGeneratorTypeEnum"};
      }

      /**
       * Each class pairs with the type name at the same index of getAttributeTypeNames(); for
       * example, index 1 pairs IfcOwnerHistory with IfcOwnerHistory.Ifc4x3.Instance.class.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcElectricGeneratorTypeEnum.Ifc4x3.class};
      }

      /**
       * With stepLineNumber 40 and every attribute null, this builds "#40=
       * IFCELECTRICGENERATOR($,$,$,$,$,$,$,$,$);". That is nine dollar signs and eight commas, one
       * per attribute position.
       */
      @Override
      public String getStepLine() {
        String result = new String("#" + stepLineNumber + "=" + " ");
        result = result.concat("IFCELECTRICGENERATOR(");
        if (this.GlobalId != null) result = result.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.OwnerHistory != null) result = result.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Name != null) result = result.concat(((RootInterface)this.Name).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Description != null) result = result.concat(((RootInterface)this.Description).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.ObjectType != null) result = result.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.ObjectPlacement != null) result = result.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Representation != null) result = result.concat(((RootInterface)this.Representation).getStepParameter(false) + ","); else result = result.concat("$,");
        if (this.Tag != null) result = result.concat(((RootInterface)this.Tag).getStepParameter(false) + ","); else result = result.concat("$,");
        // A null PredefinedType gives a bare $ without a comma, which keeps the count at eight
        // commas for nine attributes.
        if (this.PredefinedType != null) result = result.concat(((RootInterface)this.PredefinedType).getStepParameter(false)); else result = result.concat("$");
        result = result.concat(");");
        return result;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Stored without any check, so two objects may be given the same number and would then print
       * the same reference.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the field itself, which is null until setAttributes runs and again after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      }

      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Only the set creation is guarded by the null check; the add below runs on every call, and
       * a listener already present is not added twice.
       */
      public void addObjectChangeListener(ObjectChangeListener changeListener) {
        if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
          changeListeners.add(changeListener);
      }

      /**
       * An unknown listener or a null set leaves everything unchanged. An emptied set becomes
       * null, so the next add creates a new one.
       */
      public void removeObjectChangeListener(ObjectChangeListener changeListener) {
        if (changeListeners != null) {
          changeListeners.remove(changeListener);
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }

      /**
       * Drops all listeners at once. Setters called later notify nobody until
       * addObjectChangeListener runs again.
       */
      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }

      /**
       * A listener that throws ends the loop, so listeners later in the iteration are not called.
       * The exception then reaches the setter's caller, after the field has already changed.
       */
      protected void fireChangeEvent() {
        // This loop runs over a copy, so a callback may change the listener set.
        if (changeListeners != null) for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) changeListener.ifcModelObjectChange(this);
      }

      /**
       * The copy is built through the setters from each attribute's clone(). It starts with line
       * number 0 and with no listeners, attribute list or inverse sets.
       */
      @Override
      public Object clone()  {
        IfcElectricGenerator.Ifc4x3 clone = new IfcElectricGenerator.Ifc4x3.Instance();
        if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
        if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
        if (this.ObjectType != null) clone.setObjectType((IfcLabel)this.ObjectType.clone());
        // Setting the cloned placement through its setter links the copy into that placement's
        // PlacesObject set; the original object's links are not touched.
        if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        if (this.Tag != null) clone.setTag((IfcIdentifier)this.Tag.clone());
        if (this.PredefinedType != null) clone.setPredefinedType((IfcElectricGeneratorTypeEnum)this.PredefinedType.clone());
        return clone;
      }

      /**
       * For example IfcElectricGenerator(#40). The number is read through getStepLineNumber, so it
       * matches the one getStepLine prints.
       */
      @Override
      public String toString() {
        return "IfcElectricGenerator(#" + getStepLineNumber() + ")";
      }

      /**
       * Mixed-case entity name; getStepLine writes it in upper case.
       */
      @Override
      public String getClassName() {
        return "IfcElectricGenerator";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      }

      /**
       * Casts to IfcGloballyUniqueId.Ifc4x3, so an Ifc4 value throws ClassCastException before the
       * field or any listener is touched. Null is stored as is.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getObjectType() {
        return ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return ObjectPlacement;
      }

      /**
       * Unlinks this object from the old placement's PlacesObject set, stores the new placement,
       * links it into that placement's set, creating the set when null, and then notifies
       * listeners. Setting null leaves the field empty and only unlinks.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement value) {
        // The old set is touched only if the old placement knows PlacesObject and its set already
        // exists, so getInverse never throws here and remove never runs on null.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcElectricGenerator.Ifc4x3>());
          ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return Representation;
      }

      /**
       * Same unlink, store, link and notify sequence as setObjectPlacement, using the
       * representation's ShapeOfProduct set.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation value) {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4x3)value;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcElectricGenerator.Ifc4x3>());
          ((SET<IfcElectricGenerator.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getTag() {
        return Tag;
      }

      @Override
      public void setTag(IfcIdentifier value) {
        this.Tag = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcElectricGeneratorTypeEnum.Ifc4x3 getPredefinedType() {
        return PredefinedType;
      }

      /**
       * Casting here lets getPredefinedType return the Ifc4x3 enum without a cast of its own.
       */
      @Override
      public void setPredefinedType(IfcElectricGeneratorTypeEnum value) {
        this.PredefinedType = (IfcElectricGeneratorTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      /**
       * Each of these getters returns a new SET object built from the stored set, or null when
       * none has been assigned, never an empty set in that case.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        else return null;
      }

      /**
       * Present only in the Ifc4x3 variant. It returns null until setInverse has been called with
       * the name PositionedRelativeTo.
       */
      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
        else return null;
      }

      /**
       * Present only in the Ifc4x3 variant, backed by the set stored under the name
       * HasSurfaceFeatures.
       */
      @Override
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
        if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
        else return null;
      }

      @Override
      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
        if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
        else return null;
      }

      /**
       * As in the Ifc4 variant, returns a newly constructed AttributeCheckReport and reads no
       * attribute of this object.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }
  }
}
