/*
 * Models a pile entity as a version-neutral interface with three schema-bound variants, IFC2X3,
 * IFC4 and IFC4X3. Each variant has an Instance class that holds ten explicit attributes and a
 * group of named inverse relationship sets. An Instance is built empty for a loader that then
 * calls setAttributes and loadAttributes, or built through the ten-argument constructor, the copy
 * constructor or setParameters. Setting the placement or representation keeps this pile in that
 * object's PlacesObject or ShapeOfProduct inverse set, and relationship objects fill this pile's
 * own sets through setInverse. getStepLine writes the attributes in the order loadAttributes reads
 * them, and each setter notifies registered listeners.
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
 * The version-neutral view of a pile. Getters return the neutral attribute types and setters
 * accept them, so code can read and edit a pile without knowing its schema version. Each Instance
 * casts setter arguments to its own version's type, so handing an attribute object from another
 * version to a setter throws ClassCastException.
 */
public interface IfcPile extends ClassInterface, CloneableObject
{
  /**
   * The construction type and predefined type accessors are declared again in each version
   * interface with a narrower return type. The setter parameters stay neutral, so one call site
   * can set either enumeration on a pile of any version.
   */
  public IfcPileConstructionEnum getConstructionType();
  
  public void setConstructionType(IfcPileConstructionEnum value);
  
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
  
  public IfcPileTypeEnum getPredefinedType();
  
  public void setPredefinedType(IfcPileTypeEnum value);
  
  public IfcProductRepresentation getRepresentation();
  
  public void setRepresentation(IfcProductRepresentation value);
  
  public IfcIdentifier getTag();
  
  public void setTag(IfcIdentifier value);
  
  /**
   * The inverse getters expose relationships that other objects record on this pile, not values
   * the pile sets itself. The wildcard element types let each version return a SET of its own
   * relationship version. In every Instance below these getters return null until some
   * relationship has registered, so callers must test for null before they iterate.
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  
  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  
  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  
  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  
  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  
  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  
  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  
  /**
   * IFC2X3 variant. It extends IfcBuildingElement.Ifc2x3, while the IFC4X3 variant extends
   * IfcDeepFoundation.Ifc4x3, so the inherited members differ between versions. The two
   * enumeration getters below are narrowed to IFC2X3 types, so a caller holding this interface
   * needs no cast to read them.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcPile
  {
    public IfcPileConstructionEnum.Ifc2x3 getConstructionType();
    
    /**
     * The parameter keeps the neutral type to satisfy IfcPile. The Instance casts it to
     * IfcPileConstructionEnum.Ifc2x3, so a value from the IFC4 or IFC4X3 enumeration throws
     * ClassCastException and null clears the attribute.
     */
    @Override
    public void setConstructionType(IfcPileConstructionEnum value);
    
    public IfcPileTypeEnum.Ifc2x3 getPredefinedType();
    
    /**
     * Same contract as the construction type setter. The Instance casts to IfcPileTypeEnum.Ifc2x3,
     * and this is the one attribute that checkAttributes reports as demanded in IFC2X3.
     */
    @Override
    public void setPredefinedType(IfcPileTypeEnum value);
    
    /**
     * IFC2X3 entity object. It holds ten explicit attributes in STEP order, plus inverse sets that
     * the relationship objects fill in through setInverse(String, Object).
     */
    public class Instance extends InternalAccessClass implements IfcPile.Ifc2x3
    {
      /**
       * Raw attribute list stored by setAttributes and returned unchanged by getAttributes.
       * loadAttributes reads from its own argument, not from this field. clearAttributes drops it,
       * and nothing else in this class reads or writes it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created on the first addObjectChangeListener and reset to null when the last listener is
       * removed. Null therefore means no listeners, and fireChangeEvent then does nothing.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * STEP entity number, 0 until setStepLineNumber is called. getStepLine, getStepParameter and
       * toString all print it after a '#', so a pile that was never numbered prints as "#0".
       */
      private int stepLineNumber;
      /**
       * The ten explicit attributes, each typed to the IFC2X3 variant of its type. Null means
       * unset and getStepLine writes it as "$". Code that assigns these protected fields directly
       * skips both the change events and the inverse bookkeeping that the setters perform.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      protected IfcIdentifier.Ifc2x3 Tag;
      protected IfcPileTypeEnum.Ifc2x3 PredefinedType;
      protected IfcPileConstructionEnum.Ifc2x3 ConstructionType;
      /** INVERSE */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /** INVERSE */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
      /** INVERSE */
      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
      /** INVERSE */
      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
      /** INVERSE */
      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
      /** INVERSE */
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
      /** INVERSE */
      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
      /** INVERSE */
      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
      /** INVERSE */
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
      
      /**
       * Empty object for the loader, which then calls setAttributes(ArrayList) and loadAttributes(ArrayList). It
       * registers no inverses.
       */
      public Instance()
      {
      }
      
      /**
       * Routes each argument through its setter, so each value is cast to its IFC2X3 type, and a
       * given placement or representation gets this pile in its inverse set. An argument from
       * another schema version throws ClassCastException part way through, and the attributes set
       * before it keep their values. fireChangeEvent runs ten times but reaches nobody, since no
       * listener can be registered during construction. Null arguments leave their attributes
       * unset.
       */
      public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcPileTypeEnum predefinedType, final IfcPileConstructionEnum constructionType)
      {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        // The placement and representation setters are the only two that touch another object,
        // because each registers this pile in that object's inverse set.
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
        this.setConstructionType(constructionType);
      }
      
      /**
       * Copy constructor that shares the ten attribute objects of another IFC2X3 pile by
       * reference; it does not clone them. Each cast selects the interface that declares that
       * getter. Inverse sets, listeners, the attribute list and the step number are not carried
       * over, so the new pile starts as "#0" with no relationships. No setter runs, so no change
       * event fires.
       */
      public Instance(final IfcPile.Ifc2x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)other).getName();
        this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc2x3)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc2x3)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc2x3)other).getTag();
        this.PredefinedType = other.getPredefinedType();
        this.ConstructionType = other.getConstructionType();
        // Registers the new pile with the shared placement and representation. Afterwards the
        // source pile and the new pile are both in the same PlacesObject and ShapeOfProduct sets.
        this.addToInverses();
      }
      
      /**
       * Assigns all ten attributes from arguments that are already IFC2X3-typed, so no cast can
       * fail here, unlike in the setters. No change event fires, so listeners do not hear about
       * this bulk update.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc2x3 globalId, final IfcOwnerHistory.Ifc2x3 ownerHistory, final IfcLabel.Ifc2x3 name, final IfcText.Ifc2x3 description, final IfcLabel.Ifc2x3 objectType, final IfcObjectPlacement.Ifc2x3 objectPlacement, final IfcProductRepresentation.Ifc2x3 representation, final IfcIdentifier.Ifc2x3 tag, final IfcPileTypeEnum.Ifc2x3 predefinedType, final IfcPileConstructionEnum.Ifc2x3 constructionType)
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
        this.ConstructionType = constructionType;
        // Runs after every field is assigned, so it sees the new placement and representation and
        // adds this pile to their inverse sets.
        this.addToInverses();
      }
      
      /**
       * Fills the fields from a parsed list in one pass. Unlike the setters it fires no change
       * events, so listeners registered before loading are not told about the loaded values.
       */
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> attributes)
      {
        // Index order is the STEP attribute order and must match getAttributeTypeNames() and
        // getStepLine. A list with fewer than 10 entries throws IndexOutOfBoundsException. An
        // entry of another type throws ClassCastException. A null entry leaves that attribute
        // unset.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
        this.Description = (IfcText.Ifc2x3)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
        this.PredefinedType = (IfcPileTypeEnum.Ifc2x3)attributes.get(8);
        this.ConstructionType = (IfcPileConstructionEnum.Ifc2x3)attributes.get(9);
        // Runs once all ten fields hold their loaded values, so the back-references go to the
        // placement and representation read from the list. A null entry at index 5 or 6 registers
        // nothing for that slot.
        this.addToInverses();
      }
      
      /**
       * Returns the object to the field state of a freshly built empty Instance. The listeners,
       * the attribute list, all ten attributes and all eighteen IFC2X3 inverse sets become null.
       * The step line number is left as it is, so toString and getStepParameter still print the
       * old number afterwards.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        this.ConstructionType = null;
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
      
      /**
       * Stores a whole set under one of the eighteen IFC2X3 inverse names. Code that adds
       * back-references follows the pattern in addToInverses below: call hasInverse, then
       * getInverse, then call setInverse with a new set only when getInverse returned null. The
       * generic cast is unchecked, so a set of the wrong element type is accepted here and only
       * fails when an element is read. Passing null discards the stored set. Any other name throws
       * a RuntimeException that includes the name.
       */
      @Override
      final void setInverse(final String attributeName, final Object value)
      {
        if (attributeName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
        else if (attributeName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
        else if (attributeName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
        else if (attributeName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
        else if (attributeName.equals("IsDefinedBy"))
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
        else if (attributeName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
        else if (attributeName.equals("HasStructuralMember"))
          this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
        else if (attributeName.equals("FillsVoids"))
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
        else if (attributeName.equals("ConnectedTo"))
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
        else if (attributeName.equals("HasCoverings"))
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
        else if (attributeName.equals("HasProjections"))
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
        else if (attributeName.equals("ReferencedInStructures"))
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
        else if (attributeName.equals("HasPorts"))
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
        else if (attributeName.equals("HasOpenings"))
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
        else if (attributeName.equals("IsConnectionRealization"))
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
        else if (attributeName.equals("ProvidesBoundaries"))
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
        else if (attributeName.equals("ConnectedFrom"))
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
        else if (attributeName.equals("ContainedInStructure"))
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Accepts the same eighteen names as setInverse and hasInverse, listed in the same order.
       * Each name maps to exactly one field, so the order of the checks does not change the
       * result.
       */
      @Override
      final Object getInverse(final String attributeName)
      {
        // Returns the live set, not a copy, so callers may add to it. It is null until something
        // has been stored. An unknown name throws, so callers check hasInverse(String) first.
        if (attributeName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (attributeName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (attributeName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (attributeName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (attributeName.equals("IsDefinedBy"))
          return this.IsDefinedBy_Inverse;
        else if (attributeName.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else if (attributeName.equals("HasStructuralMember"))
          return this.HasStructuralMember_Inverse;
        else if (attributeName.equals("FillsVoids"))
          return this.FillsVoids_Inverse;
        else if (attributeName.equals("ConnectedTo"))
          return this.ConnectedTo_Inverse;
        else if (attributeName.equals("HasCoverings"))
          return this.HasCoverings_Inverse;
        else if (attributeName.equals("HasProjections"))
          return this.HasProjections_Inverse;
        else if (attributeName.equals("ReferencedInStructures"))
          return this.ReferencedInStructures_Inverse;
        else if (attributeName.equals("HasPorts"))
          return this.HasPorts_Inverse;
        else if (attributeName.equals("HasOpenings"))
          return this.HasOpenings_Inverse;
        else if (attributeName.equals("IsConnectionRealization"))
          return this.IsConnectionRealization_Inverse;
        else if (attributeName.equals("ProvidesBoundaries"))
          return this.ProvidesBoundaries_Inverse;
        else if (attributeName.equals("ConnectedFrom"))
          return this.ConnectedFrom_Inverse;
        else if (attributeName.equals("ContainedInStructure"))
          return this.ContainedInStructure_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns false instead of throwing for an unknown name, which is why it is called before
       * getInverse. For example, hasInverse("HasPorts") is true for an IFC2X3 pile, but false for
       * the IFC4 and IFC4X3 Instances, which have no such set.
       */
      @Override
      final boolean hasInverse(final String attributeName)
      {
        // Must list exactly the names that setInverse(String, Object) and getInverse(String) accept. Otherwise
        // addToInverses on another object would call getInverse(String) for a name this class rejects.
        if (attributeName.equals("HasAssignments"))
          return true;
        else if (attributeName.equals("IsDecomposedBy"))
          return true;
        else if (attributeName.equals("Decomposes"))
          return true;
        else if (attributeName.equals("HasAssociations"))
          return true;
        else if (attributeName.equals("IsDefinedBy"))
          return true;
        else if (attributeName.equals("ReferencedBy"))
          return true;
        else if (attributeName.equals("HasStructuralMember"))
          return true;
        else if (attributeName.equals("FillsVoids"))
          return true;
        else if (attributeName.equals("ConnectedTo"))
          return true;
        else if (attributeName.equals("HasCoverings"))
          return true;
        else if (attributeName.equals("HasProjections"))
          return true;
        else if (attributeName.equals("ReferencedInStructures"))
          return true;
        else if (attributeName.equals("HasPorts"))
          return true;
        else if (attributeName.equals("HasOpenings"))
          return true;
        else if (attributeName.equals("IsConnectionRealization"))
          return true;
        else if (attributeName.equals("ProvidesBoundaries"))
          return true;
        else if (attributeName.equals("ConnectedFrom"))
          return true;
        else if (attributeName.equals("ContainedInStructure"))
          return true;
        else
          return false;
      }
      
      // registers this pile in the inverse sets of its placement and representation
      private void addToInverses()
      {
        // Handles each target in three steps. It skips the target when it is null or does not
        // declare the inverse name. It creates an empty set when none exists yet. It then adds
        // this pile to the set that getInverse returns, which after the second step is the set
        // just stored.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          // Lazy creation means a placement holds no set until the first product registers. A
          // second product that uses the same placement finds the set already there and only adds
          // itself.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc2x3.Instance>());
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same three steps for the representation's ShapeOfProduct set. For example, two piles
        // loaded with the same representation object leave that representation with one set that
        // holds both piles.
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc2x3.Instance>());
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      @Override
      final String[] getAttributeTypeNames()
      {
        // One entry per explicit attribute, in the same order as loadAttributes(ArrayList) indices and the
        // getStepLine fields. IfcLabel appears twice, for Name and ObjectType.
        return new String[]
        {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcPileTypeEnum",
          "IfcPileConstructionEnum"
        };
      }
      
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Parallel to getAttributeTypeNames(). Owner history and representation are given as
        // concrete Instance classes. The placement is given as the version-neutral interface.
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc2x3.class,
          IfcOwnerHistory.Ifc2x3.Instance.class,
          IfcLabel.Ifc2x3.class,
          IfcText.Ifc2x3.class,
          IfcLabel.Ifc2x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.Ifc2x3.Instance.class,
          IfcIdentifier.Ifc2x3.class,
          IfcPileTypeEnum.Ifc2x3.class,
          IfcPileConstructionEnum.Ifc2x3.class
        };
      }
      
      /**
       * Builds the STEP data line "#n= IFCPILE(...);". For each attribute in order it appends that
       * attribute's getStepParameter(false) text, or "$" when the attribute is null, followed by a
       * comma. For example, with step number 12 and every attribute null the result is "#12=
       * IFCPILE($,$,$,$,$,$,$,$,$,$);", with ten "$" tokens.
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCPILE(");
        // Each attribute is cast to RootInterface to reach getStepParameter. false is passed as
        // isSelectType for every attribute, including the two enumerations.
        if (this.GlobalId != null)
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.OwnerHistory != null)
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Name != null)
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Description != null)
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectType != null)
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectPlacement != null)
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Representation != null)
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Tag != null)
          line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.PredefinedType != null)
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        // The tenth attribute gets no trailing comma, so the closing ");" follows it directly.
        if (this.ConstructionType != null)
          line = line.concat(((RootInterface)this.ConstructionType).getStepParameter(false));
        else
          line = line.concat("$");
        return line.concat(");");
      }
      
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * References to this pile are built from this field each time getStepParameter is called.
       * Renumbering therefore changes the "#n" text that other objects write from then on.
       */
      @Override
      final void setStepLineNumber(final int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        // isSelectType is ignored, because an entity is always referenced by its "#n" line
        // number.
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, or null before setAttributes and after clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * Keeps the caller's list object as given, so later edits to that list by the caller are
       * visible through getAttributes.
       */
      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * A listener added twice is held once, because HashSet ignores duplicates, so it is called
       * once per change. The set starts with capacity 1 and load factor 1.0, which holds one
       * listener before the set grows.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that is not registered, or removing when there are no listeners,
       * changes nothing. When the last listener goes, the set is set back to null so that the
       * no-listener state always looks the same.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }
      
      /**
       * Discards every listener at once by dropping the set; the next addObjectChangeListener
       * creates a new one.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Every setter calls this after updating its field, so a listener that reads the pile sees
       * the new value. Each listener gets this pile as its argument. The call order follows
       * HashSet iteration and is not fixed.
       */
      protected void fireChangeEvent()
      {
        // Iterates a copy of the HashSet, so a listener may add or remove listeners during its
        // callback.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
      }
      
      /**
       * Builds a new empty Instance and passes the result of clone() on each non-null attribute
       * through the matching setter. Because the setters run, the new object registers itself with
       * the cloned placement and representation, not with this pile's own. Inverse sets,
       * listeners, the attribute list and the step number keep their empty defaults, so the result
       * prints as "#0".
       */
      @Override
      public Object clone()
      {
        try
        {
          // The setter calls below fire change events on the new object, which has no listeners
          // yet, so nobody is notified.
          final IfcPile.Ifc2x3 clone = new IfcPile.Ifc2x3.Instance();
          if (this.GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          if (this.OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          if (this.Name != null)
            clone.setName((IfcLabel)this.Name.clone());
          if (this.Description != null)
            clone.setDescription((IfcText)this.Description.clone());
          if (this.ObjectType != null)
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          if (this.ObjectPlacement != null)
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          if (this.Representation != null)
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          if (this.Tag != null)
            clone.setTag((IfcIdentifier)this.Tag.clone());
          if (this.PredefinedType != null)
            clone.setPredefinedType((IfcPileTypeEnum)this.PredefinedType.clone());
          if (this.ConstructionType != null)
            clone.setConstructionType((IfcPileConstructionEnum)this.ConstructionType.clone());
          return clone;
        }
        catch (Throwable thrown)
        {
          // Any failure, including a checked exception from an attribute's clone, goes through
          // rethrow. Callers therefore see the original exception object rather than a wrapper.
          throw rethrow(thrown);
        }
      }
      
      /**
       * Short label for logs and debuggers, for example "IfcPile(#12)" for step number 12. It
       * includes no attribute values.
       */
      @Override
      public String toString()
      {
        return "IfcPile(#" + this.getStepLineNumber() + ")";
      }
      
      /**
       * Returns the mixed-case entity name, unlike the upper-case "IFCPILE" keyword that
       * getStepLine writes.
       */
      @Override
      public String getClassName()
      {
        return "IfcPile";
      }
      
      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast makes a GlobalId from another schema version throw ClassCastException before
       * anything changes. Null passes the cast and clears the attribute. Listeners are notified
       * only after the field holds the new value.
       */
      @Override
      public void setGlobalId(final IfcGloballyUniqueId globalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      @Override
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      @Override
      public void setName(final IfcLabel name)
      {
        this.Name = (IfcLabel.Ifc2x3)name;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      @Override
      public void setDescription(final IfcText description)
      {
        this.Description = (IfcText.Ifc2x3)description;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      @Override
      public void setObjectType(final IfcLabel objectType)
      {
        this.ObjectType = (IfcLabel.Ifc2x3)objectType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Moves this pile's back-reference. It first leaves the old placement's PlacesObject set if
       * that set exists, then joins the new placement's set, creating it when missing, and only
       * then notifies listeners. For example, moving from placement A to B removes the pile from
       * A's set and adds it to B's. Passing null only removes it, and passing A again removes it
       * and adds it back.
       */
      @Override
      public void setObjectPlacement(final IfcObjectPlacement objectPlacement)
      {
        // The set check matters because a placement whose set was never created returns null from
        // getInverse.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
            && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)objectPlacement;
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc2x3.Instance>());
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcProductRepresentation.Ifc2x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same move as setObjectPlacement, applied to the representation's ShapeOfProduct set.
       * Replacing representation R1 with R2 removes this pile from R1's set and adds it to R2's,
       * and the change event fires last.
       */
      @Override
      public void setRepresentation(final IfcProductRepresentation representation)
      {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
            && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc2x3)representation;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc2x3.Instance>());
          ((SET<IfcPile.Ifc2x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc2x3 getTag()
      {
        return this.Tag;
      }
      
      @Override
      public void setTag(final IfcIdentifier tag)
      {
        this.Tag = (IfcIdentifier.Ifc2x3)tag;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileTypeEnum.Ifc2x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      @Override
      public void setPredefinedType(final IfcPileTypeEnum predefinedType)
      {
        this.PredefinedType = (IfcPileTypeEnum.Ifc2x3)predefinedType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileConstructionEnum.Ifc2x3 getConstructionType()
      {
        return this.ConstructionType;
      }
      
      @Override
      public void setConstructionType(final IfcPileConstructionEnum constructionType)
      {
        this.ConstructionType = (IfcPileConstructionEnum.Ifc2x3)constructionType;
        this.fireChangeEvent();
      }
      
      /**
       * Returns a new SET object built from the stored one rather than the field itself, or null
       * when no relationship has registered. Every inverse getter below follows this pattern, one
       * for each inverse field.
       */
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
      {
        if (this.HasStructuralMember_Inverse != null)
          return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
      {
        if (this.HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
        return null;
      }
      
      /**
       * Marks PredefinedType as the only demanded attribute and passes true when it is set. None
       * of the other nine attributes is checked, not even GlobalId. For example, a pile whose
       * PredefinedType is null hands the report PredefinedType with false.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        final AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // passes any throwable on unchanged, checked or not
      private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
      {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // rethrow(...)" so the compiler sees the catch branch end.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * IFC4 variant, extending IfcBuildingElement.Ifc4. Its enumeration getters return the IFC4
   * types, and the setters below cast to them.
   */
  public static interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcPile
  {
    public IfcPileConstructionEnum.Ifc4 getConstructionType();
    
    @Override
    public void setConstructionType(IfcPileConstructionEnum value);
    
    public IfcPileTypeEnum.Ifc4 getPredefinedType();
    
    @Override
    public void setPredefinedType(IfcPileTypeEnum value);
    
    /**
     * IFC4 entity object with the same ten attributes, in the same STEP order, as IFC2X3, but with
     * twenty-four inverse sets. It adds nesting, context, declaration, typing and interference
     * sets, uses IfcRelAggregates for both decomposition sets and IfcRelDefinesByProperties for
     * IsDefinedBy, and has no HasPorts or HasStructuralMember set.
     */
    public class Instance extends InternalAccessClass implements IfcPile.Ifc4
    {
      /**
       * Same roles as in IFC2X3: the list stored by setAttributes, listeners that are null when
       * none are registered, and a step number that stays 0 until assigned.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      /**
       * The ten attributes typed to their IFC4 variants. Null is written as "$", and assigning a
       * field directly skips change events and inverse bookkeeping.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcPileTypeEnum.Ifc4 PredefinedType;
      protected IfcPileConstructionEnum.Ifc4 ConstructionType;
      /** INVERSE */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      /** INVERSE */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      /** INVERSE */
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /** INVERSE */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      /** INVERSE */
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      /** INVERSE */
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      /** INVERSE */
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      /** INVERSE */
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      /** INVERSE */
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      /** INVERSE */
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      /** INVERSE */
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      /** INVERSE */
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
      
      /**
       * Empty object for the loader. It registers no back-references until loadAttributes,
       * setParameters or a setter supplies a placement or representation.
       */
      public Instance()
      {
      }
      
      /**
       * Goes through the setters, so every argument is cast to its IFC4 type, and a given
       * placement or representation records this pile in its inverse set. An IFC2X3 or IFC4X3
       * argument throws ClassCastException and leaves the earlier attributes set. No listener can
       * exist yet, so the change events reach nobody.
       */
      public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcPileTypeEnum predefinedType, final IfcPileConstructionEnum constructionType)
      {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
        this.setConstructionType(constructionType);
      }
      
      /**
       * Shares the attribute objects of another IFC4 pile by reference, without casting through
       * the setters and without change events. Relationships, listeners and the step number start
       * empty, so the new pile prints as "#0" until it is renumbered.
       */
      public Instance(final IfcPile.Ifc4 other)
      {
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)other).getTag();
        this.PredefinedType = other.getPredefinedType();
        this.ConstructionType = other.getConstructionType();
        // Puts the new pile into the same PlacesObject and ShapeOfProduct sets as the source pile.
        this.addToInverses();
      }
      
      /**
       * Bulk assignment from IFC4-typed arguments, so no cast can fail. Listeners are not
       * notified. The new placement and representation gain this pile in their sets through
       * addToInverses.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcPileTypeEnum.Ifc4 predefinedType, final IfcPileConstructionEnum.Ifc4 constructionType)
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
        this.ConstructionType = constructionType;
        this.addToInverses();
      }
      
      /**
       * Reads the parsed list without firing change events. A null entry leaves that attribute
       * unset, and an entry of another schema version's type throws ClassCastException at its
       * index.
       */
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> attributes)
      {
        // Index order must match getAttributeTypeNames() and getStepLine. Fewer than 10 entries
        // throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        this.Name = (IfcLabel.Ifc4)attributes.get(2);
        this.Description = (IfcText.Ifc4)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
        this.PredefinedType = (IfcPileTypeEnum.Ifc4)attributes.get(8);
        this.ConstructionType = (IfcPileConstructionEnum.Ifc4)attributes.get(9);
        // Placed after the ten assignments so the back-references target the loaded placement and
        // representation.
        this.addToInverses();
      }
      
      /**
       * Nulls the listeners, the attribute list, the ten attributes and all twenty-four IFC4
       * inverse sets. stepLineNumber is kept, so the object still prints its old number.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        this.ConstructionType = null;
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
       * Stores a set under one of the twenty-four IFC4 inverse names, or discards it when value is
       * null. The generic cast is unchecked, so a set of the wrong element type is only detected
       * when its elements are read. Any other name, for example the IFC2X3-only "HasPorts", throws
       * a RuntimeException that includes the name.
       */
      @Override
      final void setInverse(final String attributeName, final Object value)
      {
        if (attributeName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
        else if (attributeName.equals("Nests"))
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
        else if (attributeName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
        else if (attributeName.equals("HasContext"))
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
        else if (attributeName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
        else if (attributeName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
        else if (attributeName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
        else if (attributeName.equals("IsDeclaredBy"))
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
        else if (attributeName.equals("Declares"))
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
        else if (attributeName.equals("IsTypedBy"))
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
        else if (attributeName.equals("IsDefinedBy"))
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
        else if (attributeName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
        else if (attributeName.equals("FillsVoids"))
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
        else if (attributeName.equals("ConnectedTo"))
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
        else if (attributeName.equals("IsInterferedByElements"))
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
        else if (attributeName.equals("InterferesElements"))
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
        else if (attributeName.equals("HasProjections"))
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
        else if (attributeName.equals("ReferencedInStructures"))
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
        else if (attributeName.equals("HasOpenings"))
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
        else if (attributeName.equals("IsConnectionRealization"))
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
        else if (attributeName.equals("ProvidesBoundaries"))
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
        else if (attributeName.equals("ConnectedFrom"))
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
        else if (attributeName.equals("ContainedInStructure"))
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
        else if (attributeName.equals("HasCoverings"))
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the field stored by setInverse for the same twenty-four names, or null when
       * nothing has been stored. An unknown name throws, so callers use hasInverse first, as
       * addToInverses does on its targets.
       */
      @Override
      final Object getInverse(final String attributeName)
      {
        if (attributeName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (attributeName.equals("Nests"))
          return this.Nests_Inverse;
        else if (attributeName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        else if (attributeName.equals("HasContext"))
          return this.HasContext_Inverse;
        else if (attributeName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (attributeName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (attributeName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (attributeName.equals("IsDeclaredBy"))
          return this.IsDeclaredBy_Inverse;
        else if (attributeName.equals("Declares"))
          return this.Declares_Inverse;
        else if (attributeName.equals("IsTypedBy"))
          return this.IsTypedBy_Inverse;
        else if (attributeName.equals("IsDefinedBy"))
          return this.IsDefinedBy_Inverse;
        else if (attributeName.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else if (attributeName.equals("FillsVoids"))
          return this.FillsVoids_Inverse;
        else if (attributeName.equals("ConnectedTo"))
          return this.ConnectedTo_Inverse;
        else if (attributeName.equals("IsInterferedByElements"))
          return this.IsInterferedByElements_Inverse;
        else if (attributeName.equals("InterferesElements"))
          return this.InterferesElements_Inverse;
        else if (attributeName.equals("HasProjections"))
          return this.HasProjections_Inverse;
        else if (attributeName.equals("ReferencedInStructures"))
          return this.ReferencedInStructures_Inverse;
        else if (attributeName.equals("HasOpenings"))
          return this.HasOpenings_Inverse;
        else if (attributeName.equals("IsConnectionRealization"))
          return this.IsConnectionRealization_Inverse;
        else if (attributeName.equals("ProvidesBoundaries"))
          return this.ProvidesBoundaries_Inverse;
        else if (attributeName.equals("ConnectedFrom"))
          return this.ConnectedFrom_Inverse;
        else if (attributeName.equals("ContainedInStructure"))
          return this.ContainedInStructure_Inverse;
        else if (attributeName.equals("HasCoverings"))
          return this.HasCoverings_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns false for names outside the IFC4 list. For example, "HasContext" is true here but
       * false in the IFC2X3 Instance, and "HasSurfaceFeatures" is true only in IFC4X3.
       */
      @Override
      final boolean hasInverse(final String attributeName)
      {
        // Must match the names handled by setInverse(String, Object) and getInverse(String).
        if (attributeName.equals("HasAssignments"))
          return true;
        else if (attributeName.equals("Nests"))
          return true;
        else if (attributeName.equals("IsNestedBy"))
          return true;
        else if (attributeName.equals("HasContext"))
          return true;
        else if (attributeName.equals("IsDecomposedBy"))
          return true;
        else if (attributeName.equals("Decomposes"))
          return true;
        else if (attributeName.equals("HasAssociations"))
          return true;
        else if (attributeName.equals("IsDeclaredBy"))
          return true;
        else if (attributeName.equals("Declares"))
          return true;
        else if (attributeName.equals("IsTypedBy"))
          return true;
        else if (attributeName.equals("IsDefinedBy"))
          return true;
        else if (attributeName.equals("ReferencedBy"))
          return true;
        else if (attributeName.equals("FillsVoids"))
          return true;
        else if (attributeName.equals("ConnectedTo"))
          return true;
        else if (attributeName.equals("IsInterferedByElements"))
          return true;
        else if (attributeName.equals("InterferesElements"))
          return true;
        else if (attributeName.equals("HasProjections"))
          return true;
        else if (attributeName.equals("ReferencedInStructures"))
          return true;
        else if (attributeName.equals("HasOpenings"))
          return true;
        else if (attributeName.equals("IsConnectionRealization"))
          return true;
        else if (attributeName.equals("ProvidesBoundaries"))
          return true;
        else if (attributeName.equals("ConnectedFrom"))
          return true;
        else if (attributeName.equals("ContainedInStructure"))
          return true;
        else if (attributeName.equals("HasCoverings"))
          return true;
        else
          return false;
      }
      
      // registers this pile in the inverse sets of its placement and representation
      private void addToInverses()
      {
        // Skips a placement that is null or does not declare PlacesObject. Otherwise it creates
        // that placement's set on first use and adds this pile to it.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc4.Instance>());
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps for the representation's ShapeOfProduct set. Every IFC4 pile that shares a
        // representation ends up in one common set.
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc4.Instance>());
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * Same ten type names in the same order as IFC2X3, since the STEP layout of the entity does
       * not change between these versions. IfcLabel is listed twice, once for Name and once for
       * ObjectType.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcPileTypeEnum",
          "IfcPileConstructionEnum"
        };
      }
      
      /**
       * Parallel to getAttributeTypeNames. Unlike IFC2X3, both placement and representation are
       * given as version-neutral interfaces here, and only the owner history is given as a
       * concrete IFC4 Instance class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc4.class,
          IfcOwnerHistory.Ifc4.Instance.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4.class,
          IfcPileTypeEnum.Ifc4.class,
          IfcPileConstructionEnum.Ifc4.class
        };
      }
      
      /**
       * Same layout as the IFC2X3 line: each attribute's getStepParameter(false) text, or "$" when
       * the attribute is null, separated by commas, inside "#n= IFCPILE(" and ");". A pile
       * numbered 7 with only GlobalId set begins "#7= IFCPILE(" followed by the GlobalId text and
       * nine "$" tokens.
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCPILE(");
        if (this.GlobalId != null)
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.OwnerHistory != null)
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Name != null)
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Description != null)
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectType != null)
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectPlacement != null)
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Representation != null)
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Tag != null)
          line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.PredefinedType != null)
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        // No comma after the last attribute, so ");" closes the argument list directly.
        if (this.ConstructionType != null)
          line = line.concat(((RootInterface)this.ConstructionType).getStepParameter(false));
        else
          line = line.concat("$");
        return line.concat(");");
      }
      
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * References to this pile take the number at the time they are written, so renumbering
       * changes the "#n" that other objects write from then on.
       */
      @Override
      final void setStepLineNumber(final int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        // Always a "#n" reference. isSelectType has no effect.
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the list stored by setAttributes, or null before it is called and after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * Keeps the caller's list object as given, so edits the caller makes later show through
       * getAttributes.
       */
      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Duplicate registrations collapse into one, because the set is a HashSet. The first call
       * creates a set sized for one listener.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        this.listeners.add(listener);
      }
      
      /**
       * When the last listener is removed the set goes back to null, which fireChangeEvent treats
       * as having no listeners.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }
      
      /**
       * Clears every listener by dropping the set; listeners registered later start a new set.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Called last in each setter, so each listener receives this pile with the new value already
       * in place. The order of notifications follows HashSet iteration.
       */
      protected void fireChangeEvent()
      {
        // The loop runs over a copy, so a listener may change the listener set
        // during the callback.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
      }
      
      /**
       * Returns a new IFC4 Instance whose attributes are the clone() results of this pile's
       * non-null attributes, set through the setters. The new pile registers with the cloned
       * placement and representation. It gets no relationships, listeners or step number, so it
       * prints as "#0".
       */
      @Override
      public Object clone()
      {
        try
        {
          // Events fired by the setters on the new object go nowhere, since it has no listeners
          // yet.
          final IfcPile.Ifc4 clone = new IfcPile.Ifc4.Instance();
          if (this.GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          if (this.OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          if (this.Name != null)
            clone.setName((IfcLabel)this.Name.clone());
          if (this.Description != null)
            clone.setDescription((IfcText)this.Description.clone());
          if (this.ObjectType != null)
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          if (this.ObjectPlacement != null)
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          if (this.Representation != null)
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          if (this.Tag != null)
            clone.setTag((IfcIdentifier)this.Tag.clone());
          if (this.PredefinedType != null)
            clone.setPredefinedType((IfcPileTypeEnum)this.PredefinedType.clone());
          if (this.ConstructionType != null)
            clone.setConstructionType((IfcPileConstructionEnum)this.ConstructionType.clone());
          return clone;
        }
        catch (Throwable thrown)
        {
          // Hands any throwable on as the original object, checked ones included, so callers can
          // catch the exception type that the attribute's clone threw.
          throw rethrow(thrown);
        }
      }
      
      /**
       * Prints only the step number, for example "IfcPile(#0)" for a pile that was never numbered.
       */
      @Override
      public String toString()
      {
        return "IfcPile(#" + this.getStepLineNumber() + ")";
      }
      
      /**
       * The same mixed-case name in all three versions; the schema version is not part of it.
       */
      @Override
      public String getClassName()
      {
        return "IfcPile";
      }
      
      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast rejects a GlobalId of another schema version with ClassCastException before the
       * field changes. Null clears the attribute and still notifies listeners.
       */
      @Override
      public void setGlobalId(final IfcGloballyUniqueId globalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      @Override
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      @Override
      public void setName(final IfcLabel name)
      {
        this.Name = (IfcLabel.Ifc4)name;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      @Override
      public void setDescription(final IfcText description)
      {
        this.Description = (IfcText.Ifc4)description;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      @Override
      public void setObjectType(final IfcLabel objectType)
      {
        this.ObjectType = (IfcLabel.Ifc4)objectType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Takes this pile out of the old placement's PlacesObject set when that set exists, stores
       * the new placement, adds this pile to the new placement's set, creating the set when
       * missing, and then notifies listeners. Setting null only removes, and setting the current
       * placement again removes this pile and adds it back.
       */
      @Override
      public void setObjectPlacement(final IfcObjectPlacement objectPlacement)
      {
        // getInverse can return null for a placement that has never had a product registered,
        // hence the extra check before remove.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
            && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc4.Instance>());
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same sequence for the ShapeOfProduct set: leave the old representation's set, join the new
       * one's set, creating it on first use, then notify listeners.
       */
      @Override
      public void setRepresentation(final IfcProductRepresentation representation)
      {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
            && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4)representation;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc4.Instance>());
          ((SET<IfcPile.Ifc4.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      @Override
      public void setTag(final IfcIdentifier tag)
      {
        this.Tag = (IfcIdentifier.Ifc4)tag;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      @Override
      public void setPredefinedType(final IfcPileTypeEnum predefinedType)
      {
        this.PredefinedType = (IfcPileTypeEnum.Ifc4)predefinedType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileConstructionEnum.Ifc4 getConstructionType()
      {
        return this.ConstructionType;
      }
      
      @Override
      public void setConstructionType(final IfcPileConstructionEnum constructionType)
      {
        this.ConstructionType = (IfcPileConstructionEnum.Ifc4)constructionType;
        this.fireChangeEvent();
      }
      
      /**
       * Like every inverse getter in this class, it returns a new SET object built from the stored
       * field, or null when no relationship has registered yet.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
        return null;
      }
      
      /**
       * Returns an empty report that names no demanded attribute. Unlike the IFC2X3 check, a pile
       * with PredefinedType null produces no entry here.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      // passes any throwable on unchanged, checked or not
      private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
      {
        // Type erasure turns the cast into a no-op, so the caught throwable is thrown as it is.
        // The unused RuntimeException return type only serves the "throw rethrow(...)" form at the
        // call site.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * IFC4X3 variant. It extends IfcDeepFoundation.Ifc4x3 rather than IfcBuildingElement, so its
   * inherited members differ from the other two versions. Its enumeration getters return the
   * IFC4X3 types.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDeepFoundation.Ifc4x3, IfcPile
  {
    public IfcPileConstructionEnum.Ifc4x3 getConstructionType();
    
    @Override
    public void setConstructionType(IfcPileConstructionEnum value);
    
    public IfcPileTypeEnum.Ifc4x3 getPredefinedType();
    
    @Override
    public void setPredefinedType(IfcPileTypeEnum value);
    
    /**
     * IFC4X3 entity object with the same ten attributes in the same order as the other versions.
     * It holds twenty-six inverse sets: the twenty-four IFC4 names, plus PositionedRelativeTo,
     * holding IfcRelPositions, and HasSurfaceFeatures, holding IfcRelAdheresToElement.
     */
    public class Instance extends InternalAccessClass implements IfcPile.Ifc4x3
    {
      /**
       * The list from setAttributes, listeners that are null when none are registered, and the
       * step number that is 0 until assigned, with the same roles as in the other versions.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      /**
       * The ten attributes typed to their IFC4X3 variants. Assigning one of them directly skips
       * the events and the back-reference upkeep done by the setters.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcPileTypeEnum.Ifc4x3 PredefinedType;
      protected IfcPileConstructionEnum.Ifc4x3 ConstructionType;
      /** INVERSE */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      /** INVERSE */
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      /** INVERSE */
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      /** INVERSE */
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      /** INVERSE */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
      /** INVERSE */
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      /** INVERSE */
      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
      /** INVERSE */
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
      /** INVERSE */
      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
      /** INVERSE */
      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
      /** INVERSE */
      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
      /** INVERSE */
      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
      /** INVERSE */
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
      /** INVERSE */
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
      /** INVERSE */
      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
      /** INVERSE */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      
      /**
       * Empty object for the loader; it belongs to no inverse set until a placement or
       * representation is supplied.
       */
      public Instance()
      {
      }
      
      /**
       * Every argument goes through its setter and is cast to the IFC4X3 type there, so an
       * argument from IFC2X3 or IFC4 throws ClassCastException part way through. Placement and
       * representation are registered as the setters run, and the events reach nobody because no
       * listener exists yet.
       */
      public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcPileTypeEnum predefinedType, final IfcPileConstructionEnum constructionType)
      {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
        this.setConstructionType(constructionType);
      }
      
      /**
       * Shares the ten attribute objects of another IFC4X3 pile by reference. Relationships,
       * listeners, the attribute list and the step number are not copied, and no event fires.
       */
      public Instance(final IfcPile.Ifc4x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)other).getTag();
        this.PredefinedType = other.getPredefinedType();
        this.ConstructionType = other.getConstructionType();
        // Adds the new pile to the same PlacesObject and ShapeOfProduct sets that hold the source
        // pile.
        this.addToInverses();
      }
      
      /**
       * Assigns the ten IFC4X3-typed arguments directly, with no casts and no change events.
       * addToInverses then registers this pile with the new placement and representation.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcPileTypeEnum.Ifc4x3 predefinedType, final IfcPileConstructionEnum.Ifc4x3 constructionType)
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
        this.ConstructionType = constructionType;
        this.addToInverses();
      }
      
      /**
       * Loads from the parsed list with no change events. A null entry leaves that attribute
       * unset, and an entry typed to another schema version throws ClassCastException.
       */
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> attributes)
      {
        // Index order must match getAttributeTypeNames() and getStepLine. Fewer than 10 entries
        // throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
        this.Description = (IfcText.Ifc4x3)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
        this.PredefinedType = (IfcPileTypeEnum.Ifc4x3)attributes.get(8);
        this.ConstructionType = (IfcPileConstructionEnum.Ifc4x3)attributes.get(9);
        // Placed after the assignments so back-references use the loaded placement and
        // representation.
        this.addToInverses();
      }
      
      /**
       * Nulls the listeners, the attribute list, the ten attributes and all twenty-six IFC4X3
       * inverse sets, including PositionedRelativeTo and HasSurfaceFeatures. The step number
       * survives.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        this.ConstructionType = null;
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
      }
      
      /**
       * Accepts the twenty-six IFC4X3 inverse names; null discards a stored set. The unchecked
       * generic cast lets a wrongly typed set through until its elements are read. Any unknown
       * name throws a RuntimeException that carries the name.
       */
      @Override
      final void setInverse(final String attributeName, final Object value)
      {
        if (attributeName.equals("HasAssignments"))
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
        else if (attributeName.equals("Nests"))
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
        else if (attributeName.equals("IsNestedBy"))
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
        else if (attributeName.equals("HasContext"))
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
        else if (attributeName.equals("IsDecomposedBy"))
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
        else if (attributeName.equals("Decomposes"))
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
        else if (attributeName.equals("HasAssociations"))
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
        else if (attributeName.equals("IsDeclaredBy"))
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
        else if (attributeName.equals("Declares"))
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
        else if (attributeName.equals("IsTypedBy"))
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
        else if (attributeName.equals("IsDefinedBy"))
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
        else if (attributeName.equals("ReferencedBy"))
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
        else if (attributeName.equals("PositionedRelativeTo"))
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
        else if (attributeName.equals("ReferencedInStructures"))
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
        else if (attributeName.equals("FillsVoids"))
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
        else if (attributeName.equals("ConnectedTo"))
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
        else if (attributeName.equals("IsInterferedByElements"))
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
        else if (attributeName.equals("InterferesElements"))
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
        else if (attributeName.equals("HasProjections"))
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
        else if (attributeName.equals("HasOpenings"))
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
        else if (attributeName.equals("IsConnectionRealization"))
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
        else if (attributeName.equals("ProvidesBoundaries"))
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
        else if (attributeName.equals("ConnectedFrom"))
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
        else if (attributeName.equals("ContainedInStructure"))
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
        else if (attributeName.equals("HasCoverings"))
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
        else if (attributeName.equals("HasSurfaceFeatures"))
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the stored field for each of the twenty-six names, or null when nothing has been
       * stored. An unknown name throws, so targets are checked with hasInverse first.
       */
      @Override
      final Object getInverse(final String attributeName)
      {
        if (attributeName.equals("HasAssignments"))
          return this.HasAssignments_Inverse;
        else if (attributeName.equals("Nests"))
          return this.Nests_Inverse;
        else if (attributeName.equals("IsNestedBy"))
          return this.IsNestedBy_Inverse;
        else if (attributeName.equals("HasContext"))
          return this.HasContext_Inverse;
        else if (attributeName.equals("IsDecomposedBy"))
          return this.IsDecomposedBy_Inverse;
        else if (attributeName.equals("Decomposes"))
          return this.Decomposes_Inverse;
        else if (attributeName.equals("HasAssociations"))
          return this.HasAssociations_Inverse;
        else if (attributeName.equals("IsDeclaredBy"))
          return this.IsDeclaredBy_Inverse;
        else if (attributeName.equals("Declares"))
          return this.Declares_Inverse;
        else if (attributeName.equals("IsTypedBy"))
          return this.IsTypedBy_Inverse;
        else if (attributeName.equals("IsDefinedBy"))
          return this.IsDefinedBy_Inverse;
        else if (attributeName.equals("ReferencedBy"))
          return this.ReferencedBy_Inverse;
        else if (attributeName.equals("PositionedRelativeTo"))
          return this.PositionedRelativeTo_Inverse;
        else if (attributeName.equals("ReferencedInStructures"))
          return this.ReferencedInStructures_Inverse;
        else if (attributeName.equals("FillsVoids"))
          return this.FillsVoids_Inverse;
        else if (attributeName.equals("ConnectedTo"))
          return this.ConnectedTo_Inverse;
        else if (attributeName.equals("IsInterferedByElements"))
          return this.IsInterferedByElements_Inverse;
        else if (attributeName.equals("InterferesElements"))
          return this.InterferesElements_Inverse;
        else if (attributeName.equals("HasProjections"))
          return this.HasProjections_Inverse;
        else if (attributeName.equals("HasOpenings"))
          return this.HasOpenings_Inverse;
        else if (attributeName.equals("IsConnectionRealization"))
          return this.IsConnectionRealization_Inverse;
        else if (attributeName.equals("ProvidesBoundaries"))
          return this.ProvidesBoundaries_Inverse;
        else if (attributeName.equals("ConnectedFrom"))
          return this.ConnectedFrom_Inverse;
        else if (attributeName.equals("ContainedInStructure"))
          return this.ContainedInStructure_Inverse;
        else if (attributeName.equals("HasCoverings"))
          return this.HasCoverings_Inverse;
        else if (attributeName.equals("HasSurfaceFeatures"))
          return this.HasSurfaceFeatures_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns true only for the twenty-six IFC4X3 names. For example, "PositionedRelativeTo" is
       * true here but false in the IFC4 and IFC2X3 Instances.
       */
      @Override
      final boolean hasInverse(final String attributeName)
      {
        // Must match the names handled by setInverse(String, Object) and getInverse(String).
        if (attributeName.equals("HasAssignments"))
          return true;
        else if (attributeName.equals("Nests"))
          return true;
        else if (attributeName.equals("IsNestedBy"))
          return true;
        else if (attributeName.equals("HasContext"))
          return true;
        else if (attributeName.equals("IsDecomposedBy"))
          return true;
        else if (attributeName.equals("Decomposes"))
          return true;
        else if (attributeName.equals("HasAssociations"))
          return true;
        else if (attributeName.equals("IsDeclaredBy"))
          return true;
        else if (attributeName.equals("Declares"))
          return true;
        else if (attributeName.equals("IsTypedBy"))
          return true;
        else if (attributeName.equals("IsDefinedBy"))
          return true;
        else if (attributeName.equals("ReferencedBy"))
          return true;
        else if (attributeName.equals("PositionedRelativeTo"))
          return true;
        else if (attributeName.equals("ReferencedInStructures"))
          return true;
        else if (attributeName.equals("FillsVoids"))
          return true;
        else if (attributeName.equals("ConnectedTo"))
          return true;
        else if (attributeName.equals("IsInterferedByElements"))
          return true;
        else if (attributeName.equals("InterferesElements"))
          return true;
        else if (attributeName.equals("HasProjections"))
          return true;
        else if (attributeName.equals("HasOpenings"))
          return true;
        else if (attributeName.equals("IsConnectionRealization"))
          return true;
        else if (attributeName.equals("ProvidesBoundaries"))
          return true;
        else if (attributeName.equals("ConnectedFrom"))
          return true;
        else if (attributeName.equals("ContainedInStructure"))
          return true;
        else if (attributeName.equals("HasCoverings"))
          return true;
        else if (attributeName.equals("HasSurfaceFeatures"))
          return true;
        else
          return false;
      }
      
      // registers this pile in the inverse sets of its placement and representation
      private void addToInverses()
      {
        // Same guard as in the other versions: a missing placement, or one that does not declare
        // PlacesObject, is skipped. Otherwise its set is created on first use and this pile is
        // added.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc4x3.Instance>());
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // The representation's ShapeOfProduct set is handled the same way, so piles that share one
        // representation end up in one set.
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc4x3.Instance>());
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      /**
       * The ten type names are the same as in IFC2X3 and IFC4, in the order used by loadAttributes
       * and getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "IfcLabel",
          "IfcObjectPlacement",
          "IfcProductRepresentation",
          "IfcIdentifier",
          "IfcPileTypeEnum",
          "IfcPileConstructionEnum"
        };
      }
      
      /**
       * As in IFC4, placement and representation are given as version-neutral interfaces, and only
       * the owner history is a concrete IFC4X3 Instance class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcObjectPlacement.class,
          IfcProductRepresentation.class,
          IfcIdentifier.Ifc4x3.class,
          IfcPileTypeEnum.Ifc4x3.class,
          IfcPileConstructionEnum.Ifc4x3.class
        };
      }
      
      /**
       * Writes "#n= IFCPILE(" plus each attribute's getStepParameter(false) text or "$", separated
       * by commas, then ");". A pile numbered 3 with no attributes set gives "#3=
       * IFCPILE($,$,$,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCPILE(");
        if (this.GlobalId != null)
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.OwnerHistory != null)
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Name != null)
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Description != null)
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectType != null)
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.ObjectPlacement != null)
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Representation != null)
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.Tag != null)
          line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (this.PredefinedType != null)
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        // The final attribute gets no comma, so the line ends with the value or "$" followed by
        // ");".
        if (this.ConstructionType != null)
          line = line.concat(((RootInterface)this.ConstructionType).getStepParameter(false));
        else
          line = line.concat("$");
        return line.concat(");");
      }
      
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * The "#n" that other objects write for this pile is built from this field each time it is
       * requested, so changing the number changes those references from then on.
       */
      @Override
      final void setStepLineNumber(final int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * An entity is always written as a "#n" reference to its own line; isSelectType does not
       * change the result.
       */
      @Override
      public String getStepParameter(final boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the list stored by setAttributes, or null before it is called and after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * Keeps the caller's list object as given, so the caller's later edits are visible through
       * getAttributes.
       */
      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Creates the listener set on first use, with room for one listener. Adding the same
       * listener again has no effect, since a HashSet holds each element once.
       */
      public void addObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        this.listeners.add(listener);
      }
      
      /**
       * Drops the set back to null once it is empty, so an object with no listeners keeps no empty
       * set.
       */
      public void removeObjectChangeListener(final ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }
      
      /**
       * Removes every listener at once; a later addObjectChangeListener starts a fresh set.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Runs after the field update in each setter, so each listener sees the new value.
       * Notification order follows HashSet iteration.
       */
      protected void fireChangeEvent()
      {
        // The loop runs over a copy, so a listener may change the listener set
        // during the callback.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange(this);
      }
      
      /**
       * Returns a new IFC4X3 Instance that receives the clone() result of each non-null attribute
       * through the setters, so it registers with the cloned placement and representation. No
       * relationships, listeners or step number are carried over.
       */
      @Override
      public Object clone()
      {
        try
        {
          // Events fired by the setters below go nowhere, because the new object has no listeners
          // yet.
          final IfcPile.Ifc4x3 clone = new IfcPile.Ifc4x3.Instance();
          if (this.GlobalId != null)
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          if (this.OwnerHistory != null)
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          if (this.Name != null)
            clone.setName((IfcLabel)this.Name.clone());
          if (this.Description != null)
            clone.setDescription((IfcText)this.Description.clone());
          if (this.ObjectType != null)
            clone.setObjectType((IfcLabel)this.ObjectType.clone());
          if (this.ObjectPlacement != null)
            clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          if (this.Representation != null)
            clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          if (this.Tag != null)
            clone.setTag((IfcIdentifier)this.Tag.clone());
          if (this.PredefinedType != null)
            clone.setPredefinedType((IfcPileTypeEnum)this.PredefinedType.clone());
          if (this.ConstructionType != null)
            clone.setConstructionType((IfcPileConstructionEnum)this.ConstructionType.clone());
          return clone;
        }
        catch (Throwable thrown)
        {
          // Passes any throwable from an attribute clone on unchanged, checked ones included, so
          // callers see the original type.
          throw rethrow(thrown);
        }
      }
      
      /**
       * Prints only the step number, for example "IfcPile(#12)"; no attribute values are included.
       */
      @Override
      public String toString()
      {
        return "IfcPile(#" + this.getStepLineNumber() + ")";
      }
      
      /**
       * The same entity name in all three versions; callers that need the schema version must look
       * at the type instead.
       */
      @Override
      public String getClassName()
      {
        return "IfcPile";
      }
      
      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast rejects a GlobalId of another schema version before the field changes. Null
       * clears the attribute, and listeners are notified after the assignment.
       */
      @Override
      public void setGlobalId(final IfcGloballyUniqueId globalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      @Override
      public void setOwnerHistory(final IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      @Override
      public void setName(final IfcLabel name)
      {
        this.Name = (IfcLabel.Ifc4x3)name;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      @Override
      public void setDescription(final IfcText description)
      {
        this.Description = (IfcText.Ifc4x3)description;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      @Override
      public void setObjectType(final IfcLabel objectType)
      {
        this.ObjectType = (IfcLabel.Ifc4x3)objectType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Moves the back-reference from the old placement's PlacesObject set, when that set exists,
       * to the new placement's set, creating it when missing, and then notifies listeners. For
       * example, switching from placement A to B leaves the pile only in B's set, while switching
       * to null leaves it in neither.
       */
      @Override
      public void setObjectPlacement(final IfcObjectPlacement objectPlacement)
      {
        // The check on getInverse covers a placement that has never had a product registered,
        // whose set is still null.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
            && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcPile.Ifc4x3.Instance>());
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same move for the ShapeOfProduct set: leave the old representation's set, join the new
       * one's set, creating it on first use, then notify listeners.
       */
      @Override
      public void setRepresentation(final IfcProductRepresentation representation)
      {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
            && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcPile.Ifc4x3.Instance>());
          ((SET<IfcPile.Ifc4x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc4x3 getTag()
      {
        return this.Tag;
      }
      
      @Override
      public void setTag(final IfcIdentifier tag)
      {
        this.Tag = (IfcIdentifier.Ifc4x3)tag;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      @Override
      public void setPredefinedType(final IfcPileTypeEnum predefinedType)
      {
        this.PredefinedType = (IfcPileTypeEnum.Ifc4x3)predefinedType;
        this.fireChangeEvent();
      }
      
      @Override
      public IfcPileConstructionEnum.Ifc4x3 getConstructionType()
      {
        return this.ConstructionType;
      }
      
      @Override
      public void setConstructionType(final IfcPileConstructionEnum constructionType)
      {
        this.ConstructionType = (IfcPileConstructionEnum.Ifc4x3)constructionType;
        this.fireChangeEvent();
      }
      
      /**
       * Each inverse getter from here on returns a new SET object built from its stored field, or
       * null when no relationship has registered yet.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        return null;
      }
      
      /**
       * Only the IFC4X3 pile has this set. It holds the IfcRelPositions objects registered under
       * "PositionedRelativeTo" and follows the same null-or-new-SET rule as the other inverse
       * getters.
       */
      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (this.PositionedRelativeTo_Inverse != null)
          return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
        return null;
      }
      
      @Override
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
        return null;
      }
      
      /**
       * Only the IFC4X3 pile has this set. It holds the IfcRelAdheresToElement objects registered
       * under "HasSurfaceFeatures" and returns null until one has been stored.
       */
      @Override
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (this.HasSurfaceFeatures_Inverse != null)
          return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
        return null;
      }
      
      /**
       * Returns an empty report with no demanded attribute, so an IFC4X3 pile without a
       * PredefinedType produces no entry, unlike an IFC2X3 one.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      // passes any throwable on unchanged, checked or not
      private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
      {
        // The erased generic cast throws the caught object as it is; the declared RuntimeException
        // return type lets callers write "throw rethrow(...)".
        throw (T)thrown;
      }
    }
  }
}
