/*
 * Defines the caisson foundation entity as a generic interface and implements it for the IFC 4x3
 * schema in the nested Instance class, which holds nine attribute values, keeps back-references,
 * notifies listeners and writes itself as a STEP line. Values arrive through the constructors,
 * setParameters, loadAttributes (an ordered nine-slot list) or the individual setters, and only
 * the setters fire change events. Setting the placement or representation, and linkInverses, keeps
 * those referenced objects' PlacesObject and ShapeOfProduct sets pointing back at this instance.
 * The 26 inverse sets on this instance are instead filled by other code through setInverse, keyed
 * by attribute name. getStepLine and getStepParameter both build on stepLineNumber, so that number
 * should be assigned before the object is written or referenced.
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
 * Schema-neutral view of the entity: nine settable attributes plus 26 read-only inverse
 * relationship sets; schema-specific behaviour lives in the nested Ifc4x3 type.
 */
public interface IfcCaissonFoundation extends ClassInterface, CloneableObject
{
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
  public IfcCaissonFoundationTypeEnum getPredefinedType();
  public void setPredefinedType(IfcCaissonFoundationTypeEnum value);
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation value);
  public IfcIdentifier getTag();
  public void setTag(IfcIdentifier value);
  /**
   * Each inverse getter returns the relationship objects that refer to this element under one
   * role; the wildcard element type lets a schema implementation return a set of its own narrower
   * relationship type.
   */
  public SET< ? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  public SET< ? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  public SET< ? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  public SET< ? extends IfcRelDefinesByObject> getDeclares_Inverse();
  public SET< ? extends IfcRelAggregates> getDecomposes_Inverse();
  public SET< ? extends IfcRelFillsElement> getFillsVoids_Inverse();
  public SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();
  public SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();
  public SET< ? extends IfcRelDeclares> getHasContext_Inverse();
  public SET< ? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  public SET< ? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  public SET< ? extends IfcRelProjectsElement> getHasProjections_Inverse();
  public SET< ? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
  public SET< ? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  public SET< ? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  public SET< ? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  public SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  public SET< ? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  public SET< ? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  public SET< ? extends IfcRelNests> getIsNestedBy_Inverse();
  public SET< ? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  public SET< ? extends IfcRelNests> getNests_Inverse();
  public SET< ? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
  public SET< ? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  public SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  public SET< ? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * IFC 4x3 variant that joins this entity's interface with the 4x3 deep-foundation interface and
   * the 4x3 class marker.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCaissonFoundation, IfcDeepFoundation.Ifc4x3
  {
    /**
     * Covariant return narrows the result to the 4x3 enum variant, while the setter below still
     * accepts the schema-neutral enum type.
     */
    public IfcCaissonFoundationTypeEnum.Ifc4x3 getPredefinedType();
    public void setPredefinedType(IfcCaissonFoundationTypeEnum value);

    /**
     * Concrete 4x3 entity; every setter casts its argument to the matching Ifc4x3 type, so passing
     * a value from another schema throws ClassCastException.
     */
    public static class Instance extends InternalAccessClass implements IfcCaissonFoundation.Ifc4x3
    {
      /**
       * Null while no listener is registered; created on the first addObjectChangeListener and
       * reset to null when the last one is removed, so fireChangeEvent can skip all work with one
       * null check.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Zero until setStepLineNumber is called; it is both the "#n= " prefix of getStepLine and
       * the "#n" text other entities use to reference this one.
       */
      private int stepLineNumber;
      /**
       * Holds whatever list is given to setAttributes(ArrayList) and returns it from getAttributes(). It is separate from
       * the typed fields and is cleared by clearAttributes().
       */
      private ArrayList<CloneableObject> attributes;
      

      /**
       * Direct attribute values in STEP order; null means unset and is written as "$" by
       * getStepLine.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcCaissonFoundationTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Inverse relationship sets, written only through setInverse by name and read back by
       * getInverse or the public copying getters; each stays null until some other object
       * registers a set here.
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

      /**
       * Leaves every attribute null and registers no inverse links; used by clone and by loaders
       * that later call loadAttributes or setParameters.
       */
      public Instance()
      {}

      /**
       * Assigns each value through its public setter, so each value is cast to its 4x3 type and
       * the placement and representation register this object in their back-reference sets; no
       * listener can exist yet, so the change events reach nobody.
       */
      public Instance(IfcGloballyUniqueId IfcGloballyUniqueId, IfcOwnerHistory IfcOwnerHistory, IfcLabel IfcLabel, IfcText IfcText, IfcLabel IfcLabel0, IfcObjectPlacement IfcObjectPlacement, IfcProductRepresentation IfcProductRepresentation, IfcIdentifier IfcIdentifier, IfcCaissonFoundationTypeEnum IfcCaissonFoundationTypeEnum)
      {
        setGlobalId(IfcGloballyUniqueId);
        setOwnerHistory(IfcOwnerHistory);
        setName(IfcLabel);
        setDescription(IfcText);
        setObjectType(IfcLabel0);
        setObjectPlacement(IfcObjectPlacement);
        setRepresentation(IfcProductRepresentation);
        setTag(IfcIdentifier);
        setPredefinedType(IfcCaissonFoundationTypeEnum);
      }

      /**
       * Copy constructor that takes the values returned by the source's getters as they are,
       * without cloning them, so both objects end up referring to the same attribute instances.
       */
      public Instance(IfcCaissonFoundation.Ifc4x3 source)
      {
        // The casts to the supertypes' 4x3 interfaces select getters that already return 4x3-typed
        // values, which can be stored in the fields without a further cast.
        this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)source).getName();
        this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)source).getTag();
        this.PredefinedType = source.getPredefinedType();
        // Fields are assigned directly here, bypassing the setters, so this call is what adds the
        // new object to its placement's and representation's back-reference sets; no change event
        // is fired.
        linkInverses();
      }

      @Override
      public int getStepLineNumber()
      {
        // Returns 0 for an object whose number was never assigned.
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int value)
      {
        this.stepLineNumber = value;
      }

      /**
       * The "#n" reference produced here matches the "#n= " header that getStepLine writes, which
       * is how another entity's line points to this one.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // As a parameter of another entity, this object is always written as a reference to its
        // line, for example "#42", whatever the value of isSelectType.
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the same list object last given to setAttributes, or null after clearAttributes.
        return this.attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        this.attributes = value;
      }

      /**
       * Bulk assignment that takes already 4x3-typed values, so no casts can fail; unlike the
       * setters it fires no change event, and linkInverses then adds this object to the new
       * placement and representation sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 IfcGloballyUniqueId, IfcOwnerHistory.Ifc4x3 IfcOwnerHistory, IfcLabel.Ifc4x3 IfcLabel, IfcText.Ifc4x3 IfcText, IfcLabel.Ifc4x3 IfcLabel0, IfcObjectPlacement.Ifc4x3 IfcObjectPlacement, IfcProductRepresentation.Ifc4x3 IfcProductRepresentation, IfcIdentifier.Ifc4x3 IfcIdentifier, IfcCaissonFoundationTypeEnum.Ifc4x3 IfcCaissonFoundationTypeEnum)
      {
        this.GlobalId = IfcGloballyUniqueId;
        this.OwnerHistory = IfcOwnerHistory;
        this.Name = IfcLabel;
        this.Description = IfcText;
        this.ObjectType = IfcLabel0;
        this.ObjectPlacement = IfcObjectPlacement;
        this.Representation = IfcProductRepresentation;
        this.Tag = IfcIdentifier;
        this.PredefinedType = IfcCaissonFoundationTypeEnum;
        linkInverses();
      }

      /**
       * Reads slots 0 to 8 in the fixed order GlobalId, OwnerHistory, Name, Description,
       * ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. A list shorter than nine
       * entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
       * ClassCastException. A null entry leaves that attribute unset, and linkInverses skips a
       * null placement or representation. No change event is fired.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
        Name = (IfcLabel.Ifc4x3) attr.get(2);
        Description = (IfcText.Ifc4x3) attr.get(3);
        ObjectType = (IfcLabel.Ifc4x3) attr.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attr.get(5);
        Representation = (IfcProductRepresentation.Ifc4x3) attr.get(6);
        Tag = (IfcIdentifier.Ifc4x3) attr.get(7);
        PredefinedType = (IfcCaissonFoundationTypeEnum.Ifc4x3) attr.get(8);
        // Runs only after all nine slots are stored, so the back-reference registration sees the
        // final placement and representation.
        linkInverses();
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // Type names per attribute slot, in the same order as the list read by loadAttributes(ArrayList); the
        // two IfcLabel entries are Name and ObjectType.
        return new String[] {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcCaissonFoundationTypeEnum"
        };
      }

      @Override
      final Class< ? >[] getAttributeClasses()
      {
        // Entries line up by index with getAttributeTypeNames and with the slot order read by
        // loadAttributes; changing one list means changing all three.
        return new Class< ? >[] {
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4x3.class,
          IfcCaissonFoundationTypeEnum.Ifc4x3.class
        };
      }

      // registers this object in the inverse sets of its placement and representation
      private void linkInverses()
      {
        // hasInverse is checked first because getInverse throws for unknown names; an object whose
        // class has no PlacesObject inverse is simply left alone.
        if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
        {
          // The back-reference set is created lazily on the referenced object, so the first
          // product placed by it creates the set and later ones reuse it.
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
          {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET< IfcProduct >());
          }
          ((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps as for the placement, using the representation's ShapeOfProduct set.
        if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
          {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET< IfcProduct >());
          }
          ((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      @Override
      final void clearAttributes()
      {
        // Drops all listeners and the raw attribute list together with every value; stepLineNumber
        // is kept.
        changeListeners = null;
        attributes = null;

        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        // Only this side's references are cleared; the former placement and representation still
        // hold this object in their PlacesObject and ShapeOfProduct sets.
        ObjectPlacement = null;
        Representation = null;
        Tag = null;
        PredefinedType = null;
        // All 26 inverse sets are released as well, so the getX_Inverse getters return null
        // afterwards until setInverse is called again.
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
       * Stores a set under an attribute name without the "_Inverse" suffix, such as "HasOpenings"
       * for HasOpenings_Inverse. Matching is exact and case-sensitive, a null name throws
       * NullPointerException, and a null value clears that inverse. The cast checks only that the
       * value is a SET; the element type is not checked at runtime.
       */
      @Override
      final void setInverse(String attrName, Object value)
      {
        if (attrName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        }
        else if (attrName.equals("Nests"))
        {
          Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        }
        else if (attrName.equals("IsNestedBy"))
        {
          IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        }
        else if (attrName.equals("HasContext"))
        {
          HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        }
        else if (attrName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        }
        else if (attrName.equals("Decomposes"))
        {
          Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        }
        else if (attrName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        }
        else if (attrName.equals("IsDeclaredBy"))
        {
          IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        }
        else if (attrName.equals("Declares"))
        {
          Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        }
        else if (attrName.equals("IsTypedBy"))
        {
          IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        }
        else if (attrName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
        }
        else if (attrName.equals("ReferencedBy"))
        {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        }
        else if (attrName.equals("PositionedRelativeTo"))
        {
          PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
        }
        else if (attrName.equals("ReferencedInStructures"))
        {
          ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        }
        else if (attrName.equals("FillsVoids"))
        {
          FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
        }
        else if (attrName.equals("ConnectedTo"))
        {
          ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        }
        else if (attrName.equals("IsInterferedByElements"))
        {
          IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        }
        else if (attrName.equals("InterferesElements"))
        {
          InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        }
        else if (attrName.equals("HasProjections"))
        {
          HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
        }
        else if (attrName.equals("HasOpenings"))
        {
          HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
        }
        else if (attrName.equals("IsConnectionRealization"))
        {
          IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
        }
        else if (attrName.equals("ProvidesBoundaries"))
        {
          ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
        }
        else if (attrName.equals("ConnectedFrom"))
        {
          ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        }
        else if (attrName.equals("ContainedInStructure"))
        {
          ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
        }
        else if (attrName.equals("HasCoverings"))
        {
          HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
        }
        else if (attrName.equals("HasSurfaceFeatures"))
        {
          HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
        }
        else
        {
          // Any name outside the 26 listed above is rejected here rather than ignored, so callers
          // should test hasInverse first.
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        }
      }

      /**
       * Returns the stored set object itself, not the new SET built by the public getters, so
       * other objects can add to it directly, as linkInverses and the placement and representation
       * setters do on their targets. Returns null for a known name whose set has not been created
       * yet.
       */
      @Override
      final Object getInverse(String attrName)
      {
        if (attrName.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        if (attrName.equals("Nests"))
        {
          return Nests_Inverse;
        }
        if (attrName.equals("IsNestedBy"))
        {
          return IsNestedBy_Inverse;
        }
        if (attrName.equals("HasContext"))
        {
          return HasContext_Inverse;
        }
        if (attrName.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        if (attrName.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        if (attrName.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        if (attrName.equals("IsDeclaredBy"))
        {
          return IsDeclaredBy_Inverse;
        }
        if (attrName.equals("Declares"))
        {
          return Declares_Inverse;
        }
        if (attrName.equals("IsTypedBy"))
        {
          return IsTypedBy_Inverse;
        }
        if (attrName.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        if (attrName.equals("ReferencedBy"))
        {
          return ReferencedBy_Inverse;
        }
        if (attrName.equals("PositionedRelativeTo"))
        {
          return PositionedRelativeTo_Inverse;
        }
        if (attrName.equals("ReferencedInStructures"))
        {
          return ReferencedInStructures_Inverse;
        }
        if (attrName.equals("FillsVoids"))
        {
          return FillsVoids_Inverse;
        }
        if (attrName.equals("ConnectedTo"))
        {
          return ConnectedTo_Inverse;
        }
        if (attrName.equals("IsInterferedByElements"))
        {
          return IsInterferedByElements_Inverse;
        }
        if (attrName.equals("InterferesElements"))
        {
          return InterferesElements_Inverse;
        }
        if (attrName.equals("HasProjections"))
        {
          return HasProjections_Inverse;
        }
        if (attrName.equals("HasOpenings"))
        {
          return HasOpenings_Inverse;
        }
        if (attrName.equals("IsConnectionRealization"))
        {
          return IsConnectionRealization_Inverse;
        }
        if (attrName.equals("ProvidesBoundaries"))
        {
          return ProvidesBoundaries_Inverse;
        }
        if (attrName.equals("ConnectedFrom"))
        {
          return ConnectedFrom_Inverse;
        }
        if (attrName.equals("ContainedInStructure"))
        {
          return ContainedInStructure_Inverse;
        }
        if (attrName.equals("HasCoverings"))
        {
          return HasCoverings_Inverse;
        }
        if (attrName.equals("HasSurfaceFeatures"))
        {
          return HasSurfaceFeatures_Inverse;
        }
        // Same rule as setInverse: an unrecognised name throws instead of returning null.
        throw new RuntimeException("Unknown inverse attribute: " + attrName);
      }

      /**
       * Answers true for exactly the 26 names that setInverse and getInverse accept and false for
       * any other, so callers can probe safely before calling getInverse, which throws on unknown
       * names.
       */
      @Override
      final boolean hasInverse(String attrName)
      {
        if (attrName.equals("HasAssignments"))
        {
          return true;
        }
        if (attrName.equals("Nests"))
        {
          return true;
        }
        if (attrName.equals("IsNestedBy"))
        {
          return true;
        }
        if (attrName.equals("HasContext"))
        {
          return true;
        }
        if (attrName.equals("IsDecomposedBy"))
        {
          return true;
        }
        if (attrName.equals("Decomposes"))
        {
          return true;
        }
        if (attrName.equals("HasAssociations"))
        {
          return true;
        }
        if (attrName.equals("IsDeclaredBy"))
        {
          return true;
        }
        if (attrName.equals("Declares"))
        {
          return true;
        }
        if (attrName.equals("IsTypedBy"))
        {
          return true;
        }
        if (attrName.equals("IsDefinedBy"))
        {
          return true;
        }
        if (attrName.equals("ReferencedBy"))
        {
          return true;
        }
        if (attrName.equals("PositionedRelativeTo"))
        {
          return true;
        }
        if (attrName.equals("ReferencedInStructures"))
        {
          return true;
        }
        if (attrName.equals("FillsVoids"))
        {
          return true;
        }
        if (attrName.equals("ConnectedTo"))
        {
          return true;
        }
        if (attrName.equals("IsInterferedByElements"))
        {
          return true;
        }
        if (attrName.equals("InterferesElements"))
        {
          return true;
        }
        if (attrName.equals("HasProjections"))
        {
          return true;
        }
        if (attrName.equals("HasOpenings"))
        {
          return true;
        }
        if (attrName.equals("IsConnectionRealization"))
        {
          return true;
        }
        if (attrName.equals("ProvidesBoundaries"))
        {
          return true;
        }
        if (attrName.equals("ConnectedFrom"))
        {
          return true;
        }
        if (attrName.equals("ContainedInStructure"))
        {
          return true;
        }
        if (attrName.equals("HasCoverings"))
        {
          return true;
        }
        if (attrName.equals("HasSurfaceFeatures"))
        {
          return true;
        }
        return false;
      }

      @Override
      public String toString()
      {
        // Builds only the class name and line reference; with stepLineNumber 42 the result is
        // "IfcCaissonFoundation(#42)", and before a number is assigned it is
        // "IfcCaissonFoundation(#0)".
        StringBuilder sb = new StringBuilder("IfcCaissonFoundation");
        sb.append("(");
        sb.append("#").append(getStepLineNumber());
        sb.append(")");

        return sb.toString();
      }

      @Override
      public String getClassName()
      {
        return "IfcCaissonFoundation";
      }

      /**
       * Writes the nine attributes in the same order as loadAttributes. Each set attribute
       * contributes the text of its own getStepParameter(false), and each null one contributes
       * "$". With line number 7 and no attribute set, the result is "#7=
       * IFCCAISSONFOUNDATION($,$,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine()
      {
        String line  = "#" + stepLineNumber + "= ";
        line += "IFCCAISSONFOUNDATION";
        line += "(";
        // Every attribute except the last is followed by a comma inside its branch, so the
        // separators come out right whichever attributes are null.
        if (GlobalId != null)
        {
          line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (OwnerHistory != null)
        {
          line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (Name != null)
        {
          line += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (Description != null)
        {
          line += ((RootInterface) Description).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (ObjectType != null)
        {
          line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (ObjectPlacement != null)
        {
          line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (Representation != null)
        {
          line += ((RootInterface) Representation).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (Tag != null)
        {
          line += ((RootInterface) Tag).getStepParameter(false) + ",";
        }
        else
        {
          line += "$,";
        }
        if (PredefinedType != null)
        {
          // The last attribute gets no trailing comma, so the closing ");" follows it directly.
          line += ((RootInterface) PredefinedType).getStepParameter(false);
        }
        else
        {
          line += "$";
        }
        line += ");";

        return line;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report  = new AttributeCheckReport();
        return report;
      }

      @Override
      public Object clone()
      {
        // Builds the copy through the public setters so that each cloned value is cast to its 4x3
        // type, and a cloned placement or representation gets the copy in its back-reference set.
        // The copy starts with no listeners, line number 0, no raw attribute list and no inverse
        // sets.
        IfcCaissonFoundation.Ifc4x3 copy = new IfcCaissonFoundation.Ifc4x3.Instance();
        if (GlobalId != null)
        {
          // Each set attribute is cloned rather than shared, and a null one stays null on the
          // copy.
          copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if (OwnerHistory != null)
        {
          copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if (Name != null)
        {
          copy.setName((IfcLabel) Name.clone());
        }
        if (Description != null)
        {
          copy.setDescription((IfcText) Description.clone());
        }
        if (ObjectType != null)
        {
          copy.setObjectType((IfcLabel) ObjectType.clone());
        }
        if (ObjectPlacement != null)
        {
          copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
        }
        if (Representation != null)
        {
          copy.setRepresentation((IfcProductRepresentation) Representation.clone());
        }
        if (Tag != null)
        {
          copy.setTag((IfcIdentifier) Tag.clone());
        }
        if (PredefinedType != null)
        {
          copy.setPredefinedType((IfcCaissonFoundationTypeEnum) PredefinedType.clone());
        }
        // The copy is returned without a line number, so it must be numbered before getStepLine or
        // a reference to it produces a usable "#n".
        return copy;
      }

      /**
       * Adding the same listener twice has no further effect, because the HashSet keeps one entry
       * per equal listener.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null)
        {
          // Initial capacity 1 with load factor 1 keeps the table at its smallest size when only
          // one listener is registered.
          changeListeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        changeListeners.add(listener);
      }

      /**
       * Removing a listener that was never added, or calling this with no listeners at all, does
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          // Going back to null once empty restores the fast path in fireChangeEvent.
          if (changeListeners.isEmpty())
          {
            changeListeners = null;
          }
        }
      }

      /**
       * Discards every listener at once; later setter calls notify nobody until a listener is
       * added again.
       */
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }

      /**
       * Called by every public setter after the new value is stored, so listeners read the updated
       * state; setParameters, loadAttributes, the copy constructor and clearAttributes do not call
       * it.
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null)
        {
          // Listeners are called in HashSet order, which is unspecified. The loop runs over a
          // copy, so a listener may add or remove listeners during the loop.
          for (Iterator<ObjectChangeListener> it = new ArrayList<>(changeListeners).iterator(); it.hasNext();)
          {  
            ObjectChangeListener l = it.next();
            // If a listener throws, the remaining listeners are not called and the exception
            // reaches the setter's caller, with the new value already stored.
            l.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // A null value is accepted and clears the attribute; any other value must be the 4x3
        // variant or the cast throws ClassCastException.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
        Name = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }

      @Override
      public void setDescription(IfcText value)
      {
        Description = (IfcText.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value)
      {
        ObjectType = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return ObjectPlacement;
      }

      /**
       * Moves this object between placements' PlacesObject sets: it is taken out of the old
       * placement's set first, the field is replaced, and it is then added to the new one. For
       * example, moving from placement A to placement B leaves A's set without this object and B's
       * set with it before listeners are notified.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement value)
      {
        IfcObjectPlacement old = ObjectPlacement;
        IfcProduct link = (IfcCaissonFoundation.Ifc4x3)this;

        // The old set is touched only if the old placement supports that inverse and already has a
        // set, since getInverse would throw for unknown names and may return null.
        if (old != null && ((InternalAccessClass)  old).hasInverse("PlacesObject") && ((InternalAccessClass)  old).getInverse("PlacesObject") != null)
        {
          SET<IfcProduct>  PlacesObject = (SET<IfcProduct>) ((InternalAccessClass)  old).getInverse("PlacesObject");
          PlacesObject.remove(link);
        }

        // Passing null detaches the object: it has been removed from the old set above and nothing
        // is added below.
        ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;

        IfcObjectPlacement ObjectPlacementNew = ObjectPlacement;
        link = (IfcCaissonFoundation.Ifc4x3) this;

        if (ObjectPlacementNew != null && ((InternalAccessClass)  ObjectPlacementNew).hasInverse("PlacesObject"))
        {
          // Creates the new placement's set on first use, as linkInverses does.
          if (((InternalAccessClass)  ObjectPlacementNew).getInverse("PlacesObject") == null)
          {
            ((InternalAccessClass)  ObjectPlacementNew).setInverse("PlacesObject", new SET<IfcProduct>());      
          }
          SET<IfcProduct>  PlacesObject = (SET<IfcProduct>) ((InternalAccessClass)  ObjectPlacementNew).getInverse("PlacesObject") ;
          // When the new placement equals the old one, the object was removed above and is added
          // back here, so it ends up in the set.
          PlacesObject.add(link);
        }

        // Fires after both sets are updated, so a listener sees a consistent field and
        // back-references.
        fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return Representation;
      }

      /**
       * Same remove, assign and add sequence as setObjectPlacement, applied to the
       * representation's ShapeOfProduct set.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation value)
      {
        IfcProductRepresentation old = Representation;
        IfcProduct link = (IfcCaissonFoundation.Ifc4x3)this;

        // A missing or unsupported ShapeOfProduct set on the old representation is skipped rather
        // than created.
        if (old != null && ((InternalAccessClass)  old).hasInverse("ShapeOfProduct") && ((InternalAccessClass)  old).getInverse("ShapeOfProduct") != null)
        {
          SET<IfcProduct>  ShapeOfProduct = (SET<IfcProduct>) ((InternalAccessClass)  old).getInverse("ShapeOfProduct");
          ShapeOfProduct.remove(link);
        }

        Representation = (IfcProductRepresentation.Ifc4x3) value;

        IfcProductRepresentation RepresentationNew = Representation;
        link = (IfcCaissonFoundation.Ifc4x3) this;

        // A null new representation skips this block, leaving the object out of every
        // representation's back-reference set.
        if (RepresentationNew != null && ((InternalAccessClass)  RepresentationNew).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)  RepresentationNew).getInverse("ShapeOfProduct") == null)
          {
            ((InternalAccessClass)  RepresentationNew).setInverse("ShapeOfProduct", new SET<IfcProduct>());      
          }
          SET<IfcProduct>  ShapeOfProduct = (SET<IfcProduct>) ((InternalAccessClass)  RepresentationNew).getInverse("ShapeOfProduct") ;
          ShapeOfProduct.add(link);
        }

        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getTag()
      {
        return Tag;
      }

      @Override
      public void setTag(IfcIdentifier value)
      {
        Tag = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcCaissonFoundationTypeEnum.Ifc4x3 getPredefinedType()
      {
        return PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcCaissonFoundationTypeEnum value)
      {
        // Accepts the schema-neutral enum type but stores only the 4x3 variant, so any other
        // implementation throws ClassCastException here.
        PredefinedType = (IfcCaissonFoundationTypeEnum.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * Each inverse getter below returns a new SET object built from the stored set, not the
       * stored set itself, or null if no set was ever registered under that name; a caller must
       * therefore handle null as well as an empty set.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
        {
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        }
        // Null here means setInverse was never called for this role or clearAttributes ran since,
        // which is different from a registered empty set.
        return null;  
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
        {
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
        {
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null)
        {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (this.PositionedRelativeTo_Inverse != null)
        {
          return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null)
        {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null)
        {
          return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null)
        {
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null)
        {
          return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null)
        {
          return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null)
        {
          return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null)
        {
          return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null)
        {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null)
        {
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null)
        {
          return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null)
        {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
        }
        return null;  
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null)
        {
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
        }
        return null;  
      }

      /**
       * Same pattern as the other inverse getters; use getInverse("HasSurfaceFeatures") when the
       * stored set object itself is needed.
       */
      @Override
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (this.HasSurfaceFeatures_Inverse != null)
        {
          return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
        }
        return null;  
      }
    }
  }
}
