/*
 * Models one IFC facility-part entity: an interface of eleven attribute accessors and nineteen
 * inverse-relation getters, plus an Ifc4x3 implementation that stores the values and writes them
 * as one STEP line. Attributes arrive through the eleven-argument constructor, setParameters, the
 * copy constructor or loadAttributes. Each path then adds this object to its placement's
 * PlacesObject set and its representation's ShapeOfProduct set. The nineteen inverse sets of this
 * object are filled from outside, by name, through setInverse. Setters notify registered
 * listeners. getStepLine and getStepParameter both use stepLineNumber, which reads 0 until
 * setStepLineNumber is called.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Contract shared by implementations of this entity. The getters are typed with the base attribute
 * types, so a caller can work with any implementation.
 */
public interface IfcFacilityPartCommon extends ClassInterface, CloneableObject
{
  IfcElementCompositionEnum getCompositionType();
  void setCompositionType(IfcElementCompositionEnum aCompositionType);

  IfcText getDescription();
  void setDescription(IfcText aDescription);

  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId aGlobalId);

  IfcLabel getLongName();
  void setLongName(IfcLabel aLongName);

  IfcLabel getName();
  void setName(IfcLabel aName);

  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement(IfcObjectPlacement aObjectPlacement);

  IfcLabel getObjectType();
  void setObjectType(IfcLabel aObjectType);

  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory aOwnerHistory);

  IfcFacilityPartCommonTypeEnum getPredefinedType();
  void setPredefinedType(IfcFacilityPartCommonTypeEnum aPredefinedType);

  IfcProductRepresentation getRepresentation();
  void setRepresentation(IfcProductRepresentation aRepresentation);

  IfcFacilityUsageEnum getUsageType();
  void setUsageType(IfcFacilityUsageEnum aUsageType);

  /**
   * Inverse relations are read-only here: the interface has no setter for them. The shown
   * implementation fills them through setInverse(String, Object) and returns null for any that was
   * never set.
   */
  SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
  SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  SET<? extends IfcRelDeclares> getHasContext_Inverse();
  SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  SET<? extends IfcRelNests> getNests_Inverse();
  SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
  SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

/**
 * Narrows the return type of getPredefinedType to the Ifc4x3 variant. The setter still accepts the
 * base enum type, and the implementation casts it.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcFacilityPart.Ifc4x3, IfcFacilityPartCommon
{
  IfcFacilityPartCommonTypeEnum.Ifc4x3 getPredefinedType();
  void setPredefinedType(IfcFacilityPartCommonTypeEnum aPredefinedType);

  /**
   * Holds all state in plain fields. Attribute fields hold Ifc4x3 variants, and the public setters
   * cast their base-typed argument to that variant.
   */
  public static class Instance extends InternalAccessClass implements IfcFacilityPartCommon.Ifc4x3
  {
    /**
     * Stored by setAttributes and handed back by getAttributes. No other method in this class
     * reads it, and loadAttributes takes its own list argument.
     */
    private ArrayList<CloneableObject> attributes;

    /**
     * Stays null while no listener is registered. It is created on the first add and reset to null
     * when the last listener is removed, so fireChangeEvent only has to test for null.
     */
    private HashSet<ObjectChangeListener> listeners;

    /**
     * Default 0. getStepLine, getStepParameter and toString all read it, so it should be set
     * before writing or referencing this entity.
     */
    private int stepLineNumber;
    /**
     * Attribute fields, in the STEP parameter order used by loadAttributes, getStepLine and
     * getAttributeTypeNames.
     */
    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
    protected IfcLabel.Ifc4x3 Name;
    protected IfcText.Ifc4x3 Description;
    protected IfcLabel.Ifc4x3 ObjectType;
    protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
    protected IfcProductRepresentation.Ifc4x3 Representation;
    protected IfcLabel.Ifc4x3 LongName;
    protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
    protected IfcFacilityUsageEnum.Ifc4x3 UsageType;
    protected IfcFacilityPartCommonTypeEnum.Ifc4x3 PredefinedType;

    /**
     * Inverse sets that point back to relationship objects referencing this entity. Each stays
     * null until setInverse assigns it. This class fills the inverse sets of its placement and
     * representation, never its own.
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
    protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
    protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
    protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
    protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

    /**
     * Goes through the public setters, so every argument must be an Ifc4x3 implementation or a
     * ClassCastException is raised. fireChangeEvent runs once per setter but does nothing yet
     * because listeners is still null. setObjectPlacement and setRepresentation add this object to
     * the inverse sets of the given placement and representation.
     */
    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcLabel aLongName, IfcElementCompositionEnum aCompositionType, IfcFacilityUsageEnum aUsageType, IfcFacilityPartCommonTypeEnum aPredefinedType)
    {
      this.setGlobalId(aGlobalId);
      this.setOwnerHistory(aOwnerHistory);
      this.setName(aName);
      this.setDescription(aDescription);
      this.setObjectType(aObjectType);
      this.setObjectPlacement(aObjectPlacement);
      this.setRepresentation(aRepresentation);
      this.setLongName(aLongName);
      this.setCompositionType(aCompositionType);
      this.setUsageType(aUsageType);
      this.setPredefinedType(aPredefinedType);
    }

    /**
     * Takes the Ifc4x3 types directly, so no cast is needed. Fields are assigned without firing
     * change events and without taking this object out of any earlier placement or representation
     * set. attachToInverses then registers it with the new ones.
     */
    public void setParameters(
      IfcGloballyUniqueId.Ifc4x3 aGlobalId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aName,
      IfcText.Ifc4x3 aDescription, IfcLabel.Ifc4x3 aObjectType, IfcObjectPlacement.Ifc4x3 aObjectPlacement,
      IfcProductRepresentation.Ifc4x3 aRepresentation, IfcLabel.Ifc4x3 aLongName, 
      IfcElementCompositionEnum.Ifc4x3 aCompositionType, IfcFacilityUsageEnum.Ifc4x3 aUsageType,
      IfcFacilityPartCommonTypeEnum.Ifc4x3 aPredefinedType
    )
    {
      GlobalId = aGlobalId;
      OwnerHistory = aOwnerHistory;
      Name = aName;
      Description = aDescription;
      ObjectType = aObjectType;
      ObjectPlacement = aObjectPlacement;
      Representation = aRepresentation;
      LongName = aLongName;
      CompositionType = aCompositionType;
      UsageType = aUsageType;
      PredefinedType = aPredefinedType;

      attachToInverses();
    }

    /**
     * Takes over the objects that aFrom's getters return without calling clone, so both instances
     * share attribute objects. No change event fires. The new instance starts with null inverse
     * sets, no listeners and stepLineNumber 0, and then joins its placement's and representation's
     * inverse sets.
     */
    public Instance(IfcFacilityPartCommon.Ifc4x3 aFrom)
    {
      this.GlobalId = aFrom.getGlobalId();
      this.OwnerHistory = aFrom.getOwnerHistory();
      this.Name = aFrom.getName();
      this.Description = aFrom.getDescription();
      this.ObjectType = aFrom.getObjectType();
      this.ObjectPlacement = aFrom.getObjectPlacement();
      this.Representation = aFrom.getRepresentation();
      this.LongName = aFrom.getLongName();
      this.CompositionType = aFrom.getCompositionType();
      this.UsageType = aFrom.getUsageType();
      this.PredefinedType = aFrom.getPredefinedType();

      attachToInverses();
    }

    /**
     * Leaves every attribute null, used before loadAttributes(ArrayList) or setParameters fills the fields.
     */
    public Instance() {}

    /**
     * Resets listeners, the attributes list, all eleven attribute fields and all nineteen inverse
     * sets to null. stepLineNumber is left unchanged.
     */
    @Override
    final void clearAttributes()
    {
      listeners = null;

      attributes = null;

      GlobalId = null;
      OwnerHistory = null;
      Name = null;
      Description = null;
      ObjectType = null;
      ObjectPlacement = null;
      Representation = null;
      LongName = null;
      CompositionType = null;
      UsageType = null;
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
      ContainsElements_Inverse = null;
      ServicedBySystems_Inverse = null;
      ReferencesElements_Inverse = null;
      IsInterferedByElements_Inverse = null;
      InterferesElements_Inverse = null;
    }


    @Override
    final void loadAttributes(ArrayList<CloneableObject> anAttributes)
    {
      // Index order is the STEP parameter order and must match getStepLine and getAttributeClasses().
      // The list needs at least 11 entries (0 to 10). An entry of another class raises
      // ClassCastException; a null entry leaves that attribute unset.
      GlobalId = (IfcGloballyUniqueId.Ifc4x3) anAttributes.get(0);
      OwnerHistory = (IfcOwnerHistory.Ifc4x3) anAttributes.get(1);
      Name = (IfcLabel.Ifc4x3) anAttributes.get(2);
      Description = (IfcText.Ifc4x3) anAttributes.get(3);
      ObjectType = (IfcLabel.Ifc4x3) anAttributes.get(4);
      ObjectPlacement = (IfcObjectPlacement.Ifc4x3) anAttributes.get(5);
      Representation = (IfcProductRepresentation.Ifc4x3) anAttributes.get(6);
      LongName = (IfcLabel.Ifc4x3) anAttributes.get(7);
      CompositionType = (IfcElementCompositionEnum.Ifc4x3) anAttributes.get(8);
      UsageType = (IfcFacilityUsageEnum.Ifc4x3) anAttributes.get(9);
      PredefinedType = (IfcFacilityPartCommonTypeEnum.Ifc4x3) anAttributes.get(10);

      // Runs only after all eleven fields are assigned. It adds this object to the new placement
      // and representation sets without taking it out of sets it joined before.
      attachToInverses();
    }

    /**
     * The given object is stored as-is, with no type check beyond the raw SET cast. A non-SET
     * value raises ClassCastException, and null clears that inverse.
     */
    @Override
    final void setInverse(String anAttributeName, Object anInverseSet)
    {
      // Names are matched exactly and are case-sensitive. The accepted names must stay the same in
      // setInverse(String, Object), getInverse(String) and hasInverse(String).
      if (anAttributeName.equals("HasAssignments"))
      {
        HasAssignments_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("Nests"))
      {
        Nests_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsNestedBy"))
      {
        IsNestedBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("HasContext"))
      {
        HasContext_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsDecomposedBy"))
      {
        IsDecomposedBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("Decomposes"))
      {
        Decomposes_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("HasAssociations"))
      {
        HasAssociations_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsDeclaredBy"))
      {
        IsDeclaredBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("Declares"))
      {
        Declares_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsTypedBy"))
      {
        IsTypedBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsDefinedBy"))
      {
        IsDefinedBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("ReferencedBy"))
      {
        ReferencedBy_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("PositionedRelativeTo"))
      {
        PositionedRelativeTo_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("ReferencedInStructures"))
      {
        ReferencedInStructures_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("ContainsElements"))
      {
        ContainsElements_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("ServicedBySystems"))
      {
        ServicedBySystems_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("ReferencesElements"))
      {
        ReferencesElements_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("IsInterferedByElements"))
      {
        IsInterferedByElements_Inverse = (SET) anInverseSet;
        return;
      }
      if (anAttributeName.equals("InterferesElements"))
      {
        InterferesElements_Inverse = (SET) anInverseSet;
        return;
      }

      // An unknown name throws instead of being ignored, so callers check hasInverse(String) first.
      throw new RuntimeException("Unknown inverse attribute: " + anAttributeName);
    }

    /**
     * Returns the stored SET object itself, not a new one. attachToInverses and the placement and
     * representation setters rely on this: they add to or remove from the result to change the
     * target's set. Unknown names throw the same exception as setInverse.
     */
    @Override
    final Object getInverse(String anAttributeName)
    {
      if (anAttributeName.equals("HasAssignments"))
        return HasAssignments_Inverse;
      if (anAttributeName.equals("Nests"))
        return Nests_Inverse;
      if (anAttributeName.equals("IsNestedBy"))
        return IsNestedBy_Inverse;
      if (anAttributeName.equals("HasContext"))
        return HasContext_Inverse;
      if (anAttributeName.equals("IsDecomposedBy"))
        return IsDecomposedBy_Inverse;
      if (anAttributeName.equals("Decomposes"))
        return Decomposes_Inverse;
      if (anAttributeName.equals("HasAssociations"))
        return HasAssociations_Inverse;
      if (anAttributeName.equals("IsDeclaredBy"))
        return IsDeclaredBy_Inverse;
      if (anAttributeName.equals("Declares"))
        return Declares_Inverse;
      if (anAttributeName.equals("IsTypedBy"))
        return IsTypedBy_Inverse;
      if (anAttributeName.equals("IsDefinedBy"))
        return IsDefinedBy_Inverse;
      if (anAttributeName.equals("ReferencedBy"))
        return ReferencedBy_Inverse;
      if (anAttributeName.equals("PositionedRelativeTo"))
        return PositionedRelativeTo_Inverse;
      if (anAttributeName.equals("ReferencedInStructures"))
        return ReferencedInStructures_Inverse;
      if (anAttributeName.equals("ContainsElements"))
        return ContainsElements_Inverse;
      if (anAttributeName.equals("ServicedBySystems"))
        return ServicedBySystems_Inverse;
      if (anAttributeName.equals("ReferencesElements"))
        return ReferencesElements_Inverse;
      if (anAttributeName.equals("IsInterferedByElements"))
        return IsInterferedByElements_Inverse;
      if (anAttributeName.equals("InterferesElements"))
        return InterferesElements_Inverse;

      throw new RuntimeException("Unknown inverse attribute: " + anAttributeName);
    }


    /**
     * Accepts exactly the nineteen names handled by setInverse and getInverse.
     */
    @Override
    final boolean hasInverse(String anAttributeName)
    {
      if (anAttributeName.equals("HasAssignments"))
        return true;
      if (anAttributeName.equals("Nests"))
        return true;
      if (anAttributeName.equals("IsNestedBy"))
        return true;
      if (anAttributeName.equals("HasContext"))
        return true;
      if (anAttributeName.equals("IsDecomposedBy"))
        return true;
      if (anAttributeName.equals("Decomposes"))
        return true;
      if (anAttributeName.equals("HasAssociations"))
        return true;
      if (anAttributeName.equals("IsDeclaredBy"))
        return true;
      if (anAttributeName.equals("Declares"))
        return true;
      if (anAttributeName.equals("IsTypedBy"))
        return true;
      if (anAttributeName.equals("IsDefinedBy"))
        return true;
      if (anAttributeName.equals("ReferencedBy"))
        return true;
      if (anAttributeName.equals("PositionedRelativeTo"))
        return true;
      if (anAttributeName.equals("ReferencedInStructures"))
        return true;
      if (anAttributeName.equals("ContainsElements"))
        return true;
      if (anAttributeName.equals("ServicedBySystems"))
        return true;
      if (anAttributeName.equals("ReferencesElements"))
        return true;
      if (anAttributeName.equals("IsInterferedByElements"))
        return true;
      if (anAttributeName.equals("InterferesElements"))
        return true;

      // Returns false instead of throwing, so it can guard getInverse(String) and setInverse(String, Object).
      return false;
    }

    // register this object in the inverse sets of its placement and representation
    private void attachToInverses()
    {
      // Registers this object in its placement's PlacesObject set, creating the set if it is still
      // null. Targets whose hasInverse returns false are skipped instead of reaching setInverse(String, Object),
      // which would throw.
      if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")))
      {
        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
        {
          ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
        }
        ((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
      }

      // Same steps as for the placement, using the representation's ShapeOfProduct set: create the
      // set if it is null, then add this object.
      if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")))
      {
        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
        {
          ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
        }
        ((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
      }
    }

    /**
     * Eleven EXPRESS type names, one per attribute in STEP parameter order, parallel to
     * getAttributeClasses. ObjectType and LongName share IfcLabel with Name.
     */
    @Override
    final String[] getAttributeTypeNames()
    {
      return new String[] { 
        "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
        "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum",
        "IfcFacilityUsageEnum", "IfcFacilityPartCommonTypeEnum"
      };
    }

    @Override
    final Class<?>[] getAttributeClasses()
    {
      // Position i is the expected class of index i in loadAttributes(ArrayList).
      return new Class<?>[] { 
        IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
        IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class,
        IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcFacilityUsageEnum.Ifc4x3.class,
        IfcFacilityPartCommonTypeEnum.Ifc4x3.class
      };
    }


    @Override
    public String getStepLine()
    {
      // Builds the line as "#n= IFCFACILITYPARTCOMMON(...);". For example, with stepLineNumber 12
      // and every attribute null, the result is "#12=
      // IFCFACILITYPARTCOMMON($,$,$,$,$,$,$,$,$,$,$);", with eleven $ values and ten commas.
      String lLine = new String("#" + stepLineNumber + "= ");
      lLine += new String("IFCFACILITYPARTCOMMON(");

      // Each attribute writes its own getStepParameter(false) followed by a comma, or "$," when it
      // is null. The order must match loadAttributes so that a written line reads back into the
      // same fields.
      if (GlobalId != null)
      {
        lLine += new String(GlobalId.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (OwnerHistory != null)
      {
        lLine += new String(OwnerHistory.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (Name != null)
      {
        lLine += new String(Name.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (Description != null)
      {
        lLine += new String(Description.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (ObjectType != null)
      {
        lLine += new String(ObjectType.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (ObjectPlacement != null)
      {
        lLine += new String(ObjectPlacement.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (Representation != null)
      {
        lLine += new String(Representation.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (LongName != null)
      {
        lLine += new String(LongName.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (CompositionType != null)
      {
        lLine += new String(CompositionType.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      if (UsageType != null)
      {
        lLine += new String(UsageType.getStepParameter(false) + ",");
      }
      else
        lLine += "$,";

      // PredefinedType is the last parameter, so neither branch adds a trailing comma.
      if (PredefinedType != null)
      {
        lLine += new String(PredefinedType.getStepParameter(false) + "");
      }
      else
        lLine += "$";

      lLine += ");";
      return lLine;
    }

    /**
     * getStepLine and toString both use this value.
     */
    @Override
    public int getStepLineNumber()
    {
      // Stays 0 until setStepLineNumber(int) is called.
      return stepLineNumber;
    }

    /**
     * Package-private, so only code in this package assigns the number used when writing and
     * referencing this entity.
     */
    @Override
    final void setStepLineNumber(int aStepLineNumber)
    {
      stepLineNumber = aStepLineNumber;
    }

    /**
     * This is how another entity's line refers to this one, as "#" plus stepLineNumber, for
     * example "#12". isSelectType is ignored.
     */
    @Override
    public String getStepParameter(boolean isSelectType)
    {
      return "#" + stepLineNumber;
    }

    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
      return attributes;
    }

    /**
     * Stores the caller's list reference. getAttributes later returns that same reference.
     */
    @Override
    final void setAttributes(ArrayList<CloneableObject> anAttributes)
    {
      attributes = anAttributes;
    }

    /**
     * Initial capacity 1 with load factor 1.0 keeps the set small for a single listener. Adding a
     * listener that is already present leaves the set unchanged.
     */
    public void addObjectChangeListener(ObjectChangeListener anObjectChangeListener)
    {
      if (listeners == null)
      {
        listeners = new HashSet<>(1, 1.0f);
      }
      listeners.add(anObjectChangeListener);
    }

    /**
     * Removing a listener that is not registered does nothing. When the set becomes empty it is
     * dropped back to null.
     */
    public void removeObjectChangeListener(ObjectChangeListener anObjectChangeListener)
    {
      if (listeners != null)
      {
        listeners.remove(anObjectChangeListener);
        if (listeners.isEmpty())
        {
          listeners = null;
        }
      }
    }

    /**
     * Drops every listener at once. The next addObjectChangeListener creates a new set.
     */
    public void removeAllObjectChangeListeners()
    {
      listeners = null;
    }

    /**
     * Every setter calls this after its field is updated, so listeners see the new value when
     * ifcModelObjectChange(this) runs.
     */
    protected void fireChangeEvent()
    {
      if (listeners != null)
      {
        // Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
        // so a listener may add or remove listeners during it.
        Iterator<ObjectChangeListener> lIt = new ArrayList<>(listeners).iterator();
        while (lIt.hasNext())
        {
          ObjectChangeListener lListener = lIt.next();
          lListener.ifcModelObjectChange(this);
        }
      }
    }

    // create a clone of the current object
    public Object clone()
    {
      // Starts from the no-argument constructor and fills it through the setters. The clone
      // therefore joins the inverse sets of its cloned placement and representation, not the
      // originals. Listeners, inverse sets, the attributes list and stepLineNumber are not carried
      // over, so toString of a fresh clone gives "IfcFacilityPartCommon(#0)".
      IfcFacilityPartCommon.Ifc4x3 lClone = new IfcFacilityPartCommon.Ifc4x3.Instance();
      if (GlobalId != null)
      {
        // Null attributes are skipped and stay null in the clone. Each non-null attribute is
        // cloned, and the result is cast back to its base type before going through the setter.
        lClone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
      }
      if (OwnerHistory != null)
      {
        lClone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
      }
      if (Name != null)
      {
        lClone.setName((IfcLabel) Name.clone());
      }
      if (Description != null)
      {
        lClone.setDescription((IfcText) Description.clone());
      }
      if (ObjectType != null)
      {
        lClone.setObjectType((IfcLabel) ObjectType.clone());
      }
      if (ObjectPlacement != null)
      {
        lClone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
      }
      if (Representation != null)
      {
        lClone.setRepresentation((IfcProductRepresentation) Representation.clone());
      }
      if (LongName != null)
      {
        lClone.setLongName((IfcLabel) LongName.clone());
      }
      if (CompositionType != null)
      {
        lClone.setCompositionType((IfcElementCompositionEnum) CompositionType.clone());
      }
      if (UsageType != null)
      {
        lClone.setUsageType((IfcFacilityUsageEnum) UsageType.clone());
      }
      if (PredefinedType != null)
      {
        lClone.setPredefinedType((IfcFacilityPartCommonTypeEnum) PredefinedType.clone());
      }
      return lClone;
    }

    // create a string representation of the current object
    public String toString()
    {
      // Only the entity name and stepLineNumber appear, for example "IfcFacilityPartCommon(#12)".
      // No attribute values are included.
      return "IfcFacilityPartCommon(#" + getStepLineNumber() + ")";
    }

    // return the name of the class
    @Override
    public String getClassName()
    {
      return "IfcFacilityPartCommon";
    }

    /**
     * Each plain getter returns the stored field directly, or null when unset.
     */
    @Override
    public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
    {
      return GlobalId;
    }

    @Override
    public void setGlobalId(IfcGloballyUniqueId aGlobalId)
    {
      // The cast raises ClassCastException for an implementation that is not Ifc4x3. Null is
      // accepted and clears the attribute. A change event fires even when the value is unchanged.
      GlobalId = (IfcGloballyUniqueId.Ifc4x3) aGlobalId;
      fireChangeEvent();
    }

    @Override
    public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
    {
      return OwnerHistory;
    }

    @Override
    public void setOwnerHistory(IfcOwnerHistory aOwnerHistory)
    {
      OwnerHistory = (IfcOwnerHistory.Ifc4x3) aOwnerHistory;
      fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4x3 getName()
    {
      return Name;
    }

    @Override
    public void setName(IfcLabel aName)
    {
      Name = (IfcLabel.Ifc4x3) aName;
      fireChangeEvent();
    }

    @Override
    public IfcText.Ifc4x3 getDescription()
    {
      return Description;
    }

    @Override
    public void setDescription(IfcText aDescription)
    {
      Description = (IfcText.Ifc4x3) aDescription;
      fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4x3 getObjectType()
    {
      return ObjectType;
    }

    @Override
    public void setObjectType(IfcLabel aObjectType)
    {
      ObjectType = (IfcLabel.Ifc4x3) aObjectType;
      fireChangeEvent();
    }

    @Override
    public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
    {
      return ObjectPlacement;
    }

    @Override
    public void setObjectPlacement(IfcObjectPlacement aObjectPlacement)
    {
      // Takes this object out of the old placement's PlacesObject set before replacing the field,
      // so it is never listed under two placements. Setting the same placement again removes and
      // then re-adds it, leaving the set as it was.
      IfcObjectPlacement.Ifc4x3 lOldPlacement = ObjectPlacement;
      if ((lOldPlacement != null) && (((InternalAccessClass) lOldPlacement).hasInverse("PlacesObject")))
      {
        if (((InternalAccessClass) lOldPlacement).getInverse("PlacesObject") != null)
        {
          ((SET)((InternalAccessClass) lOldPlacement).getInverse("PlacesObject")).remove(this);
        }
      }

      // The cast runs after the removal above. Passing null leaves this object in no placement
      // set.
      ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aObjectPlacement;

      IfcObjectPlacement.Ifc4x3 lNewPlacement = ObjectPlacement;
      // Creates the new placement's PlacesObject set when it is still null, then adds this object.
      // Targets whose hasInverse returns false are skipped.
      if ((lNewPlacement != null) && (((InternalAccessClass) lNewPlacement).hasInverse("PlacesObject")))
      {
        if (((InternalAccessClass) lNewPlacement).getInverse("PlacesObject") == null)
        {
          ((InternalAccessClass) lNewPlacement).setInverse("PlacesObject", new SET());
        }
        ((SET)((InternalAccessClass) lNewPlacement).getInverse("PlacesObject")).add(this);
      }

      // Fires only after both inverse sets are consistent with the new field.
      fireChangeEvent();
    }

    @Override
    public IfcProductRepresentation.Ifc4x3 getRepresentation()
    {
      return Representation;
    }

    @Override
    public void setRepresentation(IfcProductRepresentation aRepresentation)
    {
      // Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove this object
      // from the old set, assign the field, then add it to the new set.
      IfcProductRepresentation.Ifc4x3 lOldRepresentation = Representation;
      if ((lOldRepresentation != null) && (((InternalAccessClass) lOldRepresentation).hasInverse("ShapeOfProduct")))
      {
        if (((InternalAccessClass) lOldRepresentation).getInverse("ShapeOfProduct") != null)
        {
          ((SET)((InternalAccessClass) lOldRepresentation).getInverse("ShapeOfProduct")).remove(this);
        }
      }

      Representation = (IfcProductRepresentation.Ifc4x3) aRepresentation;

      IfcProductRepresentation.Ifc4x3 lNewRepresentation = Representation;
      if ((lNewRepresentation != null) && (((InternalAccessClass) lNewRepresentation).hasInverse("ShapeOfProduct")))
      {
        if (((InternalAccessClass) lNewRepresentation).getInverse("ShapeOfProduct") == null)
        {
          ((InternalAccessClass) lNewRepresentation).setInverse("ShapeOfProduct", new SET());
        }
        ((SET)((InternalAccessClass) lNewRepresentation).getInverse("ShapeOfProduct")).add(this);
      }

      fireChangeEvent();
    }

    @Override
    public IfcLabel.Ifc4x3 getLongName()
    {
      return LongName;
    }

    @Override
    public void setLongName(IfcLabel aLongName)
    {
      LongName = (IfcLabel.Ifc4x3) aLongName;
      fireChangeEvent();
    }

    @Override
    public IfcElementCompositionEnum.Ifc4x3 getCompositionType()
    {
      return CompositionType;
    }

    @Override
    public void setCompositionType(IfcElementCompositionEnum aCompositionType)
    {
      CompositionType = (IfcElementCompositionEnum.Ifc4x3) aCompositionType;
      fireChangeEvent();
    }

    @Override
    public IfcFacilityUsageEnum.Ifc4x3 getUsageType()
    {
      return UsageType;
    }

    @Override
    public void setUsageType(IfcFacilityUsageEnum aUsageType)
    {
      UsageType = (IfcFacilityUsageEnum.Ifc4x3) aUsageType;
      fireChangeEvent();
    }

    @Override
    public IfcFacilityPartCommonTypeEnum.Ifc4x3 getPredefinedType()
    {
      return PredefinedType;
    }

    @Override
    public void setPredefinedType(IfcFacilityPartCommonTypeEnum aPredefinedType)
    {
      PredefinedType = (IfcFacilityPartCommonTypeEnum.Ifc4x3) aPredefinedType;
      fireChangeEvent();
    }

    /**
     * Each inverse getter returns null when the field was never set. Otherwise it returns a new
     * SET built from the stored one, unlike getInverse(String), which hands back the stored
     * object.
     */
    @Override
    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
    {
      if (HasAssignments_Inverse != null)
      {
        return new SET(HasAssignments_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
    {
      if (Nests_Inverse != null)
      {
        return new SET(Nests_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
    {
      if (IsNestedBy_Inverse != null)
      {
        return new SET(IsNestedBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
    {
      if (HasContext_Inverse != null)
      {
        return new SET(HasContext_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
    {
      if (IsDecomposedBy_Inverse != null)
      {
        return new SET(IsDecomposedBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
    {
      if (Decomposes_Inverse != null)
      {
        return new SET(Decomposes_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
    {
      if (HasAssociations_Inverse != null)
      {
        return new SET(HasAssociations_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
    {
      if (IsDeclaredBy_Inverse != null)
      {
        return new SET(IsDeclaredBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
    {
      if (Declares_Inverse != null)
      {
        return new SET(Declares_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
    {
      if (IsTypedBy_Inverse != null)
      {
        return new SET(IsTypedBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
    {
      if (IsDefinedBy_Inverse != null)
      {
        return new SET(IsDefinedBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
    {
      if (ReferencedBy_Inverse != null)
      {
        return new SET(ReferencedBy_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
    {
      if (PositionedRelativeTo_Inverse != null)
      {
        return new SET(PositionedRelativeTo_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
    {
      if (ReferencedInStructures_Inverse != null)
      {
        return new SET(ReferencedInStructures_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse()
    {
      if (ContainsElements_Inverse != null)
      {
        return new SET(ContainsElements_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse()
    {
      if (ServicedBySystems_Inverse != null)
      {
        return new SET(ServicedBySystems_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse()
    {
      if (ReferencesElements_Inverse != null)
      {
        return new SET(ReferencesElements_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
    {
      if (IsInterferedByElements_Inverse != null)
      {
        return new SET(IsInterferedByElements_Inverse);
      }

      return null;
    }

    @Override
    public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
    {
      if (InterferesElements_Inverse != null)
      {
        return new SET(InterferesElements_Inverse);
      }

      return null;
    }

    /**
     * Returns a new AttributeCheckReport without reading any attribute or inverse set.
     */
    @Override
    final AttributeCheckReport checkAttributes()
    {
      return new AttributeCheckReport();
    }

  }

}

}
