/*
 * Models a plate standard-case element of version 4 of the IFC schema as an in-memory object that
 * can be filled from parsed attributes and written back as one STEP entity line. The outer
 * interface declares typed getters and setters for nine direct attributes and read-only getters
 * for the inverse relationship sets. The nested Ifc4.Instance implements them. loadAttributes or
 * setParameters fill an instance, and setStepLineNumber gives it its entity number. Other objects
 * reach its inverse sets through the string-keyed setInverse, getInverse and hasInverse. Setting
 * the placement or representation keeps this object listed in that target's inverse set, and each
 * of the nine attribute setters notifies registered change listeners.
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
 * Declares the plate attributes without tying them to one schema version. Each direct attribute
 * has a getter and a setter. Inverse relationships have only getters, returning wildcard-typed
 * sets, so Instance can return sets of the narrower Ifc4 types.
 */
public abstract interface IfcPlateStandardCase
  extends ClassInterface, CloneableObject
{
  /**
   * Direct attributes come in getter and setter pairs. In Instance each setter fires a change
   * event, and the placement and representation setters also maintain the target's inverse set.
   */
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
  
  public abstract IfcPlateTypeEnum getPredefinedType();
  public abstract void setPredefinedType(IfcPlateTypeEnum predefinedType);
  
  public abstract IfcProductRepresentation getRepresentation();
  public abstract void setRepresentation(IfcProductRepresentation representation);
  
  public abstract IfcIdentifier getTag();
  public abstract void setTag(IfcIdentifier tag);
  
  /**
   * No setter exists here for any inverse. In Instance these sets are assigned only through the
   * package-level setInverse, and a getter returns null when nothing was ever stored.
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
   * Binds the plate standard case to version 4 by also extending the Ifc4 variants of the generic
   * class interface and of the plate interface.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcPlate.Ifc4, IfcPlateStandardCase
  {
    /**
     * Concrete entity. Direct attributes are held as Ifc4-typed fields, inverse relationships as
     * SET fields addressed by name, and the object's number in STEP output as stepLineNumber.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcPlateStandardCase.Ifc4
    {
      /**
       * Holds whatever list was last passed to setAttributes. loadAttributes reads its own
       * argument and does not store it here, so getAttributes returns null until setAttributes is
       * called.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created lazily by addObjectChangeListener and reset to null when the last listener is
       * removed, so null means no listeners and fireChangeEvent does nothing.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Entity number used both in the header written by getStepLine and in the reference text
       * from getStepParameter. It stays 0 until setStepLineNumber is called, and clearAttributes
       * leaves it unchanged.
       */
      private int stepLineNumber;
      /**
       * Direct attributes in STEP order; loadAttributes reads them from list indices 0 through 8
       * in exactly this sequence, and getStepLine writes them in the same order.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcPlateTypeEnum.Ifc4 PredefinedType;
      /**
       * Each inverse set starts null. It is assigned or replaced only through setInverse and reset
       * to null by clearAttributes.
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
       * Leaves every attribute and inverse null and the line number at 0; clone starts from this
       * constructor.
       */
      public Instance() {}
      
      /**
       * Routes every value through the public setters. A non-Ifc4 argument therefore fails with
       * ClassCastException, and the placement and representation register this object in their
       * inverse sets. A change event fires after each assignment, but no listener can be
       * registered yet, so those events reach nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPlateTypeEnum predefinedType)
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
       * Takes each attribute object as the source returns it, without cloning, so both instances
       * refer to the same placement, representation and other values. Inverse sets, listeners and
       * the line number are not carried over. No change events fire because the fields are
       * assigned directly.
       */
      public Instance(IfcPlateStandardCase.Ifc4 source)
      {
        // Each getter is reached through the supertype that declares it. A source that does not
        // implement that supertype fails here with ClassCastException.
        this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)source).getName();
        this.Description = ((IfcRoot.Ifc4)source).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)source).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)source).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)source).getTag();
        // PredefinedType is declared on this interface itself, so it is the one getter here read
        // without a cast.
        this.PredefinedType = source.getPredefinedType();
        // Needed because the direct field assignments above bypass setObjectPlacement and
        // setRepresentation, which would otherwise do the registration.
        linkInverses();
      }
      
      /**
       * Assigns all nine attributes with no casts, since the arguments are already Ifc4 types. No
       * change events fire, unlike the individual setters.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcPlateTypeEnum.Ifc4 predefinedType)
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
        // Runs after all fields are assigned because it reads ObjectPlacement and Representation.
        linkInverses();
      }
      
      /**
       * Positional contract: the list must hold at least nine entries in the order GlobalId,
       * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
       * PredefinedType, matching getAttributeTypeNames. A shorter list throws
       * IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException. A null
       * entry passes the cast and leaves that attribute null. Listeners are not notified.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4)attributes.get(2));
        this.Description = ((IfcText.Ifc4)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4)attributes.get(6));
        this.Tag = ((IfcIdentifier.Ifc4)attributes.get(7));
        this.PredefinedType = ((IfcPlateTypeEnum.Ifc4)attributes.get(8));
        // Registration comes last because it needs the loaded placement and representation.
        linkInverses();
      }
      
      /**
       * Drops the listeners, the stored attribute list, all nine attributes and every inverse set,
       * but keeps stepLineNumber. Nulling the placement and representation fields does not change
       * the inverse sets held by those objects.
       */
      @Override
      final void clearAttributes()
      {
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
      }
      
      /**
       * Matches the name exactly and case-sensitively against the inverse names, which carry no
       * _Inverse suffix, then stores the value after an unchecked cast to SET. A null value is
       * accepted and resets that inverse.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        // Comparison calls equals on name, so a null name throws NullPointerException here rather
        // than the RuntimeException at the end.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);return;
        }
        if (name.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);return;
        }
        if (name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);return;
        }
        if (name.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);return;
        }
        if (name.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);return;
        }
        if (name.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);return;
        }
        if (name.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);return;
        }
        if (name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);return;
        }
        if (name.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);return;
        }
        if (name.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);return;
        }
        if (name.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);return;
        }
        if (name.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);return;
        }
        if (name.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);return;
        }
        if (name.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);return;
        }
        if (name.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);return;
        }
        if (name.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);return;
        }
        if (name.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);return;
        }
        if (name.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);return;
        }
        if (name.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);return;
        }
        if (name.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);return;
        }
        if (name.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        // Reached only when no branch matched, for example HasCoverings_Inverse or hascoverings.
        // Callers test hasInverse first to avoid this.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored set itself, not the newly constructed SET the public getters return.
       * Adding to the result therefore changes this object's inverse, which is the pattern
       * linkInverses and the placement setters use on their targets. Returns null for a set never
       * assigned and throws for an unknown name.
       */
      @Override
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
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Accepts the same names as setInverse and getInverse but returns false instead of throwing
       * for anything else. That makes it the guard callers use before the other two.
       */
      @Override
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
        // Example: hasInverse("PlacesObject") is false here, because that name is looked up on
        // placement objects, not on this element.
        return false;
      }
      
      // Registers this instance in the inverse sets of its placement and representation.
      private void linkInverses()
      {
        // Targets whose class has no PlacesObject inverse are skipped entirely. The first product
        // placed on a given placement creates its set, and later products add to that same set.
        if (this.ObjectPlacement != null) {
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            // A target's inverse starts null, so the set is created before the add that follows.
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Same pattern for the representation, under the inverse name ShapeOfProduct.
        if (this.Representation != null) {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }
      
      /**
       * Schema type name of each direct attribute, index-aligned with loadAttributes and with the
       * order in getStepLine. Name and ObjectType both map to IfcLabel. A new array is built on
       * each call.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPlateTypeEnum" };
      }
      
      /**
       * Java type expected at each attribute position, in the same order. Most entries are Ifc4
       * interfaces, OwnerHistory names its Instance class, and placement and representation name
       * the version-neutral interfaces.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPlateTypeEnum.Ifc4.class };
      }
      
      /**
       * Builds the line as #n= IFCPLATESTANDARDCASE(a1,...,a9);. Each present attribute
       * contributes its getStepParameter(false) text and each null attribute contributes $.
       * Example: with line number 12 and nothing set, the result is #12=
       * IFCPLATESTANDARDCASE($,$,$,$,$,$,$,$,$);.
       */
      @Override
      public String getStepLine()
      {
        String str = new String("#" + this.stepLineNumber + "= ");
        
        str = str.concat("IFCPLATESTANDARDCASE(");
        if (this.GlobalId != null) {
          str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OwnerHistory != null) {
          str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Name != null) {
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Description != null) {
          str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ObjectType != null) {
          str = str.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          str = str.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Representation != null) {
          str = str.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Tag != null) {
          str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // Last attribute: no trailing comma, so the closing parenthesis follows directly.
        if (this.PredefinedType != null) {
          str = str.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        
        return str;
      }
      
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-level, so numbers are assigned only from within this package. It changes nothing
       * but this one field.
       */
      @Override
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Ignores isSelectType and returns a reference of the form #n, which is how other entities'
       * lines point at this plate. Until a number is set it yields #0.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the list field itself, so changes the caller makes to it are visible here.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * Performs no checks of its own: it returns a newly constructed report with nothing added by
       * this method.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      /**
       * A listener already present is not added twice because the set is a HashSet. The set is
       * created with capacity 1 and load factor 1.0.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing an unregistered listener, or calling this with no listeners at all, does nothing.
       * Emptying the set returns the field to null.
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
       * Discards the set rather than clearing it, keeping the rule that null means no listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Called at the end of each attribute setter after the new value is stored, so listeners see
       * the updated state when ifcModelObjectChange runs.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Listeners may add or remove listeners on this object during the callback, because
          // the loop runs over a copy of the HashSet.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a new Instance through the public setters, passing a clone of each non-null
       * attribute; null attributes stay null. The copy gets no listeners, no inverse sets and line
       * number 0. Because setObjectPlacement and setRepresentation run, the copy registers with
       * the cloned placement and representation, not with this object's.
       */
      @Override
      public Object clone()
      {
        IfcPlateStandardCase.Ifc4 copy = new Instance();
        if (this.GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          copy.setDescription((IfcText)this.Description.clone());
        }
        if (this.ObjectType != null) {
          copy.setObjectType((IfcLabel)this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        }
        if (this.Tag != null) {
          copy.setTag((IfcIdentifier)this.Tag.clone());
        }
        if (this.PredefinedType != null) {
          copy.setPredefinedType((IfcPlateTypeEnum)this.PredefinedType.clone());
        }
        return copy;
      }
      
      /**
       * Short form showing only the line number, for example IfcPlateStandardCase(#12), with no
       * attribute values.
       */
      @Override
      public String toString()
      {
        return "IfcPlateStandardCase(#" + getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName()
      {
        // Entity name without a version suffix; getStepLine writes the same name in upper case.
        return "IfcPlateStandardCase";
      }
      
      /**
       * Getters return the stored field directly with no event. The value is already an Ifc4 type
       * because every setter casts on the way in.
       */
      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * A value that is not an Ifc4 type throws ClassCastException before the field changes. Null
       * passes the cast and clears the attribute, and listeners are notified either way.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)globalId);
        fireChangeEvent();
      }
      
      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      @Override
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerHistory);
        fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      @Override
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      
      @Override
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      @Override
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      @Override
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4)objectType);
        fireChangeEvent();
      }
      
      @Override
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Keeps the placement's PlacesObject inverse in step: this object leaves the old placement's
       * set, the field changes, then this object joins the new set. Passing null only removes.
       * Passing the current placement removes and re-adds, ending in the same state.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        // The old placement and this object are held as Object so they can be cast to
        // InternalAccessClass for the string-keyed inverse calls.
        Object placement = this.ObjectPlacement;Object self = this;
        // The removal is skipped when the old placement has no PlacesObject inverse or its set was
        // never created, since then there is nothing to remove.
        if ((placement != null) && 
          (((InternalAccessClass)placement).hasInverse("PlacesObject")) && 
          (((InternalAccessClass)placement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)placement).getInverse("PlacesObject")).remove(self);
        }
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)objectPlacement);
        placement = this.ObjectPlacement;self = this;
        // Same registration as linkInverses, creating the set on the new placement when this is
        // the first product placed on it.
        if ((placement != null) && 
          (((InternalAccessClass)placement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)placement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)placement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)placement).getInverse("PlacesObject")).add(self);
        }
        fireChangeEvent();
      }
      
      @Override
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same remove, assign, add sequence as setObjectPlacement, applied to the representation's
       * ShapeOfProduct set.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation representation)
      {
        Object shape = this.Representation;Object self = this;
        if ((shape != null) && 
          (((InternalAccessClass)shape).hasInverse("ShapeOfProduct")) && 
          (((InternalAccessClass)shape).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)shape).getInverse("ShapeOfProduct")).remove(self);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4)representation);
        shape = this.Representation;self = this;
        if ((shape != null) && 
          (((InternalAccessClass)shape).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)shape).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)shape).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)shape).getInverse("ShapeOfProduct")).add(self);
        }
        fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      @Override
      public void setTag(IfcIdentifier tag)
      {
        this.Tag = ((IfcIdentifier.Ifc4)tag);
        fireChangeEvent();
      }
      
      @Override
      public IfcPlateTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      @Override
      public void setPredefinedType(IfcPlateTypeEnum predefinedType)
      {
        // Like the other plain setters it stores and notifies, with no inverse bookkeeping.
        this.PredefinedType = ((IfcPlateTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns null when the set was never assigned. Otherwise it returns a
       * newly constructed SET built from the stored one rather than the field object itself.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        // Example: before any setInverse("HasAssignments", ...) this returns null, not an empty
        // set, so callers must test for null.
        return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        return this.IsDeclaredBy_Inverse != null ? new SET(this.IsDeclaredBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        return this.Declares_Inverse != null ? new SET(this.Declares_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        return this.IsTypedBy_Inverse != null ? new SET(this.IsTypedBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        return this.FillsVoids_Inverse != null ? new SET(this.FillsVoids_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        return this.ConnectedTo_Inverse != null ? new SET(this.ConnectedTo_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        return this.IsInterferedByElements_Inverse != null ? new SET(this.IsInterferedByElements_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        return this.InterferesElements_Inverse != null ? new SET(this.InterferesElements_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        return this.HasProjections_Inverse != null ? new SET(this.HasProjections_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        return this.ReferencedInStructures_Inverse != null ? new SET(this.ReferencedInStructures_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        return this.HasOpenings_Inverse != null ? new SET(this.HasOpenings_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        return this.IsConnectionRealization_Inverse != null ? new SET(this.IsConnectionRealization_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        return this.ProvidesBoundaries_Inverse != null ? new SET(this.ProvidesBoundaries_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        return this.ConnectedFrom_Inverse != null ? new SET(this.ConnectedFrom_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        return this.ContainedInStructure_Inverse != null ? new SET(this.ContainedInStructure_Inverse) : null;
      }
      
      @Override
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        return this.HasCoverings_Inverse != null ? new SET(this.HasCoverings_Inverse) : null;
      }
    }
  }
}
