/*
 * Holds one mobile telecommunications appliance entity of the IFC4x3 schema in memory and turns it
 * back into a STEP data line. The outer interface lists version-neutral accessors, Ifc4x3 narrows
 * them, and Instance stores nine explicit attribute values in declaration order plus twenty-eight
 * back-reference sets that are stored by name through setInverse. Values arrive through the
 * constructors, setParameters, loadAttributes or the setters. The setters notify registered
 * listeners, and the placement and representation setters also keep this object listed in the
 * "PlacesObject" and "ShapeOfProduct" sets of the objects they point to. getStepLine,
 * getStepParameter and toString all print the step line number, so setStepLineNumber should come
 * before any output.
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
 * Mobile telecommunications appliance entity with its attributes and inverse
 * relationships.
 */
public interface IfcMobileTelecommunicationsAppliance extends ClassInterface, CloneableObject
{
  /**
   * Accessors for the explicit attributes, listed by name rather than in STEP order. Instance
   * returns the Ifc4x3 forms of these types, and each of its setters casts the argument to that
   * form, so a value of another schema version throws ClassCastException there while null passes.
   */
  IfcText getDescription();
  void setDescription( IfcText value );
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId( IfcGloballyUniqueId value );
  IfcLabel getName();
  void setName( IfcLabel value );
  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement( IfcObjectPlacement value );
  IfcLabel getObjectType();
  void setObjectType( IfcLabel value );
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory( IfcOwnerHistory value );
  IfcMobileTelecommunicationsApplianceTypeEnum getPredefinedType();
  void setPredefinedType( IfcMobileTelecommunicationsApplianceTypeEnum value );
  IfcProductRepresentation getRepresentation();
  void setRepresentation( IfcProductRepresentation value );
  IfcIdentifier getTag();
  void setTag( IfcIdentifier value );

  /**
   * Views of the inverse relationships, one per relationship kind. Instance returns null, not an
   * empty set, when no set has been stored under that name.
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
  SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
  SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  SET<? extends IfcRelNests> getNests_Inverse();
  SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Schema-specific view that joins the flow terminal contract of the same version with the
   * general appliance accessors, so an Ifc4x3 object can be handled through either.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcMobileTelecommunicationsAppliance
  {

    /**
     * Narrows the return type to the Ifc4x3 enumeration while the setter below still accepts the
     * general type, leaving the version check to the cast inside Instance.setPredefinedType.
     */
    IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType();
    void setPredefinedType( IfcMobileTelecommunicationsApplianceTypeEnum value );

    /**
     * Concrete entity object. Explicit attributes sit in protected fields that getStepLine and
     * clone read directly. Inverse sets are written through setInverse, nulled by clearAttributes,
     * and read either as stored (getInverse) or wrapped in a new SET (the public getters).
     */
    public static class Instance extends InternalAccessClass implements IfcMobileTelecommunicationsAppliance.Ifc4x3
    {
      /**
       * Parsed attribute list handed in through setAttributes and returned unchanged by
       * getAttributes; apart from clearAttributes, nothing else in this class reads or writes it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null while no listener is registered. addObjectChangeListener creates it on demand
       * and removeObjectChangeListener drops it again once the last listener leaves, so every
       * method that uses it checks for null first.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Number written after "#" in getStepLine, getStepParameter and toString; it is 0 until
       * setStepLineNumber is called.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes in the order they appear in the STEP line, matching
       * getAttributeTypeNames and the indexes loadAttributes reads, from 0 for GlobalId to 8 for
       * PredefinedType.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 PredefinedType;

      /**
       * Each inverse set is null until setInverse stores one, and the public getters pass that
       * null on. The name used by setInverse, getInverse and hasInverse is the field name without
       * the "_Inverse" suffix, for example "HasAssignments".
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
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

      /**
       * Leaves every attribute and inverse set null and the line number 0; clone starts from such
       * an object and fills it through the setters.
       */
      public Instance()
      {
      }

      /**
       * Arguments follow the STEP attribute order. Going through the setters means each value is
       * cast to its Ifc4x3 form, and the placement and representation gain this object in their
       * inverse sets. The change events fired here reach no one, because no listener can be
       * registered before construction ends.
       */
      public Instance(IfcGloballyUniqueId ifcGloballyUniqueId, IfcOwnerHistory ifcOwnerHistory, IfcLabel ifcLabel, IfcText ifcText, IfcLabel ifcLabel2, IfcObjectPlacement ifcObjectPlacement, IfcProductRepresentation ifcProductRepresentation, IfcIdentifier ifcIdentifier, IfcMobileTelecommunicationsApplianceTypeEnum ifcMobileTelecommunicationsApplianceTypeEnum)
      {
      
        this.setGlobalId(ifcGloballyUniqueId);
        this.setOwnerHistory(ifcOwnerHistory);
        this.setName(ifcLabel);
        this.setDescription(ifcText);
        this.setObjectType(ifcLabel2);
        this.setObjectPlacement(ifcObjectPlacement);
        this.setRepresentation(ifcProductRepresentation);
        this.setTag(ifcIdentifier);
        this.setPredefinedType(ifcMobileTelecommunicationsApplianceTypeEnum);
      }

      /**
       * Shares rather than copies: the new object points to the same nine attribute objects as the
       * source, whereas clone gives it clones. Listeners, inverse sets, the attribute list and the
       * line number are not taken over, so the new object starts with line number 0.
       */
      public Instance(IfcMobileTelecommunicationsAppliance.Ifc4x3 ifcMobileTelecommunicationsAppliance)
      {
        // Each getter is called through a cast to the supertype that declares that attribute; an
        // argument that does not implement one of those types throws ClassCastException.
        GlobalId = ((IfcRoot.Ifc4x3)ifcMobileTelecommunicationsAppliance).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3)ifcMobileTelecommunicationsAppliance).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3)ifcMobileTelecommunicationsAppliance).getName();
        Description = ((IfcRoot.Ifc4x3)ifcMobileTelecommunicationsAppliance).getDescription();
        ObjectType = ((IfcObject.Ifc4x3)ifcMobileTelecommunicationsAppliance).getObjectType();
        ObjectPlacement = ((IfcProduct.Ifc4x3)ifcMobileTelecommunicationsAppliance).getObjectPlacement();
        Representation = ((IfcProduct.Ifc4x3)ifcMobileTelecommunicationsAppliance).getRepresentation();
        Tag = ((IfcElement.Ifc4x3)ifcMobileTelecommunicationsAppliance).getTag();
        PredefinedType = ifcMobileTelecommunicationsAppliance.getPredefinedType();
        // The fields above were written directly, bypassing the setters, so the placement and
        // representation links have to be added in this separate step; no change event is fired.
        this.addToInverseSets();
      }

      /**
       * Assigns all nine attributes at once without casts, since the parameters already carry the
       * Ifc4x3 types, and without firing a change event. Whatever placement and representation are
       * held afterwards gain this object in their inverse sets through addToInverseSets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 ifcGloballyUniqueId, IfcOwnerHistory.Ifc4x3 ifcOwnerHistory, IfcLabel.Ifc4x3 ifcLabel, IfcText.Ifc4x3 ifcText, IfcLabel.Ifc4x3 ifcLabel2, IfcObjectPlacement.Ifc4x3 ifcObjectPlacement, IfcProductRepresentation.Ifc4x3 ifcProductRepresentation, IfcIdentifier.Ifc4x3 ifcIdentifier, IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 ifcMobileTelecommunicationsApplianceTypeEnum)
      {
        GlobalId = ifcGloballyUniqueId;
        OwnerHistory = ifcOwnerHistory;
        Name = ifcLabel;
        Description = ifcText;
        ObjectType = ifcLabel2;
        ObjectPlacement = ifcObjectPlacement;
        Representation = ifcProductRepresentation;
        Tag = ifcIdentifier;
        PredefinedType = ifcMobileTelecommunicationsApplianceTypeEnum;
        this.addToInverseSets();
      }

      // Fills the attributes from a parsed attribute list
      @Override
      final void loadAttributes(ArrayList<CloneableObject> list)
      {
        // Expects at least nine entries in the order of the entity's attributes, which is the same
        // order that getAttributeTypeNames() and getAttributeClasses() report; a shorter list throws IndexOutOfBoundsException, and an
        // entry of the wrong type throws ClassCastException. A null entry leaves that attribute
        // unset.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
        Name = (IfcLabel.Ifc4x3)list.get(2);
        Description = (IfcText.Ifc4x3)list.get(3);
        ObjectType = (IfcLabel.Ifc4x3)list.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
        Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
        Tag = (IfcIdentifier.Ifc4x3)list.get(7);
        // Index 8 is the last one read; any further entries in the list are ignored.
        PredefinedType = (IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3)list.get(8);
        // As in the copy constructor, the direct field writes skip the setters, so this call is
        // what lists the object in the inverse sets of its placement and representation; listeners
        // are not told.
        this.addToInverseSets();
      }

      // Releases all attribute, inverse and listener references
      @Override
      final void clearAttributes()
      {
        // stepLineNumber is left as it was, so toString and getStepParameter still print the old
        // number afterwards, while getStepLine writes "$" for every attribute.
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
        HasPorts_Inverse = null;
        HasControlElements_Inverse = null;
      }

      // Sets an inverse attribute set by its name
      @Override
      final void setInverse(String attrName, Object values)
      {
        // The name is matched exactly and case-sensitively; a null name throws
        // NullPointerException and an unknown one RuntimeException. The cast through SET<?> checks
        // only that values is a SET or null, which throws ClassCastException for anything else;
        // the element type is erased, so elements are not checked here.
        if(attrName.equals("HasAssignments"))
          HasAssignments_Inverse =  (SET<IfcRelAssigns.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("Nests"))
          Nests_Inverse =  (SET<IfcRelNests.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsNestedBy"))
          IsNestedBy_Inverse =  (SET<IfcRelNests.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasContext"))
          HasContext_Inverse =  (SET<IfcRelDeclares.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsDecomposedBy"))
          IsDecomposedBy_Inverse =  (SET<IfcRelAggregates.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("Decomposes"))
          Decomposes_Inverse =  (SET<IfcRelAggregates.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasAssociations"))
          HasAssociations_Inverse =  (SET<IfcRelAssociates.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsDeclaredBy"))
          IsDeclaredBy_Inverse =  (SET<IfcRelDefinesByObject.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("Declares"))
          Declares_Inverse =  (SET<IfcRelDefinesByObject.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsTypedBy"))
          IsTypedBy_Inverse =  (SET<IfcRelDefinesByType.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsDefinedBy"))
          IsDefinedBy_Inverse =  (SET<IfcRelDefinesByProperties.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ReferencedBy"))
          ReferencedBy_Inverse =  (SET<IfcRelAssignsToProduct.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("PositionedRelativeTo"))
          PositionedRelativeTo_Inverse =  (SET<IfcRelPositions.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ReferencedInStructures"))
          ReferencedInStructures_Inverse =  (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("FillsVoids"))
          FillsVoids_Inverse =  (SET<IfcRelFillsElement.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ConnectedTo"))
          ConnectedTo_Inverse =  (SET<IfcRelConnectsElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsInterferedByElements"))
          IsInterferedByElements_Inverse =  (SET<IfcRelInterferesElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("InterferesElements"))
          InterferesElements_Inverse =  (SET<IfcRelInterferesElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasProjections"))
          HasProjections_Inverse =  (SET<IfcRelProjectsElement.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasOpenings"))
          HasOpenings_Inverse =  (SET<IfcRelVoidsElement.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("IsConnectionRealization"))
          IsConnectionRealization_Inverse =  (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ProvidesBoundaries"))
          ProvidesBoundaries_Inverse =  (SET<IfcRelSpaceBoundary.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ConnectedFrom"))
          ConnectedFrom_Inverse =  (SET<IfcRelConnectsElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("ContainedInStructure"))
          ContainedInStructure_Inverse =  (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasCoverings"))
          HasCoverings_Inverse =  (SET<IfcRelCoversBldgElements.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasSurfaceFeatures"))
          HasSurfaceFeatures_Inverse =  (SET<IfcRelAdheresToElement.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasPorts"))
          HasPorts_Inverse =  (SET<IfcRelConnectsPortToElement.Ifc4x3>)(SET<?>)values;
        else if(attrName.equals("HasControlElements"))
          HasControlElements_Inverse =  (SET<IfcRelFlowControlElements.Ifc4x3>)(SET<?>)values;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
      }

      // Returns an inverse attribute set by its name
      @Override
      final Object getInverse(String attrName)
      {
        // Returns the stored field itself, which may be null, unlike the public getters, which
        // wrap a non-null set in a new SET. A caller that adds to the returned set therefore
        // changes this object's inverse set directly.
        if(attrName.equals("HasAssignments"))
          return HasAssignments_Inverse;
        else if(attrName.equals("Nests"))
          return Nests_Inverse;
        else if(attrName.equals("IsNestedBy"))
          return IsNestedBy_Inverse;
        else if(attrName.equals("HasContext"))
          return HasContext_Inverse;
        else if(attrName.equals("IsDecomposedBy"))
          return IsDecomposedBy_Inverse;
        else if(attrName.equals("Decomposes"))
          return Decomposes_Inverse;
        else if(attrName.equals("HasAssociations"))
          return HasAssociations_Inverse;
        else if(attrName.equals("IsDeclaredBy"))
          return IsDeclaredBy_Inverse;
        else if(attrName.equals("Declares"))
          return Declares_Inverse;
        else if(attrName.equals("IsTypedBy"))
          return IsTypedBy_Inverse;
        else if(attrName.equals("IsDefinedBy"))
          return IsDefinedBy_Inverse;
        else if(attrName.equals("ReferencedBy"))
          return ReferencedBy_Inverse;
        else if(attrName.equals("PositionedRelativeTo"))
          return PositionedRelativeTo_Inverse;
        else if(attrName.equals("ReferencedInStructures"))
          return ReferencedInStructures_Inverse;
        else if(attrName.equals("FillsVoids"))
          return FillsVoids_Inverse;
        else if(attrName.equals("ConnectedTo"))
          return ConnectedTo_Inverse;
        else if(attrName.equals("IsInterferedByElements"))
          return IsInterferedByElements_Inverse;
        else if(attrName.equals("InterferesElements"))
          return InterferesElements_Inverse;
        else if(attrName.equals("HasProjections"))
          return HasProjections_Inverse;
        else if(attrName.equals("HasOpenings"))
          return HasOpenings_Inverse;
        else if(attrName.equals("IsConnectionRealization"))
          return IsConnectionRealization_Inverse;
        else if(attrName.equals("ProvidesBoundaries"))
          return ProvidesBoundaries_Inverse;
        else if(attrName.equals("ConnectedFrom"))
          return ConnectedFrom_Inverse;
        else if(attrName.equals("ContainedInStructure"))
          return ContainedInStructure_Inverse;
        else if(attrName.equals("HasCoverings"))
          return HasCoverings_Inverse;
        else if(attrName.equals("HasSurfaceFeatures"))
          return HasSurfaceFeatures_Inverse;
        else if(attrName.equals("HasPorts"))
          return HasPorts_Inverse;
        else if(attrName.equals("HasControlElements"))
          return HasControlElements_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
      }

      // Tells whether an inverse attribute of this name exists
      @Override
      final boolean hasInverse(String attrName)
      {
        // Unlike getInverse and setInverse, an unknown name yields false instead of throwing,
        // which lets code probe an object before calling those two. The names accepted here are
        // the same twenty-eight as in getInverse and setInverse.
        if(attrName.equals("HasAssignments"))
          return true;
        else if(attrName.equals("Nests"))
          return true;
        else if(attrName.equals("IsNestedBy"))
          return true;
        else if(attrName.equals("HasContext"))
          return true;
        else if(attrName.equals("IsDecomposedBy"))
          return true;
        else if(attrName.equals("Decomposes"))
          return true;
        else if(attrName.equals("HasAssociations"))
          return true;
        else if(attrName.equals("IsDeclaredBy"))
          return true;
        else if(attrName.equals("Declares"))
          return true;
        else if(attrName.equals("IsTypedBy"))
          return true;
        else if(attrName.equals("IsDefinedBy"))
          return true;
        else if(attrName.equals("ReferencedBy"))
          return true;
        else if(attrName.equals("PositionedRelativeTo"))
          return true;
        else if(attrName.equals("ReferencedInStructures"))
          return true;
        else if(attrName.equals("FillsVoids"))
          return true;
        else if(attrName.equals("ConnectedTo"))
          return true;
        else if(attrName.equals("IsInterferedByElements"))
          return true;
        else if(attrName.equals("InterferesElements"))
          return true;
        else if(attrName.equals("HasProjections"))
          return true;
        else if(attrName.equals("HasOpenings"))
          return true;
        else if(attrName.equals("IsConnectionRealization"))
          return true;
        else if(attrName.equals("ProvidesBoundaries"))
          return true;
        else if(attrName.equals("ConnectedFrom"))
          return true;
        else if(attrName.equals("ContainedInStructure"))
          return true;
        else if(attrName.equals("HasCoverings"))
          return true;
        else if(attrName.equals("HasSurfaceFeatures"))
          return true;
        else if(attrName.equals("HasPorts"))
          return true;
        else if(attrName.equals("HasControlElements"))
          return true;
        else
          return false;
      }

      /**
       * Lists this object in the back-reference sets of the two referenced objects handled here:
       * "PlacesObject" on the placement and "ShapeOfProduct" on the representation. Each step is
       * skipped when the reference is null or the target reports no such inverse. Both targets are
       * cast to InternalAccessClass, so a target of another kind throws ClassCastException.
       * Removal from a previous target happens only in setObjectPlacement and setRepresentation,
       * not here.
       */
      private void addToInverseSets()
      {
        if((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
        {
          // Storing an empty SET first is needed because getInverse returns null while nothing is
          // stored, and the add that follows would then throw NullPointerException.
          if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps as for the placement, applied to the representation and its "ShapeOfProduct"
        // set.
        if((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
        {
          if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      // Type names of the explicit attributes
      @Override
      final String[] getAttributeTypeNames()
      {
        // Type names in STEP attribute order. IfcLabel appears twice, at index 2 for Name and
        // index 4 for ObjectType, so it is the position, not the name, that identifies an
        // attribute.
        return new String[]{
"IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcLabel",
"IfcObjectPlacement",
"IfcProductRepresentation",
"IfcIdentifier",
"IfcMobileTelecommunicationsApplianceTypeEnum"};
      }

      // Classes of the explicit attributes
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Same order and length as the type names above, nine entries, so index i of both arrays
        // describes entry i of the list loadAttributes reads.
        return new Class<?>[]{
IfcGloballyUniqueId.Ifc4x3.class,
IfcOwnerHistory.Ifc4x3.Instance.class,
IfcLabel.Ifc4x3.class,
IfcText.Ifc4x3.class,
IfcLabel.Ifc4x3.class,
IfcObjectPlacement.class,
IfcProductRepresentation.class,
IfcIdentifier.Ifc4x3.class,
IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3.class};
      }

      /**
       * Builds one data line from the fields in attribute order. Each present value contributes
       * its getStepParameter(false) text and each null one a "$", separated by commas. With line
       * number 42 and every attribute null the result is "#42=
       * IFCMOBILETELECOMMUNICATIONSAPPLIANCE($,$,$,$,$,$,$,$,$);".
       */
      public String getStepLine()
      {
        String buf = new String("#" + stepLineNumber + "= ");
        buf = buf.concat("IFCMOBILETELECOMMUNICATIONSAPPLIANCE(");
        
        // Every attribute but the last appends its own trailing comma, giving exactly eight
        // separators between the nine values. The cast to RootInterface requires each attribute
        // object to provide getStepParameter.
        if(GlobalId != null)
          buf = buf.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(OwnerHistory != null)
          buf = buf.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(Name != null)
          buf = buf.concat(((RootInterface)Name).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(Description != null)
          buf = buf.concat(((RootInterface)Description).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(ObjectType != null)
          buf = buf.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(ObjectPlacement != null)
          buf = buf.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(Representation != null)
          buf = buf.concat(((RootInterface)Representation).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        if(Tag != null)
          buf = buf.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        else
          buf = buf.concat("$,");
                  
        // The last attribute gets no trailing comma, and the closing ");" is appended after it
        // whether PredefinedType is present or not.
        if(PredefinedType != null)
          buf = buf.concat(((RootInterface)PredefinedType).getStepParameter(false));
        else
          buf = buf.concat("$");
            buf = buf.concat(");");
        return buf;
      }


      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // getStepLine, getStepParameter and toString all read this value, so it should be set
        // before any of them is used for output.
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The flag is ignored. Wherever another line refers to this object it is written as "#" plus
       * the line number, for example "#42", or "#0" if setStepLineNumber was never called.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the stored list itself, or null before setAttributes and after clearAttributes.
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // Keeps the reference as given; loadAttributes does not use this field but reads its own
        // argument.
        this.attributes = attributes;
      }

      /**
       * The set starts with capacity 1 and load factor 1.0, sized for a single listener. Because
       * it is a HashSet, a listener that is already registered is not added a second time.
       */
      public void addObjectChangeListener(ObjectChangeListener p)
      {
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1,1.0f);
        listeners.add(p);
      }

      /**
       * Removing a listener that is not registered does nothing. Once the set is empty it is
       * dropped back to null, so fireChangeEvent and the next add see the same state as before any
       * registration.
       */
      public void removeObjectChangeListener(ObjectChangeListener p)
      {
        if(listeners != null)
        {
          listeners.remove(p);
          if(listeners.isEmpty() == true)
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        // Discards the whole set at once; a later addObjectChangeListener creates a new one.
        listeners = null;

      }

      /**
       * Called by each setter after the field, and any inverse links, have been updated, so a
       * listener that reads this object sees the new value. loadAttributes, setParameters, the
       * copy constructor and clearAttributes do not call it.
       */
      protected void fireChangeEvent()
      {
        if(listeners != null)
        {
          // Listeners are called in HashSet order, which is not their registration order. The loop
          // runs over a copy, so a listener may add or remove listeners on this object during the
          // callback.
          for(ObjectChangeListener l : new ArrayList<>(listeners))
            l.ifcModelObjectChange(this);
        }
      }

      /**
       * Builds a new object and passes a clone of each non-null attribute through its setters. The
       * cloned placement and representation therefore list the new object in their inverse sets.
       * Null attributes stay null. The result has no listeners, no inverse sets, no attribute list
       * and line number 0.
       */
      public Object clone()
      {
        IfcMobileTelecommunicationsAppliance.Ifc4x3 copy = new IfcMobileTelecommunicationsAppliance.Ifc4x3.Instance();

        // Each clone is cast to the general interface type, and the setter then casts it to the
        // Ifc4x3 form, so a clone of another version would throw ClassCastException there.
        if(GlobalId != null)
         copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if(OwnerHistory != null)
         copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if(Name != null)
         copy.setName((IfcLabel)Name.clone());
        if(Description != null)
         copy.setDescription((IfcText)Description.clone());
        if(ObjectType != null)
         copy.setObjectType((IfcLabel)ObjectType.clone());
        if(ObjectPlacement != null)
         copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        if(Representation != null)
         copy.setRepresentation((IfcProductRepresentation)Representation.clone());
        if(Tag != null)
         copy.setTag((IfcIdentifier)Tag.clone());
        if(PredefinedType != null)
         copy.setPredefinedType((IfcMobileTelecommunicationsApplianceTypeEnum)PredefinedType.clone());
        return copy;

      }


      public String toString()
      {
        // With line number 42 this gives "IfcMobileTelecommunicationsAppliance(#42)".
        return "IfcMobileTelecommunicationsAppliance(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        // Same entity name as the keyword in getStepLine, written here in mixed case and there in
        // upper case.
        return "IfcMobileTelecommunicationsAppliance";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }

      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // Storing null clears the attribute, which getStepLine then writes as "$"; the change
        // event follows the store.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }

      public void setName(IfcLabel value)
      {
        this.Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType()
      {
        return ObjectType;
      }

      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return ObjectPlacement;
      }

      /**
       * Keeps the back-reference in step. This object is removed from the old placement's
       * "PlacesObject" set, the field is replaced, and the object is then added to the new
       * placement's set, which is created first if it is missing. Setting the same placement again
       * removes and re-adds the object; setting null only removes it.
       */
      public void setObjectPlacement(IfcObjectPlacement value)
      {
        final IfcObjectPlacement.Ifc4x3 oldItem = this.ObjectPlacement;
        final IfcMobileTelecommunicationsAppliance.Ifc4x3 inverseItem = (IfcMobileTelecommunicationsAppliance.Ifc4x3)this;
        // The old set is touched only when the old placement has that inverse and already holds a
        // set, so no set is created just to remove from it.
        if((oldItem != null) && ((InternalAccessClass)oldItem).hasInverse("PlacesObject") && ((InternalAccessClass)oldItem).getInverse("PlacesObject") != null)
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldItem).getInverse("PlacesObject")).remove(inverseItem);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
        final IfcObjectPlacement.Ifc4x3 newItem = this.ObjectPlacement;
        final IfcMobileTelecommunicationsAppliance.Ifc4x3 inverseItem2 = this;
        if((newItem != null) && ((InternalAccessClass)newItem).hasInverse("PlacesObject"))
        {
          if(((InternalAccessClass)newItem).getInverse("PlacesObject") == null)
            ((InternalAccessClass)newItem).setInverse("PlacesObject", new SET<>());
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)newItem).getInverse("PlacesObject")).add(inverseItem2);
        }

        // The event comes last, after both inverse sets have been updated.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return Representation;
      }

      /**
       * Same sequence as setObjectPlacement, applied to the representation's "ShapeOfProduct" set.
       */
      public void setRepresentation(IfcProductRepresentation value)
      {
        final IfcProductRepresentation.Ifc4x3 oldItem = this.Representation;
        final IfcMobileTelecommunicationsAppliance.Ifc4x3 inverseItem = (IfcMobileTelecommunicationsAppliance.Ifc4x3)this;
        if((oldItem != null) && ((InternalAccessClass)oldItem).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldItem).getInverse("ShapeOfProduct") != null)
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldItem).getInverse("ShapeOfProduct")).remove(inverseItem);
        this.Representation = (IfcProductRepresentation.Ifc4x3)value;
        final IfcProductRepresentation.Ifc4x3 newItem = this.Representation;
        final IfcMobileTelecommunicationsAppliance.Ifc4x3 inverseItem2 = this;
        if((newItem != null) && ((InternalAccessClass)newItem).hasInverse("ShapeOfProduct"))
        {
          if(((InternalAccessClass)newItem).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)newItem).setInverse("ShapeOfProduct", new SET<>());
          ((SET<IfcMobileTelecommunicationsAppliance.Ifc4x3>)((InternalAccessClass)newItem).getInverse("ShapeOfProduct")).add(inverseItem2);
        }

        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getTag()
      {
        return Tag;
      }

      public void setTag(IfcIdentifier value)
      {
        this.Tag = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
      }

      public IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType()
      {
        return PredefinedType;
      }

      public void setPredefinedType(IfcMobileTelecommunicationsApplianceTypeEnum value)
      {
        // The parameter has the general enumeration type while the getter returns the Ifc4x3 one;
        // this cast is what enforces the narrower type.
        this.PredefinedType = (IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }

      /**
       * Each inverse getter returns a new SET built from the stored field rather than the field
       * itself, and null when nothing was stored; getInverse is the way to reach the stored set.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if(HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if(Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if(IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if(HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if(IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if(Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if(HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if(IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if(Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if(IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if(IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if(ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        return null;
      }

      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if(PositionedRelativeTo_Inverse != null)
          return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if(ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if(FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if(ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if(IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if(InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if(HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if(HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if(IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if(ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if(ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if(ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if(HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
        return null;
      }

      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if(HasSurfaceFeatures_Inverse != null)
          return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
        return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
      {
        if(HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
        return null;
      }

      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
      {
        if(HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

    }

  }

}
