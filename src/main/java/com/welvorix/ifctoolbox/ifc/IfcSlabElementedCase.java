/*
 * Models a slab element case entity as an IFC/STEP object: the outer interface declares getters
 * and setters for nine attributes plus inverse relationship sets, and the nested Ifc4.Instance
 * implements them. Attributes enter through the constructors and setters, through setParameters,
 * or positionally through loadAttributes, and each of these paths that sets the placement or
 * representation adds this object to their PlacesObject and ShapeOfProduct inverse sets. This
 * object's own inverse sets are written by name from outside through setInverse, tested with
 * hasInverse and read live with getInverse, while the public inverse getters return copies. Every
 * public setter notifies registered ObjectChangeListeners after the field changes, and getStepLine
 * writes the nine attributes in the same order that loadAttributes reads them.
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
 * Accessors here take and return the general attribute types, while each inverse getter returns a
 * set bounded by a wildcard, so an implementation can narrow the element type, as Ifc4.Instance
 * does with the Ifc4 relation types.
 */
public interface IfcSlabElementedCase
  extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcObjectPlacement getObjectPlacement();
  
  public abstract void setObjectPlacement(IfcObjectPlacement objectPlacement);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel objectType);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcSlabTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcSlabTypeEnum predefinedType);
  
  public abstract IfcProductRepresentation getRepresentation();
  
  public abstract void setRepresentation(IfcProductRepresentation representation);
  
  public abstract IfcIdentifier getTag();
  
  public abstract void setTag(IfcIdentifier tag);
  
  /**
   * Each _Inverse getter reports relationship objects that point at this entity; the interface
   * offers no way to add to these sets.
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
  
  public abstract SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  
  public abstract SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  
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
   * Narrows the entity to the Ifc4 variant by also extending IfcSlab.Ifc4, so an implementation
   * can be passed wherever an Ifc4 slab is expected.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcSlab.Ifc4, IfcSlabElementedCase
  {
    /**
     * Its InternalAccessClass base is the type that other entities cast to before calling
     * setInverse, getInverse and hasInverse on it, in the same way registerInverses casts the
     * placement and representation.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSlabElementedCase.Ifc4
    {
      /**
       * Holds the positional list exactly as handed to setAttributes, without copying it;
       * clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so fireChangeEvent needs only a null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber runs; it is the n printed as #n by getStepLine,
       * getStepParameter and toString.
       */
      private int stepLineNumber;
      /**
       * The nine direct attributes, in STEP order; any of them may be null, which getStepLine
       * writes as $.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcSlabTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets start null and change only through setInverse. A null set means no
       * relationship has been recorded yet, and the matching public getter then returns null
       * rather than an empty set.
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
      
      /**
       * Routes every argument through its setter. Each value is therefore cast to its Ifc4
       * subtype, and a non-Ifc4 argument throws ClassCastException. The placement and
       * representation add this object to their inverse sets, and nine change events fire while no
       * listener is attached yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcSlabTypeEnum predefinedType)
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
       * Assigns the fields directly, bypassing the setters, so no change event fires; the Ifc4
       * parameter types make the setter casts unnecessary. registerInverses then adds this object
       * to the inverse sets of the new placement and representation.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcSlabTypeEnum.Ifc4 predefinedType)
      {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        ObjectType = objectType;
        ObjectPlacement = objectPlacement;
        Representation = representation;
        Tag = tag;
        PredefinedType = predefinedType;
        registerInverses();
      }
      
      /**
       * Reads indexes 0 to 8 in the order given by getAttributeTypeNames and written by
       * getStepLine. A list with fewer than nine entries throws IndexOutOfBoundsException, and an
       * entry of the wrong type throws ClassCastException; for example, index 5 must hold an
       * IfcObjectPlacement.Ifc4, which registerInverses then uses. No change event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> list)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
        Name = (IfcLabel.Ifc4)list.get(2);
        Description = (IfcText.Ifc4)list.get(3);
        ObjectType = (IfcLabel.Ifc4)list.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc4)list.get(5);
        Representation = (IfcProductRepresentation.Ifc4)list.get(6);
        Tag = (IfcIdentifier.Ifc4)list.get(7);
        PredefinedType = (IfcSlabTypeEnum.Ifc4)list.get(8);
        registerInverses();
      }
      
      
      /**
       * Drops every reference this instance holds, including listeners, the attribute list and all
       * 24 inverse sets. The step line number is left as it was, so toString still prints the old
       * #n.
       */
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
      
      /**
       * Stores the value by reference as the named inverse set after an unchecked cast to SET. A
       * value of another type throws ClassCastException, while null passes the cast and returns
       * that inverse to its unset state. Names are matched case-sensitively and without the
       * _Inverse suffix.
       */
      final void setInverse(String name, Object value) {
        if (name.equals("HasAssignments"))
          HasAssignments_Inverse = ((SET)value);
        else if (name.equals("Nests"))
          Nests_Inverse = ((SET)value);
        else if (name.equals("IsNestedBy"))
          IsNestedBy_Inverse = ((SET)value);
        else if (name.equals("HasContext"))
          HasContext_Inverse = ((SET)value);
        else if (name.equals("IsDecomposedBy"))
          IsDecomposedBy_Inverse = ((SET)value);
        else if (name.equals("Decomposes"))
          Decomposes_Inverse = ((SET)value);
        else if (name.equals("HasAssociations"))
          HasAssociations_Inverse = ((SET)value);
        else if (name.equals("IsDeclaredBy"))
          IsDeclaredBy_Inverse = ((SET)value);
        else if (name.equals("Declares"))
          Declares_Inverse = ((SET)value);
        else if (name.equals("IsTypedBy"))
          IsTypedBy_Inverse = ((SET)value);
        else if (name.equals("IsDefinedBy"))
          IsDefinedBy_Inverse = ((SET)value);
        else if (name.equals("ReferencedBy"))
          ReferencedBy_Inverse = ((SET)value);
        else if (name.equals("FillsVoids"))
          FillsVoids_Inverse = ((SET)value);
        else if (name.equals("ConnectedTo"))
          ConnectedTo_Inverse = ((SET)value);
        else if (name.equals("IsInterferedByElements"))
          IsInterferedByElements_Inverse = ((SET)value);
        else if (name.equals("InterferesElements"))
          InterferesElements_Inverse = ((SET)value);
        else if (name.equals("HasProjections"))
          HasProjections_Inverse = ((SET)value);
        else if (name.equals("ReferencedInStructures"))
          ReferencedInStructures_Inverse = ((SET)value);
        else if (name.equals("HasOpenings"))
          HasOpenings_Inverse = ((SET)value);
        else if (name.equals("IsConnectionRealization"))
          IsConnectionRealization_Inverse = ((SET)value);
        else if (name.equals("ProvidesBoundaries"))
          ProvidesBoundaries_Inverse = ((SET)value);
        else if (name.equals("ConnectedFrom"))
          ConnectedFrom_Inverse = ((SET)value);
        else if (name.equals("ContainedInStructure"))
          ContainedInStructure_Inverse = ((SET)value);
        else if (name.equals("HasCoverings"))
          HasCoverings_Inverse = ((SET)value); else {
          // Reached for any name outside the 24 above, including a right name in the wrong case
          // such as hasAssignments.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Returns the live inverse set, not a copy, so callers can add to it in place. A set that
       * was never filled is returned as null. An unknown name throws, so check the name with
       * hasInverse(String) first.
       */
      final Object getInverse(String name) {
        if (name.equals("HasAssignments"))
          return HasAssignments_Inverse;
        if (name.equals("Nests"))
          return Nests_Inverse;
        if (name.equals("IsNestedBy"))
          return IsNestedBy_Inverse;
        if (name.equals("HasContext"))
          return HasContext_Inverse;
        if (name.equals("IsDecomposedBy"))
          return IsDecomposedBy_Inverse;
        if (name.equals("Decomposes"))
          return Decomposes_Inverse;
        if (name.equals("HasAssociations"))
          return HasAssociations_Inverse;
        if (name.equals("IsDeclaredBy"))
          return IsDeclaredBy_Inverse;
        if (name.equals("Declares"))
          return Declares_Inverse;
        if (name.equals("IsTypedBy"))
          return IsTypedBy_Inverse;
        if (name.equals("IsDefinedBy"))
          return IsDefinedBy_Inverse;
        if (name.equals("ReferencedBy"))
          return ReferencedBy_Inverse;
        if (name.equals("FillsVoids"))
          return FillsVoids_Inverse;
        if (name.equals("ConnectedTo"))
          return ConnectedTo_Inverse;
        if (name.equals("IsInterferedByElements"))
          return IsInterferedByElements_Inverse;
        if (name.equals("InterferesElements"))
          return InterferesElements_Inverse;
        if (name.equals("HasProjections"))
          return HasProjections_Inverse;
        if (name.equals("ReferencedInStructures"))
          return ReferencedInStructures_Inverse;
        if (name.equals("HasOpenings"))
          return HasOpenings_Inverse;
        if (name.equals("IsConnectionRealization"))
          return IsConnectionRealization_Inverse;
        if (name.equals("ProvidesBoundaries"))
          return ProvidesBoundaries_Inverse;
        if (name.equals("ConnectedFrom"))
          return ConnectedFrom_Inverse;
        if (name.equals("ContainedInStructure"))
          return ContainedInStructure_Inverse;
        if (name.equals("HasCoverings")) {
          return HasCoverings_Inverse;
        }
        // Throwing here is distinct from returning null: null means the name is known but its set
        // has not been filled yet.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      
      /**
       * Lists the same names that getInverse(String) and setInverse(String, Object) accept. Any other name returns
       * false instead of throwing. Keep these three methods in step when an inverse is added.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasAssignments"))
          return true;
        if (name.equals("Nests"))
          return true;
        if (name.equals("IsNestedBy"))
          return true;
        if (name.equals("HasContext"))
          return true;
        if (name.equals("IsDecomposedBy"))
          return true;
        if (name.equals("Decomposes"))
          return true;
        if (name.equals("HasAssociations"))
          return true;
        if (name.equals("IsDeclaredBy"))
          return true;
        if (name.equals("Declares"))
          return true;
        if (name.equals("IsTypedBy"))
          return true;
        if (name.equals("IsDefinedBy"))
          return true;
        if (name.equals("ReferencedBy"))
          return true;
        if (name.equals("FillsVoids"))
          return true;
        if (name.equals("ConnectedTo"))
          return true;
        if (name.equals("IsInterferedByElements"))
          return true;
        if (name.equals("InterferesElements"))
          return true;
        if (name.equals("HasProjections"))
          return true;
        if (name.equals("ReferencedInStructures"))
          return true;
        if (name.equals("HasOpenings"))
          return true;
        if (name.equals("IsConnectionRealization"))
          return true;
        if (name.equals("ProvidesBoundaries"))
          return true;
        if (name.equals("ConnectedFrom"))
          return true;
        if (name.equals("ContainedInStructure"))
          return true;
        if (name.equals("HasCoverings")) {
          return true;
        }
        // A false result is what lets a caller such as registerInverses test a name on another
        // object before calling getInverse, which would throw for that name.
        return false;
      }
      
      // Adds this object to the inverse sets of its placement and representation.
      private void registerInverses() {
        // Only a placement that declares a PlacesObject inverse is touched; for any other
        // placement the link is not recorded and no error is raised. The cast requires the
        // placement to extend InternalAccessClass.
        if ((ObjectPlacement != null) && (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          // Creates the target's set on first use, so the add below never meets null; the new set
          // is stored through setInverse and then read back live through getInverse.
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same three steps for the representation's ShapeOfProduct inverse.
        if ((Representation != null) && (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Names the schema type of each of the nine attributes in STEP order. "IfcLabel" appears
       * twice, for Name and ObjectType. This array must stay aligned by index with getAttributeClasses() and with
       * the list read by loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSlabTypeEnum" };
      }
      
      /**
       * Gives one class per attribute, index-aligned with getAttributeTypeNames(). Placement and representation use
       * their base interfaces, while OwnerHistory names its concrete Instance class.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcSlabTypeEnum.Ifc4.class };
      }
      
      /**
       * Builds the line as #n= IFCSLABELEMENTEDCASE(a,...,i); where each attribute is written by
       * its own getStepParameter(false) and a null is written as $. With stepLineNumber 42 and all
       * fields null, the result is #42= IFCSLABELEMENTEDCASE($,$,$,$,$,$,$,$,$);.
       */
      public String getStepLine()
      {
        String str = new String("#" + stepLineNumber + "= ");
        str = str.concat("IFCSLABELEMENTEDCASE(");
        if (GlobalId != null)
          str = str.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (OwnerHistory != null)
          str = str.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (Name != null)
          str = str.concat(((RootInterface)Name).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (Description != null)
          str = str.concat(((RootInterface)Description).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (ObjectType != null)
          str = str.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (ObjectPlacement != null)
          str = str.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (Representation != null)
          str = str.concat(((RootInterface)Representation).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        if (Tag != null)
          str = str.concat(((RootInterface)Tag).getStepParameter(false) + ",");
        else {
          str = str.concat("$,");
        }
        // The last attribute closes the list without a trailing comma, so adding an attribute
        // after it means giving this branch a comma as well.
        if (PredefinedType != null)
          str = str.concat(((RootInterface)PredefinedType).getStepParameter(false));
        else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      final void setStepLineNumber(int number)
      {
        stepLineNumber = number;
      }
      
      /**
       * Another entity's line refers to this one simply as #n; isSelectType is not consulted.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, so changes the caller makes show through here.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> list)
      {
        attributes = list;
      }
      
      /**
       * The set starts with capacity 1 and load factor 1.0, so a single listener fits without
       * resizing. Adding a listener that is already present changes nothing, because HashSet
       * ignores duplicates.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
        }
        listeners.add(listener);
      }
      

      /**
       * Removing an absent listener does nothing, and removing the last one resets the set to
       * null, the same state as before any listener was added.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      /**
       * Later setter calls notify no one until a listener is added again.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      
      /**
       * Notifies listeners in HashSet order, which is unspecified. The loop runs over a copy, so a
       * listener may add or remove listeners on this object during the call.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
        }
      }
      

      /**
       * Clones each non-null attribute and applies it through the setters, so the copy adds itself
       * to the inverse sets of whatever objects those clone() calls return. Its change events
       * reach no one because the copy has no listeners. Inverse sets, listeners, the attribute
       * list and the step line number are not copied, so the copy prints #0 until it is
       * renumbered.
       */
      public Object clone()
      {
        IfcSlabElementedCase copy = new IfcSlabElementedCase.Ifc4.Instance();
        
        if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if (Name != null) copy.setName((IfcLabel)Name.clone());
        if (Description != null) copy.setDescription((IfcText)Description.clone());
        if (ObjectType != null) copy.setObjectType((IfcLabel)ObjectType.clone());
        if (ObjectPlacement != null) copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        if (Representation != null) copy.setRepresentation((IfcProductRepresentation)Representation.clone());
        if (Tag != null) copy.setTag((IfcIdentifier)Tag.clone());
        if (PredefinedType != null) copy.setPredefinedType((IfcSlabTypeEnum)PredefinedType.clone());
        return copy;
      }
      
      @Override
      public String toString()
      {
        // With stepLineNumber 42 this gives IfcSlabElementedCase(#42), a short label that leaves
        // out all attributes.
        return "IfcSlabElementedCase(#" + getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName()
      {
        // Returns the entity name in mixed case, unlike the upper-case keyword written by
        // getStepLine.
        return "IfcSlabElementedCase";
      }
      

      /**
       * Leaves every attribute null and registers nothing; clone starts from this and then fills
       * the fields through the setters.
       */
      public Instance() {}
      

      /**
       * Shares the source's attribute objects by reference rather than cloning them, and assigns
       * the fields directly, so no change event fires. The casts to IfcRoot.Ifc4, IfcObject.Ifc4,
       * IfcProduct.Ifc4 and IfcElement.Ifc4 require the source to implement those interfaces.
       * registerInverses then adds this new object to the same placement and representation sets,
       * next to the source if the source is already there.
       */
      public Instance(IfcSlabElementedCase.Ifc4 source)
      {
        GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
        Name = ((IfcRoot.Ifc4)source).getName();
        Description = ((IfcRoot.Ifc4)source).getDescription();
        ObjectType = ((IfcObject.Ifc4)source).getObjectType();
        ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
        Representation = ((IfcProduct.Ifc4)source).getRepresentation();
        Tag = ((IfcElement.Ifc4)source).getTag();
        PredefinedType = source.getPredefinedType();
        registerInverses();
      }
      

      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * The cast accepts only the Ifc4 variant and throws ClassCastException for any other
       * implementation, while null passes and clears the value. The event fires after the
       * assignment, so listeners read the new value; the other plain setters below work the same
       * way.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        GlobalId = ((IfcGloballyUniqueId.Ifc4)globalId);
        fireChangeEvent();
      }
      

      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerHistory);
        fireChangeEvent();
      }
      

      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel name)
      {
        Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      

      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText description)
      {
        Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }
      

      public IfcLabel.Ifc4 getObjectType()
      {
        return ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        ObjectType = ((IfcLabel.Ifc4)objectType);
        fireChangeEvent();
      }
      

      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return ObjectPlacement;
      }
      
      /**
       * Keeps the placement's PlacesObject set in step with this field by leaving the old
       * placement's set before joining the new one. Setting the same placement again removes this
       * object and then adds it back, and null only removes it. The remove is skipped when the old
       * set is null, because there is nothing to leave.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        if ((ObjectPlacement != null) && (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        ObjectPlacement = ((IfcObjectPlacement.Ifc4)objectPlacement);
        if ((ObjectPlacement != null) && (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))) {
          if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Listeners are told only after both inverse sets are updated, so they see this object and
        // its placement already linked.
        fireChangeEvent();
      }
      

      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return Representation;
      }
      
      /**
       * Uses the same leave-then-join steps as setObjectPlacement, applied to the representation's
       * ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation representation)
      {
        if ((Representation != null) && (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        Representation = ((IfcProductRepresentation.Ifc4)representation);
        if ((Representation != null) && (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))) {
          if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      

      public IfcIdentifier.Ifc4 getTag()
      {
        return Tag;
      }
      
      public void setTag(IfcIdentifier tag)
      {
        Tag = ((IfcIdentifier.Ifc4)tag);
        fireChangeEvent();
      }
      

      public IfcSlabTypeEnum.Ifc4 getPredefinedType()
      {
        return PredefinedType;
      }
      
      public void setPredefinedType(IfcSlabTypeEnum predefinedType)
      {
        PredefinedType = ((IfcSlabTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET built from the stored one, so the caller can change it without touching
       * this object; an unset inverse gives null, not an empty set. Every inverse getter below
       * follows the same pattern, unlike getInverse, which returns the live set.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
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
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
    }
  }
}
