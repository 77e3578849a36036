/*
 * Models a cable fitting entity for two IFC schema variants: a neutral interface for nine explicit
 * attributes and read-only inverse relationship sets, plus a nested interface and concrete
 * Instance for Ifc4x3 and for Ifc4. An Instance is filled by its field constructor, by
 * setParameters, or by loadAttributes from a positional list, and it writes itself as one STEP
 * line through getStepLine. Setting the placement or representation keeps back-links in those
 * objects' inverse sets, by name, through hasInverse, getInverse and setInverse. Every attribute
 * setter then notifies the registered change listeners.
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
 * Schema-neutral contract shared by both nested interfaces. Its setters take the neutral attribute
 * types, so each Instance decides which schema-specific types it accepts and casts to them.
 */
public abstract interface IfcCableFitting extends ClassInterface, CloneableObject
{



  /**
   * The explicit attributes come as getter and setter pairs in alphabetical order here, while the
   * Instances store, load and write them in STEP order, from GlobalId through PredefinedType.
   */
  public abstract IfcText  getDescription();

  public abstract void  setDescription( IfcText value);

  public abstract IfcGloballyUniqueId  getGlobalId();

  public abstract void  setGlobalId( IfcGloballyUniqueId value);

  public abstract IfcLabel  getName();

  public abstract void  setName( IfcLabel value);

  public abstract IfcObjectPlacement  getObjectPlacement();

  public abstract void  setObjectPlacement( IfcObjectPlacement value);

  public abstract IfcLabel  getObjectType();

  public abstract void  setObjectType( IfcLabel value);

  public abstract IfcOwnerHistory  getOwnerHistory();

  public abstract void  setOwnerHistory( IfcOwnerHistory value);

  /**
   * Returns the neutral enum type here. Each nested schema interface redeclares it with a narrower
   * return type.
   */
  public abstract IfcCableFittingTypeEnum  getPredefinedType();

  public abstract void  setPredefinedType( IfcCableFittingTypeEnum value);

  public abstract IfcProductRepresentation  getRepresentation();

  public abstract void  setRepresentation( IfcProductRepresentation value);

  public abstract IfcIdentifier  getTag();

  public abstract void  setTag( IfcIdentifier value);

  /**
   * The inverse sets get only getters in this interface. The upper-bounded wildcard lets each
   * Instance return a SET of its own schema's relationship type.
   */
  public abstract com.welvorix.step.core.SET<? extends IfcRelConnectsElements>  getConnectedFrom_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelConnectsElements>  getConnectedTo_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure>  getContainedInStructure_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelDefinesByObject>  getDeclares_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelAggregates>  getDecomposes_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelFillsElement>  getFillsVoids_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelAssigns>  getHasAssignments_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelAssociates>  getHasAssociations_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelDeclares>  getHasContext_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelFlowControlElements>  getHasControlElements_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements>  getHasCoverings_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelVoidsElement>  getHasOpenings_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelConnectsPortToElement>  getHasPorts_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelProjectsElement>  getHasProjections_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelInterferesElements>  getInterferesElements_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements>  getIsConnectionRealization_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelDefinesByObject>  getIsDeclaredBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelAggregates>  getIsDecomposedBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties>  getIsDefinedBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelInterferesElements>  getIsInterferedByElements_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelNests>  getIsNestedBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelDefinesByType>  getIsTypedBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelNests>  getNests_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary>  getProvidesBoundaries_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct>  getReferencedBy_Inverse();

  public abstract com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure>  getReferencedInStructures_Inverse();

  /**
   * Ifc4x3 view of the entity, which joins the neutral interface with ClassInterface_Ifc4x3 and
   * IfcFlowFitting.Ifc4x3.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableFitting, IfcFlowFitting.Ifc4x3
  {



    /**
     * Covariant return: callers that use this interface get the Ifc4x3 enum without a cast.
     */
    public abstract IfcCableFittingTypeEnum.Ifc4x3  getPredefinedType();

    /**
     * The parameter stays the neutral enum type, so any schema's value compiles here. The Instance
     * setter casts it to the Ifc4x3 enum at run time.
     */
    public abstract void  setPredefinedType( IfcCableFittingTypeEnum value);

    /**
     * Concrete Ifc4x3 entity. It keeps explicit attributes in typed fields, inverse sets in
     * nullable fields, and back-links to its placement and representation in those objects'
     * inverse sets.
     */
    public static class Instance extends InternalAccessClass implements IfcCableFitting.Ifc4x3



    {

      /**
       * Set and read only through setAttributes and getAttributes. loadAttributes takes its own
       * list argument and never reads this field.
       */
      private java.util.ArrayList<CloneableObject> attributes;
  
      /**
       * Starts at 0 until setStepLineNumber(int) assigns it. It is used for the "#n" reference in getStepLine,
       * getStepParameter and toString.
       */
      private int stepLineNumber;
  
      /**
       * Created on the first addObjectChangeListener call and set back to null when the last
       * listener is removed, so null means no listeners.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
  

      /**
       * The explicit attribute fields hold Ifc4x3 types only. The neutral-typed setters cast into
       * them, while setParameters and loadAttributes assign them directly or with their own casts.
       */
      protected IfcGloballyUniqueId.Ifc4x3



        GlobalId;

      protected IfcOwnerHistory.Ifc4x3



        OwnerHistory;

      protected IfcLabel.Ifc4x3



        Name;

      protected IfcText.Ifc4x3



        Description;

      protected IfcLabel.Ifc4x3



        ObjectType;

      /**
       * Change this through setObjectPlacement to keep the placement's PlacesObject set in step. A
       * direct write to the field skips that bookkeeping.
       */
      protected IfcObjectPlacement.Ifc4x3



        ObjectPlacement;

      /**
       * Like ObjectPlacement, go through setRepresentation so the representation's ShapeOfProduct
       * set keeps listing this instance.
       */
      protected IfcProductRepresentation.Ifc4x3



        Representation;

      protected IfcIdentifier.Ifc4x3



        Tag;

      /**
       * Written last in getStepLine, and the only attribute written without a trailing comma.
       */
      protected IfcCableFittingTypeEnum.Ifc4x3



        PredefinedType;

      /**
       * Each inverse set stays null until setInverse(String, Object) stores one, or until another object's
       * back-link code creates it. Null and empty are both possible states.
       */
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;

      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 > Nests_Inverse;

      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3 > HasContext_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;

      /**
       * Present in the Ifc4x3 Instance only. The Ifc4 Instance has no such field and rejects this
       * name in its inverse methods.
       */
      protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse;

      protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse;

      protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3 > FillsVoids_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 > ConnectedTo_Inverse;

      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 > IsInterferedByElements_Inverse;

      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 > InterferesElements_Inverse;

      protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3 > HasProjections_Inverse;

      protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3 > HasOpenings_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3 > IsConnectionRealization_Inverse;

      protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3 > ProvidesBoundaries_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 > ConnectedFrom_Inverse;

      protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3 > ContainedInStructure_Inverse;

      protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3 > HasCoverings_Inverse;

      /**
       * Also present in the Ifc4x3 Instance only, beside PositionedRelativeTo_Inverse.
       */
      protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3 > HasSurfaceFeatures_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3 > HasPorts_Inverse;

      protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3 > HasControlElements_Inverse;

  
      /**
       * Leaves every field null and registers no back-links. Fields are filled later through
       * loadAttributes(ArrayList), setParameters or the setters.
       */
      public Instance()
      {
              }
  
  
      /**
       * Builds the entity through the public setters, so each argument is cast to its Ifc4x3 type.
       * An argument from another schema throws ClassCastException, and null arguments leave the
       * field null.
       */
      public Instance(


        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,

        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,

        com.welvorix.ifctoolbox.ifc.IfcLabel Name,

        com.welvorix.ifctoolbox.ifc.IfcText Description,

        com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,

        com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,

        com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,

        com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,

        com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum PredefinedType)
      {
        // The setters run in STEP attribute order. Each one fires a change event, but a new object
        // has no listeners yet, so nothing is notified.
        this.setGlobalId(GlobalId);

        this.setOwnerHistory(OwnerHistory);

        this.setName(Name);

        this.setDescription(Description);

        this.setObjectType(ObjectType);

        // Unlike setParameters, this constructor uses the setter, so the PlacesObject back-link is
        // registered here and attachToRelated is not needed.
        this.setObjectPlacement(ObjectPlacement);

        this.setRepresentation(Representation);

        this.setTag(Tag);

        // The setter casts the neutral enum to the Ifc4x3 enum. A value from another schema throws
        // ClassCastException at this point.
        this.setPredefinedType(PredefinedType);

      }

      /**
       * Copies attribute references from another Ifc4x3 cable fitting. It stores what the source's
       * getters return without cloning them and fires no change events.
       */
      public Instance( com.welvorix.ifctoolbox.ifc.IfcCableFitting.Ifc4x3 source)
      {


        // The casts reach the getter declared on the supertype with its Ifc4x3 return type. A
        // source that does not implement that supertype throws ClassCastException.
        this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getGlobalId();

        this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getOwnerHistory();

        this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getName();

        this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)source).getDescription();

        this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)source).getObjectType();

        this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)source).getObjectPlacement();

        this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)source).getRepresentation();

        this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3)source).getTag();

        // No cast is needed here because the Ifc4x3 interface itself narrows getPredefinedType.
        this.PredefinedType = source.getPredefinedType();

// The fields were assigned directly, bypassing the setters, so this call registers the new object
// with the shared placement and representation. The source's own inverse sets are not copied.
attachToRelated();


      }

  
      /**
       * Replaces all nine explicit attributes with schema-typed arguments, so no casts are needed.
       */
      public void setParameters(


        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId,

        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory,

        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name,

        com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description,

        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType,

        com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement,

        com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation,

        com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag,

        com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum.Ifc4x3 PredefinedType)
      {


        // Direct assignment: no change event fires, and whatever placement or representation was
        // held before is simply overwritten.
        this.GlobalId=GlobalId;

        this.OwnerHistory=OwnerHistory;

        this.Name=Name;

        this.Description=Description;

        this.ObjectType=ObjectType;

        this.ObjectPlacement=ObjectPlacement;

        this.Representation=Representation;

        this.Tag=Tag;

        this.PredefinedType=PredefinedType;

        // Registers this instance with the newly assigned placement and representation, once all
        // fields hold their final values.
        attachToRelated();

      }
  
      /**
       * Fills the explicit attributes from a positional list. The list must have at least 9
       * entries in this exact order: GlobalId, OwnerHistory, Name, Description, ObjectType,
       * ObjectPlacement, Representation, Tag, PredefinedType. That is the same order as getAttributeTypeNames() and
       * getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an entry of the wrong type
       * throws ClassCastException. Null entries are stored as null.
       */
      final void loadAttributes( ArrayList<CloneableObject> attributes)
      {
        // Post-increment walks the list from 0 to 8. For example, after the ninth get the index is
        // 9, and entries past index 8 are ignored.
        int index=0;


        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(index++);

        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(index++);

        this.Name = (IfcLabel.Ifc4x3)attributes.get(index++);

        this.Description = (IfcText.Ifc4x3)attributes.get(index++);

        this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(index++);

        // Assigned directly, like the other fields. The back-link to the placement is added only
        // by the attachToRelated call below.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(index++);

        this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(index++);

        this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(index++);

        this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4x3)attributes.get(index++);

// Runs after every field is set, so both back-links use the loaded placement and representation.
// loadAttributes fires no change event.
attachToRelated();
      }

      /**
       * Resets this object to an empty state. It touches only its own fields: it leaves other
       * objects' inverse sets alone and keeps stepLineNumber.
       */
      final void clearAttributes()
      {

        // Listeners and the attributes list are dropped along with the values, so a cleared object
        // notifies no one until listeners are added again.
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
        // Only the references are set to null; the SET objects themselves are not emptied.
        // getInverse returns null for each name afterwards.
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
       * Stores an inverse set by its attribute name, without the "_Inverse" suffix. An exact,
       * case-sensitive match is required, and any other name throws RuntimeException. The accepted
       * names must stay identical to those in getInverse(String) and hasInverse(String).
       */
      final void setInverse( String name, Object value)
      {


      // name.equals on a null name throws NullPointerException. The names are distinct, so the
      // order of these tests affects speed only.
      if(name.equals("HasAssignments"))
      {
          // The cast checks at run time only that value is a SET, or null; the element type is
          // erased. A non-SET value throws ClassCastException, and null clears the set.
          this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3 >)value;
          return;
      }

      if(name.equals("Nests"))
      {
          this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsNestedBy"))
      {
          this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasContext"))
      {
          this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsDecomposedBy"))
      {
          this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 >)value;
          return;
      }

      if(name.equals("Decomposes"))
      {
          this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasAssociations"))
      {
          this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsDeclaredBy"))
      {
          this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 >)value;
          return;
      }

      if(name.equals("Declares"))
      {
          this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsTypedBy"))
      {
          this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsDefinedBy"))
      {
          this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ReferencedBy"))
      {
          this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3 >)value;
          return;
      }

      // Accepted by the Ifc4x3 Instance only. The Ifc4 Instance throws RuntimeException for this
      // name.
      if(name.equals("PositionedRelativeTo"))
      {
          this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ReferencedInStructures"))
      {
          this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >)value;
          return;
      }

      if(name.equals("FillsVoids"))
      {
          this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ConnectedTo"))
      {
          this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsInterferedByElements"))
      {
          this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 >)value;
          return;
      }

      if(name.equals("InterferesElements"))
      {
          this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasProjections"))
      {
          this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasOpenings"))
      {
          this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3 >)value;
          return;
      }

      if(name.equals("IsConnectionRealization"))
      {
          this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ProvidesBoundaries"))
      {
          this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ConnectedFrom"))
      {
          this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 >)value;
          return;
      }

      if(name.equals("ContainedInStructure"))
      {
          this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasCoverings"))
      {
          this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3 >)value;
          return;
      }

      // Ifc4x3-only name, like PositionedRelativeTo.
      if(name.equals("HasSurfaceFeatures"))
      {
          this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasPorts"))
      {
          this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3 >)value;
          return;
      }

      if(name.equals("HasControlElements"))
      {
          this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3 >)value;
          return;
      }


  
          // Reached only when no name matched. Callers can check hasInverse(String) first to avoid this.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }
  
      /**
       * Returns the stored SET itself, or null, unlike the public inverse getters, which return a
       * new SET. Code that registers back-links adds to this returned object directly.
       */
      final Object getInverse( String name)
      {


      if(name.equals("HasAssignments"))
      {
          return this.HasAssignments_Inverse;
      }

      if(name.equals("Nests"))
      {
          return this.Nests_Inverse;
      }

      if(name.equals("IsNestedBy"))
      {
          return this.IsNestedBy_Inverse;
      }

      if(name.equals("HasContext"))
      {
          return this.HasContext_Inverse;
      }

      if(name.equals("IsDecomposedBy"))
      {
          return this.IsDecomposedBy_Inverse;
      }

      if(name.equals("Decomposes"))
      {
          return this.Decomposes_Inverse;
      }

      if(name.equals("HasAssociations"))
      {
          return this.HasAssociations_Inverse;
      }

      if(name.equals("IsDeclaredBy"))
      {
          return this.IsDeclaredBy_Inverse;
      }

      if(name.equals("Declares"))
      {
          return this.Declares_Inverse;
      }

      if(name.equals("IsTypedBy"))
      {
          return this.IsTypedBy_Inverse;
      }

      if(name.equals("IsDefinedBy"))
      {
          return this.IsDefinedBy_Inverse;
      }

      if(name.equals("ReferencedBy"))
      {
          return this.ReferencedBy_Inverse;
      }

      if(name.equals("PositionedRelativeTo"))
      {
          return this.PositionedRelativeTo_Inverse;
      }

      if(name.equals("ReferencedInStructures"))
      {
          return this.ReferencedInStructures_Inverse;
      }

      if(name.equals("FillsVoids"))
      {
          return this.FillsVoids_Inverse;
      }

      if(name.equals("ConnectedTo"))
      {
          return this.ConnectedTo_Inverse;
      }

      if(name.equals("IsInterferedByElements"))
      {
          return this.IsInterferedByElements_Inverse;
      }

      if(name.equals("InterferesElements"))
      {
          return this.InterferesElements_Inverse;
      }

      if(name.equals("HasProjections"))
      {
          return this.HasProjections_Inverse;
      }

      if(name.equals("HasOpenings"))
      {
          return this.HasOpenings_Inverse;
      }

      if(name.equals("IsConnectionRealization"))
      {
          return this.IsConnectionRealization_Inverse;
      }

      if(name.equals("ProvidesBoundaries"))
      {
          return this.ProvidesBoundaries_Inverse;
      }

      if(name.equals("ConnectedFrom"))
      {
          return this.ConnectedFrom_Inverse;
      }

      if(name.equals("ContainedInStructure"))
      {
          return this.ContainedInStructure_Inverse;
      }

      if(name.equals("HasCoverings"))
      {
          return this.HasCoverings_Inverse;
      }

      if(name.equals("HasSurfaceFeatures"))
      {
          return this.HasSurfaceFeatures_Inverse;
      }

      if(name.equals("HasPorts"))
      {
          return this.HasPorts_Inverse;
      }

      if(name.equals("HasControlElements"))
      {
          return this.HasControlElements_Inverse;
      }


  
          // Unknown names, including an empty string, end here. hasInverse returns false for the
          // same names.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }
  
      /**
       * Returns true exactly for the inverse names that getInverse(String) and setInverse(String, Object) accept.
       * attachToRelated and the placement and representation setters test this before touching
       * another object's set, to avoid the exception for unknown names.
       */
      final boolean hasInverse( String name)
      {


      if(name.equals("HasAssignments"))
      {
        return true;
      }

      if(name.equals("Nests"))
      {
        return true;
      }

      if(name.equals("IsNestedBy"))
      {
        return true;
      }

      if(name.equals("HasContext"))
      {
        return true;
      }

      if(name.equals("IsDecomposedBy"))
      {
        return true;
      }

      if(name.equals("Decomposes"))
      {
        return true;
      }

      if(name.equals("HasAssociations"))
      {
        return true;
      }

      if(name.equals("IsDeclaredBy"))
      {
        return true;
      }

      if(name.equals("Declares"))
      {
        return true;
      }

      if(name.equals("IsTypedBy"))
      {
        return true;
      }

      if(name.equals("IsDefinedBy"))
      {
        return true;
      }

      if(name.equals("ReferencedBy"))
      {
        return true;
      }

      if(name.equals("PositionedRelativeTo"))
      {
        return true;
      }

      if(name.equals("ReferencedInStructures"))
      {
        return true;
      }

      if(name.equals("FillsVoids"))
      {
        return true;
      }

      if(name.equals("ConnectedTo"))
      {
        return true;
      }

      if(name.equals("IsInterferedByElements"))
      {
        return true;
      }

      if(name.equals("InterferesElements"))
      {
        return true;
      }

      if(name.equals("HasProjections"))
      {
        return true;
      }

      if(name.equals("HasOpenings"))
      {
        return true;
      }

      if(name.equals("IsConnectionRealization"))
      {
        return true;
      }

      if(name.equals("ProvidesBoundaries"))
      {
        return true;
      }

      if(name.equals("ConnectedFrom"))
      {
        return true;
      }

      if(name.equals("ContainedInStructure"))
      {
        return true;
      }

      if(name.equals("HasCoverings"))
      {
        return true;
      }

      if(name.equals("HasSurfaceFeatures"))
      {
        return true;
      }

      if(name.equals("HasPorts"))
      {
        return true;
      }

      if(name.equals("HasControlElements"))
      {
        return true;
      }


  
  
        // Reached for names such as PlacesObject and ShapeOfProduct. Those are inverses of the
        // placement and representation classes, not of this entity.
        return false;
  
      }
  
  // Registers this instance in the inverse sets of its placement and representation.
  private void attachToRelated() {

    // Both checks must pass: the placement must be present and must report a PlacesObject inverse.
    // The cast requires the placement to extend InternalAccessClass.
    if( (ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject" )) {
      // The set is created on first use. It is fetched again below because setInverse stores it
      // but does not return it.
      if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject" ) == null ) {
        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject" , new SET() );
      }
      ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject" )).add(this);
    }

    // Same pattern as the placement: create ShapeOfProduct on the representation if needed, then
    // add this instance.
    if( (Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct" )) {
      if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct" ) == null ) {
        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct" , new SET() );
      }
      ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct" )).add(this);
    }
  }
      /**
       * Type names of the explicit attributes, index for index with loadAttributes(ArrayList) and getAttributeClasses(). The
       * fifth entry repeats "IfcLabel" because ObjectType shares Name's type.
       */
      final String[] getAttributeTypeNames()
      {
        // A new array is built on each call, so a caller can change it without affecting later
        // calls. The trailing comma inside the initializer adds no element, which leaves nine
        // names.
        return new String[]{

          "IfcGloballyUniqueId",

          "IfcOwnerHistory",

          "IfcLabel",

          "IfcText",

          "IfcLabel",

          "IfcObjectPlacement",

          "IfcProductRepresentation",

          "IfcIdentifier",

          "IfcCableFittingTypeEnum",

        };
      }
  
      /**
       * Expected class per attribute, in the same order as getAttributeTypeNames(). OwnerHistory names the Instance
       * class, while ObjectPlacement and ProductRepresentation name the neutral interfaces rather
       * than the schema-specific ones.
       */
      final Class<?>[] getAttributeClasses()
      {
        // Also built fresh on each call, with nine entries matching the nine names.
        return new Class<?>[]{

          IfcGloballyUniqueId.Ifc4x3.class,

          IfcOwnerHistory.Ifc4x3.Instance.class,

          IfcLabel.Ifc4x3.class,

          IfcText.Ifc4x3.class,

          IfcLabel.Ifc4x3.class,

          IfcObjectPlacement.class,

          IfcProductRepresentation.class,

          IfcIdentifier.Ifc4x3.class,

          IfcCableFittingTypeEnum.Ifc4x3.class,

        };
      }
  
      /**
       * Writes one STEP data line. For example, with stepLineNumber 12 and every attribute null,
       * it yields #12= IFCCABLEFITTING($,$,$,$,$,$,$,$,$); which is eight "$," followed by a final
       * "$".
       */
      public String getStepLine() {
  
        // A stepLineNumber that was never set gives the prefix #0= .
        String stepLine = new String("#" + stepLineNumber + "= " );
  
        stepLine += "IFCCABLEFITTING(";


        if (this.GlobalId != null) {
          // Each present value writes itself through getStepParameter(false). For an entity such
          // as this Instance, that is its "#n" reference.
          stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.OwnerHistory != null) {
          stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Name != null) {
          stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Description != null) {
          stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.ObjectType != null) {
          stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.ObjectPlacement != null) {
          stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Representation != null) {
          stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Tag != null) {
          stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.PredefinedType != null) {
          // No trailing comma after the last attribute, so the list closes cleanly before ");".
          stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
            // "$" is the STEP mark for an unset value.
            stepLine += "$";
        }


        stepLine += ");";
  
        return stepLine;
      }
  
      /**
       * 0 until setStepLineNumber runs. Package-private code assigns the number, and
       * getStepParameter and toString use it.
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
  
      /**
       * Package-private, so only code in this package can number the instance. No range check is
       * made, so zero or negative values are written as given.
       */
      final void setStepLineNumber( int stepLineNumber)
      {
        this.stepLineNumber=stepLineNumber;
      }
  
      /**
       * The flag is ignored: the entity is always referenced as "#" plus its line number, for
       * example "#12".
       */
      public String getStepParameter( boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
  
      /**
       * Returns the stored list itself, which may be null if setAttributes(ArrayList) was never called.
       */
      final ArrayList<CloneableObject> getAttributes() 
      {
        return attributes;
      }
  
      /**
       * Stores the caller's list reference. Later changes the caller makes to that list are
       * visible through getAttributes.
       */
      final void setAttributes( ArrayList<CloneableObject> attributes) 
      {
        this.attributes = attributes;
      }
  
      public void addObjectChangeListener(ObjectChangeListener l)
      {
        // Initial capacity 1 with load factor 1.0 keeps the set small, since most objects have few
        // listeners.
        if(listeners==null) listeners = new HashSet<>(1,1f);
        // A listener that is already registered is not added twice, because HashSet ignores
        // duplicates.
        listeners.add(l);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
        if(listeners!=null)
        {
          // Removing a listener that was never added changes nothing.
          listeners.remove(l);
          // Resetting to null when the set becomes empty keeps one state, null, for "no
          // listeners", which is the state fireChangeEvent checks.
          if(listeners.isEmpty()) listeners=null;
        }
      }
  
      public void removeAllObjectChangeListeners()
      {
        // No event is fired. Later setter calls notify no one until a listener is added again.
        listeners=null;
      }
  
      /**
       * Notifies listeners in HashSet order, which is unspecified. The loop runs over a copy, so a
       * listener may add or remove listeners on this object during the callback.
       */
      protected void fireChangeEvent()
      {
        if(listeners!=null)
        {
          // Copying into an ArrayList before the loop prevents ConcurrentModificationException
          // when a callback changes the listener set.
          for(ObjectChangeListener l : new ArrayList<>(listeners))
          {
            l.ifcModelObjectChange(this);
          }
        }
      }
  
  /**
   * Deep-copies the nine explicit attributes into a new Instance through its setters. Listeners,
   * stepLineNumber, the attributes list and the inverse sets are not carried over, so the copy
   * starts at line number 0.
   */
  public Object clone() {

    // Typed as the interface, so each set call below goes through the neutral-typed setters, which
    // cast back to Ifc4x3.
    IfcCableFitting.Ifc4x3 copy =  new IfcCableFitting.Ifc4x3.Instance();


    if (this.GlobalId != null) {
      // clone() yields Object, so the result is cast to the neutral type that the setter takes.
      copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
    }


    if (this.OwnerHistory != null) {
      copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
    }


    if (this.Name != null) {
      copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
    }


    if (this.Description != null) {
      copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
    }


    if (this.ObjectType != null) {
      copy.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
    }


    if (this.ObjectPlacement != null) {
      // Passing the cloned placement through the setter registers the copy in that clone's
      // PlacesObject set, not in the original placement's.
      copy.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
    }


    if (this.Representation != null) {
      // Likewise, the copy is added to the cloned representation's ShapeOfProduct set.
      copy.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
    }


    if (this.Tag != null) {
      copy.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
    }


    if (this.PredefinedType != null) {
      copy.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum)this.PredefinedType.clone());
    }

  // Null attributes were skipped, so they stay null in the copy.
  return copy;
}

      /**
       * For example, with line number 12 this returns IfcCableFitting(#12).
       */
      public String toString()
      {
        return "IfcCableFitting(#"+getStepLineNumber()+")" ;
      }
  
      /**
       * The same name for both schema Instances. The schema variant is visible only in the class
       * type.
       */
      public String getClassName()
      {
        return "IfcCableFitting";
      }



      public IfcGloballyUniqueId.Ifc4x3




        getGlobalId()
      {
            // The attribute getters return the stored field itself, not a copy.
            return this.GlobalId;
      }


      public void setGlobalId( IfcGloballyUniqueId Value)
      {
            // The cast accepts null. A value from another schema throws ClassCastException before
            // the field changes and before any event fires.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)Value;
        // Fired after the assignment, so a listener that reads the getter sees the new value.
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3




        getOwnerHistory()
      {
            return this.OwnerHistory;
      }


      public void setOwnerHistory( IfcOwnerHistory Value)
      {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)Value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3




        getName()
      {
            return this.Name;
      }


      public void setName( IfcLabel Value)
      {
            this.Name = (IfcLabel.Ifc4x3)Value;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3




        getDescription()
      {
            return this.Description;
      }


      public void setDescription( IfcText Value)
      {
            this.Description = (IfcText.Ifc4x3)Value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3




        getObjectType()
      {
            return this.ObjectType;
      }


      public void setObjectType( IfcLabel Value)
      {
            this.ObjectType = (IfcLabel.Ifc4x3)Value;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3




        getObjectPlacement()
      {
            return this.ObjectPlacement;
      }


      public void setObjectPlacement( IfcObjectPlacement Value)
      {
            // Three steps: detach from the current placement, assign, then attach to the new one.
            // For example, moving from placement A to B removes this from A's PlacesObject and
            // adds it to B's. Setting null only detaches.
            if(ObjectPlacement != null)
            {
              // Placements without a PlacesObject inverse are skipped rather than sent to
              // getInverse, which would throw for an unknown name.
              if( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                // A null set means nothing was ever registered, so there is nothing to remove.
                if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null ) {
                  ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }
              }
            }
            // Detaching must happen before this line, because afterwards the old placement is no
            // longer reachable from this object.
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)Value;
            // Setting the same placement again removes this instance and adds it back, so its set
            // still lists it once.
            if(ObjectPlacement != null)
            {
              if( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                // The set is created on first use. It is fetched again below because setInverse
                // stores it but does not return it.
                if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
                  ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                }
                ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
              }
            }
        // The event fires after the back-links are updated, so listeners see the placement's set
        // already changed.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3




        getRepresentation()
      {
            return this.Representation;
      }


      public void setRepresentation( IfcProductRepresentation Value)
      {
            // Same detach, assign and attach order as setObjectPlacement, using the ShapeOfProduct
            // inverse of the representation.
            if(Representation != null)
            {
              if( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null ) {
                  ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
                }
              }
            }
            // The cast comes between detaching from the old representation and attaching to the
            // new one.
            this.Representation = (IfcProductRepresentation.Ifc4x3)Value;
            if(Representation != null)
            {
              if( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
                  ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                }
                ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
              }
            }
        // The event fires last, after both back-link updates.
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3




        getTag()
      {
            return this.Tag;
      }


      public void setTag( IfcIdentifier Value)
      {
            this.Tag = (IfcIdentifier.Ifc4x3)Value;
        fireChangeEvent();
      }

      public IfcCableFittingTypeEnum.Ifc4x3




        getPredefinedType()
      {
            return this.PredefinedType;
      }


      /**
       * Accepts the neutral enum from the interface and narrows it by cast, throwing
       * ClassCastException for another schema's value.
       */
      public void setPredefinedType( IfcCableFittingTypeEnum Value)
      {
            this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4x3)Value;
        fireChangeEvent();
      }

      /**
       * Each public inverse getter returns a new SET object built from the stored one, or null
       * when nothing has been stored. Replacing or reassigning the returned object does not change
       * the field.
       */
      public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3 >
        getHasAssignments_Inverse()
      {
          if( HasAssignments_Inverse != null ) {
              // The diamond infers the element type from the declared return type.
              return new com.welvorix.step.core.SET<>(HasAssignments_Inverse);
          }
          // Null, not an empty set, when no set was stored, so callers must check before
          // iterating.
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 >
        getNests_Inverse()
      {
          if( Nests_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Nests_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3 >
        getIsNestedBy_Inverse()
      {
          if( IsNestedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsNestedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3 >
        getHasContext_Inverse()
      {
          if( HasContext_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasContext_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 >
        getIsDecomposedBy_Inverse()
      {
          if( IsDecomposedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDecomposedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3 >
        getDecomposes_Inverse()
      {
          if( Decomposes_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Decomposes_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3 >
        getHasAssociations_Inverse()
      {
          if( HasAssociations_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasAssociations_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 >
        getIsDeclaredBy_Inverse()
      {
          if( IsDeclaredBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDeclaredBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3 >
        getDeclares_Inverse()
      {
          if( Declares_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Declares_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3 >
        getIsTypedBy_Inverse()
      {
          if( IsTypedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsTypedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3 >
        getIsDefinedBy_Inverse()
      {
          if( IsDefinedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDefinedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3 >
        getReferencedBy_Inverse()
      {
          if( ReferencedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ReferencedBy_Inverse);
          }
          return null;
      }

      /**
       * Not declared in the neutral IfcCableFitting interface. It is reached through this class or
       * another supertype of it.
       */
      public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3 >
        getPositionedRelativeTo_Inverse()
      {
          if( PositionedRelativeTo_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(PositionedRelativeTo_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >
        getReferencedInStructures_Inverse()
      {
          if( ReferencedInStructures_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ReferencedInStructures_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3 >
        getFillsVoids_Inverse()
      {
          if( FillsVoids_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(FillsVoids_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 >
        getConnectedTo_Inverse()
      {
          if( ConnectedTo_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ConnectedTo_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 >
        getIsInterferedByElements_Inverse()
      {
          if( IsInterferedByElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsInterferedByElements_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3 >
        getInterferesElements_Inverse()
      {
          if( InterferesElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(InterferesElements_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3 >
        getHasProjections_Inverse()
      {
          if( HasProjections_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasProjections_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3 >
        getHasOpenings_Inverse()
      {
          if( HasOpenings_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasOpenings_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3 >
        getIsConnectionRealization_Inverse()
      {
          if( IsConnectionRealization_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsConnectionRealization_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3 >
        getProvidesBoundaries_Inverse()
      {
          if( ProvidesBoundaries_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ProvidesBoundaries_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3 >
        getConnectedFrom_Inverse()
      {
          if( ConnectedFrom_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ConnectedFrom_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3 >
        getContainedInStructure_Inverse()
      {
          if( ContainedInStructure_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ContainedInStructure_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3 >
        getHasCoverings_Inverse()
      {
          if( HasCoverings_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasCoverings_Inverse);
          }
          return null;
      }

      /**
       * Another getter not declared in the neutral interface, matching the Ifc4x3-only
       * HasSurfaceFeatures_Inverse field.
       */
      public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3 >
        getHasSurfaceFeatures_Inverse()
      {
          if( HasSurfaceFeatures_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasSurfaceFeatures_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3 >
        getHasPorts_Inverse()
      {
          if( HasPorts_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasPorts_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3 >
        getHasControlElements_Inverse()
      {
          if( HasControlElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasControlElements_Inverse);
          }
          return null;
      }

      /**
       * Package-private check hook. This class adds nothing to the report it creates.
       */
      final AttributeCheckReport checkAttributes()
      {
          // A new report on each call, so results from different calls are never shared.
          AttributeCheckReport report = new AttributeCheckReport();

        return report;
      }

    }

  }

  /**
   * Ifc4 view of the entity. It joins the neutral interface with ClassInterface_Ifc4 and
   * IfcFlowFitting.Ifc4.
   */
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcCableFitting, IfcFlowFitting.Ifc4
  {



    /**
     * Narrows the return type to the Ifc4 enum for callers that hold this interface.
     */
    public abstract IfcCableFittingTypeEnum.Ifc4  getPredefinedType();

    /**
     * Keeps the neutral parameter type. The Instance casts the value to the Ifc4 enum and throws
     * ClassCastException for other schemas.
     */
    public abstract void  setPredefinedType( IfcCableFittingTypeEnum value);

    /**
     * Concrete Ifc4 entity with the same structure as the Ifc4x3 Instance, minus the
     * PositionedRelativeTo and HasSurfaceFeatures inverses.
     */
    public static class Instance extends InternalAccessClass implements IfcCableFitting.Ifc4



    {

      /**
       * Reached only through setAttributes and getAttributes. Nothing else in this class reads it.
       */
      private java.util.ArrayList<CloneableObject> attributes;
  
      /**
       * 0 until setStepLineNumber assigns it. It is the "#n" used in getStepLine, getStepParameter
       * and toString.
       */
      private int stepLineNumber;
  
      /**
       * Null when no listener is registered, and created lazily by addObjectChangeListener.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
  

      /**
       * These fields accept only Ifc4 types, so Ifc4x3 values cannot be mixed into this Instance.
       */
      protected IfcGloballyUniqueId.Ifc4



        GlobalId;

      protected IfcOwnerHistory.Ifc4



        OwnerHistory;

      protected IfcLabel.Ifc4



        Name;

      protected IfcText.Ifc4



        Description;

      protected IfcLabel.Ifc4



        ObjectType;

      /**
       * Write it through setObjectPlacement so the placement's PlacesObject set stays in step.
       */
      protected IfcObjectPlacement.Ifc4



        ObjectPlacement;

      /**
       * Write it through setRepresentation so the representation's ShapeOfProduct set stays in
       * step.
       */
      protected IfcProductRepresentation.Ifc4



        Representation;

      protected IfcIdentifier.Ifc4



        Tag;

      protected IfcCableFittingTypeEnum.Ifc4



        PredefinedType;

      /**
       * Each inverse field stays null until setInverse stores a set here. Both null and an empty
       * set are possible states.
       */
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4 > HasAssignments_Inverse;

      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4 > Nests_Inverse;

      protected com.welvorix.step.core.SET<IfcRelNests.Ifc4 > IsNestedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4 > HasContext_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 > Decomposes_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4 > HasAssociations_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 > IsDeclaredBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 > Declares_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4 > IsTypedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4 > IsDefinedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse;

      protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4 > FillsVoids_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 > ConnectedTo_Inverse;

      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 > IsInterferedByElements_Inverse;

      protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 > InterferesElements_Inverse;

      protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4 > HasProjections_Inverse;

      /**
       * Declared between HasProjections and HasOpenings, as in the name tests below. Declaration
       * order has no effect on behavior.
       */
      protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4 > ReferencedInStructures_Inverse;

      protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4 > HasOpenings_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4 > IsConnectionRealization_Inverse;

      protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4 > ProvidesBoundaries_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 > ConnectedFrom_Inverse;

      protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4 > ContainedInStructure_Inverse;

      protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4 > HasCoverings_Inverse;

      protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4 > HasPorts_Inverse;

      protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4 > HasControlElements_Inverse;

  
      /**
       * Leaves every field null and registers no back-links.
       */
      public Instance()
      {
              }
  
  
      /**
       * Routes every argument through the setters, which cast to Ifc4 types and link the placement
       * and representation.
       */
      public Instance(


        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,

        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,

        com.welvorix.ifctoolbox.ifc.IfcLabel Name,

        com.welvorix.ifctoolbox.ifc.IfcText Description,

        com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,

        com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,

        com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,

        com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,

        com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum PredefinedType)
      {
        // Called in STEP order, with one change event per setter. A new object has no listeners,
        // so none are notified.
        this.setGlobalId(GlobalId);

        this.setOwnerHistory(OwnerHistory);

        this.setName(Name);

        this.setDescription(Description);

        this.setObjectType(ObjectType);

        // The setter registers this instance in the placement's PlacesObject set if the placement
        // has that inverse.
        this.setObjectPlacement(ObjectPlacement);

        this.setRepresentation(Representation);

        this.setTag(Tag);

        this.setPredefinedType(PredefinedType);

      }

      /**
       * Takes attribute references from an Ifc4 source without cloning them and fires no change
       * events.
       */
      public Instance( com.welvorix.ifctoolbox.ifc.IfcCableFitting.Ifc4 source)
      {


        // A source that does not implement IfcRoot.Ifc4 throws ClassCastException here, before any
        // later field is set.
        this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getGlobalId();

        this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getOwnerHistory();

        this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getName();

        this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)source).getDescription();

        this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4)source).getObjectType();

        this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)source).getObjectPlacement();

        this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)source).getRepresentation();

        this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4)source).getTag();

        this.PredefinedType = source.getPredefinedType();

// Needed because direct field writes skipped the setters' back-link code. The source's inverse
// sets are not carried over.
attachToRelated();


      }

  
      /**
       * Sets all nine explicit attributes from Ifc4-typed arguments without casting or firing
       * change events.
       */
      public void setParameters(


        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId,

        com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory,

        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name,

        com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description,

        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType,

        com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement,

        com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation,

        com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag,

        com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum.Ifc4 PredefinedType)
      {


        // Fields are overwritten directly, so earlier values are dropped without notice to
        // listeners.
        this.GlobalId=GlobalId;

        this.OwnerHistory=OwnerHistory;

        this.Name=Name;

        this.Description=Description;

        this.ObjectType=ObjectType;

        this.ObjectPlacement=ObjectPlacement;

        this.Representation=Representation;

        this.Tag=Tag;

        this.PredefinedType=PredefinedType;

        // Adds this instance to the inverse sets of the new placement and representation.
        attachToRelated();

      }
  
      /**
       * Expects at least 9 entries in the order of getAttributeTypeNames(), from GlobalId at index 0 to PredefinedType
       * at index 8. Fewer entries throw IndexOutOfBoundsException, and an entry of another
       * schema's type throws ClassCastException.
       */
      final void loadAttributes( ArrayList<CloneableObject> attributes)
      {
        // Post-increment reads indices 0 through 8 in order.
        int index=0;


        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(index++);

        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(index++);

        this.Name = (IfcLabel.Ifc4)attributes.get(index++);

        this.Description = (IfcText.Ifc4)attributes.get(index++);

        this.ObjectType = (IfcLabel.Ifc4)attributes.get(index++);

        // The placement is stored without a back-link until attachToRelated runs below.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(index++);

        this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(index++);

        this.Tag = (IfcIdentifier.Ifc4)attributes.get(index++);

        this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4)attributes.get(index++);

// Registers both back-links once all nine fields are loaded.
attachToRelated();
      }

      /**
       * Clears this object's fields only. Other objects' inverse sets are untouched, and
       * stepLineNumber stays as it was.
       */
      final void clearAttributes()
      {

        // Dropping listeners means later setter calls on this object notify no one.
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
        // Only the references become null; a SET object returned earlier by getInverse keeps its
        // contents.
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
       * Accepts only the IFC4 inverse names, which exclude PositionedRelativeTo and
       * HasSurfaceFeatures. Any other name throws RuntimeException. Keep this list in step with
       * getInverse(String) and hasInverse(String).
       */
      final void setInverse( String name, Object value)
      {


      // A null name throws NullPointerException from name.equals.
      if(name.equals("HasAssignments"))
      {
          // The cast checks only that value is a SET. Element types are erased, so a SET of
          // another type is stored without error. Null clears the field.
          this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4 >)value;
          return;
      }

      if(name.equals("Nests"))
      {
          this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4 >)value;
          return;
      }

      if(name.equals("IsNestedBy"))
      {
          this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4 >)value;
          return;
      }

      if(name.equals("HasContext"))
      {
          this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4 >)value;
          return;
      }

      if(name.equals("IsDecomposedBy"))
      {
          this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 >)value;
          return;
      }

      if(name.equals("Decomposes"))
      {
          this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 >)value;
          return;
      }

      if(name.equals("HasAssociations"))
      {
          this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4 >)value;
          return;
      }

      if(name.equals("IsDeclaredBy"))
      {
          this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 >)value;
          return;
      }

      if(name.equals("Declares"))
      {
          this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 >)value;
          return;
      }

      if(name.equals("IsTypedBy"))
      {
          this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4 >)value;
          return;
      }

      if(name.equals("IsDefinedBy"))
      {
          this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4 >)value;
          return;
      }

      if(name.equals("ReferencedBy"))
      {
          this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4 >)value;
          return;
      }

      if(name.equals("FillsVoids"))
      {
          this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4 >)value;
          return;
      }

      if(name.equals("ConnectedTo"))
      {
          this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 >)value;
          return;
      }

      if(name.equals("IsInterferedByElements"))
      {
          this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 >)value;
          return;
      }

      if(name.equals("InterferesElements"))
      {
          this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 >)value;
          return;
      }

      if(name.equals("HasProjections"))
      {
          this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4 >)value;
          return;
      }

      if(name.equals("ReferencedInStructures"))
      {
          this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4 >)value;
          return;
      }

      if(name.equals("HasOpenings"))
      {
          this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4 >)value;
          return;
      }

      if(name.equals("IsConnectionRealization"))
      {
          this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4 >)value;
          return;
      }

      if(name.equals("ProvidesBoundaries"))
      {
          this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4 >)value;
          return;
      }

      if(name.equals("ConnectedFrom"))
      {
          this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 >)value;
          return;
      }

      if(name.equals("ContainedInStructure"))
      {
          this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4 >)value;
          return;
      }

      if(name.equals("HasCoverings"))
      {
          this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4 >)value;
          return;
      }

      if(name.equals("HasPorts"))
      {
          this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4 >)value;
          return;
      }

      if(name.equals("HasControlElements"))
      {
          this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4 >)value;
          return;
      }


  
          // Also reached for PositionedRelativeTo and HasSurfaceFeatures, which this schema's
          // Instance does not have.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }
  
      /**
       * Returns the stored SET itself, not a copy, or null when it is unset. attachToRelated on
       * related objects relies on adding to this returned object.
       */
      final Object getInverse( String name)
      {


      if(name.equals("HasAssignments"))
      {
          return this.HasAssignments_Inverse;
      }

      if(name.equals("Nests"))
      {
          return this.Nests_Inverse;
      }

      if(name.equals("IsNestedBy"))
      {
          return this.IsNestedBy_Inverse;
      }

      if(name.equals("HasContext"))
      {
          return this.HasContext_Inverse;
      }

      if(name.equals("IsDecomposedBy"))
      {
          return this.IsDecomposedBy_Inverse;
      }

      if(name.equals("Decomposes"))
      {
          return this.Decomposes_Inverse;
      }

      if(name.equals("HasAssociations"))
      {
          return this.HasAssociations_Inverse;
      }

      if(name.equals("IsDeclaredBy"))
      {
          return this.IsDeclaredBy_Inverse;
      }

      if(name.equals("Declares"))
      {
          return this.Declares_Inverse;
      }

      if(name.equals("IsTypedBy"))
      {
          return this.IsTypedBy_Inverse;
      }

      if(name.equals("IsDefinedBy"))
      {
          return this.IsDefinedBy_Inverse;
      }

      if(name.equals("ReferencedBy"))
      {
          return this.ReferencedBy_Inverse;
      }

      if(name.equals("FillsVoids"))
      {
          return this.FillsVoids_Inverse;
      }

      if(name.equals("ConnectedTo"))
      {
          return this.ConnectedTo_Inverse;
      }

      if(name.equals("IsInterferedByElements"))
      {
          return this.IsInterferedByElements_Inverse;
      }

      if(name.equals("InterferesElements"))
      {
          return this.InterferesElements_Inverse;
      }

      if(name.equals("HasProjections"))
      {
          return this.HasProjections_Inverse;
      }

      if(name.equals("ReferencedInStructures"))
      {
          return this.ReferencedInStructures_Inverse;
      }

      if(name.equals("HasOpenings"))
      {
          return this.HasOpenings_Inverse;
      }

      if(name.equals("IsConnectionRealization"))
      {
          return this.IsConnectionRealization_Inverse;
      }

      if(name.equals("ProvidesBoundaries"))
      {
          return this.ProvidesBoundaries_Inverse;
      }

      if(name.equals("ConnectedFrom"))
      {
          return this.ConnectedFrom_Inverse;
      }

      if(name.equals("ContainedInStructure"))
      {
          return this.ContainedInStructure_Inverse;
      }

      if(name.equals("HasCoverings"))
      {
          return this.HasCoverings_Inverse;
      }

      if(name.equals("HasPorts"))
      {
          return this.HasPorts_Inverse;
      }

      if(name.equals("HasControlElements"))
      {
          return this.HasControlElements_Inverse;
      }


  
          // Unknown names throw instead of returning null, so null from this method always means a
          // known but unset inverse.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }
  
      /**
       * Returns true for exactly the names that setInverse and getInverse accept in this Ifc4
       * Instance. Callers use it to avoid the RuntimeException those methods throw.
       */
      final boolean hasInverse( String name)
      {


      if(name.equals("HasAssignments"))
      {
        return true;
      }

      if(name.equals("Nests"))
      {
        return true;
      }

      if(name.equals("IsNestedBy"))
      {
        return true;
      }

      if(name.equals("HasContext"))
      {
        return true;
      }

      if(name.equals("IsDecomposedBy"))
      {
        return true;
      }

      if(name.equals("Decomposes"))
      {
        return true;
      }

      if(name.equals("HasAssociations"))
      {
        return true;
      }

      if(name.equals("IsDeclaredBy"))
      {
        return true;
      }

      if(name.equals("Declares"))
      {
        return true;
      }

      if(name.equals("IsTypedBy"))
      {
        return true;
      }

      if(name.equals("IsDefinedBy"))
      {
        return true;
      }

      if(name.equals("ReferencedBy"))
      {
        return true;
      }

      if(name.equals("FillsVoids"))
      {
        return true;
      }

      if(name.equals("ConnectedTo"))
      {
        return true;
      }

      if(name.equals("IsInterferedByElements"))
      {
        return true;
      }

      if(name.equals("InterferesElements"))
      {
        return true;
      }

      if(name.equals("HasProjections"))
      {
        return true;
      }

      if(name.equals("ReferencedInStructures"))
      {
        return true;
      }

      if(name.equals("HasOpenings"))
      {
        return true;
      }

      if(name.equals("IsConnectionRealization"))
      {
        return true;
      }

      if(name.equals("ProvidesBoundaries"))
      {
        return true;
      }

      if(name.equals("ConnectedFrom"))
      {
        return true;
      }

      if(name.equals("ContainedInStructure"))
      {
        return true;
      }

      if(name.equals("HasCoverings"))
      {
        return true;
      }

      if(name.equals("HasPorts"))
      {
        return true;
      }

      if(name.equals("HasControlElements"))
      {
        return true;
      }


  
  
        // False also for PlacesObject and ShapeOfProduct, which are looked up on the placement and
        // representation, not on this entity.
        return false;
  
      }
  
  // Registers this instance in the inverse sets of its placement and representation.
  private void attachToRelated() {

    // Skipped when the placement is null or has no PlacesObject inverse. Otherwise the placement's
    // set is created if needed and this instance is added.
    if( (ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject" )) {
      if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject" ) == null ) {
        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject" , new SET() );
      }
      ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject" )).add(this);
    }

    // The same steps for the representation's ShapeOfProduct inverse.
    if( (Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct" )) {
      if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct" ) == null ) {
        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct" , new SET() );
      }
      ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct" )).add(this);
    }
  }
      /**
       * Parallel to loadAttributes(ArrayList) and getAttributeClasses(); reordering one without the others breaks attribute
       * loading.
       */
      final String[] getAttributeTypeNames()
      {
        // Nine names, a new array per call. "IfcLabel" appears twice, once for Name and once for
        // ObjectType.
        return new String[]{

          "IfcGloballyUniqueId",

          "IfcOwnerHistory",

          "IfcLabel",

          "IfcText",

          "IfcLabel",

          "IfcObjectPlacement",

          "IfcProductRepresentation",

          "IfcIdentifier",

          "IfcCableFittingTypeEnum",

        };
      }
  
      /**
       * Same order as getAttributeTypeNames. OwnerHistory maps to its Instance class, while
       * placement and representation map to the neutral interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{

          IfcGloballyUniqueId.Ifc4.class,

          IfcOwnerHistory.Ifc4.Instance.class,

          IfcLabel.Ifc4.class,

          IfcText.Ifc4.class,

          IfcLabel.Ifc4.class,

          IfcObjectPlacement.class,

          IfcProductRepresentation.class,

          IfcIdentifier.Ifc4.class,

          IfcCableFittingTypeEnum.Ifc4.class,

        };
      }
  
      /**
       * Writes the Ifc4 line in the same layout as the Ifc4x3 Instance. For example, number 5 with
       * only PredefinedType unset ends in ",$);".
       */
      public String getStepLine() {
  
        // Uses 0 in the prefix if no line number was assigned.
        String stepLine = new String("#" + stepLineNumber + "= " );
  
        stepLine += "IFCCABLEFITTING(";


        if (this.GlobalId != null) {
          stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.OwnerHistory != null) {
          stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Name != null) {
          stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Description != null) {
          stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.ObjectType != null) {
          stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.ObjectPlacement != null) {
          stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Representation != null) {
          stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.Tag != null) {
          stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
        } else {
            stepLine += "$,";
        }

        if (this.PredefinedType != null) {
          // The final attribute is written without a trailing comma.
          stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
            stepLine += "$";
        }


        // The STEP line ends with ");", which closes the parameter list and the record.
        stepLine += ");";
  
        return stepLine;
      }
  
      /**
       * Plain accessor, read by toString through this method.
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
  
      /**
       * Package-private and unchecked. The number becomes the "#n" that other lines use to refer
       * to this entity.
       */
      final void setStepLineNumber( int stepLineNumber)
      {
        this.stepLineNumber=stepLineNumber;
      }
  
      /**
       * Ignores isSelectType and always returns a reference, for example "#5".
       */
      public String getStepParameter( boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
  
      /**
       * Returns the stored reference, which is null if setAttributes was never called or after
       * clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes() 
      {
        return attributes;
      }
  
      /**
       * Keeps the caller's list object as given.
       */
      final void setAttributes( ArrayList<CloneableObject> attributes) 
      {
        this.attributes = attributes;
      }
  
      /**
       * Creates the set lazily with capacity 1. A duplicate listener is ignored by HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener l)
      {
        if(listeners==null) listeners = new HashSet<>(1,1f);
        listeners.add(l);
      }
  
      /**
       * Does nothing when no listener was ever registered.
       */
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
        if(listeners!=null)
        {
          listeners.remove(l);
          // Returns the field to null once empty, matching the "no listeners" state that
          // fireChangeEvent tests.
          if(listeners.isEmpty()) listeners=null;
        }
      }
  
      /**
       * Drops all listeners at once without notifying them.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners=null;
      }
  
      /**
       * Iterates a copy of the listener set, so listeners may add or remove listeners on this
       * object during the callback.
       */
      protected void fireChangeEvent()
      {
        // With no listeners, this returns at once, so setters on a new object do no listener work.
        if(listeners!=null)
        {
          for(ObjectChangeListener l : new ArrayList<>(listeners))
          {
            l.ifcModelObjectChange(this);
          }
        }
      }
  
  /**
   * Builds a new Ifc4 Instance and copies each non-null attribute as a clone through the setters.
   * Inverse sets, listeners and the line number are not copied.
   */
  public Object clone() {

    IfcCableFitting.Ifc4 copy =  new IfcCableFitting.Ifc4.Instance();


    if (this.GlobalId != null) {
      copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
    }


    if (this.OwnerHistory != null) {
      copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
    }


    if (this.Name != null) {
      copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
    }


    if (this.Description != null) {
      copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
    }


    if (this.ObjectType != null) {
      copy.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
    }


    if (this.ObjectPlacement != null) {
      // The setter links the copy to the cloned placement's PlacesObject set.
      copy.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
    }


    if (this.Representation != null) {
      // The setter links the copy to the cloned representation's ShapeOfProduct set.
      copy.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
    }


    if (this.Tag != null) {
      copy.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
    }


    if (this.PredefinedType != null) {
      copy.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcCableFittingTypeEnum)this.PredefinedType.clone());
    }

  // Returned as Object, per the clone signature. Callers cast it back to the entity type.
  return copy;
}

      /**
       * Uses getStepLineNumber, so an unnumbered instance prints IfcCableFitting(#0).
       */
      public String toString()
      {
        return "IfcCableFitting(#"+getStepLineNumber()+")" ;
      }
  
      /**
       * Fixed name, the same as in the Ifc4x3 Instance.
       */
      public String getClassName()
      {
        return "IfcCableFitting";
      }



      public IfcGloballyUniqueId.Ifc4




        getGlobalId()
      {
            return this.GlobalId;
      }


      public void setGlobalId( IfcGloballyUniqueId Value)
      {
            // Narrows the neutral value to Ifc4. Null passes the cast, and another schema's value
            // throws ClassCastException.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4




        getOwnerHistory()
      {
            return this.OwnerHistory;
      }


      public void setOwnerHistory( IfcOwnerHistory Value)
      {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4




        getName()
      {
            return this.Name;
      }


      public void setName( IfcLabel Value)
      {
            this.Name = (IfcLabel.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcText.Ifc4




        getDescription()
      {
            return this.Description;
      }


      public void setDescription( IfcText Value)
      {
            this.Description = (IfcText.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4




        getObjectType()
      {
            return this.ObjectType;
      }


      public void setObjectType( IfcLabel Value)
      {
            this.ObjectType = (IfcLabel.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4




        getObjectPlacement()
      {
            return this.ObjectPlacement;
      }


      public void setObjectPlacement( IfcObjectPlacement Value)
      {
            // Detaches from the current placement's PlacesObject set before the field is replaced,
            // because the old placement cannot be reached afterwards.
            if(ObjectPlacement != null)
            {
              if( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null ) {
                  ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
                }
              }
            }
            // The old link has been removed and the new one is not yet added.
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4)Value;
            if(ObjectPlacement != null)
            {
              if( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
                  ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                }
                ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
              }
            }
        // Listeners are told only after both back-link updates are done.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4




        getRepresentation()
      {
            return this.Representation;
      }


      /**
       * Same detach, assign and attach sequence as setObjectPlacement, using ShapeOfProduct.
       */
      public void setRepresentation( IfcProductRepresentation Value)
      {
            if(Representation != null)
            {
              if( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null ) {
                  ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
                }
              }
            }
            // Null here means the object ends with no representation and is listed in no
            // ShapeOfProduct set.
            this.Representation = (IfcProductRepresentation.Ifc4)Value;
            if(Representation != null)
            {
              if( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
                  ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                }
                ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
              }
            }
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4




        getTag()
      {
            return this.Tag;
      }


      public void setTag( IfcIdentifier Value)
      {
            this.Tag = (IfcIdentifier.Ifc4)Value;
        fireChangeEvent();
      }

      public IfcCableFittingTypeEnum.Ifc4




        getPredefinedType()
      {
            return this.PredefinedType;
      }


      public void setPredefinedType( IfcCableFittingTypeEnum Value)
      {
            // The cast narrows the neutral enum to the Ifc4 enum. A value from another schema
            // throws ClassCastException before the event.
            this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4)Value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET object built from the stored set, or null when none was stored. This
       * Ifc4 Instance has no PositionedRelativeTo or HasSurfaceFeatures getter.
       */
      public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4 >
        getHasAssignments_Inverse()
      {
          if( HasAssignments_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasAssignments_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelNests.Ifc4 >
        getNests_Inverse()
      {
          if( Nests_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Nests_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelNests.Ifc4 >
        getIsNestedBy_Inverse()
      {
          if( IsNestedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsNestedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4 >
        getHasContext_Inverse()
      {
          if( HasContext_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasContext_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 >
        getIsDecomposedBy_Inverse()
      {
          if( IsDecomposedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDecomposedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4 >
        getDecomposes_Inverse()
      {
          if( Decomposes_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Decomposes_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4 >
        getHasAssociations_Inverse()
      {
          if( HasAssociations_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasAssociations_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 >
        getIsDeclaredBy_Inverse()
      {
          if( IsDeclaredBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDeclaredBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4 >
        getDeclares_Inverse()
      {
          if( Declares_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(Declares_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4 >
        getIsTypedBy_Inverse()
      {
          if( IsTypedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsTypedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4 >
        getIsDefinedBy_Inverse()
      {
          if( IsDefinedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsDefinedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4 >
        getReferencedBy_Inverse()
      {
          if( ReferencedBy_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ReferencedBy_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4 >
        getFillsVoids_Inverse()
      {
          if( FillsVoids_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(FillsVoids_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 >
        getConnectedTo_Inverse()
      {
          if( ConnectedTo_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ConnectedTo_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 >
        getIsInterferedByElements_Inverse()
      {
          if( IsInterferedByElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsInterferedByElements_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4 >
        getInterferesElements_Inverse()
      {
          if( InterferesElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(InterferesElements_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4 >
        getHasProjections_Inverse()
      {
          if( HasProjections_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasProjections_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4 >
        getReferencedInStructures_Inverse()
      {
          if( ReferencedInStructures_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ReferencedInStructures_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4 >
        getHasOpenings_Inverse()
      {
          if( HasOpenings_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasOpenings_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4 >
        getIsConnectionRealization_Inverse()
      {
          if( IsConnectionRealization_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(IsConnectionRealization_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4 >
        getProvidesBoundaries_Inverse()
      {
          if( ProvidesBoundaries_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ProvidesBoundaries_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4 >
        getConnectedFrom_Inverse()
      {
          if( ConnectedFrom_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ConnectedFrom_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4 >
        getContainedInStructure_Inverse()
      {
          if( ContainedInStructure_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(ContainedInStructure_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4 >
        getHasCoverings_Inverse()
      {
          if( HasCoverings_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasCoverings_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4 >
        getHasPorts_Inverse()
      {
          if( HasPorts_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasPorts_Inverse);
          }
          return null;
      }

      public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4 >
        getHasControlElements_Inverse()
      {
          if( HasControlElements_Inverse != null ) {
              return new com.welvorix.step.core.SET<>(HasControlElements_Inverse);
          }
          return null;
      }

      /**
       * Package-private check hook. The report it returns has nothing added by this class.
       */
      final AttributeCheckReport checkAttributes()
      {
          AttributeCheckReport report = new AttributeCheckReport();

        return report;
      }

    }

  }

}
