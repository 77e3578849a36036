/*
 * Models the IFC entity IfcAirTerminalBox for two schema variants: a base interface declares
 * getters and setters for nine explicit attributes plus getters for inverse relation sets, and the
 * nested Ifc4 and Ifc4x3 interfaces each carry an Instance class that holds the data. An Instance
 * is filled by its constructors, setParameters, loadAttributes or the setters. Each of those paths
 * that stores a non-null placement or representation also adds the box to that object's
 * PlacesObject or ShapeOfProduct inverse set, when the object reports that inverse through
 * hasInverse. The box's own inverse sets are handed in by name through setInverse and read back
 * through getInverse or the public getters, which return new SET objects. Setters notify
 * registered change listeners after each assignment, and getStepLine writes the attributes as one
 * STEP data line under the line number set beforehand.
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
 * Schema-neutral view of the entity: getters return the general attribute types and setters accept
 * them, so code can treat both variants alike. Each Instance class casts a setter argument to its
 * own schema's subtype, so a value of the other schema throws ClassCastException, while null
 * passes the cast and unsets the attribute.
 */
public abstract interface IfcAirTerminalBox
  extends ClassInterface, CloneableObject
{
  /**
   * In both Instance classes a getter returns null for an unset attribute, and getStepLine writes
   * such an attribute as $.
   */
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText ifctext);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId ifcgloballyuniqueid);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel ifclabel);
  
  public abstract IfcObjectPlacement getObjectPlacement();
  
  /**
   * Unlike most setters, the Instance implementations of this one and setRepresentation also move
   * the box between the back-reference sets of the old and new objects.
   */
  public abstract void setObjectPlacement(IfcObjectPlacement ifcobjectplacement);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel ifclabel);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ifcownerhistory);
  
  /**
   * The variants redeclare this getter with a narrower, schema-specific return type, while the
   * matching setter keeps the general parameter type.
   */
  public abstract IfcAirTerminalBoxTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcAirTerminalBoxTypeEnum ifcairterminalboxtypeenum);
  
  public abstract IfcProductRepresentation getRepresentation();
  
  public abstract void setRepresentation(IfcProductRepresentation ifcproductrepresentation);
  
  public abstract IfcIdentifier getTag();
  
  public abstract void setTag(IfcIdentifier ifcidentifier);
  
  /**
   * Each inverse getter uses an upper-bounded wildcard, so each variant can return a SET of its
   * own relation subtype. The Instance classes return null when the inverse was never supplied
   * through setInverse, and otherwise a new SET built from the stored one.
   */
  public abstract SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  
  public abstract SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  
  public abstract SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  
  public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  
  public abstract SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
  
  public abstract SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
  
  public abstract SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  
  public abstract SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  
  public abstract SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
  
  public abstract SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  
  public abstract SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  
  public abstract SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  
  public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  
  public abstract SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  
  public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  
  public abstract SET<? extends IfcRelNests> getNests_Inverse();
  
  public abstract SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  
  public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public abstract SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  
  /**
   * Ifc4 variant: joins this entity's base interface with IfcFlowController.Ifc4 and
   * ClassInterface_Ifc4, and narrows the predefined type to its Ifc4 enum.
   */
  public static abstract interface Ifc4
    extends IfcAirTerminalBox, IfcFlowController.Ifc4, ClassInterface_Ifc4
  {
    /**
     * Covariant override, so callers holding an Ifc4 reference get the Ifc4 enum type without a
     * cast.
     */
    public abstract IfcAirTerminalBoxTypeEnum.Ifc4 getPredefinedType();
    
    /**
     * Still takes the general enum type; the Instance casts it, so a value that is not the Ifc4
     * enum fails with ClassCastException.
     */
    public abstract void setPredefinedType(IfcAirTerminalBoxTypeEnum ifcairterminalboxtypeenum);
    
    /**
     * Concrete Ifc4 entity. The package-private overrides of InternalAccessClass (loading,
     * clearing, inverse access by name, the attribute tables, line numbering and the raw attribute
     * list) serve code in this package, while the public members are the typed getters and
     * setters, the inverse getters, listener handling, clone and STEP output.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcAirTerminalBox.Ifc4
    {
      /**
       * Raw attribute list, kept only through setAttributes and getAttributes and dropped by
       * clearAttributes. loadAttributes takes a parameter of the same name that shadows this
       * field, so loading never reads it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Explicit attributes in STEP order, stored as Ifc4 subtypes; null means unset and is
       * written as $. The no-argument constructor leaves all nine null.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcAirTerminalBoxTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse relation sets, one per name accepted by setInverse, 26 in this variant. Within
       * this class only setInverse assigns them and clearAttributes nulls them; nothing here
       * creates one, so each stays null until some caller supplies a SET.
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
       * Creates an empty box with no attributes, inverses, listeners or back-references; clone
       * starts from this and then fills the box through the setters.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its setter in STEP order, so the casts to Ifc4 subtypes,
       * back-reference upkeep for placement and representation, and change events happen just as
       * for later edits. No listener can be registered yet, so the nine fireChangeEvent calls
       * notify nobody. Any argument may be null.
       */
      public Instance(IfcGloballyUniqueId GlobalId0, IfcOwnerHistory OwnerHistory1, IfcLabel Name1, IfcText Description1, IfcLabel ObjectType1, IfcObjectPlacement ObjectPlacement1, IfcProductRepresentation Representation1, IfcIdentifier Tag1, IfcAirTerminalBoxTypeEnum PredefinedType1)
      {
        setGlobalId(GlobalId0);
        setOwnerHistory(OwnerHistory1);
        setName(Name1);
        setDescription(Description1);
        setObjectType(ObjectType1);
        setObjectPlacement(ObjectPlacement1);
        setRepresentation(Representation1);
        setTag(Tag1);
        setPredefinedType(PredefinedType1);
      }
      
      /**
       * Copy constructor that shares the source's attribute objects by reference instead of
       * cloning them. Fields are assigned directly, so no change event fires, and the source's
       * inverse sets, listeners, step line number and raw attribute list are not carried over.
       */
      public Instance(IfcAirTerminalBox.Ifc4 objectIfcAirTerminalBox)
      {
        GlobalId = ((IfcRoot.Ifc4)objectIfcAirTerminalBox).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4)objectIfcAirTerminalBox).getOwnerHistory();
        Name = ((IfcRoot.Ifc4)objectIfcAirTerminalBox).getName();
        Description = ((IfcRoot.Ifc4)objectIfcAirTerminalBox).getDescription();
        ObjectType = ((IfcObject.Ifc4)objectIfcAirTerminalBox).getObjectType();
        ObjectPlacement = ((IfcProduct.Ifc4)objectIfcAirTerminalBox).getObjectPlacement();
        Representation = ((IfcProduct.Ifc4)objectIfcAirTerminalBox).getRepresentation();
        Tag = ((IfcElement.Ifc4)objectIfcAirTerminalBox).getTag();
        // The predefined type is read through the Ifc4 interface itself, whose getter already
        // returns the Ifc4 enum, so no cast is needed here.
        PredefinedType = objectIfcAirTerminalBox.getPredefinedType();
        // Adds the new box to the shared placement's PlacesObject set and the shared
        // representation's ShapeOfProduct set, next to whatever the source added there.
        registerInverses();
      }
      
      /**
       * Bulk assignment for callers that already hold Ifc4 subtypes: there are no casts and no
       * change events, unlike the constructor that goes through the setters. Nulls are stored as
       * given.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId0, IfcOwnerHistory.Ifc4 OwnerHistory1, IfcLabel.Ifc4 Name1, IfcText.Ifc4 Description1, IfcLabel.Ifc4 ObjectType1, IfcObjectPlacement.Ifc4 ObjectPlacement1, IfcProductRepresentation.Ifc4 Representation1, IfcIdentifier.Ifc4 Tag1, IfcAirTerminalBoxTypeEnum.Ifc4 PredefinedType1)
      {
        GlobalId = GlobalId0;
        OwnerHistory = OwnerHistory1;
        Name = Name1;
        Description = Description1;
        ObjectType = ObjectType1;
        ObjectPlacement = ObjectPlacement1;
        Representation = Representation1;
        Tag = Tag1;
        PredefinedType = PredefinedType1;
        // Runs once all nine fields hold their new values, because it reads ObjectPlacement and
        // Representation.
        registerInverses();
      }
      
      // Loads the explicit attributes in STEP order
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> attributes)
      {
        // Index i must match entry i of getAttributeTypeNames() and getAttributeClasses(). The list needs at least nine entries, or get
        // throws IndexOutOfBoundsException. A null entry leaves that attribute unset.
        GlobalId = ((IfcGloballyUniqueId.Ifc4)attributes.get(0));
        OwnerHistory = ((IfcOwnerHistory.Ifc4)attributes.get(1));
        Name = ((IfcLabel.Ifc4)attributes.get(2));
        Description = ((IfcText.Ifc4)attributes.get(3));
        ObjectType = ((IfcLabel.Ifc4)attributes.get(4));
        ObjectPlacement = ((IfcObjectPlacement.Ifc4)attributes.get(5));
        Representation = ((IfcProductRepresentation.Ifc4)attributes.get(6));
        Tag = ((IfcIdentifier.Ifc4)attributes.get(7));
        // PredefinedType is the ninth entry, index 8; entries after it are ignored.
        PredefinedType = ((IfcAirTerminalBoxTypeEnum.Ifc4)attributes.get(8));
        // Runs only after ObjectPlacement and Representation hold the loaded values, since it
        // reads both. If an entry has the wrong type its cast throws ClassCastException before
        // this line, leaving the fields already assigned in place.
        registerInverses();
      }
      
      // Clears all attributes, inverses and listeners
      @Override
      final void clearAttributes()
      {
        // Plain assignments: no setter runs, so no change event fires and no listener is told.
        // stepLineNumber keeps its value.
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
        // Only this box's references are dropped; the SET objects are not emptied, so any other
        // holder of them keeps their contents.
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
      
      // Sets an inverse attribute by name
      @Override
      final void setInverse(final String attributeName, final Object inverse)
      {
        // Matches the exact, case-sensitive relation name without the _Inverse suffix, e.g.
        // "Nests" stores into Nests_Inverse. The argument is kept by reference after a cast to raw
        // SET: null clears the inverse and a non-SET object throws ClassCastException. A null name
        // throws NullPointerException at the first equals.
        if (attributeName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Nests"))
        {
          Nests_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsNestedBy"))
        {
          IsNestedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasContext"))
        {
          HasContext_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Decomposes"))
        {
          Decomposes_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDeclaredBy"))
        {
          IsDeclaredBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Declares"))
        {
          Declares_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsTypedBy"))
        {
          IsTypedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ReferencedBy"))
        {
          ReferencedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("FillsVoids"))
        {
          FillsVoids_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ConnectedTo"))
        {
          ConnectedTo_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsInterferedByElements"))
        {
          IsInterferedByElements_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("InterferesElements"))
        {
          InterferesElements_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasProjections"))
        {
          HasProjections_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ReferencedInStructures"))
        {
          ReferencedInStructures_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasOpenings"))
        {
          HasOpenings_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsConnectionRealization"))
        {
          IsConnectionRealization_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ProvidesBoundaries"))
        {
          ProvidesBoundaries_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ConnectedFrom"))
        {
          ConnectedFrom_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ContainedInStructure"))
        {
          ContainedInStructure_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasCoverings"))
        {
          HasCoverings_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasPorts"))
        {
          HasPorts_Inverse = ((SET)inverse);
          return; }
        // The last name uses if/else instead of an early return, so any name that none of the 26
        // checks matches reaches the throw.
        if (attributeName.equals("HasControlElements")) {
          HasControlElements_Inverse = ((SET)inverse);
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }
      
      // Returns an inverse attribute by name
      @Override
      final Object getInverse(final String attributeName)
      {
        // Returns the stored SET itself rather than a new one as the public getters do, so a
        // caller that adds to it changes this box's inverse. registerInverses makes the same call
        // on a placement or representation and adds to the set it gets back. Null means never
        // supplied or cleared.
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        if (attributeName.equals("FillsVoids")) {
          return FillsVoids_Inverse;
        }
        if (attributeName.equals("ConnectedTo")) {
          return ConnectedTo_Inverse;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return IsInterferedByElements_Inverse;
        }
        if (attributeName.equals("InterferesElements")) {
          return InterferesElements_Inverse;
        }
        if (attributeName.equals("HasProjections")) {
          return HasProjections_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("HasOpenings")) {
          return HasOpenings_Inverse;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return IsConnectionRealization_Inverse;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return ProvidesBoundaries_Inverse;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return ConnectedFrom_Inverse;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return ContainedInStructure_Inverse;
        }
        if (attributeName.equals("HasCoverings")) {
          return HasCoverings_Inverse;
        }
        if (attributeName.equals("HasPorts")) {
          return HasPorts_Inverse;
        }
        if (attributeName.equals("HasControlElements")) {
          return HasControlElements_Inverse;
        }
        // Unlike hasInverse, an unknown name is an error here, so callers that are unsure of the
        // name check hasInverse first, as registerInverses and the placement and representation
        // setters do.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Tells whether an inverse attribute of this name exists
      @Override
      final boolean hasInverse(final String attributeName)
      {
        // Recognises exactly the 26 names that setInverse and getInverse accept; the three name
        // lists must change together, or a name reported here could make getInverse or setInverse
        // throw.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        if (attributeName.equals("FillsVoids")) {
          return true;
        }
        if (attributeName.equals("ConnectedTo")) {
          return true;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return true;
        }
        if (attributeName.equals("InterferesElements")) {
          return true;
        }
        if (attributeName.equals("HasProjections")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("HasOpenings")) {
          return true;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return true;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return true;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return true;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return true;
        }
        if (attributeName.equals("HasCoverings")) {
          return true;
        }
        if (attributeName.equals("HasPorts")) {
          return true;
        }
        if (attributeName.equals("HasControlElements")) {
          return true;
        }
        // Unknown names give false instead of an exception, so callers can probe for a relation
        // before asking for it. A null name still throws NullPointerException.
        return false;
      }
      
      /**
       * Adds this box to the back-reference sets of its placement (PlacesObject) and
       * representation (ShapeOfProduct). It is used after fields are assigned directly, by the
       * copy constructor, setParameters and loadAttributes, while the two setters do the same work
       * inline.
       */
      private void registerInverses()
      {
        // First pass: if a referenced object has the inverse but no set is stored yet, give it an
        // empty SET so the second pass has a set to add to. The hasInverse check keeps getInverse
        // from throwing for a type that lacks the relation.
        if (ObjectPlacement != null) {
          if ((((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
            (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          }
        }
        if (Representation != null) {
          if ((((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
            (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          }
        }
        // Second pass: add this box to the sets ensured above. Placement is handled before
        // representation, but neither step depends on the other.
        if (ObjectPlacement != null) {
          if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
            ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        if (Representation != null) {
          if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
            ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }
      
      // Type names of the explicit attributes
      @Override
      final String[] getAttributeTypeNames()
      {
        // Nine entries in STEP order; IfcLabel appears twice because both Name at index 2 and
        // ObjectType at index 4 use it. A new array is built on each call, so a caller may change
        // its copy freely.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAirTerminalBoxTypeEnum" };
      }
      
      // Classes of the explicit attributes
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Placement and representation are given by their general interfaces and owner history by
        // its Instance class. The order must match getAttributeTypeNames() and the loader.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcAirTerminalBoxTypeEnum.Ifc4.class };
      }
      
      /**
       * Builds one STEP data line: "#", the line number, "= IFCAIRTERMINALBOX(", the nine
       * attributes in STEP order separated by commas, and ");". A set attribute adds its own
       * getStepParameter(false) text and an unset one adds $. With line number 42 and nothing set
       * the result is #42= IFCAIRTERMINALBOX($,$,$,$,$,$,$,$,$);.
       */
      @Override
      public String getStepLine()
      {
        // stepLineNumber is 0 until setStepLineNumber is called, which would start the line with
        // "#0= ".
        String text = "#" + stepLineNumber + "= ";
        
        text = text + "IFCAIRTERMINALBOX(";
        if (GlobalId != null) {
          text = text + ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (OwnerHistory != null) {
          text = text + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Name != null) {
          text = text + ((RootInterface)Name).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Description != null) {
          text = text + ((RootInterface)Description).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (ObjectType != null) {
          text = text + ((RootInterface)ObjectType).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (ObjectPlacement != null) {
          text = text + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Representation != null) {
          text = text + ((RootInterface)Representation).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Tag != null) {
          text = text + ((RootInterface)Tag).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        // The last attribute gets no trailing comma, so the argument list holds exactly eight
        // separators.
        if (PredefinedType != null) {
          text = text + ((RootInterface)PredefinedType).getStepParameter(false);
        } else {
          text = text + "$";
        }
        text = text + ");";
        
        return text;
      }
      
      /**
       * Number of this entity's line in the STEP output, read by getStepLine, getStepParameter and
       * toString; clearAttributes leaves it unchanged.
       */
      private int stepLineNumber;
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * An entity is always written as a reference to its line, such as #12, whatever isSelectType
       * says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, or null before setAttributes is called and after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      /**
       * Keeps the caller's list by reference, so later changes to that list show through
       * getAttributes.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Null while no listener is registered, which lets fireChangeEvent skip its loop; created
       * only when the first listener arrives, with capacity 1 and load factor 1.0.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      
      /**
       * Adding the same listener twice has no extra effect, since the HashSet ignores duplicates
       * by equals. Callers must pass a non-null listener: HashSet would store null, and the next
       * change event would then throw NullPointerException.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null) {
          changeListeners = new HashSet<>(1, 1.0F);
        }
        changeListeners.add(listener);
      }
      
      /**
       * Removing a listener that was never added does nothing. Once the last one is gone the set
       * is released, so the null check in fireChangeEvent skips the loop again.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }
      
      /**
       * Drops every listener at once; the setters keep working and notify no one.
       */
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }
      
      /**
       * Called by each setter after its field is updated, so a listener reading the box sees the
       * new value; the box itself is passed as the changed object.
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null) {
          // Listeners may add or remove listeners on this box while being notified, because the
          // loop runs over a copy of the HashSet. Notification order is not defined.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        IfcAirTerminalBox.Ifc4 clone = new IfcAirTerminalBox.Ifc4.Instance();
        if (GlobalId != null) {
          // The clone result is cast to the general interface to fit the setter, which then casts
          // it to the Ifc4 subtype.
          clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          clone.setObjectType((IfcLabel)ObjectType.clone());
        }
        // setObjectPlacement, not a plain assignment, so the cloned placement records the clone in
        // its PlacesObject set.
        if (ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        }
        if (Representation != null) {
          clone.setRepresentation((IfcProductRepresentation)Representation.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcIdentifier)Tag.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcAirTerminalBoxTypeEnum)PredefinedType.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcAirTerminalBox(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        // Both schema variants return the same entity name.
        return "IfcAirTerminalBox";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId GlobalId0)
      {
        // The cast runs before the assignment, so a value that is not an Ifc4 type throws
        // ClassCastException and leaves the field unchanged with no event; null is stored and
        // unsets the attribute.
        GlobalId = ((IfcGloballyUniqueId.Ifc4)GlobalId0);
        
        // Fires even when the new value equals the old one, because no comparison is made.
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory0)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc4)OwnerHistory0);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel Name0)
      {
        Name = ((IfcLabel.Ifc4)Name0);
        
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText Description0)
      {
        Description = ((IfcText.Ifc4)Description0);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel ObjectType0)
      {
        ObjectType = ((IfcLabel.Ifc4)ObjectType0);
        
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return ObjectPlacement;
      }
      
      /**
       * Keeps the PlacesObject back-reference in step with this field in three steps: the box
       * leaves the old placement's set, the field takes the new value, and the box joins the new
       * placement's set. Passing the current placement removes and then re-adds the box; passing
       * null only removes it.
       */
      @SuppressWarnings("unchecked")
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement0)
      {
        // _this is this box typed as the Ifc4 interface, used for the set operations below.
        IfcAirTerminalBox.Ifc4 _this = this;
        // Must run before the field is overwritten, since this is the only point that still sees
        // the old placement. It is skipped when the old placement lacks the inverse or has no set
        // yet.
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(_this);
        }
        // A placement that is not an Ifc4 type throws ClassCastException here, which is after the
        // removal above.
        ObjectPlacement = ((IfcObjectPlacement.Ifc4)ObjectPlacement0);
        // Creates the set on first use, as registerInverses does, so the add below has a target.
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          }
        }
        // The non-null check repeats the condition from the block above, so the add runs only when
        // a set is actually stored.
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(_this);
        }
        // Listeners are told only after both back-reference updates are done.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return Representation;
      }
      
      /**
       * Same three steps as setObjectPlacement, applied to the representation's ShapeOfProduct
       * set.
       */
      @SuppressWarnings("unchecked")
      public void setRepresentation(IfcProductRepresentation Representation0)
      {
        IfcAirTerminalBox.Ifc4 _this = this;
        // The old representation is handled first, while the field still refers to it.
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(_this);
        }
        // A representation that is not an Ifc4 type throws ClassCastException here, after the
        // removal above.
        Representation = ((IfcProductRepresentation.Ifc4)Representation0);
        // Creates the ShapeOfProduct set on first use so the add below has a target.
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          }
        }
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(_this);
        }
        // Fires after both back-reference updates, so listeners see a consistent state.
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getTag()
      {
        return Tag;
      }
      
      public void setTag(IfcIdentifier Tag0)
      {
        Tag = ((IfcIdentifier.Ifc4)Tag0);
        
        fireChangeEvent();
      }
      
      public IfcAirTerminalBoxTypeEnum.Ifc4 getPredefinedType()
      {
        return PredefinedType;
      }
      
      /**
       * Takes the general enum type to satisfy the interface; the cast rejects an enum value of
       * the other schema with ClassCastException.
       */
      public void setPredefinedType(IfcAirTerminalBoxTypeEnum PredefinedType0)
      {
        PredefinedType = ((IfcAirTerminalBoxTypeEnum.Ifc4)PredefinedType0);
        
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns a new SET constructed from the stored one, not the stored
       * object itself; within the package getInverse gives the stored object. Null, not an empty
       * set, comes back while the inverse was never supplied or after clearAttributes.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (Nests_Inverse != null) {
          return new SET(Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) {
          return new SET(IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) {
          return new SET(HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) {
          return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) {
          return new SET(Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) {
          return new SET(IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null) {
          return new SET(ReferencedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null) {
          return new SET(FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null) {
          return new SET(ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (IsInterferedByElements_Inverse != null) {
          return new SET(IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (InterferesElements_Inverse != null) {
          return new SET(InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null) {
          return new SET(HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null) {
          return new SET(ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null) {
          return new SET(HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null) {
          return new SET(IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null) {
          return new SET(ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null) {
          return new SET(ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null) {
          return new SET(ContainedInStructure_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null) {
          return new SET(HasCoverings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
      {
        if (HasPorts_Inverse != null) {
          return new SET(HasPorts_Inverse);
        }
        return null;
      }
      
      /**
       * Last of the 26 inverse getters, following the same null-or-new-SET rule as the ones above.
       */
      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
      {
        if (HasControlElements_Inverse != null) {
          return new SET(HasControlElements_Inverse);
        }
        return null;
      }
      
      // Creates the attribute check report
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport result = new AttributeCheckReport();
        
        return result;
      }
    }
  }
  
  /**
   * Ifc4x3 variant, laid out like the Ifc4 one but built on IfcFlowController.Ifc4x3,
   * ClassInterface_Ifc4x3 and the Ifc4x3 enum; its Instance also handles the PositionedRelativeTo
   * and HasSurfaceFeatures inverses.
   */
  public static abstract interface Ifc4x3
    extends IfcAirTerminalBox, IfcFlowController.Ifc4x3, ClassInterface_Ifc4x3
  {
    /**
     * Narrows the return to the Ifc4x3 enum, so callers holding an Ifc4x3 reference need no cast.
     */
    public abstract IfcAirTerminalBoxTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * Takes the general enum type; the Instance casts it to the Ifc4x3 enum and throws
     * ClassCastException for any other value.
     */
    public abstract void setPredefinedType(IfcAirTerminalBoxTypeEnum ifcairterminalboxtypeenum);
    
    /**
     * Concrete Ifc4x3 entity whose members mirror the Ifc4 Instance, with fields and casts using
     * Ifc4x3 subtypes, so attribute objects of the Ifc4 schema are rejected by its setters and
     * loader.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcAirTerminalBox.Ifc4x3
    {
      /**
       * Raw attribute list handled only by setAttributes, getAttributes and clearAttributes; the
       * loader's parameter of the same name shadows it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Explicit attributes in STEP order as Ifc4x3 subtypes; null means unset and is written as
       * $.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcAirTerminalBoxTypeEnum.Ifc4x3 PredefinedType;
      /**
       * 28 inverse sets here: the 26 of the Ifc4 variant plus PositionedRelativeTo and
       * HasSurfaceFeatures. As there, only setInverse assigns them and clearAttributes nulls them.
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
      /**
       * Not present in the Ifc4 variant; reached by the name PositionedRelativeTo.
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
       * Also not present in the Ifc4 variant; reached by the name HasSurfaceFeatures.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
      
      /**
       * Empty box with no attributes, inverses, listeners or back-references; clone fills it
       * through the setters.
       */
      public Instance() {}
      
      /**
       * Goes through the setters, so arguments are cast to Ifc4x3 subtypes and placement and
       * representation get their back-references; no listener exists yet, so the events notify
       * nobody. Any argument may be null.
       */
      public Instance(IfcGloballyUniqueId GlobalId0, IfcOwnerHistory OwnerHistory1, IfcLabel Name1, IfcText Description1, IfcLabel ObjectType1, IfcObjectPlacement ObjectPlacement1, IfcProductRepresentation Representation1, IfcIdentifier Tag1, IfcAirTerminalBoxTypeEnum PredefinedType1)
      {
        setGlobalId(GlobalId0);
        setOwnerHistory(OwnerHistory1);
        setName(Name1);
        setDescription(Description1);
        setObjectType(ObjectType1);
        setObjectPlacement(ObjectPlacement1);
        setRepresentation(Representation1);
        setTag(Tag1);
        setPredefinedType(PredefinedType1);
      }
      
      /**
       * Shares the source's attribute objects by reference and fires no events; inverse sets,
       * listeners, line number and raw list stay behind.
       */
      public Instance(IfcAirTerminalBox.Ifc4x3 objectIfcAirTerminalBox)
      {
        GlobalId = ((IfcRoot.Ifc4x3)objectIfcAirTerminalBox).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4x3)objectIfcAirTerminalBox).getOwnerHistory();
        Name = ((IfcRoot.Ifc4x3)objectIfcAirTerminalBox).getName();
        Description = ((IfcRoot.Ifc4x3)objectIfcAirTerminalBox).getDescription();
        ObjectType = ((IfcObject.Ifc4x3)objectIfcAirTerminalBox).getObjectType();
        ObjectPlacement = ((IfcProduct.Ifc4x3)objectIfcAirTerminalBox).getObjectPlacement();
        Representation = ((IfcProduct.Ifc4x3)objectIfcAirTerminalBox).getRepresentation();
        Tag = ((IfcElement.Ifc4x3)objectIfcAirTerminalBox).getTag();
        PredefinedType = objectIfcAirTerminalBox.getPredefinedType();
        // Adds the copy to the shared placement's and representation's back-reference sets, next
        // to whatever the source added there.
        registerInverses();
      }
      
      /**
       * Direct assignment of Ifc4x3 subtypes without casts or change events, followed by
       * back-reference registration.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId0, IfcOwnerHistory.Ifc4x3 OwnerHistory1, IfcLabel.Ifc4x3 Name1, IfcText.Ifc4x3 Description1, IfcLabel.Ifc4x3 ObjectType1, IfcObjectPlacement.Ifc4x3 ObjectPlacement1, IfcProductRepresentation.Ifc4x3 Representation1, IfcIdentifier.Ifc4x3 Tag1, IfcAirTerminalBoxTypeEnum.Ifc4x3 PredefinedType1)
      {
        GlobalId = GlobalId0;
        OwnerHistory = OwnerHistory1;
        Name = Name1;
        Description = Description1;
        ObjectType = ObjectType1;
        ObjectPlacement = ObjectPlacement1;
        Representation = Representation1;
        Tag = Tag1;
        PredefinedType = PredefinedType1;
        // Needs all nine fields assigned first, because it reads ObjectPlacement and
        // Representation.
        registerInverses();
      }
      
      // Loads the explicit attributes in STEP order
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> attributes)
      {
        // Index i must match entry i of getAttributeTypeNames() and getAttributeClasses(). The list needs at least nine entries, or get
        // throws IndexOutOfBoundsException. A null entry leaves that attribute unset.
        GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributes.get(0));
        OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributes.get(1));
        Name = ((IfcLabel.Ifc4x3)attributes.get(2));
        Description = ((IfcText.Ifc4x3)attributes.get(3));
        ObjectType = ((IfcLabel.Ifc4x3)attributes.get(4));
        ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)attributes.get(5));
        Representation = ((IfcProductRepresentation.Ifc4x3)attributes.get(6));
        Tag = ((IfcIdentifier.Ifc4x3)attributes.get(7));
        // Index 8 is the last entry read; a longer list's extra entries are ignored, and a shorter
        // one throws before registerInverses runs.
        PredefinedType = ((IfcAirTerminalBoxTypeEnum.Ifc4x3)attributes.get(8));
        // A wrong-typed entry makes its cast throw ClassCastException before this line, leaving
        // earlier fields assigned.
        registerInverses();
      }
      
      // Clears all attributes, inverses and listeners
      @Override
      final void clearAttributes()
      {
        // Plain assignments: no change event fires, the line number is kept, and the dropped SET
        // objects are not emptied.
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
        // One of the two inverses only this variant clears.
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
      
      // Sets an inverse attribute by name
      @Override
      final void setInverse(final String attributeName, final Object inverse)
      {
        // Same rules as in the Ifc4 variant: exact, case-sensitive names without the suffix,
        // storage by reference, null clears, a non-SET throws ClassCastException, a null name
        // throws NullPointerException.
        if (attributeName.equals("HasAssignments"))
        {
          HasAssignments_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Nests"))
        {
          Nests_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsNestedBy"))
        {
          IsNestedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasContext"))
        {
          HasContext_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDecomposedBy"))
        {
          IsDecomposedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Decomposes"))
        {
          Decomposes_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasAssociations"))
        {
          HasAssociations_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDeclaredBy"))
        {
          IsDeclaredBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("Declares"))
        {
          Declares_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsTypedBy"))
        {
          IsTypedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsDefinedBy"))
        {
          IsDefinedBy_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ReferencedBy"))
        {
          ReferencedBy_Inverse = ((SET)inverse);
          return; }
        // This name sits between ReferencedBy and ReferencedInStructures here, so the check order
        // differs from the Ifc4 chain.
        if (attributeName.equals("PositionedRelativeTo"))
        {
          PositionedRelativeTo_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ReferencedInStructures"))
        {
          ReferencedInStructures_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("FillsVoids"))
        {
          FillsVoids_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ConnectedTo"))
        {
          ConnectedTo_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsInterferedByElements"))
        {
          IsInterferedByElements_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("InterferesElements"))
        {
          InterferesElements_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasProjections"))
        {
          HasProjections_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasOpenings"))
        {
          HasOpenings_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("IsConnectionRealization"))
        {
          IsConnectionRealization_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ProvidesBoundaries"))
        {
          ProvidesBoundaries_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ConnectedFrom"))
        {
          ConnectedFrom_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("ContainedInStructure"))
        {
          ContainedInStructure_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasCoverings"))
        {
          HasCoverings_Inverse = ((SET)inverse);
          return; }
        // Checked just before HasPorts; present only in this variant.
        if (attributeName.equals("HasSurfaceFeatures"))
        {
          HasSurfaceFeatures_Inverse = ((SET)inverse);
          return; }
        if (attributeName.equals("HasPorts"))
        {
          HasPorts_Inverse = ((SET)inverse);
          return; }
        // Last name in the chain; anything none of the 28 checks matches falls through to the
        // throw.
        if (attributeName.equals("HasControlElements")) {
          HasControlElements_Inverse = ((SET)inverse);
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
      }
      
      // Returns an inverse attribute by name
      @Override
      final Object getInverse(final String attributeName)
      {
        // Returns the stored SET itself, which is what lets a caller add to this box's inverse
        // directly; null means never supplied or cleared.
        if (attributeName.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return ReferencedBy_Inverse;
        }
        // Answers the Ifc4x3-only name that the Ifc4 getInverse would reject with an exception.
        if (attributeName.equals("PositionedRelativeTo")) {
          return PositionedRelativeTo_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("FillsVoids")) {
          return FillsVoids_Inverse;
        }
        if (attributeName.equals("ConnectedTo")) {
          return ConnectedTo_Inverse;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return IsInterferedByElements_Inverse;
        }
        if (attributeName.equals("InterferesElements")) {
          return InterferesElements_Inverse;
        }
        if (attributeName.equals("HasProjections")) {
          return HasProjections_Inverse;
        }
        if (attributeName.equals("HasOpenings")) {
          return HasOpenings_Inverse;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return IsConnectionRealization_Inverse;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return ProvidesBoundaries_Inverse;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return ConnectedFrom_Inverse;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return ContainedInStructure_Inverse;
        }
        if (attributeName.equals("HasCoverings")) {
          return HasCoverings_Inverse;
        }
        if (attributeName.equals("HasSurfaceFeatures")) {
          return HasSurfaceFeatures_Inverse;
        }
        if (attributeName.equals("HasPorts")) {
          return HasPorts_Inverse;
        }
        if (attributeName.equals("HasControlElements")) {
          return HasControlElements_Inverse;
        }
        // An unknown name is an error here, so callers check hasInverse first when unsure.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Tells whether an inverse attribute of this name exists
      @Override
      final boolean hasInverse(final String attributeName)
      {
        // Recognises exactly the 28 names that setInverse and getInverse accept here; the three
        // lists must change together.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        if (attributeName.equals("PositionedRelativeTo")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("FillsVoids")) {
          return true;
        }
        if (attributeName.equals("ConnectedTo")) {
          return true;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return true;
        }
        if (attributeName.equals("InterferesElements")) {
          return true;
        }
        if (attributeName.equals("HasProjections")) {
          return true;
        }
        if (attributeName.equals("HasOpenings")) {
          return true;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return true;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return true;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return true;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return true;
        }
        if (attributeName.equals("HasCoverings")) {
          return true;
        }
        if (attributeName.equals("HasSurfaceFeatures")) {
          return true;
        }
        if (attributeName.equals("HasPorts")) {
          return true;
        }
        if (attributeName.equals("HasControlElements")) {
          return true;
        }
        // Unknown names give false, so callers can probe before asking getInverse.
        return false;
      }
      
      /**
       * Same two-pass back-reference registration as in the Ifc4 Instance: ensure the placement's
       * and representation's sets exist, then add this box.
       */
      private void registerInverses()
      {
        // Creates an empty SET only when the target has the inverse and none is stored yet; the
        // hasInverse check keeps getInverse from throwing.
        if (ObjectPlacement != null) {
          if ((((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
            (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          }
        }
        if (Representation != null) {
          if ((((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
            (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          }
        }
        // Adds this box to the set the first pass ensured.
        if (ObjectPlacement != null) {
          if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
            ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        if (Representation != null) {
          if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
            ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }
      
      // Type names of the explicit attributes
      @Override
      final String[] getAttributeTypeNames()
      {
        // Same nine type names in STEP order as the Ifc4 variant, with IfcLabel at indexes 2 and
        // 4; a new array on each call.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAirTerminalBoxTypeEnum" };
      }
      
      // Classes of the explicit attributes
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Placement and representation are given by their general interfaces and owner history by
        // its Instance class. The order must match getAttributeTypeNames() and the loader.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcAirTerminalBoxTypeEnum.Ifc4x3.class };
      }
      
      @Override
      public String getStepLine()
      {
        // Starts with "#0= " if setStepLineNumber was never called.
        String text = "#" + stepLineNumber + "= ";
        
        text = text + "IFCAIRTERMINALBOX(";
        if (GlobalId != null) {
          text = text + ((RootInterface)GlobalId).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (OwnerHistory != null) {
          text = text + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Name != null) {
          text = text + ((RootInterface)Name).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Description != null) {
          text = text + ((RootInterface)Description).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (ObjectType != null) {
          text = text + ((RootInterface)ObjectType).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (ObjectPlacement != null) {
          text = text + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Representation != null) {
          text = text + ((RootInterface)Representation).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        if (Tag != null) {
          text = text + ((RootInterface)Tag).getStepParameter(false) + ",";
        } else {
          text = text + "$,";
        }
        // No trailing comma after the last attribute, so there are eight separators in all.
        if (PredefinedType != null) {
          text = text + ((RootInterface)PredefinedType).getStepParameter(false);
        } else {
          text = text + "$";
        }
        text = text + ");";
        
        return text;
      }
      
      /**
       * Line number used by getStepLine, getStepParameter and toString; 0 until set, and kept by
       * clearAttributes.
       */
      private int stepLineNumber;
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * An entity is always written as a reference to its line, such as #12, whatever isSelectType
       * says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, null until setAttributes or after clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      /**
       * Stores the caller's list by reference.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Null while no listener is registered; created lazily with capacity 1 and load factor 1.0.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      
      /**
       * Duplicates are ignored by the HashSet; a null listener would be stored and make the next
       * event throw NullPointerException, so pass non-null.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null) {
          changeListeners = new HashSet<>(1, 1.0F);
        }
        changeListeners.add(listener);
      }
      
      /**
       * No effect for an unknown listener; the set is released once empty so fireChangeEvent skips
       * its loop again.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }
      
      /**
       * Drops every listener; setters then notify no one.
       */
      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }
      
      /**
       * Called by each setter after its field changes, passing this box as the changed object.
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null) {
          // Listeners may add or remove listeners on this box while being notified, because the
          // loop runs over a copy of the HashSet. Notification order is not defined.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        IfcAirTerminalBox.Ifc4x3 clone = new IfcAirTerminalBox.Ifc4x3.Instance();
        if (GlobalId != null) {
          // Each clone result is cast to the general interface for the setter, which then casts to
          // the Ifc4x3 subtype.
          clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          clone.setObjectType((IfcLabel)ObjectType.clone());
        }
        if (ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        }
        if (Representation != null) {
          clone.setRepresentation((IfcProductRepresentation)Representation.clone());
        }
        if (Tag != null) {
          clone.setTag((IfcIdentifier)Tag.clone());
        }
        if (PredefinedType != null) {
          clone.setPredefinedType((IfcAirTerminalBoxTypeEnum)PredefinedType.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcAirTerminalBox(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcAirTerminalBox";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId GlobalId0)
      {
        // The cast rejects a value that is not an Ifc4x3 type with ClassCastException before
        // anything changes; null unsets the attribute.
        GlobalId = ((IfcGloballyUniqueId.Ifc4x3)GlobalId0);
        
        // Fires on every call, even when the value is unchanged, and after the assignment.
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory0)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc4x3)OwnerHistory0);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel Name0)
      {
        Name = ((IfcLabel.Ifc4x3)Name0);
        
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText Description0)
      {
        Description = ((IfcText.Ifc4x3)Description0);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel ObjectType0)
      {
        ObjectType = ((IfcLabel.Ifc4x3)ObjectType0);
        
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return ObjectPlacement;
      }
      
      /**
       * Moves the box from the old placement's PlacesObject set to the new one's: remove with the
       * old field, assign, create the new set if missing, add. Passing null only removes; passing
       * the same placement removes and re-adds.
       */
      @SuppressWarnings("unchecked")
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement0)
      {
        IfcAirTerminalBox.Ifc4x3 _this = this;
        // Must come before the assignment, since it needs the old placement.
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(_this);
        }
        // A placement that is not an Ifc4x3 type throws ClassCastException here, which is after
        // the removal above.
        ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)ObjectPlacement0);
        // Creates the set on first use so the add below has a target.
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          }
        }
        if ((ObjectPlacement != null) && 
          (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(_this);
        }
        // Listeners are told after both back-reference updates.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return Representation;
      }
      
      /**
       * Same steps as setObjectPlacement, for the representation's ShapeOfProduct set.
       */
      @SuppressWarnings("unchecked")
      public void setRepresentation(IfcProductRepresentation Representation0)
      {
        IfcAirTerminalBox.Ifc4x3 _this = this;
        // Uses the old representation before the field is overwritten.
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(_this);
        }
        // A representation that is not an Ifc4x3 type throws ClassCastException here, after the
        // removal above.
        Representation = ((IfcProductRepresentation.Ifc4x3)Representation0);
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          }
        }
        if ((Representation != null) && 
          (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(_this);
        }
        // Fires only after the back-reference updates are complete.
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getTag()
      {
        return Tag;
      }
      
      public void setTag(IfcIdentifier Tag0)
      {
        Tag = ((IfcIdentifier.Ifc4x3)Tag0);
        
        fireChangeEvent();
      }
      
      public IfcAirTerminalBoxTypeEnum.Ifc4x3 getPredefinedType()
      {
        return PredefinedType;
      }
      
      /**
       * The cast rejects an enum value of the Ifc4 schema with ClassCastException.
       */
      public void setPredefinedType(IfcAirTerminalBoxTypeEnum PredefinedType0)
      {
        PredefinedType = ((IfcAirTerminalBoxTypeEnum.Ifc4x3)PredefinedType0);
        
        fireChangeEvent();
      }
      
      /**
       * Like the Ifc4 getters, each returns a new SET constructed from the stored one, or null
       * while the inverse was never supplied or after clearAttributes.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (Nests_Inverse != null) {
          return new SET(Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (IsNestedBy_Inverse != null) {
          return new SET(IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null) {
          return new SET(HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (IsDeclaredBy_Inverse != null) {
          return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (Declares_Inverse != null) {
          return new SET(Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (IsTypedBy_Inverse != null) {
          return new SET(IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (ReferencedBy_Inverse != null) {
          return new SET(ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Ifc4x3-only inverse getter; the base interface declares no such method, so it is reached
       * through an Ifc4x3 reference.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (PositionedRelativeTo_Inverse != null) {
          return new SET(PositionedRelativeTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (ReferencedInStructures_Inverse != null) {
          return new SET(ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (FillsVoids_Inverse != null) {
          return new SET(FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (ConnectedTo_Inverse != null) {
          return new SET(ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (IsInterferedByElements_Inverse != null) {
          return new SET(IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (InterferesElements_Inverse != null) {
          return new SET(InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (HasProjections_Inverse != null) {
          return new SET(HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (HasOpenings_Inverse != null) {
          return new SET(HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (IsConnectionRealization_Inverse != null) {
          return new SET(IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (ProvidesBoundaries_Inverse != null) {
          return new SET(ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (ConnectedFrom_Inverse != null) {
          return new SET(ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (ContainedInStructure_Inverse != null) {
          return new SET(ContainedInStructure_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (HasCoverings_Inverse != null) {
          return new SET(HasCoverings_Inverse);
        }
        return null;
      }
      
      /**
       * The other Ifc4x3-only inverse getter, with the same null-or-new-SET rule.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (HasSurfaceFeatures_Inverse != null) {
          return new SET(HasSurfaceFeatures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
      {
        if (HasPorts_Inverse != null) {
          return new SET(HasPorts_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
      {
        if (HasControlElements_Inverse != null) {
          return new SET(HasControlElements_Inverse);
        }
        return null;
      }
      
      // Creates the attribute check report
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport result = new AttributeCheckReport();
        
        return result;
      }
    }
  }
}
