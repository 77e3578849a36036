/*
 * Models one air terminal record of a building model in two schema variants, each an Instance
 * class that holds nine attributes, a set of change listeners and a group of named back-reference
 * sets. Values arrive through the constructors, setParameters or loadAttributes, which fire no
 * change event, or through the setters, which fire one event per call. Setting a placement or
 * representation adds the instance to that object's PlacesObject or ShapeOfProduct set through
 * hasInverse, getInverse and setInverse, the same calls this class answers for its own sets.
 * getStepLine writes the record as one STEP line, numbered by setStepLineNumber, which should be
 * called first.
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
 * Schema-neutral contract. The getters return and the setters accept the base attribute types, so
 * code can work with an air terminal without knowing which schema variant backs it. The nested
 * Ifc4x3 and Ifc4 interfaces narrow the return types, and their Instance classes cast every value
 * they are given to the matching variant.
 */
public abstract interface IfcAirTerminal
  extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText value);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId value);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public abstract IfcObjectPlacement getObjectPlacement();
  
  public abstract void setObjectPlacement(IfcObjectPlacement value);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel value);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory value);
  
  /**
   * Returns the base enum type here; the nested interfaces override it with a covariant return of
   * their own variant, so callers that hold the variant type need no cast.
   */
  public abstract IfcAirTerminalTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcAirTerminalTypeEnum value);
  
  public abstract IfcProductRepresentation getRepresentation();
  
  public abstract void setRepresentation(IfcProductRepresentation value);
  
  public abstract IfcIdentifier getTag();
  
  public abstract void setTag(IfcIdentifier value);
  
  /**
   * The inverse getters have no setters in this contract. In the Instance classes they return null
   * until a set has been stored under the matching name through setInverse, and otherwise return a
   * new SET built from the stored one.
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
   * Ifc4x3 variant of the contract: it joins the neutral interface with the Ifc4x3 class marker
   * and the Ifc4x3 flow terminal contract, so an instance can be handled as any of these.
   */
  public static  interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcAirTerminal, IfcFlowTerminal.Ifc4x3
  {
    /**
     * Covariant override: an Ifc4x3 terminal reports its predefined type as the Ifc4x3 enum
     * variant.
     */
    public abstract IfcAirTerminalTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * Still takes the base enum type; the Instance casts it to the Ifc4x3 variant, so an enum from
     * another variant throws ClassCastException while null is accepted.
     */
    public abstract void setPredefinedType(IfcAirTerminalTypeEnum value);
    
    /**
     * Concrete Ifc4x3 record. It stores the nine attributes and the back-reference sets in
     * protected fields, keeps its own listener set and STEP line number, and writes itself out as
     * an IFCAIRTERMINAL line.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcAirTerminal.Ifc4x3
    {
      /**
       * Attribute list stored and returned as given by setAttributes and getAttributes; nothing
       * else in this class reads it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Null while no listener is registered; created on the first addObjectChangeListener and
       * reset to null when the last one is removed, so fireChangeEvent only needs a null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Starts at 0 and only changes through setStepLineNumber; it is the number used by
       * getStepLine, getStepParameter and toString.
       */
      private int stepLineNumber;
      
      /**
       * Leaves every attribute and inverse set null and the line number 0; loadAttributes or
       * setParameters can fill the instance later.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each value is cast to its Ifc4x3 variant and each
       * setter fires an event; as no listener can be registered yet, those events reach nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcAirTerminalTypeEnum predefinedType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        // Unlike a plain field write, this setter also adds the new instance to the PlacesObject
        // set of the given placement, and setRepresentation below does the same for
        // ShapeOfProduct.
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Builds a second record from another Ifc4x3 terminal without firing events. The new
       * instance shares the source's attribute objects, because the getters' results are stored
       * without calling clone, unlike clone() below. A null source throws NullPointerException at
       * the first getter.
       */
      public Instance(IfcAirTerminal.Ifc4x3 source)
      {
        // Each value is read through a supertype getter whose return type already matches the
        // field, so no cast of the value itself is needed.
        this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)source).getName();
        this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)source).getTag();
        this.PredefinedType = source.getPredefinedType();
        // Runs after all fields are set, so the new instance joins the PlacesObject and
        // ShapeOfProduct sets of the placement and representation it shares with the source.
        addInverseReferences();
      }
      
      /**
       * Assigns all nine attributes at once from values already typed as Ifc4x3 variants, so no
       * casts are needed, and fires no change event. Any argument may be null; a null attribute is
       * written as "$" by getStepLine.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcAirTerminalTypeEnum.Ifc4x3 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        // Registration happens once, after both placement and representation are stored; a null
        // placement or representation is skipped.
        addInverseReferences();
      }
      
      /**
       * Fills the attributes by position, in the same order as the names from getAttributeTypeNames() and the classes
       * from getAttributeClasses(): 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
       * ObjectPlacement, 6 Representation, 7 Tag, 8 PredefinedType. The list needs at least nine
       * entries, and an entry of the wrong type throws ClassCastException. No change event is
       * fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // A null entry is accepted for any position because casting null succeeds; the field then
        // stays null and getStepLine writes "$" for it.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attributes.get(2));
        this.Description = ((IfcText.Ifc4x3)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)attributes.get(6));
        this.Tag = ((IfcIdentifier.Ifc4x3)attributes.get(7));
        this.PredefinedType = ((IfcAirTerminalTypeEnum.Ifc4x3)attributes.get(8));
        // Back-references are added only after all nine casts succeed, so a ClassCastException at
        // a later position leaves the instance registered nowhere.
        addInverseReferences();
      }
      
      /**
       * Resets the instance to the state of the no-arg constructor, apart from the line number.
       * Listeners go first, so any setter called later fires no event until a listener is added
       * again.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributeList = null;
        // stepLineNumber is not reset here, so getStepParameter keeps returning the old "#n"
        // reference after clearing.
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        // All 28 inverse sets are dropped together, including PositionedRelativeTo and
        // HasSurfaceFeatures, which only this Ifc4x3 instance stores.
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
        this.HasSurfaceFeatures_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }
      
      /**
       * Stores the inverse set named by the argument. The names are the attribute names without
       * the "_Inverse" suffix. An unknown name throws RuntimeException, so callers check with
       * hasInverse(String) first, as addInverseReferences and the placement setter do on other objects.
       */
      final void setInverse(String name, Object value)
      {
        // Names are compared exactly and case-sensitively; a null name throws NullPointerException
        // here. The value is cast to the raw SET type, so null is stored as is and clears the set,
        // while any non-SET object throws ClassCastException.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        // PositionedRelativeTo is one of two names accepted by this Ifc4x3 instance but not by the
        // Ifc4 instance below.
        if (name.equals("PositionedRelativeTo"))
        {
          this.PositionedRelativeTo_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (name.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }
        if (name.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        // HasSurfaceFeatures is the other name that only the Ifc4x3 instance accepts.
        if (name.equals("HasSurfaceFeatures"))
        {
          this.HasSurfaceFeatures_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasPorts"))
        {
          this.HasPorts_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasControlElements"))
        {
          this.HasControlElements_Inverse = ((SET)value);
          return;
        }
        // Reached only when none of the 28 names matched.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored set object itself, or null when none is stored, unlike the public
       * getters, which wrap it in a new SET. Code that adds to the returned set therefore changes
       * this instance's back-references, which is how addInverseReferences works on placements and
       * representations.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (name.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (name.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (name.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (name.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (name.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (name.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (name.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (name.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (name.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (name.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (name.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (name.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (name.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        }
        if (name.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (name.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        // Unknown names fail here just as in setInverse, so callers check hasInverse first.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Answers true for exactly the 28 names that setInverse and getInverse accept, and false for
       * anything else, so it serves as the guard before those two calls. A null name throws
       * NullPointerException.
       */
      final boolean hasInverse(String name)
      {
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
        if (name.equals("HasPorts")) {
          return true;
        }
        if (name.equals("HasControlElements")) {
          return true;
        }
        // No exception for an unknown name, unlike the other two lookups.
        return false;
      }
      
      // Registers this object in the inverse sets of its placement and representation.
      private void addInverseReferences()
      {
        // The placement is cast to InternalAccessClass to reach its package-level lookups. The
        // hasInverse check means a placement without a PlacesObject set is left alone instead of
        // throwing.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // The set is created on first use and then fetched again, so the add below goes into the
          // set the placement actually stores. With an existing set, this instance is simply added
          // to it.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same create-then-add steps for the representation's ShapeOfProduct set; the two
        // registrations are independent, so either may happen without the other.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Schema type name per attribute position, aligned with loadAttributes and
       * getAttributeClasses; positions 2 and 4 share the name IfcLabel because Name and ObjectType
       * have the same type.
       */
      final String[] getAttributeTypeNames()
      {
        // A fresh array is built on every call, so callers may change the returned array without
        // affecting later calls.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAirTerminalTypeEnum" };
      }
      
      /**
       * Expected Java types per position, aligned with getAttributeTypeNames(). OwnerHistory is expected as the
       * concrete Instance class, while placement and representation accept their base interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        // A new array per call, nine entries long, the same length as the type-name array.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcAirTerminalTypeEnum.Ifc4x3.class };
      }
      
      /**
       * Builds "#n= IFCAIRTERMINAL(a1,...,a9);" with the nine attributes in loadAttributes order.
       * Example: line number 5 and every attribute null give "#5=
       * IFCAIRTERMINAL($,$,$,$,$,$,$,$,$);", eight "$," followed by a final "$".
       */
      public String getStepLine()
      {
        String prefix;
        // The header holds the current line number, so a number of 0 gives "#0= " when
        // setStepLineNumber was not called first.
        String line = prefix = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCAIRTERMINAL(");
        // A non-null attribute is written through its own getStepParameter(false) followed by a
        // comma; a null one becomes "$,". The cast to RootInterface requires each stored attribute
        // to implement it.
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Tag != null) {
          line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // The last attribute has no trailing comma, so the argument list closes cleanly before
        // ");".
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        // Ends the record with ");"; no line break is added.
        line = line.concat(");");
        
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-level, so only code in this package numbers the record before it is written.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Other entities refer to this one by its line number only, so the flag has no effect;
       * number 12 gives "#12". The number is 0 until setStepLineNumber(int) sets it.
       */
      public String getStepParameter(boolean isSelectType)
      {
        // Example: after setStepLineNumber(12), an entity that refers to this terminal writes
        // "#12".
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the stored list reference, null until setAttributes is called or after
       * clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      /**
       * Keeps the list as given, without reading its entries; loadAttributes is the method that
       * turns a list into field values.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * Creates the set lazily with initial capacity 1 and load factor 1.0, keeping it small for
       * the usual single listener. Adding the same listener twice keeps one entry, because a
       * HashSet holds no duplicates.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * A listener that was never added changes nothing. When the last one goes, the set is
       * dropped so that fireChangeEvent skips its work.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Drops every listener at once; later changes notify nobody until a new listener is added.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Notifies each registered listener once, in HashSet order, not in the order of
       * registration. Nothing happens while the set is null.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Iterating over an ArrayList copy lets a listener add or remove listeners during its
          // callback without a ConcurrentModificationException; listeners added that way are
          // notified only from the next event on.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            // Passes this instance, so one listener can serve many records and tell them apart.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          IfcAirTerminal.Ifc4x3 clone = new IfcAirTerminal.Ifc4x3.Instance();
          if (this.GlobalId != null) {
            // Null attributes are skipped, so they stay null in the copy instead of failing on
            // clone().
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            clone.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            clone.setDescription((IfcText)this.Description.clone());
          }
          if (this.ObjectType != null) {
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          }
          if (this.ObjectPlacement != null) {
            // Through setObjectPlacement, the copy is added to the PlacesObject set of the cloned
            // placement, not of this instance's placement; the representation below follows the
            // same path.
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          }
          if (this.Representation != null) {
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          }
          if (this.Tag != null) {
            clone.setTag((IfcIdentifier)this.Tag.clone());
          }
          if (this.PredefinedType != null) {
            clone.setPredefinedType((IfcAirTerminalTypeEnum)this.PredefinedType.clone());
          }
          // Each setter has fired an event on the copy, but the copy has no listeners, so none
          // reached anybody.
          return clone;
        }
        catch (Throwable thrown)
        {
          // Whatever an attribute's clone throws, checked or not, leaves unchanged through
          // sneakyThrow, so clone declares no checked exception.
          throw sneakyThrow(thrown);
        }
      }
      
      /**
       * Example: a record numbered 12 prints as "IfcAirTerminal(#12)"; an unnumbered one prints
       * "IfcAirTerminal(#0)".
       */
      public String toString()
      {
        return "IfcAirTerminal(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Returns the same fixed name for both schema variants.
       */
      public String getClassName()
      {
        return "IfcAirTerminal";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The value is cast to the Ifc4x3 variant, so a value of another variant throws
       * ClassCastException before the field changes, while null is accepted. The event fires after
       * the assignment, so listeners read the new value.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      /**
       * Same pattern as setGlobalId: cast, assign, then notify; the other plain setters below
       * follow it too.
       */
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel value)
      {
        this.Name = ((IfcLabel.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText value)
      {
        this.Description = ((IfcText.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Moves this instance's back-reference from the old placement to the new one, then notifies
       * listeners. Example: going from placement A to B removes it from A's PlacesObject set and
       * adds it to B's; passing null only removes it from A.
       */
      public void setObjectPlacement(IfcObjectPlacement value)
      {
        // The old placement is only touched when it has a PlacesObject set that is not null, so a
        // placement never registered against needs no handling.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        // The cast happens between removal and registration; a null value is stored as null and
        // skips the registration below.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)value);
        // The registration steps match addInverseReferences: create the set if missing, then add
        // this instance to it.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Fired once, after both inverse sets are updated, so listeners see consistent
        // back-references.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same remove-assign-register order as setObjectPlacement, applied to the representation's
       * ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation value)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4x3)value);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcIdentifier value)
      {
        this.Tag = ((IfcIdentifier.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcAirTerminalTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Accepts the base enum type but stores only the Ifc4x3 variant, by cast; null clears the
       * predefined type.
       */
      public void setPredefinedType(IfcAirTerminalTypeEnum value)
      {
        this.PredefinedType = ((IfcAirTerminalTypeEnum.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET built from the stored set, or null when no set was stored; callers get
       * null rather than an empty set in that case. Every inverse getter below works the same way.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * One of the two inverse getters that the Ifc4 instance does not have; the field is filled
       * only through setInverse("PositionedRelativeTo", ...).
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null) {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null) {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null) {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null) {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null) {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null) {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      /**
       * The other getter only this variant has, backed by the set stored under the name
       * HasSurfaceFeatures.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (this.HasSurfaceFeatures_Inverse != null) {
          return new SET(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
      {
        if (this.HasPorts_Inverse != null) {
          return new SET(this.HasPorts_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
      {
        if (this.HasControlElements_Inverse != null) {
          return new SET(this.HasControlElements_Inverse);
        }
        return null;
      }
      
      /**
       * Attribute fields, protected so subclasses can read them; they are typed as Ifc4x3
       * variants, which is why the setters cast.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcAirTerminalTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Back-reference sets, null until setInverse stores one; getInverse hands out these objects
       * directly, while the public getters wrap them in a new SET.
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
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        return report;
      }
      
      // Rethrows any throwable unchecked.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // throwable leaves unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(x) so the compiler sees that branch end.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Ifc4 variant of the contract, built the same way as the Ifc4x3 one but tied to the Ifc4 class
   * marker and the Ifc4 flow terminal contract.
   */
  public static  interface Ifc4
    extends ClassInterface_Ifc4, IfcAirTerminal, IfcFlowTerminal.Ifc4
  {
    /**
     * Narrows the predefined type to the Ifc4 enum variant.
     */
    public abstract IfcAirTerminalTypeEnum.Ifc4 getPredefinedType();
    
    /**
     * Takes the base enum type; the Ifc4 Instance casts it, so an Ifc4x3 enum value throws
     * ClassCastException.
     */
    public abstract void setPredefinedType(IfcAirTerminalTypeEnum value);
    
    /**
     * Concrete Ifc4 record. It works like the Ifc4x3 Instance above, with Ifc4-typed fields and 26
     * named back-reference sets instead of 28.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcAirTerminal.Ifc4
    {
      /**
       * Held for setAttributes and getAttributes only; cleared by clearAttributes.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Null when nobody listens, created lazily by addObjectChangeListener.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber numbers the record.
       */
      private int stepLineNumber;
      
      /**
       * Empty record with a line number of 0, ready for loadAttributes or setParameters.
       */
      public Instance() {}
      
      /**
       * Uses the setters, so each value is cast to its Ifc4 variant and placement and
       * representation register this instance in their back-reference sets.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcAirTerminalTypeEnum predefinedType)
      {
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
       * Copies from another Ifc4 terminal by storing the objects its getters return, without
       * cloning them and without events; a null source throws NullPointerException.
       */
      public Instance(IfcAirTerminal.Ifc4 source)
      {
        this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)source).getName();
        this.Description = ((IfcRoot.Ifc4)source).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)source).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)source).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)source).getTag();
        // The source already reports its predefined type as the Ifc4 variant, so no cast is
        // needed.
        this.PredefinedType = source.getPredefinedType();
        // Registers the new record with the placement and representation it now shares with the
        // source.
        addInverseReferences();
      }
      
      /**
       * Bulk assignment of Ifc4-typed values with no change event; nulls are allowed and written
       * as "$" in the STEP line.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcAirTerminalTypeEnum.Ifc4 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        // Registration waits until both placement and representation have been assigned.
        addInverseReferences();
      }
      
      /**
       * Positional fill with the same order as getAttributeTypeNames() and getAttributeClasses(); it needs nine entries of matching Ifc4
       * types, or a ClassCastException is thrown. No event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // A null entry passes the cast and leaves the matching field null.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4)attributes.get(2));
        this.Description = ((IfcText.Ifc4)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4)attributes.get(6));
        this.Tag = ((IfcIdentifier.Ifc4)attributes.get(7));
        this.PredefinedType = ((IfcAirTerminalTypeEnum.Ifc4)attributes.get(8));
        // Back-references are added only after all nine positions have been read successfully.
        addInverseReferences();
      }
      
      /**
       * Clears listeners, the attribute list, the nine attributes and all 26 inverse sets; the
       * line number stays as it is.
       */
      final void clearAttributes()
      {
        // Cleared first, so setter calls after clearing notify nobody.
        this.listeners = null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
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
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }
      
      /**
       * Stores the set for one of 26 names, the attribute names without the "_Inverse" suffix;
       * unlike the Ifc4x3 instance, it has no PositionedRelativeTo or HasSurfaceFeatures entry.
       * Callers guard with hasInverse, because an unknown name throws RuntimeException.
       */
      final void setInverse(String name, Object value)
      {
        // Exact, case-sensitive matches; null is stored as is, and a non-SET value throws
        // ClassCastException at the cast.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }
        if (name.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasPorts"))
        {
          this.HasPorts_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasControlElements"))
        {
          this.HasControlElements_Inverse = ((SET)value);
          return;
        }
        // Names only the Ifc4x3 instance knows, such as PositionedRelativeTo, end up here for an
        // Ifc4 record.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Hands out the stored set object itself, not a new SET, so callers can add to this record's
       * back-references; null when nothing is stored yet.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (name.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (name.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (name.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (name.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (name.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (name.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (name.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (name.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (name.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (name.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (name.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (name.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (name.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        // Unknown names throw here too, so hasInverse should be asked first.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * True for the same 26 names that setInverse and getInverse accept, false otherwise; this is
       * the check addInverseReferences and the placement and representation setters make before
       * touching another object's sets.
       */
      final boolean hasInverse(String name)
      {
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
        if (name.equals("HasPorts")) {
          return true;
        }
        if (name.equals("HasControlElements")) {
          return true;
        }
        // Returns false instead of throwing, which makes it the safe first step.
        return false;
      }
      
      // Registers this object in the inverse sets of its placement and representation.
      private void addInverseReferences()
      {
        // Skipped when there is no placement or it keeps no PlacesObject set; otherwise the set is
        // created if needed and this record added.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // Fetching the set again after a possible setInverse makes sure the add reaches the
          // stored set.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Independent of the placement step; a null representation is simply skipped.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Same type names and order as the Ifc4x3 instance, built anew on each call.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcAirTerminalTypeEnum" };
      }
      
      /**
       * Ifc4 counterparts, position by position, of the classes listed for the Ifc4x3 instance;
       * the array is nine entries long, matching the type names.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcAirTerminalTypeEnum.Ifc4.class };
      }
      
      public String getStepLine()
      {
        String prefix;
        // Uses the current line number; an unnumbered record is written as "#0= ".
        String line = prefix = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCAIRTERMINAL(");
        // Each present attribute writes its own getStepParameter(false) plus a comma; a missing
        // one writes "$,".
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Tag != null) {
          line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // No comma after the ninth attribute.
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        // Closes the record with ");" and no line break.
        line = line.concat(");");
        
        return line;
      }
      
      /**
       * 0 until setStepLineNumber has run.
       */
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-level, like the Ifc4x3 counterpart.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Null unless setAttributes stored a list.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      /**
       * The list is stored by reference and not read.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * Lazy set with capacity 1 and load factor 1.0; a listener already present is not added
       * twice.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing an unknown listener is a no-op; an emptied set is replaced by null.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Dropping the empty set keeps the null check in fireChangeEvent the only work done when
          // nobody listens.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Clears all listeners in one step.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Calls each listener once per change, in HashSet iteration order.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // The ArrayList copy protects the loop when a listener adds or removes listeners during
          // its callback.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Returns a new Ifc4 Instance with cloned attributes set through the setters; line number,
       * listeners, attribute list and inverse sets start empty in the copy.
       */
      public Object clone()
      {
        try
        {
          // A fresh instance, so the setters below notify nobody.
          IfcAirTerminal.Ifc4 clone = new IfcAirTerminal.Ifc4.Instance();
          if (this.GlobalId != null) {
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            clone.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            clone.setDescription((IfcText)this.Description.clone());
          }
          if (this.ObjectType != null) {
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          }
          // The copy registers itself with the cloned placement's PlacesObject set, leaving this
          // record's placement untouched.
          if (this.ObjectPlacement != null) {
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          }
          if (this.Representation != null) {
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          }
          if (this.Tag != null) {
            clone.setTag((IfcIdentifier)this.Tag.clone());
          }
          if (this.PredefinedType != null) {
            clone.setPredefinedType((IfcAirTerminalTypeEnum)this.PredefinedType.clone());
          }
          // Attributes that were null stay null in the copy.
          return clone;
        }
        catch (Throwable thrown)
        {
          // Rethrows the original throwable, checked or not, without wrapping it.
          throw sneakyThrow(thrown);
        }
      }
      
      public String toString()
      {
        return "IfcAirTerminal(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Same fixed name as the Ifc4x3 instance.
       */
      public String getClassName()
      {
        return "IfcAirTerminal";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the Ifc4 variant before assigning, so the wrong variant throws and leaves the
       * field as it was; the event follows the assignment.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      /**
       * Same cast-assign-notify steps as setGlobalId, shared by the other plain setters of this
       * class.
       */
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel value)
      {
        this.Name = ((IfcLabel.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText value)
      {
        this.Description = ((IfcText.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = ((IfcLabel.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Moves the PlacesObject back-reference from the current placement to the new one before
       * notifying listeners; null only removes it.
       */
      public void setObjectPlacement(IfcObjectPlacement value)
      {
        // Removal needs a current placement with a stored PlacesObject set; otherwise there is
        // nothing to remove.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        // The new value is cast to the Ifc4 variant here, between the removal and the
        // registration.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)value);
        // Registration mirrors addInverseReferences: create the set on first use, then add this
        // record.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Moves the ShapeOfProduct back-reference the same way setObjectPlacement moves
       * PlacesObject.
       */
      public void setRepresentation(IfcProductRepresentation value)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4)value);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcIdentifier value)
      {
        this.Tag = ((IfcIdentifier.Ifc4)value);
        
        fireChangeEvent();
      }
      
      public IfcAirTerminalTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Stores only the Ifc4 variant of the enum, by cast; null clears it.
       */
      public void setPredefinedType(IfcAirTerminalTypeEnum value)
      {
        this.PredefinedType = ((IfcAirTerminalTypeEnum.Ifc4)value);
        
        fireChangeEvent();
      }
      
      /**
       * A new SET around the stored set, or null when none was stored; the other inverse getters
       * of this class work the same way.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null) {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null) {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null) {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null) {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null) {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null) {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
      {
        if (this.HasPorts_Inverse != null) {
          return new SET(this.HasPorts_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
      {
        if (this.HasControlElements_Inverse != null) {
          return new SET(this.HasControlElements_Inverse);
        }
        return null;
      }
      
      /**
       * Attribute fields typed as Ifc4 variants; the setters cast into these types.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcAirTerminalTypeEnum.Ifc4 PredefinedType;
      /**
       * The 26 back-reference sets of the Ifc4 variant, null until setInverse stores them.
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
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        return report;
      }
      
      // Rethrows any throwable unchecked.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The unchecked cast lets the throwable leave as is; the return type exists only so
        // callers can write throw sneakyThrow(x).
        throw (T)thrown;
      }
    }
  }
}
