/*
 * Models one IFC4 member entity for reading, editing and writing STEP data. The outer interface
 * declares access to nine explicit attributes and twenty-four read-only inverse relationship sets,
 * and the nested Ifc4.Instance class stores them. Data enters in one of three ways: a loader calls
 * loadAttributes with a positional list, a caller uses a constructor or setParameters, or a caller
 * uses the setters one by one. Each of these paths registers this object in the "PlacesObject" set
 * of its placement and in the "ShapeOfProduct" set of its representation, so those objects share
 * mutable state with this one. Inverse sets are filled from outside through setInverse by name.
 * getStepLine writes the attributes back in the same fixed order as loadAttributes.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * Version-independent contract for the member entity. Setters accept the general attribute types,
 * and inverse getters return wildcard sets so that each schema variant can narrow the element
 * type.
 */
public interface IfcMemberStandardCase
    extends com.welvorix.step.core.ClassInterface,
            com.welvorix.step.core.CloneableObject
{
  /**
   * In Ifc4.Instance every setter casts its argument to the matching Ifc4 subtype, so passing an
   * implementation from another schema throws ClassCastException. Passing null is accepted and
   * clears the attribute.
   */
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId GlobalId);
  
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory OwnerHistory);

  IfcLabel getName();
  void setName(IfcLabel Name);
  
  IfcText getDescription();
  void setDescription(IfcText Description);

  IfcLabel getObjectType();
  void setObjectType(IfcLabel ObjectType);

  /**
   * Setting a placement or a representation does more than store a field: Ifc4.Instance also moves
   * this object between the back-reference sets of the old and the new target.
   */
  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

  IfcProductRepresentation getRepresentation();
  void setRepresentation(IfcProductRepresentation Representation);

  IfcIdentifier getTag();
  void setTag(IfcIdentifier Tag);

  IfcMemberTypeEnum getPredefinedType();
  void setPredefinedType(IfcMemberTypeEnum PredefinedType);

  
  /**
   * In Ifc4.Instance each of these returns null while the matching inverse was never set, and
   * otherwise returns a new SET constructed from the stored one rather than the stored set itself.
   */
  com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  




  /**
   * Narrows the contract to IFC4 by also extending the IFC4 member interface and the IFC4 class
   * marker, so Ifc4 objects can be used wherever those types are expected.
   */
  public interface Ifc4
      extends com.welvorix.ifctoolbox.ifc.IfcMemberStandardCase,
              IfcMember.Ifc4,
              ClassInterface_Ifc4
  {
    
    
    /**
     * Concrete IFC4 object. Its explicit fields are written by constructors, setters,
     * setParameters and loadAttributes, while its inverse fields are written only through
     * setInverse.
     */
    public class Instance
        extends InternalAccessClass
        implements IfcMemberStandardCase.Ifc4
    {
      /**
       * Raw positional list stored by setAttributes and handed back unchanged by getAttributes;
       * clearAttributes nulls it, and no other method in this class reads it.
       */
      private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so fireChangeEvent can skip the notify loop with one null check.
       */
      private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
      /**
       * Defaults to 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all
       * read it, so an unnumbered object is written and referenced as "#0".
       */
      private int stepLineNumber;
      
      
      
      // Attributes
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      /**
       * Each explicit field holds the Ifc4 subtype or null, and getStepLine writes a null field as
       * "$".
       */
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcMemberTypeEnum.Ifc4 PredefinedType;
      
      // Inverse attributes
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      /**
       * Each inverse set stays null until the other side of the relationship calls setInverse with
       * the matching name; clearAttributes sets all of them back to null.
       */
      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
      
      
      /** Creates an object with all values uninitialized. */
      public Instance()
      {
      }

      /** Creates an object using all required attributes. */
      public Instance(
          IfcGloballyUniqueId GlobalId,
          IfcOwnerHistory OwnerHistory,
          IfcLabel Name,
          IfcText Description,
          IfcLabel ObjectType,
          IfcObjectPlacement ObjectPlacement,
          IfcProductRepresentation Representation,
          IfcIdentifier Tag,
          IfcMemberTypeEnum PredefinedType
      )
      {
        // Goes through the setters instead of assigning the fields, so setObjectPlacement and
        // setRepresentation register this object in the back-reference sets. The change events
        // they fire reach nobody because a new object has no listeners yet.
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setTag(Tag);
        
        // PredefinedType is stored last; when it is null, getStepLine writes "$" as the final
        // parameter.
        setPredefinedType(PredefinedType);
      }

      /** Creates an object by copying another object. */
      public Instance(IfcMemberStandardCase.Ifc4 other)
      {
        // The casts select the ancestor interface that declares each getter, and every field
        // receives exactly what that getter returns, with no clone() call, unlike clone() below.
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)other).getTag();
        
        this.PredefinedType = other.getPredefinedType();
        
        // The fields were assigned directly and bypassed the setters, so f() has to add this
        // object to the placement and representation back-reference sets. No change event is fired
        // here.
        f();
      }
      

      /** Sets all required attributes. */
      public void setParameters(
          IfcGloballyUniqueId.Ifc4 GlobalId,
          IfcOwnerHistory.Ifc4 OwnerHistory,
          IfcLabel.Ifc4 Name,
          IfcText.Ifc4 Description,
          IfcLabel.Ifc4 ObjectType,
          IfcObjectPlacement.Ifc4 ObjectPlacement,
          IfcProductRepresentation.Ifc4 Representation,
          IfcIdentifier.Ifc4 Tag,
          IfcMemberTypeEnum.Ifc4 PredefinedType
      )
      {
        // Assigns the fields directly: no change event is fired, and a previous placement or
        // representation keeps whatever back-reference set it already had. Only f() afterwards
        // adds this object to the new targets.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        
        this.PredefinedType = PredefinedType;
        
        // Must run after both ObjectPlacement and Representation are assigned, because f() reads
        // those two fields.
        f();
      }


      /**
       * Expects a list of at least nine entries in the order given by getAttributeTypeNames. A
       * shorter list throws IndexOutOfBoundsException, and an entry of the wrong type throws
       * ClassCastException partway through, leaving the earlier fields already assigned. A null
       * entry simply leaves that field null. For example, index 5 becomes ObjectPlacement and
       * index 6 becomes Representation.
       */
      @Override
      final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
        {
          OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
        }
        {
          Name = (IfcLabel.Ifc4)values.get(2);
        }
        {
          Description = (IfcText.Ifc4)values.get(3);
        }
        {
          ObjectType = (IfcLabel.Ifc4)values.get(4);
        }
        {
          ObjectPlacement = (IfcObjectPlacement.Ifc4)values.get(5);
        }
        {
          Representation = (IfcProductRepresentation.Ifc4)values.get(6);
        }
        {
          Tag = (IfcIdentifier.Ifc4)values.get(7);
        }
        
        PredefinedType = (IfcMemberTypeEnum.Ifc4)values.get(8);
        
        // Runs once, after all nine positions are read, so the back-references point at the newly
        // loaded placement and representation.
        f();
      }
      

      /**
       * Returns every field except stepLineNumber to the state of the no-argument constructor.
       * Listeners are dropped without notification, and the placement and representation are
       * nulled without taking this object out of their back-reference sets.
       */
      @Override
      final void clearAttributes()
      {
        this.changeListeners = null;
        this.attributeValues = null;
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
        
      }
      

      // Inverse attribute handling
      // -----------------------------------------------------------------------
      @Override
      final void setInverse(String name, Object value)
      {
        // Matches names exactly and case-sensitively against the twenty-four inverse names; a null
        // name throws NullPointerException from equals. The generic cast is unchecked, so any SET
        // is accepted whatever its elements are, while a value that is not a SET throws
        // ClassCastException.
        if (name.equals("HasAssignments"))
        {
           HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>)value;
        }
        else if (name.equals("Nests"))
        {
           Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)value;
        }
        else if (name.equals("IsNestedBy"))
        {
           IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)value;
        }
        else if (name.equals("HasContext"))
        {
           HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>)value;
        }
        else if (name.equals("IsDecomposedBy"))
        {
           IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)value;
        }
        else if (name.equals("Decomposes"))
        {
           Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)value;
        }
        else if (name.equals("HasAssociations"))
        {
           HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>)value;
        }
        else if (name.equals("IsDeclaredBy"))
        {
           IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)value;
        }
        else if (name.equals("Declares"))
        {
           Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)value;
        }
        else if (name.equals("IsTypedBy"))
        {
           IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>)value;
        }
        else if (name.equals("IsDefinedBy"))
        {
           IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>)value;
        }
        else if (name.equals("ReferencedBy"))
        {
           ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>)value;
        }
        else if (name.equals("FillsVoids"))
        {
           FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>)value;
        }
        else if (name.equals("ConnectedTo"))
        {
           ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)value;
        }
        else if (name.equals("IsInterferedByElements"))
        {
           IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)value;
        }
        else if (name.equals("InterferesElements"))
        {
           InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)value;
        }
        else if (name.equals("HasProjections"))
        {
           HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>)value;
        }
        else if (name.equals("ReferencedInStructures"))
        {
           ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
        }
        else if (name.equals("HasOpenings"))
        {
           HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>)value;
        }
        else if (name.equals("IsConnectionRealization"))
        {
           IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
        }
        else if (name.equals("ProvidesBoundaries"))
        {
           ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>)value;
        }
        else if (name.equals("ConnectedFrom"))
        {
           ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)value;
        }
        else if (name.equals("ContainedInStructure"))
        {
           ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
        }
        else if (name.equals("HasCoverings"))
        {
           HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>)value;
        }
        else
        {
          // Any name outside the list fails loudly here, so callers that are not sure should ask
          // hasInverse first, as f() and the placement and representation setters do.
          throw new RuntimeException("Unknown inverse attribute: "+name);
        }
      }
      
      @Override
      final Object getInverse(String name)
      {
        // Unlike the public get…_Inverse methods, this returns the stored set itself. Callers such
        // as f() rely on that and add elements to it in place.
        if (name.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        else if (name.equals("Nests"))
        {
          return Nests_Inverse;
        }
        else if (name.equals("IsNestedBy"))
        {
          return IsNestedBy_Inverse;
        }
        else if (name.equals("HasContext"))
        {
          return HasContext_Inverse;
        }
        else if (name.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        else if (name.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        else if (name.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        else if (name.equals("IsDeclaredBy"))
        {
          return IsDeclaredBy_Inverse;
        }
        else if (name.equals("Declares"))
        {
          return Declares_Inverse;
        }
        else if (name.equals("IsTypedBy"))
        {
          return IsTypedBy_Inverse;
        }
        else if (name.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        else if (name.equals("ReferencedBy"))
        {
          return ReferencedBy_Inverse;
        }
        else if (name.equals("FillsVoids"))
        {
          return FillsVoids_Inverse;
        }
        else if (name.equals("ConnectedTo"))
        {
          return ConnectedTo_Inverse;
        }
        else if (name.equals("IsInterferedByElements"))
        {
          return IsInterferedByElements_Inverse;
        }
        else if (name.equals("InterferesElements"))
        {
          return InterferesElements_Inverse;
        }
        else if (name.equals("HasProjections"))
        {
          return HasProjections_Inverse;
        }
        else if (name.equals("ReferencedInStructures"))
        {
          return ReferencedInStructures_Inverse;
        }
        else if (name.equals("HasOpenings"))
        {
          return HasOpenings_Inverse;
        }
        else if (name.equals("IsConnectionRealization"))
        {
          return IsConnectionRealization_Inverse;
        }
        else if (name.equals("ProvidesBoundaries"))
        {
          return ProvidesBoundaries_Inverse;
        }
        else if (name.equals("ConnectedFrom"))
        {
          return ConnectedFrom_Inverse;
        }
        else if (name.equals("ContainedInStructure"))
        {
          return ContainedInStructure_Inverse;
        }
        else if (name.equals("HasCoverings"))
        {
          return HasCoverings_Inverse;
        }
        else
        {
          // Same failure as setInverse for an unknown name; a name that is known but was never set
          // returns null instead of throwing.
          throw new RuntimeException("Unknown inverse attribute: "+name);
        }
      }
      
      @Override
      final boolean hasInverse(String name)
      {
        // Returns true for exactly the twenty-four names accepted by setInverse and getInverse,
        // and false for all others. This lets generic code probe an object without triggering the
        // exceptions those two methods throw.
        if (name.equals("HasAssignments"))
        {
          return true;
        }
        else if (name.equals("Nests"))
        {
          return true;
        }
        else if (name.equals("IsNestedBy"))
        {
          return true;
        }
        else if (name.equals("HasContext"))
        {
          return true;
        }
        else if (name.equals("IsDecomposedBy"))
        {
          return true;
        }
        else if (name.equals("Decomposes"))
        {
          return true;
        }
        else if (name.equals("HasAssociations"))
        {
          return true;
        }
        else if (name.equals("IsDeclaredBy"))
        {
          return true;
        }
        else if (name.equals("Declares"))
        {
          return true;
        }
        else if (name.equals("IsTypedBy"))
        {
          return true;
        }
        else if (name.equals("IsDefinedBy"))
        {
          return true;
        }
        else if (name.equals("ReferencedBy"))
        {
          return true;
        }
        else if (name.equals("FillsVoids"))
        {
          return true;
        }
        else if (name.equals("ConnectedTo"))
        {
          return true;
        }
        else if (name.equals("IsInterferedByElements"))
        {
          return true;
        }
        else if (name.equals("InterferesElements"))
        {
          return true;
        }
        else if (name.equals("HasProjections"))
        {
          return true;
        }
        else if (name.equals("ReferencedInStructures"))
        {
          return true;
        }
        else if (name.equals("HasOpenings"))
        {
          return true;
        }
        else if (name.equals("IsConnectionRealization"))
        {
          return true;
        }
        else if (name.equals("ProvidesBoundaries"))
        {
          return true;
        }
        else if (name.equals("ConnectedFrom"))
        {
          return true;
        }
        else if (name.equals("ContainedInStructure"))
        {
          return true;
        }
        else if (name.equals("HasCoverings"))
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
      
      /**
       * Adds this object to the "PlacesObject" set of the current placement and to the
       * "ShapeOfProduct" set of the current representation, creating either set first if it is
       * still null. It never removes anything, so callers that replace a target are responsible
       * for the old one.
       */
      private void f()
      {
        // A null placement is skipped, and so is a placement whose class reports no "PlacesObject"
        // inverse through hasInverse(String); only then is the inverse set touched.
        if (ObjectPlacement != null)
        {  if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
          {
            // A set that is still null is created through setInverse and then fetched again
            // through getInverse, so the add always goes into the set the target object actually
            // holds.
            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
            {
              ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
            }
						((com.welvorix.step.core.SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Same pattern for the representation. Both casts to InternalAccessClass assume the
        // field's runtime class extends it.
        if (Representation != null)
        {  if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
            {
              ((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
            }
						((com.welvorix.step.core.SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }
      
  
      
      /**
       * Type names of the nine explicit attributes, in the same order as the index layout used by
       * loadAttributes(ArrayList) and getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        // "IfcLabel" appears twice because both Name (index 2) and ObjectType (index 4) use that
        // type.
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcMemberTypeEnum"};
      }
      
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Parallel to getAttributeTypeNames, index for index. Index 1 names the concrete
        // IfcOwnerHistory.Ifc4.Instance class, and indices 5 and 6 name the version-independent
        // placement and representation interfaces.
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcMemberTypeEnum.Ifc4.class};
      }


      /** Get the step definition for this line as it should get saved in a Step file. */
      public String getStepLine()
      {
        // With line number 12 and all nine attributes null, the whole method yields "#12=
        // IFCMEMBERSTANDARDCASE($,$,$,$,$,$,$,$,$);".
        String stepLine = new String("#"+stepLineNumber+"= ");
        
          stepLine = stepLine.concat("IFCMEMBERSTANDARDCASE(");
        
        if (GlobalId != null)
        {
          // Each present attribute is written through its own getStepParameter(false) and followed
          // by a comma. Entity-typed attributes such as OwnerHistory then render however their
          // class formats a reference.
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (OwnerHistory != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (Name != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (Description != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (ObjectType != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (ObjectPlacement != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (Representation != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
        if (Tag != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) +",");
        }
        else
        {
          stepLine=stepLine.concat("$,");
        }
        
          
          
        // The ninth parameter is the only one written without a trailing comma, so that the
        // closing ");" follows it directly.
        if (PredefinedType != null)
        {
          stepLine=stepLine.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
        }
        else
        {
          stepLine=stepLine.concat("$");
        }
            
        
        stepLine = stepLine.concat(");");
        return stepLine;
      }


      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }


      /**
       * Package-private so that only code in this package, such as the writer that numbers lines,
       * can renumber the object.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      

      /**
       * This object always serializes as a reference to its own line, for example "#12", whatever
       * isSelectType is. Until a line number is assigned this gives "#0".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
        
      }
      

      @Override
      final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
      {
        // Returns the same list object given to setAttributes, or null if none was set or
        // clearAttributes ran.
        return this.attributeValues;
      }
      

      @Override
      final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values)
      {
        this.attributeValues = values;
      }
      
      
      /**
       * A HashSet with capacity 1 and load factor 1.0 keeps the common case of one listener small.
       * Adding a listener that is already present has no effect, because set membership follows
       * equals.
       */
      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
      {
        if (this.changeListeners == null)
          this.changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);

        this.changeListeners.add(listener);
      }


      /**
       * Removing a listener that is not registered does nothing. When the last one goes, the set
       * is dropped so that fireChangeEvent returns at its null check.
       */
      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) 
      {
        if (this.changeListeners != null)
        {
          this.changeListeners.remove(listener);
          if (this.changeListeners.isEmpty())
            this.changeListeners = null;
        }  
      }

      
      public void removeAllObjectChangeListeners()
      {
        // Drops every listener at once; none of them is told.
        this.changeListeners = null;
      }
      
      
      /**
       * Notifies listeners in HashSet order, with no guaranteed order. The loop runs over a copy,
       * so a listener may add or remove listeners on this object during the callback.
       */
      protected void fireChangeEvent()
      {
        if (this.changeListeners != null)
        {
          // A listener that throws stops the loop, so the listeners after it in iteration order
          // are not notified for this change.
          java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> listener = new ArrayList<>(this.changeListeners).iterator();
          while (listener.hasNext())
          {
            listener.next().ifcModelObjectChange(this);
          }
        }  
      }
      
      
      @Override
      public Object clone()
      {
        IfcMemberStandardCase.Ifc4 newObject = new IfcMemberStandardCase.Ifc4.Instance();
        
        if (this.GlobalId != null)
          newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null)
          newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null)
          newObject.setName((IfcLabel)this.Name.clone());
        if (this.Description != null)
          newObject.setDescription((IfcText)this.Description.clone());
        if (this.ObjectType != null)
          newObject.setObjectType((IfcLabel)this.ObjectType.clone());
        if (this.ObjectPlacement != null)
          newObject.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        if (this.Representation != null)
          newObject.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        if (this.Tag != null)
          newObject.setTag((IfcIdentifier)this.Tag.clone());
        
        if (this.PredefinedType != null)
          newObject.setPredefinedType((IfcMemberTypeEnum)this.PredefinedType.clone());
        
        return newObject;
      }


      @Override
      public String toString()
      {
        return "IfcMemberStandardCase(#"+getStepLineNumber()+")";
      }
      

      @Override
      public String getClassName()
      {
        return "IfcMemberStandardCase";
      }
      
      
      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        // The event fires only after the field is assigned, so a listener that reads the attribute
        // sees the new value.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
        fireChangeEvent();
      }
      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
        fireChangeEvent();
      }
      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc4)Name;
        fireChangeEvent();
      }
      @Override
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc4)Description;
        fireChangeEvent();
      }
      @Override
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      @Override
      public void setObjectType(IfcLabel ObjectType)
      {
        this.ObjectType = (IfcLabel.Ifc4)ObjectType;
        fireChangeEvent();
      }
      @Override
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      @Override
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
      {
        // The old placement must be detached before the field is overwritten, because its set is
        // reached through this.ObjectPlacement. Setting the same placement again removes this
        // object from its set and then adds it back.
        if (this.ObjectPlacement != null)
        {
          // The hasInverse check runs first because getInverse throws for names the target does
          // not know, and the null check skips a set that was never created.
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          {
            ((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
          // Passing null stops after detaching from the old placement, so this object ends up
          // referenced by no placement set.
          if (this.ObjectPlacement != null)
          {
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
            {
              if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
              {
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
              }
              ((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
            }
          }
        fireChangeEvent();
      }
      @Override
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      @Override
      public void setRepresentation(IfcProductRepresentation Representation)
      {
        // Same detach, assign and attach sequence as setObjectPlacement, applied to the
        // "ShapeOfProduct" set of the representation.
        if (this.Representation != null)
        {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          {
            ((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        this.Representation = (IfcProductRepresentation.Ifc4)Representation;
          // The new representation's set is created on demand, exactly as in f().
          if (this.Representation != null)
          {
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
            {
              if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
              {
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
              }
              ((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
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
      public void setTag(IfcIdentifier Tag)
      {
        this.Tag = (IfcIdentifier.Ifc4)Tag;
        fireChangeEvent();
      }
      
      
      @Override
      public IfcMemberTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      @Override
      public void setPredefinedType(IfcMemberTypeEnum PredefinedType)
      {
        this.PredefinedType = (IfcMemberTypeEnum.Ifc4)PredefinedType;
        fireChangeEvent();
      }
      
      
      @Override
      public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        // Returns a new SET constructed from the stored one rather than the field itself. Null
        // means no relationship of this kind was ever set, which callers must tell apart from an
        // empty set.
        if (HasAssignments_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (Nests_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.Nests_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (Declares_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.Declares_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (IsInterferedByElements_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (InterferesElements_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      @Override
      public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null)
        {
          return new com.welvorix.step.core.SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      
      
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport r;
        r = new AttributeCheckReport();
        
        return r;
      }
    }
  }
}
